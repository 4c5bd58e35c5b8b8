/*
 * Fills the upper row of the lanthanide/actinide panel with the fourteen atoms from La to Yb and
 * paints each one as a raised cell over a grey shadow.
 */
package atoms;

import java.awt.Color;
import java.awt.Graphics;

class Lanthanides extends LaGroup {
   public static final int MAX=14;
   private void initialize() {
      front = new Color(120,91,100);
      back = new Color(200,200,200);
      offSet =3;
      atom[0] = Lantactinides.La;
      atom[1] = Lantactinides.Ce;
      atom[2] = Lantactinides.Pr;
      atom[3] = Lantactinides.Nd;
      atom[4] = Lantactinides.Pm;
      atom[5] = Lantactinides.Sm;
      atom[6] = Lantactinides.Eu;
      atom[7] = Lantactinides.Gd;
      atom[8] = Lantactinides.Tb;
      atom[9] = Lantactinides.Dy;
      atom[10] = Lantactinides.Ho;
      atom[11] = Lantactinides.Er;
      atom[12] = Lantactinides.Tm;
      atom[13] = Lantactinides.Yb;
      for (int i = 0; i< MAX; i++)
         atom[i].attach(p);
   }
   public Lanthanides(Lantactinides p) {
      super(p);
      maxAtoms = MAX;
      name = "Lanthanides";
      groupNumber = 1;
      // The array must exist before initialize fills it. groupNumber 1 makes LaGroup.update redraw
      // at Y(2), the same row paint uses.
      atom = new Atom[maxAtoms];
      initialize();
   }
   public void paint(Graphics g) {
      int y;
      y = p.Y(2);
      for (int k=0; k< MAX; k++) {
         // paint each rectangle...color differently
         g.setColor(back);
         // Column k+1 puts La in column 1, matching the 1-based column that LaGroup.select
         // receives.
         int x = p.X(k+1);
         g.fillRect(x+offSet,y+offSet,p.gridWidth,p.gridHeight);
         g.setColor(front);
         g.fill3DRect(x-offSet,y-offSet,p.gridWidth,p.gridHeight,true);
         atom[k].paint(g,x,y,offSet);
      }
   }
}
