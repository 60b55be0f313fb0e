/*
 * Picks a row index at random from fixed weight tables, one table per static method, with no state
 * shared between calls. Each method draws r from DnToolkit.getRand(32768), picks a column from
 * flag and state, then subtracts that column's weights row by row and returns the first row at
 * which r drops below zero. Every column in every table sums to 32768, so row i is chosen with
 * chance weight/32768, and a column holding a single 32768 entry always yields that row.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Each method is static and builds its table anew on every call, so callers need no instance and
 * no call order.
 */
public class LotDirect_EPControl {

	// Lottery: HR Ep1
	public static int lot_HR_Ep1(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{ 32768, 10925 },	// [0]
				{     0,  1365 },	// [1]
				{     0,  1365 },	// [2]
				{     0,  1365 },	// [3]
				{     0,  1365 },	// [4]
				{     0,  1365 },	// [5]
				{     0,  1365 },	// [6]
				{     0, 13653 },	// [7]
				{     0,     0 },	// [8]
				{     0,     0 },	// [9]
				{     0,     0 },	// [10]
				{     0,     0 },	// [11]
				{     0,     0 },	// [12]
				{     0,     0 },	// [13]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		// ret stays -1 only if the walk ends with r never below zero, which with 32768-total
		// columns needs r of 32768 or more.
		int ret = -1;
		
		// The bound 13 + 1 visits all 14 rows of the table.
		for(int i = 0 ; i < 13 + 1 ; i++) {
			// The column is state * 2 + flag and the table has two columns, so the pair must give
			// 0 or 1; any larger index throws ArrayIndexOutOfBoundsException.
			r -= prob[i][state * 2 + flag];
			// Worked case in column 1 with r = 12000: row 0 leaves 1075, row 1 leaves -290, so the
			// result is 1; column 0 puts all 32768 on row 0 and returns 0 for any r below 32768.
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}

	// Lottery: HR Ep2
	public static int lot_HR_Ep2(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{ 32768, 10925 },	// [0]
				{     0,  1365 },	// [1]
				{     0,  1365 },	// [2]
				{     0,  1365 },	// [3]
				{     0,  1365 },	// [4]
				{     0,  1365 },	// [5]
				{     0,  1365 },	// [6]
				{     0, 13653 },	// [7]
				{     0,     0 },	// [8]
				{     0,     0 },	// [9]
				{     0,     0 },	// [10]
				{     0,     0 },	// [11]
				{     0,     0 },	// [12]
				{     0,     0 },	// [13]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		// As in lot_HR_Ep1, -1 comes back only when r is not below the 32768 column total.
		int ret = -1;
		
		for(int i = 0 ; i < 13 + 1 ; i++) {
			// Column 1 gives row 0 weight 10925, rows 1 to 6 weight 1365 each and row 7 weight
			// 13653, which sum to 32768.
			r -= prob[i][state * 2 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}

	// Lottery: HR Ep3
	public static int lot_HR_Ep3(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{ 32768, 10925 },	// [0]
				{     0,  1365 },	// [1]
				{     0,  1365 },	// [2]
				{     0,  1365 },	// [3]
				{     0,  1365 },	// [4]
				{     0,  1365 },	// [5]
				{     0,  1365 },	// [6]
				{     0, 13653 },	// [7]
				{     0,     0 },	// [8]
				{     0,     0 },	// [9]
				{     0,     0 },	// [10]
				{     0,     0 },	// [11]
				{     0,     0 },	// [12]
				{     0,     0 },	// [13]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		for(int i = 0 ; i < 13 + 1 ; i++) {
			// Rows 8 to 13 hold zero in both columns, so they are never returned.
			r -= prob[i][state * 2 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}

	// Lottery: HR Ep4
	public static int lot_HR_Ep4(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{ 32768, 10925 },	// [0]
				{     0,  1365 },	// [1]
				{     0,  1365 },	// [2]
				{     0,  1365 },	// [3]
				{     0,  1365 },	// [4]
				{     0,  1365 },	// [5]
				{     0,  1365 },	// [6]
				{     0, 13653 },	// [7]
				{     0,     0 },	// [8]
				{     0,     0 },	// [9]
				{     0,     0 },	// [10]
				{     0,     0 },	// [11]
				{     0,     0 },	// [12]
				{     0,     0 },	// [13]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		for(int i = 0 ; i < 13 + 1 ; i++) {
			// state * 2 + flag selects the column; both columns total 32768, so every r in
			// 0..32767 ends in a row.
			r -= prob[i][state * 2 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}

	// Lottery: HR Ep5
	public static int lot_HR_Ep5(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{ 32768, 10925 },	// [0]
				{     0,  1365 },	// [1]
				{     0,  1365 },	// [2]
				{     0,  1365 },	// [3]
				{     0,  1365 },	// [4]
				{     0,  1365 },	// [5]
				{     0,  1365 },	// [6]
				{     0, 13653 },	// [7]
				{     0,     0 },	// [8]
				{     0,     0 },	// [9]
				{     0,     0 },	// [10]
				{     0,     0 },	// [11]
				{     0,     0 },	// [12]
				{     0,     0 },	// [13]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		for(int i = 0 ; i < 13 + 1 ; i++) {
			// The subtraction order matters: a row's chance is its weight only because earlier
			// rows have already been removed from r.
			r -= prob[i][state * 2 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}

	// Lottery: HR Ep6
	public static int lot_HR_Ep6(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{ 32768, 10925 },	// [0]
				{     0,  1365 },	// [1]
				{     0,  1365 },	// [2]
				{     0,  1365 },	// [3]
				{     0,  1365 },	// [4]
				{     0,  1365 },	// [5]
				{     0,  1365 },	// [6]
				{     0, 13653 },	// [7]
				{     0,     0 },	// [8]
				{     0,     0 },	// [9]
				{     0,     0 },	// [10]
				{     0,     0 },	// [11]
				{     0,     0 },	// [12]
				{     0,     0 },	// [13]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		for(int i = 0 ; i < 13 + 1 ; i++) {
			// Same two-column walk; with r = 30000 in column 1, rows 0 to 6 leave 10883 and row 7
			// takes it below zero, giving 7.
			r -= prob[i][state * 2 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}

	// Lottery: HR Ep7
	public static int lot_HR_Ep7(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{ 32768, 10925 },	// [0]
				{     0,  1365 },	// [1]
				{     0,  1365 },	// [2]
				{     0,  1365 },	// [3]
				{     0,  1365 },	// [4]
				{     0,  1365 },	// [5]
				{     0,  1365 },	// [6]
				{     0, 13653 },	// [7]
				{     0,     0 },	// [8]
				{     0,     0 },	// [9]
				{     0,     0 },	// [10]
				{     0,     0 },	// [11]
				{     0,     0 },	// [12]
				{     0,     0 },	// [13]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		for(int i = 0 ; i < 13 + 1 ; i++) {
			// Row 0 absorbs the first 10925 values of r in column 1, so r from 0 to 10924 yields
			// 0.
			r -= prob[i][state * 2 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}

	// Lottery: HR Ep8
	public static int lot_HR_Ep8(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{ 32768, 10925 },	// [0]
				{     0,  1365 },	// [1]
				{     0,  1365 },	// [2]
				{     0,  1365 },	// [3]
				{     0,  1365 },	// [4]
				{     0,  1365 },	// [5]
				{     0,  1365 },	// [6]
				{     0, 13653 },	// [7]
				{     0,     0 },	// [8]
				{     0,     0 },	// [9]
				{     0,     0 },	// [10]
				{     0,     0 },	// [11]
				{     0,     0 },	// [12]
				{     0,     0 },	// [13]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		for(int i = 0 ; i < 13 + 1 ; i++) {
			// Any flag and state pair outside 0..1 for the combined index throws before a row is
			// chosen.
			r -= prob[i][state * 2 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}

	// Lottery: HR Ep9
	public static int lot_HR_Ep9(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{ 32768, 10925 },	// [0]
				{     0,  1638 },	// [1]
				{     0,  1638 },	// [2]
				{     0,  1638 },	// [3]
				{     0,  1638 },	// [4]
				{     0,  1638 },	// [5]
				{     0, 13653 },	// [6]
				{     0,     0 },	// [7]
				{     0,     0 },	// [8]
				{     0,     0 },	// [9]
				{     0,     0 },	// [10]
				{     0,     0 },	// [11]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		// This table has 12 rows, hence the bound 11 + 1; rows 7 to 11 carry zero weight and are
		// never picked.
		for(int i = 0 ; i < 11 + 1 ; i++) {
			// Column 1 is 10925 + 5 × 1638 + 13653 = 32768, with five mid rows instead of six.
			r -= prob[i][state * 2 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}
	
	// Lottery: HR EpUm
	public static int lot_HR_EpUm(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{32768,32768,32768, 5462, 5462, 5462,32768,32768,32768 },	// [0]
				{    0,    0,    0,27306,27306,27306,    0,    0,    0 },	// [1]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		for(int i = 0 ; i < 2 ; i++) {
			// Nine columns indexed by state * 3 + flag, so state and flag each run 0 to 2; only
			// state 1 (columns 3 to 5) is random, giving row 0 for r below 5462 and row 1
			// otherwise, while the other columns always give row 0.
			r -= prob[i][state * 3 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}
	
	// Lottery: HR EpUmzA
	public static int lot_HR_EpUmzA(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{5462,5462,5462 },	// [0]
				{27306,27306,27306 },	// [1]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		for(int i = 0 ; i < 2 ; i++) {
			// Only three columns exist, so state must be 0 and flag 0 to 2; every column splits
			// 5462 for row 0 and 27306 for row 1.
			r -= prob[i][state * 3 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}
	
	// Lottery: HR EpUmzB
	public static int lot_HR_EpUmzB(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{5462,5462,5462 },	// [0]
				{27306,27306,27306 },	// [1]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		for(int i = 0 ; i < 2 ; i++) {
			// Same split as lot_HR_EpUmzA: r = 6000 passes row 0 (leaving 538) and returns 1.
			r -= prob[i][state * 3 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}
	
	// Lottery: HR EpAfterD
	public static int lot_HR_EpAfterD(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{32768,32768,32768,32768,    0,    0,    0,    0,    0,    0,    0,    0,32768,32768,32768,32768 },	// [0]
				{    0,    0,    0,    0,32768,32768,32768,32768,32768,32768,32768,32768,    0,    0,    0,    0 },	// [1]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		for(int i = 0 ; i < 2 ; i++) {
			// Sixteen columns indexed by state * 16 + flag, so state must be 0; the result does
			// not depend on r: flags 0 to 3 and 12 to 15 give 0, flags 4 to 11 give 1.
			r -= prob[i][state * 16 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}
	
	// Lottery: HR EpGks
	public static int lot_HR_EpGks(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{ 32768, 28400, 26216 },	// [0]
				{     0,  1456,  2184 },	// [1]
				{     0,  1456,  2184 },	// [2]
				{     0,  1456,  2184 },	// [3]
				{     0,     0,     0 },	// [4]
				{     0,     0,     0 },	// [5]
				{     0,     0,     0 },	// [6]
				{     0,     0,     0 },	// [7]
				{     0,     0,     0 },	// [8]
				{     0,     0,     0 },	// [9]
				{     0,     0,     0 },	// [10]
				{     0,     0,     0 },	// [11]
				{     0,     0,     0 },	// [12]
				{     0,     0,     0 },	// [13]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		for(int i = 0 ; i < 13 + 1 ; i++) {
			// Column index is state * 3 + flag over three columns; column 1 is 28400 + 3 × 1456
			// and column 2 is 26216 + 3 × 2184, both 32768; with r = 29000 in column 1, row 0
			// leaves 600 and row 1 leaves -856, so 1 is returned.
			r -= prob[i][state * 3 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		return ret;
	}
	
	
	// Lottery: Ep LED
	public static int lot_EpLed(int flag, int state) {
		// @formatter:off
		final int[][] prob = {
				{ 32768, 32768, 32768, 32768, 0, 32768, 32768, 0, 0, 0, 0, 0 },		// [0]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },	// [1]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },	// [2]
				{ 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0, 0 },	// [3]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768 },	// [4]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 32768, 0, 0, 0 },	// [5]
				{ 0, 0, 0, 0, 32768, 0, 0, 0, 0, 0, 0, 0 },	// [6]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },	// [7]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },	// [8]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },	// [9]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },	// [10]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },	// [11]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },	// [12]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },	// [13]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },	// [14]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },	// [15]
				{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 32768, 0 },	// [16]
		};
		// @formatter:on
				
		int r	= DnToolkit.getRand(32768);
		int ret = -1;
		
		for(int i = 0 ; i < 17 ; i++) {
			// Twelve columns indexed by state * 12 + flag, so state must be 0; each column has one
			// 32768 entry, making the result a fixed mapping: flags 0 to 3, 5 and 6 give 0, flag 4
			// gives 6, flag 7 gives 3, flag 8 gives 5, flags 9 and 10 give 16, flag 11 gives 4.
			r -= prob[i][state * 12 + flag];
			if (r < 0) {
				ret = i;
				break;
			}
		}
		
		// Rows with zero weight everywhere (1, 2 and 7 to 15) are never returned for any r below
		// 32768.
		return ret;
	}
	
}
