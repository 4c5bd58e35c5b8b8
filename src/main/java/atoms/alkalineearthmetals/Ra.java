/*
 * Models radium as an Atom; construction runs initialize, copying NAME, NUMBER 88, AMU 226.03 and
 * SYMBOL into inherited fields.
 */
package atoms.alkalineearthmetals;

import atoms.Atom;

public class Ra extends Atom {

    public static final String NAME = "Radium";
    public static final int NUMBER = 88;
    public static final double AMU = 226.03;
    public static final String SYMBOL = "Ra";

    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Ra() {
        initialize();
    }

}
