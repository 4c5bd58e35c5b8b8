/*
 * Represents mercury as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.transitionmetals;

import atoms.Atom;

public class Hg extends Atom {

    public static final String NAME = "Mercury";
    public static final int NUMBER = 80;
    public static final double AMU = 200.59;
    public static final String SYMBOL = "Hg";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Hg() {
        initialize();
    }
    
}
