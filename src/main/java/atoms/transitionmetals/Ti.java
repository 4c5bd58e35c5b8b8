/*
 * Titanium as an Atom: the constructor calls initialize, which copies the four public constants
 * into the inherited name, number, weight and symbol fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Ti extends Atom {

    public static final String NAME = "Titanium";
    public static final int NUMBER = 22;
    public static final double AMU = 47.867;
    public static final String SYMBOL = "Ti";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ti() {
        initialize();
    }
    
}
