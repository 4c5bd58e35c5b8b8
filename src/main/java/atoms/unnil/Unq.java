/*
 * Models Rutherfordium as an Atom whose inherited fields are given fixed values that mirror the
 * public constants.
 */
package atoms.unnil;

import atoms.Atom;

public class Unq
   extends Atom
{
   public static final String NAME   = "Rutherfordium";
   public static final int NUMBER = 104;
   public static final double AMU = 261.11;
   public static final String SYMBOL = "Rf";

   /**
    * The values repeat the constants rather than reading them, so keep both in step.
    */
   private void initialize()
   {
      this.name = "Rutherfordium";
      this.number = 104;
      this.weight = 261.11;
      this.symbol = "Rf";
   }

   public Unq()
   {
      initialize();
   }
}
