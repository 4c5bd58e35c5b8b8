/*
 * Models potassium as an Atom; the constructor calls initialize, which is public here, so
 * rerunning it just reassigns the same four constant values.
 */
package atoms.alkalimetals;

import atoms.Atom;

public class K extends Atom {
    
    public static final String NAME = "Potassium";
    public static final int NUMBER = 19;
    public static final double AMU = 39.098;
    public static final String SYMBOL = "K";

    public void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public K() {
        initialize();
    }
    
}
