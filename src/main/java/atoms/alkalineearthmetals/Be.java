/*
 * Models beryllium as an Atom; the constructor calls initialize, which copies NAME, NUMBER 4, AMU
 * 9.0122 and SYMBOL into inherited fields.
 */
package atoms.alkalineearthmetals;

import atoms.Atom;

public class Be extends Atom {
    
    public static final String NAME = "Beryllium";
    public static final int NUMBER = 4;
    public static final double AMU = 9.0122;
    public static final String SYMBOL = "Be";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Be() {
        initialize();
    }
    
}
