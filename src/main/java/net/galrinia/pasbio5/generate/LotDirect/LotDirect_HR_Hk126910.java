/*
 * Each public method draws one weighted random row index from 0 to 219, using a weight table that
 * it builds anew on every call. Every method follows the same path: it fills a zero-initialized
 * int table, asks DnToolkit.getRand for a value with bound 0x8000, and then walks rows 0 upward.
 * At each row it subtracts that row's weight in the column chosen by flag and state, and returns
 * the first row at which the running value drops below zero. No fields exist and no table outlives
 * its call, so the methods share no state and may be called in any order. The first four methods
 * use 39 columns (index state*39+flag), and the rest use 15 (index state*15+flag).
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Holds only static lookup methods and no fields, so one call has no effect on another.
 */
public class LotDirect_HR_Hk126910 {

	/**
	 * Returns a row for column state*39+flag, or -1 if the draw runs past the column total.
	 * Example for column 3 (flag 3, state 0): row 0 weighs 10922 and row 4 weighs 21846. A draw of
	 * 10000 gives 10000-10922 = -922, so 0 is returned. A draw of 20000 leaves 9078 after row 0,
	 * passes rows 1 to 3 unchanged, and gives 9078-21846 < 0 at row 4, so 4 is returned. Row 0
	 * thus wins about one draw in three.
	 */
	public static int lot_HR_Hk126910_Rp(int flag, int state) {
		// The table starts all zero, so only the assignments below carry weight, and it is
		// allocated afresh on each call. Rows are the possible results, and columns are the
		// flag/state cases.
		int[][] prob = new int[220][39];

		// Columns 6 and 10 each split 14562 here and 18206 at row 4, which adds up to 32768.
		prob[0][3] = 10922;
		prob[0][6] = 14562;
		prob[0][10] = 14562;
		// Columns 11, 23, 34 and 37 spread their weight over rows 1 to 169. Adding 2264, 2896,
		// four times 1739, 1794, 2012, four times 1630, 1794, 2012 and four times 1630 gives 32768
		// in each of those columns.
		prob[1][11] = 2264;
		prob[1][23] = 2264;
		prob[1][34] = 2264;
		prob[1][37] = 2264;
		// Columns 7, 22, 33 and 36 add 9014+9010+7372+7372 = 32768 over rows 3, 7, 79 and 83.
		prob[3][7] = 9014;
		prob[3][22] = 9014;
		prob[3][33] = 9014;
		prob[3][36] = 9014;
		// Any column whose only weight is 32768 in row 4 yields 4 for every draw from 0 to 32767.
		prob[4][0] = 32768;
		prob[4][1] = 32768;
		prob[4][2] = 32768;
		prob[4][3] = 21846;
		prob[4][4] = 32768;
		prob[4][5] = 32768;
		prob[4][6] = 18206;
		prob[4][8] = 32768;
		prob[4][9] = 32768;
		prob[4][10] = 18206;
		prob[4][12] = 32768;
		prob[4][13] = 32768;
		prob[4][14] = 32768;
		prob[4][15] = 32768;
		prob[4][16] = 32768;
		prob[4][17] = 32768;
		prob[4][18] = 32768;
		prob[4][19] = 32768;
		prob[4][20] = 32768;
		prob[4][21] = 32768;
		prob[4][24] = 32768;
		prob[4][25] = 32768;
		prob[4][26] = 32768;
		prob[4][27] = 32768;
		prob[4][28] = 32768;
		prob[4][29] = 32768;
		prob[4][30] = 32768;
		prob[4][31] = 32768;
		prob[4][32] = 32768;
		prob[4][35] = 32768;
		prob[4][38] = 32768;
		prob[5][11] = 2896;
		prob[5][23] = 2896;
		prob[5][34] = 2896;
		prob[5][37] = 2896;
		prob[7][7] = 9010;
		prob[7][22] = 9010;
		prob[7][33] = 9010;
		prob[7][36] = 9010;
		prob[9][11] = 1739;
		prob[9][23] = 1739;
		prob[9][34] = 1739;
		prob[9][37] = 1739;
		prob[13][11] = 1739;
		prob[13][23] = 1739;
		prob[13][34] = 1739;
		prob[13][37] = 1739;
		prob[17][11] = 1739;
		prob[17][23] = 1739;
		prob[17][34] = 1739;
		prob[17][37] = 1739;
		prob[21][11] = 1739;
		prob[21][23] = 1739;
		prob[21][34] = 1739;
		prob[21][37] = 1739;
		prob[77][11] = 1794;
		prob[77][23] = 1794;
		prob[77][34] = 1794;
		prob[77][37] = 1794;
		prob[79][7] = 7372;
		prob[79][22] = 7372;
		prob[79][33] = 7372;
		prob[79][36] = 7372;
		prob[81][11] = 2012;
		prob[81][23] = 2012;
		prob[81][34] = 2012;
		prob[81][37] = 2012;
		prob[83][7] = 7372;
		prob[83][22] = 7372;
		prob[83][33] = 7372;
		prob[83][36] = 7372;
		prob[85][11] = 1630;
		prob[85][23] = 1630;
		prob[85][34] = 1630;
		prob[85][37] = 1630;
		prob[89][11] = 1630;
		prob[89][23] = 1630;
		prob[89][34] = 1630;
		prob[89][37] = 1630;
		prob[93][11] = 1630;
		prob[93][23] = 1630;
		prob[93][34] = 1630;
		prob[93][37] = 1630;
		prob[97][11] = 1630;
		prob[97][23] = 1630;
		prob[97][34] = 1630;
		prob[97][37] = 1630;
		prob[149][11] = 1794;
		prob[149][23] = 1794;
		prob[149][34] = 1794;
		prob[149][37] = 1794;
		prob[153][11] = 2012;
		prob[153][23] = 2012;
		prob[153][34] = 2012;
		prob[153][37] = 2012;
		prob[157][11] = 1630;
		prob[157][23] = 1630;
		prob[157][34] = 1630;
		prob[157][37] = 1630;
		prob[161][11] = 1630;
		prob[161][23] = 1630;
		prob[161][34] = 1630;
		prob[161][37] = 1630;
		prob[165][11] = 1630;
		prob[165][23] = 1630;
		prob[165][34] = 1630;
		prob[165][37] = 1630;
		prob[169][11] = 1630;
		prob[169][23] = 1630;
		prob[169][34] = 1630;
		prob[169][37] = 1630;

		// Every column total traced in this class comes to 32768, the same scale as this bound. A
		// draw from 0 to 32767 therefore always ends on some row before the loop finishes.
		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			// The column index must lie in 0..38, which in practice means state 0 with flag 0..38.
			// Any other state with such a flag falls outside the row array, and Java throws
			// ArrayIndexOutOfBoundsException.
			rand = rand - prob[i][state * 39 + flag];
			// The test is strict, so a draw exactly equal to a running total moves on. In column
			// 3, a draw of 10922 leaves 0 after row 0 and goes on to row 4. A zero-weight row
			// leaves a non-negative value unchanged, so it can never be returned.
			if (rand < 0) {
				return i;
			}
		}
		// Reached only when the draw is not below the column's total weight, so callers must
		// handle -1 as a no-row result.
		return -1;
	}

	/**
	 * Uses the same table as the Rp method except for column 3, where row 0 carries no weight and
	 * row 4 holds all 32768. Flag 3 with state 0 therefore always yields 4 here.
	 */
	public static int lot_HR_Hk126910_Orp(int flag, int state) {
		int[][] prob = new int[220][39];

		prob[0][6] = 14562;
		prob[0][10] = 14562;
		prob[1][11] = 2264;
		prob[1][23] = 2264;
		prob[1][34] = 2264;
		prob[1][37] = 2264;
		prob[3][7] = 9014;
		prob[3][22] = 9014;
		prob[3][33] = 9014;
		prob[3][36] = 9014;
		// Row 4 holds the full weight for every column it fills except 6 and 10, which keep the
		// 14562/18206 split with row 0.
		prob[4][0] = 32768;
		prob[4][1] = 32768;
		prob[4][2] = 32768;
		prob[4][3] = 32768;
		prob[4][4] = 32768;
		prob[4][5] = 32768;
		prob[4][6] = 18206;
		prob[4][8] = 32768;
		prob[4][9] = 32768;
		prob[4][10] = 18206;
		prob[4][12] = 32768;
		prob[4][13] = 32768;
		prob[4][14] = 32768;
		prob[4][15] = 32768;
		prob[4][16] = 32768;
		prob[4][17] = 32768;
		prob[4][18] = 32768;
		prob[4][19] = 32768;
		prob[4][20] = 32768;
		prob[4][21] = 32768;
		prob[4][24] = 32768;
		prob[4][25] = 32768;
		prob[4][26] = 32768;
		prob[4][27] = 32768;
		prob[4][28] = 32768;
		prob[4][29] = 32768;
		prob[4][30] = 32768;
		prob[4][31] = 32768;
		prob[4][32] = 32768;
		prob[4][35] = 32768;
		prob[4][38] = 32768;
		prob[5][11] = 2896;
		prob[5][23] = 2896;
		prob[5][34] = 2896;
		prob[5][37] = 2896;
		prob[7][7] = 9010;
		prob[7][22] = 9010;
		prob[7][33] = 9010;
		prob[7][36] = 9010;
		prob[9][11] = 1739;
		prob[9][23] = 1739;
		prob[9][34] = 1739;
		prob[9][37] = 1739;
		prob[13][11] = 1739;
		prob[13][23] = 1739;
		prob[13][34] = 1739;
		prob[13][37] = 1739;
		prob[17][11] = 1739;
		prob[17][23] = 1739;
		prob[17][34] = 1739;
		prob[17][37] = 1739;
		prob[21][11] = 1739;
		prob[21][23] = 1739;
		prob[21][34] = 1739;
		prob[21][37] = 1739;
		prob[77][11] = 1794;
		prob[77][23] = 1794;
		prob[77][34] = 1794;
		prob[77][37] = 1794;
		prob[79][7] = 7372;
		prob[79][22] = 7372;
		prob[79][33] = 7372;
		prob[79][36] = 7372;
		prob[81][11] = 2012;
		prob[81][23] = 2012;
		prob[81][34] = 2012;
		prob[81][37] = 2012;
		prob[83][7] = 7372;
		prob[83][22] = 7372;
		prob[83][33] = 7372;
		prob[83][36] = 7372;
		prob[85][11] = 1630;
		prob[85][23] = 1630;
		prob[85][34] = 1630;
		prob[85][37] = 1630;
		prob[89][11] = 1630;
		prob[89][23] = 1630;
		prob[89][34] = 1630;
		prob[89][37] = 1630;
		prob[93][11] = 1630;
		prob[93][23] = 1630;
		prob[93][34] = 1630;
		prob[93][37] = 1630;
		prob[97][11] = 1630;
		prob[97][23] = 1630;
		prob[97][34] = 1630;
		prob[97][37] = 1630;
		prob[149][11] = 1794;
		prob[149][23] = 1794;
		prob[149][34] = 1794;
		prob[149][37] = 1794;
		prob[153][11] = 2012;
		prob[153][23] = 2012;
		prob[153][34] = 2012;
		prob[153][37] = 2012;
		prob[157][11] = 1630;
		prob[157][23] = 1630;
		prob[157][34] = 1630;
		prob[157][37] = 1630;
		prob[161][11] = 1630;
		prob[161][23] = 1630;
		prob[161][34] = 1630;
		prob[161][37] = 1630;
		prob[165][11] = 1630;
		prob[165][23] = 1630;
		prob[165][34] = 1630;
		prob[165][37] = 1630;
		prob[169][11] = 1630;
		prob[169][23] = 1630;
		prob[169][34] = 1630;
		prob[169][37] = 1630;

		// The draw and walk match the Rp method, so the same index range and -1 case apply.
		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			rand = rand - prob[i][state * 39 + flag];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Differs from the two methods above in where the catch-all weight sits: row 0 instead of row
	 * 4. For example, column 0 yields 0 on every draw below 32768.
	 */
	public static int lot_HR_Hk126910_Obl(int flag, int state) {
		int[][] prob = new int[220][39];

		prob[0][0] = 32768;
		prob[0][1] = 32768;
		prob[0][2] = 32768;
		prob[0][3] = 32768;
		prob[0][4] = 32768;
		prob[0][5] = 32768;
		prob[0][6] = 32768;
		prob[0][8] = 32768;
		prob[0][9] = 32768;
		prob[0][10] = 32768;
		prob[0][12] = 32768;
		prob[0][13] = 32768;
		prob[0][14] = 32768;
		prob[0][15] = 32768;
		prob[0][16] = 32768;
		prob[0][17] = 32768;
		prob[0][18] = 32768;
		prob[0][19] = 32768;
		prob[0][20] = 32768;
		prob[0][21] = 32768;
		prob[0][24] = 32768;
		prob[0][25] = 32768;
		prob[0][26] = 32768;
		prob[0][27] = 32768;
		prob[0][28] = 32768;
		prob[0][29] = 32768;
		prob[0][30] = 32768;
		prob[0][31] = 32768;
		prob[0][32] = 32768;
		prob[0][35] = 32768;
		prob[0][38] = 32768;
		// Columns 11, 23, 34 and 37 use only rows 1, 77 and 149, with 12092+10338+10338 = 32768. A
		// draw of 20000 leaves 7908 after row 1 and goes negative at row 77.
		prob[1][11] = 12092;
		prob[1][23] = 12092;
		prob[1][34] = 12092;
		prob[1][37] = 12092;
		// Columns 7, 22, 33 and 36 split 18024 to row 3 and 14744 to row 79.
		prob[3][7] = 18024;
		prob[3][22] = 18024;
		prob[3][33] = 18024;
		prob[3][36] = 18024;
		prob[77][11] = 10338;
		prob[77][23] = 10338;
		prob[77][34] = 10338;
		prob[77][37] = 10338;
		prob[79][7] = 14744;
		prob[79][22] = 14744;
		prob[79][33] = 14744;
		prob[79][36] = 14744;
		prob[149][11] = 10338;
		prob[149][23] = 10338;
		prob[149][34] = 10338;
		prob[149][37] = 10338;

		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			// As above, state*39+flag must stay within 0..38.
			rand = rand - prob[i][state * 39 + flag];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * The catch-all row here is 8. Columns 11, 23, 34 and 37 always give row 1, and columns 7, 22,
	 * 33 and 36 always give row 3.
	 */
	public static int lot_HR_Hk126910_Kbl(int flag, int state) {
		int[][] prob = new int[220][39];

		// Column 3 splits evenly between rows 0 and 8 (16384 each). Columns 6 and 10 give row 0
		// one unit less (16383) and row 8 one unit more (16385), which keeps each total at 32768.
		prob[0][3] = 16384;
		prob[0][6] = 16383;
		prob[0][10] = 16383;
		prob[1][11] = 32768;
		prob[1][23] = 32768;
		prob[1][34] = 32768;
		prob[1][37] = 32768;
		prob[3][7] = 32768;
		prob[3][22] = 32768;
		prob[3][33] = 32768;
		prob[3][36] = 32768;
		prob[8][0] = 32768;
		prob[8][1] = 32768;
		prob[8][2] = 32768;
		prob[8][3] = 16384;
		prob[8][4] = 32768;
		prob[8][5] = 32768;
		prob[8][6] = 16385;
		prob[8][8] = 32768;
		prob[8][9] = 32768;
		prob[8][10] = 16385;
		prob[8][12] = 32768;
		prob[8][13] = 32768;
		prob[8][14] = 32768;
		prob[8][15] = 32768;
		prob[8][16] = 32768;
		prob[8][17] = 32768;
		prob[8][18] = 32768;
		prob[8][19] = 32768;
		prob[8][20] = 32768;
		prob[8][21] = 32768;
		prob[8][24] = 32768;
		prob[8][25] = 32768;
		prob[8][26] = 32768;
		prob[8][27] = 32768;
		prob[8][28] = 32768;
		prob[8][29] = 32768;
		prob[8][30] = 32768;
		prob[8][31] = 32768;
		prob[8][32] = 32768;
		prob[8][35] = 32768;
		prob[8][38] = 32768;

		// A draw of 16383 in column 6 ends at -1 after row 0 and returns 0, while 16384 moves on
		// to row 8.
		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			rand = rand - prob[i][state * 39 + flag];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Switches to a 15-column table indexed by state*15+flag, so flag must fit 0..14 with state 0.
	 * Columns 2 and 8 to 14 each put all their weight on a single row (0, 1 or 3), so those cases
	 * are fixed.
	 */
	public static int lot_HR_Hk126910_Crp1(int flag, int state) {
		int[][] prob = new int[220][15];

		// Columns 0 and 1 split evenly between row 0 here and row 20, 16384 each.
		prob[0][0] = 16384;
		prob[0][1] = 16384;
		prob[0][2] = 32768;
		prob[0][8] = 32768;
		prob[0][9] = 32768;
		prob[0][10] = 32768;
		prob[1][12] = 32768;
		prob[1][14] = 32768;
		// Columns 3 and 7 use rows 2, 22, 78 and 98: 10520+8053+7234+6961 = 32768. A draw of 20000
		// leaves 9480 after row 2 and 1427 after row 22, then goes negative at row 78.
		prob[2][3] = 10520;
		// Columns 4 to 6 spread over twelve rows. For column 4, adding 4476, 2820, 2820, 3370,
		// 2547, 2342, 2342, 2410, 2547, 2342, 2342 and 2410 gives 32768.
		prob[2][4] = 4476;
		prob[2][5] = 3900;
		prob[2][6] = 3900;
		prob[2][7] = 10520;
		prob[3][11] = 32768;
		prob[3][13] = 32768;
		prob[6][4] = 2820;
		prob[6][5] = 2790;
		prob[6][6] = 2790;
		prob[10][4] = 2820;
		prob[10][5] = 2790;
		prob[10][6] = 2790;
		prob[20][0] = 16384;
		prob[20][1] = 16384;
		prob[22][3] = 8053;
		prob[22][4] = 3370;
		prob[22][5] = 3154;
		prob[22][6] = 3154;
		prob[22][7] = 8053;
		prob[78][3] = 7234;
		prob[78][4] = 2547;
		prob[78][5] = 2608;
		prob[78][6] = 2608;
		prob[78][7] = 7234;
		prob[82][4] = 2342;
		prob[82][5] = 2471;
		prob[82][6] = 2471;
		prob[86][4] = 2342;
		prob[86][5] = 2471;
		prob[86][6] = 2471;
		prob[98][3] = 6961;
		prob[98][4] = 2410;
		prob[98][5] = 2517;
		prob[98][6] = 2517;
		prob[98][7] = 6961;
		prob[150][4] = 2547;
		prob[150][5] = 2608;
		prob[150][6] = 2608;
		prob[154][4] = 2342;
		prob[154][5] = 2471;
		prob[154][6] = 2471;
		prob[158][4] = 2342;
		prob[158][5] = 2471;
		prob[158][6] = 2471;
		prob[170][4] = 2410;
		prob[170][5] = 2517;
		prob[170][6] = 2517;

		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			// The column index must stay within 0..14, or the row array lookup throws.
			rand = rand - prob[i][state * 15 + flag];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Follows the Crp1 layout but moves some weight to further rows, such as 14, 76, 90, 96 and
	 * 162.
	 */
	public static int lot_HR_Hk126910_Crp2(int flag, int state) {
		int[][] prob = new int[220][15];

		// Columns 0 and 1 add 14745+14747+1638+1638 = 32768 over rows 0, 20, 76 and 96. Row 0
		// takes draws 0 to 14744.
		prob[0][0] = 14745;
		prob[0][1] = 14745;
		prob[0][2] = 32768;
		prob[0][8] = 32768;
		prob[0][9] = 32768;
		prob[0][10] = 32768;
		prob[1][12] = 32768;
		prob[1][14] = 32768;
		prob[2][3] = 9287;
		prob[2][4] = 2197;
		prob[2][5] = 2197;
		prob[2][6] = 2197;
		prob[2][7] = 9287;
		prob[3][11] = 32768;
		prob[3][13] = 32768;
		prob[6][4] = 2183;
		prob[6][5] = 2183;
		prob[6][6] = 2183;
		prob[10][4] = 2183;
		prob[10][5] = 2183;
		prob[10][6] = 2183;
		// Row 14 gets weight in columns 4 to 6 here but not in Crp1.
		prob[14][4] = 4016;
		prob[14][5] = 3400;
		prob[14][6] = 3400;
		prob[20][0] = 14747;
		prob[20][1] = 14747;
		prob[22][3] = 9283;
		prob[22][4] = 2911;
		prob[22][5] = 2669;
		prob[22][6] = 2669;
		prob[22][7] = 9283;
		prob[76][0] = 1638;
		prob[76][1] = 1638;
		prob[78][3] = 7099;
		prob[78][4] = 1864;
		prob[78][5] = 1971;
		prob[78][6] = 1971;
		prob[78][7] = 7099;
		prob[82][4] = 1864;
		prob[82][5] = 1971;
		prob[82][6] = 1971;
		prob[86][4] = 1864;
		prob[86][5] = 1971;
		prob[86][6] = 1971;
		prob[90][4] = 2092;
		prob[90][5] = 2123;
		prob[90][6] = 2123;
		prob[96][0] = 1638;
		prob[96][1] = 1638;
		prob[98][3] = 7099;
		prob[98][4] = 1955;
		prob[98][5] = 2032;
		prob[98][6] = 2032;
		prob[98][7] = 7099;
		prob[150][4] = 1864;
		prob[150][5] = 1971;
		prob[150][6] = 1971;
		prob[154][4] = 1864;
		prob[154][5] = 1971;
		prob[154][6] = 1971;
		prob[158][4] = 1864;
		prob[158][5] = 1971;
		prob[158][6] = 1971;
		prob[162][4] = 2092;
		prob[162][5] = 2123;
		prob[162][6] = 2123;
		prob[170][4] = 1955;
		prob[170][5] = 2032;
		prob[170][6] = 2032;

		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			// A column with no weight in any row would always give -1, but each of the 15 columns
			// filled above carries weight.
			rand = rand - prob[i][state * 15 + flag];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Columns 0 and 1 skip row 0 and split 16384 each between rows 16 and 92. Columns 3 and 7 add
	 * 7285+9101+7281+9101 = 32768 over rows 2, 18, 78 and 94.
	 */
	public static int lot_HR_Hk126910_Che1(int flag, int state) {
		int[][] prob = new int[220][15];

		prob[0][2] = 32768;
		prob[0][8] = 32768;
		prob[0][9] = 32768;
		prob[0][10] = 32768;
		prob[1][12] = 32768;
		prob[1][14] = 32768;
		prob[2][3] = 7285;
		// Column 4 adds 2594, 2425, 3490, 2425, 2577, 2425, 3490, 2425, 2577, 2425, 3490 and 2425
		// to reach 32768. A draw below 2594 returns row 2.
		prob[2][4] = 2594;
		prob[2][5] = 2645;
		prob[2][6] = 2645;
		prob[2][7] = 7285;
		prob[3][11] = 32768;
		prob[3][13] = 32768;
		prob[14][4] = 2425;
		prob[14][5] = 2527;
		prob[14][6] = 2527;
		prob[16][0] = 16384;
		prob[16][1] = 16384;
		prob[18][3] = 9101;
		prob[18][4] = 3490;
		prob[18][5] = 3235;
		prob[18][6] = 3235;
		prob[18][7] = 9101;
		prob[22][4] = 2425;
		prob[22][5] = 2527;
		prob[22][6] = 2527;
		prob[78][3] = 7281;
		prob[78][4] = 2577;
		prob[78][5] = 2628;
		prob[78][6] = 2628;
		prob[78][7] = 7281;
		prob[90][4] = 2425;
		prob[90][5] = 2527;
		prob[90][6] = 2527;
		prob[92][0] = 16384;
		prob[92][1] = 16384;
		prob[94][3] = 9101;
		prob[94][4] = 3490;
		prob[94][5] = 3235;
		prob[94][6] = 3235;
		prob[94][7] = 9101;
		prob[98][4] = 2425;
		prob[98][5] = 2527;
		prob[98][6] = 2527;
		prob[150][4] = 2577;
		prob[150][5] = 2628;
		prob[150][6] = 2628;
		prob[162][4] = 2425;
		prob[162][5] = 2527;
		prob[162][6] = 2527;
		prob[166][4] = 3490;
		prob[166][5] = 3235;
		prob[166][6] = 3235;
		prob[170][4] = 2425;
		prob[170][5] = 2527;
		prob[170][6] = 2527;

		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			// State and flag combine into one index in 0..14, as in the other 15-column methods.
			rand = rand - prob[i][state * 15 + flag];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Matches the Che1 weights except in columns 0 and 1. Here row 16 carries nothing and row 92
	 * holds all 32768, so flags 0 and 1 always return 92.
	 */
	public static int lot_HR_Hk126910_Che2(int flag, int state) {
		int[][] prob = new int[220][15];

		prob[0][2] = 32768;
		prob[0][8] = 32768;
		prob[0][9] = 32768;
		prob[0][10] = 32768;
		prob[1][12] = 32768;
		prob[1][14] = 32768;
		prob[2][3] = 7285;
		prob[2][4] = 2594;
		prob[2][5] = 2645;
		prob[2][6] = 2645;
		prob[2][7] = 7285;
		prob[3][11] = 32768;
		prob[3][13] = 32768;
		prob[14][4] = 2425;
		prob[14][5] = 2527;
		prob[14][6] = 2527;
		prob[18][3] = 9101;
		prob[18][4] = 3490;
		prob[18][5] = 3235;
		prob[18][6] = 3235;
		prob[18][7] = 9101;
		prob[22][4] = 2425;
		prob[22][5] = 2527;
		prob[22][6] = 2527;
		prob[78][3] = 7281;
		prob[78][4] = 2577;
		prob[78][5] = 2628;
		prob[78][6] = 2628;
		prob[78][7] = 7281;
		prob[90][4] = 2425;
		prob[90][5] = 2527;
		prob[90][6] = 2527;
		prob[92][0] = 32768;
		prob[92][1] = 32768;
		prob[94][3] = 9101;
		prob[94][4] = 3490;
		prob[94][5] = 3235;
		prob[94][6] = 3235;
		prob[94][7] = 9101;
		prob[98][4] = 2425;
		prob[98][5] = 2527;
		prob[98][6] = 2527;
		prob[150][4] = 2577;
		prob[150][5] = 2628;
		prob[150][6] = 2628;
		prob[162][4] = 2425;
		prob[162][5] = 2527;
		prob[162][6] = 2527;
		prob[166][4] = 3490;
		prob[166][5] = 3235;
		prob[166][6] = 3235;
		prob[170][4] = 2425;
		prob[170][5] = 2527;
		prob[170][6] = 2527;

		// With the single-row columns 0 and 1, the walk passes 92 zero-weight rows before stopping
		// at 92.
		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			rand = rand - prob[i][state * 15 + flag];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Sets exactly the same entries and weights as Che1, so both return rows with the same
	 * distribution for every flag and state.
	 */
	public static int lot_HR_Hk126910_Che3(int flag, int state) {
		int[][] prob = new int[220][15];

		prob[0][2] = 32768;
		prob[0][8] = 32768;
		prob[0][9] = 32768;
		prob[0][10] = 32768;
		prob[1][12] = 32768;
		prob[1][14] = 32768;
		prob[2][3] = 7285;
		prob[2][4] = 2594;
		prob[2][5] = 2645;
		prob[2][6] = 2645;
		prob[2][7] = 7285;
		prob[3][11] = 32768;
		prob[3][13] = 32768;
		prob[14][4] = 2425;
		prob[14][5] = 2527;
		prob[14][6] = 2527;
		prob[16][0] = 16384;
		prob[16][1] = 16384;
		prob[18][3] = 9101;
		prob[18][4] = 3490;
		prob[18][5] = 3235;
		prob[18][6] = 3235;
		prob[18][7] = 9101;
		prob[22][4] = 2425;
		prob[22][5] = 2527;
		prob[22][6] = 2527;
		prob[78][3] = 7281;
		prob[78][4] = 2577;
		prob[78][5] = 2628;
		prob[78][6] = 2628;
		prob[78][7] = 7281;
		prob[90][4] = 2425;
		prob[90][5] = 2527;
		prob[90][6] = 2527;
		prob[92][0] = 16384;
		prob[92][1] = 16384;
		prob[94][3] = 9101;
		prob[94][4] = 3490;
		prob[94][5] = 3235;
		prob[94][6] = 3235;
		prob[94][7] = 9101;
		prob[98][4] = 2425;
		prob[98][5] = 2527;
		prob[98][6] = 2527;
		prob[150][4] = 2577;
		prob[150][5] = 2628;
		prob[150][6] = 2628;
		prob[162][4] = 2425;
		prob[162][5] = 2527;
		prob[162][6] = 2527;
		prob[166][4] = 3490;
		prob[166][5] = 3235;
		prob[166][6] = 3235;
		prob[170][4] = 2425;
		prob[170][5] = 2527;
		prob[170][6] = 2527;

		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			rand = rand - prob[i][state * 15 + flag];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Columns 3 and 7 split between rows 2 (16385) and 78 (16383), so a draw of 16384 still
	 * returns 2. Columns 0 and 1 always give row 76.
	 */
	public static int lot_HR_Hk126910_Che4(int flag, int state) {
		int[][] prob = new int[220][15];

		prob[0][2] = 32768;
		prob[0][8] = 32768;
		prob[0][9] = 32768;
		prob[0][10] = 32768;
		prob[1][12] = 32768;
		prob[1][14] = 32768;
		prob[2][3] = 16385;
		// Column 4 adds 2901, then 1607 for each of 15 rows, then 2881 twice: 2901+24105+5762 =
		// 32768. Columns 5 and 6 likewise use 2559, 2527 twice and fifteen times 1677.
		prob[2][4] = 2901;
		prob[2][5] = 2559;
		prob[2][6] = 2559;
		prob[2][7] = 16385;
		prob[3][11] = 32768;
		prob[3][13] = 32768;
		prob[6][4] = 1607;
		prob[6][5] = 1677;
		prob[6][6] = 1677;
		prob[10][4] = 1607;
		prob[10][5] = 1677;
		prob[10][6] = 1677;
		prob[14][4] = 1607;
		prob[14][5] = 1677;
		prob[14][6] = 1677;
		prob[18][4] = 1607;
		prob[18][5] = 1677;
		prob[18][6] = 1677;
		prob[22][4] = 1607;
		prob[22][5] = 1677;
		prob[22][6] = 1677;
		prob[76][0] = 32768;
		prob[76][1] = 32768;
		prob[78][3] = 16383;
		prob[78][4] = 2881;
		prob[78][5] = 2527;
		prob[78][6] = 2527;
		prob[78][7] = 16383;
		prob[82][4] = 1607;
		prob[82][5] = 1677;
		prob[82][6] = 1677;
		prob[86][4] = 1607;
		prob[86][5] = 1677;
		prob[86][6] = 1677;
		prob[90][4] = 1607;
		prob[90][5] = 1677;
		prob[90][6] = 1677;
		prob[94][4] = 1607;
		prob[94][5] = 1677;
		prob[94][6] = 1677;
		prob[98][4] = 1607;
		prob[98][5] = 1677;
		prob[98][6] = 1677;
		prob[150][4] = 2881;
		prob[150][5] = 2527;
		prob[150][6] = 2527;
		prob[154][4] = 1607;
		prob[154][5] = 1677;
		prob[154][6] = 1677;
		prob[158][4] = 1607;
		prob[158][5] = 1677;
		prob[158][6] = 1677;
		prob[162][4] = 1607;
		prob[162][5] = 1677;
		prob[162][6] = 1677;
		prob[166][4] = 1607;
		prob[166][5] = 1677;
		prob[166][6] = 1677;
		prob[170][4] = 1607;
		prob[170][5] = 1677;
		prob[170][6] = 1677;

		// For column 4, a draw of 5000 leaves 2099 after row 2 and goes negative at row 6.
		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			rand = rand - prob[i][state * 15 + flag];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Columns 0 and 1 split 16384 each between rows 12 and 88. In columns 5 and 6, row 2 carries
	 * the largest share, 14166 of 32768.
	 */
	public static int lot_HR_Hk126910_Wmn1(int flag, int state) {
		int[][] prob = new int[220][15];

		prob[0][2] = 32768;
		prob[0][8] = 32768;
		prob[0][9] = 32768;
		prob[0][10] = 32768;
		prob[1][12] = 32768;
		prob[1][14] = 32768;
		prob[2][3] = 7285;
		// Column 4 adds 4861+6067+4853+6067+4853+6067 = 32768 over rows 2, 14, 78, 90, 150 and
		// 162. Column 5 adds 14166+4044+3235+4044+3235+4044.
		prob[2][4] = 4861;
		prob[2][5] = 14166;
		prob[2][6] = 14166;
		prob[2][7] = 7285;
		prob[3][11] = 32768;
		prob[3][13] = 32768;
		prob[12][0] = 16384;
		prob[12][1] = 16384;
		prob[14][3] = 9101;
		prob[14][4] = 6067;
		prob[14][5] = 4044;
		prob[14][6] = 4044;
		prob[14][7] = 9101;
		prob[78][3] = 7281;
		prob[78][4] = 4853;
		prob[78][5] = 3235;
		prob[78][6] = 3235;
		prob[78][7] = 7281;
		prob[88][0] = 16384;
		prob[88][1] = 16384;
		prob[90][3] = 9101;
		prob[90][4] = 6067;
		prob[90][5] = 4044;
		prob[90][6] = 4044;
		prob[90][7] = 9101;
		prob[150][4] = 4853;
		prob[150][5] = 3235;
		prob[150][6] = 3235;
		prob[162][4] = 6067;
		prob[162][5] = 4044;
		prob[162][6] = 4044;

		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			// A draw of 14165 in column 5 returns row 2, and 14166 moves on to row 14.
			rand = rand - prob[i][state * 15 + flag];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same as Wmn1 except that columns 0 and 1 give 8192 to row 12, 16384 to row 88 and 8192 to
	 * row 160. This halves row 12's share and adds row 160.
	 */
	public static int lot_HR_Hk126910_Wmn2(int flag, int state) {
		int[][] prob = new int[220][15];

		prob[0][2] = 32768;
		prob[0][8] = 32768;
		prob[0][9] = 32768;
		prob[0][10] = 32768;
		prob[1][12] = 32768;
		prob[1][14] = 32768;
		prob[2][3] = 7285;
		prob[2][4] = 4861;
		prob[2][5] = 14166;
		prob[2][6] = 14166;
		prob[2][7] = 7285;
		prob[3][11] = 32768;
		prob[3][13] = 32768;
		prob[12][0] = 8192;
		prob[12][1] = 8192;
		prob[14][3] = 9101;
		prob[14][4] = 6067;
		prob[14][5] = 4044;
		prob[14][6] = 4044;
		prob[14][7] = 9101;
		prob[78][3] = 7281;
		prob[78][4] = 4853;
		prob[78][5] = 3235;
		prob[78][6] = 3235;
		prob[78][7] = 7281;
		prob[88][0] = 16384;
		prob[88][1] = 16384;
		prob[90][3] = 9101;
		prob[90][4] = 6067;
		prob[90][5] = 4044;
		prob[90][6] = 4044;
		prob[90][7] = 9101;
		prob[150][4] = 4853;
		prob[150][5] = 3235;
		prob[150][6] = 3235;
		prob[160][0] = 8192;
		prob[160][1] = 8192;
		prob[162][4] = 6067;
		prob[162][5] = 4044;
		prob[162][6] = 4044;

		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			// For column 0, draws 0 to 8191 give row 12, 8192 to 24575 give row 88, and 24576 to
			// 32767 give row 160.
			rand = rand - prob[i][state * 15 + flag];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Uses the Che4 weights for columns 2 to 14. Columns 0 and 1 instead spread over rows 0, 76
	 * and 148.
	 */
	public static int lot_HR_Hk126910_MB(int flag, int state) {
		int[][] prob = new int[220][15];

		// Columns 0 and 1 add 4096+12288+16384 = 32768. Row 0 takes draws 0 to 4095, row 76 takes
		// 4096 to 16383, and row 148 takes the rest.
		prob[0][0] = 4096;
		prob[0][1] = 4096;
		prob[0][2] = 32768;
		prob[0][8] = 32768;
		prob[0][9] = 32768;
		prob[0][10] = 32768;
		prob[1][12] = 32768;
		prob[1][14] = 32768;
		prob[2][3] = 16385;
		prob[2][4] = 2901;
		prob[2][5] = 2559;
		prob[2][6] = 2559;
		prob[2][7] = 16385;
		prob[3][11] = 32768;
		prob[3][13] = 32768;
		prob[6][4] = 1607;
		prob[6][5] = 1677;
		prob[6][6] = 1677;
		prob[10][4] = 1607;
		prob[10][5] = 1677;
		prob[10][6] = 1677;
		prob[14][4] = 1607;
		prob[14][5] = 1677;
		prob[14][6] = 1677;
		prob[18][4] = 1607;
		prob[18][5] = 1677;
		prob[18][6] = 1677;
		prob[22][4] = 1607;
		prob[22][5] = 1677;
		prob[22][6] = 1677;
		prob[76][0] = 12288;
		prob[76][1] = 12288;
		prob[78][3] = 16383;
		prob[78][4] = 2881;
		prob[78][5] = 2527;
		prob[78][6] = 2527;
		prob[78][7] = 16383;
		prob[82][4] = 1607;
		prob[82][5] = 1677;
		prob[82][6] = 1677;
		prob[86][4] = 1607;
		prob[86][5] = 1677;
		prob[86][6] = 1677;
		prob[90][4] = 1607;
		prob[90][5] = 1677;
		prob[90][6] = 1677;
		prob[94][4] = 1607;
		prob[94][5] = 1677;
		prob[94][6] = 1677;
		prob[98][4] = 1607;
		prob[98][5] = 1677;
		prob[98][6] = 1677;
		prob[148][0] = 16384;
		prob[148][1] = 16384;
		prob[150][4] = 2881;
		prob[150][5] = 2527;
		prob[150][6] = 2527;
		prob[154][4] = 1607;
		prob[154][5] = 1677;
		prob[154][6] = 1677;
		prob[158][4] = 1607;
		prob[158][5] = 1677;
		prob[158][6] = 1677;
		prob[162][4] = 1607;
		prob[162][5] = 1677;
		prob[162][6] = 1677;
		prob[166][4] = 1607;
		prob[166][5] = 1677;
		prob[166][6] = 1677;
		prob[170][4] = 1607;
		prob[170][5] = 1677;
		prob[170][6] = 1677;

		int rand = DnToolkit.getRand(0x8000); // 0x8000 = 32768
		for (int i = 0; i < 220; i++) {
			// With flag 0 and state 0, a draw of 20000 leaves 15904 after row 0 and 3616 after row
			// 76, then goes negative at row 148.
			rand = rand - prob[i][state * 15 + flag];
			if (rand < 0) {
				return i;
			}
		}
		// As in the other methods, -1 appears only when the draw is not below the column's 32768
		// total.
		return -1;
	}

}
