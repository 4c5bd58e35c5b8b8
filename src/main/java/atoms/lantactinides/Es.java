/*
 * Represents einsteinium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Es extends Atom {

    public static final String NAME = "Einsteinium";
    public static final int NUMBER = 99;
    public static final double AMU = 252.0;
    public static final String SYMBOL = "Es";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Es() {
        initialize();
    }
    
}
