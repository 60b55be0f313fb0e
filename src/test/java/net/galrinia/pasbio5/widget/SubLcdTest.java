package net.galrinia.pasbio5.widget;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import net.galrinia.pasbio5.SlotDefs;
import net.galrinia.pasbio5.asx.ASXLayer;
import net.galrinia.pasbio5.brain.Brain;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.MainActivity;
import net.galrinia.pasbio5.lib.MyGameThread;

/**
 * The sub LCD as the slot drives it: the game counter that Brain counts up and resets, and the
 * effect shown for a game's result.
 */
@RunWith(RobolectricTestRunner.class)
public class SubLcdTest {

	/** Records the digit sprites drawn and the clips set on the sub LCD area. */
	static class RecGraphics extends DnGraphicsEx {
		List<Integer> images = new ArrayList<Integer>();
		int subClips;

		RecGraphics() {
			// No target to draw on; the overrides record calls instead of drawing.
			super(null);
		}

		@Override
		public void drawImage(int id, int x, int y) {
			images.add(id);
		}

		@Override
		public void setClip(int x, int y, int w, int h) {
			// Only clips at the sub LCD's x and width are counted; any other clip is ignored.
			if (x == ASXLayer.SUB_OFFSET_X && w == ASXLayer.SUB_WIDTH) subClips++;
		}

		@Override
		public void unsetClip() {
		}
	}

	private SubLcd mLcd;

	@Before
	public void setUp() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
		mLcd = new MyGameThread(activity).getSlot().getSubLcd();
		mLcd.initData();
	}

	private RecGraphics draw() {
		RecGraphics g = new RecGraphics();
		mLcd.onDraw(g);
		return g;
	}

	@Test
	public void gameCounterCountsShowsAndResets() {
		for (int i = 0; i < 12; i++) mLcd.addViewGame(1);
		mLcd.onUpdate();
		// 239024 is the sub LCD's digit 0, so "12" is 239025, 239026
		assertEquals(Arrays.asList(239025, 239026), draw().images);

		mLcd.setDataView(false);
		mLcd.onUpdate();
		// With the data view off, no digits are drawn at all.
		assertEquals(Arrays.asList(), draw().images);

		mLcd.setDataView(true);
		mLcd.resetViewGame();
		mLcd.onUpdate();
		// After a reset the counter draws the single digit 0.
		assertEquals(Arrays.asList(239024), draw().images);
	}

	@Test
	public void prizeEffectShownForRarePrizeOnly() {
		// Only the ASX sub layers clip the area while nothing is shown.
		assertEquals(1, draw().subClips);

		mLcd.setPrize(SlotDefs.PRIZE_NON, 0, Brain.ARTMODE_NON, false, false, false, false);
		mLcd.showPrizeEffect();
		assertEquals(1, draw().subClips);

		// A cherry that was not taken shows nothing either.
		mLcd.setPrize(SlotDefs.PRIZE_CHE_3REN, 0, Brain.ARTMODE_NON, false, false, false, false);
		mLcd.showPrizeEffect();
		assertEquals(1, draw().subClips);

		// The same cherry with these arguments shows its effect, which clips the area a second
		// time.
		mLcd.setPrize(SlotDefs.PRIZE_CHE_3REN, 2, Brain.ARTMODE_NON, true, false, false, false);
		mLcd.showPrizeEffect();
		assertEquals(2, draw().subClips);

		// initData clears the effect, so only the layers' clip is left.
		mLcd.initData();
		assertEquals(1, draw().subClips);
	}
}
