package atoms;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * These are the types of atoms that comprise the individual
 * elemental types such as transition metals, noble gases, etc.
 * They are general meant to hold data relevant to every atom
 * of the group but nothing specific enough to distinguish the
 * atoms itself. It also holds the draw method used to render
 * the graphical comprisal of these groups.
*/
class Group
{
   // The following color is the background color of a selected atom
   Color selectColor = new Color(250,70,70);
   Periodic_Table p;
   int maxAtoms;
   int groupNumber;
   String name;
   int offSet;
   Color back;
   Color front;
   Atom[] atom;
   Atom previousAtom;
   Atom onAtom;

   int onIndex;
   int prevIndex;
   int x,y;
   public boolean select;

   /**
    * The deselected atom is kept as previousAtom so update repaints its box in the group color.
    */
   public void deselect()
   {
    if(onAtom != null)
    {
      onAtom.deselect();
      previousAtom = onAtom;
      prevIndex = onIndex;
    }
    select = false;
   }

   public String toString() { return name; }

   public Group(Periodic_Table pTable)
   {
      p = pTable;
      select = false;
   }

/* Abtracted */
   public void paint(Graphics g){}

   public Color getColor() { return front; }

   public void select() { select = true; }

   /* Abstracted */
   public void select(int j,int i) {}

   public void select(int i)
   {
      // Translate the i value so it represents a suitable index
      i = maxAtoms - i - 1;
      if(i < maxAtoms && i >= 0)
      {
         if(onAtom != null)
         {
            previousAtom = onAtom;
            previousAtom.deselect();
            prevIndex = onIndex;
         }
         onIndex = i;
         onAtom = atom[i];
         onAtom.select();
         select = true;
      }
      else System.out.println("The Y value exceeds this particular group");
   }

   public void update(Graphics g)
   {
      x = p.X(groupNumber);
      int pY;

      // Groups numbered above 12 are drawn one row lower: maxAtoms 5 and onIndex 0 give Y(6)
      // rather than Y(5).
      if(groupNumber > 12) // for Al Ga In Tl
      {
         pY = p.Y(maxAtoms - prevIndex + 1);
         y = p.Y(maxAtoms - onIndex + 1);
      }
      else
      {
         pY = p.Y(maxAtoms - prevIndex);
         y = p.Y(maxAtoms - onIndex);
      }

   // Update both the current elemental box (selected)
   // as well as the previously selected box to be unselected
   if(select)
   {
      // The old box is repainted first and previousAtom is cleared, so it is restored only once.
      // While select is true, onAtom must be set, as select(int) does.
      if(previousAtom != null)
      {
         g.setColor(front);
         g.clearRect(x - offSet, pY - offSet,p.gridWidth,p.gridHeight);
         g.fill3DRect(x-offSet, pY - offSet,p.gridWidth,p.gridHeight,true);
         previousAtom.paint(g,x,pY,offSet);
         previousAtom = null;
      }

      g.setColor(selectColor);
      g.clearRect(x - offSet,y - offSet,p.gridWidth,p.gridHeight);
      g.fill3DRect(x - offSet, y - offSet, p.gridWidth, p.gridHeight,true);
      onAtom.paint(g,x,y,offSet);
   }
   else if(previousAtom != null)
   {
      g.setColor(front);
      g.clearRect(x - offSet, pY - offSet,p.gridWidth,p.gridHeight);
      g.fill3DRect(x-offSet, pY - offSet,p.gridWidth,p.gridHeight,true);
      previousAtom.paint(g,x,pY,offSet);
      previousAtom = null;
   }
}

   public boolean selected() { return select; }

   /**
    * Writes name, symbol, number and weight one font height apart below y. Requires onAtom.
    */
   public void displayAtom(Graphics g,int x,int y)
   {
   /* Get the current font and set the line spcing equal to
      the height of the font */
      FontMetrics fm = g.getFontMetrics();
      int lnSpace = fm.getHeight();
      g.drawString(onAtom.toString(),x,y + lnSpace);
      g.drawString(onAtom.getSymbol(),x,y + (lnSpace*2));
      g.drawString("Atomic Number:  " + onAtom.getNumber(),x,y + (lnSpace*3));
      g.drawString("Atomic Weight:  " + onAtom.getWeight(),x,y + (lnSpace*4));
   }

   private void flush() {previousAtom = null; onAtom = null; }
}
