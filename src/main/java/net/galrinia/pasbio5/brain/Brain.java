/*
 * Runs the game logic of a slot simulation, one game at a time. Each game it draws a prize through
 * PrizeLot and moves three layers of state: the RT mode, which follows the reel results; the ART
 * mode group (NON, PZ, WZ, EM, HR, EP, SB); and the finer mAttr within that group. It then passes
 * the outcome to ProdController, SubLcd, DaiLamp and ProdOverlay for display. The handlers' own
 * javadoc puts a game in this order: onFirstBet at the bet, onStartPlay at the lever,
 * onRequestStop and onReelStopped for each reel, then onResultPlay once the reels and payout
 * finish, with onUpdate called every frame in between. onStartPlay runs the lotteries that depend
 * on the newly drawn prize, while onResultPlay applies RT changes, penalties and most countdowns,
 * so many counters are set in one handler and used up in the other. save and load write and read
 * the whole state in one fixed field order, then pass the stream on to the controller, the reel
 * table selector and the prize lot.
 */
package net.galrinia.pasbio5.brain;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.PlayData;
import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.SlotDefs;
import net.galrinia.pasbio5.SystemData;
import net.galrinia.pasbio5.generate.ASXDefs;
import net.galrinia.pasbio5.generate.ResSoundDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.DnScreenPrinter;
import net.galrinia.pasbio5.lib.DnToolkit;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.widget.DaiLamp;
import net.galrinia.pasbio5.widget.ProdOverlay;
import net.galrinia.pasbio5.widget.SubLcd;

/**
 * Constants such as ARTGROUP_NE are used here without a class name; they come in through the two
 * interfaces this class implements.
 */
public class Brain implements DirectId, ResSoundDefs {
	
	/**
	 * Number of HR games granted in onResultPlay when the ART starts on a penalty or on a leftover
	 * WZ penalty; setHRStage also uses it as the starting count.
	 */
	public static final int ART_INITIAL_GAME_COUNT = 50;
	/**
	 * onStartPlay loads mEMGame with this value on the first EM game (ATTR_EM_READY), after the
	 * generic decrement, so the EM count starts from 20.
	 */
	public static final int EM_INITIAL_GAME_COUNT = 20;
	
	/**
	 * Navi codes that getNaviType returns. With a stop order from 0 to 5, NON+1+order gives A1..A6
	 * (replay navi), NON+7+order gives A7..A12 (bell navi), and NON+13+(order-2) gives A13..A16
	 * for orders 2 to 5. Example: order 3 on a bell gives 7+3 = 10 = NAVITYPE_A10.
	 */
	public static final int NAVITYPE_NON = 0x00;
	public static final int NAVITYPE_A1 = 0x01;
	public static final int NAVITYPE_A2 = 0x02;
	public static final int NAVITYPE_A3 = 0x03;
	public static final int NAVITYPE_A4 = 0x04;
	public static final int NAVITYPE_A5 = 0x05;
	public static final int NAVITYPE_A6 = 0x06;
	public static final int NAVITYPE_A7 = 0x07;
	public static final int NAVITYPE_A8 = 0x08;
	public static final int NAVITYPE_A9 = 0x09;
	public static final int NAVITYPE_A10 = 0x0a;
	public static final int NAVITYPE_A11 = 0x0b;
	public static final int NAVITYPE_A12 = 0x0c;
	public static final int NAVITYPE_A13 = 0x0d;
	public static final int NAVITYPE_A14 = 0x0e;
	public static final int NAVITYPE_A15 = 0x0f;
	public static final int NAVITYPE_A16 = 0x10;
	
	/**
	 * Levels of mParamNormal. onResultPlay turns them into payout LED states, MID to 1, HI to 2,
	 * SP to 3, and LOW to 0.
	 */
	public static final int PARAM_NORMAL_LOW = 0;
	public static final int PARAM_NORMAL_MID = 1;
	public static final int PARAM_NORMAL_HI = 2;
	public static final int PARAM_NORMAL_SP = 3;

	public static final int PARAM_TENJO_TENA = 0;
	public static final int PARAM_TENJO_TENB = 1;
	public static final int PARAM_TENJO_TENC = 2;
	public static final int PARAM_TENJO_TEND = 3;
	public static final int PARAM_TENJO_TENE = 4;

	public static final int PARAM_HR_ZENCHO_HRZA = 0;
	public static final int PARAM_HR_ZENCHO_HRZB = 1;
	public static final int PARAM_HR_ZENCHO_HRZC = 2;
	public static final int PARAM_HR_ZENCHO_HRZD = 3;
	public static final int PARAM_HR_ZENCHO_HRZE = 4;

	public static final int PARAM_PZWZ_WAIT_NON = 0;
	public static final int PARAM_PZWZ_WAIT_A = 1;
	public static final int PARAM_PZWZ_WAIT_B = 2;
	public static final int PARAM_PZWZ_WAIT_C = 3;
	public static final int PARAM_PZWZ_WAIT_D = 4;
	public static final int PARAM_PZWZ_WAIT_E = 5;
	public static final int PARAM_PZWZ_WAIT_F = 6;
	public static final int PARAM_PZWZ_WAIT_G = 7;
	public static final int PARAM_PZWZ_WAIT_H = 8;

	/**
	 * Level of mRareRenParam. onStartPlay rebuilds it each lever by stepping up once for each rare
	 * prize among the last three records, stopping at RARD.
	 */
	public static final int PARAM_RARE_REN_RARA = 0;
	public static final int PARAM_RARE_REN_RARB = 1;
	public static final int PARAM_RARE_REN_RARC = 2;
	public static final int PARAM_RARE_REN_RARD = 3;

	/**
	 * Bell streak level. NON (-1) means no streak; onResultPlay raises it one step per paid bell
	 * prize, up to BELD. The C and D levels make a PZ/WZ wait lottery possible.
	 */
	public static final int PARAM_BEL_REN_BELA = 0;
	public static final int PARAM_BEL_REN_BELB = 1;
	public static final int PARAM_BEL_REN_BELC = 2;
	public static final int PARAM_BEL_REN_BELD = 3;
	public static final int PARAM_BEL_REN_NON = -1;

	/**
	 * Replay streak level, stepped the same way as the bell streak but on the replay result bit;
	 * REPC or higher allows the wait lottery.
	 */
	public static final int PARAM_REP_REN_REPA = 0;
	public static final int PARAM_REP_REN_REPB = 1;
	public static final int PARAM_REP_REN_REPC = 2;
	public static final int PARAM_REP_REN_REPD = 3;
	public static final int PARAM_REP_REN_NON = -1;

	/**
	 * Sub-states inside the ART mode groups. setARTModeFromAttr sorts them into NON (0 to 4), HR
	 * (5, 6), PZ (14 to 18), WZ (19, 20) and EM (21 to 23). The *_HR_ZENCHO values count down
	 * mHRZenchoGame into an HR start.
	 */
	public static final int ATTR_NORMAL = 0;
	public static final int ATTR_NORMAL_PZWZ_WAIT = 1;
	public static final int ATTR_NORMAL_PZ_ZENCHO = 2;
	public static final int ATTR_NORMAL_WZ_ZENCHO = 3;
	public static final int ATTR_NORMAL_HR_ZENCHO = 4;
	public static final int ATTR_HR = 5;
	public static final int ATTR_HR_MINIGAME = 6;
	public static final int ATTR_PZ_READY = 14;
	public static final int ATTR_PZ_CW_NON = 15;
	public static final int ATTR_PZ_CW = 16;
	public static final int ATTR_PZ_STOP = 17;
	public static final int ATTR_PZ_HR_ZENCHO = 18;
	public static final int ATTR_WZ = 19;
	public static final int ATTR_WZ_HR_ZENCHO = 20;
	public static final int ATTR_EM_READY = 21;
	public static final int ATTR_EM = 22;
	public static final int ATTR_EM_HR_ZENCHO = 23;

	/**
	 * PZ rare-streak flag. It becomes PRRB when any of the last four prize records is a rare
	 * prize; that makes the rare prizes sure CW wins.
	 */
	public static final int PARAM_PZ_RARE_REN_PRRA = 0;
	public static final int PARAM_PZ_RARE_REN_PRRB = 1;

	/**
	 * Values of mPZWZZenchoParam. 0 to 3 choose a PZ route and set the CW level in setCWParam.
	 */
	public static final int PARAM_PZ_ZENCHO_PZZA = 0;
	public static final int PARAM_PZ_ZENCHO_PZZB = 1;
	public static final int PARAM_PZ_ZENCHO_PZZC = 2;
	public static final int PARAM_PZ_ZENCHO_PZZD = 3;

	/**
	 * These share the mPZWZZenchoParam value space with the PZ values, so any value outside 0 to 3
	 * sends the ATTR_NORMAL_PZWZ_WAIT move to WZ. WZZB also makes WZ start at PARAM_WZ_PAR_100.
	 */
	public static final int PARAM_WZ_ZENCHO_WZZA = 4;
	public static final int PARAM_WZ_ZENCHO_WZZB = 5;

	/**
	 * Level of mHRRareRen. It is counted like the normal rare streak but over four records and up
	 * to five steps; it feeds the add-table and lock-state lotteries.
	 */
	public static final int PARAM_HR_RARE_REN_HRRA = 0;
	public static final int PARAM_HR_RARE_REN_HRRB = 1;
	public static final int PARAM_HR_RARE_REN_HRRC = 2;
	public static final int PARAM_HR_RARE_REN_HRRD = 3;
	public static final int PARAM_HR_RARE_REN_HRRE = 4;

	/**
	 * Levels of mHRAddParam. KANGOKU is set directly when EP reaches the final stage.
	 */
	public static final int PARAM_HR_ADD_LOW = 0;
	public static final int PARAM_HR_ADD_MID = 1;
	public static final int PARAM_HR_ADD_HI = 2;
	public static final int PARAM_HR_ADD_KANGOKU = 3;

	/**
	 * Levels of mSBFreeState. SP is set at the final EP stage; WZ HR penalty forces LOW.
	 */
	public static final int PARAM_SB_FREE_LOW = 0;
	public static final int PARAM_SB_FREE_MID = 1;
	public static final int PARAM_SB_FREE_HI = 2;
	public static final int PARAM_SB_FREE_SP = 3;

	/**
	 * EP stages, used as mStage. onResultPlay advances the stage at each EP end until STAGE_FINAL.
	 * The controller stage ID is mStage + 6, so STAGE_1 gives ID 6.
	 */
	public static final int STAGE_1 = 0;
	public static final int STAGE_2 = 1;
	public static final int STAGE_3 = 2;
	public static final int STAGE_4 = 3;
	public static final int STAGE_5 = 4;
	public static final int STAGE_6 = 5;
	public static final int STAGE_7 = 6;
	public static final int STAGE_8 = 7;
	public static final int STAGE_9 = 8;
	public static final int STAGE_10 = 9;
	
	public static final int STAGE_FINAL = STAGE_10;

	/**
	 * ART mode groups held in mARTMode and mNowARTMode. isART() is true for HR, EP and SB; PZ, WZ
	 * and EM run under the normal flow.
	 */
	public static final int ARTMODE_NON = 0;
	public static final int ARTMODE_PZ = 1;
	public static final int ARTMODE_WZ = 2;
	public static final int ARTMODE_EM = 3;
	public static final int ARTMODE_HR = 4;
	public static final int ARTMODE_SB = 5;
	public static final int ARTMODE_EP = 6;
	
	public static final int SB_TABLE_01 = 0;
	public static final int SB_TABLE_02 = 1;
	public static final int SB_TABLE_03 = 2;
	public static final int SB_TABLE_04 = 3;
	
	public static final int TABLE_01 = 0;
	public static final int TABLE_02 = 1;
	public static final int TABLE_03 = 2;
	public static final int TABLE_04 = 3;
	public static final int TABLE_05 = 4;
	public static final int TABLE_06 = 5;
	public static final int TABLE_07 = 6;
	public static final int TABLE_08 = 7;
	public static final int TABLE_09 = 8;
	public static final int TABLE_10 = 9;

	public static final int WEAPON_HANDGUN_L = 0;
	public static final int WEAPON_HANDGUN_H = 1;
	public static final int WEAPON_SHOTGUN_L = 2;
	public static final int WEAPON_SHOTGUN_H = 3;
	public static final int WEAPON_RIFLE_L = 4;
	public static final int WEAPON_RIFLE_H = 5;
	public static final int WEAPON_JOSH_L = 6;
	public static final int WEAPON_JOSH_H = 7;
	public static final int WEAPON_MAGNUM_A = 8;
	public static final int WEAPON_MAGNUM_B = 9;
	public static final int WEAPON_MAGNUM_C = 10;
	public static final int WEAPON_MAGNUM_D = 11;
	public static final int WEAPON_MAGNUM_E = 12;
	public static final int WEAPON_MAGNUM_F = 13;
	public static final int WEAPON_MAGNUM_G = 14;
	public static final int WEAPON_MAGNUM_H = 15;
	public static final int WEAPON_GATLING20_L = 16;
	public static final int WEAPON_GATLING20_H = 17;
	public static final int WEAPON_GATLING40_L = 18;
	public static final int WEAPON_GATLING40_H = 19;
	public static final int WEAPON_ROCKET = 20;
	public static final int WEAPON_REBECCA = 21;

	public static final int KEIKI_G = 0;
	public static final int KEIKI_H = 1;
	public static final int KEIKI_I = 2;
	public static final int KEIKI_J = 3;

	/**
	 * RT modes. updateRTMode moves between them on result bits: RT0 to RT1, RT1 to RT2 or RT4, RT2
	 * to RT1 or RT3, and RT3 or RT4 back to RT1.
	 */
	public static final int RTMODE_RT0 = 0;
	public static final int RTMODE_RT1 = 1;
	public static final int RTMODE_RT2 = 2;
	public static final int RTMODE_RT3 = 3;
	public static final int RTMODE_RT4 = 4;
	
	/**
	 * Sentinel game count. mPZGame is not decremented while equal to it, setCWParam can draw it
	 * for mCWGame, and the final EP stage loads mEPTenjoGame with it so the EP tenjo never runs
	 * down.
	 */
	public static final int INFINITY_GAME = 9999;
	
	/**
	 * Kinds of add-game increase that lotAddGameIncrease writes into mIncreaseType; -1 in a slot
	 * means no increase.
	 */
	public static final int INCREASE_TYPE_2 = 0;
	public static final int INCREASE_TYPE_3 = 1;
	public static final int INCREASE_TYPE_2_50 = 2;
	public static final int INCREASE_TYPE_3_50 = 3;
	public static final int INCREASE_TYPE_2_100 = 4;
	public static final int INCREASE_TYPE_3_100 = 5;
	public static final int INCREASE_TYPE_RARE = 6;
	
	/**
	 * CW levels for mCWParam. CW0 (-1) means no CW staged; setCWParam maps PZZA..PZZD to CW1..CW4.
	 */
	public static final int PARAM_CW1 = 0;
	public static final int PARAM_CW2 = 1;
	public static final int PARAM_CW3 = 2;
	public static final int PARAM_CW4 = 3;
	public static final int PARAM_CW0 = -1;

	/**
	 * Levels of mWZParParam. onResultPlay uses PAR_100 and above as LED state 1 during WZ.
	 */
	public static final int PARAM_WZ_PAR_10 = 0;
	public static final int PARAM_WZ_PAR_20 = 1;
	public static final int PARAM_WZ_PAR_30 = 2;
	public static final int PARAM_WZ_PAR_40 = 3;
	public static final int PARAM_WZ_PAR_50 = 4;
	public static final int PARAM_WZ_PAR_60 = 5;
	public static final int PARAM_WZ_PAR_70 = 6;
	public static final int PARAM_WZ_PAR_80 = 7;
	public static final int PARAM_WZ_PAR_90 = 8;
	public static final int PARAM_WZ_PAR_100 = 9;
	public static final int PARAM_WZ_PAR_120 = 10;
	public static final int PARAM_WZ_PAR_150 = 11;
	public static final int PARAM_WZ_PAR_200 = 12;
	public static final int PARAM_WZ_PAR_810 = 13;
	
	/**
	 * Clamped to 5 at most by initData and passed to most ARTLot lotteries.
	 */
	private int mRank;
	/**
	 * Four increase-type slots. They are reset to -1 at every lever and filled by
	 * lotAddGameIncrease when an add lock is active. EP checks slot 0 for -1 to tell whether a
	 * lock increase happened this game.
	 */
	private int mIncreaseType[] = new int[4];
	
	/**
	 * Reel IDs of the first and second stops (0 = left, 1 = center, 2 = right). They are kept
	 * across the game for order checks, penalties and CW resets, and saved with the state.
	 */
	private int mFirstStopReel;
	private int mSecondStopReel;
	
	// ART
	private boolean mHRFirstRT3;
	/**
	 * Set by startSB and cleared after the first SB lever, so only that first game uses the
	 * regular base-game lottery and the controller's first-game paths.
	 */
	private boolean mSBFirstGame;
	
	/**
	 * mARTMode is the live group and can change during onStartPlay. mNowARTMode is copied from it
	 * before the per-mode logic runs, so the sound and LED choices for this game follow the mode
	 * the game started in.
	 */
	private int mARTMode;
	private int mNowARTMode;
	private int mARTTotalGameCount;
	/**
	 * Net medal gain in the current ART run. onGain adds to it and startHR resets or clamps it.
	 */
	private int mTotalGain;
	
	/**
	 * Sound IDs queued for after the start, -1 meaning none; playStartAfterSE plays each one once
	 * and then clears it.
	 */
	private int mStartAfterSE1;
	private int mStartAfterSE2;
	
	/**
	 * mRTGameCount counts results since the last RT change; changeRTMode resets it to 0.
	 */
	private int mRTMode;
	private int mRTGameCount;
	
	/**
	 * mUMState goes to 1 when prize 0, 1 or 2 comes in RT3 during ART, and back to 0 when a result
	 * carries bit 4. mUMSafeGame is a countdown drawn by lotUMSafeGame, or set to 1 while the MB
	 * flag is on.
	 */
	private int mUMState;
	private int mUMSafeGame;
	
	/**
	 * Penalty state. isPenalty reads a different subset for each ART mode group.
	 */
	private boolean mPushChance;
	/**
	 * Set to 15 on a bell-flag hit with the wrong first stop, and reduced by 3 per RT1 result, so
	 * it lasts five RT1 games: 15, 12, 9, 6, 3, then 0.
	 */
	private int mPenaltyGame;
	private boolean mPenaltyRT;
	private boolean mPenaltyCW;
	private boolean mPenaltyWZ;
	private boolean mPenaltyEM;
	private boolean mPenaltyHR;
	private boolean mPenaltyPZReady;
	
	private int mARTNaviType;
	
	private int mAttr;
	/**
	 * Set by endHR and cleared at the end of the next onStartPlay, so only the first lever after
	 * HR ends can use the lotHRZenchoSetEndOne route.
	 */
	private boolean mPrevHREnd;
	
	/**
	 * Last four prize codes, newest at index 0, shifted in onResultPlay. Resets fill entries 0 to
	 * 2 with 48 and leave index 3.
	 */
	private int[] mPrizeRecord = new int[4];
	/**
	 * Kept only while lotIsY keeps returning true, so once it turns false it stays false until a
	 * new PZ/WZ move sets it again. When it is still true at PZ or WZ start, the wait param goes
	 * through lotPZWZZenchoWaitLoop.
	 */
	private boolean mIsLotY;
	/**
	 * Holds a CW win that was drawn but deferred. It makes the CW game win at the next block end
	 * and skips further lotCWNon draws meanwhile.
	 */
	private boolean mCWNext;
	
	/**
	 * Add-game lock level drawn only in RT3 ART; 0 means no lock. While it is nonzero, base games
	 * go through lotAddGameIncrease instead of being added as they are.
	 */
	private int mLockState;
	private int mAddTable;
	/**
	 * Games to add at the next lever. onStartPlay moves them into mHRGame, or into mSBAddGame
	 * during SB, and then zeroes this field.
	 */
	private int mIncreaseAddGame;
	/**
	 * Progress of the HR minigame, from 0 to 6. Reaching 6 grants lotLithographCompleteAdd games
	 * and returns mAttr to ATTR_HR.
	 */
	private int mLithographNum;
	private int mFirstAddGame;
	private int mBaseGame;
	private boolean mBarSB;
	
	/**
	 * Pool of deferred add games. It is paid out by lotArtAfterAddGame only when mHRGame has run
	 * out on a game with no other addition.
	 */
	private int mAfterAddGameTotal;
	
