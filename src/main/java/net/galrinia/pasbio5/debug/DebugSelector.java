/*
 * Turns a debug menu choice into starting game state and forced-outcome settings for the slot. A
 * cursor (mCursor) is read against a different list depending on the current debug mode: start
 * stages in NAME, prize tables per RT mode, DebugData.DIRECT_NAME, print pages, or parameter
 * additions. onGameInit reads the cursor to set Slot's ART mode and Brain's stage, EP or scenario.
 * moveCursor and moveDebugMode move the cursor and mode and set the flags and forced-prize values
 * that other code reads through the public fields and getters. save and load store this state in a
 * fixed order.
 */
package net.galrinia.pasbio5.debug;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.brain.Brain;
import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.DnScreenPrinter;
import net.galrinia.pasbio5.lib.DnToolkit;
import net.galrinia.pasbio5.lib.MyEvent;
import net.galrinia.pasbio5.lib.MyGLSurfaceView;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.MyRenderer;
import net.galrinia.pasbio5.lib.Widget;

/**
 * Widget subclass with no drawing and no touch handling; its per-frame work is only the
 * display-timer countdown in onUpdate.
 */
public class DebugSelector extends Widget implements ResImageDefs{
	/*
	 * 頭出しカーソル
	 */
	public static final int DEBUG_FIRST = 0;
	/**
	 * Start-stage cursor values are positions in NAME, so each constant must stay equal to its
	 * label's index; for example DEBUG_EP1 = 12 matches "EP1から" at index 12, and the last value,
	 * 44, fits NAME's 45 entries.
	 */
	public static final int DEBUG_HR_READY = 1;
	public static final int DEBUG_HR_STAGE1 = 2;
	public static final int DEBUG_HR_STAGE2 = 3;
	public static final int DEBUG_HR_STAGE3 = 4;
	public static final int DEBUG_HR_STAGE4 = 5;
	public static final int DEBUG_HR_STAGE5 = 6;
	public static final int DEBUG_HR_STAGE6 = 7;
	public static final int DEBUG_HR_STAGE7 = 8;
	public static final int DEBUG_HR_STAGE8 = 9;
	public static final int DEBUG_HR_STAGE9 = 10;
	public static final int DEBUG_HR_STAGE10 = 11;
	public static final int DEBUG_EP1 = 12;
	public static final int DEBUG_EP2 = 13;
	public static final int DEBUG_EP3 = 14;
	public static final int DEBUG_EP4 = 15;
	public static final int DEBUG_EP5 = 16;
	public static final int DEBUG_EP6 = 17;
	public static final int DEBUG_EP7 = 18;
	public static final int DEBUG_EP8 = 19;
	public static final int DEBUG_EP9 = 20;
	public static final int DEBUG_EP1_DR = 21;	//扉破壊
	public static final int DEBUG_SB = 22;
	public static final int DEBUG_DANGER = 23;
	public static final int DEBUG_HR_LAST5 = 24;
	public static final int DEBUG_HR_LAST5_ADD = 25;	//後乗せ
	public static final int DEBUG_HR_LAST5_SET = 26;	//セット告知
	public static final int DEBUG_NORMAL1 = 27;	// 集会場
	public static final int DEBUG_NORMAL2 = 28;	// 大湿原
	public static final int DEBUG_NORMAL3 = 29;	// 古代遺跡
	public static final int DEBUG_NORMAL4 = 30;	// 始祖ウイルスハウス
	public static final int DEBUG_KINPAKU1 = 31;	// 緊迫(集会場)
	public static final int DEBUG_KINPAKU2 = 32;	// 緊迫(大湿原)
	public static final int DEBUG_KINPAKU3 = 33;	// 緊迫(古代遺跡)
	public static final int DEBUG_KINPAKU4 = 34;	// 緊迫(始祖ウイルスハウス)
	public static final int DEBUG_CHIKA = 35;	// 地下坑道
	public static final int DEBUG_CHIKA_WZ = 36;	// WZ前兆
	public static final int DEBUG_EM = 37;	// EM
	public static final int DEBUG_PZ1 = 38;	// PZ(集会場)
	public static final int DEBUG_PZ2 = 39;	// PZ(大湿原)
	public static final int DEBUG_PZ3 = 40;	// PZ(古代遺跡)
	public static final int DEBUG_PZ4 = 41;	// PZ(始祖ウイルスハウス)
	public static final int DEBUG_WZ = 42;	// WZ
	public static final int DEBUG_WZ_CUT = 43;	// WZ(G数短縮)
	public static final int DEBUG_TENJO_PZ = 44;	// 天井3G前
	
