package net.galrinia.pasbio5.brain;

import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NDirect1;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NDirect2;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NDirect3;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NDirect4;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NGroup;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NSo;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_Ren;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_Sp;
import net.galrinia.pasbio5.lib.DnToolkit;

//##################################################################################################
/**
 * マルチディレクト抽選クラス.
 */
public class DirectLot implements DirectId {

	//##############################################################################################
	/*
	 * PZ,WZ,PZ・WZ通常時突パクシナリオ抽選
	 */
	public static int lotScenarioZokPzWzTujo(boolean isPzWz){

		// Each row holds weights for the five outcomes in the column order above. Every row adds
		// up to 32768 (0x8000), the range passed to getRand, so one draw lands in exactly one
		// column. Example, row 0: 9130+9362+9362+3276+1638 = 32768.
		final int[][] PROB = {
			// 通常 パパ乗り フリーズ ハート文字 カットイン
			// 0    1    2    3        4
			{9130, 9362, 9362, 3276,    1638},	// 突パク時(通常)
			{16385,10922,5461, 0,       0},	// 突パク時(PZ・WZ)
		};

		int ret = 0;	// 戻り値

		int setting = 0;
		if(isPzWz){
			setting = 1;
		}

		// Weighted draw: subtract each weight in turn and pick the first column that takes rand
		// below zero. If rand ever reached the row total, no column would match and ret would stay
		// 0.
		int rand = DnToolkit.getRand(0x8000);
		// The loop bound comes from row 0, so every row must have the same number of columns.
		for(int n=0; n<PROB[0].length; n++){
			rand -= PROB[setting][n];
			if(rand<0){
				ret = n;
				break;
			}
		}

		return ret;
	}

	//##############################################################################################
	/*
	 * 突パクKの字抽選
	 */
	public static int lotScenarioZokKimeTujo(boolean isWz){

		// Both rows total 32768. In row 0, columns 3 and 4 have weight 0, so the small and large
		// heart results only come from the WZ row.
		final int[][] PROB = {
			// 通常 パパ乗り フリーズ ハート文字小 ハート文字大
			// 0    1    2    3         4
			{10924,10922,10922,0,       0},	// 突パク時(通常)
			{9364, 9362, 9362, 2340,    2340},	// 突パク時(WZ)
		};

		int ret = 0;	// 戻り値

		int setting = 0;
		if(isWz){
			setting = 1;
		}

		int rand = DnToolkit.getRand(0x8000);
		for(int n=0; n<PROB[0].length; n++){
			rand -= PROB[setting][n];
			if(rand<0){
				ret = n;
				break;
			}
		}

		return ret;
	}

	//##############################################################################################
	/*
	 * 流星突パク　演出有り無し抽選
	 */
	public static int lotScenarioZokArtKinpaku(boolean isEffe){
		// Returns 0 when the effect is on and 1 when it is off. This is a fixed mapping with no
		// draw.
		int ret = 0;	// 戻り値
		if(!isEffe){
			ret = 1;
		}
		return ret;
	}


	/*
	 * PZ,WZ,PZ・WZ突パクシナリオ抽選
	 */
	public static int lotScenarioZokPzWzKinpaku(boolean isPzWz){

		// Both rows total 32768. Row 1's last entry is computed as the remainder, and
		// 20755+6553+3276+2184 is already 32768, so it evaluates to 0 and column 4 cannot be drawn
		// from that row.
		final int[][] PROB = {
			// 通常 パパ乗り フリーズ ハート文字 カットイン
			// 0    1    2    3        4
			{10923,8192,  5461, 4096,    4096},
			{20755,6553,  3276, 2184,    32768-20755-6553-3276-2184 },
		};

		int ret = 0;	// 戻り値

		int setting = 0;
		if(isPzWz){
			setting = 1;
		}

		int rand = DnToolkit.getRand(0x8000);
		for(int n=0; n<PROB[0].length; n++){
			rand -= PROB[setting][n];
			if(rand<0){
				ret = n;
				break;
			}
		}

		return ret;
	}

