/*
 * Models gallium as an Atom; construction runs initialize, copying NAME, NUMBER 31, AMU 69.723 and
 * SYMBOL into inherited fields.
 */
package atoms.borongroup;

import atoms.Atom;

public class Ga extends Atom {
    
    public static final String NAME = "Gallium";
    public static final int NUMBER = 31;
    public static final double AMU = 69.723;
    public static final String SYMBOL = "Ga";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ga() {
        initialize();
    }

}
