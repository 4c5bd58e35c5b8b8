/*
 * Represents promethium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Pm extends Atom {

    public static final String NAME = "Promethium";
    public static final int NUMBER = 61;
    public static final double AMU = 145.0;
    public static final String SYMBOL = "Pm";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Pm() {
        initialize();
    }
    
}
