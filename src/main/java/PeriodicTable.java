import atoms.configPanel;

import java.applet.Applet;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

/**
 * This is an extension of Applet and links together the
 * Graphic and Dialog entities that comprise the application
*/
public class PeriodicTable extends Applet
{
   Frame floatFrame;
   Dimension prevD;

   periodicPanel ppanel;   // panel with the table, the lanthanide/actinide rows and the configuration display
   configPanel config;
   Control control;

   /**
    * Moves the table panel and control bar into a new resizable frame; unfloatApp puts them back.
    * Each call creates a fresh frame and overwrites floatFrame.
    */
   public void floatApp()
   {
      floatFrame = new Frame("The Periodic Table");
      prevD = size();
      floatFrame.resize(715,500);
      floatFrame.setResizable(true);

      GridBagLayout gridbag = new GridBagLayout();
      GridBagConstraints c = new GridBagConstraints();
      floatFrame.setLayout(gridbag);

      c.fill = GridBagConstraints.BOTH;
      c.anchor = GridBagConstraints.CENTER;
      c.gridx = 0; c.gridy = 0;
      // The table row takes 95 percent of the spare height and the control row 5 percent. The
      // constraints object is reused, so the second row keeps weightx 1.0.
      c.weighty = 0.95; c.weightx = 1.0;
      gridbag.setConstraints(ppanel,c);
      // Adding a component to the frame takes it out of the applet, because an AWT component has
      // only one parent.
      floatFrame.add(ppanel);

      c.fill = GridBagConstraints.HORIZONTAL;
      c.anchor = GridBagConstraints.SOUTH;
      c.gridx = 0;  c.gridy = 1;
      c.weighty = 0.05;
      gridbag.setConstraints(control,c);
      floatFrame.add(control);

      floatFrame.show();
   }

   /**
    * Requires floatApp to have run first, otherwise floatFrame is null. The frame is emptied
    * before its panels are re-added here, and only then disposed.
    */
   public void unfloatApp()
   {
      // Taking the panels out of the applet dropped their constraints there; the frame holds the
      // same ones that init gave them.
      GridBagLayout gridbag = (GridBagLayout)getLayout();
      GridBagLayout frameLayout = (GridBagLayout)floatFrame.getLayout();
      gridbag.setConstraints(ppanel,frameLayout.getConstraints(ppanel));
      gridbag.setConstraints(control,frameLayout.getConstraints(control));
      floatFrame.removeAll();
      add(ppanel);
      add(control);
      // Lays the applet out again once the panels are back.
      validate();
      floatFrame.dispose();
   }

   public void init()
   {
      GridBagLayout gridbag = new GridBagLayout();
      GridBagConstraints c = new GridBagConstraints();
      setLayout(gridbag);

      // configPanel must exist first, because periodicPanel places its ec display.
      config = new configPanel();
      ppanel = new periodicPanel(config);
      control = new Control(this);

      c.fill = GridBagConstraints.BOTH;
      c.anchor = GridBagConstraints.CENTER;
      c.gridx = 0; c.gridy = 0;
      c.weighty = 0.95; c.weightx = 1.0;
      gridbag.setConstraints(ppanel,c);
      add(ppanel);
      c.fill = GridBagConstraints.HORIZONTAL;
      c.anchor = GridBagConstraints.SOUTH;
      c.gridx = 0;  c.gridy = 1;
      c.weighty = 0.05;
      gridbag.setConstraints(control,c);
      add(control);
   }
}
