import java.applet.Applet;
import java.awt.BorderLayout;

/**
 * A simple Applet that instantiates a PeriodicTable
 * PeriodicTable is an extension of a Panel
 */
public class AppletCase extends Applet
{
   /**
    * Create an instance of PeriodicTable
   */
    public void init()
    {
       // The PeriodicTable fills this applet, and its init arranges its own contents.
       PeriodicTable pt = new PeriodicTable();
       setLayout(new BorderLayout());
       add("Center",pt);
       pt.resize(800,800);
       pt.init();
       pt.show();
    }
}