	//##############################################################################################
	/*
	 * 突パクKの字抽選
	 */
	public static int lotScenarioZokKimeKinpaku(){

		// This is a single row, so setting stays 0. Four weights of 6553 plus 6556 make 32768; the
		// first column takes the 3 left over from dividing by five.
		final int[][] PROB = {
			// 通常 パパ乗り フリーズ ハート文字小 ハート文字大
			// 0    1    2  3         4
			{6556, 6553,  6553, 6553,   6553},	// 突パク時(通常)比 1:1:1:1:1	/5
		};

		int ret = 0;	// 戻り値

		int setting = 0;

		int rand = DnToolkit.getRand(0x8000);
		for(int n=0; n<PROB[0].length; n++){
			rand -= PROB[setting][n];
			if(rand<0){
				ret = n;
				break;
			}
		}

		return ret;
	}


	//##############################################################################################
	/*
	 * ボーナス停止後、演出あり無し抽選
	 */
	public static int lotScenarioZokArtChika(boolean isEffe){
		// Returns 0 when the effect is on and 1 when it is off. No random draw is made.
		int ret = 0;	// 戻り値
		if(!isEffe){
			ret = 1;
		}
		return ret;
	}

	//##############################################################################################
	/*
	 * 突パク,パパ乗り,フリーズBタイプ終了後抽選
	 */
	public static int lotScenarioZokPzWzChika(boolean isTop){
		// Returns 0 when isTop is set and 1 otherwise.
		int ret = 0;	// 戻り値
		if(!isTop){
			ret = 1;
		}
		return ret;
	}

	//##############################################################################################
	/*
	 * 突パク,Kの字,Bタイプ終了後抽選
	 */
	public static int lotScenarioZokKimeChika(boolean isGoal){
		// Returns 0 when isGoal is set and 1 otherwise.
		int ret = 0;	// 戻り値
		if(!isGoal){
			ret = 1;
		}
		return ret;
	}