	/*
	 * デバッグモードのカーソル
	 */
	public static final int MODE_STAGE = 0;   //開始ステージ選択
	/**
	 * Debug mode values are bounded through MODE_NAME.length when moveDebugMode changes the mode,
	 * and each selects a branch in moveCursor.
	 */
	public static final int MODE_PRIZE = 1;   //強制役
	public static final int MODE_DIRECT = 2;   //演出強制
	public static final int MODE_PRINT = 3;   //デバッグ出力
	public static final int MODE_PARAMADD = 4;   // パラメータ加算
	public static final int MODE_SUBLCD = 5;   // SubLCD
	
	/*
	 * タッチキーの種類
	 */
	private static final int KEY_NON = 0;
	private static final int KEY_PREV = 1;
	private static final int KEY_NEXT = 2;
	private static final int KEY_RESET = 3;
	private static final int KEY_MODE_PREV = 4;
	private static final int KEY_MODE_NEXT = 5;
	private static final int KEY_10PREV = 6;
	private static final int KEY_10NEXT = 7;
	
	/*
	 * タッチ処理用キー位置
	 */
	public static final int[][] KEY_TOUCH_POS={//先頭はキーの種類
		{KEY_PREV		,0		,-100	,100	,100},	//カーソル前へ
		{KEY_NEXT		,200	,-100	,100	,100},	//カーソル次へ
		{KEY_MODE_PREV	,100	,-100	,100	,50},	//モード前へ
		{KEY_MODE_NEXT	,100	,-50	,100	,50},	//モード次へ
		{KEY_RESET		,540	,-100	,100	,100},	//リセット
	};
	/**
	 * Base Y for the touch buttons; it is not final because onActive recomputes it from the screen
	 * size.
	 */
	public static int KEY_POS_Y=920;		//ボタンのY座標
	
	/**
	 * 表示時間
	 */
	private static final int VIEW_TIME = MyGameThread.frameCountByMilliSecond(1500);
	/**
	 * Display durations are converted from milliseconds to frames once, so mViewTime counts frames
	 * and onUpdate decrements it by one each frame.
	 */
	private static final int VIEW_TIME_LONG = MyGameThread.frameCountByMilliSecond(3000);


	/**
	 * 表示するタイトル
	 */
	private static final String[] NAME = {
		"初めから", "HR準備中から", "HRステージ1から", "HRステージ2から",
		"HRステージ3から", "HRステージ4から", "HRステージ5から", "HRステージ6から",
		"HRステージ7から", "HRステージ8から", "HRステージ9から", "HRステージ10から",	"EP1から",
		"EP2から", "EP3から", "EP4から", "EP5から", "EP6から", "EP7から", "EP8から", "EP9から",
		"EP1(扉破壊)から", "SBから", "DANGERゾーンから", "HRラスト5Gから",
		"HRラスト5G(後乗せあり)から", "HRラスト5G(セット告知あり)から",
		"集会場から", "大湿原から", "古代遺跡から", "始祖ウイルスハウスから", "緊迫(集会場)から", "緊迫(大湿原)から", "緊迫(古代遺跡)から", "緊迫(始祖ウイルスハウス)から",
		"地下坑道から", "地下坑道(WZ前兆)から", "EMから", "PZ(集会場)から", "PZ(大湿原)から", "PZ(古代遺跡)から", "PZ(始祖ウイルスハウス)から",
		"WZから","WZ(G数短縮)から", "天井3G前(PZ前兆)から"
		};

