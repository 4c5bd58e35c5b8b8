/*
 * Models sodium as an Atom; construction runs initialize, which copies NAME, NUMBER 11, AMU 22.990
 * and SYMBOL into the inherited fields.
 */
package atoms.alkalimetals;

import atoms.Atom;

public class Na extends Atom {

    public static final String NAME = "Sodium";
    public static final int NUMBER = 11;
    public static final double AMU = 22.990;
    public static final String SYMBOL = "Na";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Na() {
        initialize();
    }
    
}
