/*
 * Represents arsenic as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.nitrogengroup;

import atoms.Atom;

public class As extends Atom {

    public static final String NAME = "Arsenic";
    public static final int NUMBER = 33;
    public static final double AMU = 74.922;
    public static final String SYMBOL = "As";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public As() {
        initialize();
    }
    
}
