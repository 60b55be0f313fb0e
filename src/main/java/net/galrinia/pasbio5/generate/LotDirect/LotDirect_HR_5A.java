package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Direct lotteries of the 5A production for each prize code, called from DirectLot.lotART5A. Each
 * method returns a DirectID 0..4, row 0 the plainest and row 4 the strongest; a column leans on
 * one row and gives 6144 of 32768 to each neighbour (row 0 keeps the rest when it leads). Every
 * column sums to 32768, the bound passed to getRand, so -1 is never returned.
 */
public class LotDirect_HR_5A {

	/**
	 * Prize code 0 (Rp). Column (state * 39) + flag, so state 0 with flag 0..38. Flags 7, 22, 33 and
	 * 36 lean to row 1, flags 11, 23, 34 and 37 to row 2, every other flag to row 0.
	 */
	public static int lot_HR_5A_Rp(int flag, int state) {
		int jm;
		int prob_jm;

		// Rp and Kbl hold the same table, so a change meant for both must be made in both. Row 4
		// is 0 in every column, so this lottery never returns 4. For flag 11 the weights are 0,
		// 6144, 20480 and 6144: draws 0..6143 give row 1, 6144..26623 row 2, and the rest row 3.
		int[][] prob_list = {
			/* 0) */
			{
				26624, 26624, 26624, 26624, 26624, 26624, 26624, 6144, 26624, 26624, 26624, 0, 26624,
				26624, 26624, 26624, 26624, 26624, 26624, 26624, 26624, 26624, 6144, 0, 26624, 26624,
				26624, 26624, 26624, 26624, 26624, 26624, 26624, 6144, 0, 26624, 6144, 0, 26624,
			},
			/* 1) */
			{
				6144, 6144, 6144, 6144, 6144, 6144, 6144, 20480, 6144, 6144, 6144, 6144, 6144,
				6144, 6144, 6144, 6144, 6144, 6144, 6144, 6144, 6144, 20480, 6144, 6144, 6144,
				6144, 6144, 6144, 6144, 6144, 6144, 6144, 20480, 6144, 6144, 20480, 6144, 6144,
			},
			/* 2) */
			{
				0, 0, 0, 0, 0, 0, 0, 6144, 0, 0, 0, 20480, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 6144, 20480, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 6144, 20480, 0, 6144, 20480, 0,
			},
			/* 3) */
			{
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6144, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6144, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 6144, 0, 0, 6144, 0,
			},
			/* 4) */
			{
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			},
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// Rows are walked in index order, and a row whose weight here is 0 is passed over without
		// effect.
		for (jm = 0; jm < 5; jm++) {
			// The table has 39 columns, so only state 0 fits. State 1 with flag 0 is index 39 and
			// throws ArrayIndexOutOfBoundsException.
			prob_jm -= prob_list[jm][(state * 39) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		// Unreachable while each column sums to 32768.
		if (jm >= 5) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 3 (Kbl). Column (state * 39) + flag, so state 0 with flag 0..38. Flags 7, 22, 33 and
	 * 36 lean to row 1, flags 11, 23, 34 and 37 to row 2, every other flag to row 0.
	 */
	public static int lot_HR_5A_Kbl(int flag, int state) {
		int jm;
		int prob_jm;

		// Same weights as lot_HR_5A_Rp; the two are kept in step by hand.
		int[][] prob_list = {
			/* 0) */
			{
				26624, 26624, 26624, 26624, 26624, 26624, 26624, 6144, 26624, 26624, 26624, 0, 26624,
				26624, 26624, 26624, 26624, 26624, 26624, 26624, 26624, 26624, 6144, 0, 26624, 26624,
				26624, 26624, 26624, 26624, 26624, 26624, 26624, 6144, 0, 26624, 6144, 0, 26624,
			},
			/* 1) */
			{
				6144, 6144, 6144, 6144, 6144, 6144, 6144, 20480, 6144, 6144, 6144, 6144, 6144,
				6144, 6144, 6144, 6144, 6144, 6144, 6144, 6144, 6144, 20480, 6144, 6144, 6144,
				6144, 6144, 6144, 6144, 6144, 6144, 6144, 20480, 6144, 6144, 20480, 6144, 6144,
			},
			/* 2) */
			{
				0, 0, 0, 0, 0, 0, 0, 6144, 0, 0, 0, 20480, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 6144, 20480, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 6144, 20480, 0, 6144, 20480, 0,
			},
			/* 3) */
			{
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6144, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6144, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 6144, 0, 0, 6144, 0,
			},
			/* 4) */
			{
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			},
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// Only state 0 fits the 39 columns.
		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 39) + flag];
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
	 * Prize code 4 (MB). Column (state * 15) + flag, so state 0 with flag 0..14. Flags 3-7 lean to row
	 * 2, flags 11 and 13 to row 3, flags 12 and 14 to row 4, the rest to row 1.
	 */
	public static int lot_HR_5A_MB(int flag, int state) {
		int jm;
		int prob_jm;

		// MB, Crp1, Crp2 and Che1 share this table. Flags 12 and 14 give row 4 26624 of 32768
		// (81.25%) and row 3 the remaining 6144. Flag 0 splits 6144, 20480 and 6144 over rows
		// 0..2.
		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11   C12   C13   C14 */
		/*  P0 */{  6144,  6144,  6144,     0,     0,     0,     0,     0,  6144,  6144,  6144,     0,     0,     0,     0, },
		/*  P1 */{ 20480, 20480, 20480,  6144,  6144,  6144,  6144,  6144, 20480, 20480, 20480,     0,     0,     0,     0, },
		/*  P2 */{  6144,  6144,  6144, 20480, 20480, 20480, 20480, 20480,  6144,  6144,  6144,  6144,     0,  6144,     0, },
		/*  P3 */{     0,     0,     0,  6144,  6144,  6144,  6144,  6144,     0,     0,     0, 20480,  6144, 20480,  6144, },
		/*  P4 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,  6144, 26624,  6144, 26624, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// Index (state * 15) + flag. A flag of 15 or more, or any state but 0, runs past the 15
		// columns and throws.
		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 15) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		// Unreachable while each column sums to 32768.
		if (jm >= 5) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Prize code 9 (Crp1). Column (state * 15) + flag, so state 0 with flag 0..14. Flags 3-7 lean to
	 * row 2, flags 11 and 13 to row 3, flags 12 and 14 to row 4, the rest to row 1.
	 */
	public static int lot_HR_5A_Crp1(int flag, int state) {
		int jm;
		int prob_jm;

		// Same weights as lot_HR_5A_MB.
		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11   C12   C13   C14 */
		/*  P0 */{  6144,  6144,  6144,     0,     0,     0,     0,     0,  6144,  6144,  6144,     0,     0,     0,     0, },
		/*  P1 */{ 20480, 20480, 20480,  6144,  6144,  6144,  6144,  6144, 20480, 20480, 20480,     0,     0,     0,     0, },
		/*  P2 */{  6144,  6144,  6144, 20480, 20480, 20480, 20480, 20480,  6144,  6144,  6144,  6144,     0,  6144,     0, },
		/*  P3 */{     0,     0,     0,  6144,  6144,  6144,  6144,  6144,     0,     0,     0, 20480,  6144, 20480,  6144, },
		/*  P4 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,  6144, 26624,  6144, 26624, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// Only state 0 with flag 0..14 stays inside the table.
		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 15) + flag];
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
	 * Prize code 10 (Crp2). Column (state * 15) + flag, so state 0 with flag 0..14. Flags 3-7 lean to
	 * row 2, flags 11 and 13 to row 3, flags 12 and 14 to row 4, the rest to row 1.
	 */
	public static int lot_HR_5A_Crp2(int flag, int state) {
		int jm;
		int prob_jm;

		// Same weights as lot_HR_5A_MB.
		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11   C12   C13   C14 */
		/*  P0 */{  6144,  6144,  6144,     0,     0,     0,     0,     0,  6144,  6144,  6144,     0,     0,     0,     0, },
		/*  P1 */{ 20480, 20480, 20480,  6144,  6144,  6144,  6144,  6144, 20480, 20480, 20480,     0,     0,     0,     0, },
		/*  P2 */{  6144,  6144,  6144, 20480, 20480, 20480, 20480, 20480,  6144,  6144,  6144,  6144,     0,  6144,     0, },
		/*  P3 */{     0,     0,     0,  6144,  6144,  6144,  6144,  6144,     0,     0,     0, 20480,  6144, 20480,  6144, },
		/*  P4 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,  6144, 26624,  6144, 26624, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// Only state 0 with flag 0..14 stays inside the table.
		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 15) + flag];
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
	 * Prize code 11 (Che1). Column (state * 15) + flag, so state 0 with flag 0..14. Flags 3-7 lean to
	 * row 2, flags 11 and 13 to row 3, flags 12 and 14 to row 4, the rest to row 1.
	 */
	public static int lot_HR_5A_Che1(int flag, int state) {
		int jm;
		int prob_jm;

		// Same weights as lot_HR_5A_MB.
		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11   C12   C13   C14 */
		/*  P0 */{  6144,  6144,  6144,     0,     0,     0,     0,     0,  6144,  6144,  6144,     0,     0,     0,     0, },
		/*  P1 */{ 20480, 20480, 20480,  6144,  6144,  6144,  6144,  6144, 20480, 20480, 20480,     0,     0,     0,     0, },
		/*  P2 */{  6144,  6144,  6144, 20480, 20480, 20480, 20480, 20480,  6144,  6144,  6144,  6144,     0,  6144,     0, },
		/*  P3 */{     0,     0,     0,  6144,  6144,  6144,  6144,  6144,     0,     0,     0, 20480,  6144, 20480,  6144, },
		/*  P4 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,  6144, 26624,  6144, 26624, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// Only state 0 with flag 0..14 stays inside the table.
		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 15) + flag];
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
	 * Prize code 12 (Che2). Column (state * 15) + flag, so state 0 with flag 0..14. Flags 3-7 lean to
	 * row 3, flags 11 and 13 to row 4, flags 12 and 14 to row 4, the rest to row 2.
	 */
	public static int lot_HR_5A_Che2(int flag, int state) {
		int jm;
		int prob_jm;

		// Row 0 is 0 in every column, so Che2 never returns 0. Flags 12 and 14 put all 32768 on
		// row 4 and always return 4. Flags 11 and 13 give row 4 26624 and row 3 6144. Che3 and
		// Wmn1 share this table.
		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11   C12   C13   C14 */
		/*  P0 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },
		/*  P1 */{  6144,  6144,  6144,     0,     0,     0,     0,     0,  6144,  6144,  6144,     0,     0,     0,     0, },
		/*  P2 */{ 20480, 20480, 20480,  6144,  6144,  6144,  6144,  6144, 20480, 20480, 20480,     0,     0,     0,     0, },
		/*  P3 */{  6144,  6144,  6144, 20480, 20480, 20480, 20480, 20480,  6144,  6144,  6144,  6144,     0,  6144,     0, },
		/*  P4 */{     0,     0,     0,  6144,  6144,  6144,  6144,  6144,     0,     0,     0, 26624, 32768, 26624, 32768, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// The empty row 0 subtracts nothing, so the smallest draws land on row 1 or row 2
		// depending on the flag.
		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 15) + flag];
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
	 * Prize code 13 (Che3). Column (state * 15) + flag, so state 0 with flag 0..14. Flags 3-7 lean to
	 * row 3, flags 11 and 13 to row 4, flags 12 and 14 to row 4, the rest to row 2.
	 */
	public static int lot_HR_5A_Che3(int flag, int state) {
		int jm;
		int prob_jm;

		// Same weights as lot_HR_5A_Che2.
		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11   C12   C13   C14 */
		/*  P0 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },
		/*  P1 */{  6144,  6144,  6144,     0,     0,     0,     0,     0,  6144,  6144,  6144,     0,     0,     0,     0, },
		/*  P2 */{ 20480, 20480, 20480,  6144,  6144,  6144,  6144,  6144, 20480, 20480, 20480,     0,     0,     0,     0, },
		/*  P3 */{  6144,  6144,  6144, 20480, 20480, 20480, 20480, 20480,  6144,  6144,  6144,  6144,     0,  6144,     0, },
		/*  P4 */{     0,     0,     0,  6144,  6144,  6144,  6144,  6144,     0,     0,     0, 26624, 32768, 26624, 32768, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// Only state 0 with flag 0..14 stays inside the table.
		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 15) + flag];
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
	 * Prize code 14 (Che4). Column (state * 15) + flag, so state 0 with flag 0..14. Flags 3-7 lean to
	 * row 4, flags 11 and 13 to row 4, flags 12 and 14 to row 4, the rest to row 3.
	 */
	public static int lot_HR_5A_Che4(int flag, int state) {
		int jm;
		int prob_jm;

		// Rows 0 and 1 are 0, so results are only 2..4. Flags 11..14 always return 4, and flags
		// 3..7 give row 4 26624 of 32768. Wmn2 shares this table.
		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11   C12   C13   C14 */
		/*  P0 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },
		/*  P1 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },
		/*  P2 */{  6144,  6144,  6144,     0,     0,     0,     0,     0,  6144,  6144,  6144,     0,     0,     0,     0, },
		/*  P3 */{ 20480, 20480, 20480,  6144,  6144,  6144,  6144,  6144, 20480, 20480, 20480,     0,     0,     0,     0, },
		/*  P4 */{  6144,  6144,  6144, 26624, 26624, 26624, 26624, 26624,  6144,  6144,  6144, 32768, 32768, 32768, 32768, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// The walk passes the two empty rows before reaching row 2.
		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 15) + flag];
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
	 * Prize code 15 (Wmn1). Column (state * 15) + flag, so state 0 with flag 0..14. Flags 3-7 lean to
	 * row 3, flags 11 and 13 to row 4, flags 12 and 14 to row 4, the rest to row 2.
	 */
	public static int lot_HR_5A_Wmn1(int flag, int state) {
		int jm;
		int prob_jm;

		// Same weights as lot_HR_5A_Che2.
		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11   C12   C13   C14 */
		/*  P0 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },
		/*  P1 */{  6144,  6144,  6144,     0,     0,     0,     0,     0,  6144,  6144,  6144,     0,     0,     0,     0, },
		/*  P2 */{ 20480, 20480, 20480,  6144,  6144,  6144,  6144,  6144, 20480, 20480, 20480,     0,     0,     0,     0, },
		/*  P3 */{  6144,  6144,  6144, 20480, 20480, 20480, 20480, 20480,  6144,  6144,  6144,  6144,     0,  6144,     0, },
		/*  P4 */{     0,     0,     0,  6144,  6144,  6144,  6144,  6144,     0,     0,     0, 26624, 32768, 26624, 32768, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// Only state 0 with flag 0..14 stays inside the table.
		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 15) + flag];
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
	 * Prize code 16 (Wmn2). Column (state * 15) + flag, so state 0 with flag 0..14. Flags 3-7 lean to
	 * row 4, flags 11 and 13 to row 4, flags 12 and 14 to row 4, the rest to row 3.
	 */
	public static int lot_HR_5A_Wmn2(int flag, int state) {
		int jm;
		int prob_jm;

		// Same weights as lot_HR_5A_Che4.
		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11   C12   C13   C14 */
		/*  P0 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },
		/*  P1 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },
		/*  P2 */{  6144,  6144,  6144,     0,     0,     0,     0,     0,  6144,  6144,  6144,     0,     0,     0,     0, },
		/*  P3 */{ 20480, 20480, 20480,  6144,  6144,  6144,  6144,  6144, 20480, 20480, 20480,     0,     0,     0,     0, },
		/*  P4 */{  6144,  6144,  6144, 26624, 26624, 26624, 26624, 26624,  6144,  6144,  6144, 32768, 32768, 32768, 32768, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// Only state 0 with flag 0..14 stays inside the table.
		for (jm = 0; jm < 5; jm++) {
			prob_jm -= prob_list[jm][(state * 15) + flag];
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
