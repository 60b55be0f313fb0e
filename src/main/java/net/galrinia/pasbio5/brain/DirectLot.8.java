package net.galrinia.pasbio5.brain;

import net.galrinia.pasbio5.generate.LotDirect.LotDirect_EPControl;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_EP_Cka;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_EP_Cko;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_EP_GPep;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Cka;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Ckb;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Ckc;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Cko;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Fls;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Ne;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Next;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_SBControl;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_SB_Cko;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_SB_GPSB;
import net.galrinia.pasbio5.lib.DnToolkit;

public class DirectLot implements DirectId {

	
	/** ARTフラッシングの抽選 */
	public static int lotARTFls (int prize, int flag) {
		int re = -1;
		// The lottery runs on the value mapped by changePrize, not on the raw prize. Mapped values
		// without a case return -1, which is distinct from the table results.
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_HR_Fls.lot_HR_Fls_Rp(flag, 0);
			break;
		case 4:
			re = LotDirect_HR_Fls.lot_HR_Fls_MB(flag, 0);
			break;
		case 9:
			re = LotDirect_HR_Fls.lot_HR_Fls_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_HR_Fls.lot_HR_Fls_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_HR_Fls.lot_HR_Fls_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_HR_Fls.lot_HR_Fls_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_HR_Fls.lot_HR_Fls_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_HR_Fls.lot_HR_Fls_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_HR_Fls.lot_HR_Fls_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_HR_Fls.lot_HR_Fls_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** ART中のバー役の演出抽選 */
	public static int lotARTNe (int prize) {
		int re = -1;
		// The raw prize is used here, without changePrize. Prizes other than 19 to 23 return -1.
		switch (prize) {
		case 19:
			re = LotDirect_HR_Ne.lot_HR_Ne_Hbar(0, 0);
			break;
		case 20:
			re = LotDirect_HR_Ne.lot_HR_Ne_Hbar(1, 0);
			break;
		case 21:
			re = LotDirect_HR_Ne.lot_HR_Ne_Hbar(2, 0);
			break;
		case 22:
			re = LotDirect_HR_Ne.lot_HR_Ne_Gbar(0, 0);
			break;
		case 23:
			re = LotDirect_HR_Ne.lot_HR_Ne_Gbar(1, 0);
			break;
		}
		return re;
	}
	
	/** 次回演出の抽選(差し替え) */
	public static int lotARTNext (int prize, int remainGame) {
		// 残りゲーム数の判定
		int index = 0;
		// Bands are 1-49, 50-199 and 200 or more. Anything below 1 stays at index 0.
		if (1 <= remainGame && remainGame <= 49) {
			index = 1;
		} else if (50 <= remainGame && remainGame <= 199) {
			index = 2;
		} else if (200 <= remainGame) {
			index = 3;
		}
		// 入賞役の判定
		int state = 0;
		// Prizes in this list select state 1 and all others state 0. The list must match the one
		// in lotARTNextSet; it is close to, but not the same as, lotEPIsAfter, which leaves out 26
		// to 28.
		switch (prize) {
		case 7:
		case 8:
		case 26:
		case 27:
		case 28:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
			state = 1;
			break;
		}
		return LotDirect_HR_Next.lot_HR_AfterC(index, state);
	}
	/** 次回演出の抽選(出現セット) */
	public static int lotARTNextSet (int prize) {
		// Index is fixed at 0 here, unlike lotARTNext, which derives it from the remaining games.
		int index = 0;
		// 入賞役の判定
		int state = 0;
		switch (prize) {
		case 7:
		case 8:
		case 26:
		case 27:
		case 28:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
			state = 1;
			break;
		}
		return LotDirect_HR_Next.lot_HR_Set(index, state);
	}
	/** 次回演出の抽選(差し替えセリフ) */
	public static int lotARTNextSerif (int remainGame) {
		// 確率テーブル
		int[][] PROB = {{100, 0, 0 ,0},{60, 40, 0 ,0},{50, 10, 40, 0},{40, 10, 10, 40}};
		// 残りゲーム数の判定
		int index = 0;
		// Zero or negative remaining games leave index 0, the row that always yields 0. The bands
		// must match the ones in lotARTNext so that both lotteries use the same grouping.
		if (1 <= remainGame && remainGame <= 49) {
			index = 1;
		} else if (50 <= remainGame && remainGame <= 199) {
			index = 2;
		} else if (200 <= remainGame) {
			index = 3;
		}
		// 抽選
		int re = 0;
		// Walks the row subtracting each weight until the draw goes negative, so each weight is
		// that outcome's share of 100. Example: remainGame 120 gives row 2 {50, 10, 40, 0}; a draw
		// of 55 leaves 5 after the first entry and -5 after the second, so 1 is returned. If the
		// draw never goes negative, the initial 0 is returned.
		int rand = DnToolkit.getRand(100);
		for (int i = 0; i < PROB[index].length; i++) {
			rand = rand - PROB[index][i];
			if (rand < 0) {
				re = i;
				break;
			}
		}
		return re;
	}
	
	/** ARTナビ演出の抽選 */
	public static int lotARTNavi (int prize, int flag) {
		int re = -1;
		// Unmatched mapped prizes return -1, so callers can tell that no navi lottery was run.
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_HR_Cko.lot_HR_Cko_Rp(flag, 0);
			break;
		case 1:
			re = LotDirect_HR_Cko.lot_HR_Cko_Orp(flag, 0);
			break;
		case 2:
			re = LotDirect_HR_Cko.lot_HR_Cko_Obl(flag, 0);
			break;
		case 4:
			re = LotDirect_HR_Cko.lot_HR_Cko_Urp(flag, 0);
			break;
		case 5:
			re = LotDirect_HR_Cko.lot_HR_Cko_Gbar(flag, 0);
			break;
		case 6:
			re = LotDirect_HR_Cko.lot_HR_Cko_Sbar(flag, 0);
			break;
		}
		return re;
	}
	
