/*
 * Represents thulium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Tm extends Atom {

    public static final String NAME = "Thulium";
    public static final int NUMBER = 69;
    public static final double AMU = 168.93;
    public static final String SYMBOL = "Tm";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Tm() {
        initialize();
    }
    
}
