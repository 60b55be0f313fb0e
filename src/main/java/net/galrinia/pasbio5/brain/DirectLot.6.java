package net.galrinia.pasbio5.brain;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_5A;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_En1245610;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_En37;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_En89;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_GP10;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_GP12;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_GP3789;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_GP456;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Iv;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Jr;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Os;
import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * This class only routes requests to generated pick tables. stage selects a LotDirect_HR_* class,
 * the code from changePrize selects a method in it, and flag goes straight through. The second
 * argument is always 0.
 */
public class DirectLot implements DirectId{
	/**
	 * 【残像パーティ・排出】所属先に対するART
	 * @param prize 景品
	 * @param flag ART種演出フラグ
	 * @param stage ステージ
	 * @param isBarSB バー収穫時に選択肢対応の景品かどうか
	 * @return DirectID
	 */
	public static int lotArtGroup(int prize, int flag, int stage , boolean isBarSB){
		// This holds the pick so the single error check below covers both switches. Unmatched
		// paths leave it at -1.
		int did = -1;
		// Stages 0..9 are split into four groups: {0,1}, {2,6,7,8}, {3,4,5} and {9}. Each group
		// reads a different table, but all groups use the same 17-code layout. If a stage is
		// moved, the stage lists in lotARTEnemy, which are grouped differently, need to be checked
		// separately.
		switch(stage){
		case 0:
		case 1:
			// isBarSB is passed on to changePrize only in this method. Every other lot method
			// passes false, so the same prize can map to a different code here than in them.
			switch(changePrize(prize,isBarSB)){
			case 0:
				did = LotDirect_HR_GP12.lot_HR_GP12_Rp(flag, 0);
				break;
			case 1:
				did = LotDirect_HR_GP12.lot_HR_GP12_Orp(flag, 0);
				break;
			case 2:
				did = LotDirect_HR_GP12.lot_HR_GP12_Obl(flag, 0);
				break;
			case 3:
				did = LotDirect_HR_GP12.lot_HR_GP12_Kbl(flag, 0);
				break;
			case 4:
				did = LotDirect_HR_GP12.lot_HR_GP12_Urp(flag, 0);
				break;
			case 5:
				did = LotDirect_HR_GP12.lot_HR_GP12_Gbar(flag, 0);
				break;
			case 6:
				did = LotDirect_HR_GP12.lot_HR_GP12_Sbar(flag, 0);
				break;
			case 7:
				did = LotDirect_HR_GP12.lot_HR_GP12_Hbar(flag, 0);
				break;
			case 8:
				did = LotDirect_HR_GP12.lot_HR_GP12_Non(flag, 0);
				break;
			case 9:
				did = LotDirect_HR_GP12.lot_HR_GP12_Crp1(flag, 0);
				break;
			case 10:
				did = LotDirect_HR_GP12.lot_HR_GP12_Crp2(flag, 0);
				break;
			case 11:
				did = LotDirect_HR_GP12.lot_HR_GP12_Che1(flag, 0);
				break;
			case 12:
				did = LotDirect_HR_GP12.lot_HR_GP12_Che2(flag, 0);
				break;
			case 13:
				did = LotDirect_HR_GP12.lot_HR_GP12_Che3(flag, 0);
				break;
			case 14:
				did = LotDirect_HR_GP12.lot_HR_GP12_Che4(flag, 0);
				break;
			case 15:
				did = LotDirect_HR_GP12.lot_HR_GP12_Wmn1(flag, 0);
				break;
			case 16:
				did = LotDirect_HR_GP12.lot_HR_GP12_Wmn2(flag, 0);
				break;
			}
			break;
		// Stages 2, 6, 7 and 8 share one table. The list is not contiguous, so a stage number
		// cannot be turned into a range test here.
		case 2:
		case 6:
		case 7:
		case 8:
			switch(changePrize(prize,isBarSB)){
			case 0:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Rp(flag, 0);
				break;
			case 1:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Orp(flag, 0);
				break;
			case 2:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Obl(flag, 0);
				break;
			case 3:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Kbl(flag, 0);
				break;
			case 4:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Urp(flag, 0);
				break;
			case 5:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Gbar(flag, 0);
				break;
			case 6:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Sbar(flag, 0);
				break;
			case 7:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Hbar(flag, 0);
				break;
			case 8:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Non(flag, 0);
				break;
			case 9:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Crp1(flag, 0);
				break;
			case 10:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Crp2(flag, 0);
				break;
			case 11:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Che1(flag, 0);
				break;
			case 12:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Che2(flag, 0);
				break;
			case 13:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Che3(flag, 0);
				break;
			case 14:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Che4(flag, 0);
				break;
			case 15:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Wmn1(flag, 0);
				break;
			case 16:
				did = LotDirect_HR_GP3789.lot_HR_GP3789_Wmn2(flag, 0);
				break;
			}
			break;
		// Stages 3, 4 and 5 share the GP456 table. In lotARTEnemy, the same stages fall into the
		// En1245610 group.
		case 3:
		case 4:
		case 5:
			switch(changePrize(prize,isBarSB)){
			case 0:
				did = LotDirect_HR_GP456.lot_HR_GP456_Rp(flag, 0);
				break;
			case 1:
				did = LotDirect_HR_GP456.lot_HR_GP456_Orp(flag, 0);
				break;
			case 2:
				did = LotDirect_HR_GP456.lot_HR_GP456_Obl(flag, 0);
				break;
			case 3:
				did = LotDirect_HR_GP456.lot_HR_GP456_Kbl(flag, 0);
				break;
			case 4:
				did = LotDirect_HR_GP456.lot_HR_GP456_Urp(flag, 0);
				break;
			case 5:
				did = LotDirect_HR_GP456.lot_HR_GP456_Gbar(flag, 0);
				break;
			case 6:
				did = LotDirect_HR_GP456.lot_HR_GP456_Sbar(flag, 0);
				break;
			case 7:
				did = LotDirect_HR_GP456.lot_HR_GP456_Hbar(flag, 0);
				break;
			case 8:
				did = LotDirect_HR_GP456.lot_HR_GP456_Non(flag, 0);
				break;
			case 9:
				did = LotDirect_HR_GP456.lot_HR_GP456_Crp1(flag, 0);
				break;
			case 10:
				did = LotDirect_HR_GP456.lot_HR_GP456_Crp2(flag, 0);
				break;
			case 11:
				did = LotDirect_HR_GP456.lot_HR_GP456_Che1(flag, 0);
				break;
			case 12:
				did = LotDirect_HR_GP456.lot_HR_GP456_Che2(flag, 0);
				break;
			case 13:
				did = LotDirect_HR_GP456.lot_HR_GP456_Che3(flag, 0);
				break;
			case 14:
				did = LotDirect_HR_GP456.lot_HR_GP456_Che4(flag, 0);
				break;
			case 15:
				did = LotDirect_HR_GP456.lot_HR_GP456_Wmn1(flag, 0);
				break;
			case 16:
				did = LotDirect_HR_GP456.lot_HR_GP456_Wmn2(flag, 0);
				break;
			}
			break;
		// Stage 9 has its own table here, but in lotARTEnemy it shares the first group with stages
		// 0, 1, 3, 4 and 5.
		case 9:
			switch(changePrize(prize,isBarSB)){
			case 0:
				did = LotDirect_HR_GP10.lot_HR_GP10_Rp(flag, 0);
				break;
			case 1:
				did = LotDirect_HR_GP10.lot_HR_GP10_Orp(flag, 0);
				break;
			case 2:
				did = LotDirect_HR_GP10.lot_HR_GP10_Obl(flag, 0);
				break;
			case 3:
				did = LotDirect_HR_GP10.lot_HR_GP10_Kbl(flag, 0);
				break;
			case 4:
				did = LotDirect_HR_GP10.lot_HR_GP10_Urp(flag, 0);
				break;
			case 5:
				did = LotDirect_HR_GP10.lot_HR_GP10_Gbar(flag, 0);
				break;
			case 6:
				did = LotDirect_HR_GP10.lot_HR_GP10_Sbar(flag, 0);
				break;
			case 7:
				did = LotDirect_HR_GP10.lot_HR_GP10_Hbar(flag, 0);
				break;
			case 8:
				did = LotDirect_HR_GP10.lot_HR_GP10_Non(flag, 0);
				break;
			case 9:
				did = LotDirect_HR_GP10.lot_HR_GP10_Crp1(flag, 0);
				break;
			case 10:
				did = LotDirect_HR_GP10.lot_HR_GP10_Crp2(flag, 0);
				break;
			case 11:
				did = LotDirect_HR_GP10.lot_HR_GP10_Che1(flag, 0);
				break;
			case 12:
				did = LotDirect_HR_GP10.lot_HR_GP10_Che2(flag, 0);
				break;
			case 13:
				did = LotDirect_HR_GP10.lot_HR_GP10_Che3(flag, 0);
				break;
			case 14:
				did = LotDirect_HR_GP10.lot_HR_GP10_Che4(flag, 0);
				break;
			case 15:
				did = LotDirect_HR_GP10.lot_HR_GP10_Wmn1(flag, 0);
				break;
			case 16:
				did = LotDirect_HR_GP10.lot_HR_GP10_Wmn2(flag, 0);
				break;
			}
			break;
		}
		// -1 is the "nothing chosen" value. It stays -1 when stage is outside 0..9 or when
		// changePrize returns a code outside 0..16, and callers get it back unchanged after this
		// debug line. This is the only method here that logs that case.
		if (did == -1) {
			DnToolkit.debug("error: lotArtGroup("+prize+", "+flag+", "+stage+")");
		}
		return did;
	}
	/**
	 * 【敵キャラ】
	 * @param prize 景品
	 * @param flag ART種演出フラグ
	 * @param stage ステージ
	 * @return DirectID, or -1 when nothing matches
	 */
	public static int lotARTEnemy(int prize, int flag, int stage) {
		// Stages group differently than in lotArtGroup: {0,1,3,4,5,9}, {2,6} and {7,8}. Any other
		// stage skips every branch and returns -1.
		switch(stage){
		case 0:
		case 1:
		case 3:
		case 4:
		case 5:
		case 9:
			// Enemy picks have no branch for codes 5 to 8, so those codes, and any code outside
			// the listed ones, fall through to the break and end in -1.
			switch(changePrize(prize,false)){
			case 0:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Rp(flag, 0);
			case 1:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Orp(flag, 0);
			case 2:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Obl(flag, 0);
			case 3:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Kbl(flag, 0);
			case 4:
				// Code 4 maps to an MB pick here and in every lot method below, while lotArtGroup
				// maps the same code 4 to Urp. The meaning of a code therefore depends on which
				// method reads it.
				return LotDirect_HR_En1245610.lot_HR_En1245610_MB(flag, 0);
			case 9:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Crp1(flag, 0);
			case 10:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Crp2(flag, 0);
			case 11:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Che1(flag, 0);
			case 12:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Che2(flag, 0);
			case 13:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Che3(flag, 0);
			case 14:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Che4(flag, 0);
			case 15:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Wmn1(flag, 0);
			case 16:
				return LotDirect_HR_En1245610.lot_HR_En1245610_Wmn2(flag, 0);
			}
			// Reached only when the code has no case above. The break leads to the -1 at the end.
			break;
		case 2:
		case 6:
			switch(changePrize(prize,false)){
			case 0:
				return LotDirect_HR_En37.lot_HR_En37_Rp(flag, 0);
			case 1:
				return LotDirect_HR_En37.lot_HR_En37_Orp(flag, 0);
			case 2:
				return LotDirect_HR_En37.lot_HR_En37_Obl(flag, 0);
			case 3:
				return LotDirect_HR_En37.lot_HR_En37_Kbl(flag, 0);
			case 4:
				return LotDirect_HR_En37.lot_HR_En37_MB(flag, 0);
			case 9:
				return LotDirect_HR_En37.lot_HR_En37_Crp1(flag, 0);
			case 10:
				return LotDirect_HR_En37.lot_HR_En37_Crp2(flag, 0);
			case 11:
				return LotDirect_HR_En37.lot_HR_En37_Che1(flag, 0);
			case 12:
				return LotDirect_HR_En37.lot_HR_En37_Che2(flag, 0);
			case 13:
				return LotDirect_HR_En37.lot_HR_En37_Che3(flag, 0);
			case 14:
				return LotDirect_HR_En37.lot_HR_En37_Che4(flag, 0);
			case 15:
				return LotDirect_HR_En37.lot_HR_En37_Wmn1(flag, 0);
			case 16:
				return LotDirect_HR_En37.lot_HR_En37_Wmn2(flag, 0);
			}
			break;
		case 7:
		case 8:
			switch(changePrize(prize,false)){
			case 0:
				return LotDirect_HR_En89.lot_HR_En89_Rp(flag, 0);
			case 1:
				return LotDirect_HR_En89.lot_HR_En89_Orp(flag, 0);
			case 2:
				return LotDirect_HR_En89.lot_HR_En89_Obl(flag, 0);
			case 3:
				return LotDirect_HR_En89.lot_HR_En89_Kbl(flag, 0);
			case 4:
				return LotDirect_HR_En89.lot_HR_En89_MB(flag, 0);
			case 9:
				return LotDirect_HR_En89.lot_HR_En89_Crp1(flag, 0);
			case 10:
				return LotDirect_HR_En89.lot_HR_En89_Crp2(flag, 0);
			case 11:
				return LotDirect_HR_En89.lot_HR_En89_Che1(flag, 0);
			case 12:
				return LotDirect_HR_En89.lot_HR_En89_Che2(flag, 0);
			case 13:
				return LotDirect_HR_En89.lot_HR_En89_Che3(flag, 0);
			case 14:
				return LotDirect_HR_En89.lot_HR_En89_Che4(flag, 0);
			case 15:
				return LotDirect_HR_En89.lot_HR_En89_Wmn1(flag, 0);
			case 16:
				return LotDirect_HR_En89.lot_HR_En89_Wmn2(flag, 0);
			}
			break;
		}
		// Both an unknown stage and an unhandled code end here. Unlike lotArtGroup, nothing is
		// logged.
		return -1;
	}

