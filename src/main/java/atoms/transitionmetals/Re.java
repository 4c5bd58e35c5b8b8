/*
 * Represents rhenium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Re extends Atom {

    public static final String NAME = "Rhenium";
    public static final int NUMBER = 75;
    public static final double AMU = 186.21;
    public static final String SYMBOL = "Re";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Re() {
        initialize();
    }
    
}
