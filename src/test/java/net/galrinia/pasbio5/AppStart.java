/*
 * Runs a text script against the app: each line of the file named by the "input" system property
 * (default start/example.txt) is trimmed, split on whitespace, echoed with "> ", and turned into a
 * call on one AppHost. The host is built lazily before the first command, or anew on "launch",
 * which closes any previous host first. Any other first word maps to a touch, key, wait,
 * lifecycle, status or seed step, and an unknown word throws. The last host is closed at the end.
 */
package net.galrinia.pasbio5;

import android.view.KeyEvent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import net.galrinia.pasbio5.lib.DnToolkit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app under Robolectric, its host, on the commands of the file named by
 * -Dinput (see start/example.txt). Not a test; README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start() throws Exception {
		List<String> lines = Files.readAllLines(Paths.get(System.getProperty("input", "start/example.txt")),
				StandardCharsets.UTF_8);
		AppHost host = null;
		for (String line : lines) {
			// A blank line splits to a single empty word, so the empty check below also skips
			// blank lines.
			String[] w = line.trim().split("\\s+");
			if (w[0].isEmpty() || w[0].startsWith("#")) {
				continue;
			}
			System.out.println("> " + line.trim());
			if (host == null || w[0].equals("launch")) {
				if (host != null) {
					host.close();
				}
				// The flags are searched anywhere in the line, so "launch no-obb" builds a host
				// with storage but without the obb, and a script whose first command is not
				// "launch" gets a host with both.
				host = new AppHost(!line.contains("no-storage"), !line.contains("no-obb"), System.out);
				if (w[0].equals("launch")) {
					continue;
				}
			}
			switch (w[0]) {
			case "wait": host.run(num(w, 1)); break;
			case "until":
				// With no second number the wait is 20000; a missed scene is only printed, so the
				// script goes on.
				if (!host.waitScene(w[1], w.length > 2 ? num(w, 2) : 20000)) {
					System.out.println("not reached: " + w[1]);
				}
				break;
			case "touch": host.touch(num(w, 1), num(w, 2)); break;
			case "hold": host.hold(num(w, 1), num(w, 2), num(w, 3)); break;
			case "drag": host.drag(num(w, 1), num(w, 2), num(w, 3), num(w, 4)); break;
			case "back": host.key(KeyEvent.KEYCODE_BACK); break;
			case "menu": host.key(KeyEvent.KEYCODE_MENU); break;
			// substring(6) drops "press ", leaving the rest of the trimmed line, inner spaces
			// included, as the button label.
			case "press": host.press(line.trim().substring(6).trim()); host.run(200); break;
			case "pause": host.controller.pause(); host.run(200); break;
			case "resume": host.controller.resume(); host.run(200); break;
			case "status": status(host); break;
			case "seed": DnToolkit.setRandSeed(num(w, 1)); break;
			default: throw new IllegalArgumentException("unknown command: " + line);
			}
		}
		if (host != null) {
			host.close();
		}
	}

	private static int num(String[] w, int i) {
		// A missing argument throws ArrayIndexOutOfBoundsException and a non-number throws
		// NumberFormatException, ending the run.
		return Integer.parseInt(w[i]);
	}

	private static void status(AppHost host) throws Exception {
		Slot slot = host.slot();
		PlayData data = slot.getPlayData();
		System.out.println("status: credit=" + host.slotInt("mCredit") + " medals=" + data.medal
				+ " games=" + data.totalGame + " payout=" + host.slotInt("mPayout") + " art=" + data.art);
	}
}
