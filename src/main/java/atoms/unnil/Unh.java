/*
 * Models Seaborgium as an Atom whose inherited fields are given fixed values that mirror the
 * public constants.
 */
package atoms.unnil;

import atoms.Atom;

public class Unh
   extends Atom
{
   public static final String NAME   = "Seaborgium";
   public static final int NUMBER = 106;
   public static final double AMU = 263.118;
   public static final String SYMBOL = "Sg";

   /**
    * These literals duplicate the constants above, so edit both together.
    */
   private void initialize()
   {
      this.name = "Seaborgium";
      this.number = 106;
      this.weight = 263.118;
      this.symbol = "Sg";
   }

   public Unh()
   {
      initialize();
   }
}
