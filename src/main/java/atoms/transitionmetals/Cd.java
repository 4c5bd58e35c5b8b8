/*
 * Represents cadmium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Cd extends Atom {

    public static final String NAME = "Cadmium";
    public static final int NUMBER = 48;
    public static final double AMU = 112.41;
    public static final String SYMBOL = "Cd";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Cd() {
        initialize();
    }
    
}