	/**
	 * 【イブ】
	 * @param prize 景品
	 * @param flag ART種演出フラグ
	 * @return DirectID, or -1 when nothing matches
	 */
	public static int lotARTIv(int prize, int flag) {
		// Only codes 0, 3, 4 and 9..16 are handled. Codes 1, 2 and 5..8 return -1, and lotART5A
		// and lotARTOs accept the same set.
		switch (changePrize(prize, false)) {
		case 0:
			return LotDirect_HR_Iv.lot_HR_Iv_Rp(flag, 0);
		case 3:
			return LotDirect_HR_Iv.lot_HR_Iv_Kbl(flag, 0);
		case 4:
			return LotDirect_HR_Iv.lot_HR_Iv_MB(flag, 0);
		case 9:
			return LotDirect_HR_Iv.lot_HR_Iv_Crp1(flag, 0);
		case 10:
			return LotDirect_HR_Iv.lot_HR_Iv_Crp2(flag, 0);
		case 11:
			return LotDirect_HR_Iv.lot_HR_Iv_Che1(flag, 0);
		case 12:
			return LotDirect_HR_Iv.lot_HR_Iv_Che2(flag, 0);
		case 13:
			return LotDirect_HR_Iv.lot_HR_Iv_Che3(flag, 0);
		case 14:
			return LotDirect_HR_Iv.lot_HR_Iv_Che4(flag, 0);
		case 15:
			return LotDirect_HR_Iv.lot_HR_Iv_Wmn1(flag, 0);
		case 16:
			return LotDirect_HR_Iv.lot_HR_Iv_Wmn2(flag, 0);
		}
		// Codes without a table return -1 without any debug output.
		return -1;
	}

