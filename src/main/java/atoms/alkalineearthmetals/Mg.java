/*
 * Models magnesium as an Atom; the constructor calls initialize, which copies NAME, NUMBER 12, AMU
 * 24.305 and SYMBOL into inherited fields.
 */
package atoms.alkalineearthmetals;

import atoms.Atom;

public class Mg extends Atom {
    
    public static final String NAME = "Magnesium";
    public static final int NUMBER = 12;
    public static final double AMU = 24.305;
    public static final String SYMBOL = "Mg";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Mg() {
        initialize();
    }

}
