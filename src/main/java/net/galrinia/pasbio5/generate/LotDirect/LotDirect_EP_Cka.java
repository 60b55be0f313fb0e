package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Navi A lotteries of the episode, called from DirectLot.lotEPNaviA for each prize code it
 * handles. Columns follow the episode flags of LotDirect_EP_Cko and LotDirect_EP_GPep (12 for the
 * replay and bell codes, 8 for the rest); the result is a navi id in the 0..207 range of
 * LotDirect_HR_Cka, row 43 being the plain one. Every column sums to 32768, the bound passed to
 * getRand, so -1 is never returned.
 */
public class LotDirect_EP_Cka {

	/**
	 * Prize code 0 (Rp). Column (state * 12) + flag, so state 0 with flag 0..11. Flags 4 and 5 go to
	 * rows 25 and 49, flags 8-10 to rows 27 and 29, every other flag to row 43.
	 */
	public static int lot_EP_Cka_Rp(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][12];
		// Each replacement row must keep 12 entries, since the column index can reach 11.
		prob_list[25] = new int[] { 0, 0, 0, 0, 16384, 16384, 0, 0, 0, 0, 0, 0 };
		prob_list[27] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 16384, 16384, 16384, 0 };
		prob_list[29] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 16384, 16384, 16384, 0 };
		prob_list[43] = new int[] { 32768, 32768, 32768, 32768, 0, 0, 32768, 32768, 0, 0, 0, 32768 };
		prob_list[49] = new int[] { 0, 0, 0, 0, 16384, 16384, 0, 0, 0, 0, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// The draw is spent in row index order, not in the order the rows are written above. The
		// zero rows only cost loop steps. Column 4: a draw below 16384 gives 25, the rest give 49.
		for (jm = 0; jm < 208; jm++) {
			// Column 12 and up throws an index error, so state must be 0 and flag 0..11.
			prob_jm -= prob_list[jm][(state * 12) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		// Reached only if the draw is at or above the column sum. Every column here sums to 32768.
		if (jm >= 208) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 3 (Kbl). Column (state * 12) + flag, so state 0 with flag 0..11. Flags 4 and 5 go to
	 * row 34, flags 8-10 to rows 45 and 47, every other flag to row 43.
	 */
	public static int lot_EP_Cka_Kbl(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][12];
		// A single full-weight row makes flags 4 and 5 always return 34.
		prob_list[34] = new int[] { 0, 0, 0, 0, 32768, 32768, 0, 0, 0, 0, 0, 0 };
		prob_list[43] = new int[] { 32768, 32768, 32768, 32768, 0, 0, 32768, 32768, 0, 0, 0, 32768 };
		// Rows 45 and 47 split flags 8-10 evenly: draws below 16384 give 45, the rest give 47.
		prob_list[45] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 16384, 16384, 16384, 0 };
		prob_list[47] = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 16384, 16384, 16384, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			prob_jm -= prob_list[jm][(state * 12) + flag];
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
	 * Prize code 9 (Crp1). Column (state * 8) + flag, so state 0 with flag 0..7. Flags 4 and 5 spread
	 * over rows 31, 112 and 163, flag 6 gives row 54, flag 7 row 77, flags 0-3 rows 31 and 61.
	 */
	public static int lot_EP_Cka_Crp1(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][8];
		// Column 4: draws 0..8191 give 31, draws 8192..16383 give 112, and draws 16384..32767 give
		// 163. Column 0: draws below 16384 give 31, the rest give 61.
		prob_list[31] = new int[] { 16384, 16384, 16384, 16384, 8192, 8192, 0, 0 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 32768, 0 };
		prob_list[61] = new int[] { 16384, 16384, 16384, 16384, 0, 0, 0, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 32768 };
		prob_list[112] = new int[] { 0, 0, 0, 0, 8192, 8192, 0, 0 };
		prob_list[163] = new int[] { 0, 0, 0, 0, 16384, 16384, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			// There are only eight columns, so state must be 0 and flag 0..7. Anything else throws
			// an index error.
			prob_jm -= prob_list[jm][(state * 8) + flag];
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
	 * Prize code 10 (Crp2). Column (state * 8) + flag, so state 0 with flag 0..7. Flags 4 and 5 spread
	 * over rows 31, 148 and 163, flag 6 gives row 54, flag 7 row 77, flags 0-3 rows 31 and 61.
	 */
	public static int lot_EP_Cka_Crp2(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][8];
		prob_list[31] = new int[] { 16384, 16384, 16384, 16384, 8192, 8192, 0, 0 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 32768, 0 };
		prob_list[61] = new int[] { 16384, 16384, 16384, 16384, 0, 0, 0, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 32768 };
		// Row 148 sits between rows 31 and 163, as row 112 does in Crp1, so the draw ranges for
		// flags 4 and 5 match Crp1 with 148 in place of 112.
		prob_list[148] = new int[] { 0, 0, 0, 0, 8192, 8192, 0, 0 };
		prob_list[163] = new int[] { 0, 0, 0, 0, 16384, 16384, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			prob_jm -= prob_list[jm][(state * 8) + flag];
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
	 * Prize code 11 (Che1). Column (state * 8) + flag, so state 0 with flag 0..7. Flags 4 and 5 spread
	 * over rows 37, 118 and 169, flag 6 gives row 54, flag 7 row 77, flags 0-3 rows 37 and 67.
	 */
	public static int lot_EP_Cka_Che1(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][8];
		prob_list[37] = new int[] { 16384, 16384, 16384, 16384, 8192, 8192, 0, 0 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 32768, 0 };
		prob_list[67] = new int[] { 16384, 16384, 16384, 16384, 0, 0, 0, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 32768 };
		prob_list[118] = new int[] { 0, 0, 0, 0, 8192, 8192, 0, 0 };
		prob_list[169] = new int[] { 0, 0, 0, 0, 16384, 16384, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			prob_jm -= prob_list[jm][(state * 8) + flag];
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
	 * Prize code 12 (Che2). Column (state * 8) + flag, so state 0 with flag 0..7. Flags 4 and 5 spread
	 * over rows 37, 118 and 169, flag 6 gives row 54, flag 7 row 77, flags 0-3 rows 37 and 67.
	 */
	public static int lot_EP_Cka_Che2(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][8];
		prob_list[37] = new int[] { 16384, 16384, 16384, 16384, 8192, 8192, 0, 0 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 32768, 0 };
		prob_list[67] = new int[] { 16384, 16384, 16384, 16384, 0, 0, 0, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 32768 };
		prob_list[118] = new int[] { 0, 0, 0, 0, 8192, 8192, 0, 0 };
		prob_list[169] = new int[] { 0, 0, 0, 0, 16384, 16384, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			prob_jm -= prob_list[jm][(state * 8) + flag];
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
	 * Prize code 13 (Che3). Column (state * 8) + flag, so state 0 with flag 0..7. Flags 4 and 5 spread
	 * over rows 37, 150 and 169, flag 6 gives row 54, flag 7 row 77, flags 0-3 rows 37 and 67.
	 */
	public static int lot_EP_Cka_Che3(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][8];
		prob_list[37] = new int[] { 16384, 16384, 16384, 16384, 8192, 8192, 0, 0 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 32768, 0 };
		prob_list[67] = new int[] { 16384, 16384, 16384, 16384, 0, 0, 0, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 32768 };
		// Row 150 still lies between rows 37 and 169, so flags 4 and 5 keep the same draw ranges
		// as Che1 and Che2, with 150 in place of 118.
		prob_list[150] = new int[] { 0, 0, 0, 0, 8192, 8192, 0, 0 };
		prob_list[169] = new int[] { 0, 0, 0, 0, 16384, 16384, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			prob_jm -= prob_list[jm][(state * 8) + flag];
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
	 * Prize code 14 (Che4). Column (state * 8) + flag, so state 0 with flag 0..7. Flags 4 and 5 spread
	 * over rows 49, 152 and 181, flag 6 gives row 54, flag 7 row 77, flags 0-3 rows 49 and 79.
	 */
	public static int lot_EP_Cka_Che4(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][8];
		prob_list[49] = new int[] { 16384, 16384, 16384, 16384, 8192, 8192, 0, 0 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 32768, 0 };
		// Row 77 is written before row 79, but the loop goes by index. For flags 0-3, draws below
		// 16384 give 49 and the rest give 79.
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 32768 };
		prob_list[79] = new int[] { 16384, 16384, 16384, 16384, 0, 0, 0, 0 };
		prob_list[152] = new int[] { 0, 0, 0, 0, 8192, 8192, 0, 0 };
		prob_list[181] = new int[] { 0, 0, 0, 0, 16384, 16384, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			prob_jm -= prob_list[jm][(state * 8) + flag];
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
	 * Prize code 15 (Wmn1). Column (state * 8) + flag, so state 0 with flag 0..7. Flags 4 and 5 spread
	 * over rows 40, 121 and 172, flag 6 gives row 54, flag 7 row 77, flags 0-3 rows 40 and 70.
	 */
	public static int lot_EP_Cka_Wmn1(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][8];
		prob_list[40] = new int[] { 16384, 16384, 16384, 16384, 8192, 8192, 0, 0 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 32768, 0 };
		// Rows 40 and 70 split flags 0-3 evenly. For flags 4 and 5, row 40 takes the first quarter
		// of draws and row 172 the upper half.
		prob_list[70] = new int[] { 16384, 16384, 16384, 16384, 0, 0, 0, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 32768 };
		prob_list[121] = new int[] { 0, 0, 0, 0, 8192, 8192, 0, 0 };
		prob_list[172] = new int[] { 0, 0, 0, 0, 16384, 16384, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			prob_jm -= prob_list[jm][(state * 8) + flag];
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
	 * Prize code 16 (Wmn2). Column (state * 8) + flag, so state 0 with flag 0..7. Flags 4 and 5 spread
	 * over rows 40, 151 and 172, flag 6 gives row 54, flag 7 row 77, flags 0-3 rows 40 and 70.
	 */
	public static int lot_EP_Cka_Wmn2(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[208][8];
		prob_list[40] = new int[] { 16384, 16384, 16384, 16384, 8192, 8192, 0, 0 };
		prob_list[54] = new int[] { 0, 0, 0, 0, 0, 0, 32768, 0 };
		prob_list[70] = new int[] { 16384, 16384, 16384, 16384, 0, 0, 0, 0 };
		prob_list[77] = new int[] { 0, 0, 0, 0, 0, 0, 0, 32768 };
		prob_list[151] = new int[] { 0, 0, 0, 0, 8192, 8192, 0, 0 };
		prob_list[172] = new int[] { 0, 0, 0, 0, 16384, 16384, 0, 0 };

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 208; jm++) {
			prob_jm -= prob_list[jm][(state * 8) + flag];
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