	//##############################################################################################
	/*
	 * スベリONモード時の進展型抽選
	 * @param nowShinon	現在の進展型
	 * @param prize 	当選役
	 * @param isFreeze	フリーズ抽選値取得, フリーズON-OFFフラグ true:ON, false:OFF
	 * @return 		抽選結果の進展型
	 */
	public static int lotNormalShinon(int nowShinon, int prize,boolean isFreeze, int rand){

		int ret = 0;	// 戻り値
		// A p_flag of -1 means the prize does not trigger a re-draw, so the current state is
		// returned unchanged.
		int p_flag = -1;

		// Maps the prize number to the p_flag column used by the LotDirect_NSo tables. Several
		// prizes share a column, and prizes not listed here keep -1.
		switch (prize) {
		case  3:
		case  4:
		case  5:
		case  6:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
			p_flag = 4;
			break;
		case  7:
			p_flag = 7;
			break;
		case  8:
			p_flag = 8;
			break;
		case  9:
			p_flag = 2;
			break;
		case 24:
		case 25:
			p_flag = 6;
			break;
		case 26:
			p_flag = 5;
			break;
		case 27:
		case 28:
			p_flag = 3;
			break;
		case 43:
			p_flag = 9;
			break;
		case 41:
			p_flag = 10;
			break;
		case 42:
			p_flag = 11;
			break;
		case 44:
		case 45:
			p_flag = 12;
			break;
		case 46:
			p_flag = 13;
			break;
		case 47:
			p_flag = 14;
			break;
		case 48:
			p_flag = 0;
			break;
		default:
			break;
		}

		// The freeze flag overrides the prize mapping, so a re-draw happens even for prizes that
		// would otherwise leave p_flag at -1.
		if(isFreeze){
			p_flag = 1;
		}

		if(p_flag!=-1){		//スベリ時
			// 抽選
			if(nowShinon==10){
				switch (rand) {
				case 13:
					rand = 2;
					break;
				case 14:
					rand = 3;
					break;
				case 15:
					rand = 4;
					break;
				case 16:
					rand = 5;
					break;
				case 21:
					rand = 6;
					break;
				case 22:
					rand = 7;
					break;
				case 23:
					rand = 8;
					break;
				case 24:
					rand = 9;
					break;
				default:
					rand = 0;
					break;
				}

			}
			// In state 9, rand is shifted down by 3, and anything that lands outside 0..26 becomes
			// 0. Example: rand 2 gives -1 and then 0; rand 30 gives 27 and then 0; rand 10 gives
			// 7.
			if(nowShinon==9){
				rand-=3;
				if(rand<0){
					rand = 0;
				}else if(rand>=27){
					rand = 0;
				}

			}
			// In state 0, rand 29 is folded into 28, and every other value passes through
			// unchanged.
			if(nowShinon==0){
				switch (rand) {
				case 29:
					rand = 28;
					break;
				default:
					break;
				}
			}

			// tmp starts as the current state, so a nowShinon outside 0..10 comes back unchanged.
			int tmp  = nowShinon;
			switch (nowShinon) {
			case  0:	// 0 拡界ノーマル
				tmp = LotDirect_NSo.lot_S1(p_flag, rand);
				break;
			case  1:	// 1 涙目ノーマル
				tmp = LotDirect_NSo.lot_S2(p_flag, rand);
				break;
			case  2:	// 2 風変わりベルノーマル
				tmp = LotDirect_NSo.lot_S3(p_flag, rand);
				break;
			case  3:	// 3 白黒ノーマル
				tmp = LotDirect_NSo.lot_S4(p_flag, rand);
				break;
			case  4:	// 4 FREEZEノーマル
				tmp = LotDirect_NSo.lot_S5(p_flag, rand);
				break;
			case  5:	// 5 王神ノーマル
				tmp = LotDirect_NSo.lot_S6(p_flag, rand);
				break;
			case  6:	// 6 RT信頼ノーマル
				tmp = LotDirect_NSo.lot_S7(p_flag, rand);
				break;
			case  7:	// 7 突パクノーマル
				tmp = LotDirect_NSo.lot_S8(p_flag, rand);
				break;
			case  8:	// 8 先祖返りノーマル
				tmp = LotDirect_NSo.lot_S9(p_flag, rand);
				break;
			case  9:	// 9 アニメ踊り拒否ノーマル
				tmp = LotDirect_NSo.lot_S10(p_flag, rand);
				break;
			case 10:	// 10 2分の1リプレイノーマル
				tmp = LotDirect_NSo.lot_S11(p_flag, rand);
				break;
			default:
				break;
			}

			// A table result above the current state is moved down by one, while results at or
			// below it are kept. Example: state 3 with a table result of 5 returns 4; a result of
			// 2 stays 2.
			if(tmp>nowShinon){
				tmp--;
			}
			nowShinon = tmp;
		}

		ret = nowShinon;
		return ret;
	}