	/**
	 * Its length bounds the mode cycle in moveDebugMode.
	 */
	private static final String[] MODE_NAME = {
		"開始ステージ選択モード", "強制役モード", "演出強制モード", "デバッグ出力モード", "パラメータ加算モード",
	};
	
	/**
	 * 強制する役
	 */
	private static final String[] PRIZE_NAME = {
		"MB1＋ﾘﾌﾟA1", "MB＋ﾁｬﾝｽﾘﾌﾟ1", "MB＋ﾁｬﾝｽﾘﾌﾟ2", "通常ﾘﾌﾟA1", "通常ﾘﾌﾟA2", "通常ﾘﾌﾟB", "通常ﾘﾌﾟC", "Cﾘﾌﾟ1", "Cﾘﾌﾟ2", "殲滅ﾘﾌﾟ",
		"回避ﾘﾌﾟ_左", "回避ﾘﾌﾟ_中", "回避ﾘﾌﾟ_右", "RT2ﾘﾌﾟ_21", "RT2ﾘﾌﾟ_23", "RT2ﾘﾌﾟ_31", "RT2ﾘﾌﾟ_32",
		"7ﾘﾌﾟA", "7ﾘﾌﾟB", "SBﾘﾌﾟ1", "SBﾘﾌﾟ2", "SBﾘﾌﾟ3", "偽SBﾘﾌﾟ1", "偽SBﾘﾌﾟ2", "共通ﾍﾞﾙA", "共通ﾍﾞﾙB",
		"左ﾍﾞﾙ", "中ﾍﾞﾙ", "右ﾍﾞﾙ", "ﾁｪ＋中ﾍﾞﾙ1", "ﾁｪ＋中ﾍﾞﾙ2", "ﾁｪ＋中ﾍﾞﾙ3", "ﾁｪ＋中ﾍﾞﾙ4",
		"ﾁｪ＋中ﾍﾞﾙ5", "ﾁｪ＋中ﾍﾞﾙ6", "ﾁｪ＋右ﾍﾞﾙ1", "ﾁｪ＋右ﾍﾞﾙ2", "ﾁｪ＋右ﾍﾞﾙ3", "ﾁｪ＋右ﾍﾞﾙ4",
		"ﾁｪ＋右ﾍﾞﾙ5", "ﾁｪ＋右ﾍﾞﾙ6", "2連ﾁｪ", "3連ﾁｪ", "単ﾁｪ", "確定ﾁｪA", "確定ﾁｪB", "弱ｽｲｶ", "強ｽｲｶ","ﾊｽﾞﾚ", 
	};

	/**
	 * パラメータ加算
	 */
	private static final String[] PARAMADD_NAME = {
		"メダル+100", "HRゲーム数+100"
	};

	/**
	 * 強制RT0-
	 */
	private static final int[][] PRIZE_RT0 = {
		{48,-1}, {0,-1}, {1,-1}, {2,-1}, {3,-1}, {7,-1},
		{8,-1}, {26,0}, {27,1}, {28,2}, {24,-1}, {25,-1},
		{41,-1}, {42,-1}, {43,-1}, {44,-1}, {45,-1}, {46,-1},
		{47,-1},
	};

	/**
	 * 強制RT1
	 */
	private static final int[][] PRIZE_RT1 = {
		{48,-1}, {0,-1}, {1,-1}, {2,-1}, {3,-1}, {7,-1},
		{8,-1}, {9,5}, {13,2}, {14,3}, {15,4}, {16,5},
		{26,0}, {27,1},	{28,2}, {24,-1}, {25,-1},
		{41,-1}, {42,-1}, {43,-1}, {44,-1}, {45,-1}, {46,-1},
		{47,-1},
	};

