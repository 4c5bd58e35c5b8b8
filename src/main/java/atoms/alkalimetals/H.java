/*
 * Models hydrogen as an Atom; the constructor's initialize call copies the four constants into
 * inherited fields and also sets mp to -259.34 and bp to -252.87.
 */
package atoms.alkalimetals;

import atoms.Atom;

public class H extends Atom {
    
    public static final String NAME = "Hydrogen";
    public static final int NUMBER = 1;
    public static final double AMU = 1.0079;
    public static final String SYMBOL = "H";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
        mp = -259.34;
        bp = -252.87;
    }
    
    public H() {
        initialize();
    }
    
}
