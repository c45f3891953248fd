/*
 * Draws a greeting in one of four colors and steps to the next color each time the button is
 * clicked; main runs the applet inside a frame. actionPerformed advances the shared index i and
 * asks for a repaint, and paint reads i to pick the color.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;

public class ChangeColor extends JApplet implements ActionListener {
	Color[] cs = new Color[]{ Color.RED, Color.BLUE, Color.GREEN, Color.ORANGE };
	int i = 0; //index of current color, advanced every click

	@Override
	public void init() {
		JButton b = new JButton("Next");
		b.addActionListener(this);
		setLayout(new FlowLayout());
		add(b);
	}
	
	@Override
	public void paint(Graphics g) {
		// Calling super.paint first keeps the button drawn beneath the text.
		super.paint(g);
		g.setColor(cs[i]);
		g.drawString("HELLO WORLD!", 20, 50);
	}
	
	@Override
	public void actionPerformed(ActionEvent ae) {
		// Wrapping keeps i in range: from 3 with four colors, (3+1)%4 gives 0, back to red.
		i = (i+1)%cs.length;
		repaint();
	}

	public static void main(String[] s) {
		JFrame f		= new JFrame("");
			  JApplet  ja = new ChangeColor();
		ja.setPreferredSize(new Dimension(150, 100));
		f.add(ja);
		// init runs before the frame is packed, so pack() lays the button out.
		ja.init();
		ja.start();
		f.pack();
		f.setVisible(true);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
}
