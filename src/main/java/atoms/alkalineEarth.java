package atoms;

import java.awt.Color;
import java.awt.Graphics;

import static atoms.Periodic_Table.*;

class alkalineEarth extends Group {
	public static final int MAX = 6;
	private void initialize(){
		back = new Color(200,200,200);
		front = new Color(190,150,50);
		offSet = 3;

		// The order here sets the row: paint puts Be at p.Y(6) and Ra at p.Y(1).
		atom[0] = Be;
		atom[1] = Mg;
		atom[2] = Ca;
		atom[3] = Sr;
		atom[4] = Ba;
		atom[5] = Ra;

		for (int i = 0; i < MAX; i++){
			atom[i].attach(p);
		}
	}

	public alkalineEarth(Periodic_Table _p){
		super(_p);
		maxAtoms = MAX;
		groupNumber = 2;
		// This array must exist before initialize writes into it.
		atom = new Atom[MAX];
		name = "Alkaline earth metals IIA";
		initialize();
	}
	public void paint(Graphics g){
		// set the position for the current group
		int x = p.X(2);

		int y;

		// loop through each atom of the group

		for (int i = 0; i < MAX; i++){

			// offset the backgrey color and fill up the grid space

			g.setColor(back);
			y = p.Y(MAX -i);
			// Grey is drawn first at +offSet and the front cell over it at -offSet, so the grey
			// shows as a 6 px shadow.
			g.fillRect(x+offSet, y+offSet, p.gridWidth, p.gridHeight);

			// set the color to the little darker foreground

			g.setColor(front);
			g.fill3DRect(x - offSet, y - offSet, p.gridWidth, p.gridHeight, true);
			atom[i].paint(g,x, y, offSet);
		}
	}
}
