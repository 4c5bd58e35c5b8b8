/*
 * Models boron as an Atom; construction runs initialize, copying NAME, NUMBER 5, AMU 10.811 and
 * SYMBOL into inherited fields.
 */
package atoms.borongroup;

import atoms.Atom;

public class B extends Atom {
    
    public static final String NAME = "Boron";
    public static final int NUMBER = 5;
    public static final double AMU = 10.811;
    public static final String SYMBOL = "B";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public B() {
        initialize();
    }
    
}
