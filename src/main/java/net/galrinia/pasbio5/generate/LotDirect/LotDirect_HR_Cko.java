/*
 * Five static methods each pick one of 24 outcome indices at random, weighted by a pair of recent
 * results. Each call builds a fresh 24-by-39 weight table and selects column
 * 39*nRecentLot2+nRecentLot1. It draws one value from DnToolkit.getRand(0x8000) and walks rows 0
 * to 23, subtracting each row's weight until the running value turns negative, then returns that
 * row. No state is kept between calls and no call order is needed. In every method each of the 39
 * columns sums to exactly 0x8000 (32768), and rows 12 to 23 are zero everywhere.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * The class has no fields. Its methods differ only in their tables; the draw and lookup code is
 * the same in each.
 */
public class LotDirect_HR_Cko {

	/**
	 * Each column's weight sits on one row, except columns 7 and 11. Column 7 splits 0x6000 and
	 * 0x2000 between rows 4 and 10, and column 11 splits them between rows 2 and 8.
	 */
	public static int lot_HR_Cko_Rp(int nRecentLot1,int nRecentLot2){
		// PROB[row][column] is the weight of returning that row for that column. The table is
		// rebuilt on every call, so an edit here affects only this method.
		int[][] PROB = new int[24][];

		PROB[0] = new int[39];
		PROB[1] = new int[39];
		PROB[2] = new int[39];
		PROB[3] = new int[39];
		PROB[4] = new int[39];
		PROB[5] = new int[39];
		PROB[6] = new int[39];
		PROB[7] = new int[39];
		PROB[8] = new int[39];
		PROB[9] = new int[39];
		PROB[10] = new int[39];
		PROB[11] = new int[39];
		PROB[12] = new int[39];
		PROB[13] = new int[39];
		PROB[14] = new int[39];
		PROB[15] = new int[39];
		PROB[16] = new int[39];
		PROB[17] = new int[39];
		PROB[18] = new int[39];
		PROB[19] = new int[39];
		PROB[20] = new int[39];
		PROB[21] = new int[39];
		PROB[22] = new int[39];
		PROB[23] = new int[39];
		// Example with nRecentLot1=11 and nRecentLot2=0: a draw below 0x6000 (24576) ends at row
		// 2. A draw of at least 0x6000 but below 0x8000 passes row 2 and ends at row 8, since
		// 0x6000+0x2000 = 0x8000.
		PROB[2][11] = 0x6000;
		PROB[4][7] = 0x6000;
		PROB[6][0] = 0x8000;
		PROB[6][1] = 0x8000;
		PROB[6][2] = 0x8000;
		PROB[6][3] = 0x8000;
		PROB[6][4] = 0x8000;
		PROB[6][5] = 0x8000;
		PROB[6][6] = 0x8000;
		PROB[6][8] = 0x8000;
		PROB[6][9] = 0x8000;
		PROB[6][10] = 0x8000;
		PROB[6][12] = 0x8000;
		PROB[6][13] = 0x8000;
		PROB[6][14] = 0x8000;
		PROB[6][15] = 0x8000;
		PROB[6][16] = 0x8000;
		PROB[6][17] = 0x8000;
		PROB[6][18] = 0x8000;
		PROB[6][19] = 0x8000;
		PROB[6][20] = 0x8000;
		PROB[6][21] = 0x8000;
		PROB[6][24] = 0x8000;
		PROB[6][25] = 0x8000;
		PROB[6][26] = 0x8000;
		PROB[6][27] = 0x8000;
		PROB[6][28] = 0x8000;
		PROB[6][29] = 0x8000;
		PROB[6][31] = 0x8000;
		PROB[6][32] = 0x8000;
		PROB[6][35] = 0x8000;
		PROB[8][11] = 0x2000;
		PROB[8][23] = 0x8000;
		PROB[8][34] = 0x8000;
		PROB[8][37] = 0x8000;
		PROB[10][7] = 0x2000;
		PROB[10][22] = 0x8000;
		PROB[10][33] = 0x8000;
		PROB[10][36] = 0x8000;
		PROB[11][30] = 0x8000;
		PROB[11][38] = 0x8000;
		// weighted draw: the first outcome whose cumulative weight exceeds the random value wins
		int nSumProbe = DnToolkit.getRand(0x8000);
		for(int i=0;i<24;i=i+1){
			// Only one column is read per call. The index must lie in 0..38 because each row holds
			// 39 entries: nRecentLot2=0 with nRecentLot1=38 reads the last column, and any index
			// past 38 makes Java throw ArrayIndexOutOfBoundsException.
			nSumProbe = nSumProbe - PROB[i][39*nRecentLot2+nRecentLot1];
			// The test is strict, so a draw exactly equal to a cumulative total moves on to the
			// next row. A zero-weight row never turns a non-negative value negative.
			if(nSumProbe<0){
				return i;
			}
		}
		// Reached only when the draw is not below the column total, and every column here totals
		// 0x8000.
		return -1;
	}