	/**
	 * 強制RT2
	 */
	private static final int[][] PRIZE_RT2 = {
		{48,-1}, {0,-1}, {1,-1}, {2,-1}, {10,0}, {11,1}, 
		{12,2}, {17,-1}, {18,-1}, {26,0}, {27,1},	{28,2}, 
		{24,-1}, {25,-1}, {41,-1}, {42,-1}, {43,-1}, {44,-1}, 
		{45,-1}, {46,-1}, {47,-1},
	};

	/**
	 * 強制RT3-
	 */
	private static final int[][] PRIZE_RT3 = {
		{0,-1}, {1,-1}, {2,-1}, {3,-1}, {5,-1}, {6,-1}, {4,-1}, {7,-1},
		{8,-1}, {10,0}, {11,1},	{12,2}, {19,2}, 
		{20,2}, {21,2}, {22,2}, {23,2}, {26,0}, {27,1},	
		{28,2}, {24,-1}, {25,-1}, {41,-1}, {42,-1}, {43,-1}, 
		{44,-1}, {45,-1}, {46,-1}, {47,-1},
	};
	
	/**
	 * 強制RT4
	 */
	private static final int[][] PRIZE_RT4 = {
		{48,-1}, {0,-1}, {1,-1}, {2,-1}, {3,-1},
		{7,-1}, {8,-1}, {10,0}, {11,1}, {12,2},
		{26,0}, {27,1}, {28,2}, {24,-1}, {25,-1},
		{41,-1}, {42,-1}, {43,-1}, {44,-1}, {45,-1}, {46,-1},
		{47,-1},
	};
	
	/*
	 * フィールド
	 */
	private int mCursor;	//現在のカーソル
	/**
	 * Frames left to show the current selection; moveCursor sets it and onUpdate counts it down to
	 * zero.
	 */
	private int mViewTime;	//表示時間
	private int mDebugMode;	//デバッグモード
	/**
	 * Set to 0 by cursor moves and 1 by mode moves, so the two kinds of display can be told apart.
	 */
	private int mViewMode;	//表示用
	
	private int mTouchKey;	//タッチキー表示
	private int mTouchFrame;	//タッチキーフレーム

	/**
	 * Copy of the cursor taken in MODE_PRINT, kept separate so the selected print page survives
	 * later changes to mCursor.
	 */
	private int mDebugPrinterCursor;
	private DnScreenPrinter mDebugPrinter;
	/**
	 * 強制抽選中か？
	 */
	public boolean mPrizeLottery;

	/**
	 * 演出強制中か？
	 */
	public boolean mDirectLottery;
	
	/**
	 * 強制役
	 */
	public int mPrize;

	/**
	 * 強制役の順序
	 */
	public int mPrizeOrder;

	/**
	 * スロットクラス
	 */
	private Slot mSlot;
	
	/**
	 * The slot supplies the app, graphics and Brain used by the other methods, so it must be set
	 * before any of them run.
	 */
	public DebugSelector(Slot slot){
		mSlot=slot;
		
		mDebugPrinter=new DnScreenPrinter();

		// initData sets the printer's position and colour, so the printer must be created first.
		initData();
	}
	
	/**
	 * 初期化
	 */
	public void initData(){
		// Returns to the first cursor entry and stage-select mode with both forced flags off;
		// mViewMode, mPrize and mPrizeOrder are left as they were.
		mCursor=0;
		mViewTime=0;
		mDebugMode=0;
		mPrizeLottery=false;
		mDirectLottery=false;
		
		mTouchKey=0;
		mTouchFrame=0;

		mDebugPrinterCursor=0;
		mDebugPrinter.setPos(0, 70);
		mDebugPrinter.setColor(-1);
	}
	
