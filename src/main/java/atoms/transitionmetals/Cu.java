/*
 * Represents copper as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Cu extends Atom {

    public static final String NAME = "Copper";
    public static final int NUMBER = 29;
    public static final double AMU = 63.546;
    public static final String SYMBOL = "Cu";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Cu() {
        initialize();
    }
    
}
