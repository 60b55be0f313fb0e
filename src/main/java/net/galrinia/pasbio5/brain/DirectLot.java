/*
 * Chooses direct IDs and scenario numbers for display effects from a prize code and the current
 * play state. Most methods fold the raw prize into a compact code with changePrize,
 * changePrizeNormal or changePrizeArtReady. They then pick a table row or state from flags and
 * counters, call a static lottery in one of the LotDirect_* classes, and sometimes remap its
 * result through a local array or a fixed offset. The remaining methods draw directly with
 * DnToolkit.getRand and walk a row of weights, subtracting each weight until the remainder turns
 * negative and returning that column. The class keeps no mutable state; besides return values, the
 * SB shotgun and rifle helpers also write into a one-element array passed in by the caller.
 */
package net.galrinia.pasbio5.brain;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NFackArt;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NHonArt;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NFackPzWz;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NHonPz;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NHonWz;
import net.galrinia.pasbio5.lib.DnToolkit;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NDirect1;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NDirect2;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NDirect3;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NDirect4;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NGroup;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NSo;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_Ren;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_Sp;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NOtr;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_PZ;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_Wz_Group;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_Wz_Par;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_Wz_Zen;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_EM;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HRControl;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HRReady;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_WzDirect;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_5A;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_En1245610;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_En37;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_En89;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_GP10;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_GP12;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_GP3789;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_GP456;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Iv;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Jr;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Os;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Cl;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Dr;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Ec;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Gj;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Hk126910;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Hk3;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Hk4;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Hk5;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Hk78;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Km;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Sh;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Sru;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Ws;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_EPControl;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_EP_Cka;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_EP_Cko;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_EP_GPep;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Cka;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Ckb;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Ckc;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Cko;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Fls;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Ne;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Next;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_SBControl;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_SB_Cko;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_SB_GPSB;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_SBDirect;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_SB_Cka;

/*
 * Static lookups that map a game, stage and prize to a scenario result for the
 * fake-art and honour-art lotteries.
 */
public class DirectLot implements DirectId {

	/**
	 * Prize codes 0 through 16 in the compact scheme that changePrize returns. Their order matches
	 * the case order of the per-prize tables called from lotArtGroup: Rp, Orp, Obl, Kbl, Urp,
	 * Gbar, Sbar, Hbar, Non, Crp1, Crp2, Che1 to Che4, Wmn1, Wmn2. The switches in this class
	 * write these codes as bare numbers, so renumbering a constant here does not by itself move
	 * any lookup.
	 */
	private static final int	LD_PRIZE_REP = 0;
	private static final int	LD_PRIZE_OREP = 1;
	private static final int	LD_PRIZE_OBEL = 2;
	private static final int	LD_PRIZE_KBEL = 3;
	private static final int	LD_PRIZE_UREP = 4;
	private static final int	LD_PRIZE_GBAR = 5;
	private static final int	LD_PRIZE_SBAR = 6;
	private static final int	LD_PRIZE_HBAR = 7;
	/**
	 * changePrize sends raw prize 48 to code 8, the slot named NON here.
	 */
	private static final int	LD_PRIZE_NON = 8;
	/**
	 * Codes 9 and 10 are where changePrize puts raw prizes 7 and 8.
	 */
	private static final int	LD_PRIZE_CRP1 = 9;
	private static final int	LD_PRIZE_CRP2 = 10;
	/**
	 * changePrize puts raw 43 at 11, 41 at 12, 42 at 13 and both 44 and 45 at 14, so the four CHE
	 * codes do not follow raw-prize order.
	 */
	private static final int	LD_PRIZE_CHE1 = 11;
	private static final int	LD_PRIZE_CHE2 = 12;
	private static final int	LD_PRIZE_CHE3 = 13;
	private static final int	LD_PRIZE_CHE4 = 14;
	/**
	 * Raw prizes 46 and 47 land on codes 15 and 16.
	 */
	private static final int	LD_PRIZE_WMN1 = 15;
	private static final int	LD_PRIZE_WMN2 = 16;


	/**
	 * Selects the game-count scenario for a fake art by turning the prize into a state and passing
	 * it to LotDirect_NFackArt.lot_FakeArtGame, whose result is returned as is. The game argument
	 * of that call is pinned at 0, so the state is the only input that varies between calls.
	 */
	public static int lotScenarioFakeArtGame(int prize, boolean is_state_mb) {
		
		int scenario_id = -1;
		// Stays 0; nothing in this method changes it before the lottery call.
		int game = 0;

		int state = 0;
		// Outside MB the prizes fall into two groups: 7, 41, 42 and 46 give state 1, and 8, 43,
		// 44, 45 and 47 give state 2. Any other prize keeps state 0.
		if(is_state_mb == false) {
			switch(prize) {
			case 7:
			case 41:
			case 42:
			case 46:
				state = 1;
				break;
				
			case 8:
			case 43:
			case 44:
			case 45:
			case 47:
				state = 2;
				break;
			}
		} else {
			// In MB the mapping is narrower and differs from the non-MB one: 41 gives 3, 42 gives
			// 1, 43 gives 2, and every other prize, including 7, 8 and 44 to 47, leaves state at
			// 0. State 3 is produced only on this path.
			switch(prize) {
			case 41:
				state = 3;
				break;
			
			case 42:
				state = 1;
				break;
				
			case 43:
				state = 2;
				break;
			}
		}

		// Example: prize 41 outside MB gives state 1, so the call is lot_FakeArtGame(0, 1); in MB
		// the same prize gives lot_FakeArtGame(0, 3).
		scenario_id = LotDirect_NFackArt.lot_FakeArtGame(game, state);
		
		return scenario_id;
	}
	

	/**
	 * Picks the scenario that follows a fake art of the given length. The lottery chosen by game
	 * returns a column index, and the scenario number is read from row game - 1 of lot_kouryaku.
	 * base_kouryaku is passed through as the lottery's first argument. game must lie between 1 and
	 * 7, because game - 1 is used directly both as the row and as the switch value.
	 */
	public static int lotScenarioFakeArt(int game, int base_kouryaku, int prize, boolean is_state_mb) {
		// Rows 0 to 2 hold a single entry, so the Ga lotteries used for those rows must return 0
		// for the lookup to stay in range. Rows 3 to 6 have six or seven entries; scenario 7
		// appears only in row 4, scenario 8 only in row 5, and row 6 drops 1 and adds 9.
		int lot_kouryaku[][] = new int[][] {
			{ 0},
			{ 0},
			{ 0},
			{ 1, 2, 3, 4, 5, 6},					// ゲーム3
			{ 1, 2, 3, 4, 7, 5, 6},					// ゲーム4
			{ 1, 2, 3, 4, 5, 8, 6},					// ゲーム5
			{ 2, 3, 4, 5, 6, 9}						// ゲーム6
		};
		
		// Starting value for res; with game from 1 to 7 the switch covers index 0 to 6, so res is
		// replaced before it is used as an index.
		final int SAME = -1;
		
		// Fetched before the switch, so a game outside 1 to 7 throws here, before any lottery
		// runs.
		int[] DATA = lot_kouryaku[game - 1];
		int flag = base_kouryaku;
		int state = 0;
		int res = SAME;
		
		int index = game - 1;
		
		// The state is a single bit for this step: 1 for prizes 8, 43, 44, 45 and 47 outside MB,
		// or for 43 alone in MB, otherwise 0. Unlike lotScenarioFakeArtGame there is no separate
		// value for 7, 41, 42 or 46.
		if(is_state_mb == false) {
			switch(prize) {
			case 8:
			case 43:
			case 44:
			case 45:
			case 47:
				state = 1;
				break;
			}
		} else {
			switch(prize) {
			case 43:
				state = 1;
				break;
			}
		}
		
		// Index 0 to 2 call the Ga lotteries with state fixed at 0, so the prize has no effect for
		// those rows; index 3 to 6 call the Gb lotteries with the state computed above. The case
		// comments label index 1 and 3 both as 3G and index 2 and 4 both as 4G.
		switch(index) {
		case 0:	// 1G版
			res = LotDirect_NFackArt.lot_FakeArt1Ga(flag, 0);
			break;
			
		case 1:	// 3G版
			res = LotDirect_NFackArt.lot_FakeArt3Ga(flag, 0);
			break;
			
		case 2:	// 4G版
			res = LotDirect_NFackArt.lot_FakeArt4Ga(flag, 0);
			break;
			
		case 3:	// 3G版
			res = LotDirect_NFackArt.lot_FakeArt3Gb(flag, state);
			break;
			
		case 4:	// 4G版
			res = LotDirect_NFackArt.lot_FakeArt4Gb(flag, state);
			break;
			
		case 5:	// 5G版
			res = LotDirect_NFackArt.lot_FakeArt5Gb(flag, state);
			break;
			
		case 6:	// 6G版
			res = LotDirect_NFackArt.lot_FakeArt6Gb(flag, state);
			break;
		}
		
		// Example: game 5 selects row 4 = {1, 2, 3, 4, 7, 5, 6} and lot_FakeArt4Gb; if that
		// lottery returns 4 the result is 7, and a return of 5 gives 5.
		return DATA[res];
	}
		
	
	/**
	 * Same state mapping as lotScenarioFakeArtGame except in MB, where prize 41 gives state 1
	 * rather than 3, so 41 and 42 share a state. The result of lot_FakeArtGameChangeA is returned
	 * unchanged.
	 */
	public static int lotScenarioFakeArtGameChangeA(int prize, boolean is_state_mb) {
		
		int scenario_id = -1;
		int game = 0;

		int state = 0;
		if(is_state_mb == false) {
			switch(prize) {
			case 7:
			case 41:
			case 42:
			case 46:
				state = 1;
				break;
				
			case 8:
			case 43:
			case 44:
			case 45:
			case 47:
				state = 2;
				break;
			}
		} else {
			// MB branch: 41 and 42 both yield 1 and 43 yields 2; every other prize stays at 0.
			switch(prize) {
			case 41:
				state = 1;
				break;
				
			case 42:
				state = 1;
				break;
				
			case 43:
				state = 2;
				break;
			}
		}

		scenario_id = LotDirect_NFackArt.lot_FakeArtGameChangeA(game, state);
		return scenario_id;
	}
	
	
	/**
	 * Same table, state bit and range requirement as lotScenarioFakeArt, but every branch calls
	 * the ChangeA variant of its lottery. game must be 1 to 7.
	 */
	public static int lotScenarioFakeArtChangeA(int game, int base_kouryaku, int prize, boolean is_state_mb) {
		int lot_kouryaku[][] = new int[][] {
			{ 0},
			{ 0},
			{ 0},
			{ 1, 2, 3, 4, 5, 6},					// ゲーム3
			{ 1, 2, 3, 4, 7, 5, 6},					// ゲーム4
			{ 1, 2, 3, 4, 5, 8, 6},					// ゲーム5
			{ 2, 3, 4, 5, 6, 9}						// ゲーム6
		};
		
		final int SAME = -1;
		
		int[] DATA = lot_kouryaku[game - 1];
		int flag = base_kouryaku;
		int state = 0;
		int res = SAME;
		
		int index = game - 1;
		
		if(is_state_mb == false) {
			switch(prize) {
			case 8:
			case 43:
			case 44:
			case 45:
			case 47:
				state = 1;
				break;
			}
		} else {
			switch(prize) {
			case 43:
				state = 1;
				break;
			}
		}
		
		// Example: game 4 gives index 3 and lot_FakeArt3GbChangeA(flag, state); a return of 4
		// reads row 3 = {1, 2, 3, 4, 5, 6} and yields 5.
		switch(index) {
		case 0:	// 1G版
			res = LotDirect_NFackArt.lot_FakeArt1GaChangeA(flag, 0);
			break;
			
		case 1:	// 3G版
			res = LotDirect_NFackArt.lot_FakeArt3GaChangeA(flag, 0);
			break;
			
		case 2:	// 4G版
			res = LotDirect_NFackArt.lot_FakeArt4GaChangeA(flag, 0);
			break;
			
		case 3:	// 3G版
			res = LotDirect_NFackArt.lot_FakeArt3GbChangeA(flag, state);
			break;
			
		case 4:	// 4G版
			res = LotDirect_NFackArt.lot_FakeArt4GbChangeA(flag, state);
			break;
			
		case 5:	// 5G版
			res = LotDirect_NFackArt.lot_FakeArt5GbChangeA(flag, state);
			break;
			
		case 6:	// 6G版
			res = LotDirect_NFackArt.lot_FakeArt6GbChangeA(flag, state);
			break;
		}
		
		return DATA[res];
	}
		
		
	/**
	 * State mapping matches lotScenarioFakeArtGameChangeA in both branches; only the lottery
	 * differs, lot_FakeArtGameChangeB, whose result is returned unchanged.
	 */
	public static int lotScenarioFakeArtGameChangeB(int prize, boolean is_state_mb) {
		
		int scenario_id = -1;
		int game = 0;

		int state = 0;
		if(is_state_mb == false) {
			switch(prize) {
			case 7:
			case 41:
			case 42:
			case 46:
				state = 1;
				break;
				
			case 8:
			case 43:
			case 44:
			case 45:
			case 47:
				state = 2;
				break;
			}
		} else {
			switch(prize) {
			case 41:
				state = 1;
				break;
				
			case 42:
				state = 1;
				break;
				
			case 43:
				state = 2;
				break;
			}
		}

		scenario_id = LotDirect_NFackArt.lot_FakeArtGameChangeB(game, state);
		return scenario_id;
	}
	
	
	/**
	 * Follows lotScenarioFakeArt with the same table and state bit. The short rows at index 0 to 2
	 * call the ChangeA Ga lotteries, and index 3 to 6 call the ChangeB Gb lotteries, so only the
	 * longer games differ from lotScenarioFakeArtChangeA.
	 */
	public static int lotScenarioFakeArtChangeB(int game, int base_kouryaku, int prize, boolean is_state_mb) {
		int lot_kouryaku[][] = new int[][] {
			{ 0},
			{ 0},
			{ 0},
			{ 1, 2, 3, 4, 5, 6},					// ゲーム3
			{ 1, 2, 3, 4, 7, 5, 6},					// ゲーム4
			{ 1, 2, 3, 4, 5, 8, 6},					// ゲーム5
			{ 2, 3, 4, 5, 6, 9}						// ゲーム6
		};
		
		final int SAME = -1;
		
		int[] DATA = lot_kouryaku[game - 1];
		int flag = base_kouryaku;
		int state = 0;
		int res = SAME;
		
		int index = game - 1;
		
		if(is_state_mb == false) {
			switch(prize) {
			case 8:
			case 43:
			case 44:
			case 45:
			case 47:
				state = 1;
				break;
			}
		} else {
			switch(prize) {
			case 43:
				state = 1;
				break;
			}
		}
		
		switch(index) {
		case 0:	// 1G版
			res = LotDirect_NFackArt.lot_FakeArt1GaChangeA(flag, 0);
			break;
			
		case 1:	// 3G版
			res = LotDirect_NFackArt.lot_FakeArt3GaChangeA(flag, 0);
			break;
			
		case 2:	// 4G版
			res = LotDirect_NFackArt.lot_FakeArt4GaChangeA(flag, 0);
			break;
			
		case 3:	// 3G版
			// From this case on the ChangeB tables are used and receive the computed state.
			res = LotDirect_NFackArt.lot_FakeArt3GbChangeB(flag, state);
			break;
			
		case 4:	// 4G版
			res = LotDirect_NFackArt.lot_FakeArt4GbChangeB(flag, state);
			break;
			
		case 5:	// 5G版
			res = LotDirect_NFackArt.lot_FakeArt5GbChangeB(flag, state);
			break;
			
		case 6:	// 6G版
			res = LotDirect_NFackArt.lot_FakeArt6GbChangeB(flag, state);
			break;
		}
		
		return DATA[res];
	}
		
	
	/**
	 * Same prize-to-state mapping as the ChangeA and ChangeB game selectors, with game again fixed
	 * at 0; the result of lot_FakeArtGameChangeC_A is returned unchanged.
	 */
	public static int lotScenarioFakeArtGameChangeC_A(int prize, boolean is_state_mb) {
		
		int scenario_id = -1;
		int game = 0;

		int state = 0;
		if(is_state_mb == false) {
			switch(prize) {
			case 7:
			case 41:
			case 42:
			case 46:
				state = 1;
				break;
				
			case 8:
			case 43:
			case 44:
			case 45:
			case 47:
				state = 2;
				break;
			}
		} else {
			switch(prize) {
			case 41:
				state = 1;
				break;
			
			case 42:
				state = 1;
				break;
				
			case 43:
				state = 2;
				break;
			}
		}
		
		scenario_id = LotDirect_NFackArt.lot_FakeArtGameChangeC_A(game, state);
		return scenario_id;
	}

	
	/**
	 * Twin of lotScenarioFakeArtGameChangeC_A that consults lot_FakeArtGameChangeC_B instead; the
	 * state rules are identical in both branches.
	 */
	public static int lotScenarioFakeArtGameChangeC_B(int prize, boolean is_state_mb) {
		
		int scenario_id = -1;
		int game = 0;

		int state = 0;
		if(is_state_mb == false) {
			switch(prize) {
			case 7:
			case 41:
			case 42:
			case 46:
				state = 1;
				break;
				
			case 8:
			case 43:
			case 44:
			case 45:
			case 47:
				state = 2;
				break;
			}
		} else {
			switch(prize) {
			case 41:
				state = 1;
				break;
			
			case 42:
				state = 1;
				break;
				
			case 43:
				state = 2;
				break;
			}
		}

		scenario_id = LotDirect_NFackArt.lot_FakeArtGameChangeC_B(game, state);
		return scenario_id;
	}
	
	
	/**
	 * Scenario after a fake art for the C change, using the same table and state bit as
	 * lotScenarioFakeArt. Its switch handles index 3 to 6 alone, so game must be 4 to 7: for game
	 * 1 to 3 res stays SAME (-1) and DATA[-1] would throw.
	 */
	public static int lotScenarioFakeArtChangeC(int game, int base_kouryaku, int prize, boolean is_state_mb) {
		int lot_kouryaku[][] = new int[][] {
			{ 0},
			{ 0},
			{ 0},
			{ 1, 2, 3, 4, 5, 6},					// ゲーム3
			{ 1, 2, 3, 4, 7, 5, 6},					// ゲーム4
			{ 1, 2, 3, 4, 5, 8, 6},					// ゲーム5
			{ 2, 3, 4, 5, 6, 9}						// ゲーム6
		};
		
		final int SAME = -1;
		
		int[] DATA = lot_kouryaku[game - 1];
		int flag = base_kouryaku;
		int state = 0;
		int res = SAME;
		
		int index = game - 1;
		
		if(is_state_mb == false) {
			switch(prize) {
			case 8:
			case 43:
			case 44:
			case 45:
			case 47:
				state = 1;
				break;
			}
		} else {
			switch(prize) {
			case 43:
				state = 1;
				break;
			}
		}
		
		// Index 3 to 6 map to the 3G to 6G ChangeC lotteries, each given base_kouryaku and the
		// state bit.
		switch(index) {
		case 3:	// 3G版
			res = LotDirect_NFackArt.lot_FakeArt3GbChangeC(flag, state);
			break;
		case 4:	// 4G版
			res = LotDirect_NFackArt.lot_FakeArt4GbChangeC(flag, state);
			break;
		case 5:	// 5G版
			res = LotDirect_NFackArt.lot_FakeArt5GbChangeC(flag, state);
			break;
		case 6:	// 6G版
			res = LotDirect_NFackArt.lot_FakeArt6GbChangeC(flag, state);
			break;
		}
		
		// Example: game 7 selects row 6 = {2, 3, 4, 5, 6, 9}; a lottery return of 5 gives 9.
		return DATA[res];
	}

	
	/**
	 * Game selector for the D change with the same state mapping as the other change selectors; it
	 * returns lot_FakeArtGameChangeD unchanged.
	 */
	public static int lotScenarioFakeArtGameChangeD(int prize, boolean is_state_mb) {
		
		int scenario_id = -1;
		int game = 0;

		int state = 0;
		if(is_state_mb == false) {
			switch(prize) {
			case 7:
			case 41:
			case 42:
			case 46:
				state = 1;
				break;
				
			case 8:
			case 43:
			case 44:
			case 45:
			case 47:
				state = 2;
				break;
			}
		} else {
			switch(prize) {
			case 41:
				state = 1;
				break;
			
			case 42:
				state = 1;
				break;
				
			case 43:
				state = 2;
				break;
			}
		}

		scenario_id = LotDirect_NFackArt.lot_FakeArtGameChangeD(game, state);
		return scenario_id;
	}


	/**
	 * Scenario after a fake art for the D change. It takes no base value: the lottery's first
	 * argument is fixed at 0. As in lotScenarioFakeArtChangeC only index 3 to 6 are handled, so
	 * game must be 4 to 7.
	 */
	public static int lotScenarioFakeArtChangeD(int game, int prize, boolean is_state_mb) {
		// Rows 3 to 6 are the rows of lotScenarioFakeArt with the entries below 3 removed, so
		// results start at 3. Example: game 6 selects row 5 = {3, 4, 5, 8, 6}; a lottery return of
		// 3 gives 8.
		int lot_kouryaku[][] = new int[][] {
			{ 0},
			{ 0},
			{ 0},
			{ 3, 4, 5, 6},					// ゲーム3
			{ 3, 4, 7, 5, 6},				// ゲーム4
			{ 3, 4, 5, 8, 6},				// ゲーム5
			{ 3, 4, 5, 6, 9}				// ゲーム6
		};

		final int SAME = -1;

		// The D lotteries get 0 as their first argument where the other variants get
		// base_kouryaku.
		int flag = 0;
		int state = 0;
		
		int[] DATA = lot_kouryaku[game - 1];
		int res = SAME;
		
		int index = game - 1;
		
		if(is_state_mb == false) {
			switch(prize) {
			case 8:
			case 43:
			case 44:
			case 45:
			case 47:
				state = 1;
				break;
			}
		} else {
			switch(prize) {
			case 43:
				state = 1;
				break;
			}
		}
		
		switch(index) {
		case 3:	// 3G版
			res = LotDirect_NFackArt.lot_FakeArt3GbChangeD(flag, state);
			break;
		case 4:	// 4G版
			res = LotDirect_NFackArt.lot_FakeArt4GbChangeD(flag, state);
			break;
		case 5:	// 5G版
			res = LotDirect_NFackArt.lot_FakeArt5GbChangeD(flag, state);
			break;
		case 6:	// 6G版
			res = LotDirect_NFackArt.lot_FakeArt6GbChangeD(flag, state);
			break;
		}
		
		// Rows here hold 4 or 5 entries, so the D lotteries must return indices within those
		// shorter rows.
		return DATA[res];
    }	
	
// --------------------------------------------------------------------------------- //	
	public static int lotScenarioHonArt(int game, int base_kouryaku) {
		// Scenario for a genuine art. For game 0 to 7 the matching lottery returns a column index
		// into row game of this table; for game 16 and 24 its value is offset instead. Rows grow
		// with game: row 0 holds just 10, row 3 adds 26, 34 and 42 to the run 10 to 24, and later
		// rows add further values up to 49. base_kouryaku is the lottery's first argument and the
		// state argument is 0.
		int lot_kouryaku[][] = new int[][] {
			{   10},														// ゲーム0
			{   10, 11,     16,     20},									// ゲーム1
			{   10, 11, 12,     16, 17, 18,     20, 21, 22},				// ゲーム2
			{   10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,         26,                 34,                                     42},	// ゲーム3
			{   10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,         34, 35, 36,                             42, 43, 44},	// ゲーム4
			{   10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,         29,     31,     34, 35,     37,     39,         42, 43,     45,     47},	// ゲーム5
			{   10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,         30,     32,     34, 35,     38,     40,         42, 43,     46,     48},	// ゲーム6
			{   10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,         33,         34, 35,             41, 42, 43,                             49}	// ゲーム7
		};
		
		int flag = base_kouryaku;
		int state = 0;
		int res = 0;
		
		// Only games 0 to 7, 16 and 24 have a lottery. Any other non-negative game leaves res at 0
		// and, being over 7, also skips the table, so it returns 0; a negative game reaches
		// lot_kouryaku[game] and throws.
		switch(game) {
		case 0:
			res = LotDirect_NHonArt.lot_HonArt0G(flag, state);
			break;
		case 1:
			res = LotDirect_NHonArt.lot_HonArt1G(flag, state);
			break;
		case 2:
			res = LotDirect_NHonArt.lot_HonArt2G(flag, state);
			break;
		case 3:
			res = LotDirect_NHonArt.lot_HonArt3G(flag, state);
			break;
		case 4:
			res = LotDirect_NHonArt.lot_HonArt4G(flag, state);
			break;
		case 5:
			res = LotDirect_NHonArt.lot_HonArt5G(flag, state);
			break;
		case 6:
			res = LotDirect_NHonArt.lot_HonArt6G(flag, state);
			break;
		case 7:
			res = LotDirect_NHonArt.lot_HonArt7G(flag, state);
			break;
		case 16:
			res = LotDirect_NHonArt.lot_HonArt16G(flag, state);
			break;
		case 24:
			res = LotDirect_NHonArt.lot_HonArt24G(flag, state);
			break;
		}
		
		// games 0-7 map through the table, 16 and 24 get a fixed offset instead
		if(game <= 7) {
			// Example: game 1 and a lottery result of 2 give {10, 11, 16, 20}[2] = 16.
			res = lot_kouryaku[game][res];
		} else if(game == 16) {
			// Example: a game 16 result of 3 returns 103; for game 24 the same 3 returns 303.
			res += 100;
		} else if(game == 24) {
			res += 300;
		}
		
		return res;
	}

