/*
 * Represents molybdenum as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Mo extends Atom {

    public static final String NAME = "Molybdenum";
    public static final int NUMBER = 42;
    public static final double AMU = 95.94;
    public static final String SYMBOL = "Mo";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Mo() {
        initialize();
    }
    
}
