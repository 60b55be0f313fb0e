package net.galrinia.pasbio5.brain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.galrinia.pasbio5.lib.DnToolkit;

import org.junit.Before;
import org.junit.Test;

/**
 * The ART lotteries checked against the way Brain (and what Brain hands them to) uses each
 * result: game counts that Brain counts down, parameters it passes back in, the increase types
 * Slot and ProdController read, and the weapon data the SB panels show. Brain itself needs a whole
 * Slot, so the lotteries are driven here in the order Brain drives them.
 */
public class ARTLotTest {

	/**
	 * Enough draws per test to reach every branch asserted on below.
	 */
	private static final int DRAWS = 3000;
	/**
	 * Prize numbers fed to the lotteries, taken in turn by n % PRIZES.length.
	 */
	private static final int[] PRIZES = {0, 1, 2, 3, 7, 8, 9, 10, 13, 17, 18, 19, 24, 26, 27, 41, 42, 43, 44, 45, 46, 47, 48};

	@Before
	public void seed() {
		// A fixed seed before each test keeps the draws, and the set sizes checked on them, the
		// same run to run.
		DnToolkit.setRandSeed(6);
	}

	/** Game counts at ART/HR/PZ/WZ/EP starts: the values Brain and DirectLot handle, and never 0 where Brain counts down without +1. */
	@Test
	public void startsGiveGameCountsBrainCanCountDown() {
		Set<Integer> sevens = new HashSet<>();
		for (int n = 0; n < DRAWS; n++) {
			// Alternates prizes 17 and 18 and cycles the second argument through 0..4.
			int prize = (n % 2 == 0) ? 17 : 18;
			int seven = ARTLot.lotHRGameAdd7Rep(prize, n % 5);
			// DirectLot.lotArtReadySeven knows 50, 100, 200 and 300 as first games
			assertTrue(seven + "", Arrays.asList(50, 100, 200, 300).contains(seven));
			sevens.add(seven);

			int hrz = n % 5;
			int hrGame = ARTLot.lotHRGame(hrz);
			assertTrue(hrGame >= 0 && hrGame % 30 == 0);	// startHR turns it into 30G notices
			int zencho = ARTLot.lotHRZnechoGame(hrz);
			assertTrue(zencho + "", (zencho >= 0 && zencho <= 7) || zencho == 16 || zencho == 24);	// lotScenarioHonArt games
			assertTrue(ARTLot.lotTenJoOnHRZenchoGame() >= 1);
			assertTrue(ARTLot.lotHRZenchoGameWZ(hrz) >= 1);

			int pzwz = n % 6;
			int pzwzZencho = ARTLot.lotGotoPZWZZenchoGame(pzwz);
			assertTrue(pzwzZencho >= 6 && pzwzZencho <= 20);	// lotScenarioHonPz/HonWz games
			// Params up to PARAM_PZ_ZENCHO_PZZD lead to PZ; any above lead to WZ.
			if (pzwz <= Brain.PARAM_PZ_ZENCHO_PZZD) {
				int pz = ARTLot.lotPZGame(pzwz);
				// A PZ lasts either INFINITY_GAME or a positive multiple of 10 games.
				assertTrue(pz == Brain.INFINITY_GAME || (pz > 0 && pz % 10 == 0));
			} else {
				assertTrue(ARTLot.lotWZGame(pzwz) > 0);
			}
			assertTrue(ARTLot.lotEPGameFirst(n % 10) > 0);
			assertTrue(ARTLot.lotEMNorma(PRIZES[n % PRIZES.length]) > 0);
		}
		// All four first-game values come up in the draws.
		assertEquals(4, sevens.size());
	}

