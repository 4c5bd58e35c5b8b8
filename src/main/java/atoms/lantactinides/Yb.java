/*
 * Represents ytterbium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Yb extends Atom {

    public static final String NAME = "Ytterbium";
    public static final int NUMBER = 70;
    public static final double AMU = 173.04;
    public static final String SYMBOL = "Yb";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Yb() {
        initialize();
    }
    
}
