/*
 * One row of the lanthanide/actinide panel: its atoms, its colours, the selected atom and the atom
 * selected before it. select(int) and deselect record those two cells, and update then redraws
 * only them: the old one in the row colour and the new one in selectColor.
 */
package atoms;

import java.awt.Color;
import java.awt.Graphics;

class LaGroup {
   Atom[] atom;
   Color back,front,selectColor= new Color(250,70,70);
   Lantactinides p;
   int maxAtoms,groupNumber;
   String name;
   int offSet;
   Atom previousAtom,onAtom;
   int onIndex,prevX;
   public boolean select;
   public void deselect() {
      if (onAtom!=null) {
         onAtom.deselect();
         previousAtom = onAtom;
         prevX = onIndex;
      }
      select = false;      
   }
   public String toString() {
      return name;
   }
   public LaGroup(Lantactinides p) {
      this.p = p;
      select = false;      
   }
   public void paint(Graphics g) {
   }
   public void select() {
      select = true;
   }
   public void select(int x,int y) {
   }
   /**
    * Column x is 1-based. For example, column 3 becomes index 2, and a column past maxAtoms or
    * below 1 returns without touching the selection.
    */
   public void select(int x) {
      x--;
      if (x>=maxAtoms || x<0) return;
      if (onAtom !=null) { 
         onAtom.deselect();
         prevX = onIndex;
         previousAtom = onAtom;
      }
      onIndex = x;
      onAtom = atom[x];
      onAtom.select();
      select=true;
   }
   public void update(Graphics g) {
      // The row's screen y is Y(groupNumber+1). With groupNumber 1 that is Y(2), the same y that
      // Lanthanides.paint uses.
      int j = p.Y(this.groupNumber+1);
      if (groupNumber >2 && groupNumber<=12) {
         System.out.println(" Should NOT be here: lantactinides.update (l330) ");
      }
      // Indices are 0-based but panel columns start at 1, hence the +1.
      int previousX =p.X(prevX+1);
      int onX =p.X(onIndex+1);
      if (select == true) {
         if (previousAtom != null) {
            g.setColor(front);
            g.clearRect(previousX-offSet,j-offSet,p.gridWidth,p.gridHeight);
            g.fill3DRect(previousX-offSet,j-offSet,p.gridWidth,p.gridHeight,true);
            previousAtom.paint(g,previousX,j,offSet);
            previousAtom=null;
         }
         g.setColor(selectColor);
         g.clearRect(onX-offSet,j-offSet,p.gridWidth,p.gridHeight);
         g.fill3DRect(onX-offSet,j-offSet,p.gridWidth,p.gridHeight,true);
         onAtom.paint(g,onX,j,offSet);
      }
      else {
         if (previousAtom!=null) {
            g.setColor(front);
            g.clearRect(previousX-offSet,j-offSet,p.gridWidth,p.gridHeight);
            g.fill3DRect(previousX-offSet,j-offSet,p.gridWidth,p.gridHeight,true);
            previousAtom.paint(g,previousX,j,offSet);
         }
      }
      // Clearing previousAtom means the old cell is repainted only once per selection change.
      previousAtom = null;
   }
   public boolean selected() {
      return select;
   }
}
