package net.galrinia.pasbio5.brain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.lib.MainActivity;
import net.galrinia.pasbio5.lib.MyGameThread;

/**
 * Productions decided by ProdController as a game's events come through Brain: they reach the
 * slot's ProdPresenter as a list of asx ids with triggers and filters, ASXPlayer plays them on
 * their trigger, and a save and load in between keeps what was decided.
 */
@RunWith(RobolectricTestRunner.class)
public class ProdControllerTest {

	private Slot mSlot;
	private Brain mBrain;
	private ProdController mCtrl;

	@Before
	public void setUp() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
		mSlot = new MyGameThread(activity).getSlot();
		mBrain = mSlot.getBrain();
		mCtrl = mBrain.getProdController();
		mCtrl.initData();
		mSlot.getProdPresenter().init();
	}

	/** The presenter's list as saved: {asxID, trigger, filterID} per entry, then ptr and size. */
	private static int[][] list(ProdPresenter p) throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		p.save(new DataOutputStream(b));
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(b.toByteArray()));
		// Nothing saved gives the single row {0, 0}, read as ptr 0 and size 0.
		if (!in.readBoolean()) return new int[][] {{0, 0}};
		int[][] e = new int[in.readInt()][3];
		for (int[] x : e) {
			x[0] = in.readInt();
			x[1] = in.readInt();
			x[2] = in.readInt();
		}
		int ptr = in.readInt();
		int size = in.readInt();
		// Row 0 is {ptr, size} and rows 1..size are the entries, so l[1] is the first production.
		int[][] res = new int[size + 1][];
		res[0] = new int[] {ptr, size};
		// Only the first size entries are kept; a size above the number of entries read throws
		// here.
		System.arraycopy(e, 0, res, 1, size);
		return res;
	}

	private int playingAsx() throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		mSlot.getASXPlayer().save(new DataOutputStream(b));
		// The first int ASXPlayer saves is taken as the asx id it is playing.
		return new DataInputStream(new ByteArrayInputStream(b.toByteArray())).readInt();
	}

	@Test
	public void modeProductionWaitsForItsTriggerAndPlays() throws Exception {
		ProdPresenter presenter = mSlot.getProdPresenter();

		mBrain.setEM();							// EM begins: its production waits for the bet
		mBrain.onFirstBet();
		int[][] l = list(presenter);
		assertEquals(1, l[0][1]);
		assertEquals(ProdPresenter.ON_BET, l[1][1]);
		assertEquals(1000, l[1][2]);			// the mode change stops the BGM first
		assertEquals(0, l[0][0]);				// not played before its trigger

		presenter.onStart();					// wrong trigger: still waiting
		assertEquals(0, list(presenter)[0][0]);

		presenter.onFirstBet();
		// ptr moves from 0 to 1 only when the waiting entry plays.
		assertEquals(1, list(presenter)[0][0]);
		assertEquals(l[1][0], playingAsx());
		assertTrue(presenter.isComplete());

		// the same event decides the same production
		mBrain.setEM();
		mBrain.onFirstBet();
		assertEquals(l[1][0], list(presenter)[1][0]);
	}

	@Test
	public void saveAndLoadKeepDecisionsAndPendingProduction() throws Exception {
		ProdPresenter presenter = mSlot.getProdPresenter();

		mCtrl.onBeginOfEP(2, true);				// episode scenario drawn, entry production queued
		mBrain.setEM();
		int scenario = mCtrl.getEPScenario();

		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(b);
		mBrain.save(out);

		// Cleared between save and load, so the scenario checked next can only come from the
		// loaded bytes.
		mCtrl.initData();
		mBrain.load(new DataInputStream(new ByteArrayInputStream(b.toByteArray())));
		assertEquals(scenario, mCtrl.getEPScenario());

		// the queued productions come out at the next bet, in order, the second after the first
		mBrain.onFirstBet();
		int[][] l = list(presenter);
		assertEquals(2, l[0][1]);
		assertEquals(ProdPresenter.ON_BET, l[1][1]);
		assertEquals(ProdPresenter.ON_END_OF_ANIME, l[2][1]);

		// a list saved mid-production comes back with its filters and position
		b.reset();
		presenter.save(out);
		// A new presenter on the same player, so matching rows show that load alone restores the
		// list.
		ProdPresenter copy = new ProdPresenter(mSlot.getASXPlayer());
		copy.load(new DataInputStream(new ByteArrayInputStream(b.toByteArray())));
		int[][] c = list(copy);
		// Walks l's rows, so the copy must have at least as many rows as the original.
		for (int i = 0; i < l.length; i++) {
			for (int j = 0; j < l[i].length; j++) assertEquals(l[i][j], c[i][j]);
		}
		// The copy plays its first entry on the bet, as the original would have.
		copy.onFirstBet();
		assertEquals(l[1][0], playingAsx());
	}
}
