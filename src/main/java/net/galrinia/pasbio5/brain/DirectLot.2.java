package net.galrinia.pasbio5.brain;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NFackPzWz;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NHonPz;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NHonWz;
import net.galrinia.pasbio5.lib.DnToolkit;

//============================================================================
public class DirectLot implements DirectId {

	//----------------------------------------------------------------------------
	/**
	 * PZ/WZ偽両対応;BCエンド
	 */
	public static boolean lotScenarioFakePzWzBCEnd(int nPrize, boolean isStateMB) {
		// Returns true when isStateMB is set, or when nPrize is one of 7, 8 or 41-47; every other
		// prize gives false.
		boolean result = false;

		int stateMB = 0;
		if (isStateMB) {
			stateMB = 1;
		}else {
			// This prize list must match the one in lotScenarioZokBcReset, since both decide the
			// same BC-end condition.
			switch (nPrize) {
			case 7: case 8: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
				stateMB = 1;
			}
		}

		if (stateMB != 0) {
			result = true;
		}

		return result;
	}

	/***************************************************************************
	 * [偽PZ/WZ]
	 * ゲーム数振り分け（Fakeタイプ・本前毎）
	 *
	 ***************************************************************************/
	public static int lotScenarioFakePzWzGame(int nPrize, int nState, int nBCZok) {
		int result = 0;
		//----------------------
		// 偽PZ/WZ
		if (nPrize == 48) {
			//Fake別振り分け
			final int[][] PROB = {

					//キャラ弾
					{   30038,    546,  0,   1638,  0,    546,  0,0,0,0,0,0},  // 0:キャラ弾時
					{   28401,    873,  0,   2621,  0,    873,  0,0,0,0,0,0},  // 1:Freeze1st時（ZOKが停止ゾーンの時）
					{   19662,   2621,  0,   7864,  0,   2621,  0,0,0,0,0,0},  // 2:Freeze2nd時
					{   19662,   2621,  0,   7864,  0,   2621,  0,0,0,0,0,0},  // 3:OneChange1st時
					{   28401,    873,  0,   2621,  0,    873,  0,0,0,0,0,0},  // 4:OneChange2nd時
					{   28401,    873,  0,   2621,  0,    873,  0,0,0,0,0,0},  // 5:FreezeFv1st時

			};
			//----------------------
			int lot = -1;
			// Only nState 1 or 2 selects a row; any other state, or nBCZok outside 0-4, leaves lot
			// at -1 so no draw is made and the result stays 0.
			if (nState == 2) {
				lot = 0;	//キャラ弾時
			}else if (nState == 1) {
				switch (nBCZok) {
				case 0: 	lot = 1;	break;	//Freeze1st
				case 1: 	lot = 2;	break;	//Freeze2nd
				case 2: 	lot = 3;	break;	//OneChange1st
				case 3: 	lot = 4;	break;	//OneChange2nd
				case 4: 	lot = 5;	break;	//FreezeFV1st
				}
			}

			//実抽選
			if (lot != -1) {
				// Weighted draw: subtract each weight from a roll in 0..32767 until it goes
				// negative. Each PROB row sums to 32768 (for example 30038+546+1638+546), so a
				// draw always lands and result is 0-11. If a row summed lower, the remainder would
				// leave result at 0.
				int r = DnToolkit.getRand(32768);
				int count = PROB[0].length;
				for (int i=0; i<count; i++) {
					r -= PROB[lot][i];
					if (r < 0) {
						result = i;		// 0-11
						break;
					}
				}
			}
			//----------------------
			// ゲーム数の付加：1以上は(抽選結果-1)+10
			if (result > 0) {
				// Draw index 1 becomes 10 and index 11 becomes 20; index 0 stays 0. Only indexes
				// 1, 3 and 5 have weight, so the values actually produced are 0, 10, 12 and 14.
				result = (result-1)+10;
			}
		}
		//----------------------
		return result;
	}

