package atoms;

import java.awt.Color;
import java.awt.Graphics;

class Halogens extends Group {
   public static final int MAX = 5;
   private void initialize() {
      back = new Color(200,200,200);
      front = new Color(120,160,155);
      offSet = 3;
      atom[0] = Periodic_Table.F;
      atom[1] = Periodic_Table.Cl;
      atom[2] = Periodic_Table.Br;
      atom[3] = Periodic_Table.I;
      atom[4] = Periodic_Table.At;
      for (int i=0; i<MAX; i++) 
         atom[i].attach(p);
   }
   public Halogens(Periodic_Table p) {
      super(p);
      maxAtoms = MAX;
      // The array must exist before initialize fills it.
      atom = new Atom[MAX];
      groupNumber = 17;
      name="Halogens VIIA";
      initialize();
   }
   public void paint(Graphics g) {
      int x= p.X(17);
      for (int i=0; i<MAX; i++) {
         // paint each rectangle...color differently
         g.setColor(back);
         // y runs from Y(6) down to Y(2), so F sits in the top row and At four rows lower, all in
         // column 17.
         int y = p.Y(MAX-i+1);
         // The grey shadow is drawn at +offSet and the face at -offSet, which leaves the face 6 px
         // up and left of its shadow.
         g.fillRect(x+offSet,y+offSet,p.gridWidth,p.gridHeight);
         g.setColor(front);
         g.fill3DRect(x-offSet,y-offSet,p.gridWidth,p.gridHeight,true);
         atom[i].paint(g,x,y,offSet);
      }
   }
}
