/*
 * Builds column 18 from six elements attached to the shared table and paints each as a grey shadow
 * box under a raised box in the group color.
 */
package atoms;

import java.awt.Color;
import java.awt.Graphics;

import static atoms.Periodic_Table.*;

class nobleGases extends Group {
	public static final int MAX = 6;
	private void initialize(){
		back = new Color(200,200,200);
		front = new Color(100,190,190);
		offSet = 3;
		atom[0] = He;
		atom[1] = Ne;
		atom[2] = Ar;
		atom[3] = Kr;
		atom[4] = Xe;
		atom[5] = Rn;
		for (int i = 0; i < MAX; i++){
			atom[i].attach(p);
		}
	}
	public nobleGases(Periodic_Table _p){
		super(_p);
		maxAtoms = MAX;
		atom = new Atom[MAX];
		groupNumber = 18;
		name = "Noble gases 0";
		initialize();
	}
	public void paint(Graphics g){
		int x = p.X(18);
		int y = p.Y(MAX);

		for (int i = 0; i < MAX; i++){
			g.setColor(back);
			// With MAX = 6 the row argument runs from 7 for He down to 2 for Rn.
			y = p.Y(MAX -i+1);
			g.fillRect(x+offSet, y+offSet, p.gridWidth, p.gridHeight);
			g.setColor(front);
			g.fill3DRect(x - offSet, y - offSet, p.gridWidth, p.gridHeight, true);
			atom[i].paint(g,x, y, offSet);
		}
	}
}