	// HR
	private int mHRGame;
	private int mHRAddParam;
	private int mHRRareRen;
	private boolean mHRReadyFirst;
	
	private int mSBWeapon;
	private int mSBAddGame;
	/**
	 * Forty weapon result slots, cleared and refilled by lotHRGameAddFromWeapon on each SB weapon
	 * game; getSBWeaponData hands them out.
	 */
	private int[] mSBWeaponData = new int[40];
	
	// EP
	private int mStage;
	private int mEPGame;
	
	/**
	 * Nonzero while the premium HR state is on. It stops the HR game countdown and changes the EP,
	 * SB and add-param lotteries; endEP clears it unless mPHRNext was drawn.
	 */
	private int mPHRState;
	private boolean mPHRNext;
	private int mEPTenjoGame;
	/**
	 * Pending EP or SB entry during HR. While either one is nonzero, HR runs the stock branches,
	 * which enter EP or SB on a free-stock win or when mHRGame reaches 0.
	 */
	private int mEPStockState;
	private int mSBStockState;
	private int mSBFreeState;

	/**
	 * Per-game SB decision: 0 draws a weapon, 1 changes the SB table, 2 ends SB and folds
	 * mSBAddGame into mHRGame.
	 */
	private int mSBNextParam;
	
	/**
	 * While positive, lotSBNext is skipped so SB keeps drawing weapons. It drops by one each time
	 * a weapon adds games.
	 */
	private int mSBSafeCount;
	private int mSBTable;
	
	// EM
	private int mEMNorma;
	private int mEMNormaAll;
	private int mEMNormaHit;
	private int mEMNormaView;
	private int mEMGame;
	
	/**
	 * Set when an HR zencho countdown ends in onResultPlay, then used up by the next onFirstBet,
	 * which starts HR.
	 */
	private boolean mNextGameHR;
	
	// PZ
	private int mPZGameView;
	/**
	 * Frame delay for sub-LCD signal 66. The PZ next signal sets it to 1, and onUpdate sends 66
	 * and resets it two frames later.
	 */
	private int mPZSubNextFrame;
	private boolean mPZReadyNaviHide;
	
	// UM
	private int mUMReelFake;

	private int mArtEndBG;

	/**
	 * Number of 30-game notices to pay out. startHR loads it with mHRGame / 30, and each notice
	 * adds 30 games when HR runs out with an empty deferred pool.
	 */
	private int mSetKokuchi;
	
	// パラメータ
	private int	mParamNormal;
	private int	mParamTenjo;

	/**
	 * mHRZenchoYuguGame is a grace countdown that chooses between the tenjo-off and tenjo-on HR
	 * lotteries. mTenjoGame is the countdown that forces an HR zencho when it reaches 0 in normal
	 * attributes.
	 */
	private int mHRZenchoYuguGame;
	private int mTenjoGame;
	private int	mHRZenchoParam;
	private int mHRZenchoGame;
	private int mPZWZWaitParam;
	private int mPZWZZenchoParam;
	private int	mPZZenchoGame;
	private int	mWZZenchoGame;
	private int mRareRenParam;
	private int mBelRenParam;
	private int mRepRenParam;
	
	// PZ
	private int	mPZGame;
	private int	mCWParam;
	private int	mCWGame;
	private boolean	mCWSet;
	private int	mPZRareRenParam;
	
	// WZ
	private int	mWZGame;
	private int	mWZParParam;
	private boolean mWZFirst;
	
	// 今何ゲーム
	private int mViewLast;
	private int mViewGame;
	private int mViewTotal;
	private int mViewUwanose;
	private int mViewSBUwanose;
	private int mViewSBUwanoseTotal;
	
	private int mViewLastTarget;
	private int mViewTotalTarget;
	/**
	 * Frames since the lever for the medal countdown animation; -1 stops it. onFirstBet and
	 * startHR set -1, the end of onStartPlay sets 0.
	 */
	private int mViewCounter;
	
	// ｱﾌﾟﾘ終了
	private boolean mAppEndFlag;
	private boolean mAppEndView;
	
	//
	private Slot mSlot;
	private ProdOverlay mProdOverlay;
	private PrizeLot mPrizeLot;
	private ReelTableSelector mReelTableSelector;
	private ProdController mProdCtrler;
	private DaiLamp mDaiLamp;
	private PlayData mPlayData;
	private SubLcd mSubLcd;
	
	/**
	constructor
	*/
	public Brain(Slot slot, ReelController reelCtrler, ProdOverlay prodOverlay) {
		// Only wires up collaborators; game fields keep Java defaults until initData runs.
		mSlot = slot;
		mProdOverlay = prodOverlay;
		mPrizeLot = new PrizeLot();
		mReelTableSelector = new ReelTableSelector(reelCtrler);
		mProdCtrler = new ProdController(slot);
		mDaiLamp = slot.getDaiLamp();
		mPlayData = slot.getPlayData();
		mSubLcd = slot.getSubLcd();
	}
	
	/**
	データの初期化
	@param rank ランク（最大5）
	*/
	public void initData(int rank) {
		// Any rank of 6 or more is treated as 5; lower values are kept as given.
		mRank = rank;
		if(mRank >= 6) {
			mRank = 5;
		};

		mRTMode = RTMODE_RT0;
		mRTGameCount = 0;
		
		mFirstStopReel = 0;
		mSecondStopReel = 0;
		
		//
		mARTMode = ARTMODE_NON;
		
		//
		mARTTotalGameCount = 0;
		
		mARTNaviType = NAVITYPE_NON;
		
		// ゲイン加算
		mTotalGain = 0;
		
		mStartAfterSE1 = -1;
		mStartAfterSE2 = -1;
		
		// チャンスボタン
		mPushChance = false;
		
		mPenaltyGame = 0;

		mPenaltyRT = false;
		mPenaltyCW = false;
		mPenaltyWZ = false;
		mPenaltyEM = false;
		mPenaltyHR = false;
		mPenaltyPZReady = false;

		mUMSafeGame = 0;
		
		mAttr = ATTR_NORMAL;
		mPrevHREnd = false;
		
		// 48 is the fill value for an empty history slot, so none of the rare-streak cases match
		// at start.
		mPrizeRecord[0] = 48;
		mPrizeRecord[1] = 48;
		mPrizeRecord[2] = 48;
		mPrizeRecord[3] = 48;
		
		mIsLotY = false;
		
		mCWNext = false;
		mHRFirstRT3 = false;
		mLockState = 0;
		mAddTable = 0;
		mIncreaseAddGame = 0;
		mLithographNum = 0;
		mPHRNext = false;
		mSBFirstGame = false;
		
		mNowARTMode = ARTMODE_NON;
		
		mAfterAddGameTotal = 0;
		
		mIncreaseType[0] = -1;
		mIncreaseType[1] = -1;
		mIncreaseType[2] = -1;
		mIncreaseType[3] = -1;
		
		mFirstAddGame = 0;
		mBaseGame = 0;
		mBarSB = false;
		
		mSBNextParam = 0;
		
		mSBWeapon = 0;
		mSBAddGame = 0;
		for(int i = 0; i < 40; i++) {
			mSBWeaponData[i] = 0;
		};
		
		mHRReadyFirst = false;
		
		mEMNormaAll = 0;
		mEMNormaView = 0;
		mEMNormaHit = 0;
		
		mNextGameHR = false;
		
		mWZFirst = false;
		
		mPZGameView = 0;
		mPZSubNextFrame = 0;
		
		mUMReelFake = 0;
		
		mArtEndBG = 0;
		
		mPZReadyNaviHide = false;
		
		mSetKokuchi = 0;
		
		// パラメータ
		mParamNormal = ARTLot.lotNormalParamSetting(mRank);
		mParamTenjo = ARTLot.lotTenjoParamSetting(mRank);
		mHRZenchoYuguGame = ARTLot.lotHRZenchoYuguGame(mRank, mParamTenjo);
		mTenjoGame = ARTLot.lotTenjoGame(mParamTenjo);
		mHRZenchoParam = 0;
		mHRZenchoGame = 0;
		mPZWZWaitParam = 0;
		mPZWZZenchoParam = 0;
		mPZZenchoGame = 0;
		mWZZenchoGame = 0;
		mRareRenParam = 0;
		mBelRenParam = PARAM_BEL_REN_NON;
		mRepRenParam = PARAM_REP_REN_NON;
		// PZ
		mPZGame = 0;
		mCWParam = PARAM_CW0;
		mCWGame = 0;
		mCWSet = false;
		mPZRareRenParam = 0;
		// WZ
		mWZGame = 0;
		mWZParParam = 0;
		// EM
		mEMNorma = 0;
		mEMGame = 0;
		// HR
		mHRGame = 0;
		mHRAddParam = 0;
		mEPTenjoGame = 0;
		mPHRState = 0;
		mEPStockState = 0;
		mSBStockState = 0;
		// EP
		mStage = 0;
		mUMState = 0;
		mSBFreeState = 0;
		mHRRareRen = 0;
		mEPGame = 0;
		mSBSafeCount = 0;
		mSBTable = 0;
		
		// 今何ゲーム
		mViewLast = 0;
		mViewGame = 0;
		mViewTotal = 0;
		
		mViewLastTarget = 0;
		mViewTotalTarget = 0;
		mViewCounter = -1;
		mViewUwanose = 0;
		mViewSBUwanose = 0;
		mViewSBUwanoseTotal = 0;
		
		// ｱﾌﾟﾘ終了
		mAppEndFlag = false;
		mAppEndView = false;

		// 各コントローラの設定
		mProdCtrler.initData();
		
		// Without the item, mNowARTMode reads as HR, so the bet, start and stop sound getters pick
		// HR sounds until the first lever copies mARTMode into it.
		if(!mSlot.isItemComplete()) {
			mNowARTMode = ARTMODE_HR;
		}
		
	}

	/**
	毎フレーム
	*/
	public void onUpdate() {
		// コントローラの更新
		mProdCtrler.onUpdate();
		
		// 獲得枚数の変化
		if(0 <= mViewCounter) {
			// Counts frames since the lever. While the displayed total is above its target it
			// drops by one every fourth frame; for example, showing 100 with a target of 96 takes
			// 16 frames to settle.
			mViewCounter++;
			if(mViewTotalTarget < mViewTotal) {
				if(mViewCounter % 4 == 0) {
					mViewTotal--;
				}
			}
		}
		
		// The remaining-games display and the SB add display climb by one per frame toward their
		// values, so additions count up visibly.
		if(mViewLastTarget > mViewLast) {
			mViewLast++;
		}
		
		if(mViewSBUwanose < mSBAddGame) {
			mViewSBUwanose++;
		}
		
		if(mPZSubNextFrame > 0) {
			// Advance the delay: 1 becomes 2, then 3 sends signal 66 and returns the field to
			// idle.
			mPZSubNextFrame++;
			if(mPZSubNextFrame == 3) {
				mSlot.sendSignal(66);
				mPZSubNextFrame = 0;
			}
		}
	}

	public void pushMaxBet() {
		mProdCtrler.pushMaxBet();
	}
	
	/**
	チャンスボタンを押す
	@return 有効か
	*/
	public boolean pushChanceButton() {
		// Returns the controller's answer on whether the press was accepted.
		return mProdCtrler.pushChanceButton();
	}
	
	/**
	ベット時
	*/
	public void onFirstBet() {
		// ｱﾌﾟﾘ終了時は終了表示のみ
		if(mSlot.isItemComplete() || !mAppEndFlag){
		} else {
			if(mAppEndView) {
			} else {
				// 演出表示
				mSlot.showEndByArtEnd();
				
				// セーブデータを削除
				mAppEndView = true;
				SystemData sd = mSlot.getApp().getSystemData();
				if(mSlot.getGameMode() == SlotDefs.MODE_SIMULATE) {
					sd.deleteSimumode(mSlot.getApp().getActivity());
				} else {
					sd.deletePractice(mSlot.getApp().getActivity());
				}
				
				sd.autoPlay = 0;
				
				return;
			}
			return;
		};

		// ORDER MISS表示のリセット
		mProdOverlay.hideOrderMiss();

		mPushChance = false;

		// ART modes leave the bet to the controller; the normal-side branch handles HR entry and
		// the PZ housekeeping.
		if(isART()) {
			mProdCtrler.onFirstBetByART(mRTMode, mARTMode, mAttr, isARTReady(), mSBFirstGame);

		} else {
			if(mNextGameHR) {
				// ＨＲ
				mNextGameHR = false;
				mAttr = ATTR_HR;
				setARTModeFromAttr(mAttr);
				startHR();
				mSlot.sendSignal(50);
				
			} else {
				// カウント進行
				if(mARTMode == ARTMODE_EM) {
					// Update the EM progress display to the target reached so far.
					mEMNormaView = mEMNormaAll - mEMNorma;
				}
				if(mARTMode == ARTMODE_PZ){
					// A PZ block display of 0 is refilled to 10 at the bet, so each CW block shows
					// ten games.
					if(mPZGameView == 0) {
						mPZGameView = 10;
					}
					// 強制終了
					if(isPenalty() && (mAttr == ATTR_PZ_CW || mAttr == ATTR_PZ_CW_NON || mAttr == ATTR_PZ_STOP)) {
						mPZGame = 0;
						mAttr = ATTR_NORMAL;
						setARTModeFromAttr(mAttr);
						mParamNormal = ARTLot.lotNormalParamFromPZWZHR(mRank);
						mProdCtrler.onEndOfPZ();
					}
					// A PZ ready that reaches prize 48 with CW set but with the navi hidden or
					// under penalty also falls back to normal instead of starting PZ.
					if(mAttr == ATTR_PZ_READY && mPrizeLot.prize == 48 && mCWSet && (mPZReadyNaviHide || isPenalty())) {
						mPZGame = 0;
						mAttr = ATTR_NORMAL;
						setARTModeFromAttr(mAttr);
						mParamNormal = ARTLot.lotNormalParamFromPZWZHR(mRank);
						mProdCtrler.onEndOfPZ();
					}
				}
				mProdCtrler.onFirstBetByNormal(mAttr, mCWParam, isPenalty(), mPZReadyNaviHide);
			}
		}
		// Stop the medal countdown until the lever restarts it.
		mViewCounter = -1;

	}
	
