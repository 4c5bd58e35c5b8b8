/*
 * Represents osmium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Os extends Atom {

    public static final String NAME = "Osmium";
    public static final int NUMBER = 76;
    public static final double AMU = 190.23;
    public static final String SYMBOL = "Os";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Os() {
        initialize();
    }
    
}
