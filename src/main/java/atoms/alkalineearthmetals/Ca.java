/*
 * Models calcium as an Atom; construction runs initialize, copying NAME, NUMBER 20, AMU 40.078 and
 * SYMBOL into inherited fields.
 */
package atoms.alkalineearthmetals;

import atoms.Atom;

public class Ca extends Atom {

    public static final String NAME = "Calcium";
    public static final int NUMBER = 20;
    public static final double AMU = 40.078;
    public static final String SYMBOL = "Ca";

    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }

    public Ca() {
        initialize();
    }

}
