/*
 * Models Ununquadium as an Atom whose inherited fields get fixed values mirroring the constants,
 * with its weight set to zero.
 */
package atoms.unnil;

import atoms.Atom;

public class Uuq
   extends Atom
{
   public static final String NAME   = "Ununquadium";
   public static final int NUMBER = 114;
   public static final double AMU = 0.000;
   public static final String SYMBOL = "Uuq";

   /**
    * The values repeat the constants; a change to one must be copied to the other.
    */
   private void initialize()
   {
      this.name = "Ununquadium";
      this.number = 114;
      this.weight = 0.000;
      this.symbol = "Uuq";
   }

   public Uuq()
   {
      initialize();
   }
}
