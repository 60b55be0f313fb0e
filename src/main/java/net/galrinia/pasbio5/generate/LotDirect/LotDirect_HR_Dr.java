/*
 * Picks a random outcome index from 0 to 15 using fixed weight tables, one public static method
 * per table. Each method builds a fresh 16-row table on every call; a row is an outcome and a
 * column is an input case selected by state and param_org. It draws once from
 * DnToolkit.getRand(32768), then subtracts the weights of the chosen column row by row and returns
 * the first row that takes the remainder below zero. Every column in every table sums to exactly
 * 32768, so each weight reads as a probability out of 32768. No state is shared between calls or
 * between methods.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

public class LotDirect_HR_Dr {
	
	/**
	 * Returns an outcome from 0 to 15 for the 39-column table. The column is state * 39 +
	 * param_org, and it must fall in 0..38 or the row lookup throws
	 * ArrayIndexOutOfBoundsException. Only outcomes 0, 4, 5, 6, 7, 12, 13 and 14 carry weight, so
	 * no other index can come back for a draw in 0..32767.
	 */
	public static int lot_HR_Dr_Rp(int param_org, int state) {
		// Rows are allocated one by one, and a row that is never assigned stays all zero. A zero
		// cell adds nothing to the running subtraction, so that outcome is skipped for that
		// column.
		int[][] val = new int[16][];
		{
			// These 31 columns put the whole 32768 on outcome 0, so any draw from 0 to 32767 goes
			// below zero at i = 0 and the result is fixed at 0.
			val[0] = new int[39];
			val[0][0] = 32768;
			val[0][1] = 32768;
			val[0][2] = 32768;
			val[0][3] = 32768;
			val[0][4] = 32768;
			val[0][5] = 32768;
			val[0][6] = 32768;
			val[0][8] = 32768;
			val[0][9] = 32768;
			val[0][10] = 32768;
			val[0][12] = 32768;
			val[0][13] = 32768;
			val[0][14] = 32768;
			val[0][15] = 32768;
			val[0][16] = 32768;
			val[0][17] = 32768;
			val[0][18] = 32768;
			val[0][19] = 32768;
			val[0][20] = 32768;
			val[0][21] = 32768;
			val[0][24] = 32768;
			val[0][25] = 32768;
			val[0][26] = 32768;
			val[0][27] = 32768;
			val[0][28] = 32768;
			val[0][29] = 32768;
			val[0][30] = 32768;
			val[0][31] = 32768;
			val[0][32] = 32768;
			val[0][35] = 32768;
			val[0][38] = 32768;
		}
		{
			// Rows 1 to 3, 8 to 11 and 15 stay all zero in this table and cannot be chosen while
			// the draw is not negative.
			val[1] = new int[39];
		}
		{
			val[2] = new int[39];
		}
		{
			val[3] = new int[39];
		}
		{
			// Columns 11, 23, 34 and 37 split their weight over outcomes 4 to 7: 7283 + 7281 +
			// 7281 + 10923 = 32768. That gives about 22.2%, 22.2%, 22.2% and 33.3%. A change to
			// any of these cells must keep the column sum at 32768.
			val[4] = new int[39];
			val[4][11] = 7283;
			val[4][23] = 7283;
			val[4][34] = 7283;
			val[4][37] = 7283;
		}
		{
			val[5] = new int[39];
			val[5][11] = 7281;
			val[5][23] = 7281;
			val[5][34] = 7281;
			val[5][37] = 7281;
		}
		{
			val[6] = new int[39];
			val[6][11] = 7281;
			val[6][23] = 7281;
			val[6][34] = 7281;
			val[6][37] = 7281;
		}
		{
			val[7] = new int[39];
			val[7][11] = 10923;
			val[7][23] = 10923;
			val[7][34] = 10923;
			val[7][37] = 10923;
		}
		{
			val[8] = new int[39];
		}
		{
			val[9] = new int[39];
		}
		{
			val[10] = new int[39];
		}
		{
			val[11] = new int[39];
		}
		{
			// Columns 7, 22, 33 and 36 split over outcomes 12 to 14 as 10922 + 10923 + 10923 =
			// 32768, about a third each. No other row has weight in these columns.
			val[12] = new int[39];
			val[12][7] = 10922;
			val[12][22] = 10922;
			val[12][33] = 10922;
			val[12][36] = 10922;
		}
		{
			val[13] = new int[39];
			val[13][7] = 10923;
			val[13][22] = 10923;
			val[13][33] = 10923;
			val[13][36] = 10923;
		}
		{
			val[14] = new int[39];
			val[14][7] = 10923;
			val[14][22] = 10923;
			val[14][33] = 10923;
			val[14][36] = 10923;
		}
		{
			val[15] = new int[39];
		}

		// weighted draw: first outcome whose accumulated weight exceeds the random value
		int rand = DnToolkit.getRand(32768);
		for (int i = 0; i <= 15; i++) {
			// Example with state 0, param_org 11 and a draw of 20000. Rows 0 to 3 subtract 0. Row
			// 4 leaves 12717, row 5 leaves 5436, and row 6 leaves -1845, so the method returns 6.
			rand -= val[i][state * 39 + param_org];
			// The comparison is strict, so a remainder of exactly 0 moves on to the next row. That
			// makes the draw values covered by row i equal to the cumulative weight before it, up
			// to but not including the cumulative weight after it.
			if (rand < 0) {
				return i;
			}
		}
		// This is reached only if all 16 subtractions leave the remainder at 0 or above. That
		// means the draw was not below the column total of 32768.
		return -1;
	}

	/**
	 * Builds the same 39-column weights as lot_HR_Dr_Rp and draws the same way, so the same draw,
	 * state and param_org give the same outcome. The column again must be in 0..38.
	 */
	public static int lot_HR_Dr_Kbl(int param_org, int state) {
		int[][] val = new int[16][];
		{
			val[0] = new int[39];
			val[0][0] = 32768;
			val[0][1] = 32768;
			val[0][2] = 32768;
			val[0][3] = 32768;
			val[0][4] = 32768;
			val[0][5] = 32768;
			val[0][6] = 32768;
			val[0][8] = 32768;
			val[0][9] = 32768;
			val[0][10] = 32768;
			val[0][12] = 32768;
			val[0][13] = 32768;
			val[0][14] = 32768;
			val[0][15] = 32768;
			val[0][16] = 32768;
			val[0][17] = 32768;
			val[0][18] = 32768;
			val[0][19] = 32768;
			val[0][20] = 32768;
			val[0][21] = 32768;
			val[0][24] = 32768;
			val[0][25] = 32768;
			val[0][26] = 32768;
			val[0][27] = 32768;
			val[0][28] = 32768;
			val[0][29] = 32768;
			val[0][30] = 32768;
			val[0][31] = 32768;
			val[0][32] = 32768;
			val[0][35] = 32768;
			val[0][38] = 32768;
		}
		{
			val[1] = new int[39];
		}
		{
			val[2] = new int[39];
		}
		{
			val[3] = new int[39];
		}
		{
			val[4] = new int[39];
			val[4][11] = 7283;
			val[4][23] = 7283;
			val[4][34] = 7283;
			val[4][37] = 7283;
		}
		{
			val[5] = new int[39];
			val[5][11] = 7281;
			val[5][23] = 7281;
			val[5][34] = 7281;
			val[5][37] = 7281;
		}
		{
			val[6] = new int[39];
			val[6][11] = 7281;
			val[6][23] = 7281;
			val[6][34] = 7281;
			val[6][37] = 7281;
		}
		{
			val[7] = new int[39];
			val[7][11] = 10923;
			val[7][23] = 10923;
			val[7][34] = 10923;
			val[7][37] = 10923;
		}
		{
			val[8] = new int[39];
		}
		{
			val[9] = new int[39];
		}
		{
			val[10] = new int[39];
		}
		{
			val[11] = new int[39];
		}
		{
			val[12] = new int[39];
			val[12][7] = 10922;
			val[12][22] = 10922;
			val[12][33] = 10922;
			val[12][36] = 10922;
		}
		{
			val[13] = new int[39];
			val[13][7] = 10923;
			val[13][22] = 10923;
			val[13][33] = 10923;
			val[13][36] = 10923;
		}
		{
			val[14] = new int[39];
			val[14][7] = 10923;
			val[14][22] = 10923;
			val[14][33] = 10923;
			val[14][36] = 10923;
		}
		{
			val[15] = new int[39];
		}

		// weighted draw: first outcome whose accumulated weight exceeds the random value
		int rand = DnToolkit.getRand(32768);
		for (int i = 0; i <= 15; i++) {
			// The index rule is the same as in lot_HR_Dr_Rp. A negative param_org can still land
			// inside the row when state is positive, because only the sum state * 39 + param_org
			// is checked by the array bounds.
			rand -= val[i][state * 39 + param_org];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns an outcome from 0 to 15 for the 15-column table. The column is state * 15 +
	 * param_org and must be in 0..14 or the lookup throws. Outcomes 2, 3 and 15 have no weight in
	 * any column.
	 */
	public static int lot_HR_Dr_Crp1(int param_org, int state) {
		int[][] val = new int[16][];
		{
			// Columns 2, 8, 9 and 10 give outcome 0 the full 32768, so they always return 0.
			// Columns 0 and 1 share their weight between outcomes 0 and 1.
			val[0] = new int[15];
			val[0][0] = 21845;
			val[0][1] = 10923;
			val[0][2] = 32768;
			val[0][8] = 32768;
			val[0][9] = 32768;
			val[0][10] = 32768;
		}
		{
			// Column 0 is 21845 on outcome 0 plus 10923 on outcome 1, about two thirds to one
			// third. Column 1 swaps the two weights.
			val[1] = new int[15];
			val[1][0] = 10923;
			val[1][1] = 21845;
		}
		{
			val[2] = new int[15];
		}
		{
			val[3] = new int[15];
		}
		{
			// Columns 12 and 14 use the same 7283 / 7281 / 7281 / 10923 split over outcomes 4 to 7
			// as the 39-column table.
			val[4] = new int[15];
			val[4][12] = 7283;
			val[4][14] = 7283;
		}
		{
			val[5] = new int[15];
			val[5][12] = 7281;
			val[5][14] = 7281;
		}
		{
			val[6] = new int[15];
			val[6][12] = 7281;
			val[6][14] = 7281;
		}
		{
			val[7] = new int[15];
			val[7][12] = 10923;
			val[7][14] = 10923;
		}
		{
			// Rows 8 to 11 cover columns 3 to 7. Column 3 is 10923 + 21845 and column 7 the same,
			// so outcome 9 comes up about twice as often as 8. Column 4 is 10922 + 10923 + 10923
			// over outcomes 8 to 10. Column 5 is 8192 + 8192 + 16384, which is a quarter each for
			// outcomes 8 and 9 and a half for 10.
			val[8] = new int[15];
			val[8][3] = 10923;
			val[8][4] = 10922;
			val[8][5] = 8192;
			val[8][6] = 5462;
			val[8][7] = 10923;
		}
		{
			val[9] = new int[15];
			val[9][3] = 21845;
			val[9][4] = 10923;
			val[9][5] = 8192;
			val[9][6] = 5461;
			val[9][7] = 21845;
		}
		{
			val[10] = new int[15];
			val[10][4] = 10923;
			val[10][5] = 16384;
			val[10][6] = 5461;
		}
		{
			// Column 6 is the only one using outcome 11: 5462 + 5461 + 5461 + 16384 = 32768. That
			// gives about a sixth each to outcomes 8, 9 and 10 and half to outcome 11.
			val[11] = new int[15];
			val[11][6] = 16384;
		}
		{
			// Columns 11 and 13 split over outcomes 12 to 14 as 10922 + 10923 + 10923, about a
			// third each.
			val[12] = new int[15];
			val[12][11] = 10922;
			val[12][13] = 10922;
		}
		{
			val[13] = new int[15];
			val[13][11] = 10923;
			val[13][13] = 10923;
		}
		{
			val[14] = new int[15];
			val[14][11] = 10923;
			val[14][13] = 10923;
		}
		{
			val[15] = new int[15];
		}

		// weighted draw: first outcome whose accumulated weight exceeds the random value
		int rand = DnToolkit.getRand(32768);
		for (int i = 0; i <= 15; i++) {
			// Example with state 0, param_org 6 and a draw of 12000. Rows 0 to 7 subtract 0. Row 8
			// leaves 6538, row 9 leaves 1077, and row 10 leaves -4384, so the method returns 10.
			rand -= val[i][state * 15 + param_org];
			if (rand < 0) {
				return i;
			}
		}
		// This is reached only when the draw is not below 32768, because every column of this
		// table sums to that value.
		return -1;
	}

	/**
	 * Uses the same 15-column weights and draw loop as lot_HR_Dr_Crp1. Here is a column 7 example:
	 * a draw of 10922 leaves -1 after row 8 and returns 8, while 10923 leaves 0 there and goes on
	 * to return 9.
	 */
	public static int lot_HR_Dr_Crp2(int param_org, int state) {
		int[][] val = new int[16][];
		{
			val[0] = new int[15];
			val[0][0] = 21845;
			val[0][1] = 10923;
			val[0][2] = 32768;
			val[0][8] = 32768;
			val[0][9] = 32768;
			val[0][10] = 32768;
		}
		{
			val[1] = new int[15];
			val[1][0] = 10923;
			val[1][1] = 21845;
		}
		{
			val[2] = new int[15];
		}
		{
			val[3] = new int[15];
		}
		{
			val[4] = new int[15];
			val[4][12] = 7283;
			val[4][14] = 7283;
		}
		{
			val[5] = new int[15];
			val[5][12] = 7281;
			val[5][14] = 7281;
		}
		{
			val[6] = new int[15];
			val[6][12] = 7281;
			val[6][14] = 7281;
		}
		{
			val[7] = new int[15];
			val[7][12] = 10923;
			val[7][14] = 10923;
		}
		{
			val[8] = new int[15];
			val[8][3] = 10923;
			val[8][4] = 10922;
			val[8][5] = 8192;
			val[8][6] = 5462;
			val[8][7] = 10923;
		}
		{
			val[9] = new int[15];
			val[9][3] = 21845;
			val[9][4] = 10923;
			val[9][5] = 8192;
			val[9][6] = 5461;
			val[9][7] = 21845;
		}
		{
			val[10] = new int[15];
			val[10][4] = 10923;
			val[10][5] = 16384;
			val[10][6] = 5461;
		}
		{
			val[11] = new int[15];
			val[11][6] = 16384;
		}
		{
			val[12] = new int[15];
			val[12][11] = 10922;
			val[12][13] = 10922;
		}
		{
			val[13] = new int[15];
			val[13][11] = 10923;
			val[13][13] = 10923;
		}
		{
			val[14] = new int[15];
			val[14][11] = 10923;
			val[14][13] = 10923;
		}
		{
			val[15] = new int[15];
		}

		// weighted draw: first outcome whose accumulated weight exceeds the random value
		int rand = DnToolkit.getRand(32768);
		for (int i = 0; i <= 15; i++) {
			// The column must be in 0..14. Any other sum of state * 15 + param_org throws here on
			// the first iteration.
			rand -= val[i][state * 15 + param_org];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same weights and loop as lot_HR_Dr_Crp1. For column 0, a draw from 0 to 21844 returns 0, and
	 * one from 21845 to 32767 returns 1.
	 */
	public static int lot_HR_Dr_Che1(int param_org, int state) {
		int[][] val = new int[16][];
		{
			val[0] = new int[15];
			val[0][0] = 21845;
			val[0][1] = 10923;
			val[0][2] = 32768;
			val[0][8] = 32768;
			val[0][9] = 32768;
			val[0][10] = 32768;
		}
		{
			val[1] = new int[15];
			val[1][0] = 10923;
			val[1][1] = 21845;
		}
		{
			val[2] = new int[15];
		}
		{
			val[3] = new int[15];
		}
		{
			val[4] = new int[15];
			val[4][12] = 7283;
			val[4][14] = 7283;
		}
		{
			val[5] = new int[15];
			val[5][12] = 7281;
			val[5][14] = 7281;
		}
		{
			val[6] = new int[15];
			val[6][12] = 7281;
			val[6][14] = 7281;
		}
		{
			val[7] = new int[15];
			val[7][12] = 10923;
			val[7][14] = 10923;
		}
		{
			val[8] = new int[15];
			val[8][3] = 10923;
			val[8][4] = 10922;
			val[8][5] = 8192;
			val[8][6] = 5462;
			val[8][7] = 10923;
		}
		{
			val[9] = new int[15];
			val[9][3] = 21845;
			val[9][4] = 10923;
			val[9][5] = 8192;
			val[9][6] = 5461;
			val[9][7] = 21845;
		}
		{
			val[10] = new int[15];
			val[10][4] = 10923;
			val[10][5] = 16384;
			val[10][6] = 5461;
		}
		{
			val[11] = new int[15];
			val[11][6] = 16384;
		}
		{
			val[12] = new int[15];
			val[12][11] = 10922;
			val[12][13] = 10922;
		}
		{
			val[13] = new int[15];
			val[13][11] = 10923;
			val[13][13] = 10923;
		}
		{
			val[14] = new int[15];
			val[14][11] = 10923;
			val[14][13] = 10923;
		}
		{
			val[15] = new int[15];
		}

		// weighted draw: first outcome whose accumulated weight exceeds the random value
		int rand = DnToolkit.getRand(32768);
		for (int i = 0; i <= 15; i++) {
			// Zero weights in rows 2 and 3 never stop the loop, so in column 1 a draw of 10923 or
			// more passes row 0 and ends at row 1.
			rand -= val[i][state * 15 + param_org];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same weights and loop as lot_HR_Dr_Crp1. For column 4 the cut points are 10922 and 21845:
	 * draws below 10922 return 8, draws below 21845 return 9, and the rest return 10.
	 */
	public static int lot_HR_Dr_Che2(int param_org, int state) {
		int[][] val = new int[16][];
		{
			val[0] = new int[15];
			val[0][0] = 21845;
			val[0][1] = 10923;
			val[0][2] = 32768;
			val[0][8] = 32768;
			val[0][9] = 32768;
			val[0][10] = 32768;
		}
		{
			val[1] = new int[15];
			val[1][0] = 10923;
			val[1][1] = 21845;
		}
		{
			val[2] = new int[15];
		}
		{
			val[3] = new int[15];
		}
		{
			val[4] = new int[15];
			val[4][12] = 7283;
			val[4][14] = 7283;
		}
		{
			val[5] = new int[15];
			val[5][12] = 7281;
			val[5][14] = 7281;
		}
		{
			val[6] = new int[15];
			val[6][12] = 7281;
			val[6][14] = 7281;
		}
		{
			val[7] = new int[15];
			val[7][12] = 10923;
			val[7][14] = 10923;
		}
		{
			val[8] = new int[15];
			val[8][3] = 10923;
			val[8][4] = 10922;
			val[8][5] = 8192;
			val[8][6] = 5462;
			val[8][7] = 10923;
		}
		{
			val[9] = new int[15];
			val[9][3] = 21845;
			val[9][4] = 10923;
			val[9][5] = 8192;
			val[9][6] = 5461;
			val[9][7] = 21845;
		}
		{
			val[10] = new int[15];
			val[10][4] = 10923;
			val[10][5] = 16384;
			val[10][6] = 5461;
		}
		{
			val[11] = new int[15];
			val[11][6] = 16384;
		}
		{
			val[12] = new int[15];
			val[12][11] = 10922;
			val[12][13] = 10922;
		}
		{
			val[13] = new int[15];
			val[13][11] = 10923;
			val[13][13] = 10923;
		}
		{
			val[14] = new int[15];
			val[14][11] = 10923;
			val[14][13] = 10923;
		}
		{
			val[15] = new int[15];
		}

		// weighted draw: first outcome whose accumulated weight exceeds the random value
		int rand = DnToolkit.getRand(32768);
		for (int i = 0; i <= 15; i++) {
			// As in the other methods, the subtraction order from row 0 upward fixes which draw
			// values map to which outcome. Reordering rows changes the mapping even when the
			// column totals stay the same.
			rand -= val[i][state * 15 + param_org];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same weights and loop as lot_HR_Dr_Crp1. For column 5 the cut points are 8192 and 16384, so
	 * draws 0 to 8191 return 8, 8192 to 16383 return 9, and 16384 to 32767 return 10.
	 */
	public static int lot_HR_Dr_Che3(int param_org, int state) {
		int[][] val = new int[16][];
		{
			val[0] = new int[15];
			val[0][0] = 21845;
			val[0][1] = 10923;
			val[0][2] = 32768;
			val[0][8] = 32768;
			val[0][9] = 32768;
			val[0][10] = 32768;
		}
		{
			val[1] = new int[15];
			val[1][0] = 10923;
			val[1][1] = 21845;
		}
		{
			val[2] = new int[15];
		}
		{
			val[3] = new int[15];
		}
		{
			val[4] = new int[15];
			val[4][12] = 7283;
			val[4][14] = 7283;
		}
		{
			val[5] = new int[15];
			val[5][12] = 7281;
			val[5][14] = 7281;
		}
		{
			val[6] = new int[15];
			val[6][12] = 7281;
			val[6][14] = 7281;
		}
		{
			val[7] = new int[15];
			val[7][12] = 10923;
			val[7][14] = 10923;
		}
		{
			val[8] = new int[15];
			val[8][3] = 10923;
			val[8][4] = 10922;
			val[8][5] = 8192;
			val[8][6] = 5462;
			val[8][7] = 10923;
		}
		{
			val[9] = new int[15];
			val[9][3] = 21845;
			val[9][4] = 10923;
			val[9][5] = 8192;
			val[9][6] = 5461;
			val[9][7] = 21845;
		}
		{
			val[10] = new int[15];
			val[10][4] = 10923;
			val[10][5] = 16384;
			val[10][6] = 5461;
		}
		{
			val[11] = new int[15];
			val[11][6] = 16384;
		}
		{
			val[12] = new int[15];
			val[12][11] = 10922;
			val[12][13] = 10922;
		}
		{
			val[13] = new int[15];
			val[13][11] = 10923;
			val[13][13] = 10923;
		}
		{
			val[14] = new int[15];
			val[14][11] = 10923;
			val[14][13] = 10923;
		}
		{
			val[15] = new int[15];
		}

		// weighted draw: first outcome whose accumulated weight exceeds the random value
		int rand = DnToolkit.getRand(32768);
		for (int i = 0; i <= 15; i++) {
			// A state of 1 with param_org 0 gives column 15, which is outside the 15-element row
			// and throws.
			rand -= val[i][state * 15 + param_org];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same weights and loop as lot_HR_Dr_Crp1. For column 3, draws 0 to 10922 return 8, and 10923
	 * to 32767 return 9.
	 */
	public static int lot_HR_Dr_Che4(int param_org, int state) {
		int[][] val = new int[16][];
		{
			val[0] = new int[15];
			val[0][0] = 21845;
			val[0][1] = 10923;
			val[0][2] = 32768;
			val[0][8] = 32768;
			val[0][9] = 32768;
			val[0][10] = 32768;
		}
		{
			val[1] = new int[15];
			val[1][0] = 10923;
			val[1][1] = 21845;
		}
		{
			val[2] = new int[15];
		}
		{
			val[3] = new int[15];
		}
		{
			val[4] = new int[15];
			val[4][12] = 7283;
			val[4][14] = 7283;
		}
		{
			val[5] = new int[15];
			val[5][12] = 7281;
			val[5][14] = 7281;
		}
		{
			val[6] = new int[15];
			val[6][12] = 7281;
			val[6][14] = 7281;
		}
		{
			val[7] = new int[15];
			val[7][12] = 10923;
			val[7][14] = 10923;
		}
		{
			val[8] = new int[15];
			val[8][3] = 10923;
			val[8][4] = 10922;
			val[8][5] = 8192;
			val[8][6] = 5462;
			val[8][7] = 10923;
		}
		{
			val[9] = new int[15];
			val[9][3] = 21845;
			val[9][4] = 10923;
			val[9][5] = 8192;
			val[9][6] = 5461;
			val[9][7] = 21845;
		}
		{
			val[10] = new int[15];
			val[10][4] = 10923;
			val[10][5] = 16384;
			val[10][6] = 5461;
		}
		{
			val[11] = new int[15];
			val[11][6] = 16384;
		}
		{
			val[12] = new int[15];
			val[12][11] = 10922;
			val[12][13] = 10922;
		}
		{
			val[13] = new int[15];
			val[13][11] = 10923;
			val[13][13] = 10923;
		}
		{
			val[14] = new int[15];
			val[14][11] = 10923;
			val[14][13] = 10923;
		}
		{
			val[15] = new int[15];
		}

		// weighted draw: first outcome whose accumulated weight exceeds the random value
		int rand = DnToolkit.getRand(32768);
		for (int i = 0; i <= 15; i++) {
			// Rows 0 to 7 hold nothing in column 3, so those eight iterations leave the draw
			// unchanged before row 8 is tested.
			rand -= val[i][state * 15 + param_org];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same weights and loop as lot_HR_Dr_Crp1. For column 12, the cut points 7283, 14564 and 21845
	 * map a draw to outcomes 4, 5, 6 and then 7.
	 */
	public static int lot_HR_Dr_Wmn1(int param_org, int state) {
		int[][] val = new int[16][];
		{
			val[0] = new int[15];
			val[0][0] = 21845;
			val[0][1] = 10923;
			val[0][2] = 32768;
			val[0][8] = 32768;
			val[0][9] = 32768;
			val[0][10] = 32768;
		}
		{
			val[1] = new int[15];
			val[1][0] = 10923;
			val[1][1] = 21845;
		}
		{
			val[2] = new int[15];
		}
		{
			val[3] = new int[15];
		}
		{
			val[4] = new int[15];
			val[4][12] = 7283;
			val[4][14] = 7283;
		}
		{
			val[5] = new int[15];
			val[5][12] = 7281;
			val[5][14] = 7281;
		}
		{
			val[6] = new int[15];
			val[6][12] = 7281;
			val[6][14] = 7281;
		}
		{
			val[7] = new int[15];
			val[7][12] = 10923;
			val[7][14] = 10923;
		}
		{
			val[8] = new int[15];
			val[8][3] = 10923;
			val[8][4] = 10922;
			val[8][5] = 8192;
			val[8][6] = 5462;
			val[8][7] = 10923;
		}
		{
			val[9] = new int[15];
			val[9][3] = 21845;
			val[9][4] = 10923;
			val[9][5] = 8192;
			val[9][6] = 5461;
			val[9][7] = 21845;
		}
		{
			val[10] = new int[15];
			val[10][4] = 10923;
			val[10][5] = 16384;
			val[10][6] = 5461;
		}
		{
			val[11] = new int[15];
			val[11][6] = 16384;
		}
		{
			val[12] = new int[15];
			val[12][11] = 10922;
			val[12][13] = 10922;
		}
		{
			val[13] = new int[15];
			val[13][11] = 10923;
			val[13][13] = 10923;
		}
		{
			val[14] = new int[15];
			val[14][11] = 10923;
			val[14][13] = 10923;
		}
		{
			val[15] = new int[15];
		}

		// weighted draw: first outcome whose accumulated weight exceeds the random value
		int rand = DnToolkit.getRand(32768);
		for (int i = 0; i <= 15; i++) {
			// With a draw of 21845 in column 14, row 6 leaves exactly 0, so the loop continues and
			// row 7 returns 7.
			rand -= val[i][state * 15 + param_org];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same weights and loop as lot_HR_Dr_Crp1. For column 13, draws below 10922 return 12, draws
	 * below 21845 return 13, and the rest return 14.
	 */
	public static int lot_HR_Dr_Wmn2(int param_org, int state) {
		int[][] val = new int[16][];
		{
			val[0] = new int[15];
			val[0][0] = 21845;
			val[0][1] = 10923;
			val[0][2] = 32768;
			val[0][8] = 32768;
			val[0][9] = 32768;
			val[0][10] = 32768;
		}
		{
			val[1] = new int[15];
			val[1][0] = 10923;
			val[1][1] = 21845;
		}
		{
			val[2] = new int[15];
		}
		{
			val[3] = new int[15];
		}
		{
			val[4] = new int[15];
			val[4][12] = 7283;
			val[4][14] = 7283;
		}
		{
			val[5] = new int[15];
			val[5][12] = 7281;
			val[5][14] = 7281;
		}
		{
			val[6] = new int[15];
			val[6][12] = 7281;
			val[6][14] = 7281;
		}
		{
			val[7] = new int[15];
			val[7][12] = 10923;
			val[7][14] = 10923;
		}
		{
			val[8] = new int[15];
			val[8][3] = 10923;
			val[8][4] = 10922;
			val[8][5] = 8192;
			val[8][6] = 5462;
			val[8][7] = 10923;
		}
		{
			val[9] = new int[15];
			val[9][3] = 21845;
			val[9][4] = 10923;
			val[9][5] = 8192;
			val[9][6] = 5461;
			val[9][7] = 21845;
		}
		{
			val[10] = new int[15];
			val[10][4] = 10923;
			val[10][5] = 16384;
			val[10][6] = 5461;
		}
		{
			val[11] = new int[15];
			val[11][6] = 16384;
		}
		{
			val[12] = new int[15];
			val[12][11] = 10922;
			val[12][13] = 10922;
		}
		{
			val[13] = new int[15];
			val[13][11] = 10923;
			val[13][13] = 10923;
		}
		{
			val[14] = new int[15];
			val[14][11] = 10923;
			val[14][13] = 10923;
		}
		{
			val[15] = new int[15];
		}

		// weighted draw: first outcome whose accumulated weight exceeds the random value
		int rand = DnToolkit.getRand(32768);
		for (int i = 0; i <= 15; i++) {
			// Row 15 is all zero here, so it can never return 15, and the loop ends by falling
			// through to -1.
			rand -= val[i][state * 15 + param_org];
			if (rand < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same weights and loop as lot_HR_Dr_Crp1. Columns 2, 8, 9 and 10 return 0 for any draw from 0
	 * to 32767, because row 0 alone absorbs the whole range.
	 */
	public static int lot_HR_Dr_MB(int param_org, int state) {
		int[][] val = new int[16][];
		{
			val[0] = new int[15];
			val[0][0] = 21845;
			val[0][1] = 10923;
			val[0][2] = 32768;
			val[0][8] = 32768;
			val[0][9] = 32768;
			val[0][10] = 32768;
		}
		{
			val[1] = new int[15];
			val[1][0] = 10923;
			val[1][1] = 21845;
		}
		{
			val[2] = new int[15];
		}
		{
			val[3] = new int[15];
		}
		{
			val[4] = new int[15];
			val[4][12] = 7283;
			val[4][14] = 7283;
		}
		{
			val[5] = new int[15];
			val[5][12] = 7281;
			val[5][14] = 7281;
		}
		{
			val[6] = new int[15];
			val[6][12] = 7281;
			val[6][14] = 7281;
		}
		{
			val[7] = new int[15];
			val[7][12] = 10923;
			val[7][14] = 10923;
		}
		{
			val[8] = new int[15];
			val[8][3] = 10923;
			val[8][4] = 10922;
			val[8][5] = 8192;
			val[8][6] = 5462;
			val[8][7] = 10923;
		}
		{
			val[9] = new int[15];
			val[9][3] = 21845;
			val[9][4] = 10923;
			val[9][5] = 8192;
			val[9][6] = 5461;
			val[9][7] = 21845;
		}
		{
			val[10] = new int[15];
			val[10][4] = 10923;
			val[10][5] = 16384;
			val[10][6] = 5461;
		}
		{
			val[11] = new int[15];
			val[11][6] = 16384;
		}
		{
			val[12] = new int[15];
			val[12][11] = 10922;
			val[12][13] = 10922;
		}
		{
			val[13] = new int[15];
			val[13][11] = 10923;
			val[13][13] = 10923;
		}
		{
			val[14] = new int[15];
			val[14][11] = 10923;
			val[14][13] = 10923;
		}
		{
			val[15] = new int[15];
		}

		// weighted draw: first outcome whose accumulated weight exceeds the random value
		int rand = DnToolkit.getRand(32768);
		for (int i = 0; i <= 15; i++) {
			// In column 11, rows 0 to 11 subtract 0. A draw of 30000 then leaves 19078 after row
			// 12 and 8155 after row 13, and row 14 returns 14.
			rand -= val[i][state * 15 + param_org];
			if (rand < 0) {
				return i;
			}
		}
		// This is reached only if the draw was 32768 or more, since the column weights add up to
		// exactly 32768.
		return -1;
	}
}
