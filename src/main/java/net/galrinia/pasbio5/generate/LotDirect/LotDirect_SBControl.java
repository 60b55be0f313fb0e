package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * SB中の告知抽選. The method draws one value below 32768 and walks its table until the running
 * remainder goes negative; the row reached is the result. Every column sums to 32768.
 */
public class LotDirect_SBControl {

	/**
	 * SB中の告知: 0 no, 1 yes (DirectLot.lotSBUMKokuchi tests for non-zero). Column state * 3 + flag
	 * for the prize type 0..2 (state 0); 5462 : 27306 in each, as
	 * LotDirect_EPControl.lot_HR_EpUmzA.
	 */
	public static int lot_HR_SBUmzA(int flag, int state) {
		// The table holds two rows, so the result is row 0 or row 1, or -1 if the draw outlasts
		// both rows.
		int jm;
		int prob_jm;

		int[][] prob_list = {
			/* P0 */{ 5462,5462,5462, },
			/* P1 */{ 27306,27306,27306, },
		};

		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);

		for (jm = 0; jm < 2; jm++) {
			prob_jm -= prob_list[jm][(state * 3) + flag];
			if (prob_jm < 0) {
				break;
			}
		}
		// Each column sums to 32768 and the draw is below 32768, so the loop always breaks and -1
		// never comes back.
		if (jm >= 2) {
			jm = -1;
		}
		return jm;
	}

}
