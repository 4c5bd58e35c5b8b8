/*
 * Represents praseodymium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Pr extends Atom {

    public static final String NAME = "Praseodymium";
    public static final int NUMBER = 59;
    public static final double AMU = 140.91;
    public static final String SYMBOL = "Pr";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Pr() {
        initialize();
    }
    
}