	/**
	レバーオン時
	*/
	public void onStartPlay() {
		// After the end flag is set, levers do nothing unless the item is complete.
		if(!mSlot.isItemComplete() && mAppEndFlag) {
			return;
		}
		
		// Draw this game's prize and stop order; everything later in the lever reads mPrizeLot.
		mPrizeLot.lot(mRank, mSlot.getStateFlag(), mRTMode, mSlot.isPracticeMode());
		DnToolkit.debug("-----------------");
		DnToolkit.debug("lot prize: " + mPrizeLot.stopOrder + ", " + mPrizeLot.prize);
		mReelTableSelector.initData();
		
		// ペナルティ中は成立履歴を消す
		if(isPenalty() && mARTMode != ARTMODE_PZ) {
			for(int i = 0; i < 3; i++) {
				mPrizeRecord[i] = 48;
			}
		}
		
		// レア連判定
		mRareRenParam = PARAM_RARE_REN_RARA;
		for(int i = 0; i < 3; i++) {
			switch(mPrizeRecord[i]) {
				case 1:
				case 2:
				case 7:
				case 8:
				case 41:
				case 42:
				case 43:
				case 44:
				case 45:
				case 46:
				case 47:
					if(mRareRenParam == PARAM_RARE_REN_RARA) {
						mRareRenParam = PARAM_RARE_REN_RARB;
					} else if(mRareRenParam == PARAM_RARE_REN_RARB) {
						mRareRenParam = PARAM_RARE_REN_RARC;
					} else if(mRareRenParam == PARAM_RARE_REN_RARC) {
						mRareRenParam = PARAM_RARE_REN_RARD;
					}
					break;
			}
		}
		
		// Snap the displays to their targets so the animation of the previous game does not carry
		// over.
		mViewLast = mViewLastTarget;
		mViewSBUwanose = mSBAddGame;
		
		// 前回の上乗せを反映
		if(mIncreaseAddGame > 0) {
			mPlayData.setUwanoseGame(mIncreaseAddGame);
			if(mARTMode == ARTMODE_SB) {
				mSBAddGame += mIncreaseAddGame;
			} else {
				mHRGame += mIncreaseAddGame;
			}
			mIncreaseAddGame = 0;
		}
		mIncreaseType[0] = -1;
		mIncreaseType[1] = -1;
		mIncreaseType[2] = -1;
		mIncreaseType[3] = -1;
		
		// The HR rare streak and the add lock are drawn only in RT3 during ART; in any other RT
		// mode the lock stays 0.
		if(mRTMode == RTMODE_RT3) {
			if(isART()) {
				// レア連判定
				mHRRareRen = PARAM_HR_RARE_REN_HRRA;
				// Like the normal rare streak, but over four records with five levels and without
				// prizes 1 and 2 as hits.
				for(int i = 0; i < 4; i++) {
					switch(mPrizeRecord[i]) {
						case 7:
						case 8:
						case 41:
						case 42:
						case 43:
						case 44:
						case 45:
						case 46:
						case 47:
							if(mHRRareRen == PARAM_HR_RARE_REN_HRRA) {
								mHRRareRen = PARAM_HR_RARE_REN_HRRB;
							} else if(mHRRareRen == PARAM_HR_RARE_REN_HRRB) {
								mHRRareRen = PARAM_HR_RARE_REN_HRRC;
							} else if(mHRRareRen == PARAM_HR_RARE_REN_HRRC) {
								mHRRareRen = PARAM_HR_RARE_REN_HRRD;
							} else if(mHRRareRen == PARAM_HR_RARE_REN_HRRD) {
								mHRRareRen = PARAM_HR_RARE_REN_HRRE;
							}
							break;
					}
				}
				
				// 上乗せロック
				int lock = ARTLot.lotLockStatePrize(mPrizeLot.prize);
				if(lock != -1) {
					mLockState = lock;
					if(mARTMode == ARTMODE_HR || mARTMode == ARTMODE_EP) {
						mLockState = 0;
					}
				} else {
					mLockState = ARTLot.lotLockState(mPrizeLot.prize, mHRRareRen);
				}
			}
		} else {
			mLockState = 0;
		}
		
		// Computed after the draw so the navi follows this game's stop order and the current
		// penalty state.
		mARTNaviType = getNaviType();
		
		// 天井
		if(mARTMode == ARTMODE_NON || mARTMode == ARTMODE_PZ || mARTMode == ARTMODE_WZ || mARTMode == ARTMODE_EM) {
			if(mTenjoGame > 0 && !isPenalty()) {
				mTenjoGame--;
			}
			if(mTenjoGame == 0 && (mAttr == ATTR_NORMAL || mAttr == ATTR_NORMAL_PZWZ_WAIT)) {
				mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
				mAttr = ATTR_NORMAL_HR_ZENCHO;
				setARTModeFromAttr(mAttr);
				mHRZenchoParam = ARTLot.lotHRZnechoParam(KEIKI_J);
				// The +1 covers the decrement onResultPlay applies to this same game; a drawn 2
				// therefore ends the zencho after three results.
				mHRZenchoGame = ARTLot.lotTenJoOnHRZenchoGame() + 1;
			}
		}
		
		// Keep the pre-transition mode and attribute for the controller and the sound choices of
		// this game.
		mNowARTMode = mARTMode;
		int nowAttr = mAttr;
		
		// 各モード処理
		int addGame = 0;
		boolean isAfterAddGame = false;
		boolean isFreeze = false;
		boolean isCWait = false;
		if(mARTMode == ARTMODE_NON) {	// 通常モード
			if(mAttr == ATTR_NORMAL) {
				// A sure freeze jumps straight into an HR zencho of one game, so the very next
				// result sets mNextGameHR.
				if(ARTLot.lotKakuteiFreeze(mPrizeLot.prize, mRTMode) && !isPenalty()) {
					mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
					mAttr = ATTR_NORMAL_HR_ZENCHO;
					setARTModeFromAttr(mAttr);
					mHRZenchoParam = ARTLot.lotHRZenchoParamFreeze(mHRZenchoParam);
					mHRZenchoGame = 1;
					mPHRState = 1;
					isFreeze = true;
				} else if(!isPenalty()) {
					if(mHRZenchoYuguGame > 0) {
						mHRZenchoYuguGame--;
					}
					
					boolean isParamSet = false;
					// The PZ/WZ wait lottery runs first; if it sets the wait state, the normal
					// param is not redrawn even when no HR zencho follows.
					if(ARTLot.lotPZWZZenchoWaitSet(mRank, mPrizeLot.prize, mParamNormal, mRareRenParam)) {
						mAttr = ATTR_NORMAL_PZWZ_WAIT;
						setARTModeFromAttr(mAttr);
						mPZWZWaitParam = ARTLot.lotPZWZZenchoWaitParam(mPrizeLot.prize, mPZWZWaitParam, mRareRenParam, mRepRenParam, mBelRenParam);
						isParamSet = true;
					}
					
					// ＨＲテンジョ
					boolean isset;
					int keiki;
					// Choose the HR zencho source: the one-shot end-of-HR lottery (KEIKI_G) right
					// after HR ended, the tenjo-off lottery (KEIKI_I) during the grace count, and
					// otherwise the tenjo-on lottery (KEIKI_J).
					if(mPrevHREnd && ARTLot.lotHRZenchoSetEndOne(mPrizeLot.prize)) {
						isset = true;
						keiki = KEIKI_G;
					} else if(mHRZenchoYuguGame > 0) {
						isset = ARTLot.lotHRZenchoSetTenjoOff(mRank, mPrizeLot.prize, mRareRenParam);
						keiki = KEIKI_I;
					} else {
						isset = ARTLot.lotHRZenchoSetTenjoOn();
						keiki = KEIKI_J;
					}
					
					if(isset) {
						// The grace count chooses tenjo param B over C. A zencho started right
						// after HR ended lasts one game instead of a drawn length.
						if(mHRZenchoYuguGame > 0) {
							mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamB(mRank, mParamTenjo);
						} else {
							mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
						}
						mAttr = ATTR_NORMAL_HR_ZENCHO;
						setARTModeFromAttr(mAttr);
						mHRZenchoParam = ARTLot.lotHRZnechoParam(keiki);
						mHRZenchoGame = 1;
						if(!mPrevHREnd) {
							mHRZenchoGame = ARTLot.lotHRZnechoGame(mHRZenchoParam) + 1;
						}
					} else if(!isParamSet) {
						mParamNormal = ARTLot.lotNormalParamPrize(mRank, mPrizeLot.prize, mParamNormal);
					}
				}
			} else if(mAttr == ATTR_NORMAL_HR_ZENCHO){
				if(ARTLot.lotKakuteiFreeze(mPrizeLot.prize, mRTMode) && !isPenalty()) {
					mHRZenchoParam = ARTLot.lotHRZenchoParamFreeze(mHRZenchoParam);
					mHRZenchoGame = 1;
					mPHRState = 1;
					isFreeze = true;
				} else if(!isPenalty()){
					// While already in HR zencho, a non-freeze prize can only move the zencho
					// param.
					mHRZenchoParam = ARTLot.lotHRZnechoParamMove(mPrizeLot.prize, mHRZenchoParam, mRareRenParam);
				}
			} else if(mAttr == ATTR_NORMAL_PZWZ_WAIT){
				if(ARTLot.lotKakuteiFreeze(mPrizeLot.prize, mRTMode) && !isPenalty()) {
					mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
					mAttr = ATTR_NORMAL_HR_ZENCHO;
					setARTModeFromAttr(mAttr);
					mHRZenchoParam = ARTLot.lotHRZenchoParamFreeze(mHRZenchoParam);
					mHRZenchoGame = 1;
					mPHRState = 1;
					isFreeze = true;
				} else if(!isPenalty()){
					if(mHRZenchoYuguGame > 0) {
						mHRZenchoYuguGame--;
					}

					// In wait state the wait param moves first, then the same three-way HR zencho
					// choice as ATTR_NORMAL applies.
					mPZWZWaitParam = ARTLot.lotPZWZZenchoWaitParamMove(mPrizeLot.prize, mPZWZWaitParam, mRareRenParam);

					// ＨＲテンジョ
					boolean isset;
					int keiki;
					if(mPrevHREnd && ARTLot.lotHRZenchoSetEndOne(mPrizeLot.prize)) {
						isset = true;
						keiki = KEIKI_G;
					} else if(mHRZenchoYuguGame > 0) {
						isset = ARTLot.lotHRZenchoSetTenjoOff(mRank, mPrizeLot.prize, mRareRenParam);
						keiki = KEIKI_I;
					} else {
						isset = ARTLot.lotHRZenchoSetTenjoOn();
						keiki = KEIKI_J;
					}

					if(isset) {
						if(mHRZenchoYuguGame > 0) {
							mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamB(mRank, mParamTenjo);
						} else {
							mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
						}
						mAttr = ATTR_NORMAL_HR_ZENCHO;
						setARTModeFromAttr(mAttr);
						mHRZenchoParam = ARTLot.lotHRZnechoParam(keiki);
						mHRZenchoGame = 1;
						if(!mPrevHREnd) {
							mHRZenchoGame = ARTLot.lotHRZnechoGame(mHRZenchoParam) + 1;
						}
					} else {
						// ＰＺ・ＷＺテンジョ
						boolean isMove = false;
						// The move to PZ or WZ is drawn only in RT1 and only while the MB flag is
						// off.
						if(mRTMode == RTMODE_RT1 && !isMBFlag()) {
							isMove = ARTLot.lotGotoPZWZ(mPrizeLot.prize);
						}
						if(isMove) {
							mPZWZZenchoParam = ARTLot.lotGotoPZWZZenchoParam(mPZWZWaitParam);
							// Zencho params 0 to 3 start a PZ zencho with a drawn PZ length and a
							// ten-game display; any other value starts a WZ zencho.
							if(mPZWZZenchoParam == PARAM_PZ_ZENCHO_PZZA || mPZWZZenchoParam == PARAM_PZ_ZENCHO_PZZB || mPZWZZenchoParam == PARAM_PZ_ZENCHO_PZZC || mPZWZZenchoParam  == PARAM_PZ_ZENCHO_PZZD) {
								mAttr = ATTR_NORMAL_PZ_ZENCHO;
								setARTModeFromAttr(mAttr);
								mPZGame = ARTLot.lotPZGame(mPZWZZenchoParam);
								mPZZenchoGame = ARTLot.lotGotoPZWZZenchoGame(mPZWZZenchoParam);
								mPZGameView = 10;
								mIsLotY = true;
							} else {
								// WZ
								mAttr = ATTR_NORMAL_WZ_ZENCHO;
								setARTModeFromAttr(mAttr);
								mWZGame = ARTLot.lotWZGame(mPZWZZenchoParam);
								mWZZenchoGame = ARTLot.lotGotoPZWZZenchoGame(mPZWZZenchoParam);
								mIsLotY = true;
							}
						}
					}
				}
			} else if(mAttr == ATTR_NORMAL_PZ_ZENCHO){
				if(ARTLot.lotKakuteiFreeze(mPrizeLot.prize, mRTMode) && !isPenalty()) {
					mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
					mAttr = ATTR_NORMAL_HR_ZENCHO;
					setARTModeFromAttr(mAttr);
					mHRZenchoParam = ARTLot.lotHRZenchoParamFreeze(mHRZenchoParam);
					mHRZenchoGame = 1;
					mPZZenchoGame = 0;
					mPHRState = 1;
					isFreeze = true;
				} else if(!isPenalty()) {
					if(mHRZenchoYuguGame > 0) {
						mHRZenchoYuguGame--;
					}
					
					// Keep the Y flag only while lotIsY keeps succeeding.
					if(mIsLotY) {
						mIsLotY = ARTLot.lotIsY(mPrizeLot.prize);
					}

					// An HR zencho can replace a PZ zencho, using tenjo param A and KEIKI_H; the
					// PZ zencho counter is cleared so it no longer ends into PZ ready.
					if(ARTLot.lotHRZenchoSetPZWZ(mPrizeLot.prize, mRareRenParam)) {
						mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamA(mRank, mParamTenjo);
						mAttr = ATTR_NORMAL_HR_ZENCHO;
						setARTModeFromAttr(mAttr);
						mHRZenchoParam = ARTLot.lotHRZnechoParam(KEIKI_H);
						mHRZenchoGame = ARTLot.lotHRZnechoGame(mHRZenchoParam) + 1;
						mPZZenchoGame = 0;
					}
				}
			} else if(mAttr == ATTR_NORMAL_WZ_ZENCHO){
				if(ARTLot.lotKakuteiFreeze(mPrizeLot.prize, mRTMode) && !isPenalty()) {
					mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
					mAttr = ATTR_NORMAL_HR_ZENCHO;
					setARTModeFromAttr(mAttr);
					mHRZenchoParam = ARTLot.lotHRZenchoParamFreeze(mHRZenchoParam);
					mHRZenchoGame = 1;
					mWZZenchoGame = 0;
					mPHRState = 1;
					isFreeze = true;
				} else if(!isPenalty()) {
					if(mHRZenchoYuguGame > 0) {
						mHRZenchoYuguGame--;
					}
					
					if(mIsLotY) {
						mIsLotY = ARTLot.lotIsY(mPrizeLot.prize);
					}

					if(ARTLot.lotHRZenchoSetPZWZ(mPrizeLot.prize, mRareRenParam)) {
						mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamA(mRank, mParamTenjo);
						mAttr = ATTR_NORMAL_HR_ZENCHO;
						setARTModeFromAttr(mAttr);
						mHRZenchoParam = ARTLot.lotHRZnechoParam(KEIKI_H);
						mHRZenchoGame = ARTLot.lotHRZnechoGame(mHRZenchoParam) + 1;
						mWZZenchoGame = 0;
					}
				}
			}
		} else if(mARTMode == ARTMODE_PZ) {
			// レア連判定
			mPZRareRenParam = PARAM_PZ_RARE_REN_PRRA;
			for(int i = 0; i < 4; i++) {
				switch(mPrizeRecord[i]) {
				case 7:
				case 8:
				case 41:
				case 42:
				case 43:
				case 44:
				case 45:
				case 46:
				case 47:
					mPZRareRenParam = PARAM_PZ_RARE_REN_PRRB;
					break;
				};
			};
			
			if(mAttr == ATTR_PZ_READY) {	// ＰＺ戦闘準備
				// Here the freeze is blocked by mPenaltyPZReady rather than by isPenalty, so a
				// general RT penalty does not stop it.
				if(ARTLot.lotKakuteiFreeze(mPrizeLot.prize, mRTMode) && !mPenaltyPZReady) {
					mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
					mAttr = ATTR_PZ_HR_ZENCHO;
					setARTModeFromAttr(mAttr);
					mHRZenchoParam = ARTLot.lotHRZenchoParamFreeze(mHRZenchoParam);
					mHRZenchoGame = 1;
					mPHRState = 1;
					isFreeze = true;
				} else {
					boolean isYuguGame = false;
					boolean isNextHR = false;
					int keiki = KEIKI_G;
					if(!isPenalty()) {
						if(mHRZenchoYuguGame > 0) {
							mHRZenchoYuguGame--;
							// A grace count that reaches 0 on this game makes the tenjo-on lottery
							// apply instead of the tenjo-off one.
							if(mHRZenchoYuguGame == 0) {
								isYuguGame = true;
							}
						}
						
						// Ordinary prizes draw HR zencho and otherwise stage CW through
						// setCWParam. Prizes 0 to 2 or MB play go straight to HR unless PZ ready
						// is penalised.
						if(!isMB() && mPrizeLot.prize != 0 && mPrizeLot.prize != 1 && mPrizeLot.prize != 2) {
							if(mIsLotY) {
								mIsLotY = ARTLot.lotIsY(mPrizeLot.prize);
							}
							boolean set = false;
							if(!mPenaltyPZReady) {
								if(isYuguGame) {
									set = ARTLot.lotHRZenchoSetTenjoOn();
									keiki = KEIKI_J;
								} else {
									set = ARTLot.lotHRZenchoSetTenjoOff(mRank, mPrizeLot.prize, mRareRenParam);
									keiki = KEIKI_I;
								}
							}
							
							if(!set) {
								setCWParam();
							} else {
								isNextHR = true;
							}
						} else if(!mPenaltyPZReady) {
							isNextHR = true;
						}
					}
					
					// A tenjo count already at 0 forces the HR zencho here whatever the penalty
					// state.
					if(mTenjoGame == 0) {
						isNextHR = true;
					}
					
					if(isNextHR) {
						mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
						mAttr = ATTR_PZ_HR_ZENCHO;
						setARTModeFromAttr(mAttr);
						mHRZenchoParam = ARTLot.lotHRZnechoParam(keiki);
						mHRZenchoGame = 1;
					}
				}
			} else if(mAttr == ATTR_PZ_CW_NON || mAttr == ATTR_PZ_CW || mAttr == ATTR_PZ_STOP) {	// ＣＷ待ち～カウント保留
				// The PZ length counts down unless it is INFINITY_GAME. The ten-game display
				// counts down separately and marks each block end as ATTR_PZ_STOP; for example, 1
				// to 0 gives STOP, and the next bet refills it to 10.
				if(mPZGame != INFINITY_GAME) {
					mPZGame--;
				}
				mPZGameView--;
				if(mPZGameView % 10 == 0) {
					mAttr = ATTR_PZ_STOP;
				} else if(mPZGameView > 0 && mAttr == ATTR_PZ_STOP) {
					mAttr = ATTR_PZ_CW_NON;
				}
				
				// 天井消化
				boolean isYuguGame = false;
				if(!isPenalty() && mHRZenchoYuguGame > 0) {
					mHRZenchoYuguGame--;
					if(mHRZenchoYuguGame == 0) {
						isYuguGame = true;
					}
				}
				
				// cwLot 0 means no CW, 1 an immediate win, 2 a deferred win. No new draw is made
				// while a deferred win is pending.
				int cwLot = 0;
				if(!mCWNext) {
					cwLot = ARTLot.lotCWNon(mPrizeLot.prize, mCWParam, mPZRareRenParam);
				}
				// Prizes 9, 44 and 45 always win; the other rare prizes win only when the rare
				// streak is PRRB.
				switch(mPrizeLot.prize) {
					case 7:
					case 8:
					case 41:
					case 42:
					case 43:
					case 46:
					case 47:
						if(mPZRareRenParam == PARAM_PZ_RARE_REN_PRRB) {
							cwLot = 1;
						}
						break;
						
					case 9:
					case 44:
					case 45:
						cwLot = 1;
						break;
				}
				if(isYuguGame) {
					cwLot = 1;
				}
				
				// A deferred win is paid at the next block end (display a multiple of 10). A
				// deferred draw that lands on a block end wins at once.
				if(cwLot == 1 || (mPZGameView % 10 == 0 && (mCWNext || cwLot == 2))) {
					// カウント当選
					mCWNext = false;
					mAttr = ATTR_PZ_HR_ZENCHO;
					setARTModeFromAttr(mAttr);
					mHRZenchoParam = ARTLot.lotHRZenchoParamCW(mPrizeLot.prize);
					mHRZenchoGame = 1;
					isCWait = true;
				} else if(cwLot == 2) {
					// カウント保留
					mCWNext = true;
					mAttr = ATTR_PZ_CW;
				}
			}
		} else if(mARTMode == ARTMODE_WZ) {
			if(mAttr == ATTR_WZ) {	// WZ
				mWZGame--;

				// In WZ a freeze is not blocked by a penalty.
				if (ARTLot.lotKakuteiFreeze(mPrizeLot.prize, mRTMode)) {
					mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
					mAttr = ATTR_WZ_HR_ZENCHO;
					mHRZenchoParam = ARTLot.lotHRZenchoParamFreeze(mHRZenchoParam);
					mHRZenchoGame = 1;
					mPHRState = 1;
					isFreeze = true;
				} else {
					if(!isPenalty()) {
						if(mHRZenchoYuguGame > 0) {
							mHRZenchoYuguGame--;
						}
					}
					mWZParParam = ARTLot.lotWZParMove(mPrizeLot.prize, mWZParParam, mRareRenParam);
				}
			} else if(mAttr == ATTR_WZ_HR_ZENCHO) {	// ＨＲ待ち
				if (ARTLot.lotKakuteiFreeze(mPrizeLot.prize, mRTMode)) {
					mHRZenchoParam = ARTLot.lotHRZenchoParamFreeze(mHRZenchoParam);
					mHRZenchoGame = 1;
					mPHRState = 1;
					isFreeze = true;
				} else {
					mHRZenchoParam = ARTLot.lotHRZnechoParamMove(mPrizeLot.prize, mHRZenchoParam, mRareRenParam);
				}
			}
		} else if(mARTMode == ARTMODE_EM) {	// EM
			if(mAttr == ATTR_EM_READY || mAttr == ATTR_EM) {
				// The decrement is undone on the ready game, because the EM count is reloaded with
				// EM_INITIAL_GAME_COUNT just below.
				mEMGame--;
				if(!isPenalty()) {
					if(mHRZenchoYuguGame > 0) {
						mHRZenchoYuguGame--;
					}
				}
				if(mAttr == ATTR_EM_READY) {
					mEMGame = EM_INITIAL_GAME_COUNT;
					
					// 必達ポイントの抽選
					mEMNorma = ARTLot.lotEMNorma(mPrizeLot.prize);
					mEMNormaAll = mEMNorma;
					mEMNormaView = 0;

					// Prizes 0 to 2 on the first EM game give a zero target, and endEM reports
					// that case to the controller through mEMNormaAll == 0.
					switch(mPrizeLot.prize) {
						case 0:
						case 1:
						case 2:
							mEMNormaAll = 0;
							mEMNorma = 0;
							break;
					};

				} else if(!isPenalty()) {
					// 必達ポイントを減らす
					mEMNormaHit = ARTLot.lotEMNormaSub(mPrizeLot.prize);
					
					// Cap the hit at the remaining target so it never goes negative; for example,
					// 5 left and 8 drawn gives a hit of 5 and 0 left.
					if(mEMNormaHit > mEMNorma) {
						mEMNormaHit = mEMNorma;
					}
					
					mEMNorma -= mEMNormaHit;
				} else {
					mEMNormaHit = 0;
				};
				
				// Prizes 0 to 2 clear whatever target is left unless a penalty is active.
				switch(mPrizeLot.prize) {
				case 0:
				case 1:
				case 2:
					if(!isPenalty()) {
						mEMNormaHit = mEMNorma;
						mEMNorma = 0;
					}
					break;
				};

				// Reaching 0 starts a one-game EM HR zencho.
				if(mEMNorma == 0) {
					mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
					mAttr = ATTR_EM_HR_ZENCHO;
					setARTModeFromAttr(mAttr);
					mHRZenchoParam = ARTLot.lotHRZenchoParamEMNormaZero(mPrizeLot.prize);
					mHRZenchoGame = 1;
				};
				
				if(mAttr == ATTR_EM_READY) {
					mAttr = ATTR_EM;
				}
			}
		} else if(mARTMode == ARTMODE_HR) {
			mBarSB = false;
			mAddTable = ARTLot.lotHRAddTable(mPrizeLot.prize, mHRRareRen, mHRAddParam);
			// On the HR ready games, an RT3-first add is either pooled as a deferred add (when the
			// direct lottery says so, or on the first ready game) or shown as an add. onResultPlay
			// adds the shown value to mHRGame.
			if(isARTReady()) {
				addGame = ARTLot.lotHRGameAddRT3First(mPrizeLot.prize, mHRRareRen);
				mViewUwanose = 0;
				if(addGame > 0 && (DirectLot.lotArtReadyIsAfter(mPrizeLot.prize) || mHRReadyFirst)) {
					// 後乗せ
					mAfterAddGameTotal += addGame;
					isAfterAddGame = true;
					
					addGame = 0;
				} else if (addGame > 0) {
					mViewUwanose = addGame;
					mPlayData.setUwanoseGame(addGame);
				}
				
			} else if(mAttr == ATTR_HR && mEPStockState == 0 && mSBStockState == 0) {
				// The regular HR game. The safe count and HR count run down, the latter unless
				// premium HR holds it, and this game's base add is drawn.
				if(mUMSafeGame > 0) {
					mUMSafeGame--;
				}
				
				if(mPHRState == 0) {
					if(mHRGame > 0) {
						mHRGame--;
					}
				}

				mBaseGame = ARTLot.lotBaseGame(mAddTable, mLockState);
				addGame = mBaseGame;
				// With a lock, the base is passed through the increase lottery. Without one, it is
				// either deferred into the pool or queued for the next lever.
				if(mLockState != 0) {
					// 上乗せロック
					mIncreaseAddGame = ARTLot.lotAddGameIncrease(mLockState, mBaseGame, mIncreaseType);
				} else {
					// 後乗せ判定
					if(DirectLot.lotArtIsAfter(mPrizeLot.prize, mHRGame)) {
						mAfterAddGameTotal += addGame;
						addGame = 0;
						isAfterAddGame = true;
					} else {
						mIncreaseAddGame = addGame;
					}
				}
				// Prizes 0 to 2 in RT3 start a safe-game count and mark the UM state.
				if(mPrizeLot.prize == 0 || mPrizeLot.prize == 1 || mPrizeLot.prize == 2) {
					if(mRTMode == RTMODE_RT3) {
						// 安全ゲーム
						mUMSafeGame = ARTLot.lotUMSafeGame(mRank);
						mUMState = 1;
					}
				}
				
				// Prizes other than 19 to 21 may stock an EP (param 1) or an EP plus SB (param 2),
				// but not on the final stage. If HR has already run out, EP starts at once and any
				// pending increase goes to the deferred pool so it is not applied during EP.
				if(mPrizeLot.prize != 19 && mPrizeLot.prize != 20 && mPrizeLot.prize != 21){
					if(mStage != STAGE_FINAL) {
						// EPストック
						int param = ARTLot.lotEPStock(mPrizeLot.prize, mPHRState, mEPTenjoGame);
						if(param != 0) {
							mEPStockState = 1;
							if(param == 2) {
								mSBStockState = 1;
							}
							if(mHRGame == 0) {
								if(mIncreaseAddGame > 0) {
									mAfterAddGameTotal += mIncreaseAddGame;
									mIncreaseAddGame = 0;
									addGame = 0;
									mIncreaseType[0] = -1;
								}
								mEPStockState = 0;
								mEPGame = ARTLot.lotEPGameFirst(mStage);
								mARTMode = ARTMODE_EP;
								startEP();
							}
						}
					}
				} else if(ARTLot.lotSBFree(mHRGame, mSBFreeState)) {
					mSBSafeCount = ARTLot.lotSBSafeCount(false);
					mSBTable = ARTLot.lotSBTable(false);
					mARTMode = ARTMODE_SB;
					startSB();
				}
				
			} else if(mAttr == ATTR_HR && mEPStockState != 0) {
				// An EP is pending. The HR penalty is dropped, the add logic runs as usual, and EP
				// starts on a free-stock win or when HR runs out.
				if(isMBFlag() && mUMSafeGame == 0) {
					mUMSafeGame = 1;
				}
				
				if(mPHRState == 0 && mHRGame > 0) {
					mHRGame--;
				}

				mPenaltyHR = false;

				mBaseGame = ARTLot.lotBaseGame(mAddTable, mLockState);
				addGame = mBaseGame;
				if(mLockState != 0) {
					// 上乗せロック
					mIncreaseAddGame = ARTLot.lotAddGameIncrease(mLockState, mBaseGame, mIncreaseType);
				} else {
					// 後乗せ判定
					if(DirectLot.lotArtIsAfter(mPrizeLot.prize, mHRGame)) {
						mAfterAddGameTotal += addGame;
						addGame = 0;
						isAfterAddGame = true;
					} else {
						mIncreaseAddGame = addGame;
					}
				}
				if(mPrizeLot.prize == 0 || mPrizeLot.prize == 1 || mPrizeLot.prize == 2) {
					if(mRTMode == RTMODE_RT3) {
						// 安全ゲーム
						mUMSafeGame = ARTLot.lotUMSafeGame(mRank);
						mUMState = 1;
					}
				}
				
				boolean stock = ARTLot.lotEPStockFree(mPrizeLot.prize);
				
				if(mHRGame == 0 || stock) {
					if(mIncreaseAddGame > 0) {
						mAfterAddGameTotal += mIncreaseAddGame;
						mIncreaseAddGame = 0;
						addGame = 0;
						mIncreaseType[0] = -1;
					}
					mEPStockState = 0;
					mEPGame = ARTLot.lotEPGameFirst(mStage);
					mARTMode = ARTMODE_EP;
					startEP();
				}
			} else if(mAttr == ATTR_HR && mSBStockState != 0) {
				// An SB is pending; same shape as the EP stock branch, but it ends in SB with a
				// new safe count and table.
				if(isMBFlag() && mUMSafeGame == 0) {
					mUMSafeGame = 1;
				}
				
				if(mPHRState == 0 && mHRGame > 0) {
					mHRGame--;
				}

				mBaseGame = ARTLot.lotBaseGame(mAddTable, mLockState);
				addGame = mBaseGame;
				if(mLockState != 0) {
					// 上乗せロック
					mIncreaseAddGame = ARTLot.lotAddGameIncrease(mLockState, mBaseGame, mIncreaseType);
				} else {
					// 後乗せ判定
					if(DirectLot.lotArtIsAfter(mPrizeLot.prize, mHRGame)) {
						mAfterAddGameTotal += addGame;
						addGame = 0;
						isAfterAddGame = true;
					} else {
						mIncreaseAddGame = addGame;
					}
				}
				if(mPrizeLot.prize == 0 || mPrizeLot.prize == 1 || mPrizeLot.prize == 2) {
					if(mRTMode == RTMODE_RT3) {
						// 安全ゲーム
						mUMSafeGame = ARTLot.lotUMSafeGame(mRank);
						mUMState = 1;
					}
				}
				
				boolean stock = ARTLot.lotSBStockFree(mPrizeLot.prize);
				
				if(mHRGame == 0 || stock) {
					if(mIncreaseAddGame > 0) {
						mAfterAddGameTotal += mIncreaseAddGame;
						mIncreaseAddGame = 0;
						addGame = 0;
						mIncreaseType[0] = -1;
					}
					mSBSafeCount = ARTLot.lotSBSafeCount(false);
					mSBTable = ARTLot.lotSBTable(false);
					mARTMode = ARTMODE_SB;
					startSB();
				}
			} else if(mAttr == ATTR_HR_MINIGAME) {
				// The minigame does not run down mHRGame, and its base add is never deferred.
				if(mUMSafeGame > 0) {
					mUMSafeGame--;
				}
				
				mBaseGame = ARTLot.lotBaseGame(mAddTable, mLockState);
				addGame = mBaseGame;
				if(mLockState != 0) {
					// 上乗せロック
					mIncreaseAddGame = ARTLot.lotAddGameIncrease(mLockState, mBaseGame, mIncreaseType);
				} else {
					mIncreaseAddGame = addGame;
				}
				if(mPrizeLot.prize == 0 || mPrizeLot.prize == 1 || mPrizeLot.prize == 2) {
					if(mRTMode == RTMODE_RT3) {
						// 安全ゲーム
						mUMSafeGame = ARTLot.lotUMSafeGame(mRank);
						mUMState = 1;
					}
				}
				
				// SBフリーかチェック
				if((mPrizeLot.prize == 19 || mPrizeLot.prize == 20 || mPrizeLot.prize == 21) && ARTLot.lotSBFree(mHRGame, mSBFreeState)) {
					mSBSafeCount = ARTLot.lotSBSafeCount(false);
					mSBTable = ARTLot.lotSBTable(false);
					mARTMode = ARTMODE_SB;
					startSB();
				}
			}
		} else if(mARTMode == ARTMODE_EP) {
			// EP runs down its own game count, and a draw can defer the add into the pool only
			// when no lock increase was made this game.
			if(isMBFlag() && mUMSafeGame == 0) {
				mUMSafeGame = 1;
			}
			mAddTable = ARTLot.lotHRAddTable(mPrizeLot.prize, mHRRareRen, mHRAddParam);

			mEPGame--;
			
			mBaseGame = ARTLot.lotBaseGame(mAddTable, mLockState);
			addGame = mBaseGame;
			if(mLockState != 0) {
				// 上乗せロック
				mIncreaseAddGame = ARTLot.lotAddGameIncrease(mLockState, mBaseGame, mIncreaseType);
			} else {
				mIncreaseAddGame = addGame;
			}
			
			// 後乗せ判定
			if(mIncreaseType[0] == -1) {
				if(DirectLot.lotEPIsAfter(mPrizeLot.prize)) {
					mAfterAddGameTotal += addGame;
					addGame = 0;
					mIncreaseAddGame = 0;
					isAfterAddGame = true;
				}
			}
			
			// On the last EP game of a premium run, draw whether the premium state survives the
			// end of EP.
			if(mEPGame == 0) {
				if(mPHRState != 0 && !mPHRNext) {
					if(ARTLot.lotPHRRevival(mPrizeLot.prize)) {
						mPHRNext = true;
					}
				}
			}
			if(mPrizeLot.prize == 0 || mPrizeLot.prize == 1 || mPrizeLot.prize == 2) {
				if(mRTMode == RTMODE_RT3) {
					// 安全ゲーム
					mUMSafeGame = ARTLot.lotUMSafeGame(mRank);
					mUMState = 1;
				}
			}
			
		} else if(mARTMode == ARTMODE_SB) {
			mBarSB = false;
			
			if(isMBFlag() && mUMSafeGame == 0) {
				mUMSafeGame = 1;
			}
			
			mAddTable = ARTLot.lotHRAddTable(mPrizeLot.prize, mHRRareRen, mHRAddParam);
			// The first SB game only draws the regular base add; weapon draws start from the
			// second game.
			if(mSBFirstGame) {
				mBaseGame = ARTLot.lotBaseGame(mAddTable, mLockState);
				addGame = mBaseGame;
				if(mLockState != 0) {
					// 上乗せロック
					mIncreaseAddGame = ARTLot.lotAddGameIncrease(mLockState, mBaseGame, mIncreaseType);
				} else {
					mIncreaseAddGame = addGame;
				}
				if(mPrizeLot.prize == 0 || mPrizeLot.prize == 1 || mPrizeLot.prize == 2) {
					if(mRTMode == RTMODE_RT3) {
						// 安全ゲーム
						mUMSafeGame = ARTLot.lotUMSafeGame(mRank);
						mUMState = 1;
					}
				}
				
			} else {
				if(mPrizeLot.prize == 0 || mPrizeLot.prize == 1 || mPrizeLot.prize == 2) {
					if(mRTMode == RTMODE_RT3) {
						// 安全ゲーム
						mUMSafeGame = ARTLot.lotUMSafeGame(mRank);
						mUMState = 1;
					}
				}

				//
				mSBNextParam = 0;

				// The safe count stops the next-step lottery, so SB keeps drawing weapons until it
				// reaches 0.
				if(mSBSafeCount == 0) {
					mSBNextParam = ARTLot.lotSBNext(mPrizeLot.prize, mSBTable);
				}
				
				if(mSBNextParam == 0) {
					mSBWeapon = ARTLot.lotWeaponSelect(mPrizeLot.prize, mLockState);
					
					// 武器ﾃｰﾌﾞﾙ抽選
					for(int i = 0; i < 40; i++) {
						mSBWeaponData[i] = 0;
					}
					addGame = ARTLot.lotHRGameAddFromWeapon(mSBWeapon, mSBWeaponData);
					
					if(addGame > 0) {
						if(mSBSafeCount > 0) {
							mSBSafeCount--;
						}
						
						mBaseGame = addGame;
						if(mLockState != 0) {
							// 上乗せロック
							if(mLockState == 4) {
								mLockState = 3;
							}
							mIncreaseAddGame = ARTLot.lotAddGameIncrease(mLockState, mBaseGame, mIncreaseType);
						} else {
							mIncreaseAddGame = addGame;
						}
					}
				} else if(mSBNextParam == 1) {
					// SBﾃｰﾌﾞﾙ変更
					mSBSafeCount = ARTLot.lotSBSafeCount(true);
					mSBTable = ARTLot.lotSBTable(true);
				}
			}
		}
		
		// 数値を引っ張る
		if(isART()) {
			// Remaining-games display: a rise is animated by onUpdate, a drop snaps immediately.
			if(mViewLast < mHRGame) {
				mViewLastTarget = mHRGame;
			} else {
				mViewLast = mHRGame;
				mViewLastTarget = mHRGame;
			}
			// Ready games do not count toward the ART totals or records; minigame games also skip
			// the HR view counter.
			if(!isARTReady()){
				mARTTotalGameCount++;
				
				if(mPlayData.artMaxGame < mARTTotalGameCount) {
					mPlayData.artMaxGame = mARTTotalGameCount;
				}
				
				// AT通算
				mPlayData.artTotalGame++;
				if(mNowARTMode == ARTMODE_HR) {
					if(mAttr != ATTR_HR_MINIGAME) {
						mViewGame++;
						mSubLcd.addViewGame(1);
					}
				}
			}
			
			if(mRTMode == RTMODE_RT3) {
				if(mUMReelFake > 0) {
					mUMReelFake--;
				}
				// In RT3, MB play or a fake window draws a reel action; results 0, 1 and 2 select
				// motor actions 4, 5 and 6.
				if(isMBFlag() || mUMReelFake > 0) {
					int action = DirectLot.lotReelAct(mPrizeLot.prize, !isMBFlag());
					switch(action) {
						case 0:
							mSlot.getReelMoter().setAction(4);
							break;
						case 1:
							mSlot.getReelMoter().setAction(5);
							break;
						case 2:
							mSlot.getReelMoter().setAction(6);
							break;
					}
				}
				
				// A new fake window can only be drawn outside MB play, and MB clears any window
				// still running.
				if(!isMBFlag()) {
					int fakeGame = DirectLot.lotReelActFakeGame(mPrizeLot.prize);
					if(fakeGame > 0) {
						mUMReelFake = fakeGame;
					}
				} else {
					mUMReelFake = 0;	// MB中は解除
				}
			}
			
			mViewUwanose = addGame;
			int afterAddGame = 0;
			boolean isSetKokuchi = false;
			// When HR runs out on a game that added nothing, pay from the deferred pool first;
			// only when the pool is empty does a 30-game notice pay out.
			if(!isARTReady() && mHRGame == 0 && addGame == 0 && mARTMode == ARTMODE_HR) {
				if(mAfterAddGameTotal > 0) {
					// 持ち越し
					afterAddGame = DirectLot.lotArtAfterAddGame(mAfterAddGameTotal, false);
					mHRGame += afterAddGame;
					mAfterAddGameTotal -= afterAddGame;

					mViewUwanose = afterAddGame;
					mPlayData.setUwanoseGame(afterAddGame);
				} else if(mSetKokuchi > 0) {
					afterAddGame = 30;
					mSetKokuchi--;
					isSetKokuchi = true;
					mHRGame += afterAddGame;
					mAfterAddGameTotal -= afterAddGame;

					mViewUwanose = afterAddGame;
					mPlayData.setUwanoseGame(afterAddGame);
				}
			}
			
			mProdCtrler.onStartPlayByART(
					mPrizeLot
					, mSlot.getStateFlag()
					, mRTMode
					, mNowARTMode
					, mARTMode
					, mAttr
					, isARTReady()
					, mFirstAddGame
					, mHRGame
					, mHRAddParam
					, addGame
					, isAfterAddGame
					, afterAddGame, mAfterAddGameTotal
					, isSetKokuchi
					, mIncreaseAddGame
					, mUMState
					, mUMSafeGame
					, mStage
					, mEPStockState
					, mSBStockState
					, mEPGame
					, mEPTenjoGame
					, mPHRNext
					, mSBWeapon
					, mSBFirstGame
					, mSBTable
					, mSBNextParam
					, mBarSB
					);
		} else {
			mSubLcd.addViewGame(1);

			mProdCtrler.onStartPlayByNormal(
					mPrizeLot
					, isMB()
					, mRTMode
					, mNowARTMode
				, mARTMode
				, nowAttr
				, mAttr
				, isFreeze
				, mParamNormal
				, mPZWZWaitParam
				, mHRZenchoGame
				, mPZZenchoGame
				, mWZZenchoGame
				, mPZGame
				, mPZGameView
				, isCWait
				, mPZReadyNaviHide
				, mCWParam
				, mWZGame
				, mWZParParam
				, mWZFirst
				, mEMGame
				, mEMNorma
				, mEMNormaHit
				, isPenalty()
			);
		}
		
		// Clear the one-lever flags and start the medal countdown animation.
		mPrevHREnd = false;
		if(mNowARTMode == ARTMODE_SB) {
			mSBFirstGame = false;
		}
		mHRReadyFirst = false;
		mWZFirst = false;
		mViewCounter = 0;
	}
	
