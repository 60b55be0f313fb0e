/*
 * Chooses one of three outcome indices, 0 to 2, by a weighted random draw, with one public static
 * method per variant and a separate weight table in each. Each call builds its table afresh and
 * draws from DnToolkit.getRand(32768). It then subtracts the weights of rows 0, 1 and 2 in turn
 * from the column state*12 + flag, or state*8 + flag for the eight-column tables, until the
 * remainder goes negative. Nothing is kept between calls, so call order does not matter, and a
 * variant whose column holds a single full weight returns a fixed result whatever the draw.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Every column in these tables sums to 32768, so a draw from 0 to 32767 always returns 0, 1 or 2,
 * while -1 needs a draw of 32768 or more.
 */
public class LotDirect_EP_GPep {
	/**
	 * This is the only table in the class with split columns. Flags 0, 2, 3 and 6 are shared
	 * between outcomes 0 and 2; flags 1, 7 and 11 give 0, flags 9 and 10 give 1, and flags 4, 5
	 * and 8 give 2.
	 */
	static public int lot_EP_GPep_Rp( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 12 ];
		// 30584 + 2184 = 32768, so flag 0 returns 0 unless the draw is 30584 or more, which
		// happens about once in 15 draws.
		prob[0][0] = 30584;
		prob[0][1] = 32768;
		prob[0][2] = 24576;
		prob[0][3] = 24576;
		prob[0][6] = 26215;
		prob[0][7] = 32768;
		prob[0][11] = 32768;
		prob[1] = new int[ 12 ];
		prob[1][9] = 32768;
		prob[1][10] = 32768;
		prob[2] = new int[ 12 ];
		prob[2][0] = 2184;
		// Flags 2 and 3 pair this 8192 with 24576 on outcome 0, a 3:1 split in favour of 0.
		prob[2][2] = 8192;
		prob[2][3] = 8192;
		prob[2][4] = 32768;
		prob[2][5] = 32768;
		// 26215 + 6553 = 32768, so flag 6 gives about 80 percent to outcome 0 and 20 percent to
		// outcome 2.
		prob[2][6] = 6553;
		prob[2][8] = 32768;

