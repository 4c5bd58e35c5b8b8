/*
 * Represents berkelium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Bk extends Atom {

    public static final String NAME = "Berkelium";
    public static final int NUMBER = 97;
    public static final double AMU = 247.0;
    public static final String SYMBOL = "Bk";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Bk() {
        initialize();
    }
    
}
