/*
 * Drives the applet's three canvases, the main table, the lanthanide and actinide rows, and the
 * configuration diagram, with synthetic mouse presses, and checks the selected atom, its group's
 * label and the drawn configuration. One applet and frame serve every test in the class, so
 * selections carry over from test to test. The static helpers showInFrame, awaitPaint and click
 * are shared with the tests in the default package.
 */
package atoms;

import static atoms.AufbauTest.AR;
import static atoms.AufbauTest.RN;
import static atoms.AufbauTest.XE;
import static atoms.AufbauTest.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.applet.Applet;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.MouseEvent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The table's jobs, through a PeriodicTable in a Frame as its init joins the parts, with presses
 * sent to the tables at the pixels of the elements' boxes.
 */
public class TableJobsTest {
   /**
    * Set once in show and shared by all tests, so each test first clicks the element it needs
    * rather than relying on a start state.
    */
   static Frame frame;
   static Periodic_Table table;
   static Lantactinides la;
   static Configuration ec;

   @BeforeClass
   public static void show() throws Exception {
      // PeriodicTable is in the default package, which a named package cannot import, so it is
      // loaded by name and built through its no-argument constructor.
      Applet applet = (Applet) Class.forName("PeriodicTable").getDeclaredConstructor().newInstance();
      frame = showInFrame(applet);
      // The casts depend on the panel's child order: index 0 the table, 1 the lanthanides and
      // actinides, 2 the configuration.
      Container panel = (Container) applet.getComponent(0);
      table = (Periodic_Table) panel.getComponent(0);
      la = (Lantactinides) panel.getComponent(1);
      ec = (Configuration) panel.getComponent(2);
      awaitPaint(table, la, ec);
   }

   /**
    * Puts the applet in an 800 by 600 Frame, calls its init and shows the frame, as the host does.
    */
   public static Frame showInFrame(Applet applet) throws Exception {
      Frame frame = new Frame();
      // All component calls run on the event thread; the caller goes on only after init has run
      // and the frame is shown.
      EventQueue.invokeAndWait(() -> {
         frame.add("Center", applet);
         frame.resize(800, 600);
         applet.init();
         frame.show();
      });
      return frame;
   }

   /**
    * The canvases take their scales from their size when they are painted.
    */
   public static void awaitPaint(Convert... canvases) throws Exception {
      for (Convert canvas : canvases) {
         // Polls at most 100 times at 50 ms, about five seconds per canvas, until X maps column 2
         // to the right of column 1 and the recorded width matches the component's width. On a
         // timeout it returns quietly, and a later assertion then fails.
         for (int wait = 0; wait < 100
               && (canvas.X(2) <= canvas.X(1) || canvas.width != canvas.getWidth()); wait++) {
            Thread.sleep(50);
         }
      }
   }

   @AfterClass
   public static void close() {
      frame.dispose();
   }

   /**
    * Presses the mouse in the box that is drawn at X(column), Y(row).
    */
   public static void click(Convert canvas, double column, double row) throws Exception {
      // The press is half a unit right of X(column) and half a row from Y(row); for instance
      // click(table, 8, 4) presses at X(8.5), Y(3.5).
      EventQueue.invokeAndWait(() -> canvas.dispatchEvent(new MouseEvent(canvas,
            MouseEvent.MOUSE_PRESSED, 0, 0, canvas.X(column + 0.5), canvas.Y(row - 0.5), 1, false)));
   }

   /**
    * The group the table currently marks as selected, looked up by its onGroup index.
    */
   static Group group() {
      return table.group[table.onGroup];
   }

