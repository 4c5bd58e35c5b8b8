/*
 * Models astatine as an Atom; construction runs initialize, copying NAME, NUMBER 85, AMU 209.99
 * and SYMBOL into inherited fields.
 */
package atoms.halogens;

import atoms.Atom;

public class At extends Atom {

    public static final String NAME = "Astatine";
    public static final int NUMBER = 85;
    public static final double AMU = 209.99;
    public static final String SYMBOL = "At";

    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }

    public At() {
        initialize();
    }
}
