import java.awt.Button;
import java.awt.Color;
import java.awt.Event;
import java.awt.Panel;

/**
 * This is a Panel which adds a button to float and unfloat
 * the Periodic Table application
 */
class Control extends Panel
{
   PeriodicTable _parent;
   Button floatTable;

   public Control(PeriodicTable parent)
   {
      _parent = parent;
      floatTable = new Button("float");
      setBackground(Color.white);
      add(floatTable);
    }

    public boolean handleEvent(Event e)
    {
       if(e.target instanceof Button)
       {
          if(e.target == floatTable && e.id == Event.ACTION_EVENT)  // float button pressed?
          {
             // The button label holds the state: "float" while the table is embedded, "unfloat"
             // while it sits in its own frame.
             if(floatTable.getLabel() == "float")
             {
                floatTable.setLabel("unfloat");
                _parent.floatApp();
             }
             else if(floatTable.getLabel() == "unfloat")
             {
                floatTable.setLabel("float");
                _parent.unfloatApp();
             }
             return true;
          }
          // The float button's other events and all other buttons' events are consumed here as
          // well, so they never reach the default handler.
          return true;
       }
       return super.handleEvent(e);
    }
}
