/*
 * Vanadium as an Atom: the constructor calls initialize, which copies the four public constants
 * into the inherited name, number, weight and symbol fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class V extends Atom {

    public static final String NAME = "Vanadium";
    public static final int NUMBER = 23;
    public static final double AMU = 50.942;
    public static final String SYMBOL = "V";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public V() {
        initialize();
    }
    
}
