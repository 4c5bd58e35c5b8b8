package atoms;

import java.awt.Color;
import java.awt.Graphics;

import static atoms.Periodic_Table.*;

class oxygenGroup extends Group {
	public static final int MAX = 5;
	private void initialize(){
		back = new Color(200,200,200);
		front = new Color(110,155,155);
		offSet = 3;
		// The order here sets the row: with the +1 in paint, O is drawn at p.Y(6) and Po at
		// p.Y(2).
		atom[0] = O;
		atom[1] = S;
		atom[2] = Se;
		atom[3] = Te;
		atom[4] = Po;
		for (int i = 0; i < MAX; i++){
			atom[i].attach(p);
		}
	}
	public oxygenGroup(Periodic_Table _p){
		super(_p);
		maxAtoms = MAX;
		name = "Oxygen group VIA";
		// This array must exist before initialize writes into it.
		atom = new Atom[MAX];
		groupNumber = 16;
		initialize();
	}
	public void paint(Graphics g){
		// set the position for the current group
		int x = p.X(16);
		// declare a y position
		int y = p.Y(MAX);
		// loop through each atom of the group
		for (int i = 0; i < MAX; i++){
			// set the backgrey column
			g.setColor(back);
			// The +1 shifts the column down one row: O at p.Y(6), Po at p.Y(2).
			y = p.Y(MAX -i+1);
			// offset the backgrey color and fill up the grid space
			g.fillRect(x+offSet, y+offSet, p.gridWidth, p.gridHeight);
			// set the color to the little darker foreground
			g.setColor(front);
			g.fill3DRect(x - offSet, y - offSet, p.gridWidth, p.gridHeight, true);
			atom[i].paint(g,x, y, offSet);
		}
	}
}
