/*
 * Zirconium as an Atom: the constructor calls initialize, which copies the four public constants
 * into the inherited name, number, weight and symbol fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Zr extends Atom {

    public static final String NAME = "Zirconium";
    public static final int NUMBER = 40;
    public static final double AMU = 91.224;
    public static final String SYMBOL = "Zr";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Zr() {
        initialize();
    }
    
}
