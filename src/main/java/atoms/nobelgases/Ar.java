/*
 * Represents argon as an Atom: the constructor calls initialize, which copies NAME, NUMBER, AMU
 * and SYMBOL constants into inherited fields.
 */
package atoms.nobelgases;

import atoms.Atom;

public class Ar extends Atom {

    public static final String NAME = "Argon";
    public static final int NUMBER = 18;
    public static final double AMU = 39.948;
    public static final String SYMBOL = "Ar";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ar() {
        initialize();
    }
    
}
