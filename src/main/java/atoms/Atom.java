/*
 * Holds one element's data and draws its symbol inside a grid cell of the display it is attached
 * to. Once attach(Lantactinides) has set la, paint takes cell sizes from it; otherwise it uses pt,
 * so one of them must be attached before painting. The select flag, set by select and cleared by
 * deselect, makes paint draw the symbol white instead of the atom's color.
 */
package atoms;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;

/**
 * The Atom Class is the most abstract structure; atoms belong to
 * the groups listed below.
 *      Halogens
 *      Inert gases
 *      Lanthanides
 *      Nonmetals
 *      Nitrogen family
 *      Semimetals
 *      Transition metals
 *      Transition elements
 *      Rare Earths (Lanthanides and Actinides)
 *      Alkali metals
 *      Alkaline Earth Metals
*/
public class Atom
{
   public int number;
   public String symbol;
   public String name;
   public double weight;
   Panel info;
   Periodic_Table pt;
   Lantactinides la;
   public double bp;           // boiling point
   public double mp;           // melting point
   double density;
   double heatVapor;
   double heatFusion;
   double specificHeat;
   double rad;

   Color color;
   public boolean select;

   public static final Font DEFAULT_FONT = new Font("TimesRoman",Font.BOLD,16);
   public static final Font SUBSCRIPT_FONT = new Font("TimesRoman",Font.PLAIN,9);


   public int getNumber() { return number; }
   public void deselect() { select = false; }
   public double getBoilingPt() {return bp ; }
   public double getDensity() { return density; }
   public String getSymbol() { return symbol; }
   public String toString() { return name;}

   public Atom()
   {
      color = Color.white;
      select = false;
   }

   public Atom(Periodic_Table pt)
   {
      this.pt = pt;
      select = false;
   }

   public void setColor(Color cl) { color = cl; }

   public void paint(Graphics g,int x,int y,int offSet)
   {
     if(select) g.setColor(Color.white);
     else g.setColor(color);

   /* Find the center of the rectangle */
     FontMetrics fm = g.getFontMetrics();
     // Half the symbol's width centers it. With gridWidth 40, offSet 3 and a symbol 20 wide, x
     // becomes x + 20 - 3 - 10 = x + 7. The minus offSet lines the text up with the raised box
     // drawn at x - offSet.
     int half2 = fm.stringWidth(symbol)/2;
     if(la != null)
        g.drawString(symbol,x + la.gridWidth/2 - offSet - half2,y + la.gridHeight/2 - offSet + 7);
     else g.drawString(symbol,x + pt.gridWidth/2 - offSet - half2,y + pt.gridHeight/2 - offSet + 7);
   }

   /**
    * Each call opens a new 200x200 frame and replaces info with a new, empty panel.
    */
   public void displayInfo()
   {
      info = new Panel();
      Frame f = new Frame("DATA");
      f.resize(200,200);
      f.add(info);
      f.show();
   }

   /**
    * Returns this so a call can be chained.
    */
   public Atom select() { select = true; return this; }

   public double getHeatFusion() { return heatFusion; }

   public void attach(Periodic_Table pt) { this.pt = pt; }

   public void attach(Lantactinides la) { this.la = la; }

   public double getRadius() { return rad; }

   public double getWeight() { return weight; }

   public double getHeatCapacity() { return specificHeat; }

}
