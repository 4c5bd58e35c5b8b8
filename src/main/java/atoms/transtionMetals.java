/*
 * Holds the ten-column, four-row transition block as a 2D array indexed by column then row and
 * attaches every element to the shared table. select turns grid coordinates into a cell and moves
 * the old selection into previousAtom, prevX and prevY; update then repaints the old cell in the
 * block color and the new one in selectColor.
 */
package atoms;

import java.awt.Color;
import java.awt.Graphics;

import static atoms.Periodic_Table.*;

class transtionMetals extends Group {

	/**
	 * onX and onY are the selected column (0 to 9) and row (0 to 3); prevX and prevY keep the cell
	 * selected before it.
	 */
	int onY;
	int onX;
	int prevX;
	int prevY;
	static final int MAX_COLUMNS = 10;
	public static final int MAX = 4;
	/**
	 * Both arrays hide the inherited single-group fields of the same names.
	 */
	int[] groupNumber = new int[MAX_COLUMNS];
	Atom[][] atom = new Atom[MAX_COLUMNS][MAX];

	private void initialize(){
		back = new Color(200,200,200);
		front = new Color(200,100,100);
		offSet = 3;
		atom[0][0] = Sc;
		atom[0][1] = Y;
		atom[0][2] = Lu;
		atom[0][3] = Lr;

		atom[1][0] = Ti;
		atom[1][1] = Zr;
		atom[1][2] = Hf;
		atom[1][3] = Rf;

		atom[2][0] = V;
		atom[2][1] = Nb;
		atom[2][2] = Ta;
		atom[2][3] = Ha;

		atom[3][0] = Cr;
		atom[3][1] = Mo;
		atom[3][2] = W;
		atom[3][3] = Sg;

		atom[4][0] = Mn;
		atom[4][1] = Tc;
		atom[4][2] = Re;
		atom[4][3] = Ns;

		atom[5][0] = Fe;
		atom[5][1] = Ru;
		atom[5][2] = Os;
		atom[5][3] = Hs;

		atom[6][0] = Co;
		atom[6][1] = Rh;
		atom[6][2] = Ir;
		atom[6][3] = Mt;

		atom[7][0] = Ni;
		atom[7][1] = Pd;
		atom[7][2] = Pt;
		atom[7][3] = Uun;

		atom[8][0] = Cu;
		atom[8][1] = Ag;
		atom[8][2] = Au;
		atom[8][3] = Uuu;

		atom[9][0] = Zn;
		atom[9][1] = Cd;
		atom[9][2] = Hg;
		atom[9][3] = Uub;

		for (int i = 0; i < MAX_COLUMNS; i++){
			for (int j = 0; j < MAX; j++)
				atom[i][j].attach(p);
		}
	}
	public void deselect(){
		if (onAtom == null)
			return;
		onAtom.deselect();
		previousAtom = onAtom;
		prevY = onY;
		prevX = onX;
		select = false;
	}
	public String toString(){
		String s = "";
		switch (onX) {
		case 0:
			s = "IIIB";
			break;
		case 1:
			s = "IVB";
			break;
		case 2:
			s = "VB";
			break;
		case 3:
			s = "VIB";
			break;
		case 4:
			s = "VIIB";
			break;
		case 5:
			s = "VIIIB";
			break;
		case 6:
			s = "VIIIB";
			break;
		case 7:
			s = "VIIIB";
			break;
		case 8:
			s = "IB";
			break;
		case 9:
			s = "IIB";
			break;
		}
		return name + " " + s;
	}

	public transtionMetals(Periodic_Table _p){
		super(_p);
		maxAtoms = MAX;
		int i = 3;
		name = "Transition metals";
		// Column j gets group number j + 3, so column 0 is 3 and column 9 is 12.
		for (int j = 0; j < MAX_COLUMNS; j++){
			groupNumber[j] = i;
			i++;
		}
		initialize();
	}

	public void paint(Graphics g){
		int x = p.X(3);
		for (int i = 0; i < MAX_COLUMNS; i++){
			int y = p.Y(MAX);
			for (int j = 0; j < MAX; j++){
				g.setColor(back);
				// Row j uses Y(MAX - j), so Sc at j = 0 gets Y(4) and the last row, j = 3, gets
				// Y(1).
				y = p.Y(MAX - j);
				g.fillRect(x+offSet, y+offSet, p.gridWidth, p.gridHeight);
				g.setColor(front);
				g.fill3DRect(x - offSet, y - offSet, p.gridWidth, p.gridHeight, true);
				atom[i][j].paint(g,x, y, offSet);
			}
			x = p.X(i + 4);
		}
	}
	public void select(int _x, int _y){
		// Table column 3 becomes _x = 1, and _y = maxAtoms - _y turns the row around: with
		// maxAtoms 4 an input row of 3 gives 1, which becomes onY 0, Sc's row.
		_x = _x - 2;
		_y = maxAtoms - _y;
		// ignore positions outside this block
		if (_y > maxAtoms || _y < 1 || _x < 1 || _x > MAX_COLUMNS)
			return;
		if (onAtom != null){
			onAtom.deselect();
			prevX = onX;
			prevY = onY;
			previousAtom = onAtom;
		}
		onX = _x -1;
		onY = _y -1;
		onAtom = atom[onX][onY];
		onAtom.select();

		select = true;
	}
	public void update(Graphics g){
		// Pixel position comes back from the cell by the inverse of select's mapping: column onX +
		// 3, row maxAtoms - onY.
		x = p.X(onX + 3);
		y = p.Y( maxAtoms - onY);
		int prevy = p.Y(maxAtoms - prevY);
		int prevx = p.X(prevX + 3);
		if (select){
			if (previousAtom != null){
				g.setColor(front);
				g.clearRect(prevx - offSet, prevy - offSet, p.gridWidth, p.gridHeight);
				g.fill3DRect(prevx - offSet, prevy - offSet, p.gridWidth, p.gridHeight, true);
				previousAtom.paint(g,prevx, prevy, offSet);
				previousAtom = null;
			}
			g.setColor(selectColor);
			g.clearRect(x - offSet, y - offSet, p.gridWidth, p.gridHeight);
			g.fill3DRect(x - offSet,  y  - offSet, p.gridWidth, p.gridHeight,  true);
			onAtom.paint(g,x, y, offSet);
		}
		else {
			// deselect copied onX into prevX, so x and prevy point at the cell just left.
			g.setColor(front);
			g.clearRect(x - offSet,prevy - offSet,p.gridWidth,p.gridHeight);
			g.fill3DRect(x - offSet, prevy - offSet, p.gridWidth, p.gridHeight, true);
			if (previousAtom == null){
				System.out.println(" The previous atom is null... returning ");
				return;
			}
			previousAtom.paint(g,x, prevy, offSet);
		}
	}
}