	/**
	 * The draw matches lot_HR_Cko_Rp, but columns 5, 6, 9, 10 and 15 are split between two rows.
	 * Columns 7 and 11 go wholly to rows 10 and 8.
	 */
	public static int lot_HR_Cko_Orp(int nRecentLot1,int nRecentLot2){
		int[][] PROB = new int[24][];

		PROB[0] = new int[39];
		PROB[1] = new int[39];
		PROB[2] = new int[39];
		PROB[3] = new int[39];
		PROB[4] = new int[39];
		PROB[5] = new int[39];
		PROB[6] = new int[39];
		PROB[7] = new int[39];
		PROB[8] = new int[39];
		PROB[9] = new int[39];
		PROB[10] = new int[39];
		PROB[11] = new int[39];
		PROB[12] = new int[39];
		PROB[13] = new int[39];
		PROB[14] = new int[39];
		PROB[15] = new int[39];
		PROB[16] = new int[39];
		PROB[17] = new int[39];
		PROB[18] = new int[39];
		PROB[19] = new int[39];
		PROB[20] = new int[39];
		PROB[21] = new int[39];
		PROB[22] = new int[39];
		PROB[23] = new int[39];
		// Column 15 gives 0x5555 to row 5 and 0x2aab to row 11, which sum to 0x8000. Row 5 is
		// tested first, so it takes the lower two-thirds of draws.
		PROB[5][15] = 0x5555;
		PROB[6][0] = 0x8000;
		PROB[6][1] = 0x8000;
		PROB[6][2] = 0x8000;
		PROB[6][3] = 0x8000;
		PROB[6][4] = 0x8000;
		// Columns 5 and 9 give 0x2000 to row 6 and 0x6000 to row 7. Columns 6 and 10 give 0x1556
		// (5462) to row 6 and 0x6aaa (27306) to row 7. For example, a draw of 8192 in column 6
		// leaves 8192-5462 = 2730 after row 6, then goes negative at row 7 and returns 7.
		PROB[6][5] = 0x2000;
		PROB[6][6] = 0x1556;
		PROB[6][8] = 0x8000;
		PROB[6][9] = 0x2000;
		PROB[6][10] = 0x1556;
		PROB[6][12] = 0x8000;
		PROB[6][13] = 0x8000;
		PROB[6][14] = 0x8000;
		PROB[6][16] = 0x8000;
		PROB[6][17] = 0x8000;
		PROB[6][18] = 0x8000;
		PROB[6][19] = 0x8000;
		PROB[6][20] = 0x8000;
		PROB[6][21] = 0x8000;
		PROB[6][24] = 0x8000;
		PROB[6][25] = 0x8000;
		PROB[6][26] = 0x8000;
		PROB[6][27] = 0x8000;
		PROB[6][28] = 0x8000;
		PROB[6][29] = 0x8000;
		PROB[6][31] = 0x8000;
		PROB[6][32] = 0x8000;
		PROB[6][35] = 0x8000;
		PROB[7][5] = 0x6000;
		PROB[7][6] = 0x6aaa;
		PROB[7][9] = 0x6000;
		PROB[7][10] = 0x6aaa;
		PROB[8][11] = 0x8000;
		PROB[8][23] = 0x8000;
		PROB[8][34] = 0x8000;
		PROB[8][37] = 0x8000;
		PROB[10][7] = 0x8000;
		PROB[10][22] = 0x8000;
		PROB[10][33] = 0x8000;
		PROB[10][36] = 0x8000;
		PROB[11][15] = 0x2aab;
		PROB[11][30] = 0x8000;
		PROB[11][38] = 0x8000;
		// weighted draw: the first outcome whose cumulative weight exceeds the random value wins
		int nSumProbe = DnToolkit.getRand(0x8000);
		for(int i=0;i<24;i=i+1){
			nSumProbe = nSumProbe - PROB[i][39*nRecentLot2+nRecentLot1];
			if(nSumProbe<0){
				return i;
			}
		}
		// As in the other methods, -1 needs a draw at or above 0x8000, the total of every column
		// here.
		return -1;
	}

