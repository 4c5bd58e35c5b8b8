/*
 * Represents uranium as an Atom: the constructor calls initialize, which copies NAME, NUMBER, AMU
 * and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class U extends Atom {

    public static final String NAME = "Uranium";
    public static final int NUMBER = 92;
    public static final double AMU = 238.03;
    public static final String SYMBOL = "U";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public U() {
        initialize();
    }
    
}