	/** lotAddGameIncrease fills the stages Slot walks (0, 1, 2, [3] stays -1) and returns the game count they make. */
	@Test
	public void lockedAdditionFillsIncreaseTypes() {
		// Indexed by increase type: type 2 means x2 + 50, so base 30 with types {0, 3} gives 30 *
		// 2 = 60, then 60 * 3 + 50 = 230.
		int[] mul = {2, 3, 2, 3, 2, 3};
		int[] add = {0, 0, 50, 50, 100, 100};
		boolean rare = false;
		boolean threeStages = false;
		for (int n = 0; n < DRAWS; n++) {
			int lock = 1 + n % 4;
			int base = ARTLot.lotBaseGame(n % 10, lock);
			assertTrue(base > 0);
			// -1 marks an unused stage; slot 3 must stay unused.
			int[] types = {-1, -1, -1, -1};
			int total = ARTLot.lotAddGameIncrease(lock, base, types);
			assertTrue(types[0] != -1);
			assertEquals(-1, types[3]);
			// The rare type comes only with lock 4, fills a single stage and gives base * 10.
			if (types[0] == Brain.INCREASE_TYPE_RARE) {
				assertEquals(4, lock);
				assertEquals(-1, types[1]);
				assertEquals(base * 10, total);
				rare = true;
				continue;
			}
			int expect = base;
			for (int i = 0; i < 3 && types[i] != -1; i++) {
				assertTrue(types[i] >= Brain.INCREASE_TYPE_2 && types[i] <= Brain.INCREASE_TYPE_3_100);
				expect = expect * mul[types[i]] + add[types[i]];
			}
			// Stages fill in order: no third stage without a second.
			if (types[1] == -1) assertEquals(-1, types[2]);
			threeStages |= types[2] != -1;
			assertEquals(expect, total);
		}
		// Both the rare branch and the three-stage case must be reached.
		assertTrue(rare && threeStages);
	}

	/** Magnum and gatling fill the panels Slot and ProdOverlay draw; the total is what SB adds. */
	@Test
	public void weaponsFillTheirData() {
		Set<Integer> shots = new HashSet<>(Arrays.asList(1, 3, 5, 10, 50, 100));
		boolean miss = false;
		for (int n = 0; n < DRAWS; n++) {
			int weapon = ARTLot.lotWeaponSelect(PRIZES[n % PRIZES.length], n % 5);
			assertTrue(weapon >= Brain.WEAPON_HANDGUN_L && weapon <= Brain.WEAPON_REBECCA);
			// Besides the drawn weapon, n % 22 runs through IDs 0..21, so every weapon is checked.
			for (int w : new int[] {weapon, n % 22}) {
				// 40 entries hold the largest panel set, GATLING40.
				int[] data = new int[40];
				int game = ARTLot.lotHRGameAddFromWeapon(w, data);
				int used = 0;
				if (w >= Brain.WEAPON_MAGNUM_A && w <= Brain.WEAPON_MAGNUM_H) {
					used = 6;
				} else if (w == Brain.WEAPON_GATLING20_L || w == Brain.WEAPON_GATLING20_H) {
					used = 20;
				} else if (w == Brain.WEAPON_GATLING40_L || w == Brain.WEAPON_GATLING40_H) {
					used = 40;
				}
				int sum = 0;
				for (int i = 0; i < 40; i++) {
					// Entries past the panels used stay 0; gatling shots take values from the
					// shots set, magnum panels 0..99.
					if (i >= used) assertEquals(0, data[i]);
					else if (used > 6) assertTrue(shots.contains(data[i]));
					else assertTrue(data[i] >= 0 && data[i] < 100);	// two digits per panel
					sum += data[i];
				}
				// For magnum and gatling, the game count is the sum of the panels.
				if (used > 0) assertEquals(sum, game);
				assertTrue(game >= 0);
				miss |= game == 0;
			}
		}
		assertTrue(miss);	// Brain's addGame > 0 branch is a real branch
	}

