/*
 * Models bromine as an Atom; construction runs initialize, copying NAME, NUMBER 35, AMU 79.904 and
 * SYMBOL into inherited fields.
 */
package atoms.halogens;

import atoms.Atom;

public class Br extends Atom {

    public static final String NAME = "Bromine";
    public static final int NUMBER = 35;
    public static final double AMU = 79.904;
    public static final String SYMBOL = "Br";

    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }

    public Br() {
        initialize();
    }
}