	/**
	 * Uses the same split weights as lot_HR_Cko_Orp, moved to lower rows. What Orp gives rows 6,
	 * 7, 8, 10 and 11 goes to rows 0, 1, 2, 4 and 5 here, and the 0x5555 share of column 15 goes
	 * to row 11 instead of row 5.
	 */
	public static int lot_HR_Cko_Obl(int nRecentLot1,int nRecentLot2){
		int[][] PROB = new int[24][];

		// Each row is filled right after its own allocation. Its weights must be set after its new
		// int[39] line, because setting them earlier would index a null row.
		PROB[0] = new int[39];
		PROB[0][0] = 0x8000;
		PROB[0][1] = 0x8000;
		PROB[0][2] = 0x8000;
		PROB[0][3] = 0x8000;
		PROB[0][4] = 0x8000;
		PROB[0][5] = 0x2000;
		PROB[0][6] = 0x1556;
		PROB[0][8] = 0x8000;
		PROB[0][9] = 0x2000;
		PROB[0][10] = 0x1556;
		PROB[0][12] = 0x8000;
		PROB[0][13] = 0x8000;
		PROB[0][14] = 0x8000;
		PROB[0][16] = 0x8000;
		PROB[0][17] = 0x8000;
		PROB[0][18] = 0x8000;
		PROB[0][19] = 0x8000;
		PROB[0][20] = 0x8000;
		PROB[0][21] = 0x8000;
		PROB[0][24] = 0x8000;
		PROB[0][25] = 0x8000;
		PROB[0][26] = 0x8000;
		PROB[0][27] = 0x8000;
		PROB[0][28] = 0x8000;
		PROB[0][29] = 0x8000;
		PROB[0][31] = 0x8000;
		PROB[0][32] = 0x8000;
		PROB[0][35] = 0x8000;
		PROB[1] = new int[39];
		PROB[1][5] = 0x6000;
		PROB[1][6] = 0x6aaa;
		PROB[1][9] = 0x6000;
		PROB[1][10] = 0x6aaa;
		PROB[2] = new int[39];
		PROB[2][11] = 0x8000;
		PROB[2][23] = 0x8000;
		PROB[2][34] = 0x8000;
		PROB[2][37] = 0x8000;
		PROB[3] = new int[39];
		PROB[4] = new int[39];
		PROB[4][7] = 0x8000;
		PROB[4][22] = 0x8000;
		PROB[4][33] = 0x8000;
		PROB[4][36] = 0x8000;
		PROB[5] = new int[39];
		// In column 15, row 5 is tested first and takes draws below 0x2aab (10923). Row 11 takes
		// the rest below 0x8000, because 0x2aab+0x5555 = 0x8000.
		PROB[5][15] = 0x2aab;
		PROB[5][30] = 0x8000;
		PROB[5][38] = 0x8000;
		PROB[6] = new int[39];
		PROB[7] = new int[39];
		PROB[8] = new int[39];
		PROB[9] = new int[39];
		PROB[10] = new int[39];
		PROB[11] = new int[39];
		PROB[11][15] = 0x5555;
		PROB[12] = new int[39];
		PROB[13] = new int[39];
		PROB[14] = new int[39];
		PROB[15] = new int[39];
		PROB[16] = new int[39];
		PROB[17] = new int[39];
		PROB[18] = new int[39];
		PROB[19] = new int[39];
		PROB[20] = new int[39];
		PROB[21] = new int[39];
		PROB[22] = new int[39];
		PROB[23] = new int[39];
		// weighted draw: the first outcome whose cumulative weight exceeds the random value wins
		int nSumProbe = DnToolkit.getRand(0x8000);
		for(int i=0;i<24;i=i+1){
			nSumProbe = nSumProbe - PROB[i][39*nRecentLot2+nRecentLot1];
			if(nSumProbe<0){
				return i;
			}
		}
		// Same fallback as the other methods; every column here also sums to 0x8000.
		return -1;
	}

