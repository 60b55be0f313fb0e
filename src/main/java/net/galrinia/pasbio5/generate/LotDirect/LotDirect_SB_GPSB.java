/*
 * Picks one of three result indices (0, 1 or 2) by drawing r with DnToolkit.getRand(0x08000) and
 * subtracting the weights of one table column, row by row, until r goes negative. Every method
 * uses the same loop and differs only in its table, and just two tables occur. In the first, each
 * column puts its whole 0x08000 in a single row, so column 0 gives 0, column 1 gives 2 and columns
 * 2 and 3 give 1. In the second, row 1 holds all the weight, so the result is always 1. No state
 * is shared and no call order is needed.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

public class LotDirect_SB_GPSB {
	//------------------------------------------------
	//----特殊ブロック(GPSB)用スレッド
	//------------------------------------------------
	//-------------------------
	//スレッド取得(ハズレ中リーチ用)
	//-------------------------
	public static int lot_SB_GPSB_Rp(int slot, int seikaku) {
		// Rows are result indices and the column is seikaku*4+slot, so only combined indices 0 to
		// 3 exist (seikaku 0 with slot 0 to 3); a larger or negative index throws
		// ArrayIndexOutOfBoundsException. Because each column has a single non-zero weight, the
		// draw does not change the outcome while r is below 0x08000: for example, slot 1 with
		// seikaku 0 always yields 2.
		int[][] s = {
				{0x08000, 0,0,0}, //Dn0
				{0, 0,0x08000,0x08000}, //Dn1
				{0,0x08000, 0,0}, //Dn2
			};

		int r = DnToolkit.getRand(0x08000); //0〜32767
		for (int i=0; i<3; i++) {
			// Subtracting each row's weight in turn makes row i win when r lies in its cumulative
			// band, for example [0, 0x08000) for the only weighted row; a zero weight leaves r
			// unchanged, so that row can never win.
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}

		// Reached only when r is still non-negative after all three rows, meaning r was at least
		// the column total of 0x08000.
		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(公式用)
	//-------------------------
	public static int lot_SB_GPSB_Orp(int slot, int seikaku) {
		// Row 1 holds the full 0x08000 in every column, so for any column 0 to 3 the first pass
		// leaves r unchanged and the second pass returns 1.
		int[][] s = {
				{0,0,0,0}, //Dn0
				{0x08000, 0x08000, 0x08000, 0x08000},
				{0,0,0,0},
			};

		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}
		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(公式用)
	//-------------------------
	public static int lot_SB_GPSB_Obl(int slot, int seikaku) {
		// Same table as lot_SB_GPSB_Orp, so the result is always 1 for columns 0 to 3.
		int[][] s = {
				{0,0,0,0}, //Dn0
				{0x08000, 0x08000, 0x08000, 0x08000},
				{0,0,0,0},
			};

		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}
		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(錐揃い時)
	//-------------------------
	public static int lot_SB_GPSB_Kbl(int slot, int seikaku) {
		// Same weights as lot_SB_GPSB_Rp, giving 0, 2, 1, 1 for columns 0 to 3.
		int[][] s = {
				{0x08000, 0,0,0}, //Dn0
				{0, 0,0x08000,0x08000}, //Dn1
				{0,0x08000, 0,0}, //Dn2
			};

		int r = DnToolkit.getRand(0x08000); //0〜32767
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}

		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(公式用)
	//-------------------------
	public static int lot_SB_GPSB_Urp(int slot, int seikaku) {
		// All weight is on row 1 again, so every valid column returns 1.
		int[][] s = {
				{0,0,0,0}, //Dn0
				{0x08000, 0x08000, 0x08000, 0x08000},
				{0,0,0,0},
			};

		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}
		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(公式用)
	//-------------------------
	public static int lot_SB_GPSB_Gbar(int slot, int seikaku) {
		// Identical to lot_SB_GPSB_Orp, so the result is always 1.
		int[][] s = {
				{0,0,0,0}, //Dn0
				{0x08000, 0x08000, 0x08000, 0x08000},
				{0,0,0,0},
			};

		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}
		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(公式用)
	//-------------------------
	public static int lot_SB_GPSB_Sbar(int slot, int seikaku) {
		// Identical to lot_SB_GPSB_Orp, so the result is always 1.
		int[][] s = {
				{0,0,0,0}, //Dn0
				{0x08000, 0x08000, 0x08000, 0x08000},
				{0,0,0,0},
			};

		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}
		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(公式用)
	//-------------------------
	public static int lot_SB_GPSB_Hbar(int slot, int seikaku) {
		// Identical to lot_SB_GPSB_Orp, so the result is always 1.
		int[][] s = {
				{0,0,0,0}, //Dn0
				{0x08000, 0x08000, 0x08000, 0x08000},
				{0,0,0,0},
			};

		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}
		return -1; //エラー
	}


	//-------------------------
	//スレッド取得(ハズレ時・テン用)
	//-------------------------
	public static int lot_SB_GPSB_Non(int slot, int seikaku) {
		// Same single-row columns as lot_SB_GPSB_Rp, so the result depends only on the column.
		int[][] s = {
				{0x08000, 0,0,0}, //Dn0
				{0, 0,0x08000,0x08000}, //Dn1
				{0,0x08000, 0,0}, //Dn2
			};

		int r = DnToolkit.getRand(0x08000); //0〜32767
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}

		return -1; //エラー
	}


	//-------------------------
	//スレッド取得(クロス中のみ)
	//-------------------------
	public static int lot_SB_GPSB_Crp1(int slot, int seikaku) {
		// Same table as lot_SB_GPSB_Rp, giving 0, 2, 1, 1 for columns 0 to 3.
		int[][] s = {
				{0x08000, 0,0,0}, //Dn0
				{0, 0,0x08000,0x08000}, //Dn1
				{0,0x08000, 0,0}, //Dn2
			};

		int r = DnToolkit.getRand(0x08000); //0〜32767
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}

		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(クロス中のみ)
	//-------------------------
	public static int lot_SB_GPSB_Crp2(int slot, int seikaku) {
		// Same table as lot_SB_GPSB_Rp.
		int[][] s = {
				{0x08000, 0,0,0}, //Dn0
				{0, 0,0x08000,0x08000}, //Dn1
				{0,0x08000, 0,0}, //Dn2
			};

		int r = DnToolkit.getRand(0x08000); //0〜32767
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}

		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(ミミコカウントのみ)
	//-------------------------
	public static int lot_SB_GPSB_Che1(int slot, int seikaku) {
		// Same table as lot_SB_GPSB_Rp, giving 0, 2, 1, 1 for columns 0 to 3.
		int[][] s = {
				{0x08000, 0,0,0}, //Dn0
				{0, 0,0x08000,0x08000}, //Dn1
				{0,0x08000, 0,0}, //Dn2
			};
		int r = DnToolkit.getRand(0x08000); //0〜32767
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}

		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(ミミコカウントのみ)
	//-------------------------
	public static int lot_SB_GPSB_Che2(int slot, int seikaku) {
		// Same table as lot_SB_GPSB_Rp.
		int[][] s = {
				{0x08000, 0,0,0}, //Dn0
				{0, 0,0x08000,0x08000}, //Dn1
				{0,0x08000, 0,0}, //Dn2
			};

		int r = DnToolkit.getRand(0x08000); //0〜32767
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}

		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(ミミコカウントのみ)
	//-------------------------
	public static int lot_SB_GPSB_Che3(int slot, int seikaku) {
		// Same table as lot_SB_GPSB_Rp.
		int[][] s = {
				{0x08000, 0,0,0}, //Dn0
				{0, 0,0x08000,0x08000}, //Dn1
				{0,0x08000, 0,0}, //Dn2
			};

		int r = DnToolkit.getRand(0x08000); //0〜32767
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}

		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(ミミコカウントのみ)
	//-------------------------
	public static int lot_SB_GPSB_Che4(int slot, int seikaku) {
		// Same table as lot_SB_GPSB_Rp.
		int[][] s = {
				{0x08000, 0,0,0}, //Dn0
				{0, 0,0x08000,0x08000}, //Dn1
				{0,0x08000, 0,0}, //Dn2
			};

		int r = DnToolkit.getRand(0x08000); //0〜32767
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}

		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(ミミコカウントのみ)
	//-------------------------
	public static int lot_SB_GPSB_Wmn1(int slot, int seikaku) {
		// Same table as lot_SB_GPSB_Rp, giving 0, 2, 1, 1 for columns 0 to 3.
		int[][] s = {
				{0x08000, 0,0,0}, //Dn0
				{0, 0,0x08000,0x08000}, //Dn1
				{0,0x08000, 0,0}, //Dn2
			};

		int r = DnToolkit.getRand(0x08000); //0〜32767
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}

		return -1; //エラー
	}

	//-------------------------
	//スレッド取得(ミミコカウントのみ)
	//-------------------------
	public static int lot_SB_GPSB_Wmn2(int slot, int seikaku) {
		// Same table as lot_SB_GPSB_Rp.
		int[][] s = {
				{0x08000, 0,0,0}, //Dn0
				{0, 0,0x08000,0x08000}, //Dn1
				{0,0x08000, 0,0}, //Dn2
			};

		int r = DnToolkit.getRand(0x08000); //0〜32767
		for (int i=0; i<3; i++) {
			r -= s[i][seikaku*4+slot];
			if (r < 0) return i;
		}

		return -1; //エラー
	}

}
