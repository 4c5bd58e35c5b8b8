/*
 * Represents lawrencium as an Atom: the constructor calls initialize, which copies the NAME,
 * NUMBER, AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Lr extends Atom {

    public static final String NAME = "Lawrencium";
    public static final int NUMBER = 103;
    public static final double AMU = 262.0;
    public static final String SYMBOL = "Lr";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Lr() {
        initialize();
    }
    
}
