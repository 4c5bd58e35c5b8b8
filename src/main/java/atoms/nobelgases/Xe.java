/*
 * Represents xenon as an Atom: the constructor calls initialize, which copies NAME, NUMBER, AMU
 * and SYMBOL constants into inherited fields.
 */
package atoms.nobelgases;

import atoms.Atom;

public class Xe extends Atom {

    public static final String NAME = "Xenon";
    public static final int NUMBER = 54;
    public static final double AMU = 131.29;
    public static final String SYMBOL = "Xe";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Xe() {
        initialize();
    }
    
}
