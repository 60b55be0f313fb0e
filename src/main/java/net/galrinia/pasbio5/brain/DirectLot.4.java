package net.galrinia.pasbio5.brain;

import net.galrinia.pasbio5.generate.LotDirect.LotDirect_NOtr;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_PZ;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_Ren;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_Wz_Group;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_Wz_Par;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_Wz_Zen;
import net.galrinia.pasbio5.lib.DnToolkit;

public class DirectLot implements DirectId {
    /*
     * Wesker演出の抽籤.
     */
    public static int lotNormalRenWesker(int prize) {
    	final int f = 0;
        return LotDirect_Ren.lot_Ren_Wesker(prize, f);
    }
    //#####################################################################
    /*
     * Wesker演出(2回目)の抽籤.
     */
    public static int lotNormalRenWesker2nd(int prize) {
    	final int f = 0;
        return LotDirect_Ren.lot_Ren_Wesker_2nd(prize, f);
    }
    //#####################################################################
    /*
     * レアなサウンドの判定.
     * 
     * @return true;レア,false;レアではない
     */
    public static boolean lotNormalRenRareSound(int prize , boolean isF) {
        boolean f;
        f = false;
        switch(prize){
            case 8 :
            case 41 :
            case 42 :
            case 43 :
            case 44 :
            case 45 :
            case 46 :
            case 47 : {
                f = true;
                break;
            }
            default : {
                break;
            }
        }
        /* フリーズ中はレアにならない */
        if(isF == true){
            f = false;
        }
        
        return f;
    }
    //#####################################################################
    /*
     * キャラの抽籤.
     */
    public static int lotNormalRenChara(boolean isF) {
    	final int f = 0;
    	int flg = 0;
    	// The chara table takes the inverse of isF: 1 when not frozen.
    	flg = (isF == false)?1:0;
        return LotDirect_Ren.lot_Ren_Chara(flg, f);
    }
    //#####################################################################
    /*
     * 金博士のブロック抽籤.
     * 
     * @param is_fake,偽装中か否か<br>
     * @return ランク<br>
     */
    public static int lotNormalKinpakuBlock(boolean is_fake){
        int[][] PROB = {
        {4096 , 8192 , 20480}
        , {4096 , 8192 , 20480}
        , {16384 , 12288 , 4096}
        , {4096 , 8192 , 20480}
        , {16384 , 12288 , 4096}
        };

        int f = 0;
        if(is_fake == true){
            f = 2;
        }
    
    
        int r = DnToolkit.getRand(0x08000);
        int rank = 0;
        // Cumulative weight walk. Rows sum to 32768, so a draw in [0, 0x8000) always lands in a
        // column. Row 0: r < 4096 gives 0, r < 12288 gives 1, the rest give 2. When faking, f = 2
        // uses the reversed weights, which favour rank 0.
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            r -= PROB[f][i];	
            if(r < 0){rank = i;break;}
        }	
        return rank;
    }
    //#####################################################################
    /*
     * 金博士UP抽籤.
     * 
     * @return UPの有無<br>
     */
    public static boolean lotNormalKinpakuUp(int prize , int lamp){
		int[][] PROB = {
				{26624,6144}
				,{10923,21845}
				,{26624,6144}
				,{10923,21845}
				,{26624,6144}
				,{26624,6144}
				,{10923,21845}
				,{10923,21845}
		};

		boolean r = false;
		// Only prize 48 draws at all; every other prize returns false without consuming a random
		// number.
		if(prize == 48){	
		
			int rank = 0;
			int num = DnToolkit.getRand(0x08000);

			// Draw weights for prize 48, indexed by lamp; lamp must be 0..7 or indexing throws.
			// Row {10923,21845} gives UP with about 21845/32768 = 2/3 chance, and row {26624,6144}
			// about 18.75%.
			for(int i = 0 , e = PROB[0].length ; i < e; i++){	
				num -= PROB[lamp][i];	
				if(num < 0){rank = i;break;}
			}
			// Only column 1 counts as UP. The loop also leaves rank at 0 if every weight is
			// passed, so that case reads as no UP.
			if(rank != 0){r = true;}
		}
		else{
			r = false;	
		}
		return r;
    }
    //#####################################################################
    /*
     * ART中 通常状態からのST移行抽籤.
     * 
     * @param is_fake, 偽装の有無
     */
    public static int lotNormalArtTujoSTChange(boolean is_fake){
         int[][] PROB = 
         {
         {29492 ,0,0,0,3276}
         ,{0x8000,0,0,0,0}
         };
        int f = 0;
        if (is_fake == true) {
            f = 1;
        }
        int rank = 0;
        int num = DnToolkit.getRand(0x08000);
        // Each row sums to 0x8000. Row 0 returns 0 with 29492/32768 (about 90%) and 4 with 3276
        // (about 10%). The fake row always returns 0.
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            num -= PROB[f][i];	
            if(num < 0){rank = i;break;}
        }
        return rank;
    }
    //#####################################################################
    /*
     * ART中 金博士状態からのST移行抽籤.
     * 
     * @param is_fake, 偽装の有無
     */
    public static int lotNormalArtKinpakuSTChange(boolean is_fake){
         int[][] PROB = 
         {
         {30720 ,0,0,2048,0}
         ,{0x8000,0,0,0,0}
         };
        int f = 0;
        if (is_fake == true) {
            f = 1;
        }
        int rank = 0;
        int num = DnToolkit.getRand(0x08000);
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            num -= PROB[f][i];	
            if(num < 0){rank = i;break;}
        }
        return rank;
    }
    //#####################################################################
    /*
     * PZ/WZ 通常状態からのST移行抽籤.
     * 
     * @param is_fake, 偽装の有無
     */
    public static int lotNormalPzWzTujoSTChange(boolean is_fake){
         int[][] PROB = 
         {
         {0,26215,6553,0,0}
         ,{0,0x8000,0,0,0}
         };
        int f = 0;
        if (is_fake == true) {
            f = 1;
        }
        int rank = 0;
        // Row 0 gives 1 with 26215/32768 (80%) and 2 with 20%. Rank 0 can never come from a draw
        // here.
        int num = DnToolkit.getRand(0x08000);
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            num -= PROB[f][i];	
            if(num < 0){rank = i;break;}
        }
        return rank;
    }
    //#####################################################################
    /*
     * PZ/WZ 金博士状態からのST移行抽籤.
     * 
     * @param is_fake, 偽装の有無
     * @param is_open, WZか否か
     */
    public static int lotNormalPzWzKinpakuSTChange(boolean is_fake , boolean is_open){
         int[][] PROB = 
         {
         {0x8000 ,0,0,0,0}
         ,{29492 ,1638 ,1638 ,0,0}
         ,{0x8000,0,0,0,0}
         };
        int f = 0;
        // Fake takes precedence over is_open. Row 1 returns 0 about 90%, and 1 or 2 about 5% each.
        // Rows 0 and 2 always return 0.
        if (is_fake == true) {
            f = 2;
        } else if (is_open == true) { f = 1; }
        int rank = 0;
        int num = DnToolkit.getRand(0x08000);
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            num -= PROB[f][i];	
            if(num < 0){rank = i;break;}
        }
        return rank;
    }
    //#####################################################################
    /*
     * 本前兆 通常状態からのST移行抽籤.
     * 
     * @param is_open, WZか否か
     */
    public static int lotNormalHonTujoKimeSTChange(boolean is_open){
         int[][] PROB = 
         {
         {0x8000,0,0,0,0}
         ,{26215 ,0,0,0,6553}
         };
        int f = 0;
        if (is_open == true) {
            f = 1;
        }
        int rank = 0;
        int num = DnToolkit.getRand(0x08000);
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            num -= PROB[f][i];	
            if(num < 0){rank = i;break;}
        }
        return rank;
    }
    //#####################################################################
    /*
     * 本前兆 金博士状態からのST移行抽籤.
     * 
     * @param is_art, ART中か否か
     * @param is_rush, WZか否か
     */
    public static int lotNormalHonKinpakuKimeSTChange(boolean is_art , boolean is_rush){
         int[][] PROB = 
         {
         {26215 ,0,0,0,6553}
         ,{0x8000,0,0,0,0}
         ,{26215 ,0,0,0,6553}
         };
        // The ART case uses row 0. Outside ART, is_rush chooses between always-0 (row 1) and row
        // 2, which has the same 80/20 split between 0 and 4 as row 0.
        int f = 0;
        if (is_art == false) {
            f = 1;
            if (is_rush == true) {
                f = 2;
            }
        }
        int rank = 0;
        int num = DnToolkit.getRand(0x08000);
        for(int i = 0 , e = PROB[0].length ; i < e; i++){	
            num -= PROB[f][i];	
            if(num < 0){rank = i;break;}
        }
        return rank;
    }
    //#####################################################################
    /*
     * ST移行の抽籤.
     * 
     * @return false,移行無し,true;移行あり
     * 
     */
    public static boolean lotNormalSTChange(int prize,boolean isNar,int setting, boolean isAlternate) {
        boolean f;
        int w = 0x08000;
        // Prize group: 2 for prizes 3..23, 0 for prize 48, 1 for every other prize.
        int 通常ST = 1;
        switch(prize){
            case 3 :
            case 4 : 
            case 5 : 
            case 6 : 
            case 7 : 
            case 8 : 
            case 9 : 
            case 10 : 
            case 11 : 
            case 12 : 
            case 13 : 
            case 14 : 
            case 15 : 
            case 16 : 
            case 17 : 
            case 18 : 
            case 19 : 
            case 20 : 
            case 21 : 
            case 22 : 
            case 23 : { 
                通常ST = 2;
                break;
            }
            case 48 :{
            	通常ST = 0;
            	break;
            }
        }
        // Without isNar only prize 48 changes w; prizes 3..23 (group 2) keep 0x8000 whether isNar
        // is set or not.
        if(isNar == false){
            if(通常ST == 0){w = 0x06000;}
        }else{
            // Prize 48 raises the losing share to 0x06000 before the setting switch, so a setting
            // outside 0..4 keeps that value rather than the 0x8000 default.
            if(通常ST == 0){
                w = 0x06000;
                switch(setting){
                    case 0 :{
                        w = 0x08000;
                        break;
                    }
                    case 1 :{
                        w = 31130;
                        break;
                    }
                    case 2 :{
                        w = 0x07000;
                        break;
                    }
                    case 3 :{
                        w = 26215;
                        break;
                    }
                    case 4 :{
                        w = 0x04000;
                        break;
                    }
                }
            } else if(通常ST == 1){
                switch(setting){
                    case 2 :{
                        w = 0x07000;
                        break;
                    }
                    case 3 :{
                        w = 26215;
                        break;
                    }
                    case 4 :{
                        w = 0x04000;
                        break;
                    }
                }
            }
        }
        	
        // The alternate flag overrides every table and setting chosen above, so the result is
        // always true.
        if(isAlternate == true){
            w = 0;
        }
        // Wins when a draw in [0, 0x8000) is at least w, so w is the losing share: w = 0x06000
        // gives 1 - 24576/32768 = 25%, w = 26215 about 20%, w = 0x04000 50%. w = 0x8000 never
        // wins, and w = 0 (alternate) always wins.
        f = (((DnToolkit.getRand(0x08000) - w) >= 0)?true:false);
        return f;
    }
    //#####################################################################
    /*
     * 各状態からのST移行抽籤処理.
     */
    public static int lotNormalSTChangeToStage(int prize , int is_art){
        int ret = 0;
    	final int flg = prize;
        
        ret = LotDirect_NOtr.lot_StChangeToStage(flg ,is_art);
        return ret;
    }
    //#####################################################################
    /*
     * ST移行時のアクション抽籤処理.
     */
    public static int lotNormalSTChangeAction(int chance , int is_art){
        int ret = 0;
    	int flg = chance;
        
        // Chance values of 4 or more fall back to index 0, so the table only ever sees 0..3.
        if(4 <= flg){flg = 0;}
        ret = LotDirect_NOtr.lot_StChangeAction(flg ,is_art);
        return ret;
    }
    //#####################################################################
    /*
     * 擬似STムービーの抽籤処理.
     */
    public static int lotNormalSTChangeMovieGjToPz(int chance){
        int ret = 0;
    	final int flg = chance;
        
        ret = LotDirect_NOtr.lot_MvGijiSt(flg ,0);
        return ret;
    }
    //#####################################################################
    /*
     * 地下状態終了の抽籤処理.
     */
    public static int lotNormalSTChangeEnd(int chikaKosu){
        int ret = 0;
        final int flg = chikaKosu;
        
        ret = LotDirect_NOtr.lot_StChangeChikaEnd(flg, 0);
        return ret;
    }
    //#####################################################################
    /*
     * 地下状態からPZ/WZへの移行抽籤処理.
     */
    public static int lotNormalSTChangeToPzWz(int chikaKosu){
        int ret = 0;
        final int flg = chikaKosu;
        
        ret = LotDirect_NOtr.lot_StChangeChikaToPzWz(flg, 0);
        return ret;
    }
    //#####################################################################
    /*
     * 地下状態からボス戦への移行抽籤処理.
     */
    public static int lotNormalSTChangeToBoss(int chikaKosu){
        int ret = 0;
        final int flg = chikaKosu;
        
        ret = LotDirect_NOtr.lot_StChangeChikaToSen(flg, 0);
        return ret;
    }
    //#####################################################################
    /*
     * 通常時の払い出しLED抽籤.
     * 
     * @param prize 役
     * @param payNum 払い出し数
     * @param isSuccess 押し順成功か否か
     * @return LED番号. 対象外の役は0
     */
    public static int lotNormalPayLED(int prize , int payNum , boolean isSuccess , int is_art){
        int ret = 0;
    	int flg = -1;
        switch(prize){
	   		case 3 :
    		case 4 :
			case 5 :
			case 6 : {
                flg = 3;
                break;
            }
			case 7 :
			case 8 : {
                flg = 4;
                break;
            }
            case 9 : {
                flg = 2;
                break;
            }
            case 10 :
			case 11 :
			case 12 : {
                flg = 0;
                break;
            }
            case 13 :
			case 14 :
			case 15 :
			case 16 :{
                if(isSuccess == true){
                    flg = 1;
                } else {
                    flg = 3;
                }
                break;
            }
            case 17 :
			case 18 :{
                flg = 6;
                break;
            }
            case 19 :
			case 20 :
			case 21 :{
                flg = 5;
                break;
            }
            case 24 :
			case 25 :{
                flg = 7;
                break;
            }
            case 41 :
			case 42 :
			case 43 : {
                flg = 8;
                break;
            }
            case 44 : {
                flg = 9;
                break;
            }
            case 45 : {
                flg = 10;
                break;
            }
			case 46 :
			case 47 :{
                if(payNum > 1){
                    flg = 11;
                }
                break;
            }
        }
        /* ベルで払い出しがある場合は7固定 */
        if((isBel(prize) == true) && (payNum != 0)){
            flg = 7;
        }
        // Prizes with no group, including 46/47 paying 1 or less, return 0 without calling the LED
        // table.
        ret += (flg == -1)?0:LotDirect_NOtr.lot_TujoLed(flg ,is_art);
        
        return ret;
    }
    //#####################################################################
    /*
     * PZ準備画面のグループ抽籤.
     */
    public static int lotPZReadyGrp(int prize , boolean isF , boolean isArt){
    	int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZReady_Group(ga ,(isArt == true)?1:0);
	}
    //#####################################################################
    /*
     * PZ準備画面のドア抽籤.
     */
    public static int lotPZReadyDoor(int prize , boolean isF , boolean isArt){
    	int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZReady_Door(ga ,(isArt == true)?1:0);
	}
    //#####################################################################
    /*
     * PZのグループ抽籤.
     */
    public static int lotPZGrp(int prize , boolean isF,int sub){
    	int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Group(ga ,sub);
	}
    //#####################################################################
    /*
     * PZの前兆モード抽籤.
     * 
     * @param sub 残りゲーム数
     * @param isCustomize 予約か否か
     * @return 対象外の残りゲーム数では0
	 */
    public static int lotPZZen(int prize , boolean isF,int sub , boolean isCustomize){
    	int ru = -1;
    	int ga = changePrizeNormal(prize,isF);
    	if(isCustomize == false){
    		switch(sub){
    		case 4 :{
    			ru = 2;
    			break;
    		}
    		case 5 :case 6 :{
    			ru = 1;
    			break;
    		}
    		case 7 :case 8 :case 9 :
    			{
    			ru = 0;
    			break;
    		}
    		}
    	}
    	else{
    	switch(sub){
		case 4 :{
			ru = 5;
			break;
		}
		case 5 :case 6 :{
			ru = 4;
			break;
		}
		case 7 :case 8 :case 9 :
			{
			ru = 3;
			break;
		}
		}
    	}
		// Sub values outside 4..9 skip the table and return 0. Customize shifts the row by 3 (4
		// gives 5 instead of 2) so reserved and normal modes use separate rows.
		return (ru == -1)?0:LotDirect_PZ.lot_PZ_ZenMode(ga ,ru);
	}
	//#####################################################################
	/*
	 * PZの予告抽籤.
	 */
	public static int lotPZYokoku(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Yokoku(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZの敵抽籤.
	 */
	public static int lotPZEnemy(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Enemy(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZの枠抽籤.
	 */
	public static int lotPZWaku(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Waku(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZのセリフ抽籤.
	 */
	public static int lotPZSerihu(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Serihu(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZの突撃敵抽籤.
	 */
	public static int lotPZTotsuEnemy(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_TotsuEnemy(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZの突撃敵終了抽籤.
	 */
	public static int lotPZTotsuEnemyEnd(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_TotsuEnemyEnd(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZのマグナム抽籤.
	 */
	public static int lotPZMagnam(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Magnam(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZのドア抽籤.
	 */
	public static int lotPZDoor(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Door(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZのCウェイト抽籤.
	 */
	public static int lotPZCwait(int prize , boolean isF,int sub){
		int ga = changePrizeNormal(prize,isF);
		return LotDirect_PZ.lot_PZ_Cwait(ga ,sub);
	}
	//#####################################################################
	/*
	 * PZ中の払い出しLED抽籤.
	 * 
	 * @param prize 役
	 * @param payNum 払い出し数
	 * @param isSuccess 押し順成功か否か
	 * @return LED番号. 対象外の役は0
	 */
	public static int lotPZPayLED(int prize , int payNum , boolean isSuccess , int type){
		int ret = 0;
		int flg = -1;
		switch(prize){
		case 3 :
		case 4 :
		case 5 :
		case 6 : {
			flg = 3;
			break;
		}
		case 7 :
		case 8 : {
			flg = 4;
			break;
		}
		case 9 : {
			flg = 2;
			break;
		}
		case 10 :
		case 11 :
		case 12 : {
			flg = 0;
			break;
		}
		case 13 :
		case 14 :
		case 15 :
		case 16 :{
			if(isSuccess == true){
				flg = 1;
			} else {
				flg = 3;
			}
			break;
		}
		case 17 :
		case 18 :{
			flg = 6;
			break;
		}
		case 19 :
		case 20 :
		case 21 :{
			flg = 5;
			break;
		}
		case 24 :
		case 25 :{
			flg = 7;
			break;
		}
		case 41 :
		case 42 :
		case 43 : {
			flg = 8;
			break;
		}
		case 44 : {
			flg = 9;
			break;
		}
		case 45 : {
			flg = 10;
			break;
		}
		case 46 :
		case 47 :{
			if(payNum > 1){
				flg = 11;
			}
			break;
		}
		}
		/* ベルで払い出しがある場合は7固定 */
		if((isBel(prize) == true) && (payNum != 0)){
			flg = 7;
		}
		ret += (flg == -1)?0:LotDirect_PZ.lot_PzLed(flg ,type);

		return ret;
	}
    //#####################################################################

	/*
	 * PZのCウェイトのタイミング抽籤.
	 * 
	 * 役に応じた行を選び、先頭4列で抽籤する.
	 */
	public static int lotPZCWTiming(int prize){
		int chance = 0;
		int[][] PROB = {
				{10240,7680,10240,10240,27136,0}
				,{0,0,10240,10240,0,45056}
				,{10240,10240,0,24576,20480,0}
				,{0,0,32768,0,20480,12288}
				,{0,0,0,0,32768,32768}
		};
		// Prizes not listed keep chance 0, so row 0 is their default.
		switch(prize){
		case 7 :
		case 8 :{
			chance = 2;
			break;
		}
		case 24 :case 25 :case 26 :case 27 :case 28 :{
			chance = 1;
			break;
		}
		case 41 :
		case 42 :
		case 43 :
		case 44 :
		case 45 :{
			chance = 3;
			break;
		}
		case 46 :
		case 47 : {
			chance = 4;
			break;
		}
		}
		int rank = 0;
		// Draws over 0x10000, twice the range used by the other tables in this class, because the
		// weights here are on that scale.
		int num = DnToolkit.getRand(0x10000);	
		// Only the first four columns are walked, so columns 4 and 5 never become the result. If
		// the draw passes all four weights the loop ends without a break and rank stays 0. For
		// example row 0 sums to 38400 in its first four columns, so draws 38400..65535 also give
		// 0.
		for(int i = 0  , e = 4; i < e; ++i){	
			num -= PROB[chance][i];	
			if(num < 0){rank = i;break;}
		}
		
		return rank;
	}
    //#####################################################################
	/*
	 * WZのサブパーセント抽籤.
	 * 
	 * @param viewPage 表示中のパーセント種別
	 * @param leftTime 現在のパーセント番号
	 * @param isSa ART中か否か
	 * @return 抽籤結果にviewPageを加えた値
	 */
	public static int lotWzSubPar(int prize , boolean isF , int viewPage,int leftTime , boolean isSa){
		int ga = changePrizeNormal(prize,isF);
		final int flg = ga;
		final int la = leftTime;
		int ret = 0;
		if(isSa == false){
			switch(viewPage){
			case 0 :{
				// Each page subtracts its own index from leftTime, so the table receives an offset
				// from that page's first number. Pages 12 and 13 call the same tables as the 100
				// and 810 pages but with offsets 12 and 13.
				ret = LotDirect_Wz_Par.lot_Wz_SubP10(flg ,la-0);
				break;
			}
			case 1 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP20(flg ,la-1);
				break;
			}
			case 2 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP30(flg ,la-2);
				break;
			}
			case 3 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP40(flg ,la-3);
				break;
			}
			case 4 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP50(flg ,la-4);
				break;
			}
			case 5 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP60(flg ,la-5);
				break;
			}
			case 6 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP70(flg ,la-6);
				break;
			}
			case 7 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP80(flg ,la-7);
				break;
			}
			case 8 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP90(flg ,la-8);
				break;
			}
			case 9 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP100(flg ,la-9);
				break;
			}
			case 10 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP120(flg ,la-10);
				break;
			}
			case 11 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP150(flg ,la-11);
				break;
			}
			case 12 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP100(flg ,la-12);
				break;
			}
			case 13 :{
				ret = LotDirect_Wz_Par.lot_Wz_SubP810(flg ,la-13);
				break;
			}
			}
		} else {
			switch(viewPage){
			case 0 :{
				// ART pages 0..9 all offset by 9 rather than by the page index; pages 10..13
				// offset by their index as in the non-ART branch.
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP10(flg ,la-9);
				break;
			}
			case 1 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP20(flg ,la-9);
				break;
			}
			case 2 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP30(flg ,la-9);
				break;
			}
			case 3 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP40(flg ,la-9);
				break;
			}
			case 4 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP50(flg ,la-9);
				break;
			}
			case 5 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP60(flg ,la-9);
				break;
			}
			case 6 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP70(flg ,la-9);
				break;
			}
			case 7 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP80(flg ,la-9);
				break;
			}
			case 8 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP90(flg ,la-9);
				break;
			}
			case 9 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP100(flg ,la-9);
				break;
			}
			case 10 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP120(flg ,la-10);
				break;
			}
			case 11 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP150(flg ,la-11);
				break;
			}
			case 12 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP100(flg ,la-12);
				break;
			}
			case 13 :{
				ret = LotDirect_Wz_Par.lot_Wz_KakuSubP810(flg ,la-13);
				break;
			}
			}
		}
		// The caller gets the drawn value shifted by viewPage. A viewPage outside 0..13 returns
		// just viewPage, because ret stays 0.
		return ret+viewPage;
	}
    /*************************************************************************/
	/*
	 * WZ前兆 最終ゲームの抽籤.
	 */
	public static int lotWzZenGameLast(){
		final int ga = 0;
		int ret = 0;
		ret = LotDirect_Wz_Zen.lot_Wz_ZenGameLast(ga,0);
		return ret;
	}
    /*************************************************************************/
    /*
     * WZ前兆 最終戦闘の抽籤.
     */
    public static int lotWzZenLastBattle(int ru){
        final int ga = ru;
        int ret = 0;
    	ret = LotDirect_Wz_Zen.lot_Wz_LastBattle(ga,0);
        return ret;
    }
    /*************************************************************************/
    /*
     * WZ前兆 ゲームパーセント抽籤.
     */
    public static int lotWzZenGamePar(boolean is_max){
        final int ga = (is_max == true)?1:0;
        int ret = 0;
        ret = LotDirect_Wz_Zen.lot_Wz_ZenGamePercent(ga,0);
        return ret;
    }
    /*************************************************************************/
    /*
     * WZ前兆 モードパーセント抽籤.
     */
    public static int lotWzZenModePar(int par){
        int ret = 0;
    	final int flg = par;
        ret = LotDirect_Wz_Zen.lot_Wz_ZenModePercent(flg,0);
        return ret;
    }
    /*************************************************************************/
    /*
     * WZ前兆 ポポモード抽籤.
     */
    public static int lotWzZenModePopo(int par){
        int ret = 0;
    	final int flg = par;
        ret = LotDirect_Wz_Zen.lot_Wz_ZenModePopo(flg,0);
        return ret;
    }
    /*************************************************************************/
    /*
     * WZ前兆 ムコノモード抽籤.
     */
    public static int lotWzZenModeMukono(int par){
        int ret = 0;
    	final int flg = par;
       ret = LotDirect_Wz_Zen.lot_Wz_ZenModeMukono(flg,0);
       
       return ret;
    }
    /*************************************************************************/
    /*
     * WZ前兆 Weskerモード抽籤.
     */
    public static int lotWzZenModeWesker(int par){
        int ret = 0;
    	final int flg = par;
        ret = LotDirect_Wz_Zen.lot_Wz_ZenModeWesker(flg,0);
        
         return ret;
    }
    /*************************************************************************/
    /*
     * WZ前兆 ARTモード抽籤.
     */
    public static int lotWzZenModeArt(int par){
        int ret = 0;
    	final int flg = par;
        ret = LotDirect_Wz_Zen.lot_Wz_ZenModeART(flg,0);
        
        return ret;
    }
    /*************************************************************************/
    /*
     * WZのグループ抽籤.
     */
    public static int lotWzGrp(int prize , boolean isF,int gb){
        int ru = gb;
        int ga = changePrizeNormal(prize,isF);
    	return LotDirect_Wz_Group.lot_Wz_Group(ga ,ru);
    }
    //#####################################################################
    /*
     * WZ前兆のグループ抽籤.
     */
    public static int lotWzGrpZen(int prize , boolean isF,int gb){
        int ru = gb;
        int ga = changePrizeNormal(prize,isF);
    	return LotDirect_Wz_Group.lot_Wz_GroupZen(ga ,ru);
    }
    //#####################################################################
    /*
     * WZのグループUP抽籤.
     */
    public static int lotWzGrpPar(int prize , boolean isF,int gb){
        int ru = gb;
        int ga = changePrizeNormal(prize,isF);
    	return LotDirect_Wz_Group.lot_Wz_GroupUP(ga ,ru);
    }
    //#####################################################################
}
