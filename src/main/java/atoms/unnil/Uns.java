/*
 * Models Nielsbohrium as an Atom whose inherited fields are given fixed values that mirror the
 * public constants.
 */
package atoms.unnil;

import atoms.Atom;

public class Uns
   extends Atom
{
   public static final String NAME   = "Nielsbohrium";
   public static final int NUMBER = 107;
   public static final double AMU = 262.12;
   public static final String SYMBOL = "Ns";

   /**
    * These literals duplicate the constants above, so edit both together.
    */
   private void initialize()
   {
      this.name = "Nielsbohrium";
      this.number = 107;
      this.weight = 262.12;
      this.symbol = "Ns";
   }

   public Uns()
   {
      initialize();
   }
}
