/*
 * Represents iron as an Atom: the constructor calls initialize, which copies the NAME, NUMBER, AMU
 * and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Fe extends Atom {

    public static final String NAME = "Iron";
    public static final int NUMBER = 26;
    public static final double AMU = 55.845;
    public static final String SYMBOL = "Fe";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Fe() {
        initialize();
    }
    
}
