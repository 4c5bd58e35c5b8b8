/*
 * Represents europium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Eu extends Atom {

    public static final String NAME = "Europium";
    public static final int NUMBER = 63;
    public static final double AMU = 151.96;
    public static final String SYMBOL = "Eu";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Eu() {
        initialize();
    }
    
}