	/***************************************************************************
	 * 【PZ/WZ】
	 * FAKEアーティクル
	 *
	 ***************************************************************************/
	public static int lotScenarioFakePzWz(int nPrize, int nState) {
		int result = 0;
		//----------------------
		// 偽PZ/WZ
		if (nPrize == 48) {
			//Fake別振り分け
			final int[][] PROB = {

					//キャラ弾
					{   12288,  12288,  8192},  // 0:キャラ弾時
					{   17920,  12288,  2560},  // 1:ZOK停止中
			};
			//----------------------
			int lot = -1;
			if (nState == 2) {
				lot = 0;	//キャラ弾時
			}else if (nState == 1) {
				lot = 1;	//停止中
			}

			//実抽選
			if (lot != -1) {
				// Rows sum to 32768 (12288+12288+8192 and 17920+12288+2560), so the draw always
				// yields 0-2.
				int r = DnToolkit.getRand(32768);
				int count = PROB[0].length;
				for (int i=0; i<count; i++) {
					r -= PROB[lot][i];
					if (r < 0) {
						result = i;		// 0-2
						break;
					}
				}
			}
			//----------------------
			// ゲーム数の付加：round(偽PZ/WZ抽選結果)
			//[0, 1,  2]
			//[0, 4,  8]
			switch (result) {
			// Draw index 1 maps to 4 and index 2 to 8; index 0 stays 0.
			case 1: result = 4; break;
			case 2: result = 8; break;
			}
		}
		//----------------------
		return result;
	}

	/***************************************************************************
	 * 【偽PZ/WZ】
	 * FAKEアーティクルの帰結（0～20G）
	 *
	 ***************************************************************************/
	public static int lotScenarioFakePzWzAfter(int nFakeGame) {
		int result = 0;
		int chg = 0;
		int ninchi = 0;
		// Values outside 0-20 call no table and give 0, which the mapping below leaves as 0.
		switch (nFakeGame) {
		// chg and ninchi are always passed as 0 here.
		case  0:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt0G(chg, ninchi);	break;
		case  1:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt1G(chg, ninchi);	break;
		case  2:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt2G(chg, ninchi);	break;
		case  3:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt3G(chg, ninchi);	break;
		case  4:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt4G(chg, ninchi);	break;
		case  5:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt5G(chg, ninchi);	break;
		case  6:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt6G(chg, ninchi);	break;
		case  7:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt7G(chg, ninchi);	break;
		case  8:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt8G(chg, ninchi);	break;
		case  9:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt9G(chg, ninchi);	break;
		case 10:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt10G(chg, ninchi);	break;
		case 11:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt11G(chg, ninchi);	break;
		case 12:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt12G(chg, ninchi);	break;
		case 13:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt13G(chg, ninchi);	break;
		case 14:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt14G(chg, ninchi);	break;
		case 15:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt15G(chg, ninchi);	break;
		case 16:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt16G(chg, ninchi);	break;
		case 17:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt17G(chg, ninchi);	break;
		case 18:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt18G(chg, ninchi);	break;
		case 19:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt19G(chg, ninchi);	break;
		case 20:	result = LotDirect_NFackPzWz.lot_FakePzWzAfterFakeArt20G(chg, ninchi);	break;
		}
		//帰結の割り振り
		//IDに変換：
		switch (result) {
		// Table result 1 maps to 4 and 2 maps to 8; other values pass through unchanged.
		case 1: result = 4;  break;
		case 2: result = 8;  break;
		}
		//----------------------
		return result;
	}

