/*
 * Represents fermium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Fm extends Atom {

    public static final String NAME = "Fermium";
    public static final int NUMBER = 100;
    public static final double AMU = 257.0;
    public static final String SYMBOL = "Fm";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Fm() {
        initialize();
    }
    
}
