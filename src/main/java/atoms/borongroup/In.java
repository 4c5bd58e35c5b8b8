/*
 * Models indium as an Atom; construction runs initialize, copying NAME, NUMBER 49, AMU 114.82 and
 * SYMBOL into inherited fields.
 */
package atoms.borongroup;

import atoms.Atom;

public class In extends Atom {

    public static final String NAME = "Indium";
    public static final int NUMBER = 49;
    public static final double AMU = 114.82;
    public static final String SYMBOL = "In";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public In() {
        initialize();
    }

}
