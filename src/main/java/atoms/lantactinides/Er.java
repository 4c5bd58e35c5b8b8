/*
 * Represents erbium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Er extends Atom {

    public static final String NAME = "Erbium";
    public static final int NUMBER = 68;
    public static final double AMU = 167.26;
    public static final String SYMBOL = "Er";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Er() {
        initialize();
    }
    
}
