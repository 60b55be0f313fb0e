/*
 * Draws one result index from 0 to 44 by weighted random choice, with each public static method
 * building its own table and then running the same draw loop. Each table has 45 rows, one per
 * possible result, and its columns hold integer weights that total 32768 in every column, the same
 * bound passed to DnToolkit.getRand. The column is found from sta0 times the table width plus flg,
 * with a width of 39 in the first five methods and 15 in the rest. The methods differ only in
 * their table contents, and several of them hold tables that are equal entry for entry. Nothing is
 * kept between calls.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * The class has no fields, so each call builds its table again and no state is shared between
 * calls.
 */
public class LotDirect_HR_Jr {
	/**
	 * Returns the row picked for column sta0*39 + flg. That sum must fall in 0..38 or the array
	 * access throws ArrayIndexOutOfBoundsException, so with sta0 = 0 the value of flg alone picks
	 * the column. Unlike the next four methods, columns 6 and 10 here split their weight three
	 * ways.
	 */
	public static int lot_HR_Jr_Rp(int flg, int sta0){
		// Rows are the candidate results and columns are the selector. Entries that are never
		// assigned stay 0, so that row can never be drawn for that column.
		int[][] PROB = new int[45][39];
		// A column whose whole 32768 sits in row 0 always yields 0 for any draw from 0 to 32767.
		// The same holds for columns 0 to 4, 13 to 21, 24 to 32, 35 and 38.
		PROB[ 0 ][ 0 ] = 32768;
		PROB[ 0 ][ 1 ] = 32768;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 3 ] = 32768;
		PROB[ 0 ][ 4 ] = 32768;
		PROB[ 0 ][ 5 ] = 10923;
		// Columns 6 and 10 split three ways: 910 to row 0, 4551 to row 1, and 27307 to row 43 or
		// row 44. The sum is 910 + 4551 + 27307 = 32768.
		PROB[ 0 ][ 6 ] = 910;
		PROB[ 0 ][ 9 ] = 10923;
		PROB[ 0 ][ 10 ] = 910;
		PROB[ 0 ][ 13 ] = 32768;
		PROB[ 0 ][ 14 ] = 32768;
		PROB[ 0 ][ 15 ] = 32768;
		PROB[ 0 ][ 16 ] = 32768;
		PROB[ 0 ][ 17 ] = 32768;
		PROB[ 0 ][ 18 ] = 32768;
		PROB[ 0 ][ 19 ] = 32768;
		PROB[ 0 ][ 20 ] = 32768;
		PROB[ 0 ][ 21 ] = 32768;
		PROB[ 0 ][ 24 ] = 32768;
		PROB[ 0 ][ 25 ] = 32768;
		PROB[ 0 ][ 26 ] = 32768;
		PROB[ 0 ][ 27 ] = 32768;
		PROB[ 0 ][ 28 ] = 32768;
		PROB[ 0 ][ 29 ] = 32768;
		PROB[ 0 ][ 30 ] = 32768;
		PROB[ 0 ][ 31 ] = 32768;
		PROB[ 0 ][ 32 ] = 32768;
		PROB[ 0 ][ 35 ] = 32768;
		PROB[ 0 ][ 38 ] = 32768;

		PROB[ 1 ][ 5 ] = 21845;
		PROB[ 1 ][ 6 ] = 4551;
		// Columns 8 and 12 put their whole weight on row 1, so they always yield 1.
		PROB[ 1 ][ 8 ] = 32768;
		PROB[ 1 ][ 9 ] = 21845;
		PROB[ 1 ][ 10 ] = 4551;
		PROB[ 1 ][ 12 ] = 32768;

		// Columns 11, 23, 34 and 37 are shared among rows 2, 10, 15, 19 and 36. Row 2 holds 6560
		// and the other four hold 6552 each, so 6560 + 4 × 6552 = 32768, with row 2 taking the 8
		// left over from an even fifth.
		PROB[ 2 ][ 11 ] = 6560;
		PROB[ 2 ][ 23 ] = 6560;
		PROB[ 2 ][ 34 ] = 6560;
		PROB[ 2 ][ 37 ] = 6560;

		// Columns 7, 22, 33 and 36 are shared among rows 4, 17 and 21 as 10923 + 10923 + 10922 =
		// 32768. Row 21 is the one reduced by 1 so that the total comes out exact.
		PROB[ 4 ][ 7 ] = 10923;
		PROB[ 4 ][ 22 ] = 10923;
		PROB[ 4 ][ 33 ] = 10923;
		PROB[ 4 ][ 36 ] = 10923;

		PROB[ 10 ][ 11 ] = 6552;
		PROB[ 10 ][ 23 ] = 6552;
		PROB[ 10 ][ 34 ] = 6552;
		PROB[ 10 ][ 37 ] = 6552;

		PROB[ 15 ][ 11 ] = 6552;
		PROB[ 15 ][ 23 ] = 6552;
		PROB[ 15 ][ 34 ] = 6552;
		PROB[ 15 ][ 37 ] = 6552;

		PROB[ 17 ][ 7 ] = 10923;
		PROB[ 17 ][ 22 ] = 10923;
		PROB[ 17 ][ 33 ] = 10923;
		PROB[ 17 ][ 36 ] = 10923;

		PROB[ 19 ][ 11 ] = 6552;
		PROB[ 19 ][ 23 ] = 6552;
		PROB[ 19 ][ 34 ] = 6552;
		PROB[ 19 ][ 37 ] = 6552;

		PROB[ 21 ][ 7 ] = 10922;
		PROB[ 21 ][ 22 ] = 10922;
		PROB[ 21 ][ 33 ] = 10922;
		PROB[ 21 ][ 36 ] = 10922;

		PROB[ 36 ][ 11 ] = 6552;
		PROB[ 36 ][ 23 ] = 6552;
		PROB[ 36 ][ 34 ] = 6552;
		PROB[ 36 ][ 37 ] = 6552;

		// Rows 43 and 44 have weight only in columns 6 and 10, so this is the only way either of
		// them can be returned.
		PROB[ 43 ][ 6 ] = 27307;
		PROB[ 44 ][ 10 ] = 27307;

