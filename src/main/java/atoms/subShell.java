/*
 * Models one subshell as an array of orbitals that take electrons one at a time, each orbital
 * filled singly before any is paired; the four subclasses set the orbital count and label and draw
 * through a Convert that must be attached before drawing.
 */
package atoms;

import java.awt.Color;
import java.awt.Graphics;

class subShell {
	Convert c;
	/**
	 * Shared instances built with the no-argument constructors, so their shell number and energy
	 * stay 0.
	 */
	public static final subShell s_sub = new s_subShell();
	public static final subShell p_sub = new p_subShell();
	public static final subShell d_sub = new d_subShell();
	public static final subShell f_sub = new f_subShell();
	static final int owidth = 17;
	public int width;
	public int numOrbitals;
	/**
	 * Sized for eight, but initOrbitals creates only the first numOrbitals slots.
	 */
	public Orbital[] orbital = new Orbital[8];
	String azimut;
	int shellNumber;
	public double energy;
	public boolean isFull(){
		for (int i = 0; i < numOrbitals; i++)
			if (!orbital[i].isFull())
				return false;
		return true;
	}
	public void reset(){
		// Stops at the first empty orbital, since the fill order leaves every later one empty too.
		for (int i = 0; ; i++){
			if (orbital[i].isEmpty())
				return;
			else
				orbital[i].reset();
			if (i == numOrbitals - 1)
				return;
		}
	}
	public void draw(Graphics g){
		g.setColor(Color.red);
		g.drawString(""+shellNumber+azimut, c.X(c.xmin)+10, c.Y(energy));
		g.drawLine(c.X(shellNumber), c.Y(energy), c.X(shellNumber + width), c.Y(energy));
	}
	public subShell(){
		width = 0;
		azimut = "spdfg";
	}
	public subShell(int _shellNumber, double _energy){
		shellNumber = _shellNumber;
		energy = _energy;
	}
	public void attachGraph(Convert _c){
		c = _c;
	}
	public void addElectron(int e){
		int i = 0;
		// if the last orbital is full, the subshell is full
		if (orbital[numOrbitals - 1].isFull())
			return;
		boolean add = false;
		// Example: a p subshell holding three single electrons scans to the end, sets add and
		// restarts at 0, where orbital 0 is up-only and gets paired.
		while (i < numOrbitals){   // loop thru the orbitals; find the first empty or unmatched one
			if (orbital[i].isFull())
				i++;
			if (orbital[i].isEmpty())
				break;
			// only an orbital whose spin is up but not down is a candidate
			if (!orbital[i].spinUp() || orbital[i].spinDown())
				continue;
			if (add)
				break;
			if (i + 1 < numOrbitals){
				i++;
				continue;
			}
			// every orbital holds one electron; start over to pair from the first
			add = true;
			i = 0;
		}
		orbital[i].addElectron();
	}
	protected void initOrbitals(){
		for (int i = 0; i < numOrbitals; i++)
			orbital[i] = new Orbital();
	}
	public int getOrbitalWidth(){
		return owidth;
	}
	public void drawElectrons(Graphics g){
		g.setColor(Color.red);
		for (int i = 0; i < numOrbitals; i++){
			// The up arrow sits 4 px into its 17 px slot and the down arrow 8 px.
			if (orbital[i].spinUp){
				g.drawLine(c.X(shellNumber)+owidth*i+4, c.Y(energy) + 2, c.X(shellNumber)+owidth*i+4, c.Y(energy) + owidth -2);
				g.drawLine(c.X(shellNumber)+owidth*i+4, c.Y(energy) + 2, c.X(shellNumber)+owidth*i, c.Y(energy) + owidth - 6);
			}
			if (orbital[i].spinDown){
				g.drawLine(c.X(shellNumber)+owidth*i+8, c.Y(energy) + 2, c.X(shellNumber)+owidth*i+8, c.Y(energy) + owidth -2);
				g.drawLine(c.X(shellNumber)+owidth*i+8, c.Y(energy) + owidth -2, c.X(shellNumber)+owidth*i+owidth - 6, c.Y(energy)+ 8);
			}
		}
	}
	public boolean isEmpty(){
		for (int i = 0; i < numOrbitals; i++)
			if (!orbital[i].isEmpty())
				return false;
		return true;
	}
}
