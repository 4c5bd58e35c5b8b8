/*
 * Represents manganese as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Mn extends Atom {

    public static final String NAME = "Manganese";
    public static final int NUMBER = 25;
    public static final double AMU = 54.938;
    public static final String SYMBOL = "Mn";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Mn() {
        initialize();
    }
    
}
