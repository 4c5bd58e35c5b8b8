/*
 * Scandium as an Atom: the constructor calls initialize, which copies the four public constants
 * into the inherited name, number, weight and symbol fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Sc extends Atom {

    public static final String NAME = "Scandium";
    public static final int NUMBER = 21;
    public static final double AMU = 44.956;
    public static final String SYMBOL = "Sc";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Sc() {
        initialize();
    }
    
}
