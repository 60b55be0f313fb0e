package net.galrinia.pasbio5;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.opengl.GLSurfaceView;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.google.android.vending.expansion.downloader.Helpers;

import java.io.File;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.microedition.khronos.opengles.GL10;

import host.StandInGL10;
import net.galrinia.pasbio5.lib.AudioBgmPlayer;
import net.galrinia.pasbio5.lib.AudioSePlayer;
import net.galrinia.pasbio5.lib.DnAudio;
import net.galrinia.pasbio5.lib.MainActivity;
import net.galrinia.pasbio5.lib.MyGLSurfaceView;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.MyRenderer;
import net.galrinia.pasbio5.lib.SceneMgr;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Does the Android host's part for MainActivity under Robolectric, which gives GLSurfaceView no
 * surface: storage, the delivered expansion file, the surface size, a frame each 35 ms through
 * MyRenderer with a stand-in GL10, touches, keys, the main looper and dialogs. It reports each scene
 * change and each dialog to out.
 */
public class AppHost {
	public static final int SCREEN_W = 1080;
	public static final int SCREEN_H = 1920;
	public static final long OBB_SIZE = 1927511082L;
	private static final int FRAME_MS = 35;

	public final ActivityController<MainActivity> controller;
	public final MainActivity activity;
	public final MyGameThread app;
	private final MyGLSurfaceView view;
	private final MyRenderer renderer;
	private final GL10 gl = new StandInGL10();
	private final PrintStream out;
	private String scene = "";
	private AlertDialog shownDialog;
	private boolean finished;

