package atoms;

import java.awt.Color;
import java.awt.Graphics;

import static atoms.Periodic_Table.*;

class boronGroup extends Group {
	public static final int MAX = 5;
	private void initialize(){
		back = new Color(200,200,200);
		front = new Color(50,50,150);
		offSet = 3;

		// The order here sets the row: with the +1 in paint, B is drawn at p.Y(6) and Tl at
		// p.Y(2).
		atom[0] = B;
		atom[1] = Al;
		atom[2] = Ga;
		atom[3] = In;
		atom[4] = Tl;

		for (int i = 0; i < MAX; i++){
			atom[i].attach(p);
		}
	}
	public boronGroup(Periodic_Table _p){
		super(_p);
		maxAtoms = MAX;
		// This array must exist before initialize writes into it.
		atom = new Atom[MAX];
		groupNumber = 13;
		name = "Boron group IIIA";
		initialize();
	}
	public void paint(Graphics g){
		// set the position for the current group

		int x = p.X(13);

		int y = p.Y(MAX);

		// loop through each atom of the group

		for (int i = 0; i < MAX; i++){

			// set the backgrey column

			g.setColor(back);
			// The +1 starts this group one row lower than its MAX would give: i=0 goes to p.Y(6).
			y = p.Y(MAX -i+1);

			// offset the backgrey color and fill up the grid space
			g.fillRect(x+offSet, y+offSet, p.gridWidth, p.gridHeight);

			// set the color to the little darker foreground

			g.setColor(front);
			g.fill3DRect(x - offSet, y - offSet, p.gridWidth, p.gridHeight,  true);
			atom[i].paint(g,x, y, offSet);
		}
	}
}
