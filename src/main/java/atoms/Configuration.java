package atoms;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Draws the general atomic energy level diagram. Holds data on the
 * energy levels and handles the addition of electrons as the atomic
 * number is changed.
*/
class Configuration extends Convert
{
   public static final int MAX_SUB = 18;   // Max Sub Shells in Atom
   configPanel cp;
   subShell [] sub;

   /**
    * Resets shells in order, skipping a single empty shell because special cases leave gaps (Pd
    * leaves 5s empty). It stops at the first two empty shells in a row. The last shell is reset
    * only when the loop runs to the end.
    */
   public void resetAufbau()
   {
      for(int k = 0; k < MAX_SUB-1; k++)
      if(!sub[k].isEmpty()) sub[k].reset();
      else if(!sub[k+1].isEmpty()) continue;
      else return;

      sub[MAX_SUB-1].reset();
   }

   public Configuration(configPanel cp)
   {
      this.cp = cp;
      initEnv();
      initAufbau();
   }

   public void paint(Graphics g)
   {
   // Diagnostic output only; painting continues.
   if ((xmin < 0) || (ymin < 0))
   {
      System.out.println("xmin = " + xmin + " ymin = " + ymin);
   }
   int ypos = 0; // y value at which the right boundary line starts
     Dimension d = size();
     width = d.width;
     height = d.height;
   // Measure the Graph
     double xLength = xmax - xmin; // Length of graph x axis
     double yLength = ymax - ymin; // Length of graph y axis
   // Rescale length values
     rescale(xLength, yLength);
   // Adjust the axis when drawing
   // draw X axis
     g.drawLine(X(xmin), Y(ymin), X(xmax), Y(ymin));
   // draw y axis
     g.drawLine(X(xmin), Y(ymin), X(xmin), Y(ymax));
   // Draw the arrow heads
     g.drawLine(X(xmin), Y(ymax), X(xmin) - 5, Y(ymax) + 5); // Left Arrow
     g.drawLine(X(xmin), Y(ymax), X(xmin) + 5, Y(ymax) + 5); // Right Arrow
     // draw the right boundary line
     g.drawLine(X(xmax), Y(ypos), X(xmax), Y(ymax));
     // Draw the axis label box
     g.setColor(Color.white);
     // The label box sits at three quarters of the y range: yLength 70 puts it at Y(52.5).
     g.fill3DRect(X(xmin) - inset, Y(yLength - yLength/4) - 20,64,70,true);
     g.setColor(Color.red);

     g.drawString("Increasing", X(xmin) - inset, Y(yLength - yLength/4));
     g.drawString("   Energy   ", X(xmin) - inset, Y(yLength - yLength/4) + 20);
     g.drawString("(schematic)", X(xmin) - inset - 2, Y(yLength - yLength/4) + 40);
     for(int k = 0; k < MAX_SUB; k++)
         sub[k].draw(g);
   }

   public void update(Graphics g)
   {
      for(int k = 0; k < MAX_SUB; k++)
         sub[k].draw(g);
   }

   private void initEnv()
   {
      setBackground(Color.white);
      xmin = 0.0; xmax = 10.0;
      ymin = 0.0; ymax = 70.0;
     }

     private void initAufbau()
     {
        sub = new subShell[MAX_SUB];

        int owidth = 4;
        // Shells appear in filling order 1s 2s 2p 3s 3p 4s 3d 4p 5s 4d 5p 6s 4f 5d 6p 7s 5f 6d,
        // which applyAufbau relies on. Entry k is placed at 4*(k+1), from 4 up to 72.
        sub[0] = new s_subShell(1,owidth);
        sub[1] = new s_subShell(2,2*owidth);
        sub[2] = new p_subShell(2,3*owidth);
        sub[3] = new s_subShell(3,4*owidth);
        sub[4] = new p_subShell(3,5*owidth);
        sub[5] = new s_subShell(4,6*owidth);
        sub[6] = new d_subShell(3,7*owidth);
        sub[7] = new p_subShell(4,8*owidth);
        sub[8] = new s_subShell(5,9*owidth);
        sub[9] = new d_subShell(4,10*owidth);
        sub[10] = new p_subShell(5,11*owidth);
        sub[11] = new s_subShell(6,12*owidth);
        sub[12] = new f_subShell(4,13*owidth);
        sub[13] = new d_subShell(5,14*owidth);
        sub[14] = new p_subShell(6,15*owidth);
        sub[15] = new s_subShell(7,16*owidth);
        sub[16] = new f_subShell(5,17*owidth);
        sub[17] = new d_subShell(6,18*owidth);

        for(int k = 0; k < MAX_SUB; k++)
           sub[k].attachGraph(this);
     }

