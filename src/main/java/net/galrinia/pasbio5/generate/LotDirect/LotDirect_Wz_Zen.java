/*
 * Selects a result index from fixed weight tables by drawing r with DnToolkit.getRand(0x08000) and
 * subtracting the chosen column's weights row by row until r goes negative; the row where that
 * happens is returned. Every column of every table sums to 0x08000, so each weight reads as a
 * share of 32768. The methods differ in table size and in the column stride (1, 2 or 14 times
 * seikaku). The mode tables return row indices 0 to 6 in the order labelled in
 * lot_Wz_ZenModePercent. No state is shared between calls.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

public class LotDirect_Wz_Zen {
	//------------------------------------------------
	//----特殊ブロック(Wz中・最終決戦／天獄)用スレッド抽選
	//------------------------------------------------
	//-------------------------
	//ペッカードＶゾーンからのラストバトル突入スレッド取得
	//-------------------------
	public static int lot_Wz_ZenGameLast(int slot, int seikaku) {
		// There is only one column, so seikaku*1+slot must be 0. A weight of 0x01556 (5462) goes
		// to 0 and 0x06aaa (27306) goes to 1, about one in six against five in six; rows 2 and 3
		// carry no weight and never win.
		int[][] s = {
				{0x01556}, //ハズレ
				{0x06aaa}, //HL
				{0}, //CHL
				{0}, //VCHL
			};

		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<4; i++) {
			r -= s[i][seikaku*1+slot];
			if (r < 0) return i;
		}

		return -1; //エラー
	}

	//-------------------------
	//ラストバトル中→発展期
	//-------------------------
	public static int lot_Wz_LastBattle(int slot, int seikaku) {
		// There are fourteen columns, indexed by seikaku*14+slot. Row 0's share falls and row 2's
		// share rises as the column grows, and row 3 has weight only from column 9 on. For
		// example, in column 0 an r below 0x0599a (22938) gives 0, an r below 0x0799a (31130)
		// gives 1, and anything else gives 2.
		int[][] s = {
				{0x0599a,0x0599a,0x04ea2,0x04ea2,0x04445,
				 0x03334,0x03334,0x02000,0x02000,0x01334,
				 0x01334,0x01334,0x01334,0x01334},
				//0x02000=8192
				{0x02000,0x02000,0x02492,0x02492,0x02aaa,
				 0x03333,0x03333,0x04000,0x04000,0x02000,
				 0x02000,0x02000,0x02000,0x02000},
				//0x00666=1638
				{0x00666,0x00666,0x00ccc,0x00ccc,0x01111,
				 0x01999,0x01999,0x02000,0x02000,0x03333,
				 0x03333,0x03333,0x03333,0x03333},
				{0,0,0,0,0,
				 0,0,0,0,
				 0x01999,0x01999,0x01999,0x01999,0x01999,
				}
			};
		int r = DnToolkit.getRand(0x08000); //0〜32767
		for (int i=0; i<4; i++) {
			r -= s[i][seikaku*14+slot];
			if (r < 0) return i;
		}
		// Returned only when r is not below the column total of 0x08000.
		return -1; //エラー
	}

	//-------------------------
	//天獄伝の抽選時スレッド取得(Wz中)
	//-------------------------
	public static int lot_Wz_ZenGamePercent(int slot, int seikaku) {
		// Column 0 splits about 1/6, 1/6 and 2/3 across rows 0 to 2 (0x01556, 0x01555, 0x05555).
		// Column 1 sends everything to row 0, and row 3 never wins.
		int[][] s = {
				{0x01556, 0x08000},
				{0x01555, 0},
				{0x05555,0},
				{0,0}
			};
		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<4; i++) {
			r -= s[i][seikaku*2+slot];
			if (r < 0) return i;
		}
		return -1; //エラー
	}

	//-------------------------
	//天獄伝の各モード割合取得(決戦参加中)
	//-------------------------
	public static int lot_Wz_ZenModePercent(int slot, int seikaku) {
		// Column 0 always gives 0. Columns 1 to 5 give 0, 1, 2 or 5, a quarter each. Columns 6 to
		// 8 give 0, 1, 2, 3 or 5 at about a fifth each, with row 0 taking the remainder (0x0199C
		// against 0x01999). Columns 9 to 13 give row 3 double weight (0x02AAA). Rows 4 and 6 are
		// zero in every column, so those results never occur here.
		int[][] s = {
				{0x08000,0x02000,0x02000,0x02000,0x02000,0x02000,0x0199C,0x0199C,0x0199C,0x01557,0x01557,0x01557,0x01557,0x01557},//通常
				{0,0x02000,0x02000,0x02000,0x02000,0x02000,0x01999,0x01999,0x01999,0x01555,0x01555,0x01555,0x01555,0x01555},//ポポ
				{0,0x02000,0x02000,0x02000,0x02000,0x02000,0x01999,0x01999,0x01999,0x01555,0x01555,0x01555,0x01555,0x01555},//ムコ
				{0,0,0,0,0,0,0x01999,0x01999,0x01999,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA},//ワー
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},//ART
				{0,0x02000,0x02000,0x02000,0x02000,0x02000,0x01999,0x01999,0x01999,0x01555,0x01555,0x01555,0x01555,0x01555},//10回BV
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},//LGC 使わない。
			};
		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<7; i++) {
			// Each row has 14 entries, so an index of 14 or more, or a negative one, throws
			// ArrayIndexOutOfBoundsException.
			r -= s[i][seikaku*14+slot];
			if (r < 0) return i;
		}
		return -1; //エラー
	}

	//-------------------------
	//天獄伝の各モード割合取得(ポポ発)
	//-------------------------
	public static int lot_Wz_ZenModePopo(int slot, int seikaku) {
		// Every column is identical, so slot does not affect the odds: result 2 has weight 0x05556
		// (about two thirds) and result 5 has 0x02AAA (one third).
		int[][] s = {
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0x05556,0x05556,0x05556,0x05556,0x05556,0x05556,0x05556,0x05556,0x05556,0x05556,0x05556,0x05556,0x05556,0x05556},
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA},
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0}
			};
		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<7; i++) {
			r -= s[i][seikaku*14+slot];
			if (r < 0) return i;
		}
		return -1; //エラー
	}

	//-------------------------
	//天獄伝の各モード割合取得(ムコ発)
	//-------------------------
	public static int lot_Wz_ZenModeMukono(int slot, int seikaku) {
		// An r below 0x01556 gives 2, below 0x05556 gives 4, and otherwise 5, roughly 1/6, 1/2 and
		// 1/3 in every column.
		int[][] s = {
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556},
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000},
				{0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA}, 
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0}
			};
		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<7; i++) {
			r -= s[i][seikaku*14+slot];
			if (r < 0) return i;
		}
		return -1; //エラー
	}

	//-------------------------
	//天獄伝の各モード割合取得(ワー発)
	//-------------------------
	public static int lot_Wz_ZenModeWesker(int slot, int seikaku) {
		// Same split as lot_Wz_ZenModeMukono, but the half share goes to row 3 instead of row 4,
		// so the results are 2, 3 or 5.
		int[][] s = {
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556,0x01556},
				{0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000,0x04000}, 
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA},
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0}
			};
		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<7; i++) {
			r -= s[i][seikaku*14+slot];
			if (r < 0) return i;
		}
		return -1; //エラー
	}

	//-------------------------
	//天獄伝の各モード割合取得(ART発)
	//-------------------------
	public static int lot_Wz_ZenModeART(int slot, int seikaku) {
		// Columns 0 to 8 always return 0. Columns 9 to 13 return 0, 1, 2 or 6 with weights
		// 0x01BBD, 0x02AAA, 0x02000 and 0x01999, which together make 0x08000.
		int[][] s = {
				{0x08000,0x08000,0x08000,0x08000,0x08000,0x08000,0x08000,0x08000,0x08000,0x01BBD,0x01BBD,0x01BBD,0x01BBD,0x01BBD},
				{0,0,0,0,0,0,0,0,0,0x02AAA,0x02AAA,0x02AAA,0x02AAA,0x02AAA},
				{0,0,0,0,0,0,0,0,0,0x02000,0x02000,0x02000,0x02000,0x02000},
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0,0,0,0,0,0,0,0,0,0,0,0,0,0},
				{0,0,0,0,0,0,0,0,0,0x01999,0x01999,0x01999,0x01999,0x01999},
			};
		int r = DnToolkit.getRand(0x08000);
		for (int i=0; i<7; i++) {
			r -= s[i][seikaku*14+slot];
			if (r < 0) return i;
		}
		return -1; //エラー
	}

}
