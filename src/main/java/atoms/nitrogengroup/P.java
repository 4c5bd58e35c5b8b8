/*
 * Represents phosphorus as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.nitrogengroup;

import atoms.Atom;

public class P extends Atom {

    public static final String NAME = "Phosphorus";
    public static final int NUMBER = 15;
    public static final double AMU = 30.974;
    public static final String SYMBOL = "P";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public P() {
        initialize();
    }
    
}