		// The column must lie in 0..11, for example state 0 with flag 0 to 11, or the row access
		// throws ArrayIndexOutOfBoundsException.
		int r = DnToolkit.getRand( 32768 );
		// Rows are tried in the order 0, 1, 2, so within a split column the lower outcome takes
		// the low end of the draw range.
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Every column gives outcome 1, so the draw cannot change the result.
	 */
	static public int lot_EP_GPep_Orp( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 12 ];
		prob[1] = new int[ 12 ];
		prob[1][0] = 32768;
		prob[1][1] = 32768;
		prob[1][2] = 32768;
		prob[1][3] = 32768;
		prob[1][4] = 32768;
		prob[1][5] = 32768;
		prob[1][6] = 32768;
		prob[1][7] = 32768;
		prob[1][8] = 32768;
		prob[1][9] = 32768;
		prob[1][10] = 32768;
		prob[1][11] = 32768;
		prob[2] = new int[ 12 ];

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Flag 7 gives outcome 0; every other flag gives 1.
	 */
	static public int lot_EP_GPep_Obl( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 12 ];
		prob[0][7] = 32768;
		prob[1] = new int[ 12 ];
		prob[1][0] = 32768;
		prob[1][1] = 32768;
		prob[1][2] = 32768;
		prob[1][3] = 32768;
		prob[1][4] = 32768;
		prob[1][5] = 32768;
		prob[1][6] = 32768;
		prob[1][8] = 32768;
		prob[1][9] = 32768;
		prob[1][10] = 32768;
		prob[1][11] = 32768;
		prob[2] = new int[ 12 ];

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Three fixed bands: flags 0 to 8 give 2, flags 9 and 10 give 1, and flag 11 gives 0.
	 */
	static public int lot_EP_GPep_Kbl( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 12 ];
		prob[0][11] = 32768;
		prob[1] = new int[ 12 ];
		prob[1][9] = 32768;
		prob[1][10] = 32768;
		prob[2] = new int[ 12 ];
		prob[2][0] = 32768;
		prob[2][1] = 32768;
		prob[2][2] = 32768;
		prob[2][3] = 32768;
		prob[2][4] = 32768;
		prob[2][5] = 32768;
		prob[2][6] = 32768;
		prob[2][7] = 32768;
		prob[2][8] = 32768;

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Flags 0 to 5, 7 and 8 give outcome 0; flags 6 and 9 to 11 give 1.
	 */
	static public int lot_EP_GPep_Urp( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 12 ];
		prob[0][0] = 32768;
		prob[0][1] = 32768;
		prob[0][2] = 32768;
		prob[0][3] = 32768;
		prob[0][4] = 32768;
		prob[0][5] = 32768;
		prob[0][7] = 32768;
		prob[0][8] = 32768;
		prob[1] = new int[ 12 ];
		prob[1][6] = 32768;
		prob[1][9] = 32768;
		prob[1][10] = 32768;
		prob[1][11] = 32768;
		prob[2] = new int[ 12 ];

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Same table as lot_EP_GPep_Orp and lot_EP_GPep_Sbar: outcome 1 for every flag.
	 */
	static public int lot_EP_GPep_Gbar( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 12 ];
		prob[1] = new int[ 12 ];
		prob[1][0] = 32768;
		prob[1][1] = 32768;
		prob[1][2] = 32768;
		prob[1][3] = 32768;
		prob[1][4] = 32768;
		prob[1][5] = 32768;
		prob[1][6] = 32768;
		prob[1][7] = 32768;
		prob[1][8] = 32768;
		prob[1][9] = 32768;
		prob[1][10] = 32768;
		prob[1][11] = 32768;
		prob[2] = new int[ 12 ];

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Outcome 1 for every flag, matching lot_EP_GPep_Gbar.
	 */
	static public int lot_EP_GPep_Sbar( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 12 ];
		prob[1] = new int[ 12 ];
		prob[1][0] = 32768;
		prob[1][1] = 32768;
		prob[1][2] = 32768;
		prob[1][3] = 32768;
		prob[1][4] = 32768;
		prob[1][5] = 32768;
		prob[1][6] = 32768;
		prob[1][7] = 32768;
		prob[1][8] = 32768;
		prob[1][9] = 32768;
		prob[1][10] = 32768;
		prob[1][11] = 32768;
		prob[2] = new int[ 12 ];

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Every column gives outcome 0, the mirror of the all-1 tables above.
	 */
	static public int lot_EP_GPep_Non( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 12 ];
		prob[0][0] = 32768;
		prob[0][1] = 32768;
		prob[0][2] = 32768;
		prob[0][3] = 32768;
		prob[0][4] = 32768;
		prob[0][5] = 32768;
		prob[0][6] = 32768;
		prob[0][7] = 32768;
		prob[0][8] = 32768;
		prob[0][9] = 32768;
		prob[0][10] = 32768;
		prob[0][11] = 32768;
		prob[1] = new int[ 12 ];
		prob[2] = new int[ 12 ];

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*12 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Rows here hold 8 entries and the column is state*8 + flag, so the index must lie in 0..7,
	 * for example state 0 with flag 0 to 7; every such column gives outcome 2.
	 */
	static public int lot_EP_GPep_Crp1( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 8 ];
		prob[1] = new int[ 8 ];
		prob[2] = new int[ 8 ];
		prob[2][0] = 32768;
		prob[2][1] = 32768;
		prob[2][2] = 32768;
		prob[2][3] = 32768;
		prob[2][4] = 32768;
		prob[2][5] = 32768;
		prob[2][6] = 32768;
		prob[2][7] = 32768;

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			// The stride of 8 matches the eight-entry rows; a nonzero state with flag 0 to 7
			// reaches past them and throws.
			r -= prob[i][ state*8 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Same table as lot_EP_GPep_Crp1.
	 */
	static public int lot_EP_GPep_Crp2( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 8 ];
		prob[1] = new int[ 8 ];
		prob[2] = new int[ 8 ];
		prob[2][0] = 32768;
		prob[2][1] = 32768;
		prob[2][2] = 32768;
		prob[2][3] = 32768;
		prob[2][4] = 32768;
		prob[2][5] = 32768;
		prob[2][6] = 32768;
		prob[2][7] = 32768;

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*8 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Same eight-column table again, so the result is 2 for flags 0 to 7.
	 */
	static public int lot_EP_GPep_Che1( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 8 ];
		prob[1] = new int[ 8 ];
		prob[2] = new int[ 8 ];
		prob[2][0] = 32768;
		prob[2][1] = 32768;
		prob[2][2] = 32768;
		prob[2][3] = 32768;
		prob[2][4] = 32768;
		prob[2][5] = 32768;
		prob[2][6] = 32768;
		prob[2][7] = 32768;

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*8 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	static public int lot_EP_GPep_Che2( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 8 ];
		prob[1] = new int[ 8 ];
		prob[2] = new int[ 8 ];
		prob[2][0] = 32768;
		prob[2][1] = 32768;
		prob[2][2] = 32768;
		prob[2][3] = 32768;
		prob[2][4] = 32768;
		prob[2][5] = 32768;
		prob[2][6] = 32768;
		prob[2][7] = 32768;

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*8 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	static public int lot_EP_GPep_Che3( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 8 ];
		prob[1] = new int[ 8 ];
		prob[2] = new int[ 8 ];
		prob[2][0] = 32768;
		prob[2][1] = 32768;
		prob[2][2] = 32768;
		prob[2][3] = 32768;
		prob[2][4] = 32768;
		prob[2][5] = 32768;
		prob[2][6] = 32768;
		prob[2][7] = 32768;

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*8 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	static public int lot_EP_GPep_Che4( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 8 ];
		prob[1] = new int[ 8 ];
		prob[2] = new int[ 8 ];
		prob[2][0] = 32768;
		prob[2][1] = 32768;
		prob[2][2] = 32768;
		prob[2][3] = 32768;
		prob[2][4] = 32768;
		prob[2][5] = 32768;
		prob[2][6] = 32768;
		prob[2][7] = 32768;

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*8 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Same eight-column table; only state 0 with flag 0 to 7 stays inside the rows.
	 */
	static public int lot_EP_GPep_Wmn1( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 8 ];
		prob[1] = new int[ 8 ];
		prob[2] = new int[ 8 ];
		prob[2][0] = 32768;
		prob[2][1] = 32768;
		prob[2][2] = 32768;
		prob[2][3] = 32768;
		prob[2][4] = 32768;
		prob[2][5] = 32768;
		prob[2][6] = 32768;
		prob[2][7] = 32768;

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*8 + flag ];
			if ( r < 0 ) return i;
		}
		return -1;
	}

	/**
	 * Last of the eight identical eight-column tables (Crp1, Crp2, Che1 to Che4, Wmn1, Wmn2), each
	 * returning 2 for any valid column.
	 */
	static public int lot_EP_GPep_Wmn2( int flag, int state ) {
		int[][] prob = new int[3][];
		prob[0] = new int[ 8 ];
		prob[1] = new int[ 8 ];
		prob[2] = new int[ 8 ];
		prob[2][0] = 32768;
		prob[2][1] = 32768;
		prob[2][2] = 32768;
		prob[2][3] = 32768;
		prob[2][4] = 32768;
		prob[2][5] = 32768;
		prob[2][6] = 32768;
		prob[2][7] = 32768;

		int r = DnToolkit.getRand( 32768 );
		for ( int i=0; i< 3; ++i) {
			r -= prob[i][ state*8 + flag ];
			// Reached only if the draw is 32768 or more, since every column here totals 32768.
			if ( r < 0 ) return i;
		}
		return -1;
	}

}
