/*
 * Models germanium as an Atom; the constructor calls initialize, which copies NAME, NUMBER 32, AMU
 * 72.61 and SYMBOL into inherited fields.
 */
package atoms.carbongroup;

import atoms.Atom;

public class Ge extends Atom {
    
    public static final String NAME = "Germanium";
    public static final int NUMBER = 32;
    public static final double AMU = 72.61;
    public static final String SYMBOL = "Ge";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ge() {
        initialize();
    }
    
}
