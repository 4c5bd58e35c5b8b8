/*
 * Represents americium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Am extends Atom {

    public static final String NAME = "Americium";
    public static final int NUMBER = 95;
    public static final double AMU = 243.0;
    public static final String SYMBOL = "Am";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Am() {
        initialize();
    }
    
}