	/**
	 * リソース回収
	 */
	public void onPause(){
		// The printer release is passed to the surface view's queueEvent as a Runnable, so it runs
		// through that queue rather than on the caller's thread, using the graphics object current
		// when it executes.
		MyGLSurfaceView surfaceView = mSlot.getApp().getSurfaceView();

		surfaceView.queueEvent(new Runnable() {
			@Override
			public void run() {
				DnGraphicsEx g = mSlot.getApp().getGraphics();
				mDebugPrinter.onPause(g);
			}
		});
		
	}
	
	
	public void onGameInit() {
		Brain brain=mSlot.getBrain();
		
		// In MODE_DIRECT, mCursor indexes DebugData.DIRECT_NAME rather than stages, so the stage
		// is fixed to the first normal stage instead of reading that index as a stage.
		int cursor=mCursor;
		if(mDebugMode==MODE_DIRECT){
			cursor=DEBUG_NORMAL1;
		}

		// Each case first calls setARTMode on Slot and then adjusts Brain. Stage and EP numbers
		// passed to Brain are zero-based, so DEBUG_HR_STAGE3 (4) calls setHRStage(2). DEBUG_FIRST,
		// and any value with no case, leaves the state unchanged.
		switch(cursor){
		case DEBUG_FIRST:
			break;
			
		case DEBUG_HR_READY: // HR準備中から
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			break;

		case DEBUG_HR_STAGE1://ステージ1
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(0);
			break;

			case DEBUG_HR_STAGE2://ステージ2
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(1);
			break;
			
			case DEBUG_HR_STAGE3://ステージ3
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(2);
			break;
			
			case DEBUG_HR_STAGE4://ステージ4
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(3);
			break;
			
			case DEBUG_HR_STAGE5://ステージ5
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(4);
			break;
			
			case DEBUG_HR_STAGE6://ステージ6
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(5);
			break;
			
			case DEBUG_HR_STAGE7://ステージ7
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(6);
			break;
			
			case DEBUG_HR_STAGE8://ステージ8
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(7);
			break;
			
			case DEBUG_HR_STAGE9://ステージ9
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(8);
			break;
			
			case DEBUG_HR_STAGE10://ステージ10
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(9);
			break;
			
		case DEBUG_EP1://EP1
			mSlot.setARTMode(Brain.ARTMODE_EP, 5);
			brain.setEP(0);
			break;
		case DEBUG_EP2://EP2
			mSlot.setARTMode(Brain.ARTMODE_EP, 5);
			brain.setEP(1);
			break;
		case DEBUG_EP3://EP3
			mSlot.setARTMode(Brain.ARTMODE_EP, 5);
			brain.setEP(2);
			break;
		case DEBUG_EP4://EP4
			mSlot.setARTMode(Brain.ARTMODE_EP, 5);
			brain.setEP(3);
			break;
		case DEBUG_EP5://EP5
			mSlot.setARTMode(Brain.ARTMODE_EP, 5);
			brain.setEP(4);
			break;
		case DEBUG_EP6://EP6
			mSlot.setARTMode(Brain.ARTMODE_EP, 5);
			brain.setEP(5);
			break;
		case DEBUG_EP7://EP7
			mSlot.setARTMode(Brain.ARTMODE_EP, 5);
			brain.setEP(6);
			break;
		case DEBUG_EP8://EP8
			mSlot.setARTMode(Brain.ARTMODE_EP, 5);
			brain.setEP(7);
			break;
		case DEBUG_EP9://EP9
			mSlot.setARTMode(Brain.ARTMODE_EP, 5);
			brain.setEP(8);
			break;
		// Same setup as DEBUG_EP1, plus setEPLast.
		case DEBUG_EP1_DR://EP1(扉破壊)から
			mSlot.setARTMode(Brain.ARTMODE_EP, 5);
			brain.setEP(0);
			brain.setEPLast();
			break;

		case DEBUG_SB://SBから
			mSlot.setARTMode(Brain.ARTMODE_SB, 5);
			brain.setSB();
			break;

		// Differs from DEBUG_HR_READY only in the second setARTMode argument (6 instead of 5),
		// with no Brain call.
		case DEBUG_DANGER://DANGERゾーンから
			mSlot.setARTMode(Brain.ARTMODE_HR, 6);
			break;
			
		
		// The three last-5 starts all begin at HR stage 0 and differ only in the value passed to
		// setHRLast5: 0 for plain, 1 for the add-on variant, 2 for the set-notice variant.
		case DEBUG_HR_LAST5://HRラスト5Gから
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(0);
			brain.setHRLast5(0);
			break;

		case DEBUG_HR_LAST5_ADD://HRラスト5G(後乗せあり)から
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(0);
			brain.setHRLast5(1);
			break;

		case DEBUG_HR_LAST5_SET://HRラスト5G(セット告知あり)から
			mSlot.setARTMode(Brain.ARTMODE_HR, 5);
			brain.setHRStage(0);
			brain.setHRLast5(2);
			break;
			
			
		case DEBUG_NORMAL1://集会場
			mSlot.setARTMode(Brain.ARTMODE_NON, 0);
			brain.setNormalStage(0);
			break;
			
		case DEBUG_NORMAL2://大湿原
			mSlot.setARTMode(Brain.ARTMODE_NON, 0);
			brain.setNormalStage(1);
			break;
			
		case DEBUG_NORMAL3://古代遺跡
			mSlot.setARTMode(Brain.ARTMODE_NON, 0);
			brain.setNormalStage(2);
			break;
			
		case DEBUG_NORMAL4://始祖ウイルスハウス
			mSlot.setARTMode(Brain.ARTMODE_NON, 0);
			brain.setNormalStage(3);
			break;
		
		// The four tension starts share setPzWzScenario(4, 10) and differ only in the normal
		// stage, 0 to 3.
		case DEBUG_KINPAKU1://緊迫（集会場）
			mSlot.setARTMode(Brain.ARTMODE_NON, 0);
			brain.setNormalStage(0);
			brain.setPzWzScenario(4, 10);
			break;
			
		case DEBUG_KINPAKU2://緊迫（大湿原）
			mSlot.setARTMode(Brain.ARTMODE_NON, 0);
			brain.setNormalStage(1);
			brain.setPzWzScenario(4, 10);
			break;
		
		case DEBUG_KINPAKU3://緊迫（古代遺跡）
			mSlot.setARTMode(Brain.ARTMODE_NON, 0);
			brain.setNormalStage(2);
			brain.setPzWzScenario(4, 10);
			break;
			
		case DEBUG_KINPAKU4://緊迫（始祖ウイルスハウス）
			mSlot.setARTMode(Brain.ARTMODE_NON, 0);
			brain.setNormalStage(3);
			brain.setPzWzScenario(4, 10);
			break;
			
		case DEBUG_CHIKA://地下坑道
			mSlot.setARTMode(Brain.ARTMODE_NON, 0);
			brain.setNormalStage(0);
			brain.setPzWzScenario(8, 10);
			break;
			
		// Same Brain setup as DEBUG_CHIKA, but with 3 rather than 0 as the second setARTMode
		// argument.
		case DEBUG_CHIKA_WZ://WZ前兆
			mSlot.setARTMode(Brain.ARTMODE_NON, 3);
			brain.setNormalStage(0);
			brain.setPzWzScenario(8, 10);
			break;

		case DEBUG_EM:
			mSlot.setARTMode(Brain.ARTMODE_EM, 21);
			brain.setEM();
			break;
			
		// Combines normal stage 0, scenario (0, 10) and setTenjo(3) with a second setARTMode
		// argument of 2.
		case DEBUG_TENJO_PZ://天井3G前
			mSlot.setARTMode(Brain.ARTMODE_NON, 2);
			brain.setNormalStage(0);
			brain.setPzWzScenario(0, 10);
			brain.setTenjo(3);
			break;

		case DEBUG_PZ1://PZ(集会場)
			mSlot.setARTMode(Brain.ARTMODE_PZ, 14);
			brain.setNormalStage(0);
			brain.setPZ();
			break;
			
		case DEBUG_PZ2://PZ(大湿原)
			mSlot.setARTMode(Brain.ARTMODE_PZ, 14);
			brain.setNormalStage(1);
			brain.setPZ();
			break;
			
		case DEBUG_PZ3://PZ(古代遺跡)
			mSlot.setARTMode(Brain.ARTMODE_PZ, 14);
			brain.setNormalStage(2);
			brain.setPZ();
			break;
			
		case DEBUG_PZ4://PZ(始祖ウイルスハウス)
			mSlot.setARTMode(Brain.ARTMODE_PZ, 14);
			brain.setNormalStage(3);
			brain.setPZ();
			break;
			
			
		// Both WZ starts use the same ART mode; the boolean passed to setWZ is the only
		// difference, with true for the shortened-game variant.
		case DEBUG_WZ://WZから
			mSlot.setARTMode(Brain.ARTMODE_WZ, 19);
			brain.setWZ(false);
			break;
		
		case DEBUG_WZ_CUT://WZ(G数短縮)から
			mSlot.setARTMode(Brain.ARTMODE_WZ, 19);
			brain.setWZ(true);
			break;

		}
	}

