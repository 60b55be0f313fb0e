package net.galrinia.pasbio5.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.galrinia.pasbio5.lib.DnGraphicsEx;

/** The big lamps as Brain sets them. */
@RunWith(RobolectricTestRunner.class)
public class DaiLampTest {

	@Test
	public void chanceLampBlinksOncePerFlashPeriod() {
		DaiLamp lamp = new DaiLamp();
		lamp.initData();
		lamp.showChance2(4, 0);
		final StringBuilder lit = new StringBuilder();
		DnGraphicsEx g = new DnGraphicsEx(null) {
			@Override
			public void drawImage(int id, int x, int y) {
				lit.setCharAt(lit.length() - 1, '1');
			}

			@Override
			public void drawTransformImage(int id, int x, int y, int trans, float alpha) {
			}
		};
		for (int i = 0; i < 10; i++) {
			lamp.onUpdate();
			lit.append('0');
			lamp.onDraw(g);
		}
		// A period of 4 is five updates (frames 0 to 4), lit while the frame is below half of it.
		assertEquals("1000110001", lit.toString());
	}
}
