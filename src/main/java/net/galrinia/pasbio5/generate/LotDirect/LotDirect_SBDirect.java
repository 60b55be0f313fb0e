/*
 * Picks a random row index from fixed weight tables, one table per public static method, for use
 * by callers that pass a flag and a state. Every method follows the same steps: it builds a local
 * int[][] of weights, picks the column from state and flag with a per-method stride, and takes one
 * draw from DnToolkit.getRand(32768). It then walks the rows, subtracting each row's weight in
 * that column, and returns the first row at which the running value goes below zero, or -1 if no
 * row does. The methods share no state and need no call order, and every call rebuilds its table
 * from scratch. In every column traced in the comments below, the weights add up to 32768.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Holds only static methods and no fields. The column stride differs per method (4, 2, 7 or 8),
 * and table widths differ too. A flag or state that pushes the column past the table width throws
 * ArrayIndexOutOfBoundsException, as does a negative column. A flag at or above the stride but
 * still inside the width reads the next state's column.
 */
public class LotDirect_SBDirect {
	/**
	 * The column is state * 4 + flag in an 8-column table, so flag 0..3 with state 0..1 covers
	 * every column. Flag 4 with state 0 lands on column 4, which belongs to state 1.
	 */
	public static int lot_SB_Start(int flag, int state) {
		// Rows 0, 1 and 7 are zero in every column. Columns 0–3 spread their weight over rows 2–6,
		// and columns 4–7 repeat the same weights over rows 8–12. For example, column 3 holds 2459
		// + 3276 + 4096 + 6553 + 16384 = 32768.
		int[][] LEVELS_START_LOT_TABLE = {
			{ 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 24576, 5462, 2731, 2459, 0, 0, 0, 0 },
			{ 8192, 10922, 5461, 3276, 0, 0, 0, 0 },
			{ 0, 16384, 8192, 4096, 0, 0, 0, 0 },
			{ 0, 0, 16384, 6553, 0, 0, 0, 0 },
			{ 0, 0, 0, 16384, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 24576, 5462, 2731, 2459 },
			{ 0, 0, 0, 0, 8192, 10922, 5461, 3276 },
			{ 0, 0, 0, 0, 0, 16384, 8192, 4096 },
			{ 0, 0, 0, 0, 0, 0, 16384, 6553 },
			{ 0, 0, 0, 0, 0, 0, 0, 16384 } };
		int result;
		// The single draw is consumed by the row walk below. Each row wins the share of the draw
		// range equal to its weight in the chosen column.
		result = DnToolkit.getRand(32768);
		// The bound 13 must equal the row count. A larger bound throws on the missing row, and a
		// smaller one means trailing rows can never be returned. Example with flag 0, state 0
		// (column 0): a draw of 20000 passes rows 0 and 1 unchanged, then row 2 gives 20000 -
		// 24576 < 0, so the result is 2. A draw of 30000 leaves 5424 after row 2, and row 3 gives
		// 5424 - 8192 < 0, so the result is 3.
		for (int i = 0; i < 13; i++) {
			result = result - LEVELS_START_LOT_TABLE[i][state * 4 + flag];
			if (result < 0) {
				// For a non-negative draw, the running value stays at or above zero after each
				// step that does not return. So a zero-weight row can never be returned, and only
				// rows with weight in the column are candidates.
				return i;
			}
		}
		// This is reached when the column's weights add up to no more than the draw, for example
		// an all-zero column. Every caller gets -1 rather than a row index in that case.
		return -1;
	}

	/**
	 * The table has only two columns and uses stride 2, so only state 0 with flag 0 or 1 indexes
	 * it. Any state of 1 or more gives a column of 2 or more and throws.
	 */
	public static int lot_SB_End_Group(int flag, int state) {
		// Column 0 weights row 0 at 21846 against 10922 for row 1, about two to one. Column 1
		// splits 16384 and 16384 evenly. Both columns total 32768.
		int[][] LEVELS_END_LOT_GROUP_TABLE = {
			{ 21846, 16384 },
			{ 10922, 16384 } };
		int result;
		// The test is strict (< 0), so a draw exactly equal to a row's weight moves on to the next
		// row. In column 0, a draw of 21846 leaves 0 after row 0, then 0 - 10922 < 0, so the
		// result is 1.
		result = DnToolkit.getRand(32768);
		for (int i = 0; i < 2; i++) {
			result = result - LEVELS_END_LOT_GROUP_TABLE[i][state * 2 + flag];
			if (result < 0) {
				return i;
			}
		}
		// This is reached only if the two weights of the column add up to no more than the draw.
		return -1;
	}

	/**
	 * The table has six columns with stride 2, so the column is state * 2 + flag for flag 0..1 and
	 * state 0..2.
	 */
	public static int lot_SB_End_Contents(int flag, int state) {
		// Columns 0 and 1 put all 32768 on row 0 and row 1 respectively. Column 2 gives 8192 each
		// to rows 8, 10, 14 and 16, and column 3 does the same for rows 32, 34, 38 and 40. Column
		// 4 uses rows 21, 23, 24 and 25 at 2048, 8192, 6144 and 16384. Column 5 uses rows 44–49 at
		// 8192, 4096, 8192, 4096, 4096 and 4096.
		int[][] LEVELS_END_LOT_CONTENTS_TABLE = {
			{ 32768, 0, 0, 0, 0, 0 },
			{ 0, 32768, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 8192, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 8192, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 8192, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 8192, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 2048, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 8192, 0 },
			{ 0, 0, 0, 0, 6144, 0 },
			{ 0, 0, 0, 0, 16384, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 8192, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 8192, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 8192, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 8192, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 8192 },
			{ 0, 0, 0, 0, 0, 4096 },
			{ 0, 0, 0, 0, 0, 8192 },
			{ 0, 0, 0, 0, 0, 4096 },
			{ 0, 0, 0, 0, 0, 4096 },
			{ 0, 0, 0, 0, 0, 4096 } };
		int result;
		result = DnToolkit.getRand(32768);
		// Example with flag 0, state 2 (column 4) and a draw of 12000: rows 0–20 subtract nothing.
		// Row 21 leaves 9952, row 22 adds nothing, row 23 leaves 1760, and row 24 gives 1760 -
		// 6144 < 0, so the result is 24. The bound 50 must match the row count.
		for (int i = 0; i < 50; i++) {
			result = result - LEVELS_END_LOT_CONTENTS_TABLE[i][state * 2 + flag];
			if (result < 0) {
				return i;
			}
		}
		// This is reached only when the column's weights add up to no more than the draw.
		return -1;
	}

	/**
	 * The table has 14 columns with stride 7, so flag 0..6 and state 0..1 cover it. State 1 reads
	 * columns 7–13, which use a separate block of rows.
	 */
	public static int lot_SB_HandGun_W(int flag, int state) {
		// Column 0 splits rows 2 and 4 at 8192 and 24576. Columns 5 and 6 put everything on row
		// 14. Column 4 gives 8192 to each of rows 12, 14, 15 and 17. Columns 7–13 repeat the
		// weights of columns 0–6 with every row moved down by 22 (row 2 becomes 24, row 11 becomes
		// 33, row 14 becomes 36), so rows 0–21 serve state 0 and rows 22–41 serve state 1.
		int[][] LEVELS_Sphere_Hand_Gun_01_TABLE = {
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 24576, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 24576, 16384, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 8192, 16384, 16384, 8192, 32768, 32768, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 8192, 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 24576, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 24576, 16384, 8192, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 8192, 16384, 16384, 8192, 32768, 32768 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 8192, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
		};
		int result;
		result = DnToolkit.getRand(32768);
		// Example with flag 1, state 0 (column 1) and a draw of 30000: row 11 leaves 5424, and row
		// 14 gives 5424 - 8192 < 0, so the result is 14. A draw below 24576 stops at row 11. The
		// bound 42 must equal the row count.
		for (int i = 0; i < 42; i++) {
			result = result - LEVELS_Sphere_Hand_Gun_01_TABLE[i][state * 7 + flag];
			if (result < 0) {
				return i;
			}
		}
		// This is reached only when the column's weights add up to no more than the draw.
		return -1;
	}

