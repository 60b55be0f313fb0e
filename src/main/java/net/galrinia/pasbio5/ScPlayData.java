/*
 * Scrolling play-data scene that lists statistics in four groups. Each group has a header image
 * and then rows of a label image with a value drawn by drawNum. Per-row tables give each value's
 * label image and its format type (rank, count with unit, rate, or 1/N odds). onActive refreshes
 * the slot's play data and copies the rank from system data. Drawing measures the list height, and
 * that height becomes the scroll limit.
 */
package net.galrinia.pasbio5;

import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.MyGameThread;

/**
 * プレイデータ情報シーン.
 *
 */
public class ScPlayData extends ScScrollView {

	private static final int PARAM_RANK = 0;	// ランク
	private static final int PARAM_GAME = 1;	// ゲーム数系
	private static final int PARAM_KAI = 2;		// 回数系
	private static final int PARAM_MAI = 3;		// 枚数系
	private static final int PARAM_RATE = 4;	// 確率系(#,###.##%)
	private static final int PARAM_PROB = 5;	// 確率分母(1/###)

	/**
	 * Each PARAM array is parallel to its IMAGE array and to the matching data array built in
	 * drawScrollView; the lengths must match.
	 */
	private static final int DATA1_PARAM[] = {PARAM_RANK,PARAM_GAME,PARAM_MAI,PARAM_MAI,PARAM_MAI,PARAM_RATE};
	private static final int IMAGE_1[] = {255238,
										255239,
										255240,
										255241,
										255242,
										255243,
										};
	private static final int DATA2_PARAM[] = {PARAM_KAI,PARAM_PROB,PARAM_GAME,PARAM_GAME,PARAM_GAME,PARAM_GAME,PARAM_MAI,PARAM_GAME};
	private static final int IMAGE_2[] = {255244,
										255245,
										255246,
										255247,
										255248,
										255249,
										255250,
										255251,
										};
	private static final int DATA3_PARAM[] = {PARAM_KAI,PARAM_PROB,PARAM_KAI,PARAM_PROB,PARAM_KAI,PARAM_PROB,PARAM_KAI,PARAM_PROB};
	private static final int IMAGE_3[] = {255252,
										255253,
										255254,
										255255,
										255256,
										255257,
										255258,
										255259,
										};
	private static final int DATA4_PARAM[] = {PARAM_KAI,PARAM_KAI,PARAM_KAI,PARAM_KAI,PARAM_KAI,PARAM_KAI};
	private static final int IMAGE_4[] = {255260,
										255261,
										255262,
										255263,
										255264,
										255265,
										};
	/**
	 * Indexed by digit value: IMAGE_NUM[d] is drawn for digit d.
	 */
	private static final int IMAGE_NUM[] = {255266,
		255267,
		255268,
		255269,
		255270,
		255271,
		255272,
		255273,
		255274,
		255275,
	};

	private int mScrollHeight;

	public ScPlayData(MyGameThread app) {
		super(app);
	}

	@Override
	public void onActive(int num, int param) {
		super.onActive(num, param);

		//  プレイデータをロード
		mApp.getSlot().syncParamPlayData();
		// システムデータをセットアップ
		SystemData sd = mApp.getSystemData();
		ParamPlayData pd = mApp.getSlot().getParamPlayData();
		pd.rank = sd.rank;
		if(sd.rank_rand){	// ランクランダム
			// Random rank is stored as 6, which drawNum shows with its own image.
			pd.rank = 6;
		}

		// Reset here and re-grown while drawing, so the scroll limit follows the list actually
		// drawn.
		mScrollHeight = 0;
	}

