/*
 * Represents nitrogen as an Atom: the constructor calls initialize, which copies NAME, NUMBER, AMU
 * and SYMBOL constants into inherited fields.
 */
package atoms.nitrogengroup;

import atoms.Atom;

public class N extends Atom {

    public static final String NAME = "Nitrogen";
    public static final int NUMBER = 7;
    public static final double AMU = 14.007;
    public static final String SYMBOL = "N";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public N() {
        initialize();
    }
    
}
