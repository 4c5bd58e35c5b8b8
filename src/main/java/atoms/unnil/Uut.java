/*
 * Models Ununtrium as an Atom whose inherited fields get fixed values mirroring the constants,
 * with its weight set to zero.
 */
package atoms.unnil;

import atoms.Atom;

public class Uut
   extends Atom
{
   public static final String NAME   = "Ununtrium";
   public static final int NUMBER = 113;
   public static final double AMU = 0.000;
   public static final String SYMBOL = "Uut";

   /**
    * The zero weight here matches AMU; keep both in step when editing.
    */
   private void initialize()
   {
      this.name = "Ununtrium";
      this.number = 113;
      this.weight = 0.000;
      this.symbol = "Uut";
   }

   public Uut()
   {
      initialize();
   }
}