	@Override
	protected void drawScrollView(DnGraphicsEx g,int y) {

	    // プレイデータ情報
    	ParamPlayData pd = mApp.getSlot().getParamPlayData();
    	// パラメータ
    	int data1[] = {pd.rank,pd.totalPlay,pd.totalBet,pd.totalPayout,pd.payoutGap,pd.outputRate};	// 総合
    	int data2[] = {pd.artCount,pd.artRate,pd.artPitsMin,pd.artPitsMax,pd.artPitsAve,pd.artMaxGame,pd.artMaxMedal,pd.artTotalGame};	// ART
    	int data3[] = {pd.epCount,pd.epProb,pd.sbCount,pd.sbProb,pd.umCount,pd.umProb,pd.freezeCount,pd.freezeProb};	// ARTの内訳
    	int data4[] = {pd.uwanoseGame0,pd.uwanoseGame1,pd.uwanoseGame2,pd.uwanoseGame3,pd.uwanoseGame4,pd.uwanoseGame5};

	    // ============================= 表示
		// 総合
		int ly = 34 + y;
		// Each group header takes 92 pixels and each row 66, with 12 pixels between groups.
		g.drawImage(255234, 16, ly);	ly += 92;
		for(int i=0;i<IMAGE_1.length;i++){
			if(IMAGE_1[i] != -1){		// 項目ラベル表示
				g.drawImage(IMAGE_1[i], 20, ly);
			}
			if(DATA1_PARAM[i] != -1){
				drawNum(g,data1[i],DATA1_PARAM[i],ly);		// 値
			}
			ly += 66;
		}
		ly += 12;
		// ART
		g.drawImage(255235, 16, ly);	ly += 92;
		for(int i=0;i<data2.length;i++){
			if(IMAGE_2[i] != -1){		// 項目ラベル表示
				g.drawImage(IMAGE_2[i], 20, ly);
			}
			if(DATA2_PARAM[i] != -1){
				drawNum(g,data2[i],DATA2_PARAM[i],ly);		// 値
			}
			ly += 66;
		}
		ly += 12;
		// ARTの内訳
		g.drawImage(255236, 16, ly);	ly += 92;
		{
			int size = data3.length;
			if(mApp.getSystemData().itemComplete == false){	// アイテムコンプリート前は最後の2項目を表示しない
				// Hides the last two rows of this group until items are complete, which also
				// shortens the scroll height.
				size-=2;
			}
			for(int i=0;i<size;i++){
				if(IMAGE_3[i] != -1){		// 項目ラベル表示
					g.drawImage(IMAGE_3[i], 20, ly);
				}
				if(DATA3_PARAM[i] != -1){
					drawNum(g,data3[i],DATA3_PARAM[i],ly);		// 値
				}
				ly += 66;
			}
		}
		ly += 12;
		// 上乗せ
		g.drawImage(255237, 16, ly);	ly += 92;
		for(int i=0;i<IMAGE_4.length;i++){
			if(IMAGE_4[i] != -1){		// 項目ラベル表示
				g.drawImage(IMAGE_4[i], 20, ly);
			}
			if(DATA4_PARAM[i] != -1){
				drawNum(g,data4[i],DATA4_PARAM[i],ly);		// 値
			}
			ly += 66;
		}

		// Keeps the largest height seen; subtracting 66 takes away the advance after the last row.
		if(ly - 66 > mScrollHeight) {
			mScrollHeight = ly - 66;
		}
	}

	@Override
	protected void drawTitle(DnGraphicsEx g) {
		g.drawImage(255233, 174, 10);
	}

	@Override
	protected int getScrollMaxHeight() {
		return mScrollHeight;
	}

