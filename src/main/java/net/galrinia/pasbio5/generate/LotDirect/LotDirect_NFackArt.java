package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * 偽ARTの抽選. Each method draws one value below 32768 and walks its table until the running
 * remainder goes negative; the row reached is the result. The column is flag + state * 4, as in
 * LotDirect_NFackPzWz, and every column sums to 32768. The game tables give the fake-art game
 * that the matching lotScenarioFakeArt* method takes; the others index its DATA rows.
 */
public class LotDirect_NFackArt {

	/**
	 * 偽ART ゲーム数振り分け: the fake-art game 1..7 that lotScenarioFakeArt takes. Column state * 4 + game
	 * (game is 0, state 0..3 from the prize); row 0 is no game and never drawn. Even split.
	 */
	public static int lot_FakeArtGame(int game, int state) {
		int jm;
		int prob_jm;

		// Row 0 weighs 0, so a draw of 0 or more can never turn the remainder negative there. A
		// draw of 0 passes row 0 and lands on row 1. Row 1 carries the leftover of 32768 / 7 =
		// 4681 rem 1.
		int[][] prob_list = {
			/* P0 */{ 0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P1 */{ 4682,4682,4682,4682,4682,4682,4682,4682,4682,4682,4682,4682,4682,4682,4682,4682, },
			/* P2 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P3 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P4 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P5 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P6 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P7 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		// jm is declared outside the loop so that the row reached survives the break. A full pass
		// with no break leaves jm at 8.
		for (jm = 0; jm < 8; jm++) {
			// The column is state * 4 + game. With 16 columns, only state 0..3 and game 0..3 stay
			// in range. Anything else, including a negative value, throws
			// ArrayIndexOutOfBoundsException instead of returning -1.
			prob_jm -= prob_list[jm][(state * 4) + game];
			// The test is strictly below zero, so a draw equal to a running sum goes to the next
			// row. With a draw of 4682, row 1 leaves exactly 0 and row 2 takes it, giving game 2.
			if (prob_jm < 0) {
				break;
			}
		}
		// This is reached only if the draw is not below the column's sum. Every column here sums
		// to 4682 + 6 * 4681 = 32768, so -1 appears only if the draw falls outside 0..32767.
		if (jm >= 8) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 1 の帰結: index into the one-entry DATA row of lotScenarioFakeArt. Column state * 4 + flag
	 * for base_kouryaku 0..3 (state 0); always 0.
	 */
	public static int lot_FakeArt1Ga(int flag, int state) {
		int jm;
		int prob_jm;

		// A single row of 32768 takes every draw below 32768, so the result is 0. There are only
		// four columns, so state must be 0 and flag 0..3, or the lookup throws.
		int[][] prob_list = {
			/* P0 */{ 32768,32768,32768,32768, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 1; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		// A draw of 32768 or more ends here, and the caller gets -1 rather than 0.
		if (jm >= 1) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 2 の帰結: index into the one-entry DATA row of lotScenarioFakeArt. Column state * 4 + flag
	 * for base_kouryaku 0..3 (state 0); always 0.
	 */
	public static int lot_FakeArt3Ga(int flag, int state) {
		int jm;
		int prob_jm;

		// This is the same single 32768 row as lot_FakeArt1Ga, so the draw still runs but cannot
		// change the result while the row stays alone.
		int[][] prob_list = {
			/* P0 */{ 32768,32768,32768,32768, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 1; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 1) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 3 の帰結: index into the one-entry DATA row of lotScenarioFakeArt. Column state * 4 + flag
	 * for base_kouryaku 0..3 (state 0); always 0.
	 */
	public static int lot_FakeArt4Ga(int flag, int state) {
		int jm;
		int prob_jm;

		// A second row added here would also need the loop bound and the -1 check raised from 1,
		// since both are written as literals.
		int[][] prob_list = {
			/* P0 */{ 32768,32768,32768,32768, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 1; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 1) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 4 の帰結: index 0..5 into the DATA row for game 4 of lotScenarioFakeArt. Column state * 4
	 * + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt3Gb(int flag, int state) {
		int jm;
		int prob_jm;

		// 32768 / 6 = 5461 rem 2, so row 0 holds 5461 + 2 = 5463 and every column still sums to
		// 32768. Changing one weight means changing another in the same column. Otherwise the draw
		// can miss every row and return -1, or some values can never be reached.
		int[][] prob_list = {
			/* P0 */{ 5463,5463,5463,5463,5463,5463,5463,5463, },
			/* P1 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P2 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P3 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P4 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P5 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 6; jm++) {
			// There are eight columns. State 0 reads columns 0..3 and state 1 reads columns 4..7.
			// State 2 or more throws.
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 6) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 5 の帰結: index 0..6 into the DATA row for game 5 of lotScenarioFakeArt. Column state * 4
	 * + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt4Gb(int flag, int state) {
		int jm;
		int prob_jm;

		// 32768 / 7 = 4681 rem 1, so row 0 holds 4682 and the other six rows hold 4681.
		int[][] prob_list = {
			/* P0 */{ 4682,4682,4682,4682,4682,4682,4682,4682, },
			/* P1 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P2 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P3 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P4 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P5 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P6 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 7; jm++) {
			// For example, a draw of 9363 leaves 4681 after row 0 and 0 after row 1. Row 2 turns
			// it negative, so the result is 2.
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 7) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 6 の帰結: index 0..6 into the DATA row for game 6 of lotScenarioFakeArt. Column state * 4
	 * + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt5Gb(int flag, int state) {
		int jm;
		int prob_jm;

		// The table is local, so a weight change here affects only lot_FakeArt5Gb. The same-valued
		// tables in the ChangeA, ChangeB and ChangeC methods are not affected.
		int[][] prob_list = {
			/* P0 */{ 4682,4682,4682,4682,4682,4682,4682,4682, },
			/* P1 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P2 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P3 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P4 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P5 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P6 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 7; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 7) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 7 の帰結: index 0..5 into the DATA row for game 7 of lotScenarioFakeArt. Column state * 4
	 * + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt6Gb(int flag, int state) {
		int jm;
		int prob_jm;

		int[][] prob_list = {
			/* P0 */{ 5463,5463,5463,5463,5463,5463,5463,5463, },
			/* P1 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P2 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P3 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P4 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P5 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 6; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 6) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART ゲーム数振り分け: the fake-art game 1..7 that lotScenarioFakeArtChangeA takes. Column state * 4
	 * + game (game is 0, state 0..2 from the prize); row 0 is no game and never drawn. Even split.
	 */
	public static int lot_FakeArtGameChangeA(int game, int state) {
		int jm;
		int prob_jm;

		// Twelve columns limit state to 0..2 for game 0..3. State 3, which the 16-column table in
		// lot_FakeArtGame accepts, throws here.
		int[][] prob_list = {
			/* P0 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P1 */{ 4682,4682,4682,4682,4682,4682,4682,4682,4682,4682,4682,4682, },
			/* P2 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P3 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P4 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P5 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P6 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P7 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 8; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + game];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 8) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 1 の帰結: index into the one-entry DATA row of lotScenarioFakeArtChangeA/B. Column state *
	 * 4 + flag for base_kouryaku 0..3 (state 0); always 0.
	 */
	public static int lot_FakeArt1GaChangeA(int flag, int state) {
		int jm;
		int prob_jm;

		// A single 32768 row means only the range of state and flag matters here. State 0 with
		// flag 0..3 returns 0, and any other pair throws.
		int[][] prob_list = {
			/* P0 */{ 32768,32768,32768,32768, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 1; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 1) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 2 の帰結: index into the one-entry DATA row of lotScenarioFakeArtChangeA/B. Column state *
	 * 4 + flag for base_kouryaku 0..3 (state 0); always 0.
	 */
	public static int lot_FakeArt3GaChangeA(int flag, int state) {
		int jm;
		int prob_jm;

		int[][] prob_list = {
			/* P0 */{ 32768,32768,32768,32768, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 1; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 1) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 3 の帰結: index into the one-entry DATA row of lotScenarioFakeArtChangeA/B. Column state *
	 * 4 + flag for base_kouryaku 0..3 (state 0); always 0.
	 */
	public static int lot_FakeArt4GaChangeA(int flag, int state) {
		int jm;
		int prob_jm;

		int[][] prob_list = {
			/* P0 */{ 32768,32768,32768,32768, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 1; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 1) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 4 の帰結: index 0..5 into the DATA row for game 4 of lotScenarioFakeArtChangeA. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt3GbChangeA(int flag, int state) {
		int jm;
		int prob_jm;

		// The loop bound 6 and the -1 check must match the row count of this table. With fewer
		// bounds, the tail rows are never reached.
		int[][] prob_list = {
			/* P0 */{ 5463,5463,5463,5463,5463,5463,5463,5463, },
			/* P1 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P2 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P3 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P4 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P5 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 6; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 6) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 5 の帰結: index 0..6 into the DATA row for game 5 of lotScenarioFakeArtChangeA. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt4GbChangeA(int flag, int state) {
		int jm;
		int prob_jm;

		// 4682 + 6 * 4681 = 32768 in each of the eight columns, so state 0 and state 1 draw alike.
		int[][] prob_list = {
			/* P0 */{ 4682,4682,4682,4682,4682,4682,4682,4682, },
			/* P1 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P2 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P3 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P4 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P5 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P6 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 7; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 7) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 6 の帰結: index 0..6 into the DATA row for game 6 of lotScenarioFakeArtChangeA. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt5GbChangeA(int flag, int state) {
		int jm;
		int prob_jm;

		int[][] prob_list = {
			/* P0 */{ 4682,4682,4682,4682,4682,4682,4682,4682, },
			/* P1 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P2 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P3 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P4 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P5 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P6 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 7; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 7) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 7 の帰結: index 0..5 into the DATA row for game 7 of lotScenarioFakeArtChangeA. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt6GbChangeA(int flag, int state) {
		int jm;
		int prob_jm;

		int[][] prob_list = {
			/* P0 */{ 5463,5463,5463,5463,5463,5463,5463,5463, },
			/* P1 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P2 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P3 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P4 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P5 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 6; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 6) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART ゲーム数振り分け: the fake-art game 1..7 that lotScenarioFakeArtChangeB takes. Column state * 4
	 * + game (game is 0, state 0..2 from the prize); row 0 is no game and never drawn. Even split.
	 */
	public static int lot_FakeArtGameChangeB(int game, int state) {
		int jm;
		int prob_jm;

		// These weights match lot_FakeArtGameChangeA but are a separate array, so the two can be
		// tuned apart.
		int[][] prob_list = {
			/* P0 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P1 */{ 4682,4682,4682,4682,4682,4682,4682,4682,4682,4682,4682,4682, },
			/* P2 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P3 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P4 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P5 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P6 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P7 */{ 4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681,4681, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 8; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + game];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 8) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 4 の帰結: index 0..5 into the DATA row for game 4 of lotScenarioFakeArtChangeB. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt3GbChangeB(int flag, int state) {
		int jm;
		int prob_jm;

		// The layout matches lot_FakeArt3GbChangeA, and any change must keep each column at 32768.
		int[][] prob_list = {
			/* P0 */{ 5463,5463,5463,5463,5463,5463,5463,5463, },
			/* P1 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P2 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P3 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P4 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P5 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 6; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 6) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 5 の帰結: index 0..6 into the DATA row for game 5 of lotScenarioFakeArtChangeB. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt4GbChangeB(int flag, int state) {
		int jm;
		int prob_jm;

		// The seven rows split as 4682, then six times 4681. A draw of 4682 passes row 0 with 0
		// left and lands on row 1.
		int[][] prob_list = {
			/* P0 */{ 4682,4682,4682,4682,4682,4682,4682,4682, },
			/* P1 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P2 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P3 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P4 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P5 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P6 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 7; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 7) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 6 の帰結: index 0..6 into the DATA row for game 6 of lotScenarioFakeArtChangeB. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt5GbChangeB(int flag, int state) {
		int jm;
		int prob_jm;

		int[][] prob_list = {
			/* P0 */{ 4682,4682,4682,4682,4682,4682,4682,4682, },
			/* P1 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P2 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P3 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P4 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P5 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P6 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 7; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 7) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 7 の帰結: index 0..5 into the DATA row for game 7 of lotScenarioFakeArtChangeB. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt6GbChangeB(int flag, int state) {
		int jm;
		int prob_jm;

		int[][] prob_list = {
			/* P0 */{ 5463,5463,5463,5463,5463,5463,5463,5463, },
			/* P1 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P2 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P3 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P4 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P5 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 6; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 6) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART ゲーム数振り分け: the fake-art game 4..7 that lotScenarioFakeArtChangeC takes. Column state * 4
	 * + game (game is 0, state 0..2 from the prize); row 0 is no game and never drawn. Even split.
	 */
	public static int lot_FakeArtGameChangeC_A(int game, int state) {
		int jm;
		int prob_jm;

		// Rows 1..3 weigh 0, so only 4..7 can come back. Draws of 0..8191 land on 4, 8192..16383
		// on 5, 16384..24575 on 6 and 24576..32767 on 7.
		int[][] prob_list = {
			/* P0 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P1 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P2 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P3 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P4 */{ 8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192, },
			/* P5 */{ 8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192, },
			/* P6 */{ 8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192, },
			/* P7 */{ 8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 8; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + game];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 8) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART ゲーム数振り分け: the fake-art game 4..7 that lotScenarioFakeArtChangeC takes. Column state * 4
	 * + game (game is 0, state 0..2 from the prize); row 0 is no game and never drawn. Even split.
	 */
	public static int lot_FakeArtGameChangeC_B(int game, int state) {
		int jm;
		int prob_jm;

		// The weights match lot_FakeArtGameChangeC_A. Since 8192 * 4 = 32768, each of 4..7 takes a
		// quarter of the draws.
		int[][] prob_list = {
			/* P0 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P1 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P2 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P3 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P4 */{ 8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192, },
			/* P5 */{ 8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192, },
			/* P6 */{ 8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192, },
			/* P7 */{ 8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 8; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + game];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 8) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 4 の帰結: index 0..5 into the DATA row for game 4 of lotScenarioFakeArtChangeC. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt3GbChangeC(int flag, int state) {
		int jm;
		int prob_jm;

		// 5463 + 5 * 4681 would not sum to 32768. The five later rows are 5461 each, so 5463 +
		// 27305 = 32768.
		int[][] prob_list = {
			/* P0 */{ 5463,5463,5463,5463,5463,5463,5463,5463, },
			/* P1 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P2 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P3 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P4 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P5 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 6; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 6) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 5 の帰結: index 0..6 into the DATA row for game 5 of lotScenarioFakeArtChangeC. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt4GbChangeC(int flag, int state) {
		int jm;
		int prob_jm;

		// The first 4682 draws, 0..4681, give 0. Each later row takes the next 4681.
		int[][] prob_list = {
			/* P0 */{ 4682,4682,4682,4682,4682,4682,4682,4682, },
			/* P1 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P2 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P3 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P4 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P5 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P6 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 7; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 7) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 6 の帰結: index 0..6 into the DATA row for game 6 of lotScenarioFakeArtChangeC. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt5GbChangeC(int flag, int state) {
		int jm;
		int prob_jm;

		int[][] prob_list = {
			/* P0 */{ 4682,4682,4682,4682,4682,4682,4682,4682, },
			/* P1 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P2 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P3 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P4 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P5 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
			/* P6 */{ 4681,4681,4681,4681,4681,4681,4681,4681, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 7; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 7) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 7 の帰結: index 0..5 into the DATA row for game 7 of lotScenarioFakeArtChangeC. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt6GbChangeC(int flag, int state) {
		int jm;
		int prob_jm;

		// The last row covers draws 27307..32767, which is 5461 values, as 32768 - 5463 - 4 * 5461
		// = 5461.
		int[][] prob_list = {
			/* P0 */{ 5463,5463,5463,5463,5463,5463,5463,5463, },
			/* P1 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P2 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P3 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P4 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
			/* P5 */{ 5461,5461,5461,5461,5461,5461,5461,5461, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 6; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 6) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART ゲーム数振り分け: the fake-art game 4..7 that lotScenarioFakeArtChangeD takes. Column state * 4
	 * + game (game is 0, state 0..2 from the prize); row 0 is no game and never drawn. Even split.
	 */
	public static int lot_FakeArtGameChangeD(int game, int state) {
		int jm;
		int prob_jm;

		// A zero row adds nothing to the running sum. Giving weight to rows 1..3 requires taking
		// the same amount from rows 4..7 to keep the 32768 total.
		int[][] prob_list = {
			/* P0 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P1 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P2 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P3 */{ 0,0,0,0,0,0,0,0,0,0,0,0, },
			/* P4 */{ 8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192, },
			/* P5 */{ 8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192, },
			/* P6 */{ 8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192, },
			/* P7 */{ 8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192,8192, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 8; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + game];
			if (prob_jm < 0) {
				// Rows 0..3 never end the loop for a non-negative draw, because subtracting 0
				// leaves the remainder where it was.
				break;
			}
		}
		if (jm >= 8) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 4 の帰結: index 0..3 into the DATA row for game 4 of lotScenarioFakeArtChangeD. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt3GbChangeD(int flag, int state) {
		int jm;
		int prob_jm;

		// Four rows of 8192 split 32768 with no leftover, so no row carries an extra share.
		int[][] prob_list = {
			/* P0 */{ 8192,8192,8192,8192,8192,8192,8192,8192, },
			/* P1 */{ 8192,8192,8192,8192,8192,8192,8192,8192, },
			/* P2 */{ 8192,8192,8192,8192,8192,8192,8192,8192, },
			/* P3 */{ 8192,8192,8192,8192,8192,8192,8192,8192, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 4; jm++) {
			// State 1 with flag 3 reads column 7, the last one. Flag 4 with state 1 would read
			// index 8 and throw.
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 4) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 5 の帰結: index 0..4 into the DATA row for game 5 of lotScenarioFakeArtChangeD. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt4GbChangeD(int flag, int state) {
		int jm;
		int prob_jm;

		// 32768 / 5 = 6553 rem 3, so row 0 holds 6556. The rows cover 0..6555, 6556..13108,
		// 13109..19661, 19662..26214 and 26215..32767.
		int[][] prob_list = {
			/* P0 */{ 6556,6556,6556,6556,6556,6556,6556,6556, },
			/* P1 */{ 6553,6553,6553,6553,6553,6553,6553,6553, },
			/* P2 */{ 6553,6553,6553,6553,6553,6553,6553,6553, },
			/* P3 */{ 6553,6553,6553,6553,6553,6553,6553,6553, },
			/* P4 */{ 6553,6553,6553,6553,6553,6553,6553,6553, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 5) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 6 の帰結: index 0..4 into the DATA row for game 6 of lotScenarioFakeArtChangeD. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt5GbChangeD(int flag, int state) {
		int jm;
		int prob_jm;

		// This is the same five-row split as lot_FakeArt4GbChangeD. The result is at most 4, while
		// the matching methods of the other variants can return up to 6.
		int[][] prob_list = {
			/* P0 */{ 6556,6556,6556,6556,6556,6556,6556,6556, },
			/* P1 */{ 6553,6553,6553,6553,6553,6553,6553,6553, },
			/* P2 */{ 6553,6553,6553,6553,6553,6553,6553,6553, },
			/* P3 */{ 6553,6553,6553,6553,6553,6553,6553,6553, },
			/* P4 */{ 6553,6553,6553,6553,6553,6553,6553,6553, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 5) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * 偽ART 7 の帰結: index 0..4 into the DATA row for game 7 of lotScenarioFakeArtChangeD. Column
	 * state * 4 + flag for base_kouryaku 0..3 and state 0..1; even split.
	 */
	public static int lot_FakeArt6GbChangeD(int flag, int state) {
		int jm;
		int prob_jm;

		// The five rows here cap the result at 4, while lot_FakeArt6Gb and its ChangeA to C forms
		// use six rows and can return 5.
		int[][] prob_list = {
			/* P0 */{ 6556,6556,6556,6556,6556,6556,6556,6556, },
			/* P1 */{ 6553,6553,6553,6553,6553,6553,6553,6553, },
			/* P2 */{ 6553,6553,6553,6553,6553,6553,6553,6553, },
			/* P3 */{ 6553,6553,6553,6553,6553,6553,6553,6553, },
			/* P4 */{ 6553,6553,6553,6553,6553,6553,6553,6553, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		// The bound 5 follows the five rows above. A full pass leaves jm at 5, which the check
		// below turns into -1.
		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 4) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 5) {
			jm = -1;
		}
		return jm;
	}

}
