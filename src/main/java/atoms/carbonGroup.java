package atoms;

import java.awt.Color;
import java.awt.Graphics;

import static atoms.Periodic_Table.*;

class carbonGroup extends Group {
	public static final int MAX = 5;
	private void initialize(){
		back = new Color(200,200,200);
		front = new Color(50,100,150);
		offSet = 3;

		// The order here sets the row: C is drawn at p.Y(6) and Pb at p.Y(2).
		atom[0] = C;
		atom[1] = Si;
		atom[2] = Ge;
		atom[3] = Sn;
		atom[4] = Pb;

		for (int i = 0; i < MAX; i++){
			atom[i].attach(p);
		}
	}
	public carbonGroup(Periodic_Table _p){
		super(_p);
		maxAtoms = MAX;
		// This array must exist before initialize fills it.
		atom = new Atom[MAX];
		groupNumber = 14;
		name = "Carbon group IVA";
		initialize();
	}
	public void paint(Graphics g){
		// set the position for the current group
		int x = p.X(14);
		int y = p.Y(MAX);
		// loop through each atom of the group
		for (int i = 0; i < MAX; i++){
			// set the backgrey column
			g.setColor(back);
			// The +1 shifts the column down one row: i=0 gives p.Y(6) and i=4 gives p.Y(2).
			y = p.Y(MAX -i+1);
			// offset the backgrey color and fill up the grid space

			g.fillRect(x+offSet, y+offSet, p.gridWidth, p.gridHeight);
			// set the color to the little darker foreground
			g.setColor(front);
			g.fill3DRect(x-offSet, y-offSet, p.gridWidth, p.gridHeight, true);
			atom[i].paint(g,x, y, offSet);
		}
	}
}
