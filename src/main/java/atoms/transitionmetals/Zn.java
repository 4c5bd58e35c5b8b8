/*
 * Zinc as an Atom: the constructor calls initialize, which copies the four public constants into
 * the inherited name, number, weight and symbol fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Zn extends Atom {

    public static final String NAME = "Zinc";
    public static final int NUMBER = 30;
    public static final double AMU = 65.38;
    public static final String SYMBOL = "Zn";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Zn() {
        initialize();
    }
    
}
