/*
 * Represents tellurium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.oxygengroup;

import atoms.Atom;

public class Te extends Atom {

    public static final String NAME = "Tellurium";
    public static final int NUMBER = 52;
    public static final double AMU = 127.60;
    public static final String SYMBOL = "Te";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Te() {
        initialize();
    }
    
}
