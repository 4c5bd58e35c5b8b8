/*
 * Models lead as an Atom; the constructor calls initialize, which copies NAME, NUMBER 82, AMU
 * 207.20 and SYMBOL "Pb" into inherited fields.
 */
package atoms.carbongroup;

import atoms.Atom;

public class Pb extends Atom {
    
    public static final String NAME = "Lead";
    public static final int NUMBER = 82;
    public static final double AMU = 207.20;
    public static final String SYMBOL = "Pb";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Pb() {
        initialize();
    }
    
}