	/**
	 * 【５ａ】
	 * @param prize 景品
	 * @param flag ART種演出フラグ
	 * @return DirectID, or -1 when nothing matches
	 */
	public static int lotART5A(int prize, int flag) {
		// The code set matches lotARTIv: 0, 3, 4 and 9..16. Anything else returns -1.
		switch (changePrize(prize, false)) {
		case 0:
			return LotDirect_HR_5A.lot_HR_5A_Rp(flag, 0);
		case 3:
			return LotDirect_HR_5A.lot_HR_5A_Kbl(flag, 0);
		case 4:
			return LotDirect_HR_5A.lot_HR_5A_MB(flag, 0);
		case 9:
			return LotDirect_HR_5A.lot_HR_5A_Crp1(flag, 0);
		case 10:
			return LotDirect_HR_5A.lot_HR_5A_Crp2(flag, 0);
		case 11:
			return LotDirect_HR_5A.lot_HR_5A_Che1(flag, 0);
		case 12:
			return LotDirect_HR_5A.lot_HR_5A_Che2(flag, 0);
		case 13:
			return LotDirect_HR_5A.lot_HR_5A_Che3(flag, 0);
		case 14:
			return LotDirect_HR_5A.lot_HR_5A_Che4(flag, 0);
		case 15:
			return LotDirect_HR_5A.lot_HR_5A_Wmn1(flag, 0);
		case 16:
			return LotDirect_HR_5A.lot_HR_5A_Wmn2(flag, 0);
		}
		// Codes 1, 2, 5..8 and anything out of range return -1.
		return -1;
	}

