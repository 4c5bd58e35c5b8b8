/*
 * Builds column 15 of the table from five elements and attaches each to the shared table; paint
 * draws each as a grey shadow box shifted down-right under a raised colored box.
 */
package atoms;

import java.awt.Color;
import java.awt.Graphics;

import static atoms.Periodic_Table.*;

class nitrogenGroup extends Group {
	public static final int MAX = 5;
	private void initialize() {
		back = new Color(200,200,200);
		front = new Color(50,120,150);
		offSet = 3;
		atom[0] = N;
		atom[1] = P;
		atom[2] = As;
		atom[3] = Sb;
		atom[4] = Bi;
		for (int i = 0; i < MAX; i++){
			atom[i].attach(p);
		}
	}
	public nitrogenGroup(Periodic_Table _p){
		super(_p);
		maxAtoms = MAX;
		atom = new Atom[MAX];
		groupNumber = 15;
		name = "Nitrogen group VA";
		initialize();
	}
	public void paint(Graphics g){
		int x = p.X(15);
		int y = p.Y(MAX);
		for (int i = 0; i < MAX; i++){
			g.setColor(back);
			// With MAX = 5 this passes 6 down to 2 as i goes 0 to 4, so N takes the argument 6.
			y = p.Y(MAX -i+1);
			// The shadow sits offSet px down-right and the raised box offSet px up-left, leaving a
			// 6 px grey strip visible.
			g.fillRect(x+offSet, y+offSet, p.gridWidth, p.gridHeight);
			g.setColor(front);
			g.fill3DRect(x - offSet, y - offSet, p.gridWidth, p.gridHeight, true);
			atom[i].paint(g,x, y, offSet);
		}
	}
}
