package atoms;

import java.awt.Color;
import java.awt.Graphics;

/**
 * The Actinides Class extends the LaGroup class which
 * handles all drawing tasks whereas this Class holds
 * data specific to Actinides.
 * Note: It extends the LaGroup class beacuse this group is
 * a special case with respect to the others considered.
 */
class Actinides extends LaGroup
{
   public static final int MAX = 14;    // specific to this group

   private void initialize()
   {
      front = new Color(150,100,150);
      back = new Color(200,200,200);
      // The shadow is drawn offSet below and right and the raised box offSet above and left, so 3
      // gives a 6 pixel shift.
      offSet = 3;

      atom[0] = Lantactinides.Ac;
      atom[1] = Lantactinides.Th;
      atom[2] = Lantactinides.Pa;
      atom[3] = Lantactinides.U;
      atom[4] = Lantactinides.Np;
      atom[5] = Lantactinides.Pu;
      atom[6] = Lantactinides.Am;
      atom[7] = Lantactinides.Cm;
      atom[8] = Lantactinides.Bk;
      atom[9] = Lantactinides.Cf;
      atom[10] = Lantactinides.Es;
      atom[11] = Lantactinides.Fm;
      atom[12] = Lantactinides.Md;
      atom[13] = Lantactinides.No;

      // These atoms are static objects shared through Lantactinides, so this attach changes the
      // table reference for every holder.
      for(int k = 0; k < MAX; k++)
         atom[k].attach(p);
   }

   public Actinides(Lantactinides la)
   {
      super(la);
      maxAtoms = MAX;
      groupNumber = 0;
      name = "Actinides";
      // The array must be allocated before initialize fills it.
      atom = new Atom[maxAtoms];
      initialize();
   }

   public void paint(Graphics g)
   {
      // All 14 boxes share row 1.0; box k goes in column k+1, so Ac is at X(1) and No at X(14).
      int y = p.Y(1.0);
      for(int k = 0; k < MAX; k++)
      {
         g.setColor(back);
         int x = p.X(k+1);
         g.fillRect(x + offSet,y + offSet,p.gridWidth,p.gridHeight);

         g.setColor(front);
         g.fill3DRect(x - offSet, y - offSet,p.gridWidth,p.gridHeight,true);
         atom[k].paint(g,x,y,offSet);
       }
   }
}
