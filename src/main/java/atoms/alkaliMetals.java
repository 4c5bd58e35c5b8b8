package atoms;

import java.awt.Color;
import java.awt.Graphics;

import static atoms.Periodic_Table.*;

class alkaliMetals extends Group {

	public static final int MAX = 7;
	private void initialize(){
		back = new Color(200,200,200);
		front = new Color(250,150,50);
		offSet = 3;

		// The order here sets the row: paint puts atom[i] at p.Y(MAX - i), so H is drawn at p.Y(7)
		// and Fr at p.Y(1).
		atom[0] = H;
		atom[1] = Li;
		atom[2] = Na;
		atom[3] = K;
		atom[4] = Rb;
		atom[5] = Cs;
		atom[6] = Fr;

		for (int i = 0; i < MAX; i++){
			atom[i].attach(p);
		}
	}

	public alkaliMetals( Periodic_Table _p){
		super(_p);
		maxAtoms = MAX;
		groupNumber = 1;

		name = "Alkali metals IA";

		// This array must exist before initialize writes into it.
		atom = new Atom[maxAtoms];
		initialize();
	}
	public void paint(Graphics g){
		// get the position of the first Column
		int x = p.X(1);
		int y;
		for (int i = 0; i < MAX; i++){
			// set the color to the back grey

			g.setColor(back);

			// offset the backgrey color and fill up the grid space

			y = p.Y(MAX -i);
			// The grey cell sits offSet below and right, and the front cell is drawn over it
			// offSet up and left, so 6 px of grey shows as a shadow.
			g.fillRect(x+offSet, y+offSet, p.gridWidth, p.gridHeight);

			// set the color to the front color it is normally somewhat darker

			g.setColor(front);

			// draw a 3D rect

			g.fill3DRect(x - offSet, y - offSet, p.gridWidth, p.gridHeight, true);
			atom[i].paint(g,x, y, offSet);
		}
		if (select)
			update(g);
	}
}
