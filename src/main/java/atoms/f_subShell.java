/*
 * Sets up a seven-orbital f subshell drawn in black; its baseline spans 7 × 17 = 119 px of circles
 * plus 20 px each side, with the label 30 px left of the column.
 */
package atoms;

import java.awt.Color;
import java.awt.Graphics;

class f_subShell extends subShell {
	/**
	 * The seventh orbital is paired last under addElectron's order, so its state stands for the
	 * whole subshell.
	 */
	public boolean isFull(){
		return orbital[6].isFull();
	}

	private void initialize(){
		width = 7;
		azimut = "f";
		numOrbitals = 7;
		initOrbitals();
	}
	public void draw(Graphics g){
		g.setColor(Color.black);
		g.drawString(""+shellNumber+azimut, c.X(shellNumber) - 30, c.Y(energy) +7);
		g.drawLine(c.X(shellNumber) - 20, c.Y(energy)+8, c.X(shellNumber) + owidth*numOrbitals + 20, c.Y(energy)+8);
		for (int i = 0; i < numOrbitals; i++){
			g.fillOval(c.X(shellNumber)+i*owidth,c.Y(energy),owidth,owidth);
		}
		drawElectrons(g);
	}
	public f_subShell(){
		width = 7;
		azimut = "f";
		numOrbitals = 7;
		initOrbitals();
	}
	public f_subShell(int _n, double _energy){
		energy = _energy;
		shellNumber = _n;
		initialize();
	}
}