	public void onFirstBet() {
	}

	public void onStart() {
	}

	public void onResultPlay(int play) {
	}

	public void onEndOfBonus() {
	}

	public void onSignal(int signal) {
	}

	public void onActive() {
		// Uses the logical graphics size to scale KEY_POS_Y. The value changes whenever the
		// surface size changes, so this runs on activation rather than once at construction.
		int logicalW=mSlot.getApp().getGraphics().getWidth();
		int logicalH=mSlot.getApp().getGraphics().getHeight();

		//座標を求める
		float rat_y=MyRenderer.WIN_W/logicalW;
		//下を基準に
		KEY_POS_Y=(int)(logicalH*rat_y);
	}

	@Override
	public void onUpdate() {
		// Stops at zero, so a selection that has timed out stays at 0 instead of going negative.
		if(mViewTime>0)
			--mViewTime;
	}

	@Override
	public void onDraw(DnGraphicsEx g) {
	}

	@Override
	public boolean onTouch(MyEvent evt, int x, int y) {
		return false;
	}
	
	/**
	 * 強制リール制御用フラグを初期化
	 */
	public void initPrize(){
		// Only clears the forced-prize state while in MODE_PRIZE. Resetting mViewTime ends the
		// long display that moveCursor set, and clearing mPrizeLottery turns the forcing off until
		// the cursor moves again.
		if(mDebugMode==MODE_PRIZE){ //役強制
			mCursor=0;
			mPrizeLottery=false;
			mViewTime=0;
		}
	}
	
