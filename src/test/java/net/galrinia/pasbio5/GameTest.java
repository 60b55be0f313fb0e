package net.galrinia.pasbio5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import net.galrinia.pasbio5.lib.DnToolkit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import static org.robolectric.Shadows.shadowOf;

/** Playing the slot through MainActivity as the runner launches it: games, saves, sound, keys. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
	// The slot's touch areas (SlotDefs.KEY_TOUCH_POS), at their centres.
	private static final int[] MAX_BET = { 175, 652 };
	/**
	 * Centres of the lever and the three stop buttons, in the same coordinates as host.touch.
	 */
	private static final int[] LEVER = { 109, 709 };
	private static final int[][] STOPS = { { 236, 707 }, { 307, 707 }, { 378, 707 } };
	private static final int[] MENU = { 36, 784 };

	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private AppHost host;

	@After
	public void close() throws Exception {
		host.close();
	}

	private void launch() throws Exception {
		host = new AppHost(true, true, new PrintStream(log, true, "UTF-8"));
		// The first start gets 30 s to reach the title; later scenes get 3 s.
		assertTrue(host.waitScene("ScTitle", 30000));
		// Touches made during the title's transition would be lost, so the transition is given
		// 1200 ms to pass.
		host.run(1200);
	}

	/** Touches at (x, y) once the scene's transition has passed, and waits for the scene named. */
	private void go(int x, int y, String scene) {
		host.touch(x, y);
		assertTrue(scene, host.waitScene(scene, 3000));
		host.run(1200);
	}

	private void touch(int[] at) {
		host.touch(at[0], at[1]);
	}

	private int proc() {
		try {
			// The checked reflection exception is rethrown unchecked so proc() can be used inside
			// runUntil's lambda.
			return host.slotInt("mProc");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void simulateOneGame() throws Exception {
		launch();
		go(170, 650, "ScSetting");
		go(325, 150, "Slot");
		PlayData data = host.slot().getPlayData();
		assertEquals(50, host.slotInt("mCredit"));

		// a lever pull without a bet does nothing
		touch(LEVER);
		host.run(500);
		assertEquals(0, data.totalGame);
		assertEquals(50, host.slotInt("mCredit"));
		assertFalse(host.slot().getReelMoter().isRunning(0));

		playSeededGame();
		assertEquals(1, data.totalGame);
		assertEquals(3, data.totalBet);
		assertEquals(9, host.slotInt("mPayout"));
		assertEquals(9, data.totalPayout);
		// 50 credits, minus a bet of 3, plus a payout of 9, gives 56 medals.
		assertEquals(47 + 9, data.medal);
		// The credit reads 50 again, not 47 + 9 = 56.
		assertEquals(50, host.slotInt("mCredit"));
	}

	/** One game on a seed whose lottery pays 9 (prize 41), whatever the stop timing. */
	private void playSeededGame() throws Exception {
		// Set on the game thread just before the bet, so this game's lottery draws from this seed.
		host.onGameThread(() -> DnToolkit.setRandSeed(32676));
		touch(MAX_BET);
		host.run(300);
		assertEquals(3, host.slotInt("mBet"));
		assertEquals(47, host.slotInt("mCredit"));
		touch(LEVER);
		host.run(800);
		for (int[] stop : STOPS) {
			touch(stop);
			host.run(400);
		}
		// The test treats the game as over only once mProc is back at 1.
		assertTrue(host.runUntil(() -> proc() == 1, 5000));
	}

	@Test
	public void saveAndContinue() throws Exception {
		File files = RuntimeEnvironment.getApplication().getFilesDir();
		launch();
		go(170, 650, "ScSetting");
		go(325, 150, "Slot");
		playSeededGame();
		host.close();
		// Closing the host is what leaves gamefile0.dat behind for the restart below.
		assertTrue(new File(files, "gamefile0.dat").exists());

		// restarted, the title asks; "続きから" restores the counters
		launch();
		host.touch(170, 650);
		assertTrue(host.runUntil(() -> host.dialog() != null, 2000));
		assertEquals("ロード確認", shadowOf(host.dialog()).getTitle().toString());
		host.press("続きから");
		assertTrue(host.waitScene("ScSetting", 2000));
		host.run(1200);
		go(325, 150, "Slot");
		PlayData data = host.slot().getPlayData();
		assertEquals(1, data.totalGame);
		assertEquals(56, data.medal);
		assertEquals(50, host.slotInt("mCredit"));
		host.close();

		// "初めから" starts anew
		launch();
		host.touch(170, 650);
		assertTrue(host.runUntil(() -> host.dialog() != null, 2000));
		host.press("初めから");
		assertTrue(host.waitScene("ScSetting", 2000));
		host.run(1200);
		go(325, 150, "Slot");
		data = host.slot().getPlayData();
		assertEquals(0, data.totalGame);
		// "初めから" drops the saved counters: the medals are back at the starting 50.
		assertEquals(50, data.medal);
		host.close();

		// practice: a game; then its ART ends (Brain.endHR, which takes hundreds of games to come)
		// and the next bet ends the practice
		launch();
		// x 460 is the title's practice button; 170 is simulate.
		go(460, 650, "ScSetting");
		go(325, 150, "Slot");
		assertTrue(host.slot().isPracticeMode());
		playSeededGame();
		// Gives the game time to end, so that practice has written gamefile1.dat.
		host.run(2500);
		assertEquals(1, host.slot().getPlayData().totalGame);
		assertTrue(new File(files, "gamefile1.dat").exists());
		// endHR runs on the game thread, like every other call that changes the game's state.
		host.onGameThread(() -> host.slot().getBrain().endHR());
		touch(MAX_BET);
		assertTrue(host.runUntil(() -> host.dialog() != null, 2000));
		assertEquals("ゲームを終了します。", shadowOf(host.dialog()).getMessage().toString());
		host.press("確認");
		assertTrue(host.waitScene("ScTitle", 2000));
		// Ending practice deletes only the practice save; the simulate save survives.
		assertFalse(new File(files, "gamefile1.dat").exists());
		assertTrue(new File(files, "gamefile0.dat").exists());
	}

	@Test
	public void menuBackPauseResumeKeepTheGame() throws Exception {
		launch();
		go(170, 650, "ScSetting");
		go(325, 150, "Slot");
		playSeededGame();
		PlayData data = host.slot().getPlayData();

		// the MENU button and the back key lead to the lobby; its start button back to the game
		go(MENU[0], MENU[1], "ScSetting");
		go(325, 150, "Slot");
		assertEquals(1, data.totalGame);
		host.key(KeyEvent.KEYCODE_BACK);
		assertTrue(host.waitScene("ScSetting", 2000));
		host.run(1200);
		go(325, 150, "Slot");
		assertEquals(1, data.totalGame);
		assertEquals(56, data.medal);

		// paused and resumed, the lobby opens on the same game, which plays on
		host.controller.pause();
		host.run(300);
		host.controller.resume();
		assertTrue(host.waitScene("ScSetting", 2000));
		host.run(1200);
		go(325, 150, "Slot");
		assertEquals(1, data.totalGame);
		assertEquals(56, data.medal);
		touch(MAX_BET);
		host.run(300);
		touch(LEVER);
		// This game gets no stop touches; the test only waits for totalGame to reach 2.
		assertTrue(host.runUntil(() -> data.totalGame == 2, 3000));
		// 56 - 3 = 53: the second game took its bet of 3 and paid nothing.
		assertEquals(53, data.medal);
	}

	@Test
	public void soundPlaysOnlyWithTheSoundOptionOn() throws Exception {
		launch();
		go(170, 650, "ScSetting");
		go(325, 150, "Slot");
		playSeededGame();
		host.run(300);
		int played = host.soundsPlayed();
		assertTrue(played > 0);
		// a production's BGM (the placeholder productions ask for none)
		host.onGameThread(() -> host.slot().playBGM(112));
		host.run(300);
		assertTrue(bgmPlayed());

		// the lobby stops it, the game plays it again
		go(MENU[0], MENU[1], "ScSetting");
		assertFalse(bgmPlayed());
		go(325, 150, "Slot");
		assertTrue(bgmPlayed());

		// sound off (the lobby's fifth row): no BGM, no effects
		go(MENU[0], MENU[1], "ScSetting");
		// y 544 lies on row 4's button (250 + 72 * 4 = 538), the sound option.
		host.touch(486, 544);
		host.run(300);
		assertFalse(host.app.getSystemData().sound);
		go(325, 150, "Slot");
		played = host.soundsPlayed();
		host.run(3000); // the WAIT option: 3 s from one start to the next
		playSeededGame();
		host.run(300);
		// The count is unchanged, so no effect played while sound was off.
		assertEquals(played, host.soundsPlayed());
		assertFalse(bgmPlayed());
	}

	/** Whether the BGM's main line plays or has played to its end (MediaPlayer state). */
	private boolean bgmPlayed() throws Exception {
		// Index 0 is the BGM's main line.
		State state = shadowOf(host.bgmPlayers()[0]).getState();
		return state == State.STARTED || state == State.PLAYBACK_COMPLETED;
	}
}
