/*
 * Represents selenium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.oxygengroup;

import atoms.Atom;

public class Se extends Atom {

    public static final String NAME = "Selenium";
    public static final int NUMBER = 34;
    public static final double AMU = 78.96;
    public static final String SYMBOL = "Se";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Se() {
        initialize();
    }
    
}