	/**
	 * デバッグモードの状態で強制するリールを分岐するためのもの
	 * @return
	 */
	public boolean isPrizeLottery(){
		// Turned on by any cursor move in MODE_PRIZE and off by initPrize, initData or a mode
		// change.
		return mPrizeLottery;
	}
	
	/**
	 * 演出強制フラグ
	 * @return
	 */
	public boolean isDirectLottery(){
		// Turned on by a cursor move in MODE_DIRECT; initPrize does not clear it, but a mode
		// change or initData does.
		return mDirectLottery;
	}

	/**
	 * 演出強制
	 * @return
	 */
	public int getDirectAsxNum(){
		// Reads mCursor as an index into DebugData.DIRECT_NAME, which matches the range moveCursor
		// keeps it in while in MODE_DIRECT.
		return DebugData.DIRECT_NAME[mCursor].getID();
	}
	
	/**
	 * カーソル移動
	 * @param add
	 */
	private void moveCursor(int add){
		mViewTime=VIEW_TIME;
		// Each branch computes a new cursor bounded by the length of the list for the current
		// mode; if the mode matches no branch, the cursor ends at 0.
		mViewMode=0;
		int cursor=0;
		
		if(mDebugMode==MODE_STAGE){
			cursor = DnToolkit.numFix(mCursor + add, NAME.length);
		}else if(mDebugMode==MODE_PRIZE){
			// A very large frame count keeps the prize selection on screen until initPrize clears
			// it.
			mViewTime=9999999;
			mPrizeLottery=true;

			// Picks the table for the current RT mode; any RT value not tested here falls back to
			// PRIZE_RT0.
			int rt_no=mSlot.getBrain().getRTMode();
			int[][] prizeTable=PRIZE_RT0;
			if(rt_no==Brain.RTMODE_RT1)
				prizeTable=PRIZE_RT1;
			else if(rt_no==Brain.RTMODE_RT2)
				prizeTable=PRIZE_RT2;
			else if(rt_no==Brain.RTMODE_RT3)
				prizeTable=PRIZE_RT3;
			else if(rt_no==Brain.RTMODE_RT4)
				prizeTable=PRIZE_RT4;

			// Each table row holds the prize value and its order value. For example, in RT2 at row
			// index 5, {11,1} gives mPrize 11 and mPrizeOrder 1.
			cursor = DnToolkit.numFix(mCursor + add, prizeTable.length);
			mCursor=cursor;
			mPrize=prizeTable[cursor][0];
			mPrizeOrder=prizeTable[cursor][1];
			
		}else if(mDebugMode==MODE_DIRECT){
			mViewTime=VIEW_TIME_LONG;
			mDirectLottery=true;

			// While in MODE_DIRECT, this bound keeps the cursor within the range that
			// getDirectAsxNum reads.
			cursor = DnToolkit.numFix(mCursor + add, DebugData.DIRECT_NAME.length);
		}else if(mDebugMode==MODE_PRINT){
			mViewTime=VIEW_TIME_LONG;
			// The bound is the print count plus one, so a count of 3 allows four cursor positions.
			cursor = DnToolkit.numFix(mCursor + add, mSlot.getDebugPrintCount()+1);
			mDebugPrinterCursor=cursor;
		}else if(mDebugMode==MODE_PARAMADD){
			mViewTime=VIEW_TIME_LONG;
			cursor = DnToolkit.numFix(mCursor + add, PARAMADD_NAME.length);
		}else if(mDebugMode==MODE_SUBLCD){
			mViewTime=VIEW_TIME_LONG;
			// A fixed bound of 68 positions; no table is read in this branch.
			cursor = DnToolkit.numFix(mCursor + add, 68);
		}
		
		// Written after every branch; in MODE_PRIZE this repeats the value already stored.
		mCursor=cursor;
	}
	
