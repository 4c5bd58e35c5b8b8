/*
 * Tantalum as an Atom: the constructor calls initialize, which copies the four public constants
 * into the inherited name, number, weight and symbol fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Ta extends Atom {

    public static final String NAME = "Tantalum";
    public static final int NUMBER = 73;
    public static final double AMU = 180.95;
    public static final String SYMBOL = "Ta";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ta() {
        initialize();
    }
    
}
