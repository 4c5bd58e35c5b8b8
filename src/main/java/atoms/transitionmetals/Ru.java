/*
 * Represents ruthenium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Ru extends Atom {

    public static final String NAME = "Ruthenium";
    public static final int NUMBER = 44;
    public static final double AMU = 101.07;
    public static final String SYMBOL = "Ru";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ru() {
        initialize();
    }
    
}
