/*
 * Checks the order in which ASXPlayer draws the main LCD by passing onDraw a DnGraphicsEx that
 * records calls instead of drawing.
 */
package net.galrinia.pasbio5.asx;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.MainActivity;
import net.galrinia.pasbio5.lib.MyGameThread;

/** The main LCD as the slot draws it. */
@RunWith(RobolectricTestRunner.class)
public class ASXPlayerTest {

	@Test
	public void cabinetLcdAreaIsLaidBehindTheLayers() {
		// The activity is only built, not set up, and serves just to construct MyGameThread.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
		ASXPlayer player = new MyGameThread(activity).getSlot().getASXPlayer();
		final List<String> calls = new ArrayList<String>();
		player.onDraw(new DnGraphicsEx(null) {
			@Override
			public void drawImage(int id, int x, int y, int sx, int sy, int sw, int sh) {
				// Images with id 215520 are recorded as "cabinet", all others as "image".
				calls.add(id == 215520 ? "cabinet" : "image");
			}

			@Override
			public void setClip(int x, int y, int w, int h) {
				calls.add("layers");
			}

			@Override
			public void unsetClip() {
			}
		});
		// Exactly one cabinet image, then the clip, with no other image drawn before it.
		assertEquals(Arrays.asList("cabinet", "layers"), calls);
	}
}
