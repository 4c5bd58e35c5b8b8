/*
 * Builds an Atom with symbol F; construction runs initialize, copying NAME, NUMBER 9, AMU 18.998
 * and SYMBOL into inherited fields.
 */
package atoms.halogens;

import atoms.Atom;

public class F extends Atom {

    public static final String NAME = "Florine";
    public static final int NUMBER = 9;
    public static final double AMU = 18.998;
    public static final String SYMBOL = "F";

    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }

    public F() {
        initialize();
    }

}
