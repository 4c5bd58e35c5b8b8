/*
 * Represents nickel as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Ni extends Atom {

    public static final String NAME = "Nickel";
    public static final int NUMBER = 28;
    public static final double AMU = 58.693;
    public static final String SYMBOL = "Ni";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ni() {
        initialize();
    }
    
}
