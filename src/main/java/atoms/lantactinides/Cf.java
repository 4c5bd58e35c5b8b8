/*
 * Represents californium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Cf extends Atom {

    public static final String NAME = "Californium";
    public static final int NUMBER = 98;
    public static final double AMU = 251.0;
    public static final String SYMBOL = "Cf";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Cf() {
        initialize();
    }
    
}
