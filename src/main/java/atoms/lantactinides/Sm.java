/*
 * Represents samarium as an Atom: the constructor calls initialize, which copies the NAME, NUMBER,
 * AMU and SYMBOL constants into inherited fields.
 */
package atoms.lantactinides;

import atoms.Atom;

public class Sm extends Atom {

    public static final String NAME = "Samarium";
    public static final int NUMBER = 62;
    public static final double AMU = 150.36;
    public static final String SYMBOL = "Sm";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
    }
    
    public Sm() {
        initialize();
    }
    
}