	/**
	 * デバッグモード移動
	 * @param add
	 */
	private void moveDebugMode(int add){
		// Changing mode resets the cursor to 0 and drops both forced flags, so an index from one
		// list is never read against another.
		mViewTime=VIEW_TIME;
		mViewMode=1;
		mCursor=0;
		mPrizeLottery=false;
		mDirectLottery=false;
		
		mDebugMode = DnToolkit.numFix(mDebugMode + add, MODE_NAME.length);
	}
	
	@Override
	public void save(DataOutputStream out) throws Exception {
		// The write order (six ints, then two booleans) must match load exactly, or every later
		// field would be read from the wrong bytes.
		out.writeInt(mCursor);
		out.writeInt(mViewTime);
		out.writeInt(mDebugMode);
		out.writeInt(mViewMode);
		out.writeInt(mPrize);
		out.writeInt(mPrizeOrder);
		out.writeBoolean(mPrizeLottery);
		out.writeBoolean(mDirectLottery);
	}

	@Override
	public void load(DataInputStream in) throws Exception {
		mCursor=in.readInt();
		mViewTime=in.readInt();
		mDebugMode=in.readInt();
		mViewMode=in.readInt();
		mPrize=in.readInt();
		mPrizeOrder=in.readInt();
		mPrizeLottery=in.readBoolean();
		mDirectLottery=in.readBoolean();

		// Touch state is not stored by save, so it restarts from zero after every load.
		mTouchKey=0;
		mTouchFrame=0;
	}
}
