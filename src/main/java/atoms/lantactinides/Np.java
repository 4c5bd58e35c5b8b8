/*
 * Represents neptunium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Np extends Atom {

    public static final String NAME = "Neptunium";
    public static final int NUMBER = 93;
    public static final double AMU = 237.0;
    public static final String SYMBOL = "Np";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Np() {
        initialize();
    }
    
}
