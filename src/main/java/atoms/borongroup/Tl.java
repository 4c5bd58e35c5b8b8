/*
 * Models thallium as an Atom; the constructor calls initialize, which copies NAME, NUMBER 81, AMU
 * 204.38 and SYMBOL into inherited fields.
 */
package atoms.borongroup;

import atoms.Atom;

public class Tl extends Atom {
    
    public static final String NAME = "Thallium";
    public static final int NUMBER = 81;
    public static final double AMU = 204.38;
    public static final String SYMBOL = "Tl";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Tl() {
        initialize();
    }

}
