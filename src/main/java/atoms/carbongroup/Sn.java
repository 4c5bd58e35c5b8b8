/*
 * Models tin as an Atom; the constructor calls initialize, which copies NAME, NUMBER 50, AMU
 * 118.71 and SYMBOL "Sn" into inherited fields.
 */
package atoms.carbongroup;

import atoms.Atom;

public class Sn extends Atom {
    
    public static final String NAME = "Tin";
    public static final int NUMBER = 50;
    public static final double AMU = 118.71;
    public static final String SYMBOL = "Sn";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Sn() {
        initialize();
    }
    
}
