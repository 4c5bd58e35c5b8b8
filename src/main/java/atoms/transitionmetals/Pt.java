/*
 * Represents platinum as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Pt extends Atom {

    public static final String NAME = "Platinum";
    public static final int NUMBER = 78;
    public static final double AMU = 195.08;
    public static final String SYMBOL = "Pt";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Pt() {
        initialize();
    }
    
}