	public void playStartAfterSE() {
		// Each queued sound plays once and its slot returns to -1.
		if(mStartAfterSE1 != -1) {
			mSlot.playSE(mStartAfterSE1);
			mStartAfterSE1 = -1;
		}
		if(mStartAfterSE2 != -1) {
			mSlot.playSE(mStartAfterSE2);
			mStartAfterSE2 = -1;
		}
	}
	
	public void startHR() {
		// Draw the HR parameters for this run; the premium state influences each draw.
		mHRAddParam = ARTLot.lotHRAddState(mRank, mPHRState);
		mEPTenjoGame = ARTLot.lotEPTenjo(mPHRState, mHRAddParam);
		mSBFreeState = ARTLot.lotSBFreeState(mRank, mPHRState);
		mEPStockState = 0;
		mHRFirstRT3 = true;
		
		// The zencho's drawn game count becomes whole 30-game notices, and the remainder is
		// dropped. HR then starts from 0 and gets its real count from the ready games.
		mSetKokuchi = (mHRGame / 30);
		mAfterAddGameTotal = 0;
		mHRGame = 0;
		if(mSlot.isPracticeMode()) {
			mPHRState = 1;
		}
		// Practice mode forces the premium state; without the item a lottery on the zencho param
		// can force it too.
		if(!mSlot.isItemComplete() && ARTLot.lotPremiereHR(mHRZenchoParam)) {
			mPHRState = 1;
		}
		mProdCtrler.onBeginOfHRReady(mPHRState != 0);
		mHRReadyFirst = true;
		
		mViewLast = 0;
		mViewLastTarget = 0;
		mViewCounter = -1;
		
		// A fresh ART, or one after more than 100 pits, resets the totals. Otherwise the carried
		// gain is floored at -9; for example, -25 becomes -9.
		if(mPlayData.art == 0 || mPlayData.pits > 100) {
			mTotalGain = 0;
			mViewGame = 0;
			mViewTotal = 0;
			mViewTotalTarget = 0;
			mARTTotalGameCount = 0;
			mProdOverlay.resetArtAddOverFlag();
		} else {
			if(mViewTotal < -9) {
				mTotalGain = -9;
				mViewTotal = -9;
				mViewTotalTarget = -9;
			}
		}

		mSubLcd.resetViewGame();
	}
	
	public void endHR() {
		// Redraw the grace count and tenjo count from the tenjo param, then return to normal, or
		// to wait state when the wait param survives.
		mHRZenchoYuguGame = ARTLot.lotHRZenchoYuguGame(mRank, mParamTenjo);
		mPZWZWaitParam = ARTLot.lotPZWZZenchoWaitParamHREnd(mPZWZWaitParam);
		mTenjoGame = ARTLot.lotTenjoGame(mParamTenjo);
		if(mPZWZWaitParam == PARAM_PZWZ_WAIT_NON) {
			mPZWZWaitParam = PARAM_PZWZ_WAIT_A;
			mAttr = ATTR_NORMAL;
		} else {
			mAttr = ATTR_NORMAL_PZWZ_WAIT;
		}
		setARTModeFromAttr(mAttr);
		mParamNormal = ARTLot.lotNormalParamFromPZWZHR(mRank);
		mPrevHREnd = true;
		
		mArtEndBG = DirectLot.lotArtEnd(mPZWZWaitParam, mRank);

		mPlayData.nextRecord();
		mPlayData.clearPits();

		// ボーナス終了
		mSlot.onSlotEvent(SlotDefs.EVENT_END_ART, 0);
		mViewTotal = mViewTotalTarget;

		mProdCtrler.onEndOfHR();
		mDaiLamp.setDaiLamp(-1);
		mDaiLamp.setObiLamp(-1);

		mSubLcd.resetViewGame();

		// Clear the three newest history slots so HR results do not count toward normal-play rare
		// streaks.
		for(int i = 0; i < 3; i++) {
			mPrizeRecord[i] = 48;
		}
		onSignal(ASXDefs.ASXSIG_GOTO_NORMAL);
		
		// Without the item, HR end is also the end of play; the next bet shows the end display.
		if(!mSlot.isItemComplete()) {
			mAppEndFlag = true;
		};

	}
	
	public void startEP() {
		if(mPHRState != 0) {
			// Draw whether the premium state continues past this EP, by stage.
			mPHRNext = ARTLot.lotPHRNext(mStage);
		}
		mProdCtrler.onBeginOfEP(mStage, mSBStockState > 0);
		mPlayData.epCount++;
	}

	public void startSB() {
		// Reset the SB pool and displays; mBarSB lets the sub LCD flag the SB start on this game's
		// result.
		mSBFirstGame = true;
		mSBNextParam = 0;
		mSBAddGame = 0;
		mViewSBUwanose = 0;
		mViewSBUwanoseTotal = 0;
		mBarSB = true;
		mSBStockState = 0;
		mPlayData.sbCount++;
	}
	
