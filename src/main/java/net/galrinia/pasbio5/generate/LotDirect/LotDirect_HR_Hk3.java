/*
 * Picks a destination index by weighted lottery, with a separate weight table in each of the
 * thirteen static methods. Every method builds a 76-row table afresh on each call. It draws one
 * value from DnToolkit.getRand(32768) and walks the rows in index order, subtracting the weight
 * stored at column COLNO*state+flag. The first row that takes the value below zero is the result;
 * -1 comes back if no row does. The methods keep no fields and share no state, so they can be
 * called in any order; besides the random source they have only this selection loop in common,
 * copied into each.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * 英雄ボードステージ移動先の抽選-遷移3段目
 */
public class LotDirect_HR_Hk3
{
	/**
	 * 再生＿青任意
	 */
	public static int lot_HR_Hk3_Rp(int flag,int state)
	{
		// Width of every row. The loop reads index COLNO*state+flag, which must fall in 0..38 or
		// the very first row lookup throws ArrayIndexOutOfBoundsException; with flag in 0..38 that
		// leaves state 0 as the only usable value here.
		final int COLNO=39;
		// Row count, and also the range of results: a successful draw returns a row index between
		// 0 and 75.
		final int LinkNo=76;
		// Every one of the 76 slots is assigned below; a slot left null would make the loop throw
		// NullPointerException as soon as it reached that row.
		int[][] prob=new int[LinkNo][];
		// A single draw per call, used by the loop as a budget that shrinks row by row. If
		// getRand(32768) yields 0..32767, a column whose weights total 32768 covers every possible
		// draw, and a weight of w wins w out of 32768 draws.
		int rand=DnToolkit.getRand(32768);
		
		// Row 0 takes 10922 in columns 3, 6 and 10, about one third. Row 8 holds the remaining
		// 21846 of those columns, so the pair adds up to 32768.
		prob[0]    =new int[]{0,0,0,10922,0,0,10922,0,0,0,10922,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		// Columns 11, 23, 34 and 37 share one distribution over rows 1, 9, 13 and so on up to 73.
		// In column 11 the weights 4306+8228+4×1347+1674+2985+4×691+1674+2985+4×691 add up to
		// exactly 32768.
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,4306,0,0,0,0,0,0,0,0,0,0,0,4306,0,0,0,0,0,0,0,0,0,0,4306,0,0,4306,0};
		// new int[COLNO] gives an all-zero row, which cannot win a draw that is still
		// non-negative, because subtracting 0 never makes it negative.
		prob[2]    =new int[COLNO];
		// Columns 7, 22, 33 and 36 are shared by rows 3, 11, 31 and 35: 13109+13107+3276+3276 =
		// 32768.
		prob[3]    =new int[]{0,0,0,0,0,0,0,13109,0,0,0,0,0,0,0,0,0,0,0,0,0,0,13109,0,0,0,0,0,0,0,0,0,0,13109,0,0,13109,0,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		// Row 8 holds the full 32768 in most columns, so any flag outside the eight columns taken
		// by rows 1 and 3 and the three split with row 0 always returns 8. It is zero in those
		// eight columns and has the 21846 share in columns 3, 6 and 10.
		prob[8]    =new int[]{32768,32768,32768,21846,32768,32768,21846,0,32768,32768,21846,0,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768,0,0,32768,32768,32768,32768,32768,32768,32768,32768,32768,0,0,32768,0,0,32768};
		prob[9]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,8228,0,0,0,0,0,0,0,0,0,0,0,8228,0,0,0,0,0,0,0,0,0,0,8228,0,0,8228,0};
		prob[10]   =new int[COLNO];
		prob[11]   =new int[]{0,0,0,0,0,0,0,13107,0,0,0,0,0,0,0,0,0,0,0,0,0,0,13107,0,0,0,0,0,0,0,0,0,0,13107,0,0,13107,0,0};
		prob[12]   =new int[COLNO];
		prob[13]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,1347,0,0,1347,0};
		prob[14]   =new int[COLNO];
		prob[15]   =new int[COLNO];
		prob[16]   =new int[COLNO];
		prob[17]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,1347,0,0,1347,0};
		prob[18]   =new int[COLNO];
		prob[19]   =new int[COLNO];
		prob[20]   =new int[COLNO];
		prob[21]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,1347,0,0,1347,0};
		prob[22]   =new int[COLNO];
		prob[23]   =new int[COLNO];
		prob[24]   =new int[COLNO];
		prob[25]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,1347,0,0,1347,0};
		prob[26]   =new int[COLNO];
		prob[27]   =new int[COLNO];
		prob[28]   =new int[COLNO];
		prob[29]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,1674,0,0,0,0,0,0,0,0,0,0,0,1674,0,0,0,0,0,0,0,0,0,0,1674,0,0,1674,0};
		prob[30]   =new int[COLNO];
		prob[31]   =new int[]{0,0,0,0,0,0,0,3276,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3276,0,0,0,0,0,0,0,0,0,0,3276,0,0,3276,0,0};
		prob[32]   =new int[COLNO];
		prob[33]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,2985,0,0,0,0,0,0,0,0,0,0,0,2985,0,0,0,0,0,0,0,0,0,0,2985,0,0,2985,0};
		prob[34]   =new int[COLNO];
		prob[35]   =new int[]{0,0,0,0,0,0,0,3276,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3276,0,0,0,0,0,0,0,0,0,0,3276,0,0,3276,0,0};
		prob[36]   =new int[COLNO];
		prob[37]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[38]   =new int[COLNO];
		prob[39]   =new int[COLNO];
		prob[40]   =new int[COLNO];
		prob[41]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[42]   =new int[COLNO];
		prob[43]   =new int[COLNO];
		prob[44]   =new int[COLNO];
		prob[45]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[46]   =new int[COLNO];
		prob[47]   =new int[COLNO];
		prob[48]   =new int[COLNO];
		prob[49]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[50]   =new int[COLNO];
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,1674,0,0,0,0,0,0,0,0,0,0,0,1674,0,0,0,0,0,0,0,0,0,0,1674,0,0,1674,0};
		prob[54]   =new int[COLNO];
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,2985,0,0,0,0,0,0,0,0,0,0,0,2985,0,0,0,0,0,0,0,0,0,0,2985,0,0,2985,0};
		prob[58]   =new int[COLNO];
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[62]   =new int[COLNO];
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[66]   =new int[COLNO];
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[70]   =new int[COLNO];
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[74]   =new int[COLNO];
		prob[75]   =new int[COLNO];

		// Example for flag 3, state 0: a draw of 20000 minus row 0's 10922 leaves 9078. Rows 1 to
		// 7 subtract 0, and row 8's 21846 takes it to -12768, so 8 is returned. A draw of 5000
		// already goes negative at row 0.
		for(int i=0;i<LinkNo;i++){
			// Cumulative subtraction gives row i the draws from the total of all earlier weights
			// up to that total plus its own weight. Reordering rows changes which draw values map
			// to a row, but not how many.
			rand-=prob[i][COLNO*state+flag];
			// Strictly below zero: a draw equal to the running total of earlier weights belongs to
			// the next row with non-zero weight, not to the row just subtracted.
			if(rand<0){
				return i;
			}
		}
		// Reached only when the selected column's weights add up to no more than the draw, so the
		// loop runs past row 75. The caller then gets -1 instead of a row index.
		return -1;
	}
	
	/**
	 * 再生＿青以外が入る
	 */
	public static int lot_HR_Hk3_Orp(int flag,int state)
	{
		// Same 39-column layout and index rule as lot_HR_Hk3_Rp: flag and state must combine to an
		// index in 0..38.
		final int COLNO=39;
		final int LinkNo=76;
		int[][] prob=new int[LinkNo][];
		int rand=DnToolkit.getRand(32768);
		
		// Row 0 is all zero here, unlike lot_HR_Hk3_Rp, so columns 3, 6 and 10 fall entirely to
		// row 8.
		prob[0]    =new int[COLNO];
		// Columns 11, 23, 34 and 37 keep the same spread as in lot_HR_Hk3_Rp, adding up to 32768
		// across rows 1 to 73.
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,4306,0,0,0,0,0,0,0,0,0,0,0,4306,0,0,0,0,0,0,0,0,0,0,4306,0,0,4306,0};
		prob[2]    =new int[COLNO];
		// Row 3 alone takes all of columns 7, 22, 33 and 36. Rows 11, 31 and 35, which shared
		// those columns in lot_HR_Hk3_Rp, are all zero in this table.
		prob[3]    =new int[]{0,0,0,0,0,0,0,32768,0,0,0,0,0,0,0,0,0,0,0,0,0,0,32768,0,0,0,0,0,0,0,0,0,0,32768,0,0,32768,0,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		// Full weight everywhere except the eight columns owned by rows 1 and 3. Any other column
		// therefore returns 8 for every draw in 0..32767, with nothing left for later rows.
		prob[8]    =new int[]{32768,32768,32768,32768,32768,32768,32768,0,32768,32768,32768,0,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768,0,0,32768,32768,32768,32768,32768,32768,32768,32768,32768,0,0,32768,0,0,32768};
		prob[9]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,8228,0,0,0,0,0,0,0,0,0,0,0,8228,0,0,0,0,0,0,0,0,0,0,8228,0,0,8228,0};
		prob[10]   =new int[COLNO];
		prob[11]   =new int[COLNO];
		prob[12]   =new int[COLNO];
		prob[13]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,1347,0,0,1347,0};
		prob[14]   =new int[COLNO];
		prob[15]   =new int[COLNO];
		prob[16]   =new int[COLNO];
		prob[17]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,1347,0,0,1347,0};
		prob[18]   =new int[COLNO];
		prob[19]   =new int[COLNO];
		prob[20]   =new int[COLNO];
		prob[21]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,1347,0,0,1347,0};
		prob[22]   =new int[COLNO];
		prob[23]   =new int[COLNO];
		prob[24]   =new int[COLNO];
		prob[25]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,0,1347,0,0,0,0,0,0,0,0,0,0,1347,0,0,1347,0};
		prob[26]   =new int[COLNO];
		prob[27]   =new int[COLNO];
		prob[28]   =new int[COLNO];
		prob[29]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,1674,0,0,0,0,0,0,0,0,0,0,0,1674,0,0,0,0,0,0,0,0,0,0,1674,0,0,1674,0};
		prob[30]   =new int[COLNO];
		prob[31]   =new int[COLNO];
		prob[32]   =new int[COLNO];
		prob[33]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,2985,0,0,0,0,0,0,0,0,0,0,0,2985,0,0,0,0,0,0,0,0,0,0,2985,0,0,2985,0};
		prob[34]   =new int[COLNO];
		prob[35]   =new int[COLNO];
		prob[36]   =new int[COLNO];
		prob[37]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[38]   =new int[COLNO];
		prob[39]   =new int[COLNO];
		prob[40]   =new int[COLNO];
		prob[41]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[42]   =new int[COLNO];
		prob[43]   =new int[COLNO];
		prob[44]   =new int[COLNO];
		prob[45]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[46]   =new int[COLNO];
		prob[47]   =new int[COLNO];
		prob[48]   =new int[COLNO];
		prob[49]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[50]   =new int[COLNO];
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,1674,0,0,0,0,0,0,0,0,0,0,0,1674,0,0,0,0,0,0,0,0,0,0,1674,0,0,1674,0};
		prob[54]   =new int[COLNO];
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,2985,0,0,0,0,0,0,0,0,0,0,0,2985,0,0,0,0,0,0,0,0,0,0,2985,0,0,2985,0};
		prob[58]   =new int[COLNO];
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[62]   =new int[COLNO];
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[66]   =new int[COLNO];
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[70]   =new int[COLNO];
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,0,691,0,0,0,0,0,0,0,0,0,0,691,0,0,691,0};
		prob[74]   =new int[COLNO];
		prob[75]   =new int[COLNO];

		// Example for column 7: every row before 3 has 0 there, and row 3's 32768 exceeds any draw
		// from 0 to 32767, so 3 is returned.
		for(int i=0;i<LinkNo;i++){
			rand-=prob[i][COLNO*state+flag];
			if(rand<0){
				return i;
			}
		}
		// Only possible for a column whose weights add up to less than or equal to the draw.
		return -1;
	}
	
	
	/**
	 * 催眠術
	 */
	public static int lot_HR_Hk3_Obl(int flag,int state)
	{
		// Again 39 columns, read at COLNO*state+flag, which must lie in 0..38.
		final int COLNO=39;
		final int LinkNo=76;
		int[][] prob=new int[LinkNo][];
		int rand=DnToolkit.getRand(32768);
		
		// Row 0 has the catch-all role that row 8 has in the two methods above. It holds 32768 in
		// every column not handled by rows 1 and 3, and zero in those eight.
		prob[0]    =new int[]{32768,32768,32768,32768,32768,32768,32768,0,32768,32768,32768,0,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768,0,0,32768,32768,32768,32768,32768,32768,32768,32768,32768,0,0,32768,0,0,32768};
		// Columns 11, 23, 34 and 37 are split among rows 1, 29 and 53: 17916+7426+7426 = 32768.
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,17916,0,0,0,0,0,0,0,0,0,0,0,17916,0,0,0,0,0,0,0,0,0,0,17916,0,0,17916,0};
		prob[2]    =new int[COLNO];
		// Columns 7, 22, 33 and 36 are split between row 3 (26215) and row 31 (6553), together
		// 32768.
		prob[3]    =new int[]{0,0,0,0,0,0,0,26215,0,0,0,0,0,0,0,0,0,0,0,0,0,0,26215,0,0,0,0,0,0,0,0,0,0,26215,0,0,26215,0,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		prob[8]    =new int[COLNO];
		prob[9]    =new int[COLNO];
		prob[10]   =new int[COLNO];
		prob[11]   =new int[COLNO];
		prob[12]   =new int[COLNO];
		prob[13]   =new int[COLNO];
		prob[14]   =new int[COLNO];
		prob[15]   =new int[COLNO];
		prob[16]   =new int[COLNO];
		prob[17]   =new int[COLNO];
		prob[18]   =new int[COLNO];
		prob[19]   =new int[COLNO];
		prob[20]   =new int[COLNO];
		prob[21]   =new int[COLNO];
		prob[22]   =new int[COLNO];
		prob[23]   =new int[COLNO];
		prob[24]   =new int[COLNO];
		prob[25]   =new int[COLNO];
		prob[26]   =new int[COLNO];
		prob[27]   =new int[COLNO];
		prob[28]   =new int[COLNO];
		// Same weight as row 53 in the same four columns, so for those columns rows 29 and 53 are
		// equally likely.
		prob[29]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,7426,0,0,0,0,0,0,0,0,0,0,0,7426,0,0,0,0,0,0,0,0,0,0,7426,0,0,7426,0};
		prob[30]   =new int[COLNO];
		prob[31]   =new int[]{0,0,0,0,0,0,0,6553,0,0,0,0,0,0,0,0,0,0,0,0,0,0,6553,0,0,0,0,0,0,0,0,0,0,6553,0,0,6553,0,0};
		prob[32]   =new int[COLNO];
		prob[33]   =new int[COLNO];
		prob[34]   =new int[COLNO];
		prob[35]   =new int[COLNO];
		prob[36]   =new int[COLNO];
		prob[37]   =new int[COLNO];
		prob[38]   =new int[COLNO];
		prob[39]   =new int[COLNO];
		prob[40]   =new int[COLNO];
		prob[41]   =new int[COLNO];
		prob[42]   =new int[COLNO];
		prob[43]   =new int[COLNO];
		prob[44]   =new int[COLNO];
		prob[45]   =new int[COLNO];
		prob[46]   =new int[COLNO];
		prob[47]   =new int[COLNO];
		prob[48]   =new int[COLNO];
		prob[49]   =new int[COLNO];
		prob[50]   =new int[COLNO];
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[]{0,0,0,0,0,0,0,0,0,0,0,7426,0,0,0,0,0,0,0,0,0,0,0,7426,0,0,0,0,0,0,0,0,0,0,7426,0,0,7426,0};
		prob[54]   =new int[COLNO];
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[COLNO];
		prob[58]   =new int[COLNO];
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[COLNO];
		prob[62]   =new int[COLNO];
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[COLNO];
		prob[66]   =new int[COLNO];
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[COLNO];
		prob[70]   =new int[COLNO];
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[COLNO];
		prob[74]   =new int[COLNO];
		prob[75]   =new int[COLNO];

		// Example for flag 11, state 0: a draw of 20000 leaves 2084 after row 1, passes the zero
		// rows, and reaches -5342 at row 29, returning 29. A draw of 30000 leaves 4658 after row
		// 29 and returns 53.
		for(int i=0;i<LinkNo;i++){
			rand-=prob[i][COLNO*state+flag];
			if(rand<0){
				return i;
			}
		}
		// Not reached for a draw below the chosen column's total.
		return -1;
	}
	
	
	/**
	 * 強制改変
	 */
	public static int lot_HR_Hk3_Kbl(int flag,int state)
	{
		// 39 columns once more; the combined index must stay within 0..38.
		final int COLNO=39;
		final int LinkNo=76;
		int[][] prob=new int[LinkNo][];
		int rand=DnToolkit.getRand(32768);
		
		
		// Rows 0 and 12 cover complementary columns: where one has 32768 the other has 0. Columns
		// 3, 6 and 10 are split 16384/16384 between them, and both rows are zero in the eight
		// columns left to rows 1 and 3.
		prob[0]    =new int[]{0,0,0,16384,32768,0,16384,0,32768,0,16384,0,32768,0,0,32768,32768,32768,32768,0,32768,32768,0,0,0,32768,0,32768,0,0,32768,32768,32768,0,0,32768,0,0,32768};
		// Row 1 takes all of columns 11, 23, 34 and 37.
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,0,0,0,0,0,0,0,0,0,0,32768,0,0,0,0,0,0,0,0,0,0,32768,0,0,32768,0};
		prob[2]    =new int[COLNO];
		// Row 3 takes all of columns 7, 22, 33 and 36.
		prob[3]    =new int[]{0,0,0,0,0,0,0,32768,0,0,0,0,0,0,0,0,0,0,0,0,0,0,32768,0,0,0,0,0,0,0,0,0,0,32768,0,0,32768,0,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		prob[8]    =new int[COLNO];
		prob[9]    =new int[COLNO];
		prob[10]   =new int[COLNO];
		prob[11]   =new int[COLNO];
		// In a column shared with row 0, draws 0..16383 return 0 because row 0 is subtracted
		// first, and draws 16384..32767 reach this row and return 12.
		prob[12]   =new int[]{32768,32768,32768,16384,0,32768,16384,0,0,32768,16384,0,0,32768,32768,0,0,0,0,32768,0,0,0,0,32768,0,32768,0,32768,32768,0,0,0,0,0,0,0,0,0};
		prob[13]   =new int[COLNO];
		prob[14]   =new int[COLNO];
		prob[15]   =new int[COLNO];
		prob[16]   =new int[COLNO];
		prob[17]   =new int[COLNO];
		prob[18]   =new int[COLNO];
		prob[19]   =new int[COLNO];
		prob[20]   =new int[COLNO];
		prob[21]   =new int[COLNO];
		prob[22]   =new int[COLNO];
		prob[23]   =new int[COLNO];
		prob[24]   =new int[COLNO];
		prob[25]   =new int[COLNO];
		prob[26]   =new int[COLNO];
		prob[27]   =new int[COLNO];
		prob[28]   =new int[COLNO];
		prob[29]   =new int[COLNO];
		prob[30]   =new int[COLNO];
		prob[31]   =new int[COLNO];
		prob[32]   =new int[COLNO];
		prob[33]   =new int[COLNO];
		prob[34]   =new int[COLNO];
		prob[35]   =new int[COLNO];
		prob[36]   =new int[COLNO];
		prob[37]   =new int[COLNO];
		prob[38]   =new int[COLNO];
		prob[39]   =new int[COLNO];
		prob[40]   =new int[COLNO];
		prob[41]   =new int[COLNO];
		prob[42]   =new int[COLNO];
		prob[43]   =new int[COLNO];
		prob[44]   =new int[COLNO];
		prob[45]   =new int[COLNO];
		prob[46]   =new int[COLNO];
		prob[47]   =new int[COLNO];
		prob[48]   =new int[COLNO];
		prob[49]   =new int[COLNO];
		prob[50]   =new int[COLNO];
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[COLNO];
		prob[54]   =new int[COLNO];
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[COLNO];
		prob[58]   =new int[COLNO];
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[COLNO];
		prob[62]   =new int[COLNO];
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[COLNO];
		prob[66]   =new int[COLNO];
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[COLNO];
		prob[70]   =new int[COLNO];
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[COLNO];
		prob[74]   =new int[COLNO];
		prob[75]   =new int[COLNO];

		// Example for flag 4, state 0: row 0 holds 32768 in column 4, so every draw from 0 to
		// 32767 returns 0 without visiting any later row.
		for(int i=0;i<LinkNo;i++){
			rand-=prob[i][COLNO*state+flag];
			if(rand<0){
				return i;
			}
		}
		// Not reached while the selected column adds up to at least the draw plus one.
		return -1;
	}
	
	
	/**
	 * 秩序化1
	 */
	public static int lot_HR_Hk3_Crp1(int flag,int state)
	{
		// This table and the ones that follow have 15 columns, so COLNO*state+flag must land in
		// 0..14; with flag in 0..14 that again means state 0.
		final int COLNO=15;
		final int LinkNo=76;
		int[][] prob=new int[LinkNo][];
		int rand=DnToolkit.getRand(32768);
		
		// Row 0 takes columns 2, 8, 9 and 10 in full. It shares columns 0 and 1 evenly with row 24
		// (16384 each).
		prob[0]    =new int[]{16384,16384,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
		// Row 1 owns columns 12 and 14.
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
		// Columns 3 and 7 are split among rows 2, 26, 30 and 50: 22120+7372+2457+819 = 32768.
		prob[2]    =new int[]{0,0,0,22120,13113,9653,9653,22120,0,0,0,0,0,0,0};
		// Row 3 owns columns 11 and 13.
		prob[3]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		prob[8]    =new int[COLNO];
		prob[9]    =new int[COLNO];
		// Columns 4, 5 and 6 are spread over twelve rows from 2 to 74. Column 4 totals
		// 13113+3276+3276+6553+1638+409+409+819+1638+409+409+819 = 32768, and columns 5 and 6
		// reach the same total with different weights.
		prob[10]   =new int[]{0,0,0,0,3276,3094,3094,0,0,0,0,0,0,0,0};
		prob[11]   =new int[COLNO];
		prob[12]   =new int[COLNO];
		prob[13]   =new int[COLNO];
		prob[14]   =new int[]{0,0,0,0,3276,3094,3094,0,0,0,0,0,0,0,0};
		prob[15]   =new int[COLNO];
		prob[16]   =new int[COLNO];
		prob[17]   =new int[COLNO];
		prob[18]   =new int[COLNO];
		prob[19]   =new int[COLNO];
		prob[20]   =new int[COLNO];
		prob[21]   =new int[COLNO];
		prob[22]   =new int[COLNO];
		prob[23]   =new int[COLNO];
		// Second half of columns 0 and 1: draws 0..16383 stop at row 0, and draws 16384..32767
		// reach this row.
		prob[24]   =new int[]{16384,16384,0,0,0,0,0,0,0,0,0,0,0,0,0};
		prob[25]   =new int[COLNO];
		prob[26]   =new int[]{0,0,0,7372,6553,5279,5279,7372,0,0,0,0,0,0,0};
		prob[27]   =new int[COLNO];
		prob[28]   =new int[COLNO];
		prob[29]   =new int[COLNO];
		prob[30]   =new int[]{0,0,0,2457,1638,2002,2002,2457,0,0,0,0,0,0,0};
		prob[31]   =new int[COLNO];
		prob[32]   =new int[COLNO];
		prob[33]   =new int[COLNO];
		prob[34]   =new int[]{0,0,0,0,409,1183,1183,0,0,0,0,0,0,0,0};
		prob[35]   =new int[COLNO];
		prob[36]   =new int[COLNO];
		prob[37]   =new int[COLNO];
		prob[38]   =new int[]{0,0,0,0,409,1183,1183,0,0,0,0,0,0,0,0};
		prob[39]   =new int[COLNO];
		prob[40]   =new int[COLNO];
		prob[41]   =new int[COLNO];
		prob[42]   =new int[COLNO];
		prob[43]   =new int[COLNO];
		prob[44]   =new int[COLNO];
		prob[45]   =new int[COLNO];
		prob[46]   =new int[COLNO];
		prob[47]   =new int[COLNO];
		prob[48]   =new int[COLNO];
		prob[49]   =new int[COLNO];
		prob[50]   =new int[]{0,0,0,819,819,1456,1456,819,0,0,0,0,0,0,0};
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[COLNO];
		prob[54]   =new int[]{0,0,0,0,1638,2002,2002,0,0,0,0,0,0,0,0};
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[COLNO];
		prob[58]   =new int[]{0,0,0,0,409,1183,1183,0,0,0,0,0,0,0,0};
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[COLNO];
		prob[62]   =new int[]{0,0,0,0,409,1183,1183,0,0,0,0,0,0,0,0};
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[COLNO];
		prob[66]   =new int[COLNO];
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[COLNO];
		prob[70]   =new int[COLNO];
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[COLNO];
		prob[74]   =new int[]{0,0,0,0,819,1456,1456,0,0,0,0,0,0,0,0};
		prob[75]   =new int[COLNO];

		// Example for column 3: a draw of 25000 leaves 2880 after row 2's 22120, then row 26's
		// 7372 takes it negative, so 26 is returned.
		for(int i=0;i<LinkNo;i++){
			rand-=prob[i][COLNO*state+flag];
			if(rand<0){
				return i;
			}
		}
		// Only for a draw not covered by the chosen column's total weight.
		return -1;
	}
	
	/**
	 * 秩序化2
	 */
	public static int lot_HR_Hk3_Crp2(int flag,int state)
	{
		// 15 columns; COLNO*state+flag must lie in 0..14.
		final int COLNO=15;
		final int LinkNo=76;
		int[][] prob=new int[LinkNo][];
		int rand=DnToolkit.getRand(32768);
		
		// Columns 0 and 1 are split among rows 0, 24, 28 and 48: 14745+14747+1638+1638 = 32768.
		// Columns 2, 8, 9 and 10 stay entirely with row 0.
		prob[0]    =new int[]{14745,14745,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
		// Columns 3 and 7 use rows 2, 26, 30 and 50: 14747+14745+1638+1638 = 32768.
		prob[2]    =new int[]{0,0,0,14747,2188,2187,2187,14747,0,0,0,0,0,0,0};
		prob[3]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		prob[8]    =new int[COLNO];
		prob[9]    =new int[COLNO];
		// Column 4 adds up to 32768 over fifteen rows from 2 to 74, with 2188 in row 2 and the
		// largest share, 13107, in row 18.
		prob[10]   =new int[]{0,0,0,0,2184,2184,2184,0,0,0,0,0,0,0,0};
		prob[11]   =new int[COLNO];
		prob[12]   =new int[COLNO];
		prob[13]   =new int[COLNO];
		prob[14]   =new int[]{0,0,0,0,2184,2184,2184,0,0,0,0,0,0,0,0};
		prob[15]   =new int[COLNO];
		prob[16]   =new int[COLNO];
		prob[17]   =new int[COLNO];
		// Row 18 has weight here in columns 4 to 6, where lot_HR_Hk3_Crp1 leaves this row at zero.
		prob[18]   =new int[]{0,0,0,0,13107,9468,9468,0,0,0,0,0,0,0,0};
		prob[19]   =new int[COLNO];
		prob[20]   =new int[COLNO];
		prob[21]   =new int[COLNO];
		prob[22]   =new int[COLNO];
		prob[23]   =new int[COLNO];
		prob[24]   =new int[]{14747,14747,0,0,0,0,0,0,0,0,0,0,0,0,0};
		prob[25]   =new int[COLNO];
		prob[26]   =new int[]{0,0,0,14745,6553,5097,5097,14745,0,0,0,0,0,0,0};
		prob[27]   =new int[COLNO];
		prob[28]   =new int[]{1638,1638,0,0,0,0,0,0,0,0,0,0,0,0,0};
		prob[29]   =new int[COLNO];
		prob[30]   =new int[]{0,0,0,1638,273,910,910,1638,0,0,0,0,0,0,0};
		prob[31]   =new int[COLNO];
		prob[32]   =new int[COLNO];
		prob[33]   =new int[COLNO];
		prob[34]   =new int[]{0,0,0,0,273,910,910,0,0,0,0,0,0,0,0};
		prob[35]   =new int[COLNO];
		prob[36]   =new int[COLNO];
		prob[37]   =new int[COLNO];
		prob[38]   =new int[]{0,0,0,0,273,910,910,0,0,0,0,0,0,0,0};
		prob[39]   =new int[COLNO];
		prob[40]   =new int[COLNO];
		prob[41]   =new int[COLNO];
		prob[42]   =new int[]{0,0,0,0,1638,1820,1820,0,0,0,0,0,0,0,0};
		prob[43]   =new int[COLNO];
		prob[44]   =new int[COLNO];
		prob[45]   =new int[COLNO];
		prob[46]   =new int[COLNO];
		prob[47]   =new int[COLNO];
		prob[48]   =new int[]{1638,1638,0,0,0,0,0,0,0,0,0,0,0,0,0};
		prob[49]   =new int[COLNO];
		prob[50]   =new int[]{0,0,0,1638,819,1274,1274,1638,0,0,0,0,0,0,0};
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[COLNO];
		prob[54]   =new int[]{0,0,0,0,273,910,910,0,0,0,0,0,0,0,0};
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[COLNO];
		prob[58]   =new int[]{0,0,0,0,273,910,910,0,0,0,0,0,0,0,0};
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[COLNO];
		prob[62]   =new int[]{0,0,0,0,273,910,910,0,0,0,0,0,0,0,0};
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[COLNO];
		prob[66]   =new int[]{0,0,0,0,1638,1820,1820,0,0,0,0,0,0,0,0};
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[COLNO];
		prob[70]   =new int[COLNO];
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[COLNO];
		prob[74]   =new int[]{0,0,0,0,819,1274,1274,0,0,0,0,0,0,0,0};
		prob[75]   =new int[COLNO];

		// Example for column 0: a draw of 31000 leaves 16255 after row 0 and 1508 after row 24.
		// Row 28's 1638 then takes it negative, returning 28.
		for(int i=0;i<LinkNo;i++){
			rand-=prob[i][COLNO*state+flag];
			if(rand<0){
				return i;
			}
		}
		// Only when the draw is at least the chosen column's total.
		return -1;
	}
	
	/**
	 * ちぇんばーちまち
	 */
	public static int lot_HR_Hk3_Che1(int flag,int state)
	{
		// 15 columns again, read at COLNO*state+flag within 0..14.
		final int COLNO=15;
		final int LinkNo=76;
		int[][] prob=new int[LinkNo][];
		int rand=DnToolkit.getRand(32768);
		
		// Row 0 has no weight in columns 0 and 1 here. It keeps columns 2, 8, 9 and 10 in full.
		prob[0]    =new int[]{0,0,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
		// Columns 3 and 7 are split among rows 2, 22, 30 and 46: 2732+13653+2730+13653 = 32768.
		prob[2]    =new int[]{0,0,0,2732,1825,2134,2134,2732,0,0,0,0,0,0,0};
		prob[3]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		prob[8]    =new int[COLNO];
		prob[9]    =new int[COLNO];
		prob[10]   =new int[COLNO];
		prob[11]   =new int[COLNO];
		prob[12]   =new int[COLNO];
		prob[13]   =new int[COLNO];
		prob[14]   =new int[COLNO];
		prob[15]   =new int[COLNO];
		prob[16]   =new int[COLNO];
		prob[17]   =new int[COLNO];
		// Column 4 adds up to 1825+910+7281+910+1820+910+7281+910+1820+910+7281+910 = 32768 over
		// rows 2 to 74.
		prob[18]   =new int[]{0,0,0,0,910,1516,1516,0,0,0,0,0,0,0,0};
		prob[19]   =new int[COLNO];
		// Columns 0 and 1 are split evenly between rows 20 and 44, 16384 each.
		prob[20]   =new int[]{16384,16384,0,0,0,0,0,0,0,0,0,0,0,0,0};
		prob[21]   =new int[COLNO];
		prob[22]   =new int[]{0,0,0,13653,7281,5764,5764,13653,0,0,0,0,0,0,0};
		prob[23]   =new int[COLNO];
		prob[24]   =new int[COLNO];
		prob[25]   =new int[COLNO];
		prob[26]   =new int[]{0,0,0,0,910,1516,1516,0,0,0,0,0,0,0,0};
		prob[27]   =new int[COLNO];
		prob[28]   =new int[COLNO];
		prob[29]   =new int[COLNO];
		prob[30]   =new int[]{0,0,0,2730,1820,2123,2123,2730,0,0,0,0,0,0,0};
		prob[31]   =new int[COLNO];
		prob[32]   =new int[COLNO];
		prob[33]   =new int[COLNO];
		prob[34]   =new int[COLNO];
		prob[35]   =new int[COLNO];
		prob[36]   =new int[COLNO];
		prob[37]   =new int[COLNO];
		prob[38]   =new int[COLNO];
		prob[39]   =new int[COLNO];
		prob[40]   =new int[COLNO];
		prob[41]   =new int[COLNO];
		prob[42]   =new int[]{0,0,0,0,910,1516,1516,0,0,0,0,0,0,0,0};
		prob[43]   =new int[COLNO];
		prob[44]   =new int[]{16384,16384,0,0,0,0,0,0,0,0,0,0,0,0,0};
		prob[45]   =new int[COLNO];
		prob[46]   =new int[]{0,0,0,13653,7281,5764,5764,13653,0,0,0,0,0,0,0};
		prob[47]   =new int[COLNO];
		prob[48]   =new int[COLNO];
		prob[49]   =new int[COLNO];
		prob[50]   =new int[]{0,0,0,0,910,1516,1516,0,0,0,0,0,0,0,0};
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[COLNO];
		prob[54]   =new int[]{0,0,0,0,1820,2123,2123,0,0,0,0,0,0,0,0};
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[COLNO];
		prob[58]   =new int[COLNO];
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[COLNO];
		prob[62]   =new int[COLNO];
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[COLNO];
		prob[66]   =new int[]{0,0,0,0,910,1516,1516,0,0,0,0,0,0,0,0};
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[COLNO];
		prob[70]   =new int[]{0,0,0,0,7281,5764,5764,0,0,0,0,0,0,0,0};
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[COLNO];
		prob[74]   =new int[]{0,0,0,0,910,1516,1516,0,0,0,0,0,0,0,0};
		prob[75]   =new int[COLNO];

		// Example for column 3: a draw of 20000 leaves 17268 after row 2, 3615 after row 22 and
		// 885 after row 30. Row 46 then takes it negative, so 46 is returned.
		for(int i=0;i<LinkNo;i++){
			rand-=prob[i][COLNO*state+flag];
			if(rand<0){
				return i;
			}
		}
		// Not reached for a draw below the selected column's total.
		return -1;
	}
	
	/**
	 * ちぇんばーちごく
	 */
	public static int lot_HR_Hk3_Che2(int flag,int state)
	{
		// 15 columns, index COLNO*state+flag within 0..14.
		final int COLNO=15;
		final int LinkNo=76;
		int[][] prob=new int[LinkNo][];
		int rand=DnToolkit.getRand(32768);
		
		prob[0]    =new int[]{0,0,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
		prob[2]    =new int[]{0,0,0,2732,1825,2134,2134,2732,0,0,0,0,0,0,0};
		prob[3]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		prob[8]    =new int[COLNO];
		prob[9]    =new int[COLNO];
		prob[10]   =new int[COLNO];
		prob[11]   =new int[COLNO];
		prob[12]   =new int[COLNO];
		prob[13]   =new int[COLNO];
		prob[14]   =new int[COLNO];
		prob[15]   =new int[COLNO];
		prob[16]   =new int[COLNO];
		prob[17]   =new int[COLNO];
		prob[18]   =new int[]{0,0,0,0,910,1516,1516,0,0,0,0,0,0,0,0};
		prob[19]   =new int[COLNO];
		// Row 20 takes columns 0 and 1 in full, where lot_HR_Hk3_Che1 splits them with row 44.
		// Every other row matches lot_HR_Hk3_Che1.
		prob[20]   =new int[]{32768,32768,0,0,0,0,0,0,0,0,0,0,0,0,0};
		prob[21]   =new int[COLNO];
		prob[22]   =new int[]{0,0,0,13653,7281,5764,5764,13653,0,0,0,0,0,0,0};
		prob[23]   =new int[COLNO];
		prob[24]   =new int[COLNO];
		prob[25]   =new int[COLNO];
		prob[26]   =new int[]{0,0,0,0,910,1516,1516,0,0,0,0,0,0,0,0};
		prob[27]   =new int[COLNO];
		prob[28]   =new int[COLNO];
		prob[29]   =new int[COLNO];
		prob[30]   =new int[]{0,0,0,2730,1820,2123,2123,2730,0,0,0,0,0,0,0};
		prob[31]   =new int[COLNO];
		prob[32]   =new int[COLNO];
		prob[33]   =new int[COLNO];
		prob[34]   =new int[COLNO];
		prob[35]   =new int[COLNO];
		prob[36]   =new int[COLNO];
		prob[37]   =new int[COLNO];
		prob[38]   =new int[COLNO];
		prob[39]   =new int[COLNO];
		prob[40]   =new int[COLNO];
		prob[41]   =new int[COLNO];
		prob[42]   =new int[]{0,0,0,0,910,1516,1516,0,0,0,0,0,0,0,0};
		prob[43]   =new int[COLNO];
		prob[44]   =new int[COLNO];
		prob[45]   =new int[COLNO];
		prob[46]   =new int[]{0,0,0,13653,7281,5764,5764,13653,0,0,0,0,0,0,0};
		prob[47]   =new int[COLNO];
		prob[48]   =new int[COLNO];
		prob[49]   =new int[COLNO];
		prob[50]   =new int[]{0,0,0,0,910,1516,1516,0,0,0,0,0,0,0,0};
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[COLNO];
		prob[54]   =new int[]{0,0,0,0,1820,2123,2123,0,0,0,0,0,0,0,0};
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[COLNO];
		prob[58]   =new int[COLNO];
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[COLNO];
		prob[62]   =new int[COLNO];
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[COLNO];
		prob[66]   =new int[]{0,0,0,0,910,1516,1516,0,0,0,0,0,0,0,0};
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[COLNO];
		prob[70]   =new int[]{0,0,0,0,7281,5764,5764,0,0,0,0,0,0,0,0};
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[COLNO];
		prob[74]   =new int[]{0,0,0,0,910,1516,1516,0,0,0,0,0,0,0,0};
		prob[75]   =new int[COLNO];

		// Example for column 0: every row before 20 has 0 there, and row 20's 32768 exceeds any
		// draw, so 20 is always returned.
		for(int i=0;i<LinkNo;i++){
			rand-=prob[i][COLNO*state+flag];
			if(rand<0){
				return i;
			}
		}
		// Only for a draw the chosen column does not cover.
		return -1;
	}
	
	/**
	 * ちぇんばーさんば
	 */
	public static int lot_HR_Hk3_Che3(int flag,int state)
	{
		// 15 columns; flag and state must combine to an index in 0..14.
		final int COLNO=15;
		final int LinkNo=76;
		int[][] prob=new int[LinkNo][];
		int rand=DnToolkit.getRand(32768);
		
		prob[0]    =new int[]{0,0,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
		// Row 2 takes all of columns 3, 4 and 7, but only 2134 of columns 5 and 6.
		prob[2]    =new int[]{0,0,0,32768,32768,2134,2134,32768,0,0,0,0,0,0,0};
		prob[3]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		prob[8]    =new int[COLNO];
		prob[9]    =new int[COLNO];
		prob[10]   =new int[COLNO];
		prob[11]   =new int[COLNO];
		prob[12]   =new int[COLNO];
		prob[13]   =new int[COLNO];
		prob[14]   =new int[COLNO];
		prob[15]   =new int[COLNO];
		prob[16]   =new int[COLNO];
		prob[17]   =new int[COLNO];
		// Rows after 2 carry weight only in columns 5 and 6. Those columns total
		// 2134+6×1516+3×5764+2×2123 = 32768.
		prob[18]   =new int[]{0,0,0,0,0,1516,1516,0,0,0,0,0,0,0,0};
		prob[19]   =new int[COLNO];
		// Columns 0 and 1 go entirely to row 20, as in lot_HR_Hk3_Che2.
		prob[20]   =new int[]{32768,32768,0,0,0,0,0,0,0,0,0,0,0,0,0};
		prob[21]   =new int[COLNO];
		prob[22]   =new int[]{0,0,0,0,0,5764,5764,0,0,0,0,0,0,0,0};
		prob[23]   =new int[COLNO];
		prob[24]   =new int[COLNO];
		prob[25]   =new int[COLNO];
		prob[26]   =new int[]{0,0,0,0,0,1516,1516,0,0,0,0,0,0,0,0};
		prob[27]   =new int[COLNO];
		prob[28]   =new int[COLNO];
		prob[29]   =new int[COLNO];
		prob[30]   =new int[]{0,0,0,0,0,2123,2123,0,0,0,0,0,0,0,0};
		prob[31]   =new int[COLNO];
		prob[32]   =new int[COLNO];
		prob[33]   =new int[COLNO];
		prob[34]   =new int[COLNO];
		prob[35]   =new int[COLNO];
		prob[36]   =new int[COLNO];
		prob[37]   =new int[COLNO];
		prob[38]   =new int[COLNO];
		prob[39]   =new int[COLNO];
		prob[40]   =new int[COLNO];
		prob[41]   =new int[COLNO];
		prob[42]   =new int[]{0,0,0,0,0,1516,1516,0,0,0,0,0,0,0,0};
		prob[43]   =new int[COLNO];
		prob[44]   =new int[COLNO];
		prob[45]   =new int[COLNO];
		prob[46]   =new int[]{0,0,0,0,0,5764,5764,0,0,0,0,0,0,0,0};
		prob[47]   =new int[COLNO];
		prob[48]   =new int[COLNO];
		prob[49]   =new int[COLNO];
		prob[50]   =new int[]{0,0,0,0,0,1516,1516,0,0,0,0,0,0,0,0};
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[COLNO];
		prob[54]   =new int[]{0,0,0,0,0,2123,2123,0,0,0,0,0,0,0,0};
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[COLNO];
		prob[58]   =new int[COLNO];
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[COLNO];
		prob[62]   =new int[COLNO];
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[COLNO];
		prob[66]   =new int[]{0,0,0,0,0,1516,1516,0,0,0,0,0,0,0,0};
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[COLNO];
		prob[70]   =new int[]{0,0,0,0,0,5764,5764,0,0,0,0,0,0,0,0};
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[COLNO];
		prob[74]   =new int[]{0,0,0,0,0,1516,1516,0,0,0,0,0,0,0,0};
		prob[75]   =new int[COLNO];

		// For columns 3, 4 and 7 the draw is used up at row 2, so 2 is returned every time; only
		// columns 5 and 6 reach the later rows.
		for(int i=0;i<LinkNo;i++){
			rand-=prob[i][COLNO*state+flag];
			if(rand<0){
				return i;
			}
		}
		// Only when the draw is at least the chosen column's total.
		return -1;
	}
	
	/**
	 * ちぇんばーうるふ
	 */
	public static int lot_HR_Hk3_Che4(int flag,int state)
	{
		// 15 columns, index COLNO*state+flag within 0..14.
		final int COLNO=15;
		final int LinkNo=76;
		int[][] prob=new int[LinkNo][];
		int rand=DnToolkit.getRand(32768);
		
		// Row 0 owns columns 0, 1, 2, 8, 9 and 10 in full.
		prob[0]    =new int[]{32768,32768,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
		// Columns 3 and 7 are split evenly between rows 2 and 30, 16384 each.
		prob[2]    =new int[]{0,0,0,16384,8194,6077,6077,16384,0,0,0,0,0,0,0};
		prob[3]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		prob[8]    =new int[COLNO];
		prob[9]    =new int[COLNO];
		// Columns 4 to 6 use fifteen rows of small weight (546 in column 4, 970 in columns 5 and
		// 6) plus larger shares in rows 2, 30 and 54. Column 4 totals 8194+8192+8192+15×546 =
		// 32768, and column 5 totals 6077+6074+6067+15×970 = 32768.
		prob[10]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[11]   =new int[COLNO];
		prob[12]   =new int[COLNO];
		prob[13]   =new int[COLNO];
		prob[14]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[15]   =new int[COLNO];
		prob[16]   =new int[COLNO];
		prob[17]   =new int[COLNO];
		prob[18]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[19]   =new int[COLNO];
		prob[20]   =new int[COLNO];
		prob[21]   =new int[COLNO];
		prob[22]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[23]   =new int[COLNO];
		prob[24]   =new int[COLNO];
		prob[25]   =new int[COLNO];
		prob[26]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[27]   =new int[COLNO];
		prob[28]   =new int[COLNO];
		prob[29]   =new int[COLNO];
		prob[30]   =new int[]{0,0,0,16384,8192,6074,6074,16384,0,0,0,0,0,0,0};
		prob[31]   =new int[COLNO];
		prob[32]   =new int[COLNO];
		prob[33]   =new int[COLNO];
		prob[34]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[35]   =new int[COLNO];
		prob[36]   =new int[COLNO];
		prob[37]   =new int[COLNO];
		prob[38]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[39]   =new int[COLNO];
		prob[40]   =new int[COLNO];
		prob[41]   =new int[COLNO];
		prob[42]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[43]   =new int[COLNO];
		prob[44]   =new int[COLNO];
		prob[45]   =new int[COLNO];
		prob[46]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[47]   =new int[COLNO];
		prob[48]   =new int[COLNO];
		prob[49]   =new int[COLNO];
		prob[50]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[COLNO];
		prob[54]   =new int[]{0,0,0,0,8192,6067,6067,0,0,0,0,0,0,0,0};
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[COLNO];
		prob[58]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[COLNO];
		prob[62]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[COLNO];
		prob[66]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[COLNO];
		prob[70]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[COLNO];
		prob[74]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[75]   =new int[COLNO];

		// Example for column 3: draws 0..16383 return 2, and draws 16384..32767 pass row 2 and
		// return 30.
		for(int i=0;i<LinkNo;i++){
			rand-=prob[i][COLNO*state+flag];
			if(rand<0){
				return i;
			}
		}
		// Reached only if the draw is not below the chosen column's total.
		return -1;
	}
	
	/**
	 * もんたんさいてぃ
	 */
	public static int lot_HR_Hk3_Wmn1(int flag,int state)
	{
		// 15 columns; the combined index must stay within 0..14.
		final int COLNO=15;
		final int LinkNo=76;
		int[][] prob=new int[LinkNo][];
		int rand=DnToolkit.getRand(32768);
		
		prob[0]    =new int[]{0,0,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
		// Columns 3 and 7 are split among rows 2, 18, 30 and 42: 2732+13653+2730+13653 = 32768.
		prob[2]    =new int[]{0,0,0,2732,1822,3038,3038,2732,0,0,0,0,0,0,0};
		prob[3]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		prob[8]    =new int[COLNO];
		prob[9]    =new int[COLNO];
		prob[10]   =new int[COLNO];
		prob[11]   =new int[COLNO];
		prob[12]   =new int[COLNO];
		prob[13]   =new int[COLNO];
		prob[14]   =new int[COLNO];
		prob[15]   =new int[COLNO];
		// Row 16 takes columns 0 and 1 in full.
		prob[16]   =new int[]{32768,32768,0,0,0,0,0,0,0,0,0,0,0,0,0};
		prob[17]   =new int[COLNO];
		// Columns 4 to 6 use only rows 2, 18, 30, 42, 54 and 66. Column 4 totals
		// 1822+9102+1820+9102+1820+9102 = 32768, and column 5 totals 3038+7888+3033+7888+3033+7888
		// = 32768.
		prob[18]   =new int[]{0,0,0,13653,9102,7888,7888,13653,0,0,0,0,0,0,0};
		prob[19]   =new int[COLNO];
		prob[20]   =new int[COLNO];
		prob[21]   =new int[COLNO];
		prob[22]   =new int[COLNO];
		prob[23]   =new int[COLNO];
		prob[24]   =new int[COLNO];
		prob[25]   =new int[COLNO];
		prob[26]   =new int[COLNO];
		prob[27]   =new int[COLNO];
		prob[28]   =new int[COLNO];
		prob[29]   =new int[COLNO];
		prob[30]   =new int[]{0,0,0,2730,1820,3033,3033,2730,0,0,0,0,0,0,0};
		prob[31]   =new int[COLNO];
		prob[32]   =new int[COLNO];
		prob[33]   =new int[COLNO];
		prob[34]   =new int[COLNO];
		prob[35]   =new int[COLNO];
		prob[36]   =new int[COLNO];
		prob[37]   =new int[COLNO];
		prob[38]   =new int[COLNO];
		prob[39]   =new int[COLNO];
		prob[40]   =new int[COLNO];
		prob[41]   =new int[COLNO];
		prob[42]   =new int[]{0,0,0,13653,9102,7888,7888,13653,0,0,0,0,0,0,0};
		prob[43]   =new int[COLNO];
		prob[44]   =new int[COLNO];
		prob[45]   =new int[COLNO];
		prob[46]   =new int[COLNO];
		prob[47]   =new int[COLNO];
		prob[48]   =new int[COLNO];
		prob[49]   =new int[COLNO];
		prob[50]   =new int[COLNO];
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[COLNO];
		prob[54]   =new int[]{0,0,0,0,1820,3033,3033,0,0,0,0,0,0,0,0};
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[COLNO];
		prob[58]   =new int[COLNO];
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[COLNO];
		prob[62]   =new int[COLNO];
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[COLNO];
		prob[66]   =new int[]{0,0,0,0,9102,7888,7888,0,0,0,0,0,0,0,0};
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[COLNO];
		prob[70]   =new int[COLNO];
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[COLNO];
		prob[74]   =new int[COLNO];
		prob[75]   =new int[COLNO];

		// Example for column 4: a draw of 12000 leaves 10178 after row 2 and 1076 after row 18.
		// Row 30's 1820 then takes it negative, so 30 is returned.
		for(int i=0;i<LinkNo;i++){
			rand-=prob[i][COLNO*state+flag];
			if(rand<0){
				return i;
			}
		}
		// Only for a draw the chosen column's weights do not cover.
		return -1;
	}
	
	/**
	 * もんたんただ
	 */
	public static int lot_HR_Hk3_Wmn2(int flag,int state)
	{
		// 15 columns, index COLNO*state+flag within 0..14.
		final int COLNO=15;
		final int LinkNo=76;
		int[][] prob=new int[LinkNo][];
		int rand=DnToolkit.getRand(32768);
		
		prob[0]    =new int[]{0,0,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
		prob[2]    =new int[]{0,0,0,2732,1822,3038,3038,2732,0,0,0,0,0,0,0};
		prob[3]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		prob[8]    =new int[COLNO];
		prob[9]    =new int[COLNO];
		prob[10]   =new int[COLNO];
		prob[11]   =new int[COLNO];
		prob[12]   =new int[COLNO];
		prob[13]   =new int[COLNO];
		prob[14]   =new int[COLNO];
		prob[15]   =new int[COLNO];
		// Columns 0 and 1 are split evenly between rows 16 and 40, where lot_HR_Hk3_Wmn1 gives
		// them all to row 16. The remaining rows match lot_HR_Hk3_Wmn1.
		prob[16]   =new int[]{16384,16384,0,0,0,0,0,0,0,0,0,0,0,0,0};
		prob[17]   =new int[COLNO];
		prob[18]   =new int[]{0,0,0,13653,9102,7888,7888,13653,0,0,0,0,0,0,0};
		prob[19]   =new int[COLNO];
		prob[20]   =new int[COLNO];
		prob[21]   =new int[COLNO];
		prob[22]   =new int[COLNO];
		prob[23]   =new int[COLNO];
		prob[24]   =new int[COLNO];
		prob[25]   =new int[COLNO];
		prob[26]   =new int[COLNO];
		prob[27]   =new int[COLNO];
		prob[28]   =new int[COLNO];
		prob[29]   =new int[COLNO];
		prob[30]   =new int[]{0,0,0,2730,1820,3033,3033,2730,0,0,0,0,0,0,0};
		prob[31]   =new int[COLNO];
		prob[32]   =new int[COLNO];
		prob[33]   =new int[COLNO];
		prob[34]   =new int[COLNO];
		prob[35]   =new int[COLNO];
		prob[36]   =new int[COLNO];
		prob[37]   =new int[COLNO];
		prob[38]   =new int[COLNO];
		prob[39]   =new int[COLNO];
		prob[40]   =new int[]{16384,16384,0,0,0,0,0,0,0,0,0,0,0,0,0};
		prob[41]   =new int[COLNO];
		prob[42]   =new int[]{0,0,0,13653,9102,7888,7888,13653,0,0,0,0,0,0,0};
		prob[43]   =new int[COLNO];
		prob[44]   =new int[COLNO];
		prob[45]   =new int[COLNO];
		prob[46]   =new int[COLNO];
		prob[47]   =new int[COLNO];
		prob[48]   =new int[COLNO];
		prob[49]   =new int[COLNO];
		prob[50]   =new int[COLNO];
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[COLNO];
		prob[54]   =new int[]{0,0,0,0,1820,3033,3033,0,0,0,0,0,0,0,0};
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[COLNO];
		prob[58]   =new int[COLNO];
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[COLNO];
		prob[62]   =new int[COLNO];
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[COLNO];
		prob[66]   =new int[]{0,0,0,0,9102,7888,7888,0,0,0,0,0,0,0,0};
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[COLNO];
		prob[70]   =new int[COLNO];
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[COLNO];
		prob[74]   =new int[COLNO];
		prob[75]   =new int[COLNO];

		// Example for column 0: draws 0..16383 return 16 and draws 16384..32767 return 40, since
		// every earlier row holds 0 there.
		for(int i=0;i<LinkNo;i++){
			rand-=prob[i][COLNO*state+flag];
			if(rand<0){
				return i;
			}
		}
		// Not reached for a draw below the selected column's total.
		return -1;
	}
	
	
	/**
	 * うんだ
	 */
	public static int lot_HR_Hk3_MB(int flag,int state)
	{
		// 15 columns; flag and state must combine to an index in 0..14.
		final int COLNO=15;
		final int LinkNo=76;
		int[][] prob=new int[LinkNo][];
		int rand=DnToolkit.getRand(32768);
		
		// The whole table is identical to the one in lot_HR_Hk3_Che4, so both methods give the
		// same distribution for the same flag and state.
		prob[0]    =new int[]{32768,32768,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
		prob[1]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
		prob[2]    =new int[]{0,0,0,16384,8194,6077,6077,16384,0,0,0,0,0,0,0};
		prob[3]    =new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
		prob[4]    =new int[COLNO];
		prob[5]    =new int[COLNO];
		prob[6]    =new int[COLNO];
		prob[7]    =new int[COLNO];
		prob[8]    =new int[COLNO];
		prob[9]    =new int[COLNO];
		prob[10]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[11]   =new int[COLNO];
		prob[12]   =new int[COLNO];
		prob[13]   =new int[COLNO];
		prob[14]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[15]   =new int[COLNO];
		prob[16]   =new int[COLNO];
		prob[17]   =new int[COLNO];
		prob[18]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[19]   =new int[COLNO];
		prob[20]   =new int[COLNO];
		prob[21]   =new int[COLNO];
		prob[22]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[23]   =new int[COLNO];
		prob[24]   =new int[COLNO];
		prob[25]   =new int[COLNO];
		prob[26]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[27]   =new int[COLNO];
		prob[28]   =new int[COLNO];
		prob[29]   =new int[COLNO];
		prob[30]   =new int[]{0,0,0,16384,8192,6074,6074,16384,0,0,0,0,0,0,0};
		prob[31]   =new int[COLNO];
		prob[32]   =new int[COLNO];
		prob[33]   =new int[COLNO];
		prob[34]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[35]   =new int[COLNO];
		prob[36]   =new int[COLNO];
		prob[37]   =new int[COLNO];
		prob[38]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[39]   =new int[COLNO];
		prob[40]   =new int[COLNO];
		prob[41]   =new int[COLNO];
		prob[42]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[43]   =new int[COLNO];
		prob[44]   =new int[COLNO];
		prob[45]   =new int[COLNO];
		prob[46]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[47]   =new int[COLNO];
		prob[48]   =new int[COLNO];
		prob[49]   =new int[COLNO];
		prob[50]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[51]   =new int[COLNO];
		prob[52]   =new int[COLNO];
		prob[53]   =new int[COLNO];
		prob[54]   =new int[]{0,0,0,0,8192,6067,6067,0,0,0,0,0,0,0,0};
		prob[55]   =new int[COLNO];
		prob[56]   =new int[COLNO];
		prob[57]   =new int[COLNO];
		prob[58]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[59]   =new int[COLNO];
		prob[60]   =new int[COLNO];
		prob[61]   =new int[COLNO];
		prob[62]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[63]   =new int[COLNO];
		prob[64]   =new int[COLNO];
		prob[65]   =new int[COLNO];
		prob[66]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[67]   =new int[COLNO];
		prob[68]   =new int[COLNO];
		prob[69]   =new int[COLNO];
		prob[70]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[71]   =new int[COLNO];
		prob[72]   =new int[COLNO];
		prob[73]   =new int[COLNO];
		prob[74]   =new int[]{0,0,0,0,546,970,970,0,0,0,0,0,0,0,0};
		prob[75]   =new int[COLNO];

		// Example for column 5: a draw of 13000 leaves 6923 after row 2's 6077. Rows 10 to 26 each
		// take 970, leaving 2073, and row 30's 6074 takes it negative, returning 30.
		for(int i=0;i<LinkNo;i++){
			rand-=prob[i][COLNO*state+flag];
			if(rand<0){
				return i;
			}
		}
		// Only when the draw is at least the chosen column's total.
		return -1;
	}
	
}
