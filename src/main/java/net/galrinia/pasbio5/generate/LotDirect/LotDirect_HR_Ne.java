/*
 * Chooses an outcome from 0 to 3 with the same roulette walk. A draw from DnToolkit.getRand(32768)
 * loses each row's weight in column lot_state*width + ave_rp_num until it goes negative.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

public class LotDirect_HR_Ne {
	
	public static int lot_HR_Ne_Gbar(int ave_rp_num, int lot_state) {
		int jm;
		int prob_jm;
		
		// Rows 1 and 3 are all zero, so column 0 gives 0 and column 1 gives 2.
		int[][] prob_list = {
			/* 0) */
			{
				32768,	0,
			},
			/* 1) */
			{
				0,		0,
			},
			/* 2) */
			{
				0,		32768,
			},
			/* 3) */
			{
				0,		0,
			},

		};
		
		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 4; jm++) {
			prob_jm -= prob_list[jm][(lot_state * 2) + ave_rp_num];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 4) {
			jm = -1;
		}
		return jm;
		
	}
	
	public static int lot_HR_Ne_Hbar(int ave_rp_num, int lot_state) {
		int jm;
		int prob_jm;
		
		// Columns 0 and 1 split 28672 and 4096 between rows 1 and 3, and column 2 splits them in
		// half. For example, in column 2 a draw of 20000 becomes 3616 after row 1 and -12768 at
		// row 3, so 3 is returned.
		int[][] prob_list = {
			/* 0) */
			{
				0,		0,			0,
			},
			/* 1) */
			{
				28672,	4096,		16384,
			},
			/* 2) */
			{
				0,		0,			0,
			},
			/* 3) */
			{
				4096,	28672,		16384,
			},

		};
		
		/* 種別を上限付き乱数で求める */
		prob_jm = DnToolkit.getRand(32768);
		for (jm = 0; jm < 4; jm++) {
			prob_jm -= prob_list[jm][(lot_state * 3) + ave_rp_num];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 4) {
			jm = -1;
		}
		return jm;
		
	}
	
}
