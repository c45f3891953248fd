/*
 * Tests start ChangeColor through its main method, then check that its first content component is
 * a laid-out Next button and that each click moves the color index on, wrapping back to red.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.Test;

public class ChangeColorTest {
	// Starts the program as a user does and returns the applet that main put in its frame.
	ChangeColor start() {
		ChangeColor.main(new String[0]);
		Frame[] fs = Frame.getFrames();
		// Takes the last frame listed, so the frame opened by this call's main is used.
		return (ChangeColor) ((JFrame) fs[fs.length - 1]).getContentPane().getComponent(0);
	}

	@Test
	public void startShowsNextButtonAndRedText() {
		ChangeColor cc = start();
		JButton b = (JButton) cc.getContentPane().getComponent(0);
		assertEquals("Next", b.getText());
		// A positive width shows the button has been laid out, not just created.
		assertTrue(b.getWidth() > 0);
		assertEquals(Color.RED, cc.cs[cc.i]);
	}

	@Test
	public void nextStepsThroughColorsAndWraps() {
		ChangeColor cc = start();
		JButton b = (JButton) cc.getContentPane().getComponent(0);
		for (int n = 1; n <= 4; n++) {
			b.doClick();
			// Each click adds one to i, so with n = 4 the check is 4 % 4 = 0, and the fourth click
			// must wrap back to the first color.
			assertEquals(n % 4, cc.i);
		}
	}
}
