/*
 * Checks that AppletCase, shown in a Frame through the TableJobsTest helpers, holds a
 * PeriodicTable as its first component, with a sized table panel and a control bar that ends
 * inside the applet. It also checks that presses on the table select one element at a time.
 */
import static atoms.TableJobsTest.awaitPaint;
import static atoms.TableJobsTest.click;
import static atoms.TableJobsTest.showInFrame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import atoms.Periodic_Table;

import java.awt.Frame;

import org.junit.Test;

public class AppletCaseTest {
   @Test
   public void theCaseHoldsALaidOutTableThatTakesClicks() throws Exception {
      AppletCase applet = new AppletCase();
      Frame frame = showInFrame(applet);
      try {
         PeriodicTable pt = (PeriodicTable) applet.getComponent(0);
         assertTrue(pt.ppanel.getWidth() > 0 && pt.ppanel.getHeight() > 0);
         assertTrue(pt.control.getHeight() > 0);
         assertTrue(pt.control.getY() + pt.control.getHeight() <= applet.getHeight());
         // Presses are placed with the canvas's X and Y, so they are only sent after the first
         // paint has set its scale.
         awaitPaint(pt.ppanel.period);
         click(pt.ppanel.period, 1, 7);
         assertTrue(Periodic_Table.H.select);
         click(pt.ppanel.period, 8, 4);
         assertTrue(Periodic_Table.Fe.select);
         assertFalse(Periodic_Table.H.select);
      } finally {
         frame.dispose();
      }
   }
}
