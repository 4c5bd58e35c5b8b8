/*
 * Represents plutonium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Pu extends Atom {

    public static final String NAME = "Plutonium";
    public static final int NUMBER = 94;
    public static final double AMU = 244.0;
    public static final String SYMBOL = "Pu";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Pu() {
        initialize();
    }
    
}
