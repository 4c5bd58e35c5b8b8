/*
 * Represents sulfur as an Atom: the constructor calls initialize, which copies NAME, NUMBER, AMU
 * and SYMBOL constants into inherited fields.
 */
package atoms.oxygengroup;

import atoms.Atom;

public class S extends Atom {

    public static final String NAME = "Sulfur";
    public static final int NUMBER = 16;
    public static final double AMU = 32.065;
    public static final String SYMBOL = "S";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public S() {
        initialize();
    }
    
}