    private void drawNum(DnGraphicsEx g,int num,int param,int ly){
        int i;
        int lx;
        int msk;
        boolean isMinus = false;
        int resno;

        Slot slot = mApp.getSlot();
        // マイナス値は絶対値にして符号を記録
        if(num < 0){
        	isMinus = true;
        	num *= -1;
        }

        // パラメータタイプ別処理
        switch(param){
        case PARAM_RANK:					// ランク
        	if(slot.getGameMode() == SlotDefs.MODE_PRACTICE){
        		g.drawImage(255284, 0x20a, ly);
			}else{
				// Rank value r is shown as digit r+1 (0 shows 1, 5 shows 6); 6 uses the
				// random-rank image, and other values draw nothing.
				switch(num){
				case 0:
					g.drawImage(IMAGE_NUM[1], 0x20a, ly);
					break;
		    	case 1:
		        	g.drawImage(IMAGE_NUM[2], 0x20a, ly);
		    		break;
		    	case 2:
		        	g.drawImage(IMAGE_NUM[3], 0x20a, ly);
		    		break;
		    	case 3:
		        	g.drawImage(IMAGE_NUM[4], 0x20a, ly);
		    		break;
		    	case 4:
		        	g.drawImage(IMAGE_NUM[5], 0x20a, ly);
		    		break;
		    	case 5:
		        	g.drawImage(IMAGE_NUM[6], 0x20a, ly);
		    		break;
		    	case 6:		// ランダム
		        	g.drawImage(255276, 0x20a, ly);
		    		break;
		    	default:
		    		break;
		    	}
			}
        	break;
        case PARAM_GAME:					// ゲーム数系
        case PARAM_KAI:					// 回数系
        case PARAM_MAI:					// 枚数系
        	// 単位表示
        	if(param == PARAM_MAI){
	        	g.drawImage(255282, 0x21e, ly);
        	}else if(param == PARAM_KAI){
	        	g.drawImage(255281, 0x21e, ly);
        	}else{
	        	g.drawImage(255283, 0x21e, ly);
        	}

			// Digits are drawn right to left from x=522 in 20-pixel steps, and at least one digit
			// is always drawn. Example: 305 puts 5 at 522, 0 at 502 and 3 at 482, with a minus
			// sign at 462 if negative.
			lx = 522;
        	while(true){
	        	msk = num % 10;
	        	g.drawImage(IMAGE_NUM[msk], lx, ly);
	        	lx -= 20;
	        	num /= 10;
	        	if(num <= 0){
	        		break;
	        	}
	        }
	        if(isMinus == true){		// マイナス
	        	g.drawImage(255278, lx, ly);
	        }
            break;
        case PARAM_RATE:					// 確率系(#,###.##%)
        	g.drawImage(255280, 0x21e, ly);
			// Treats the value as hundredths. Example: 9753 draws 3 and 5, then the point, then 7
			// and 9, giving 97.53. A value of 5 gives 0.05, because the loop always draws at least
			// one integer digit.
			lx = 522;
        	msk = num % 10;
        	g.drawImage(IMAGE_NUM[msk], lx, ly);		// 下位
        	lx -= 20;
        	num /= 10;
        	msk = num % 10;
        	g.drawImage(IMAGE_NUM[msk], lx, ly);		// 上位
        	lx -= 20;
        	// 小数点
        	g.drawImage(255277, lx, ly);
        	lx -= 20;
        	num /= 10;
	        while(true){
	        	msk = num % 10;
	        	g.drawImage(IMAGE_NUM[msk], lx, ly);
	        	lx -= 20;
	        	num /= 10;
	        	if(num <= 0){
	        		break;
	        	}
	        }
            break;
        case PARAM_PROB:					// 確率系
        	String strSrc;
        	if(num == 0){
        		// Zero is shown as 1/--- instead of dividing by zero.
        		strSrc = "1/---";
        	}else{
        		// Pads to at least three digits, so 7 becomes 1/007; characters are drawn right to
        		// left in 24-pixel steps.
        		strSrc = String.format("1/%03d", num);
        	}
			lx = 522;
        	// 右端から1文字ずつ描画
        	for(i=strSrc.length()-1;i>=0;i--){
        		switch(strSrc.charAt(i)){
        		case '-':
        			g.drawImage(255278, lx, ly);
        			break;
        		case '/':
        			g.drawImage(255279, lx, ly);
        			break;
        		case '0':
        		case '1':
        		case '2':
        		case '3':
        		case '4':
        		case '5':
        		case '6':
        		case '7':
        		case '8':
        		case '9':
        			resno = strSrc.charAt(i) - '0';
        			g.drawImage(IMAGE_NUM[resno], lx, ly);
        			break;
        		}

	        	lx -= 24;
        	}
            break;
        default:                    // どれにも該当しないパラメータタイプ
            return;
        }
    }
}