	/**
	 * No column is split: row 6 holds the full 0x8000 for columns 0 to 32 and 35. Columns 34 and
	 * 37 go to row 8, columns 33 and 36 to row 10, and column 38 to row 11. So for any draw below
	 * 0x8000, the result depends on the column alone.
	 */
	public static int lot_HR_Cko_Urp(int nRecentLot1,int nRecentLot2){
		int[][] PROB = new int[24][];

		PROB[0] = new int[39];
		PROB[1] = new int[39];
		PROB[2] = new int[39];
		PROB[3] = new int[39];
		PROB[4] = new int[39];
		PROB[5] = new int[39];
		PROB[6] = new int[39];
		// Example: nRecentLot2=0 and nRecentLot1=30 pick column 30, whose only weight is on row 6.
		// The method returns 6 for any draw below 0x8000.
		PROB[6][0] = 0x8000;
		PROB[6][1] = 0x8000;
		PROB[6][2] = 0x8000;
		PROB[6][3] = 0x8000;
		PROB[6][4] = 0x8000;
		PROB[6][5] = 0x8000;
		PROB[6][6] = 0x8000;
		PROB[6][7] = 0x8000;
		PROB[6][8] = 0x8000;
		PROB[6][9] = 0x8000;
		PROB[6][10] = 0x8000;
		PROB[6][11] = 0x8000;
		PROB[6][12] = 0x8000;
		PROB[6][13] = 0x8000;
		PROB[6][14] = 0x8000;
		PROB[6][15] = 0x8000;
		PROB[6][16] = 0x8000;
		PROB[6][17] = 0x8000;
		PROB[6][18] = 0x8000;
		PROB[6][19] = 0x8000;
		PROB[6][20] = 0x8000;
		PROB[6][21] = 0x8000;
		PROB[6][22] = 0x8000;
		PROB[6][23] = 0x8000;
		PROB[6][24] = 0x8000;
		PROB[6][25] = 0x8000;
		PROB[6][26] = 0x8000;
		PROB[6][27] = 0x8000;
		PROB[6][28] = 0x8000;
		PROB[6][29] = 0x8000;
		PROB[6][30] = 0x8000;
		PROB[6][31] = 0x8000;
		PROB[6][32] = 0x8000;
		PROB[6][35] = 0x8000;
		PROB[7] = new int[39];
		PROB[8] = new int[39];
		PROB[8][34] = 0x8000;
		PROB[8][37] = 0x8000;
		PROB[9] = new int[39];
		PROB[10] = new int[39];
		PROB[10][33] = 0x8000;
		PROB[10][36] = 0x8000;
		PROB[11] = new int[39];
		PROB[11][38] = 0x8000;
		PROB[12] = new int[39];
		PROB[13] = new int[39];
		PROB[14] = new int[39];
		PROB[15] = new int[39];
		PROB[16] = new int[39];
		PROB[17] = new int[39];
		PROB[18] = new int[39];
		PROB[19] = new int[39];
		PROB[20] = new int[39];
		PROB[21] = new int[39];
		PROB[22] = new int[39];
		PROB[23] = new int[39];
		// weighted draw: the first outcome whose cumulative weight exceeds the random value wins
		int nSumProbe = DnToolkit.getRand(0x8000);
		for(int i=0;i<24;i=i+1){
			nSumProbe = nSumProbe - PROB[i][39*nRecentLot2+nRecentLot1];
			if(nSumProbe<0){
				return i;
			}
		}
		return -1;
	}

