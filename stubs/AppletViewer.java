// Stand-in for the applet host (a browser's applet viewer, which these machines cannot have): the
// host's part and no more. It loads the applet class named on its command line (PeriodicTable
// when none is named), puts it in an 800 by 600 Frame unless a width and height are given, calls
// init() then start(), shows the frame, and ends the program when the window is closed.
// Usage: java -cp target/classes stubs/AppletViewer.java [AppletClass [width height]]
import java.applet.Applet;
import java.awt.Event;
import java.awt.Frame;

public class AppletViewer extends Frame
{
   public AppletViewer(String title)
   {
      super(title);
   }

   public boolean handleEvent(Event e)
   {
      if(e.id == Event.WINDOW_DESTROY) System.exit(0);
      return super.handleEvent(e);
   }

   public static void main(String[] args) throws Exception
   {
      String name = args.length > 0 ? args[0] : "PeriodicTable";
      int width = args.length > 2 ? Integer.parseInt(args[1]) : 800;
      int height = args.length > 2 ? Integer.parseInt(args[2]) : 600;
      Applet applet = (Applet) Class.forName(name).getDeclaredConstructor().newInstance();
      AppletViewer frame = new AppletViewer(name);
      frame.add("Center", applet);
      frame.resize(width, height);
      applet.init();
      applet.start();
      frame.show();
   }
}
