/*
 * Each public static method makes one weighted random pick from a four-row table of weights and
 * returns the index of the winning row, or -1 when no row wins. A method builds its table anew on
 * every call and draws r from DnToolkit.getRand(32768). It then subtracts each row's weight at
 * column state*width+flag, in row order, until r goes negative. Rp and Kbl use the same 39-column
 * table, and the other eight methods use the same 15-column table. No state is kept between calls.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/** 確率テーブルによる抽選を行う関数群。 */

public class LotDirect_HR_Ws {
	
	
	/** 確率テーブルから抽選し、当選した行位置を返す。
	 * <p>
	 * @param		flag		フラグ番号
	 * @param 		state		状態番号
	 * @return		当選した行位置 (どの行にも当たらなければ -1)
	 */
	public static int lot_HR_Ws_Rp(int flag, int state) {
		
		int i;
		int r;

		// Rows are the possible results and columns are selected by flag. Each row has 39 entries,
		// so only state 0 gives an index inside it, and a state*39+flag outside 0..38 throws
		// ArrayIndexOutOfBoundsException.
		int[][] PROB = new int[4][];

			// In every column exactly one of the four rows holds 32768 and the others hold 0, so
			// flag alone fixes the winner: flag 11 has its weight in row 1, and flag 7 has it in
			// row 3.
			PROB[0] = new int[]{
				32768,32768,32768,32768,32768,32768,32768,   0,32768,32768,
				32768,   0,32768,32768,32768,32768,32768,32768,32768,32768,
				32768,32768,   0,   0,32768,32768,32768,32768,32768,32768,
				32768,32768,32768,   0,   0,32768,   0,   0,32768
			};
			PROB[1] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,32768,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,   0,32768,   0,   0,   0,   0,   0,   0,
				   0,   0,   0,   0,32768,   0,   0,32768,   0
			};
			// Row 2 is zero in every column, so this method never returns 2.
			PROB[2] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,   0,   0,   0,   0,   0,   0,   0
			};
			PROB[3] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,32768,   0,   0,
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,32768,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,   0,32768,   0,   0,32768,   0,   0
			};

		
		// The draw is a budget that each row's weight is spent from in turn, so a row wins with
		// probability weight/32768 whenever r is below 32768.
		r = DnToolkit.getRand(32768);
		
		for (i = 0; i < 4; i ++) {
			
			// For flag 7 and state 0, rows 0, 1 and 2 subtract 0 and row 3 subtracts 32768, so any
			// r below 32768 turns negative at i = 3 and 3 is returned.
			r -= PROB[i][state * 39 + flag];
			
			// The test is strictly below zero, so an r equal to the weights spent so far does not
			// stop the loop yet.
			if (0 > r) {						// 負の値になれば指定の行           
				break;
			}
		}
		
		// どの行にも当たらなかった場合
		if (i == 4) {
			// The loop ends with i at 4 only when every weight was spent without r going negative;
			// since each column totals 32768, that needs an r of 32768 or more.
			i = -1;
		}
		
		return i;										// 行位置を返す 
								
	}
	
	
	/** 確率テーブルから抽選し、当選した行位置を返す。
	 * <p>
	 * @param		flag		フラグ番号
	 * @param 		state		状態番号
	 * @return		当選した行位置 (どの行にも当たらなければ -1)
	 */
	public static int lot_HR_Ws_Kbl(int flag, int state) {							

		int i;
		int r;
		
		// This is the same 4-by-39 table as lot_HR_Ws_Rp, so state must be 0 and flag 0..38, and
		// both methods give the same result for the same draw.
		int[][] PROB = new int[4][];


			PROB[0] = new int[]{
				32768,32768,32768,32768,32768,32768,32768,   0,32768,32768,
				32768,   0,32768,32768,32768,32768,32768,32768,32768,32768,
				32768,32768,   0,   0,32768,32768,32768,32768,32768,32768,
				32768,32768,32768,   0,   0,32768,   0,   0,32768
			};
			PROB[1] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,32768,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,   0,32768,   0,   0,   0,   0,   0,   0,
				   0,   0,   0,   0,32768,   0,   0,32768,   0
			};
			// Row 2 is zero in every column here too, so 2 is never returned.
			PROB[2] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,   0,   0,   0,   0,   0,   0,   0
			};
			PROB[3] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,32768,   0,   0,
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,32768,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,   0,32768,   0,   0,32768,   0,   0
			};

		
		// Only one weight in the chosen column is nonzero, so one subtraction decides the result.
		r = DnToolkit.getRand(32768);
		

		for (i = 0; i < 4; i ++) {
			
			// For flag 23, row 0 subtracts 0 and row 1 subtracts 32768, so r below 32768 yields 1.
			r -= PROB[i][state * 39 + flag];
			
			if (0 > r) {						// 負の値になれば指定の行           
				break;
			}
		}
		
		// どの行にも当たらなかった場合
		if (i == 4) {
			// -1 is reached only when the loop passes all four rows.
			i = -1;
		}
		
		return i;										// 行位置を返す 
								
	}

	
	/** 確率テーブルから抽選し、当選した行位置を返す。
	 * <p>
	 * @param		flag		フラグ番号
	 * @param 		state		状態番号
	 * @return		当選した行位置 (どの行にも当たらなければ -1)
	 */
	public static int lot_HR_Ws_Crp1(int flag, int state) {
		
		int i;
		int r;
		
		// Rows here have 15 entries, so state must be 0 and flag 0..14. Each column again holds a
		// single 32768.
		int[][] PROB = new int[4][];

			// Flags 0-2 and 8-10 fall to row 0, flags 12 and 14 to row 1, flags 3-7 to row 2, and
			// flags 11 and 13 to row 3.
			PROB[0] = new int[]{
				32768,32768,32768,   0,   0,   0,   0,   0,32768,32768,
				32768,   0,   0,   0,   0
			};
			PROB[1] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,32768,   0,32768
			};
			PROB[2] = new int[]{
				   0,   0,   0,32768,32768,32768,32768,32768,   0,   0,
				   0,   0,   0,   0,   0
			};
			PROB[3] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,32768,   0,32768,   0
			};

		
		// The draw is spent down the rows just as in the 39-column methods.
		r = DnToolkit.getRand(32768);
		
		for (i = 0; i < 4; i ++) {
			
			// For flag 5, rows 0 and 1 subtract 0 and row 2 subtracts 32768, so r below 32768
			// gives 2.
			r -= PROB[i][state * 15 + flag];
			
			if (0 > r) {						// 負の値になれば指定の行           
				break;
			}
		}
		
		// どの行にも当たらなかった場合
		if (i == 4) {
			// -1 is reached only if r survives the full 32768 in the flag's column.
			i = -1;
		}
		
		return i;										// 行位置を返す 

	}
	
	
	/** 確率テーブルから抽選し、当選した行位置を返す。
	 * <p>
	 * @param		flag		フラグ番号
	 * @param 		state		状態番号
	 * @return		当選した行位置 (どの行にも当たらなければ -1)
	 */
	public static int lot_HR_Ws_Crp2(int flag, int state) {
		
		int i;
		int r;
		
		// This is the same 15-column table as lot_HR_Ws_Crp1, with the same bounds on state and
		// flag.
		int[][] PROB = new int[4][];

			PROB[0] = new int[]{
				32768,32768,32768,   0,   0,   0,   0,   0,32768,32768,
				32768,   0,   0,   0,   0
			};
			PROB[1] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,32768,   0,32768
			};
			PROB[2] = new int[]{
				   0,   0,   0,32768,32768,32768,32768,32768,   0,   0,
				   0,   0,   0,   0,   0
			};
			PROB[3] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,32768,   0,32768,   0
			};

		
		r = DnToolkit.getRand(32768);
		
		for (i = 0; i < 4; i ++) {
			
			// For flag 13, the only weight is in row 3, so the loop runs to i = 3 before r goes
			// negative.
			r -= PROB[i][state * 15 + flag];
			
			if (0 > r) {						// 負の値になれば指定の行           
				break;
			}
		}
		
		// どの行にも当たらなかった場合
		if (i == 4) {
			i = -1;
		}
		
		return i;										// 行位置を返す 
								

	}
	
	
	/** 確率テーブルから抽選し、当選した行位置を返す。
	 * <p>
	 * @param		flag		フラグ番号
	 * @param 		state		状態番号
	 * @return		当選した行位置 (どの行にも当たらなければ -1)
	 */
	public static int lot_HR_Ws_Che1(int flag, int state) {					

		int i;
		int r;
		
		// The table is identical to the other 15-column methods.
		int[][] PROB = new int[4][];

			PROB[0] = new int[]{
				32768,32768,32768,   0,   0,   0,   0,   0,32768,32768,
				32768,   0,   0,   0,   0
			};
			PROB[1] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,32768,   0,32768
			};
			PROB[2] = new int[]{
				   0,   0,   0,32768,32768,32768,32768,32768,   0,   0,
				   0,   0,   0,   0,   0
			};
			PROB[3] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,32768,   0,32768,   0
			};
						
		r = DnToolkit.getRand(32768);
		

		for (i = 0; i < 4; i ++) {
			
			// For flag 12, row 0 subtracts 0 and row 1 subtracts 32768, giving result 1.
			r -= PROB[i][state * 15 + flag];
			
			if (0 > r) {									// 負の値になれば指定の行           
				break;	
			}
		}
		
		// どの行にも当たらなかった場合
		if (i == 4) {
			i = -1;
		}

		return i;								

	}
	
	/** 確率テーブルから抽選し、当選した行位置を返す。
	 * <p>
	 * @param		flag		フラグ番号
	 * @param 		state		状態番号
	 * @return		当選した行位置 (どの行にも当たらなければ -1)
	 */
	public static int lot_HR_Ws_Che2(int flag, int state) {					

		int i;
		int r;
				
		// The same 15-column table again, so flag must be 0..14 with state 0.
		int[][] PROB = new int[4][];

			PROB[0] = new int[]{
				32768,32768,32768,   0,   0,   0,   0,   0,32768,32768,
				32768,   0,   0,   0,   0
			};
			PROB[1] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,32768,   0,32768
			};
			PROB[2] = new int[]{
				   0,   0,   0,32768,32768,32768,32768,32768,   0,   0,
				   0,   0,   0,   0,   0
			};
			PROB[3] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,32768,   0,32768,   0
			};
						
		r = DnToolkit.getRand(32768);
		

		for (i = 0; i < 4; i ++) {
			
			// For flag 0, row 0 already subtracts 32768, so the loop stops at i = 0 on the first
			// step.
			r -= PROB[i][state * 15 + flag];
			
			if (0 > r) {									// 負の値になれば指定の行           
				break;	
			}
		}
		
		// どの行にも当たらなかった場合
		if (i == 4) {
			i = -1;
		}

		return i;								

	}
	
	
	/** 確率テーブルから抽選し、当選した行位置を返す。
	 * <p>
	 * @param		flag		フラグ番号
	 * @param 		state		状態番号
	 * @return		当選した行位置 (どの行にも当たらなければ -1)
	 */
	public static int lot_HR_Ws_Che3(int flag, int state) {					

		int i;
		int r;

		// The same 15-column table as the other Crp, Che, Wmn and MB methods.
		int[][] PROB = new int[4][];
			
			PROB[0] = new int[]{
				32768,32768,32768,   0,   0,   0,   0,   0,32768,32768,
				32768,   0,   0,   0,   0
			};
			PROB[1] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,32768,   0,32768
			};
			PROB[2] = new int[]{
				   0,   0,   0,32768,32768,32768,32768,32768,   0,   0,
				   0,   0,   0,   0,   0
			};											
			PROB[3] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,32768,   0,32768,   0
			};						
						
		r = DnToolkit.getRand(32768);
		

		for (i = 0; i < 4; i ++) {
			
			// For flag 9, the weight is in row 0, so 0 is returned.
			r -= PROB[i][state * 15 + flag];
			
			if (0 > r) {									// 負の値になれば指定の行           
				break;	
			}
		}
		
		// どの行にも当たらなかった場合
		if (i == 4) {
			i = -1;
		}

		return i;								

	}
	
		
	/** 確率テーブルから抽選し、当選した行位置を返す。
	 * <p>
	 * @param		flag		フラグ番号
	 * @param 		state		状態番号
	 * @return		当選した行位置 (どの行にも当たらなければ -1)
	 */
	public static int lot_HR_Ws_Che4(int flag, int state) {					

		int i;
		int r;

		// The same 15-column table; a state of 1 or more puts the index past the 15 entries and
		// throws.
		int[][] PROB = new int[4][];
						
			PROB[0] = new int[]{
				32768,32768,32768,   0,   0,   0,   0,   0,32768,32768,
				32768,   0,   0,   0,   0
			};			
			PROB[1] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,32768,   0,32768
			};			
			PROB[2] = new int[]{
				   0,   0,   0,32768,32768,32768,32768,32768,   0,   0,
				   0,   0,   0,   0,   0
			};			
			PROB[3] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,32768,   0,32768,   0
			};						
						
		r = DnToolkit.getRand(32768);
		

		for (i = 0; i < 4; i ++) {
			
			// For flag 3, rows 0 and 1 add nothing, and row 2's 32768 makes r negative, so 2 is
			// returned.
			r -= PROB[i][state * 15 + flag];
			
			if (0 > r) {									// 負の値になれば指定の行           
				break;	
			}
		}
		
		// どの行にも当たらなかった場合
		if (i == 4) {
			i = -1;
		}

		return i;								

	}
	
		
	/** 確率テーブルから抽選し、当選した行位置を返す。
	 * <p>
	 * @param		flag		フラグ番号
	 * @param 		state		状態番号
	 * @return		当選した行位置 (どの行にも当たらなければ -1)
	 */
	public static int lot_HR_Ws_Wmn1(int flag, int state) {					

		int i;
		int r;
		
		// The same 15-column table, rebuilt on every call.
		int[][] PROB = new int[4][];
						
			PROB[0] = new int[]{
				32768,32768,32768,   0,   0,   0,   0,   0,32768,32768,
				32768,   0,   0,   0,   0
			};			
			PROB[1] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,32768,   0,32768
			};			
			PROB[2] = new int[]{
				   0,   0,   0,32768,32768,32768,32768,32768,   0,   0,
				   0,   0,   0,   0,   0
			};			
			PROB[3] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,32768,   0,32768,   0
			};			
			
			
		r = DnToolkit.getRand(32768);
		

		for (i = 0; i < 4; i ++) {
			
			// For flag 14, the weight sits in row 1, so 1 is returned.
			r -= PROB[i][state * 15 + flag];
			
			if (0 > r) {									// 負の値になれば指定の行           
				break;	
			}
		}
		
		// どの行にも当たらなかった場合
		if (i == 4) {
			i = -1;
		}

		return i;								

	}

	
	/** 確率テーブルから抽選し、当選した行位置を返す。
	 * <p>
	 * @param		flag		フラグ番号
	 * @param 		state		状態番号
	 * @return		当選した行位置 (どの行にも当たらなければ -1)
	 */
	public static int lot_HR_Ws_Wmn2(int flag, int state) {					

		int i;
		int r;
		
		// The same 15-column table as lot_HR_Ws_Wmn1.
		int[][] PROB = new int[4][];
						
			PROB[0] = new int[]{
				32768,32768,32768,   0,   0,   0,   0,   0,32768,32768,
				32768,   0,   0,   0,   0
			};			
			PROB[1] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,32768,   0,32768
			};			
			PROB[2] = new int[]{
				   0,   0,   0,32768,32768,32768,32768,32768,   0,   0,
				   0,   0,   0,   0,   0
			};			
			PROB[3] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,32768,   0,32768,   0
			};			
			
			
			
		r = DnToolkit.getRand(32768);
		

		for (i = 0; i < 4; i ++) {
			
			// For flag 11, three subtractions of 0, 0 and 0 precede row 3's 32768, so the result
			// is 3.
			r -= PROB[i][state * 15 + flag];
			
			if (0 > r) {									// 負の値になれば指定の行           
				break;	
			}
		}
		
		// どの行にも当たらなかった場合
		if (i == 4) {
			i = -1;
		}

		return i;								

	}
	

	/** 確率テーブルから抽選し、当選した行位置を返す。
	 * <p>
	 * @param		flag		フラグ番号
	 * @param 		state		状態番号
	 * @return		当選した行位置 (どの行にも当たらなければ -1)
	 */
	
	public static int lot_HR_Ws_MB(int flag, int state) {
		
		int i;
		int r;

		
		// The same 15-column table; state must be 0 and flag 0..14.
		int[][] PROB = new int[4][];
		
			PROB[0] = new int[]{
				32768,32768,32768,   0,   0,   0,   0,   0,32768,32768,
				32768,   0,   0,   0,   0
			};			
			PROB[1] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,   0,32768,   0,32768
			};			
			PROB[2] = new int[]{
				   0,   0,   0,32768,32768,32768,32768,32768,   0,   0,
				   0,   0,   0,   0,   0
			};			
			PROB[3] = new int[]{
				   0,   0,   0,   0,   0,   0,   0,   0,   0,   0,
				   0,32768,   0,32768,   0
			};			
			
						
		r = DnToolkit.getRand(32768);
		

		for (i = 0; i < 4; i ++) {
			
			// For flag 10, row 0's 32768 ends the loop at i = 0.
			r -= PROB[i][state * 15 + flag];
			
			if (0 > r) {									// 負の値になれば指定の行           
				break;	
			}
		}
		
		// どの行にも当たらなかった場合
		if (i == 4) {
			// i is 4 only when no row drove r below zero.
			i = -1;
		}

		return i;								

		
	}
		

}
