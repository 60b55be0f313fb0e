/*
 * Picks a numbered outcome by weighted lottery. Each public static method builds its own local
 * weight table and draws one number from DnToolkit.getRand(32768). It then subtracts the row
 * weights in order until the running value drops below zero, and returns that row's index, or -1
 * if no row takes it below zero. Nothing is shared between methods or between calls apart from the
 * random source, so the methods can be called in any order. The direct and kind arguments only
 * choose a column, and every row carries the same weight in each of its columns.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/*
 * 本禍ニーゲムゲ確定演出抽選
 */
public class LotDirect_NHonWz{
	/*
	 * NC大当り
	 */
	public static int lot_HonWz0G(int direct, int kind) {
		//                                    チル, 強リべ,   ー     , リーチ
		final int[][] PROB = new int[][] {{ 32768, 32768, 32768   , 32768}};//チルシラレ

		// The lone row weighs 32768, the same figure passed to getRand, so a draw of 0 to 32767
		// goes negative on the first subtraction and returns 0. A draw of 32768 or more would
		// leave result at -1.
		int lot = DnToolkit.getRand(32768);

		// 重みを順に引き、負になった行を当選とする
		int result = -1;
		// The column index direct+(4*kind) must fall in 0..3 because each row holds four entries.
		// So kind must be 0 and direct 0 to 3; kind 1 already gives index 4 or more, which throws
		// ArrayIndexOutOfBoundsException.
		for(int i =0; i <1; i++) {
			  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		// Yields 0 or -1, so a caller using the value as a row index has to allow for -1.
		return result ;
	}

	/**
	 * Three-way draw over weights 7210, 10813 and 14745, which total exactly 32768. Draws 0-7209
	 * return 0, 7210-18022 return 1 and 18023-32767 return 2, about 22%, 33% and 45% of the range.
	 */
	public static int lot_HonWz1G(int direct, int kind) {
		//                                    チル, 強リべ,   ー     , リーチ
		final int[][] PROB = new int[][] {{ 7210, 7210, 7210   , 7210},//チルシラレ
				                          {10813, 10813, 10813   , 10813},//強リべ
				                          {14745, 14745, 14745   , 14745}};

		// Trace for a draw of 20000: it becomes 12790 after row 0, 1977 after row 1 and -12768
		// after row 2, so the result is 2.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// Every column of a row holds the same weight, so any direct from 0 to 3 (with kind 0)
		// gives the same cut points. An index outside 0..3 throws before any row is chosen.
		for(int i =0; i <3; i++) {
			  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		// -1 results when the draw is 32768 or more, because the three weights together use up
		// 32768.
		return result ;
	}

	/**
	 * Carries its own copy of the lot_HonWz1G table, so editing these weights changes only this
	 * method.
	 */
	public static int lot_HonWz2G(int direct, int kind) {
		//                                    チル, 強リべ,   ー     , リーチ
		final int[][] PROB = new int[][] {{ 7210, 7210, 7210   , 7210},//チルシラレ
				                          {10813, 10813, 10813   , 10813},//強リべ
				                          {14745, 14745, 14745   , 14745}};

		// Boundary example: a draw of 7210 reaches exactly 0 after row 0, which is not below zero.
		// It then goes to -10813 on row 1 and returns 1.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// direct+(4*kind) has to stay within 0..3, the four columns of each row.
		for(int i =0; i <3; i++) {
			  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Same cut points as lot_HonWz1G: below 7210 gives 0, below 18023 gives 1, below 32768 gives
	 * 2.
	 */
	public static int lot_HonWz3G(int direct, int kind) {
		//                                    チル, 強リべ,   ー     , リーチ
		final int[][] PROB = new int[][] {{ 7210, 7210, 7210   , 7210},//チルシラレ
				                          {10813, 10813, 10813   , 10813},//強リべ
				                          {14745, 14745, 14745   , 14745}};

		// A draw of 18022 leaves 10812 after row 0 and -1 after row 1, returning 1. A draw of
		// 18023 leaves exactly 0 there and falls through to row 2.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// Rows are tested strictly in order 0, 1, 2, so reordering the rows moves the bands even
		// if the weights stay the same.
		for(int i =0; i <3; i++) {
			  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Independent copy of the three-row 7210/10813/14745 table. Nothing links it to the other
	 * methods' copies.
	 */
	public static int lot_HonWz4G(int direct, int kind) {
		//                                    チル, 強リべ,   ー     , リーチ
		final int[][] PROB = new int[][] {{ 7210, 7210, 7210   , 7210},//チルシラレ
				                          {10813, 10813, 10813   , 10813},//強リべ
				                          {14745, 14745, 14745   , 14745}};

		// A draw of 0 returns 0 at once, since 0 minus 7210 is already negative.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// kind above 0 pushes the column to 4 or beyond and throws ArrayIndexOutOfBoundsException
		// on the first row.
		for(int i =0; i <3; i++) {
			  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Three-row table identical to lot_HonWz1G, returning 0, 1 or 2 with weights 7210, 10813 and
	 * 14745 out of 32768.
	 */
	public static int lot_HonWz5G(int direct, int kind) {
		//                                    チル, 強リべ,   ー     , リーチ
		final int[][] PROB = new int[][] {{ 7210, 7210, 7210   , 7210},//チルシラレ
				                          {10813, 10813, 10813   , 10813},//強リべ
				                          {14745, 14745, 14745   , 14745}};

		// Example: a draw of 32767 leaves 25557, then 14744, then -1 on row 2, so the last band
		// ends exactly at 32767.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// The column must be 0..3; all four give the same weights.
		for(int i =0; i <3; i++) {
			  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Same three weights as lot_HonWz1G, kept as a separate local copy.
	 */
	public static int lot_HonWz6G(int direct, int kind) {
		//                                    チル, 強リべ,   ー     , リーチ
		final int[][] PROB = new int[][] {{ 7210, 7210, 7210   , 7210},//チルシラレ
				                          {10813, 10813, 10813   , 10813},//強リべ
				                          {14745, 14745, 14745   , 14745}};

		// A draw of 10000 becomes 2790 after row 0 and -8023 after row 1, so it returns 1.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// Only kind 0 with direct 0 to 3 indexes inside the four-column rows.
		for(int i =0; i <3; i++) {
			  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Three-row table with cut points 7210, 18023 and 32768, identical to the lot_HonWz1G copy.
	 */
	public static int lot_HonWz7G(int direct, int kind) {
		//                                    チル, 強リべ,   ー     , リーチ
		final int[][] PROB = new int[][] {{ 7210, 7210, 7210   , 7210},//チルシラレ
				                          {10813, 10813, 10813   , 10813},//強リべ
				                          {14745, 14745, 14745   , 14745}};

		// A draw of 7209 goes to -1 on row 0 and returns 0, the top of the first band.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// direct+(4*kind) outside 0..3 throws ArrayIndexOutOfBoundsException.
		for(int i =0; i <3; i++) {
			  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Same 7210/10813/14745 weights, so the result bands match lot_HonWz1G.
	 */
	public static int lot_HonWz8G(int direct, int kind) {
		//                                    チル, 強リべ,   ー     , リーチ
		final int[][] PROB = new int[][] {{ 7210, 7210, 7210   , 7210},//チルシラレ
				                          {10813, 10813, 10813   , 10813},//強リべ
				                          {14745, 14745, 14745   , 14745}};

		// A draw of 25000 leaves 17790, then 6977, then -7768, returning 2.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// The index expression allows only kind 0 and direct 0 to 3.
		for(int i =0; i <3; i++) {
			  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Last of the identical three-row copies in this run; it returns 0, 1 or 2 from bands 0-7209,
	 * 7210-18022 and 18023-32767.
	 */
	public static int lot_HonWz9G(int direct, int kind) {
		//                                    チル, 強リべ,   ー     , リーチ
		final int[][] PROB = new int[][] {{ 7210, 7210, 7210   , 7210},//チルシラレ
				                          {10813, 10813, 10813   , 10813},//強リべ
				                          {14745, 14745, 14745   , 14745}};

		// A draw of 15000 leaves 7790 after row 0 and -3023 after row 1, returning 1.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// Every column is equal, so direct only needs to be a valid index.
		for(int i =0; i <3; i++) {
			  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/*
	 * 本禍大当り　確変時
	 */
	public static int lot_HonWz10G(int direct, int kind) {
		//                                    チル,  起承,    転     , リーチ
		final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
				                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
				                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          { 8683, 8683, 8683   , 8683},//鬼子母
				                          {  163,  163,  163   ,  163},//017A ★本禍_2R
				                          {  819,  819,  819   ,  819},//017B ★本禍_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          {12615, 12615, 12615   , 12615},//ニーゲム
				                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
				                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
				                          { 1146, 1146, 1146   , 1146}};//上もリーチ

		// Twelve rows whose weights sum to 32768. The running cut points are 5086, 5249, 6068,
		// 7214, 15897, 16060, 16879, 18025, 30640, 30803, 31622 and 32768, and the index returned
		// is the first cut point the draw falls below.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// The rows form three groups of four. Within each group, rows 1, 2 and 3 weigh 163, 819
		// and 1146, and the lead rows 0, 4 and 8 weigh 5086, 8683 and 12615, so row 8 takes the
		// widest band, 12615 of 32768.
		for(int i =0; i <12; i++) {
			// offset is recomputed on every pass but never changes. With four columns per row,
			// only kind 0 keeps direct+offset inside 0..3.
			int offset = kind*4;
			  // Trace for a draw of 16000: subtracting 5086, 163, 819, 1146 and 8683 leaves 103,
			  // and row 5's 163 takes it to -60, so the result is 5.
			  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		// -1 results when the draw reaches 32768 or more, past the twelfth cut point.
		return result ;
	}

	/**
	 * Same twelve-row table as lot_HonWz10G, held as its own local copy.
	 */
	public static int lot_HonWz11G(int direct, int kind) {
		//                                    チル,  起承,    転     , リーチ
		final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
				                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
				                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          { 8683, 8683, 8683   , 8683},//鬼子母
				                          {  163,  163,  163   ,  163},//017A ★本禍_2R
				                          {  819,  819,  819   ,  819},//017B ★本禍_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          {12615, 12615, 12615   , 12615},//ニーゲム
				                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
				                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
				                          { 1146, 1146, 1146   , 1146}};//上もリーチ

		// A draw of 5200 leaves 114 after row 0 and -49 after row 1, returning 1 from the narrow
		// 163-wide band 5086-5248.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// The column index must stay in 0..3; a larger kind throws on row 0.
		for(int i =0; i <12; i++) {
			int offset = kind*4;
			  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Twelve-row weights identical to lot_HonWz10G, cut points 5086 through 32768.
	 */
	public static int lot_HonWz12G(int direct, int kind) {
		//                                    チル,  起承,    転     , リーチ
		final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
				                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
				                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          { 8683, 8683, 8683   , 8683},//鬼子母
				                          {  163,  163,  163   ,  163},//017A ★本禍_2R
				                          {  819,  819,  819   ,  819},//017B ★本禍_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          {12615, 12615, 12615   , 12615},//ニーゲム
				                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
				                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
				                          { 1146, 1146, 1146   , 1146}};//上もリーチ

		// Boundary: a draw of 7214 reaches exactly 0 after rows 0-3, which is not negative, and
		// drops to -8683 on row 4, returning 4.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// The loop bound 12 matches the row count. A bound larger than the table would only matter
		// for draws that pass every row, since the loop breaks at the first negative value.
		for(int i =0; i <12; i++) {
			int offset = kind*4;
			  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Same twelve-row table as lot_HonWz10G; editing it here changes only this method.
	 */
	public static int lot_HonWz13G(int direct, int kind) {
		//                                    チル,  起承,    転     , リーチ
		final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
				                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
				                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          { 8683, 8683, 8683   , 8683},//鬼子母
				                          {  163,  163,  163   ,  163},//017A ★本禍_2R
				                          {  819,  819,  819   ,  819},//017B ★本禍_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          {12615, 12615, 12615   , 12615},//ニーゲム
				                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
				                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
				                          { 1146, 1146, 1146   , 1146}};//上もリーチ
		// A draw of 18024 ends at -1 on row 7, since rows 0-6 total 16879 and row 7 adds 1146 to
		// reach 18025.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// With every column equal, any direct from 0 to 3 gives the same bands.
		for(int i =0; i <12; i++) {
			int offset = kind*4;
			  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Twelve-row table with the same cut points as lot_HonWz10G.
	 */
	public static int lot_HonWz14G(int direct, int kind) {
		//                                    チル,  起承,    転     , リーチ
		final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
				                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
				                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          { 8683, 8683, 8683   , 8683},//鬼子母
				                          {  163,  163,  163   ,  163},//017A ★本禍_2R
				                          {  819,  819,  819   ,  819},//017B ★本禍_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          {12615, 12615, 12615   , 12615},//ニーゲム
				                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
				                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
				                          { 1146, 1146, 1146   , 1146}};//上もリーチ

		// A draw of 30640 reaches exactly 0 after row 8 and goes to -163 on row 9, returning 9.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// kind must be 0, or direct+offset passes the fourth column and throws.
		for(int i =0; i <12; i++) {
			int offset = kind*4;
			  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Identical twelve-row weights; rows 8, 4 and 0 hold the three widest bands at 12615, 8683 and
	 * 5086.
	 */
	public static int lot_HonWz15G(int direct, int kind) {
		//                                    チル,  起承,    転     , リーチ
		final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
				                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
				                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          { 8683, 8683, 8683   , 8683},//鬼子母
				                          {  163,  163,  163   ,  163},//017A ★本禍_2R
				                          {  819,  819,  819   ,  819},//017B ★本禍_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          {12615, 12615, 12615   , 12615},//ニーゲム
				                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
				                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
				                          { 1146, 1146, 1146   , 1146}};//上もリーチ

		// A draw of 32767 leaves 1145 after row 10 and -1 on row 11, returning 11.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// Rows are tested in listed order, so the band for each index depends on the weights of
		// all rows above it.
		for(int i =0; i <12; i++) {
			int offset = kind*4;
			  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Same weights as lot_HonWz10G, kept as a separate literal.
	 */
	public static int lot_HonWz16G(int direct, int kind) {
		//                                    チル,  起承,    転     , リーチ
		final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
				                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
				                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          { 8683, 8683, 8683   , 8683},//鬼子母
				                          {  163,  163,  163   ,  163},//017A ★本禍_2R
				                          {  819,  819,  819   ,  819},//017B ★本禍_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          {12615, 12615, 12615   , 12615},//ニーゲム
				                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
				                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
				                          { 1146, 1146, 1146   , 1146}};//上もリーチ
		// A draw of 25000 passes rows 0-7 (total 18025) leaving 6975, then row 8's 12615 makes it
		// negative, returning 8.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// Valid columns are 0..3, reachable only with kind 0.
		for(int i =0; i <12; i++) {
			int offset = kind*4;
			  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Twelve-row copy of the lot_HonWz10G table.
	 */
	public static int lot_HonWz17G(int direct, int kind) {
		//                                    チル,  起承,    転     , リーチ
		final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
				                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
				                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          { 8683, 8683, 8683   , 8683},//鬼子母
				                          {  163,  163,  163   ,  163},//017A ★本禍_2R
				                          {  819,  819,  819   ,  819},//017B ★本禍_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          {12615, 12615, 12615   , 12615},//ニーゲム
				                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
				                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
				                          { 1146, 1146, 1146   , 1146}};//上もリーチ
		// A draw of 6000 leaves 914 after row 0, 751 after row 1 and -68 after row 2, returning 2.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// direct beyond 3 or kind above 0 throws ArrayIndexOutOfBoundsException.
		for(int i =0; i <12; i++) {
			int offset = kind*4;
			  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Same twelve weights; the three 163-weight rows (1, 5, 9) each cover the narrowest band.
	 */
	public static int lot_HonWz18G(int direct, int kind) {
		//                                    チル,  起承,    転     , リーチ
		final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
				                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
				                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          { 8683, 8683, 8683   , 8683},//鬼子母
				                          {  163,  163,  163   ,  163},//017A ★本禍_2R
				                          {  819,  819,  819   ,  819},//017B ★本禍_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          {12615, 12615, 12615   , 12615},//ニーゲム
				                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
				                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
				                          { 1146, 1146, 1146   , 1146}};//上もリーチ
		// A draw of 16500 reaches 440 after rows 0-5 (total 16060) and -379 on row 6, returning 6.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// Each pass rereads PROB[i] at the same column, so only the row changes during the loop.
		for(int i =0; i <12; i++) {
			int offset = kind*4;
			  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Twelve-row table identical to lot_HonWz10G.
	 */
	public static int lot_HonWz19G(int direct, int kind) {
		//                                    チル,  起承,    転     , リーチ
		final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
				                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
				                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          { 8683, 8683, 8683   , 8683},//鬼子母
				                          {  163,  163,  163   ,  163},//017A ★本禍_2R
				                          {  819,  819,  819   ,  819},//017B ★本禍_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          {12615, 12615, 12615   , 12615},//ニーゲム
				                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
				                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
				                          { 1146, 1146, 1146   , 1146}};//上もリーチ

		// A draw of 31000 leaves 197 after rows 0-9 (total 30803) and -622 on row 10, returning
		// 10.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// The index expression direct+offset must stay in 0..3.
		for(int i =0; i <12; i++) {
			int offset = kind*4;
			  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

	/**
	 * Last of the plain twelve-row copies; it returns 0 to 11 from the cut points listed at
	 * lot_HonWz10G.
	 */
	public static int lot_HonWz20G(int direct, int kind) {
		//                                    チル,  起承,    転     , リーチ
		final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
				                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
				                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          { 8683, 8683, 8683   , 8683},//鬼子母
				                          {  163,  163,  163   ,  163},//017A ★本禍_2R
				                          {  819,  819,  819   ,  819},//017B ★本禍_2R
				                          { 1146, 1146, 1146   , 1146},//上もリーチ
				                          {12615, 12615, 12615   , 12615},//ニーゲム
				                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
				                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
				                          { 1146, 1146, 1146   , 1146}};//上もリーチ
		// A draw of 100 goes to -4986 on row 0 and returns 0, as does any draw below 5086.
		int lot = DnToolkit.getRand(32768);

		int result = -1;
		// All columns are equal, so direct has no effect within its valid range.
		for(int i =0; i <12; i++) {
			int offset = kind*4;
			  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
				  result = i;
				  break;
			  }
		}
		return result ;
	}

		/*
		 * 覚醒発展おかわりA フェイク後**************************************************************************************
		 */
		public static int lot_HonWzAfterFakeArt0G(int direct, int kind) {
			//                                    チル, 強リべ,   ー     , リーチ
			final int[][] PROB = new int[][] {{ 7210, 7210, 7210   , 7210},//チルシラレ
					                          {10813, 10813, 10813   , 10813},//強リべ
					                          {14745, 14745, 14745   , 14745}};

			// Same three weights as lot_HonWz1G (7210, 10813, 14745, total 32768), giving 0 below
			// 7210, 1 below 18023 and 2 below 32768.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// direct+(4*kind) must be 0..3; kind 1 or more throws on row 0.
			for(int i =0; i <3; i++) {
				  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Separate copy of the three-row 7210/10813/14745 table; its results match
		 * lot_HonWzAfterFakeArt0G.
		 */
		public static int lot_HonWzAfterFakeArt1G(int direct, int kind) {
			//                                    チル, 強リべ,   ー     , リーチ
			final int[][] PROB = new int[][] {{  7210, 7210, 7210   , 7210},//チルシラレ
					                          { 10813, 10813, 10813   , 10813},//強リべ
					                          { 14745, 14745, 14745   , 14745}};

			// A draw of 12000 leaves 4790 after row 0 and -6023 after row 1, returning 1.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Three rows, so the loop bound 3 covers the whole table.
			for(int i =0; i <3; i++) {
				  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Three-row table identical to the other AfterFakeArt 0-9 copies.
		 */
		public static int lot_HonWzAfterFakeArt2G(int direct, int kind) {
			//                                    チル, 強リべ,   ー     , リーチ
			final int[][] PROB = new int[][] {{  7210, 7210, 7210   , 7210},//チルシラレ
					                          { 10813, 10813, 10813   , 10813},//強リべ
					                          { 14745, 14745, 14745   , 14745}};

			// A draw of 18500 leaves 11290, then 477, then -14268, returning 2.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Only kind 0 with direct 0 to 3 is in range.
			for(int i =0; i <3; i++) {
				  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same cut points 7210, 18023 and 32768.
		 */
		public static int lot_HonWzAfterFakeArt3G(int direct, int kind) {
			//                                    チル, 強リべ,   ー     , リーチ
			final int[][] PROB = new int[][] {{  7210, 7210, 7210   , 7210},//チルシラレ
					                          { 10813, 10813, 10813   , 10813},//強リべ
					                          { 14745, 14745, 14745   , 14745}};

			// A draw of 7000 goes to -210 on row 0 and returns 0.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Every column is equal, so direct does not change the odds.
			for(int i =0; i <3; i++) {
				  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Local copy of the three-row weights, about 22%, 33% and 45% of 32768.
		 */
		public static int lot_HonWzAfterFakeArt4G(int direct, int kind) {
			//                                    チル, 強リべ,   ー     , リーチ
			final int[][] PROB = new int[][] {{  7210, 7210, 7210   , 7210},//チルシラレ
					                          { 10813, 10813, 10813   , 10813},//強リべ
					                          { 14745, 14745, 14745   , 14745}};

			// A draw of 18023 reaches exactly 0 after rows 0 and 1 and returns 2.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// The column index must stay below 4.
			for(int i =0; i <3; i++) {
				  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Identical three-row table; edits here affect no other method.
		 */
		public static int lot_HonWzAfterFakeArt5G(int direct, int kind) {
			//                                    チル, 強リべ,   ー     , リーチ
			final int[][] PROB = new int[][] {{  7210, 7210, 7210   , 7210},//チルシラレ
					                          { 10813, 10813, 10813   , 10813},//強リべ
					                          { 14745, 14745, 14745   , 14745}};

			// A draw of 30000 leaves 22790, then 11977, then -2768, returning 2.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// kind other than 0 overruns the four columns.
			for(int i =0; i <3; i++) {
				  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same weights and bands as lot_HonWzAfterFakeArt0G.
		 */
		public static int lot_HonWzAfterFakeArt6G(int direct, int kind) {
			//                                    チル, 強リべ,   ー     , リーチ
			final int[][] PROB = new int[][] {{  7210, 7210, 7210   , 7210},//チルシラレ
					                          { 10813, 10813, 10813   , 10813},//強リべ
					                          { 14745, 14745, 14745   , 14745}};

			// A draw of 9000 leaves 1790 after row 0 and -9023 after row 1, returning 1.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Rows are scanned in order 0 to 2, stopping at the first negative value.
			for(int i =0; i <3; i++) {
				  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Three-row copy with cut points 7210, 18023 and 32768.
		 */
		public static int lot_HonWzAfterFakeArt7G(int direct, int kind) {
			//                                    チル, 強リべ,   ー     , リーチ
			final int[][] PROB = new int[][] {{  7210, 7210, 7210   , 7210},//チルシラレ
					                          { 10813, 10813, 10813   , 10813},//強リべ
					                          { 14745, 14745, 14745   , 14745}};

			// A draw of 5000 returns 0 at the first subtraction.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Valid columns are 0..3 only.
			for(int i =0; i <3; i++) {
				  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Separate literal of the same three weights.
		 */
		public static int lot_HonWzAfterFakeArt8G(int direct, int kind) {
			//                                    チル, 強リべ,   ー     , リーチ
			final int[][] PROB = new int[][] {{  7210, 7210, 7210   , 7210},//チルシラレ
					                          { 10813, 10813, 10813   , 10813},//強リべ
					                          { 14745, 14745, 14745   , 14745}};

			// A draw of 18022 leaves 10812 and then -1 on row 1, returning 1.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// All four columns hold the same weight, so any valid direct gives the same result.
			for(int i =0; i <3; i++) {
				  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Last three-row copy in this group, same bands as the others.
		 */
		public static int lot_HonWzAfterFakeArt9G(int direct, int kind) {
			//                                    チル, 強リべ,   ー     , リーチ
			final int[][] PROB = new int[][] {{  7210, 7210, 7210   , 7210},//チルシラレ
					                          { 10813, 10813, 10813   , 10813},//強リべ
					                          { 14745, 14745, 14745   , 14745}};

			// A draw of 32767 ends at -1 on row 2, returning 2.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// direct+(4*kind) outside 0..3 throws ArrayIndexOutOfBoundsException.
			for(int i =0; i <3; i++) {
				  if ((lot -= PROB[i][direct+(4*kind) ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/*
		 * 本禍大当り　確変時 フェイク後***************************************************************************************
		 */
		public static int lot_HonWzAfterFakeArt10G(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
					                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
					                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          { 8683, 8683, 8683   , 8683},//鬼子母
					                          {  163,  163,  163   ,  163},//017A ★本禍_2R
					                          {  819,  819,  819   ,  819},//017B ★本禍_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          {12615, 12615, 12615   , 12615},//ニーゲム
					                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
					                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
					                          { 1146, 1146, 1146   , 1146}};//上もリーチ

			// Same twelve rows and cut points as lot_HonWz10G: 5086, 5249, 6068, 7214, 15897,
			// 16060, 16879, 18025, 30640, 30803, 31622, 32768.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// A draw of 16000 again returns 5: it leaves 103 after rows 0-4, then goes to -60.
			for(int i =0; i <12; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Twelve-row copy identical to lot_HonWzAfterFakeArt10G.
		 */
		public static int lot_HonWzAfterFakeArt11G(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
					                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
					                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          { 8683, 8683, 8683   , 8683},//鬼子母
					                          {  163,  163,  163   ,  163},//017A ★本禍_2R
					                          {  819,  819,  819   ,  819},//017B ★本禍_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          {12615, 12615, 12615   , 12615},//ニーゲム
					                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
					                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
					                          { 1146, 1146, 1146   , 1146}};//上もリーチ

			// A draw of 5249 reaches exactly 0 after rows 0 and 1, then goes to -819 on row 2,
			// returning 2.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Only kind 0 keeps direct+offset inside the four columns.
			for(int i =0; i <12; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same twelve weights, held locally.
		 */
		public static int lot_HonWzAfterFakeArt12G(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
					                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
					                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          { 8683, 8683, 8683   , 8683},//鬼子母
					                          {  163,  163,  163   ,  163},//017A ★本禍_2R
					                          {  819,  819,  819   ,  819},//017B ★本禍_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          {12615, 12615, 12615   , 12615},//ニーゲム
					                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
					                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
					                          { 1146, 1146, 1146   , 1146}};//上もリーチ

			// A draw of 20000 leaves 1975 after rows 0-7 and goes negative on row 8, returning 8.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Equal columns make direct irrelevant within 0..3.
			for(int i =0; i <12; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Copy of the twelve-row table; the cut point before row 4 is 7214.
		 */
		public static int lot_HonWzAfterFakeArt13G(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
					                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
					                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          { 8683, 8683, 8683   , 8683},//鬼子母
					                          {  163,  163,  163   ,  163},//017A ★本禍_2R
					                          {  819,  819,  819   ,  819},//017B ★本禍_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          {12615, 12615, 12615   , 12615},//ニーゲム
					                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
					                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
					                          { 1146, 1146, 1146   , 1146}};//上もリーチ

			// A draw of 7213 leaves -1 on row 3, returning 3; 7214 moves on to row 4.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// The column index must be 0..3.
			for(int i =0; i <12; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Identical twelve-row weights.
		 */
		public static int lot_HonWzAfterFakeArt14G(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
					                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
					                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          { 8683, 8683, 8683   , 8683},//鬼子母
					                          {  163,  163,  163   ,  163},//017A ★本禍_2R
					                          {  819,  819,  819   ,  819},//017B ★本禍_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          {12615, 12615, 12615   , 12615},//ニーゲム
					                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
					                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
					                          { 1146, 1146, 1146   , 1146}};//上もリーチ

			// A draw of 30700 leaves 60 after rows 0-8 and -103 on row 9, returning 9.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Rows are tried in listed order; the loop stops at the first negative value.
			for(int i =0; i <12; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same table as lot_HonWz10G, with rows 0, 4 and 8 carrying the largest weights.
		 */
		public static int lot_HonWzAfterFakeArt15G(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
					                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
					                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          { 8683, 8683, 8683   , 8683},//鬼子母
					                          {  163,  163,  163   ,  163},//017A ★本禍_2R
					                          {  819,  819,  819   ,  819},//017B ★本禍_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          {12615, 12615, 12615   , 12615},//ニーゲム
					                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
					                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
					                          { 1146, 1146, 1146   , 1146}};//上もリーチ
			// A draw of 31622 reaches exactly 0 after row 10 and returns 11 on the last row.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// kind above 0 overruns the four-column rows and throws.
			for(int i =0; i <12; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Twelve-row copy with the same cut points.
		 */
		public static int lot_HonWzAfterFakeArt16G(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
					                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
					                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          { 8683, 8683, 8683   , 8683},//鬼子母
					                          {  163,  163,  163   ,  163},//017A ★本禍_2R
					                          {  819,  819,  819   ,  819},//017B ★本禍_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          {12615, 12615, 12615   , 12615},//ニーゲム
					                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
					                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
					                          { 1146, 1146, 1146   , 1146}};//上もリーチ
			// A draw of 16879 reaches exactly 0 after row 6, so it returns 7, not 6.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// direct+offset has to stay within 0..3.
			for(int i =0; i <12; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same twelve weights, local to this method.
		 */
		public static int lot_HonWzAfterFakeArt17G(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
					                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
					                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          { 8683, 8683, 8683   , 8683},//鬼子母
					                          {  163,  163,  163   ,  163},//017A ★本禍_2R
					                          {  819,  819,  819   ,  819},//017B ★本禍_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          {12615, 12615, 12615   , 12615},//ニーゲム
					                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
					                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
					                          { 1146, 1146, 1146   , 1146}};//上もリーチ
			// A draw of 17000 leaves 121 after rows 0-6 and -1025 on row 7, returning 7.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Columns are equal, so any valid direct yields the same index.
			for(int i =0; i <12; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Twelve-row table identical to the other copies.
		 */
		public static int lot_HonWzAfterFakeArt18G(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
					                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
					                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          { 8683, 8683, 8683   , 8683},//鬼子母
					                          {  163,  163,  163   ,  163},//017A ★本禍_2R
					                          {  819,  819,  819   ,  819},//017B ★本禍_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          {12615, 12615, 12615   , 12615},//ニーゲム
					                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
					                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
					                          { 1146, 1146, 1146   , 1146}};//上もリーチ
			// A draw of 31000 leaves 197 after rows 0-9 and returns 10.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Only kind 0 gives an in-range column.
			for(int i =0; i <12; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Last twelve-row copy in this group, same cut points ending at 32768.
		 */
		public static int lot_HonWzAfterFakeArt19G(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{ 5086, 5086, 5086   , 5086},//チルシラレ(リモw
					                          {  163,  163,  163   ,  163},//017A ★チルシラレ_2R
					                          {  819,  819,  819   ,  819},//017B ★チルシラレ_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          { 8683, 8683, 8683   , 8683},//鬼子母
					                          {  163,  163,  163   ,  163},//017A ★本禍_2R
					                          {  819,  819,  819   ,  819},//017B ★本禍_2R
					                          { 1146, 1146, 1146   , 1146},//上もリーチ
					                          {12615, 12615, 12615   , 12615},//ニーゲム
					                          {  163,  163,  163   ,  163},//017A ★猩猩_2R
					                          {  819,  819,  819   ,  819},//017B ★猩猩_2R
					                          { 1146, 1146, 1146   , 1146}};//上もリーチ

			// -1 results when the draw is 32768 or more, beyond the twelfth cut point.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// direct+offset outside 0..3 throws ArrayIndexOutOfBoundsException.
			for(int i =0; i <12; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/*
		 * 本禍大当り ブリッツラッシュ後(A)
		 */
		public static int lot_HonWz10GChangeA(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{26216, 26216, 26216   , 26216},
					                          {  655,  655,  655   ,  655},//鬼子母
					                          { 2457, 2457, 2457   , 2457},//ニーゲム
					                          { 3440, 3440, 3440   , 3440}};//上もリーチ

			// Four rows of 26216, 655, 2457 and 3440 total 32768. Draws below 26216 return 0,
			// below 26871 return 1, below 29328 return 2 and below 32768 return 3, so row 0 takes
			// about 80% of the range.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// The loop bound 4 matches the four rows.
			for(int i =0; i <4; i++) {
				int offset = kind*4;
				  // Trace for a draw of 27000: it leaves 784 after row 0 and -1673 on row 1's 655
				  // plus row 2's 2457, so row 2 is returned. Only kind 0 keeps the column within
				  // 0..3.
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same four-row table as lot_HonWz10GChangeA, cut points 26216, 26871, 29328 and 32768.
		 */
		public static int lot_HonWz11GChangeA(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{26216, 26216, 26216   , 26216},
					                          {  655,  655,  655   ,  655},//鬼子母
					                          { 2457, 2457, 2457   , 2457},//ニーゲム
					                          { 3440, 3440, 3440   , 3440}};//上もリーチ

			// A draw of 26500 leaves 284 after row 0 and -371 on row 1, returning 1.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// direct+offset must stay within the four columns.
			for(int i =0; i <4; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Identical four-row weights, local to this method.
		 */
		public static int lot_HonWz12GChangeA(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{26216, 26216, 26216   , 26216},
					                          {  655,  655,  655   ,  655},//鬼子母
					                          { 2457, 2457, 2457   , 2457},//ニーゲム
					                          { 3440, 3440, 3440   , 3440}};//上もリーチ

			// A draw of 30000 leaves 672 after rows 0-2 and -2768 on row 3, returning 3.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Equal columns mean direct does not change the result.
			for(int i =0; i <4; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Four-row copy with cut points 26216, 26871, 29328 and 32768.
		 */
		public static int lot_HonWz13GChangeA(int direct, int kind) {
			//                                  チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{26216, 26216, 26216   , 26216},
					                          {  655,   655,   655   ,  655},//鬼子母
					                          { 2457,  2457,  2457   , 2457},//ニーゲム
					                          { 3440,  3440,  3440   , 3440}};//上もリーチ
			// A draw of 26216 reaches exactly 0 after row 0 and returns 1.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// kind above 0 throws ArrayIndexOutOfBoundsException on row 0.
			for(int i =0; i <4; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same weights as the other ChangeA methods.
		 */
		public static int lot_HonWz14GChangeA(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{26216, 26216, 26216   , 26216},
					                          {  655,  655,  655   ,  655},//鬼子母
					                          { 2457, 2457, 2457   , 2457},//ニーゲム
					                          { 3440, 3440, 3440   , 3440}};//上もリーチ

			// A draw of 1000 returns 0 at once.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// The column index must be 0..3.
			for(int i =0; i <4; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Four-row table identical to lot_HonWz10GChangeA.
		 */
		public static int lot_HonWz15GChangeA(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{26216, 26216, 26216   , 26216},
					                          {  655,  655,  655   ,  655},//鬼子母
					                          { 2457, 2457, 2457   , 2457},//ニーゲム
					                          { 3440, 3440, 3440   , 3440}};//上もリーチ

			// A draw of 29327 leaves -1 on row 2, returning 2; 29328 moves on to row 3.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Rows are tested in order 0 to 3.
			for(int i =0; i <4; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same four weights, kept as a separate literal.
		 */
		public static int lot_HonWz16GChangeA(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{ 26216, 26216, 26216   , 26216},
					                          {  655,  655,  655   ,  655},//鬼子母
					                          { 2457, 2457, 2457   , 2457},//ニーゲム
					                          { 3440, 3440, 3440   , 3440}};//上もリーチ
			// A draw of 32767 leaves 3439 after rows 0-2 and -1 on row 3, returning 3.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Only kind 0 keeps direct+offset in range.
			for(int i =0; i <4; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Four-row copy; extra spaces in the first row do not change the values.
		 */
		public static int lot_HonWz17GChangeA(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{   26216, 26216, 26216   , 26216},
					                          {  655,  655,  655   ,  655},//鬼子母
					                          { 2457, 2457, 2457   , 2457},//ニーゲム
					                          { 3440, 3440, 3440   , 3440}};//上もリーチ
			// A draw of 28000 leaves 1129 after rows 0-1 and -1328 on row 2, returning 2.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// direct above 3 throws.
			for(int i =0; i <4; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Identical ChangeA weights.
		 */
		public static int lot_HonWz18GChangeA(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{   26216, 26216, 26216   , 26216},
					                          {  655,  655,  655   ,  655},//鬼子母
					                          { 2457, 2457, 2457   , 2457},//ニーゲム
					                          { 3440, 3440, 3440   , 3440}};//上もリーチ
			// -1 results for a draw of 32768 or more.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// Every column holds the same weight.
			for(int i =0; i <4; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same four-row table, separate copy.
		 */
		public static int lot_HonWz19GChangeA(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{  26216, 26216, 26216   , 26216},
					                          {   655,  655,  655   ,  655},//鬼子母
					                          {  2457, 2457, 2457   , 2457},//ニーゲム
					                          { 3440, 3440, 3440   , 3440}};//上もリーチ
			// A draw of 26871 reaches exactly 0 after row 1 and returns 2.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// The index expression must land in 0..3.
			for(int i =0; i <4; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Last ChangeA copy, same cut points 26216, 26871, 29328 and 32768.
		 */
		public static int lot_HonWz20GChangeA(int direct, int kind) {
			//                                    チル,  起承,    転     , リーチ
			final int[][] PROB = new int[][] {{  26216, 26216, 26216   , 26216},
					                          {   655,  655,  655   ,  655},//鬼子母
					                          {  2457, 2457, 2457   , 2457},//ニーゲム
					                          { 3440, 3440, 3440   , 3440}};//上もリーチ
			// A draw of 26000 goes to -216 on row 0, returning 0.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			// kind other than 0 overruns the four columns.
			for(int i =0; i <4; i++) {
				int offset = kind*4;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/*
		 * 本禍大当り ブリッツラッシュ後(B)
		 */
		public static int lot_HonWz10GChangeB(int direct, int kind) {
			// Each row holds a single weight, so column 0 is the only valid index. direct+kind
			// must be 0, and any other sum throws ArrayIndexOutOfBoundsException on the first row.
			final int[][] PROB = new int[][] {{26216                 },
					                          {  655                 },//鬼子母
					                          { 2457                 },//ニーゲム
					                          { 3440                 }};//上もリーチ

			// Weights 26216, 655, 2457 and 3440 match the ChangeA table, so the cut points are
			// again 26216, 26871, 29328 and 32768.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			for(int i =0; i <4; i++) {
				// offset is kind*1, not kind*4, because each row here is one column wide.
				int offset = kind*1;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same single-column table as lot_HonWz10GChangeB.
		 */
		public static int lot_HonWz11GChangeB(int direct, int kind) {
			// One entry per row, so only direct 0 with kind 0 is accepted.
			final int[][] PROB = new int[][] {{26216                 },
					                          {  655                 },//鬼子母
					                          { 2457                 },//ニーゲム
					                          { 3440                 }};//上もリーチ

			// A draw of 27000 leaves 784 after row 0 and -1673 on row 2's 2457 after 655 more,
			// returning 2.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			for(int i =0; i <4; i++) {
				int offset = kind*1;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Single-column copy with the ChangeA weights.
		 */
		public static int lot_HonWz12GChangeB(int direct, int kind) {
			// Indexing column 1 or beyond throws on row 0.
			final int[][] PROB = new int[][] {{26216                 },
					                          {  655                 },//鬼子母
					                          { 2457                 },//ニーゲム
					                          { 3440                 }};//上もリーチ

			// A draw of 26300 leaves 84 after row 0 and -571 on row 1, returning 1.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			for(int i =0; i <4; i++) {
				int offset = kind*1;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same four single-entry rows.
		 */
		public static int lot_HonWz13GChangeB(int direct, int kind) {
			// direct+kind must equal 0.
			final int[][] PROB = new int[][] {{26216                 },
					                          {  655                 },//鬼子母
					                          { 2457                 },//ニーゲム
					                          { 3440                 }};//上もリーチ

			// A draw of 29400 leaves 72 after rows 0-2 and -3368 on row 3, returning 3.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			for(int i =0; i <4; i++) {
				int offset = kind*1;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Identical single-column weights.
		 */
		public static int lot_HonWz14GChangeB(int direct, int kind) {
			// A negative sum for direct+kind throws as well.
			final int[][] PROB = new int[][] {{26216                 },
					                          {  655                 },//鬼子母
					                          { 2457                 },//ニーゲム
					                          { 3440                 }};//上もリーチ

			// A draw of 0 returns 0 at once.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			for(int i =0; i <4; i++) {
				int offset = kind*1;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Single-column table, same values as the other ChangeB methods.
		 */
		public static int lot_HonWz15GChangeB(int direct, int kind) {
			// Only column 0 exists in each row.
			final int[][] PROB = new int[][] {{26216                 },
						                          {  655                 },//鬼子母
						                          { 2457                 },//ニーゲム
						                          { 3440                 }};//上もリーチ

			// A draw of 26216 reaches exactly 0 after row 0 and returns 1.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			for(int i =0; i <4; i++) {
				int offset = kind*1;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same four weights totalling 32768.
		 */
		public static int lot_HonWz16GChangeB(int direct, int kind) {
			// direct+kind other than 0 throws ArrayIndexOutOfBoundsException.
			final int[][] PROB = new int[][] {{26216                 },
					                          {  655                 },//鬼子母
					                          { 2457                 },//ニーゲム
					                          { 3440                 }};//上もリーチ
			// A draw of 32767 leaves -1 on row 3, returning 3.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			for(int i =0; i <4; i++) {
				int offset = kind*1;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Single-column ChangeB copy.
		 */
		public static int lot_HonWz17GChangeB(int direct, int kind) {

			// One weight per row; column 0 is the only valid index.
			final int[][] PROB = new int[][] {{26216                 },
					                          {  655                 },//鬼子母
					                          { 2457                 },//ニーゲム
					                          { 3440                 }};//上もリーチ
				// -1 results when the draw is 32768 or more.
				int lot = DnToolkit.getRand(32768);

				int result = -1;
				for(int i =0; i <4; i++) {
					int offset = kind*1;
					  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
						  result = i;
						  break;
					  }
				}
				return result ;
		}

		/**
		 * Identical single-column table.
		 */
		public static int lot_HonWz18GChangeB(int direct, int kind) {
			// direct and kind must both be 0, or at least sum to 0.
			final int[][] PROB = new int[][] {{26216                 },
					                          {  655                 },//鬼子母
					                          { 2457                 },//ニーゲム
					                          { 3440                 }};//上もリーチ
			// A draw of 29328 reaches exactly 0 after row 2 and returns 3.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			for(int i =0; i <4; i++) {
				int offset = kind*1;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Same four weights as the other ChangeB methods.
		 */
		public static int lot_HonWz19GChangeB(int direct, int kind) {
			// Any column index but 0 throws.
			final int[][] PROB = new int[][] {{26216                 },
					                          {  655                 },//鬼子母
					                          { 2457                 },//ニーゲム
					                          {  3440                }};//上もリーチ
			// A draw of 20000 returns 0, being below 26216.
			int lot = DnToolkit.getRand(32768);

			int result = -1;
			for(int i =0; i <4; i++) {
				int offset = kind*1;
				  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
					  result = i;
					  break;
				  }
			}
			return result ;
		}

		/**
		 * Last single-column copy, cut points 26216, 26871, 29328 and 32768.
		 */
		public static int lot_HonWz20GChangeB(int direct, int kind) {

			// Only column 0 exists, so direct+kind must be 0.
			final int[][] PROB = new int[][] {{26216                 },
						                          {  655                 },//鬼子母
						                          { 2457                 },//ニーゲム
						                          { 3440                 }};//上もリーチ
				// A draw of 26870 leaves 654 after row 0 and -1 on row 1, returning 1.
				int lot = DnToolkit.getRand(32768);

				int result = -1;
				for(int i =0; i <4; i++) {
					int offset = kind*1;
					  if ((lot -= PROB[i][direct+offset ] ) <0 ) {
						  result = i;
						  break;
					  }
				}
				return result ;
		}
}
