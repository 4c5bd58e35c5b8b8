import atoms.Lantactinides;
import atoms.Periodic_Table;
import atoms.configPanel;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Panel;

public class periodicPanel extends Panel
{
   Periodic_Table period;
   Lantactinides la;

   /**
    * Links the table and the lanthanide/actinide rows to each other. It is called only after both
    * exist.
    */
   public void initialize()
   {
      la.setPointer(period);
      period.setPointer(la);
   }

   public periodicPanel(configPanel config)
   {
      GridBagLayout  gridBag = new GridBagLayout();
      setLayout(gridBag);
      GridBagConstraints c = new GridBagConstraints();
      setBackground(Color.white);

   // Build the Periodic_Table.
      period = new Periodic_Table(config.ec);

   // Build Lantanides and Actinides display
      la = new Lantactinides(config.ec);

      c.fill = GridBagConstraints.BOTH;
      c.gridx = 0; c.gridy = 0;
      c.weightx = .7; c.weighty = .75;
      gridBag.setConstraints(period,c);
      add(period);

      c.gridx = 0; c.gridy = 1;
      c.weighty = .3;
      gridBag.setConstraints(la,c);
      add(la);

      c.gridy = 0; c.weightx = .3;
      c.anchor = GridBagConstraints.CENTER;
      // config.ec is the last cell in its row and column. It takes the right-hand column beside
      // both rows at weightx .3 against .7.
      c.gridwidth = GridBagConstraints.REMAINDER; c.gridheight = GridBagConstraints.REMAINDER;
      c.gridx = GridBagConstraints.RELATIVE;
      gridBag.setConstraints(config.ec,c);
      add(config.ec);

      initialize();
   }
}
