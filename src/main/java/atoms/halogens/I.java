/*
 * Models iodine as an Atom; construction runs initialize, copying NAME, NUMBER 53, AMU 126.9 and
 * SYMBOL into inherited fields.
 */
package atoms.halogens;

import atoms.Atom;

public class I extends Atom {

    public static final String NAME = "Iodine";
    public static final int NUMBER = 53;
    public static final double AMU = 126.9;
    public static final String SYMBOL = "I";

    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }

    public I() {
        initialize();
    }

}
