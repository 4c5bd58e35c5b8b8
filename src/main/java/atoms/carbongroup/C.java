/*
 * Models carbon as an Atom; construction runs initialize, copying NAME, NUMBER 6, AMU 12.011 and
 * SYMBOL into inherited fields.
 */
package atoms.carbongroup;

import atoms.Atom;

public class C extends Atom {
    
    public static final String NAME = "Carbon";
    public static final int NUMBER = 6;
    public static final double AMU = 12.011;
    public static final String SYMBOL = "C";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public C() {
        initialize();
    }
    
}