	/** Launches the app; storage mounted or not, the expansion file placed or not. */
	public AppHost(boolean storage, boolean obb, PrintStream out) throws Exception {
		this.out = out;
		ShadowEnvironment.setExternalStorageState(storage ? Environment.MEDIA_MOUNTED : Environment.MEDIA_REMOVED);
		Context context = RuntimeEnvironment.getApplication();
		File file = new File(Helpers.generateSaveFileName(context, Helpers.getExpansionAPKFileName(context, true, 3)));
		if (obb) {
			file.getParentFile().mkdirs();
			try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
				raf.setLength(OBB_SIZE);
			}
		} else {
			file.delete();
		}
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));

		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		app = (MyGameThread) field(MainActivity.class, "mGameThread").get(activity);
		view = app.getSurfaceView();
		renderer = (MyRenderer) field(GLSurfaceView.class, "mRenderer").get(view);

		view.surfaceChanged(view.getHolder(), PixelFormat.TRANSLUCENT, SCREEN_W, SCREEN_H);
		renderer.onSurfaceChanged(gl, SCREEN_W, SCREEN_H);
	}

	private static Field field(Class<?> c, String name) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	/** One frame: draw, then the main looper's work that is due. */
	public void frame() {
		if (!finished) {
			renderer.onDrawFrame(gl);
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
		startServices();
		completeSoundLoads();
		report();
		try {
			Thread.sleep(FRAME_MS);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public void run(int ms) {
		for (int t = 0; t < ms; t += FRAME_MS) {
			frame();
		}
	}

	/** Starts each service the app asked for, as the host does. */
	@SuppressWarnings("unchecked")
	private void startServices() {
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			try {
				Class<? extends Service> c = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
				Robolectric.buildService(c, intent).create().startCommand(0, 1);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Runs frames until cond holds or ms pass; whether it held. */
	public boolean runUntil(BooleanSupplier cond, int ms) {
		for (int t = 0; t < ms; t += FRAME_MS) {
			frame();
			if (cond.getAsBoolean()) {
				report();
				return true;
			}
		}
		return false;
	}

	public boolean waitScene(String name, int ms) {
		return runUntil(() -> name.equals(scene()), ms);
	}

	/** The active scene's class name, "exit" once the app asked to quit. */
	public String scene() {
		try {
			int active = field(SceneMgr.class, "mActive").getInt(app.getSceneMgr());
			if (active == SceneMgr.SID_EXIT) {
				return "exit";
			}
			return active < 0 ? "" : app.getSceneMgr().getScene(active).getClass().getSimpleName();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public Slot slot() {
		return app.getSlot();
	}

	public boolean isFinishing() {
		return activity.isFinishing();
	}

	private void report() {
		String now = scene();
		if (!now.equals(scene)) {
			scene = now;
			out.println("scene: " + now);
		}
		AlertDialog dialog = dialog();
		if (dialog != null && dialog != shownDialog) {
			shownDialog = dialog;
			StringBuilder buttons = new StringBuilder();
			for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
				if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
					buttons.append(" [").append(dialog.getButton(which).getText()).append(']');
				}
			}
			out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + " /" + buttons);
		}
		if (activity.isFinishing() && !finished) {
			finished = true;
			out.println("app finished");
		}
	}

	/** The dialog that shows now, or null. */
	public AlertDialog dialog() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	/** Presses the showing dialog's button with that text. */
	public void press(String text) {
		AlertDialog dialog = dialog();
		for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
			if (dialog != null && dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
				dialog.getButton(which).performClick();
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		throw new IllegalStateException("no dialog button " + text);
	}

	private void motion(int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, x * SCREEN_W / 640f, y * SCREEN_W / 640f, 0);
		view.dispatchTouchEvent(e);
		e.recycle();
	}

	/** Touch down at (x, y) in the 640-wide coordinates, held ms, then up. */
	public void hold(int x, int y, int ms) {
		motion(MotionEvent.ACTION_DOWN, x, y);
		run(Math.max(ms, 2 * FRAME_MS));
		motion(MotionEvent.ACTION_UP, x, y);
		run(4 * FRAME_MS);
	}

	public void touch(int x, int y) {
		hold(x, y, 3 * FRAME_MS);
	}

	/** Down at (x1, y1), moved in steps to (x2, y2), up there. */
	public void drag(int x1, int y1, int x2, int y2) {
		motion(MotionEvent.ACTION_DOWN, x1, y1);
		run(3 * FRAME_MS);
		for (int i = 1; i <= 10; i++) {
			motion(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10);
			run(2 * FRAME_MS);
		}
		motion(MotionEvent.ACTION_UP, x2, y2);
		run(4 * FRAME_MS);
	}

	public void key(int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		run(4 * FRAME_MS);
	}

	/** Stops the app as the host does at its end. */
	public void close() throws InterruptedException {
		if (!activity.isDestroyed()) {
			controller.pause().stop().destroy();
		}
		app.join(5000);
	}

	/** Whether no scene transition runs, so touches reach the scene again. */
	public boolean settled() {
		try {
			return field(SceneMgr.class, "mTransition").get(app.getSceneMgr()) == null;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Lifts a touch at (x, y) from another thread while the game thread is between its update and
	 * its clearing of the events, as a finger may.
	 */
	public void releaseDuringUpdate(int x, int y) throws Exception {
		Thread input = new Thread(() -> motion(MotionEvent.ACTION_UP, x, y));
		onGameThread(() -> {
			input.start();
			try {
				input.join(500);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			app.getEvent().clear();
		});
		input.join();
		run(4 * FRAME_MS);
	}

	/** Runs r on the game's state between two updates, as the game thread would. */
	public void onGameThread(Runnable r) throws Exception {
		synchronized (field(MyGameThread.class, "LOCK").get(app)) {
			r.run();
		}
	}

	/** A private field's value, for what a widget shows. */
	public static Object get(Object o, String name) throws Exception {
		return field(o.getClass(), name).get(o);
	}

	/** An int field of the slot: mCredit, mBet, mPayout, mProc. */
	public int slotInt(String name) throws Exception {
		return field(Slot.class, name).getInt(slot());
	}

	/** The SE player's SoundPool. */
	public SoundPool soundPool() throws Exception {
		return (SoundPool) field(AudioSePlayer.class, "soundPool").get(field(DnAudio.class, "sePlayer").get(app.getAudio()));
	}

	/** How many sounds the SoundPool played. */
	public int soundsPlayed() throws Exception {
		return ((List<?>) field(ShadowSoundPool.class, "playedSounds").get(shadowOf(soundPool()))).size();
	}

	/** The BGM player's MediaPlayers. */
	public MediaPlayer[] bgmPlayers() throws Exception {
		return (MediaPlayer[]) field(AudioBgmPlayer.class, "players").get(field(DnAudio.class, "bgmPlayer").get(app.getAudio()));
	}

	/**
	 * Reports the SoundPool's loads complete, as the platform does: Robolectric gives a load from a
	 * file descriptor the id 0 and never reports it.
	 */
	private void completeSoundLoads() {
		try {
			SoundPool pool = soundPool();
			SoundPool.OnLoadCompleteListener l = (SoundPool.OnLoadCompleteListener) field(ShadowSoundPool.class, "listener").get(shadowOf(pool));
			if (l != null) {
				l.onLoadComplete(pool, 0, 0);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
