/*
 * Represents gold as an Atom: the constructor calls initialize, which copies the NAME, NUMBER, AMU
 * and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Au extends Atom {

    public static final String NAME = "Gold";
    public static final int NUMBER = 79;
    public static final double AMU = 196.97;
    public static final String SYMBOL = "Au";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Au() {
        initialize();
    }
    
}
