/*
 * Represents hassium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Hs extends Atom {

    public static final String NAME = "Hassium";
    public static final int NUMBER = 108;
    public static final double AMU = 269.0;
    public static final String SYMBOL = "Hs";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Hs() {
        initialize();
    }
    
}
