/*
 * Represents neodymium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Nd extends Atom {

    public static final String NAME = "Neodymium";
    public static final int NUMBER = 60;
    public static final double AMU = 144.24;
    public static final String SYMBOL = "Nd";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Nd() {
        initialize();
    }
    
}
