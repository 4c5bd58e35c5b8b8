/*
 * Represents thorium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Th extends Atom {

    public static final String NAME = "Thorium";
    public static final int NUMBER = 90;
    public static final double AMU = 232.04;
    public static final String SYMBOL = "Th";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Th() {
        initialize();
    }
    
}
