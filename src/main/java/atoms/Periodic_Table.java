/*
 * Draws the main periodic table as nine group objects on an 18-by-7 world grid, plus a white
 * information box at world point (4,7), and handles clicks on it. A click is converted to a world
 * column and row and routed to the group that owns that column. The chosen atom's number is then
 * passed to the Configuration to rebuild its electron arrangement. This table and the
 * lanthanide/actinide panel clear each other's selection on every click. That panel also writes
 * into this table's box through display(Atom,String).
 */
package atoms;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FontMetrics;
import java.awt.Graphics;

public class Periodic_Table extends Convert {
   public static final int  MAX_GROUPS=9;
   public static final int  MAX_PERIODS=7;
   public static final int MAX_ATOMS = 105;
   /**
    * These indices double as column routing in mouseDown: columns 1 and 2 map to 0 and 1, columns
    * 13 to 18 map to 3 to 8 by subtracting 10, and columns 3 to 12 all go to TRANSITION_METALS.
    */
   public static final int ALKALI_METALS = 0;
   public static final int ALKALINE_EARTH_METALS = 1;
   public static final int TRANSITION_METALS	= 2;
   public static final int BORON_GROUP = 3;
   public static final int CARBON_GROUP = 4;
   public static final int NITROGEN_GROUP = 5;
   public static final int OXYGEN_GROUP = 6;
   public static final int HALOGENS = 7;
   public static final int NOBLE_GASES = 8;
   /**
    * Each element is one shared instance created when the class loads. The groups store these same
    * references; Halogens, for one, reads F through At from here.
    */
   public static final Atom H = new atoms.alkalimetals.H();
   public static final Atom Li = new atoms.alkalimetals.Li();
   public static final Atom Na = new atoms.alkalimetals.Na();
   public static final Atom K = new atoms.alkalimetals.K();
   public static final Atom Rb = new atoms.alkalimetals.Rb();
   public static final Atom Cs = new atoms.alkalimetals.Cs();
   public static final Atom Fr = new atoms.alkalimetals.Fr();
   public static final Atom Be = new atoms.alkalineearthmetals.Be();
   public static final Atom Mg = new atoms.alkalineearthmetals.Mg();
   public static final Atom Ca = new atoms.alkalineearthmetals.Ca();
   public static final Atom Sr = new atoms.alkalineearthmetals.Sr();
   public static final Atom Ba = new atoms.alkalineearthmetals.Ba();
   public static final Atom Ra = new atoms.alkalineearthmetals.Ra();
   public static final Atom Sc = new atoms.transitionmetals.Sc();
   public static final Atom Y = new atoms.transitionmetals.Y();
   public static final Atom Lu = new atoms.lantactinides.Lu();
   public static final Atom Lr = new atoms.lantactinides.Lr();
   public static final Atom Ti = new atoms.transitionmetals.Ti();
   public static final Atom Zr = new atoms.transitionmetals.Zr();
   public static final Atom Hf = new atoms.transitionmetals.Hf();
   public static final Atom Rf = new atoms.unnil.Unq();
   public static final Atom V = new atoms.transitionmetals.V();
   public static final Atom Nb = new atoms.transitionmetals.Nb();
   public static final Atom Ta = new atoms.transitionmetals.Ta();
   public static final Atom Ha = new atoms.unnil.Unp();
   public static final Atom Cr = new atoms.transitionmetals.Cr();
   public static final Atom Mo = new atoms.transitionmetals.Mo();
   public static final Atom W = new atoms.transitionmetals.W();
   public static final Atom Sg = new atoms.unnil.Unh();
   public static final Atom Mn = new atoms.transitionmetals.Mn();
   public static final Atom Tc = new atoms.transitionmetals.Tc();
   public static final Atom Re = new atoms.transitionmetals.Re();
   public static final Atom Ns = new atoms.unnil.Uns();
   public static final Atom Fe = new atoms.transitionmetals.Fe();
   public static final Atom Ru = new atoms.transitionmetals.Ru();
   public static final Atom Os = new atoms.transitionmetals.Os();
   public static final Atom Hs = new atoms.transitionmetals.Hs();
   public static final Atom Co = new atoms.transitionmetals.Co();
   public static final Atom Rh = new atoms.transitionmetals.Rh();
   public static final Atom Ir = new atoms.transitionmetals.Ir();
   public static final Atom Mt = new atoms.transitionmetals.Mt();
   public static final Atom Ni = new atoms.transitionmetals.Ni();
   public static final Atom Pd = new atoms.transitionmetals.Pd();
   public static final Atom Pt = new atoms.transitionmetals.Pt();
   public static final Atom Uun = new atoms.transitionmetals.Uun();
   public static final Atom Cu = new atoms.transitionmetals.Cu();
   public static final Atom Ag = new atoms.transitionmetals.Ag();
   public static final Atom Au = new atoms.transitionmetals.Au();
   public static final Atom Uuu = new atoms.transitionmetals.Uuu();
   public static final Atom Zn = new atoms.transitionmetals.Zn();
   public static final Atom Cd = new atoms.transitionmetals.Cd();
   public static final Atom Hg = new atoms.transitionmetals.Hg();
   public static final Atom Uub = new atoms.transitionmetals.Uub();
   public static final Atom B = new atoms.borongroup.B();
   public static final Atom Al = new atoms.borongroup.Al();
   public static final Atom Ga = new atoms.borongroup.Ga();
   public static final Atom In = new atoms.borongroup.In();
   public static final Atom Tl = new atoms.borongroup.Tl();
   public static final Atom C 	= new atoms.carbongroup.C();
   public static final Atom Si = new atoms.carbongroup.Si();
   public static final Atom Ge = new atoms.carbongroup.Ge();
   public static final Atom Sn = new atoms.carbongroup.Sn();
   public static final Atom Pb = new atoms.carbongroup.Pb();
   public static final Atom N 	= new atoms.nitrogengroup.N();
   public static final Atom P = new atoms.nitrogengroup.P();
   public static final Atom As = new atoms.nitrogengroup.As();
   public static final Atom Sb = new atoms.nitrogengroup.Sb();
   public static final Atom Bi = new atoms.nitrogengroup.Bi();
   public static final Atom O 	= new atoms.oxygengroup.O();
   public static final Atom S = new atoms.oxygengroup.S();
   public static final Atom Se = new atoms.oxygengroup.Se();
   public static final Atom Te = new atoms.oxygengroup.Te();
   public static final Atom Po = new atoms.oxygengroup.Po();
   public static final Atom F = new atoms.halogens.F();
   public static final Atom Cl = new atoms.halogens.Cl();
   public static final Atom Br = new atoms.halogens.Br();
   public static final Atom I = new atoms.halogens.I();
   public static final Atom At	= new atoms.halogens.At();
   public static final Atom He = new atoms.nobelgases.He();
   public static final Atom Ne = new atoms.nobelgases.Ne();
   public static final Atom Ar = new atoms.nobelgases.Ar();
   public static final Atom Kr = new atoms.nobelgases.Kr();
   public static final Atom Xe = new atoms.nobelgases.Xe();
   public static final Atom Rn = new atoms.nobelgases.Rn();
   /**
    * Must be set by the Configuration constructor before any click that selects an atom, since
    * mouseDown calls applyAufbau on it.
    */
   public Configuration ec;
   /**
    * Set through setPointer. mouseDown calls la.deselect(), so it must be assigned before the
    * first click.
    */
   Lantactinides la;
   Atom atom;
   public int gridWidth,gridHeight;
   // Array of Groups
   public Group[] group= new Group[MAX_GROUPS];
   int previous;
   int onGroup;
   private void initialize() {
      group[ALKALI_METALS] = new alkaliMetals(this);
      group[ALKALINE_EARTH_METALS] = new alkalineEarth(this);
      group[TRANSITION_METALS] = new transtionMetals(this);
      group[BORON_GROUP] = new boronGroup(this);
      group[CARBON_GROUP] = new carbonGroup(this);
      group[NITROGEN_GROUP] = new nitrogenGroup(this);
      group[OXYGEN_GROUP] = new oxygenGroup(this);
      group[HALOGENS] = new Halogens(this);
      group[NOBLE_GASES] = new nobleGases(this);
      xmin=1.0;
      xmax = 19.0;
      ymin = 0.0;
      ymax = 7.0;
      scaleTable();
   }
   public void deselect() {
      // Nothing changes when the current group has no selection. When previous is negative, the
      // group is deselected but no repaint is requested.
      if (!group[onGroup].selected()) return;
      group[onGroup].deselect();
      if (previous < 0) return;
      previous = onGroup;
      repaint();
   }
   public Periodic_Table() {
      initialize();
      repaint();
   }
   public Periodic_Table(Configuration ec) {
      this.ec = ec;
      initialize();
      repaint();
   }
   public void paint(Graphics g) {
      scaleTable();
      g.setColor(Color.white);
      // This white box is the area that display later clears and writes the selected atom's
      // details into.
      g.fill3DRect(X(4),Y(7),220,120,true);
      for (int i=0; i< MAX_GROUPS; i++) {
         group[i].paint(g);
      }
   }
   private void scaleTable() {
      scale();
      // Cells are one world unit less a 5-pixel gap; the absolute value keeps the size positive
      // whichever way the axis runs.
      gridWidth = X(2) - X(1)-5;
      if (gridWidth < 0) gridWidth *= -1;
      gridHeight = Y(0) - Y(1) - 5;
      if (gridHeight < 0) gridHeight *= -1;
   }
   public void update(Graphics g) {
      if (previous < 0 || previous > 9) return;
      // The previous group is redrawn first, so its deselected cell is repainted before the
      // current group draws its selected cell; the information box is refreshed last.
      if (group[previous] !=null) {
         group[previous].update(g);
      }
      group[onGroup].update(g);
      display(g);
   }
   public void setPointer(Lantactinides la) {
      this.la = la;
   }
   public boolean mouseDown(Event evt,int x,int y) {
      int wx=Xscreen_world(x);
      int wy=Yscreen_world(y);
      // Only columns 1 to 18 can hold an element, and anything else is rejected before the current
      // selection is touched.
      if (wx <= 0 || wx > 18) {
         return false;
      }
      group[onGroup].deselect();
      previous = onGroup;
      // A click here clears any selection in the lanthanide/actinide panel, which repaints itself
      // if it had one.
      la.deselect();
      // Columns 3 to 12 form one block, so the transition-metal group receives both coordinates
      // and picks the element itself.
      if (wx > 2 && wx <= 12) {
         // Rows 4 and above are refused here, after the old selection has already been dropped.
         if (wy>=4) {
            System.out.println(" to high for the transition metals ");
            return false;
         }
         onGroup = TRANSITION_METALS;
         group[onGroup].select(wx,wy);
         repaint();
         ec.applyAufbau(group[onGroup].onAtom.number);
         return true;
      }
      else if (wx > 12 && wx < 19) {
         // For columns 13 to 18 the row is shifted down by one and the column becomes a group
         // index. For example, column 17, row 3 gives onGroup 7 (HALOGENS) and select(2).
         wy--;
         wx-=10;
         // A click in the bottom row becomes -1 here and is refused.
         if (wy < 0) {
            System.out.println(" ***** wx < 1 "+wy);
            return false;
         }
         onGroup = wx;
         group[onGroup].select(wy);
         repaint();
         // When select left the group unselected, the click is reported as not handled and no
         // configuration is applied.
         if (!group[onGroup].selected()) return false;
         ec.applyAufbau(group[onGroup].onAtom.number);
         return true;
      }
      else {
         // Only columns 1 and 2 reach this branch, giving group index 0 or 1.
         onGroup = wx-1;
         group[onGroup].select(wy);
         repaint();
         if (!group[onGroup].selected()) return false;
         ec.applyAufbau(group[onGroup].onAtom.number);
         return true;
      }
   }
   public void display(Graphics g) {
      if (!group[onGroup].selected()) return;
      // The text colour comes from the group. The 200x100 area inside the 220x120 box drawn by
      // paint is then cleared before the name and atom details are written.
      g.setColor(group[onGroup].getColor());
      g.clearRect(X(4),Y(7),200,100);
      g.drawString(group[onGroup].toString(),X(5),Y(7)+10);
      group[onGroup].displayAtom(g,X(4)+5,Y(7)+20);
   }
   public void display(Atom inAtom,String groupname) {
      int xinit = X(4)+5;
      int yinit = Y(7)+20;
      // Draws at once with a fresh Graphics instead of going through repaint, and disposes it at
      // the end; the lanthanide/actinide panel shows its atom this way.
      Graphics g = getGraphics();
      g.clearRect(X(4),Y(7),200,100);
      g.drawString(groupname,X(5),Y(7)+10);
      FontMetrics fm = g.getFontMetrics();
      // Each line sits one font height below the last. With a height of 12, the name, symbol,
      // number and weight land at yinit+12, +24, +36 and +48.
      int j = fm.getHeight();
      g.drawString(inAtom.toString(),xinit,yinit+j);
      g.drawString(inAtom.getSymbol(),xinit,yinit+(j*2));
      g.drawString("Atomic Number:  "+inAtom.getNumber(),xinit,yinit+(j*3));
      g.drawString("Atomic Weight:  "+inAtom.getWeight(),xinit,yinit+(j*4));
      g.dispose();
   }
   private void scale() {
      Dimension d = size();
      width = d.width;
      height = d.height;
      double xLength = xmax-xmin;
      double yLength = ymax-ymin;
      rescale(xLength,yLength);
   }
}