	/**
	 * 【ジュニア】
	 * @param prize 景品
	 * @param flag ART種演出フラグ
	 * @return DirectID, or -1 when nothing matches
	 */
	public static int lotARTJr(int prize, int flag) {
		// Unlike lotARTIv, lotART5A and lotARTOs, this method also handles codes 1 and 2. Only
		// codes 5..8 return -1.
		switch (changePrize(prize, false)) {
		case 0:
			return LotDirect_HR_Jr.lot_HR_Jr_Rp(flag, 0);
		case 1:
			return LotDirect_HR_Jr.lot_HR_Jr_Orp(flag, 0);
		case 2:
			return LotDirect_HR_Jr.lot_HR_Jr_Obl(flag, 0);
		case 3:
			return LotDirect_HR_Jr.lot_HR_Jr_Kbl(flag, 0);
		case 4:
			return LotDirect_HR_Jr.lot_HR_Jr_MB(flag, 0);
		case 9:
			return LotDirect_HR_Jr.lot_HR_Jr_Crp1(flag, 0);
		case 10:
			return LotDirect_HR_Jr.lot_HR_Jr_Crp2(flag, 0);
		case 11:
			return LotDirect_HR_Jr.lot_HR_Jr_Che1(flag, 0);
		case 12:
			return LotDirect_HR_Jr.lot_HR_Jr_Che2(flag, 0);
		case 13:
			return LotDirect_HR_Jr.lot_HR_Jr_Che3(flag, 0);
		case 14:
			return LotDirect_HR_Jr.lot_HR_Jr_Che4(flag, 0);
		case 15:
			return LotDirect_HR_Jr.lot_HR_Jr_Wmn1(flag, 0);
		case 16:
			return LotDirect_HR_Jr.lot_HR_Jr_Wmn2(flag, 0);
		}
		// -1 covers codes 5..8 and any code outside 0..16.
		return -1;
	}

