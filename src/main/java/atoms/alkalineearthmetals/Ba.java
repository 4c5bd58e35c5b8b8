/*
 * Models barium as an Atom; the constructor calls initialize, which copies NAME, NUMBER 56, AMU
 * 137.33 and SYMBOL into inherited fields.
 */
package atoms.alkalineearthmetals;

import atoms.Atom;

public class Ba extends Atom {
    
    public static final String NAME = "Barium";
    public static final int NUMBER = 56;
    public static final double AMU = 137.33;
    public static final String SYMBOL = "Ba";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ba() {
        initialize();
    }
    
}
