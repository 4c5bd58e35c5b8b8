/*
 * Represents holmium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Ho extends Atom {

    public static final String NAME = "Holmium";
    public static final int NUMBER = 67;
    public static final double AMU = 164.93;
    public static final String SYMBOL = "Ho";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ho() {
        initialize();
    }
    
}
