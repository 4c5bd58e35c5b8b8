/*
 * Represents krypton as an Atom: the constructor calls initialize, which copies NAME, NUMBER, AMU
 * and SYMBOL constants into inherited fields.
 */
package atoms.nobelgases;

import atoms.Atom;

public class Kr extends Atom {

    public static final String NAME = "Krypton";
    public static final int NUMBER = 36;
    public static final double AMU = 83.798;
    public static final String SYMBOL = "Kr";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Kr() {
        initialize();
    }
    
}
