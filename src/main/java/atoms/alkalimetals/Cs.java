/*
 * Models cesium as an Atom; the constructor calls initialize, which copies NAME, NUMBER 55, AMU
 * 132.91 and SYMBOL into inherited fields.
 */
package atoms.alkalimetals;

import atoms.Atom;

public class Cs extends Atom {
    
    public static final String NAME = "Cesium";
    public static final int NUMBER = 55;
    public static final double AMU = 132.91;
    public static final String SYMBOL = "Cs";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Cs() {
        initialize();
    }
    
}
