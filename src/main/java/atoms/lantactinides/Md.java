/*
 * Represents mendelevium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Md extends Atom {

    public static final String NAME = "Mendelevium";
    public static final int NUMBER = 101;
    public static final double AMU = 258.0;
    public static final String SYMBOL = "Md";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Md() {
        initialize();
    }
    
}
