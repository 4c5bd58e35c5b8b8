/*
 * Represents silver as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Ag extends Atom {

    public static final String NAME = "Silver";
    public static final int NUMBER = 47;
    public static final double AMU = 107.87;
    public static final String SYMBOL = "Ag";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ag() {
        initialize();
    }
    
}