   @Test
   public void startLaysOutEveryPartWithEachBoxInsideItsCellAtEachSize() throws Exception {
      assertTrue(table.getHeight() > 0 && la.getHeight() > 0 && ec.getWidth() > 0);
      assertTrue(ec.X(ec.xmin) - ec.inset >= 0);
      // Two sizes keep a 4:3 frame, 560 by 420 and 800 by 600, since 560 * 3 / 4 = 420.
      for (int width : new int[] {560, 800}) {
         EventQueue.invokeAndWait(() -> {
            frame.resize(width, width * 3 / 4);
            frame.validate();
         });
         awaitPaint(table, la);
         // A box's drawn width and height must not exceed the distance between neighbouring grid
         // lines, so boxes never overlap.
         assertTrue(table.gridWidth <= table.X(2) - table.X(1));
         assertTrue(table.gridHeight <= table.Y(0) - table.Y(1));
         assertTrue(la.gridWidth <= la.X(2) - la.X(1));
         assertTrue(la.gridHeight <= la.Y(0) - la.Y(1));
      }
   }

   @Test
   public void pickingAnElementInTheTableSelectsItAndDrawsItsConfiguration() throws Exception {
      // Each click moves the selection: the previous atom's select flag is cleared, and the
      // group's label and the diagram follow the new atom.
      click(table, 8, 4);
      assertSame(Periodic_Table.Fe, group().onAtom);
      assertTrue(Periodic_Table.Fe.select);
      assertEquals("Transition metals VIIIB", group().toString());
      assertEquals(AR + " 4s2 3d6", config(ec));
      click(table, 1, 7);
      assertFalse(Periodic_Table.Fe.select);
      assertSame(Periodic_Table.H, group().onAtom);
      assertEquals("Alkali metals IA", group().toString());
      assertEquals("1s1", config(ec));
      click(table, 18, 6);
      assertFalse(Periodic_Table.H.select);
      assertSame(Periodic_Table.Ne, group().onAtom);
      assertEquals("1s2 2s2 2p6", config(ec));
   }

   @Test
   public void pickingALanthanideOrActinideSelectsItAndDrawsItsConfiguration() throws Exception {
      // Selecting Fe first shows that a click in the other canvas clears the main table's
      // selection too.
      click(table, 8, 4);
      click(la, 8, 2);
      assertFalse(Periodic_Table.Fe.select);
      assertSame(Lantactinides.Gd, la.group[la.onGroup].onAtom);
      assertTrue(Lantactinides.Gd.select);
      assertEquals("Lanthanides", la.group[la.onGroup].toString());
      assertEquals(XE + " 6s2 4f7 5d1", config(ec));
      click(la, 2, 1);
      assertFalse(Lantactinides.Gd.select);
      assertSame(Lantactinides.Th, la.group[la.onGroup].onAtom);
      assertEquals("Actinides", la.group[la.onGroup].toString());
      assertEquals(RN + " 7s2 6d2", config(ec));
   }

   @Test
   public void aClickOnNoElementIsRefusedAndTheTableGoesOnWorking() throws Exception {
      click(table, 1, 7);
      // Column 19 lies beyond the table's columns, so the press is refused and H stays selected.
      click(table, 19, 7);
      assertTrue(Periodic_Table.H.select);
      click(table, 8, 6);
      click(table, 13, 1);
      // Presses on cells without an element must not switch the group or redraw the diagram, which
      // still shows H's 1s1.
      assertNotEquals(Periodic_Table.TRANSITION_METALS, table.onGroup);
      assertEquals("1s1", config(ec));
      click(table, 18, 6);
      assertSame(Periodic_Table.Ne, group().onAtom);
      assertEquals("1s2 2s2 2p6", config(ec));
   }

   @Test
   public void aFirstClickOnAnEmptyCellOfARowOrColumnSelectsNothing() throws Exception {
      // A new applet ensures nothing has been selected yet, so these are truly first clicks.
      Applet applet = (Applet) Class.forName("PeriodicTable").getDeclaredConstructor().newInstance();
      Frame fresh = showInFrame(applet);
      try {
         Container panel = (Container) applet.getComponent(0);
         Periodic_Table t = (Periodic_Table) panel.getComponent(0);
         Lantactinides l = (Lantactinides) panel.getComponent(1);
         awaitPaint(t, l);
         click(l, 16, 2);
         click(l, 16, 1);
         assertFalse(l.group[l.onGroup].selected());
         click(t, 2, 7);
         click(t, 13, 7);
         assertFalse(t.group[t.onGroup].selected());
      } finally {
         fresh.dispose();
      }
   }
}
