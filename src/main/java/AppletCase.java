import java.applet.Applet;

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
       // Only the size and visibility are set here; PeriodicTable arranges its own contents.
       PeriodicTable pt = new PeriodicTable();
       pt.resize(800,800);
       pt.show();
    }
}
