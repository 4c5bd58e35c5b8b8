/*
 * Builds a generic Atom whose number, AMU, mp and bp match those set in H, while its name and
 * symbol differ.
 */
package atoms.gen;

import atoms.Atom;

public class A extends Atom {
    
    public static final String NAME = "An Atom";
    public static final int NUMBER = 1;
    public static final double AMU = 1.0079;
    public static final String SYMBOL = "A";
    
    private void initialize() {
        name = NAME;
        number = NUMBER;
        weight = AMU;
        symbol = SYMBOL;
        mp = -259.34;
        bp = -252.87;
    }
    
    public A() {
        initialize();
    }
    
}
