/*
 * Creates one Configuration bound to this panel and lays it out to fill the whole panel.
 */
package atoms;

import java.awt.BorderLayout;
import java.awt.Panel;

public class configPanel  extends Panel {
	public Configuration ec;
	public void initialize() {
		ec = new Configuration(this);
		setLayout(new BorderLayout());
		add("Center",ec);
		repaint();
	}
	public configPanel() {
		initialize();
	}
}
