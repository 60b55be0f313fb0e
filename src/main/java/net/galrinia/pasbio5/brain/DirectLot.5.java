package net.galrinia.pasbio5.brain;

import net.galrinia.pasbio5.generate.LotDirect.LotDirect_EM;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HRControl;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HRReady;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_WzDirect;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_Wz_Group;
import net.galrinia.pasbio5.lib.DnToolkit;

public class DirectLot implements DirectId {


	// WZ
	/// ポポ
	public static int lotWzGrpPopo(int prize, boolean isFreeze, int wzwaitMode) {
		// changePrizeNormal applies isFreeze before the prize reaches the group table, and all WZ
		// draws below do the same.
		return LotDirect_Wz_Group.lot_Wz_GroupPopo(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// ムコノ
	public static int lotWzGrpMukono(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_Wz_Group.lot_Wz_GroupMukono(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// ウェスカー
	public static int lotWzGrpWesker(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_Wz_Group.lot_Wz_GroupWesker(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// ART
	public static int lotWzGrpArt(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_Wz_Group.lot_Wz_GroupART(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// 演出予告
	public static int lotWzYokoku(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Yokoku(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// レーダー
	public static int lotWzRadar(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Radar(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// ターゲット
	public static int lotWzTarget(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Target(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// サーチ
	public static int lotWzSearch(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Search(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// センター
	public static int lotWzCenter(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Center(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// ドア
	public static int lotWzDoor(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Door(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// 警告
	public static int lotWzWarning(int prize, boolean isFreeze, int wzwaitMode) {
		return LotDirect_WzDirect.lot_Wz_Nai_Warning(changePrizeNormal(prize, isFreeze), wzwaitMode);
	}
	/// 入賞LED
	public static int lotWZPayLED(int prize, int payoutNum, boolean gTenjo, int wzwaitMode) {
		int ledCode = -1;

		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			ledCode = 3;
			break;
		case 7:
		case 8:
			ledCode = 4;
			break;
		case 9:
			ledCode = 2;
			break;
		case 10:
		case 11:
		case 12:
			ledCode = 0;
			break;
		case 13:
		case 14:
		case 15:
		case 16:
			// In the WZ and EM tables, gTenjo changes prizes 13-16. The ART tables below instead
			// apply gTenjo to prizes 10-12, so these switches are not interchangeable.
			if (gTenjo) {
				ledCode = 1;
			}
			else {
				ledCode = 3;
			}
			break;
		case 17:
		case 18:
			ledCode = 6;
			break;
		case 19:
		case 20:
		case 21:
			ledCode = 5;
			break;
		case 24:
		case 25:
			ledCode = 7;
			break;
		case 41:
		case 42:
		case 43:
			ledCode = 8;
			break;
		case 44:
			ledCode = 9;
			break;
		case 45:
			ledCode = 10;
			break;
		case 46:
		case 47:
			// Prizes 46 and 47 light the LED only when more than 1 is paid out; otherwise the code
			// stays -1 unless the bell check below sets it.
			if (payoutNum > 1) {
				ledCode = 11;
			}
			break;
		default:
			break;
		}
		//ベル入賞で払い出しがあればLED7
		if (isBel(prize)) {
			if (payoutNum != 0) {
				ledCode = 7;
			}
		}
		// No matching code returns 0 without drawing, so 0 also serves as "no LED".
		return (ledCode == -1) ? 0 : (0 + LotDirect_WzDirect.lot_WzLed(ledCode, wzwaitMode));
	}


	// EM
	public static int lotEMStart(boolean gKatibun) {
		// gKatibun is passed inverted: true becomes state 0.
		return LotDirect_EM.lot_EM_Start(gKatibun ? 0 : 1, 0);
	}
	public static int lotEMGekiha(int isMysx, int koshoMode) {
		return LotDirect_EM.lot_EM_Gekiha(isMysx, koshoMode);
	}
	/// 入賞LED
	public static int lotEMPayLED(int prize, int payoutNum, boolean gTenjo) {
		int ledCode = -1;

		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			ledCode = 3;
			break;
		case 7:
		case 8:
			ledCode = 4;
			break;
		case 9:
			ledCode = 2;
			break;
		case 10:
		case 11:
		case 12:
			ledCode = 0;
			break;
		case 13:
		case 14:
		case 15:
		case 16:
			if (gTenjo) {
				ledCode = 1;
			}
			else {
				ledCode = 3;
			}
			break;
		case 17:
		case 18:
			ledCode = 6;
			break;
		case 19:
		case 20:
		case 21:
			ledCode = 5;
			break;
		case 24:
		case 25:
			ledCode = 7;
			break;
		case 41:
		case 42:
		case 43:
			ledCode = 8;
			break;
		case 44:
			ledCode = 9;
			break;
		case 45:
			ledCode = 10;
			break;
		case 46:
		case 47:
			if (payoutNum > 1) {
				ledCode = 11;
			}
			break;
		default:
			break;
		}

		//ベル入賞で払い出しがあればLED7
		if (isBel(prize)) {
			if (payoutNum != 0) {
				ledCode = 7;
			}
		}
		return (ledCode == -1) ? 0 : (0 + LotDirect_EM.lot_EmLed(ledCode, 0));
	}


	// ART(GEN)
	/// 開始会話
	public static int lotArtReadyIn(int prize, int koshoMode) {
		int reacode = -1;
		// Prizes 0, 1 and 2 override the changePrizeArtReady result, so they always reach
		// lot_HR_Ready_Start even if that conversion returns -1 for them.
		int readyprize = changePrizeArtReady(prize);

		//特定の役は直接変換する
		switch (prize) {
		case 0:
			readyprize = 1;
			break;
		case 1:
			readyprize = 5;
			break;
		case 2:
			readyprize = 6;
			break;
		default:
			break;
		}

		//該当する当たり無ければ何もせずnoを返す
		if (readyprize != -1) {
			reacode = LotDirect_HRReady.lot_HRReady_Start(readyprize, koshoMode);
		}
		return reacode;
	}

	/// ナビ
	public static int lotArtReadyNavi(int prize, int koshoMode, int addGame, boolean gAfter) {
		int reacode = -1;
		int readyprize = changePrizeArtReady(prize);
		int accelMode = 0;

		//AFTER中
		if (gAfter) {
			accelMode = 1;
		}
		else {
			//上乗せG数による分岐
			switch (addGame) {
			case 5:
			case 10:
			case 20:
				accelMode = 2;
				break;
			case 30:
			case 50:
				accelMode = 3;
				break;
			case 100:
			case 200:
			case 300:
				accelMode = 4;
				break;
			default:
				break;
			}
		}

		//該当する当たり無ければ何もせずnoを返す
		if (readyprize != -1 && LotDirect_HRReady.lot_HRReady(readyprize, koshoMode) != 0) {
			reacode = LotDirect_HRReady.lot_HRReady_Navi(readyprize, accelMode);
		}
		return reacode;
	}

	///AFTERかどうかの抽選
	public static boolean lotArtReadyIsAfter(int prize) {
		int readyprize = changePrizeArtReady(prize);
		//該当する当たり無ければfalseを返す
		return readyprize != -1 && LotDirect_HRReady.lot_HRReady_After(readyprize, 0) != 0;
	}

	///7セグ抽選
	public static int lotArtReadySeven(int firstGame, int presentSetGame) {
		int mode = 0;
		int step = 0;

		// firstGame and presentSetGame values not listed give 0 for mode and step, and the table
		// is still drawn with them.
		switch (firstGame) {
		case 50:
			mode = 1;		//50G
			break;
		case 100:
			mode = 2;	//100G
			break;
		case 200:
			mode = 3;	//200G
			break;
		case 300:
			mode = 4;	//300G
			break;
		default:
			break;
		}

		switch (presentSetGame) {
		case 1:
		case 2:
			step = 1;	//１ステップ目
			break;
		case 3:
		case 4:
		case 5:
			step = 2;	//２ステップ目
			break;
		case 7:
		case 10:
			step = 3;	//３ステップ目
			break;
		default:
			break;
		}
		return (0 + LotDirect_HRReady.lot_HRReady_7(mode, step));
	}

	/// 入賞LED
	public static int lotArtReadyPayLED(int prize, int payoutNum, boolean gTenjo) {
		int ledCode = -1;

		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			ledCode = 3;
			break;
		case 7:
		case 8:
			ledCode = 4;
			break;
		case 9:
			ledCode = 2;
			break;
		case 10:
		case 11:
		case 12:
			if (gTenjo) {
				ledCode = 3;
			}
			else {
				ledCode = 0;
			}
			break;
		case 13:
		case 14:
		case 15:
		case 16:
			ledCode = 1;
			break;
		case 24:
		case 25:
			ledCode = 7;
			break;
		case 41:
		case 42:
		case 43:
			ledCode = 8;
			break;
		case 44:
			ledCode = 9;
			break;
		case 45:
			ledCode = 10;
			break;
		case 46:
		case 47:
			if (payoutNum > 1) {
				ledCode = 11;
			}
			break;
		default:
			break;
		}

		//ベル入賞で払い出しがあればLED7
		if (isBel(prize)) {
			if (payoutNum != 0) {
				ledCode = 7;
			}
		}

		return (ledCode != -1) ? (0 + LotDirect_HRReady.lot_HrReadeyLed(ledCode, 0)) : 0;
	}


	// ART(FAKE)
	//EF見逃し
	public static boolean lotArtEPFake(int prize, int umMode) {
		boolean flag = false;
		int epMode = -1;
		//EPモード
		switch (prize) {
		case 43:
			epMode = 2;
			break;
		case 44:
		case 45:
			epMode = 5;
			break;
		case 46:
			epMode = 6;
			break;
		case 47:
			epMode = 7;
			break;
		default:
			break;
		}
		if (epMode != -1) {
			// Any nonzero umMode is treated as the same state 1.
			int umState = (umMode != 0) ? 1 : 0;
			if (LotDirect_HRControl.lot_HR_EpFake(epMode, umState) != 0) {
				flag = true;
			}
		}
		return flag;
	}

	//EF当たり
	public static boolean lotArtEPFakeEnd(int prize) {
		boolean flag = false;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			// Only prizes 3-6 reach the draw, and every other prize is false.
			if (LotDirect_HRControl.lot_HR_EpFakeEnd(0, 0) != 0) {
				flag = true;
			}
			break;
		default:
			break;
		}
		return flag;
	}

	//SB見逃し
	public static boolean lotArtSBFake() {
		return LotDirect_HRControl.lot_HR_SbFake(0, 0) != 0;
	}
	//SB当たり
	public static boolean lotArtSBFakeEnd(int prize) {
		boolean flag = false;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			// Prizes 3-6 always count as a hit here, with no draw, unlike lotArtEPFakeEnd.
			flag = true;
			break;
		default:
			break;
		}
		return flag;
	}

	///UM見逃し
	public static int lotArtUMFake(int prize, boolean gNowZentro) {
		int aimcode = -1;

		switch (prize) {
		case 7:
			aimcode = 1;
			break;
		case 8:
			aimcode = 2;
			break;
		default:
			break;
		}
		// Only prizes 7 and 8 draw; during a zentro they return 0 without drawing, and any other
		// prize returns -1.
		return (aimcode == -1) ? -1 : gNowZentro ? 0 : LotDirect_HRControl.lot_HR_Um(aimcode, 0);
	}

	/// UM全当たり
	public static int lotArtUMZencho(int prize, int addGame, boolean gNowZentro) {
		int aimcode = -1;
		int zenchoAimmode = -1;

		switch (prize) {
		case 0:
			aimcode = 0;
			break;
		case 1:
			aimcode = 1;
			break;
		case 2:
			aimcode = 2;
			break;
		default:
			break;
		}
		if (!gNowZentro) {
			zenchoAimmode = (addGame == 0) ? 1 : 2;
		} else {
			zenchoAimmode = (addGame == 0) ? 4 : 5;
		}
		// An unmatched prize returns 0 during a zentro and -1 otherwise, so callers see "no
		// effect" and "not applicable" as different results. zenchoAimmode is worked out first but
		// only used when prize is 0, 1 or 2.
		return (aimcode == -1) ? ((gNowZentro) ? 0 : -1) : LotDirect_HRControl.lot_HR_Um(aimcode, zenchoAimmode);
	}

	/// UM告知
	public static boolean lotArtUMKokuchi(int prize) {
		int kokuchiMode = -1;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			kokuchiMode = 0;
			break;
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
			kokuchiMode = 1;
			break;
		case 26:
		case 27:
		case 28:
			kokuchiMode = 2;
			break;
		default:
			break;
		}
		return (kokuchiMode != -1) && LotDirect_HRControl.lot_HR_UmzA(kokuchiMode, 0) != 0;
	}


	/// UM公開
	public static boolean lotArtUMFakeEnd(int prize) {
		int aimcode = -1;

		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			aimcode = 0;
			break;
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
			aimcode = 1;
			break;
		case 26:
		case 27:
		case 28:
			aimcode = 2;
			break;
		default:
			break;
		}
		return (aimcode != -1) && LotDirect_HRControl.lot_HR_UmzB(aimcode, 0) != 0;
	}

	/// 前兆演出発生
	public static boolean lotArtUMGRenStart(int prize) {
		boolean flag = false;
		// These are the same prize groups that lotArtUMGRen maps, so this returns true exactly
		// when that method would draw.
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 26:
		case 27:
		case 28:
			flag = true;
			break;
		default:
			break;
		}
		return flag;
	}

	///前兆演出選択
	public static int lotArtUMGRen(int prize, int rank, boolean gNowZentro) {
		int aimcode = -1;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			aimcode = 0;
			break;
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
			aimcode = 1;
			break;
		case 26:
		case 27:
		case 28:
			aimcode = 2;
			break;
		default:
			break;
		}

		//該当しなければ何もしない
		if (aimcode == -1) {
			return 0;
		} else {
			//全当たり時は状態をずらす
			return LotDirect_HRControl.lot_HR_UmgB(aimcode, (gNowZentro) ? rank + 12 : rank + 6);
		}
	}

	///前兆演出上乗せ選択
	public static int lotArtUMGRenUp(int prize, int rank, boolean gNowZentro) {
		int aimcode = -1;

		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			aimcode = 0;
			break;
		case 7:
			aimcode = 3;
			break;
		case 8:
			aimcode = 4;
			break;
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
			aimcode = 1;
			break;
		case 26:
		case 27:
		case 28:
			aimcode = 2;
			break;
		default:
			break;
		}

		//該当しなければ何もしない
		if (aimcode == -1) {
			return 0;
		} else {
			//全当たり時は状態をずらす
			return LotDirect_HRControl.lot_HR_UmgC(aimcode, (gNowZentro) ? rank + 6 : rank + 0);
		}
	}

	/// 再遊抽選 後告知
	public static boolean lotArtIsAfter(int prize, int addGame) {
		boolean flag = false;
		switch (prize) {
		case 7:
		case 8:
		case 41:
		case 42:
		case 46:
		case 47:
			if (5 < addGame) {
				// getRand(32768) below 6553 gives about a 20% chance, and only when more than 5
				// games were added.
				if (DnToolkit.getRand(32768) < 6553) {
					flag = true;
				}
			}
			break;
		default:
			break;
		}
		return flag;
	}


	/// AFTER上乗せG数抽選
	public static int lotArtAfterAddGame(int addGame, boolean guzumiFlag) {
		//変換用配列
		int[] GAME = new int[21];
		GAME[1] = 5;
		GAME[2] = 10;
		GAME[3] = 15;
		GAME[4] = 20;
		GAME[5] = 25;
		GAME[6] = 30;
		GAME[7] = 35;
		GAME[8] = 40;
		GAME[9] = 45;
		GAME[10] = 50;
		GAME[11] = 55;
		GAME[12] = 60;
		GAME[13] = 65;
		GAME[14] = 70;
		GAME[15] = 75;
		GAME[16] = 80;
		GAME[17] = 85;
		GAME[18] = 90;
		GAME[19] = 95;
		GAME[20] = 100;
		int playmode;
		int rtNum;

		//突入G数によって抽選パターンを変更
		if ((addGame >= 50) && (addGame <= 99)) {
			playmode = 1;
		} else if ((addGame >= 100) && (addGame <= 199)) {
			playmode = 2;
		} else if (addGame >= 200) {
			playmode = 3;
		} else {
			playmode = 0;
		}

		rtNum = (guzumiFlag) ? 1 : 0;

		//抽選
		int selectNum = LotDirect_HRControl.lot_HR_AfterB(playmode, rtNum);
		// selectNum indexes GAME directly, so lot_HR_AfterB must return 0..20; index 0 stays 0 and
		// means no draw. For example, 7 gives 35.
		int returnNum = GAME[selectNum];

		//当選し、残りが10G以上あればそのG数を返す
		if ((returnNum != 0) && (addGame - returnNum >= 10)) {
			addGame = returnNum;
		}
		return addGame;
	}

	/// 感染抽選
	public static int lotArtInfect(boolean gFakeEpBel, boolean gEpBel) {
		int infMode = 0;
		if (gFakeEpBel) {
			infMode = 1;
		}
		// If both flags are set, gEpBel wins because it is checked last.
		if (gEpBel) {
			infMode = 2;
		}
		return LotDirect_HRControl.lot_HR_Gks(infMode, 0);
	}

	/// ベルランプのバックオフ抽選
	public static boolean lotArtBelBackOff(boolean gFakeEpBel2, boolean gEpBel2) {
		int backMode = 0;
		if (gFakeEpBel2) {
			backMode = 3;
		}
		// If both flags are set, gEpBel2 wins because it is checked last.
		if (gEpBel2) {
			backMode = 4;
		}
		return LotDirect_HRControl.lot_BellLampHr(backMode, 0) != 0;
	}

	/// パート非表示抽選
	public static boolean lotArtPHRHiding() {
		return LotDirect_HRControl.lot_HR_Part(0, 0) != 0;
	}

	/// 終了演出
	public static int lotArtEnd(int pzwzWaitParam, int rank) {
		int endMode = pzwzWaitParam;
		int endCode = 0;

		//ランクによる選択
		if (rank == 4) {
			endCode = 1;
		}
		else if (rank >= 5) {
			endCode = 2;
		}
		return LotDirect_HRControl.lot_HR_End(endMode, endCode);
	}

	/// LED演出
	public static int lotArtPayLED(int prize, int payoutNum, boolean gTenjo, int hottimerMode) {
		int lotmode = -1;

		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			lotmode = 3;
			break;
		case 7:
		case 8:
			lotmode = 4;
			break;
		case 9:
			lotmode = 2;
			break;
		case 10:
		case 11:
		case 12:
			if (gTenjo) {
				lotmode = 3;
			} else {
				lotmode = 0;
			}
			break;
		case 13:
		case 14:
		case 15:
		case 16:
			lotmode = 1;
			break;
		case 24:
		case 25:
			lotmode = 7;
			break;
		case 41:
		case 42:
		case 43:
			lotmode = 8;
			break;
		case 44:
			lotmode = 9;
			break;
		case 45:
			lotmode = 10;
			break;
		case 46:
		case 47:
			if (payoutNum > 1) {
				lotmode = 11;
			}
			break;
		default:
			break;
		}

		//ベル入賞で払い出しがあればLED7
		if (isBel(prize)) {
			if (payoutNum != 0) {
				lotmode = 7;
			}
		}
		return (lotmode == -1) ? 0 : (0 + LotDirect_HRControl.lot_HrLed(lotmode, hottimerMode));
	}

}
