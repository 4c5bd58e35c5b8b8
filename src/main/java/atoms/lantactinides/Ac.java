/*
 * Represents actinium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Ac extends Atom {

    public static final String NAME = "Actinium";
    public static final int NUMBER = 89;
    public static final double AMU = 227.0;
    public static final String SYMBOL = "Ac";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ac() {
        initialize();
    }
    
}
