/*
 * Represents neon as an Atom: the constructor calls initialize, which copies NAME, NUMBER, AMU and
 * SYMBOL constants into inherited fields.
 */
package atoms.nobelgases;

import atoms.Atom;

public class Ne extends Atom {

    public static final String NAME = "Neon";
    public static final int NUMBER = 10;
    public static final double AMU = 20.180;
    public static final String SYMBOL = "Ne";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ne() {
        initialize();
    }
    
}
