package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Art group lotteries of stages 3, 4 and 5 for each of the 17 prize codes, called from
 * DirectLot.lotArtGroup. Each method returns one of the 40 ARTGROUP_* ids of DirectId (row i is id
 * i; the comments name them without the prefix). Every column sums to 32768, the bound passed to
 * getRand, so -1 is never returned.
 */
public class LotDirect_HR_GP456 {

	/**
	 * Prize code 0 (Rp). Column (state * 39) + flag, so state 0 with flag 0..38; flags 7, 22, 33 and
	 * 36 and flags 11, 23, 34 and 37 have their own groups.
	 */
	public static int lot_HR_GP456_Rp(int flag, int state) {
		// jm is both the loop index and the result. It ends as the row where the draw lands, or 40
		// when no row takes it.
		int jm;
		// prob_jm holds the draw still left after subtracting the weights of earlier rows.
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][39];
		// Weights are out of 32768, so 20480 is 5/8. Together with NON_CKO at 8192 and NON_CKA at
		// 4096, each ordinary flag totals 32768.
		prob_list[0] = new int[] {	// NON
				20480, 20480, 20480, 20480, 20480, 20480, 20480, 0, 20480, 20480, 20480, 0, 20480,
				20480, 20480, 20480, 20480, 20480, 20480, 20480, 20480, 20480, 0, 0, 20480, 20480,
				20480, 20480, 20480, 20480, 20480, 20480, 20480, 0, 0, 20480, 0, 0, 20480,
		};
		// EN, EC, JR and UG split flags 7, 22, 33 and 36 at 8192 each, a quarter apiece.
		prob_list[1] = new int[] {	// EN
				0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 8192, 0, 0,
		};
		prob_list[3] = new int[] {	// EC
				0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 8192, 0, 0,
		};
		prob_list[6] = new int[] {	// JR
				0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 8192, 0, 0,
		};
		// HK, NEXT, EN_CKB and NEXT_CKC split flags 11, 23, 34 and 37 a quarter apiece. The NON
		// rows are 0 there, so those flags never give NON.
		prob_list[12] = new int[] {	// HK
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 8192, 0,
		};
		prob_list[16] = new int[] {	// NEXT
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 8192, 0,
		};
		prob_list[17] = new int[] {	// UG
				0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 8192, 0, 0,
		};
		prob_list[18] = new int[] {	// NON_CKO
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 0, 8192, 8192, 8192, 0, 8192,
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 0, 0, 8192, 8192,
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 0, 0, 8192, 0, 0, 8192,
		};
		prob_list[29] = new int[] {	// NON_CKA
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 4096, 4096, 4096, 0, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 0, 4096, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 0, 4096, 0, 0, 4096,
		};
		prob_list[30] = new int[] {	// EN_CKB
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 8192, 0,
		};
		prob_list[38] = new int[] {	// NEXT_CKC
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 8192, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// Rows are scanned in ascending id order. The order decides which draw values land on
		// which row but not the odds. For flag 0, draws 0..20479 give NON, 20480..28671 give
		// NON_CKO and 28672..32767 give NON_CKA.
		for (jm = 0; jm < 40; jm++) {
			// Neither flag nor state is range-checked. A column outside 0..38 throws
			// ArrayIndexOutOfBoundsException at row 0. Every row given a literal must also keep
			// all 39 entries, or that row throws for the higher columns.
			prob_jm -= prob_list[jm][(state * 39) + flag];
			// The test is strict, so a draw equal to the running total moves on to the next row:
			// draw 20480 at flag 0 yields NON_CKO, not NON. A zero weight never makes a
			// non-negative remainder negative, so unwritten rows are passed over.
			if (prob_jm < 0) {
				break;
			}
		}
		// This is reached only when the draw is at least the column total. If a column is edited
		// to total less than 32768, every draw from that total upward returns -1.
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 1 (Orp). Column (state * 39) + flag, so state 0 with flag 0..38; flags 7, 22, 33 and
	 * 36 and flags 11, 23, 34 and 37 have their own groups.
	 */
	public static int lot_HR_GP456_Orp(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][39];
		// At ordinary flags NON_CKO gets 3/4, and EN_CKO and UG_CKO get 1/8 each.
		prob_list[18] = new int[] {	// NON_CKO
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 0, 24576, 24576, 24576, 0, 24576,
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 24576, 24576, 0, 0, 24576, 24576,
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 0, 0, 24576, 0, 0, 24576,
		};
		prob_list[19] = new int[] {	// EN_CKO
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 4096, 4096, 4096, 0, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 0, 4096, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 0, 4096, 0, 0, 4096,
		};
		// Flags 7, 22, 33 and 36 split evenly between CL_CKO and HK_CKO.
		prob_list[20] = new int[] {	// CL_CKO
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0, 0,
		};
		prob_list[21] = new int[] {	// UG_CKO
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 4096, 4096, 4096, 0, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 0, 4096, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 0, 4096, 0, 0, 4096,
		};
		prob_list[27] = new int[] {	// HK_CKO
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0, 0,
		};
		// NEXT_CKO holds the full 32768 at flags 11, 23, 34 and 37, so those flags always return
		// 28.
		prob_list[28] = new int[] {	// NEXT_CKO
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// At flag 7 draws 0..16383 give CL_CKO (20) and 16384..32767 give HK_CKO (27).
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 2 (Obl). Column (state * 39) + flag, so state 0 with flag 0..38; flags 7, 22, 33 and
	 * 36 and flags 11, 23, 34 and 37 have their own groups.
	 */
	public static int lot_HR_GP456_Obl(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][39];
		// At ordinary flags NON_CKO gets 1/4 and EN_CKO 3/4.
		prob_list[18] = new int[] {	// NON_CKO
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 0, 8192, 8192, 8192, 0, 8192,
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 0, 0, 8192, 8192,
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 0, 0, 8192, 0, 0, 8192,
		};
		prob_list[19] = new int[] {	// EN_CKO
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 0, 24576, 24576, 24576, 0, 24576,
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 24576, 24576, 0, 0, 24576, 24576,
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 0, 0, 24576, 0, 0, 24576,
		};
		// UG_CKO holds the full weight at flags 7, 22, 33 and 36, so those flags always return 21.
		prob_list[21] = new int[] {	// UG_CKO
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0, 0,
		};
		// Flags 11, 23, 34 and 37 split evenly between JR_CKO and NEXT_CKO.
		prob_list[22] = new int[] {	// JR_CKO
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0,
		};
		prob_list[28] = new int[] {	// NEXT_CKO
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 3 (Kbl). Column (state * 39) + flag, so state 0 with flag 0..38; flags 7, 22, 33 and
	 * 36 and flags 11, 23, 34 and 37 have their own groups.
	 */
	public static int lot_HR_GP456_Kbl(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][39];
		// IV is the only row weighted both at ordinary flags (1/8) and at flags 7, 22, 33 and 36
		// (1/4).
		prob_list[2] = new int[] {	// IV
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 8192, 4096, 4096, 4096, 0, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 8192, 0, 4096, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 8192, 0, 4096, 8192, 0, 4096,
		};
		prob_list[5] = new int[] {	// DR
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0, 0,
		};
		prob_list[10] = new int[] {	// CL
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 4096, 4096, 4096, 0, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 0, 4096, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 0, 4096, 0, 0, 4096,
		};
		prob_list[12] = new int[] {	// HK
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0,
		};
		prob_list[13] = new int[] {	// GJ
				0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 8192, 0, 0,
		};
		prob_list[29] = new int[] {	// NON_CKA
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 0, 24576, 24576, 24576, 0, 24576,
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 24576, 24576, 0, 0, 24576, 24576,
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 0, 0, 24576, 0, 0, 24576,
		};
		prob_list[38] = new int[] {	// NEXT_CKC
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// At flag 7 draws 0..8191 give IV, 8192..24575 give DR and 24576..32767 give GJ. At flag 0
		// it is IV, then CL, then NON_CKA from 8192 up.
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 4 (Urp). Column (state * 39) + flag, so state 0 with flag 0..38; flags 7, 22, 33 and
	 * 36 and flags 11, 23, 34 and 37 have their own groups.
	 */
	public static int lot_HR_GP456_Urp(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][39];
		// At ordinary flags NON gets 3/4 and NON_CKO 1/4.
		prob_list[0] = new int[] {	// NON
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 0, 24576, 24576, 24576, 0, 24576,
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 24576, 24576, 0, 0, 24576, 24576,
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 0, 0, 24576, 0, 0, 24576,
		};
		prob_list[18] = new int[] {	// NON_CKO
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 0, 8192, 8192, 8192, 0, 8192,
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 0, 0, 8192, 8192,
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 0, 0, 8192, 0, 0, 8192,
		};
		// Flags 7, 22, 33 and 36 split evenly between JR_CKO and KM_CKO.
		prob_list[22] = new int[] {	// JR_CKO
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0, 0,
		};
		prob_list[26] = new int[] {	// KM_CKO
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 16384, 0, 0, 16384, 0, 0,
		};
		// NEXT_CKO is certain at flags 11, 23, 34 and 37.
		prob_list[28] = new int[] {	// NEXT_CKO
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 5 (Gbar). Column (state * 39) + flag, so state 0 with flag 0..38; flags 7, 22, 33 and
	 * 36 and flags 11, 23, 34 and 37 have their own groups.
	 */
	public static int lot_HR_GP456_Gbar(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][39];
		// NE gets 1/8 at ordinary flags and is certain at flags 7, 22, 33 and 36.
		prob_list[15] = new int[] {	// NE
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 32768, 4096, 4096, 4096, 0, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 32768, 0, 4096, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 32768, 0, 4096, 32768, 0, 4096,
		};
		// 28672 is 7/8, the remainder after NE's 4096.
		prob_list[18] = new int[] {	// NON_CKO
				28672, 28672, 28672, 28672, 28672, 28672, 28672, 0, 28672, 28672, 28672, 0, 28672,
				28672, 28672, 28672, 28672, 28672, 28672, 28672, 28672, 28672, 0, 0, 28672, 28672,
				28672, 28672, 28672, 28672, 28672, 28672, 28672, 0, 0, 28672, 0, 0, 28672,
		};
		prob_list[28] = new int[] {	// NEXT_CKO
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 6 (Sbar). Column (state * 39) + flag, so state 0 with flag 0..38; flags 7, 22, 33 and
	 * 36 and flags 11, 23, 34 and 37 have their own groups.
	 */
	public static int lot_HR_GP456_Sbar(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][39];
		// Every column here has a single row at 32768, so the result depends only on the flag: 18,
		// 23 or 28.
		prob_list[18] = new int[] {	// NON_CKO
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 32768, 32768, 32768, 0, 32768,
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 0, 32768, 32768,
				32768, 32768, 32768, 32768, 32768, 32768, 32768, 0, 0, 32768, 0, 0, 32768,
		};
		prob_list[23] = new int[] {	// OS_CKO
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0, 0,
		};
		prob_list[28] = new int[] {	// NEXT_CKO
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 7 (Hbar). Column (state * 39) + flag, so state 0 with flag 0..38; flags 7, 22, 33 and
	 * 36 and flags 11, 23, 34 and 37 have their own groups.
	 */
	public static int lot_HR_GP456_Hbar(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][39];
		// At ordinary flags NON_CKO gets 7/8 and SH_CKO 1/8. Because row 18 comes first, draws
		// 28672..32767 give SH_CKO.
		prob_list[18] = new int[] {	// NON_CKO
				28672, 28672, 28672, 28672, 28672, 28672, 28672, 0, 28672, 28672, 28672, 0, 28672,
				28672, 28672, 28672, 28672, 28672, 28672, 28672, 28672, 28672, 0, 0, 28672, 28672,
				28672, 28672, 28672, 28672, 28672, 28672, 28672, 0, 0, 28672, 0, 0, 28672,
		};
		// 5A_CKO is certain at flags 7, 22, 33 and 36.
		prob_list[24] = new int[] {	// 5A_CKO
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0, 0,
		};
		prob_list[25] = new int[] {	// SH_CKO
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 4096, 4096, 4096, 0, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 0, 4096, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 0, 4096, 0, 0, 4096,
		};
		prob_list[28] = new int[] {	// NEXT_CKO
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 8 (Non). Column (state * 39) + flag, so state 0 with flag 0..38; flags 7, 22, 33 and
	 * 36 and flags 11, 23, 34 and 37 have their own groups.
	 */
	public static int lot_HR_GP456_Non(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][39];
		// At ordinary flags NON gets 7/8 and NON_CKA 1/8.
		prob_list[0] = new int[] {	// NON
				28672, 28672, 28672, 28672, 28672, 28672, 28672, 0, 28672, 28672, 28672, 0, 28672,
				28672, 28672, 28672, 28672, 28672, 28672, 28672, 28672, 28672, 0, 0, 28672, 28672,
				28672, 28672, 28672, 28672, 28672, 28672, 28672, 0, 0, 28672, 0, 0, 28672,
		};
		// NEXT is certain at flags 7, 22, 33 and 36.
		prob_list[16] = new int[] {	// NEXT
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0, 0,
		};
		prob_list[29] = new int[] {	// NON_CKA
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 4096, 4096, 4096, 0, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 0, 4096, 4096,
				4096, 4096, 4096, 4096, 4096, 4096, 4096, 0, 0, 4096, 0, 0, 4096,
		};
		// NEXT_CKC is certain at flags 11, 23, 34 and 37.
		prob_list[38] = new int[] {	// NEXT_CKC
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 32768, 0,
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 9 (Crp1). Column (state * 16) + flag, so state 0 with flag 0..15; flags 4-6 draw the
	 * widest spread of groups.
	 */
	public static int lot_HR_GP456_Crp1(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][16];
		// At columns 0, 1, 3, 9, 10 and 15, WS, 5A, SRU and FLS get 1/8 each and NON_CKA the other
		// 1/2.
		prob_list[4] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// WS
		prob_list[8] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// 5A
		// At columns 4-6, HK and the five CKB/CKC rows get 4096 each. With NON_CKA at 8192 that
		// makes seven possible groups totalling 32768.
		prob_list[12] = new int[] { 0, 0, 0, 0, 4096, 4096, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// HK
		prob_list[14] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// SRU
		// NON_CKA alone fills columns 7, 8, 11 and 12, so those always return 29.
		prob_list[29] = new int[] { 16384, 16384, 0, 16384, 8192, 8192, 8192, 32768, 32768, 16384, 16384, 32768, 32768, 0, 0, 16384 };	// NON_CKA
		prob_list[30] = new int[] { 0, 0, 0, 0, 4096, 4096, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// EN_CKB
		prob_list[31] = new int[] { 0, 0, 0, 0, 4096, 4096, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// CL_CKB
		prob_list[32] = new int[] { 0, 0, 0, 0, 4096, 4096, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// JR_CKC
		prob_list[33] = new int[] { 0, 0, 0, 0, 4096, 4096, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// OS_CKC
		prob_list[34] = new int[] { 0, 0, 0, 0, 4096, 4096, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// 5A_CKC
		// NEXT_CKC alone fills columns 2, 13 and 14, so those always return 38.
		prob_list[38] = new int[] { 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 32768, 0 };	// NEXT_CKC
		prob_list[39] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// FLS

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			// The table is 16 wide, so (state * 16) + flag must fall in 0..15 or the lookup throws
			// ArrayIndexOutOfBoundsException.
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 10 (Crp2). Column (state * 16) + flag, so state 0 with flag 0..15; flags 4-6 draw the
	 * widest spread of groups.
	 */
	public static int lot_HR_GP456_Crp2(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][16];
		// These weights match lot_HR_GP456_Crp1 row for row, so prize codes 9 and 10 draw
		// identically.
		prob_list[4] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// WS
		prob_list[8] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// 5A
		prob_list[12] = new int[] { 0, 0, 0, 0, 4096, 4096, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// HK
		prob_list[14] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// SRU
		prob_list[29] = new int[] { 16384, 16384, 0, 16384, 8192, 8192, 8192, 32768, 32768, 16384, 16384, 32768, 32768, 0, 0, 16384 };	// NON_CKA
		prob_list[30] = new int[] { 0, 0, 0, 0, 4096, 4096, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// EN_CKB
		prob_list[31] = new int[] { 0, 0, 0, 0, 4096, 4096, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// CL_CKB
		prob_list[32] = new int[] { 0, 0, 0, 0, 4096, 4096, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// JR_CKC
		prob_list[33] = new int[] { 0, 0, 0, 0, 4096, 4096, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// OS_CKC
		prob_list[34] = new int[] { 0, 0, 0, 0, 4096, 4096, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// 5A_CKC
		prob_list[38] = new int[] { 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 32768, 0 };	// NEXT_CKC
		prob_list[39] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// FLS

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 11 (Che1). Column (state * 16) + flag, so state 0 with flag 0..15; flags 4-6 draw the
	 * widest spread of groups.
	 */
	public static int lot_HR_GP456_Che1(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][16];
		// At ordinary columns OS, 5A, KM and GJ get 1/8 each and NON_CKA gets 1/2.
		prob_list[7] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// OS
		prob_list[8] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// 5A
		prob_list[11] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// KM
		prob_list[13] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// GJ
		prob_list[29] = new int[] { 16384, 16384, 0, 16384, 8192, 8192, 8192, 32768, 32768, 16384, 16384, 32768, 32768, 0, 0, 16384 };	// NON_CKA
		// At columns 4-6, NON_CKA, OS_CKC, 5A_CKC and HK_CKC get 1/4 each.
		prob_list[33] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// OS_CKC
		prob_list[34] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// 5A_CKC
		prob_list[37] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// HK_CKC
		prob_list[38] = new int[] { 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 32768, 0 };	// NEXT_CKC

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// At column 4 draws 0..8191 give NON_CKA, then OS_CKC, 5A_CKC and HK_CKC follow in steps
		// of 8192.
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 12 (Che2). Column (state * 16) + flag, so state 0 with flag 0..15; flags 4-6 draw the
	 * widest spread of groups.
	 */
	public static int lot_HR_GP456_Che2(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][16];
		// These weights match lot_HR_GP456_Che1 row for row, as do those of Che3 and Che4.
		prob_list[7] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// OS
		prob_list[8] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// 5A
		prob_list[11] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// KM
		prob_list[13] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// GJ
		prob_list[29] = new int[] { 16384, 16384, 0, 16384, 8192, 8192, 8192, 32768, 32768, 16384, 16384, 32768, 32768, 0, 0, 16384 };	// NON_CKA
		prob_list[33] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// OS_CKC
		prob_list[34] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// 5A_CKC
		prob_list[37] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// HK_CKC
		prob_list[38] = new int[] { 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 32768, 0 };	// NEXT_CKC

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 13 (Che3). Column (state * 16) + flag, so state 0 with flag 0..15; flags 4-6 draw the
	 * widest spread of groups.
	 */
	public static int lot_HR_GP456_Che3(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][16];
		// This table is identical to lot_HR_GP456_Che1's.
		prob_list[7] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// OS
		prob_list[8] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// 5A
		prob_list[11] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// KM
		prob_list[13] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// GJ
		prob_list[29] = new int[] { 16384, 16384, 0, 16384, 8192, 8192, 8192, 32768, 32768, 16384, 16384, 32768, 32768, 0, 0, 16384 };	// NON_CKA
		prob_list[33] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// OS_CKC
		prob_list[34] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// 5A_CKC
		prob_list[37] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// HK_CKC
		prob_list[38] = new int[] { 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 32768, 0 };	// NEXT_CKC

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 14 (Che4). Column (state * 16) + flag, so state 0 with flag 0..15; flags 4-6 draw the
	 * widest spread of groups.
	 */
	public static int lot_HR_GP456_Che4(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][16];
		// This table is identical to lot_HR_GP456_Che1's.
		prob_list[7] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// OS
		prob_list[8] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// 5A
		prob_list[11] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// KM
		prob_list[13] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// GJ
		prob_list[29] = new int[] { 16384, 16384, 0, 16384, 8192, 8192, 8192, 32768, 32768, 16384, 16384, 32768, 32768, 0, 0, 16384 };	// NON_CKA
		prob_list[33] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// OS_CKC
		prob_list[34] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// 5A_CKC
		prob_list[37] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// HK_CKC
		prob_list[38] = new int[] { 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 32768, 0 };	// NEXT_CKC

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 15 (Wmn1). Column (state * 16) + flag, so state 0 with flag 0..15; flags 4-6 draw the
	 * widest spread of groups.
	 */
	public static int lot_HR_GP456_Wmn1(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][16];
		// At ordinary columns EC, SH, SRU and FLS get 1/8 each and NON_CKA gets 1/2.
		prob_list[3] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// EC
		prob_list[9] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// SH
		prob_list[14] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// SRU
		prob_list[29] = new int[] { 16384, 16384, 0, 16384, 8192, 8192, 8192, 32768, 32768, 16384, 16384, 32768, 32768, 0, 0, 16384 };	// NON_CKA
		// At columns 4-6, NON_CKA, JR_CKC, SH_CKC and KM_CKC get 1/4 each.
		prob_list[32] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// JR_CKC
		prob_list[35] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// SH_CKC
		prob_list[36] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// KM_CKC
		prob_list[38] = new int[] { 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 32768, 0 };	// NEXT_CKC
		prob_list[39] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// FLS

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 16 (Wmn2). Column (state * 16) + flag, so state 0 with flag 0..15; flags 4-6 draw the
	 * widest spread of groups.
	 */
	public static int lot_HR_GP456_Wmn2(int flag, int state) {
		int jm;
		int prob_jm;

		// rows not written below stay 0 and are never drawn
		int[][] prob_list = new int[40][16];
		// These weights match lot_HR_GP456_Wmn1 row for row, so prize codes 15 and 16 draw
		// identically.
		prob_list[3] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// EC
		prob_list[9] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// SH
		prob_list[14] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// SRU
		prob_list[29] = new int[] { 16384, 16384, 0, 16384, 8192, 8192, 8192, 32768, 32768, 16384, 16384, 32768, 32768, 0, 0, 16384 };	// NON_CKA
		prob_list[32] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// JR_CKC
		prob_list[35] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// SH_CKC
		prob_list[36] = new int[] { 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 };	// KM_CKC
		prob_list[38] = new int[] { 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 32768, 0 };	// NEXT_CKC
		prob_list[39] = new int[] { 4096, 4096, 0, 4096, 0, 0, 0, 0, 0, 4096, 4096, 0, 0, 0, 0, 4096 };	// FLS

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 40; jm++) {
			prob_jm -= prob_list[jm][(state * 16) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 40) {
			jm = -1;
		}
		return jm;
	}

}
