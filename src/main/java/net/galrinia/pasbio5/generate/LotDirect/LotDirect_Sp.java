/*
 * Picks a row index from 0 to 11 by weighted lottery. Eleven static methods each build their own
 * 12-by-40 weight table on every call and walk it with one draw from DnToolkit.getRand(32768). The
 * caller's flag and stpPart select a column as flag + stpPart*5; the method subtracts that
 * column's weights from the draw, row by row, and returns the first row where the running value
 * turns negative, or -1 if none does. Every column of every table sums to 32768. Columns 0 to 9
 * always favour row 0, while for columns 10 to 39 the smallest reachable row is 6 in lot_SpS1 to
 * lot_SpS5, then 7, 8, 9, 10, 10 and 11 in the later methods. Nothing is shared between calls, so
 * the methods can be called in any order.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/** 直接重み付け抽選 */
public class LotDirect_Sp {
	/** 重み付き乱数から要素を抽出する */
	public static int lot_SpS1(int flag, int stpPart) {
		// Row count: the result indexes these 12 rows, so it is always -1 or a value from 0 to 11.
		final int SIZE_Y = 12;
		// Column count: flag + stpPart*5 must fall in 0 to 39, or the lookup in the loop throws
		// ArrayIndexOutOfBoundsException. With flag 0 to 4 and stpPart 0 to 7, each pair reaches a
		// distinct column.
		final int SIZE_X = 40;
		// Weight table indexed PROB[row][column]. It is rebuilt on every call and dropped on
		// return, so editing a weight here changes only this method. A row stored as a fresh new
		// int[SIZE_X] is all zeros and can never be chosen.
		int[][] PROB = new int[SIZE_Y][];
		// Scratch reference used to fill each non-empty row before it is stored. Each row gets its
		// own new array, so rows never share storage.
		int[] probBuf;
	// パターン0_0_A		
		probBuf = new int [SIZE_X];
		// Columns 0 to 9 put the full 32768 on row 0, and no other row has weight there. For these
		// columns, a draw from 0 to 32767 is negative after the first subtraction, so the result
		// is 0.
		probBuf[0] = 32768;
		probBuf[1] = 32768;
		probBuf[2] = 32768;
		probBuf[3] = 32768;
		probBuf[4] = 32768;
		probBuf[5] = 32768;
		probBuf[6] = 32768;
		probBuf[7] = 32768;
		probBuf[8] = 32768;
		probBuf[9] = 32768;
		PROB[0] = probBuf;
	// パターン0_1_A	
		PROB[1] = new int [SIZE_X];
	// パターン0_2_A	
		PROB[2] = new int [SIZE_X];
	// パターン0_3_A		
		PROB[3] = new int [SIZE_X];
	// パターン0_4_A		
		PROB[4] = new int [SIZE_X];
	// パターン0_5_A		
		PROB[5] = new int [SIZE_X];
	// パターン0_6_A		
		probBuf = new int [SIZE_X];
		// Columns 10-14, 20-24 and 30-34 share one weight set down rows 6 to 10: 19554, 10922,
		// 1310, 655, 327. These sum to exactly 32768, and row 6 gets about 59.7 percent.
		probBuf[10] = 19554;
		probBuf[11] = 19554;
		probBuf[12] = 19554;
		probBuf[13] = 19554;
		probBuf[14] = 19554;
		// Columns 15 to 19 are the only ones where row 11 also carries weight here. Their column
		// sum is 12563 + 13107 + 3276 + 1638 + 1092 + 1092 = 32768.
		probBuf[15] = 12563;
		probBuf[16] = 12563;
		probBuf[17] = 12563;
		probBuf[18] = 12563;
		probBuf[19] = 12563;
		probBuf[20] = 19554;
		probBuf[21] = 19554;
		probBuf[22] = 19554;
		probBuf[23] = 19554;
		probBuf[24] = 19554;
		// Columns 25 to 29 and 35 to 39 give row 6 13655 and row 11 nothing. Their sum is 13655 +
		// 13107 + 3276 + 1638 + 1092 = 32768.
		probBuf[25] = 13655;
		probBuf[26] = 13655;
		probBuf[27] = 13655;
		probBuf[28] = 13655;
		probBuf[29] = 13655;
		probBuf[30] = 19554;
		probBuf[31] = 19554;
		probBuf[32] = 19554;
		probBuf[33] = 19554;
		probBuf[34] = 19554;
		probBuf[35] = 13655;
		probBuf[36] = 13655;
		probBuf[37] = 13655;
		probBuf[38] = 13655;
		probBuf[39] = 13655;
		PROB[6] = probBuf;
	// パターン0_7_A		
		probBuf = new int [SIZE_X];
		// Row 7 takes 10922 (about 33.3 percent) in the columns where row 6 has 19554, and 13107
		// (40 percent) in all other columns from 10 to 39.
		probBuf[10] = 10922;
		probBuf[11] = 10922;
		probBuf[12] = 10922;
		probBuf[13] = 10922;
		probBuf[14] = 10922;
		probBuf[15] = 13107;
		probBuf[16] = 13107;
		probBuf[17] = 13107;
		probBuf[18] = 13107;
		probBuf[19] = 13107;
		probBuf[20] = 10922;
		probBuf[21] = 10922;
		probBuf[22] = 10922;
		probBuf[23] = 10922;
		probBuf[24] = 10922;
		probBuf[25] = 13107;
		probBuf[26] = 13107;
		probBuf[27] = 13107;
		probBuf[28] = 13107;
		probBuf[29] = 13107;
		probBuf[30] = 10922;
		probBuf[31] = 10922;
		probBuf[32] = 10922;
		probBuf[33] = 10922;
		probBuf[34] = 10922;
		probBuf[35] = 13107;
		probBuf[36] = 13107;
		probBuf[37] = 13107;
		probBuf[38] = 13107;
		probBuf[39] = 13107;
		PROB[7] = probBuf;
	// パターン0_8_A		
		probBuf = new int [SIZE_X];
		// Row 8 gets about 4 percent (1310) or 10 percent (3276). The split between these two
		// values follows the same five-column blocks as row 7.
		probBuf[10] = 1310;
		probBuf[11] = 1310;
		probBuf[12] = 1310;
		probBuf[13] = 1310;
		probBuf[14] = 1310;
		probBuf[15] = 3276;
		probBuf[16] = 3276;
		probBuf[17] = 3276;
		probBuf[18] = 3276;
		probBuf[19] = 3276;
		probBuf[20] = 1310;
		probBuf[21] = 1310;
		probBuf[22] = 1310;
		probBuf[23] = 1310;
		probBuf[24] = 1310;
		probBuf[25] = 3276;
		probBuf[26] = 3276;
		probBuf[27] = 3276;
		probBuf[28] = 3276;
		probBuf[29] = 3276;
		probBuf[30] = 1310;
		probBuf[31] = 1310;
		probBuf[32] = 1310;
		probBuf[33] = 1310;
		probBuf[34] = 1310;
		probBuf[35] = 3276;
		probBuf[36] = 3276;
		probBuf[37] = 3276;
		probBuf[38] = 3276;
		probBuf[39] = 3276;
		PROB[8] = probBuf;
	// パターン0_9_A		
		probBuf = new int [SIZE_X];
		// Row 9 gets 655 (about 2 percent) or 1638 (5 percent). Row 10 below gets 327 (about 1
		// percent) or 1092 (about 3.3 percent).
		probBuf[10] = 655;
		probBuf[11] = 655;
		probBuf[12] = 655;
		probBuf[13] = 655;
		probBuf[14] = 655;
		probBuf[15] = 1638;
		probBuf[16] = 1638;
		probBuf[17] = 1638;
		probBuf[18] = 1638;
		probBuf[19] = 1638;
		probBuf[20] = 655;
		probBuf[21] = 655;
		probBuf[22] = 655;
		probBuf[23] = 655;
		probBuf[24] = 655;
		probBuf[25] = 1638;
		probBuf[26] = 1638;
		probBuf[27] = 1638;
		probBuf[28] = 1638;
		probBuf[29] = 1638;
		probBuf[30] = 655;
		probBuf[31] = 655;
		probBuf[32] = 655;
		probBuf[33] = 655;
		probBuf[34] = 655;
		probBuf[35] = 1638;
		probBuf[36] = 1638;
		probBuf[37] = 1638;
		probBuf[38] = 1638;
		probBuf[39] = 1638;
		PROB[9] = probBuf;
	// パターン0_10_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 327;
		probBuf[11] = 327;
		probBuf[12] = 327;
		probBuf[13] = 327;
		probBuf[14] = 327;
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		probBuf[20] = 327;
		probBuf[21] = 327;
		probBuf[22] = 327;
		probBuf[23] = 327;
		probBuf[24] = 327;
		probBuf[25] = 1092;
		probBuf[26] = 1092;
		probBuf[27] = 1092;
		probBuf[28] = 1092;
		probBuf[29] = 1092;
		probBuf[30] = 327;
		probBuf[31] = 327;
		probBuf[32] = 327;
		probBuf[33] = 327;
		probBuf[34] = 327;
		probBuf[35] = 1092;
		probBuf[36] = 1092;
		probBuf[37] = 1092;
		probBuf[38] = 1092;
		probBuf[39] = 1092;
		PROB[10] = probBuf;
	// パターン0_11_A		
		probBuf = new int [SIZE_X];
		// Row 11 has weight only in columns 15 to 19, so it can be returned only from those
		// columns, with 1092 of 32768.
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		PROB[11] = probBuf;
	// 重要変数宣言
		int rand0 = DnToolkit.getRand(32768);
		int lotRateID;
		// -1 stays as the result if the loop passes all 12 rows without the running value going
		// negative.
		int seq0 = -1;
	// 処理開始
		for(lotRateID=0;lotRateID<SIZE_Y;lotRateID++){
			// Subtracting each row's weight in order is a cumulative-sum lookup: a row wins when
			// the draw falls inside its slice. Example: flag 0 and stpPart 2 give column 10. A
			// draw of 25000 stays 25000 through the empty rows 0 to 5, drops to 5446 after row 6
			// (19554), then to -5476 after row 7 (10922), so 7 is returned.
			rand0 -= PROB[lotRateID][flag+stpPart*5];
			// Zero-weight rows leave rand0 unchanged, so they pass this test only when the draw
			// was already negative on entry; in that case row 0 is returned.
			if(rand0 < 0){
				seq0 = lotRateID;
				// Stopping at the first negative value gives the lowest row whose cumulative
				// weight exceeds the draw. Without the break, rand0 would stay negative and each
				// later row would overwrite seq0, ending at 11.
				break;
			}
		}
		// Result is 0 for columns 0 to 9 and 6 to 11 for columns 10 to 39. Rows 1 to 5 carry no
		// weight in this table.
		return seq0;
	}
	/** 重み付き乱数から要素を抽出する */
	public static int lot_SpS2(int flag, int stpPart) {
		final int SIZE_Y = 12;
		final int SIZE_X = 40;
		// Same table as lot_SpS1, value for value, so for every column this method returns the
		// same distribution.
		int[][] PROB = new int[SIZE_Y][];
		int[] probBuf;
	// パターン1_0_A		
		probBuf = new int [SIZE_X];
		probBuf[0] = 32768;
		probBuf[1] = 32768;
		probBuf[2] = 32768;
		probBuf[3] = 32768;
		probBuf[4] = 32768;
		probBuf[5] = 32768;
		probBuf[6] = 32768;
		probBuf[7] = 32768;
		probBuf[8] = 32768;
		probBuf[9] = 32768;
		PROB[0] = probBuf;
	// パターン1_1_A	
		PROB[1] = new int [SIZE_X];
	// パターン1_2_A	
		PROB[2] = new int [SIZE_X];
	// パターン1_3_A		
		PROB[3] = new int [SIZE_X];
	// パターン1_4_A		
		PROB[4] = new int [SIZE_X];
	// パターン1_5_A		
		PROB[5] = new int [SIZE_X];
	// パターン1_6_A		
		probBuf = new int [SIZE_X];
		// Row 6: 19554 in columns 10-14, 20-24 and 30-34; 12563 in 15-19; 13655 in 25-29 and
		// 35-39.
		probBuf[10] = 19554;
		probBuf[11] = 19554;
		probBuf[12] = 19554;
		probBuf[13] = 19554;
		probBuf[14] = 19554;
		probBuf[15] = 12563;
		probBuf[16] = 12563;
		probBuf[17] = 12563;
		probBuf[18] = 12563;
		probBuf[19] = 12563;
		probBuf[20] = 19554;
		probBuf[21] = 19554;
		probBuf[22] = 19554;
		probBuf[23] = 19554;
		probBuf[24] = 19554;
		probBuf[25] = 13655;
		probBuf[26] = 13655;
		probBuf[27] = 13655;
		probBuf[28] = 13655;
		probBuf[29] = 13655;
		probBuf[30] = 19554;
		probBuf[31] = 19554;
		probBuf[32] = 19554;
		probBuf[33] = 19554;
		probBuf[34] = 19554;
		probBuf[35] = 13655;
		probBuf[36] = 13655;
		probBuf[37] = 13655;
		probBuf[38] = 13655;
		probBuf[39] = 13655;
		PROB[6] = probBuf;
	// パターン1_7_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 10922;
		probBuf[11] = 10922;
		probBuf[12] = 10922;
		probBuf[13] = 10922;
		probBuf[14] = 10922;
		probBuf[15] = 13107;
		probBuf[16] = 13107;
		probBuf[17] = 13107;
		probBuf[18] = 13107;
		probBuf[19] = 13107;
		probBuf[20] = 10922;
		probBuf[21] = 10922;
		probBuf[22] = 10922;
		probBuf[23] = 10922;
		probBuf[24] = 10922;
		probBuf[25] = 13107;
		probBuf[26] = 13107;
		probBuf[27] = 13107;
		probBuf[28] = 13107;
		probBuf[29] = 13107;
		probBuf[30] = 10922;
		probBuf[31] = 10922;
		probBuf[32] = 10922;
		probBuf[33] = 10922;
		probBuf[34] = 10922;
		probBuf[35] = 13107;
		probBuf[36] = 13107;
		probBuf[37] = 13107;
		probBuf[38] = 13107;
		probBuf[39] = 13107;
		PROB[7] = probBuf;
	// パターン1_8_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 1310;
		probBuf[11] = 1310;
		probBuf[12] = 1310;
		probBuf[13] = 1310;
		probBuf[14] = 1310;
		probBuf[15] = 3276;
		probBuf[16] = 3276;
		probBuf[17] = 3276;
		probBuf[18] = 3276;
		probBuf[19] = 3276;
		probBuf[20] = 1310;
		probBuf[21] = 1310;
		probBuf[22] = 1310;
		probBuf[23] = 1310;
		probBuf[24] = 1310;
		probBuf[25] = 3276;
		probBuf[26] = 3276;
		probBuf[27] = 3276;
		probBuf[28] = 3276;
		probBuf[29] = 3276;
		probBuf[30] = 1310;
		probBuf[31] = 1310;
		probBuf[32] = 1310;
		probBuf[33] = 1310;
		probBuf[34] = 1310;
		probBuf[35] = 3276;
		probBuf[36] = 3276;
		probBuf[37] = 3276;
		probBuf[38] = 3276;
		probBuf[39] = 3276;
		PROB[8] = probBuf;
	// パターン1_9_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 655;
		probBuf[11] = 655;
		probBuf[12] = 655;
		probBuf[13] = 655;
		probBuf[14] = 655;
		probBuf[15] = 1638;
		probBuf[16] = 1638;
		probBuf[17] = 1638;
		probBuf[18] = 1638;
		probBuf[19] = 1638;
		probBuf[20] = 655;
		probBuf[21] = 655;
		probBuf[22] = 655;
		probBuf[23] = 655;
		probBuf[24] = 655;
		probBuf[25] = 1638;
		probBuf[26] = 1638;
		probBuf[27] = 1638;
		probBuf[28] = 1638;
		probBuf[29] = 1638;
		probBuf[30] = 655;
		probBuf[31] = 655;
		probBuf[32] = 655;
		probBuf[33] = 655;
		probBuf[34] = 655;
		probBuf[35] = 1638;
		probBuf[36] = 1638;
		probBuf[37] = 1638;
		probBuf[38] = 1638;
		probBuf[39] = 1638;
		PROB[9] = probBuf;
	// パターン1_10_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 327;
		probBuf[11] = 327;
		probBuf[12] = 327;
		probBuf[13] = 327;
		probBuf[14] = 327;
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		probBuf[20] = 327;
		probBuf[21] = 327;
		probBuf[22] = 327;
		probBuf[23] = 327;
		probBuf[24] = 327;
		probBuf[25] = 1092;
		probBuf[26] = 1092;
		probBuf[27] = 1092;
		probBuf[28] = 1092;
		probBuf[29] = 1092;
		probBuf[30] = 327;
		probBuf[31] = 327;
		probBuf[32] = 327;
		probBuf[33] = 327;
		probBuf[34] = 327;
		probBuf[35] = 1092;
		probBuf[36] = 1092;
		probBuf[37] = 1092;
		probBuf[38] = 1092;
		probBuf[39] = 1092;
		PROB[10] = probBuf;
	// パターン1_11_A		
		probBuf = new int [SIZE_X];
		// Only row 11 entry in the table, limited to columns 15 to 19.
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		PROB[11] = probBuf;
	// 重要変数宣言
		int rand0 = DnToolkit.getRand(32768);
		int lotRateID;
		int seq0 = -1;
	// 処理開始
		for(lotRateID=0;lotRateID<SIZE_Y;lotRateID++){
			// Example: flag 0 and stpPart 3 give column 15. A draw of 30000 becomes 17437 after
			// row 6, 4330 after row 7, 1054 after row 8, and -584 after row 9 (1638), so 9 is
			// returned.
			rand0 -= PROB[lotRateID][flag+stpPart*5];
			if(rand0 < 0){
				seq0 = lotRateID;
				break;
			}
		}
		// Gives -1, 0, or a row from 6 to 11, as lot_SpS1 does.
		return seq0;
	}
	/** 重み付き乱数から要素を抽出する */
	public static int lot_SpS3(int flag, int stpPart) {
		final int SIZE_Y = 12;
		final int SIZE_X = 40;
		// Holds the same weights as lot_SpS1 and lot_SpS2; a change meant for all three must be
		// made in each.
		int[][] PROB = new int[SIZE_Y][];
		int[] probBuf;
	// パターン2_0_A		
		probBuf = new int [SIZE_X];
		probBuf[0] = 32768;
		probBuf[1] = 32768;
		probBuf[2] = 32768;
		probBuf[3] = 32768;
		probBuf[4] = 32768;
		probBuf[5] = 32768;
		probBuf[6] = 32768;
		probBuf[7] = 32768;
		probBuf[8] = 32768;
		probBuf[9] = 32768;
		PROB[0] = probBuf;
	// パターン2_1_A	
		PROB[1] = new int [SIZE_X];
	// パターン2_2_A	
		PROB[2] = new int [SIZE_X];
	// パターン2_3_A		
		PROB[3] = new int [SIZE_X];
	// パターン2_4_A		
		PROB[4] = new int [SIZE_X];
	// パターン2_5_A		
		PROB[5] = new int [SIZE_X];
	// パターン2_6_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 19554;
		probBuf[11] = 19554;
		probBuf[12] = 19554;
		probBuf[13] = 19554;
		probBuf[14] = 19554;
		probBuf[15] = 12563;
		probBuf[16] = 12563;
		probBuf[17] = 12563;
		probBuf[18] = 12563;
		probBuf[19] = 12563;
		probBuf[20] = 19554;
		probBuf[21] = 19554;
		probBuf[22] = 19554;
		probBuf[23] = 19554;
		probBuf[24] = 19554;
		probBuf[25] = 13655;
		probBuf[26] = 13655;
		probBuf[27] = 13655;
		probBuf[28] = 13655;
		probBuf[29] = 13655;
		probBuf[30] = 19554;
		probBuf[31] = 19554;
		probBuf[32] = 19554;
		probBuf[33] = 19554;
		probBuf[34] = 19554;
		probBuf[35] = 13655;
		probBuf[36] = 13655;
		probBuf[37] = 13655;
		probBuf[38] = 13655;
		probBuf[39] = 13655;
		PROB[6] = probBuf;
	// パターン2_7_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 10922;
		probBuf[11] = 10922;
		probBuf[12] = 10922;
		probBuf[13] = 10922;
		probBuf[14] = 10922;
		probBuf[15] = 13107;
		probBuf[16] = 13107;
		probBuf[17] = 13107;
		probBuf[18] = 13107;
		probBuf[19] = 13107;
		probBuf[20] = 10922;
		probBuf[21] = 10922;
		probBuf[22] = 10922;
		probBuf[23] = 10922;
		probBuf[24] = 10922;
		probBuf[25] = 13107;
		probBuf[26] = 13107;
		probBuf[27] = 13107;
		probBuf[28] = 13107;
		probBuf[29] = 13107;
		probBuf[30] = 10922;
		probBuf[31] = 10922;
		probBuf[32] = 10922;
		probBuf[33] = 10922;
		probBuf[34] = 10922;
		probBuf[35] = 13107;
		probBuf[36] = 13107;
		probBuf[37] = 13107;
		probBuf[38] = 13107;
		probBuf[39] = 13107;
		PROB[7] = probBuf;
	// パターン2_8_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 1310;
		probBuf[11] = 1310;
		probBuf[12] = 1310;
		probBuf[13] = 1310;
		probBuf[14] = 1310;
		probBuf[15] = 3276;
		probBuf[16] = 3276;
		probBuf[17] = 3276;
		probBuf[18] = 3276;
		probBuf[19] = 3276;
		probBuf[20] = 1310;
		probBuf[21] = 1310;
		probBuf[22] = 1310;
		probBuf[23] = 1310;
		probBuf[24] = 1310;
		probBuf[25] = 3276;
		probBuf[26] = 3276;
		probBuf[27] = 3276;
		probBuf[28] = 3276;
		probBuf[29] = 3276;
		probBuf[30] = 1310;
		probBuf[31] = 1310;
		probBuf[32] = 1310;
		probBuf[33] = 1310;
		probBuf[34] = 1310;
		probBuf[35] = 3276;
		probBuf[36] = 3276;
		probBuf[37] = 3276;
		probBuf[38] = 3276;
		probBuf[39] = 3276;
		PROB[8] = probBuf;
	// パターン2_9_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 655;
		probBuf[11] = 655;
		probBuf[12] = 655;
		probBuf[13] = 655;
		probBuf[14] = 655;
		probBuf[15] = 1638;
		probBuf[16] = 1638;
		probBuf[17] = 1638;
		probBuf[18] = 1638;
		probBuf[19] = 1638;
		probBuf[20] = 655;
		probBuf[21] = 655;
		probBuf[22] = 655;
		probBuf[23] = 655;
		probBuf[24] = 655;
		probBuf[25] = 1638;
		probBuf[26] = 1638;
		probBuf[27] = 1638;
		probBuf[28] = 1638;
		probBuf[29] = 1638;
		probBuf[30] = 655;
		probBuf[31] = 655;
		probBuf[32] = 655;
		probBuf[33] = 655;
		probBuf[34] = 655;
		probBuf[35] = 1638;
		probBuf[36] = 1638;
		probBuf[37] = 1638;
		probBuf[38] = 1638;
		probBuf[39] = 1638;
		PROB[9] = probBuf;
	// パターン2_10_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 327;
		probBuf[11] = 327;
		probBuf[12] = 327;
		probBuf[13] = 327;
		probBuf[14] = 327;
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		probBuf[20] = 327;
		probBuf[21] = 327;
		probBuf[22] = 327;
		probBuf[23] = 327;
		probBuf[24] = 327;
		probBuf[25] = 1092;
		probBuf[26] = 1092;
		probBuf[27] = 1092;
		probBuf[28] = 1092;
		probBuf[29] = 1092;
		probBuf[30] = 327;
		probBuf[31] = 327;
		probBuf[32] = 327;
		probBuf[33] = 327;
		probBuf[34] = 327;
		probBuf[35] = 1092;
		probBuf[36] = 1092;
		probBuf[37] = 1092;
		probBuf[38] = 1092;
		probBuf[39] = 1092;
		PROB[10] = probBuf;
	// パターン2_11_A		
		probBuf = new int [SIZE_X];
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		PROB[11] = probBuf;
	// 重要変数宣言
		int rand0 = DnToolkit.getRand(32768);
		int lotRateID;
		int seq0 = -1;
	// 処理開始
		for(lotRateID=0;lotRateID<SIZE_Y;lotRateID++){
			// Example: flag 0 and stpPart 5 give column 25. A draw of 32000 becomes 18345, 5238,
			// 1962 and 324 after rows 6 to 9, then -768 after row 10, so 10 is returned. Row 11
			// has no weight in column 25, so 10 is the highest result this column can give.
			rand0 -= PROB[lotRateID][flag+stpPart*5];
			if(rand0 < 0){
				seq0 = lotRateID;
				break;
			}
		}
		// -1 here means the draw reached the column total of 32768 or more.
		return seq0;
	}
	/** 重み付き乱数から要素を抽出する */
	public static int lot_SpS4(int flag, int stpPart) {
		final int SIZE_Y = 12;
		final int SIZE_X = 40;
		// Fourth copy of the table used by lot_SpS1 to lot_SpS3, with rows 1 to 5 empty.
		int[][] PROB = new int[SIZE_Y][];
		int[] probBuf;
	// パターン3_0_A		
		probBuf = new int [SIZE_X];
		probBuf[0] = 32768;
		probBuf[1] = 32768;
		probBuf[2] = 32768;
		probBuf[3] = 32768;
		probBuf[4] = 32768;
		probBuf[5] = 32768;
		probBuf[6] = 32768;
		probBuf[7] = 32768;
		probBuf[8] = 32768;
		probBuf[9] = 32768;
		PROB[0] = probBuf;
	// パターン3_1_A	
		PROB[1] = new int [SIZE_X];
	// パターン3_2_A	
		PROB[2] = new int [SIZE_X];
	// パターン3_3_A		
		PROB[3] = new int [SIZE_X];
	// パターン3_4_A		
		PROB[4] = new int [SIZE_X];
	// パターン3_5_A		
		PROB[5] = new int [SIZE_X];
	// パターン3_6_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 19554;
		probBuf[11] = 19554;
		probBuf[12] = 19554;
		probBuf[13] = 19554;
		probBuf[14] = 19554;
		probBuf[15] = 12563;
		probBuf[16] = 12563;
		probBuf[17] = 12563;
		probBuf[18] = 12563;
		probBuf[19] = 12563;
		probBuf[20] = 19554;
		probBuf[21] = 19554;
		probBuf[22] = 19554;
		probBuf[23] = 19554;
		probBuf[24] = 19554;
		probBuf[25] = 13655;
		probBuf[26] = 13655;
		probBuf[27] = 13655;
		probBuf[28] = 13655;
		probBuf[29] = 13655;
		probBuf[30] = 19554;
		probBuf[31] = 19554;
		probBuf[32] = 19554;
		probBuf[33] = 19554;
		probBuf[34] = 19554;
		probBuf[35] = 13655;
		probBuf[36] = 13655;
		probBuf[37] = 13655;
		probBuf[38] = 13655;
		probBuf[39] = 13655;
		PROB[6] = probBuf;
	// パターン3_7_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 10922;
		probBuf[11] = 10922;
		probBuf[12] = 10922;
		probBuf[13] = 10922;
		probBuf[14] = 10922;
		probBuf[15] = 13107;
		probBuf[16] = 13107;
		probBuf[17] = 13107;
		probBuf[18] = 13107;
		probBuf[19] = 13107;
		probBuf[20] = 10922;
		probBuf[21] = 10922;
		probBuf[22] = 10922;
		probBuf[23] = 10922;
		probBuf[24] = 10922;
		probBuf[25] = 13107;
		probBuf[26] = 13107;
		probBuf[27] = 13107;
		probBuf[28] = 13107;
		probBuf[29] = 13107;
		probBuf[30] = 10922;
		probBuf[31] = 10922;
		probBuf[32] = 10922;
		probBuf[33] = 10922;
		probBuf[34] = 10922;
		probBuf[35] = 13107;
		probBuf[36] = 13107;
		probBuf[37] = 13107;
		probBuf[38] = 13107;
		probBuf[39] = 13107;
		PROB[7] = probBuf;
	// パターン3_8_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 1310;
		probBuf[11] = 1310;
		probBuf[12] = 1310;
		probBuf[13] = 1310;
		probBuf[14] = 1310;
		probBuf[15] = 3276;
		probBuf[16] = 3276;
		probBuf[17] = 3276;
		probBuf[18] = 3276;
		probBuf[19] = 3276;
		probBuf[20] = 1310;
		probBuf[21] = 1310;
		probBuf[22] = 1310;
		probBuf[23] = 1310;
		probBuf[24] = 1310;
		probBuf[25] = 3276;
		probBuf[26] = 3276;
		probBuf[27] = 3276;
		probBuf[28] = 3276;
		probBuf[29] = 3276;
		probBuf[30] = 1310;
		probBuf[31] = 1310;
		probBuf[32] = 1310;
		probBuf[33] = 1310;
		probBuf[34] = 1310;
		probBuf[35] = 3276;
		probBuf[36] = 3276;
		probBuf[37] = 3276;
		probBuf[38] = 3276;
		probBuf[39] = 3276;
		PROB[8] = probBuf;
	// パターン3_9_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 655;
		probBuf[11] = 655;
		probBuf[12] = 655;
		probBuf[13] = 655;
		probBuf[14] = 655;
		probBuf[15] = 1638;
		probBuf[16] = 1638;
		probBuf[17] = 1638;
		probBuf[18] = 1638;
		probBuf[19] = 1638;
		probBuf[20] = 655;
		probBuf[21] = 655;
		probBuf[22] = 655;
		probBuf[23] = 655;
		probBuf[24] = 655;
		probBuf[25] = 1638;
		probBuf[26] = 1638;
		probBuf[27] = 1638;
		probBuf[28] = 1638;
		probBuf[29] = 1638;
		probBuf[30] = 655;
		probBuf[31] = 655;
		probBuf[32] = 655;
		probBuf[33] = 655;
		probBuf[34] = 655;
		probBuf[35] = 1638;
		probBuf[36] = 1638;
		probBuf[37] = 1638;
		probBuf[38] = 1638;
		probBuf[39] = 1638;
		PROB[9] = probBuf;
	// パターン3_10_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 327;
		probBuf[11] = 327;
		probBuf[12] = 327;
		probBuf[13] = 327;
		probBuf[14] = 327;
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		probBuf[20] = 327;
		probBuf[21] = 327;
		probBuf[22] = 327;
		probBuf[23] = 327;
		probBuf[24] = 327;
		probBuf[25] = 1092;
		probBuf[26] = 1092;
		probBuf[27] = 1092;
		probBuf[28] = 1092;
		probBuf[29] = 1092;
		probBuf[30] = 327;
		probBuf[31] = 327;
		probBuf[32] = 327;
		probBuf[33] = 327;
		probBuf[34] = 327;
		probBuf[35] = 1092;
		probBuf[36] = 1092;
		probBuf[37] = 1092;
		probBuf[38] = 1092;
		probBuf[39] = 1092;
		PROB[10] = probBuf;
	// パターン3_11_A		
		probBuf = new int [SIZE_X];
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		PROB[11] = probBuf;
	// 重要変数宣言
		int rand0 = DnToolkit.getRand(32768);
		int lotRateID;
		int seq0 = -1;
	// 処理開始
		for(lotRateID=0;lotRateID<SIZE_Y;lotRateID++){
			// Example: the highest draw, 32767, in column 15. Rows 6 to 10 total 31676, leaving
			// 1091; row 11 subtracts 1092 to give -1, so 11 is returned. The last slice fills the
			// column exactly.
			rand0 -= PROB[lotRateID][flag+stpPart*5];
			if(rand0 < 0){
				seq0 = lotRateID;
				break;
			}
		}
		// Result from 0 to 11 or -1; rows 1 to 5 are never returned.
		return seq0;
	}
	/** 重み付き乱数から要素を抽出する */
	public static int lot_SpS5(int flag, int stpPart) {
		final int SIZE_Y = 12;
		final int SIZE_X = 40;
		// Fifth copy of the shared table; columns 10 to 39 can yield rows 6 to 11.
		int[][] PROB = new int[SIZE_Y][];
		int[] probBuf;
	// パターン4_0_A		
		probBuf = new int [SIZE_X];
		probBuf[0] = 32768;
		probBuf[1] = 32768;
		probBuf[2] = 32768;
		probBuf[3] = 32768;
		probBuf[4] = 32768;
		probBuf[5] = 32768;
		probBuf[6] = 32768;
		probBuf[7] = 32768;
		probBuf[8] = 32768;
		probBuf[9] = 32768;
		PROB[0] = probBuf;
	// パターン4_1_A	
		PROB[1] = new int [SIZE_X];
	// パターン4_2_A	
		PROB[2] = new int [SIZE_X];
	// パターン4_3_A		
		PROB[3] = new int [SIZE_X];
	// パターン4_4_A		
		PROB[4] = new int [SIZE_X];
	// パターン4_5_A		
		PROB[5] = new int [SIZE_X];
	// パターン4_6_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 19554;
		probBuf[11] = 19554;
		probBuf[12] = 19554;
		probBuf[13] = 19554;
		probBuf[14] = 19554;
		probBuf[15] = 12563;
		probBuf[16] = 12563;
		probBuf[17] = 12563;
		probBuf[18] = 12563;
		probBuf[19] = 12563;
		probBuf[20] = 19554;
		probBuf[21] = 19554;
		probBuf[22] = 19554;
		probBuf[23] = 19554;
		probBuf[24] = 19554;
		probBuf[25] = 13655;
		probBuf[26] = 13655;
		probBuf[27] = 13655;
		probBuf[28] = 13655;
		probBuf[29] = 13655;
		probBuf[30] = 19554;
		probBuf[31] = 19554;
		probBuf[32] = 19554;
		probBuf[33] = 19554;
		probBuf[34] = 19554;
		probBuf[35] = 13655;
		probBuf[36] = 13655;
		probBuf[37] = 13655;
		probBuf[38] = 13655;
		probBuf[39] = 13655;
		PROB[6] = probBuf;
	// パターン4_7_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 10922;
		probBuf[11] = 10922;
		probBuf[12] = 10922;
		probBuf[13] = 10922;
		probBuf[14] = 10922;
		probBuf[15] = 13107;
		probBuf[16] = 13107;
		probBuf[17] = 13107;
		probBuf[18] = 13107;
		probBuf[19] = 13107;
		probBuf[20] = 10922;
		probBuf[21] = 10922;
		probBuf[22] = 10922;
		probBuf[23] = 10922;
		probBuf[24] = 10922;
		probBuf[25] = 13107;
		probBuf[26] = 13107;
		probBuf[27] = 13107;
		probBuf[28] = 13107;
		probBuf[29] = 13107;
		probBuf[30] = 10922;
		probBuf[31] = 10922;
		probBuf[32] = 10922;
		probBuf[33] = 10922;
		probBuf[34] = 10922;
		probBuf[35] = 13107;
		probBuf[36] = 13107;
		probBuf[37] = 13107;
		probBuf[38] = 13107;
		probBuf[39] = 13107;
		PROB[7] = probBuf;
	// パターン4_8_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 1310;
		probBuf[11] = 1310;
		probBuf[12] = 1310;
		probBuf[13] = 1310;
		probBuf[14] = 1310;
		probBuf[15] = 3276;
		probBuf[16] = 3276;
		probBuf[17] = 3276;
		probBuf[18] = 3276;
		probBuf[19] = 3276;
		probBuf[20] = 1310;
		probBuf[21] = 1310;
		probBuf[22] = 1310;
		probBuf[23] = 1310;
		probBuf[24] = 1310;
		probBuf[25] = 3276;
		probBuf[26] = 3276;
		probBuf[27] = 3276;
		probBuf[28] = 3276;
		probBuf[29] = 3276;
		probBuf[30] = 1310;
		probBuf[31] = 1310;
		probBuf[32] = 1310;
		probBuf[33] = 1310;
		probBuf[34] = 1310;
		probBuf[35] = 3276;
		probBuf[36] = 3276;
		probBuf[37] = 3276;
		probBuf[38] = 3276;
		probBuf[39] = 3276;
		PROB[8] = probBuf;
	// パターン4_9_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 655;
		probBuf[11] = 655;
		probBuf[12] = 655;
		probBuf[13] = 655;
		probBuf[14] = 655;
		probBuf[15] = 1638;
		probBuf[16] = 1638;
		probBuf[17] = 1638;
		probBuf[18] = 1638;
		probBuf[19] = 1638;
		probBuf[20] = 655;
		probBuf[21] = 655;
		probBuf[22] = 655;
		probBuf[23] = 655;
		probBuf[24] = 655;
		probBuf[25] = 1638;
		probBuf[26] = 1638;
		probBuf[27] = 1638;
		probBuf[28] = 1638;
		probBuf[29] = 1638;
		probBuf[30] = 655;
		probBuf[31] = 655;
		probBuf[32] = 655;
		probBuf[33] = 655;
		probBuf[34] = 655;
		probBuf[35] = 1638;
		probBuf[36] = 1638;
		probBuf[37] = 1638;
		probBuf[38] = 1638;
		probBuf[39] = 1638;
		PROB[9] = probBuf;
	// パターン4_10_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 327;
		probBuf[11] = 327;
		probBuf[12] = 327;
		probBuf[13] = 327;
		probBuf[14] = 327;
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		probBuf[20] = 327;
		probBuf[21] = 327;
		probBuf[22] = 327;
		probBuf[23] = 327;
		probBuf[24] = 327;
		probBuf[25] = 1092;
		probBuf[26] = 1092;
		probBuf[27] = 1092;
		probBuf[28] = 1092;
		probBuf[29] = 1092;
		probBuf[30] = 327;
		probBuf[31] = 327;
		probBuf[32] = 327;
		probBuf[33] = 327;
		probBuf[34] = 327;
		probBuf[35] = 1092;
		probBuf[36] = 1092;
		probBuf[37] = 1092;
		probBuf[38] = 1092;
		probBuf[39] = 1092;
		PROB[10] = probBuf;
	// パターン4_11_A		
		probBuf = new int [SIZE_X];
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		PROB[11] = probBuf;
	// 重要変数宣言
		int rand0 = DnToolkit.getRand(32768);
		int lotRateID;
		int seq0 = -1;
	// 処理開始
		for(lotRateID=0;lotRateID<SIZE_Y;lotRateID++){
			// Example: flag 0 and stpPart 0 give column 0. Row 0 has 32768 there, so any draw from
			// 0 to 32767 goes negative at once and 0 is returned.
			rand0 -= PROB[lotRateID][flag+stpPart*5];
			if(rand0 < 0){
				seq0 = lotRateID;
				break;
			}
		}
		// Same range of results as lot_SpS1.
		return seq0;
	}
	/** 重み付き乱数から要素を抽出する */
	public static int lot_SpS6(int flag, int stpPart) {
		final int SIZE_Y = 12;
		final int SIZE_X = 40;
		// Rows 1 to 6 stay empty here, so for columns 10 to 39 the lowest row this method can
		// return is 7.
		int[][] PROB = new int[SIZE_Y][];
		int[] probBuf;
	// パターン5_0_A		
		probBuf = new int [SIZE_X];
		probBuf[0] = 32768;
		probBuf[1] = 32768;
		probBuf[2] = 32768;
		probBuf[3] = 32768;
		probBuf[4] = 32768;
		probBuf[5] = 32768;
		probBuf[6] = 32768;
		probBuf[7] = 32768;
		probBuf[8] = 32768;
		probBuf[9] = 32768;
		PROB[0] = probBuf;
	// パターン5_1_A	
		PROB[1] = new int [SIZE_X];
	// パターン5_2_A	
		PROB[2] = new int [SIZE_X];
	// パターン5_3_A		
		PROB[3] = new int [SIZE_X];
	// パターン5_4_A		
		PROB[4] = new int [SIZE_X];
	// パターン5_5_A		
		PROB[5] = new int [SIZE_X];
	// パターン5_6_A		
		PROB[6] = new int [SIZE_X];
	// パターン5_7_A		
		probBuf = new int [SIZE_X];
		// Row 7 carries what rows 6 and 7 carry together in lot_SpS1: 30476 = 19554 + 10922, 25670
		// = 12563 + 13107, and 26762 = 13655 + 13107.
		probBuf[10] = 30476;
		probBuf[11] = 30476;
		probBuf[12] = 30476;
		probBuf[13] = 30476;
		probBuf[14] = 30476;
		probBuf[15] = 25670;
		probBuf[16] = 25670;
		probBuf[17] = 25670;
		probBuf[18] = 25670;
		probBuf[19] = 25670;
		probBuf[20] = 30476;
		probBuf[21] = 30476;
		probBuf[22] = 30476;
		probBuf[23] = 30476;
		probBuf[24] = 30476;
		probBuf[25] = 26762;
		probBuf[26] = 26762;
		probBuf[27] = 26762;
		probBuf[28] = 26762;
		probBuf[29] = 26762;
		probBuf[30] = 30476;
		probBuf[31] = 30476;
		probBuf[32] = 30476;
		probBuf[33] = 30476;
		probBuf[34] = 30476;
		probBuf[35] = 26762;
		probBuf[36] = 26762;
		probBuf[37] = 26762;
		probBuf[38] = 26762;
		probBuf[39] = 26762;
		PROB[7] = probBuf;
	// パターン5_8_A		
		probBuf = new int [SIZE_X];
		// Rows 8 to 11 keep the same weights as in lot_SpS1, so each column still sums to 32768.
		probBuf[10] = 1310;
		probBuf[11] = 1310;
		probBuf[12] = 1310;
		probBuf[13] = 1310;
		probBuf[14] = 1310;
		probBuf[15] = 3276;
		probBuf[16] = 3276;
		probBuf[17] = 3276;
		probBuf[18] = 3276;
		probBuf[19] = 3276;
		probBuf[20] = 1310;
		probBuf[21] = 1310;
		probBuf[22] = 1310;
		probBuf[23] = 1310;
		probBuf[24] = 1310;
		probBuf[25] = 3276;
		probBuf[26] = 3276;
		probBuf[27] = 3276;
		probBuf[28] = 3276;
		probBuf[29] = 3276;
		probBuf[30] = 1310;
		probBuf[31] = 1310;
		probBuf[32] = 1310;
		probBuf[33] = 1310;
		probBuf[34] = 1310;
		probBuf[35] = 3276;
		probBuf[36] = 3276;
		probBuf[37] = 3276;
		probBuf[38] = 3276;
		probBuf[39] = 3276;
		PROB[8] = probBuf;
	// パターン5_9_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 655;
		probBuf[11] = 655;
		probBuf[12] = 655;
		probBuf[13] = 655;
		probBuf[14] = 655;
		probBuf[15] = 1638;
		probBuf[16] = 1638;
		probBuf[17] = 1638;
		probBuf[18] = 1638;
		probBuf[19] = 1638;
		probBuf[20] = 655;
		probBuf[21] = 655;
		probBuf[22] = 655;
		probBuf[23] = 655;
		probBuf[24] = 655;
		probBuf[25] = 1638;
		probBuf[26] = 1638;
		probBuf[27] = 1638;
		probBuf[28] = 1638;
		probBuf[29] = 1638;
		probBuf[30] = 655;
		probBuf[31] = 655;
		probBuf[32] = 655;
		probBuf[33] = 655;
		probBuf[34] = 655;
		probBuf[35] = 1638;
		probBuf[36] = 1638;
		probBuf[37] = 1638;
		probBuf[38] = 1638;
		probBuf[39] = 1638;
		PROB[9] = probBuf;
	// パターン5_10_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 327;
		probBuf[11] = 327;
		probBuf[12] = 327;
		probBuf[13] = 327;
		probBuf[14] = 327;
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		probBuf[20] = 327;
		probBuf[21] = 327;
		probBuf[22] = 327;
		probBuf[23] = 327;
		probBuf[24] = 327;
		probBuf[25] = 1092;
		probBuf[26] = 1092;
		probBuf[27] = 1092;
		probBuf[28] = 1092;
		probBuf[29] = 1092;
		probBuf[30] = 327;
		probBuf[31] = 327;
		probBuf[32] = 327;
		probBuf[33] = 327;
		probBuf[34] = 327;
		probBuf[35] = 1092;
		probBuf[36] = 1092;
		probBuf[37] = 1092;
		probBuf[38] = 1092;
		probBuf[39] = 1092;
		PROB[10] = probBuf;
	// パターン5_11_A		
		probBuf = new int [SIZE_X];
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		PROB[11] = probBuf;
	// 重要変数宣言
		int rand0 = DnToolkit.getRand(32768);
		int lotRateID;
		int seq0 = -1;
	// 処理開始
		for(lotRateID=0;lotRateID<SIZE_Y;lotRateID++){
			// Example: column 10 with a draw of 25000 gives 25000 - 30476 = -5476 at row 7, so 7
			// is returned. Any draw below 30476 in that column now gives 7.
			rand0 -= PROB[lotRateID][flag+stpPart*5];
			if(rand0 < 0){
				seq0 = lotRateID;
				break;
			}
		}
		// Result is 0 for columns 0 to 9 and 7 to 11 for columns 10 to 39.
		return seq0;
	}
	/** 重み付き乱数から要素を抽出する */
	public static int lot_SpS7(int flag, int stpPart) {
		final int SIZE_Y = 12;
		final int SIZE_X = 40;
		// Rows 1 to 7 stay empty here, so for columns 10 to 39 the lowest reachable row is 8.
		int[][] PROB = new int[SIZE_Y][];
		int[] probBuf;
	// パターン6_0_A		
		probBuf = new int [SIZE_X];
		probBuf[0] = 32768;
		probBuf[1] = 32768;
		probBuf[2] = 32768;
		probBuf[3] = 32768;
		probBuf[4] = 32768;
		probBuf[5] = 32768;
		probBuf[6] = 32768;
		probBuf[7] = 32768;
		probBuf[8] = 32768;
		probBuf[9] = 32768;
		PROB[0] = probBuf;
	// パターン6_1_A	
		PROB[1] = new int [SIZE_X];
	// パターン6_2_A	
		PROB[2] = new int [SIZE_X];
	// パターン6_3_A		
		PROB[3] = new int [SIZE_X];
	// パターン6_4_A		
		PROB[4] = new int [SIZE_X];
	// パターン6_5_A		
		PROB[5] = new int [SIZE_X];
	// パターン6_6_A		
		PROB[6] = new int [SIZE_X];
	// パターン6_7_A		
		PROB[7] = new int [SIZE_X];
	// パターン6_8_A		
		probBuf = new int [SIZE_X];
		// Row 8 carries the totals of rows 6 to 8 from lot_SpS1: 31786 = 30476 + 1310, 28946 =
		// 25670 + 3276, and 30038 = 26762 + 3276.
		probBuf[10] = 31786;
		probBuf[11] = 31786;
		probBuf[12] = 31786;
		probBuf[13] = 31786;
		probBuf[14] = 31786;
		probBuf[15] = 28946;
		probBuf[16] = 28946;
		probBuf[17] = 28946;
		probBuf[18] = 28946;
		probBuf[19] = 28946;
		probBuf[20] = 31786;
		probBuf[21] = 31786;
		probBuf[22] = 31786;
		probBuf[23] = 31786;
		probBuf[24] = 31786;
		probBuf[25] = 30038;
		probBuf[26] = 30038;
		probBuf[27] = 30038;
		probBuf[28] = 30038;
		probBuf[29] = 30038;
		probBuf[30] = 31786;
		probBuf[31] = 31786;
		probBuf[32] = 31786;
		probBuf[33] = 31786;
		probBuf[34] = 31786;
		probBuf[35] = 30038;
		probBuf[36] = 30038;
		probBuf[37] = 30038;
		probBuf[38] = 30038;
		probBuf[39] = 30038;
		PROB[8] = probBuf;
	// パターン6_9_A		
		probBuf = new int [SIZE_X];
		// Rows 9 to 11 are unchanged from lot_SpS1, which keeps every column total at 32768.
		probBuf[10] = 655;
		probBuf[11] = 655;
		probBuf[12] = 655;
		probBuf[13] = 655;
		probBuf[14] = 655;
		probBuf[15] = 1638;
		probBuf[16] = 1638;
		probBuf[17] = 1638;
		probBuf[18] = 1638;
		probBuf[19] = 1638;
		probBuf[20] = 655;
		probBuf[21] = 655;
		probBuf[22] = 655;
		probBuf[23] = 655;
		probBuf[24] = 655;
		probBuf[25] = 1638;
		probBuf[26] = 1638;
		probBuf[27] = 1638;
		probBuf[28] = 1638;
		probBuf[29] = 1638;
		probBuf[30] = 655;
		probBuf[31] = 655;
		probBuf[32] = 655;
		probBuf[33] = 655;
		probBuf[34] = 655;
		probBuf[35] = 1638;
		probBuf[36] = 1638;
		probBuf[37] = 1638;
		probBuf[38] = 1638;
		probBuf[39] = 1638;
		PROB[9] = probBuf;
	// パターン6_10_A		
		probBuf = new int [SIZE_X];
		probBuf[10] = 327;
		probBuf[11] = 327;
		probBuf[12] = 327;
		probBuf[13] = 327;
		probBuf[14] = 327;
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		probBuf[20] = 327;
		probBuf[21] = 327;
		probBuf[22] = 327;
		probBuf[23] = 327;
		probBuf[24] = 327;
		probBuf[25] = 1092;
		probBuf[26] = 1092;
		probBuf[27] = 1092;
		probBuf[28] = 1092;
		probBuf[29] = 1092;
		probBuf[30] = 327;
		probBuf[31] = 327;
		probBuf[32] = 327;
		probBuf[33] = 327;
		probBuf[34] = 327;
		probBuf[35] = 1092;
		probBuf[36] = 1092;
		probBuf[37] = 1092;
		probBuf[38] = 1092;
		probBuf[39] = 1092;
		PROB[10] = probBuf;
	// パターン6_11_A		
		probBuf = new int [SIZE_X];
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		PROB[11] = probBuf;
	// 重要変数宣言
		int rand0 = DnToolkit.getRand(32768);
		int lotRateID;
		int seq0 = -1;
	// 処理開始
		for(lotRateID=0;lotRateID<SIZE_Y;lotRateID++){
			// Example: flag 0 and stpPart 4 give column 20. A draw of 32000 leaves 214 after row 8
			// (31786) and -441 after row 9 (655), so 9 is returned.
			rand0 -= PROB[lotRateID][flag+stpPart*5];
			if(rand0 < 0){
				seq0 = lotRateID;
				break;
			}
		}
		// Result is 0 for columns 0 to 9 and 8 to 11 for columns 10 to 39.
		return seq0;
	}
	/** 重み付き乱数から要素を抽出する */
	public static int lot_SpS8(int flag, int stpPart) {
		final int SIZE_Y = 12;
		final int SIZE_X = 40;
		// Rows 1 to 8 stay empty here, so for columns 10 to 39 the lowest reachable row is 9.
		int[][] PROB = new int[SIZE_Y][];
		int[] probBuf;
	// パターン7_0_A		
		probBuf = new int [SIZE_X];
		probBuf[0] = 32768;
		probBuf[1] = 32768;
		probBuf[2] = 32768;
		probBuf[3] = 32768;
		probBuf[4] = 32768;
		probBuf[5] = 32768;
		probBuf[6] = 32768;
		probBuf[7] = 32768;
		probBuf[8] = 32768;
		probBuf[9] = 32768;
		PROB[0] = probBuf;
	// パターン7_1_A	
		PROB[1] = new int [SIZE_X];
	// パターン7_2_A	
		PROB[2] = new int [SIZE_X];
	// パターン7_3_A		
		PROB[3] = new int [SIZE_X];
	// パターン7_4_A		
		PROB[4] = new int [SIZE_X];
	// パターン7_5_A		
		PROB[5] = new int [SIZE_X];
	// パターン7_6_A		
		PROB[6] = new int [SIZE_X];
	// パターン7_7_A		
		PROB[7] = new int [SIZE_X];
	// パターン7_8_A		
		PROB[8] = new int [SIZE_X];
	// パターン7_9_A		
		probBuf = new int [SIZE_X];
		// Row 9 carries the totals of rows 6 to 9 from lot_SpS1: 32441 = 31786 + 655, 30584 =
		// 28946 + 1638, and 31676 = 30038 + 1638.
		probBuf[10] = 32441;
		probBuf[11] = 32441;
		probBuf[12] = 32441;
		probBuf[13] = 32441;
		probBuf[14] = 32441;
		probBuf[15] = 30584;
		probBuf[16] = 30584;
		probBuf[17] = 30584;
		probBuf[18] = 30584;
		probBuf[19] = 30584;
		probBuf[20] = 32441;
		probBuf[21] = 32441;
		probBuf[22] = 32441;
		probBuf[23] = 32441;
		probBuf[24] = 32441;
		probBuf[25] = 31676;
		probBuf[26] = 31676;
		probBuf[27] = 31676;
		probBuf[28] = 31676;
		probBuf[29] = 31676;
		probBuf[30] = 32441;
		probBuf[31] = 32441;
		probBuf[32] = 32441;
		probBuf[33] = 32441;
		probBuf[34] = 32441;
		probBuf[35] = 31676;
		probBuf[36] = 31676;
		probBuf[37] = 31676;
		probBuf[38] = 31676;
		probBuf[39] = 31676;
		PROB[9] = probBuf;
	// パターン7_10_A		
		probBuf = new int [SIZE_X];
		// Row 10 keeps the lot_SpS1 weights of 327 and 1092.
		probBuf[10] = 327;
		probBuf[11] = 327;
		probBuf[12] = 327;
		probBuf[13] = 327;
		probBuf[14] = 327;
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		probBuf[20] = 327;
		probBuf[21] = 327;
		probBuf[22] = 327;
		probBuf[23] = 327;
		probBuf[24] = 327;
		probBuf[25] = 1092;
		probBuf[26] = 1092;
		probBuf[27] = 1092;
		probBuf[28] = 1092;
		probBuf[29] = 1092;
		probBuf[30] = 327;
		probBuf[31] = 327;
		probBuf[32] = 327;
		probBuf[33] = 327;
		probBuf[34] = 327;
		probBuf[35] = 1092;
		probBuf[36] = 1092;
		probBuf[37] = 1092;
		probBuf[38] = 1092;
		probBuf[39] = 1092;
		PROB[10] = probBuf;
	// パターン7_11_A		
		probBuf = new int [SIZE_X];
		// Row 11 again only in columns 15 to 19, with 1092.
		probBuf[15] = 1092;
		probBuf[16] = 1092;
		probBuf[17] = 1092;
		probBuf[18] = 1092;
		probBuf[19] = 1092;
		PROB[11] = probBuf;
	// 重要変数宣言
		int rand0 = DnToolkit.getRand(32768);
		int lotRateID;
		int seq0 = -1;
	// 処理開始
		for(lotRateID=0;lotRateID<SIZE_Y;lotRateID++){
			// Example: flag 0 and stpPart 6 give column 30. A draw of 32441 is exactly 0 after row
			// 9, which is not negative, so the walk goes on; row 10 (327) makes it -327, and 10 is
			// returned. The strict < 0 test means the slice of a row is draws from its start up to
			// one less than its cumulative total.
			rand0 -= PROB[lotRateID][flag+stpPart*5];
			if(rand0 < 0){
				seq0 = lotRateID;
				break;
			}
		}
		// Result is 0 for columns 0 to 9 and 9 to 11 for columns 10 to 39.
		return seq0;
	}
	/** 重み付き乱数から要素を抽出する */
	public static int lot_SpS9(int flag, int stpPart) {
		final int SIZE_Y = 12;
		final int SIZE_X = 40;
		// Rows 1 to 9 stay empty here, so for columns 10 to 39 only rows 10 and 11 can be
		// returned.
		int[][] PROB = new int[SIZE_Y][];
		int[] probBuf;
	// パターン8_0_A		
		probBuf = new int [SIZE_X];
		probBuf[0] = 32768;
		probBuf[1] = 32768;
		probBuf[2] = 32768;
		probBuf[3] = 32768;
		probBuf[4] = 32768;
		probBuf[5] = 32768;
		probBuf[6] = 32768;
		probBuf[7] = 32768;
		probBuf[8] = 32768;
		probBuf[9] = 32768;
		PROB[0] = probBuf;
	// パターン8_1_A	
		PROB[1] = new int [SIZE_X];
	// パターン8_2_A	
		PROB[2] = new int [SIZE_X];
	// パターン8_3_A		
		PROB[3] = new int [SIZE_X];
	// パターン8_4_A		
		PROB[4] = new int [SIZE_X];
	// パターン8_5_A		
		PROB[5] = new int [SIZE_X];
	// パターン8_6_A		
		PROB[6] = new int [SIZE_X];
	// パターン8_7_A		
		PROB[7] = new int [SIZE_X];
	// パターン8_8_A		
		PROB[8] = new int [SIZE_X];
	// パターン8_9_A		
		PROB[9] = new int [SIZE_X];
	// パターン8_10_A		
		probBuf = new int [SIZE_X];
		// Row 10 takes the full 32768 in every column from 10 to 39 except 15 to 19. Those columns
		// give row 10 31130 and leave 1638 (5 percent) to row 11, more than the 1092 row 11 had
		// before.
		probBuf[10] = 32768;
		probBuf[11] = 32768;
		probBuf[12] = 32768;
		probBuf[13] = 32768;
		probBuf[14] = 32768;
		probBuf[15] = 31130;
		probBuf[16] = 31130;
		probBuf[17] = 31130;
		probBuf[18] = 31130;
		probBuf[19] = 31130;
		probBuf[20] = 32768;
		probBuf[21] = 32768;
		probBuf[22] = 32768;
		probBuf[23] = 32768;
		probBuf[24] = 32768;
		probBuf[25] = 32768;
		probBuf[26] = 32768;
		probBuf[27] = 32768;
		probBuf[28] = 32768;
		probBuf[29] = 32768;
		probBuf[30] = 32768;
		probBuf[31] = 32768;
		probBuf[32] = 32768;
		probBuf[33] = 32768;
		probBuf[34] = 32768;
		probBuf[35] = 32768;
		probBuf[36] = 32768;
		probBuf[37] = 32768;
		probBuf[38] = 32768;
		probBuf[39] = 32768;
		PROB[10] = probBuf;
	// パターン8_11_A		
		probBuf = new int [SIZE_X];
		// With 31130 above, each of columns 15 to 19 sums to 32768.
		probBuf[15] = 1638;
		probBuf[16] = 1638;
		probBuf[17] = 1638;
		probBuf[18] = 1638;
		probBuf[19] = 1638;
		PROB[11] = probBuf;
	// 重要変数宣言
		int rand0 = DnToolkit.getRand(32768);
		int lotRateID;
		int seq0 = -1;
	// 処理開始
		for(lotRateID=0;lotRateID<SIZE_Y;lotRateID++){
			// Example: flag 0 and stpPart 3 give column 15. A draw of 31200 leaves 70 after row
			// 10, then -1568 after row 11, so 11 is returned. In column 35, any draw from 0 to
			// 32767 gives 10.
			rand0 -= PROB[lotRateID][flag+stpPart*5];
			if(rand0 < 0){
				seq0 = lotRateID;
				break;
			}
		}
		// Result is 0, 10 or 11; row 11 comes only from columns 15 to 19.
		return seq0;
	}
	/** 重み付き乱数から要素を抽出する */
	public static int lot_SpS10(int flag, int stpPart) {
		final int SIZE_Y = 12;
		final int SIZE_X = 40;
		// Same weights as lot_SpS9, so the two methods return the same distribution for every
		// column.
		int[][] PROB = new int[SIZE_Y][];
		int[] probBuf;
	// パターン9_0_A		
		probBuf = new int [SIZE_X];
		probBuf[0] = 32768;
		probBuf[1] = 32768;
		probBuf[2] = 32768;
		probBuf[3] = 32768;
		probBuf[4] = 32768;
		probBuf[5] = 32768;
		probBuf[6] = 32768;
		probBuf[7] = 32768;
		probBuf[8] = 32768;
		probBuf[9] = 32768;
		PROB[0] = probBuf;
	// パターン9_1_A	
		PROB[1] = new int [SIZE_X];
	// パターン9_2_A	
		PROB[2] = new int [SIZE_X];
	// パターン9_3_A		
		PROB[3] = new int [SIZE_X];
	// パターン9_4_A		
		PROB[4] = new int [SIZE_X];
	// パターン9_5_A		
		PROB[5] = new int [SIZE_X];
	// パターン9_6_A		
		PROB[6] = new int [SIZE_X];
	// パターン9_7_A		
		PROB[7] = new int [SIZE_X];
	// パターン9_8_A		
		PROB[8] = new int [SIZE_X];
	// パターン9_9_A		
		PROB[9] = new int [SIZE_X];
	// パターン9_10_A		
		probBuf = new int [SIZE_X];
		// Row 10 covers all of columns 10-14 and 20-39, and 31130 of columns 15-19.
		probBuf[10] = 32768;
		probBuf[11] = 32768;
		probBuf[12] = 32768;
		probBuf[13] = 32768;
		probBuf[14] = 32768;
		probBuf[15] = 31130;
		probBuf[16] = 31130;
		probBuf[17] = 31130;
		probBuf[18] = 31130;
		probBuf[19] = 31130;
		probBuf[20] = 32768;
		probBuf[21] = 32768;
		probBuf[22] = 32768;
		probBuf[23] = 32768;
		probBuf[24] = 32768;
		probBuf[25] = 32768;
		probBuf[26] = 32768;
		probBuf[27] = 32768;
		probBuf[28] = 32768;
		probBuf[29] = 32768;
		probBuf[30] = 32768;
		probBuf[31] = 32768;
		probBuf[32] = 32768;
		probBuf[33] = 32768;
		probBuf[34] = 32768;
		probBuf[35] = 32768;
		probBuf[36] = 32768;
		probBuf[37] = 32768;
		probBuf[38] = 32768;
		probBuf[39] = 32768;
		PROB[10] = probBuf;
	// パターン9_11_A		
		probBuf = new int [SIZE_X];
		// Row 11 gets the remaining 1638 in columns 15 to 19.
		probBuf[15] = 1638;
		probBuf[16] = 1638;
		probBuf[17] = 1638;
		probBuf[18] = 1638;
		probBuf[19] = 1638;
		PROB[11] = probBuf;
	// 重要変数宣言
		int rand0 = DnToolkit.getRand(32768);
		int lotRateID;
		int seq0 = -1;
	// 処理開始
		for(lotRateID=0;lotRateID<SIZE_Y;lotRateID++){
			// Walks rows 0 to 11. In columns 10 to 39, the empty rows 1 to 9 leave the draw
			// unchanged until row 10.
			rand0 -= PROB[lotRateID][flag+stpPart*5];
			if(rand0 < 0){
				seq0 = lotRateID;
				break;
			}
		}
		// Result is 0, 10 or 11, as in lot_SpS9.
		return seq0;
	}
	/** 重み付き乱数から要素を抽出する */
	public static int lot_SpS11(int flag, int stpPart) {
		final int SIZE_Y = 12;
		final int SIZE_X = 40;
		// Rows 1 to 10 stay empty here; only rows 0 and 11 carry weight.
		int[][] PROB = new int[SIZE_Y][];
		int[] probBuf;
	// パターン10_0_A		
		probBuf = new int [SIZE_X];
		probBuf[0] = 32768;
		probBuf[1] = 32768;
		probBuf[2] = 32768;
		probBuf[3] = 32768;
		probBuf[4] = 32768;
		probBuf[5] = 32768;
		probBuf[6] = 32768;
		probBuf[7] = 32768;
		probBuf[8] = 32768;
		probBuf[9] = 32768;
		PROB[0] = probBuf;
	// パターン10_1_A	
		PROB[1] = new int [SIZE_X];
	// パターン10_2_A	
		PROB[2] = new int [SIZE_X];
	// パターン10_3_A		
		PROB[3] = new int [SIZE_X];
	// パターン10_4_A		
		PROB[4] = new int [SIZE_X];
	// パターン10_5_A		
		PROB[5] = new int [SIZE_X];
	// パターン10_6_A		
		PROB[6] = new int [SIZE_X];
	// パターン10_7_A		
		PROB[7] = new int [SIZE_X];
	// パターン10_8_A		
		PROB[8] = new int [SIZE_X];
	// パターン10_9_A		
		PROB[9] = new int [SIZE_X];
	// パターン10_10_A		
		PROB[10] = new int [SIZE_X];
	// パターン10_11_A		
		probBuf = new int [SIZE_X];
		// Row 11 takes the whole 32768 in every column from 10 to 39.
		probBuf[10] = 32768;
		probBuf[11] = 32768;
		probBuf[12] = 32768;
		probBuf[13] = 32768;
		probBuf[14] = 32768;
		probBuf[15] = 32768;
		probBuf[16] = 32768;
		probBuf[17] = 32768;
		probBuf[18] = 32768;
		probBuf[19] = 32768;
		probBuf[20] = 32768;
		probBuf[21] = 32768;
		probBuf[22] = 32768;
		probBuf[23] = 32768;
		probBuf[24] = 32768;
		probBuf[25] = 32768;
		probBuf[26] = 32768;
		probBuf[27] = 32768;
		probBuf[28] = 32768;
		probBuf[29] = 32768;
		probBuf[30] = 32768;
		probBuf[31] = 32768;
		probBuf[32] = 32768;
		probBuf[33] = 32768;
		probBuf[34] = 32768;
		probBuf[35] = 32768;
		probBuf[36] = 32768;
		probBuf[37] = 32768;
		probBuf[38] = 32768;
		probBuf[39] = 32768;
		PROB[11] = probBuf;
	// 重要変数宣言
		int rand0 = DnToolkit.getRand(32768);
		int lotRateID;
		int seq0 = -1;
	// 処理開始
		for(lotRateID=0;lotRateID<SIZE_Y;lotRateID++){
			// Example: flag 0 and stpPart 2 give column 10. Rows 0 to 10 have zero weight there,
			// so a draw of 1000 stays 1000 until row 11 makes it -31768, and 11 is returned.
			rand0 -= PROB[lotRateID][flag+stpPart*5];
			if(rand0 < 0){
				seq0 = lotRateID;
				break;
			}
		}
		// Result is 0 for columns 0 to 9 and 11 for columns 10 to 39.
		return seq0;
	}

}
