/*
 * Picks one of 24 outcome indices, 0 to 23, by a weighted random draw. There is one public static
 * method per variant, and each has its own weight table. Every method builds prob[outcome][column]
 * afresh on each call and draws from DnToolkit.getRand(32768). It then subtracts the weights in
 * column state*12 + flag for outcomes 0 to 23 in turn and returns the first outcome that drives
 * the remainder below zero. Nothing is kept between calls, so the methods can be called in any
 * order.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * In every table here each column sums to exactly 32768, so a draw from 0 to 32767 always lands on
 * some outcome; entries left unset stay 0 and are never chosen.
 */
public class LotDirect_EP_Cko {
	/**
	 * Columns 0 to 7, 9 and 11 give outcome 6 with certainty, column 10 gives outcome 11, and
	 * column 8 is the only split.
	 */
	static public int lot_EP_Cko_Rp( int flag, int state ) {
		int[][] prob = new int[24][];
		prob[0] = new int[ 12 ];
		prob[1] = new int[ 12 ];
		prob[2] = new int[ 12 ];
		prob[3] = new int[ 12 ];
		prob[4] = new int[ 12 ];
		prob[5] = new int[ 12 ];
		// 24576 + 8192 = 32768, so flag 8 yields 5 three times in four and 11 otherwise. For
		// example, a draw of 30000 leaves 5424 after row 5, passes rows 6 to 10 at zero weight,
		// and goes negative at row 11.
		prob[5][8] = 24576;
		prob[6] = new int[ 12 ];
		prob[6][0] = 32768;
		prob[6][1] = 32768;
		prob[6][2] = 32768;
		prob[6][3] = 32768;
		prob[6][4] = 32768;
		prob[6][5] = 32768;
		prob[6][6] = 32768;
		prob[6][7] = 32768;
		prob[6][9] = 32768;
		prob[6][11] = 32768;
		prob[7] = new int[ 12 ];
		prob[8] = new int[ 12 ];
		prob[9] = new int[ 12 ];
		prob[10] = new int[ 12 ];
		prob[11] = new int[ 12 ];
		prob[11][8] = 8192;
		prob[11][10] = 32768;
		prob[12] = new int[ 12 ];
		prob[13] = new int[ 12 ];
		prob[14] = new int[ 12 ];
		prob[15] = new int[ 12 ];
		prob[16] = new int[ 12 ];
		prob[17] = new int[ 12 ];
		prob[18] = new int[ 12 ];
		prob[19] = new int[ 12 ];
		prob[20] = new int[ 12 ];
		prob[21] = new int[ 12 ];
		prob[22] = new int[ 12 ];
		prob[23] = new int[ 12 ];

		// Each row holds only 12 entries, so state*12 + flag must fall in 0..11, for example state
		// 0 with flag 0 to 11; a nonzero state with such a flag indexes past the row and throws
		// ArrayIndexOutOfBoundsException.
		int r = DnToolkit.getRand( 32768 );
		// Because rows are subtracted in ascending order, outcome i wins when the draw lies
		// between the sum of the weights before it and that sum plus its own weight.
		for ( int i=0; i< 24; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		// Reached only when the draw is at least the column total of 32768.
		return -1;
	}

	/**
	 * Columns 0, 1 and 5 to 11 always give outcome 6; columns 2 and 3 split between 6 and 7, and
	 * column 4 splits between 5 and 11.
	 */
	static public int lot_EP_Cko_Orp( int flag, int state ) {
		int[][] prob = new int[24][];
		prob[0] = new int[ 12 ];
		prob[1] = new int[ 12 ];
		prob[2] = new int[ 12 ];
		prob[3] = new int[ 12 ];
		prob[4] = new int[ 12 ];
		prob[5] = new int[ 12 ];
		prob[5][4] = 24576;
		prob[6] = new int[ 12 ];
		prob[6][0] = 32768;
		prob[6][1] = 32768;
		prob[6][2] = 24576;
		// 21845 + 10923 = 32768, so flag 3 gives 6 about two times in three and 7 otherwise; flag
		// 2 uses 24576 and 8192, a 3:1 split.
		prob[6][3] = 21845;
		prob[6][5] = 32768;
		prob[6][6] = 32768;
		prob[6][7] = 32768;
		prob[6][8] = 32768;
		prob[6][9] = 32768;
		prob[6][10] = 32768;
		prob[6][11] = 32768;
		prob[7] = new int[ 12 ];
		prob[7][2] = 8192;
		prob[7][3] = 10923;
		prob[8] = new int[ 12 ];
		prob[9] = new int[ 12 ];
		prob[10] = new int[ 12 ];
		prob[11] = new int[ 12 ];
		prob[11][4] = 8192;
		prob[12] = new int[ 12 ];
		prob[13] = new int[ 12 ];
		prob[14] = new int[ 12 ];
		prob[15] = new int[ 12 ];
		prob[16] = new int[ 12 ];
		prob[17] = new int[ 12 ];
		prob[18] = new int[ 12 ];
		prob[19] = new int[ 12 ];
		prob[20] = new int[ 12 ];
		prob[21] = new int[ 12 ];
		prob[22] = new int[ 12 ];
		prob[23] = new int[ 12 ];

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 24; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Here most columns map to outcome 0: column 1 gives 3, column 8 gives 5, and columns 2, 3 and
	 * 4 are split.
	 */
	static public int lot_EP_Cko_Obl( int flag, int state ) {
		int[][] prob = new int[24][];
		prob[0] = new int[ 12 ];
		prob[0][0] = 32768;
		prob[0][2] = 24576;
		prob[0][3] = 16384;
		prob[0][5] = 32768;
		prob[0][6] = 32768;
		prob[0][7] = 32768;
		prob[0][9] = 32768;
		prob[0][10] = 32768;
		prob[0][11] = 32768;
		prob[1] = new int[ 12 ];
		prob[1][2] = 8192;
		// Flag 3 is divided evenly, 16384 each between outcomes 0 and 1.
		prob[1][3] = 16384;
		prob[2] = new int[ 12 ];
		prob[3] = new int[ 12 ];
		prob[3][1] = 32768;
		prob[4] = new int[ 12 ];
		prob[5] = new int[ 12 ];
		// Column 4 puts 8192 on outcome 5 and 24576 on outcome 11, so a draw below 8192 yields 5
		// and any larger draw yields 11.
		prob[5][4] = 8192;
		prob[5][8] = 32768;
		prob[6] = new int[ 12 ];
		prob[7] = new int[ 12 ];
		prob[8] = new int[ 12 ];
		prob[9] = new int[ 12 ];
		prob[10] = new int[ 12 ];
		prob[11] = new int[ 12 ];
		prob[11][4] = 24576;
		prob[12] = new int[ 12 ];
		prob[13] = new int[ 12 ];
		prob[14] = new int[ 12 ];
		prob[15] = new int[ 12 ];
		prob[16] = new int[ 12 ];
		prob[17] = new int[ 12 ];
		prob[18] = new int[ 12 ];
		prob[19] = new int[ 12 ];
		prob[20] = new int[ 12 ];
		prob[21] = new int[ 12 ];
		prob[22] = new int[ 12 ];
		prob[23] = new int[ 12 ];

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 24; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Fixed for every column: column 8 gives 11 and all others give 6, although a draw is still
	 * taken on each call.
	 */
	static public int lot_EP_Cko_Urp( int flag, int state ) {
		int[][] prob = new int[24][];
		prob[0] = new int[ 12 ];
		prob[1] = new int[ 12 ];
		prob[2] = new int[ 12 ];
		prob[3] = new int[ 12 ];
		prob[4] = new int[ 12 ];
		prob[5] = new int[ 12 ];
		prob[6] = new int[ 12 ];
		prob[6][0] = 32768;
		prob[6][1] = 32768;
		prob[6][2] = 32768;
		prob[6][3] = 32768;
		prob[6][4] = 32768;
		prob[6][5] = 32768;
		prob[6][6] = 32768;
		prob[6][7] = 32768;
		prob[6][9] = 32768;
		prob[6][10] = 32768;
		prob[6][11] = 32768;
		prob[7] = new int[ 12 ];
		prob[8] = new int[ 12 ];
		prob[9] = new int[ 12 ];
		prob[10] = new int[ 12 ];
		prob[11] = new int[ 12 ];
		prob[11][8] = 32768;
		prob[12] = new int[ 12 ];
		prob[13] = new int[ 12 ];
		prob[14] = new int[ 12 ];
		prob[15] = new int[ 12 ];
		prob[16] = new int[ 12 ];
		prob[17] = new int[ 12 ];
		prob[18] = new int[ 12 ];
		prob[19] = new int[ 12 ];
		prob[20] = new int[ 12 ];
		prob[21] = new int[ 12 ];
		prob[22] = new int[ 12 ];
		prob[23] = new int[ 12 ];

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 24; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Same table as lot_EP_Cko_Urp and lot_EP_Cko_Sbar, so all three return the same result for
	 * the same draw.
	 */
	static public int lot_EP_Cko_Gbar( int flag, int state ) {
		int[][] prob = new int[24][];
		prob[0] = new int[ 12 ];
		prob[1] = new int[ 12 ];
		prob[2] = new int[ 12 ];
		prob[3] = new int[ 12 ];
		prob[4] = new int[ 12 ];
		prob[5] = new int[ 12 ];
		prob[6] = new int[ 12 ];
		prob[6][0] = 32768;
		prob[6][1] = 32768;
		prob[6][2] = 32768;
		prob[6][3] = 32768;
		prob[6][4] = 32768;
		prob[6][5] = 32768;
		prob[6][6] = 32768;
		prob[6][7] = 32768;
		prob[6][9] = 32768;
		prob[6][10] = 32768;
		prob[6][11] = 32768;
		prob[7] = new int[ 12 ];
		prob[8] = new int[ 12 ];
		prob[9] = new int[ 12 ];
		prob[10] = new int[ 12 ];
		prob[11] = new int[ 12 ];
		prob[11][8] = 32768;
		prob[12] = new int[ 12 ];
		prob[13] = new int[ 12 ];
		prob[14] = new int[ 12 ];
		prob[15] = new int[ 12 ];
		prob[16] = new int[ 12 ];
		prob[17] = new int[ 12 ];
		prob[18] = new int[ 12 ];
		prob[19] = new int[ 12 ];
		prob[20] = new int[ 12 ];
		prob[21] = new int[ 12 ];
		prob[22] = new int[ 12 ];
		prob[23] = new int[ 12 ];

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 24; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Same table as lot_EP_Cko_Urp and lot_EP_Cko_Gbar.
	 */
	static public int lot_EP_Cko_Sbar( int flag, int state ) {
		int[][] prob = new int[24][];
		prob[0] = new int[ 12 ];
		prob[1] = new int[ 12 ];
		prob[2] = new int[ 12 ];
		prob[3] = new int[ 12 ];
		prob[4] = new int[ 12 ];
		prob[5] = new int[ 12 ];
		prob[6] = new int[ 12 ];
		prob[6][0] = 32768;
		prob[6][1] = 32768;
		prob[6][2] = 32768;
		prob[6][3] = 32768;
		prob[6][4] = 32768;
		prob[6][5] = 32768;
		prob[6][6] = 32768;
		prob[6][7] = 32768;
		prob[6][9] = 32768;
		prob[6][10] = 32768;
		prob[6][11] = 32768;
		prob[7] = new int[ 12 ];
		prob[8] = new int[ 12 ];
		prob[9] = new int[ 12 ];
		prob[10] = new int[ 12 ];
		prob[11] = new int[ 12 ];
		prob[11][8] = 32768;
		prob[12] = new int[ 12 ];
		prob[13] = new int[ 12 ];
		prob[14] = new int[ 12 ];
		prob[15] = new int[ 12 ];
		prob[16] = new int[ 12 ];
		prob[17] = new int[ 12 ];
		prob[18] = new int[ 12 ];
		prob[19] = new int[ 12 ];
		prob[20] = new int[ 12 ];
		prob[21] = new int[ 12 ];
		prob[22] = new int[ 12 ];
		prob[23] = new int[ 12 ];

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 24; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

}
