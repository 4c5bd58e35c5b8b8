/*
 * Represents cerium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Ce extends Atom {

    public static final String NAME = "Cerium";
    public static final int NUMBER = 58;
    public static final double AMU = 140.12;
    public static final String SYMBOL = "Ce";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ce() {
        initialize();
    }
    
}
