/*
 * Represents dysprosium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Dy extends Atom {

    public static final String NAME = "Dysprosium";
    public static final int NUMBER = 66;
    public static final double AMU = 162.50;
    public static final String SYMBOL = "Dy";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Dy() {
        initialize();
    }
    
}
