/*
 * Draws the lanthanide and actinide rows as a second panel and turns clicks into selections. A
 * click is mapped to world coordinates, where the row picks the group and the column picks the
 * atom. The main table is then told to drop its own selection and show this atom, and the electron
 * configuration is rebuilt for the atom's number. Each group keeps its current and previous cell,
 * so the repaint after a click ends in update, which redraws just those cells instead of the whole
 * panel.
 */
package atoms;

import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;

public class Lantactinides extends Convert {
   public static final int  MAX_GROUPS = 2;
   public static final int  MAX_PERIODS = 2;
   public static final int MAX_ATOMS = 55;
   public static final int LANTHANIDES = 0;
   public static final int ACTINIDES = 1;
   public static final Atom La = new atoms.lantactinides.La();
   public static final Atom Ce = new atoms.lantactinides.Ce();
   public static final Atom Pr = new atoms.lantactinides.Pr();
   public static final Atom Nd = new atoms.lantactinides.Nd();
   public static final Atom Pm = new atoms.lantactinides.Pm();
   public static final Atom Sm = new atoms.lantactinides.Sm();
   public static final Atom Eu = new atoms.lantactinides.Eu();
   public static final Atom Gd = new atoms.lantactinides.Gd();
   public static final Atom Tb = new atoms.lantactinides.Tb();
   public static final Atom Dy = new atoms.lantactinides.Dy();
   public static final Atom Ho = new atoms.lantactinides.Ho();
   public static final Atom Er = new atoms.lantactinides.Er();
   public static final Atom Tm = new atoms.lantactinides.Tm();
   public static final Atom Yb = new atoms.lantactinides.Yb();
   public static final Atom Ac = new atoms.lantactinides.Ac();
   public static final Atom Th = new atoms.lantactinides.Th();
   public static final Atom Pa = new atoms.lantactinides.Pa();
   public static final Atom U = new atoms.lantactinides.U();
   public static final Atom Np = new atoms.lantactinides.Np();
   public static final Atom Pu = new atoms.lantactinides.Pu();
   public static final Atom Am = new atoms.lantactinides.Am();
   public static final Atom Cm = new atoms.lantactinides.Cm();
   public static final Atom Bk = new atoms.lantactinides.Bk();
   public static final Atom Cf = new atoms.lantactinides.Cf();
   public static final Atom Es = new atoms.lantactinides.Es();
   public static final Atom Fm = new atoms.lantactinides.Fm();
   public static final Atom Md = new atoms.lantactinides.Md();
   public static final Atom No = new atoms.lantactinides.No();
   //--------------------------------------------
   public int gridWidth,gridHeight;
   int groupWidth,groupHeight;
   /**
    * Indexed by LANTHANIDES and ACTINIDES; onGroup and previous hold indices into this array.
    */
   public LaGroup[] group= new LaGroup[MAX_GROUPS];
   int previous;
   int onGroup;
   Configuration ec;
   Periodic_Table pt;
   private void initialize() {
      group[LANTHANIDES] = new Lanthanides(this);
      group[ACTINIDES] = new Actinides(this);
      // World x runs from 1 to 19 and y from 0 to 2, giving one unit per column and one per row.
      xmin=1.0;
      xmax = 19.0;
      ymin = 0.0;
      ymax = 2.0;
      scaleTable();
   }
   public void deselect() {
      if (!group[onGroup].selected()) return;
      group[onGroup].deselect();
      previous = onGroup;
      repaint();
   }
   public Lantactinides() {
      initialize();
      repaint();
   }
   public Lantactinides(Periodic_Table pt) {
      this.pt = pt;
      initialize();
      repaint();
   }
   public Lantactinides(Configuration ec) {
      this.ec = ec;
      initialize();
      repaint();
   }
   public void paint(Graphics g) {
      scaleTable();
      for (int i=0; i< MAX_GROUPS; i++) {
         group[i].paint(g);
      }
   }
   private void scaleTable() {
      scale();
      // A cell is one world unit wide less a 10-pixel gap, with the sign dropped so the size is
      // positive whichever way the axis runs; for example, X(2)-X(1)=40 gives 30.
      gridWidth = X(2) - X(1)-10;
      if (gridWidth < 0) gridWidth *= -1;
      gridHeight = Y(0) - Y(1) - 10;
      if (gridHeight < 0) gridHeight *= -1;
   }
   public void update(Graphics g) {
      // After one incremental redraw, previous is set to -1. Later updates then return at once
      // until a click or deselect stores a new previous index.
      if (previous < 0 || previous > 2) return;
      if (group[previous] !=null) {
         group[previous].update(g);
         previous = -1;
      }
      group[onGroup].update(g);
   }
   public void setPointer(Periodic_Table pt) {
      this.pt = pt;
   }
   public boolean mouseDown(Event evt,int x,int y) {
      int wx=Xscreen_world(x);
      int wy=Yscreen_world(y);
      // Clicks below the bottom row are ignored before any selection changes.
      if (wy <0) {
         return false;
      }
      group[onGroup].deselect();
      previous = onGroup;
      // pt must have been set through the constructor or setPointer before the first click.
      pt.deselect();
      if (wy ==1) {
         // upper row: lanthanides
         onGroup=LANTHANIDES;
         group[onGroup].select(wx);
         repaint();
      }
      else if (wy==0) {
         // lower row: actinides
         onGroup =  ACTINIDES;
         group[onGroup].select(wx);
         repaint();
      }
      else return false;
      // A column past the row's last element selects nothing.
      if (!group[onGroup].selected()) return false;
      pt.display(group[onGroup].onAtom,group[onGroup].toString());
      // Only the Configuration constructor sets ec, so the panel must be built that way for clicks
      // that select an atom.
      ec.applyAufbau(group[onGroup].onAtom.number);
      return true;
   }
   private void scale() {
      // size() is the component's current size, so the world-to-screen mapping follows the window
      // on every paint.
      Dimension d = size();
      width = d.width;
      height = d.height;
      double xLength = xmax-xmin;
      double yLength = ymax-ymin;
      rescale(xLength,yLength);
   }
}
