/*
 * Represents chromium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Cr extends Atom {

    public static final String NAME = "Chromium";
    public static final int NUMBER = 24;
    public static final double AMU = 51.996;
    public static final String SYMBOL = "Cr";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Cr() {
        initialize();
    }
    
}
