/*
 * Sets up a one-orbital s subshell drawn in light gray: a label 30 px left of the shell's column,
 * a baseline reaching 20 px past each side of its single 17 px circle, then the arrows.
 */
package atoms;

import java.awt.Color;
import java.awt.Graphics;

class s_subShell extends subShell {
	public boolean isFull(){
		return orbital[0].isFull();
	}
	private void initialize(){
		width = 1;
		azimut = "s";
		numOrbitals = 1;
		initOrbitals();
	}
	public void draw(Graphics g){
		g.setColor(Color.lightGray);
		g.drawString(""+shellNumber+azimut, c.X(shellNumber)-30, c.Y(energy)+7);
		g.drawLine(c.X(shellNumber) -20, c.Y(energy)+8, c.X(shellNumber) + numOrbitals*owidth+20, c.Y(energy)+8);
		for (int i = 0; i < numOrbitals; i++){
			g.fillOval(c.X(shellNumber)+i*owidth,c.Y(energy),owidth,owidth);
		}
		drawElectrons(g);
	}
	public s_subShell(){
		width = 1;
		azimut = "s";
		numOrbitals = 1;
		initOrbitals();
	}
	public s_subShell( int _shellNum, double _energy){
		shellNumber = _shellNum;
		energy = _energy;
		initialize();
	}
}
