/*
 * Sets up a five-orbital d subshell; draw uses the Convert from attachGraph to place the label, a
 * dark gray baseline, five circles and the electron arrows.
 */
package atoms;

import java.awt.Color;
import java.awt.Graphics;

class d_subShell extends subShell {
	/**
	 * Checks only the last orbital, which addElectron pairs last.
	 */
	public boolean isFull(){
		return orbital[4].isFull();
	}
	private void initialize(){
		width = 5;
		azimut = "d";
		numOrbitals = 5;
		initOrbitals();
	}
	public void draw(Graphics g){
		g.setColor(Color.darkGray);

		g.drawString(""+shellNumber+azimut, c.X(shellNumber)-30, c.Y(energy)+7);
		g.drawLine(c.X(shellNumber) - 20, c.Y(energy)+8, c.X(shellNumber) + owidth*numOrbitals + 20, c.Y(energy)+8);
		for (int i = 0; i < numOrbitals; i++){
			g.fillOval(c.X(shellNumber)+i*owidth,c.Y(energy),owidth,owidth);
		}
		drawElectrons(g);
	}
	public d_subShell(){
		width = 5;
		azimut = "d";
		numOrbitals = 5;
		initOrbitals();
	}
	public d_subShell( int _n, double _energy){
		shellNumber = _n;
		energy = _energy;
		initialize();
	}
}
