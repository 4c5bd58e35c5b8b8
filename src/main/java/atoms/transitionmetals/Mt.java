/*
 * Represents meitnerium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Mt extends Atom {

    public static final String NAME = "Meitnerium";
    public static final int NUMBER = 109;
    public static final double AMU = 278.0;
    public static final String SYMBOL = "Mt";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Mt() {
        initialize();
    }
    
}
