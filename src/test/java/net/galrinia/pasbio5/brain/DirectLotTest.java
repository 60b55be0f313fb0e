package net.galrinia.pasbio5.brain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.galrinia.pasbio5.lib.DnToolkit;

import org.junit.Before;
import org.junit.Test;

/**
 * Draws the LotDirect tables many times through the DirectLot methods that call them and checks
 * that every result is one the caller can use.
 */
public class DirectLotTest {

	private static final int DRAWS = 400;
	private static final int[] PRIZES = {0, 3, 7, 8, 9, 10, 13, 24, 26, 27, 41, 42, 43, 44, 45, 46, 47, 48};

	@Before
	public void seed() {
		// Seeding before each test keeps every test's draws the same from run to run, so a value
		// found out of range can be drawn again.
		DnToolkit.setRandSeed(5);
	}

	/** Array index: the fake-art game feeds lotScenarioFakeArt*, whose result indexes DATA. */
	@Test
	public void fakeArtGamesIndexTheirDataRows() {
		for (int prize : PRIZES) {
			for (boolean mb : new boolean[] {false, true}) {
				for (int n = 0; n < DRAWS; n++) {
					// k runs 0..3 in turn, so over the draws each game is passed with every k.
					int k = n % 4;
					// Each game drawn is passed straight into its scenario call, so a game out of
					// range fails here before the scenario sees it.
					int g = inRange(DirectLot.lotScenarioFakeArtGame(prize, mb), 1, 7);
					inRange(DirectLot.lotScenarioFakeArt(g, k, prize, mb), 0, 9);
					g = inRange(DirectLot.lotScenarioFakeArtGameChangeA(prize, mb), 1, 7);
					inRange(DirectLot.lotScenarioFakeArtChangeA(g, k, prize, mb), 0, 9);
					g = inRange(DirectLot.lotScenarioFakeArtGameChangeB(prize, mb), 1, 7);
					inRange(DirectLot.lotScenarioFakeArtChangeB(g, k, prize, mb), 0, 9);
					// ChangeC and ChangeD have cases for games 4..7 only
					g = inRange(DirectLot.lotScenarioFakeArtGameChangeC_A(prize, mb), 4, 7);
					inRange(DirectLot.lotScenarioFakeArtChangeC(g, k, prize, mb), 1, 9);
					g = inRange(DirectLot.lotScenarioFakeArtGameChangeC_B(prize, mb), 4, 7);
					inRange(DirectLot.lotScenarioFakeArtChangeC(g, k, prize, mb), 1, 9);
					g = inRange(DirectLot.lotScenarioFakeArtGameChangeD(prize, mb), 4, 7);
					// ChangeD takes no k, and its results must lie in 3..9, not 0..9.
					inRange(DirectLot.lotScenarioFakeArtChangeD(g, prize, mb), 3, 9);
				}
			}
		}
	}

	/** Array index: the next 進展型 stays a type 0..10; the after-game index stays in GAME. */
	@Test
	public void nextTypesAndAfterGamesStayInRange() {
		for (int now = 0; now <= 10; now++) {
			for (int prize = 0; prize <= 48; prize++) {
				for (int rand = 0; rand < 30; rand++) {
					// One value in seven sets the flag; rand is also passed on as 0..29.
					inRange(DirectLot.lotNormalShinon(now, prize, rand % 7 == 0, rand), 0, 10);
				}
			}
		}
		for (int add : new int[] {0, 30, 60, 150, 300}) {
			for (int n = 0; n < DRAWS; n++) {
				int r = DirectLot.lotArtAfterAddGame(add, n % 2 == 0);
				// Either add comes back unchanged, or a multiple of 5 in 5..100 that leaves at
				// least 10 games: add 30 allows 5, 10, 15 or 20, and add 0 only 0.
				assertTrue(add + " -> " + r, r == add || (r % 5 == 0 && r >= 5 && r <= 100 && add - r >= 10));
			}
		}
	}

	/** Switch: Brain switches on the pay LED 1..16, 0 being dark. */
	@Test
	public void payLedsAreLedIds() {
		int[] payouts = {0, 1, 2, 15};
		for (int prize = 0; prize <= 48; prize++) {
			for (int pay : payouts) {
				for (int n = 0; n < 8; n++) {
					boolean ok = n % 2 == 0;
					inRange(DirectLot.lotNormalPayLED(prize, pay, ok, n), 0, 16);
					inRange(DirectLot.lotPZPayLED(prize, pay, ok, n % 2), 0, 16);
					inRange(DirectLot.lotWZPayLED(prize, pay, ok, n % 2), 0, 16);
					inRange(DirectLot.lotEMPayLED(prize, pay, ok), 0, 16);
					inRange(DirectLot.lotArtReadyPayLED(prize, pay, ok), 0, 16);
					inRange(DirectLot.lotArtPayLED(prize, pay, ok, new int[] {0, 3, 4, 5, 7}[n % 5]), 0, 16);
				}
			}
		}
	}

	/** Boolean: the 告知 draws say yes only for the prizes they list, and the SB one says both. */
	@Test
	public void kokuchiOnlyForListedPrizes() {
		int yes = 0;
		for (int n = 0; n < DRAWS; n++) {
			for (int prize : new int[] {3, 10, 26}) {
				// Counts over three prizes a draw, so 3 * DRAWS (1200) would mean it always said
				// yes.
				yes += DirectLot.lotSBUMKokuchi(prize) ? 1 : 0;
				// The Art draw is only made here; only its answer for prize 41 is checked.
				DirectLot.lotArtUMKokuchi(prize);
			}
			assertFalse(DirectLot.lotSBUMKokuchi(41));
			assertFalse(DirectLot.lotArtUMKokuchi(41));
		}
		assertTrue("SB kokuchi never said yes", yes > 0);
		assertTrue("SB kokuchi never said no", yes < 3 * DRAWS);
	}

	private static int inRange(int v, int lo, int hi) {
		if (v < lo || v > hi) {
			// Fails through assertEquals with lo as expected, so the message shows the value out
			// of range.
			assertEquals("value in " + lo + ".." + hi, lo, v);
		}
		// Returned so a drawn game can be passed on to the next call.
		return v;
	}
}
