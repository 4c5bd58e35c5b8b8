/*
 * Models francium as an Atom; its constructor calls initialize, which copies the constants NAME,
 * NUMBER 87, AMU 223.02 and SYMBOL into inherited fields.
 */
package atoms.alkalimetals;

import atoms.Atom;

public class Fr extends Atom {
    
    public static final String NAME = "Francium";
    public static final int NUMBER = 87;
    public static final double AMU = 223.02;
    public static final String SYMBOL = "Fr";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Fr() {
        initialize();
    }
    
}
