/*
 * Represents lanthanum as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class La extends Atom {

    public static final String NAME = "Lanthanum";
    public static final int NUMBER = 57;
    public static final double AMU = 138.91;
    public static final String SYMBOL = "La";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public La() {
        initialize();
    }
    
}
