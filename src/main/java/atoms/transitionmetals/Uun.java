/*
 * Ununnilium as an Atom: the constructor calls initialize, which copies the four public constants
 * into the inherited name, number, weight and symbol fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Uun extends Atom {

    public static final String NAME = "Ununnilium";
    public static final int NUMBER = 110;
    public static final double AMU = 281.0;
    public static final String SYMBOL = "Uun";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Uun() {
        initialize();
    }
    
}