	//##############################################################################################
	/*
	 * スベリOFFモード時の進展型抽選
	 * @param nowShinon	現在の進展型
	 * @return 		抽選結果の進展型
	 */
	public static int lotNormalShinonT(int nowShinon, int rand){

		// The skip-off tables are always read with column 0, because there is no prize or freeze
		// input here.
		int p_flag = 0;

		int tmp  = nowShinon;
		switch (nowShinon) {
		case  0:	// 0 スベリOFF拡界ノーマル
			tmp = LotDirect_Sp.lot_SpS1(p_flag, rand);
			break;
		case  1:	// 1 スベリOFF涙目ノーマル
			tmp = LotDirect_Sp.lot_SpS2(p_flag, rand);
			break;
		case  2:	// 2 スベリOFF風変わりベルノーマル
			tmp = LotDirect_Sp.lot_SpS3(p_flag, rand);
			break;
		case  3:	// 3 スベリOFF白黒ノーマル
			tmp = LotDirect_Sp.lot_SpS4(p_flag, rand);
			break;
		case  4:	// 4 スベリOFFFREEZEノーマル
			tmp = LotDirect_Sp.lot_SpS5(p_flag, rand);
			break;
		case  5:	// 5 スベリOFF王神ノーマル
			tmp = LotDirect_Sp.lot_SpS6(p_flag, rand);
			break;
		case  6:	// 6 スベリOFFRT信頼ノーマル
			tmp = LotDirect_Sp.lot_SpS7(p_flag, rand);
			break;
		case  7:	// 7 スベリOFF突パクノーマル
			tmp = LotDirect_Sp.lot_SpS8(p_flag, rand);
			break;
		case  8:	// 8 スベリOFF先祖返りノーマル
			tmp = LotDirect_Sp.lot_SpS9(p_flag, rand);
			break;
		case  9:	// 9 スベリOFFアニメ踊り拒否ノーマル
			tmp = LotDirect_Sp.lot_SpS10(p_flag, rand);
			break;
		case 10:	// 10 スベリOFF2分の1リプレイノーマル
			tmp = LotDirect_Sp.lot_SpS11(p_flag, rand);
			break;
		default:
			break;
		}

		// Uses the same shift as the skip-on path: a result above the current state is lowered by
		// one.
		if(tmp>nowShinon){
			tmp--;
		}

		return tmp;
	}
	//===============================================================================================
	/*
	 * ＧＲＮＮ抽選
	 * @param	prize		抽選する役番号
	 */
	public static int lotNormalGrp(int prize,boolean isFreeze, int id){
		// The prize is first converted by changePrizeNormal together with the freeze flag, like
		// the other lookups in this class.
		prize = changePrizeNormal(prize, isFreeze);
		return LotDirect_NGroup.lot_Gn(prize, id);
	}
	//===============================================================================================
	/*
	 * ＧＲＵＵ抽選
	 * @param	prize		抽選する役番号
	 */
	public static int lotNormalGrpUp(int prize, boolean isFreeze, int id){
		prize = changePrizeNormal(prize, isFreeze);
		// The group table result is offset by one, so callers receive a value starting one higher
		// than the raw lookup.
		return LotDirect_NGroup.lot_Gu(prize, id)+1;
	}
	//===============================================================================================
	/**
	 * ＹＫＫ抽選
	 */
	public static int lotNormalDirYkk(int prize, boolean isFreeze, boolean isSmall){
		int id;
		prize = changePrizeNormal(prize,isFreeze);
		id = 0;
		// The table row is selected by isSmall: 0 when false, 1 when true.
		if(isSmall){
			id = 1;
		}
		return LotDirect_NDirect1.lot_Ykk_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＫＰＴ抽選
	 */
	public static int lotNormalDirKpt(int prize, boolean isFreeze, boolean isTujoLow){
		int id;
		prize = changePrizeNormal(prize,isFreeze);
		id = 0;
		// The table row is 1 when isTujoLow is set, otherwise 0.
		if(isTujoLow){
			id = 1;
		}
		return LotDirect_NDirect1.lot_Kpt_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＰＺＴ抽選
	 */
	public static int lotNormalDirPzT(int prize, boolean isFreeze){
		int id;
		prize = changePrizeNormal(prize,isFreeze);
		id = 0;
		// Only row 0 is used here.
		return LotDirect_NDirect1.lot_PzT_(prize, id);
	}
	//===============================================================================================
	/**
	 * ＷＺＴ抽選
	 */
	public static int lotNormalDirWzT(int prize, boolean isFreeze){
		int id;
		prize = changePrizeNormal(prize,isFreeze);
		id = 0;
		// Only row 0 is used here.
		return LotDirect_NDirect1.lot_WzT_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＫＪＨ抽選
	 */
	public static int lotNormalDirKjh(int prize, boolean isFreeze, boolean isLight, boolean isLower){
		int id;
		prize = changePrizeNormal(prize, isFreeze);
		id = 0;
		// Row 0 is used when isLight is set and row 1 otherwise. isLower is checked last and
		// forces row 2 regardless of isLight.
		if(!isLight){
			id = 1;
		}
		if(isLower){
			id = 2;
		}
		return LotDirect_NDirect1.lot_Kjh_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＣＲＡ抽選
	 */
	public static int lotNormalDirCra(int prize, boolean isFreeze, boolean isTujo){
		int id;
		prize = changePrizeNormal(prize,isFreeze);
		id = 0;
		// Row 0 is used when isTujo is set and row 1 otherwise.
		if(!isTujo){
			id = 1;
		}
		return LotDirect_NDirect1.lot_Cra_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＭＪＮ抽選
	 * @param prize	当選役
	 * @return		MJN抽選結果
	 */
	public static int lotNormalDirMjn(int prize,boolean isFreeze, int id){

		// The caller chooses the table row through id, and it is passed through unchanged after
		// the prize conversion.
		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect1.lot_Mjn_(prize,id);
	}

	/**
	 * ＭＪＳ抽選
	 * @param prize	当選役
	 * @return		MJS抽選結果
	 */
	public static int lotNormalDirMjs(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect1.lot_Mjs_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＴＥＭ抽選
	 */
	public static int lotNormalDirTem(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect1.lot_Tem_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＡＣＴ抽選
	 */
	public static int lotNormalDirAct(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect1.lot_Act_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＭＡＰ抽選
	 */
	public static int lotNormalDirMap(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect1.lot_Map_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＭＳＮ抽選
	 */
	public static int lotNormalDirMsn(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect1.lot_Msn_(prize,id);
	}

	//===============================================================================================
	/*
	 * ＣＫＫ抽選
	 * @param prize	当選役
	 * @return		CKK抽選結果
	 */
	public static int lotNormalDirCkk_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Ckk_N_(prize,id);
	}

	/**
	 * ＣＫＫ抽選
	 */
	public static int lotNormalDirCkk_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Ckk_A_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＣＩＮ抽選
	 */
	public static int lotNormalDirCIN_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_CIN_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＣＯＢ抽選
	 * @param prize	当選役
	 * @return		COB抽選結果
	 */
	public static int lotNormalDirCob_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Cob_N_(prize,id);
	}

	/**
	 * ＣＯＢ抽選
	 */
	public static int lotNormalDirCob_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Cob_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＳＨＤ抽選
	 * @param prize	当選役
	 * @return		SHD抽選結果
	 */
	public static int lotNormalDirShd_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Shd_N_(prize,id);
	}

	/**
	 * ＳＨＤ抽選
	 */
	public static int lotNormalDirShd_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Shd_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＨＫＧ抽選
	 * @param prize	当選役
	 * @return		HKG抽選結果
	 */
	public static int lotNormalDirHkg_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Hkg_N_(prize,id);
	}

	/**
	 * ＨＫＧ抽選
	 */
	public static int lotNormalDirHkg_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Hkg_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＴＳＣ抽選
	 * @param prize	当選役
	 * @return		TSC抽選結果
	 */
	public static int lotNormalDirTsc_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Tsc_N_(prize,id);
	}

	/**
	 * ＴＳＣ抽選
	 */
	public static int lotNormalDirTsc_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Tsc_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＫＪＰ抽選
	 * @param prize	当選役
	 * @return		KJP抽選結果
	 */
	public static int lotNormalDirKjp_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Kjp_N_(prize,id);
	}

	/**
	 * ＫＪＰ抽選
	 */
	public static int lotNormalDirKjp_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect2.lot_Kjp_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＤＯＲ抽選
	 * @param prize	当選役
	 * @return		DOR抽選結果
	 */
	public static int lotNormalDirDor_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Dor_N_(prize,id);
	}

	/**
	 * ＤＯＲ抽選
	 */
	public static int lotNormalDirDor_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Dor_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＫＳＫ抽選
	 * @param prize	当選役
	 * @return		KSK抽選結果
	 */
	public static int lotNormalDirKsk_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Ksk_N_(prize,id);
	}

	/**
	 * ＫＳＫ抽選
	 */
	public static int lotNormalDirKsk_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Ksk_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＭＯＢ抽選
	 * @param prize	当選役
	 * @return		MOB抽選結果
	 */
	public static int lotNormalDirMob_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Mob_N_(prize,id);
	}