	/**
	 * Scenario for a genuine art under the F change. Games 0 to 6 index their own row; every other
	 * game reads row 7, the 7-and-later row. Games 13 to 15 and 21 to 23 have their own lotteries
	 * but share row 7 for the mapping.
	 */
	public static int lotScenarioHonArtChangeF(int game, int base_kouryaku) {
		// Rows 3 to 6 extend the lotScenarioHonArt rows with values from 50 to 69; row 7 is a
		// different, shorter set beginning 10, 24, 25 and ending with the run 50 to 69.
		int lot_kouryaku[][] = new int[][] {
			{   10},														// ゲーム0
			{   10, 11,     16,     20},									// ゲーム1
			{   10, 11, 12,     16, 17, 18,     20, 21, 22},				// ゲーム2
			{   10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,         26,                 34,                                     42,
					50, 51, 52, 53, 54, 55,                     60, 61, 62, 63, 64, 65},	// ゲーム3
			{   10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,         34, 35, 36,                             42, 43, 44,
					50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69},	// ゲーム4
			{   10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,         29,     31,     34, 35,     37,     39,         42, 43,     45,     47,
					50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69},	// ゲーム5
			{   10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,         30,     32,     34, 35,     38,     40,         42, 43,     46,     48,
					50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69},	// ゲーム6
			{   10,         24, 25, 26, 27, 34, 35,         42, 43,     50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69}	// ゲーム7以降
		};

		int flag = base_kouryaku;
		int state = 0;
		
		// Clamping keeps a negative game from indexing the table with a negative row; it then runs
		// the game 0 lottery.
		if(game < 0) {
			game = 0;
		}
		
		int res = 0;
		
		// Games 7 to 12, 16 to 20 and above 23 call no lottery, so res stays 0 and the result is
		// lot_kouryaku[7][0] = 10.
		switch(game) {
		case 0:
			res = LotDirect_NHonArt.lot_HonArt0GChangeF(flag, state);
			break;
		case 1:
			res = LotDirect_NHonArt.lot_HonArt1GChangeF(flag, state);
			break;
		case 2:
			res = LotDirect_NHonArt.lot_HonArt2GChangeF(flag, state);
			break;
		case 3:
			res = LotDirect_NHonArt.lot_HonArt3GChangeF(flag, state);
			break;
		case 4:
			res = LotDirect_NHonArt.lot_HonArt4GChangeF(flag, state);
			break;
		case 5:
			res = LotDirect_NHonArt.lot_HonArt5GChangeF(flag, state);
			break;
		case 6:
			res = LotDirect_NHonArt.lot_HonArt6GChangeF(flag, state);
			break;
		case 13:
			res = LotDirect_NHonArt.lot_HonArt13GChangeF(flag, state);
			break;
		case 14:
			res = LotDirect_NHonArt.lot_HonArt14GChangeF(flag, state);
			break;
		case 15:
			res = LotDirect_NHonArt.lot_HonArt15GChangeF(flag, state);
			break;
		case 21:
			res = LotDirect_NHonArt.lot_HonArt21GChangeF(flag, state);
			break;
		case 22:
			res = LotDirect_NHonArt.lot_HonArt22GChangeF(flag, state);
			break;
		case 23:
			res = LotDirect_NHonArt.lot_HonArt23GChangeF(flag, state);
			break;
		}
		
		// Example: in row 3 the run 10 to 24 fills indices 0 to 14, then 26, 34 and 42 sit at 15
		// to 17, so a lottery result of 18 maps to 50.
		if(game <= 6) {
			res = lot_kouryaku[game][res];
		} else {
			// Example: game 14 with a lottery result of 3 reads {10, 24, 25, 26, ...}[3] = 26.
			res = lot_kouryaku[7][res];
		}
		
		return res;
	}
	
	/**
	 * Scenario for the A change of a genuine art. Games 3 to 7, 16 and 24 run their own lottery;
	 * the result indexes row 0 for game 3 and row 1 for every other game. A game outside that list
	 * skips the lottery and returns row 1 entry 0, which is 50.
	 */
	public static int lotScenarioHonArtChangeA(int game, int base_kouryaku) {
		int lot_kouryaku[][] = new int[][] {
			{   50, 51, 52, 53, 54, 55,                     60, 61},			// ゲーム3
			{   50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61}				// ゲーム4以降
		};
		
		int flag = base_kouryaku;
		int state = 0;
		int res = 0;
		
		switch(game) {
		case 3:
			res = LotDirect_NHonArt.lot_HonArt3GChangeA(flag, state);
			break;
		case 4:
			res = LotDirect_NHonArt.lot_HonArt4GChangeA(flag, state);
			break;
		case 5:
			res = LotDirect_NHonArt.lot_HonArt5GChangeA(flag, state);
			break;
		case 6:
			res = LotDirect_NHonArt.lot_HonArt6GChangeA(flag, state);
			break;
		case 7:
			res = LotDirect_NHonArt.lot_HonArt7GChangeA(flag, state);
			break;
		case 16:
			res = LotDirect_NHonArt.lot_HonArt16GChangeA(flag, state);
			break;
		case 24:
			res = LotDirect_NHonArt.lot_HonArt24GChangeA(flag, state);
			break;
		}
		
		// Row 0 lacks 56 to 59, so game 3 results must stay within its 8 entries. Example: index 6
		// is 60 in row 0 but 56 in row 1.
		if(game == 3) {
			res = lot_kouryaku[0][res];
		} else {
			res = lot_kouryaku[1][res];
		}
		
		return res;
	}
	
	/**
	 * Scenario for the B change of a genuine art; it takes no base value and passes 0 as the
	 * lottery's first argument. Game 3 maps into {62, 63, 64, 65} and other games into 62 to 69; a
	 * game with no lottery gets 62.
	 */
	public static int lotScenarioHonArtChangeB(int game) {
		int lot_kouryaku[][] = new int[][] {
			{   62, 63, 64, 65},								// ゲーム3
			{   62, 63, 64, 65, 66, 67, 68, 69}				// ゲーム4以降
		};
		
		int flag = 0;
		int state = 0;
		int res = 0;
		
		switch(game) {
		case 3:
			res = LotDirect_NHonArt.lot_HonArt3GChangeB(flag, state);
			break;
		case 4:
			res = LotDirect_NHonArt.lot_HonArt4GChangeB(flag, state);
			break;
		case 5:
			res = LotDirect_NHonArt.lot_HonArt5GChangeB(flag, state);
			break;
		case 6:
			res = LotDirect_NHonArt.lot_HonArt6GChangeB(flag, state);
			break;
		case 7:
			res = LotDirect_NHonArt.lot_HonArt7GChangeB(flag, state);
			break;
		case 16:
			res = LotDirect_NHonArt.lot_HonArt16GChangeB(flag, state);
			break;
		case 24:
			res = LotDirect_NHonArt.lot_HonArt24GChangeB(flag, state);
			break;
		}
		
		if(game == 3) {
			res = lot_kouryaku[0][res];
		} else {
			res = lot_kouryaku[1][res];
		}
		
		return res;
	}
	
	/**
	 * Scenario for the C change of a genuine art. The first switch runs the lottery for game 3 to
	 * 7, 16 and 24, and the second switch decides what is returned: game 3 gives 28 and game 4
	 * gives 37 whatever res is, game 5 translates res, and any other game, including 6, 7, 16, 24
	 * and games with no lottery, gives 70.
	 */
	public static int lotScenarioHonArtChangeC(int game, int base_kouryaku) {
		int flag = base_kouryaku;
		int state = 0;
		int res = 0;
		
		switch(game) {
		case 3:
			res = LotDirect_NHonArt.lot_HonArt3GChangeC(flag, state);
			break;
		case 4:
			res = LotDirect_NHonArt.lot_HonArt4GChangeC(flag, state);
			break;
		case 5:
			res = LotDirect_NHonArt.lot_HonArt5GChangeC(flag, state);
			break;
		case 6:
			res = LotDirect_NHonArt.lot_HonArt6GChangeC(flag, state);
			break;
		case 7:
			res = LotDirect_NHonArt.lot_HonArt7GChangeC(flag, state);
			break;
		case 16:
			res = LotDirect_NHonArt.lot_HonArt16GChangeC(flag, state);
			break;
		case 24:
			res = LotDirect_NHonArt.lot_HonArt24GChangeC(flag, state);
			break;
		}
		
		// only game 5 uses the lottery result, the others get a fixed scenario
		switch(game) {
		case 3:
			res = 28;
			break;
		case 4:
			res = 37;
			break;
		case 5:
			// Game 5 translation: 0 becomes 30, 1 becomes 38, 2 becomes 46. These returns leave
			// the method directly instead of reaching the final return.
			switch(res) {
			case 0:
				res = 30;
				return res;
			case 1:
				res = 38;
				return res;
			case 2:
				res = 46;
				return res;
			// A game 5 lottery value other than 0 to 2 is returned as the raw lottery output.
			default:
				return res;
			}
		default:
			res = 70;
			break;
		}
		
		return res;
	}
	
	/**
	 * Fixed scenario for the D change: 37 for game 3, 46 for game 4, 71 otherwise. base_kouryaku
	 * is accepted but not read, and no lottery runs.
	 */
	public static int lotScenarioHonArtChangeD(int game, int base_kouryaku) {
		int res;
		
		switch(game) {
		case 3:
			res = 37;
			break;
		case 4:
			res = 46;
			break;
		default:
			res = 71;
			break;
		}
		
		return res;
	}
	
	/**
	 * Fixed scenario for the E change: 46 for game 3 and 72 for any other game; no lottery runs
	 * and base_kouryaku is not read.
	 */
	public static int lotScenarioHonArtChangeE(int game, int base_kouryaku) {
		int res;
		
		switch(game) {
		case 3:
			res = 46;
			break;
		default:
			res = 72;
			break;
		}
		
		return res;
	}
// --------------------------------------------------------------------------------- //

//============================================================================

	//----------------------------------------------------------------------------
	/**
	 * PZ/WZ偽両対応;BCエンド
	 */
	public static boolean lotScenarioFakePzWzBCEnd(int nPrize, boolean isStateMB) {
		// Reports whether a fake BC end applies: true in MB state regardless of prize, otherwise
		// true for prizes 7, 8 and 41 to 47. No lottery is drawn; stateMB is just an integer form
		// of that decision.
		boolean result = false;

		int stateMB = 0;
		if (isStateMB) {
			stateMB = 1;
		}else {
			// This is the same prize set that lotScenarioZokBcReset treats as a fake BC end.
			switch (nPrize) {
			case 7: case 8: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
				stateMB = 1;
			}
		}

		if (stateMB != 0) {
			result = true;
		}

		return result;
	}

	/***************************************************************************
	 * [偽PZ/WZ]
	 * ゲーム数振り分け（Fakeタイプ・本前毎）
	 *
	 ***************************************************************************/
	public static int lotScenarioFakePzWzGame(int nPrize, int nState, int nBCZok) {
		// Draws the fake PZ/WZ game count. Any prize other than 48 returns 0 without drawing. The
		// weight row comes from nState and, when nState is 1, from nBCZok; the drawn column is
		// then turned into a game count.
		int result = 0;
		//----------------------
		// 偽PZ/WZ
		if (nPrize == 48) {
			//Fake別振り分け
			final int[][] PROB = {

					//キャラ弾
					{   30038,    546,  0,   1638,  0,    546,  0,0,0,0,0,0},  // 0:キャラ弾時
					{   28401,    873,  0,   2621,  0,    873,  0,0,0,0,0,0},  // 1:Freeze1st時（ZOKが停止ゾーンの時）
					{   19662,   2621,  0,   7864,  0,   2621,  0,0,0,0,0,0},  // 2:Freeze2nd時
					{   19662,   2621,  0,   7864,  0,   2621,  0,0,0,0,0,0},  // 3:OneChange1st時
					{   28401,    873,  0,   2621,  0,    873,  0,0,0,0,0,0},  // 4:OneChange2nd時
					{   28401,    873,  0,   2621,  0,    873,  0,0,0,0,0,0},  // 5:FreezeFv1st時

			};
			//----------------------
			int lot = -1;
			// Each row totals 32768 and puts weight on columns 0, 1, 3 and 5 alone, so the draw
			// yields 0, 1, 3 or 5; the trailing zero columns cannot come up. Row 0 is used when
			// nState is 2.
			if (nState == 2) {
				lot = 0;	//キャラ弾時
			}else if (nState == 1) {
				// With nState 1, nBCZok 0 to 4 select rows 1 to 5. Any other nBCZok, or an nState
				// other than 1 or 2, leaves lot at -1 and the method returns 0.
				switch (nBCZok) {
				case 0: 	lot = 1;	break;	//Freeze1st
				case 1: 	lot = 2;	break;	//Freeze2nd
				case 2: 	lot = 3;	break;	//OneChange1st
				case 3: 	lot = 4;	break;	//OneChange2nd
				case 4: 	lot = 5;	break;	//FreezeFV1st
				}
			}

			//実抽選
			if (lot != -1) {
				// Example: row 0 with a draw of 30500 subtracts 30038 to leave 462, then 546 to go
				// negative at column 1.
				int r = DnToolkit.getRand(32768);
				// The column count is read from row 0; every row has the same twelve entries, so
				// the count fits each of them.
				int count = PROB[0].length;
				for (int i=0; i<count; i++) {
					r -= PROB[lot][i];
					if (r < 0) {
						result = i;		// 0-11
						break;
					}
				}
			}
			//----------------------
			// ゲーム数の付加：1以上は(抽選結果-1)+10
			if (result > 0) {
				// Column 1 becomes 10, column 3 becomes 12 and column 5 becomes 14; column 0 stays
				// 0. The 30500 example above therefore returns 10.
				result = (result-1)+10;
			}
		}
		//----------------------
		return result;
	}

	/***************************************************************************
	 * 【PZ/WZ】
	 * FAKEアーティクル
	 *
	 ***************************************************************************/
	public static int lotScenarioFakePzWz(int nPrize, int nState) {
		// Draws how far a fake PZ/WZ art runs. Only prize 48 draws; other prizes return 0. nState
		// 2 uses row 0 and nState 1 uses row 1, and other states return 0.
		int result = 0;
		//----------------------
		// 偽PZ/WZ
		if (nPrize == 48) {
			//Fake別振り分け
			final int[][] PROB = {

					//キャラ弾
					{   12288,  12288,  8192},  // 0:キャラ弾時
					{   17920,  12288,  2560},  // 1:ZOK停止中
			};
			//----------------------
			int lot = -1;
			// Both rows total 32768: {12288, 12288, 8192} and {17920, 12288, 2560}.
			if (nState == 2) {
				lot = 0;	//キャラ弾時
			}else if (nState == 1) {
				lot = 1;	//停止中
			}

			//実抽選
			if (lot != -1) {
				// Example: nState 1 with a draw of 20000 leaves 2080 after 17920 and goes negative
				// at 12288, giving column 1.
				int r = DnToolkit.getRand(32768);
				int count = PROB[0].length;
				for (int i=0; i<count; i++) {
					r -= PROB[lot][i];
					if (r < 0) {
						result = i;		// 0-2
						break;
					}
				}
			}
			//----------------------
			// ゲーム数の付加：round(偽PZ/WZ抽選結果)
			//[0, 1,  2]
			//[0, 4,  8]
			switch (result) {
			// The 20000 example therefore returns 4; column 0 stays 0.
			case 1: result = 4; break;
			case 2: result = 8; break;
			}
		}
		//----------------------
		return result;
	}

	/***************************************************************************
	 * 【偽PZ/WZ】
	 * FAKEアーティクルの帰結（0～20G）
	 *
	 ***************************************************************************/
	public static int lotScenarioFakePzWzAfter(int nFakeGame) {
		// Settles the outcome after a fake PZ/WZ art. nFakeGame 0 to 20 selects the lottery for
		// that length, with both arguments fixed at 0; outside that range result stays 0. A result
		// of 1 becomes 4 and 2 becomes 8, and other results, including 0, pass through unchanged.
		int result = 0;
		int chg = 0;
		int ninchi = 0;
		switch (nFakeGame) {
		case  0:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt0G(chg, ninchi);	break;
		case  1:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt1G(chg, ninchi);	break;
		case  2:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt2G(chg, ninchi);	break;
		case  3:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt3G(chg, ninchi);	break;
		case  4:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt4G(chg, ninchi);	break;
		case  5:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt5G(chg, ninchi);	break;
		case  6:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt6G(chg, ninchi);	break;
		case  7:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt7G(chg, ninchi);	break;
		case  8:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt8G(chg, ninchi);	break;
		case  9:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt9G(chg, ninchi);	break;
		case 10:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt10G(chg, ninchi);	break;
		case 11:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt11G(chg, ninchi);	break;
		case 12:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt12G(chg, ninchi);	break;
		case 13:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt13G(chg, ninchi);	break;
		case 14:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt14G(chg, ninchi);	break;
		case 15:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt15G(chg, ninchi);	break;
		case 16:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt16G(chg, ninchi);	break;
		case 17:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt17G(chg, ninchi);	break;
		case 18:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt18G(chg, ninchi);	break;
		case 19:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt19G(chg, ninchi);	break;
		case 20:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt20G(chg, ninchi);	break;
		}
		//帰結の割り振り
		//IDに変換：
		switch (result) {
		case 1: result = 4;  break;
		case 2: result = 8;  break;
		}
		//----------------------
		return result;
	}

