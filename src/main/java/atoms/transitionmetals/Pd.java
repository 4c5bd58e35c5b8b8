/*
 * Represents palladium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Pd extends Atom {

    public static final String NAME = "Palladium";
    public static final int NUMBER = 46;
    public static final double AMU = 106.42;
    public static final String SYMBOL = "Pd";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Pd() {
        initialize();
    }
    
}
