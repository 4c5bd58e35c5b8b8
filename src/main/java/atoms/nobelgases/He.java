/*
 * Represents helium as an Atom: the constructor calls initialize, which copies NAME, NUMBER, AMU
 * and SYMBOL constants into inherited fields.
 */
package atoms.nobelgases;

import atoms.Atom;

public class He extends Atom {

    public static final String NAME = "Helium";
    public static final int NUMBER = 2;
    public static final double AMU = 4.0026;
    public static final String SYMBOL = "He";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public He() {
        initialize();
    }
    
}
