/*
 * Models rubidium as an Atom; the constructor calls initialize, which copies NAME, NUMBER 37, AMU
 * 85.468 and SYMBOL into inherited fields.
 */
package atoms.alkalimetals;

import atoms.Atom;

public class Rb extends Atom {
    
    public static final String NAME = "Rubidium";
    public static final int NUMBER = 37;
    public static final double AMU = 85.468;
    public static final String SYMBOL = "Rb";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Rb() {
        initialize();
    }
    
}
