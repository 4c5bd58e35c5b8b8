/*
 * Models silicon as an Atom; the constructor calls initialize, which copies NAME, NUMBER 14, AMU
 * 28.086 and SYMBOL into inherited fields.
 */
package atoms.carbongroup;

import atoms.Atom;

public class Si extends Atom {
    
    public static final String NAME = "Silicon";
    public static final int NUMBER = 14;
    public static final double AMU = 28.086;
    public static final String SYMBOL = "Si";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Si() {
        initialize();
    }
    
}
