package net.galrinia.pasbio5.brain;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NFackArt;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NHonArt;

/*
 * Static lookups that map a game, stage and prize to a scenario result for the
 * fake-art and honour-art lotteries.
 */
public class DirectLot implements DirectId {

	private static final int	LD_PRIZE_REP = 0;
	private static final int	LD_PRIZE_OREP = 1;
	private static final int	LD_PRIZE_OBEL = 2;
	private static final int	LD_PRIZE_KBEL = 3;
	private static final int	LD_PRIZE_UREP = 4;
	private static final int	LD_PRIZE_GBAR = 5;
	private static final int	LD_PRIZE_SBAR = 6;
	private static final int	LD_PRIZE_HBAR = 7;
	private static final int	LD_PRIZE_NON = 8;
	private static final int	LD_PRIZE_CRP1 = 9;
	private static final int	LD_PRIZE_CRP2 = 10;
	private static final int	LD_PRIZE_CHE1 = 11;
	private static final int	LD_PRIZE_CHE2 = 12;
	private static final int	LD_PRIZE_CHE3 = 13;
	private static final int	LD_PRIZE_CHE4 = 14;
	private static final int	LD_PRIZE_WMN1 = 15;
	private static final int	LD_PRIZE_WMN2 = 16;


	/**
	 * Picks the fake-art game scenario from the prize alone. The mb flag changes which prizes
	 * count and which state each one maps to.
	 */
	public static int lotScenarioFakeArtGame(int prize, boolean is_state_mb) {
		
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

		// game is always 0 here, so only state picks the outcome. state is 0 for any prize not
		// listed, 1 or 2 for a listed prize when not in the mb state, and in the mb state prize 41
		// gives 3, 42 gives 1 and 43 gives 2.
		scenario_id = LotDirect_NFackArt.lot_FakeArtGame(game, state);
		
		return scenario_id;
	}
	

	/**
	 * Maps a fake-art game count (1-7) to a scenario id: the lottery for that count returns an
	 * index, and the index selects from that game's row of lot_kouryaku. The index is offset by
	 * one, since game n uses row n-1.
	 */
	public static int lotScenarioFakeArt(int game, int base_kouryaku, int prize, boolean is_state_mb) {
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
		
		// Rows 0-2 hold only {0}, so for game 1-3 the returned scenario is 0 whenever the lottery
		// returns 0. A game of 0 or below, or above 7, makes lot_kouryaku[game - 1] throw
		// ArrayIndexOutOfBoundsException before any lottery runs.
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
		
		// Cases 0-2 always pass state 0 to the lottery. Only the "b" lotteries for cases 3-6 see
		// the prize-derived state.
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
		
		// res is still SAME (-1) if no switch case matched, and DATA[-1] throws. The lottery
		// result must also stay below the row length, for example below 7 for game 5, where index
		// 5 gives scenario 8.
		return DATA[res];
	}
		
	
	/**
	 * Same as lotScenarioFakeArtGame except that in the mb state prize 41 gives state 1, not 3, so
	 * the largest state here is 2.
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
		
		// Cases 0-2 call the ChangeA lotteries, the same ones lotScenarioFakeArtChangeA uses. Only
		// cases 3-6 use the ChangeB lotteries.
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
		
		// There is no case for index 0-2, so for game 1-3 res stays SAME and the return below
		// throws. Callers must pass game 4-7.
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
		
		return DATA[res];
	}

	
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
	 * There is no base_kouryaku parameter: flag is fixed at 0, so only game and state steer the
	 * lottery. Game 1-3 reach no case and fail at the return, as in lotScenarioFakeArtChangeC.
	 */
	public static int lotScenarioFakeArtChangeD(int game, int prize, boolean is_state_mb) {
		// These rows drop ids 1 and 2, which the other fake-art tables have, so each row is two
		// entries shorter. For example, game 7 with lottery index 4 gives 9.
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
		
		return DATA[res];
    }	
	
// --------------------------------------------------------------------------------- //	
	public static int lotScenarioHonArt(int game, int base_kouryaku) {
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
		
		// A game not listed here leaves res at 0. For game 8-15, 17-23 or above 24 the result is
		// then 0, and for a negative game the table lookup below throws.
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
			// The lottery index selects a scenario from the row for this game. Game 3 with index
			// 15 gives 26, and game 3 has 18 entries, so any index of 18 or more throws.
			res = lot_kouryaku[game][res];
		} else if(game == 16) {
			// Games 16 and 24 skip the table. Their raw lottery index plus 100 or 300 is the
			// scenario id, so index 2 at game 16 gives 102.
			res += 100;
		} else if(game == 24) {
			res += 300;
		}
		
		return res;
	}

	public static int lotScenarioHonArtChangeF(int game, int base_kouryaku) {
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
		
		// A negative game is clamped to 0 so the table row index below cannot go negative.
		if(game < 0) {
			game = 0;
		}
		
		int res = 0;
		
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
		
		// Every game above 6 shares row 7, including 7-12 and 16-20, which reach no lottery case
		// and so always use index 0, giving scenario 10.
		if(game <= 6) {
			res = lot_kouryaku[game][res];
		} else {
			res = lot_kouryaku[7][res];
		}
		
		return res;
	}
	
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
		
		// Only game 3 uses the shorter row. Any other game, including ones with no lottery case
		// (res 0, giving 50), uses row 1.
		if(game == 3) {
			res = lot_kouryaku[0][res];
		} else {
			res = lot_kouryaku[1][res];
		}
		
		return res;
	}
	
	/**
	 * No base_kouryaku: flag is fixed at 0. Game 3 maps to 62-65, and all other games map to
	 * 62-69.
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
	 * No lottery runs and base_kouryaku is ignored: game 3 gives 37, game 4 gives 46, and any
	 * other game gives 71.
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
	 * Fixed result with no lottery: game 3 gives 46 and every other game gives 72. base_kouryaku
	 * is ignored.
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
}
