/*
 * Represents protactinium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Pa extends Atom {

    public static final String NAME = "Protactinium";
    public static final int NUMBER = 91;
    public static final double AMU = 231.04;
    public static final String SYMBOL = "Pa";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Pa() {
        initialize();
    }
    
}
