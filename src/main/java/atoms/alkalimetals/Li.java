/*
 * Models lithium as an Atom; the constructor calls initialize, which copies NAME, NUMBER 3, AMU
 * 6.941 and SYMBOL into inherited fields.
 */
package atoms.alkalimetals;

import atoms.Atom;

public class Li extends Atom {
    
    public static final String NAME = "Lithium";
    public static final int NUMBER = 3;
    public static final double AMU = 6.941;
    public static final String SYMBOL = "Li";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Li() {
        initialize();
    }
    
}
