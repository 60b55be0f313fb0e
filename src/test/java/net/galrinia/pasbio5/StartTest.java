/*
 * Launches the app through AppHost with storage and the obb, without the obb, and without storage,
 * and checks where start-up ends. With both it reaches the title after the logo. Without the obb
 * it stops in ScDownload on a failure dialog, and without storage on an SD card error dialog. In
 * either case pressing the dialog's button finishes the activity. Host output goes to an in-memory
 * log so the scene order can be read back.
 */
package net.galrinia.pasbio5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/** The start through MainActivity as the runner launches it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private AppHost host;

	@After
	public void close() throws Exception {
		host.close();
	}

	@Test
	public void startReachesTheTitle() throws Exception {
		host = new AppHost(true, true, new PrintStream(log, true, "UTF-8"));
		assertTrue(host.waitScene("ScTitle", 30000));
		// The log must end with exactly these two scene lines, so the title followed the logo and
		// nothing was printed after it.
		assertTrue(log.toString("UTF-8").endsWith("scene: ScLogo\nscene: ScTitle\n"));
	}

	@Test
	public void withoutTheFileTheRefusedDownloadEndsInItsDialogAndQuits() throws Exception {
		host = new AppHost(true, false, new PrintStream(log, true, "UTF-8"));
		assertTrue(host.runUntil(() -> host.dialog() != null, 15000));
		assertEquals("ダウンロードに失敗しました", shadowOf(host.dialog()).getMessage().toString());
		assertEquals("ScDownload", host.scene());
		host.press("終了");
		assertTrue(host.runUntil(host::isFinishing, 2000));
	}

	@Test
	public void withoutStorageTheSdErrorShows() throws Exception {
		host = new AppHost(false, true, new PrintStream(log, true, "UTF-8"));
		assertTrue(host.runUntil(() -> host.dialog() != null, 15000));
		// The title is read from the latest alert dialog Robolectric records, while the next line
		// checks that the host also reports one open.
		assertEquals("SDカードエラー", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertNotNull(host.dialog());
		host.press("OK");
		assertTrue(host.runUntil(host::isFinishing, 2000));
	}
}
