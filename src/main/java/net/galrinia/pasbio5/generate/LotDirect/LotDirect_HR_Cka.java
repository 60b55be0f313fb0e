package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Navi A lotteries of the ART, called from DirectLot.lotARTNaviA for each prize code it handles.
 * The result is a navi id in the same 0..207 range as LotDirect_HR_Ckb and LotDirect_HR_Ckc, row
 * 43 being the plain one; only the rows a table writes out can be drawn. Every column sums to
 * 32768, the bound passed to getRand, so -1 is never returned.
 */
public class LotDirect_HR_Cka {

	/**
	 * Prize code 0 (Rp). Column (state * 39) + flag, so state 0 with flag 0..38. Flags 7, 22, 33 and
	 * 36 go to rows 25 and 49, flags 11, 23, 34 and 37 to rows 96, 147 and 198, every other flag to
	 * row 43.
	 */
	public static int lot_HR_Cka_Rp(int flag, int state) {
		// jm doubles as the navi id, because the row index is returned as is.
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][39];
		// Each assignment swaps a zero row for a new array. That array must have at least 39
		// entries, or reading this flag's column throws. Flags 7, 22, 33 and 36 split evenly:
		// draws 0..16383 give row 25 and the rest row 49, since row 25 is walked first.
		prob_list[25] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0, 0,
		};
		// Row 43 takes the full 32768 exactly where no other row has weight, so every column still
		// sums to 32768.
		prob_list[43] = new int[] {
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 32768, 32768, 32768, 0, 32768,
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 0, 32768, 32768,
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 0, 32768, 0, 0, 32768,
		};
		prob_list[49] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0, 0,
		};
		// For flags 11, 23, 34 and 37, rows 96, 147 and 198 take 8192, 8192 and 16384, so row 198
		// comes half the time.
		prob_list[96] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 8192, 0,
		};
		prob_list[147] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 8192, 0,
		};
		prob_list[198] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// All 208 rows are walked in index order, whatever order they are assigned in above.
		// Unassigned rows subtract 0. Row index alone decides which draw values map to which row;
		// the odds depend only on the weights.
		for (jm = 0; jm < 208; jm++) {
			// Only state 0 fits the 39 columns.
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		// Unreachable while each column sums to 32768.
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 1 (Orp). Column (state * 39) + flag, so state 0 with flag 0..38. Flags 7, 22, 33 and
	 * 36 go to row 29, flags 11, 23, 34 and 37 to rows 27 and 49, every other flag to row 43.
	 */
	public static int lot_HR_Cka_Orp(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][39];
		// Row 27 is walked before row 49, so flags 11, 23, 34 and 37 give row 27 for draws
		// 0..16383 and row 49 otherwise.
		prob_list[27] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0,
		};
		// Flags 7, 22, 33 and 36 always give row 29.
		prob_list[29] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0, 0,
		};
		prob_list[43] = new int[] {
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 32768, 32768, 32768, 0, 32768,
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 0, 32768, 32768,
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 0, 32768, 0, 0, 32768,
		};
		prob_list[49] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// Only state 0 fits the 39 columns.
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 3 (Kbl). Column (state * 39) + flag, so state 0 with flag 0..38. Flags 7, 22, 33 and
	 * 36 go to row 34, flags 11, 23, 34 and 37 to rows 45 and 47, every other flag to row 43.
	 */
	public static int lot_HR_Cka_Kbl(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][39];
		// Flags 7, 22, 33 and 36 always give row 34.
		prob_list[34] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0, 0,
		};
		prob_list[43] = new int[] {
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 32768, 32768, 32768, 0, 32768,
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 0, 32768, 32768,
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 0, 32768, 0, 0, 32768,
		};
		// Rows 45 and 47 split flags 11, 23, 34 and 37 evenly, with row 45 taking draws 0..16383.
		prob_list[45] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0,
		};
		prob_list[47] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// Only state 0 fits the 39 columns.
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 4 (MB). Column (state * 16) + flag, so state 0 with flag 0..15. Flags 4-6 spread over
	 * rows 49, 130, 181 and 203, flag 2 gives row 49, flag 8 row 54, flags 11 and 13 row 77, flags 12
	 * and 14 row 75, the rest rows 49, 79 and 101.
	 */
	public static int lot_HR_Cka_MB(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][16];
		// Rows here are 16 long to match new int[208][16]. Flag 2 always gives row 49. Flags 0, 1,
		// 3, 7, 9, 10 and 15 give row 49 for draws 0..16383, row 79 for 16384..24575 and row 101
		// for the rest.
		prob_list[49] = new int[] { 16384, 16384, 32768, 16384, 8192, 8192, 8192, 16384, 0, 16384, 16384, 0, 0, 0, 0, 16384 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0 };
		// Flags 12 and 14 always give row 75, and flags 11 and 13 always give row 77.
		prob_list[75] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0, 0 };
		prob_list[79] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[101] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		// Flags 4..6 take 8192 on each of rows 49, 130, 181 and 203, a quarter each.
		prob_list[130] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[181] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[203] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// Columns are 16 wide, so flag 15 is valid here, unlike in LotDirect_HR_5A.
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 8 (Non). Column (state * 39) + flag, so state 0 with flag 0..38. Flags 7, 22, 33 and
	 * 36 go to row 49, flags 11, 23, 34 and 37 to row 54, every other flag to row 43.
	 */
	public static int lot_HR_Cka_Non(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][39];
		// Rows 43, 49 and 54 each hold 32768 in columns the others leave at 0, so the flag alone
		// fixes the result. The draw only walks the rows.
		prob_list[43] = new int[] {
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 32768, 32768, 32768, 0, 32768,
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 0, 32768, 32768,
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 0, 32768, 0, 0, 32768,
		};
		prob_list[49] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0, 0,
		};
		prob_list[54] = new int[] {
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// Only state 0 fits the 39 columns.
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 9 (Crp1). Column (state * 16) + flag, so state 0 with flag 0..15. Flags 4-6 spread
	 * over rows 31, 112, 163 and 199, flag 2 gives row 43, flag 8 row 54, flags 11 and 13 row 77,
	 * flags 12 and 14 row 75, the rest rows 31, 61 and 97.
	 */
	public static int lot_HR_Cka_Crp1(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][16];
		// Row 31 is 0 at flag 2, which goes wholly to row 43. Flag 0 gives row 31 for draws
		// 0..16383, row 61 for 16384..24575 and row 97 for the rest.
		prob_list[31] = new int[] { 16384, 16384, 0, 16384, 8192, 8192, 8192, 16384, 0, 16384, 16384, 0, 0, 0, 0, 16384 };
		prob_list[43] = new int[] { 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[61] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[75] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0, 0 };
		prob_list[97] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		// Flags 4..6 are split a quarter each over rows 31, 112, 163 and 199.
		prob_list[112] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[163] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[199] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// Index (state * 16) + flag, with flag 0..15 and state 0.
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 10 (Crp2). Column (state * 16) + flag, so state 0 with flag 0..15. Flags 4-6 spread
	 * over rows 31, 148, 163 and 199, flag 2 gives row 43, flag 8 row 54, flags 11 and 13 row 77,
	 * flags 12 and 14 row 75, the rest rows 31, 61 and 97.
	 */
	public static int lot_HR_Cka_Crp2(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][16];
		// Same weights as lot_HR_Cka_Crp1, except that row 148 replaces row 112 for flags 4..6.
		prob_list[31] = new int[] { 16384, 16384, 0, 16384, 8192, 8192, 8192, 16384, 0, 16384, 16384, 0, 0, 0, 0, 16384 };
		prob_list[43] = new int[] { 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[61] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[75] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0, 0 };
		prob_list[97] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[148] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[163] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[199] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// Index (state * 16) + flag, with flag 0..15 and state 0.
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 11 (Che1). Column (state * 16) + flag, so state 0 with flag 0..15. Flags 4-6 spread
	 * over rows 37, 118, 169 and 201, flag 2 gives row 37, flag 8 row 54, flags 11 and 13 row 77,
	 * flags 12 and 14 row 75, the rest rows 37, 67 and 99.
	 */
	public static int lot_HR_Cka_Che1(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][16];
		// Che1 and Che2 hold identical rows. Row 37 takes flag 2 whole and half of flags 0, 1, 3,
		// 7, 9, 10 and 15; rows 67 and 99 take a quarter each.
		prob_list[37] = new int[] { 16384, 16384, 32768, 16384, 8192, 8192, 8192, 16384, 0, 16384, 16384, 0, 0, 0, 0, 16384 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[67] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[75] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0, 0 };
		prob_list[99] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[118] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[169] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[201] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// Index (state * 16) + flag, with flag 0..15 and state 0.
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 12 (Che2). Column (state * 16) + flag, so state 0 with flag 0..15. Flags 4-6 spread
	 * over rows 37, 118, 169 and 201, flag 2 gives row 37, flag 8 row 54, flags 11 and 13 row 77,
	 * flags 12 and 14 row 75, the rest rows 37, 67 and 99.
	 */
	public static int lot_HR_Cka_Che2(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][16];
		// Same weights as lot_HR_Cka_Che1.
		prob_list[37] = new int[] { 16384, 16384, 32768, 16384, 8192, 8192, 8192, 16384, 0, 16384, 16384, 0, 0, 0, 0, 16384 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[67] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[75] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0, 0 };
		prob_list[99] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[118] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[169] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[201] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// Index (state * 16) + flag, with flag 0..15 and state 0.
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 13 (Che3). Column (state * 16) + flag, so state 0 with flag 0..15. Flags 4-6 spread
	 * over rows 37, 150, 169 and 201, flag 2 gives row 37, flag 8 row 54, flags 11 and 13 row 77,
	 * flags 12 and 14 row 75, the rest rows 37, 67 and 99.
	 */
	public static int lot_HR_Cka_Che3(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][16];
		// Same weights as lot_HR_Cka_Che1, except that row 150 replaces row 118 for flags 4..6.
		prob_list[37] = new int[] { 16384, 16384, 32768, 16384, 8192, 8192, 8192, 16384, 0, 16384, 16384, 0, 0, 0, 0, 16384 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[67] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[75] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0, 0 };
		prob_list[99] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[150] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[169] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[201] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// Index (state * 16) + flag, with flag 0..15 and state 0.
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 14 (Che4). Column (state * 16) + flag, so state 0 with flag 0..15. Flags 4-6 spread
	 * over rows 49, 152, 181 and 203, flag 2 gives row 49, flag 8 row 54, flags 11 and 13 row 77,
	 * flags 12 and 14 row 75, the rest rows 49, 79 and 130.
	 */
	public static int lot_HR_Cka_Che4(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][16];
		// Row 49 leads as in lot_HR_Cka_MB, but the quarter rows for flags 0, 1, 3, 7, 9, 10 and
		// 15 are 79 and 130. Flags 4..6 spread over rows 49, 152, 181 and 203.
		prob_list[49] = new int[] { 16384, 16384, 32768, 16384, 8192, 8192, 8192, 16384, 0, 16384, 16384, 0, 0, 0, 0, 16384 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[75] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0, 0 };
		prob_list[79] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[130] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[152] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[181] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[203] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// Index (state * 16) + flag, with flag 0..15 and state 0.
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 15 (Wmn1). Column (state * 16) + flag, so state 0 with flag 0..15. Flags 4-6 spread
	 * over rows 40, 121, 172 and 202, flag 2 gives row 49, flag 8 row 54, flags 11 and 13 row 77,
	 * flags 12 and 14 row 75, the rest rows 40, 70 and 100.
	 */
	public static int lot_HR_Cka_Wmn1(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][16];
		// Row 40 is 0 at flag 2, which goes wholly to row 49. Flag 0 gives row 40 for draws
		// 0..16383, row 70 for 16384..24575 and row 100 for the rest.
		prob_list[40] = new int[] { 16384, 16384, 0, 16384, 8192, 8192, 8192, 16384, 0, 16384, 16384, 0, 0, 0, 0, 16384 };
		prob_list[49] = new int[] { 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[70] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[75] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0, 0 };
		prob_list[100] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[121] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[172] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[202] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// Index (state * 16) + flag, with flag 0..15 and state 0.
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 16 (Wmn2). Column (state * 16) + flag, so state 0 with flag 0..15. Flags 4-6 spread
	 * over rows 40, 151, 172 and 202, flag 2 gives row 49, flag 8 row 54, flags 11 and 13 row 77,
	 * flags 12 and 14 row 75, the rest rows 40, 70 and 100.
	 */
	public static int lot_HR_Cka_Wmn2(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][16];
		// Same weights as lot_HR_Cka_Wmn1, except that row 151 replaces row 121 for flags 4..6.
		prob_list[40] = new int[] { 16384, 16384, 0, 16384, 8192, 8192, 8192, 16384, 0, 16384, 16384, 0, 0, 0, 0, 16384 };
		prob_list[49] = new int[] { 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[70] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[75] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 32768, 0, 0 };
		prob_list[100] = new int[] { 8192, 8192, 0, 8192, 0, 0, 0, 8192, 0, 8192, 8192, 0, 0, 0, 0, 8192 };
		prob_list[151] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[172] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		prob_list[202] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// Index (state * 16) + flag, with flag 0..15 and state 0.
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

}
