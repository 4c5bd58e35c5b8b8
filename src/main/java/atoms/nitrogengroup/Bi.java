/*
 * Represents bismuth as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.nitrogengroup;

import atoms.Atom;

public class Bi extends Atom {

    public static final String NAME = "Bismuth";
    public static final int NUMBER = 83;
    public static final double AMU = 208.98;
    public static final String SYMBOL = "Bi";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Bi() {
        initialize();
    }
    
}
