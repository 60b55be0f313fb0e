package net.galrinia.pasbio5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashSet;
import java.util.Set;

import android.view.KeyEvent;

import net.galrinia.pasbio5.brain.Brain;
import net.galrinia.pasbio5.lib.DnToolkit;
import net.galrinia.pasbio5.lib.SceneMgr;
import net.galrinia.pasbio5.lib.WiImageNumber;
import net.galrinia.pasbio5.widget.DataPanel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Touch play, auto play, the ART and the data panel, played through MainActivity as the runner does. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private AppHost host;

	@After
	public void close() throws Exception {
		host.close();
	}

	/** Title, simulate (or practice), the lobby's rows touched, the seed (0: none), start: the slot shows. */
	private Slot start(boolean practice, int seed, int... rows) throws Exception {
		host = new AppHost(true, true, new PrintStream(log, true, "UTF-8"));
		assertTrue(host.waitScene("ScTitle", 30000));
		// The title gets 1500 ms to settle before its buttons are touched.
		host.run(1500);
		// x 400 is the practice button, 170 is simulate.
		host.touch(practice ? 400 : 170, 650);
		assertTrue(host.waitScene("ScSetting", 3000));
		host.run(1200);
		// Each row is touched once, which moves that option one step.
		for (int y : rows) {
			host.touch(480, y);
		}
		// The seed is set before the start touch, so the slot's first draws use it; 0 leaves the
		// generator as it is.
		if (seed != 0) {
			DnToolkit.setRandSeed(seed);
		}
		host.touch(320, 150);
		assertTrue(host.waitScene("Slot", 3000));
		return host.slot();
	}

	/**
	 * Row buttons are at y 250 + 72 i: WAIT (3) 466, AUTO (5) 610, AUTO_SPEED (6) 682.
	 */
	private static final int ROW_WAIT = 470, ROW_AUTO = 610, ROW_AUTO_SPEED = 680;

	@Test
	public void holdingPlaysGamesAutoPlayPlaysAloneAndATouchStopsIt() throws Exception {
		// One touch of the WAIT row turns off the 3 s wait between starts, so a held finger can
		// run games back to back.
		Slot slot = start(false, 0, ROW_WAIT);
		PlayData data = slot.getPlayData();
		host.run(1200);
		host.hold(320, 300, 6000);					// a finger held on the cabinet plays
		int held = data.totalGame;
		assertTrue("games while held: " + held, held >= 2);
		// Medals always equal the starting 50 minus all bets plus all payouts.
		assertEquals(50 - data.totalBet + data.totalPayout, data.medal);
		host.run(3000);								// let go: no new game starts
		int after = data.totalGame;
		host.run(3000);
		assertEquals(after, data.totalGame);

		host.key(KeyEvent.KEYCODE_BACK);			// the lobby: auto play on, fastest
		assertTrue(host.waitScene("ScSetting", 3000));
		host.run(1200);
		host.touch(480, ROW_AUTO);
		host.touch(480, ROW_AUTO_SPEED);
		host.touch(320, 150);
		assertTrue(host.waitScene("Slot", 3000));
		// AppHost.get reads a private field reflectively.
		assertTrue((Boolean) AppHost.get(slot.getAutoPlayPanel(), "mEnable"));
		assertTrue(host.runUntil(() -> data.totalGame >= after + 3, 15000));

		host.run(1200);
		host.touch(320, 300);						// a touch stops it
		// The touch turns auto play off and saves the change at once; the reload below checks the
		// saved copy.
		assertEquals(0, host.app.getSystemData().autoPlay);
		assertFalse((Boolean) AppHost.get(slot.getAutoPlayPanel(), "mEnable"));
		SystemData saved = new SystemData();
		saved.load(host.activity);
		assertEquals(0, saved.autoPlay);
		// 2 s lets a game already under way finish before checking that none follows.
		host.run(2000);
		int stopped = data.totalGame;
		host.run(3000);
		assertEquals(stopped, data.totalGame);
	}

	@Test
	public void practiceGamesStartTheArtWithItsProductions() throws Exception {
		Slot slot = start(true, 8, ROW_WAIT, ROW_AUTO, ROW_AUTO_SPEED);	// practice starts in the ART's ready stretch
		Brain brain = slot.getBrain();
		PlayData data = slot.getPlayData();
		assertTrue(brain.isARTReady());
		assertEquals(0, data.art);
		Set<Integer> asx = new LinkedHashSet<>();
		// Gathers every production ID seen while the ART starts; the LinkedHashSet keeps them in
		// order for the failure message.
		assertTrue(host.runUntil(() -> {
			try {
				asx.add((Integer) AppHost.get(slot.getASXPlayer(), "mAsxID"));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			return data.art == 1 && data.totalGame >= 3;
		}, 20000));
		assertEquals(1, data.art);					// the ART started and is counted once
		assertTrue(brain.isART());
		assertFalse(brain.isARTReady());
		assertEquals(Brain.ARTMODE_HR, brain.getNowARTMode());
		assertTrue(brain.getViewLast() > 0);		// its games left
		assertEquals(Brain.ARTMODE_HR, AppHost.get(slot.getSubLcd(), "mArtMode"));
		assertTrue((Integer) AppHost.get(slot.getSubLcd(), "mViewGame") > 0);
		assertTrue("productions played: " + asx, asx.size() >= 3);
		// mValues[2] is the panel's ART count.
		assertEquals(1, ((WiImageNumber[]) AppHost.get(panel(slot), "mValues"))[2].getValue());
		// mLampID of -1 means no lamp pattern.
		assertEquals(0, ((Integer) AppHost.get(slot.getDaiLamp(), "mLampID")) + 1);	// no lamp pattern outside productions
		assertFalse((Boolean) AppHost.get(AppHost.get(slot, "mChanceButton"), "mActive"));
		assertTrue(host.app.isAlive());
	}

	/** The practice ART, played by auto play without the real-time wait, runs out: Brain leaves it and practice mode ends. */
	@Test
	public void thePracticeArtEndsAndPracticeModeWithIt() throws Exception {
		Slot slot = start(true, 8, ROW_WAIT, ROW_AUTO, ROW_AUTO_SPEED);
		Brain brain = slot.getBrain();
		PlayData data = slot.getPlayData();
		SceneMgr scenes = host.app.getSceneMgr();
		// 150 batches of 2000 updates, with the tick advanced by hand, skip real time; the loop
		// stops early once a dialog shows.
		for (int n = 0; n < 150 && host.dialog() == null; n++) {	// 300 000 updates: some 5000 games
			host.onGameThread(() -> {
				for (int i = 0; i < 2000; i++) {
					scenes.onUpdate();
					DnToolkit.incrementTick();
				}
			});
			// One host frame after each batch.
			host.frame();
		}
		// If no dialog came, the failure message shows the game count instead.
		assertEquals("ゲームを終了します。", host.dialog() == null ? "games: " + data.totalGame : shadowOf(host.dialog()).getMessage().toString());
		assertEquals(1, data.art);
		assertFalse(brain.isART());
		assertFalse(brain.isARTReady());
		assertEquals(Brain.ARTMODE_NON, brain.getARTMode());
		assertTrue("games: " + data.totalGame, data.totalGame > 300);	// it ran past its first 300 games
		host.press("確認");
		assertTrue(host.waitScene("ScTitle", 5000));
	}

	@Test
	public void theDataPanelFollowsTheGames() throws Exception {
		Slot slot = start(false, 0, ROW_WAIT);
		PlayData data = slot.getPlayData();
		WiImageNumber[] shown = (WiImageNumber[]) AppHost.get(panel(slot), "mValues");
		host.run(1200);
		assertEquals(0, shown[0].getValue());
		assertEquals(50, shown[1].getValue());
		host.hold(320, 300, 5000);
		host.run(2000);
		assertTrue(data.totalGame >= 2);
		assertEquals(data.totalGame, shown[0].getValue());			// games
		assertEquals(data.medal, shown[1].getValue());				// medals
		assertEquals(50 - data.totalBet + data.totalPayout, shown[1].getValue());
		assertEquals(0, shown[2].getValue());						// ARTs
		assertEquals(data.totalGame, shown[3].getValue());			// games since the last ART
		// The low 16 bits of record 0 hold the game count.
		assertEquals(data.totalGame, data.getRecord(0) & 0xffff);	// the history bar grows with them
	}

	private static DataPanel panel(Slot slot) throws Exception {
		return (DataPanel) AppHost.get(slot, "mDataPanel");
	}
}
