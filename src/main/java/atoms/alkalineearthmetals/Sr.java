/*
 * Models strontium as an Atom; the constructor calls initialize, which copies NAME, NUMBER 38, AMU
 * 87.62 and SYMBOL into inherited fields.
 */
package atoms.alkalineearthmetals;

import atoms.Atom;

public class Sr extends Atom {
    
    public static final String NAME = "Strontium";
    public static final int NUMBER = 38;
    public static final double AMU = 87.62;
    public static final String SYMBOL = "Sr";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Sr() {
        initialize();
    }

}