	/**
	 * 【決戦ジャクパ】
	 * @param prize 景品
	 * @param flag ART種演出フラグ
	 * @return DirectID, or -1 when nothing matches
	 */
	public static int lotARTOs(int prize, int flag) {
		// The code set matches lotARTIv and lotART5A. There is no stage argument, so every stage
		// reads the same Os table.
		switch (changePrize(prize, false)) {
		case 0:
			return LotDirect_HR_Os.lot_HR_Os_Rp(flag, 0);
		case 3:
			return LotDirect_HR_Os.lot_HR_Os_Kbl(flag, 0);
		case 4:
			return LotDirect_HR_Os.lot_HR_Os_MB(flag, 0);
		case 9:
			return LotDirect_HR_Os.lot_HR_Os_Crp1(flag, 0);
		case 10:
			return LotDirect_HR_Os.lot_HR_Os_Crp2(flag, 0);
		case 11:
			return LotDirect_HR_Os.lot_HR_Os_Che1(flag, 0);
		case 12:
			return LotDirect_HR_Os.lot_HR_Os_Che2(flag, 0);
		case 13:
			return LotDirect_HR_Os.lot_HR_Os_Che3(flag, 0);
		case 14:
			return LotDirect_HR_Os.lot_HR_Os_Che4(flag, 0);
		case 15:
			return LotDirect_HR_Os.lot_HR_Os_Wmn1(flag, 0);
		case 16:
			return LotDirect_HR_Os.lot_HR_Os_Wmn2(flag, 0);
		}
		// Codes 1, 2, 5..8 and anything out of range return -1.
		return -1;
	}

}
