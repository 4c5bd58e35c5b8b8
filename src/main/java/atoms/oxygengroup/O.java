/*
 * Represents oxygen as an Atom: the constructor calls initialize, which copies NAME, NUMBER, AMU
 * and SYMBOL constants into inherited fields.
 */
package atoms.oxygengroup;

import atoms.Atom;

public class O extends Atom {

    public static final String NAME = "Oxygen";
    public static final int NUMBER = 8;
    public static final double AMU = 15.999;
    public static final String SYMBOL = "O";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public O() {
        initialize();
    }
    
}