	public void endEP() {
		// The premium state ends with EP unless the revival or next-EP lottery kept it.
		if(!mPHRNext) {
			mPHRState = 0;
		}
		mSubLcd.resetViewGame();
		mProdCtrler.onEndOfEP(mPHRState != 0);
	}
	
	public void endEM(boolean nextHR) {
		// The second flag tells the controller whether the EM target was zero from the start.
		mProdCtrler.onEndOfEM(nextHR, mEMNormaAll == 0);
	}
	
	public void setCWParam() {
		// Runs only on prize 48 in RT1, and advances one stage per call: first CW0 becomes
		// CW1..CW4 from the PZ zencho param, then a CW length of 10, 20, 30 or INFINITY_GAME is
		// drawn, then CW is marked set. A WZ zencho param leaves CW0 untouched.
		if(mPrizeLot.prize == 48){
			if(mRTMode == RTMODE_RT1) {
				if(mCWParam == PARAM_CW0) {
					switch(mPZWZZenchoParam) {
						case PARAM_PZ_ZENCHO_PZZA:
							mCWParam = PARAM_CW1;
							break;
							
						case PARAM_PZ_ZENCHO_PZZB:
							mCWParam = PARAM_CW2;
							break;
							
						case PARAM_PZ_ZENCHO_PZZC:
							mCWParam = PARAM_CW3;
							break;
							
						case PARAM_PZ_ZENCHO_PZZD:
							mCWParam = PARAM_CW4;
							break;
					}
				} else {
					if(mCWGame == 0) {
						int rand = DnToolkit.getRand(4);
						int game[] = {10, 20, 30, INFINITY_GAME};
						mCWGame = game[rand];
					} else {
						mCWSet = true;
						// Setting CW from a normal attribute counts as a CW penalty.
						if(mARTMode == ARTMODE_NON && (mAttr == ATTR_NORMAL || mAttr == ATTR_NORMAL_PZWZ_WAIT || mAttr == ATTR_NORMAL_PZ_ZENCHO || mAttr == ATTR_NORMAL_WZ_ZENCHO)) {
							mPenaltyCW = true;
						}
					}
				}
			}
		}
	}

	public void resetCWParam() {
		// Runs after every result. On prize 48 a stop that is not a smart-stop success unwinds one
		// CW stage and hides the PZ ready navi; a left first stop, or a non-48 prize with another
		// first stop, clears CW entirely.
		if(mPrizeLot.prize == 48){
			if(!isSmartStopSuccess()) {
				if(!mPZReadyNaviHide) {
					// With the navi still shown, clearing a set CW resets everything; with it
					// already hidden, only the set flag is dropped.
					if(mCWSet) {
						mCWParam = PARAM_CW0;
						mCWGame = 0;
						mCWSet = false;
						mPZReadyNaviHide = false;
					} else if (mCWGame > 0) {
						mCWGame = 0;
					} else if (mCWParam != PARAM_CW0) {
						mCWParam = PARAM_CW0;
					}
				} else {
					if(mCWSet) {
						mCWSet = false;
					} else if (mCWGame > 0) {
						mCWGame = 0;
					} else if (mCWParam != PARAM_CW0) {
						mCWParam = PARAM_CW0;
					}
				}
				mPZReadyNaviHide = true;
			};

			if(mFirstStopReel == 0) {
				mCWParam = PARAM_CW0;
				mCWGame = 0;
				mCWSet = false;
				mPZReadyNaviHide = false;
			}
		} else {
			if(mFirstStopReel != 0) {
				mCWParam = PARAM_CW0;
				mCWGame = 0;
				mCWSet = false;
				mPZReadyNaviHide = false;
			}
		}
		
		// The CW penalty lasts only while CW remains set.
		if(mPenaltyCW) {
			if(!mCWSet) {
				mPenaltyCW = false;
			};
		};
	}
	
	/**
	停止要求
	@param no 停止順
	@param reel リールＩＤ
	@param posi 停止位置
	*/
	public void onRequestStop(int no, int reel, int posi) {
		// 選択
		boolean umZencho = mProdCtrler.isUMRepGet();
		mReelTableSelector.onSelectTable(mPrizeLot, mSlot.getStateFlag(), reel, posi, umZencho);
		
		// 狙い順"正解"判定
		boolean success = true;
		int order = mPrizeLot.stopOrder;
		// With stop order -1 any order counts as correct. Otherwise this stop must match the
		// expected reel, and the second and third stops also need a correct first stop.
		if(order != -1){
			// 停止順番が正しいか
			if(SystemData.STOP_ORDER_INDEX[order][no] != reel) {
				success = false;
			};
			
			// １停目が正しいか
			if(no > 0) {
				if(SystemData.STOP_ORDER_INDEX[order][0] != mFirstStopReel) {
					success = false;
				}
			}
		}
		
		// １停目の情報保存
		if(no == 0) {
			mFirstStopReel = reel;
		} else if(no == 1) {
			mSecondStopReel = reel;
		}
		
		// コントローラ
		if(isART()) {
			mProdCtrler.onRequestStopByART(mPrizeLot, success, mRTMode, mARTMode, no, reel);
		} else {
			mProdCtrler.onRequestStopByNormal(mPrizeLot, success, mRTMode, no, reel, mPZGame, mFirstStopReel);
		}

		// ORDER MISS表示
		int cockpitID = mProdOverlay.getCockpitID();
		// ORDER MISS is not shown when the cockpit ID is not -1 and at most 17, or when the first
		// stop is the left reel; otherwise it appears outside ART or during ART ready.
		if(cockpitID != -1 && cockpitID <= 17 || mFirstStopReel == 0) {
		} else if(!isART() || isARTReady()) {
			mProdOverlay.showOrderMiss();
		};
	}
	
	/**
	リール停止時
	@param no 停止順
	@param reel リールＩＤ
	@param bar 揃えて停止したか
	@param leftReel7tenpai 左リールテンパイか
	@param sevenTenpai 本物テンパイか
	*/
	public void onReelStopped(int no, int reel, boolean bar, boolean leftReel7tenpai, boolean sevenTenpai) {
		// ART
		if(isART()) {
			// ７テンパイ
			if(isARTReady() && (mPrizeLot.prize == 17 || mPrizeLot.prize == 18)) {
				// The seven-tenpai sound plays on the second stop of a ready game with prize 17 or
				// 18.
				if(sevenTenpai && no == 1) {
					mSlot.playSE(195);
				}
			};

			// SB実押し
			if(mNowARTMode == ARTMODE_HR && mProdCtrler.getArtGrp() == ARTGROUP_NE) {
				// Actual SB push in the NE art group: right first with a bar sends 84; center
				// second after right sends 86 with a bar or 80 without; left third after right and
				// center sends 60 on prizes 19 to 21 and 80 otherwise.
				switch(mPrizeLot.prize) {
					case 19:
					case 20:
					case 21:
					case 22:
					case 23:
						if(no == 0 && reel == 2) {
							if(bar) {
								mSlot.sendSignal(84);
								mSlot.playSE(478);
							}
						} else if(no == 1 && reel == 1 && mFirstStopReel == 2) {
							if(bar) {
								mSlot.sendSignal(86);
								mSlot.playSE(479);
							} else {
								mSlot.sendSignal(80);
							}
						} else if(no == 2 && reel == 0 && mFirstStopReel == 2 && mSecondStopReel == 1) {
							if(mPrizeLot.prize == 19 || mPrizeLot.prize == 20 || mPrizeLot.prize == 21) {
								mSlot.sendSignal(60);
								mSlot.playSE(480);
							} else {
								mSlot.sendSignal(80);
							}
						};
						break;
				}
			}
		} else {
			mProdCtrler.onRequestStoppedByNormal(no, reel);
		}
		
		// SE
		if(leftReel7tenpai && no == 0 && reel == 0) {
			mSlot.playSE(176);
		}
	}
	
	public int getSEStart() {
		// Choose the start sound from the mode of this game; -1 means no sound when the warning
		// sound already played. A rare-prize start sound overrides every mode.
		int se = 162;
		
		switch(mNowARTMode) {
			case ARTMODE_NON:
				break;
				
			case ARTMODE_PZ:
				if(mProdCtrler.getPZWakuDid() != -1) {
					se = 202;
				}
				break;

			case ARTMODE_WZ:
				se = 164;
				switch(mProdCtrler.getYokokuSeDid()) {
					case 1: se = 190; break;
					case 2: se = -1; break;
				}
				break;
				
			case ARTMODE_EM:
				se = 163;
				switch(mProdCtrler.getYokokuSeDid()) {
					case 1: se = 168; break;
					case 2: se = -1; break;
				}
				break;
				
			case ARTMODE_HR: se = 165; break;
			case ARTMODE_SB: se = 166; break;
			case ARTMODE_EP: se = 194; break;
			default: break;
		};
		
		if(mProdCtrler.getStartSeVsRare()) {
			se = 167;
		}
	
		return se;
	}
	
	public int getSEStop(int stopNo) {
		int se = 170;
		
		// The third-stop warning sound replaces the default here, but mode sounds below overwrite
		// it except in NON and PZ, and WZ has its own override.
		if(stopNo == 2 && mProdCtrler.getYokokuSeDid() == 3) {
			se = 191;
		}
		
		switch(mNowARTMode) {
			case ARTMODE_NON:
				break;
				
			case ARTMODE_PZ:
				break;
				
			case ARTMODE_WZ:
				se = 172;
				if(stopNo == 2 && mProdCtrler.getYokokuSeDid() == 3) {
					se = 192;
				}
				break;
				
			case ARTMODE_EM:
				se = 171;
				break;
				
			case ARTMODE_HR: se = 173; break;
			case ARTMODE_SB: se = 174; break;
			case ARTMODE_EP: se = 175; break;
			default:
				break;
		};
		
		return se;
	}
	
	public int getSEBet() {
		int se = 207;
		
		switch(mNowARTMode) {
			case ARTMODE_NON: break;
			case ARTMODE_PZ: break;
			case ARTMODE_WZ: se = 208; break;
			case ARTMODE_EM: break;
			case ARTMODE_HR: se = 209; break;
			case ARTMODE_SB: se = 210; break;
			case ARTMODE_EP: se = 211; break;
			default: break;
		};
		
		// The very first game in normal play gets its own bet sound.
		if(mPlayData.totalGame == 0 && mARTMode == ARTMODE_NON) {
			se = 203;
		}

		return se;
	}
	
	public int getSEPayout(int payout) {
		int se = 178;
		
		switch(mPrizeLot.prize) {
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
				if(!isARTReady()) {
					if(isART()) {
						se = 179;
					}
				};
				break;
				
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
				se = 177;
				break;
				
			case 46:
			case 47:
				// Prizes 46 and 47 have a sound only with a payout of 5; any other payout gives
				// -1, which means no sound.
				if(payout == 5) {
					se = 180;
				} else {
					se = -1;
				}
				break;
		}
		
		return se;
	}

