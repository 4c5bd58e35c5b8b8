/*
 * Represents radon as an Atom: the constructor calls initialize, which copies NAME, NUMBER, AMU
 * and SYMBOL constants into inherited fields.
 */
package atoms.nobelgases;

import atoms.Atom;

public class Rn extends Atom {

    public static final String NAME = "Radon";
    public static final int NUMBER = 86;
    public static final double AMU = 222.0;
    public static final String SYMBOL = "Rn";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Rn() {
        initialize();
    }
    
}
