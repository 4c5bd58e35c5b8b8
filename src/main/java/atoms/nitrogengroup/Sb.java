/*
 * Represents antimony as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.nitrogengroup;

import atoms.Atom;

public class Sb extends Atom {

    public static final String NAME = "Antimony";
    public static final int NUMBER = 51;
    public static final double AMU = 121.76;
    public static final String SYMBOL = "Sb";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Sb() {
        initialize();
    }
    
}
