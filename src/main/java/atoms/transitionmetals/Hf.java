/*
 * Represents hafnium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Hf extends Atom {

    public static final String NAME = "Hafnium";
    public static final int NUMBER = 72;
    public static final double AMU = 178.49;
    public static final String SYMBOL = "Hf";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Hf() {
        initialize();
    }
    
}
