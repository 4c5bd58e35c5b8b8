/*
 * Represents curium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Cm extends Atom {

    public static final String NAME = "Curium";
    public static final int NUMBER = 96;
    public static final double AMU = 247.0;
    public static final String SYMBOL = "Cm";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Cm() {
        initialize();
    }
    
}
