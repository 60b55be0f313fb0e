/*
 * Drives the launched app through AppHost as a user would, with touches in 640-wide coordinates,
 * Back keys and dialog button presses, then checks scenes, dialog texts, saved files and slot
 * counters. Each test starts with launch, which waits up to 30 s for the title, and @After closes
 * whichever host is current, stopping the activity and joining the game thread. Every
 * scene-changing input is followed by reach, because touches given during a transition do not
 * reach the scene.
 */
package net.galrinia.pasbio5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import net.galrinia.pasbio5.lib.DnToolkit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Title, lobby options, info screens, all reset, play data and the slot dialog, as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	// Lobby rows (ScSetting): the option button of row i is at y 250 + 72 i; the big buttons below.
	private static final int ROW_X = 480;
	/**
	 * Row indices for row(i), which touches y 250 + 72 i; SOUND is 4, so its button is at y 538.
	 */
	private static final int RANK = 0, NAVI = 1, REEL = 2, WAIT = 3, SOUND = 4, AUTO = 5, AUTOS = 6, BONUS = 7;

	/**
	 * Collects AppHost's scene, dialog and finish lines; the second launch in the lobby test
	 * writes to the same stream.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private AppHost host;

	@After
	public void close() throws Exception {
		host.close();
	}

	private void launch() throws Exception {
		// Storage mounted and expansion file placed, so the app can go on to the title.
		host = new AppHost(true, true, new PrintStream(log, true, "UTF-8"));
		reach("ScTitle", 30000);
	}

	/** Waits for the scene, then for its transition, after which touches count. */
	private void reach(String scene, int ms) {
		// The scene check alone is not enough: the scene becomes active before its transition
		// ends, so the next two steps wait for settled and then about three more frames.
		assertTrue("not reached: " + scene, host.waitScene(scene, ms));
		assertTrue(host.runUntil(host::settled, 3000));
		host.run(100);
	}

	private void reach(String scene) {
		reach(scene, 5000);
	}

	private void row(int i) {
		host.touch(ROW_X, 250 + 72 * i);
	}

	private String dialogMessage() {
		// Dialogs appear only after frames and looper work, so this polls for up to 3 s before
		// reading the message.
		assertTrue(host.runUntil(() -> host.dialog() != null, 3000));
		return shadowOf(host.dialog()).getMessage().toString();
	}

	private File file(String name) {
		return new File(host.activity.getFilesDir(), name);
	}

	/**
	 * Loads a fresh SystemData from the files, so the checks see what was written rather than the
	 * game's in-memory copy.
	 */
	private SystemData savedOptions() {
		SystemData sd = new SystemData();
		sd.load(host.activity);
		return sd;
	}

	/**
	 * A scrolled-down view gives a negative offset; 0 is the top.
	 */
	private int scrollOffset(int sid) {
		return ((ScScrollView) host.app.getSceneMgr().getScene(sid)).getScrollOffset();
	}

	/** From the title: simulate, new game, to the slot. */
	private void newSimulateGame() {
		host.touch(170, 650);
		reach("ScSetting");
		host.touch(320, 150);
		reach("Slot");
	}

	/** Lobby's "タイトルへ", answered yes, with no rank to reveal. */
	private void lobbyToTitle() {
		// The lobby's bottom button; the reply is checked only where no random rank must be
		// revealed first.
		host.touch(320, 1020);
		assertEquals("タイトル画面へ戻りますか？", dialogMessage());
		host.press("はい");
		reach("ScTitle");
	}

	@Test
	public void titleMenuLeadsToEachSceneAndBackQuits() throws Exception {
		launch();
		host.touch(170, 650);
		reach("ScSetting");
		// The left title button gives game mode 1, the right one practice mode.
		assertEquals(1, host.slot().getGameMode());
		host.key(KeyEvent.KEYCODE_BACK);
		reach("ScTitle");
		host.touch(450, 650);
		reach("ScSetting");
		assertTrue(host.slot().isPracticeMode());
		host.key(KeyEvent.KEYCODE_BACK);
		reach("ScTitle");
		host.touch(170, 740);
		reach("ScAllReset");
		host.key(KeyEvent.KEYCODE_BACK);
		reach("ScTitle");
		host.touch(450, 740);
		reach("ScInfoSlot");
		host.key(KeyEvent.KEYCODE_BACK);
		reach("ScTitle");
		host.key(KeyEvent.KEYCODE_BACK);
		// Back on the title finishes the activity, and scene() then reports "exit".
		assertTrue(host.runUntil(host::isFinishing, 2000));
		assertEquals("exit", host.scene());
	}

	@Test
	public void aTouchLiftedWhileTheGameUpdatesStillCounts() throws Exception {
		launch();
		// Only an up is sent, while the game lock is held and just before the events are cleared;
		// reaching the lobby shows that the release was not lost.
		host.releaseDuringUpdate(170, 650);
		reach("ScSetting");
	}

	@Test
	public void lobbyRowsAreSavedAndReadBackWithTheRankLockedOnContinue() throws Exception {
		launch();
		host.touch(170, 650);
		reach("ScSetting");
		// After two presses the saved rank is 0 and not random; each later row is pressed once,
		// giving the values asserted below.
		row(RANK);
		row(RANK);
		for (int i = NAVI; i <= BONUS; i++) {
			row(i);
		}
		SystemData sd = savedOptions();
		assertEquals(0, sd.rank);
		assertFalse(sd.rank_rand);
		assertFalse(sd.artAuto);
		assertEquals(2, sd.reelSpeed);
		assertFalse(sd.wait);
		assertFalse(sd.sound);
		assertEquals(1, sd.autoPlay);
		assertEquals(2, sd.autoPlaySpeed);
		assertTrue(sd.smartStop);
		host.touch(320, 150);
		reach("Slot");
		assertEquals(0, host.slot().getRank());
		// The second launch finds the saved game, so the left title button asks "ロード確認" first.
		host.close();

		host = new AppHost(true, true, new PrintStream(log, true, "UTF-8"));
		reach("ScTitle", 30000);
		host.touch(170, 650);
		assertTrue(host.runUntil(() -> host.dialog() != null, 3000));
		assertEquals("ロード確認", shadowOf(host.dialog()).getTitle().toString());
		host.press("続きから");
		reach("ScSetting");
		SystemData now = host.app.getSystemData();
		assertEquals(0, now.rank);
		assertFalse(now.artAuto);
		assertEquals(2, now.reelSpeed);
		assertFalse(now.wait);
		assertFalse(now.sound);
		assertEquals(1, now.autoPlay);
		assertEquals(2, now.autoPlaySpeed);
		assertTrue(now.smartStop);
		// On continue, the rank row no longer changes the rank, while the sound row still toggles
		// and is saved.
		row(RANK);
		assertEquals(0, savedOptions().rank);
		row(SOUND);
		assertTrue(savedOptions().sound);
	}

	@Test
	public void infoScreensScrollByDragAndGoBack() throws Exception {
		launch();
		host.touch(450, 740);
		reach("ScInfoSlot");
		// The drag goes up 500 in ten steps, and run(500) lets the scroll settle; the offset stops
		// at 1049 - 1120 = -71.
		host.drag(300, 800, 300, 300);
		host.run(500);
		// 1120 rows of content in a 1049-row view.
		assertEquals(-71, scrollOffset(GameSceneMgr.SID_INFOSLOT));
		host.touch(90, 40);
		reach("ScTitle");

		host.touch(170, 650);
		reach("ScSetting");
		host.touch(320, 940);
		reach("ScInfoPlay");
		host.drag(300, 800, 300, 300);
		host.run(500);
		// The play info is longer, so the same drag scrolls at least 500; the 600-row drag back
		// down stops at the top, 0.
		assertTrue(scrollOffset(GameSceneMgr.SID_INFOPLAY) <= -500);
		host.drag(300, 300, 300, 900);
		host.run(500);
		assertEquals(0, scrollOffset(GameSceneMgr.SID_INFOPLAY));
		host.key(KeyEvent.KEYCODE_BACK);
		reach("ScSetting");
	}

	@Test
	public void allResetDeletesTheGameFilesOnYesAndKeepsThemOnNo() throws Exception {
		launch();
		host.touch(170, 650);
		reach("ScSetting");
		row(SOUND);
		host.touch(320, 150);
		reach("Slot");
		// Leaving the slot writes gamefile0.dat, which the reset below must delete.
		host.key(KeyEvent.KEYCODE_BACK);
		reach("ScSetting");
		lobbyToTitle();
		assertTrue(file("gamefile0.dat").exists());

		host.touch(170, 740);
		reach("ScAllReset");
		host.touch(320, 600);
		assertEquals("オールリセットを行いますか？セーブデータが削除され初期状態に戻ります。", dialogMessage());
		// "いいえ" keeps the file and the sound option that was turned off.
		host.press("いいえ");
		host.run(300);
		assertNull(host.dialog());
		assertEquals("ScAllReset", host.scene());
		assertTrue(file("gamefile0.dat").exists());
		assertFalse(savedOptions().sound);

		host.touch(320, 600);
		dialogMessage();
		host.press("はい");
		assertEquals("リセットが完了しました。", dialogMessage());
		assertFalse(file("gamefile0.dat").exists());
		// After "はい" the file is gone and sound is back on, so the lobby opens later with no load
		// dialog.
		assertTrue(savedOptions().sound);
		host.press("タイトル画面へ");
		reach("ScTitle");
		host.touch(170, 650);
		reach("ScSetting");
		assertNull(host.dialog());
	}

	@Test
	public void playDataShowsTheCountersOfTheGamePlayed() throws Exception {
		launch();
		newSimulateGame();
		// The seed is set under the game lock so that the game the following touches play draws
		// fixed numbers.
		host.onGameThread(() -> DnToolkit.setRandSeed(32676));
		host.touch(175, 652);
		host.run(500);
		host.touch(109, 709);
		host.run(1500);
		host.touch(236, 707);
		host.run(400);
		host.touch(307, 707);
		host.run(400);
		host.touch(378, 707);
		PlayData data = host.slot().getPlayData();
		assertTrue(host.runUntil(() -> data.totalGame == 1, 5000));
		host.run(1000);
		host.key(KeyEvent.KEYCODE_BACK);
		reach("ScSetting");
		host.touch(320, 855);
		reach("ScPlayData");
		ParamPlayData shown = host.slot().getParamPlayData();
		assertEquals(5, shown.rank);
		assertEquals(1, shown.totalPlay);
		assertEquals(3, shown.totalBet);
		assertEquals(data.totalPayout, shown.totalPayout);
		// With 3 bet, a payout of 9 gives a gap of 6 and a rate of 9 * 10000 / 3 = 30000.
		assertEquals(data.totalPayout - 3, shown.payoutGap);
		assertEquals(data.totalPayout * 10000 / 3, shown.outputRate);
		host.key(KeyEvent.KEYCODE_BACK);
		reach("ScSetting");
	}

	@Test
	public void slotDialogReturnsOnNoAndRevealsTheRandomRankOnYes() throws Exception {
		launch();
		host.touch(170, 650);
		reach("ScSetting");
		// Seeded on the test thread before the rank row, so the random rank it picks is fixed.
		DnToolkit.setRandSeed(1);
		row(RANK);
		assertTrue(savedOptions().rank_rand);
		host.touch(320, 1020);
		assertEquals("タイトル画面へ戻りますか？", dialogMessage());
		host.press("いいえ");
		reach("ScSetting");
		host.touch(320, 150);
		reach("Slot");
		int rank = host.slot().getRank();
		host.key(KeyEvent.KEYCODE_BACK);
		reach("ScSetting");
		for (int i = 0; i < 6; i++) {
			row(WAIT);
		}
		host.touch(320, 1020);
		dialogMessage();
		host.press("はい");
		// "はい" with a random rank shows the rank, one-based: rank 2 gives "設定は3でした。".
		assertEquals("設定は" + (rank + 1) + "でした。", dialogMessage());
		host.press("確認");
		reach("ScTitle");
	}
}
