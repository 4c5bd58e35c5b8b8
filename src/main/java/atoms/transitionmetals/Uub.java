/*
 * Ununbium as an Atom: the constructor calls initialize, which copies the four public constants
 * into the inherited name, number, weight and symbol fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Uub extends Atom {

    public static final String NAME = "Ununbium";
    public static final int NUMBER = 112;
    public static final double AMU = 285.0;
    public static final String SYMBOL = "Uub";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Uub() {
        initialize();
    }
    
}
