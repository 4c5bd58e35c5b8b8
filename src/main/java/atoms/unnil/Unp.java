/*
 * Models Dubnium as an Atom whose inherited fields are given fixed values that mirror the public
 * constants.
 */
package atoms.unnil;

import atoms.Atom;

public class Unp
   extends Atom
{
   public static final String NAME   = "Dubnium";
   public static final int NUMBER = 105;
   public static final double AMU = 262.114;
   public static final String SYMBOL = "Db";

   /**
    * These literals duplicate NAME, NUMBER, AMU and SYMBOL; change both places together.
    */
   private void initialize()
   {
      this.name = "Dubnium";
      this.number = 105;
      this.weight = 262.114;
      this.symbol = "Db";
   }

   public Unp()
   {
      initialize();
   }
}
