/*
 * Tungsten as an Atom: the constructor calls initialize, which copies the four public constants
 * into the inherited name, number, weight and symbol fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class W extends Atom {

    public static final String NAME = "Tungsten";
    public static final int NUMBER = 74;
    public static final double AMU = 183.84;
    public static final String SYMBOL = "W";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public W() {
        initialize();
    }
    
}
