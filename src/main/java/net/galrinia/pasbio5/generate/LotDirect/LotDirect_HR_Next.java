/*
 * Picks a row from a ten-row weight table using the same roulette walk. A draw from
 * DnToolkit.getRand(32768) loses each row's weight in column lot_state*4 + ave_rp_num until it
 * goes below zero. That row is returned, or -1 if none is reached. With eight columns, lot_state
 * is 0 or 1 and ave_rp_num is 0 to 3.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

public class LotDirect_HR_Next {
	
	public static int lot_HR_AfterC(int ave_rp_num, int lot_state) {
		int jm;
		int prob_jm;
		
		// Every column sums to 32768, and P8 and P9 are all zero, so results run from 0 to 7. For
		// example, in column 1 a draw of 12000 leaves 5443 after P0 and 1074 after P1, then
		// reaches -12031 at P4, which returns 4.
		int[][] prob_list = {
		/*　　　　C0		C1		C2		C3		C4		C5		C6		C7	*/

		/*  P0 */{	10925,	6557,	5465,	4373,	  0,	  0,	  0,	  0, },
		
		/*  P1 */{	  0,	4369,	1092,	1092,	  0,	  0,	  0,	  0, },
		/*  P2 */{	  0,	  0,	4369,	1092,	  0,	  0,	  0,	  0, },
		/*  P3 */{	  0,	  0,	  0,	4369,	  0,	  0,	  0,	  0, },

		/*  P4 */{	21843,	13105,	10921,	8737, 32768,  19661,  16385,  13109, },

		/*  P5 */{	  0,	8737,	2184,	2184,	  0,  13107,  3276,  3276, },
		/*  P6 */{	  0,	  0,	8737,	2184,	  0,	  0,  13107,  3276, },
		/*  P7 */{	  0,	  0,	  0,	8737,	  0,	  0,	  0,  13107, },

		/*  P8 */{	  0,	  0,	  0,	  0,	  0,	  0,	  0,	  0, },
		/*  P9 */{	  0,	  0,	  0,	  0,	  0,	  0,	  0,	  0, },

		};

		/* 種別を上限付き乱数で求める */

		prob_jm = DnToolkit.getRand(32768);
				
		for (jm = 0; jm < 10; jm++) {
			prob_jm -= prob_list[jm][(lot_state * 4) + ave_rp_num];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 10) {
			jm = -1;
		}
		return jm;
	}
	
	
	
	public static int lot_HR_Set(int ave_rp_num, int lot_state) {
		int jm;
		int prob_jm;
		
		// Only P8 and P9 carry weight. Columns 0 to 3 give 8 for draws below 8192 and 9 for draws
		// from 8192 to 32767. Columns 4 to 7 give 9 for any draw below 32768.
		int[][] prob_list = {
		/*　　　　C0		C1		C2		C3		C4		C5		C6		C7	*/

		/*  P0 */{	  0,	  0,	  0,	  0,	  0,	  0,	  0,	  0, },
		/*  P1 */{	  0,	  0,	  0,	  0,	  0,	  0,	  0,	  0, },
		/*  P2 */{	  0,	  0,	  0,	  0,	  0,	  0,	  0,	  0, },
		/*  P3 */{	  0,	  0,	  0,	  0,	  0,	  0,	  0,	  0, },

		/*  P4 */{	  0,	  0,	  0,	  0,	  0,	  0,	  0,	  0, },
		/*  P5 */{	  0,	  0,	  0,	  0,	  0,	  0,	  0,	  0, },
		/*  P6 */{	  0,	  0,	  0,	  0,	  0,	  0,	  0,	  0, },
		/*  P7 */{	  0,	  0,	  0,	  0,	  0,	  0,	  0,	  0, },

		/*  P8 */{	8192,	8192,	8192,	8192,	  0,	  0,	  0,	  0, },
		/*  P9 */{ 24576, 24576, 24576, 24576, 32768,  32768,  32768,  32768, },

		};

		/* 種別を上限付き乱数で求める */

		prob_jm = DnToolkit.getRand(32768);
				
		for (jm = 0; jm < 10; jm++) {
			prob_jm -= prob_list[jm][(lot_state * 4) + ave_rp_num];
			if (prob_jm < 0) {
				break;
			}
		}
		if (jm >= 10) {
			jm = -1;
		}
		return jm;
	}

}
