/*
 * Represents lutetium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Lu extends Atom {

    public static final String NAME = "Lutetium";
    public static final int NUMBER = 71;
    public static final double AMU = 174.97;
    public static final String SYMBOL = "Lu";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Lu() {
        initialize();
    }
    
}
