/*
 * Represents cobalt as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Co extends Atom {

    public static final String NAME = "Cobalt";
    public static final int NUMBER = 27;
    public static final double AMU = 58.933;
    public static final String SYMBOL = "Co";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Co() {
        initialize();
    }
    
}
