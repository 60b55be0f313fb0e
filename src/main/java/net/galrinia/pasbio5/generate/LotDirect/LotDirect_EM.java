package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Lotteries of the EM mode, called from DirectLot.lotEMStart, lotEMGekiha and lotEMPayLED. Every
 * column sums to 32768, the bound passed to getRand, so -1 is never returned.
 */
public class LotDirect_EM {

	/**
	 * Start production of EM. flag is 0 when the stock was won (gKatibun) and 1 otherwise, state 0.
	 * Returns 0..2; a won stock draws 1 and 2 more often.
	 */
	public static int lot_EM_Start(int flag, int state) {
		int jm;
		int prob_jm;

		int[][] prob_list = {
		/*		      C0    C1 */
		/*  P0 */{ 16384, 24576, },
		/*  P1 */{  8192,  6144, },
		/*  P2 */{  8192,  2048, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		// Walks the rows in index order and takes each row's weight off the draw. The row that
		// takes it below zero wins, so a row is chosen with chance weight/32768. Column C1: a draw
		// of 25000 leaves 424 after P0, then goes negative at P1, giving 1.
		for (jm = 0; jm < 3; jm++) {
			// There are only two columns, so a state other than 0 or a flag other than 0..1 throws
			// an index error.
			prob_jm -= prob_list[jm][(state * 2) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		// Reached only when the draw is not below the column sum.
		if (jm >= 3) {
			jm = -1;
		}
		return jm;
	}

	/**
	 * Defeat production of EM. Column (state * 2) + flag with flag isMysx (0 or 1) and state koshoMode
	 * (0 or 1). Returns 0..2.
	 */
	public static int lot_EM_Gekiha(int flag, int state) {
		int jm;
		int prob_jm;

		int[][] prob_list = {
		/*		      C0    C1    C2    C3 */
		/*  P0 */{ 24576,     0, 16384,     0, },
		/*  P1 */{  8192, 16384,  8192,  8192, },
		/*  P2 */{     0, 16384,  8192, 24576, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 3; jm++) {
			// State 1 selects C2 and C3. A zero weight never takes the draw below zero, so that
			// row is skipped: C1 never returns 0.
			prob_jm -= prob_list[jm][(state * 2) + flag];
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
	 * Pay LED of EM. flag is the led code 0..11 of DirectLot.lotEMPayLED, state 0. Returns a pay LED
	 * id 0..16 of DirectId (0 none, 1..8 a colour low, 9..16 the same colour high): the common codes
	 * 0-3, 5 and 6 mostly stay off, the codes 4 and 7-11 always light.
	 */
	public static int lot_EmLed(int flag, int state) {
		int jm;
		int prob_jm;

		int[][] prob_list = {
		/*		      C0    C1    C2    C3    C4    C5    C6    C7    C8    C9   C10   C11 */
		/*  P0 */{ 24576, 24576, 24576, 24576,     0, 24576, 24576,     0,     0,     0,     0,     0, },	// NON
		/*  P1 */{  6144,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },	// WHT_L
		/*  P2 */{     0,  6144,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },	// BLU_L
		/*  P3 */{     0,     0,  6144,     0,     0,     0,     0, 24576,     0,     0,     0,     0, },	// YLW_L
		/*  P4 */{     0,     0,     0,  6144,     0,     0,     0,     0,     0,     0,     0, 24576, },	// GRE_L
		/*  P5 */{     0,     0,     0,     0,     0,  6144,     0,     0, 24576,     0,     0,     0, },	// RED_L
		/*  P6 */{     0,     0,     0,     0, 24576,     0,     0,     0,     0,     0,     0,     0, },	// MAG_L
		/*  P7 */{     0,     0,     0,     0,     0,     0,  6144,     0,     0, 24576,     0,     0, },	// ORA_L
		/*  P8 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, 24576,     0, },	// RAI_L
		/*  P9 */{  2048,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },	// WHT_H
		/* P10 */{     0,  2048,     0,     0,     0,     0,     0,     0,     0,     0,     0,     0, },	// BLU_H
		/* P11 */{     0,     0,  2048,     0,     0,     0,     0,  8192,     0,     0,     0,     0, },	// YLW_H
		/* P12 */{     0,     0,     0,  2048,     0,     0,     0,     0,     0,     0,     0,  8192, },	// GRE_H
		/* P13 */{     0,     0,     0,     0,     0,  2048,     0,     0,  8192,     0,     0,     0, },	// RED_H
		/* P14 */{     0,     0,     0,     0,  8192,     0,     0,     0,     0,     0,     0,     0, },	// MAG_H
		/* P15 */{     0,     0,     0,     0,     0,     0,  2048,     0,     0,  8192,     0,     0, },	// ORA_H
		/* P16 */{     0,     0,     0,     0,     0,     0,     0,     0,     0,     0,  8192,     0, },	// RAI_H
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 17; jm++) {
			// There are twelve columns, so state must be 0. Column C0: draws 0..24575 give 0,
			// draws 24576..30719 give 1, and draws 30720..32767 give 9.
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
