/*
 * Models chlorine as an Atom; construction runs initialize, copying NAME, NUMBER 17, AMU 35.453
 * and SYMBOL into inherited fields.
 */
package atoms.halogens;

import atoms.Atom;

public class Cl extends Atom {

    public static final String NAME = "Chlorine";
    public static final int NUMBER = 17;
    public static final double AMU = 35.453;
    public static final String SYMBOL = "Cl";

    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }

    public Cl() {
        initialize();
    }
}