	/**
	リール停止および払い出し終了時
	@param resultParam 結果フラグ
	@param payout 払い出し枚数
	@param sevGet
	@param cheGet
	@param umRepGet
	@param sevLine
	*/
	public void onResultPlay(int resultParam, int payout, boolean sevGet, boolean cheGet, boolean umRepGet, int sevLine) {
		// RTモード処理
		int oldRTMode = mRTMode;
		updateRTMode(resultParam, payout);
	
		// 成立履歴
		mPrizeRecord[3] = mPrizeRecord[2];
		mPrizeRecord[2] = mPrizeRecord[1];
		mPrizeRecord[1] = mPrizeRecord[0];
		mPrizeRecord[0] = mPrizeLot.prize;
		
		// リプレイ・ベル連続
		if(mFirstStopReel == 0 && !isPenalty()) {
			if(DnToolkit.isAnyBit(resultParam, SlotDefs.PP_REPLAY)) {
				if(mRepRenParam == PARAM_REP_REN_NON) {
					mRepRenParam = PARAM_REP_REN_REPA;
				} else if (mRepRenParam == PARAM_REP_REN_REPA) {
					mRepRenParam = PARAM_REP_REN_REPB;
				} else if (mRepRenParam == PARAM_REP_REN_REPB) {
					mRepRenParam = PARAM_REP_REN_REPC;
				} else if (mRepRenParam == PARAM_REP_REN_REPC) {
					mRepRenParam = PARAM_REP_REN_REPD;
				}
			} else {
				mRepRenParam = PARAM_REP_REN_NON;
			}
			switch(mPrizeLot.prize) {
				case 24:
				case 25:
				case 26:
				case 27:
				case 28:
					if(payout > 0) {
						if(mBelRenParam == PARAM_BEL_REN_NON) {
							mBelRenParam = PARAM_BEL_REN_BELA;
						} else if (mBelRenParam == PARAM_BEL_REN_BELA) {
							mBelRenParam = PARAM_BEL_REN_BELB;
						} else if (mBelRenParam == PARAM_BEL_REN_BELB) {
							mBelRenParam = PARAM_BEL_REN_BELC;
						} else if (mBelRenParam == PARAM_BEL_REN_BELC) {
							mBelRenParam = PARAM_BEL_REN_BELD;
						}
					} else {
						mBelRenParam = PARAM_BEL_REN_NON;
					}
					break;
					
				default:
					mBelRenParam = PARAM_BEL_REN_NON;
					break;
			}
		} else {
			mRepRenParam = PARAM_REP_REN_NON;
			mBelRenParam = PARAM_BEL_REN_NON;
		};
		
		// ペナ消化
		if(mRTMode == RTMODE_RT1) {
			// The stop penalty runs down only in RT1, 3 per game, and never below 0.
			mPenaltyGame -= 3;
			if(mPenaltyGame < 0) {
				mPenaltyGame = 0;
			};
		}
		
		// ペナ
		if(mARTMode == ARTMODE_NON) {	// 通常モード
			// A paid prize 27 or 28 with a first stop other than left counts as a direct flag hit
			// and sets the 15-count penalty.
			if(mAttr == ATTR_NORMAL || mAttr == ATTR_NORMAL_PZWZ_WAIT || mAttr == ATTR_NORMAL_PZ_ZENCHO || mAttr == ATTR_NORMAL_WZ_ZENCHO) {
				// フラグ直撃
				if(mPrizeLot.prize == 27 || mPrizeLot.prize == 28) {
					if(payout > 0) {
						if(mFirstStopReel != 0) {
							mPenaltyGame = 15;
						}
					}
				}
			}
		} else if(mARTMode == ARTMODE_PZ) {	// 前兆
			if(mAttr == ATTR_PZ_READY || mAttr == ATTR_PZ_CW_NON || mAttr == ATTR_PZ_CW || mAttr == ATTR_PZ_STOP) {
				// フラグ直撃
				if(mPrizeLot.prize == 27 || mPrizeLot.prize == 28) {
					if(payout > 0) {
						if(mFirstStopReel != 0) {
							mPenaltyGame = 15;
							mPenaltyPZReady = true;
						};
					};
				};
			};
		} else if(mARTMode == ARTMODE_WZ) {
			// フラグ直撃
			if(mPrizeLot.prize == 27 || mPrizeLot.prize == 28) {
				if(payout > 0) {
					if(mFirstStopReel != 0) {
						mPenaltyWZ = true;
					}
				}
			}
		} else if(mARTMode == ARTMODE_EM) {	// EM
			// In EM, playing into RT2 or RT3 is itself a penalty, lifted by changeRTMode when RT1
			// or RT4 returns.
			if(mRTMode == RTMODE_RT2 || mRTMode == RTMODE_RT3) {
				mPenaltyEM = true;
				mPenaltyRT = true;
				
				// フラグ直撃
				if(mPrizeLot.prize == 27 || mPrizeLot.prize == 28) {
					if(payout > 0) {
						if(mFirstStopReel != 0) {
							mPenaltyGame = 15;
						}
					}
				}
			}
		
		} else if(mARTMode == ARTMODE_HR) {	// HR
			// During HR ready, the HR penalty is redecided each game from a bell hit in RT0, a
			// failed bell navi with no payout, or a failed replay navi that leaves the wrong RT
			// mode.
			if(isARTReady()) {
				mPenaltyHR = false;
				
				if(mRTMode == RTMODE_RT0) {
					if(mPrizeLot.prize == 27 || mPrizeLot.prize == 28) {
						if(payout > 0 && mFirstStopReel != 0) {
							mPenaltyHR = true;
						}
					}
				}
				
				if(isFailedStopBelNavi()) {
					if(payout == 0) {
						if(oldRTMode != RTMODE_RT0 && oldRTMode != RTMODE_RT4) {
							mPenaltyHR = true;
						}
					}
				}
				
				// リプナビ失敗
				if(isFailedStopRepNavi()) {
					switch(mPrizeLot.prize) {
						case 10:
						case 11:
						case 12:
							if(mRTMode == RTMODE_RT1) {
								if(oldRTMode != RTMODE_RT4) {
									mPenaltyHR = true;
								}
							}
							break;
							
						case 13:
						case 14:
						case 15:
						case 16:
							if(mRTMode != RTMODE_RT2) {
								mPenaltyHR = true;
							}
							break;
					}
				}
			};
		}
		
		int addGame = 0;
		boolean isArtStart = false;
		
		// ＣＷリセット
		resetCWParam();
		
		// 各モード処理
		if(mARTMode == ARTMODE_NON) {	// 通常モード
			if(mAttr == ATTR_NORMAL) {
				// Prize 9, when the controller allows an EM start, enters EM ready from any of the
				// normal states checked here.
				if(mPrizeLot.prize == 9 && mProdCtrler.isEMStart()) {
					mAttr = ATTR_EM_READY;
					setARTModeFromAttr(mAttr);
				} else if(!isPenalty() && (mRepRenParam >= PARAM_REP_REN_REPC || mBelRenParam >= PARAM_BEL_REN_BELC)) {
					boolean isset = false;
					// A bell streak takes precedence over a replay streak when choosing the wait
					// lottery.
					if(mBelRenParam >= PARAM_BEL_REN_BELC) {
						isset = ARTLot.lotPZWZZenchoWaitSetRenBel(mRank, mBelRenParam);
					} else {
						isset = ARTLot.lotPZWZZenchoWaitSetRenRep(mRank, mRepRenParam);
					}
					if(isset) {
						mAttr = ATTR_NORMAL_PZWZ_WAIT;
						setARTModeFromAttr(mAttr);
						mPZWZWaitParam = ARTLot.lotPZWZZenchoWaitParam(mPrizeLot.prize, mPZWZWaitParam, mRareRenParam, mRepRenParam, mBelRenParam);
					}
				}
			} else if(mAttr == ATTR_NORMAL_HR_ZENCHO) {
				// On the last HR zencho game, draw the premium state and the HR game count; the
				// next bet starts HR.
				mHRZenchoGame--;
				if(mHRZenchoGame == 0) {
					if(ARTLot.lotPremiereHR(mHRZenchoParam)) {
						mPHRState = 1;
					}
					mHRGame = ARTLot.lotHRGame(mHRZenchoParam);
					mNextGameHR = true;
				}
			} else if(mAttr == ATTR_NORMAL_PZWZ_WAIT) {
				if(mPrizeLot.prize == 9 && mProdCtrler.isEMStart()) {
					mAttr = ATTR_EM_READY;
					setARTModeFromAttr(mAttr);
				}
			} else if(mAttr == ATTR_NORMAL_PZ_ZENCHO) {
				if(mPrizeLot.prize == 9 && mProdCtrler.isEMStart()) {
					mAttr = ATTR_EM_READY;
					setARTModeFromAttr(mAttr);
					mPZZenchoGame = 0;
				} else {
					// A penalty stops the PZ zencho countdown, except on its last game or while
					// the controller reports a pseudo game.
					if(!isPenalty() || mPZZenchoGame == 1 || mProdCtrler.isMovieGijiGame(true) != -1) {
						mPZZenchoGame--;
					}
					if(mPZZenchoGame == 0) {
						mAttr = ATTR_PZ_READY;
						setARTModeFromAttr(mAttr);
						mProdCtrler.onBeginOfPZReady();
						mPenaltyPZReady = false;
						mPZReadyNaviHide = false;
					}
				}
			} else if(mAttr == ATTR_NORMAL_WZ_ZENCHO) {
				if(mPrizeLot.prize == 9 && mProdCtrler.isEMStart()) {
					mAttr = ATTR_EM_READY;
					setARTModeFromAttr(mAttr);
					mWZZenchoGame = 0;
				} else {
					if(!isPenalty() || mWZZenchoGame == 1 || mProdCtrler.isMovieGijiGame(true) != -1) {
						mWZZenchoGame--;
					}
					if(mWZZenchoGame == 0) {
						if(mIsLotY) {
							mPZWZWaitParam = ARTLot.lotPZWZZenchoWaitLoop(mPZWZWaitParam);
						}
						// WZ starts at PAR_10, or at PAR_100 when the zencho param was WZZB.
						mWZParParam = PARAM_WZ_PAR_10;
						if(mPZWZZenchoParam == PARAM_WZ_ZENCHO_WZZB) {
							mWZParParam = PARAM_WZ_PAR_100;
						}
						mAttr = ATTR_WZ;
						setARTModeFromAttr(mAttr);
						mProdCtrler.onBeginOfWZ();
						mWZFirst = true;
					}
				}
			}
		} else if(mARTMode == ARTMODE_PZ) {
			if(mAttr == ATTR_PZ_READY) {	// ＰＺ戦闘準備
				if(mPrizeLot.prize == 9 && mProdCtrler.isEMStart()) {
					mAttr = ATTR_EM_READY;
					setARTModeFromAttr(mAttr);
				} else if(mPrizeLot.prize == 48 && mCWSet && !mPZReadyNaviHide) {
					mAttr = ATTR_PZ_CW_NON;
					setARTModeFromAttr(mAttr);
					if(mIsLotY) {
						mPZWZWaitParam = ARTLot.lotPZWZZenchoWaitLoop(mPZWZWaitParam);
					}
					mCWSet = false;
					mPenaltyPZReady = false;
					mProdCtrler.onBeginOfPZ();
					for(int i = 0; i < 3; i++) {
						mPrizeRecord[i] = 48;
					}
				}
			} else if(mAttr == ATTR_PZ_CW_NON || mAttr == ATTR_PZ_CW || mAttr == ATTR_PZ_STOP) {
				// PZ ends when its length runs out, back to normal or wait state like endHR.
				if(mPZGame == 0) {
					if(mPZWZWaitParam == PARAM_PZWZ_WAIT_NON) {
						mPZWZWaitParam = PARAM_PZWZ_WAIT_A;
						mAttr = ATTR_NORMAL;
					} else {
						mAttr = ATTR_NORMAL_PZWZ_WAIT;
					}
					setARTModeFromAttr(mAttr);
					mParamNormal = ARTLot.lotNormalParamFromPZWZHR(mRank);
					mProdCtrler.onEndOfPZ();
				}
			} else if(mAttr == ATTR_PZ_HR_ZENCHO) {	// PZからのＨＲ
				mHRZenchoGame--;
				if(mHRZenchoGame == 0) {
					if(ARTLot.lotPremiereHR(mHRZenchoParam)) {
						mPHRState = 1;
					}
					mHRGame = ARTLot.lotHRGame(mHRZenchoParam);
					mNextGameHR = true;
				}
			}
		} else if(mARTMode == ARTMODE_WZ) {
			if(mAttr == ATTR_WZ) {
				if(mWZGame == 0) {
					// At WZ end a param of -1 means no HR. A spent tenjo then forces an HR zencho,
					// and otherwise play returns to normal; any other value is the HR zencho
					// param.
					int param = ARTLot.lotHRZenchoParamWZZero(mWZParParam);
					if(param == -1) {
						if(mTenjoGame == 0) {
							if(mHRZenchoYuguGame > 0) {
								mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamB(mRank, mParamTenjo);
							} else {
								mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
							}
							mAttr = ATTR_WZ_HR_ZENCHO;
							setARTModeFromAttr(mAttr);
							mHRZenchoParam = ARTLot.lotHRZnechoParam(KEIKI_J);
							mHRZenchoGame = ARTLot.lotTenJoOnHRZenchoGame();
						} else {
							if(mPZWZWaitParam == PARAM_PZWZ_WAIT_NON) {
								mPZWZWaitParam = PARAM_PZWZ_WAIT_A;
								mAttr = ATTR_NORMAL;
							} else {
								mAttr = ATTR_NORMAL_PZWZ_WAIT;
							}
							setARTModeFromAttr(mAttr);
							mPenaltyWZ = false;
							mParamNormal = ARTLot.lotNormalParamFromPZWZHR(mRank);
							mProdCtrler.onEndOfWZ();
						}
					} else {
						mHRZenchoParam = param;
						if(mHRZenchoYuguGame > 0) {
							mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamB(mRank, mParamTenjo);
						} else {
							mParamTenjo = ARTLot.lotTenjoParamHRZenchoParamC(mRank, mParamTenjo);
						}
						mHRZenchoGame = ARTLot.lotHRZenchoGameWZ(mHRZenchoParam);
						mAttr = ATTR_WZ_HR_ZENCHO;
						setARTModeFromAttr(mAttr);
					}
				}
			} else if(mAttr == ATTR_WZ_HR_ZENCHO) {
				mHRZenchoGame--;
				if(mHRZenchoGame == 0) {
					if(ARTLot.lotPremiereHR(mHRZenchoParam)) {
						mPHRState = 1;
					}
					mHRGame = ARTLot.lotHRGame(mHRZenchoParam);
					// A penalty at the end of a WZ HR zencho still gives HR, but with no games, no
					// premium state and the low add and SB-free settings.
					if(isPenalty()) {
						mPHRState = 0;
						mHRGame = 0;
						mHRAddParam = PARAM_HR_ADD_LOW;
						mSBFreeState = PARAM_SB_FREE_LOW;
					}
					mNextGameHR = true;
				}
			}
		} else if(mARTMode == ARTMODE_EM) {
			if(mAttr == ATTR_EM_READY || mAttr == ATTR_EM) {
				if(mEMGame == 0) {
					mAttr = ATTR_NORMAL;
					setARTModeFromAttr(mAttr);
					endEM(false);
				}
			} else if(mAttr == ATTR_EM_HR_ZENCHO) {
				mHRZenchoGame--;
				if(mHRZenchoGame == 0) {
					endEM(true);
					if(ARTLot.lotPremiereHR(mHRZenchoParam)) {
						mPHRState = 1;
					}
					mHRGame = ARTLot.lotHRGame(mHRZenchoParam);
					mNextGameHR = true;
				}
			}
		} else if(mARTMode == ARTMODE_HR) {
			if(isARTReady()) {
				// Apply the add shown at the lever.
				if(mViewUwanose > 0) {
					mHRGame += mViewUwanose;
				}
				// A game other than 17 or 18 starts the ART only under an HR penalty, with 50
				// games; the penalty flag is passed to the controller.
				if(mPrizeLot.prize != 17 && mPrizeLot.prize != 18) {
					if(mPenaltyHR) {
						mPenaltyHR = false;
						addGame = ART_INITIAL_GAME_COUNT;
						mHRGame += addGame;
						mFirstAddGame = addGame;
						mHRFirstRT3 = false;
						mEPTenjoGame = ARTLot.lotEPTenjo(mPHRState, mHRAddParam);
						mSBStockState = 0;
						mStage = STAGE_1;
						isArtStart = true;
						mPlayData.setBonusState(32);
						mSlot.onSlotEvent(SlotDefs.EVENT_START_ART, 0);
						mPlayData.renewPits();
						mProdCtrler.onBeginOfHR(addGame, sevGet, sevLine, true);
					}
				} else {
					// Prizes 17 and 18 start the ART: 50 games after a leftover WZ penalty, 300 in
					// practice mode, and otherwise a lottery on the tenjo param.
					if(mPenaltyWZ) {
						mPenaltyWZ = false;
						addGame = ART_INITIAL_GAME_COUNT;
					} else {
						addGame = ARTLot.lotHRGameAdd7Rep(mPrizeLot.prize, mParamTenjo);
						if(mSlot.isPracticeMode()) {
							addGame = 300;
						}
					}
					mHRGame += addGame;
					mFirstAddGame = addGame;
					mHRFirstRT3 = false;
					mEPTenjoGame = ARTLot.lotEPTenjo(mPHRState, mHRAddParam);
					mSBStockState = 0;
					mStage = STAGE_1;
					isArtStart = true;
					mPlayData.setBonusState(32);
					mSlot.onSlotEvent(SlotDefs.EVENT_START_ART, 0);
					mPlayData.renewPits();
					mProdCtrler.onBeginOfHR(addGame, sevGet, sevLine, false);
				}
			} else if(mAttr == ATTR_HR && mEPStockState == 0 && mSBStockState == 0) {
				if(mEPTenjoGame > 0 && mStage != STAGE_FINAL) {
					mEPTenjoGame--;
				}
				// Result bit 4 clears the UM state.
				if(DnToolkit.isAnyBit(resultParam, 4)) {
					mUMState = 0;
				}
				// HR with no games left and nothing pending ends the ART if RT3 was lost, since
				// isPenalty then reads mPenaltyHR; in RT3 it moves to the minigame.
				if(mHRGame == 0 && mIncreaseAddGame == 0) {
					mPenaltyHR = false;
					if(mRTMode != RTMODE_RT3) {
						mPenaltyHR = true;
					}
					if(isPenalty()) {
						mPenaltyHR = false;
						mAttr = ATTR_NORMAL;
						setARTModeFromAttr(mAttr);
						endHR();
					} else {
						mAttr = ATTR_HR_MINIGAME;
						setARTModeFromAttr(mAttr);
						mLithographNum = 0;
					}
				}
			} else if(mAttr == ATTR_HR_MINIGAME) {
				if(mEPTenjoGame > 0 && mStage != STAGE_FINAL) {
					mEPTenjoGame--;
				}
				if(DnToolkit.isAnyBit(resultParam, 4)) {
					mUMState = 0;
				}
				// The minigame ends at RT1. A pending increase completes it at once; otherwise
				// prize draws add lithograph pieces until 6 grant bonus games.
				if(mRTMode == RTMODE_RT1) {
					mAttr = ATTR_NORMAL;
					setARTModeFromAttr(mAttr);
					endHR();
				} else if(mIncreaseAddGame > 0) {
					mLithographNum = 6;
					addGame = mBaseGame;
					mViewUwanose = addGame;
				} else {
					mLithographNum = ARTLot.lotLithographAdd(mPrizeLot.prize, mLithographNum);
					if(mLithographNum >= 6) {
						mLithographNum = 6;
						addGame = ARTLot.lotLithographCompleteAdd(mRank);
						mHRGame += addGame;
						mViewUwanose = addGame;
						mProdCtrler.setAddGame(addGame);
						mPlayData.setUwanoseGame(addGame);
					}
				}
			}
		} else if(mARTMode == ARTMODE_EP) {
			// Keep at least one HR game during EP so HR does not end on return.
			if(mHRGame == 0) {
				mHRGame++;
			}
			// EP end advances the stage. The final stage switches to KANGOKU add, SP SB-free and
			// an endless EP tenjo; earlier stages redraw all three from the stage.
			if(mEPGame == 0) {
				if(mStage != STAGE_FINAL) {
					mStage++;
					mProdCtrler.setStageID(mStage + 6);
				}
				if(mStage == STAGE_FINAL) {
					mPHRState = 0;
					mPHRNext = false;
					endEP();
					mHRAddParam = PARAM_HR_ADD_KANGOKU;
					mSBFreeState = PARAM_SB_FREE_SP;
					mEPTenjoGame = INFINITY_GAME;
				} else {
					endEP();
					mHRAddParam = ARTLot.lotHRAddStateFromEP(mRank, mPHRState, mStage);
					mEPTenjoGame = ARTLot.lotEPTenjoFromEP(mPHRState, mStage, mHRAddParam);
					mSBFreeState = ARTLot.lotSBFreeStateFromEP(mRank, mPHRState, mStage);
				}
				mARTMode = ARTMODE_HR;
			}
		} else if(mARTMode == ARTMODE_SB) {
			if(mSBFirstGame) {
				mProdCtrler.setStageID(16);
			}
			// SB ends on next-step 2, moving the SB pool into HR and showing it as the SB total.
			if(mSBNextParam == 2) {
				mProdCtrler.setStageID(mStage + 6);
				mHRAddParam = ARTLot.lotHRAddStateFromEP(mRank, mPHRState, mStage);
				mHRGame += mSBAddGame;
				mViewSBUwanoseTotal = mSBAddGame;
				mSBAddGame = 0;
				mARTMode = ARTMODE_HR;
			}
		}
		
		if(isART()) {
			mProdCtrler.onResultByART(mPrizeLot.prize, resultParam, mARTMode, mAttr, isARTReady(), mLithographNum, addGame, umRepGet);
		} else {
			mProdCtrler.onResultByNormal(mPrizeLot.prize, resultParam);
		}
		
		// 払い出しLED
		int led = 0;
		// Choose the payout LED lottery for this game's mode and state; each *PayLED lottery is
		// given whether the replay stop was correct.
		if(isART()) {
			if(isARTReady()) {
				led = DirectLot.lotArtReadyPayLED(mPrizeLot.prize, payout, !isFailedStopRep());
			} else if(mARTMode == ARTMODE_HR){
				int state = 0;
				if(mEPTenjoGame == 0) {
					state = 3;
				} else if(mProdCtrler.getEPFake()) {
					state = 4;
				} else if(mEPStockState > 0) {
					state = 5;
				} else if(mProdCtrler.getEPFake()) {
					state = 6;
				} else if(mSBStockState > 0) {
					state = 7;
				}
				led = DirectLot.lotArtPayLED(mPrizeLot.prize, payout, !isFailedStopRep(), state);
			} else if(mARTMode == ARTMODE_EP || mARTMode == ARTMODE_SB) {
				led = DirectLot.lotEPPayLED(mPrizeLot.prize, payout, !isFailedStopRep());
			}
		} else if(mNowARTMode == ARTMODE_PZ) {
			int state = 0;
			if(mAttr == ATTR_PZ_CW) {
				state = 1;
			}
			led = DirectLot.lotPZPayLED(mPrizeLot.prize, payout, !isFailedStopRep(), state);
		} else if(mNowARTMode == ARTMODE_WZ) {
			int state = 0;
			if(mWZParParam >= PARAM_WZ_PAR_100) {
				state = 1;
			}
			led = DirectLot.lotWZPayLED(mPrizeLot.prize, payout, !isFailedStopRep(), state);
		} else if(mNowARTMode == ARTMODE_EM) {
			led = DirectLot.lotEMPayLED(mPrizeLot.prize, payout, !isFailedStopRep());
		} else {
			int state = 0;
			if(mParamNormal == PARAM_NORMAL_MID) {
				state = 1;
			} else if(mParamNormal == PARAM_NORMAL_HI) {
				state = 2;
			} else if(mParamNormal == PARAM_NORMAL_SP) {
				state = 3;
			}
			if(mAttr == ATTR_NORMAL_PZWZ_WAIT) {
				state = 4;
			} else if(mAttr == ATTR_NORMAL_PZ_ZENCHO) {
				state = 5;
			} else if(mAttr == ATTR_NORMAL_WZ_ZENCHO) {
				state = 6;
			} else if(mAttr == ATTR_NORMAL_HR_ZENCHO) {
				state = 7;
			}
			led = DirectLot.lotNormalPayLED(mPrizeLot.prize, payout, !isFailedStopRep(), state);
		}

		int payLed = 0;
		// LED codes n and n+8 give the same pay LED; for example, 11 gives 3. Any other code gives
		// 0.
		switch(led) {
		case 1:
		case 9:
			payLed = 1;
			break;
		case 2:
		case 10:
			payLed = 2;
			break;
		case 3:
		case 11:
			payLed = 3;
			break;
		case 4:
		case 12:
			payLed = 4;
			break;
		case 5:
		case 13:
			payLed = 5;
			break;
		case 6:
		case 14:
			payLed = 6;
			break;
		case 7:
		case 15:
			payLed = 7;
			break;
		case 8:
		case 16:
			payLed = 8;
			break;
		}
		
		mSlot.getPayLed().setID(payLed);

		mSubLcd.setPrize(mPrizeLot.prize, payout, mNowARTMode, cheGet, isArtStart, mBarSB, mProdCtrler.isEMStart());
		mSubLcd.showPrizeEffect();
	
		// Completing the lithograph returns the minigame to regular HR; only here, after the
		// result display, so this game still reports the minigame state.
		if(mAttr == ATTR_HR_MINIGAME) {
			if(mLithographNum >= 6) {
				mAttr = ATTR_HR;
			}
		}
	}
	
	public void onBeginOfBonus(int flag) {
	}
	
	public void onEndOfBonus() {
	}
	
	public void onIncFreeze(int count) {
		// Passes the increase slots and current values so the controller can show the increase
		// step by step.
		mProdCtrler.onIncFreeze(count, mIncreaseType, mViewUwanose, mIncreaseAddGame);
	}
	
	public void onIncFreezeFinal() {
		mViewUwanose = mIncreaseAddGame;
		mProdCtrler.onIncFreezeFinal(mIncreaseAddGame);
	}
	
	public void onGain(int value) {
		// A gain shows at once; a loss moves only the target, and onUpdate counts the display down
		// to it.
		mTotalGain += value;
		if(isART() && mPlayData.artMaxMedal < mTotalGain) {
			mPlayData.artMaxMedal = mTotalGain;
		}
		if(value > 0) {
			mViewTotal = mTotalGain;
			mViewTotalTarget = mTotalGain;
			// Overflow display for ART gains, not during ready or the minigame.
			if(isART() && !isARTReady() && mAttr != ATTR_HR_MINIGAME) {
				mProdOverlay.showArtAddOver(mViewTotal);
			}
		} else if(value < 0) {
			mViewTotalTarget = mTotalGain;
		}
	}

	public void changeRTMode(int rtmode) {
	
		int oldRTMode = mRTMode;
		// 新しいモードに変化する
		mRTMode = rtmode;
		// The new RT mode restarts the RT game count.
		mRTGameCount = 0;
		
		if(mARTMode == ARTMODE_NON) {	// 通常モード
			// In normal or PZ play, leaving RT1 for RT2 or RT3, or for RT4 on any prize but 9,
			// sets an RT penalty that a return to RT1 clears. From PZ ready it also penalises PZ
			// ready.
			if(mAttr == ATTR_NORMAL || mAttr == ATTR_NORMAL_PZWZ_WAIT || mAttr == ATTR_NORMAL_PZ_ZENCHO || mAttr == ATTR_NORMAL_WZ_ZENCHO) {
				if(oldRTMode == RTMODE_RT1) {
					//RT1 → RT2/RT3/RT4
					if(mRTMode == RTMODE_RT2 || mRTMode == RTMODE_RT3 || (mRTMode == RTMODE_RT4 && mPrizeLot.prize != 9)) {
						mPenaltyRT = true;
					};
				}
				
				if(mRTMode == RTMODE_RT1) {
					mPenaltyRT = false;
				};
			}
		} else if(mARTMode == ARTMODE_PZ) {	// PZ
			if(mAttr == ATTR_PZ_READY || mAttr == ATTR_PZ_CW_NON || mAttr == ATTR_PZ_CW || mAttr == ATTR_PZ_STOP) {
				if(oldRTMode == RTMODE_RT1) {
					//RT1 → RT2/RT3/RT4
					if(mRTMode == RTMODE_RT2 || mRTMode == RTMODE_RT3 || (mRTMode == RTMODE_RT4 && mPrizeLot.prize != 9)) {
						mPenaltyRT = true;
						if(mAttr == ATTR_PZ_READY) {
							// 戦闘準備
							mPenaltyPZReady = true;
						}
					};
				}
				
				if(mRTMode == RTMODE_RT1) {
					mPenaltyRT = false;
				};
			};
		} else if(mARTMode == ARTMODE_WZ) {
			// In WZ the same RT change sets the WZ penalty, which is not cleared here.
			if(oldRTMode == RTMODE_RT1) {
				//RT1 → RT2/RT3/RT4
				if(mRTMode == RTMODE_RT2 || mRTMode == RTMODE_RT3 || (mRTMode == RTMODE_RT4 && mPrizeLot.prize != 9)) {
					mPenaltyWZ = true;
				};
			}
		}

		
		// EMペナ
		if(mPenaltyEM) {
			// The EM penalty, and the RT penalty set with it, end when RT1 or RT4 returns.
			if(mRTMode == RTMODE_RT1 || mRTMode == RTMODE_RT4) {
				mPenaltyEM = false;
				mPenaltyRT = false;
			};
		}

		// RT2 to RT3 adds a 6700 ms reel-start freeze, and RT3 to RT1 adds 2000 ms.
		switch(oldRTMode) {
		case RTMODE_RT2:
			if(mRTMode == RTMODE_RT3) {
				// リール始動ウエイトの追加
				mSlot.setFreeze(MyGameThread.frameCountByMilliSecond(6700));
			}
			
			break;
		case RTMODE_RT3:
			if(mRTMode == RTMODE_RT1) {
				mSlot.setFreeze(MyGameThread.frameCountByMilliSecond(2000));
			}
			
			break;
		}
	
	}
	
