/*
 * Yttrium as an Atom: the constructor calls initialize, which copies the four public constants
 * into the inherited name, number, weight and symbol fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Y extends Atom {

    public static final String NAME = "Yttrium";
    public static final int NUMBER = 39;
    public static final double AMU = 88.906;
    public static final String SYMBOL = "Y";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Y() {
        initialize();
    }
    
}