	/** ARTナビ演出Aの抽選 */
	public static int lotARTNaviA (int prize, int flag) {
		// Unlike lotARTNavi, unmatched prizes return 0 here rather than -1, as they do in the A, B
		// and C variants.
		int re = 0;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_HR_Cka.lot_HR_Cka_Rp(flag, 0);
			break;
		case 1:
			re = LotDirect_HR_Cka.lot_HR_Cka_Orp(flag, 0);
			break;
		case 3:
			re = LotDirect_HR_Cka.lot_HR_Cka_Kbl(flag, 0);
			break;
		case 4:
			re = LotDirect_HR_Cka.lot_HR_Cka_MB(flag, 0);
			break;
		case 8:
			re = LotDirect_HR_Cka.lot_HR_Cka_Non(flag, 0);
			break;
		case 9:
			re = LotDirect_HR_Cka.lot_HR_Cka_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_HR_Cka.lot_HR_Cka_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_HR_Cka.lot_HR_Cka_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_HR_Cka.lot_HR_Cka_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_HR_Cka.lot_HR_Cka_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_HR_Cka.lot_HR_Cka_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_HR_Cka.lot_HR_Cka_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_HR_Cka.lot_HR_Cka_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** ARTナビ演出Bの抽選 */
	public static int lotARTNaviB (int prize, int flag) {
		int re = 0;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Rp(flag, 0);
			break;
		case 3:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Kbl(flag, 0);
			break;
		case 4:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_MB(flag, 0);
			break;
		case 9:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_HR_Ckb.lot_HR_Ckb_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** ARTナビ演出Cの抽選 */
	public static int lotARTNaviC (int prize, int flag) {
		int re = 0;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Rp(flag, 0);
			break;
		case 3:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Kbl(flag, 0);
			break;
		case 4:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_MB(flag, 0);
			break;
		case 9:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_HR_Ckc.lot_HR_Ckc_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** ナビ演出のフラグ個数の取得 */
	public static int getARTFlagNum (int prize) {
		// Returns 39 when the mapped prize is below 9 and 15 otherwise. The threshold must stay in
		// line with the mapped values used by the navi lotteries.
		return (changePrize(prize, false) < 9) ? 39 : 15; 
	}
	
	/** エピソードの抽選 */
	public static int lotEPScenario (int stage, boolean isSB) {
		// contract is 1 for SB and 0 otherwise, and selects the table column.
		int contract = 0;
		if (isSB) {
			contract = 1;
		}
		// ステージ別の抽選
		int re = 0;
		// Valid stages are 0 to 8. Any other stage returns 0 without a draw.
		switch (stage) {
		case 0:
			re = LotDirect_EPControl.lot_HR_Ep1(contract, 0);
			break;
		case 1:
			re = LotDirect_EPControl.lot_HR_Ep2(contract, 0);
			break;
		case 2:
			re = LotDirect_EPControl.lot_HR_Ep3(contract, 0);
			break;
		case 3:
			re = LotDirect_EPControl.lot_HR_Ep4(contract, 0);
			break;
		case 4:
			re = LotDirect_EPControl.lot_HR_Ep5(contract, 0);
			break;
		case 5:
			re = LotDirect_EPControl.lot_HR_Ep6(contract, 0);
			break;
		case 6:
			re = LotDirect_EPControl.lot_HR_Ep7(contract, 0);
			break;
		case 7:
			re = LotDirect_EPControl.lot_HR_Ep8(contract, 0);
			break;
		case 8:
			re = LotDirect_EPControl.lot_HR_Ep9(contract, 0);
			break;
		}
		return re;
	}
	
	/** エピ中のフェイク対象役か判定 */
	public static boolean lotEPUMFake (int prize) {
		// Prizes 3 to 8 count as fake targets outright, with no lottery.
		switch (prize) {
		// 抽選なしで対象
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
			return true;
		}
		return false;
	}
	
	/** エピ中のフェイク終了の抽選 */
	public static boolean lotEPUMFakeEnd (int prize) {
		// The prize groups 3-6, 10-12 and 26-28 map to types 0, 1 and 2. The same grouping is used
		// by lotEPUMKokuchi and lotSBUMKokuchi.
		int type = -1;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			type = 0;
			break;
		case 10:
		case 11:
		case 12:
			type = 1;
			break;
		case 26:
		case 27:
		case 28:
			type = 2;
			break;
		}
		// Prizes outside the groups return false without drawing. Otherwise any nonzero lottery
		// result counts as a hit.
		if (type != -1) {
			if (LotDirect_EPControl.lot_HR_EpUmzB(type, 0) != 0) {
				return true;
			}
		}
		return false;
	}
	
	/** エピ中の即告知 */
	public static boolean lotEPUMSokuKokuchi (int prize) {
		int type = -1;
		switch (prize) {
		case 0:
			type = 0;
			break;
		case 1:
			type = 1;
			break;
		case 2:
			type = 2;
			break;
		}
		if (type != -1) {
			// Unlike the other episode lotteries, this one passes 1 as the second argument.
			if (LotDirect_EPControl.lot_HR_EpUm(type, 1) != 0) {
				return true;
			}
		}
		return false;
	}
	
	/** エピ中の告知の抽選 */
	public static boolean lotEPUMKokuchi (int prize) {
		int type = -1;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			type = 0;
			break;
		case 10:
		case 11:
		case 12:
			type = 1;
			break;
		case 26:
		case 27:
		case 28:
			type = 2;
			break;
		}
		if (type != -1) {
			if (LotDirect_EPControl.lot_HR_EpUmzA(type, 0) != 0) {
				return true;
			}
		}
		return false;
	}
	
	/** エピ後の対象役か判定 */
	public static boolean lotEPIsAfter (int prize) {
		switch (prize) {
		case 7:
		case 8:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
			return true;
		}
		return false;
	}
	
	/** エピ中のLED演出 */
	public static int lotEPPayLED (int prize, int payout, boolean successOrder) {
		    int type = -1;
		    switch (prize) {
		    case 3:
		    case 4:
		    case 5:
		    case 6:
		        type = 3;
		        break;
		    case 7:
		    case 8:
		        type = 4;
		        break;
		    case 9:
		        type = 2;
		        break;
		    case 10:
		    case 11:
		    case 12:
		    	// For prizes 10 to 12, successOrder decides between type 3 and type 0.
		    	if (successOrder) {
			        type = 3;
		    	} else {
			        type = 0;
		    	}
		        break;
		    case 13:
		    case 14:
		    case 15:
		    case 16:
		        type = 1;
		        break;
		    case 24:
		    case 25:
		        type = 7;
		        break;
		    case 41:
		    case 42:
		    case 43:
		        type = 8;
		        break;
		    case 44:
		        type = 9;
		        break;
		    case 45:
		        type = 10;
		        break;
		    case 46:
		    case 47:
		        // Prizes 46 and 47 get an LED only when more than one is paid out; otherwise type
		        // stays -1 and 0 is returned.
		        if (payout > 1) {
			    	type = 11;
		        }
		        break;
		    }
		    // Runs after the switch, so a bell with a nonzero payout overrides whatever type the
		    // switch chose, including type 11 for prizes 46 and 47.
		    if (isBel(prize) && payout != 0) {
		        type = 7;
		    }
		    int re = 0;
		    if (type != -1) {
		        // re starts at 0, so this is the same as assigning the lottery result. With no
		        // matching type, 0 is returned.
		        re |= LotDirect_EPControl.lot_EpLed(type, 0);
		    }
		    return re;
	}
	
	/** エピ中の演出グループの抽選 */
	public static int lotEPGroup (int prize, int flag) {
		int re = 0;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_EP_GPep.lot_EP_GPep_Rp(flag, 0);
			break;
		case 1:
			re = LotDirect_EP_GPep.lot_EP_GPep_Orp(flag, 0);
			break;
		case 2:
			re = LotDirect_EP_GPep.lot_EP_GPep_Obl(flag, 0);
			break;
		case 3:
			re = LotDirect_EP_GPep.lot_EP_GPep_Kbl(flag, 0);
			break;
		case 4:
			re = LotDirect_EP_GPep.lot_EP_GPep_Urp(flag, 0);
			break;
		case 5:
			re = LotDirect_EP_GPep.lot_EP_GPep_Gbar(flag, 0);
			break;
		case 6:
			re = LotDirect_EP_GPep.lot_EP_GPep_Sbar(flag, 0);
			break;
		case 8:
			re = LotDirect_EP_GPep.lot_EP_GPep_Non(flag, 0);
			break;
		case 9:
			re = LotDirect_EP_GPep.lot_EP_GPep_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_EP_GPep.lot_EP_GPep_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_EP_GPep.lot_EP_GPep_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_EP_GPep.lot_EP_GPep_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_EP_GPep.lot_EP_GPep_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_EP_GPep.lot_EP_GPep_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_EP_GPep.lot_EP_GPep_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_EP_GPep.lot_EP_GPep_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** エピ中のナビ演出 */
	public static int lotEPNavi (int prize, int flag) {
		// Unmatched mapped prizes return -1, as in lotARTNavi.
		int re = -1;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_EP_Cko.lot_EP_Cko_Rp(flag, 0);
			break;
		case 1:
			re = LotDirect_EP_Cko.lot_EP_Cko_Orp(flag, 0);
			break;
		case 2:
			re = LotDirect_EP_Cko.lot_EP_Cko_Obl(flag, 0);
			break;
		case 4:
			re = LotDirect_EP_Cko.lot_EP_Cko_Urp(flag, 0);
			break;
		case 5:
			re = LotDirect_EP_Cko.lot_EP_Cko_Gbar(flag, 0);
			break;
		case 6:
			re = LotDirect_EP_Cko.lot_EP_Cko_Sbar(flag, 0);
			break;
		}
		return re;
	}
	
	/** エピ中のナビAの抽選 */
	public static int lotEPNaviA (int prize, int flag) {
		// Unmatched mapped prizes return 0. Mapped values 1 and 4 have no case here, although the
		// ART A variant handles them.
		int re = 0;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_EP_Cka.lot_EP_Cka_Rp(flag, 0);
			break;
		case 3:
			re = LotDirect_EP_Cka.lot_EP_Cka_Kbl(flag, 0);
			break;
		case 9:
			re = LotDirect_EP_Cka.lot_EP_Cka_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_EP_Cka.lot_EP_Cka_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_EP_Cka.lot_EP_Cka_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_EP_Cka.lot_EP_Cka_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_EP_Cka.lot_EP_Cka_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_EP_Cka.lot_EP_Cka_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_EP_Cka.lot_EP_Cka_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_EP_Cka.lot_EP_Cka_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** SB中の告知の抽選 */
	public static boolean lotSBUMKokuchi (int prize) {
		int type = -1;
		switch (prize) {
		case 3:
		case 4:
		case 5:
		case 6:
			type = 0;
			break;
		case 10:
		case 11:
		case 12:
			type = 1;
			break;
		case 26:
		case 27:
		case 28:
			type = 2;
			break;
		}
		if (type != -1) {
			// Uses the SB table instead of the episode table, with the same type grouping as
			// lotEPUMKokuchi.
			if (LotDirect_SBControl.lot_HR_SBUmzA(type, 0) != 0) {
				return true;
			}
		}
		return false;
	}
	
	/** エピ中の演出抽選(SB用) */
	public static int lotSBGroup (int prize, int flag) {
		int re = 0;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Rp(flag, 0);
			break;
		case 1:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Orp(flag, 0);
			break;
		case 2:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Obl(flag, 0);
			break;
		case 3:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Kbl(flag, 0);
			break;
		case 4:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Urp(flag, 0);
			break;
		case 5:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Gbar(flag, 0);
			break;
		case 6:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Sbar(flag, 0);
			break;
		case 8:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Non(flag, 0);
			break;
		case 9:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Crp1(flag, 0);
			break;
		case 10:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Crp2(flag, 0);
			break;
		case 11:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Che1(flag, 0);
			break;
		case 12:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Che2(flag, 0);
			break;
		case 13:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Che3(flag, 0);
			break;
		case 14:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Che4(flag, 0);
			break;
		case 15:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Wmn1(flag, 0);
			break;
		case 16:
			re = LotDirect_SB_GPSB.lot_SB_GPSB_Wmn2(flag, 0);
			break;
		}
		return re;
	}
	
	/** エピ中のナビ演出(SB用) */
	public static int lotSBNavi (int prize, int flag) {
		// Unmatched mapped prizes return -1, matching the other navi lotteries.
		int re = -1;
		switch (changePrize(prize, false)) {
		case 0:
			re = LotDirect_SB_Cko.lot_SB_Cko_Rp(flag, 0);
			break;
		case 1:
			re = LotDirect_SB_Cko.lot_SB_Cko_Orp(flag, 0);
			break;
		case 2:
			re = LotDirect_SB_Cko.lot_SB_Cko_Obl(flag, 0);
			break;
		case 4:
			re = LotDirect_SB_Cko.lot_SB_Cko_Urp(flag, 0);
			break;
		case 5:
			re = LotDirect_SB_Cko.lot_SB_Cko_Gbar(flag, 0);
			break;
		case 6:
			re = LotDirect_SB_Cko.lot_SB_Cko_Sbar(flag, 0);
			break;
		}
		return re;
	}
}