	/**
	 * Uses the same size, stride and column rule as lot_SB_HandGun_W, and columns 0, 5, 6 and 7
	 * carry the same weights. The other columns spread their weight over more rows, 8–19 for state
	 * 0 and 30–41 for state 1.
	 */
	public static int lot_SB_HandGun_S(int flag, int state) {
		// Column 4 is split across twelve rows. Rows 8–19 hold 1024, 1024, 2048, 2048, 2048, 4096,
		// 3072, 3072, 6144, 2048, 2048 and 4096, which add up to 32768. Rows 30–41 mirror rows
		// 8–19 for columns 8–13.
		int[][] LEVELS_Sphere_Hand_Gun_01_TABLE = {
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 8192, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 24576, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 4096, 4096, 3072, 1024, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 1024, 1024, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 2048, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 20480, 10240, 6144, 2048, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 2048, 2048, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 8192, 10240, 9216, 3072, 32768, 32768, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 3072, 3072, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 6144, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 8192, 6144, 2048, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 2048, 2048, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 4096, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 8192, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 24576, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 4096, 4096, 3072, 1024, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1024, 1024, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2048, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 20480, 10240, 6144, 2048, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2048, 2048, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4096, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 8192, 10240, 9216, 3072, 32768, 32768 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 3072, 3072, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6144, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 8192, 6144, 2048, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2048, 2048, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4096, 0, 0 },
		};
		int result;
		result = DnToolkit.getRand(32768);
		// Example with flag 3, state 0 (column 3) and a draw of 11000: row 8 leaves 7928, row 9
		// leaves 6904, row 11 leaves 760, and row 12 gives 760 - 2048 < 0, so the result is 12.
		// Column 3's weights on rows 8, 9, 11, 12, 14, 15, 17 and 18 add up to 32768.
		for (int i = 0; i < 42; i++) {
			result = result - LEVELS_Sphere_Hand_Gun_01_TABLE[i][state * 7 + flag];
			if (result < 0) {
				return i;
			}
		}
		// This is reached only when the column's weights add up to no more than the draw.
		return -1;
	}

	/**
	 * The table has 16 columns with stride 8, so flag 0..7 and state 0..1 cover it. Unlike the
	 * other weapon tables, both states share the same 29 rows.
	 */
	public static int lot_SB_ShotGun_Array(int flag, int state) {
		// Columns 5, 6, 13 and 14 put everything on row 0, and columns 0 and 8 put everything on
		// row 6. Columns 8–15 follow the row layout of columns 0–7, but some weights differ.
		// Column 3 gives 3640 to six rows plus 10928 to row 7. Column 11 instead gives 2730 to
		// eight rows (adding rows 21 and 25) plus 10928 to row 7. Both total 32768.
		int[][] LEVELS_Sphere_Shot_Gun_01_TABLE = {
			{ 0, 0, 0, 0, 0, 32768, 32768, 0, 0, 0, 0, 0, 0, 32768, 32768, 0 },
			{ 0, 5461, 3640, 0, 0, 0, 0, 0, 0, 5461, 3640, 0, 0, 0, 0, 0 },
			{ 0, 0, 3640, 3640, 0, 0, 0, 0, 0, 0, 3640, 2730, 0, 0, 0, 0 },
			{ 0, 0, 0, 3640, 8192, 0, 0, 0, 0, 0, 0, 2730, 5461, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 32768, 10924, 10928, 0, 0, 0, 0, 24576, 32768, 10924, 10928, 0, 0, 0, 0, 24576 },
			{ 0, 5461, 3640, 10928, 0, 0, 0, 8192, 0, 5461, 3640, 10928, 0, 0, 0, 8192 },
			{ 0, 0, 0, 3640, 8192, 0, 0, 0, 0, 0, 0, 2730, 5463, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 5461, 3640, 0, 0, 0, 0, 0, 0, 5461, 3640, 0, 0, 0, 0, 0 },
			{ 0, 0, 3640, 3640, 0, 0, 0, 0, 0, 0, 3640, 2730, 0, 0, 0, 0 },
			{ 0, 0, 0, 3640, 8192, 0, 0, 0, 0, 0, 0, 2730, 5461, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 5461, 3640, 3640, 8192, 0, 0, 0, 0, 5461, 3640, 2730, 5461, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2730, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5461, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2730, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5461, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
		};
		int result;
		result = DnToolkit.getRand(32768);
		// Example with flag 4, state 0 (column 4) and a draw of 20000: row 3 leaves 11808, row 8
		// leaves 3616, and row 13 gives 3616 - 8192 < 0, so the result is 13. The bound 29 must
		// equal the row count.
		for (int i = 0; i < 29; i++) {
			result = result - LEVELS_Sphere_Shot_Gun_01_TABLE[i][state * 8 + flag];
			if (result < 0) {
				return i;
			}
		}
		// This is reached only when the column's weights add up to no more than the draw.
		return -1;
	}

	/**
	 * Uses stride 7 over 98 columns, so flag 0..6 and state 0..13 cover it. Rows 0–139 carry the
	 * weights for columns 0–48, and rows 188–327 carry the weights for columns 49–97. A 328 × 98
	 * array is allocated and filled on each call.
	 */
	public static int lot_SB_ShotGun_W(int flag, int state) {
		// Sparse table: every row starts as zeros, only the non-zero weights are set.
		int[][] LEVELS_Sphere_Shot_Gun_01_TABLE = new int[328][98];
		// row is a reference to one inner array of the table, so writes through it change the
		// table itself. It is re-pointed before each block.
		int[] row;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[0];
		// Every column given 32768 in row 0 returns 0 for any draw below 32768. Column 0 gets only
		// 5462 here and shares its weight with rows 1–5.
		row[0] = 5462; row[1] = 32768; row[2] = 32768; row[3] = 32768; row[4] = 32768; row[5] = 32768; row[6] = 32768;
		row[12] = 32768; row[13] = 32768; row[32] = 32768; row[33] = 32768; row[34] = 32768;
		row[40] = 32768; row[41] = 32768; row[42] = 32768; row[43] = 32768; row[46] = 32768;
		row[50] = 32768; row[51] = 32768; row[52] = 32768; row[53] = 32768; row[54] = 32768; row[55] = 32768;
		row[61] = 32768; row[62] = 32768; row[81] = 32768; row[82] = 32768; row[83] = 32768;
		row[89] = 32768; row[90] = 32768; row[91] = 32768; row[92] = 32768; row[95] = 32768;
		// Rows 0–5 in column 0 hold 5462, 5462, 5461, 5461, 5461 and 5461, which add up to 32768,
		// so the six rows are near-equally likely.
		LEVELS_Sphere_Shot_Gun_01_TABLE[1][0] = 5462;
		LEVELS_Sphere_Shot_Gun_01_TABLE[2][0] = 5461;
		LEVELS_Sphere_Shot_Gun_01_TABLE[3][0] = 5461;
		LEVELS_Sphere_Shot_Gun_01_TABLE[4][0] = 5461;
		LEVELS_Sphere_Shot_Gun_01_TABLE[5][0] = 5461;
		for (int j = 48; j <= 53; j++) {
			// The first two of the six rows get 5462 and the other four get 5461, so each column
			// set here totals exactly 2 × 5462 + 4 × 5461 = 32768. Columns 7, 9, 11, 15 and 22 are
			// therefore split evenly over rows 48–53.
			int w = j < 50 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			// Columns 35, 39 and 48 are only partly filled here. Column 35 gets 6 × 3413 here,
			// then 6 × 1280 from rows 72–77 and 2305 each from rows 128 and 132, which adds up to
			// 32768.
			row[7] = w; row[9] = w; row[11] = w; row[15] = w; row[22] = w; row[35] = 3413; row[39] = 1706; row[48] = 390;
		}
		for (int j = 54; j <= 59; j++) {
			int w = j < 56 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			// The same six-row even split, for columns 8, 10, 17, 19, 20, 24 and 26. Columns 36
			// and 47 are partial and are completed by the later blocks.
			row[8] = w; row[10] = w; row[17] = w; row[19] = w; row[20] = w; row[24] = w; row[26] = w; row[36] = 3413; row[47] = 1280; row[48] = 390;
		}
		for (int j = 60; j <= 65; j++) {
			int w = j < 62 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			// Columns 29 and 30 get 2731 on each of rows 60–65 (16386 in total). Rows 84–89 add 2
			// × 2731 + 4 × 2730 = 16382, bringing each column to 32768.
			row[16] = w; row[18] = w; row[23] = w; row[25] = w; row[27] = w; row[29] = 2731; row[30] = 2731; row[37] = 3413; row[44] = 2560; row[47] = 1280; row[48] = 390;
		}
		for (int j = 66; j <= 71; j++) {
			int w = j < 68 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			// Columns 14 and 21 are split evenly over rows 66–71. Columns 28 and 31 take half
			// their weight here and the rest from rows 90–95.
			row[14] = w; row[21] = w; row[28] = 2731; row[31] = 2731; row[38] = 3413; row[39] = 1706; row[45] = 2560; row[48] = 390;
		}
		for (int j = 72; j <= 77; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			// From here to row 119, each block adds smaller weights to the shared columns 35–48,
			// so those columns spread over many more rows than the evenly split ones.
			row[35] = 1280; row[39] = 640; row[48] = 390;
		}
		for (int j = 78; j <= 83; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[36] = 1280; row[47] = 640; row[48] = 390;
		}
		for (int j = 84; j <= 89; j++) {
			int w = j < 86 ? 2731 : 2730;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[29] = w; row[30] = w; row[37] = 1280; row[44] = 1280; row[47] = 640; row[48] = 390;
		}
		for (int j = 90; j <= 95; j++) {
			int w = j < 92 ? 2731 : 2730;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[28] = w; row[31] = w; row[38] = 1280; row[39] = 640; row[45] = 1280; row[48] = 390;
		}
		for (int j = 96; j <= 101; j++) {
			// Column 48 gets 390 on each of rows 48–119 (72 rows, 28080 in total). Rows 128–138
			// add 11 × 390 = 4290, and row 139 adds 398, giving 32768.
			LEVELS_Sphere_Shot_Gun_01_TABLE[j][48] = 390;
		}
		for (int j = 102; j <= 107; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[47] = 426; row[48] = 390;
		}
		for (int j = 108; j <= 113; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[44] = 853; row[47] = 426; row[48] = 390;
		}
		for (int j = 114; j <= 119; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[45] = 853; row[48] = 390;
		}
		// Rows 128–139 are written one at a time because each carries a different mix of columns
		// 35–48.
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[128];
		row[35] = 2305; row[39] = 1154; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[129];
		row[36] = 2305; row[47] = 1156; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[130];
		row[37] = 2305; row[44] = 2306; row[47] = 1156; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[131];
		row[38] = 2305; row[39] = 1154; row[45] = 2306; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[132];
		row[35] = 2305; row[39] = 1154; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[133];
		row[36] = 2305; row[47] = 576; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[134];
		row[37] = 2305; row[44] = 1152; row[47] = 576; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[135];
		row[38] = 2305; row[39] = 1154; row[45] = 1152; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[136];
		row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[137];
		row[47] = 576; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[138];
		row[44] = 1152; row[47] = 576; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[139];
		// 398 rather than 390 here makes column 48 add up to exactly 32768: 28080 + 4290 + 398.
		row[45] = 1152; row[48] = 398;
		// Column 49 repeats column 0's split over rows 188–193, so state 7 with flag 0 picks
		// evenly among those six rows.
		LEVELS_Sphere_Shot_Gun_01_TABLE[188][49] = 5462;
		LEVELS_Sphere_Shot_Gun_01_TABLE[189][49] = 5462;
		LEVELS_Sphere_Shot_Gun_01_TABLE[190][49] = 5461;
		LEVELS_Sphere_Shot_Gun_01_TABLE[191][49] = 5461;
		LEVELS_Sphere_Shot_Gun_01_TABLE[192][49] = 5461;
		LEVELS_Sphere_Shot_Gun_01_TABLE[193][49] = 5461;
		for (int j = 236; j <= 241; j++) {
			int w = j < 238 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			// Rows 236–307 repeat the blocks of rows 48–119 moved down by 188 rows and right by 49
			// columns (column 7 becomes 56, column 48 becomes 97).
			row[56] = w; row[58] = w; row[60] = w; row[64] = w; row[71] = w; row[84] = 3413; row[88] = 1706; row[97] = 390;
		}
		for (int j = 242; j <= 247; j++) {
			int w = j < 244 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[57] = w; row[59] = w; row[66] = w; row[68] = w; row[69] = w; row[73] = w; row[75] = w; row[85] = 3413; row[96] = 1280; row[97] = 390;
		}
		for (int j = 248; j <= 253; j++) {
			int w = j < 250 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			// Columns 78 and 79 use 2521/2520 instead of 2731/2730. Rows 248–253 give 6 × 2521,
			// rows 272–277 give 2 × 2521 + 4 × 2520, and row 322 gives 2520, which adds up to
			// 32768. So these columns spread over one more row than columns 29 and 30.
			row[65] = w; row[67] = w; row[72] = w; row[74] = w; row[76] = w; row[78] = 2521; row[79] = 2521; row[86] = 3413; row[93] = 2560; row[96] = 1280; row[97] = 390;
		}
		for (int j = 254; j <= 259; j++) {
			int w = j < 256 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[63] = w; row[70] = w; row[77] = 2521; row[80] = 2521; row[87] = 3413; row[88] = 1706; row[94] = 2560; row[97] = 390;
		}
		for (int j = 260; j <= 265; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[84] = 1280; row[88] = 640; row[97] = 390;
		}
		for (int j = 266; j <= 271; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[85] = 1280; row[96] = 640; row[97] = 390;
		}
		for (int j = 272; j <= 277; j++) {
			int w = j < 274 ? 2521 : 2520;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[78] = w; row[79] = w; row[86] = 1280; row[93] = 1280; row[96] = 640; row[97] = 390;
		}
		for (int j = 278; j <= 283; j++) {
			int w = j < 280 ? 2521 : 2520;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[77] = w; row[80] = w; row[87] = 1280; row[88] = 640; row[94] = 1280; row[97] = 390;
		}
		for (int j = 284; j <= 289; j++) {
			LEVELS_Sphere_Shot_Gun_01_TABLE[j][97] = 390;
		}
		for (int j = 290; j <= 295; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[96] = 426; row[97] = 390;
		}
		for (int j = 296; j <= 301; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[93] = 853; row[96] = 426; row[97] = 390;
		}
		for (int j = 302; j <= 307; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[94] = 853; row[97] = 390;
		}
		// Rows 316–327 mirror rows 128–139. Rows 322 and 323 also carry columns 77–80, which their
		// counterparts do not.
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[316];
		row[84] = 2305; row[88] = 1154; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[317];
		row[85] = 2305; row[96] = 1156; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[318];
		row[86] = 2305; row[93] = 2306; row[96] = 1156; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[319];
		row[87] = 2305; row[88] = 1154; row[94] = 2306; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[320];
		row[84] = 2305; row[88] = 1154; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[321];
		row[85] = 2305; row[96] = 576; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[322];
		row[78] = 2520; row[79] = 2520; row[86] = 2305; row[93] = 1152; row[96] = 576; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[323];
		row[77] = 2520; row[80] = 2520; row[87] = 2305; row[88] = 1154; row[94] = 1152; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[324];
		row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[325];
		row[96] = 576; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[326];
		row[93] = 1152; row[96] = 576; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[327];
		// As with row 139, 398 completes column 97 to 32768.
		row[94] = 1152; row[97] = 398;
		int result;
		result = DnToolkit.getRand(32768);
		// Example with flag 0, state 7 (column 49) and a draw of 12000: row 188 leaves 6538, row
		// 189 leaves 1076, and row 190 gives 1076 - 5461 < 0, so the result is 190. Flag 1 with
		// state 0 reads column 1, where only row 0 has weight. The bound 328 must equal the row
		// count.
		for (int i = 0; i < 328; i++) {
			result = result - LEVELS_Sphere_Shot_Gun_01_TABLE[i][state * 7 + flag];
			if (result < 0) {
				return i;
			}
		}
		// This is reached only when the column's weights add up to no more than the draw.
		return -1;
	}

	/**
	 * Uses the same size, stride and column rule as lot_SB_ShotGun_W, and most cells match.
	 * Columns 28–31 and 77–80 get smaller weights here, spread over the extra rows 108–119,
	 * 296–307, 326 and 327 so that each column still adds up to 32768.
	 */
	public static int lot_SB_ShotGun_S(int flag, int state) {
		// Sparse table: every row starts as zeros, only the non-zero weights are set.
		int[][] LEVELS_Sphere_Shot_Gun_01_TABLE = new int[328][98];
		int[] row;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[0];
		row[0] = 5462; row[1] = 32768; row[2] = 32768; row[3] = 32768; row[4] = 32768; row[5] = 32768; row[6] = 32768;
		row[12] = 32768; row[13] = 32768; row[32] = 32768; row[33] = 32768; row[34] = 32768;
		row[40] = 32768; row[41] = 32768; row[42] = 32768; row[43] = 32768; row[46] = 32768;
		row[50] = 32768; row[51] = 32768; row[52] = 32768; row[53] = 32768; row[54] = 32768; row[55] = 32768;
		row[61] = 32768; row[62] = 32768; row[81] = 32768; row[82] = 32768; row[83] = 32768;
		row[89] = 32768; row[90] = 32768; row[91] = 32768; row[92] = 32768; row[95] = 32768;
		LEVELS_Sphere_Shot_Gun_01_TABLE[1][0] = 5462;
		LEVELS_Sphere_Shot_Gun_01_TABLE[2][0] = 5461;
		LEVELS_Sphere_Shot_Gun_01_TABLE[3][0] = 5461;
		LEVELS_Sphere_Shot_Gun_01_TABLE[4][0] = 5461;
		LEVELS_Sphere_Shot_Gun_01_TABLE[5][0] = 5461;
		for (int j = 48; j <= 53; j++) {
			int w = j < 50 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[7] = w; row[9] = w; row[11] = w; row[15] = w; row[22] = w; row[35] = 3413; row[39] = 1706; row[48] = 390;
		}
		for (int j = 54; j <= 59; j++) {
			int w = j < 56 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[8] = w; row[10] = w; row[17] = w; row[19] = w; row[20] = w; row[24] = w; row[26] = w; row[36] = 3413; row[47] = 1280; row[48] = 390;
		}
		for (int j = 60; j <= 65; j++) {
			int w = j < 62 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			// Column 29 adds up to 6 × 1821 = 10926 here, 2 × 1821 + 4 × 1820 = 10922 from rows
			// 84–89, and 6 × 1820 = 10920 from rows 108–113, giving 32768.
			row[16] = w; row[18] = w; row[23] = w; row[25] = w; row[27] = w; row[29] = 1821; row[30] = 1821; row[37] = 3413; row[44] = 2560; row[47] = 1280; row[48] = 390;
		}
		for (int j = 66; j <= 71; j++) {
			int w = j < 68 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[14] = w; row[21] = w; row[28] = 1821; row[31] = 1821; row[38] = 3413; row[39] = 1706; row[45] = 2560; row[48] = 390;
		}
		for (int j = 72; j <= 77; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[35] = 1280; row[39] = 640; row[48] = 390;
		}
		for (int j = 78; j <= 83; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[36] = 1280; row[47] = 640; row[48] = 390;
		}
		for (int j = 84; j <= 89; j++) {
			int w = j < 86 ? 1821 : 1820;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[29] = w; row[30] = w; row[37] = 1280; row[44] = 1280; row[47] = 640; row[48] = 390;
		}
		for (int j = 90; j <= 95; j++) {
			int w = j < 92 ? 1821 : 1820;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[28] = w; row[31] = w; row[38] = 1280; row[39] = 640; row[45] = 1280; row[48] = 390;
		}
		for (int j = 96; j <= 101; j++) {
			LEVELS_Sphere_Shot_Gun_01_TABLE[j][48] = 390;
		}
		for (int j = 102; j <= 107; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[47] = 426; row[48] = 390;
		}
		for (int j = 108; j <= 113; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			// Unlike lot_SB_ShotGun_W, these rows also carry columns 29 and 30, which is how those
			// columns reach their full total.
			row[29] = 1820; row[30] = 1820; row[44] = 853; row[47] = 426; row[48] = 390;
		}
		for (int j = 114; j <= 119; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[28] = 1820; row[31] = 1820; row[45] = 853; row[48] = 390;
		}
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[128];
		row[35] = 2305; row[39] = 1154; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[129];
		row[36] = 2305; row[47] = 1156; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[130];
		row[37] = 2305; row[44] = 2306; row[47] = 1156; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[131];
		row[38] = 2305; row[39] = 1154; row[45] = 2306; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[132];
		row[35] = 2305; row[39] = 1154; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[133];
		row[36] = 2305; row[47] = 576; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[134];
		row[37] = 2305; row[44] = 1152; row[47] = 576; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[135];
		row[38] = 2305; row[39] = 1154; row[45] = 1152; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[136];
		row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[137];
		row[47] = 576; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[138];
		row[44] = 1152; row[47] = 576; row[48] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[139];
		row[45] = 1152; row[48] = 398;
		LEVELS_Sphere_Shot_Gun_01_TABLE[188][49] = 5462;
		LEVELS_Sphere_Shot_Gun_01_TABLE[189][49] = 5462;
		LEVELS_Sphere_Shot_Gun_01_TABLE[190][49] = 5461;
		LEVELS_Sphere_Shot_Gun_01_TABLE[191][49] = 5461;
		LEVELS_Sphere_Shot_Gun_01_TABLE[192][49] = 5461;
		LEVELS_Sphere_Shot_Gun_01_TABLE[193][49] = 5461;
		for (int j = 236; j <= 241; j++) {
			int w = j < 238 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[56] = w; row[58] = w; row[60] = w; row[64] = w; row[71] = w; row[84] = 3413; row[88] = 1706; row[97] = 390;
		}
		for (int j = 242; j <= 247; j++) {
			int w = j < 244 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[57] = w; row[59] = w; row[66] = w; row[68] = w; row[69] = w; row[73] = w; row[75] = w; row[85] = 3413; row[96] = 1280; row[97] = 390;
		}
		for (int j = 248; j <= 253; j++) {
			int w = j < 250 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			// Column 78 adds up to 6 × 1639 here, 2 × 1639 + 4 × 1638 from rows 272–277, 6 × 1638
			// from rows 296–301, and 1638 each from rows 322 and 326, giving 32768.
			row[65] = w; row[67] = w; row[72] = w; row[74] = w; row[76] = w; row[78] = 1639; row[79] = 1639; row[86] = 3413; row[93] = 2560; row[96] = 1280; row[97] = 390;
		}
		for (int j = 254; j <= 259; j++) {
			int w = j < 256 ? 5462 : 5461;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[63] = w; row[70] = w; row[77] = 1639; row[80] = 1639; row[87] = 3413; row[88] = 1706; row[94] = 2560; row[97] = 390;
		}
		for (int j = 260; j <= 265; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[84] = 1280; row[88] = 640; row[97] = 390;
		}
		for (int j = 266; j <= 271; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[85] = 1280; row[96] = 640; row[97] = 390;
		}
		for (int j = 272; j <= 277; j++) {
			int w = j < 274 ? 1639 : 1638;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[78] = w; row[79] = w; row[86] = 1280; row[93] = 1280; row[96] = 640; row[97] = 390;
		}
		for (int j = 278; j <= 283; j++) {
			int w = j < 280 ? 1639 : 1638;
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[77] = w; row[80] = w; row[87] = 1280; row[88] = 640; row[94] = 1280; row[97] = 390;
		}
		for (int j = 284; j <= 289; j++) {
			LEVELS_Sphere_Shot_Gun_01_TABLE[j][97] = 390;
		}
		for (int j = 290; j <= 295; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[96] = 426; row[97] = 390;
		}
		for (int j = 296; j <= 301; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[78] = 1638; row[79] = 1638; row[93] = 853; row[96] = 426; row[97] = 390;
		}
		for (int j = 302; j <= 307; j++) {
			row = LEVELS_Sphere_Shot_Gun_01_TABLE[j];
			row[77] = 1638; row[80] = 1638; row[94] = 853; row[97] = 390;
		}
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[316];
		row[84] = 2305; row[88] = 1154; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[317];
		row[85] = 2305; row[96] = 1156; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[318];
		row[86] = 2305; row[93] = 2306; row[96] = 1156; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[319];
		row[87] = 2305; row[88] = 1154; row[94] = 2306; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[320];
		row[84] = 2305; row[88] = 1154; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[321];
		row[85] = 2305; row[96] = 576; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[322];
		row[78] = 1638; row[79] = 1638; row[86] = 2305; row[93] = 1152; row[96] = 576; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[323];
		row[77] = 1638; row[80] = 1638; row[87] = 2305; row[88] = 1154; row[94] = 1152; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[324];
		row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[325];
		row[96] = 576; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[326];
		row[78] = 1638; row[79] = 1638; row[93] = 1152; row[96] = 576; row[97] = 390;
		row = LEVELS_Sphere_Shot_Gun_01_TABLE[327];
		row[77] = 1638; row[80] = 1638; row[94] = 1152; row[97] = 398;
		int result;
		result = DnToolkit.getRand(32768);
		// Example with flag 2, state 4 (column 30) and a draw of 25000: rows 60–65 take 10926,
		// leaving 14074. Rows 84–89 leave 3152, row 108 leaves 1332, and row 109 gives 1332 - 1820
		// < 0, so the result is 109.
		for (int i = 0; i < 328; i++) {
			result = result - LEVELS_Sphere_Shot_Gun_01_TABLE[i][state * 7 + flag];
			if (result < 0) {
				return i;
			}
		}
		// This is reached only when the column's weights add up to no more than the draw.
		return -1;
	}

	/**
	 * The table has 14 columns with stride 7, so flag 0..6 and state 0..1 cover it. Columns 7–13
	 * repeat columns 0–6 cell for cell.
	 */
	public static int lot_SB_Rifle_Array(int flag, int state) {
		// Columns 0 and 6 put everything on row 0. Column 1 gives 10924 to row 0 and 10922 each to
		// rows 6 and 12. Column 5 gives 6556 to row 2 and 6553 each to rows 4, 7, 9 and 13. Both
		// total 32768.
		int[][] LEVELS_Sphere_Rifle_01_TABLE = {
					{ 32768, 10924, 5462, 4682, 0, 0, 32768, 32768, 10924, 5462, 4682, 0, 0, 32768 },
					{ 0, 0, 5462, 4681, 5462, 0, 0, 0, 0, 5462, 4681, 5462, 0, 0 },
					{ 0, 0, 0, 4681, 5462, 6556, 0, 0, 0, 0, 4681, 5462, 6556, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 6553, 0, 0, 0, 0, 0, 0, 6553, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 10922, 5461, 4681, 5461, 0, 0, 0, 10922, 5461, 4681, 5461, 0, 0 },
					{ 0, 0, 5461, 4681, 5461, 6553, 0, 0, 0, 5461, 4681, 5461, 6553, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 6553, 0, 0, 0, 0, 0, 0, 6553, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 10922, 5461, 4681, 5461, 0, 0, 0, 10922, 5461, 4681, 5461, 0, 0 },
					{ 0, 0, 5461, 4681, 5461, 6553, 0, 0, 0, 5461, 4681, 5461, 6553, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }, };
		int result;
		result = DnToolkit.getRand(32768);
		// Example with flag 5, state 0 (column 5) and a draw of 20000: row 2 leaves 13444, row 4
		// leaves 6891, row 7 leaves 338, and row 9 gives 338 - 6553 < 0, so the result is 9.
		for (int i = 0; i < 17; i++) {
			result = result - LEVELS_Sphere_Rifle_01_TABLE[i][state * 7 + flag];
			if (result < 0) {
				return i;
			}
		}
		// This is reached only when the column's weights add up to no more than the draw.
		return -1;
	}

	/**
	 * Uses stride 7 over 238 columns, so flag 0..6 and state 0..33 cover it. Rows 0–34 mostly
	 * serve columns 0–118, and rows 35–69 mostly serve columns 119–237.
	 */
	public static int lot_SB_Rifle_W(int flag, int state) {
		// Sparse table: every row starts as zeros, only the non-zero weights are set.
		int[][] LEVELS_Sphere_Rifle_01_TABLE = new int[70][238];
		int[] row;
		row = LEVELS_Sphere_Rifle_01_TABLE[0];
		// Each column given 32768 here resolves to row 0 for any draw below 32768. Columns 0, 7,
		// 14, 21, 28 and 35 get only 12288 and share the rest with rows 2, 4 and 6.
		row[0] = 12288; row[4] = 32768; row[5] = 32768; row[6] = 32768; row[7] = 12288; row[8] = 32768;
		row[12] = 32768; row[13] = 32768; row[14] = 12288; row[15] = 32768; row[16] = 32768;
		row[20] = 32768; row[21] = 12288; row[22] = 32768; row[23] = 32768; row[24] = 32768;
		row[28] = 12288; row[29] = 32768; row[30] = 32768; row[31] = 32768; row[32] = 32768;
		row[34] = 32768; row[35] = 12288; row[36] = 32768; row[37] = 32768; row[38] = 32768; row[39] = 32768; row[40] = 32768;
		row[47] = 32768; row[48] = 32768; row[50] = 32768; row[55] = 32768; row[57] = 32768; row[58] = 32768;
		row[64] = 32768; row[65] = 32768; row[66] = 32768; row[67] = 32768; row[69] = 32768;
		row[71] = 32768; row[72] = 32768; row[73] = 32768; row[74] = 32768; row[75] = 32768; row[77] = 32768; row[84] = 32768;
		row[89] = 32768; row[90] = 32768; row[91] = 32768; row[92] = 32768;
		row[97] = 32768; row[98] = 32768; row[99] = 32768; row[100] = 32768;
		row[105] = 32768; row[106] = 32768; row[107] = 32768; row[108] = 32768; row[109] = 32768;
		row[112] = 32768; row[113] = 32768; row[114] = 32768; row[115] = 32768; row[116] = 32768; row[117] = 32768;
		row[123] = 32768; row[124] = 32768; row[125] = 32768; row[127] = 32768;
		row[131] = 32768; row[132] = 32768; row[134] = 32768; row[135] = 32768; row[139] = 32768;
		row[141] = 32768; row[142] = 32768; row[143] = 32768;
		row[148] = 32768; row[149] = 32768; row[150] = 32768; row[151] = 32768; row[153] = 32768;
		row[155] = 32768; row[156] = 32768; row[157] = 32768; row[158] = 32768; row[159] = 32768;
		row[166] = 32768; row[167] = 32768; row[169] = 32768; row[174] = 32768; row[176] = 32768; row[177] = 32768;
		row[183] = 32768; row[184] = 32768; row[185] = 32768; row[186] = 32768; row[188] = 32768;
		row[190] = 32768; row[191] = 32768; row[192] = 32768; row[193] = 32768; row[194] = 32768; row[203] = 32768;
		row[208] = 32768; row[209] = 32768; row[210] = 32768; row[211] = 32768;
		row[216] = 32768; row[217] = 32768; row[218] = 32768; row[219] = 32768;
		row[224] = 32768; row[225] = 32768; row[226] = 32768; row[227] = 32768; row[228] = 32768;
		row[231] = 32768; row[232] = 32768; row[233] = 32768; row[234] = 32768; row[235] = 32768; row[236] = 32768;
		row = LEVELS_Sphere_Rifle_01_TABLE[1];
		// Rows 1–6 alternate between two column sets. Columns 0, 7, …, 35 use rows 0, 2, 4 and 6
		// (12288 + 10240 + 8192 + 2048). Columns 42, 49, …, 70 use rows 1, 3 and 5 (15360 + 11264
		// + 6144). Each set totals 32768.
		row[42] = 15360; row[49] = 15360; row[56] = 15360; row[63] = 15360; row[70] = 15360;
		row = LEVELS_Sphere_Rifle_01_TABLE[2];
		row[0] = 10240; row[7] = 10240; row[14] = 10240; row[21] = 10240; row[28] = 10240; row[35] = 10240;
		row = LEVELS_Sphere_Rifle_01_TABLE[3];
		row[42] = 11264; row[49] = 11264; row[56] = 11264; row[63] = 11264; row[70] = 11264;
		row = LEVELS_Sphere_Rifle_01_TABLE[4];
		row[0] = 8192; row[7] = 8192; row[14] = 8192; row[21] = 8192; row[28] = 8192; row[35] = 8192;
		row = LEVELS_Sphere_Rifle_01_TABLE[5];
		row[42] = 6144; row[49] = 6144; row[56] = 6144; row[63] = 6144; row[70] = 6144;
		row = LEVELS_Sphere_Rifle_01_TABLE[6];
		row[0] = 2048; row[7] = 2048; row[14] = 2048; row[21] = 2048; row[28] = 2048; row[35] = 2048;
		row = LEVELS_Sphere_Rifle_01_TABLE[14];
		// Rows 14–34 spread weight over columns 41–118. Column 76, for instance, is shared by
		// twelve rows from 14 to 34, with weights from 5760 down to 256 that add up to 32768.
		row[43] = 32768; row[51] = 32768; row[59] = 32768; row[68] = 10752; row[76] = 5760; row[85] = 16384; row[93] = 16384; row[101] = 16384; row[110] = 7680;
		row = LEVELS_Sphere_Rifle_01_TABLE[15];
		row[1] = 32768; row[9] = 32768; row[17] = 32768; row[25] = 32768; row[33] = 13696; row[41] = 7200; row[78] = 32768; row[86] = 16384; row[94] = 16384; row[102] = 16384; row[111] = 7200;
		row = LEVELS_Sphere_Rifle_01_TABLE[16];
		row[44] = 32768; row[52] = 32768; row[60] = 32768; row[68] = 9472; row[76] = 4800; row[79] = 32768; row[87] = 16384; row[95] = 16384; row[103] = 10240; row[110] = 6400;
		row = LEVELS_Sphere_Rifle_01_TABLE[17];
		row[2] = 32768; row[10] = 32768; row[18] = 32768; row[26] = 20480; row[33] = 11136; row[41] = 5280; row[80] = 32768; row[88] = 32768; row[96] = 32768; row[104] = 15360; row[111] = 5280;
		row = LEVELS_Sphere_Rifle_01_TABLE[18];
		row[45] = 32768; row[53] = 32768; row[61] = 20480; row[68] = 8192; row[76] = 3840; row[81] = 32768; row[87] = 16384; row[95] = 16384; row[103] = 10240; row[110] = 5120;
		row = LEVELS_Sphere_Rifle_01_TABLE[19];
		row[3] = 32768; row[11] = 32768; row[19] = 32768; row[27] = 15360; row[33] = 7936; row[41] = 2880; row[82] = 20480; row[86] = 16384; row[94] = 16384; row[102] = 16384; row[111] = 2880;
		row = LEVELS_Sphere_Rifle_01_TABLE[20];
		row[46] = 32768; row[54] = 32768; row[62] = 15360; row[68] = 4352; row[76] = 960; row[83] = 15360; row[85] = 16384; row[93] = 16384; row[101] = 16384; row[110] = 1280; row[118] = 15360;
		row = LEVELS_Sphere_Rifle_01_TABLE[21];
		row[76] = 4992; row[110] = 4608;
		row = LEVELS_Sphere_Rifle_01_TABLE[22];
		row[41] = 6240; row[111] = 6240;
		row = LEVELS_Sphere_Rifle_01_TABLE[23];
		row[76] = 4160; row[103] = 6144; row[110] = 3840;
		row = LEVELS_Sphere_Rifle_01_TABLE[24];
		row[26] = 12288; row[41] = 4576; row[104] = 13312; row[111] = 4576;
		row = LEVELS_Sphere_Rifle_01_TABLE[25];
		row[61] = 12288; row[76] = 3328; row[103] = 6144; row[110] = 3072;
		row = LEVELS_Sphere_Rifle_01_TABLE[26];
		row[27] = 13312; row[41] = 2496; row[82] = 12288; row[111] = 2496;
		row = LEVELS_Sphere_Rifle_01_TABLE[27];
		row[62] = 13312; row[76] = 832; row[83] = 13312; row[110] = 768; row[118] = 13312;
		row = LEVELS_Sphere_Rifle_01_TABLE[28];
		row[76] = 1536;
		row = LEVELS_Sphere_Rifle_01_TABLE[29];
		row[41] = 1920; row[111] = 1920;
		row = LEVELS_Sphere_Rifle_01_TABLE[30];
		row[76] = 1280;
		row = LEVELS_Sphere_Rifle_01_TABLE[31];
		row[41] = 1408; row[104] = 4096; row[111] = 1408;
		row = LEVELS_Sphere_Rifle_01_TABLE[32];
		row[76] = 1024;
		row = LEVELS_Sphere_Rifle_01_TABLE[33];
		row[27] = 4096; row[41] = 768; row[111] = 768;
		row = LEVELS_Sphere_Rifle_01_TABLE[34];
		row[62] = 4096; row[76] = 256; row[83] = 4096; row[118] = 4096;
		row = LEVELS_Sphere_Rifle_01_TABLE[35];
		// Rows 35–69 follow the layout of rows 0–34, moved down by 35 rows and right by 119
		// columns, though some weights differ. Row 50 puts 9600 in column 152 where row 15 puts
		// 13696 in column 33. Row 35 also takes all of column 196.
		row[119] = 12288; row[126] = 12288; row[133] = 12288; row[140] = 12288; row[147] = 12288; row[154] = 12288; row[196] = 32768;
		row = LEVELS_Sphere_Rifle_01_TABLE[36];
		row[161] = 15360; row[168] = 15360; row[175] = 15360; row[182] = 15360; row[189] = 15360;
		row = LEVELS_Sphere_Rifle_01_TABLE[37];
		row[119] = 10240; row[126] = 10240; row[133] = 10240; row[140] = 10240; row[147] = 10240; row[154] = 10240;
		row = LEVELS_Sphere_Rifle_01_TABLE[38];
		row[161] = 11264; row[168] = 11264; row[175] = 11264; row[182] = 11264; row[189] = 11264;
		row = LEVELS_Sphere_Rifle_01_TABLE[39];
		row[119] = 8192; row[126] = 8192; row[133] = 8192; row[140] = 8192; row[147] = 8192; row[154] = 8192;
		row = LEVELS_Sphere_Rifle_01_TABLE[40];
		row[161] = 6144; row[168] = 6144; row[175] = 6144; row[182] = 6144; row[189] = 6144;
		row = LEVELS_Sphere_Rifle_01_TABLE[41];
		row[119] = 2048; row[126] = 2048; row[133] = 2048; row[140] = 2048; row[147] = 2048; row[154] = 2048;
		row = LEVELS_Sphere_Rifle_01_TABLE[49];
		row[162] = 32768; row[170] = 32768; row[178] = 32768; row[187] = 7680; row[195] = 5760; row[204] = 16384; row[212] = 16384; row[220] = 16384; row[229] = 7680;
		row = LEVELS_Sphere_Rifle_01_TABLE[50];
		row[120] = 32768; row[128] = 32768; row[136] = 32768; row[144] = 32768; row[152] = 9600; row[160] = 7200; row[197] = 32768; row[205] = 16384; row[213] = 16384; row[221] = 16384; row[230] = 7200;
		row = LEVELS_Sphere_Rifle_01_TABLE[51];
		row[163] = 32768; row[171] = 32768; row[179] = 32768; row[187] = 6400; row[195] = 4800; row[198] = 32768; row[206] = 16384; row[214] = 16384; row[222] = 10240; row[229] = 6400;
		row = LEVELS_Sphere_Rifle_01_TABLE[52];
		row[121] = 32768; row[129] = 32768; row[137] = 32768; row[145] = 20480; row[152] = 7040; row[160] = 5280; row[199] = 32768; row[207] = 32768; row[215] = 20480; row[223] = 15360; row[230] = 5280;
		row = LEVELS_Sphere_Rifle_01_TABLE[53];
		row[164] = 32768; row[172] = 32768; row[180] = 20480; row[187] = 5120; row[195] = 3840; row[200] = 32768; row[206] = 16384; row[214] = 16384; row[222] = 10240; row[229] = 5120;
		row = LEVELS_Sphere_Rifle_01_TABLE[54];
		row[122] = 32768; row[130] = 32768; row[138] = 20480; row[146] = 15360; row[152] = 3840; row[160] = 2880; row[201] = 20480; row[205] = 16384; row[213] = 16384; row[221] = 16384; row[230] = 2880;
		row = LEVELS_Sphere_Rifle_01_TABLE[55];
		row[165] = 32768; row[173] = 20480; row[181] = 15360; row[187] = 1280; row[195] = 960; row[202] = 15360; row[204] = 16384; row[212] = 16384; row[220] = 16384; row[229] = 1280; row[237] = 15360;
		row = LEVELS_Sphere_Rifle_01_TABLE[56];
		row[187] = 4608; row[195] = 4992; row[229] = 4608;
		row = LEVELS_Sphere_Rifle_01_TABLE[57];
		row[152] = 5760; row[160] = 6240; row[230] = 6240;
		row = LEVELS_Sphere_Rifle_01_TABLE[58];
		row[187] = 3840; row[195] = 4160; row[222] = 6144; row[229] = 3840;
		row = LEVELS_Sphere_Rifle_01_TABLE[59];
		row[145] = 12288; row[152] = 4224; row[160] = 4576; row[215] = 12288; row[223] = 13312; row[230] = 4576;
		row = LEVELS_Sphere_Rifle_01_TABLE[60];
		row[180] = 12288; row[187] = 3072; row[195] = 3328; row[222] = 6144; row[229] = 3072;
		row = LEVELS_Sphere_Rifle_01_TABLE[61];
		row[138] = 12288; row[146] = 13312; row[152] = 2304; row[160] = 2496; row[201] = 12288; row[230] = 2496;
		row = LEVELS_Sphere_Rifle_01_TABLE[62];
		row[173] = 12288; row[181] = 13312; row[187] = 768; row[195] = 832; row[202] = 13312; row[229] = 768; row[237] = 13312;
		row = LEVELS_Sphere_Rifle_01_TABLE[63];
		row[195] = 1536;
		row = LEVELS_Sphere_Rifle_01_TABLE[64];
		row[160] = 1920; row[230] = 1920;
		row = LEVELS_Sphere_Rifle_01_TABLE[65];
		row[195] = 1280;
		row = LEVELS_Sphere_Rifle_01_TABLE[66];
		row[160] = 1408; row[223] = 4096; row[230] = 1408;
		row = LEVELS_Sphere_Rifle_01_TABLE[67];
		row[195] = 1024;
		row = LEVELS_Sphere_Rifle_01_TABLE[68];
		row[146] = 4096; row[160] = 768; row[230] = 768;
		row = LEVELS_Sphere_Rifle_01_TABLE[69];
		row[181] = 4096; row[195] = 256; row[202] = 4096; row[237] = 4096;
		int result;
		result = DnToolkit.getRand(32768);
		// Example with flag 0, state 0 (column 0) and a draw of 25000: row 0 leaves 12712, row 2
		// leaves 2472, and row 4 gives 2472 - 8192 < 0, so the result is 4. The bound 70 must
		// equal the row count.
		for (int i = 0; i < 70; i++) {
			result = result - LEVELS_Sphere_Rifle_01_TABLE[i][state * 7 + flag];
			if (result < 0) {
				return i;
			}
		}
		// This is reached only when the column's weights add up to no more than the draw.
		return -1;
	}

	/**
	 * Uses the same size, stride and column rule as lot_SB_Rifle_W. Row 0 and rows 2, 4 and 6 use
	 * 16384, 8192, 4096 and 4096 in columns 0, 7, …, 35. Columns 118 and 237 are spread across
	 * rows 14–34 and rows 49–69.
	 */
	public static int lot_SB_Rifle_S(int flag, int state) {
		// Sparse table: every row starts as zeros, only the non-zero weights are set.
		int[][] LEVELS_Sphere_Rifle_01_TABLE = new int[70][238];
		int[] row;
		row = LEVELS_Sphere_Rifle_01_TABLE[0];
		row[0] = 16384; row[4] = 32768; row[5] = 32768; row[6] = 32768; row[7] = 16384; row[8] = 32768;
		row[12] = 32768; row[13] = 32768; row[14] = 16384; row[15] = 32768; row[16] = 32768;
		row[20] = 32768; row[21] = 16384; row[22] = 32768; row[23] = 32768; row[24] = 32768;
		row[28] = 16384; row[29] = 32768; row[30] = 32768; row[31] = 32768; row[32] = 32768;
		row[34] = 32768; row[35] = 16384; row[36] = 32768; row[37] = 32768; row[38] = 32768; row[39] = 32768; row[40] = 32768;
		row[47] = 32768; row[48] = 32768; row[50] = 32768; row[55] = 32768; row[57] = 32768; row[58] = 32768;
		row[64] = 32768; row[65] = 32768; row[66] = 32768; row[67] = 32768; row[69] = 32768;
		row[71] = 32768; row[72] = 32768; row[73] = 32768; row[74] = 32768; row[75] = 32768; row[77] = 32768; row[84] = 32768;
		row[89] = 32768; row[90] = 32768; row[91] = 32768; row[92] = 32768;
		row[97] = 32768; row[98] = 32768; row[99] = 32768; row[100] = 32768;
		row[105] = 32768; row[106] = 32768; row[107] = 32768; row[108] = 32768; row[109] = 32768;
		row[112] = 32768; row[113] = 32768; row[114] = 32768; row[115] = 32768; row[116] = 32768; row[117] = 32768;
		row[123] = 32768; row[124] = 32768; row[125] = 32768; row[127] = 32768;
		row[131] = 32768; row[132] = 32768; row[134] = 32768; row[135] = 32768; row[139] = 32768;
		row[141] = 32768; row[142] = 32768; row[143] = 32768;
		row[148] = 32768; row[149] = 32768; row[150] = 32768; row[151] = 32768; row[153] = 32768;
		row[155] = 32768; row[156] = 32768; row[157] = 32768; row[158] = 32768; row[159] = 32768;
		row[166] = 32768; row[167] = 32768; row[169] = 32768; row[174] = 32768; row[176] = 32768; row[177] = 32768;
		row[183] = 32768; row[184] = 32768; row[185] = 32768; row[186] = 32768; row[188] = 32768;
		row[190] = 32768; row[191] = 32768; row[192] = 32768; row[193] = 32768; row[194] = 32768; row[203] = 32768;
		row[208] = 32768; row[209] = 32768; row[210] = 32768; row[211] = 32768;
		row[216] = 32768; row[217] = 32768; row[218] = 32768; row[219] = 32768;
		row[224] = 32768; row[225] = 32768; row[226] = 32768; row[227] = 32768; row[228] = 32768;
		row[231] = 32768; row[232] = 32768; row[233] = 32768; row[234] = 32768; row[235] = 32768; row[236] = 32768;
		row = LEVELS_Sphere_Rifle_01_TABLE[1];
		row[42] = 16384; row[49] = 16384; row[56] = 16384; row[63] = 16384; row[70] = 16384;
		row = LEVELS_Sphere_Rifle_01_TABLE[2];
		row[0] = 8192; row[7] = 8192; row[14] = 8192; row[21] = 8192; row[28] = 8192; row[35] = 8192;
		row = LEVELS_Sphere_Rifle_01_TABLE[3];
		row[42] = 10923; row[49] = 10923; row[56] = 10923; row[63] = 10923; row[70] = 10923;
		row = LEVELS_Sphere_Rifle_01_TABLE[4];
		row[0] = 4096; row[7] = 4096; row[14] = 4096; row[21] = 4096; row[28] = 4096; row[35] = 4096;
		row = LEVELS_Sphere_Rifle_01_TABLE[5];
		row[42] = 5461; row[49] = 5461; row[56] = 5461; row[63] = 5461; row[70] = 5461;
		row = LEVELS_Sphere_Rifle_01_TABLE[6];
		row[0] = 4096; row[7] = 4096; row[14] = 4096; row[21] = 4096; row[28] = 4096; row[35] = 4096;
		row = LEVELS_Sphere_Rifle_01_TABLE[14];
		// Column 118 adds up to 1757 here, 6 × 1756 from rows 15–20, 7 × 585 from rows 21–27, and
		// 7 × 2340 from rows 28–34, giving 32768.
		row[43] = 32768; row[51] = 32768; row[59] = 32768; row[68] = 10752; row[76] = 5760; row[85] = 16384; row[93] = 16384; row[101] = 16384; row[110] = 7680; row[118] = 1757;
		row = LEVELS_Sphere_Rifle_01_TABLE[15];
		row[1] = 32768; row[9] = 32768; row[17] = 32768; row[25] = 24576; row[33] = 13696; row[41] = 7200; row[78] = 32768; row[86] = 16384; row[94] = 16384; row[102] = 10752; row[111] = 7200; row[118] = 1756;
		row = LEVELS_Sphere_Rifle_01_TABLE[16];
		row[44] = 32768; row[52] = 32768; row[60] = 24576; row[68] = 9472; row[76] = 4800; row[79] = 32768; row[87] = 16384; row[95] = 16384; row[103] = 10240; row[110] = 6400; row[118] = 1756;
		row = LEVELS_Sphere_Rifle_01_TABLE[17];
		row[2] = 32768; row[10] = 32768; row[18] = 32768; row[26] = 23552; row[33] = 11136; row[41] = 5280; row[80] = 32768; row[88] = 32768; row[96] = 32768; row[104] = 15360; row[111] = 5280; row[118] = 1756;
		row = LEVELS_Sphere_Rifle_01_TABLE[18];
		row[45] = 32768; row[53] = 32768; row[61] = 23552; row[68] = 8192; row[76] = 3840; row[81] = 24576; row[87] = 16384; row[95] = 16384; row[103] = 10240; row[110] = 5120; row[118] = 1756;
		row = LEVELS_Sphere_Rifle_01_TABLE[19];
		row[3] = 32768; row[11] = 32768; row[19] = 32768; row[27] = 22528; row[33] = 7936; row[41] = 2880; row[82] = 23552; row[86] = 16384; row[94] = 16384; row[102] = 10752; row[111] = 2880; row[118] = 1756;
		row = LEVELS_Sphere_Rifle_01_TABLE[20];
		row[46] = 32768; row[54] = 32768; row[62] = 22528; row[68] = 4352; row[76] = 960; row[83] = 15360; row[85] = 16384; row[93] = 16384; row[101] = 16384; row[110] = 1280; row[118] = 1756;
		row = LEVELS_Sphere_Rifle_01_TABLE[21];
		row[76] = 4992; row[110] = 4608; row[118] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[22];
		row[25] = 8192; row[41] = 6240; row[102] = 5632; row[111] = 6240; row[118] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[23];
		row[60] = 8192; row[76] = 4160; row[103] = 6144; row[110] = 3840; row[118] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[24];
		row[26] = 9216; row[41] = 4576; row[104] = 13312; row[111] = 4576; row[118] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[25];
		row[61] = 9216; row[76] = 3328; row[81] = 8192; row[103] = 6144; row[110] = 3072; row[118] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[26];
		row[27] = 10240; row[41] = 2496; row[82] = 9216; row[102] = 5632; row[111] = 2496; row[118] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[27];
		row[62] = 10240; row[76] = 832; row[83] = 13312; row[110] = 768; row[118] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[28];
		row[76] = 1536; row[118] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[29];
		row[41] = 1920; row[111] = 1920; row[118] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[30];
		row[76] = 1280; row[118] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[31];
		row[41] = 1408; row[104] = 4096; row[111] = 1408; row[118] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[32];
		row[76] = 1024; row[118] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[33];
		row[41] = 768; row[111] = 768; row[118] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[34];
		row[76] = 256; row[83] = 4096; row[118] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[35];
		row[119] = 16384; row[126] = 16384; row[133] = 16384; row[140] = 16384; row[147] = 16384; row[154] = 16384; row[196] = 32768;
		row = LEVELS_Sphere_Rifle_01_TABLE[36];
		row[161] = 16384; row[168] = 16384; row[175] = 16384; row[182] = 16384; row[189] = 16384;
		row = LEVELS_Sphere_Rifle_01_TABLE[37];
		row[119] = 8192; row[126] = 8192; row[133] = 8192; row[140] = 8192; row[147] = 8192; row[154] = 8192;
		row = LEVELS_Sphere_Rifle_01_TABLE[38];
		row[161] = 10923; row[168] = 10923; row[175] = 10923; row[182] = 10923; row[189] = 10923;
		row = LEVELS_Sphere_Rifle_01_TABLE[39];
		row[119] = 4096; row[126] = 4096; row[133] = 4096; row[140] = 4096; row[147] = 4096; row[154] = 4096;
		row = LEVELS_Sphere_Rifle_01_TABLE[40];
		row[161] = 5461; row[168] = 5461; row[175] = 5461; row[182] = 5461; row[189] = 5461;
		row = LEVELS_Sphere_Rifle_01_TABLE[41];
		row[119] = 4096; row[126] = 4096; row[133] = 4096; row[140] = 4096; row[147] = 4096; row[154] = 4096;
		row = LEVELS_Sphere_Rifle_01_TABLE[49];
		row[162] = 32768; row[170] = 32768; row[178] = 32768; row[187] = 7680; row[195] = 5760; row[204] = 16384; row[212] = 16384; row[220] = 16384; row[229] = 7680; row[237] = 1757;
		row = LEVELS_Sphere_Rifle_01_TABLE[50];
		row[120] = 32768; row[128] = 32768; row[136] = 32768; row[144] = 24576; row[152] = 9600; row[160] = 7200; row[197] = 32768; row[205] = 16384; row[213] = 16384; row[221] = 10752; row[230] = 7200; row[237] = 1756;
		row = LEVELS_Sphere_Rifle_01_TABLE[51];
		row[163] = 32768; row[171] = 32768; row[179] = 24576; row[187] = 6400; row[195] = 4800; row[198] = 32768; row[206] = 16384; row[214] = 10752; row[222] = 10240; row[229] = 6400; row[237] = 1756;
		row = LEVELS_Sphere_Rifle_01_TABLE[52];
		row[121] = 32768; row[129] = 32768; row[137] = 24576; row[145] = 23552; row[152] = 7040; row[160] = 5280; row[199] = 32768; row[207] = 21504; row[215] = 20480; row[223] = 15360; row[230] = 5280; row[237] = 1756;
		row = LEVELS_Sphere_Rifle_01_TABLE[53];
		row[164] = 32768; row[172] = 24576; row[180] = 23552; row[187] = 5120; row[195] = 3840; row[200] = 24576; row[206] = 16384; row[214] = 10752; row[222] = 10240; row[229] = 5120; row[237] = 1756;
		row = LEVELS_Sphere_Rifle_01_TABLE[54];
		row[122] = 32768; row[130] = 24576; row[138] = 23552; row[146] = 22528; row[152] = 3840; row[160] = 2880; row[201] = 23552; row[205] = 16384; row[213] = 16384; row[221] = 10752; row[230] = 2880; row[237] = 1756;
		row = LEVELS_Sphere_Rifle_01_TABLE[55];
		row[165] = 24576; row[173] = 23552; row[181] = 22528; row[187] = 1280; row[195] = 960; row[202] = 15360; row[204] = 16384; row[212] = 16384; row[220] = 16384; row[229] = 1280; row[237] = 1756;
		row = LEVELS_Sphere_Rifle_01_TABLE[56];
		row[187] = 4608; row[195] = 4992; row[229] = 4608; row[237] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[57];
		row[144] = 8192; row[152] = 5760; row[160] = 6240; row[221] = 5632; row[230] = 6240; row[237] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[58];
		row[179] = 8192; row[187] = 3840; row[195] = 4160; row[214] = 5632; row[222] = 6144; row[229] = 3840; row[237] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[59];
		row[137] = 8192; row[145] = 9216; row[152] = 4224; row[160] = 4576; row[207] = 11264; row[215] = 12288; row[223] = 13312; row[230] = 4576; row[237] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[60];
		row[172] = 8192; row[180] = 9216; row[187] = 3072; row[195] = 3328; row[200] = 8192; row[214] = 5632; row[222] = 6144; row[229] = 3072; row[237] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[61];
		row[130] = 8192; row[138] = 9216; row[146] = 10240; row[152] = 2304; row[160] = 2496; row[201] = 9216; row[221] = 5632; row[230] = 2496; row[237] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[62];
		row[165] = 8192; row[173] = 9216; row[181] = 10240; row[187] = 768; row[195] = 832; row[202] = 13312; row[229] = 768; row[237] = 585;
		row = LEVELS_Sphere_Rifle_01_TABLE[63];
		row[195] = 1536; row[237] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[64];
		row[160] = 1920; row[230] = 1920; row[237] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[65];
		row[195] = 1280; row[237] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[66];
		row[160] = 1408; row[223] = 4096; row[230] = 1408; row[237] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[67];
		row[195] = 1024; row[237] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[68];
		row[160] = 768; row[230] = 768; row[237] = 2340;
		row = LEVELS_Sphere_Rifle_01_TABLE[69];
		row[195] = 256; row[202] = 4096; row[237] = 2340;
		int result;
		result = DnToolkit.getRand(32768);
		// Example with flag 0, state 6 (column 42) and a draw of 27307: row 1 leaves 10923, row 3
		// leaves exactly 0, which is not below zero, and row 5 gives 0 - 5461 < 0, so the result
		// is 5.
		for (int i = 0; i < 70; i++) {
			result = result - LEVELS_Sphere_Rifle_01_TABLE[i][state * 7 + flag];
			if (result < 0) {
				return i;
			}
		}
		// This is reached only when the column's weights add up to no more than the draw.
		return -1;
	}

	/**
	 * Stride 2 over four columns: flag 0..1, state 0..1. Columns 0 and 1 put all weight on row 0,
	 * and columns 2 and 3 put it all on row 4. So for a draw below 32768 the result depends only
	 * on state, and rows 1–3 and 5–7 are never returned.
	 */
	public static int lot_SB_Gatling20_W(int flag, int state) {
		int[][] LEVELS_Sphere_Gatling_01_TABLE = {
			{ 32768, 32768, 0, 0 },
			{ 0, 0, 0, 0 },
			{ 0, 0, 0, 0 },
			{ 0, 0, 0, 0 },
			{ 0, 0, 32768, 32768 },
			{ 0, 0, 0, 0 },
			{ 0, 0, 0, 0 },
			{ 0, 0, 0, 0 },
		};
		int result;
		result = DnToolkit.getRand(32768);
		for (int i = 0; i < 8; i++) {
			result = result - LEVELS_Sphere_Gatling_01_TABLE[i][state * 2 + flag];
			if (result < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same shape as lot_SB_Gatling20_W. Flag 1 splits evenly: column 1 between rows 0 and 2, and
	 * column 3 between rows 4 and 6. A draw of 16384 in column 1 leaves 0 after row 0 and returns
	 * 2.
	 */
	public static int lot_SB_Gatling20_S(int flag, int state) {
		int[][] LEVELS_Sphere_Gatling_01_TABLE = {
			{ 32768, 16384, 0, 0 },
			{ 0, 0, 0, 0 },
			{ 0, 16384, 0, 0 },
			{ 0, 0, 0, 0 },
			{ 0, 0, 32768, 16384 },
			{ 0, 0, 0, 0 },
			{ 0, 0, 0, 16384 },
			{ 0, 0, 0, 0 },
		};
		int result;
		result = DnToolkit.getRand(32768);
		for (int i = 0; i < 8; i++) {
			result = result - LEVELS_Sphere_Gatling_01_TABLE[i][state * 2 + flag];
			if (result < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Column 1 gives 24576 to row 1 and 8192 to row 3, a three-to-one split. Column 3 does the
	 * same with rows 5 and 7. Columns 0 and 2 pick rows 1 and 5 outright.
	 */
	public static int lot_SB_Gatling40_W(int flag, int state) {
		int[][] LEVELS_Sphere_Gatling_01_TABLE = {
			{ 0, 0, 0, 0 },
			{ 32768, 24576, 0, 0 },
			{ 0, 0, 0, 0 },
			{ 0, 8192, 0, 0 },
			{ 0, 0, 0, 0 },
			{ 0, 0, 32768, 24576 },
			{ 0, 0, 0, 0 },
			{ 0, 0, 0, 8192 },
		};
		int result;
		result = DnToolkit.getRand(32768);
		for (int i = 0; i < 8; i++) {
			result = result - LEVELS_Sphere_Gatling_01_TABLE[i][state * 2 + flag];
			if (result < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Reverses the flag-1 split of lot_SB_Gatling40_W: 8192 to row 1 and 24576 to row 3. A draw of
	 * 10000 in column 1 leaves 1808 after row 1, then row 3 gives 1808 - 24576 < 0, so the result
	 * is 3.
	 */
	public static int lot_SB_Gatling40_S(int flag, int state) {
		int[][] LEVELS_Sphere_Gatling_01_TABLE = {
			{ 0, 0, 0, 0 },
			{ 32768, 8192, 0, 0 },
			{ 0, 0, 0, 0 },
			{ 0, 24576, 0, 0 },
			{ 0, 0, 0, 0 },
			{ 0, 0, 32768, 8192 },
			{ 0, 0, 0, 0 },
			{ 0, 0, 0, 24576 },
		};
		int result;
		result = DnToolkit.getRand(32768);
		for (int i = 0; i < 8; i++) {
			result = result - LEVELS_Sphere_Gatling_01_TABLE[i][state * 2 + flag];
			if (result < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * A 2 × 2 table with all weight on the diagonal: column 0 gives row 0 and column 1 gives row
	 * 1. So with state 0 the result equals flag for any draw below 32768. Only state * 2 + flag of
	 * 0 or 1 indexes the table.
	 */
	public static int lot_SB_Josh(int flag, int state) {
		int[][] LEVELS_Sphere_Josh_TABLE = {
			{ 32768, 0 },
			{ 0, 32768 },
		};
		int result;
		result = DnToolkit.getRand(32768);
		for (int i = 0; i < 2; i++) {
			result = result - LEVELS_Sphere_Josh_TABLE[i][state * 2 + flag];
			if (result < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same diagonal 2 × 2 layout and column rule as the method above, so with state 0 the result
	 * equals flag. Any larger column throws.
	 */
	public static int lot_SB_RebeccaA(int flag, int state) {
		int[][] Soul_Blade_Rebecca_A_Sphere_TABLE = {
			{ 32768, 0 },
			{ 0, 32768 },
		};
		int result;
		result = DnToolkit.getRand(32768);
		for (int i = 0; i < 2; i++) {
			result = result - Soul_Blade_Rebecca_A_Sphere_TABLE[i][state * 2 + flag];
			if (result < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Stride 2 over four columns. Columns 0 and 2 pick rows 0 and 2 outright. Column 1 splits
	 * evenly between rows 0 and 1, and column 3 between rows 2 and 3. A draw of 16384 in column 1
	 * leaves 0 after row 0 and returns 1.
	 */
	public static int lot_SB_Rocket(int flag, int state) {
		int[][] LEVELS_Sphere_Rocket_01_TABLE = {
			{ 32768, 16384, 0, 0 },
			{ 0, 16384, 0, 0 },
			{ 0, 0, 32768, 16384 },
			{ 0, 0, 0, 16384 },
		};
		int result;
		result = DnToolkit.getRand(32768);
		for (int i = 0; i < 4; i++) {
			result = result - LEVELS_Sphere_Rocket_01_TABLE[i][state * 2 + flag];
			if (result < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * The same diagonal 2 × 2 pattern: column 0 gives row 0 and column 1 gives row 1. Only state *
	 * 2 + flag of 0 or 1 fits.
	 */
	public static int lot_SB_Magnum_Flame(int flag, int state) {
		int[][] LEVELS_Sphere_Magnum_01_Flame_TABLE = {
			{ 32768, 0 },
			{ 0, 32768 },
		};
		int result;
		result = DnToolkit.getRand(32768);
		for (int i = 0; i < 2; i++) {
			result = result - LEVELS_Sphere_Magnum_01_Flame_TABLE[i][state * 2 + flag];
			if (result < 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Stride 4 over four columns, so only state 0 indexes the table, with flag 0..3. Raising flag
	 * moves weight from row 0 to row 1: 32768/0, 28672/4096, 8192/24576 and 4096/28672. With flag
	 * 2, a draw of 10000 leaves 1808 after row 0, and row 1 gives 1808 - 24576 < 0, so the result
	 * is 1.
	 */
	public static int lot_SB_Magnum_Cos(int flag, int state) {
		int[][] LEVELS_Sphere_Magnum_01_TABLE = {
			{ 32768, 28672, 8192, 4096 },
			{ 0, 4096, 24576, 28672 },
		};
		int result;
		result = DnToolkit.getRand(32768);
		for (int i = 0; i < 2; i++) {
			result = result - LEVELS_Sphere_Magnum_01_TABLE[i][state * 4 + flag];
			if (result < 0) {
				return i;
			}
		}
		return -1;
	}
}
