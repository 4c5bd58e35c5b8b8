/*
 * Floats and unfloats a PeriodicTable hosted in a Frame by showInFrame, checking which container
 * owns the table panel and the control bar and what the button reads. Each test builds its own
 * table. close disposes the float frame only when a float has made one, then disposes the host
 * frame.
 */
import static atoms.TableJobsTest.showInFrame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Event;
import java.awt.EventQueue;
import java.awt.Frame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Floating the table into its own frame and back, through the float button's events posted to it
 * as the button posts them.
 */
public class FloatTest {
   Frame frame;
   PeriodicTable pt;

   @Before
   public void show() throws Exception {
      pt = new PeriodicTable();
      frame = showInFrame(pt);
   }

   @After
   public void close() {
      if (pt.floatFrame != null) pt.floatFrame.dispose();
      frame.dispose();
   }

   /**
    * Runs on the event thread and waits, so the reparenting and relabelling are done before the
    * caller asserts; the button's current label goes in as the event's argument.
    */
   void post(int id) throws Exception {
      EventQueue.invokeAndWait(() -> pt.control.floatTable.postEvent(
            new Event(pt.control.floatTable, id, pt.control.floatTable.getLabel())));
   }

   @Test
   public void pressingFloatMovesTheTableIntoAFrameAndUnfloatBringsItBack() throws Exception {
      // Two rounds show that floating works again after an unfloat, with the label going float,
      // unfloat, float each time and the old float frame no longer displayable.
      for (int round = 0; round < 2; round++) {
         post(Event.ACTION_EVENT);
         assertSame(pt.floatFrame, pt.ppanel.getParent());
         assertSame(pt.floatFrame, pt.control.getParent());
         assertEquals("The Periodic Table", pt.floatFrame.getTitle());
         assertEquals("unfloat", pt.control.floatTable.getLabel());
         post(Event.ACTION_EVENT);
         assertSame(pt, pt.ppanel.getParent());
         assertSame(pt, pt.control.getParent());
         assertEquals("float", pt.control.floatTable.getLabel());
         assertFalse(pt.floatFrame.isDisplayable());
         // Laid out again as init laid it: the table across the applet, the bar below it.
         assertEquals(pt.getWidth(), pt.ppanel.getWidth());
         assertTrue(pt.control.getY() >= pt.ppanel.getY() + pt.ppanel.getHeight());
      }
   }

   @Test
   public void aFocusEventOnTheButtonMovesNothing() throws Exception {
      // The focus event takes the same postEvent path as an action, so only the ACTION_EVENT id
      // may move the table.
      post(Event.GOT_FOCUS);
      assertSame(pt, pt.ppanel.getParent());
      assertEquals("float", pt.control.floatTable.getLabel());
   }
}