	/**
	 * Shares its weights with lot_HR_Cko_Orp, except that columns 15 and 30 go wholly to row 6.
	 * Orp sends column 15 to rows 5 and 11 and column 30 to row 11.
	 */
	public static int lot_HR_Cko_Gbar(int nRecentLot1,int nRecentLot2){
		int[][] PROB = new int[24][];

		PROB[0] = new int[39];
		PROB[1] = new int[39];
		PROB[2] = new int[39];
		PROB[3] = new int[39];
		PROB[4] = new int[39];
		PROB[5] = new int[39];
		PROB[6] = new int[39];
		PROB[7] = new int[39];
		PROB[8] = new int[39];
		PROB[9] = new int[39];
		PROB[10] = new int[39];
		PROB[11] = new int[39];
		PROB[12] = new int[39];
		PROB[13] = new int[39];
		PROB[14] = new int[39];
		PROB[15] = new int[39];
		PROB[16] = new int[39];
		PROB[17] = new int[39];
		PROB[18] = new int[39];
		PROB[19] = new int[39];
		PROB[20] = new int[39];
		PROB[21] = new int[39];
		PROB[22] = new int[39];
		PROB[23] = new int[39];
		PROB[6][0] = 0x8000;
		PROB[6][1] = 0x8000;
		PROB[6][2] = 0x8000;
		PROB[6][3] = 0x8000;
		PROB[6][4] = 0x8000;
		// Columns 5, 6, 9 and 10 are split between rows 6 and 7 exactly as in lot_HR_Cko_Orp. For
		// example, column 5 with a draw of 0x1000 returns 6. With a draw of 0x3000, the 0x1000
		// left after row 6 is reduced by 0x6000 at row 7, so it returns 7.
		PROB[6][5] = 0x2000;
		PROB[6][6] = 0x1556;
		PROB[6][8] = 0x8000;
		PROB[6][9] = 0x2000;
		PROB[6][10] = 0x1556;
		PROB[6][12] = 0x8000;
		PROB[6][13] = 0x8000;
		PROB[6][14] = 0x8000;
		PROB[6][15] = 0x8000;
		PROB[6][16] = 0x8000;
		PROB[6][17] = 0x8000;
		PROB[6][18] = 0x8000;
		PROB[6][19] = 0x8000;
		PROB[6][20] = 0x8000;
		PROB[6][21] = 0x8000;
		PROB[6][24] = 0x8000;
		PROB[6][25] = 0x8000;
		PROB[6][26] = 0x8000;
		PROB[6][27] = 0x8000;
		PROB[6][28] = 0x8000;
		PROB[6][29] = 0x8000;
		PROB[6][30] = 0x8000;
		PROB[6][31] = 0x8000;
		PROB[6][32] = 0x8000;
		PROB[6][35] = 0x8000;
		PROB[7][5] = 0x6000;
		PROB[7][6] = 0x6aaa;
		PROB[7][9] = 0x6000;
		PROB[7][10] = 0x6aaa;
		PROB[8][11] = 0x8000;
		PROB[8][23] = 0x8000;
		PROB[8][34] = 0x8000;
		PROB[8][37] = 0x8000;
		PROB[10][7] = 0x8000;
		PROB[10][22] = 0x8000;
		PROB[10][33] = 0x8000;
		PROB[10][36] = 0x8000;
		PROB[11][38] = 0x8000;
		// weighted draw: the first outcome whose cumulative weight exceeds the random value wins
		int nSumProbe = DnToolkit.getRand(0x8000);
		for(int i=0;i<24;i=i+1){
			nSumProbe = nSumProbe - PROB[i][39*nRecentLot2+nRecentLot1];
			if(nSumProbe<0){
				return i;
			}
		}
		return -1;
	}

