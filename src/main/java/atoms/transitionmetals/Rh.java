/*
 * Represents rhodium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Rh extends Atom {

    public static final String NAME = "Rhodium";
    public static final int NUMBER = 45;
    public static final double AMU = 102.91;
    public static final String SYMBOL = "Rh";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Rh() {
        initialize();
    }
    
}
