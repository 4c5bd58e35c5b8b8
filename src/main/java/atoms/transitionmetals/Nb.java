/*
 * Represents niobium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Nb extends Atom {

    public static final String NAME = "Niobium";
    public static final int NUMBER = 41;
    public static final double AMU = 92.906;
    public static final String SYMBOL = "Nb";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Nb() {
        initialize();
    }
    
}