     /**
      * Fills the shells in index order for one atomic number. The number must fit within the 18
      * shells or k runs past the array.
      */
     public void applyAufbau(int ATOMIC_NUMBER)
     {
        int k = 0; // courser for sub shells
        int heldBack = 1;   // electrons held back from the regular filling
        int countTo = 0;  // number of electrons in countTo
        // Every path fills sub[0] first, so a non-empty sub[0] means an earlier configuration must
        // be cleared.
        if(!sub[0].isEmpty()) resetAufbau();

        switch(ATOMIC_NUMBER)
        {
           case 24:    // Chromium
           case 42:    // Molybdenum
           {
              // For Cr, 18 electrons fill through 3p. One goes into 4s and five into 3d, giving
              // 4s1 3d5; Mo gives 5s1 4d5 the same way.
              countTo = ATOMIC_NUMBER - 6;
              for(int m = 0; m < countTo; m++)
              {
                 sub[k].addElectron(m);
                 if(sub[k].isFull()) k++;
              }
              sub[k].addElectron(19);
              k++;
              countTo = 5;
              for(int m = 0; m < countTo; m++)
              {
                 if(sub[k].isFull()) k++;
                 sub[k].addElectron(m);
              }
              repaint();
              return;
            }
           case 29:    // Copper
           {
              // These four cases use the shared code after the switch, where heldBack is always
              // countTo + 1. Cu fills 18, then 4s1 3d10; Nb, Ru and Rh fill 36, then 5s1 with 4d4,
              // 4d7 or 4d8.
              heldBack = 11;
              countTo = 10;
              break;
           }
           case 41:   // Niobium
           {
              heldBack = 5;
              countTo = 4;
              break;
           }
           case 44:   // Ruthenium
           {
              heldBack = 8;
              countTo = 7;
              break;
           }
           case 45:   // Rhodium
           {
              heldBack = 9;
              countTo = 8;
              break;
           }
           case 46:   // Palladium
            {
               // Fills 36 electrons through 4p, and the extra k++ skips 5s. All 10 remaining
               // electrons go into 4d, leaving 5s empty.
               countTo = ATOMIC_NUMBER - 10;
               for(int m = 0; m < countTo; m++)
               {
                  sub[k].addElectron(m);
                  if(sub[k].isFull()) k++;
               }
              k++;
               countTo = 10;
               for(int m = 0; m < countTo; m++)
               {
                  if(sub[k].isFull()) k++;
                  sub[k].addElectron(m);
               }
               repaint();
               return;
            }
            case 57:   // Lanthanum
            {
               // Fills 56 electrons through 6s, then skips 4f. The last electron goes into 5d,
               // giving 4f0 5d1.
               for(int m = 0; m < ATOMIC_NUMBER - 1; m++)
               {
                  sub[k].addElectron(m);
                  if(sub[k].isFull()) k++;
               }
               k++;
               sub[k].addElectron(19);
               repaint();
               return;
            }
            case 58:  // Cerium
            {
               // Fills 56 electrons, then places one in 4f and one in 5d.
               for(int m = 0; m < ATOMIC_NUMBER -2; m++)
               {
                  sub[k].addElectron(m);
                  if(sub[k].isFull()) k++;
               }
               sub[k].addElectron(1);
               k++; sub[k].addElectron(2);
               repaint();
               return;
            }
            case 91:
            case 92:
            case 93:
            case 96:
            case 64:  // Gadoliunium
            {
               heldBack = 11;
               countTo = 10;
               // All but the last electron fill regularly, and the last moves one shell on. Gd
               // ends 4f7 5d1 and Pa ends 5f2 6d1.
               for(int m = 0; m < ATOMIC_NUMBER - 1; m++)
               {
                  sub[k].addElectron(m);
                  if(sub[k].isFull()) k++;
               }

               k++; sub[k].addElectron(1);
               repaint();
               return;
            }
            case 90:  // Thorium
            {
               // Fills 88 electrons through 7s, skips 5f and puts two electrons in 6d.
               for(int m = 0; m < ATOMIC_NUMBER -2; m++)
               {
                  sub[k].addElectron(m);
                  if(sub[k].isFull()) k++;
               }
               k++; sub[k].addElectron(1);
               sub[k].addElectron(2);
               repaint();

               return;
            }
           default:
              for(int m = 0; m < ATOMIC_NUMBER; m++) {
                 // Fullness is checked before adding, so k never points past the last shell used.
                 if (sub[k].isFull()) k++;
                 sub[k].addElectron(m);
              }
                repaint();
                return;
          }

        // Fill regularly, holding back the last electrons
        for(int j = 0; j < ATOMIC_NUMBER - heldBack; j++)
        {
           sub[k].addElectron(j);
           if(sub[k].isFull()) k++;
        }
     // end add last electrons

       sub[k].addElectron(19);
       k++;
       for(int j = 0; j < countTo; j++)
       {
          if(sub[k].isFull()) k++;
          sub[k].addElectron(j);
       }
    // Draw all filled orbitals
        repaint();
   }
}