	/**
	 * Its table matches lot_HR_Cko_Gbar entry for entry, so both methods give the same result
	 * distribution for the same inputs. Keeping them alike means editing both.
	 */
	public static int lot_HR_Cko_Sbar(int nRecentLot1,int nRecentLot2){
		int[][] PROB = new int[24][];

		PROB[0] = new int[39];
		PROB[1] = new int[39];
		PROB[2] = new int[39];
		PROB[3] = new int[39];
		PROB[4] = new int[39];
		PROB[5] = new int[39];
		PROB[6] = new int[39];
		PROB[7] = new int[39];
		PROB[8] = new int[39];
		PROB[9] = new int[39];
		PROB[10] = new int[39];
		PROB[11] = new int[39];
		PROB[12] = new int[39];
		PROB[13] = new int[39];
		PROB[14] = new int[39];
		PROB[15] = new int[39];
		PROB[16] = new int[39];
		PROB[17] = new int[39];
		PROB[18] = new int[39];
		PROB[19] = new int[39];
		PROB[20] = new int[39];
		PROB[21] = new int[39];
		PROB[22] = new int[39];
		PROB[23] = new int[39];
		PROB[6][0] = 0x8000;
		PROB[6][1] = 0x8000;
		PROB[6][2] = 0x8000;
		PROB[6][3] = 0x8000;
		PROB[6][4] = 0x8000;
		PROB[6][5] = 0x2000;
		PROB[6][6] = 0x1556;
		PROB[6][8] = 0x8000;
		PROB[6][9] = 0x2000;
		PROB[6][10] = 0x1556;
		PROB[6][12] = 0x8000;
		PROB[6][13] = 0x8000;
		PROB[6][14] = 0x8000;
		PROB[6][15] = 0x8000;
		PROB[6][16] = 0x8000;
		PROB[6][17] = 0x8000;
		PROB[6][18] = 0x8000;
		PROB[6][19] = 0x8000;
		PROB[6][20] = 0x8000;
		PROB[6][21] = 0x8000;
		PROB[6][24] = 0x8000;
		PROB[6][25] = 0x8000;
		PROB[6][26] = 0x8000;
		PROB[6][27] = 0x8000;
		PROB[6][28] = 0x8000;
		PROB[6][29] = 0x8000;
		PROB[6][30] = 0x8000;
		PROB[6][31] = 0x8000;
		PROB[6][32] = 0x8000;
		PROB[6][35] = 0x8000;
		PROB[7][5] = 0x6000;
		PROB[7][6] = 0x6aaa;
		PROB[7][9] = 0x6000;
		PROB[7][10] = 0x6aaa;
		PROB[8][11] = 0x8000;
		PROB[8][23] = 0x8000;
		PROB[8][34] = 0x8000;
		PROB[8][37] = 0x8000;
		PROB[10][7] = 0x8000;
		PROB[10][22] = 0x8000;
		PROB[10][33] = 0x8000;
		PROB[10][36] = 0x8000;
		PROB[11][38] = 0x8000;
		// weighted draw: the first outcome whose cumulative weight exceeds the random value wins
		int nSumProbe = DnToolkit.getRand(0x8000);
		for(int i=0;i<24;i=i+1){
			// The column range rule is the same here: the index must stay within 0..38.
			nSumProbe = nSumProbe - PROB[i][39*nRecentLot2+nRecentLot1];
			if(nSumProbe<0){
				return i;
			}
		}
		return -1;
	}

}