	/***************************************************************************
	 * [本前PZ]
	 * ゲーム数振り分け（キャラ弾・赤7(PZ)・打チャン語別）
	 *
	 ***************************************************************************/
	public static int lotScenarioHonPz(int game) {
		// Game-count outcome for a genuine PZ. Games 6 to 20 have lotteries and other games return
		// 0. The 1-to-4 and 2-to-8 translation applies to games below 10 alone, so for game 10 to
		// 20 the lottery value is returned as is.
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		switch (game) {
		case  6:	result = LotDirect_NHonPz.lot_HonPz6G(chg, ninchi);		break;
		case  7:	result = LotDirect_NHonPz.lot_HonPz7G(chg, ninchi);		break;
		case  8:	result = LotDirect_NHonPz.lot_HonPz8G(chg, ninchi);		break;
		case  9:	result = LotDirect_NHonPz.lot_HonPz9G(chg, ninchi);		break;
		case 10:	result = LotDirect_NHonPz.lot_HonPz10G(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonPz.lot_HonPz11G(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonPz.lot_HonPz12G(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonPz.lot_HonPz13G(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonPz.lot_HonPz14G(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonPz.lot_HonPz15G(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonPz.lot_HonPz16G(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonPz.lot_HonPz17G(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonPz.lot_HonPz18G(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonPz.lot_HonPz19G(chg, ninchi);	break;
		case 20:	result = LotDirect_NHonPz.lot_HonPz20G(chg, ninchi);	break;
		}
		//----------------------
		//帰結の割り振り
		//IDに変換：
		if (game < 10) {
			// Example: game 8 with result 2 returns 8, while game 12 with result 2 returns 2.
			switch (result) {
			case 1: result = 4;  break;
			case 2: result = 8;  break;
			}
		}
		//----------------------
		return result;
	}

	/***************************************************************************
	 * 【本前PZ】
	 * ハズレ時の帰結抽選
	 *
	 ***************************************************************************/
	public static int lotScenarioHonPzAfter(int game) {
		// Outcome after a miss in a genuine PZ, chosen by game 0 to 19; other games return 0.
		// Results for games 0 to 9 get the same 1-to-4, 2-to-8 translation as lotScenarioHonPz,
		// and later games keep the raw value.
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		switch (game) {
		case  0:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt0G(chg, ninchi);		break;
		case  1:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt1G(chg, ninchi);		break;
		case  2:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt2G(chg, ninchi);		break;
		case  3:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt3G(chg, ninchi);		break;
		case  4:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt4G(chg, ninchi);		break;
		case  5:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt5G(chg, ninchi);		break;
		case  6:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt6G(chg, ninchi);		break;
		case  7:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt7G(chg, ninchi);		break;
		case  8:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt8G(chg, ninchi);		break;
		case  9:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt9G(chg, ninchi);		break;
		case 10:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt10G(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt11G(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt12G(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt13G(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt14G(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt15G(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt16G(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt17G(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt18G(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt19G(chg, ninchi);	break;
		}
		//----------------------
		//帰結の割り振り
		//IDに変換：
		if (game < 10) {
			switch (result) {
			case 1: result = 4;  break;
			case 2: result = 8;  break;
			}
		}
		//----------------------
		return result;
	}

	/***************************************************************************
	 * 【チェンジ】
	 * A基準
	 *
	 ***************************************************************************/
	public static int lotScenarioHonPzChangeA(int game) {
		// A-basis change result for a genuine PZ: the lottery for game 10 to 20 is shifted up by
		// 4. A game outside 10 to 20 draws nothing and still returns 4. Example: a game 15 result
		// of 2 returns 6.
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		switch (game) {
		case 10:	result = LotDirect_NHonPz.lot_HonPz10GChangeA(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonPz.lot_HonPz11GChangeA(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonPz.lot_HonPz12GChangeA(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonPz.lot_HonPz13GChangeA(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonPz.lot_HonPz14GChangeA(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonPz.lot_HonPz15GChangeA(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonPz.lot_HonPz16GChangeA(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonPz.lot_HonPz17GChangeA(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonPz.lot_HonPz18GChangeA(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonPz.lot_HonPz19GChangeA(chg, ninchi);	break;
		case 20:	result = LotDirect_NHonPz.lot_HonPz20GChangeA(chg, ninchi);	break;
		}
		//----------------------
		result = result + 4;	// A基準は+4
		//----------------------
		return result;
	}

	/***************************************************************************
	 * 【チェンジ】
	 * B基準
	 *
	 ***************************************************************************/
	public static int lotScenarioHonPzChangeB(int game) {
		// B-basis counterpart of lotScenarioHonPzChangeA that shifts by 8 instead; a game outside
		// 10 to 20 returns 8 and a result of 2 returns 10.
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		switch (game) {
		case 10:	result = LotDirect_NHonPz.lot_HonPz10GChangeB(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonPz.lot_HonPz11GChangeB(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonPz.lot_HonPz12GChangeB(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonPz.lot_HonPz13GChangeB(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonPz.lot_HonPz14GChangeB(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonPz.lot_HonPz15GChangeB(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonPz.lot_HonPz16GChangeB(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonPz.lot_HonPz17GChangeB(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonPz.lot_HonPz18GChangeB(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonPz.lot_HonPz19GChangeB(chg, ninchi);	break;
		case 20:	result = LotDirect_NHonPz.lot_HonPz20GChangeB(chg, ninchi);	break;
		}
		//----------------------
		//アーティ帰結なので値をずらす事で取得
		result = result + 8;	// B基準は+8
		//----------------------
		return result;
	}


	//----------------------------------------------------------------------------
	/**
	 * [本前WZ]
	 * ゲーム数振り分け（キャラ弾・赤7(PZ)・打チャン語別）
	 *
	 */
	public static int lotScenarioHonWz(int game) {
		// Same structure as lotScenarioHonPz but with the LotDirect_NHonWz tables: games 6 to 20,
		// translation below game 10 alone, and 0 for other games.
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		switch (game) {
		case  6:	result = LotDirect_NHonWz.lot_HonWz6G(chg, ninchi);		break;
		case  7:	result = LotDirect_NHonWz.lot_HonWz7G(chg, ninchi);		break;
		case  8:	result = LotDirect_NHonWz.lot_HonWz8G(chg, ninchi);		break;
		case  9:	result = LotDirect_NHonWz.lot_HonWz9G(chg, ninchi);		break;
		case 10:	result = LotDirect_NHonWz.lot_HonWz10G(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonWz.lot_HonWz11G(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonWz.lot_HonWz12G(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonWz.lot_HonWz13G(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonWz.lot_HonWz14G(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonWz.lot_HonWz15G(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonWz.lot_HonWz16G(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonWz.lot_HonWz17G(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonWz.lot_HonWz18G(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonWz.lot_HonWz19G(chg, ninchi);	break;
		case 20:	result = LotDirect_NHonWz.lot_HonWz20G(chg, ninchi);	break;
		}
		//----------------------
		//帰結の割り振り
		//IDに変換：
		if (game < 10) {
			switch (result) {
			case 1: result = 4;  break;
			case 2: result = 8;  break;
			}
		}
		//----------------------
		return result;
	}


	/***************************************************************************
	 * [本前WZ)] 帰結
	 *
	 ***************************************************************************/
	public static int lotScenarioHonWzAfter(int game) {
		// WZ counterpart of lotScenarioHonPzAfter, covering game 0 to 19 with the same translation
		// below game 10.
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		switch (game) {
		case  0:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt0G(chg, ninchi);		break;
		case  1:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt1G(chg, ninchi);		break;
		case  2:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt2G(chg, ninchi);		break;
		case  3:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt3G(chg, ninchi);		break;
		case  4:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt4G(chg, ninchi);		break;
		case  5:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt5G(chg, ninchi);		break;
		case  6:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt6G(chg, ninchi);		break;
		case  7:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt7G(chg, ninchi);		break;
		case  8:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt8G(chg, ninchi);		break;
		case  9:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt9G(chg, ninchi);		break;
		case 10:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt10G(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt11G(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt12G(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt13G(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt14G(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt15G(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt16G(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt17G(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt18G(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt19G(chg, ninchi);	break;
		}
		//----------------------
		//帰結の割り振り
		//IDに変換：
		if (game < 10) {
			switch (result) {
			case 1: result = 4;  break;
			case 2: result = 8;  break;
			}
		}
		//----------------------
		return result;
	}


	/***************************************************************************
	 * [CHギブアップ]
	 * A基準
	 *
	 ***************************************************************************/
	public static int lotScenarioHonWzChangeA(int game) {
		// WZ version of the A basis: the result for game 10 to 20 plus 4, and 4 for any other
		// game.
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		switch (game) {
		case 10:	result = LotDirect_NHonWz.lot_HonWz10GChangeA(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonWz.lot_HonWz11GChangeA(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonWz.lot_HonWz12GChangeA(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonWz.lot_HonWz13GChangeA(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonWz.lot_HonWz14GChangeA(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonWz.lot_HonWz15GChangeA(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonWz.lot_HonWz16GChangeA(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonWz.lot_HonWz17GChangeA(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonWz.lot_HonWz18GChangeA(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonWz.lot_HonWz19GChangeA(chg, ninchi);	break;
		case 20:	result = LotDirect_NHonWz.lot_HonWz20GChangeA(chg, ninchi);	break;
		}
		//----------------------
		result = result + 4;	// A基準は+4
		//----------------------
		return result;
	}

	/***************************************************************************
	 * [CHギブアップ]
	 * B基準
	 *
	 ***************************************************************************/
	public static int lotScenarioHonWzChangeB(int game) {
		// WZ version of the B basis: the result for game 10 to 20 plus 8, and 8 for any other
		// game.
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		switch (game) {
		case 10:	result = LotDirect_NHonWz.lot_HonWz10GChangeB(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonWz.lot_HonWz11GChangeB(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonWz.lot_HonWz12GChangeB(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonWz.lot_HonWz13GChangeB(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonWz.lot_HonWz14GChangeB(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonWz.lot_HonWz15GChangeB(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonWz.lot_HonWz16GChangeB(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonWz.lot_HonWz17GChangeB(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonWz.lot_HonWz18GChangeB(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonWz.lot_HonWz19GChangeB(chg, ninchi);	break;
		case 20:	result = LotDirect_NHonWz.lot_HonWz20GChangeB(chg, ninchi);	break;
		}
		//----------------------
		result = result + 8;	// B基準は+8
		//----------------------
		return result;
	}

	//----------------------------------------------------------------------------
	/**
	 * Freeze抽選時抽選テーブル選択
	 *
	 * @param isFakePzWz 偽PZ/WZ弾時かどうか
	 * @return 抽選結果
	 */
	public static int lotScenarioZokBcStart(boolean isFakePzWz) {

		// Chooses the freeze entry at the start of a BC. Row 0 totals 32768 across its first three
		// columns and row 1 across its first two, so columns 3 and 4 carry no weight in either
		// row.
		final int[][] PROB = {
				//BC
				{   13108,  16384,   3276,   0,0},	// [0] 通常
				{   24576,   8192,      0,   0,0},	// [1] PZ/WZ弾時（FRE表示器CHANCEモード中）
		};

		int result = 0;
		int table = 0;
		// isFakePzWz moves the draw to row 1, which has no weight on column 2 and puts 24576 on
		// column 0.
		if (isFakePzWz) {	//[偽PZ/WZ弾時対応]
			table = 1;
		}

		// Example: row 0 with a draw of 20000 leaves 6892 after 13108 and goes negative at 16384,
		// giving 1; the same draw in row 1 goes negative at once against 24576, giving 0.
		int r = DnToolkit.getRand(32768);
		int count = PROB[0].length;
		for (int i=0; i<count; i++) {
			r -= PROB[table][i];
			if (r < 0) {
				result = i;	//FREEZE 0-4(5種)
				break;
			}
		}

		return result;
	}



	/**
	 * 偽BCエンド対象の役ならZokを1に更新する（Freeze時は更新しない）
	 *
	 * @param nowBcZok 現在のZok
	 * @param fakePrize
	 * @param isFreezeHit
	 * @return 更新後のZok
	 */
	public static int lotScenarioZokBcReset(int nowBcZok, int fakePrize, boolean isFreezeHit) {
		// Updates the BC Zok value: it becomes 1 when it is currently 0, the fake prize is in the
		// BC-end set, and no freeze hit happened. Otherwise the current value is returned
		// unchanged, so a value of 2 stays 2 even for a BC-end prize.
		boolean bcend = false;
		int result = nowBcZok;

		// Prize set 7, 8 and 41 to 47, the same set lotScenarioFakePzWzBCEnd tests outside MB.
		switch (fakePrize) {
		//偽BCエンド
		case 7: case 8: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
			bcend = true;
			break;
		default:
			break;
		}

		//-----------------------
		//Freeze時に必ずリセット
		if (isFreezeHit) {
			bcend = false;
		}

		//-----------------------
		if ((nowBcZok == 0) && bcend) {
			result = 1;
		}

		return result;
	}

	/**
	 *
	 * ART鳥絵柄の突入可否抽選者
	 */
	public static int lotScenarioZokArtTujo(boolean isFault) {
		int result = 0;

		// 偽でなければ突入(1)
		if (!isFault) {
			result = 1;
		}

		return result;
	}


//##################################################################################################
/**
 * マルチディレクト抽選クラス.
 */

	//##############################################################################################
	/*
	 * PZ,WZ,PZ・WZ通常時突パクシナリオ抽選
	 */
	public static int lotScenarioZokPzWzTujo(boolean isPzWz){

		// Weights for five outcomes, columns 0 to 4. Row 0 totals 9130 + 9362 + 9362 + 3276 + 1638
		// = 32768; row 1 totals 16385 + 10922 + 5461 = 32768 and leaves columns 3 and 4 at 0.
		final int[][] PROB = {
			// 通常 パパ乗り フリーズ ハート文字 カットイン
			// 0    1    2    3        4
			{9130, 9362, 9362, 3276,    1638},	// 突パク時(通常)
			{16385,10922,5461, 0,       0},	// 突パク時(PZ・WZ)
		};

		int ret = 0;	// 戻り値

		int setting = 0;
		if(isPzWz){
			setting = 1;
		}

		// Example: row 0 with a draw of 31000 passes 9130, 9362 and 9362, leaving 3146, and goes
		// negative at 3276, giving 3; in row 1 the same draw ends at column 2.
		int rand = DnToolkit.getRand(0x8000);
		for(int n=0; n<PROB[0].length; n++){
			rand -= PROB[setting][n];
			if(rand<0){
				ret = n;
				break;
			}
		}

		return ret;
	}

	//##############################################################################################
	/*
	 * 突パクKの字抽選
	 */
	public static int lotScenarioZokKimeTujo(boolean isWz){

		// Row 0 splits 32768 over columns 0 to 2 (10924, 10922, 10922); row 1, used when isWz is
		// set, also gives 2340 each to columns 3 and 4.
		final int[][] PROB = {
			// 通常 パパ乗り フリーズ ハート文字小 ハート文字大
			// 0    1    2    3         4
			{10924,10922,10922,0,       0},	// 突パク時(通常)
			{9364, 9362, 9362, 2340,    2340},	// 突パク時(WZ)
		};

		int ret = 0;	// 戻り値

		int setting = 0;
		if(isWz){
			setting = 1;
		}

		// Example: a draw of 30000 in row 1 passes 9364, 9362 and 9362 to leave 1912, below 2340,
		// so the result is 3; in row 0 the same draw ends at column 2.
		int rand = DnToolkit.getRand(0x8000);
		for(int n=0; n<PROB[0].length; n++){
			rand -= PROB[setting][n];
			if(rand<0){
				ret = n;
				break;
			}
		}

		return ret;
	}

	//##############################################################################################
	/*
	 * 流星突パク　演出有り無し抽選
	 */
	public static int lotScenarioZokArtKinpaku(boolean isEffe){
		int ret = 0;	// 戻り値
		if(!isEffe){
			ret = 1;
		}
		return ret;
	}


	/*
	 * PZ,WZ,PZ・WZ突パクシナリオ抽選
	 */
	public static int lotScenarioZokPzWzKinpaku(boolean isPzWz){

		// Row 1's last entry is written as the remainder of 32768; since 20755 + 6553 + 3276 +
		// 2184 already equals 32768 it evaluates to 0, so column 4 cannot come up when isPzWz is
		// true. Row 0 totals 32768 over all five columns.
		final int[][] PROB = {
			// 通常 パパ乗り フリーズ ハート文字 カットイン
			// 0    1    2    3        4
			{10923,8192,  5461, 4096,    4096},
			{20755,6553,  3276, 2184,    32768-20755-6553-3276-2184 },
		};

		int ret = 0;	// 戻り値

		int setting = 0;
		if(isPzWz){
			setting = 1;
		}

		int rand = DnToolkit.getRand(0x8000);
		for(int n=0; n<PROB[0].length; n++){
			rand -= PROB[setting][n];
			if(rand<0){
				ret = n;
				break;
			}
		}

		return ret;
	}

	//##############################################################################################
	/*
	 * 突パクKの字抽選
	 */
	public static int lotScenarioZokKimeKinpaku(){

		// A single row, so setting stays 0. The first weight is 6556 rather than 6553 so that the
		// five entries total 32768; a draw below 6556 gives column 0.
		final int[][] PROB = {
			// 通常 パパ乗り フリーズ ハート文字小 ハート文字大
			// 0    1    2  3         4
			{6556, 6553,  6553, 6553,   6553},	// 突パク時(通常)比 1:1:1:1:1	/5
		};

		int ret = 0;	// 戻り値

		int setting = 0;

		int rand = DnToolkit.getRand(0x8000);
		for(int n=0; n<PROB[0].length; n++){
			rand -= PROB[setting][n];
			if(rand<0){
				ret = n;
				break;
			}
		}

		return ret;
	}


	//##############################################################################################
	/*
	 * ボーナス停止後、演出あり無し抽選
	 */
	public static int lotScenarioZokArtChika(boolean isEffe){
		// Returns 1 when isEffe is false and 0 when it is true; no draw.
		int ret = 0;	// 戻り値
		if(!isEffe){
			ret = 1;
		}
		return ret;
	}

	//##############################################################################################
	/*
	 * 突パク,パパ乗り,フリーズBタイプ終了後抽選
	 */
	public static int lotScenarioZokPzWzChika(boolean isTop){
		// Returns 1 when isTop is false and 0 when it is true; no draw.
		int ret = 0;	// 戻り値
		if(!isTop){
			ret = 1;
		}
		return ret;
	}

	//##############################################################################################
	/*
	 * 突パク,Kの字,Bタイプ終了後抽選
	 */
	public static int lotScenarioZokKimeChika(boolean isGoal){
		// Returns 1 when isGoal is false and 0 when it is true; no draw.
		int ret = 0;	// 戻り値
		if(!isGoal){
			ret = 1;
		}
		return ret;
	}

	//##############################################################################################
	/*
	 * スベリONモード時の進展型抽選
	 * @param nowShinon	現在の進展型
	 * @param prize 	当選役
	 * @param isFreeze	フリーズ抽選値取得, フリーズON-OFFフラグ true:ON, false:OFF
	 * @return 		抽選結果の進展型
	 */
	public static int lotNormalShinon(int nowShinon, int prize,boolean isFreeze, int rand){

		// Advances the progression type under slip-ON mode. The prize picks a p_flag, a freeze
		// overrides it to 1, and a prize with no p_flag and no freeze leaves nowShinon unchanged.
		// Otherwise the caller-supplied rand is adjusted for some current types and passed with
		// p_flag to the lottery for the current type, whose result is lowered by one when it is
		// above the current type.
		int ret = 0;	// 戻り値
		int p_flag = -1;

		// This mapping matches changePrizeNormal for prizes 3 to 48, but prizes 0, 1, 2, 17, 18
		// and any unlisted value give -1 here, where changePrizeNormal would give 4, 7 or 8.
		switch (prize) {
		case  3:
		case  4:
		case  5:
		case  6:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
			p_flag = 4;
			break;
		case  7:
			p_flag = 7;
			break;
		case  8:
			p_flag = 8;
			break;
		case  9:
			p_flag = 2;
			break;
		case 24:
		case 25:
			p_flag = 6;
			break;
		case 26:
			p_flag = 5;
			break;
		case 27:
		case 28:
			p_flag = 3;
			break;
		case 43:
			p_flag = 9;
			break;
		case 41:
			p_flag = 10;
			break;
		case 42:
			p_flag = 11;
			break;
		case 44:
		case 45:
			p_flag = 12;
			break;
		case 46:
			p_flag = 13;
			break;
		case 47:
			p_flag = 14;
			break;
		case 48:
			p_flag = 0;
			break;
		default:
			break;
		}

		// A freeze makes p_flag 1 even for a prize that mapped to -1, so a freeze passes the
		// p_flag test below.
		if(isFreeze){
			p_flag = 1;
		}

		if(p_flag!=-1){		//スベリ時
			// 抽選
			if(nowShinon==10){
				// For current type 10, rand values 13 to 16 become 2 to 5, 21 to 24 become 6 to 9,
				// and anything else becomes 0.
				switch (rand) {
				case 13:
					rand = 2;
					break;
				case 14:
					rand = 3;
					break;
				case 15:
					rand = 4;
					break;
				case 16:
					rand = 5;
					break;
				case 21:
					rand = 6;
					break;
				case 22:
					rand = 7;
					break;
				case 23:
					rand = 8;
					break;
				case 24:
					rand = 9;
					break;
				default:
					rand = 0;
					break;
				}

			}
			// For type 9, rand is lowered by 3 and any result below 0 or at 27 and above collapses
			// to 0. Example: 10 becomes 7, 2 becomes 0, and 31 becomes 0 because 28 is out of
			// range.
			if(nowShinon==9){
				rand-=3;
				if(rand<0){
					rand = 0;
				}else if(rand>=27){
					rand = 0;
				}

			}
			// For type 0, a rand of 29 is treated as 28; other values pass unchanged.
			if(nowShinon==0){
				switch (rand) {
				case 29:
					rand = 28;
					break;
				default:
					break;
				}
			}

			// A current type outside 0 to 10 matches no case, so tmp stays equal to nowShinon and
			// the type does not change.
			int tmp  = nowShinon;
			switch (nowShinon) {
			case  0:	// 0 拡界ノーマル
				tmp = LotDirect_NSo.lot_S1(p_flag, rand);
				break;
			case  1:	// 1 涙目ノーマル
				tmp = LotDirect_NSo.lot_S2(p_flag, rand);
				break;
			case  2:	// 2 風変わりベルノーマル
				tmp = LotDirect_NSo.lot_S3(p_flag, rand);
				break;
			case  3:	// 3 白黒ノーマル
				tmp = LotDirect_NSo.lot_S4(p_flag, rand);
				break;
			case  4:	// 4 FREEZEノーマル
				tmp = LotDirect_NSo.lot_S5(p_flag, rand);
				break;
			case  5:	// 5 王神ノーマル
				tmp = LotDirect_NSo.lot_S6(p_flag, rand);
				break;
			case  6:	// 6 RT信頼ノーマル
				tmp = LotDirect_NSo.lot_S7(p_flag, rand);
				break;
			case  7:	// 7 突パクノーマル
				tmp = LotDirect_NSo.lot_S8(p_flag, rand);
				break;
			case  8:	// 8 先祖返りノーマル
				tmp = LotDirect_NSo.lot_S9(p_flag, rand);
				break;
			case  9:	// 9 アニメ踊り拒否ノーマル
				tmp = LotDirect_NSo.lot_S10(p_flag, rand);
				break;
			case 10:	// 10 2分の1リプレイノーマル
				tmp = LotDirect_NSo.lot_S11(p_flag, rand);
				break;
			default:
				break;
			}

			// Example: current type 3 and a lottery result of 5 give 4; a result of 3 or 2 is kept
			// as is.
			if(tmp>nowShinon){
				tmp--;
			}
			nowShinon = tmp;
		}

		ret = nowShinon;
		return ret;
	}

	//##############################################################################################
	/*
	 * スベリOFFモード時の進展型抽選
	 * @param nowShinon	現在の進展型
	 * @return 		抽選結果の進展型
	 */
	public static int lotNormalShinonT(int nowShinon, int rand){

		// Slip-OFF counterpart of lotNormalShinon: there is no prize filter and no rand
		// adjustment, p_flag is fixed at 0, and the LotDirect_Sp lottery for the current type gets
		// the caller's rand. The same lowering by one applies when the result exceeds the current
		// type, and a type outside 0 to 10 is returned unchanged.
		int p_flag = 0;

		int tmp  = nowShinon;
		switch (nowShinon) {
		case  0:	// 0 スベリOFF拡界ノーマル
			tmp = LotDirect_Sp.lot_SpS1(p_flag, rand);
			break;
		case  1:	// 1 スベリOFF涙目ノーマル
			tmp = LotDirect_Sp.lot_SpS2(p_flag, rand);
			break;
		case  2:	// 2 スベリOFF風変わりベルノーマル
			tmp = LotDirect_Sp.lot_SpS3(p_flag, rand);
			break;
		case  3:	// 3 スベリOFF白黒ノーマル
			tmp = LotDirect_Sp.lot_SpS4(p_flag, rand);
			break;
		case  4:	// 4 スベリOFFFREEZEノーマル
			tmp = LotDirect_Sp.lot_SpS5(p_flag, rand);
			break;
		case  5:	// 5 スベリOFF王神ノーマル
			tmp = LotDirect_Sp.lot_SpS6(p_flag, rand);
			break;
		case  6:	// 6 スベリOFFRT信頼ノーマル
			tmp = LotDirect_Sp.lot_SpS7(p_flag, rand);
			break;
		case  7:	// 7 スベリOFF突パクノーマル
			tmp = LotDirect_Sp.lot_SpS8(p_flag, rand);
			break;
		case  8:	// 8 スベリOFF先祖返りノーマル
			tmp = LotDirect_Sp.lot_SpS9(p_flag, rand);
			break;
		case  9:	// 9 スベリOFFアニメ踊り拒否ノーマル
			tmp = LotDirect_Sp.lot_SpS10(p_flag, rand);
			break;
		case 10:	// 10 スベリOFF2分の1リプレイノーマル
			tmp = LotDirect_Sp.lot_SpS11(p_flag, rand);
			break;
		default:
			break;
		}

		if(tmp>nowShinon){
			tmp--;
		}

		return tmp;
	}
	//===============================================================================================
	/*
	 * ＧＲＮＮ抽選
	 * @param	prize		抽選する役番号
	 */
	public static int lotNormalGrp(int prize,boolean isFreeze, int id){
		// Folds the prize with changePrizeNormal, where a freeze overrides the code to 1, and
		// returns the group lottery for that code and id.
		prize = changePrizeNormal(prize, isFreeze);
		return LotDirect_NGroup.lot_Gn(prize, id);
	}
	//===============================================================================================
	/*
	 * ＧＲＵＵ抽選
	 * @param	prize		抽選する役番号
	 */
	public static int lotNormalGrpUp(int prize, boolean isFreeze, int id){
		prize = changePrizeNormal(prize, isFreeze);
		// Same folding as lotNormalGrp; the lot_Gu result is raised by 1, so a lottery value of 0
		// becomes 1.
		return LotDirect_NGroup.lot_Gu(prize, id)+1;
	}
	//===============================================================================================
	/**
	 * ＹＫＫ抽選
	 */
	public static int lotNormalDirYkk(int prize, boolean isFreeze, boolean isSmall){
		int id;
		// The prize is folded first; id is 1 for the small variant and 0 otherwise.
		prize = changePrizeNormal(prize,isFreeze);
		id = 0;
		if(isSmall){
			id = 1;
		}
		return LotDirect_NDirect1.lot_Ykk_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＫＰＴ抽選
	 */
	public static int lotNormalDirKpt(int prize, boolean isFreeze, boolean isTujoLow){
		int id;
		// id 1 selects the low normal-state column when isTujoLow is set, otherwise 0.
		prize = changePrizeNormal(prize,isFreeze);
		id = 0;
		if(isTujoLow){
			id = 1;
		}
		return LotDirect_NDirect1.lot_Kpt_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＰＺＴ抽選
	 */
	public static int lotNormalDirPzT(int prize, boolean isFreeze){
		int id;
		prize = changePrizeNormal(prize,isFreeze);
		// The PzT and WzT lotteries receive id 0 in every call.
		id = 0;
		return LotDirect_NDirect1.lot_PzT_(prize, id);
	}
	//===============================================================================================
	/**
	 * ＷＺＴ抽選
	 */
	public static int lotNormalDirWzT(int prize, boolean isFreeze){
		int id;
		prize = changePrizeNormal(prize,isFreeze);
		id = 0;
		return LotDirect_NDirect1.lot_WzT_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＫＪＨ抽選
	 */
	public static int lotNormalDirKjh(int prize, boolean isFreeze, boolean isLight, boolean isLower){
		// id starts at 0, becomes 1 when isLight is false, and becomes 2 when isLower is true,
		// which wins over the light test. Example: isLight false with isLower true gives 2;
		// isLight true with isLower false gives 0.
		int id;
		prize = changePrizeNormal(prize, isFreeze);
		id = 0;
		if(!isLight){
			id = 1;
		}
		if(isLower){
			id = 2;
		}
		return LotDirect_NDirect1.lot_Kjh_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＣＲＡ抽選
	 */
	public static int lotNormalDirCra(int prize, boolean isFreeze, boolean isTujo){
		// id is 1 when isTujo is false and 0 otherwise.
		int id;
		prize = changePrizeNormal(prize,isFreeze);
		id = 0;
		if(!isTujo){
			id = 1;
		}
		return LotDirect_NDirect1.lot_Cra_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＭＪＮ抽選
	 * @param prize	当選役
	 * @return		MJN抽選結果
	 */
	public static int lotNormalDirMjn(int prize,boolean isFreeze, int id){

		// From here the direct lotteries take the caller's id unchanged and differ in which
		// LotDirect_NDirect table they call; the prize is folded through changePrizeNormal first
		// in each, so a freeze replaces the prize code with 1.
		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect1.lot_Mjn_(prize,id);
	}

	/**
	 * ＭＪＳ抽選
	 * @param prize	当選役
	 * @return		MJS抽選結果
	 */
	public static int lotNormalDirMjs(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect1.lot_Mjs_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＴＥＭ抽選
	 */
	public static int lotNormalDirTem(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect1.lot_Tem_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＡＣＴ抽選
	 */
	public static int lotNormalDirAct(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect1.lot_Act_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＭＡＰ抽選
	 */
	public static int lotNormalDirMap(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect1.lot_Map_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＭＳＮ抽選
	 */
	public static int lotNormalDirMsn(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect1.lot_Msn_(prize,id);
	}

	//===============================================================================================
	/*
	 * ＣＫＫ抽選
	 * @param prize	当選役
	 * @return		CKK抽選結果
	 */
	public static int lotNormalDirCkk_N(int prize,boolean isFreeze, int id){

		// The _N and _A pairs below call separate tables in LotDirect_NDirect2, NDirect3 and
		// NDirect4 with identical inputs; the caller decides which of a pair applies.
		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Ckk_N_(prize,id);
	}

	/**
	 * ＣＫＫ抽選
	 */
	public static int lotNormalDirCkk_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Ckk_A_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＣＩＮ抽選
	 */
	public static int lotNormalDirCIN_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_CIN_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＣＯＢ抽選
	 * @param prize	当選役
	 * @return		COB抽選結果
	 */
	public static int lotNormalDirCob_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Cob_N_(prize,id);
	}

	/**
	 * ＣＯＢ抽選
	 */
	public static int lotNormalDirCob_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Cob_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＳＨＤ抽選
	 * @param prize	当選役
	 * @return		SHD抽選結果
	 */
	public static int lotNormalDirShd_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Shd_N_(prize,id);
	}

	/**
	 * ＳＨＤ抽選
	 */
	public static int lotNormalDirShd_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Shd_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＨＫＧ抽選
	 * @param prize	当選役
	 * @return		HKG抽選結果
	 */
	public static int lotNormalDirHkg_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Hkg_N_(prize,id);
	}

	/**
	 * ＨＫＧ抽選
	 */
	public static int lotNormalDirHkg_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Hkg_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＴＳＣ抽選
	 * @param prize	当選役
	 * @return		TSC抽選結果
	 */
	public static int lotNormalDirTsc_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Tsc_N_(prize,id);
	}

	/**
	 * ＴＳＣ抽選
	 */
	public static int lotNormalDirTsc_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Tsc_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＫＪＰ抽選
	 * @param prize	当選役
	 * @return		KJP抽選結果
	 */
	public static int lotNormalDirKjp_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Kjp_N_(prize,id);
	}

	/**
	 * ＫＪＰ抽選
	 */
	public static int lotNormalDirKjp_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Kjp_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＤＯＲ抽選
	 * @param prize	当選役
	 * @return		DOR抽選結果
	 */
	public static int lotNormalDirDor_N(int prize,boolean isFreeze, int id){

		// Dor through Ski draw from LotDirect_NDirect3; Ski has the _N form alone.
		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Dor_N_(prize,id);
	}

	/**
	 * ＤＯＲ抽選
	 */
	public static int lotNormalDirDor_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Dor_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＫＳＫ抽選
	 * @param prize	当選役
	 * @return		KSK抽選結果
	 */
	public static int lotNormalDirKsk_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Ksk_N_(prize,id);
	}

	/**
	 * ＫＳＫ抽選
	 */
	public static int lotNormalDirKsk_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Ksk_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＭＯＢ抽選
	 * @param prize	当選役
	 * @return		MOB抽選結果
	 */
	public static int lotNormalDirMob_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Mob_N_(prize,id);
	}

	/**
	 * ＭＯＢ抽選
	 */
	public static int lotNormalDirMob_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Mob_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＴＢＫ抽選
	 * @param prize	当選役
	 * @return		TBK抽選結果
	 */
	public static int lotNormalDirTbk_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Tbk_N_(prize,id);
	}

	/**
	 * ＴＢＫ抽選
	 */
	public static int lotNormalDirTbk_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Tbk_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＳＫＺ抽選
	 * @param prize	当選役
	 * @return		SKZ抽選結果
	 */
	public static int lotNormalDirSkz_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Skz_N_(prize,id);
	}

	/**
	 * ＳＫＺ抽選
	 */
	public static int lotNormalDirSkz_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Skz_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＳＭＩ抽選
	 * @param prize	当選役
	 * @return		SMI抽選結果
	 */
	public static int lotNormalDirSmi_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Smi_N_(prize,id);
	}

	/**
	 * ＳＭＩ抽選
	 */
	public static int lotNormalDirSmi_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Smi_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＳＫＩ抽選
	 * @param prize	当選役
	 * @return		SKI抽選結果
	 */
	public static int lotNormalDirSki_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Ski_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＩＶＧ抽選
	 * @param prize	当選役
	 * @return		IVG抽選結果
	 */
	public static int lotNormalDirIvg(int prize,boolean isFreeze, int id){

		// Ivg through Grl use LotDirect_NDirect4 and call its _N_ tables although their own names
		// carry no suffix; Tkk has both forms.
		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Ivg_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＥＸＬ抽選
	 * @param prize	当選役
	 * @return		EXL抽選結果
	 */
	public static int lotNormalDirExl(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Exl_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＷＳＳ抽選
	 * @param prize	当選役
	 * @return		WSS抽選結果
	 */
	public static int lotNormalDirWss(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Wss_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＦＬＳ抽選
	 * @param prize	当選役
	 * @return		FLS抽選結果
	 */
	public static int lotNormalDirFls(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Fls_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＳＨＴ抽選
	 * @param prize	当選役
	 * @return		SHT抽選結果
	 */
	public static int lotNormalDirSht(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Sht_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＲＦＬ抽選
	 * @param prize	当選役
	 * @return		RFL抽選結果
	 */
	public static int lotNormalDirRfl(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Rfl_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＧＲＬ抽選
	 * @param prize	当選役
	 * @return		GRL抽選結果
	 */
	public static int lotNormalDirGrl(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Grl_N_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＴＫＫ抽選
	 */
	public static int lotNormalDirTkk_N(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Tkk_N_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＴＫＫ抽選
	 */
	public static int lotNormalDirTkk_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Tkk_A_(prize,id);
	}

	//##############################################################################################
	/*
	 * 連獣抽選
	 *@ param prize 当選役番号
	 */
	// ★トレース★
	public static int lotNormalRenTrac(int prize){
		// The Ren lotteries pass the raw prize, not a folded code, with 0 as the second argument.
		return LotDirect_Ren.lot_Ren_Trac(prize,0);
	}

	// ★ライダー★
	public static int lotNormalRenRider(int prize){
		return LotDirect_Ren.lot_Ren_Rider(prize,0);
	}

	// ★消炭★
	public static int lotNormalRenShokei(int prize){
		return LotDirect_Ren.lot_Ren_Shokei(prize,0);
	}
	//===============================================================================================
	// 消炭 2nd
	public static int lotNormalRenShokei2nd(int prize){
		return LotDirect_Ren.lot_Ren_Shokei_2nd(prize,0);
	}
	//===============================================================================================
	public static int lotNormalRenShokeiTitle(boolean isWL){
		// Title variants take no prize: type 0 when isWL is true and 1 otherwise becomes the
		// lottery's first argument.
		int type = 0;
		if(!isWL){
			type = 1;
		}
		return LotDirect_Ren.lot_Ren_Shokei_Title(type,0);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////
	// ★和んこ★
	public static int lotNormalRenWani(int prize){
		return LotDirect_Ren.lot_Ren_Wani(prize,0);
	}

	// ★アンナ★
	public static int lotNormalRenAir(int prize){
		return LotDirect_Ren.lot_Ren_Air(prize,0);
	}

	// ★チェイン★
	public static int lotNormalRenChain(int prize){
		return LotDirect_Ren.lot_Ren_Chain(prize,0);
	}
	//===============================================================================================
	// チェイン 2nd
	public static int lotNormalRenChain2nd(int prize){
		return LotDirect_Ren.lot_Ren_Chain_2nd(prize,0);
	}
	//===============================================================================================
	public static int lotNormalRenChainTitle(boolean isWL){

		int type = 0;
		if(!isWL){
			type = 1;
		}
		return LotDirect_Ren.lot_Ren_Chain_Title(type,0);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// ★ミラーボール★
	public static int lotNormalRenMirr(int prize){
		return LotDirect_Ren.lot_Ren_Mirr(prize,0);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// ★大柱★
	public static int lotNormalRenHashira(int prize){
		return LotDirect_Ren.lot_Ren_Hashira(prize,0);
	}
	//===============================================================================================
	// ★ビッグマン★
	public static int lotNormalRenBigMan(int prize){
		return LotDirect_Ren.lot_Ren_BigMan(prize,0);
	}
	//===============================================================================================
	// ビッグマン 2nd
	public static int lotNormalRenBigMan2nd(int prize){
		return LotDirect_Ren.lot_Ren_BigMan_2nd(prize,0);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////
	//===============================================================================================
	public static int lotNormalRenBigManTitle(boolean isWL){
		int type = 0;
		if(!isWL){
			type = 1;
		}
		return LotDirect_Ren.lot_Ren_BigMan_Title(type,0);
	}
	// ★ライカ★
	public static int lotNormalRenRiker(int prize){
		return LotDirect_Ren.lot_Ren_Riker(prize,0);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// ★ガトリング★
	public static int lotNormalRenGatoring(int prize){
		return LotDirect_Ren.lot_Ren_Gatoring(prize,0);
	}
	//===============================================================================================
	// ガトリング 2nd
	public static int lotNormalRenGatoring2nd(int prize){
		return LotDirect_Ren.lot_Ren_Gatoring_2nd(prize, 0);
	}
	//===============================================================================================
	public static int lotNormalRenGatoringTitle(boolean isWL){
		int type = 0;
		if(!isWL){
			type = 1;
		}
		return LotDirect_Ren.lot_Ren_Gatoring_Title(type,0);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////

	// ★ポポ★
	public static int lotNormalRenPopo(int prize){
		return LotDirect_Ren.lot_Ren_Popo(prize,0);
	}
	public static int lotNormalRenPopo2nd(int prize){
		return LotDirect_Ren.lot_Ren_Popo_2nd(prize, 0);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////

	// ★麦の粉★
	public static int lotNormalRenMukono(int prize){
		return LotDirect_Ren.lot_Ren_Mukono(prize,0);
	}
	public static int lotNormalRenMukono2nd(int prize){
		return LotDirect_Ren.lot_Ren_Mukono_2nd(prize, 0);
	}


    /*
     * Wesker演出の抽籤.
     */
    public static int lotNormalRenWesker(int prize) {
    	// Same pattern as the other Ren lotteries: raw prize plus a constant 0.
    	final int f = 0;
        return LotDirect_Ren.lot_Ren_Wesker(prize, f);
    }
    //#####################################################################
    /*
     * Wesker演出(2回目)の抽籤.
     */
    public static int lotNormalRenWesker2nd(int prize) {
    	final int f = 0;
        return LotDirect_Ren.lot_Ren_Wesker_2nd(prize, f);
    }
    //#####################################################################
    /*
     * レアなサウンドの判定.
     * 
     * @return true;レア,false;レアではない
     */
    public static boolean lotNormalRenRareSound(int prize , boolean isF) {
        // Decides the rare sound without drawing: prizes 8 and 41 to 47 qualify. Prize 7 is not in
        // this set, unlike the BC-end sets elsewhere in the class.
        boolean f;
        f = false;
        switch(prize){
            case 8 :
            case 41 :
            case 42 :
            case 43 :
            case 44 :
            case 45 :
            case 46 :
            case 47 : {
                f = true;
                break;
            }
            default : {
                break;
            }
        }
        /* フリーズ中はレアにならない */
        if(isF == true){
            f = false;
        }
        
        return f;
    }
    //#####################################################################
    /*
     * キャラの抽籤.
     */
    public static int lotNormalRenChara(boolean isF) {
    	final int f = 0;
    	int flg = 0;
    	// flg is 1 when isF is false and 0 when it is true; the lottery's second argument is 0.
    	flg = (isF == false)?1:0;
        return LotDirect_Ren.lot_Ren_Chara(flg, f);
    }
    //#####################################################################
    /*
     * 金博士のブロック抽籤.
     * 
     * @param is_fake,偽装中か否か<br>
     * @return ランク<br>
     */
    public static int lotNormalKinpakuBlock(boolean is_fake){
        // Five rows are defined but f takes 0 or 2 here. Row 0 is {4096, 8192, 20480} and row 2 is
        // {16384, 12288, 4096}, both totalling 32768.
        int[][] PROB = {
        {4096 , 8192 , 20480}
        , {4096 , 8192 , 20480}
        , {16384 , 12288 , 4096}
        , {4096 , 8192 , 20480}
        , {16384 , 12288 , 4096}
        };

        int f = 0;
        if(is_fake == true){
            f = 2;
        }
    
    
        // Example: a draw of 15000 in row 0 passes 4096 and 8192, leaving 2712, and lands on rank
        // 2; in row 2, used while faking, it stops at rank 0.
        int r = DnToolkit.getRand(0x08000);
        int rank = 0;
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            r -= PROB[f][i];	
            if(r < 0){rank = i;break;}
        }	
        return rank;
    }
    //#####################################################################
    /*
     * 金博士UP抽籤.
     * 
     * @return UPの有無<br>
     */
    public static boolean lotNormalKinpakuUp(int prize , int lamp){
		// Rows are indexed by lamp, 0 to 7: rows 0, 2, 4 and 5 hold {26624, 6144} and rows 1, 3, 6
		// and 7 hold {10923, 21845}, each totalling 32768. A lamp outside 0 to 7 throws when the
		// row is read, but only for prize 48.
		int[][] PROB = {
				{26624,6144}
				,{10923,21845}
				,{26624,6144}
				,{10923,21845}
				,{26624,6144}
				,{26624,6144}
				,{10923,21845}
				,{10923,21845}
		};

		boolean r = false;
		// Only prize 48 draws. Rank 1 means an UP, which takes a draw of at least 26624 on the
		// first kind of row or at least 10923 on the second.
		if(prize == 48){	
		
			int rank = 0;
			int num = DnToolkit.getRand(0x08000);

			for(int i = 0 , e = PROB[0].length ; i < e; i++){	
				num -= PROB[lamp][i];	
				if(num < 0){rank = i;break;}
			}
			if(rank != 0){r = true;}
		}
		else{
			r = false;	
		}
		return r;
    }
    //#####################################################################
    /*
     * ART中 通常状態からのST移行抽籤.
     * 
     * @param is_fake, 偽装の有無
     */
    public static int lotNormalArtTujoSTChange(boolean is_fake){
         // Row 0 puts 29492 on rank 0 and 3276 on rank 4; row 1, chosen while faking, puts all
         // 32768 on rank 0, so a fake returns 0 for any draw below 32768.
         int[][] PROB = 
         {
         {29492 ,0,0,0,3276}
         ,{0x8000,0,0,0,0}
         };
        int f = 0;
        if (is_fake == true) {
            f = 1;
        }
        int rank = 0;
        int num = DnToolkit.getRand(0x08000);
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            num -= PROB[f][i];	
            if(num < 0){rank = i;break;}
        }
        return rank;
    }
    //#####################################################################
    /*
     * ART中 金博士状態からのST移行抽籤.
     * 
     * @param is_fake, 偽装の有無
     */
    public static int lotNormalArtKinpakuSTChange(boolean is_fake){
         // Same scheme with 30720 on rank 0 and 2048 on rank 3 in the genuine row; the fake row
         // gives rank 0. Example: a draw of 31000 gives 3 unless faking.
         int[][] PROB = 
         {
         {30720 ,0,0,2048,0}
         ,{0x8000,0,0,0,0}
         };
        int f = 0;
        if (is_fake == true) {
            f = 1;
        }
        int rank = 0;
        int num = DnToolkit.getRand(0x08000);
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            num -= PROB[f][i];	
            if(num < 0){rank = i;break;}
        }
        return rank;
    }
    //#####################################################################
    /*
     * PZ/WZ 通常状態からのST移行抽籤.
     * 
     * @param is_fake, 偽装の有無
     */
    public static int lotNormalPzWzTujoSTChange(boolean is_fake){
         // The genuine row splits between rank 1 (26215) and rank 2 (6553); the fake row sends
         // everything to rank 1. Rank 0 has no weight in either row.
         int[][] PROB = 
         {
         {0,26215,6553,0,0}
         ,{0,0x8000,0,0,0}
         };
        int f = 0;
        if (is_fake == true) {
            f = 1;
        }
        int rank = 0;
        int num = DnToolkit.getRand(0x08000);
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            num -= PROB[f][i];	
            if(num < 0){rank = i;break;}
        }
        return rank;
    }
    //#####################################################################
    /*
     * PZ/WZ 金博士状態からのST移行抽籤.
     * 
     * @param is_fake, 偽装の有無
     * @param is_open, WZか否か
     */
    public static int lotNormalPzWzKinpakuSTChange(boolean is_fake , boolean is_open){
         // Row selection: fake gives row 2, all rank 0; otherwise is_open gives row 1, splitting
         // 29492, 1638, 1638 over ranks 0 to 2; with neither flag row 0 also gives rank 0. Fake is
         // tested first, so it wins over is_open.
         int[][] PROB = 
         {
         {0x8000 ,0,0,0,0}
         ,{29492 ,1638 ,1638 ,0,0}
         ,{0x8000,0,0,0,0}
         };
        int f = 0;
        if (is_fake == true) {
            f = 2;
        } else if (is_open == true) { f = 1; }
        int rank = 0;
        int num = DnToolkit.getRand(0x08000);
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            num -= PROB[f][i];	
            if(num < 0){rank = i;break;}
        }
        return rank;
    }
    //#####################################################################
    /*
     * 本前兆 通常状態からのST移行抽籤.
     * 
     * @param is_open, WZか否か
     */
    public static int lotNormalHonTujoKimeSTChange(boolean is_open){
         // Without is_open the result is 0; with it, a draw of at least 26215 gives rank 4.
         int[][] PROB = 
         {
         {0x8000,0,0,0,0}
         ,{26215 ,0,0,0,6553}
         };
        int f = 0;
        if (is_open == true) {
            f = 1;
        }
        int rank = 0;
        int num = DnToolkit.getRand(0x08000);
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            num -= PROB[f][i];	
            if(num < 0){rank = i;break;}
        }
        return rank;
    }
    //#####################################################################
    /*
     * 本前兆 金博士状態からのST移行抽籤.
     * 
     * @param is_art, ART中か否か
     * @param is_rush, WZか否か
     */
    public static int lotNormalHonKinpakuKimeSTChange(boolean is_art , boolean is_rush){
         // Out of ART without rush uses row 1, rank 0 for a draw below 32768. In ART, or out of
         // ART with rush, the rows hold 26215 on rank 0 and 6553 on rank 4. Rows 0 and 2 are
         // identical and is_rush is read only outside ART.
         int[][] PROB = 
         {
         {26215 ,0,0,0,6553}
         ,{0x8000,0,0,0,0}
         ,{26215 ,0,0,0,6553}
         };
        int f = 0;
        if (is_art == false) {
            f = 1;
            if (is_rush == true) {
                f = 2;
            }
        }
        int rank = 0;
        int num = DnToolkit.getRand(0x08000);
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            num -= PROB[f][i];	
            if(num < 0){rank = i;break;}
        }
        return rank;
    }
    //#####################################################################
    /*
     * ST移行の抽籤.
     * 
     * @return false,移行無し,true;移行あり
     * 
     */
    public static boolean lotNormalSTChange(int prize,boolean isNar,int setting, boolean isAlternate) {
        // Decides an ST move by comparing a draw with a threshold w: the result is true when the
        // draw minus w is non-negative, so a higher w makes a move less likely and w = 0x8000 lets
        // no draw below 32768 succeed.
        boolean f;
        int w = 0x08000;
        // Prize class: 2 for prizes 3 to 23, 0 for prize 48, and 1 for anything else.
        int 通常ST = 1;
        switch(prize){
            case 3 :
            case 4 : 
            case 5 : 
            case 6 : 
            case 7 : 
            case 8 : 
            case 9 : 
            case 10 : 
            case 11 : 
            case 12 : 
            case 13 : 
            case 14 : 
            case 15 : 
            case 16 : 
            case 17 : 
            case 18 : 
            case 19 : 
            case 20 : 
            case 21 : 
            case 22 : 
            case 23 : { 
                通常ST = 2;
                break;
            }
            case 48 :{
            	通常ST = 0;
            	break;
            }
        }
        // Outside isNar, class 0 lowers w to 0x6000 (24576) and the other classes keep 0x8000.
        if(isNar == false){
            if(通常ST == 0){w = 0x06000;}
        }else{
            // Under isNar, class 0 starts from 0x6000 and setting 0 to 4 replace it with 0x8000,
            // 31130, 0x7000, 26215 or 0x4000; other settings keep 0x6000.
            if(通常ST == 0){
                w = 0x06000;
                switch(setting){
                    case 0 :{
                        w = 0x08000;
                        break;
                    }
                    case 1 :{
                        w = 31130;
                        break;
                    }
                    case 2 :{
                        w = 0x07000;
                        break;
                    }
                    case 3 :{
                        w = 26215;
                        break;
                    }
                    case 4 :{
                        w = 0x04000;
                        break;
                    }
                }
            } else if(通常ST == 1){
                // Class 1 under isNar changes w for settings 2 to 4 (0x7000, 26215, 0x4000) and
                // keeps 0x8000 otherwise; class 2 keeps 0x8000 in every branch.
                switch(setting){
                    case 2 :{
                        w = 0x07000;
                        break;
                    }
                    case 3 :{
                        w = 26215;
                        break;
                    }
                    case 4 :{
                        w = 0x04000;
                        break;
                    }
                }
            }
        }
        	
        // isAlternate forces w to 0, so any non-negative draw returns true.
        if(isAlternate == true){
            w = 0;
        }
        // Example: isNar, prize 48 and setting 2 give w = 28672; a draw of 30000 leaves 1328, so
        // the result is true, while a draw of 20000 returns false.
        f = (((DnToolkit.getRand(0x08000) - w) >= 0)?true:false);
        return f;
    }
    //#####################################################################
    /*
     * 各状態からのST移行抽籤処理.
     */
    public static int lotNormalSTChangeToStage(int prize , int is_art){
        int ret = 0;
    	// Passes the prize as the lottery's first argument and is_art as its second.
    	final int flg = prize;
        
        ret = LotDirect_NOtr.lot_StChangeToStage(flg ,is_art);
        return ret;
    }
    //#####################################################################
    /*
     * ST移行時のアクション抽籤処理.
     */
    public static int lotNormalSTChangeAction(int chance , int is_art){
        int ret = 0;
    	int flg = chance;
        
        // chance values of 4 or more fold to 0 before the lottery. Example: 5 becomes 0, 3 stays
        // 3.
        if(4 <= flg){flg = 0;}
        ret = LotDirect_NOtr.lot_StChangeAction(flg ,is_art);
        return ret;
    }
    //#####################################################################
    /*
     * 擬似STムービーの抽籤処理.
     */
    public static int lotNormalSTChangeMovieGjToPz(int chance){
        int ret = 0;
    	final int flg = chance;
        
        // The second argument is fixed at 0 here and in the three underground lotteries below,
        // which take the count as their first argument.
        ret = LotDirect_NOtr.lot_MvGijiSt(flg ,0);
        return ret;
    }
    //#####################################################################
    /*
     * 地下状態終了の抽籤処理.
     */
    public static int lotNormalSTChangeEnd(int chikaKosu){
        int ret = 0;
        final int flg = chikaKosu;
        
        ret = LotDirect_NOtr.lot_StChangeChikaEnd(flg, 0);
        return ret;
    }
    //#####################################################################
    /*
     * 地下状態からPZ/WZへの移行抽籤処理.
     */
    public static int lotNormalSTChangeToPzWz(int chikaKosu){
        int ret = 0;
        final int flg = chikaKosu;
        
        ret = LotDirect_NOtr.lot_StChangeChikaToPzWz(flg, 0);
        return ret;
    }
    //#####################################################################
    /*
     * 地下状態からボス戦への移行抽籤処理.
     */
    public static int lotNormalSTChangeToBoss(int chikaKosu){
        int ret = 0;
        final int flg = chikaKosu;
        
        ret = LotDirect_NOtr.lot_StChangeChikaToSen(flg, 0);
        return ret;
    }
    //#####################################################################
    /*
     * 通常時の払い出しLED抽籤.
     * 
     * @param prize 役
     * @param payNum 払い出し数
     * @param isSuccess 押し順成功か否か
     * @return LED番号. 対象外の役は0
     */
    public static int lotNormalPayLED(int prize , int payNum , boolean isSuccess , int is_art){
        // Maps the prize to an LED group and draws it with is_art. A prize with no group returns 0
        // without a draw.
        int ret = 0;
    	int flg = -1;
        switch(prize){
	   		case 3 :
    		case 4 :
			case 5 :
			case 6 : {
                flg = 3;
                break;
            }
			case 7 :
			case 8 : {
                flg = 4;
                break;
            }
            case 9 : {
                flg = 2;
                break;
            }
            case 10 :
			case 11 :
			case 12 : {
                flg = 0;
                break;
            }
            case 13 :
			case 14 :
			case 15 :
			case 16 :{
                // Prizes 13 to 16 use group 1 on a successful press order and group 3 otherwise.
                if(isSuccess == true){
                    flg = 1;
                } else {
                    flg = 3;
                }
                break;
            }
            case 17 :
			case 18 :{
                flg = 6;
                break;
            }
            case 19 :
			case 20 :
			case 21 :{
                flg = 5;
                break;
            }
            case 24 :
			case 25 :{
                flg = 7;
                break;
            }
            case 41 :
			case 42 :
			case 43 : {
                flg = 8;
                break;
            }
            case 44 : {
                flg = 9;
                break;
            }
            case 45 : {
                flg = 10;
                break;
            }
			case 46 :
			case 47 :{
                // Prizes 46 and 47 get group 11 when more than one is paid out; with 0 or 1 paid
                // they keep -1 and return 0.
                if(payNum > 1){
                    flg = 11;
                }
                break;
            }
        }
        /* ベルで払い出しがある場合は7固定 */
        if((isBel(prize) == true) && (payNum != 0)){
            // Bell prizes 26 to 28 have no case in the switch, so this override is their route to
            // an LED; with nothing paid they return 0.
            flg = 7;
        }
        // ret starts at 0, so the sum is just the lottery value, or 0 when no group was found.
        ret += (flg == -1)?0:LotDirect_NOtr.lot_TujoLed(flg ,is_art);
        
        return ret;
    }
    //#####################################################################
    /*
     * PZ準備画面のグループ抽籤.
     */
    public static int lotPZReadyGrp(int prize , boolean isF , boolean isArt){
    	int ga = changePrizeNormal(prize,isF);
		// The prize is folded with changePrizeNormal and the ART flag becomes the second argument,
		// 1 in ART and 0 outside.
		return LotDirect_PZ.lot_PZReady_Group(ga ,(isArt == true)?1:0);
	}
    //#####################################################################
    /*
     * PZ準備画面のドア抽籤.
     */
    public static int lotPZReadyDoor(int prize , boolean isF , boolean isArt){
    	int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZReady_Door(ga ,(isArt == true)?1:0);
	}
    //#####################################################################
    /*
     * PZのグループ抽籤.
     */
    public static int lotPZGrp(int prize , boolean isF,int sub){
    	int ga = changePrizeNormal(prize,isF);
		// Here and in the PZ lotteries below, sub is passed through as the second argument after
		// the same prize folding.
		return LotDirect_PZ.lot_PZ_Group(ga ,sub);
	}
    //#####################################################################
    /*
     * PZの前兆モード抽籤.
     * 
     * @param sub 残りゲーム数
     * @param isCustomize 予約か否か
     * @return 対象外の残りゲーム数では0
	 */
    public static int lotPZZen(int prize , boolean isF,int sub , boolean isCustomize){
    	// ru selects the precursor-mode column from the remaining games sub: 4 gives 2, 5 and 6
    	// give 1, 7 to 9 give 0; with isCustomize each is raised by 3, to 5, 4 and 3. Any other
    	// sub keeps ru at -1 and returns 0 without a draw.
    	int ru = -1;
    	int ga = changePrizeNormal(prize,isF);
    	if(isCustomize == false){
    		switch(sub){
    		case 4 :{
    			ru = 2;
    			break;
    		}
    		case 5 :case 6 :{
    			ru = 1;
    			break;
    		}
    		case 7 :case 8 :case 9 :
    			{
    			ru = 0;
    			break;
    		}
    		}
    	}
    	else{
    	switch(sub){
		case 4 :{
			ru = 5;
			break;
		}
		case 5 :case 6 :{
			ru = 4;
			break;
		}
		case 7 :case 8 :case 9 :
			{
			ru = 3;
			break;
		}
		}
    	}
		// Example: sub 6 with isCustomize gives ru 4, so the call is lot_PZ_ZenMode(ga, 4).
		return (ru == -1)?0:LotDirect_PZ.lot_PZ_ZenMode(ga ,ru);
	}
	//#####################################################################
	/*
	 * PZの予告抽籤.
	 */
	public static int lotPZYokoku(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Yokoku(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZの敵抽籤.
	 */
	public static int lotPZEnemy(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Enemy(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZの枠抽籤.
	 */
	public static int lotPZWaku(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Waku(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZのセリフ抽籤.
	 */
	public static int lotPZSerihu(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Serihu(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZの突撃敵抽籤.
	 */
	public static int lotPZTotsuEnemy(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_TotsuEnemy(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZの突撃敵終了抽籤.
	 */
	public static int lotPZTotsuEnemyEnd(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_TotsuEnemyEnd(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZのマグナム抽籤.
	 */
	public static int lotPZMagnam(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Magnam(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZのドア抽籤.
	 */
	public static int lotPZDoor(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Door(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZのCウェイト抽籤.
	 */
	public static int lotPZCwait(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Cwait(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZ中の払い出しLED抽籤.
	 * 
	 * @param prize 役
	 * @param payNum 払い出し数
	 * @param isSuccess 押し順成功か否か
	 * @return LED番号. 対象外の役は0
	 */
	public static int lotPZPayLED(int prize , int payNum , boolean isSuccess , int type){
		// Same prize-to-group mapping as lotNormalPayLED, including the bell override, but drawn
		// from LotDirect_PZ.lot_PzLed with the caller's type.
		int ret = 0;
		int flg = -1;
		switch(prize){
		case 3 :
		case 4 :
		case 5 :
		case 6 : {
			flg = 3;
			break;
		}
		case 7 :
		case 8 : {
			flg = 4;
			break;
		}
		case 9 : {
			flg = 2;
			break;
		}
		case 10 :
		case 11 :
		case 12 : {
			flg = 0;
			break;
		}
		case 13 :
		case 14 :
		case 15 :
		case 16 :{
			if(isSuccess == true){
				flg = 1;
			} else {
				flg = 3;
			}
			break;
		}
		case 17 :
		case 18 :{
			flg = 6;
			break;
		}
		case 19 :
		case 20 :
		case 21 :{
			flg = 5;
			break;
		}
		case 24 :
		case 25 :{
			flg = 7;
			break;
		}
		case 41 :
		case 42 :
		case 43 : {
			flg = 8;
			break;
		}
		case 44 : {
			flg = 9;
			break;
		}
		case 45 : {
			flg = 10;
			break;
		}
		case 46 :
		case 47 :{
			if(payNum > 1){
				flg = 11;
			}
			break;
		}
		}
		/* ベルで払い出しがある場合は7固定 */
		if((isBel(prize) == true) && (payNum != 0)){
			flg = 7;
		}
		ret += (flg == -1)?0:LotDirect_PZ.lot_PzLed(flg ,type);

		return ret;
	}
    //#####################################################################

	/*
	 * PZのCウェイトのタイミング抽籤.
	 * 
	 * 役に応じた行を選び、先頭4列で抽籤する.
	 */
	public static int lotPZCWTiming(int prize){
		int chance = 0;
		// Rows are chosen by prize: row 0 by default, 1 for 24 to 28, 2 for 7 and 8, 3 for 41 to
		// 45, 4 for 46 and 47. Columns 4 and 5 are not read by the loop.
		int[][] PROB = {
				{10240,7680,10240,10240,27136,0}
				,{0,0,10240,10240,0,45056}
				,{10240,10240,0,24576,20480,0}
				,{0,0,32768,0,20480,12288}
				,{0,0,0,0,32768,32768}
		};
		switch(prize){
		case 7 :
		case 8 :{
			chance = 2;
			break;
		}
		case 24 :case 25 :case 26 :case 27 :case 28 :{
			chance = 1;
			break;
		}
		case 41 :
		case 42 :
		case 43 :
		case 44 :
		case 45 :{
			chance = 3;
			break;
		}
		case 46 :
		case 47 : {
			chance = 4;
			break;
		}
		}
		int rank = 0;
		// The draw argument is 0x10000 while the first four weights of a row add to at most 45056,
		// so a draw that outlasts them leaves rank at 0. Example: row 1 {0, 0, 10240, 10240} gives
		// 2 below 10240, 3 below 20480, and 0 from 20480 up.
		int num = DnToolkit.getRand(0x10000);	
		for(int i = 0  , e = 4; i < e; ++i){	
			num -= PROB[chance][i];	
			if(num < 0){rank = i;break;}
		}
		
		return rank;
	}
    //#####################################################################
	/*
	 * WZのサブパーセント抽籤.
	 * 
	 * @param viewPage 表示中のパーセント種別
	 * @param leftTime 現在のパーセント番号
	 * @param isSa ART中か否か
	 * @return 抽籤結果にviewPageを加えた値
	 */
	public static int lotWzSubPar(int prize , boolean isF , int viewPage,int leftTime , boolean isSa){
		// Sub-percent draw for WZ. viewPage picks the lottery, leftTime minus an offset becomes
		// its second argument, and viewPage is added back to the lottery result before returning.
		int ga = changePrizeNormal(prize,isF);
		final int flg = ga;
		final int la = leftTime;
		int ret = 0;
		// Outside ART the offset equals viewPage, so page 3 with leftTime 5 calls
		// lot_Wz_SubP40(flg, 2). Pages 9 and 12 both call SubP100.
		if(isSa == false){
			switch(viewPage){
			case 0 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP10(flg ,la-0);
				break;
			}
			case 1 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP20(flg ,la-1);
				break;
			}
			case 2 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP30(flg ,la-2);
				break;
			}
			case 3 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP40(flg ,la-3);
				break;
			}
			case 4 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP50(flg ,la-4);
				break;
			}
			case 5 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP60(flg ,la-5);
				break;
			}
			case 6 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP70(flg ,la-6);
				break;
			}
			case 7 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP80(flg ,la-7);
				break;
			}
			case 8 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP90(flg ,la-8);
				break;
			}
			case 9 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP100(flg ,la-9);
				break;
			}
			case 10 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP120(flg ,la-10);
				break;
			}
			case 11 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP150(flg ,la-11);
				break;
			}
			case 12 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP100(flg ,la-12);
				break;
			}
			case 13 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP810(flg ,la-13);
				break;
			}
			}
		} else {
			// In ART, pages 0 to 9 subtract 9 from leftTime whatever the page, while pages 10 to
			// 13 subtract their own number as they do outside ART.
			switch(viewPage){
			case 0 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP10(flg ,la-9);
				break;
			}
			case 1 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP20(flg ,la-9);
				break;
			}
			case 2 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP30(flg ,la-9);
				break;
			}
			case 3 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP40(flg ,la-9);
				break;
			}
			case 4 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP50(flg ,la-9);
				break;
			}
			case 5 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP60(flg ,la-9);
				break;
			}
			case 6 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP70(flg ,la-9);
				break;
			}
			case 7 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP80(flg ,la-9);
				break;
			}
			case 8 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP90(flg ,la-9);
				break;
			}
			case 9 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP100(flg ,la-9);
				break;
			}
			case 10 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP120(flg ,la-10);
				break;
			}
			case 11 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP150(flg ,la-11);
				break;
			}
			case 12 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP100(flg ,la-12);
				break;
			}
			case 13 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP810(flg ,la-13);
				break;
			}
			}
		}
		// A viewPage outside 0 to 13 calls nothing and returns viewPage itself. Example: page 3
		// with a lottery result of 1 returns 4.
		return ret+viewPage;
	}
    /*************************************************************************/
	/*
	 * WZ前兆 最終ゲームの抽籤.
	 */
	public static int lotWzZenGameLast(){
		final int ga = 0;
		int ret = 0;
		// Both arguments are fixed at 0, so the last-game lottery takes no input.
		ret = LotDirect_Wz_Zen.lot_Wz_ZenGameLast(ga,0);
		return ret;
	}
    /*************************************************************************/
    /*
     * WZ前兆 最終戦闘の抽籤.
     */
    public static int lotWzZenLastBattle(int ru){
        // The battle lottery takes ru as its first argument and 0 as its second.
        final int ga = ru;
        int ret = 0;
    	ret = LotDirect_Wz_Zen.lot_Wz_LastBattle(ga,0);
        return ret;
    }
    /*************************************************************************/
    /*
     * WZ前兆 ゲームパーセント抽籤.
     */
    public static int lotWzZenGamePar(boolean is_max){
        // is_max becomes 1, otherwise 0.
        final int ga = (is_max == true)?1:0;
        int ret = 0;
        ret = LotDirect_Wz_Zen.lot_Wz_ZenGamePercent(ga,0);
        return ret;
    }
    /*************************************************************************/
    /*
     * WZ前兆 モードパーセント抽籤.
     */
    public static int lotWzZenModePar(int par){
        int ret = 0;
    	final int flg = par;
        // The mode lotteries pass par as the first argument and 0 as the second.
        ret = LotDirect_Wz_Zen.lot_Wz_ZenModePercent(flg,0);
        return ret;
    }
    /*************************************************************************/
    /*
     * WZ前兆 ポポモード抽籤.
     */
    public static int lotWzZenModePopo(int par){
        int ret = 0;
    	final int flg = par;
        ret = LotDirect_Wz_Zen.lot_Wz_ZenModePopo(flg,0);
        return ret;
    }
    /*************************************************************************/
    /*
     * WZ前兆 ムコノモード抽籤.
     */
    public static int lotWzZenModeMukono(int par){
        int ret = 0;
    	final int flg = par;
       ret = LotDirect_Wz_Zen.lot_Wz_ZenModeMukono(flg,0);
       
       return ret;
    }
    /*************************************************************************/
    /*
     * WZ前兆 Weskerモード抽籤.
     */
    public static int lotWzZenModeWesker(int par){
        int ret = 0;
    	final int flg = par;
        ret = LotDirect_Wz_Zen.lot_Wz_ZenModeWesker(flg,0);
        
         return ret;
    }
    /*************************************************************************/
    /*
     * WZ前兆 ARTモード抽籤.
     */
    public static int lotWzZenModeArt(int par){
        int ret = 0;
    	final int flg = par;
        ret = LotDirect_Wz_Zen.lot_Wz_ZenModeART(flg,0);
        
        return ret;
    }
    /*************************************************************************/
    /*
     * WZのグループ抽籤.
     */
    public static int lotWzGrp(int prize , boolean isF,int gb){
        int ru = gb;
        int ga = changePrizeNormal(prize,isF);
    	// gb is the second argument after the prize is folded with changePrizeNormal; the Zen and
    	// UP variants below share this shape.
    	return LotDirect_Wz_Group.lot_Wz_Group(ga ,ru);
    }
    //#####################################################################
    /*
     * WZ前兆のグループ抽籤.
     */
    public static int lotWzGrpZen(int prize , boolean isF,int gb){
        int ru = gb;
        int ga = changePrizeNormal(prize,isF);
    	return LotDirect_Wz_Group.lot_Wz_GroupZen(ga ,ru);
    }
    //#####################################################################
    /*
     * WZのグループUP抽籤.
     */
    public static int lotWzGrpPar(int prize , boolean isF,int gb){
        int ru = gb;
        int ga = changePrizeNormal(prize,isF);
    	return LotDirect_Wz_Group.lot_Wz_GroupUP(ga ,ru);
    }
    //#####################################################################



	// WZ
	/// ポポ
	public static int lotWzGrpPopo(int prize, boolean isFreeze, int wzwaitMode) {
		// These WZ wrappers fold the prize with changePrizeNormal and pass wzwaitMode straight
		// through.
		return LotDirect_Wz_Group.lot_Wz_GroupPopo(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// ムコノ
	public static int lotWzGrpMukono(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_Wz_Group.lot_Wz_GroupMukono(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// ウェスカー
	public static int lotWzGrpWesker(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_Wz_Group.lot_Wz_GroupWesker(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// ART
	public static int lotWzGrpArt(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_Wz_Group.lot_Wz_GroupART(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// 演出予告
	public static int lotWzYokoku(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Yokoku(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// レーダー
	public static int lotWzRadar(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Radar(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// ターゲット
	public static int lotWzTarget(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Target(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// サーチ
	public static int lotWzSearch(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Search(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// センター
	public static int lotWzCenter(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Center(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// ドア
	public static int lotWzDoor(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Door(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// 警告
	public static int lotWzWarning(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Warning(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// 入賞LED
	public static int lotWZPayLED(int prize, int payoutNum, boolean gTenjo, int wzwaitMode) {
		// LED mapping for WZ. It matches lotNormalPayLED except that gTenjo takes the place of the
		// press-order flag for prizes 13 to 16, and the draw comes from lot_WzLed with wzwaitMode.
		int ledCode = -1;

		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			ledCode = 3;
			break;
		case 7:
		case 8:
			ledCode = 4;
			break;
		case 9:
			ledCode = 2;
			break;
		case 10:
		case 11:
		case 12:
			ledCode = 0;
			break;
		case 13:
		case 14:
		case 15:
		case 16:
			if (gTenjo) {
				ledCode = 1;
			}
			else {
				ledCode = 3;
			}
			break;
		case 17:
		case 18:
			ledCode = 6;
			break;
		case 19:
		case 20:
		case 21:
			ledCode = 5;
			break;
		case 24:
		case 25:
			ledCode = 7;
			break;
		case 41:
		case 42:
		case 43:
			ledCode = 8;
			break;
		case 44:
			ledCode = 9;
			break;
		case 45:
			ledCode = 10;
			break;
		case 46:
		case 47:
			if (payoutNum > 1) {
				ledCode = 11;
			}
			break;
		default:
			break;
		}
		//ベル入賞で払い出しがあればLED7
		if (isBel(prize)) {
			if (payoutNum != 0) {
				ledCode = 7;
			}
		}
		// Adding 0 leaves the lottery value unchanged; a prize with no code returns 0.
		return (ledCode == -1) ? 0 : (0 + LotDirect_WzDirect.lot_WzLed(ledCode, wzwaitMode));
	}


	// EM
	public static int lotEMStart(boolean gKatibun) {
		// gKatibun true selects column 0 and false column 1; the second argument is 0.
		return LotDirect_EM.lot_EM_Start(gKatibun ? 0 : 1, 0);
	}
	public static int lotEMGekiha(int isMysx, int koshoMode) {
		// Both arguments pass straight through.
		return LotDirect_EM.lot_EM_Gekiha(isMysx, koshoMode);
	}
	/// 入賞LED
	public static int lotEMPayLED(int prize, int payoutNum, boolean gTenjo) {
		// EM LED mapping, identical in its cases to lotWZPayLED; the draw comes from lot_EmLed
		// with a fixed 0.
		int ledCode = -1;

		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			ledCode = 3;
			break;
		case 7:
		case 8:
			ledCode = 4;
			break;
		case 9:
			ledCode = 2;
			break;
		case 10:
		case 11:
		case 12:
			ledCode = 0;
			break;
		case 13:
		case 14:
		case 15:
		case 16:
			if (gTenjo) {
				ledCode = 1;
			}
			else {
				ledCode = 3;
			}
			break;
		case 17:
		case 18:
			ledCode = 6;
			break;
		case 19:
		case 20:
		case 21:
			ledCode = 5;
			break;
		case 24:
		case 25:
			ledCode = 7;
			break;
		case 41:
		case 42:
		case 43:
			ledCode = 8;
			break;
		case 44:
			ledCode = 9;
			break;
		case 45:
			ledCode = 10;
			break;
		case 46:
		case 47:
			if (payoutNum > 1) {
				ledCode = 11;
			}
			break;
		default:
			break;
		}

		//ベル入賞で払い出しがあればLED7
		if (isBel(prize)) {
			if (payoutNum != 0) {
				ledCode = 7;
			}
		}
		return (ledCode == -1) ? 0 : (0 + LotDirect_EM.lot_EmLed(ledCode, 0));
	}


	// ART(GEN)
	/// 開始会話
	public static int lotArtReadyIn(int prize, int koshoMode) {
		// Opening talk for ART. The prize is folded with changePrizeArtReady, then prizes 0, 1 and
		// 2 are overridden. A prize with no folded code returns -1 without a draw.
		int reacode = -1;
		int readyprize = changePrizeArtReady(prize);

		//特定の役は直接変換する
		switch (prize) {
		// changePrizeArtReady maps prizes 0 to 2 to 9; here they become 1, 5 and 6, the codes that
		// function gives prizes 3 to 6, 7 and 8.
		case 0:
			readyprize = 1;
			break;
		case 1:
			readyprize = 5;
			break;
		case 2:
			readyprize = 6;
			break;
		default:
			break;
		}

		//該当する当たり無ければ何もせずnoを返す
		if (readyprize != -1) {
			// Example: prize 20 has no code in changePrizeArtReady, so the method returns -1;
			// prize 7 calls lot_HRReady_Start(5, koshoMode).
			reacode = LotDirect_HRReady.lot_HRReady_Start(readyprize, koshoMode);
		}
		return reacode;
	}

	/// ナビ
	public static int lotArtReadyNavi(int prize, int koshoMode, int addGame, boolean gAfter) {
		// Navigation for ART ready: an acceleration mode comes from gAfter or addGame, a first
		// lottery decides whether navigation happens, and a second returns its code. -1 means no
		// navigation.
		int reacode = -1;
		int readyprize = changePrizeArtReady(prize);
		int accelMode = 0;

		//AFTER中
		if (gAfter) {
			// AFTER takes precedence: mode 1 regardless of addGame.
			accelMode = 1;
		}
		else {
			//上乗せG数による分岐
			switch (addGame) {
			// addGame 5, 10 or 20 give mode 2; 30 or 50 give 3; 100, 200 or 300 give 4; any other
			// amount keeps 0.
			case 5:
			case 10:
			case 20:
				accelMode = 2;
				break;
			case 30:
			case 50:
				accelMode = 3;
				break;
			case 100:
			case 200:
			case 300:
				accelMode = 4;
				break;
			default:
				break;
			}
		}

		//該当する当たり無ければ何もせずnoを返す
		if (readyprize != -1 && LotDirect_HRReady.lot_HRReady(readyprize, koshoMode) != 0) {
			// The && short-circuits, so lot_HRReady is not drawn for a prize with no code; when it
			// returns 0 the result is also -1.
			reacode = LotDirect_HRReady.lot_HRReady_Navi(readyprize, accelMode);
		}
		return reacode;
	}

	///AFTERかどうかの抽選
	public static boolean lotArtReadyIsAfter(int prize) {
		// True when the prize has a code and lot_HRReady_After returns non-zero; a prize with no
		// code returns false without a draw.
		int readyprize = changePrizeArtReady(prize);
		//該当する当たり無ければfalseを返す
		return readyprize != -1 && LotDirect_HRReady.lot_HRReady_After(readyprize, 0) != 0;
	}

	///7セグ抽選
	public static int lotArtReadySeven(int firstGame, int presentSetGame) {
		// mode: firstGame 50, 100, 200 and 300 give 1 to 4, other values 0.
		int mode = 0;
		int step = 0;

		switch (firstGame) {
		case 50:
			mode = 1;		//50G
			break;
		case 100:
			mode = 2;	//100G
			break;
		case 200:
			mode = 3;	//200G
			break;
		case 300:
			mode = 4;	//300G
			break;
		default:
			break;
		}

		// step: presentSetGame 1 or 2 give 1, 3 to 5 give 2, 7 or 10 give 3; 6, 8, 9 and other
		// values give 0.
		switch (presentSetGame) {
		case 1:
		case 2:
			step = 1;	//１ステップ目
			break;
		case 3:
		case 4:
		case 5:
			step = 2;	//２ステップ目
			break;
		case 7:
		case 10:
			step = 3;	//３ステップ目
			break;
		default:
			break;
		}
		// Example: firstGame 100 and presentSetGame 4 call lot_HRReady_7(2, 2).
		return (0 + LotDirect_HRReady.lot_HRReady_7(mode, step));
	}

	/// 入賞LED
	public static int lotArtReadyPayLED(int prize, int payoutNum, boolean gTenjo) {
		// ART-ready LED mapping, which differs from the normal one: prizes 10 to 12 use gTenjo (3
		// when set, 0 otherwise), prizes 13 to 16 are fixed at 1, and 17 to 21 have no case, so
		// they return 0.
		int ledCode = -1;

		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			ledCode = 3;
			break;
		case 7:
		case 8:
			ledCode = 4;
			break;
		case 9:
			ledCode = 2;
			break;
		case 10:
		case 11:
		case 12:
			if (gTenjo) {
				ledCode = 3;
			}
			else {
				ledCode = 0;
			}
			break;
		case 13:
		case 14:
		case 15:
		case 16:
			ledCode = 1;
			break;
		case 24:
		case 25:
			ledCode = 7;
			break;
		case 41:
		case 42:
		case 43:
			ledCode = 8;
			break;
		case 44:
			ledCode = 9;
			break;
		case 45:
			ledCode = 10;
			break;
		case 46:
		case 47:
			if (payoutNum > 1) {
				ledCode = 11;
			}
			break;
		default:
			break;
		}

		//ベル入賞で払い出しがあればLED7
		if (isBel(prize)) {
			if (payoutNum != 0) {
				ledCode = 7;
			}
		}

		// Bell prizes 26 to 28 reach this lottery through the override above when they pay out.
		return (ledCode != -1) ? (0 + LotDirect_HRReady.lot_HrReadeyLed(ledCode, 0)) : 0;
	}


	// ART(FAKE)
	//EF見逃し
	public static boolean lotArtEPFake(int prize, int umMode) {
		// Decides whether an EP fake is missed. Prizes 43 to 47 map to EP modes 2, 5, 5, 6 and 7;
		// any other prize returns false without a draw.
		boolean flag = false;
		int epMode = -1;
		//EPモード
		switch (prize) {
		case 43:
			epMode = 2;
			break;
		case 44:
		case 45:
			epMode = 5;
			break;
		case 46:
			epMode = 6;
			break;
		case 47:
			epMode = 7;
			break;
		default:
			break;
		}
		if (epMode != -1) {
			// umMode is reduced to 1 for any non-zero value and 0 otherwise.
			int umState = (umMode != 0) ? 1 : 0;
			if (LotDirect_HRControl.lot_HR_EpFake(epMode, umState) != 0) {
				flag = true;
			}
		}
		return flag;
	}

	//EF当たり
	public static boolean lotArtEPFakeEnd(int prize) {
		// Only prizes 3 to 6 draw; other prizes return false.
		boolean flag = false;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			if (LotDirect_HRControl.lot_HR_EpFakeEnd(0, 0) != 0) {
				flag = true;
			}
			break;
		default:
			break;
		}
		return flag;
	}

	//SB見逃し
	public static boolean lotArtSBFake() {
		// Draws with both arguments 0; there is no prize input.
		return LotDirect_HRControl.lot_HR_SbFake(0, 0) != 0;
	}
	//SB当たり
	public static boolean lotArtSBFakeEnd(int prize) {
		// Prizes 3 to 6 return true without a draw; others return false.
		boolean flag = false;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			flag = true;
			break;
		default:
			break;
		}
		return flag;
	}

	///UM見逃し
	public static int lotArtUMFake(int prize, boolean gNowZentro) {
		// Three outcomes: -1 for a prize other than 7 or 8; 0 when gNowZentro is set; otherwise
		// the lot_HR_Um draw with aim 1 for prize 7 or 2 for prize 8.
		int aimcode = -1;

		switch (prize) {
		case 7:
			aimcode = 1;
			break;
		case 8:
			aimcode = 2;
			break;
		default:
			break;
		}
		return (aimcode == -1) ? -1 : gNowZentro ? 0 : LotDirect_HRControl.lot_HR_Um(aimcode, 0);
	}

	/// UM全当たり
	public static int lotArtUMZencho(int prize, int addGame, boolean gNowZentro) {
		// The aim code follows the prize, 0 to 2 for prizes 0 to 2. The mode is 1 or 2 outside a
		// full hit and 4 or 5 during one, the lower value when addGame is 0.
		int aimcode = -1;
		int zenchoAimmode = -1;

		switch (prize) {
		case 0:
			aimcode = 0;
			break;
		case 1:
			aimcode = 1;
			break;
		case 2:
			aimcode = 2;
			break;
		default:
			break;
		}
		if (!gNowZentro) {
			zenchoAimmode = (addGame == 0) ? 1 : 2;
		} else {
			zenchoAimmode = (addGame == 0) ? 4 : 5;
		}
		// For a prize outside 0 to 2 the result is 0 during a full hit and -1 otherwise. Example:
		// prize 1, gNowZentro, addGame 30 calls lot_HR_Um(1, 5).
		return (aimcode == -1) ? ((gNowZentro) ? 0 : -1) : LotDirect_HRControl.lot_HR_Um(aimcode, zenchoAimmode);
	}

	/// UM告知
	public static boolean lotArtUMKokuchi(int prize) {
		// Kokuchi modes: 0 for prizes 3 to 6, 1 for 10 to 16, 2 for 26 to 28; other prizes return
		// false without a draw.
		int kokuchiMode = -1;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			kokuchiMode = 0;
			break;
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
			kokuchiMode = 1;
			break;
		case 26:
		case 27:
		case 28:
			kokuchiMode = 2;
			break;
		default:
			break;
		}
		return (kokuchiMode != -1) && LotDirect_HRControl.lot_HR_UmzA(kokuchiMode, 0) != 0;
	}


	/// UM公開
	public static boolean lotArtUMFakeEnd(int prize) {
		// Same prize grouping as lotArtUMKokuchi, drawn from lot_HR_UmzB.
		int aimcode = -1;

		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			aimcode = 0;
			break;
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
			aimcode = 1;
			break;
		case 26:
		case 27:
		case 28:
			aimcode = 2;
			break;
		default:
			break;
		}
		return (aimcode != -1) && LotDirect_HRControl.lot_HR_UmzB(aimcode, 0) != 0;
	}

	/// 前兆演出発生
	public static boolean lotArtUMGRenStart(int prize) {
		// True for the prize groups used by lotArtUMKokuchi (3 to 6, 10 to 16, 26 to 28); no draw.
		boolean flag = false;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 26:
		case 27:
		case 28:
			flag = true;
			break;
		default:
			break;
		}
		return flag;
	}

	///前兆演出選択
	public static int lotArtUMGRen(int prize, int rank, boolean gNowZentro) {
		// Effect for a precursor: the prize group gives the aim code and rank is shifted into the
		// lottery's state range, by 6 normally and by 12 during a full hit. Prizes outside the
		// groups return 0. Example: rank 2 gives state 8, or 14 during a full hit.
		int aimcode = -1;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			aimcode = 0;
			break;
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
			aimcode = 1;
			break;
		case 26:
		case 27:
		case 28:
			aimcode = 2;
			break;
		default:
			break;
		}

		//該当しなければ何もしない
		if (aimcode == -1) {
			return 0;
		} else {
			//全当たり時は状態をずらす
			return LotDirect_HRControl.lot_HR_UmgB(aimcode, (gNowZentro) ? rank + 12 : rank + 6);
		}
	}

	///前兆演出上乗せ選択
	public static int lotArtUMGRenUp(int prize, int rank, boolean gNowZentro) {
		// Like lotArtUMGRen but prizes 7 and 8 add aim codes 3 and 4, and the rank shift is 0
		// normally and 6 during a full hit. Example: prize 8, rank 1 and a full hit call
		// lot_HR_UmgC(4, 7).
		int aimcode = -1;

		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			aimcode = 0;
			break;
		case 7:
			aimcode = 3;
			break;
		case 8:
			aimcode = 4;
			break;
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
			aimcode = 1;
			break;
		case 26:
		case 27:
		case 28:
			aimcode = 2;
			break;
		default:
			break;
		}

		//該当しなければ何もしない
		if (aimcode == -1) {
			return 0;
		} else {
			//全当たり時は状態をずらす
			return LotDirect_HRControl.lot_HR_UmgC(aimcode, (gNowZentro) ? rank + 6 : rank + 0);
		}
	}

	/// 再遊抽選 後告知
	public static boolean lotArtIsAfter(int prize, int addGame) {
		// Prizes 7, 8, 41, 42, 46 and 47 qualify when addGame is above 5; then a draw below 6553
		// from DnToolkit.getRand(32768) returns true.
		boolean flag = false;
		switch (prize) {
		case 7:
		case 8:
		case 41:
		case 42:
		case 46:
		case 47:
			if (5 < addGame) {
				if (DnToolkit.getRand(32768) < 6553) {
					flag = true;
				}
			}
			break;
		default:
			break;
		}
		return flag;
	}


	/// AFTER上乗せG数抽選
	public static int lotArtAfterAddGame(int addGame, boolean guzumiFlag) {
		//変換用配列
		int[] GAME = new int[21];
		// GAME[i] is 5 * i for i from 1 to 20 and GAME[0] stays 0, so a lottery result of 0 means
		// no change.
		GAME[1] = 5;
		GAME[2] = 10;
		GAME[3] = 15;
		GAME[4] = 20;
		GAME[5] = 25;
		GAME[6] = 30;
		GAME[7] = 35;
		GAME[8] = 40;
		GAME[9] = 45;
		GAME[10] = 50;
		GAME[11] = 55;
		GAME[12] = 60;
		GAME[13] = 65;
		GAME[14] = 70;
		GAME[15] = 75;
		GAME[16] = 80;
		GAME[17] = 85;
		GAME[18] = 90;
		GAME[19] = 95;
		GAME[20] = 100;
		int playmode;
		int rtNum;

		//突入G数によって抽選パターンを変更
		if ((addGame >= 50) && (addGame <= 99)) {
			// playmode: 0 below 50, 1 for 50 to 99, 2 for 100 to 199, 3 for 200 and above.
			playmode = 1;
		} else if ((addGame >= 100) && (addGame <= 199)) {
			playmode = 2;
		} else if (addGame >= 200) {
			playmode = 3;
		} else {
			playmode = 0;
		}

		// guzumiFlag selects column 1 of the lottery, otherwise column 0.
		rtNum = (guzumiFlag) ? 1 : 0;

		//抽選
		int selectNum = LotDirect_HRControl.lot_HR_AfterB(playmode, rtNum);
		// The lottery result indexes GAME directly, so it must be from 0 to 20.
		int returnNum = GAME[selectNum];

		//当選し、残りが10G以上あればそのG数を返す
		if ((returnNum != 0) && (addGame - returnNum >= 10)) {
			// The drawn amount replaces addGame when it is non-zero and at least 10 would remain.
			// Example: addGame 120 and result 4 give 20, and 120 - 20 = 100, so 20 is returned;
			// addGame 25 with the same result leaves only 5, so 25 is returned.
			addGame = returnNum;
		}
		return addGame;
	}

	/// 感染抽選
	public static int lotArtInfect(boolean gFakeEpBel, boolean gEpBel) {
		// Infection mode: 1 when gFakeEpBel is set, 2 when gEpBel is set; gEpBel is tested second,
		// so it wins when both are true.
		int infMode = 0;
		if (gFakeEpBel) {
			infMode = 1;
		}
		if (gEpBel) {
			infMode = 2;
		}
		return LotDirect_HRControl.lot_HR_Gks(infMode, 0);
	}

	/// ベルランプのバックオフ抽選
	public static boolean lotArtBelBackOff(boolean gFakeEpBel2, boolean gEpBel2) {
		// Back-off mode 3 for the fake bell and 4 for the real one; the real one wins when both
		// are set.
		int backMode = 0;
		if (gFakeEpBel2) {
			backMode = 3;
		}
		if (gEpBel2) {
			backMode = 4;
		}
		return LotDirect_HRControl.lot_BellLampHr(backMode, 0) != 0;
	}

	/// パート非表示抽選
	public static boolean lotArtPHRHiding() {
		// Hiding of the part display is a single draw with no inputs.
		return LotDirect_HRControl.lot_HR_Part(0, 0) != 0;
	}

	/// 終了演出
	public static int lotArtEnd(int pzwzWaitParam, int rank) {
		// endCode is 1 for rank 4, 2 for rank 5 and above, and 0 below 4; pzwzWaitParam is the
		// first argument.
		int endMode = pzwzWaitParam;
		int endCode = 0;

		//ランクによる選択
		if (rank == 4) {
			endCode = 1;
		}
		else if (rank >= 5) {
			endCode = 2;
		}
		return LotDirect_HRControl.lot_HR_End(endMode, endCode);
	}

	/// LED演出
	public static int lotArtPayLED(int prize, int payoutNum, boolean gTenjo, int hottimerMode) {
		// Same cases as lotArtReadyPayLED, drawn from lot_HrLed with hottimerMode.
		int lotmode = -1;

		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			lotmode = 3;
			break;
		case 7:
		case 8:
			lotmode = 4;
			break;
		case 9:
			lotmode = 2;
			break;
		case 10:
		case 11:
		case 12:
			if (gTenjo) {
				lotmode = 3;
			} else {
				lotmode = 0;
			}
			break;
		case 13:
		case 14:
		case 15:
		case 16:
			lotmode = 1;
			break;
		case 24:
		case 25:
			lotmode = 7;
			break;
		case 41:
		case 42:
		case 43:
			lotmode = 8;
			break;
		case 44:
			lotmode = 9;
			break;
		case 45:
			lotmode = 10;
			break;
		case 46:
		case 47:
			if (payoutNum > 1) {
				lotmode = 11;
			}
			break;
		default:
			break;
		}

		//ベル入賞で払い出しがあればLED7
		if (isBel(prize)) {
			if (payoutNum != 0) {
				lotmode = 7;
			}
		}
		return (lotmode == -1) ? 0 : (0 + LotDirect_HRControl.lot_HrLed(lotmode, hottimerMode));
	}


	/**
	 * 【残像パーティ・排出】所属先に対するART
	 * @param prize 景品
	 * @param flag ART種演出フラグ
	 * @param stage ステージ
	 * @param isBarSB バー収穫時に選択肢対応の景品かどうか
	 * @return DirectID
	 */
	public static int lotArtGroup(int prize, int flag, int stage , boolean isBarSB){
		// Chooses the group direct ID for ART. The stage picks the table family (0 and 1; 2 with 6
		// to 8; 3 to 5; or 9) and the prize folded by changePrize picks the table inside it.
		// isBarSB moves prizes 19 to 21 from code 6 to code 7.
		int did = -1;
		switch(stage){
		case 0:
		case 1:
			// Codes 0 to 16 each have a case; a prize that changePrize maps to -1 leaves did at
			// -1.
			switch(changePrize(prize,isBarSB)){
			case 0:
				did = LotDirect_HR_GP12.lot_HR_GP12_Rp(flag, 0);
				break;
			case 1:
				did = LotDirect_HR_GP12.lot_HR_GP12_Orp(flag, 0);
				break;
			case 2:
				did = LotDirect_HR_GP12.lot_HR_GP12_Obl(flag, 0);
				break;
			case 3:
				did = LotDirect_HR_GP12.lot_HR_GP12_Kbl(flag, 0);
				break;
			case 4:
				did = LotDirect_HR_GP12.lot_HR_GP12_Urp(flag, 0);
				break;
			case 5:
				did = LotDirect_HR_GP12.lot_HR_GP12_Gbar(flag, 0);
				break;
			case 6:
				did = LotDirect_HR_GP12.lot_HR_GP12_Sbar(flag, 0);
				break;
			case 7:
				did = LotDirect_HR_GP12.lot_HR_GP12_Hbar(flag, 0);
				break;
			case 8:
				did = LotDirect_HR_GP12.lot_HR_GP12_Non(flag, 0);
				break;
			case 9:
				did = LotDirect_HR_GP12.lot_HR_GP12_Crp1(flag, 0);
				break;
			case 10:
				did = LotDirect_HR_GP12.lot_HR_GP12_Crp2(flag, 0);
				break;
			case 11:
				did = LotDirect_HR_GP12.lot_HR_GP12_Che1(flag, 0);
				break;
			case 12:
				did = LotDirect_HR_GP12.lot_HR_GP12_Che2(flag, 0);
				break;
			case 13:
				did = LotDirect_HR_GP12.lot_HR_GP12_Che3(flag, 0);
				break;
			case 14:
				did = LotDirect_HR_GP12.lot_HR_GP12_Che4(flag, 0);
				break;
			case 15:
				did = LotDirect_HR_GP12.lot_HR_GP12_Wmn1(flag, 0);
				break;
			case 16:
				did = LotDirect_HR_GP12.lot_HR_GP12_Wmn2(flag, 0);
				break;
			}
			break;
		case 2:
		case 6:
		case 7:
		case 8:
			switch(changePrize(prize,isBarSB)){
			case 0:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Rp(flag, 0);
				break;
			case 1:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Orp(flag, 0);
				break;
			case 2:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Obl(flag, 0);
				break;
			case 3:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Kbl(flag, 0);
				break;
			case 4:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Urp(flag, 0);
				break;
			case 5:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Gbar(flag, 0);
				break;
			case 6:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Sbar(flag, 0);
				break;
			case 7:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Hbar(flag, 0);
				break;
			case 8:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Non(flag, 0);
				break;
			case 9:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Crp1(flag, 0);
				break;
			case 10:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Crp2(flag, 0);
				break;
			case 11:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Che1(flag, 0);
				break;
			case 12:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Che2(flag, 0);
				break;
			case 13:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Che3(flag, 0);
				break;
			case 14:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Che4(flag, 0);
				break;
			case 15:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Wmn1(flag, 0);
				break;
			case 16:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Wmn2(flag, 0);
				break;
			}
			break;
		case 3:
		case 4:
		case 5:
			switch(changePrize(prize,isBarSB)){
			case 0:
				did = LotDirect_HR_GP456.lot_HR_GP456_Rp(flag, 0);
				break;
			case 1:
				did = LotDirect_HR_GP456.lot_HR_GP456_Orp(flag, 0);
				break;
			case 2:
				did = LotDirect_HR_GP456.lot_HR_GP456_Obl(flag, 0);
				break;
			case 3:
				did = LotDirect_HR_GP456.lot_HR_GP456_Kbl(flag, 0);
				break;
			case 4:
				did = LotDirect_HR_GP456.lot_HR_GP456_Urp(flag, 0);
				break;
			case 5:
				did = LotDirect_HR_GP456.lot_HR_GP456_Gbar(flag, 0);
				break;
			case 6:
				did = LotDirect_HR_GP456.lot_HR_GP456_Sbar(flag, 0);
				break;
			case 7:
				did = LotDirect_HR_GP456.lot_HR_GP456_Hbar(flag, 0);
				break;
			case 8:
				did = LotDirect_HR_GP456.lot_HR_GP456_Non(flag, 0);
				break;
			case 9:
				did = LotDirect_HR_GP456.lot_HR_GP456_Crp1(flag, 0);
				break;
			case 10:
				did = LotDirect_HR_GP456.lot_HR_GP456_Crp2(flag, 0);
				break;
			case 11:
				did = LotDirect_HR_GP456.lot_HR_GP456_Che1(flag, 0);
				break;
			case 12:
				did = LotDirect_HR_GP456.lot_HR_GP456_Che2(flag, 0);
				break;
			case 13:
				did = LotDirect_HR_GP456.lot_HR_GP456_Che3(flag, 0);
				break;
			case 14:
				did = LotDirect_HR_GP456.lot_HR_GP456_Che4(flag, 0);
				break;
			case 15:
				did = LotDirect_HR_GP456.lot_HR_GP456_Wmn1(flag, 0);
				break;
			case 16:
				did = LotDirect_HR_GP456.lot_HR_GP456_Wmn2(flag, 0);
				break;
			}
			break;
		case 9:
			switch(changePrize(prize,isBarSB)){
			case 0:
				did = LotDirect_HR_GP10.lot_HR_GP10_Rp(flag, 0);
				break;
			case 1:
				did = LotDirect_HR_GP10.lot_HR_GP10_Orp(flag, 0);
				break;
			case 2:
				did = LotDirect_HR_GP10.lot_HR_GP10_Obl(flag, 0);
				break;
			case 3:
				did = LotDirect_HR_GP10.lot_HR_GP10_Kbl(flag, 0);
				break;
			case 4:
				did = LotDirect_HR_GP10.lot_HR_GP10_Urp(flag, 0);
				break;
			case 5:
				did = LotDirect_HR_GP10.lot_HR_GP10_Gbar(flag, 0);
				break;
			case 6:
				did = LotDirect_HR_GP10.lot_HR_GP10_Sbar(flag, 0);
				break;
			case 7:
				did = LotDirect_HR_GP10.lot_HR_GP10_Hbar(flag, 0);
				break;
			case 8:
				did = LotDirect_HR_GP10.lot_HR_GP10_Non(flag, 0);
				break;
			case 9:
				did = LotDirect_HR_GP10.lot_HR_GP10_Crp1(flag, 0);
				break;
			case 10:
				did = LotDirect_HR_GP10.lot_HR_GP10_Crp2(flag, 0);
				break;
			case 11:
				did = LotDirect_HR_GP10.lot_HR_GP10_Che1(flag, 0);
				break;
			case 12:
				did = LotDirect_HR_GP10.lot_HR_GP10_Che2(flag, 0);
				break;
			case 13:
				did = LotDirect_HR_GP10.lot_HR_GP10_Che3(flag, 0);
				break;
			case 14:
				did = LotDirect_HR_GP10.lot_HR_GP10_Che4(flag, 0);
				break;
			case 15:
				did = LotDirect_HR_GP10.lot_HR_GP10_Wmn1(flag, 0);
				break;
			case 16:
				did = LotDirect_HR_GP10.lot_HR_GP10_Wmn2(flag, 0);
				break;
			}
			break;
		}
		// -1 means the stage or prize had no table; the inputs are logged through DnToolkit.debug
		// and -1 is returned.
		if (did == -1) {
			DnToolkit.debug("error: lotArtGroup("+prize+", "+flag+", "+stage+")");
		}
		return did;
	}
	/**
	 * 【敵キャラ】
	 * @param prize 景品
	 * @param flag ART種演出フラグ
	 * @param stage ステージ
	 * @return DirectID, or -1 when nothing matches
	 */
	public static int lotARTEnemy(int prize, int flag, int stage) {
		// Enemy direct ID: stages 0, 1, 3, 4, 5 and 9 share one family, 2 and 6 another, 7 and 8 a
		// third. Folded codes 5 to 8 have no case, so bar and NON prizes fall through to -1, as
		// does any other stage.
		switch(stage){
		case 0:
		case 1:
		case 3:
		case 4:
		case 5:
		case 9:
			switch(changePrize(prize,false)){
			case 0:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Rp(flag, 0);
			case 1:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Orp(flag, 0);
			case 2:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Obl(flag, 0);
			case 3:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Kbl(flag, 0);
			case 4:
				return LotDirect_HR_En1245610.lot_HR_En1245610_MB(flag, 0);
			case 9:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Crp1(flag, 0);
			case 10:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Crp2(flag, 0);
			case 11:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Che1(flag, 0);
			case 12:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Che2(flag, 0);
			case 13:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Che3(flag, 0);
			case 14:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Che4(flag, 0);
			case 15:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Wmn1(flag, 0);
			case 16:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Wmn2(flag, 0);
			}
			break;
		case 2:
		case 6:
			switch(changePrize(prize,false)){
			case 0:
				return LotDirect_HR_En37.lot_HR_En37_Rp(flag, 0);
			case 1:
				return LotDirect_HR_En37.lot_HR_En37_Orp(flag, 0);
			case 2:
				return LotDirect_HR_En37.lot_HR_En37_Obl(flag, 0);
			case 3:
				return LotDirect_HR_En37.lot_HR_En37_Kbl(flag, 0);
			case 4:
				return LotDirect_HR_En37.lot_HR_En37_MB(flag, 0);
			case 9:
				return LotDirect_HR_En37.lot_HR_En37_Crp1(flag, 0);
			case 10:
				return LotDirect_HR_En37.lot_HR_En37_Crp2(flag, 0);
			case 11:
				return LotDirect_HR_En37.lot_HR_En37_Che1(flag, 0);
			case 12:
				return LotDirect_HR_En37.lot_HR_En37_Che2(flag, 0);
			case 13:
				return LotDirect_HR_En37.lot_HR_En37_Che3(flag, 0);
			case 14:
				return LotDirect_HR_En37.lot_HR_En37_Che4(flag, 0);
			case 15:
				return LotDirect_HR_En37.lot_HR_En37_Wmn1(flag, 0);
			case 16:
				return LotDirect_HR_En37.lot_HR_En37_Wmn2(flag, 0);
			}
			break;
		case 7:
		case 8:
			switch(changePrize(prize,false)){
			case 0:
				return LotDirect_HR_En89.lot_HR_En89_Rp(flag, 0);
			case 1:
				return LotDirect_HR_En89.lot_HR_En89_Orp(flag, 0);
			case 2:
				return LotDirect_HR_En89.lot_HR_En89_Obl(flag, 0);
			case 3:
				return LotDirect_HR_En89.lot_HR_En89_Kbl(flag, 0);
			case 4:
				return LotDirect_HR_En89.lot_HR_En89_MB(flag, 0);
			case 9:
				return LotDirect_HR_En89.lot_HR_En89_Crp1(flag, 0);
			case 10:
				return LotDirect_HR_En89.lot_HR_En89_Crp2(flag, 0);
			case 11:
				return LotDirect_HR_En89.lot_HR_En89_Che1(flag, 0);
			case 12:
				return LotDirect_HR_En89.lot_HR_En89_Che2(flag, 0);
			case 13:
				return LotDirect_HR_En89.lot_HR_En89_Che3(flag, 0);
			case 14:
				return LotDirect_HR_En89.lot_HR_En89_Che4(flag, 0);
			case 15:
				return LotDirect_HR_En89.lot_HR_En89_Wmn1(flag, 0);
			case 16:
				return LotDirect_HR_En89.lot_HR_En89_Wmn2(flag, 0);
			}
			break;
		}
		return -1;
	}

	/**
	 * 【イブ】
	 * @param prize 景品
	 * @param flag ART種演出フラグ
	 * @return DirectID, or -1 when nothing matches
	 */
	public static int lotARTIv(int prize, int flag) {
		// Accepts codes 0, 3, 4 and 9 to 16; codes 1, 2, 5 to 8 and -1 return -1.
		switch (changePrize(prize, false)) {
		case 0:
			return LotDirect_HR_Iv.lot_HR_Iv_Rp(flag, 0);
		case 3:
			return LotDirect_HR_Iv.lot_HR_Iv_Kbl(flag, 0);
		case 4:
			return LotDirect_HR_Iv.lot_HR_Iv_MB(flag, 0);
		case 9:
			return LotDirect_HR_Iv.lot_HR_Iv_Crp1(flag, 0);
		case 10:
			return LotDirect_HR_Iv.lot_HR_Iv_Crp2(flag, 0);
		case 11:
			return LotDirect_HR_Iv.lot_HR_Iv_Che1(flag, 0);
		case 12:
			return LotDirect_HR_Iv.lot_HR_Iv_Che2(flag, 0);
		case 13:
			return LotDirect_HR_Iv.lot_HR_Iv_Che3(flag, 0);
		case 14:
			return LotDirect_HR_Iv.lot_HR_Iv_Che4(flag, 0);
		case 15:
			return LotDirect_HR_Iv.lot_HR_Iv_Wmn1(flag, 0);
		case 16:
			return LotDirect_HR_Iv.lot_HR_Iv_Wmn2(flag, 0);
		}
		return -1;
	}

	/**
	 * 【５ａ】
	 * @param prize 景品
	 * @param flag ART種演出フラグ
	 * @return DirectID, or -1 when nothing matches
	 */
	public static int lotART5A(int prize, int flag) {
		// Accepts the same codes as lotARTIv.
		switch (changePrize(prize, false)) {
		case 0:
			return LotDirect_HR_5A.lot_HR_5A_Rp(flag, 0);
		case 3:
			return LotDirect_HR_5A.lot_HR_5A_Kbl(flag, 0);
		case 4:
			return LotDirect_HR_5A.lot_HR_5A_MB(flag, 0);
		case 9:
			return LotDirect_HR_5A.lot_HR_5A_Crp1(flag, 0);
		case 10:
			return LotDirect_HR_5A.lot_HR_5A_Crp2(flag, 0);
		case 11:
			return LotDirect_HR_5A.lot_HR_5A_Che1(flag, 0);
		case 12:
			return LotDirect_HR_5A.lot_HR_5A_Che2(flag, 0);
		case 13:
			return LotDirect_HR_5A.lot_HR_5A_Che3(flag, 0);
		case 14:
			return LotDirect_HR_5A.lot_HR_5A_Che4(flag, 0);
		case 15:
			return LotDirect_HR_5A.lot_HR_5A_Wmn1(flag, 0);
		case 16:
			return LotDirect_HR_5A.lot_HR_5A_Wmn2(flag, 0);
		}
		return -1;
	}

	/**
	 * 【ジュニア】
	 * @param prize 景品
	 * @param flag ART種演出フラグ
	 * @return DirectID, or -1 when nothing matches
	 */
	public static int lotARTJr(int prize, int flag) {
		// Accepts codes 0 to 4 and 9 to 16; codes 5 to 8 return -1.
		switch (changePrize(prize, false)) {
		case 0:
			return LotDirect_HR_Jr.lot_HR_Jr_Rp(flag, 0);
		case 1:
			return LotDirect_HR_Jr.lot_HR_Jr_Orp(flag, 0);
		case 2:
			return LotDirect_HR_Jr.lot_HR_Jr_Obl(flag, 0);
		case 3:
			return LotDirect_HR_Jr.lot_HR_Jr_Kbl(flag, 0);
		case 4:
			return LotDirect_HR_Jr.lot_HR_Jr_MB(flag, 0);
		case 9:
			return LotDirect_HR_Jr.lot_HR_Jr_Crp1(flag, 0);
		case 10:
			return LotDirect_HR_Jr.lot_HR_Jr_Crp2(flag, 0);
		case 11:
			return LotDirect_HR_Jr.lot_HR_Jr_Che1(flag, 0);
		case 12:
			return LotDirect_HR_Jr.lot_HR_Jr_Che2(flag, 0);
		case 13:
			return LotDirect_HR_Jr.lot_HR_Jr_Che3(flag, 0);
		case 14:
			return LotDirect_HR_Jr.lot_HR_Jr_Che4(flag, 0);
		case 15:
			return LotDirect_HR_Jr.lot_HR_Jr_Wmn1(flag, 0);
		case 16:
			return LotDirect_HR_Jr.lot_HR_Jr_Wmn2(flag, 0);
		}
		return -1;
	}

	/**
	 * 【決戦ジャクパ】
	 * @param prize 景品
	 * @param flag ART種演出フラグ
	 * @return DirectID, or -1 when nothing matches
	 */
	public static int lotARTOs(int prize, int flag) {
		// Accepts the same codes as lotARTIv.
		switch (changePrize(prize, false)) {
		case 0:
			return LotDirect_HR_Os.lot_HR_Os_Rp(flag, 0);
		case 3:
			return LotDirect_HR_Os.lot_HR_Os_Kbl(flag, 0);
		case 4:
			return LotDirect_HR_Os.lot_HR_Os_MB(flag, 0);
		case 9:
			return LotDirect_HR_Os.lot_HR_Os_Crp1(flag, 0);
		case 10:
			return LotDirect_HR_Os.lot_HR_Os_Crp2(flag, 0);
		case 11:
			return LotDirect_HR_Os.lot_HR_Os_Che1(flag, 0);
		case 12:
			return LotDirect_HR_Os.lot_HR_Os_Che2(flag, 0);
		case 13:
			return LotDirect_HR_Os.lot_HR_Os_Che3(flag, 0);
		case 14:
			return LotDirect_HR_Os.lot_HR_Os_Che4(flag, 0);
		case 15:
			return LotDirect_HR_Os.lot_HR_Os_Wmn1(flag, 0);
		case 16:
			return LotDirect_HR_Os.lot_HR_Os_Wmn2(flag, 0);
		}
		return -1;
	}



	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Cl) */
	public static int lotARTCl( int prize, int flag ) {

		int did = -1;
		// The folding overwrites prize, so the switch below works on codes 0 to 16 or -1.
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Cl.lot_HR_Cl_Rp( flag, 0 ); break;
			case 1: did = LotDirect_HR_Cl.lot_HR_Cl_Orp( flag, 0 ); break;
			case 2: did = LotDirect_HR_Cl.lot_HR_Cl_Obl( flag, 0 ); break;
			case 3: did = LotDirect_HR_Cl.lot_HR_Cl_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Cl.lot_HR_Cl_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Cl.lot_HR_Cl_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Cl.lot_HR_Cl_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Cl.lot_HR_Cl_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Cl.lot_HR_Cl_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Cl.lot_HR_Cl_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Cl.lot_HR_Cl_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Cl.lot_HR_Cl_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Cl.lot_HR_Cl_Wmn2( flag,  0 ); break;
			// Codes 5 to 8 and -1 return -1.
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Sru) */
	public static int lotARTSru( int prize, int flag ) {

		// Unlike lotARTCl this table has no case for codes 1 and 2, so they return -1 along with 5
		// to 8.
		int did = -1;
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Sru.lot_HR_Sru_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Sru.lot_HR_Sru_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Sru.lot_HR_Sru_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Sru.lot_HR_Sru_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Sru.lot_HR_Sru_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Sru.lot_HR_Sru_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Sru.lot_HR_Sru_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Sru.lot_HR_Sru_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Sru.lot_HR_Sru_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Sru.lot_HR_Sru_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Sru.lot_HR_Sru_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Km) */
	public static int lotARTKm( int prize, int flag ) {

		// Accepts codes 0, 3, 4 and 9 to 16; others return -1.
		int did = -1;
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Km.lot_HR_Km_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Km.lot_HR_Km_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Km.lot_HR_Km_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Km.lot_HR_Km_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Km.lot_HR_Km_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Km.lot_HR_Km_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Km.lot_HR_Km_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Km.lot_HR_Km_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Km.lot_HR_Km_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Km.lot_HR_Km_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Km.lot_HR_Km_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Ec) */
	public static int lotARTEc( int prize, int flag ) {

		// Accepts codes 0, 3, 4 and 9 to 16; others return -1.
		int did = -1;
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Ec.lot_HR_Ec_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Ec.lot_HR_Ec_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Ec.lot_HR_Ec_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Ec.lot_HR_Ec_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Ec.lot_HR_Ec_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Ec.lot_HR_Ec_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Ec.lot_HR_Ec_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Ec.lot_HR_Ec_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Ec.lot_HR_Ec_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Ec.lot_HR_Ec_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Ec.lot_HR_Ec_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Ws) */
	public static int lotARTWs( int prize, int flag ) {

		// Accepts codes 0, 3, 4 and 9 to 16; others return -1.
		int did = -1;
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Ws.lot_HR_Ws_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Ws.lot_HR_Ws_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Ws.lot_HR_Ws_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Ws.lot_HR_Ws_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Ws.lot_HR_Ws_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Ws.lot_HR_Ws_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Ws.lot_HR_Ws_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Ws.lot_HR_Ws_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Ws.lot_HR_Ws_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Ws.lot_HR_Ws_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Ws.lot_HR_Ws_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Dr) */
	public static int lotARTDr( int prize, int flag ) {

		// Accepts codes 0, 3, 4 and 9 to 16; others return -1.
		int did = -1;
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Dr.lot_HR_Dr_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Dr.lot_HR_Dr_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Dr.lot_HR_Dr_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Dr.lot_HR_Dr_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Dr.lot_HR_Dr_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Dr.lot_HR_Dr_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Dr.lot_HR_Dr_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Dr.lot_HR_Dr_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Dr.lot_HR_Dr_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Dr.lot_HR_Dr_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Dr.lot_HR_Dr_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Sh) */
	public static int lotARTSh( int prize, int flag ) {

		// Accepts codes 0, 3, 4 and 9 to 16; others return -1.
		int did = -1;
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Sh.lot_HR_Sh_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Sh.lot_HR_Sh_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Sh.lot_HR_Sh_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Sh.lot_HR_Sh_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Sh.lot_HR_Sh_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Sh.lot_HR_Sh_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Sh.lot_HR_Sh_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Sh.lot_HR_Sh_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Sh.lot_HR_Sh_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Sh.lot_HR_Sh_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Sh.lot_HR_Sh_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Hk)  ステージごとに抽選テーブルを切り替える */
	public static int lotARTHk( int prize, int flag, int stage ) {

		// Hk effect grouped by stage: 0, 1, 5, 8 and 9 together; 2, 3 and 4 each alone; 6 and 7
		// together. Within each group codes 0 to 4 and 9 to 16 have tables; another stage, or
		// codes 5 to 8, give -1.
		int did = -1;
		prize = changePrize( prize, false );

		switch( stage ) {
			case 0:
			case 1:
			case 5:
			case 8:
			case 9:
				switch( prize ) {
					/** リプレイフラグ */
					case 0: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Rp( flag, 0 ); break;
					case 1: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Orp( flag, 0 ); break;
					case 2: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Obl( flag, 0 ); break;
					case 3: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Kbl( flag, 0 ); break;
					/** MBフラグ */
					case 4: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_MB( flag, 0 ); break;
					case 9: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Crp1( flag, 0 ); break;
					case 10: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Crp2( flag, 0 ); break;
					/** チェリー1 */
					case 11: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Che1( flag,  0 ); break;
					/** チェリー2 */
					case 12: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Che2( flag,  0 ); break;
					/** チェリー3 */
					case 13: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Che3( flag,  0 ); break;
					/** チェリー4 */
					case 14: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Che4( flag,  0 ); break;
					case 15: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Wmn1( flag,  0 ); break;
					case 16: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Wmn2( flag,  0 ); break;
					default: did = -1; break;
				}
				break;

			case 2:
				switch( prize ) {
					/** リプレイフラグ */
					case 0: did = LotDirect_HR_Hk3.lot_HR_Hk3_Rp( flag,  0 ); break;
					case 1: did = LotDirect_HR_Hk3.lot_HR_Hk3_Orp( flag,  0 ); break;
					case 2: did = LotDirect_HR_Hk3.lot_HR_Hk3_Obl( flag,  0 ); break;
					case 3: did = LotDirect_HR_Hk3.lot_HR_Hk3_Kbl( flag,  0 ); break;
					/** MBフラグ */
					case 4: did = LotDirect_HR_Hk3.lot_HR_Hk3_MB( flag,  0 ); break;
					case 9: did = LotDirect_HR_Hk3.lot_HR_Hk3_Crp1( flag,  0 ); break;
					case 10: did = LotDirect_HR_Hk3.lot_HR_Hk3_Crp2( flag,  0 ); break;
					/** チェリー1 */
					case 11: did = LotDirect_HR_Hk3.lot_HR_Hk3_Che1( flag,  0 ); break;
					/** チェリー2 */
					case 12: did = LotDirect_HR_Hk3.lot_HR_Hk3_Che2( flag,  0 ); break;
					/** チェリー3 */
					case 13: did = LotDirect_HR_Hk3.lot_HR_Hk3_Che3( flag,  0 ); break;
					/** チェリー4 */
					case 14: did = LotDirect_HR_Hk3.lot_HR_Hk3_Che4( flag,  0 ); break;
					case 15: did = LotDirect_HR_Hk3.lot_HR_Hk3_Wmn1( flag,  0 ); break;
					case 16: did = LotDirect_HR_Hk3.lot_HR_Hk3_Wmn2( flag,  0 ); break;
					default: did = -1; break;
				}
				break;

			case 3:
				switch( prize ) {
					/** リプレイフラグ */
					case 0: did = LotDirect_HR_Hk4.lot_HR_Hk4_Rp( flag,  0 ); break;
					case 1: did = LotDirect_HR_Hk4.lot_HR_Hk4_Orp( flag,  0 ); break;
					case 2: did = LotDirect_HR_Hk4.lot_HR_Hk4_Obl( flag,  0 ); break;
					case 3: did = LotDirect_HR_Hk4.lot_HR_Hk4_Kbl( flag,  0 ); break;
					/** MBフラグ */
					case 4: did = LotDirect_HR_Hk4.lot_HR_Hk4_MB( flag,  0 ); break;
					case 9: did = LotDirect_HR_Hk4.lot_HR_Hk4_Crp1( flag,  0 ); break;
					case 10: did = LotDirect_HR_Hk4.lot_HR_Hk4_Crp2( flag,  0 ); break;
					/** チェリー1 */
					case 11: did = LotDirect_HR_Hk4.lot_HR_Hk4_Che1( flag,  0 ); break;
					/** チェリー2 */
					case 12: did = LotDirect_HR_Hk4.lot_HR_Hk4_Che2( flag,  0 ); break;
					/** チェリー3 */
					case 13: did = LotDirect_HR_Hk4.lot_HR_Hk4_Che3( flag,  0 ); break;
					/** チェリー4 */
					case 14: did = LotDirect_HR_Hk4.lot_HR_Hk4_Che4( flag,  0 ); break;
					case 15: did = LotDirect_HR_Hk4.lot_HR_Hk4_Wmn1( flag,  0 ); break;
					case 16: did = LotDirect_HR_Hk4.lot_HR_Hk4_Wmn2( flag,  0 ); break;
					default: did = -1; break;
				}
				break;

			case 4:
				switch( prize ) {
					/** リプレイフラグ */
					case 0: did = LotDirect_HR_Hk5.lot_HR_Hk5_Rp( flag,  0 ); break;
					case 1: did = LotDirect_HR_Hk5.lot_HR_Hk5_Orp( flag,  0 ); break;
					case 2: did = LotDirect_HR_Hk5.lot_HR_Hk5_Obl( flag,  0 ); break;
					case 3: did = LotDirect_HR_Hk5.lot_HR_Hk5_Kbl( flag,  0 ); break;
					/** MBフラグ */
					case 4: did = LotDirect_HR_Hk5.lot_HR_Hk5_MB( flag,  0 ); break;
					case 9: did = LotDirect_HR_Hk5.lot_HR_Hk5_Crp1( flag,  0 ); break;
					case 10: did = LotDirect_HR_Hk5.lot_HR_Hk5_Crp2( flag,  0 ); break;
					/** チェリー1 */
					case 11: did = LotDirect_HR_Hk5.lot_HR_Hk5_Che1( flag,  0 ); break;
					/** チェリー2 */
					case 12: did = LotDirect_HR_Hk5.lot_HR_Hk5_Che2( flag,  0 ); break;
					/** チェリー3 */
					case 13: did = LotDirect_HR_Hk5.lot_HR_Hk5_Che3( flag,  0 ); break;
					/** チェリー4 */
					case 14: did = LotDirect_HR_Hk5.lot_HR_Hk5_Che4( flag,  0 ); break;
					case 15: did = LotDirect_HR_Hk5.lot_HR_Hk5_Wmn1( flag,  0 ); break;
					case 16: did = LotDirect_HR_Hk5.lot_HR_Hk5_Wmn2( flag,  0 ); break;
					default: did = -1; break;
				}
				break;

			case 6:
			case 7:
				switch( prize ) {
					/** リプレイフラグ */
					case 0: did = LotDirect_HR_Hk78.lot_HR_Hk78_Rp( flag, 0 ); break;
					case 1: did = LotDirect_HR_Hk78.lot_HR_Hk78_Orp( flag, 0 ); break;
					case 2: did = LotDirect_HR_Hk78.lot_HR_Hk78_Obl( flag, 0 ); break;
					case 3: did = LotDirect_HR_Hk78.lot_HR_Hk78_Kbl( flag, 0 ); break;
					/** MBフラグ */
					case 4: did = LotDirect_HR_Hk78.lot_HR_Hk78_MB( flag, 0 ); break;
					case 9: did = LotDirect_HR_Hk78.lot_HR_Hk78_Crp1( flag, 0 ); break;
					case 10: did = LotDirect_HR_Hk78.lot_HR_Hk78_Crp2( flag, 0 ); break;
					/** チェリー1 */
					case 11: did = LotDirect_HR_Hk78.lot_HR_Hk78_Che1( flag,  0 ); break;
					/** チェリー2 */
					case 12: did = LotDirect_HR_Hk78.lot_HR_Hk78_Che2( flag,  0 ); break;
					/** チェリー3 */
					case 13: did = LotDirect_HR_Hk78.lot_HR_Hk78_Che3( flag,  0 ); break;
					/** チェリー4 */
					case 14: did = LotDirect_HR_Hk78.lot_HR_Hk78_Che4( flag,  0 ); break;
					case 15: did = LotDirect_HR_Hk78.lot_HR_Hk78_Wmn1( flag,  0 ); break;
					case 16: did = LotDirect_HR_Hk78.lot_HR_Hk78_Wmn2( flag,  0 ); break;
					default: did = -1; break;
				}
				break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Gj) */
	public static int lotARTGj( int prize, int flag ) {

		// Accepts codes 0, 3, 4 and 9 to 16; others return -1.
		int did = -1;
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Gj.lot_HR_Gj_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Gj.lot_HR_Gj_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Gj.lot_HR_Gj_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Gj.lot_HR_Gj_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Gj.lot_HR_Gj_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Gj.lot_HR_Gj_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Gj.lot_HR_Gj_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Gj.lot_HR_Gj_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Gj.lot_HR_Gj_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Gj.lot_HR_Gj_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Gj.lot_HR_Gj_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}



	
	/** ARTフラッシングの抽選 */
	public static int lotARTFls (int prize, int flag) {
		// Flashing accepts codes 0, 4 and 9 to 16; other codes, including 1 to 3, return -1.
		int re = -1;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_HR_Fls.lot_HR_Fls_Rp(flag, 0);
			break;
		case 4:
			re = LotDirect_HR_Fls.lot_HR_Fls_MB(flag, 0);
			break;
		case 9:
			re = LotDirect_HR_Fls.lot_HR_Fls_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_HR_Fls.lot_HR_Fls_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_HR_Fls.lot_HR_Fls_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_HR_Fls.lot_HR_Fls_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_HR_Fls.lot_HR_Fls_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_HR_Fls.lot_HR_Fls_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_HR_Fls.lot_HR_Fls_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_HR_Fls.lot_HR_Fls_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** ART中のバー役の演出抽選 */
	public static int lotARTNe (int prize) {
		// Uses the raw prize: 19, 20 and 21 draw Hbar with first argument 0 to 2, and 22 and 23
		// draw Gbar with 0 and 1. Other prizes return -1.
		int re = -1;
		switch (prize) {
		case 19:
			re = LotDirect_HR_Ne.lot_HR_Ne_Hbar(0, 0);
			break;
		case 20:
			re = LotDirect_HR_Ne.lot_HR_Ne_Hbar(1, 0);
			break;
		case 21:
			re = LotDirect_HR_Ne.lot_HR_Ne_Hbar(2, 0);
			break;
		case 22:
			re = LotDirect_HR_Ne.lot_HR_Ne_Gbar(0, 0);
			break;
		case 23:
			re = LotDirect_HR_Ne.lot_HR_Ne_Gbar(1, 0);
			break;
		}
		return re;
	}
	
	/** 次回演出の抽選(差し替え) */
	public static int lotARTNext (int prize, int remainGame) {
		// 残りゲーム数の判定
		int index = 0;
		// index: 0 for remainGame of 0 or less, 1 for 1 to 49, 2 for 50 to 199, 3 for 200 and
		// more.
		if (1 <= remainGame && remainGame <= 49) {
			index = 1;
		} else if (50 <= remainGame && remainGame <= 199) {
			index = 2;
		} else if (200 <= remainGame) {
			index = 3;
		}
		// 入賞役の判定
		int state = 0;
		// state is 1 for prizes 7, 8, 26 to 28 and 41 to 47, and 0 otherwise.
		switch (prize) {
		case 7:
		case 8:
		case 26:
		case 27:
		case 28:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
			state = 1;
			break;
		}
		return LotDirect_HR_Next.lot_HR_AfterC(index, state);
	}
	/** 次回演出の抽選(出現セット) */
	public static int lotARTNextSet (int prize) {
		// Same prize test as lotARTNext, but the index is fixed at 0.
		int index = 0;
		// 入賞役の判定
		int state = 0;
		switch (prize) {
		case 7:
		case 8:
		case 26:
		case 27:
		case 28:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
			state = 1;
			break;
		}
		return LotDirect_HR_Next.lot_HR_Set(index, state);
	}
	/** 次回演出の抽選(差し替えセリフ) */
	public static int lotARTNextSerif (int remainGame) {
		// 確率テーブル
		int[][] PROB = {{100, 0, 0 ,0},{60, 40, 0 ,0},{50, 10, 40, 0},{40, 10, 10, 40}};
		// 残りゲーム数の判定
		int index = 0;
		// Each row of weights sums to 100, matching the draw argument: row 0 is {100}, row 1 {60,
		// 40}, row 2 {50, 10, 40}, row 3 {40, 10, 10, 40}. The index rule matches lotARTNext.
		if (1 <= remainGame && remainGame <= 49) {
			index = 1;
		} else if (50 <= remainGame && remainGame <= 199) {
			index = 2;
		} else if (200 <= remainGame) {
			index = 3;
		}
		// 抽選
		int re = 0;
		// Example: remainGame 120 gives row 2; a draw of 55 leaves 5 after 50 and goes negative at
		// 10, so the line chosen is 1.
		int rand = DnToolkit.getRand(100);
		for (int i = 0; i < PROB[index].length; i++) {
			rand = rand - PROB[index][i];
			if (rand < 0) {
				re = i;
				break;
			}
		}
		return re;
	}
	
	/** ARTナビ演出の抽選 */
	public static int lotARTNavi (int prize, int flag) {
		// Navigation accepts codes 0, 1, 2, 4, 5 and 6 and returns -1 for the rest.
		int re = -1;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_HR_Cko.lot_HR_Cko_Rp(flag, 0);
			break;
		case 1:
			re = LotDirect_HR_Cko.lot_HR_Cko_Orp(flag, 0);
			break;
		case 2:
			re = LotDirect_HR_Cko.lot_HR_Cko_Obl(flag, 0);
			break;
		case 4:
			re = LotDirect_HR_Cko.lot_HR_Cko_Urp(flag, 0);
			break;
		case 5:
			re = LotDirect_HR_Cko.lot_HR_Cko_Gbar(flag, 0);
			break;
		case 6:
			re = LotDirect_HR_Cko.lot_HR_Cko_Sbar(flag, 0);
			break;
		}
		return re;
	}
	
	/** ARTナビ演出Aの抽選 */
	public static int lotARTNaviA (int prize, int flag) {
		// Returns 0, not -1, for codes without a table; accepted codes are 0, 1, 3, 4, 8 and 9 to
		// 16.
		int re = 0;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_HR_Cka.lot_HR_Cka_Rp(flag, 0);
			break;
		case 1:
			re = LotDirect_HR_Cka.lot_HR_Cka_Orp(flag, 0);
			break;
		case 3:
			re = LotDirect_HR_Cka.lot_HR_Cka_Kbl(flag, 0);
			break;
		case 4:
			re = LotDirect_HR_Cka.lot_HR_Cka_MB(flag, 0);
			break;
		case 8:
			re = LotDirect_HR_Cka.lot_HR_Cka_Non(flag, 0);
			break;
		case 9:
			re = LotDirect_HR_Cka.lot_HR_Cka_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_HR_Cka.lot_HR_Cka_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_HR_Cka.lot_HR_Cka_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_HR_Cka.lot_HR_Cka_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_HR_Cka.lot_HR_Cka_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_HR_Cka.lot_HR_Cka_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_HR_Cka.lot_HR_Cka_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_HR_Cka.lot_HR_Cka_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** ARTナビ演出Bの抽選 */
	public static int lotARTNaviB (int prize, int flag) {
		// Accepts codes 0, 3, 4 and 9 to 16; others give 0.
		int re = 0;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Rp(flag, 0);
			break;
		case 3:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Kbl(flag, 0);
			break;
		case 4:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_MB(flag, 0);
			break;
		case 9:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** ARTナビ演出Cの抽選 */
	public static int lotARTNaviC (int prize, int flag) {
		// Accepts codes 0, 3, 4 and 9 to 16; others give 0.
		int re = 0;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Rp(flag, 0);
			break;
		case 3:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Kbl(flag, 0);
			break;
		case 4:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_MB(flag, 0);
			break;
		case 9:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** ナビ演出のフラグ個数の取得 */
	public static int getARTFlagNum (int prize) {
		// 39 for folded codes below 9, which includes -1 for an unknown prize, and 15 for codes 9
		// to 16.
		return (changePrize(prize, false) < 9) ? 39 : 15; 
	}
	
	/** エピソードの抽選 */
	public static int lotEPScenario (int stage, boolean isSB) {
		// contract is 1 for SB and 0 otherwise; stages 0 to 8 call Ep1 to Ep9, and any other stage
		// returns 0.
		int contract = 0;
		if (isSB) {
			contract = 1;
		}
		// ステージ別の抽選
		int re = 0;
		switch (stage) {
		case 0:
			re = LotDirect_EPControl.lot_HR_Ep1(contract, 0);
			break;
		case 1:
			re = LotDirect_EPControl.lot_HR_Ep2(contract, 0);
			break;
		case 2:
			re = LotDirect_EPControl.lot_HR_Ep3(contract, 0);
			break;
		case 3:
			re = LotDirect_EPControl.lot_HR_Ep4(contract, 0);
			break;
		case 4:
			re = LotDirect_EPControl.lot_HR_Ep5(contract, 0);
			break;
		case 5:
			re = LotDirect_EPControl.lot_HR_Ep6(contract, 0);
			break;
		case 6:
			re = LotDirect_EPControl.lot_HR_Ep7(contract, 0);
			break;
		case 7:
			re = LotDirect_EPControl.lot_HR_Ep8(contract, 0);
			break;
		case 8:
			re = LotDirect_EPControl.lot_HR_Ep9(contract, 0);
			break;
		}
		return re;
	}
	
	/** エピ中のフェイク対象役か判定 */
	public static boolean lotEPUMFake (int prize) {
		// Prizes 3 to 8 return true and others false.
		switch (prize) {
		// 抽選なしで対象
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
			return true;
		}
		return false;
	}
	
	/** エピ中のフェイク終了の抽選 */
	public static boolean lotEPUMFakeEnd (int prize) {
		// Groups are 3 to 6, 10 to 12 and 26 to 28; prizes 13 to 16 are not included here, unlike
		// lotArtUMFakeEnd.
		int type = -1;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			type = 0;
			break;
		case 10:
		case 11:
		case 12:
			type = 1;
			break;
		case 26:
		case 27:
		case 28:
			type = 2;
			break;
		}
		if (type != -1) {
			if (LotDirect_EPControl.lot_HR_EpUmzB(type, 0) != 0) {
				return true;
			}
		}
		return false;
	}
	
	/** エピ中の即告知 */
	public static boolean lotEPUMSokuKokuchi (int prize) {
		// Prizes 0 to 2 map to types 0 to 2; the lottery gets 1 as its second argument.
		int type = -1;
		switch (prize) {
		case 0:
			type = 0;
			break;
		case 1:
			type = 1;
			break;
		case 2:
			type = 2;
			break;
		}
		if (type != -1) {
			if (LotDirect_EPControl.lot_HR_EpUm(type, 1) != 0) {
				return true;
			}
		}
		return false;
	}
	
	/** エピ中の告知の抽選 */
	public static boolean lotEPUMKokuchi (int prize) {
		// Same grouping as lotEPUMFakeEnd, drawn from lot_HR_EpUmzA.
		int type = -1;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			type = 0;
			break;
		case 10:
		case 11:
		case 12:
			type = 1;
			break;
		case 26:
		case 27:
		case 28:
			type = 2;
			break;
		}
		if (type != -1) {
			if (LotDirect_EPControl.lot_HR_EpUmzA(type, 0) != 0) {
				return true;
			}
		}
		return false;
	}
	
	/** エピ後の対象役か判定 */
	public static boolean lotEPIsAfter (int prize) {
		// True for prizes 7, 8 and 41 to 47.
		switch (prize) {
		case 7:
		case 8:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
			return true;
		}
		return false;
	}
	
	/** エピ中のLED演出 */
	public static int lotEPPayLED (int prize, int payout, boolean successOrder) {
		    // Episode LED mapping matches lotArtReadyPayLED, with successOrder in place of gTenjo
		    // for prizes 10 to 12.
		    int type = -1;
		    switch (prize) {
		    case 3:
		    case 4:
		    case 5:
		    case 6:
		        type = 3;
		        break;
		    case 7:
		    case 8:
		        type = 4;
		        break;
		    case 9:
		        type = 2;
		        break;
		    case 10:
		    case 11:
		    case 12:
		    	if (successOrder) {
			        type = 3;
		    	} else {
			        type = 0;
		    	}
		        break;
		    case 13:
		    case 14:
		    case 15:
		    case 16:
		        type = 1;
		        break;
		    case 24:
		    case 25:
		        type = 7;
		        break;
		    case 41:
		    case 42:
		    case 43:
		        type = 8;
		        break;
		    case 44:
		        type = 9;
		        break;
		    case 45:
		        type = 10;
		        break;
		    case 46:
		    case 47:
		        if (payout > 1) {
			    	type = 11;
		        }
		        break;
		    }
		    if (isBel(prize) && payout != 0) {
		        type = 7;
		    }
		    int re = 0;
		    if (type != -1) {
		        // re starts at 0, so the OR leaves just the lottery value.
		        re |= LotDirect_EPControl.lot_EpLed(type, 0);
		    }
		    return re;
	}
	
	/** エピ中の演出グループの抽選 */
	public static int lotEPGroup (int prize, int flag) {
		// Codes 0 to 6 and 8 to 16 have tables; code 7 and -1 return 0.
		int re = 0;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_EP_GPep.lot_EP_GPep_Rp(flag, 0);
			break;
		case 1:
			re = LotDirect_EP_GPep.lot_EP_GPep_Orp(flag, 0);
			break;
		case 2:
			re = LotDirect_EP_GPep.lot_EP_GPep_Obl(flag, 0);
			break;
		case 3:
			re = LotDirect_EP_GPep.lot_EP_GPep_Kbl(flag, 0);
			break;
		case 4:
			re = LotDirect_EP_GPep.lot_EP_GPep_Urp(flag, 0);
			break;
		case 5:
			re = LotDirect_EP_GPep.lot_EP_GPep_Gbar(flag, 0);
			break;
		case 6:
			re = LotDirect_EP_GPep.lot_EP_GPep_Sbar(flag, 0);
			break;
		case 8:
			re = LotDirect_EP_GPep.lot_EP_GPep_Non(flag, 0);
			break;
		case 9:
			re = LotDirect_EP_GPep.lot_EP_GPep_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_EP_GPep.lot_EP_GPep_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_EP_GPep.lot_EP_GPep_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_EP_GPep.lot_EP_GPep_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_EP_GPep.lot_EP_GPep_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_EP_GPep.lot_EP_GPep_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_EP_GPep.lot_EP_GPep_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_EP_GPep.lot_EP_GPep_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** エピ中のナビ演出 */
	public static int lotEPNavi (int prize, int flag) {
		// Codes 0, 1, 2, 4, 5 and 6 have tables; others return -1.
		int re = -1;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_EP_Cko.lot_EP_Cko_Rp(flag, 0);
			break;
		case 1:
			re = LotDirect_EP_Cko.lot_EP_Cko_Orp(flag, 0);
			break;
		case 2:
			re = LotDirect_EP_Cko.lot_EP_Cko_Obl(flag, 0);
			break;
		case 4:
			re = LotDirect_EP_Cko.lot_EP_Cko_Urp(flag, 0);
			break;
		case 5:
			re = LotDirect_EP_Cko.lot_EP_Cko_Gbar(flag, 0);
			break;
		case 6:
			re = LotDirect_EP_Cko.lot_EP_Cko_Sbar(flag, 0);
			break;
		}
		return re;
	}
	
	/** エピ中のナビAの抽選 */
	public static int lotEPNaviA (int prize, int flag) {
		// Codes 0, 3 and 9 to 16 have tables; others return 0.
		int re = 0;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_EP_Cka.lot_EP_Cka_Rp(flag, 0);
			break;
		case 3:
			re = LotDirect_EP_Cka.lot_EP_Cka_Kbl(flag, 0);
			break;
		case 9:
			re = LotDirect_EP_Cka.lot_EP_Cka_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_EP_Cka.lot_EP_Cka_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_EP_Cka.lot_EP_Cka_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_EP_Cka.lot_EP_Cka_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_EP_Cka.lot_EP_Cka_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_EP_Cka.lot_EP_Cka_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_EP_Cka.lot_EP_Cka_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_EP_Cka.lot_EP_Cka_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** SB中の告知の抽選 */
	public static boolean lotSBUMKokuchi (int prize) {
		// Same prize grouping as the episode kokuchi, drawn from lot_HR_SBUmzA.
		int type = -1;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			type = 0;
			break;
		case 10:
		case 11:
		case 12:
			type = 1;
			break;
		case 26:
		case 27:
		case 28:
			type = 2;
			break;
		}
		if (type != -1) {
			if (LotDirect_SBControl.lot_HR_SBUmzA(type, 0) != 0) {
				return true;
			}
		}
		return false;
	}
	
	/** エピ中の演出抽選(SB用) */
	public static int lotSBGroup (int prize, int flag) {
		// Same accepted codes as lotEPGroup, drawn from the SB table; others return 0.
		int re = 0;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Rp(flag, 0);
			break;
		case 1:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Orp(flag, 0);
			break;
		case 2:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Obl(flag, 0);
			break;
		case 3:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Kbl(flag, 0);
			break;
		case 4:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Urp(flag, 0);
			break;
		case 5:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Gbar(flag, 0);
			break;
		case 6:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Sbar(flag, 0);
			break;
		case 8:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Non(flag, 0);
			break;
		case 9:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** エピ中のナビ演出(SB用) */
	public static int lotSBNavi (int prize, int flag) {
		// Same accepted codes as lotEPNavi; others return -1.
		int re = -1;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_SB_Cko.lot_SB_Cko_Rp(flag, 0);
			break;
		case 1:
			re = LotDirect_SB_Cko.lot_SB_Cko_Orp(flag, 0);
			break;
		case 2:
			re = LotDirect_SB_Cko.lot_SB_Cko_Obl(flag, 0);
			break;
		case 4:
			re = LotDirect_SB_Cko.lot_SB_Cko_Urp(flag, 0);
			break;
		case 5:
			re = LotDirect_SB_Cko.lot_SB_Cko_Gbar(flag, 0);
			break;
		case 6:
			re = LotDirect_SB_Cko.lot_SB_Cko_Sbar(flag, 0);
			break;
		}
		return re;
	}

// Static lottery helpers that pick direct IDs for the SB, reel and prize-mapping tables.

    public static int lotSBNaviA(final int prize, final int OLT_Flag) {
        // Codes 0, 3 and 9 to 16 have tables; others give 0.
        int did = 0;
        switch (changePrize(prize, false)) {
            case 0:
                did = LotDirect_SB_Cka.lot_SB_Ck_Rp(OLT_Flag, 0);
                break;
            case 3:
                did = LotDirect_SB_Cka.lot_SB_Ck_Kbl(OLT_Flag, 0);
                break;
            case 9:
                did = LotDirect_SB_Cka.lot_SB_Ck_Crp1(OLT_Flag, 0);
                break;
            case 10:
                did = LotDirect_SB_Cka.lot_SB_Ck_Crp2(OLT_Flag, 0);
                break;
            case 11:
                did = LotDirect_SB_Cka.lot_SB_Ck_Che1(OLT_Flag, 0);
                break;
            case 12:
                did = LotDirect_SB_Cka.lot_SB_Ck_Che2(OLT_Flag, 0);
                break;
            case 13:
                did = LotDirect_SB_Cka.lot_SB_Ck_Che3(OLT_Flag, 0);
                break;
            case 14:
                did = LotDirect_SB_Cka.lot_SB_Ck_Che4(OLT_Flag, 0);
                break;
            case 15:
                did = LotDirect_SB_Cka.lot_SB_Ck_Wmn1(OLT_Flag, 0);
                break;
            case 16:
                did = LotDirect_SB_Cka.lot_SB_Ck_Wmn2(OLT_Flag, 0);
                break;
        }
        return did;
    }

    /**
     * state is 1 once sb_Cnt is positive, 0 for zero or negative counts.
     */
    public static int lotSBFirst(final int OLT_Flag, final int sb_Cnt) {
        final int flag = OLT_Flag;
        int state = 0;
        if (0 < sb_Cnt) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_Start(flag, state);
    }

    /**
     * Two draws: flag is 1 unless is_saty; the group lottery decides state 2 or 0, and the
     * contents lottery uses both.
     */
    public static int lotSBEnd(final boolean is_saty) {
        int flag = 0;
        if (!is_saty) {
            flag = 1;
        }
        int state = 0;
        if (LotDirect_SBDirect.lot_SB_End_Group(flag, 0) != 0) {
            state = 2;
        }
        return LotDirect_SBDirect.lot_SB_End_Contents(flag, state);
    }

    /**
     * sb values 0, 5, 10, 20, 30, 50 and 100 map to 0 to 6; other values keep flag 0, the same as
     * sb 0.
     */
    public static int lotSBHandgunL(final int sb, final boolean is_rep) {
        int flag = 0;
        switch (sb) {
            case 0:
                flag = 0;
                break;
            case 5:
                flag = 1;
                break;
            case 10:
                flag = 2;
                break;
            case 20:
                flag = 3;
                break;
            case 30:
                flag = 4;
                break;
            case 50:
                flag = 5;
                break;
            case 100:
                flag = 6;
                break;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_HandGun_W(flag, state);
    }

    /**
     * Same mapping as lotSBHandgunL; the draw comes from the _S table.
     */
    public static int lotSBHandgunH(final int sb, final boolean is_rep) {
        int flag = 0;
        switch (sb) {
            case 0:
                flag = 0;
                break;
            case 5:
                flag = 1;
                break;
            case 10:
                flag = 2;
                break;
            case 20:
                flag = 3;
                break;
            case 30:
                flag = 4;
                break;
            case 50:
                flag = 5;
                break;
            case 100:
                flag = 6;
                break;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_HandGun_S(flag, state);
    }

    /**
     * Shotgun for the W side. A first draw picks an array number, stored in shotgun_Ary[0] for the
     * caller, so the array needs at least one element. The sb amount and that number then pick the
     * first argument, 0 to 3, and the state, which is the sb slot 0 to 4 plus 7 when is_rep.
     */
    public static int lotSBShotgunL(final int sb, final boolean is_rep, final int[] shotgun_Ary) {
        int did = -1;
        int flag = 0;
        switch (sb) {
            case 0:
                flag = 0;
                break;
            case 5:
                flag = 1;
                break;
            case 10:
                flag = 2;
                break;
            case 20:
                flag = 3;
                break;
            case 30:
                flag = 4;
                break;
            case 50:
                flag = 5;
                break;
            case 100:
                flag = 6;
                break;
        }
        final int ary = LotDirect_SBDirect.lot_SB_ShotGun_Array(flag, 0);
        int state_ofs = 0;
        if (is_rep) {
            state_ofs = 7;
        }
        shotgun_Ary[0] = ary;
        // Pairs not listed leave did at -1, and sb 50 or 100 have no case here, so they return -1
        // whatever the array number. Example: sb 10, array 7 and is_rep call lot_SB_ShotGun_W(3,
        // 9).
        switch (sb) {
            case 0:
                switch (ary) {
                    case 6:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(0, 0 + state_ofs);
                        break;
                }
                break;
            case 5:
                switch (ary) {
                    case 1:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(0, 1 + state_ofs);
                        break;
                    case 6:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(1, 1 + state_ofs);
                        break;
                    case 7:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(0, 1 + state_ofs);
                        break;
                    case 11:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(1, 1 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(0, 1 + state_ofs);
                        break;
                }
                break;
            case 10:
                switch (ary) {
                    case 1:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(0, 2 + state_ofs);
                        break;
                    case 2:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(1, 2 + state_ofs);
                        break;
                    case 6:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 2 + state_ofs);
                        break;
                    case 7:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 2 + state_ofs);
                        break;
                    case 11:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 2 + state_ofs);
                        break;
                    case 12:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 2 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 2 + state_ofs);
                        break;
                }
                break;
            case 20:
                switch (ary) {
                    case 2:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(0, 3 + state_ofs);
                        break;
                    case 3:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(1, 3 + state_ofs);
                        break;
                    case 7:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 3 + state_ofs);
                        break;
                    case 8:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 3 + state_ofs);
                        break;
                    case 12:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 3 + state_ofs);
                        break;
                    case 13:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 3 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 3 + state_ofs);
                        break;
                }
                break;
            case 30:
                switch (ary) {
                    case 3:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 4 + state_ofs);
                        break;
                    case 8:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 4 + state_ofs);
                        break;
                    case 13:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 4 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 4 + state_ofs);
                        break;
                }
                break;
        }
        return did;
    }

    /**
     * S-side version: the array draw uses 1 as its second argument, and several pairs map
     * differently from lotSBShotgunL.
     */
    public static int lotSBShotgunH(final int sb, final boolean is_rep, final int[] shotgun_Ary) {
        int did = -1;
        int flag = 0;
        switch (sb) {
            case 0:
                flag = 0;
                break;
            case 5:
                flag = 1;
                break;
            case 10:
                flag = 2;
                break;
            case 20:
                flag = 3;
                break;
            case 30:
                flag = 4;
                break;
            case 50:
                flag = 5;
                break;
            case 100:
                flag = 6;
                break;
        }
        final int ary = LotDirect_SBDirect.lot_SB_ShotGun_Array(flag, 1);
        int state_ofs = 0;
        if (is_rep) {
            state_ofs = 7;
        }
        shotgun_Ary[0] = ary;
        switch (sb) {
            case 0:
                switch (ary) {
                    case 6:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(0, 0 + state_ofs);
                        break;
                }
                break;
            case 5:
                switch (ary) {
                    case 1:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(0, 1 + state_ofs);
                        break;
                    case 6:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(1, 1 + state_ofs);
                        break;
                    case 7:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(0, 1 + state_ofs);
                        break;
                    case 11:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(1, 1 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(0, 1 + state_ofs);
                        break;
                }
                break;
            case 10:
                switch (ary) {
                    case 1:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(0, 2 + state_ofs);
                        break;
                    case 2:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(1, 2 + state_ofs);
                        break;
                    case 6:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 2 + state_ofs);
                        break;
                    case 7:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 2 + state_ofs);
                        break;
                    case 11:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 2 + state_ofs);
                        break;
                    case 12:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 2 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 2 + state_ofs);
                        break;
                }
                break;
            case 20:
                switch (ary) {
                    case 2:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(0, 3 + state_ofs);
                        break;
                    case 3:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(1, 3 + state_ofs);
                        break;
                    case 7:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 3 + state_ofs);
                        break;
                    case 8:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 3 + state_ofs);
                        break;
                    case 12:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 3 + state_ofs);
                        break;
                    case 13:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 3 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 3 + state_ofs);
                        break;
                    // Array numbers 21 and 25 have cases on this side alone, both using first
                    // argument 1 at sb 20.
                    case 21:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(1, 3 + state_ofs);
                        break;
                    case 25:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(1, 3 + state_ofs);
                        break;
                }
                break;
            case 30:
                switch (ary) {
                    case 3:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 4 + state_ofs);
                        break;
                    case 8:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 4 + state_ofs);
                        break;
                    case 13:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 4 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 4 + state_ofs);
                        break;
                    // At sb 30, array numbers 22 and 26 use state 3 plus offset rather than 4.
                    case 22:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 3 + state_ofs);
                        break;
                    case 26:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 3 + state_ofs);
                        break;
                }
                break;
        }
        return did;
    }

    /**
     * Rifle draw: the array lottery returns a state, stored in rifle_Array[0], and the final call
     * gets that state plus 17 when is_rep. Example: state 5 with is_rep gives 22.
     */
    public static int lotSBRifleL(final int sb, final boolean is_rep, final int[] rifle_Array) {
        int flag = 0;
        switch (sb) {
            case 0:
                flag = 0;
                break;
            case 5:
                flag = 1;
                break;
            case 10:
                flag = 2;
                break;
            case 20:
                flag = 3;
                break;
            case 30:
                flag = 4;
                break;
            case 50:
                flag = 5;
                break;
            case 100:
                flag = 6;
                break;
        }
        final int state = LotDirect_SBDirect.lot_SB_Rifle_Array(flag, 0);
        int state_ofs = 0;
        if (is_rep) {
            state_ofs = 1;
        }
        rifle_Array[0] = state;
        return LotDirect_SBDirect.lot_SB_Rifle_W(flag, state_ofs * 17 + state);
    }

    /**
     * Same as lotSBRifleL, including 0 as the array draw's second argument, but ending in
     * lot_SB_Rifle_S.
     */
    public static int lotSBRifleH(final int sb, final boolean is_rep, final int[] rifle_Array) {
        int flag = 0;
        switch (sb) {
            case 0:
                flag = 0;
                break;
            case 5:
                flag = 1;
                break;
            case 10:
                flag = 2;
                break;
            case 20:
                flag = 3;
                break;
            case 30:
                flag = 4;
                break;
            case 50:
                flag = 5;
                break;
            case 100:
                flag = 6;
                break;
        }
        final int state = LotDirect_SBDirect.lot_SB_Rifle_Array(flag, 0);
        int state_ofs = 0;
        if (is_rep) {
            state_ofs = 1;
        }
        rifle_Array[0] = state;
        return LotDirect_SBDirect.lot_SB_Rifle_S(flag, state_ofs * 17 + state);
    }

    /**
     * flag is 1 for sb of 50 or more; state follows is_rep.
     */
    public static int lotSBGatling20L(final int sb, final boolean is_rep) {
        int flag = 0;
        if (50 <= sb) {
            flag = 1;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_Gatling20_W(flag, state);
    }

    /**
     * Same inputs as lotSBGatling20L, drawn from the _S table.
     */
    public static int lotSBGatling20H(final int sb, final boolean is_rep) {
        int flag = 0;
        if (50 <= sb) {
            flag = 1;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_Gatling20_S(flag, state);
    }

    /**
     * Same flag and state rules as the 20 variants, using the 40 tables.
     */
    public static int lotSBGatling40L(final int sb, final boolean is_rep) {
        int flag = 0;
        if (50 <= sb) {
            flag = 1;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_Gatling40_W(flag, state);
    }

    /**
     * Same inputs as lotSBGatling40L, drawn from the _S table.
     */
    public static int lotSBGatling40H(final int sb, final boolean is_rep) {
        int flag = 0;
        if (50 <= sb) {
            flag = 1;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_Gatling40_S(flag, state);
    }

    /**
     * flag is 1 for a replay and 0 otherwise.
     */
    public static int lotSBJosh(final boolean is_rep) {
        int flag = 0;
        if (is_rep) {
            flag = 1;
        }
        return LotDirect_SBDirect.lot_SB_Josh(flag, 0);
    }

    /**
     * flag is 1 for a replay and 0 otherwise.
     */
    public static int lotSBRebecca(final boolean is_rep) {
        int flag = 0;
        if (is_rep) {
            flag = 1;
        }
        return LotDirect_SBDirect.lot_SB_RebeccaA(flag, 0);
    }

    /**
     * flag is 1 when sb equals 100 exactly; state follows is_rep.
     */
    public static int lotSBRocket(final int sb, final boolean is_rep) {
        int flag = 0;
        if (100 == sb) {
            flag = 1;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_Rocket(flag, state);
    }

    /**
     * flag is 1 for any positive sb.
     */
    public static int lotSBMagnumFrame(final int sb) {
        int flag = 0;
        if (0 < sb) {
            flag = 1;
        }
        return LotDirect_SBDirect.lot_SB_Magnum_Flame(flag, 0);
    }

    /**
     * Bands: up to 99, negatives included, give 0; 100 to 199 give 1; 200 to 299 give 2; 300 and
     * above give 3.
     */
    public static int lotSBMagnumCos(final int sb) {
        int flag;
        if (sb <= 99) {
            flag = 0;
        } else if (sb <= 199) {
            flag = 1;
        } else if (sb <= 299) {
            flag = 2;
        } else {
            flag = 3;
        }
        return LotDirect_SBDirect.lot_SB_Magnum_Cos(flag, 0);
    }

    /**
     * Fake game count for reel action, drawn with DnToolkit.getRand(256): prize 7 gives 7 below
     * 30, 10 from 30 to 93, and 0 from 94 up; prize 8 gives 7 below 196 and 10 otherwise. Other
     * prizes return 0 without a draw.
     */
    public static int lotReelActFakeGame(final int prize) {
        int game = 0;
        if (prize == 7) {
            final int r = DnToolkit.getRand(256);
            if (r < 30) {
                game = 7;
            } else if (r < 94) {
                game = 10;
            }
        } else if (prize == 8) {
            final int r = DnToolkit.getRand(256);
            if (r < 196) {
                game = 7;
            } else {
                game = 10;
            }
        }
        return game;
    }

    public static int lotReelAct(final int prize, final boolean fake_game) {
        // Rows 0-4 are used for fake games, rows 5-9 for real ones; weights sum to 65536.
        final int ACT_FAKE = 5;
        final int[][] PROB = {
                {0x3300, 0x1A00, 0x0, 0xB300},
                {0x1500, 0x1500, 0x4000, 0x9600},
                {0x1500, 0x1500, 0x4000, 0x9600},
                {0x1500, 0x1500, 0x4000, 0x9600},
                {0x0, 0x0, 0x0, 0x10000},
                {0x3900, 0x2B00, 0x0, 0x9C00},
                {0x1500, 0x1500, 0x4000, 0x9600},
                {0x1500, 0x1500, 0x4000, 0x9600},
                {0x1500, 0x1500, 0x4000, 0x9600},
                {0x0, 0x0, 0x0, 0x10000},
        };
        // The default flag 4 selects the row {0, 0, 0, 0x10000}; prizes 3 to 6 use row 0, 7 and 8
        // row 1, 41, 42 and 46 row 2, and 43, 44, 45 and 47 row 3.
        int flag = 4;
        switch (prize) {
            case 3:
            case 4:
            case 5:
            case 6:
                flag = 0;
                break;
            case 7:
            case 8:
                flag = 1;
                break;
            case 41:
            case 42:
            case 46:
                flag = 2;
                break;
            case 43:
            case 44:
            case 45:
            case 47:
                flag = 3;
                break;
        }
        // A real game shifts the row by 5 to the matching row 5 to 9.
        if (!fake_game) {
            flag += ACT_FAKE;
        }
        final int[] prob = PROB[flag];
        // res starts at 3, the value returned if the draw outlasts the row.
        int res = 3;
        // Example: prize 3 in a fake game uses row 0 {13056, 6656, 0, 45824}; a draw of 15000
        // leaves 1944 after the first weight and goes negative at the second, giving 1.
        int r = DnToolkit.getRand(65536);
        for (int i = 0; i < 4; i++) {
            r -= prob[i];
            if (r < 0) {
                res = i;
                break;
            }
        }
        return res;
    }

    /**
     * Folds a raw prize into codes 0 to 16 used by the ART and episode tables; unlisted prizes,
     * such as 9, 17, 18 and 29 to 40, give -1. is_nv moves 19 to 21 from 6 to 7.
     */
    public static int changePrize(final int p, final boolean is_nv) {
        int i;
        switch (p) {
            case 0:
            case 1:
            case 2:
                i = 4;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                i = 0;
                break;
            case 7:
                i = 9;
                break;
            case 8:
                i = 10;
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                i = 1;
                break;
            case 19:
            case 20:
            case 21:
                if (is_nv) {
                    i = 7;
                } else {
                    i = 6;
                }
                break;
            case 22:
            case 23:
                i = 5;
                break;
            case 24:
            case 25:
                i = 3;
                break;
            case 26:
            case 27:
            case 28:
                i = 2;
                break;
            case 41:
                i = 12;
                break;
            case 42:
                i = 13;
                break;
            case 43:
                i = 11;
                break;
            case 44:
            case 45:
                i = 14;
                break;
            case 46:
                i = 15;
                break;
            case 47:
                i = 16;
                break;
            case 48:
                i = 8;
                break;
            default:
                i = -1;
        }
        return i;
    }

    /**
     * Folds a raw prize into the ART-ready codes 0 to 14; unlisted prizes, including 9 and 19 to
     * 23, give -1.
     */
    public static int changePrizeArtReady(final int p) {
        int i;
        switch (p) {
            case 0:
            case 1:
            case 2:
                i = 9;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                i = 1;
                break;
            case 7:
                i = 5;
                break;
            case 8:
                i = 6;
                break;
            case 10:
            case 11:
            case 12:
                i = 3;
                break;
            case 13:
            case 14:
            case 15:
            case 16:
                i = 4;
                break;
            case 17:
            case 18:
                i = 2;
                break;
            case 24:
            case 25:
                i = 8;
                break;
            case 26:
            case 27:
            case 28:
                i = 7;
                break;
            case 41:
                i = 10;
                break;
            case 42:
            case 43:
                i = 11;
                break;
            case 44:
            case 45:
                i = 12;
                break;
            case 46:
                i = 13;
                break;
            case 47:
                i = 14;
                break;
            case 48:
                i = 0;
                break;

            default:
                i = -1;
        }
        return i;
    }

    /**
     * Prizes 26 to 28 count as bells; the LED helpers use this to force LED 7 when a bell pays
     * out.
     */
    public static boolean isBel(final int p) {
        boolean b = false;
        switch (p) {
            case 26:
            case 27:
            case 28:
                b = true;
                break;
        }
        return b;
    }

    /**
     * Folds a raw prize into the codes used by the normal, PZ and WZ tables; unlisted prizes
     * default to 4 rather than -1, so every prize gets a code. A freeze replaces the code with 1.
     */
    public static int changePrizeNormal(final int p, final boolean is_freeze) {
        int flag;
        switch (p) {
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                flag = 4;
                break;
            case 1:
            case 7:
                flag = 7;
                break;
            case 2:
            case 8:
                flag = 8;
                break;
            case 9:
                flag = 2;
                break;
            case 24:
            case 25:
                flag = 6;
                break;
            case 26:
                flag = 5;
                break;
            case 27:
            case 28:
                flag = 3;
                break;
            case 41:
                flag = 10;
                break;
            case 42:
                flag = 11;
                break;
            case 43:
                flag = 9;
                break;
            case 44:
            case 45:
                flag = 12;
                break;
            case 46:
                flag = 13;
                break;
            case 47:
                flag = 14;
                break;
            case 48:
                flag = 0;
                break;
            default:
                flag = 4;
        }
        if (is_freeze) {
            flag = 1;
        }
        return flag;
    }

}