		// Because every column totals 32768, a draw from 0 to 32767 always ends inside the loop. A
		// draw below 0 would make row 0 win at once, since subtracting a weight of 0 or more
		// leaves it negative.
		int val = DnToolkit.getRand(32768);
		// The loop walks the rows in order and subtracts each weight, so row r wins when the draw
		// lies at or above the sum of the earlier weights and below that sum plus its own. For
		// example, in column 5 with a draw of 20000, row 0 leaves 20000 − 10923 = 9077, and row 1
		// then gives 9077 − 21845 = −12768, so the method returns 1.
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			// The columns of the two-dimensional table are indexed as if sta0 selected a block of
			// 39. The table has only one such block, so any sta0 other than 0 moves the index out
			// of range unless flg offsets it back.
			val -= PROB[sta1][sta0*39 + flg];
			// The test is strictly below zero, so a row with weight w covers exactly w draw
			// values. A zero-weight row can never turn a non-negative value negative, which is why
			// it is skipped.
			if (val < 0){
				return sta1;
			}
		}
		// This is reached only when the draw is at least the column total of 32768, because only
		// then is no partial sum exceeded.
		return -1;
	}

	/**
	 * The table matches the one in lot_HR_Jr_Rp except in columns 6 and 10. Here those columns go
	 * wholly to row 43 and row 44 respectively, so those two columns involve no chance at all.
	 */
	public static int lot_HR_Jr_Orp(int flg, int sta0){
		int[][] PROB = new int[45][39];
		PROB[ 0 ][ 0 ] = 32768;
		PROB[ 0 ][ 1 ] = 32768;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 3 ] = 32768;
		PROB[ 0 ][ 4 ] = 32768;
		// Row 0 still shares columns 5 and 9 with row 1 at 10923 to 21845, but it has no weight in
		// columns 6 and 10. The same goes for row 1.
		PROB[ 0 ][ 5 ] = 10923;
		PROB[ 0 ][ 9 ] = 10923;
		PROB[ 0 ][ 13 ] = 32768;
		PROB[ 0 ][ 14 ] = 32768;
		PROB[ 0 ][ 15 ] = 32768;
		PROB[ 0 ][ 16 ] = 32768;
		PROB[ 0 ][ 17 ] = 32768;
		PROB[ 0 ][ 18 ] = 32768;
		PROB[ 0 ][ 19 ] = 32768;
		PROB[ 0 ][ 20 ] = 32768;
		PROB[ 0 ][ 21 ] = 32768;
		PROB[ 0 ][ 24 ] = 32768;
		PROB[ 0 ][ 25 ] = 32768;
		PROB[ 0 ][ 26 ] = 32768;
		PROB[ 0 ][ 27 ] = 32768;
		PROB[ 0 ][ 28 ] = 32768;
		PROB[ 0 ][ 29 ] = 32768;
		PROB[ 0 ][ 30 ] = 32768;
		PROB[ 0 ][ 31 ] = 32768;
		PROB[ 0 ][ 32 ] = 32768;
		PROB[ 0 ][ 35 ] = 32768;
		PROB[ 0 ][ 38 ] = 32768;

		PROB[ 1 ][ 5 ] = 21845;
		PROB[ 1 ][ 8 ] = 32768;
		PROB[ 1 ][ 9 ] = 21845;
		PROB[ 1 ][ 12 ] = 32768;

		PROB[ 2 ][ 11 ] = 6560;
		PROB[ 2 ][ 23 ] = 6560;
		PROB[ 2 ][ 34 ] = 6560;
		PROB[ 2 ][ 37 ] = 6560;

		PROB[ 4 ][ 7 ] = 10923;
		PROB[ 4 ][ 22 ] = 10923;
		PROB[ 4 ][ 33 ] = 10923;
		PROB[ 4 ][ 36 ] = 10923;

		PROB[ 10 ][ 11 ] = 6552;
		PROB[ 10 ][ 23 ] = 6552;
		PROB[ 10 ][ 34 ] = 6552;
		PROB[ 10 ][ 37 ] = 6552;

		PROB[ 15 ][ 11 ] = 6552;
		PROB[ 15 ][ 23 ] = 6552;
		PROB[ 15 ][ 34 ] = 6552;
		PROB[ 15 ][ 37 ] = 6552;

		PROB[ 17 ][ 7 ] = 10923;
		PROB[ 17 ][ 22 ] = 10923;
		PROB[ 17 ][ 33 ] = 10923;
		PROB[ 17 ][ 36 ] = 10923;

		PROB[ 19 ][ 11 ] = 6552;
		PROB[ 19 ][ 23 ] = 6552;
		PROB[ 19 ][ 34 ] = 6552;
		PROB[ 19 ][ 37 ] = 6552;

		PROB[ 21 ][ 7 ] = 10922;
		PROB[ 21 ][ 22 ] = 10922;
		PROB[ 21 ][ 33 ] = 10922;
		PROB[ 21 ][ 36 ] = 10922;

		PROB[ 36 ][ 11 ] = 6552;
		PROB[ 36 ][ 23 ] = 6552;
		PROB[ 36 ][ 34 ] = 6552;
		PROB[ 36 ][ 37 ] = 6552;

		// Giving rows 43 and 44 the full 32768 means a draw from 0 to 32767 in column 6 always
		// returns 43, and in column 10 always returns 44.
		PROB[ 43 ][ 6 ] = 32768;
		PROB[ 44 ][ 10 ] = 32768;

		// The draw and loop work the same way as in lot_HR_Jr_Rp: the column is sta0*39 + flg and
		// must lie in 0..38.
		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			val -= PROB[sta1][sta0*39 + flg];
			if (val < 0){
				return sta1;
			}
		}
		// This is reached only for a draw of 32768 or more, since each column still totals 32768.
		return -1;
	}

	/**
	 * The table is equal entry for entry to the one in lot_HR_Jr_Orp, so it returns the same
	 * distribution. Editing one table does not change the other.
	 */
	public static int lot_HR_Jr_Obl(int flg, int sta0){
		int[][] PROB = new int[45][39];
		PROB[ 0 ][ 0 ] = 32768;
		PROB[ 0 ][ 1 ] = 32768;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 3 ] = 32768;
		PROB[ 0 ][ 4 ] = 32768;
		PROB[ 0 ][ 5 ] = 10923;
		PROB[ 0 ][ 9 ] = 10923;
		PROB[ 0 ][ 13 ] = 32768;
		PROB[ 0 ][ 14 ] = 32768;
		PROB[ 0 ][ 15 ] = 32768;
		PROB[ 0 ][ 16 ] = 32768;
		PROB[ 0 ][ 17 ] = 32768;
		PROB[ 0 ][ 18 ] = 32768;
		PROB[ 0 ][ 19 ] = 32768;
		PROB[ 0 ][ 20 ] = 32768;
		PROB[ 0 ][ 21 ] = 32768;
		PROB[ 0 ][ 24 ] = 32768;
		PROB[ 0 ][ 25 ] = 32768;
		PROB[ 0 ][ 26 ] = 32768;
		PROB[ 0 ][ 27 ] = 32768;
		PROB[ 0 ][ 28 ] = 32768;
		PROB[ 0 ][ 29 ] = 32768;
		PROB[ 0 ][ 30 ] = 32768;
		PROB[ 0 ][ 31 ] = 32768;
		PROB[ 0 ][ 32 ] = 32768;
		PROB[ 0 ][ 35 ] = 32768;
		PROB[ 0 ][ 38 ] = 32768;

		PROB[ 1 ][ 5 ] = 21845;
		PROB[ 1 ][ 8 ] = 32768;
		PROB[ 1 ][ 9 ] = 21845;
		PROB[ 1 ][ 12 ] = 32768;

		PROB[ 2 ][ 11 ] = 6560;
		PROB[ 2 ][ 23 ] = 6560;
		PROB[ 2 ][ 34 ] = 6560;
		PROB[ 2 ][ 37 ] = 6560;

		PROB[ 4 ][ 7 ] = 10923;
		PROB[ 4 ][ 22 ] = 10923;
		PROB[ 4 ][ 33 ] = 10923;
		PROB[ 4 ][ 36 ] = 10923;

		PROB[ 10 ][ 11 ] = 6552;
		PROB[ 10 ][ 23 ] = 6552;
		PROB[ 10 ][ 34 ] = 6552;
		PROB[ 10 ][ 37 ] = 6552;

		PROB[ 15 ][ 11 ] = 6552;
		PROB[ 15 ][ 23 ] = 6552;
		PROB[ 15 ][ 34 ] = 6552;
		PROB[ 15 ][ 37 ] = 6552;

		PROB[ 17 ][ 7 ] = 10923;
		PROB[ 17 ][ 22 ] = 10923;
		PROB[ 17 ][ 33 ] = 10923;
		PROB[ 17 ][ 36 ] = 10923;

		PROB[ 19 ][ 11 ] = 6552;
		PROB[ 19 ][ 23 ] = 6552;
		PROB[ 19 ][ 34 ] = 6552;
		PROB[ 19 ][ 37 ] = 6552;

		PROB[ 21 ][ 7 ] = 10922;
		PROB[ 21 ][ 22 ] = 10922;
		PROB[ 21 ][ 33 ] = 10922;
		PROB[ 21 ][ 36 ] = 10922;

		PROB[ 36 ][ 11 ] = 6552;
		PROB[ 36 ][ 23 ] = 6552;
		PROB[ 36 ][ 34 ] = 6552;
		PROB[ 36 ][ 37 ] = 6552;

		PROB[ 43 ][ 6 ] = 32768;
		PROB[ 44 ][ 10 ] = 32768;

		// Same cumulative walk, with the column sta0*39 + flg limited to 0..38.
		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			val -= PROB[sta1][sta0*39 + flg];
			if (val < 0){
				return sta1;
			}
		}
		return -1;
	}

	/**
	 * The table is equal entry for entry to those of lot_HR_Jr_Orp and lot_HR_Jr_Obl. Columns 6
	 * and 10 always yield 43 and 44.
	 */
	public static int lot_HR_Jr_Kbl(int flg, int sta0){
		int[][] PROB = new int[45][39];
		PROB[ 0 ][ 0 ] = 32768;
		PROB[ 0 ][ 1 ] = 32768;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 3 ] = 32768;
		PROB[ 0 ][ 4 ] = 32768;
		PROB[ 0 ][ 5 ] = 10923;
		PROB[ 0 ][ 9 ] = 10923;
		PROB[ 0 ][ 13 ] = 32768;
		PROB[ 0 ][ 14 ] = 32768;
		PROB[ 0 ][ 15 ] = 32768;
		PROB[ 0 ][ 16 ] = 32768;
		PROB[ 0 ][ 17 ] = 32768;
		PROB[ 0 ][ 18 ] = 32768;
		PROB[ 0 ][ 19 ] = 32768;
		PROB[ 0 ][ 20 ] = 32768;
		PROB[ 0 ][ 21 ] = 32768;
		PROB[ 0 ][ 24 ] = 32768;
		PROB[ 0 ][ 25 ] = 32768;
		PROB[ 0 ][ 26 ] = 32768;
		PROB[ 0 ][ 27 ] = 32768;
		PROB[ 0 ][ 28 ] = 32768;
		PROB[ 0 ][ 29 ] = 32768;
		PROB[ 0 ][ 30 ] = 32768;
		PROB[ 0 ][ 31 ] = 32768;
		PROB[ 0 ][ 32 ] = 32768;
		PROB[ 0 ][ 35 ] = 32768;
		PROB[ 0 ][ 38 ] = 32768;

		PROB[ 1 ][ 5 ] = 21845;
		PROB[ 1 ][ 8 ] = 32768;
		PROB[ 1 ][ 9 ] = 21845;
		PROB[ 1 ][ 12 ] = 32768;

		PROB[ 2 ][ 11 ] = 6560;
		PROB[ 2 ][ 23 ] = 6560;
		PROB[ 2 ][ 34 ] = 6560;
		PROB[ 2 ][ 37 ] = 6560;

		PROB[ 4 ][ 7 ] = 10923;
		PROB[ 4 ][ 22 ] = 10923;
		PROB[ 4 ][ 33 ] = 10923;
		PROB[ 4 ][ 36 ] = 10923;

		PROB[ 10 ][ 11 ] = 6552;
		PROB[ 10 ][ 23 ] = 6552;
		PROB[ 10 ][ 34 ] = 6552;
		PROB[ 10 ][ 37 ] = 6552;

		PROB[ 15 ][ 11 ] = 6552;
		PROB[ 15 ][ 23 ] = 6552;
		PROB[ 15 ][ 34 ] = 6552;
		PROB[ 15 ][ 37 ] = 6552;

		PROB[ 17 ][ 7 ] = 10923;
		PROB[ 17 ][ 22 ] = 10923;
		PROB[ 17 ][ 33 ] = 10923;
		PROB[ 17 ][ 36 ] = 10923;

		PROB[ 19 ][ 11 ] = 6552;
		PROB[ 19 ][ 23 ] = 6552;
		PROB[ 19 ][ 34 ] = 6552;
		PROB[ 19 ][ 37 ] = 6552;

		PROB[ 21 ][ 7 ] = 10922;
		PROB[ 21 ][ 22 ] = 10922;
		PROB[ 21 ][ 33 ] = 10922;
		PROB[ 21 ][ 36 ] = 10922;

		PROB[ 36 ][ 11 ] = 6552;
		PROB[ 36 ][ 23 ] = 6552;
		PROB[ 36 ][ 34 ] = 6552;
		PROB[ 36 ][ 37 ] = 6552;

		PROB[ 43 ][ 6 ] = 32768;
		PROB[ 44 ][ 10 ] = 32768;

		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			val -= PROB[sta1][sta0*39 + flg];
			if (val < 0){
				return sta1;
			}
		}
		return -1;
	}

	/**
	 * The table is again equal to the lot_HR_Jr_Orp table, so any change meant for all four of
	 * these methods has to be made in each one.
	 */
	public static int lot_HR_Jr_Urp(int flg, int sta0){
		int[][] PROB = new int[45][39];
		PROB[ 0 ][ 0 ] = 32768;
		PROB[ 0 ][ 1 ] = 32768;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 3 ] = 32768;
		PROB[ 0 ][ 4 ] = 32768;
		PROB[ 0 ][ 5 ] = 10923;
		PROB[ 0 ][ 9 ] = 10923;
		PROB[ 0 ][ 13 ] = 32768;
		PROB[ 0 ][ 14 ] = 32768;
		PROB[ 0 ][ 15 ] = 32768;
		PROB[ 0 ][ 16 ] = 32768;
		PROB[ 0 ][ 17 ] = 32768;
		PROB[ 0 ][ 18 ] = 32768;
		PROB[ 0 ][ 19 ] = 32768;
		PROB[ 0 ][ 20 ] = 32768;
		PROB[ 0 ][ 21 ] = 32768;
		PROB[ 0 ][ 24 ] = 32768;
		PROB[ 0 ][ 25 ] = 32768;
		PROB[ 0 ][ 26 ] = 32768;
		PROB[ 0 ][ 27 ] = 32768;
		PROB[ 0 ][ 28 ] = 32768;
		PROB[ 0 ][ 29 ] = 32768;
		PROB[ 0 ][ 30 ] = 32768;
		PROB[ 0 ][ 31 ] = 32768;
		PROB[ 0 ][ 32 ] = 32768;
		PROB[ 0 ][ 35 ] = 32768;
		PROB[ 0 ][ 38 ] = 32768;

		PROB[ 1 ][ 5 ] = 21845;
		PROB[ 1 ][ 8 ] = 32768;
		PROB[ 1 ][ 9 ] = 21845;
		PROB[ 1 ][ 12 ] = 32768;

		PROB[ 2 ][ 11 ] = 6560;
		PROB[ 2 ][ 23 ] = 6560;
		PROB[ 2 ][ 34 ] = 6560;
		PROB[ 2 ][ 37 ] = 6560;

		PROB[ 4 ][ 7 ] = 10923;
		PROB[ 4 ][ 22 ] = 10923;
		PROB[ 4 ][ 33 ] = 10923;
		PROB[ 4 ][ 36 ] = 10923;

		PROB[ 10 ][ 11 ] = 6552;
		PROB[ 10 ][ 23 ] = 6552;
		PROB[ 10 ][ 34 ] = 6552;
		PROB[ 10 ][ 37 ] = 6552;

		PROB[ 15 ][ 11 ] = 6552;
		PROB[ 15 ][ 23 ] = 6552;
		PROB[ 15 ][ 34 ] = 6552;
		PROB[ 15 ][ 37 ] = 6552;

		PROB[ 17 ][ 7 ] = 10923;
		PROB[ 17 ][ 22 ] = 10923;
		PROB[ 17 ][ 33 ] = 10923;
		PROB[ 17 ][ 36 ] = 10923;

		PROB[ 19 ][ 11 ] = 6552;
		PROB[ 19 ][ 23 ] = 6552;
		PROB[ 19 ][ 34 ] = 6552;
		PROB[ 19 ][ 37 ] = 6552;

		PROB[ 21 ][ 7 ] = 10922;
		PROB[ 21 ][ 22 ] = 10922;
		PROB[ 21 ][ 33 ] = 10922;
		PROB[ 21 ][ 36 ] = 10922;

		PROB[ 36 ][ 11 ] = 6552;
		PROB[ 36 ][ 23 ] = 6552;
		PROB[ 36 ][ 34 ] = 6552;
		PROB[ 36 ][ 37 ] = 6552;

		PROB[ 43 ][ 6 ] = 32768;
		PROB[ 44 ][ 10 ] = 32768;

		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			val -= PROB[sta1][sta0*39 + flg];
			if (val < 0){
				return sta1;
			}
		}
		return -1;
	}

	/**
	 * Uses a 15-column table with column sta0*15 + flg, which must fall in 0..14. Rows 13 and 14
	 * have no weight here, so only the rows assigned below can be returned.
	 */
	public static int lot_HR_Jr_Crp1(int flg, int sta0){
		int[][] PROB = new int[45][15];
		PROB[ 0 ][ 0 ] = 32768;
		PROB[ 0 ][ 1 ] = 24576;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 8 ] = 32768;
		PROB[ 0 ][ 9 ] = 32768;
		PROB[ 0 ][ 10 ] = 32768;

		PROB[ 1 ][ 1 ] = 8192;

		// Columns 12 and 14 are shared among rows 2, 10, 15, 19 and 36 as 6560 + 4 × 6552 = 32768.
		PROB[ 2 ][ 12 ] = 6560;
		PROB[ 2 ][ 14 ] = 6560;

		PROB[ 3 ][ 3 ] = 16384;
		// Column 4 is shared among rows 3, 16 and 20 as 10924 + 10922 + 10922 = 32768, with row 3
		// holding the extra unit.
		PROB[ 3 ][ 4 ] = 10924;
		// Columns 5 and 6 are shared among rows 3, 11, 16, 20 and 37 as 6560 + 4 × 6552 = 32768.
		PROB[ 3 ][ 5 ] = 6560;
		PROB[ 3 ][ 6 ] = 6560;
		PROB[ 3 ][ 7 ] = 32768;

		// Columns 11 and 13 are shared among rows 4, 17 and 21 as 10923 + 10923 + 10922.
		PROB[ 4 ][ 11 ] = 10923;
		PROB[ 4 ][ 13 ] = 10923;

		PROB[ 10 ][ 12 ] = 6552;
		PROB[ 10 ][ 14 ] = 6552;

		PROB[ 11 ][ 5 ] = 6552;
		PROB[ 11 ][ 6 ] = 6552;

		PROB[ 15 ][ 12 ] = 6552;
		PROB[ 15 ][ 14 ] = 6552;

		PROB[ 16 ][ 3 ] = 16384;
		PROB[ 16 ][ 4 ] = 10922;
		PROB[ 16 ][ 5 ] = 6552;
		PROB[ 16 ][ 6 ] = 6552;

		PROB[ 17 ][ 11 ] = 10923;
		PROB[ 17 ][ 13 ] = 10923;

		PROB[ 19 ][ 12 ] = 6552;
		PROB[ 19 ][ 14 ] = 6552;

		PROB[ 20 ][ 4 ] = 10922;
		PROB[ 20 ][ 5 ] = 6552;
		PROB[ 20 ][ 6 ] = 6552;

		PROB[ 21 ][ 11 ] = 10922;
		PROB[ 21 ][ 13 ] = 10922;

		PROB[ 36 ][ 12 ] = 6552;
		PROB[ 36 ][ 14 ] = 6552;

		PROB[ 37 ][ 5 ] = 6552;
		PROB[ 37 ][ 6 ] = 6552;

		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			// For example, in column 5 with a draw of 10000, row 3 leaves 10000 − 6560 = 3440.
			// Rows 4 to 10 subtract 0, and row 11 gives 3440 − 6552 = −3112, so the method returns
			// 11.
			val -= PROB[sta1][sta0*15 + flg];
			if (val < 0){
				return sta1;
			}
		}
		// This is reached only for a draw of 32768 or more, since all 15 columns total 32768.
		return -1;
	}

	/**
	 * Matches lot_HR_Jr_Crp1 except in columns 0 and 1, where half of each weight is moved from
	 * rows 0 and 1 to rows 13 and 14.
	 */
	public static int lot_HR_Jr_Crp2(int flg, int sta0){
		int[][] PROB = new int[45][15];
		PROB[ 0 ][ 0 ] = 16384;
		// Column 1 is spread as 12288 to row 0, 4096 to row 1, 12288 to row 13 and 4096 to row 14,
		// which totals 32768. Each of these is half of the matching lot_HR_Jr_Crp1 weight.
		PROB[ 0 ][ 1 ] = 12288;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 8 ] = 32768;
		PROB[ 0 ][ 9 ] = 32768;
		PROB[ 0 ][ 10 ] = 32768;

		PROB[ 1 ][ 1 ] = 4096;

		PROB[ 2 ][ 12 ] = 6560;
		PROB[ 2 ][ 14 ] = 6560;

		PROB[ 3 ][ 3 ] = 16384;
		PROB[ 3 ][ 4 ] = 10924;
		PROB[ 3 ][ 5 ] = 6560;
		PROB[ 3 ][ 6 ] = 6560;
		PROB[ 3 ][ 7 ] = 32768;

		PROB[ 4 ][ 11 ] = 10923;
		PROB[ 4 ][ 13 ] = 10923;

		PROB[ 10 ][ 12 ] = 6552;
		PROB[ 10 ][ 14 ] = 6552;

		PROB[ 11 ][ 5 ] = 6552;
		PROB[ 11 ][ 6 ] = 6552;

		PROB[ 13 ][ 0 ] = 16384;
		PROB[ 13 ][ 1 ] = 12288;

		PROB[ 14 ][ 1 ] = 4096;

		PROB[ 15 ][ 12 ] = 6552;
		PROB[ 15 ][ 14 ] = 6552;

		PROB[ 16 ][ 3 ] = 16384;
		PROB[ 16 ][ 4 ] = 10922;
		PROB[ 16 ][ 5 ] = 6552;
		PROB[ 16 ][ 6 ] = 6552;

		PROB[ 17 ][ 11 ] = 10923;
		PROB[ 17 ][ 13 ] = 10923;

		PROB[ 19 ][ 12 ] = 6552;
		PROB[ 19 ][ 14 ] = 6552;

		PROB[ 20 ][ 4 ] = 10922;
		PROB[ 20 ][ 5 ] = 6552;
		PROB[ 20 ][ 6 ] = 6552;

		PROB[ 21 ][ 11 ] = 10922;
		PROB[ 21 ][ 13 ] = 10922;

		PROB[ 36 ][ 12 ] = 6552;
		PROB[ 36 ][ 14 ] = 6552;

		PROB[ 37 ][ 5 ] = 6552;
		PROB[ 37 ][ 6 ] = 6552;

		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			// For example, in column 1 with a draw of 20000, row 0 leaves 7712 and row 1 leaves
			// 3616. Rows 2 to 12 subtract 0, and row 13 gives 3616 − 12288 = −8672, so the method
			// returns 13.
			val -= PROB[sta1][sta0*15 + flg];
			if (val < 0){
				return sta1;
			}
		}
		return -1;
	}

	/**
	 * The table is equal entry for entry to that of lot_HR_Jr_Crp2, including the rows 13 and 14
	 * weights in columns 0 and 1.
	 */
	public static int lot_HR_Jr_Che1(int flg, int sta0){
		int[][] PROB = new int[45][15];
		PROB[ 0 ][ 0 ] = 16384;
		PROB[ 0 ][ 1 ] = 12288;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 8 ] = 32768;
		PROB[ 0 ][ 9 ] = 32768;
		PROB[ 0 ][ 10 ] = 32768;

		PROB[ 1 ][ 1 ] = 4096;

		PROB[ 2 ][ 12 ] = 6560;
		PROB[ 2 ][ 14 ] = 6560;

		PROB[ 3 ][ 3 ] = 16384;
		PROB[ 3 ][ 4 ] = 10924;
		PROB[ 3 ][ 5 ] = 6560;
		PROB[ 3 ][ 6 ] = 6560;
		PROB[ 3 ][ 7 ] = 32768;

		PROB[ 4 ][ 11 ] = 10923;
		PROB[ 4 ][ 13 ] = 10923;

		PROB[ 10 ][ 12 ] = 6552;
		PROB[ 10 ][ 14 ] = 6552;

		PROB[ 11 ][ 5 ] = 6552;
		PROB[ 11 ][ 6 ] = 6552;

		PROB[ 13 ][ 0 ] = 16384;
		PROB[ 13 ][ 1 ] = 12288;

		PROB[ 14 ][ 1 ] = 4096;

		PROB[ 15 ][ 12 ] = 6552;
		PROB[ 15 ][ 14 ] = 6552;

		PROB[ 16 ][ 3 ] = 16384;
		PROB[ 16 ][ 4 ] = 10922;
		PROB[ 16 ][ 5 ] = 6552;
		PROB[ 16 ][ 6 ] = 6552;

		PROB[ 17 ][ 11 ] = 10923;
		PROB[ 17 ][ 13 ] = 10923;

		PROB[ 19 ][ 12 ] = 6552;
		PROB[ 19 ][ 14 ] = 6552;

		PROB[ 20 ][ 4 ] = 10922;
		PROB[ 20 ][ 5 ] = 6552;
		PROB[ 20 ][ 6 ] = 6552;

		PROB[ 21 ][ 11 ] = 10922;
		PROB[ 21 ][ 13 ] = 10922;

		PROB[ 36 ][ 12 ] = 6552;
		PROB[ 36 ][ 14 ] = 6552;

		PROB[ 37 ][ 5 ] = 6552;
		PROB[ 37 ][ 6 ] = 6552;

		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			val -= PROB[sta1][sta0*15 + flg];
			if (val < 0){
				return sta1;
			}
		}
		return -1;
	}

	/**
	 * The table is equal entry for entry to that of lot_HR_Jr_Crp1: columns 0 and 1 have no weight
	 * on rows 13 and 14.
	 */
	public static int lot_HR_Jr_Che2(int flg, int sta0){
		int[][] PROB = new int[45][15];
		PROB[ 0 ][ 0 ] = 32768;
		PROB[ 0 ][ 1 ] = 24576;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 8 ] = 32768;
		PROB[ 0 ][ 9 ] = 32768;
		PROB[ 0 ][ 10 ] = 32768;

		PROB[ 1 ][ 1 ] = 8192;

		PROB[ 2 ][ 12 ] = 6560;
		PROB[ 2 ][ 14 ] = 6560;

		PROB[ 3 ][ 3 ] = 16384;
		PROB[ 3 ][ 4 ] = 10924;
		PROB[ 3 ][ 5 ] = 6560;
		PROB[ 3 ][ 6 ] = 6560;
		PROB[ 3 ][ 7 ] = 32768;

		PROB[ 4 ][ 11 ] = 10923;
		PROB[ 4 ][ 13 ] = 10923;

		PROB[ 10 ][ 12 ] = 6552;
		PROB[ 10 ][ 14 ] = 6552;

		PROB[ 11 ][ 5 ] = 6552;
		PROB[ 11 ][ 6 ] = 6552;

		PROB[ 15 ][ 12 ] = 6552;
		PROB[ 15 ][ 14 ] = 6552;

		PROB[ 16 ][ 3 ] = 16384;
		PROB[ 16 ][ 4 ] = 10922;
		PROB[ 16 ][ 5 ] = 6552;
		PROB[ 16 ][ 6 ] = 6552;

		PROB[ 17 ][ 11 ] = 10923;
		PROB[ 17 ][ 13 ] = 10923;

		PROB[ 19 ][ 12 ] = 6552;
		PROB[ 19 ][ 14 ] = 6552;

		PROB[ 20 ][ 4 ] = 10922;
		PROB[ 20 ][ 5 ] = 6552;
		PROB[ 20 ][ 6 ] = 6552;

		PROB[ 21 ][ 11 ] = 10922;
		PROB[ 21 ][ 13 ] = 10922;

		PROB[ 36 ][ 12 ] = 6552;
		PROB[ 36 ][ 14 ] = 6552;

		PROB[ 37 ][ 5 ] = 6552;
		PROB[ 37 ][ 6 ] = 6552;

		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			val -= PROB[sta1][sta0*15 + flg];
			if (val < 0){
				return sta1;
			}
		}
		// This is reached only for a draw of 32768 or more.
		return -1;
	}

	/**
	 * The table is equal to that of lot_HR_Jr_Crp2, so columns 0 and 1 can return 13 or 14.
	 */
	public static int lot_HR_Jr_Che3(int flg, int sta0){
		int[][] PROB = new int[45][15];
		PROB[ 0 ][ 0 ] = 16384;
		PROB[ 0 ][ 1 ] = 12288;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 8 ] = 32768;
		PROB[ 0 ][ 9 ] = 32768;
		PROB[ 0 ][ 10 ] = 32768;

		PROB[ 1 ][ 1 ] = 4096;

		PROB[ 2 ][ 12 ] = 6560;
		PROB[ 2 ][ 14 ] = 6560;

		PROB[ 3 ][ 3 ] = 16384;
		PROB[ 3 ][ 4 ] = 10924;
		PROB[ 3 ][ 5 ] = 6560;
		PROB[ 3 ][ 6 ] = 6560;
		PROB[ 3 ][ 7 ] = 32768;

		PROB[ 4 ][ 11 ] = 10923;
		PROB[ 4 ][ 13 ] = 10923;

		PROB[ 10 ][ 12 ] = 6552;
		PROB[ 10 ][ 14 ] = 6552;

		PROB[ 11 ][ 5 ] = 6552;
		PROB[ 11 ][ 6 ] = 6552;

		PROB[ 13 ][ 0 ] = 16384;
		PROB[ 13 ][ 1 ] = 12288;

		PROB[ 14 ][ 1 ] = 4096;

		PROB[ 15 ][ 12 ] = 6552;
		PROB[ 15 ][ 14 ] = 6552;

		PROB[ 16 ][ 3 ] = 16384;
		PROB[ 16 ][ 4 ] = 10922;
		PROB[ 16 ][ 5 ] = 6552;
		PROB[ 16 ][ 6 ] = 6552;

		PROB[ 17 ][ 11 ] = 10923;
		PROB[ 17 ][ 13 ] = 10923;

		PROB[ 19 ][ 12 ] = 6552;
		PROB[ 19 ][ 14 ] = 6552;

		PROB[ 20 ][ 4 ] = 10922;
		PROB[ 20 ][ 5 ] = 6552;
		PROB[ 20 ][ 6 ] = 6552;

		PROB[ 21 ][ 11 ] = 10922;
		PROB[ 21 ][ 13 ] = 10922;

		PROB[ 36 ][ 12 ] = 6552;
		PROB[ 36 ][ 14 ] = 6552;

		PROB[ 37 ][ 5 ] = 6552;
		PROB[ 37 ][ 6 ] = 6552;

		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			val -= PROB[sta1][sta0*15 + flg];
			if (val < 0){
				return sta1;
			}
		}
		return -1;
	}

	/**
	 * The table is equal to that of lot_HR_Jr_Crp2. The column sta0*15 + flg must lie in 0..14.
	 */
	public static int lot_HR_Jr_Che4(int flg, int sta0){
		int[][] PROB = new int[45][15];
		PROB[ 0 ][ 0 ] = 16384;
		PROB[ 0 ][ 1 ] = 12288;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 8 ] = 32768;
		PROB[ 0 ][ 9 ] = 32768;
		PROB[ 0 ][ 10 ] = 32768;

		PROB[ 1 ][ 1 ] = 4096;

		PROB[ 2 ][ 12 ] = 6560;
		PROB[ 2 ][ 14 ] = 6560;

		PROB[ 3 ][ 3 ] = 16384;
		PROB[ 3 ][ 4 ] = 10924;
		PROB[ 3 ][ 5 ] = 6560;
		PROB[ 3 ][ 6 ] = 6560;
		PROB[ 3 ][ 7 ] = 32768;

		PROB[ 4 ][ 11 ] = 10923;
		PROB[ 4 ][ 13 ] = 10923;

		PROB[ 10 ][ 12 ] = 6552;
		PROB[ 10 ][ 14 ] = 6552;

		PROB[ 11 ][ 5 ] = 6552;
		PROB[ 11 ][ 6 ] = 6552;

		PROB[ 13 ][ 0 ] = 16384;
		PROB[ 13 ][ 1 ] = 12288;

		PROB[ 14 ][ 1 ] = 4096;

		PROB[ 15 ][ 12 ] = 6552;
		PROB[ 15 ][ 14 ] = 6552;

		PROB[ 16 ][ 3 ] = 16384;
		PROB[ 16 ][ 4 ] = 10922;
		PROB[ 16 ][ 5 ] = 6552;
		PROB[ 16 ][ 6 ] = 6552;

		PROB[ 17 ][ 11 ] = 10923;
		PROB[ 17 ][ 13 ] = 10923;

		PROB[ 19 ][ 12 ] = 6552;
		PROB[ 19 ][ 14 ] = 6552;

		PROB[ 20 ][ 4 ] = 10922;
		PROB[ 20 ][ 5 ] = 6552;
		PROB[ 20 ][ 6 ] = 6552;

		PROB[ 21 ][ 11 ] = 10922;
		PROB[ 21 ][ 13 ] = 10922;

		PROB[ 36 ][ 12 ] = 6552;
		PROB[ 36 ][ 14 ] = 6552;

		PROB[ 37 ][ 5 ] = 6552;
		PROB[ 37 ][ 6 ] = 6552;

		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			val -= PROB[sta1][sta0*15 + flg];
			if (val < 0){
				return sta1;
			}
		}
		return -1;
	}

	/**
	 * The table is equal to that of lot_HR_Jr_Crp1, so column 0 always yields 0 and column 1
	 * yields 0 or 1.
	 */
	public static int lot_HR_Jr_Wmn1(int flg, int sta0){
		int[][] PROB = new int[45][15];
		PROB[ 0 ][ 0 ] = 32768;
		PROB[ 0 ][ 1 ] = 24576;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 8 ] = 32768;
		PROB[ 0 ][ 9 ] = 32768;
		PROB[ 0 ][ 10 ] = 32768;

		PROB[ 1 ][ 1 ] = 8192;

		PROB[ 2 ][ 12 ] = 6560;
		PROB[ 2 ][ 14 ] = 6560;

		PROB[ 3 ][ 3 ] = 16384;
		PROB[ 3 ][ 4 ] = 10924;
		PROB[ 3 ][ 5 ] = 6560;
		PROB[ 3 ][ 6 ] = 6560;
		PROB[ 3 ][ 7 ] = 32768;

		PROB[ 4 ][ 11 ] = 10923;
		PROB[ 4 ][ 13 ] = 10923;

		PROB[ 10 ][ 12 ] = 6552;
		PROB[ 10 ][ 14 ] = 6552;

		PROB[ 11 ][ 5 ] = 6552;
		PROB[ 11 ][ 6 ] = 6552;

		PROB[ 15 ][ 12 ] = 6552;
		PROB[ 15 ][ 14 ] = 6552;

		PROB[ 16 ][ 3 ] = 16384;
		PROB[ 16 ][ 4 ] = 10922;
		PROB[ 16 ][ 5 ] = 6552;
		PROB[ 16 ][ 6 ] = 6552;

		PROB[ 17 ][ 11 ] = 10923;
		PROB[ 17 ][ 13 ] = 10923;

		PROB[ 19 ][ 12 ] = 6552;
		PROB[ 19 ][ 14 ] = 6552;

		PROB[ 20 ][ 4 ] = 10922;
		PROB[ 20 ][ 5 ] = 6552;
		PROB[ 20 ][ 6 ] = 6552;

		PROB[ 21 ][ 11 ] = 10922;
		PROB[ 21 ][ 13 ] = 10922;

		PROB[ 36 ][ 12 ] = 6552;
		PROB[ 36 ][ 14 ] = 6552;

		PROB[ 37 ][ 5 ] = 6552;
		PROB[ 37 ][ 6 ] = 6552;

		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			val -= PROB[sta1][sta0*15 + flg];
			if (val < 0){
				return sta1;
			}
		}
		return -1;
	}

	/**
	 * The table is equal to that of lot_HR_Jr_Crp2. Rows 13 and 14 take half of the weight in
	 * columns 0 and 1.
	 */
	public static int lot_HR_Jr_Wmn2(int flg, int sta0){
		int[][] PROB = new int[45][15];
		PROB[ 0 ][ 0 ] = 16384;
		PROB[ 0 ][ 1 ] = 12288;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 8 ] = 32768;
		PROB[ 0 ][ 9 ] = 32768;
		PROB[ 0 ][ 10 ] = 32768;

		PROB[ 1 ][ 1 ] = 4096;

		PROB[ 2 ][ 12 ] = 6560;
		PROB[ 2 ][ 14 ] = 6560;

		PROB[ 3 ][ 3 ] = 16384;
		PROB[ 3 ][ 4 ] = 10924;
		PROB[ 3 ][ 5 ] = 6560;
		PROB[ 3 ][ 6 ] = 6560;
		PROB[ 3 ][ 7 ] = 32768;

		PROB[ 4 ][ 11 ] = 10923;
		PROB[ 4 ][ 13 ] = 10923;

		PROB[ 10 ][ 12 ] = 6552;
		PROB[ 10 ][ 14 ] = 6552;

		PROB[ 11 ][ 5 ] = 6552;
		PROB[ 11 ][ 6 ] = 6552;

		PROB[ 13 ][ 0 ] = 16384;
		PROB[ 13 ][ 1 ] = 12288;

		PROB[ 14 ][ 1 ] = 4096;

		PROB[ 15 ][ 12 ] = 6552;
		PROB[ 15 ][ 14 ] = 6552;

		PROB[ 16 ][ 3 ] = 16384;
		PROB[ 16 ][ 4 ] = 10922;
		PROB[ 16 ][ 5 ] = 6552;
		PROB[ 16 ][ 6 ] = 6552;

		PROB[ 17 ][ 11 ] = 10923;
		PROB[ 17 ][ 13 ] = 10923;

		PROB[ 19 ][ 12 ] = 6552;
		PROB[ 19 ][ 14 ] = 6552;

		PROB[ 20 ][ 4 ] = 10922;
		PROB[ 20 ][ 5 ] = 6552;
		PROB[ 20 ][ 6 ] = 6552;

		PROB[ 21 ][ 11 ] = 10922;
		PROB[ 21 ][ 13 ] = 10922;

		PROB[ 36 ][ 12 ] = 6552;
		PROB[ 36 ][ 14 ] = 6552;

		PROB[ 37 ][ 5 ] = 6552;
		PROB[ 37 ][ 6 ] = 6552;

		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			val -= PROB[sta1][sta0*15 + flg];
			if (val < 0){
				return sta1;
			}
		}
		return -1;
	}

	/**
	 * The table is equal to that of lot_HR_Jr_Crp1. The same cumulative walk picks the row for
	 * column sta0*15 + flg.
	 */
	public static int lot_HR_Jr_MB(int flg, int sta0){
		int[][] PROB = new int[45][15];
		PROB[ 0 ][ 0 ] = 32768;
		PROB[ 0 ][ 1 ] = 24576;
		PROB[ 0 ][ 2 ] = 32768;
		PROB[ 0 ][ 8 ] = 32768;
		PROB[ 0 ][ 9 ] = 32768;
		PROB[ 0 ][ 10 ] = 32768;

		PROB[ 1 ][ 1 ] = 8192;

		PROB[ 2 ][ 12 ] = 6560;
		PROB[ 2 ][ 14 ] = 6560;

		PROB[ 3 ][ 3 ] = 16384;
		PROB[ 3 ][ 4 ] = 10924;
		PROB[ 3 ][ 5 ] = 6560;
		PROB[ 3 ][ 6 ] = 6560;
		PROB[ 3 ][ 7 ] = 32768;

		PROB[ 4 ][ 11 ] = 10923;
		PROB[ 4 ][ 13 ] = 10923;

		PROB[ 10 ][ 12 ] = 6552;
		PROB[ 10 ][ 14 ] = 6552;

		PROB[ 11 ][ 5 ] = 6552;
		PROB[ 11 ][ 6 ] = 6552;

		PROB[ 15 ][ 12 ] = 6552;
		PROB[ 15 ][ 14 ] = 6552;

		PROB[ 16 ][ 3 ] = 16384;
		PROB[ 16 ][ 4 ] = 10922;
		PROB[ 16 ][ 5 ] = 6552;
		PROB[ 16 ][ 6 ] = 6552;

		PROB[ 17 ][ 11 ] = 10923;
		PROB[ 17 ][ 13 ] = 10923;

		PROB[ 19 ][ 12 ] = 6552;
		PROB[ 19 ][ 14 ] = 6552;

		PROB[ 20 ][ 4 ] = 10922;
		PROB[ 20 ][ 5 ] = 6552;
		PROB[ 20 ][ 6 ] = 6552;

		PROB[ 21 ][ 11 ] = 10922;
		PROB[ 21 ][ 13 ] = 10922;

		PROB[ 36 ][ 12 ] = 6552;
		PROB[ 36 ][ 14 ] = 6552;

		PROB[ 37 ][ 5 ] = 6552;
		PROB[ 37 ][ 6 ] = 6552;

		int val = DnToolkit.getRand(32768);
		for (int sta1 = 0 ; sta1 < 45 ; ++sta1){
			val -= PROB[sta1][sta0*15 + flg];
			if (val < 0){
				return sta1;
			}
		}
		// As in every method here, −1 is returned only when the draw is not below the column total
		// of 32768.
		return -1;
	}

}
