/*
 * Represents polonium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.oxygengroup;

import atoms.Atom;

public class Po extends Atom {

    public static final String NAME = "Polonium";
    public static final int NUMBER = 84;
    public static final double AMU = 209.0;
    public static final String SYMBOL = "Po";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Po() {
        initialize();
    }
    
}
