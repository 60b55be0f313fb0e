package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Lotteries of the ART ready, called from DirectLot.lotArtReadyIn, lotArtReadyNavi,
 * lotArtReadyIsAfter, lotArtReadySeven and lotArtReadyPayLED. Every column sums to 32768, the
 * bound passed to getRand, so -1 is never returned.
 */
public class LotDirect_HRReady {

	/**
	 * Opening talk of the ART ready. Column (state * 15) + flag with flag the ready prize 0..14 of
	 * DirectLot.changePrizeArtReady and state koshoMode (0 or 1). Returns 0..2; the ready prizes 5, 6,
	 * 7, 13 and 14 and koshoMode 1 lean to the higher rows.
	 */
	public static int lot_HRReady_Start(int flag, int state) {
		// jm ends as the chosen row index, or -1 when the walk runs past the last row.
		int jm;
		int prob_jm;

		// Three rows by 30 columns: koshoMode 0 fills columns 0..14 and koshoMode 1 fills 15..29.
		// With koshoMode 1, ready prizes 5, 6, 7, 13 and 14 set row 0 to 0, so only rows 1 and 2
		// come out, at 16384 each.
		int[][] prob_list = {
			/* 0) */
			{
				24576, 24576, 24576, 24576, 24576, 8192, 8192, 8192, 24576, 24576, 24576, 24576, 24576,
				8192, 8192, 16384, 16384, 16384, 16384, 16384, 0, 0, 0, 16384, 16384, 16384,
				16384, 16384, 0, 0,
			},
			/* 1) */
			{
				6144, 6144, 6144, 6144, 6144, 16384, 16384, 16384, 6144, 6144, 6144, 6144, 6144,
				16384, 16384, 12288, 12288, 12288, 12288, 12288, 16384, 16384, 16384, 12288, 12288, 12288,
				12288, 12288, 16384, 16384,
			},
			/* 2) */
			{
				2048, 2048, 2048, 2048, 2048, 8192, 8192, 8192, 2048, 2048, 2048, 2048, 2048,
				8192, 8192, 4096, 4096, 4096, 4096, 4096, 16384, 16384, 16384, 4096, 4096, 4096,
				4096, 4096, 16384, 16384,
			},
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// Rows are walked in index order and the first row whose running weight passes the draw
		// wins. For flag 5 and state 0 the weights are 8192, 16384 and 8192, so draws 0..8191 give
		// row 0, 8192..24575 row 1 and 24576..32767 row 2.
		for (jm = 0; jm < 3; jm++) {
			// flag is not range-checked. Flag 15 with state 0 silently reads column 15, which is
			// koshoMode 1 with prize 0. An index past 29 throws ArrayIndexOutOfBoundsException.
			prob_jm -= prob_list[jm][(state * 15) + flag];
			// The remainder is never negative before a subtraction, and subtracting 0 cannot make
			// it negative. A row with weight 0 in this column is therefore never returned.
			if (prob_jm < 0) {
				break;
			}
		}
		// Reached only when the draw is not below the column sum, which cannot happen while every
		// column sums to 32768.
		if (jm >= 3) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Whether the ready navi is shown: nonzero means yes. Same columns as lot_HRReady_Start.
	 */
	public static int lot_HRReady(int flag, int state) {
		int jm;
		int prob_jm;

		// Row 0 is no navi. For flag 5 with state 1 (column 20) the weights are 8192 and 24576, so
		// the navi shows for draws 8192..32767, three in four.
		int[][] prob_list = {
			/* 0) */
			{
				26624, 26624, 26624, 26624, 26624, 16384, 16384, 16384, 26624, 26624, 26624, 26624, 26624,
				16384, 16384, 20480, 20480, 20480, 20480, 20480, 8192, 8192, 8192, 20480, 20480, 20480,
				20480, 20480, 8192, 8192,
			},
			/* 1) */
			{
				6144, 6144, 6144, 6144, 6144, 16384, 16384, 16384, 6144, 6144, 6144, 6144, 6144,
				16384, 16384, 12288, 12288, 12288, 12288, 12288, 24576, 24576, 24576, 12288, 12288, 12288,
				12288, 12288, 24576, 24576,
			},
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// The walk covers both rows. The column is (state * 15) + flag, so state 0 or 1 with flag
		// 0..14 stays inside the 30 columns.
		for (jm = 0; jm < 2; jm++) {
			prob_jm -= prob_list[jm][(state * 15) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 2) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Ready navi. Column (state * 15) + flag with flag the ready prize 0..14 and state accelMode 0..4
	 * (1 in AFTER, 2..4 by the games added). Returns 0..2, the higher rows more often as accelMode
	 * rises.
	 */
	public static int lot_HRReady_Navi(int flag, int state) {
		int jm;
		int prob_jm;

		// 75 columns in five accelMode blocks of 15. In blocks 3 and 4 row 0 is 0, so they never
		// return 0. Block 4 gives row 2 24576 of 32768 and block 3 gives row 1 24576 of 32768.
		int[][] prob_list = {
			/* 0) */
			{
				24576, 24576, 24576, 24576, 24576, 8192, 8192, 8192, 24576, 24576, 24576, 24576, 24576,
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192,
				8192, 8192, 8192, 8192, 16384, 16384, 16384, 16384, 16384, 8192, 8192, 8192, 16384,
				16384, 16384, 16384, 16384, 8192, 8192, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			},
			/* 1) */
			{
				8192, 8192, 8192, 8192, 8192, 16384, 16384, 16384, 8192, 8192, 8192, 8192, 8192,
				16384, 16384, 16384, 16384, 16384, 16384, 16384, 16384, 16384, 16384, 16384, 16384, 16384,
				16384, 16384, 16384, 16384, 16384, 16384, 16384, 16384, 16384, 16384, 16384, 16384, 16384,
				16384, 16384, 16384, 16384, 16384, 16384, 24576, 24576, 24576, 24576, 24576, 24576, 24576,
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 24576, 8192, 8192, 8192, 8192, 8192,
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192,
			},
			/* 2) */
			{
				0, 0, 0, 0, 0, 8192, 8192, 8192, 0, 0, 0, 0, 0,
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192,
				8192, 8192, 8192, 8192, 0, 0, 0, 0, 0, 8192, 8192, 8192, 0,
				0, 0, 0, 0, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192,
				8192, 8192, 8192, 8192, 8192, 8192, 8192, 8192, 24576, 24576, 24576, 24576, 24576,
				24576, 24576, 24576, 24576, 24576, 24576, 24576, 24576, 24576, 24576,
			},
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 3; jm++) {
			// accelMode 4 with flag 14 is column 74, the last one. A higher state, or a flag of 15
			// or more, reads the next block or runs off the end.
			prob_jm -= prob_list[jm][(state * 15) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 3) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Whether the ready ends in AFTER: nonzero means yes. flag is the ready prize 0..14, state 0.
	 */
	public static int lot_HRReady_After(int flag, int state) {
		int jm;
		int prob_jm;

		// Only 15 columns, so a state other than 0 with flag 0..14 indexes past the end and
		// throws. Prizes 5, 6, 7, 13 and 14 end in AFTER 9830 of 32768 times, about three in ten;
		// the rest end in AFTER 3277 times, about one in ten.
		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11   C12   C13   C14 */
		/*  P0 */{ 29491, 29491, 29491, 29491, 29491, 22938, 22938, 22938, 29491, 29491, 29491, 29491, 29491, 22938, 22938, },
		/*  P1 */{  3277,  3277,  3277,  3277,  3277,  9830,  9830,  9830,  3277,  3277,  3277,  3277,  3277,  9830,  9830, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 2; jm++) {
			prob_jm -= prob_list[jm][(state * 15) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 2) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Seven segment production. Column (state * 5) + flag with flag mode 0..4 (first games 50, 100,
	 * 200, 300 as 1..4) and state step 0..3. Returns DID_SEV_NON, DID_SEV_TAN or DID_SEV_3REN (0..2);
	 * mode 0 or step 0 always gives 0.
	 */
	public static int lot_HRReady_7(int flag, int state) {
		int jm;
		int prob_jm;

		// Column (state * 5) + flag. Step 2 with mode 3 is column 13: weights 16384, 10240 and
		// 6144, so 3REN comes 6144 of 32768 times. Columns 0..5, 10 and 15 hold all 32768 on row
		// 0.
		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11   C12   C13   C14   C15   C16   C17   C18   C19 */
		/*  P0 */{ 32768, 32768, 32768, 32768, 32768, 32768, 27648, 24576, 21504, 18432, 32768, 24576, 20480, 16384, 12288, 32768, 21504, 16384, 11264,  6144, },
		/*  P1 */{     0,     0,     0,     0,     0,     0,  4096,  6144,  8192, 10240,     0,  6144,  8192, 10240, 12288,     0,  8192, 10240, 12288, 14336, },
		/*  P2 */{     0,     0,     0,     0,     0,     0,  1024,  2048,  3072,  4096,     0,  2048,  4096,  6144,  8192,     0,  3072,  6144,  9216, 12288, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 3; jm++) {
			prob_jm -= prob_list[jm][(state * 5) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 3) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Pay LED of the ART ready. flag is the led code 0..11 of DirectLot.lotArtReadyPayLED, state 0.
	 * Returns a pay LED id 0..16 as lot_EmLed does.
	 */
	public static int lot_HrReadeyLed(int flag, int state) {
		int jm;
		int prob_jm;

		// Rows follow the colour labels at the line ends, L rows 1..8 and H rows 9..16. Flags
		// 0..3, 5 and 6 give NON 28672, one L colour 3072 and its H 1024. Flags 4 and 7..11 never
		// give NON; each splits 24576 and 8192 between one colour's L and H.
		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11 */
		/*  P0 */{ 28672, 28672, 28672, 28672,     0, 28672, 28672,     0,     0,     0,     0,     0, },	// NON
		/*  P1 */{  3072,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },	// WHT_L
		/*  P2 */{     0,  3072,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },	// BLU_L
		/*  P3 */{     0,     0,  3072,     0,     0,     0,     0, 24576,     0,     0,     0,     0, },	// YLW_L
		/*  P4 */{     0,     0,     0,  3072,     0,     0,     0,     0,     0,     0,     0, 24576, },	// GRE_L
		/*  P5 */{     0,     0,     0,     0,     0,  3072,     0,     0, 24576,     0,     0,     0, },	// RED_L
		/*  P6 */{     0,     0,     0,     0, 24576,     0,     0,     0,     0,     0,     0,     0, },	// MAG_L
		/*  P7 */{     0,     0,     0,     0,     0,     0,  3072,     0,     0, 24576,     0,     0, },	// ORA_L
		/*  P8 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, 24576,     0, },	// RAI_L
		/*  P9 */{  1024,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },	// WHT_H
		/* P10 */{     0,  1024,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },	// BLU_H
		/* P11 */{     0,     0,  1024,     0,     0,     0,     0,  8192,     0,     0,     0,     0, },	// YLW_H
		/* P12 */{     0,     0,     0,  1024,     0,     0,     0,     0,     0,     0,     0,  8192, },	// GRE_H
		/* P13 */{     0,     0,     0,     0,     0,  1024,     0,     0,  8192,     0,     0,     0, },	// RED_H
		/* P14 */{     0,     0,     0,     0,  8192,     0,     0,     0,     0,     0,     0,     0, },	// MAG_H
		/* P15 */{     0,     0,     0,     0,     0,     0,  1024,     0,     0,  8192,     0,     0, },	// ORA_H
		/* P16 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,  8192,     0, },	// RAI_H
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// All 17 rows are walked. The zero rows below the chosen colour only subtract 0.
		for (jm = 0; jm < 17; jm++) {
			// Columns are 12 wide, so any state but 0 with flag 0..11 throws.
			prob_jm -= prob_list[jm][(state * 12) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 17) {
			jm = -1;
		}
		return jm;
	}

}
