/*
 * Represents terbium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Tb extends Atom {

    public static final String NAME = "Terbium";
    public static final int NUMBER = 65;
    public static final double AMU = 158.93;
    public static final String SYMBOL = "Tb";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Tb() {
        initialize();
    }
    
}
