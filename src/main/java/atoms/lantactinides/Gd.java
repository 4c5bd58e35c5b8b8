/*
 * Represents gadolinium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Gd extends Atom {

    public static final String NAME = "Gadolinium";
    public static final int NUMBER = 64;
    public static final double AMU = 157.25;
    public static final String SYMBOL = "Gd";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Gd() {
        initialize();
    }
    
}
