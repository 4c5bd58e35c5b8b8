/*
 * Represents nobelium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class No extends Atom {

    public static final String NAME = "Nobelium";
    public static final int NUMBER = 102;
    public static final double AMU = 259.0;
    public static final String SYMBOL = "No";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public No() {
        initialize();
    }
    
}
