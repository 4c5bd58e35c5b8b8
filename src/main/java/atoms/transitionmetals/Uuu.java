/*
 * Unununium as an Atom: the constructor calls initialize, which copies the four public constants
 * into the inherited name, number, weight and symbol fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Uuu extends Atom {

    public static final String NAME = "Unununium";
    public static final int NUMBER = 111;
    public static final double AMU = 282.0;
    public static final String SYMBOL = "Uuu";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Uuu() {
        initialize();
    }
    
}
