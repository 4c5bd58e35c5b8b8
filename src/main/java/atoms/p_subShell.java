/*
 * Sets up a three-orbital p subshell; draw needs a Convert from attachGraph and places the label,
 * a baseline spanning 3 × 17 = 51 px of circles plus 20 px each side, and the arrows.
 */
package atoms;

import java.awt.Color;
import java.awt.Graphics;

class p_subShell extends subShell {
	/**
	 * Only the third orbital is checked, as addElectron pairs it last.
	 */
	public boolean isFull(){
		return orbital[2].isFull();
	}
	private void initialize(){
		width = 3;
		azimut = "p";
		numOrbitals = 3;
		initOrbitals();
	}
	public void draw(Graphics g){
		g.setColor(Color.gray);

		g.drawString(""+shellNumber+azimut, c.X(shellNumber)-30, c.Y(energy)+7);
		g.drawLine(c.X(shellNumber) - 20, c.Y(energy)+8, c.X(shellNumber) + owidth*numOrbitals + 20, c.Y(energy)+8);
		for (int i = 0; i < numOrbitals; i++){
			g.fillOval(c.X(shellNumber)+i*owidth,c.Y(energy),owidth,owidth);
		}
		drawElectrons(g);
	}
	public p_subShell(){
		width = 3;
		azimut = "p";
		numOrbitals = 3;
		initOrbitals();
	}
	public p_subShell( int _n, double _energy){
		shellNumber = _n;
		energy = _energy;
		initialize();
	}
}
