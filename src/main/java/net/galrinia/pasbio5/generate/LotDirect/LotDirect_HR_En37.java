/*
 * Holds thirteen static draw methods. Each builds a local table of weights, takes one value from
 * DnToolkit.getRand(32768) and walks the table rows in order, subtracting weights until the
 * running value drops below zero; the index of that row is the result. All methods share the same
 * loop and differ only in their tables and row width: 39 entries for the first four methods and 15
 * for the rest. The class has no fields and the tables are rebuilt on every call, so the methods
 * can be called in any order.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/*
* flag と state で選んだ重みで 0〜11 の番号を抽選する（どれにも当たらなければ -1）
*/
public class LotDirect_HR_En37 {

	/**
	 * Reads the column state * 39 + flag. Each row has 39 entries, so only state 0 with flag 0 to
	 * 38 stays in bounds; any other pair throws ArrayIndexOutOfBoundsException. Row order matters
	 * because earlier rows take the low draws. Example: column 5 holds 10924, 5461, 10922 and 5461
	 * in rows 0 to 3. A draw of 20000 becomes 9076, then 3615, then -7307, so 2 is returned.
	 */
	public static int lot_HR_En37_Rp(int flag,int state){

		int LOT ;
		// Twelve rows, one per possible result. Entry [i][c] is the weight of result i for column
		// c, out of 32768, and every column of this table adds up to 32768. For example, column 11
		// is 1828 + 5×1820 + 6×3640 = 32768, and column 6 is 8192 on each of rows 0 to 3.
		int [][] PROB = new int[12][];
		PROB[0]     = new int[]{16384,16384,16384,16384,16384,10924,8192,2734,8192,10924,8192,1828,8192,16384,16384,5463,16384,16384,16384,16384,16384,16384,2734,1828,16384,
								16384,16384,32768,16384,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768};
		PROB[1]     = new int[]{0,0,0,0,0,5461,8192,5461,8192,5461,8192,3640,8192,0,0,10922,0,0,0,0,0,0,5461,3640,0,
								0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		PROB[2]     = new int[]{16384,16384,16384,16384,16384,10922,8192,2730,8192,10922,8192,1820,8192,16384,16384,5461,16384,16384,16384,16384,
								16384,16384,2730,1820,16384,16384,16384,0,16384,0,0,0,0,0,0,0,0,0,0};
		PROB[3]     = new int[]{0,0,0,0,0,5461,8192,5461,8192,5461,8192,3640,8192,0,0,10922,0,0,0,0,0,0,5461,3640,0,
								0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		PROB[4]     = new int[]{0,0,0,0,0,0,0,2730,0,0,0,1820,0,0,0,0,0,0,0,0,0,0,2730,1820,0,
								0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		PROB[5]     = new int[]{0,0,0,0,0,0,0,5461,0,0,0,3640,0,0,0,0,0,0,0,0,0,0,5461,3640,0,
								0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		PROB[6]     = new int[]{0,0,0,0,0,0,0,2730,0,0,0,1820,0,0,0,0,0,0,0,0,0,0,2730,1820,0,
								0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		PROB[7]     = new int[]{0,0,0,0,0,0,0,5461,0,0,0,3640,0,0,0,0,0,0,0,0,0,0,5461,3640,0,
								0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		PROB[8]     = new int[]{0,0,0,0,0,0,0,0,0,0,0,1820,0,0,0,0,0,0,0,0,0,0,0,1820,0,
								0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		PROB[9]     = new int[]{0,0,0,0,0,0,0,0,0,0,0,3640,0,0,0,0,0,0,0,0,0,0,0,3640,0,
								0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		PROB[10]    = new int[]{0,0,0,0,0,0,0,0,0,0,0,1820,0,0,0,0,0,0,0,0,0,0,0,1820,0,
								0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		PROB[11]    = new int[]{0,0,0,0,0,0,0,0,0,0,0,3640,0,0,0,0,0,0,0,0,0,0,0,3640,0,
								0,0,0,0,0,0,0,0,0,0,0,0,0,0};

		// The draw is measured against running totals of one column. Because the columns sum to
		// 32768, any draw from 0 to 32767 lands in some row.
		int RAND = DnToolkit.getRand(32768);

		// Stays -1 when the draw is not below the column's total, since then no subtraction makes
		// it negative.
		LOT = -1;

		for(int i=0; i<12; i++){
			// A zero weight leaves RAND unchanged, so a row weighted 0 can't win unless RAND was
			// already negative. This is how a column shuts off results it does not use.
			RAND -= PROB[i][state * (39) + flag];
			if(RAND < 0){
				LOT = i;
				// Stopping at the first negative value makes the choice cumulative; without the
				// break, later rows would overwrite LOT.
				break;
			}

		}

		return LOT;
	}

	/**
	 * Uses the same 39-wide indexing as lot_HR_En37_Rp, but only rows 0 to 3 carry weight, so the
	 * result is 0 to 3 or -1. Columns 0 to 3 put all 32768 on row 0, so a draw below 32768 there
	 * always gives 0. Column 4 gives 16384 each to rows 0 and 2: draws 0 to 16383 give 0, and
	 * 16384 to 32767 give 2.
	 */
	public static int lot_HR_En37_Orp(int flag,int state){

		int LOT ;
		int [][] PROB = new int[12][];
		PROB[0]     = new int[]{32768,32768,32768,32768,16384,10924,8192,32768,32768,10924,8192,32768,32768,16384,16384,5463,32768,32768,32768,32768,
				32768,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768,32768};
		PROB[1]     = new int[]{0,0,0,0,0,5461,8192,0,0,5461,8192,0,0,0,0,10922,0,0,0,0,
				0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		PROB[2]     = new int[]{0,0,0,0,16384,10922,8192,0,0,10922,8192,0,0,16384,16384,5461,0,0,0,0,
				0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		PROB[3]     = new int[]{0,0,0,0,0,5461,8192,0,0,5461,8192,0,0,0,0,10922,0,0,0,0,
				0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		// new int[39] is zero-filled, so these rows never win from a non-negative draw. They still
		// keep PROB[i] non-null, which the twelve-step loop needs before RAND goes negative.
		PROB[4]     = new int[39];
		PROB[5]     = new int[39];
		PROB[6]     = new int[39];
		PROB[7]     = new int[39];
		PROB[8]     = new int[39];
		PROB[9]     = new int[39];
		PROB[10]    = new int[39];
		PROB[11]    = new int[39];

		int RAND = DnToolkit.getRand(32768);

		LOT = -1;

		for(int i=0; i<12; i++){
			RAND -= PROB[i][state * (39) + flag];
			if(RAND < 0){
				LOT = i;
				break;
			}

		}

		return LOT;

	}

	/**
	 * Weighted like lot_HR_En37_Orp, but more columns split 16384/16384 between rows 0 and 2, such
	 * as columns 16, 19, 24 and 26. Column 6 gives 8192 to each of rows 0 to 3. A draw of 17000
	 * there leaves 8808, then 616, then -7576 at row 2.
	 */
	public static int lot_HR_En37_Obl(int flag,int state){

		int LOT ;
		int [][] PROB = new int[12][];
		PROB[0]     = new int[]{16384,16384,16384,16384,16384,10924,8192,32768,32768,10924,8192,32768,32768,16384,16384,5463,16384,32768,32768,16384,
				32768,32768,32768,32768,16384,32768,16384,32768,16384,16384,32768,32768,32768,32768,32768,32768,32768,32768,32768};
		PROB[1]     = new int[]{0,0,0,0,0,5461,8192,0,0,5461,8192,0,0,0,0,10922,0,0,0,0,
				0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		PROB[2]     = new int[]{16384,16384,16384,16384,16384,10922,8192,0,0,10922,8192,0,0,16384,16384,5461,16384,0,0,16384,
				0,0,0,0,16384,0,16384,0,16384,16384,0,0,0,0,0,0,0,0,0};
		PROB[3]     = new int[]{0,0,0,0,0,5461,8192,0,0,5461,8192,0,0,0,0,10922,0,0,0,0,
				0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		// Zero rows again only fill the table to twelve entries, so the loop never reads a null
		// row.
		PROB[4]     = new int[39];
		PROB[5]     = new int[39];
		PROB[6]     = new int[39];
		PROB[7]     = new int[39];
		PROB[8]     = new int[39];
		PROB[9]     = new int[39];
		PROB[10]    = new int[39];
		PROB[11]    = new int[39];


		int RAND = DnToolkit.getRand(32768);

		LOT = -1;

		for(int i=0; i<12; i++){
			RAND -= PROB[i][state * (39) + flag];
			if(RAND < 0){
				LOT = i;
				break;
			}

		}

		return LOT;

	}

	/**
	 * Columns 0 to 30 share one split over rows 0 to 3 (5461, 10924, 5461, 10922, totalling
	 * 32768), and columns 31 to 38 give row 0 all 32768. In column 0, a draw of 16000 becomes
	 * 10539, then -385, so 1 is returned.
	 */
	public static int lot_HR_En37_Kbl(int flag,int state){

		int LOT ;
		int [][] PROB = new int[12][];
		PROB[0]     = new int[]{5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,
				5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,32768,32768,32768,32768,32768,32768,32768,32768};
		PROB[1]     = new int[]{10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,
				10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,10924,0,0,0,0,0,0,0,0};
		PROB[2]     = new int[]{5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,
				5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,5461,0,0,0,0,0,0,0,0};
		PROB[3]     = new int[]{10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,
				10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,10922,0,0,0,0,0,0,0,0};
		PROB[4]     = new int[39];
		PROB[5]     = new int[39];
		PROB[6]     = new int[39];
		PROB[7]     = new int[39];
		PROB[8]     = new int[39];
		PROB[9]     = new int[39];
		PROB[10]    = new int[39];
		PROB[11]    = new int[39];



		int RAND = DnToolkit.getRand(32768);

		LOT = -1;

		for(int i=0; i<12; i++){
			RAND -= PROB[i][state * (39) + flag];
			if(RAND < 0){
				LOT = i;
				break;
			}

		}

		return LOT;

	}

	/**
	 * Rows here hold 15 entries and the column is state * 15 + flag, so only state 0 with flag 0
	 * to 14 is in bounds. Column 0 uses rows 0 to 3 (2732, 13653, 2730, 13653). Column 4 spreads
	 * over all twelve rows: 912 and 4551 on rows 0 and 1, then 910 and 4551 alternating, for 32768
	 * in total. A draw of 3000 in column 4 leaves 2088, then -2463, giving 1.
	 */
	public static int lot_HR_En37_Crp1(int flag,int state){

		int LOT ;
		int [][] PROB = new int[12][];
		// Columns 2, 8, 9, 10, 13 and 14 put all 32768 on row 0, so those flags give 0 for any
		// draw below 32768.
		PROB[0]     = new int[]{2732,2732,32768,1369,912,912,912,2732,32768,32768,32768,1369,912,32768,32768};
		PROB[1]     = new int[]{13653,13653,0,6826,4551,4551,4551,13653,0,0,0,6826,4551,0,0};
		PROB[2]     = new int[]{2730,2730,0,1365,910,910,910,2730,0,0,0,1365,910,0,0};
		PROB[3]     = new int[]{13653,13653,0,6826,4551,4551,4551,13653,0,0,0,6826,4551,0,0};
		PROB[4]     = new int[]{0,0,0,1365,910,910,910,0,0,0,0,1365,910,0,0};
		PROB[5]     = new int[]{0,0,0,6826,4551,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[6]     = new int[]{0,0,0,1365,910,910,910,0,0,0,0,1365,910,0,0};
		PROB[7]     = new int[]{0,0,0,6826,4551,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[8]     = new int[]{0,0,0,0,910,910,910,0,0,0,0,0,910,0,0};
		PROB[9]     = new int[]{0,0,0,0,4551,4551,4551,0,0,0,0,0,4551,0,0};
		PROB[10]    = new int[]{0,0,0,0,910,910,910,0,0,0,0,0,910,0,0};
		PROB[11]    = new int[]{0,0,0,0,4551,4551,4551,0,0,0,0,0,4551,0,0};


		int RAND = DnToolkit.getRand(32768);

		LOT = -1;

		for(int i=0; i<12; i++){
			RAND -= PROB[i][state * (15) + flag];
			if(RAND < 0){
				LOT = i;
				break;
			}

		}

		return LOT;
	}

	/**
	 * Differs from lot_HR_En37_Crp1 only in columns 0 and 1. There the weight spreads over rows 0
	 * to 7 (1369, 6826, then 1365 and 6826 alternating) instead of rows 0 to 3, so results 4 to 7
	 * also become possible for those flags.
	 */
	public static int lot_HR_En37_Crp2(int flag,int state){

		int LOT ;
		int [][] PROB = new int[12][];
		PROB[0]     = new int[]{1369,1369,32768,1369,912,912,912,2732,32768,32768,32768,1369,912,32768,32768};
		PROB[1]     = new int[]{6826,6826,0,6826,4551,4551,4551,13653,0,0,0,6826,4551,0,0};
		PROB[2]     = new int[]{1365,1365,0,1365,910,910,910,2730,0,0,0,1365,910,0,0};
		PROB[3]     = new int[]{6826,6826,0,6826,4551,4551,4551,13653,0,0,0,6826,4551,0,0};
		PROB[4]     = new int[]{1365,1365,0,1365,910,910,910,0,0,0,0,1365,910,0,0};
		PROB[5]     = new int[]{6826,6826,0,6826,4551,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[6]     = new int[]{1365,1365,0,1365,910,910,910,0,0,0,0,1365,910,0,0};
		PROB[7]     = new int[]{6826,6826,0,6826,4551,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[8]     = new int[]{0,0,0,0,910,910,910,0,0,0,0,0,910,0,0};
		PROB[9]     = new int[]{0,0,0,0,4551,4551,4551,0,0,0,0,0,4551,0,0};
		PROB[10]    = new int[]{0,0,0,0,910,910,910,0,0,0,0,0,910,0,0};
		PROB[11]    = new int[]{0,0,0,0,4551,4551,4551,0,0,0,0,0,4551,0,0};


		int RAND = DnToolkit.getRand(32768);

		LOT = -1;

		for(int i=0; i<12; i++){
			RAND -= PROB[i][state * (15) + flag];
			if(RAND < 0){
				LOT = i;
				break;
			}
		}

		return LOT;
	}

	/**
	 * Rows 0 and 1 have no weight in columns 0, 1, 3, 4 and 7, so those flags never give 0 or 1
	 * from a non-negative draw. Column 7 splits 5462 and 27306 between rows 2 and 3. A draw of
	 * 6000 there passes rows 0 and 1 unchanged, leaves 538 after row 2, and goes negative at row
	 * 3.
	 */
	public static int lot_HR_En37_Che1(int flag,int state){

		int LOT ;
		int [][] PROB = new int[12][];
		// Row 0 keeps all 32768 in columns 2, 8, 9, 10, 13 and 14, as do the other 15-wide tables
		// here.
		PROB[0]     = new int[]{0,0,32768,0,0,910,910,0,32768,32768,32768,1369,912,32768,32768};
		PROB[1]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[2]     = new int[]{2732,2732,0,2732,1822,912,912,5462,0,0,0,1365,910,0,0};
		PROB[3]     = new int[]{13653,13653,0,13653,9102,4551,4551,27306,0,0,0,6826,4551,0,0};
		PROB[4]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,1365,910,0,0};
		PROB[5]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[6]     = new int[]{2730,2730,0,2730,1820,910,910,0,0,0,0,1365,910,0,0};
		PROB[7]     = new int[]{13653,13653,0,13653,9102,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[8]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,0,910,0,0};
		PROB[9]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,0,4551,0,0};
		// Column 4 uses rows 2, 3, 6, 7, 10 and 11: 1822 + 9102 + 1820 + 9102 + 1820 + 9102 =
		// 32768.
		PROB[10]    = new int[]{0,0,0,0,1820,910,910,0,0,0,0,0,910,0,0};
		PROB[11]    = new int[]{0,0,0,0,9102,4551,4551,0,0,0,0,0,4551,0,0};

		int RAND = DnToolkit.getRand(32768);

		LOT = -1;

		for(int i=0; i<12; i++){
			RAND -= PROB[i][state * (15) + flag];
			if(RAND < 0){
				LOT = i;
				break;
			}

		}

		return LOT;
	}

	/**
	 * Same as lot_HR_En37_Che1 except columns 0 and 1. There rows 6 and 7 drop to 0 and rows 2 and
	 * 3 take 5462 and 27306, so those flags yield only 2 or 3.
	 */
	public static int lot_HR_En37_Che2(int flag,int state){

		int LOT ;
		int [][] PROB = new int[12][];
		PROB[0]     = new int[]{0,0,32768,0,0,910,910,0,32768,32768,32768,1369,912,32768,32768};
		PROB[1]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[2]     = new int[]{5462,5462,0,2732,1822,912,912,5462,0,0,0,1365,910,0,0};
		PROB[3]     = new int[]{27306,27306,0,13653,9102,4551,4551,27306,0,0,0,6826,4551,0,0};
		PROB[4]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,1365,910,0,0};
		PROB[5]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[6]     = new int[]{0,0,0,2730,1820,910,910,0,0,0,0,1365,910,0,0};
		PROB[7]     = new int[]{0,0,0,13653,9102,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[8]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,0,910,0,0};
		PROB[9]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,0,4551,0,0};
		PROB[10]    = new int[]{0,0,0,0,1820,910,910,0,0,0,0,0,910,0,0};
		PROB[11]    = new int[]{0,0,0,0,9102,4551,4551,0,0,0,0,0,4551,0,0};

		int RAND = DnToolkit.getRand(32768);

		LOT = -1;

		for(int i=0; i<12; i++){
			RAND -= PROB[i][state * (15) + flag];
			if(RAND < 0){
				LOT = i;
				break;
			}

		}

		return LOT;
	}

	/**
	 * Holds the same weights as lot_HR_En37_Che1, value for value, so both give the same
	 * distribution for any flag and state.
	 */
	public static int lot_HR_En37_Che3(int flag,int state){

		int LOT ;
		int [][] PROB = new int[12][];
		PROB[0]     = new int[]{0,0,32768,0,0,910,910,0,32768,32768,32768,1369,912,32768,32768};
		PROB[1]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[2]     = new int[]{2732,2732,0,2732,1822,912,912,5462,0,0,0,1365,910,0,0};
		PROB[3]     = new int[]{13653,13653,0,13653,9102,4551,4551,27306,0,0,0,6826,4551,0,0};
		PROB[4]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,1365,910,0,0};
		PROB[5]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[6]     = new int[]{2730,2730,0,2730,1820,910,910,0,0,0,0,1365,910,0,0};
		PROB[7]     = new int[]{13653,13653,0,13653,9102,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[8]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,0,910,0,0};
		PROB[9]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,0,4551,0,0};
		PROB[10]    = new int[]{0,0,0,0,1820,910,910,0,0,0,0,0,910,0,0};
		PROB[11]    = new int[]{0,0,0,0,9102,4551,4551,0,0,0,0,0,4551,0,0};

		int RAND = DnToolkit.getRand(32768);

		LOT = -1;

		for(int i=0; i<12; i++){
			RAND -= PROB[i][state * (15) + flag];
			if(RAND < 0){
				LOT = i;
				break;
			}

		}

		return LOT;
	}

	/**
	 * Also matches lot_HR_En37_Che1 entry for entry.
	 */
	public static int lot_HR_En37_Che4(int flag,int state){

		int LOT ;
		int [][] PROB = new int[12][];
		PROB[0]     = new int[]{0,0,32768,0,0,910,910,0,32768,32768,32768,1369,912,32768,32768};
		PROB[1]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[2]     = new int[]{2732,2732,0,2732,1822,912,912,5462,0,0,0,1365,910,0,0};
		PROB[3]     = new int[]{13653,13653,0,13653,9102,4551,4551,27306,0,0,0,6826,4551,0,0};
		PROB[4]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,1365,910,0,0};
		PROB[5]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[6]     = new int[]{2730,2730,0,2730,1820,910,910,0,0,0,0,1365,910,0,0};
		PROB[7]     = new int[]{13653,13653,0,13653,9102,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[8]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,0,910,0,0};
		PROB[9]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,0,4551,0,0};
		PROB[10]    = new int[]{0,0,0,0,1820,910,910,0,0,0,0,0,910,0,0};
		PROB[11]    = new int[]{0,0,0,0,9102,4551,4551,0,0,0,0,0,4551,0,0};

		int RAND = DnToolkit.getRand(32768);

		LOT = -1;

		for(int i=0; i<12; i++){
			RAND -= PROB[i][state * (15) + flag];
			if(RAND < 0){
				LOT = i;
				break;
			}

		}

		return LOT;
	}

	/**
	 * Columns 0, 1 and 7 split only between rows 0 and 1 (5462 and 27306): a draw below 5462 gives
	 * 0, and any other draw below 32768 gives 1. Column 3 uses rows 0, 1, 4 and 5: 2732 + 13653 +
	 * 2730 + 13653 = 32768.
	 */
	public static int lot_HR_En37_Wmn1(int flag,int state){

		int LOT ;
		int [][] PROB = new int[12][];
		PROB[0]     = new int[]{5462,5462,32768,2732,1822,912,912,5462,32768,32768,32768,1369,912,32768,32768};
		PROB[1]     = new int[]{27306,27306,0,13653,9102,4551,4551,27306,0,0,0,6826,4551,0,0};
		PROB[2]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,1365,910,0,0};
		PROB[3]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[4]     = new int[]{0,0,0,2730,1820,910,910,0,0,0,0,1365,910,0,0};
		PROB[5]     = new int[]{0,0,0,13653,9102,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[6]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,1365,910,0,0};
		PROB[7]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[8]     = new int[]{0,0,0,0,1820,910,910,0,0,0,0,0,910,0,0};
		PROB[9]     = new int[]{0,0,0,0,9102,4551,4551,0,0,0,0,0,4551,0,0};
		PROB[10]    = new int[]{0,0,0,0,0,910,910,0,0,0,0,0,910,0,0};
		PROB[11]    = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,0,4551,0,0};

		int RAND = DnToolkit.getRand(32768);

		LOT = -1;

		for(int i=0; i<12; i++){
			RAND -= PROB[i][state * (15) + flag];
			if(RAND < 0){
				LOT = i;
				break;
			}

		}

		return LOT;
	}

	/**
	 * Differs from lot_HR_En37_Wmn1 only in columns 0 and 1, which here match column 3: 2732,
	 * 13653, 2730 and 13653 on rows 0, 1, 4 and 5.
	 */
	public static int lot_HR_En37_Wmn2(int flag,int state){

		int LOT ;
		int [][] PROB = new int[12][];
		PROB[0]     = new int[]{2732,2732,32768,2732,1822,912,912,5462,32768,32768,32768,1369,912,32768,32768};
		PROB[1]     = new int[]{13653,13653,0,13653,9102,4551,4551,27306,0,0,0,6826,4551,0,0};
		PROB[2]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,1365,910,0,0};
		PROB[3]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[4]     = new int[]{2730,2730,0,2730,1820,910,910,0,0,0,0,1365,910,0,0};
		PROB[5]     = new int[]{13653,13653,0,13653,9102,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[6]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,1365,910,0,0};
		PROB[7]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[8]     = new int[]{0,0,0,0,1820,910,910,0,0,0,0,0,910,0,0};
		PROB[9]     = new int[]{0,0,0,0,9102,4551,4551,0,0,0,0,0,4551,0,0};
		PROB[10]    = new int[]{0,0,0,0,0,910,910,0,0,0,0,0,910,0,0};
		PROB[11]    = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,0,4551,0,0};

		int RAND = DnToolkit.getRand(32768);

		LOT = -1;

		for(int i=0; i<12; i++){
			RAND -= PROB[i][state * (15) + flag];
			if(RAND < 0){
				LOT = i;
				break;
			}

		}

		return LOT;
	}

	/**
	 * Its table matches lot_HR_En37_Wmn1 entry for entry, so the two draw the same way for every
	 * flag and state.
	 */
	public static int lot_HR_En37_MB(int flag,int state){

		int LOT ;
		int [][] PROB = new int[12][];
		PROB[0]     = new int[]{5462,5462,32768,2732,1822,912,912,5462,32768,32768,32768,1369,912,32768,32768};
		PROB[1]     = new int[]{27306,27306,0,13653,9102,4551,4551,27306,0,0,0,6826,4551,0,0};
		PROB[2]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,1365,910,0,0};
		PROB[3]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[4]     = new int[]{0,0,0,2730,1820,910,910,0,0,0,0,1365,910,0,0};
		PROB[5]     = new int[]{0,0,0,13653,9102,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[6]     = new int[]{0,0,0,0,0,910,910,0,0,0,0,1365,910,0,0};
		PROB[7]     = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,6826,4551,0,0};
		PROB[8]     = new int[]{0,0,0,0,1820,910,910,0,0,0,0,0,910,0,0};
		PROB[9]     = new int[]{0,0,0,0,9102,4551,4551,0,0,0,0,0,4551,0,0};
		PROB[10]    = new int[]{0,0,0,0,0,910,910,0,0,0,0,0,910,0,0};
		PROB[11]    = new int[]{0,0,0,0,0,4551,4551,0,0,0,0,0,4551,0,0};



		int RAND = DnToolkit.getRand(32768);

		LOT = -1;

		for(int i=0; i<12; i++){
			RAND -= PROB[i][state * (15) + flag];
			if(RAND < 0){
				LOT = i;
				break;
			}

		}

		// A result of -1 means the draw ran past all twelve rows without going negative; otherwise
		// the value is the row index 0 to 11.
		return LOT;
	}





}