	/** Parameters Brain stores and passes back in stay inside the ranges the next lottery indexes. */
	@Test
	public void parametersPassedBackStayInRange() {
		Set<Integer> zencho = new HashSet<>();
		Set<Integer> sbNext = new HashSet<>();
		Set<Integer> cw = new HashSet<>();
		boolean waitNon = false;
		int wait = Brain.PARAM_PZWZ_WAIT_NON;
		int par = Brain.PARAM_WZ_PAR_10;
		int hrz = 0;
		for (int n = 0; n < DRAWS; n++) {
			int prize = PRIZES[n % PRIZES.length];
			// The last two arguments run from -1 to 3.
			int next = ARTLot.lotPZWZZenchoWaitParam(prize, wait, n % 4, n % 5 - 1, n % 5 - 1);
			// The next wait param is never below the current one.
			assertTrue(next >= Brain.PARAM_PZWZ_WAIT_A && next <= Brain.PARAM_PZWZ_WAIT_H && next >= wait);
			wait = ARTLot.lotPZWZZenchoWaitParamMove(prize, next, n % 4);
			assertTrue(wait >= next && wait <= Brain.PARAM_PZWZ_WAIT_H);
			int z = ARTLot.lotGotoPZWZZenchoParam(wait);
			assertTrue(z >= Brain.PARAM_PZ_ZENCHO_PZZA && z <= Brain.PARAM_WZ_ZENCHO_WZZB);
			zencho.add(z);
			wait = (n % 2 == 0) ? ARTLot.lotPZWZZenchoWaitLoop(wait) : ARTLot.lotPZWZZenchoWaitParamHREnd(wait);
			assertTrue(wait >= Brain.PARAM_PZWZ_WAIT_NON && wait <= Brain.PARAM_PZWZ_WAIT_H);
			waitNon |= wait == Brain.PARAM_PZWZ_WAIT_NON;

			// Every 30th draw resets par to 10, so the lower values keep being fed back in.
			par = (n % 30 == 0) ? Brain.PARAM_WZ_PAR_10 : ARTLot.lotWZParMove(prize, par, n % 4);
			assertTrue(par >= Brain.PARAM_WZ_PAR_10 && par <= Brain.PARAM_WZ_PAR_810);
			int hr = ARTLot.lotHRZenchoParamWZZero(par);
			assertTrue(hr >= -1 && hr <= Brain.PARAM_HR_ZENCHO_HRZE);
			// From PAR_100 up, the HR zencho lot never returns -1.
			if (par >= Brain.PARAM_WZ_PAR_100) assertTrue(hr != -1);

			// Every 20th draw starts from a fresh param instead of moving the last one.
			hrz = (n % 20 == 0) ? ARTLot.lotHRZnechoParam(n % 4) : ARTLot.lotHRZnechoParamMove(prize, hrz, n % 4);
			assertTrue(hrz >= Brain.PARAM_HR_ZENCHO_HRZA && hrz <= Brain.PARAM_HR_ZENCHO_HRZE);
			assertTrue(ARTLot.lotHRZenchoParamFreeze(hrz) >= hrz);

			// the 3-slow prize always freezes, a plain miss never does
			assertTrue(ARTLot.lotKakuteiFreeze(45, n % 5));
			assertFalse(ARTLot.lotKakuteiFreeze(48, n % 5));
			int c = ARTLot.lotCWNon(prize, n % 5 - 1, n % 2);
			assertTrue(c >= 0 && c <= 2);
			cw.add(c);
			int lock = ARTLot.lotLockStatePrize(prize);
			assertTrue(lock == -1 || (lock >= 1 && lock <= 4));
			lock = ARTLot.lotLockState(prize, n % 5);
			assertTrue(lock >= 0 && lock <= 4);
			int table = ARTLot.lotHRAddTable(prize, n % 5, n % 4);
			assertTrue(table >= Brain.TABLE_01 && table <= Brain.TABLE_10);
			int sbTable = ARTLot.lotSBTable(n % 2 == 0);
			assertTrue(sbTable >= Brain.SB_TABLE_01 && sbTable <= Brain.SB_TABLE_04);
			sbNext.add(ARTLot.lotSBNext(prize, sbTable));
			int ep = ARTLot.lotEPStock(prize, n % 2, n % 7);
			assertTrue(ep >= 0 && ep <= 2);
			if (n % 7 == 0) assertTrue(ep != 0);	// EP tenjo reached
		}
		// All six zencho params come up, PZ ones and WZ ones alike.
		assertEquals(6, zencho.size());	// both PZ and WZ are reached
		assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), sbNext);
		assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), cw);
		assertTrue(waitNon);
	}

	/** Higher settings draw better: normal and tenjo params, minigame bonus, safe games and the grace-time HR lot. */
	@Test
	public void higherSettingsFavourThePlayer() {
		long[] sum = new long[2];
		int[] hits = new int[2];
		for (int s = 0; s < 2; s++) {
			// Compares rank 0 with rank 5 over 9000 draws each.
			int rank = (s == 0) ? 0 : 5;
			for (int n = 0; n < DRAWS * 3; n++) {
				sum[s] += ARTLot.lotNormalParamSetting(rank) + ARTLot.lotTenjoParamSetting(rank)
						+ ARTLot.lotLithographCompleteAdd(rank) + ARTLot.lotUMSafeGame(rank)
						+ ARTLot.lotHRAddState(rank, 0) + ARTLot.lotSBFreeState(rank, 0);
				if (ARTLot.lotHRZenchoSetTenjoOff(rank, 42, 0)) hits[s]++;
			}
		}
		// Rank 5 must draw a larger sum and more tenjo-off hits than rank 0.
		assertTrue(sum[1] > sum[0]);
		assertTrue(hits[1] > hits[0]);
	}
}