	public void updateRTMode(int resultParam, int payout) {
		// Both checks for RT1 and RT2 run, so if one result carries both bits the second change
		// applies from the first new mode. For example, RT1 with the RT2 and RT4 bits goes to RT2
		// and then to RT4.
		mRTGameCount++;
		switch(mRTMode) {
			case RTMODE_RT0:
				if(DnToolkit.isAnyBit(resultParam, SlotDefs.PP_RT1)) {
					changeRTMode(RTMODE_RT1);
				}
				break;
			case RTMODE_RT1:
				if(DnToolkit.isAnyBit(resultParam, SlotDefs.PP_RT2)) {
					changeRTMode(RTMODE_RT2);
				}
				
				if(DnToolkit.isAnyBit(resultParam, SlotDefs.PP_RT4)) {
					changeRTMode(RTMODE_RT4);
				}
				break;
			case RTMODE_RT2:
				if(DnToolkit.isAnyBit(resultParam, SlotDefs.PP_RT1)) {
					changeRTMode(RTMODE_RT1);
				}
				
				if(DnToolkit.isAnyBit(resultParam, SlotDefs.PP_RT3)) {
					changeRTMode(RTMODE_RT3);
				}
				break;
			case RTMODE_RT3:
				if(DnToolkit.isAnyBit(resultParam, SlotDefs.PP_RT1)) {
					changeRTMode(RTMODE_RT1);
				}
				break;
			case RTMODE_RT4:
				if(DnToolkit.isAnyBit(resultParam, SlotDefs.PP_RT1)) {
					changeRTMode(RTMODE_RT1);
				}
				break;
		}
	}
	
	/**
	ペナルティ中かを返します
	@return ペナルティ中か
	*/
	public boolean isPenalty() {
		// Each mode group reads its own penalty flags. HR zencho, PZ HR zencho, and any attribute
		// not listed give false.
		if(mARTMode == ARTMODE_NON) {	// 通常モード
			if(mAttr == ATTR_NORMAL || mAttr == ATTR_NORMAL_PZWZ_WAIT) {
				return mPenaltyGame > 0 || mPenaltyRT || mPenaltyCW || mPenaltyEM;
			} else if(mAttr == ATTR_NORMAL_PZ_ZENCHO || mAttr == ATTR_NORMAL_WZ_ZENCHO) {
				return mPenaltyGame > 0 || mPenaltyRT || mPenaltyCW;
			}
		} else if(mARTMode == ARTMODE_PZ) {
			// 前兆ペナ対象
			if(mAttr == ATTR_PZ_READY || mAttr == ATTR_PZ_CW_NON || mAttr == ATTR_PZ_CW || mAttr == ATTR_PZ_STOP) {
				return mPenaltyGame > 0 || mPenaltyRT;
			}
		} else if(mARTMode == ARTMODE_WZ) {
			return mPenaltyWZ;
		} else if(mARTMode == ARTMODE_EM) {
			return mPenaltyGame > 0 || mPenaltyEM;
		} else if(mARTMode == ARTMODE_HR) {
			return mPenaltyHR;
		}
	
		return false;
	}
	
	public boolean isMBFlag() {
		return DnToolkit.isAnyBit(mSlot.getStateFlag(), SlotDefs.STATE_MBFLAG);
	}
	
	public boolean isMB() {
		return DnToolkit.isAnyBit(mSlot.getStateFlag(), SlotDefs.STATE_MB);
	}
	
	public boolean isART() {
		// True only for HR, EP and SB; PZ, WZ and EM take the normal paths.
		return mARTMode == ARTMODE_HR | mARTMode == ARTMODE_EP | mARTMode == ARTMODE_SB;
	}

	public boolean isARTReady() {
		// mHRFirstRT3 is set by startHR and cleared when the ART starts properly in onResultPlay,
		// so ready covers the games between.
		return mHRFirstRT3;
	}
	
	//////////////////////////////////////////////////////////////////////////

	public void save(DataOutputStream out) throws Exception {
		// The field order here must match load exactly; a new field has to be added at the same
		// position in both.
		out.writeInt(mRTMode);
		
		out.writeInt(mRTGameCount);
		
		out.writeInt(mFirstStopReel);
		out.writeInt(mSecondStopReel);
		
		//
		out.writeInt(mARTMode);
		
		//
		out.writeInt(mARTTotalGameCount);

		out.writeInt(mARTNaviType);
		
		out.writeInt(mTotalGain);
		
		out.writeInt(mStartAfterSE1);
		out.writeInt(mStartAfterSE2);
		
		// チャンスボタン
		out.writeBoolean(mPushChance);
		
		out.writeInt(mPenaltyGame);
		out.writeBoolean(mPenaltyRT);
		out.writeBoolean(mPenaltyCW);
		out.writeBoolean(mPenaltyWZ);
		out.writeBoolean(mPenaltyEM);
		out.writeBoolean(mPenaltyHR);
		out.writeBoolean(mPenaltyPZReady);
		
		out.writeInt(mUMSafeGame);
		out.writeInt(mAttr);
		out.writeBoolean(mPrevHREnd);
		
		out.writeInt(mPrizeRecord[0]);
		out.writeInt(mPrizeRecord[1]);
		out.writeInt(mPrizeRecord[2]);
		out.writeInt(mPrizeRecord[3]);
		out.writeBoolean(mIsLotY);
		out.writeBoolean(mCWNext);
		
		out.writeBoolean(mHRFirstRT3);
		out.writeInt(mLockState);
		out.writeInt(mAddTable);
		out.writeInt(mIncreaseAddGame);
		out.writeInt(mLithographNum);
		out.writeBoolean(mPHRNext);
		out.writeBoolean(mSBFirstGame);
		
		out.writeInt(mNowARTMode);
		
		out.writeInt(mAfterAddGameTotal);
		
		out.writeInt(mIncreaseType[0]);
		out.writeInt(mIncreaseType[1]);
		out.writeInt(mIncreaseType[2]);
		out.writeInt(mIncreaseType[3]);
		
		out.writeInt(mFirstAddGame);
		out.writeInt(mBaseGame);
		out.writeBoolean(mBarSB);
		
		out.writeInt(mSBNextParam);
		out.writeInt(mSBWeapon);
		out.writeInt(mSBAddGame);
		for(int i = 0; i < 40; i++) {
			out.writeInt(mSBWeaponData[i]);
		}
		out.writeBoolean(mHRReadyFirst);
		
		out.writeInt(mEMNormaAll);
		out.writeInt(mEMNormaView);
		out.writeInt(mEMNormaHit);
		
		out.writeBoolean(mNextGameHR);
		out.writeBoolean(mWZFirst);
		
		out.writeInt(mPZGameView);
		out.writeInt(mPZSubNextFrame);
		
		out.writeInt(mUMReelFake);
		
		out.writeInt(mArtEndBG);
		
		out.writeBoolean(mPZReadyNaviHide);
		
		out.writeInt(mSetKokuchi);
		
		out.writeInt(mParamNormal);
		out.writeInt(mParamTenjo);
		out.writeInt(mHRZenchoYuguGame);
		out.writeInt(mTenjoGame);
		out.writeInt(mHRZenchoParam);
		out.writeInt(mHRZenchoGame);
		out.writeInt(mPZWZWaitParam);
		out.writeInt(mPZWZZenchoParam);
		out.writeInt(mPZZenchoGame);
		out.writeInt(mWZZenchoGame);
		out.writeInt(mRareRenParam);
		out.writeInt(mBelRenParam);
		out.writeInt(mRepRenParam);
		// PZ
		out.writeInt(mPZGame);
		out.writeInt(mCWParam);
		out.writeInt(mCWGame);
		out.writeBoolean(mCWSet);
		out.writeInt(mPZRareRenParam);
		// WZ
		out.writeInt(mWZGame);
		out.writeInt(mWZParParam);
		// EM
		out.writeInt(mEMNorma);
		out.writeInt(mEMGame);
		// HR
		out.writeInt(mHRGame);
		out.writeInt(mHRAddParam);
		out.writeInt(mEPTenjoGame);
		out.writeInt(mPHRState);
		out.writeInt(mEPStockState);
		out.writeInt(mSBStockState);
		// EP
		out.writeInt(mStage);
		out.writeInt(mUMState);
		out.writeInt(mSBFreeState);
		out.writeInt(mHRRareRen);
		out.writeInt(mEPGame);
		out.writeInt(mSBSafeCount);
		out.writeInt(mSBTable);
		
		// 今何ゲーム
		out.writeInt(mViewLast);
		out.writeInt(mViewGame);
		out.writeInt(mViewTotal);
		
		out.writeInt(mViewLastTarget);
		out.writeInt(mViewTotalTarget);
		out.writeInt(mViewCounter);
		
		out.writeInt(mViewUwanose);
		out.writeInt(mViewSBUwanose);
		out.writeInt(mViewSBUwanoseTotal);
		
		out.writeBoolean(mAppEndFlag);
		out.writeBoolean(mAppEndView);

		// The sub-objects follow the Brain fields in this order, so load must read them in the
		// same order.
		mProdCtrler.save(out);
		mReelTableSelector.save(out);
		mPrizeLot.save(out);
	}

	public void load(DataInputStream in) throws Exception {
		// Reads back the fields in the order save wrote them; the stream must come from save.
		mRTMode = in.readInt();
		
		mRTGameCount = in.readInt();
		
		mFirstStopReel = in.readInt();
		mSecondStopReel = in.readInt();
		
		//
		mARTMode = in.readInt();
		
		//
		mARTTotalGameCount = in.readInt();

		mARTNaviType = in.readInt();

		mTotalGain = in.readInt();
		
		mStartAfterSE1 = in.readInt();
		mStartAfterSE2 = in.readInt();
		
		// チャンスボタン
		mPushChance = in.readBoolean();
		
		mPenaltyGame = in.readInt();
		mPenaltyRT = in.readBoolean();
		mPenaltyCW = in.readBoolean();
		mPenaltyWZ = in.readBoolean();
		mPenaltyEM = in.readBoolean();
		mPenaltyHR = in.readBoolean();
		mPenaltyPZReady = in.readBoolean();
		
		mUMSafeGame = in.readInt();
		mAttr = in.readInt();
		mPrevHREnd = in.readBoolean();
		
		mPrizeRecord[0] = in.readInt();
		mPrizeRecord[1] = in.readInt();
		mPrizeRecord[2] = in.readInt();
		mPrizeRecord[3] = in.readInt();
		mIsLotY = in.readBoolean();
		mCWNext = in.readBoolean();
		
		mHRFirstRT3 = in.readBoolean();
		mLockState = in.readInt();
		mAddTable = in.readInt();
		mIncreaseAddGame = in.readInt();
		mLithographNum = in.readInt();
		mPHRNext = in.readBoolean();
		mSBFirstGame = in.readBoolean();
		
		mNowARTMode = in.readInt();
		
		mAfterAddGameTotal = in.readInt();
		
		mIncreaseType[0] = in.readInt();
		mIncreaseType[1] = in.readInt();
		mIncreaseType[2] = in.readInt();
		mIncreaseType[3] = in.readInt();
		
		mFirstAddGame = in.readInt();
		mBaseGame = in.readInt();
		mBarSB = in.readBoolean();
		
		mSBNextParam = in.readInt();
		mSBWeapon = in.readInt();
		mSBAddGame = in.readInt();
		for(int i = 0; i < 40; i++) {
			mSBWeaponData[i] = in.readInt();
		}
		mHRReadyFirst = in.readBoolean();
		
		mEMNormaAll = in.readInt();
		mEMNormaView = in.readInt();
		mEMNormaHit = in.readInt();
		
		mNextGameHR = in.readBoolean();
		mWZFirst = in.readBoolean();
		
		mPZGameView = in.readInt();
		mPZSubNextFrame = in.readInt();
		
		mUMReelFake = in.readInt();
		
		mArtEndBG = in.readInt();
		
		mPZReadyNaviHide = in.readBoolean();

		mSetKokuchi = in.readInt();
		
		mParamNormal = in.readInt();
		mParamTenjo = in.readInt();
		mHRZenchoYuguGame = in.readInt();
		mTenjoGame = in.readInt();
		mHRZenchoParam = in.readInt();
		mHRZenchoGame = in.readInt();
		mPZWZWaitParam = in.readInt();
		mPZWZZenchoParam = in.readInt();
		mPZZenchoGame = in.readInt();
		mWZZenchoGame = in.readInt();
		mRareRenParam = in.readInt();
		mBelRenParam = in.readInt();
		mRepRenParam = in.readInt();
		// PZ
		mPZGame = in.readInt();
		mCWParam = in.readInt();
		mCWGame = in.readInt();
		mCWSet = in.readBoolean();
		mPZRareRenParam = in.readInt();
		// WZ
		mWZGame = in.readInt();
		mWZParParam = in.readInt();
		// EM
		mEMNorma = in.readInt();
		mEMGame = in.readInt();
		// HR
		mHRGame = in.readInt();
		mHRAddParam = in.readInt();
		mEPTenjoGame = in.readInt();
		mPHRState = in.readInt();
		mEPStockState = in.readInt();
		mSBStockState = in.readInt();
		// EP
		mStage = in.readInt();
		mUMState = in.readInt();
		mSBFreeState = in.readInt();
		mHRRareRen = in.readInt();
		mEPGame = in.readInt();
		mSBSafeCount = in.readInt();
		mSBTable = in.readInt();

		// 今何ゲーム
		mViewLast = in.readInt();
		mViewGame = in.readInt();
		mViewTotal = in.readInt();
		
		mViewLastTarget = in.readInt();
		mViewTotalTarget = in.readInt();
		mViewCounter = in.readInt();
		
		mViewUwanose = in.readInt();
		mViewSBUwanose = in.readInt();
		mViewSBUwanoseTotal = in.readInt();
		
		mAppEndFlag = in.readBoolean();
		mAppEndView = in.readBoolean();
		
		mProdCtrler.load(in);
		mReelTableSelector.load(in);
		mPrizeLot.load(in);
	}

	public void onDemoStart() {
		// Demo display only when the item is complete and no ART is running.
		if(mSlot.isItemComplete() && !isART()){
			mProdCtrler.onBeginOfDemo();
		}
	}
		
	public void setARTModeFromAttr(int attr) {
		// Sorts mAttr into its mode group; every call passes mAttr. An attribute not listed leaves
		// mARTMode unchanged.
		switch(mAttr) {
		case Brain.ATTR_NORMAL:
		case Brain.ATTR_NORMAL_PZWZ_WAIT:
		case Brain.ATTR_NORMAL_PZ_ZENCHO:
		case Brain.ATTR_NORMAL_WZ_ZENCHO:
		case Brain.ATTR_NORMAL_HR_ZENCHO:
			mARTMode = Brain.ARTMODE_NON;
			break;
			
		case Brain.ATTR_HR:
		case Brain.ATTR_HR_MINIGAME:
			mARTMode = Brain.ARTMODE_HR;
			break;
			
		case Brain.ATTR_PZ_READY:
		case Brain.ATTR_PZ_CW_NON:
		case Brain.ATTR_PZ_CW:
		case Brain.ATTR_PZ_STOP:
		case Brain.ATTR_PZ_HR_ZENCHO:
			mARTMode = Brain.ARTMODE_PZ;
			break;
		case Brain.ATTR_WZ:
		case Brain.ATTR_WZ_HR_ZENCHO:
			mARTMode = Brain.ARTMODE_WZ;
			break;

		case Brain.ATTR_EM_READY:
		case Brain.ATTR_EM:
		case Brain.ATTR_EM_HR_ZENCHO:
			mARTMode = Brain.ARTMODE_EM;
			break;
			
		}
		
	}
	
	public boolean isPlayEnemyBGM() {
		return mProdCtrler.isPlayEnemyBGM();
	}

	public int getRank() {
		return mRank;
	}
	
	public PrizeLot getPrizeLot() {
		return mPrizeLot;
	}
	
	public int getARTMode() {
		return mARTMode;
	}
	
	public int getNowARTMode() {
		return mNowARTMode;
	}

	public int getRTMode() {
		return mRTMode;
	}

	public int getRTGame() {
		return mRTGameCount;
	}
	
	public int getTotalGain() {
		return mTotalGain;
	}

	public int getTotalGame() {
		return mARTTotalGameCount;
	}
	
	public int getViewLast() {
		return mViewLast;
	}

	public int getViewGame() {
		return mViewGame;
	}

	public int getViewTotal() {
		return mViewTotal;
	}

	public int getViewUwanose() {
		return mViewUwanose;
	}

	public int getViewSBUwanose() {
		return mViewSBUwanose;
	}
	
	public int getViewSBUwanoseTotal() {
		return mViewSBUwanoseTotal;
	}

	public int getEPScenario() {
		return mProdCtrler.getEPScenario();
	}

	public int getStage() {
		return mStage;
	}

	public boolean getIsUM() {
		return mProdCtrler.getIsUM();
	}

	public boolean getIsPHR() {
		return mPHRState != 0;
	}
	
	public boolean getAppEndFlag() {
		return mAppEndFlag;
	}

	public boolean getAppEndView() {
		return mAppEndView;
	}

	public int getIncreaseType(int no) {
		// Index 0 to 3.
		return mIncreaseType[no];
	}
	
	public int getIncreaseAddGame() {
		return mIncreaseAddGame;
	}
	
	public int getArtNextSerif() {
		return mProdCtrler.getArtNextSerif();
	}

	public boolean getPushChance() {
		return mPushChance;
	}
	
	public void setPushChance(boolean b) {
		mPushChance = b;
	}
	
	public int getSBWeaponData(int id) {
		return mSBWeaponData[id];
	}

	/**
	 * Returns the array itself, so a caller's writes change this object's weapon data.
	 */
	public int[] getSBWeaponData() {
		return mSBWeaponData;
	}
	
	public int getEMNorma() {
		return mEMNorma;
	}
	
	public int getEMNormaAll() {
		return mEMNormaAll;
	}

	public int getEMNormaView() {
		return mEMNormaView;
	}

	public int getEMGame() {
		return mEMGame;
	}
	
	public int getEMNormaHit() {
		return mEMNormaHit;
	}
	
	public void setEMNormaView(boolean all) {
		// With all set, the display jumps to the progress; otherwise it steps up by one per call
		// toward it.
		int view = mEMNormaAll - mEMNorma;
		if(all) {
			mEMNormaView = view;
		} else {
			if(mEMNormaView < view) {
				mEMNormaView++;
			}
		}
	}

	public int getCWParam() {
		return mCWParam;
	}

	public int getPZGameView() {
		return mPZGameView;
	}
	
	public int getArtEndBG() {
		return mArtEndBG;
	}

	public int getFirstStopReel() {
		return mFirstStopReel;
	}

	public boolean isFailedStopBel() {
		// Bell order failure checks only the first stop. Orders 0 and 1 expect left first, 2 and 3
		// center, 4 and 5 right.
		if(mPrizeLot.prize != 26
		&& mPrizeLot.prize != 27
		&& mPrizeLot.prize != 28) {
			return false;
		}
		
		switch(mPrizeLot.stopOrder) {
			// L,C,R = 0, 1, 2
		case 2:
		case 3:
			return mFirstStopReel != 1;
		case 0:
		case 1:
			return mFirstStopReel != 0;
		case 4:
		case 5:
			return mFirstStopReel != 2;
		}
		
		return false;
	}
	
	public boolean isFailedStopBelNavi() {
		if(mPrizeLot.prize != 26
		&& mPrizeLot.prize != 27
		&& mPrizeLot.prize != 28) {
			return false;
		}
		
		// The navi version also checks the second stop: orders 0 to 5 expect L-C, L-R, C-L, C-R,
		// R-L and R-C. For example, order 3 fails unless center then right.
		switch(mPrizeLot.stopOrder) {
			// L,C,R = 0, 1, 2
		case 2:
			if(mFirstStopReel != 1) {
				return true;
			};
			if(mSecondStopReel != 0) {
				return true;
			};
			return false;
			
		case 3:
			if(mFirstStopReel != 1) {
				return true;
			};
			if(mSecondStopReel != 2) {
				return true;
			};
			return false;
			
		case 0:
			if(mFirstStopReel != 0) {
				return true;
			};
			if(mSecondStopReel != 1) {
				return true;
			};
			return false;
			
		case 1:
			if(mFirstStopReel != 0) {
				return true;
			};
			if(mSecondStopReel != 2) {
				return true;
			};
			return false;

		case 5:
			if(mFirstStopReel != 2) {
				return true;
			};
			if(mSecondStopReel != 1) {
				return true;
			};
			return false;
			
		case 4:
			if(mFirstStopReel != 2) {
				return true;
			};
			if(mSecondStopReel != 0) {
				return true;
			};
			return false;
		}
		
		return false;
	}
	
