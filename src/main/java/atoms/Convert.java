package atoms;

import java.awt.Canvas;

/**
 * A canvas that maps world coordinates to pixels. World x grows to the right from xmin and world y
 * grows upward, with inset pixels of margin on every side. Callers set width and height from
 * size() and then call rescale.
 */
public class Convert extends Canvas {
   public double xmin,xmax,ymin,ymax;
   public int width,height;
   public int inset = 25;   // pixels of margin on every side
   double xScale,yScale;   // pixels per world unit
   /**
    * Before the canvas has a size, width and height are 0 and the scales come out negative.
    */
   public void rescale(double xLength,double yLength) {
      xScale = (width - 2*inset)/xLength;
      yScale = (height - 2*inset)/yLength;
   }
   public int X(double x) {
      return (int)Math.round(inset + (x - xmin)*xScale);
   }
   public int Y(double y) {
      return (int)Math.round(inset + (ymax - y)*yScale);
   }
   /**
    * The inverse of X, rounded down: a pixel from X(k) up to X(k+1) gives k.
    */
   public int Xscreen_world(int x) {
      return (int)Math.floor(xmin + (x - inset)/xScale);
   }
   /**
    * The inverse of Y, rounded down: a pixel from Y(r) down to Y(r-1) gives r-1.
    */
   public int Yscreen_world(int y) {
      return (int)Math.floor(ymax - (y - inset)/yScale);
   }
}
