/*
 * Represents iridium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Ir extends Atom {

    public static final String NAME = "Iridium";
    public static final int NUMBER = 77;
    public static final double AMU = 192.22;
    public static final String SYMBOL = "Ir";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ir() {
        initialize();
    }
    
}