	public boolean isFailedStopRep() {
		// Replay prizes 10 to 12 check only the first stop, and 13 to 16 check the first two, with
		// the same order mapping as the bell checks.
		switch(mPrizeLot.prize) {
		case 10:
		case 11:
		case 12:
			switch(mPrizeLot.stopOrder) {
				// L,C,R = 0, 1, 2
			case 2:
			case 3:
				return mFirstStopReel != 1;
			case 0:
			case 1:
				return mFirstStopReel != 0;
			case 4:
			case 5:
				return mFirstStopReel != 2;
			}
			break;
		
		case 13:
		case 14:
		case 15:
		case 16:
			switch(mPrizeLot.stopOrder) {
			case 2:
				if(mFirstStopReel != 1) {
					return true;
				};
				if(mSecondStopReel != 0) {
					return true;
				};
				return false;
				
			case 3:
				if(mFirstStopReel != 1) {
					return true;
				};
				if(mSecondStopReel != 2) {
					return true;
				};
				return false;
				
			case 0:
				if(mFirstStopReel != 0) {
					return true;
				};
				if(mSecondStopReel != 1) {
					return true;
				};
				return false;
				
			case 1:
				if(mFirstStopReel != 0) {
					return true;
				};
				if(mSecondStopReel != 2) {
					return true;
				};
				return false;

			case 5:
				if(mFirstStopReel != 2) {
					return true;
				};
				if(mSecondStopReel != 1) {
					return true;
				};
				return false;
				
			case 4:
				if(mFirstStopReel != 2) {
					return true;
				};
				if(mSecondStopReel != 0) {
					return true;
				};
				return false;
			}
			break;
		};
		
		return false;
	}
	
	public boolean isFailedStopRepNavi() {
		// The navi check treats all replay prizes 10 to 16 as two-stop orders.
		switch(mPrizeLot.prize) {
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
			switch(mPrizeLot.stopOrder) {
			case 2:
				if(mFirstStopReel != 1) {
					return true;
				};
				if(mSecondStopReel != 0) {
					return true;
				};
				return false;
				
			case 3:
				if(mFirstStopReel != 1) {
					return true;
				};
				if(mSecondStopReel != 2) {
					return true;
				};
				return false;
				
			case 0:
				if(mFirstStopReel != 0) {
					return true;
				};
				if(mSecondStopReel != 1) {
					return true;
				};
				return false;
				
			case 1:
				if(mFirstStopReel != 0) {
					return true;
				};
				if(mSecondStopReel != 2) {
					return true;
				};
				return false;

			case 5:
				if(mFirstStopReel != 2) {
					return true;
				};
				if(mSecondStopReel != 1) {
					return true;
				};
				return false;
				
			case 4:
				if(mFirstStopReel != 2) {
					return true;
				};
				if(mSecondStopReel != 0) {
					return true;
				};
				return false;
			}
			break;
		}
		
		return false;
	}
	
	public boolean isFailedStopNon() {
		// Prize 48 checked as a two-stop order with the same mapping.
		switch(mPrizeLot.prize) {
		case 48:
			switch(mPrizeLot.stopOrder) {
				// L,C,R = 0, 1, 2
			case 2:
				if(mFirstStopReel != 1) {
					return true;
				};
				if(mSecondStopReel != 0) {
					return true;
				};
				return false;
				
			case 3:
				if(mFirstStopReel != 1) {
					return true;
				};
				if(mSecondStopReel != 2) {
					return true;
				};
				return false;
				
			case 0:
				if(mFirstStopReel != 0) {
					return true;
				};
				if(mSecondStopReel != 1) {
					return true;
				};
				return false;
				
			case 1:
				if(mFirstStopReel != 0) {
					return true;
				};
				if(mSecondStopReel != 2) {
					return true;
				};
				return false;

			case 5:
				if(mFirstStopReel != 2) {
					return true;
				};
				if(mSecondStopReel != 1) {
					return true;
				};
				return false;
				
			case 4:
				if(mFirstStopReel != 2) {
					return true;
				};
				if(mSecondStopReel != 0) {
					return true;
				};
				return false;
			}
			break;
		};
		
		return false;
	}

	public boolean isFailedStopNonNavi() {
		return isFailedStopNon();
	}

	public boolean isSmartStopSuccess() {
		// True only when none of the bell, replay or prize 48 navi checks failed.
		return !isFailedStopBelNavi() && !isFailedStopRepNavi() && !isFailedStopNon();
	}
	
	public int getSmartStopOrder(int filter) {
		int order = -1;
		// Auto navi only: a cockpit ID that is not -1 and at most 17 uses the drawn order, and
		// NE-group SB prizes in HR use order 5, right then center then left.
		if(mSlot.isNaviAuto()) {
			int cockpitID = mProdOverlay.getCockpitID();
			if(cockpitID != -1 && cockpitID <= 17) {
				order = mPrizeLot.stopOrder;
			} else if(mNowARTMode == ARTMODE_HR && mProdCtrler.getArtGrp() == ARTGROUP_NE) {
				switch(mPrizeLot.prize) {
					case 19:
					case 20:
					case 21:
					case 22:
					case 23:
						order = 5;
						break;
				}
			}
		}
		return order;
	}

	public int getSmartStopAim(int reel, int orderReel) {
		// Ｌ、 Ｃ、 Ｒ、 対象フィルタ
		int[][] POS = new int[][] {
				{14, 14, 14, 1},
				{3, 9, 4, 1},
				{4, 10, 6, 1},
		};
		int art = -1;

		int newPos = -1;
		
		if(isARTReady()) {
			switch(mPrizeLot.prize) {
				case 17:
				case 18:
					art = 0;
					break;
			};
		};

		if(mARTMode == ARTMODE_HR && mProdCtrler.getArtGrp() == ARTGROUP_NE) {
			switch(mPrizeLot.prize) {
				case 19:
				case 20:
				case 21:
				case 22:
				case 23:
					art = 1;
					break;
			}
		}

		// Prizes 46 and 47 override the ready and SB rows because they are checked last.
		switch(mPrizeLot.prize) {
			case 46:
			case 47:
				art = 2;
				break;
		}
		
		if(art != -1) {	//設定があるとき
			if(DnToolkit.isAnyBit(orderReel, POS[art][3])) {
				newPos = POS[art][reel];
			}
		}
		
		if(newPos != -1) {
			// Convert to the stop table order; for example, row 1 on the center reel gives 21 - 9
			// = 12.
			newPos = 21 - newPos;		// 停止テーブルの並び順を変換
		}
		
		return newPos;
	}
	
	public boolean isOrderBel(int prize) {
		switch(prize) {
			case 26:
			case 27:
			case 28:
				return true;
		}
		return false;
	}

	public int getNaviType() {
		if(!isPenalty()) {
			int prize = mPrizeLot.prize;
			int order = mPrizeLot.stopOrder;
			
			if(order != -1) {
				// ベルナビ
				if(mARTMode == Brain.ARTMODE_EM) {
					if(mRTMode == Brain.RTMODE_RT4) {
						switch(prize) {
						case 10:
						case 11:
						case 12:
							return (Brain.NAVITYPE_NON +1) + order;
						};
					};
					
					if(mRTMode == Brain.RTMODE_RT1 || mRTMode == Brain.RTMODE_RT4) {
						if(isOrderBel(prize)){
							return (Brain.NAVITYPE_NON +7) + order;
						};
					};
				};
				
				// 
				if(isART() && (mRTMode == Brain.RTMODE_RT1 || mRTMode == Brain.RTMODE_RT2 || mRTMode == Brain.RTMODE_RT3)) {
					// In ART during RT1 to RT3, replay navi is given except in the unlocked HR
					// minigame, and bell navi in every case.
					if(mARTMode != Brain.ARTMODE_HR || mAttr != Brain.ATTR_HR_MINIGAME || mLockState != 0) {
						switch(prize) {
							case 9:
							case 10:
							case 11:
							case 12:
							case 13:
							case 14:
							case 15:
							case 16:
								return Brain.NAVITYPE_NON +1 + order;
						};
					}
					
					if(isOrderBel(prize)){
						return (Brain.NAVITYPE_NON +7) + order;
					};
				}
				
				// 前兆ナビ
				if(mARTMode == ARTMODE_PZ && mAttr == ATTR_PZ_READY && prize == 48 && mRTMode == RTMODE_RT1) {
					// PZ ready navi for prize 48 in RT1 uses orders 2 to 5; for example, order 4
					// gives 13 + 2 = 15.
					int aim = order - 2;
					return (Brain.NAVITYPE_NON + 13) + aim;
				};
			};
			
			return Brain.NAVITYPE_NON;
		} else {
			return Brain.NAVITYPE_NON;
		}
	}

	public void onSignal(int signal) {
		switch(signal){
		case ASXDefs.ASXSIG_CHANCEBUTTON_SHOW_1:
			mProdOverlay.showChanceButton(1);
			break;
			
		case ASXDefs.ASXSIG_CHANCEBUTTON_SHOW_2:
			mProdOverlay.showChanceButton(2);
			break;
			
		case ASXDefs.ASXSIG_CHANCEBUTTON_SHOW_3:
			mProdOverlay.showChanceButton(3);
			break;
			
		case ASXDefs.ASXSIG_CHANCEBUTTON_SHOW_4:
			mProdOverlay.showChanceButton(4);
			break;
			
		case ASXDefs.ASXSIG_CHANCEBUTTON_SHOW_SUB:
			mSubLcd.showDirShButton();
			break;
			
		case ASXDefs.ASXSIG_DIR_SH_BUTTON:
			mPushChance = true;
			break;
		
		case 60:
			mDaiLamp.showSB(false);
			mDaiLamp.showChance2(4, 0);
			break;

		case ASXDefs.ASXSIG_SUBLCD_DATAVIEW_ON:
			mSubLcd.setDataView(true);
			
			break;
		case ASXDefs.ASXSIG_SUBLCD_DATAVIEW_OFF:
			mSubLcd.setDataView(false);
			break;
			
		case ASXDefs.ASXSIG_SUBLCD_PZ_NEXT:
			mPZSubNextFrame = 1;
			break;
			
		case ASXDefs.ASXSIG_GOTO_SE_STOP_RE:
			mSlot.getApp().getAudio().stopId(874);
			mSlot.getApp().getAudio().stopId(649);
			mSlot.getApp().getAudio().stopId(659);
			mSlot.getApp().getAudio().stopId(690);
			break;
			
		case ASXDefs.ASXSIG_GOTO_SE_STOP:
			mSlot.stopSE();
			break;
			
		case ASXDefs.ASXSIG_GOTO_BGM_STOP:
			mSlot.stopBGM();
			break;
			
		}
		
		// サブ液晶
		if(ASXDefs.ASXSIG_SUBLCD_PAT00 <= signal && signal <= ASXDefs.ASXSIG_SUBLCD_PAT67) {
			mSlot.setSubLcdPattern(signal - ASXDefs.ASXSIG_SUBLCD_PAT00);
		}
		
		// Every signal reaches the controller after the local handling.
		mProdCtrler.onSignal(signal, false, false, mRTMode, mRTGameCount, mARTMode);
	}
	
	public void showEPNext() {
		mProdOverlay.showEPNext();
	}

	public int getPrizeFlag() {
		return stateFlagByPrize(mPrizeLot.prize);
	}

	public int stateFlagByPrize(int prize) {		
		// Prizes 0, 1 and 2 carry the MB flag; every other prize gives no state bits.
		int state = 0;
		
		switch(prize) {
			case 0:
			case 1:
			case 2:
				state = SlotDefs.STATE_MBFLAG;
				break;
		}
		
		return state;
	}

	public int prizeByStateFlag(int state) {
		// Returns 48 for any state value.
		return 48;
	}
	
	public void onDebug(DnScreenPrinter out, int page) {
		DnGraphicsEx g = mSlot.getApp().getGraphics();
		
		out.puts(g, "prize: " + mPrizeLot.prize + " " + mPrizeLot.stopOrder);
		out.puts(g, "RTMode: " + mRTMode);
		out.puts(g, "ARTMode: " + mARTMode);
		out.puts(g, "Attr: " + mAttr);
		mProdCtrler.onDebug(out);
		
		// Pages 0 to 5 match getDebugCount.
		switch(page) {
			case 0:
				out.puts(g, "UMSafeGame: " + mUMSafeGame);
				break;
				
			case 1:
				out.puts(g, "ParamNormal: " + mParamNormal);
				out.puts(g, "ParamTenjo: " + mParamTenjo);
				out.puts(g, "HRZenchoYuguGame: " + mHRZenchoYuguGame);
				out.puts(g, "TenjoGame: " + mTenjoGame);
				out.puts(g, "HRZenchoParam: " + mHRZenchoParam);
				out.puts(g, "HRZenchoGame: " + mHRZenchoGame);
				out.puts(g, "PZWZWaitParam: " + mPZWZWaitParam);
				out.puts(g, "PZWZZenchoParam: " + mPZWZZenchoParam);
				out.puts(g, "PZZenchoGame: " + mPZZenchoGame);
				out.puts(g, "WZZenchoGame: " + mWZZenchoGame);
				break;
				
			case 2:
				out.puts(g, "PZGame: " + mPZGame);
				out.puts(g, "CWParam: " + mCWParam);
				out.puts(g, "CWGame: " + mCWGame);
				out.puts(g, "CWSet: " + mCWSet);
				out.puts(g, "WZGame: " + mWZGame);
				out.puts(g, "WZParParam: " + mWZParParam);
				out.puts(g, "EMNorma: " + mEMNorma);
				out.puts(g, "EMGame: " + mEMGame);
				break;
				
			case 3:
				out.puts(g, "HRGame: " + mHRGame);
				out.puts(g, "HRAddParam: " + mHRAddParam);
				out.puts(g, "EPTenjoGame: " + mEPTenjoGame);
				out.puts(g, "PHRState: " + mPHRState);
				out.puts(g, "EPStockState: " + mEPStockState);
				out.puts(g, "SBStockState: " + mSBStockState);
				break;
				
			case 4:
				out.puts(g, "Stage: " + mStage);
				out.puts(g, "UMState: " + mUMState);
				out.puts(g, "SBFreeState: " + mSBFreeState);
				out.puts(g, "EPGame: " + mEPGame);
				out.puts(g, "SBSafeCount: " + mSBSafeCount);
				out.puts(g, "SBTable: " + mSBTable);
				break;
				
			case 5:
				out.puts(g, "PenaltyGame: " + mPenaltyGame);
				out.puts(g, "PenaltyRT: " + mPenaltyRT);
				out.puts(g, "PenaltyCW: " + mPenaltyCW);
				out.puts(g, "PenaltyPZReady: " + mPenaltyPZReady);
				out.puts(g, "PenaltyWZ: " + mPenaltyWZ);
				out.puts(g, "PenaltyEM: " + mPenaltyEM);
				out.puts(g, "PenaltyHR: " + mPenaltyHR);
				break;
		}

	}
	
	public int getDebugCount() {
		return 6;
	}
	
	public void setRTMode(int rtMode) {
		mRTMode = rtMode;
	}
	
	public void setART(int type, int rtMode) {
		setRTMode(rtMode);
	}
	
	public void setNormalStage(int stage) {
		mProdCtrler.setStage(stage);
	}
	
	public void setPzWzScenario(int scenario, int game) {
		mProdCtrler.setPzWzScenarioDebug(scenario, game);
	}
	
	public ProdController getProdController() {
		return mProdCtrler;
	}
	
	public void setARTMode(int artMode, int attr) {
		// Debug setup: sets the mode and attribute directly and forces an RT mode to match, then
		// prepares the counters each mode needs.
		mARTMode = artMode;
		mAttr = attr;
		switch(artMode) {
			case ARTMODE_PZ:
				mRTMode = RTMODE_RT1;
				break;
			case ARTMODE_WZ:
				mRTMode = RTMODE_RT1;
				break;
			case ARTMODE_EM:
				mRTMode = RTMODE_RT4;
				break;
			case ARTMODE_HR:
				// ATTR_HR runs the real HR start from 0 games; any other HR attribute jumps
				// straight to stage 1 with the ART running and no games.
				if(attr == ATTR_HR) {
					mRTMode = RTMODE_RT1;
					mHRGame = 0;
					startHR();
				} else {
					setHRStage(STAGE_1);
					mHRGame = 0;
				}
				break;
			case ARTMODE_SB:
				mRTMode = RTMODE_RT3;
				mHRGame = 10;
				mHRFirstRT3 = false;
				break;
			case ARTMODE_EP:
				mRTMode = RTMODE_RT3;
				mHRGame = 10;
				mHRFirstRT3 = false;
				break;
			default:
				if(attr == ATTR_NORMAL_PZ_ZENCHO) {
					mPZZenchoGame = 10;
					mPZWZZenchoParam = PARAM_PZ_ZENCHO_PZZA;
					mPZGame = ARTLot.lotPZGame(mPZWZZenchoParam);
				} else if(attr == ATTR_NORMAL_WZ_ZENCHO) {
					mWZZenchoGame = 10;
					mPZWZZenchoParam = PARAM_WZ_ZENCHO_WZZA;
					mWZGame = ARTLot.lotWZGame(mPZWZZenchoParam);
				}
				break;
		}
	}
	
	public void setEP(int stage) {
		// Jumps into EP at the given stage with its first game count.
		mStage = stage;
		mEPGame = ARTLot.lotEPGameFirst(mStage);
		mProdCtrler.setStage(mStage + 6);
		startEP();
	}
	
	public void setEPLast() {
		// A four-game premium EP that carries the premium state on.
		mEPGame = 4;
		mPHRState = 1;
		mPHRNext = true;
		startEP();
		mProdCtrler.setPHR(true);
	}
	
	public void setSB() {
		// Enters SB from stage 1 with fresh safe count and table.
		mStage = STAGE_1;
		mProdCtrler.setStage(mStage + 6);
		mProdCtrler.setStageID(16);
		mSBSafeCount = ARTLot.lotSBSafeCount(false);
		mSBTable = ARTLot.lotSBTable(false);
		startSB();
	}
	
	public void setEM() {
		mProdCtrler.onBeginOfEM();
	}
	
	public void setPZ() {
		mProdCtrler.onBeginOfPZReady();
		mProdCtrler.setNextBetPzIn(true);
		mPZGameView = 0;
		mPZWZZenchoParam = PARAM_PZ_ZENCHO_PZZD;
		mPZWZWaitParam = PARAM_PZWZ_WAIT_A;
		mPZGame = ARTLot.lotPZGame(mPZWZZenchoParam);
	}
	
	public void setWZ(boolean isCut) {
		mWZParParam = PARAM_WZ_PAR_10;
		mPZWZWaitParam = PARAM_PZWZ_WAIT_A;
		mPZWZZenchoParam = PARAM_WZ_ZENCHO_WZZA;
		mWZGame = ARTLot.lotWZGame(mPZWZZenchoParam);
		mProdCtrler.onBeginOfWZ();
		if(isCut) {
			mWZGame = 3;
		}
		mWZFirst = true;
	}
	
	public void setHRStage(int stage) {
		// Starts the ART directly at a stage with 50 games in RT3; the final stage clears the
		// premium state and makes the EP tenjo endless.
		mStage = stage;
		mProdCtrler.setStage(mStage + 6);
		mHRGame = ART_INITIAL_GAME_COUNT;
		mRTMode = RTMODE_RT3;
		mHRFirstRT3 = false;
		mEPTenjoGame = ARTLot.lotEPTenjo(mPHRState, mHRAddParam);
		mSBStockState = 0;
		mPlayData.setBonusState(32);
		mSlot.onSlotEvent(SlotDefs.EVENT_START_ART, 0);
		if(stage == STAGE_FINAL) {
			mEPTenjoGame = INFINITY_GAME;
			mPHRState = 0;
		}
	}
	
	public void setHRLast5(int addType) {
		// Six games left, with either 150 deferred games or two 30-game notices queued for when HR
		// runs out.
		mHRGame = 6;
		if(addType == 1) {
			mAfterAddGameTotal = 150;
		} else if(addType == 2) {
			mSetKokuchi = 2;
		}
	}
	
	public void addDebugHRGame(int game) {
		// Moves the displays with the games so nothing animates.
		mHRGame += game;
		mViewLastTarget += game;
		mViewLast += game;
	}
	
	public void setTenjo(int game) {
		mTenjoGame = game;
	}
	
}