	/**
	 * ＭＯＢ抽選
	 */
	public static int lotNormalDirMob_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Mob_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＴＢＫ抽選
	 * @param prize	当選役
	 * @return		TBK抽選結果
	 */
	public static int lotNormalDirTbk_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Tbk_N_(prize,id);
	}

	/**
	 * ＴＢＫ抽選
	 */
	public static int lotNormalDirTbk_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Tbk_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＳＫＺ抽選
	 * @param prize	当選役
	 * @return		SKZ抽選結果
	 */
	public static int lotNormalDirSkz_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Skz_N_(prize,id);
	}

	/**
	 * ＳＫＺ抽選
	 */
	public static int lotNormalDirSkz_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Skz_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＳＭＩ抽選
	 * @param prize	当選役
	 * @return		SMI抽選結果
	 */
	public static int lotNormalDirSmi_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Smi_N_(prize,id);
	}

	/**
	 * ＳＭＩ抽選
	 */
	public static int lotNormalDirSmi_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Smi_A_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＳＫＩ抽選
	 * @param prize	当選役
	 * @return		SKI抽選結果
	 */
	public static int lotNormalDirSki_N(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect3.lot_Ski_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＩＶＧ抽選
	 * @param prize	当選役
	 * @return		IVG抽選結果
	 */
	public static int lotNormalDirIvg(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Ivg_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＥＸＬ抽選
	 * @param prize	当選役
	 * @return		EXL抽選結果
	 */
	public static int lotNormalDirExl(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Exl_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＷＳＳ抽選
	 * @param prize	当選役
	 * @return		WSS抽選結果
	 */
	public static int lotNormalDirWss(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Wss_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＦＬＳ抽選
	 * @param prize	当選役
	 * @return		FLS抽選結果
	 */
	public static int lotNormalDirFls(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Fls_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＳＨＴ抽選
	 * @param prize	当選役
	 * @return		SHT抽選結果
	 */
	public static int lotNormalDirSht(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Sht_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＲＦＬ抽選
	 * @param prize	当選役
	 * @return		RFL抽選結果
	 */
	public static int lotNormalDirRfl(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Rfl_N_(prize,id);
	}
	//===============================================================================================
	/*
	 * ＧＲＬ抽選
	 * @param prize	当選役
	 * @return		GRL抽選結果
	 */
	public static int lotNormalDirGrl(int prize,boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Grl_N_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＴＫＫ抽選
	 */
	public static int lotNormalDirTkk_N(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Tkk_N_(prize,id);
	}
	//===============================================================================================
	/**
	 * ＴＫＫ抽選
	 */
	public static int lotNormalDirTkk_A(int prize, boolean isFreeze, int id){

		prize = changePrizeNormal(prize,isFreeze);

		return LotDirect_NDirect4.lot_Tkk_A_(prize,id);
	}

	//##############################################################################################
	/*
	 * 連獣抽選
	 *@ param prize 当選役番号
	 */
	// ★トレース★
	public static int lotNormalRenTrac(int prize){
		// The Ren lookups take the raw prize with no changePrizeNormal step, and they always pass
		// 0 as the second argument.
		return LotDirect_Ren.lot_Ren_Trac(prize,0);
	}

	// ★ライダー★
	public static int lotNormalRenRider(int prize){
		return LotDirect_Ren.lot_Ren_Rider(prize,0);
	}

	// ★消炭★
	public static int lotNormalRenShokei(int prize){
		return LotDirect_Ren.lot_Ren_Shokei(prize,0);
	}
	//===============================================================================================
	// 消炭 2nd
	public static int lotNormalRenShokei2nd(int prize){
		return LotDirect_Ren.lot_Ren_Shokei_2nd(prize,0);
	}
	//===============================================================================================
	public static int lotNormalRenShokeiTitle(boolean isWL){
		// Selects the title row: 0 when isWL is set, 1 otherwise.
		int type = 0;
		if(!isWL){
			type = 1;
		}
		return LotDirect_Ren.lot_Ren_Shokei_Title(type,0);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////
	// ★和んこ★
	public static int lotNormalRenWani(int prize){
		return LotDirect_Ren.lot_Ren_Wani(prize,0);
	}

	// ★アンナ★
	public static int lotNormalRenAir(int prize){
		return LotDirect_Ren.lot_Ren_Air(prize,0);
	}

	// ★チェイン★
	public static int lotNormalRenChain(int prize){
		return LotDirect_Ren.lot_Ren_Chain(prize,0);
	}
	//===============================================================================================
	// チェイン 2nd
	public static int lotNormalRenChain2nd(int prize){
		return LotDirect_Ren.lot_Ren_Chain_2nd(prize,0);
	}
	//===============================================================================================
	public static int lotNormalRenChainTitle(boolean isWL){

		// Selects the title row: 0 when isWL is set, 1 otherwise.
		int type = 0;
		if(!isWL){
			type = 1;
		}
		return LotDirect_Ren.lot_Ren_Chain_Title(type,0);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// ★ミラーボール★
	public static int lotNormalRenMirr(int prize){
		return LotDirect_Ren.lot_Ren_Mirr(prize,0);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// ★大柱★
	public static int lotNormalRenHashira(int prize){
		return LotDirect_Ren.lot_Ren_Hashira(prize,0);
	}
	//===============================================================================================
	// ★ビッグマン★
	public static int lotNormalRenBigMan(int prize){
		return LotDirect_Ren.lot_Ren_BigMan(prize,0);
	}
	//===============================================================================================
	// ビッグマン 2nd
	public static int lotNormalRenBigMan2nd(int prize){
		return LotDirect_Ren.lot_Ren_BigMan_2nd(prize,0);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////
	//===============================================================================================
	public static int lotNormalRenBigManTitle(boolean isWL){
		// Selects the title row: 0 when isWL is set, 1 otherwise.
		int type = 0;
		if(!isWL){
			type = 1;
		}
		return LotDirect_Ren.lot_Ren_BigMan_Title(type,0);
	}
	// ★ライカ★
	public static int lotNormalRenRiker(int prize){
		return LotDirect_Ren.lot_Ren_Riker(prize,0);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// ★ガトリング★
	public static int lotNormalRenGatoring(int prize){
		return LotDirect_Ren.lot_Ren_Gatoring(prize,0);
	}
	//===============================================================================================
	// ガトリング 2nd
	public static int lotNormalRenGatoring2nd(int prize){
		return LotDirect_Ren.lot_Ren_Gatoring_2nd(prize, 0);
	}
	//===============================================================================================
	public static int lotNormalRenGatoringTitle(boolean isWL){
		// Selects the title row: 0 when isWL is set, 1 otherwise.
		int type = 0;
		if(!isWL){
			type = 1;
		}
		return LotDirect_Ren.lot_Ren_Gatoring_Title(type,0);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////

	// ★ポポ★
	public static int lotNormalRenPopo(int prize){
		return LotDirect_Ren.lot_Ren_Popo(prize,0);
	}
	public static int lotNormalRenPopo2nd(int prize){
		return LotDirect_Ren.lot_Ren_Popo_2nd(prize, 0);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////

	// ★麦の粉★
	public static int lotNormalRenMukono(int prize){
		return LotDirect_Ren.lot_Ren_Mukono(prize,0);
	}
	public static int lotNormalRenMukono2nd(int prize){
		return LotDirect_Ren.lot_Ren_Mukono_2nd(prize, 0);
	}

}
