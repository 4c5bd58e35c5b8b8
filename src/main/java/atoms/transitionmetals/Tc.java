/*
 * Technetium as an Atom: the constructor calls initialize, which copies the four public constants
 * into the inherited name, number, weight and symbol fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Tc extends Atom {

    public static final String NAME = "Technetium";
    public static final int NUMBER = 43;
    public static final double AMU = 98.0;
    public static final String SYMBOL = "Tc";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Tc() {
        initialize();
    }
    
}
