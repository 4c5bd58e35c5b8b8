/*
 * Models aluminium as an Atom; the constructor calls initialize, which copies NAME, NUMBER 13, AMU
 * 26.982 and SYMBOL into inherited fields.
 */
package atoms.borongroup;

import atoms.Atom;

public class Al extends Atom {
    
    public static final String NAME = "Aluminium";
    public static final int NUMBER = 13;
    public static final double AMU = 26.982;
    public static final String SYMBOL = "Al";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }

    public Al() {
        initialize();
    }
    
}