	/***************************************************************************
	 * [本前PZ]
	 * ゲーム数振り分け（キャラ弾・赤7(PZ)・打チャン語別）
	 *
	 ***************************************************************************/
	public static int lotScenarioHonPz(int synthesized) {
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		// Only 6-20 are handled; any other value returns 0.
		switch (synthesized) {
		case  6:	result = LotDirect_NHonPz.lot_HonPz6G(chg, ninchi);		break;
		case  7:	result = LotDirect_NHonPz.lot_HonPz7G(chg, ninchi);		break;
		case  8:	result = LotDirect_NHonPz.lot_HonPz8G(chg, ninchi);		break;
		case  9:	result = LotDirect_NHonPz.lot_HonPz9G(chg, ninchi);		break;
		case 10:	result = LotDirect_NHonPz.lot_HonPz10G(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonPz.lot_HonPz11G(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonPz.lot_HonPz12G(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonPz.lot_HonPz13G(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonPz.lot_HonPz14G(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonPz.lot_HonPz15G(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonPz.lot_HonPz16G(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonPz.lot_HonPz17G(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonPz.lot_HonPz18G(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonPz.lot_HonPz19G(chg, ninchi);	break;
		case 20:	result = LotDirect_NHonPz.lot_HonPz20G(chg, ninchi);	break;
		}
		//----------------------
		//帰結の割り振り
		//IDに変換：
		if (synthesized < 10) {
			switch (result) {
			case 1: result = 4;  break;
			case 2: result = 8;  break;
			}
		}
		//----------------------
		return result;
	}

	/***************************************************************************
	 * 【本前PZ】
	 * ハズレ時の帰結抽選
	 *
	 ***************************************************************************/
	public static int lotScenarioHonPzAfter(int synthesized) {
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		// Handles 0-19 only; 20 and above, or negatives, return 0.
		switch (synthesized) {
		case  0:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt0G(chg, ninchi);		break;
		case  1:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt1G(chg, ninchi);		break;
		case  2:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt2G(chg, ninchi);		break;
		case  3:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt3G(chg, ninchi);		break;
		case  4:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt4G(chg, ninchi);		break;
		case  5:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt5G(chg, ninchi);		break;
		case  6:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt6G(chg, ninchi);		break;
		case  7:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt7G(chg, ninchi);		break;
		case  8:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt8G(chg, ninchi);		break;
		case  9:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt9G(chg, ninchi);		break;
		case 10:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt10G(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt11G(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt12G(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt13G(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt14G(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt15G(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt16G(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt17G(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt18G(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonPz.lot_HonPzAfterFakeArt19G(chg, ninchi);	break;
		}
		//----------------------
		//帰結の割り振り
		//IDに変換：
		if (synthesized < 10) {
			switch (result) {
			case 1: result = 4;  break;
			case 2: result = 8;  break;
			}
		}
		//----------------------
		return result;
	}

	/***************************************************************************
	 * 【チェンジ】
	 * A基準
	 *
	 ***************************************************************************/
	public static int lotScenarioHonPzChangeA(int synthesized) {
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		// Only 10-20 call a table; other inputs still get the +4 below and return 4.
		switch (synthesized) {
		case 10:	result = LotDirect_NHonPz.lot_HonPz10GChangeA(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonPz.lot_HonPz11GChangeA(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonPz.lot_HonPz12GChangeA(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonPz.lot_HonPz13GChangeA(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonPz.lot_HonPz14GChangeA(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonPz.lot_HonPz15GChangeA(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonPz.lot_HonPz16GChangeA(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonPz.lot_HonPz17GChangeA(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonPz.lot_HonPz18GChangeA(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonPz.lot_HonPz19GChangeA(chg, ninchi);	break;
		case 20:	result = LotDirect_NHonPz.lot_HonPz20GChangeA(chg, ninchi);	break;
		}
		//----------------------
		result = result + 4;	// A基準は+4
		//----------------------
		return result;
	}

	/***************************************************************************
	 * 【チェンジ】
	 * B基準
	 *
	 ***************************************************************************/
	public static int lotScenarioHonPzChangeB(int synthesized) {
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		// Only 10-20 call a table; other inputs return 8 after the shift.
		switch (synthesized) {
		case 10:	result = LotDirect_NHonPz.lot_HonPz10GChangeB(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonPz.lot_HonPz11GChangeB(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonPz.lot_HonPz12GChangeB(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonPz.lot_HonPz13GChangeB(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonPz.lot_HonPz14GChangeB(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonPz.lot_HonPz15GChangeB(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonPz.lot_HonPz16GChangeB(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonPz.lot_HonPz17GChangeB(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonPz.lot_HonPz18GChangeB(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonPz.lot_HonPz19GChangeB(chg, ninchi);	break;
		case 20:	result = LotDirect_NHonPz.lot_HonPz20GChangeB(chg, ninchi);	break;
		}
		//----------------------
		//アーティ帰結なので値をずらす事で取得
		result = result + 8;	// B基準は+8
		//----------------------
		return result;
	}


	//----------------------------------------------------------------------------
	/**
	 * [本前WZ]
	 * ゲーム数振り分け（キャラ弾・赤7(PZ)・打チャン語別）
	 *
	 */
	public static int lotScenarioHonWz(int synthesized) {
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		// Only 6-20 are handled; other values return 0.
		switch (synthesized) {
		case  6:	result = LotDirect_NHonWz.lot_HonWz6G(chg, ninchi);		break;
		case  7:	result = LotDirect_NHonWz.lot_HonWz7G(chg, ninchi);		break;
		case  8:	result = LotDirect_NHonWz.lot_HonWz8G(chg, ninchi);		break;
		case  9:	result = LotDirect_NHonWz.lot_HonWz9G(chg, ninchi);		break;
		case 10:	result = LotDirect_NHonWz.lot_HonWz10G(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonWz.lot_HonWz11G(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonWz.lot_HonWz12G(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonWz.lot_HonWz13G(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonWz.lot_HonWz14G(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonWz.lot_HonWz15G(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonWz.lot_HonWz16G(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonWz.lot_HonWz17G(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonWz.lot_HonWz18G(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonWz.lot_HonWz19G(chg, ninchi);	break;
		case 20:	result = LotDirect_NHonWz.lot_HonWz20G(chg, ninchi);	break;
		}
		//----------------------
		//帰結の割り振り
		//IDに変換：
		if (synthesized < 10) {
			switch (result) {
			case 1: result = 4;  break;
			case 2: result = 8;  break;
			}
		}
		//----------------------
		return result;
	}


	/***************************************************************************
	 * [本前WZ)] 帰結
	 *
	 ***************************************************************************/
	public static int lotScenarioHonWzAfter(int synthesized) {
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		// Handles 0-19; anything else returns 0.
		switch (synthesized) {
		case  0:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt0G(chg, ninchi);		break;
		case  1:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt1G(chg, ninchi);		break;
		case  2:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt2G(chg, ninchi);		break;
		case  3:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt3G(chg, ninchi);		break;
		case  4:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt4G(chg, ninchi);		break;
		case  5:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt5G(chg, ninchi);		break;
		case  6:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt6G(chg, ninchi);		break;
		case  7:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt7G(chg, ninchi);		break;
		case  8:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt8G(chg, ninchi);		break;
		case  9:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt9G(chg, ninchi);		break;
		case 10:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt10G(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt11G(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt12G(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt13G(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt14G(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt15G(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt16G(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt17G(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt18G(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonWz.lot_HonWzAfterFakeArt19G(chg, ninchi);	break;
		}
		//----------------------
		//帰結の割り振り
		//IDに変換：
		if (synthesized < 10) {
			switch (result) {
			case 1: result = 4;  break;
			case 2: result = 8;  break;
			}
		}
		//----------------------
		return result;
	}


	/***************************************************************************
	 * [CHギブアップ]
	 * A基準
	 *
	 ***************************************************************************/
	public static int lotScenarioHonWzChangeA(int synthesized) {
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		// Inputs outside 10-20 skip the table and return 4.
		switch (synthesized) {
		case 10:	result = LotDirect_NHonWz.lot_HonWz10GChangeA(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonWz.lot_HonWz11GChangeA(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonWz.lot_HonWz12GChangeA(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonWz.lot_HonWz13GChangeA(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonWz.lot_HonWz14GChangeA(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonWz.lot_HonWz15GChangeA(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonWz.lot_HonWz16GChangeA(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonWz.lot_HonWz17GChangeA(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonWz.lot_HonWz18GChangeA(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonWz.lot_HonWz19GChangeA(chg, ninchi);	break;
		case 20:	result = LotDirect_NHonWz.lot_HonWz20GChangeA(chg, ninchi);	break;
		}
		//----------------------
		result = result + 4;	// A基準は+4
		//----------------------
		return result;
	}

	/***************************************************************************
	 * [CHギブアップ]
	 * B基準
	 *
	 ***************************************************************************/
	public static int lotScenarioHonWzChangeB(int synthesized) {
		int result	= 0;
		int chg		= 0;
		int ninchi	= 0;
		// Inputs outside 10-20 skip the table and return 8.
		switch (synthesized) {
		case 10:	result = LotDirect_NHonWz.lot_HonWz10GChangeB(chg, ninchi);	break;
		case 11:	result = LotDirect_NHonWz.lot_HonWz11GChangeB(chg, ninchi);	break;
		case 12:	result = LotDirect_NHonWz.lot_HonWz12GChangeB(chg, ninchi);	break;
		case 13:	result = LotDirect_NHonWz.lot_HonWz13GChangeB(chg, ninchi);	break;
		case 14:	result = LotDirect_NHonWz.lot_HonWz14GChangeB(chg, ninchi);	break;
		case 15:	result = LotDirect_NHonWz.lot_HonWz15GChangeB(chg, ninchi);	break;
		case 16:	result = LotDirect_NHonWz.lot_HonWz16GChangeB(chg, ninchi);	break;
		case 17:	result = LotDirect_NHonWz.lot_HonWz17GChangeB(chg, ninchi);	break;
		case 18:	result = LotDirect_NHonWz.lot_HonWz18GChangeB(chg, ninchi);	break;
		case 19:	result = LotDirect_NHonWz.lot_HonWz19GChangeB(chg, ninchi);	break;
		case 20:	result = LotDirect_NHonWz.lot_HonWz20GChangeB(chg, ninchi);	break;
		}
		//----------------------
		result = result + 8;	// B基準は+8
		//----------------------
		return result;
	}

	//----------------------------------------------------------------------------
	/**
	 * Freeze抽選時抽選テーブル選択
	 *
	 * @param isFakePzWz 偽PZ/WZ弾時かどうか
	 * @return 抽選結果
	 */
	public static int lotScenarioZokBcStart(boolean isFakePzWz) {

		// Each row sums to 32768 (13108+16384+3276 and 24576+8192), so the draw below always sets
		// a result. The two trailing zero columns can never be chosen, so the result is 0-2 even
		// though five slots exist.
		final int[][] PROB = {
				//BC
				{   13108,  16384,   3276,   0,0},	// [0] 通常
				{   24576,   8192,      0,   0,0},	// [1] PZ/WZ弾時（FRE表示器CHANCEモード中）
		};

		int result = 0;
		int table = 0;
		if (isFakePzWz) {	//[偽PZ/WZ弾時対応]
			table = 1;
		}

		// Same cumulative-subtraction draw as the other lotteries: a roll below 13108 in row 0
		// gives 0, and a roll in 13108..29491 gives 1.
		int r = DnToolkit.getRand(32768);
		int count = PROB[0].length;
		for (int i=0; i<count; i++) {
			r -= PROB[table][i];
			if (r < 0) {
				result = i;	//FREEZE 0-4(5種)
				break;
			}
		}

		return result;
	}



	/**
	 * 偽BCエンド対象の役ならZokを1に更新する（Freeze時は更新しない）
	 *
	 * @param nowBcZok 現在のZok
	 * @param fakePrize
	 * @param isFreezeHit
	 * @return 更新後のZok
	 */
	public static int lotScenarioZokBcReset(int nowBcZok, int fakePrize, boolean isFreezeHit) {
		boolean bcend = false;
		int result = nowBcZok;

		// Same prize list (7, 8, 41-47) as lotScenarioFakePzWzBCEnd.
		switch (fakePrize) {
		//偽BCエンド
		case 7: case 8: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
			bcend = true;
			break;
		default:
			break;
		}

		//-----------------------
		//Freeze時に必ずリセット
		if (isFreezeHit) {
			// A freeze hit overrides the prize, so the Zok is left unchanged on that game.
			bcend = false;
		}

		//-----------------------
		if ((nowBcZok == 0) && bcend) {
			result = 1;
		}

		return result;
	}

	/**
	 *
	 * ART鳥絵柄の突入可否抽選者
	 */
	public static int lotScenarioZokArtTujo(boolean isFault) {
		int result = 0;

		// 偽でなければ突入(1)
		if (!isFault) {
			result = 1;
		}

		return result;
	}

}
