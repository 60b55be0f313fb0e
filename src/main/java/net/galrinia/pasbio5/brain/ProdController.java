/*
 * Turns Brain's game events (bet, start, reel stop, result, freezes, animation signals and mode
 * changes) into productions. It draws variants with DirectLot, converts them to asx ids through
 * per-kind blocks, and hands them to the slot's ProdPresenter as a ProdList whose entries carry
 * playback triggers. Most mode-change events only queue a mode production, and the next bet, start
 * or result call flushes it ahead of that game's own productions. Decisions are kept in fields for
 * Brain to read back through the getters. Overlay widgets are shown and hidden directly on
 * ProdOverlay, and all state, pending queue included, round-trips through save and load in one
 * fixed order.
 */
package net.galrinia.pasbio5.brain;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.asx.ASXPlayer;
import net.galrinia.pasbio5.generate.ASXDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.DnScreenPrinter;
import net.galrinia.pasbio5.widget.ProdOverlay;

/**
 * 演出コントローラ.
 * Brain tells it every event of a game; it draws the productions with DirectLot, keeps what it
 * decided for Brain to ask back, and hands the chosen asx ids to the slot's ProdPresenter as a
 * ProdList.
 */
public class ProdController implements DirectId {

	//------------------------------------------------------------------------------ filters

	/**
	 * BGMを止めてから次の演出をセットする.
	 */
	static class BGMStopper implements ProdPresenter.ProdFilter {
		@Override
		public int getID() {return 1000;}
		@Override
		public void onSetBefore(ASXPlayer o) {o.stopSound();}
		@Override
		public void onSetAfter(ASXPlayer o) {}
	}

	/**
	 * ベット用に作られた演出をスタートで再生する（BETセクション→STARTセクション）.
	 */
	static class ProdFilterOnStart extends PPFSectionTagRemap {
		/**
		 * Moves the production's BET-section content onto the START section, so a production built
		 * to begin on the bet plays from the start lever instead.
		 */
		public ProdFilterOnStart() {super(ASXPlayer.SECTION_BET, ASXPlayer.SECTION_START);}
		@Override
		public int getID() {return 1001;}
	}

	/**
	 * スタートの演出を第一停止まで遅らせる.
	 */
	static class ProdFilterOnStartToStop1 extends PPFSectionTagRemap {
		/**
		 * Remaps the START section to STOP1; addDelayed uses this when a navi is shown, so the
		 * navi is not covered before the first reel stops.
		 */
		public ProdFilterOnStartToStop1() {super(ASXPlayer.SECTION_START, ASXPlayer.SECTION_STOP1);}
		@Override
		public int getID() {return 1002;}
	}

	/**
	 * スタートの演出を第二停止まで遅らせる（後告知）.
	 */
	static class ProdFilterOnStartToStop2 extends PPFSectionTagRemap {
		/**
		 * Remaps the START section to STOP2; addDelayed picks this for after-add games and prefers
		 * it over the STOP1 delay.
		 */
		public ProdFilterOnStartToStop2() {super(ASXPlayer.SECTION_START, ASXPlayer.SECTION_STOP2);}
		@Override
		public int getID() {return 1003;}
	}

	// filter id (0: none, as ProdList saves it) -> filter; ProdList.load reads its filters back here
	static ProdPresenter.ProdFilter filter(int id) {
		// The ids here must match each filter's getID, since saved ProdLists and the queue store
		// only the id.
		switch (id) {
		case 1000:	return new BGMStopper();
		case 1001:	return new ProdFilterOnStart();
		case 1002:	return new ProdFilterOnStartToStop1();
		case 1003:	return new ProdFilterOnStartToStop2();
		}
		// Id 0 and any unknown id give null, the same value callers pass when an entry has no
		// filter.
		return null;
	}

	//------------------------------------------------------------------------------ asx ids

	/**
	 * Production kinds. Each kind owns a block of consecutive asx ids (indexes of
	 * ResAsxDefs.ASX_FILES); a lottery result picks the file inside its kind's block.
	 */
	private static final int K_STAGE		= 0;	// ステージ（通常0-3, ART 6-15, SB 16, 緊迫17-20, 地下21）
	private static final int K_NGRP			= 1;	// 通常演出（NORMALGRP_* × 8）
	private static final int K_NGRP_UP		= 2;	// 通常演出の発展（第３停止）
	private static final int K_STCHG		= 3;	// ステージチェンジ
	private static final int K_MOVIE		= 4;	// 擬似ムービー
	private static final int K_FREEZE		= 5;	// 確定フリーズ
	private static final int K_PZREADY		= 6;	// PZ戦闘準備
	private static final int K_PZDOOR		= 7;	// PZ戦闘準備のドア
	private static final int K_PZ			= 8;	// PZ
	private static final int K_PZCW			= 9;	// PZ 回胴ウェイト
	private static final int K_WZ			= 10;	// WZ
	private static final int K_EM			= 11;	// EM
	private static final int K_HRREADY		= 12;	// ART準備
	private static final int K_ART			= 13;	// ART（ARTGROUP_* × 8）
	private static final int K_EP			= 14;	// エピソード（ステージ × 8）
	private static final int K_SB			= 15;	// SB
	private static final int K_MODE			= 16;	// 各モードの開始・終了
	private static final int K_INC			= 17;	// 上乗せフリーズ
	private static final int K_RESULT		= 18;	// 石版・結果
	private static final int K_DEMO			= 19;	// デモ

	/**
	 * One entry per K_ constant, in the same order: the number of asx files in that kind's block,
	 * e.g. K_NGRP holds 35 groups of 8 variants and K_ART 40 groups of 8.
	 */
	private static final int[] ASX_COUNT = {
		22, 35 * 8, 16, 4, 8, 2, 16, 8, 32, 4,
		32, 16, 16, 40 * 8, 10 * 8, 16, 20, 8, 8, 1,
	};
	/**
	 * Start index of each kind's block, filled from ASX_COUNT as a running sum.
	 */
	private static final int[] ASX_BASE = new int[ASX_COUNT.length];
	static {
		// Prefix sum: ASX_BASE[0] stays 0, ASX_BASE[1] = 22, ASX_BASE[2] = 22 + 280 = 302,
		// ASX_BASE[3] = 302 + 16 = 318, and so on.
		for (int i = 1; i < ASX_COUNT.length; i++) {
			ASX_BASE[i] = ASX_BASE[i - 1] + ASX_COUNT[i - 1];
		}
	}

	/**
	 * @return the asx id of variant v of a kind, or -1 (no production) for a negative variant
	 */
	private static int asx(int kind, int v) {
		// Lotteries signal "nothing" with a negative result, which becomes -1 here rather than an
		// index into a neighbouring block.
		if (v < 0) return -1;
		// The modulo keeps an oversized variant inside its own block, e.g. asx(K_NGRP, 285) = 22 +
		// 285 % 280 = 27.
		return ASX_BASE[kind] + v % ASX_COUNT[kind];
	}

	// K_MODE
	private static final int M_PZ_READY		= 0;
	private static final int M_PZ_IN		= 1;
	private static final int M_PZ_END		= 2;
	private static final int M_WZ_IN		= 3;
	private static final int M_WZ_END		= 4;
	private static final int M_EM_IN		= 5;
	private static final int M_EM_LOSE		= 6;
	private static final int M_EM_WIN		= 7;
	private static final int M_HR_READY		= 8;	// +1: PHR
	private static final int M_HR_IN		= 10;	// +1: ペナルティからの突入
	private static final int M_HR_END		= 12;
	private static final int M_EP_IN		= 13;	// +1: SBストック
	private static final int M_EP_END		= 15;	// +1: PHR継続
	private static final int M_SB_IN		= 17;
	private static final int M_SB_END		= 18;
	private static final int M_NORMAL		= 19;

	// K_FREEZE
	private static final int F_FREEZE		= 0;
	private static final int F_RELEASE		= 1;

	// K_RESULT
	private static final int R_LITHO_COMPLETE = 7;

	/**
	 * Capacity passed to every ProdList this class builds.
	 */
	private static final int LIST_SIZE = 8;
	/**
	 * At most four mode productions can wait for the next flush; queue drops any further ones.
	 */
	private static final int QUEUE_SIZE = 4;

	//------------------------------------------------------------------------------ m a i n

	private Slot mSlot;

	// 決定した演出
	private int mStage;					// 通常ステージ 0-3
	/**
	 * Stage background that ASXSIG_LOAD_STAGE_BG loads: the normal stage, an ART stage (6 +
	 * mArtStage), SB or a scenario stage from scenarioStageID.
	 */
	private int mStageID;				// 背景に読み込むステージID
	private int mArtStage;				// ARTステージ 0-9
	private int mNormalGrp;				// NORMALGRP_*
	private int mArtGrp;				// ARTGROUP_*
	private int mEPScenario;
	private int mYokokuSeDid;
	private int mPZWakuDid;
	private int mArtNextSerif;
	private int mMovieGiji;				// 擬似ムービー（-1:なし）
	/**
	 * Set when a cockpit navi is shown, and cleared when it is hidden or missed; stopNavi and
	 * onRequestStoppedByNormal act only while it is not -1.
	 */
	private int mCockpitDid;			// 表示中のナビ（-1:なし）
	/**
	 * Set from the chance-button signals; pushChanceButton hides the button and zeroes this on the
	 * first press.
	 */
	private int mChanceButton;			// 表示中のチャンスボタン（0:なし）
	private int mLithograph;
	private int mAddGame;

	private boolean mEMStart;
	private boolean mIsUM;
	private boolean mUMRepGet;
	private boolean mEPFake;
	private boolean mBelBackOff;
	private boolean mStartSeVsRare;
	private boolean mPlayEnemyBGM;
	private boolean mPHR;
	private boolean mNextBetPzIn;
	private boolean mDemo;
	private boolean mDirSh;

	// 緊迫・地下シナリオ
	private int mPzWzScenario;
	/**
	 * Games left in the tension or underground scenario; onStartPlayByNormal counts it down and
	 * restores the normal stage when it reaches 0.
	 */
	private int mPzWzScenarioGame;

	// 次の区切り（ベット・スタート・リザルト）で再生するモード演出
	private int[] mQueueAsx = new int[QUEUE_SIZE];
	private int[] mQueueFilter = new int[QUEUE_SIZE];
	private int mQueueSize;

	/**
	 * コンストラクタ.
	 * @param slot
	 */
	public ProdController(Slot slot) {
		// initData needs mSlot only indirectly, but the field is set first because most later
		// methods go through it.
		mSlot = slot;
		initData();
	}

	/**
	 * Puts every decision back to its idle value: the -1 and DID_NON sentinels mean "none", and
	 * the queue is emptied by zeroing its size alone.
	 */
	public void initData() {
		mStage = 0;
		mStageID = 0;
		mArtStage = 0;
		mNormalGrp = NORMALGRP_NON;
		mArtGrp = ARTGROUP_NON;
		mEPScenario = 0;
		mYokokuSeDid = 0;
		mPZWakuDid = DID_NON;
		mArtNextSerif = 0;
		mMovieGiji = -1;
		mCockpitDid = -1;
		mChanceButton = 0;
		mLithograph = 0;
		mAddGame = 0;

		mEMStart = false;
		mIsUM = false;
		mUMRepGet = false;
		mEPFake = false;
		mBelBackOff = false;
		mStartSeVsRare = false;
		mPlayEnemyBGM = false;
		mPHR = false;
		mNextBetPzIn = false;
		mDemo = false;
		mDirSh = false;

		mPzWzScenario = PZWZ_S_NORMAL;
		mPzWzScenarioGame = 0;

		mQueueSize = 0;
	}

	//------------------------------------------------------------------------------ list

	private ProdOverlay overlay() {
		// The overlay is fetched from the slot on each call rather than held in a field.
		return mSlot.getProdOverlay();
	}

	private void queue(int asxID, int filterID) {
		// When the queue is full the entry is silently dropped, so a fifth mode change before a
		// flush is lost.
		if (mQueueSize < QUEUE_SIZE) {
			mQueueAsx[mQueueSize] = asxID;
			mQueueFilter[mQueueSize] = filterID;
			mQueueSize++;
		}
	}

	/**
	 * 溜めたモード演出をリストに移す. The first one waits for trigger, the rest follow each
	 * other's end. A mode production with no filter of its own that is played at the start gets
	 * ProdFilterOnStart, since they are made to begin on the bet.
	 * @return true if anything was added
	 */
	private boolean flush(ProdPresenter.ProdList list, int trigger) {
		for (int i = 0; i < mQueueSize; i++) {
			int f = mQueueFilter[i];
			// Mode productions are authored to begin on the bet; played from the start, an
			// unfiltered one gets the BET→START remap (id 1001). An explicit filter such as the
			// BGM stopper is kept and the remap is not added.
			if (f == 0 && trigger == ProdPresenter.ON_START) f = 1001;
			// Only the first entry waits for the caller's trigger; each later one is chained to
			// the end of the previous animation, so queued mode productions play back to back.
			list.add(mQueueAsx[i], (i == 0) ? trigger : ProdPresenter.ON_END_OF_ANIME, filter(f));
		}
		boolean res = (mQueueSize > 0);
		// Clearing after adding means each queued production is handed over exactly once.
		mQueueSize = 0;
		return res;
	}

	private void present(ProdPresenter.ProdList list) {
		// Replaces whatever ProdList the presenter held with this one, even if it is empty.
		mSlot.getProdPresenter().set(list);
	}

	private void queueMode(int m, boolean stopBGM) {
		// The BGM stopper travels as id 1000 rather than an object, so the queue stays plain ints
		// that save can write.
		queue(asx(K_MODE, m), stopBGM ? 1000 : 0);
	}

	//------------------------------------------------------------------------------ frame / keys

	public void onUpdate() {
		// デモはループ再生
		ASXPlayer player = mSlot.getASXPlayer();
		// The demo restarts only when the presenter has nothing left and the player has finished
		// its animation without a stay, so the loop never interrupts itself.
		if (mDemo && mSlot.getProdPresenter().isComplete() && player.isComplete() && player.isEndOfAnimationWithoutStay()) {
			ProdPresenter.ProdList list = new ProdPresenter.ProdList(LIST_SIZE);
			list.add(asx(K_DEMO, 0), ProdPresenter.ON_JUST);
			present(list);
		}
	}

	public void pushMaxBet() {
		// 結果表示はMAX BETで消す
		ProdOverlay o = overlay();
		// All four result panels are cleared together at MAX BET, so none of them survives into
		// the next game.
		o.hideArtFirstAdd();
		o.hideSBEndAdd();
		o.hideStageChange();
		o.hideEPNext();
	}

	/**
	 * @return true if the button was used here (連打演出); false lets the production take it
	 */
	public boolean pushChanceButton() {
		// While the 4th-reel production is on screen, every press feeds its rapid-press action and
		// is consumed here.
		if (mDirSh) {
			overlay().pushDirSH(mPHR);
			return true;
		}
		// The first press while a chance button is visible also hides it, but false still lets the
		// production react to that press.
		if (mChanceButton != 0) {
			overlay().hideChanceButton();
			mChanceButton = 0;
		}
		return false;
	}

	public void onBeginOfDemo() {
		mDemo = true;
		ProdPresenter.ProdList list = new ProdPresenter.ProdList(LIST_SIZE);
		// The BGM stopper on the first demo entry silences the game's music; the loop in onUpdate
		// adds the demo without it.
		list.add(asx(K_DEMO, 0), ProdPresenter.ON_JUST, new BGMStopper());
		present(list);
	}

	// デモからステージへ戻す
	private void endDemo(ProdPresenter.ProdList list) {
		// Only the first bet after a demo queues the stage background again; later bets find mDemo
		// false and add nothing.
		if (mDemo) {
			mDemo = false;
			list.add(asx(K_STAGE, mStageID), ProdPresenter.ON_BET);
		}
	}

	//------------------------------------------------------------------------------ bet

	public void onFirstBetByART(int rtMode, int artMode, int attr, boolean isARTReady, boolean sbFirstGame) {
		ProdOverlay o = overlay();
		// Per-game navi and ART counters from the previous game are cleared before anything new is
		// decided.
		o.hideCockpitNavi();
		o.hideArtLastCount();
		o.hideInfect();
		mCockpitDid = -1;

		ProdPresenter.ProdList list = new ProdPresenter.ProdList(LIST_SIZE);
		// The stage return goes in before flush, so it comes ahead of any queued mode production
		// in the same list.
		endDemo(list);
		flush(list, ProdPresenter.ON_BET);
		present(list);

		// During ART preparation the navi frame stays hidden; otherwise it is redrawn with the SB
		// style in SB mode or on the first SB game.
		if (!isARTReady) {
			o.showArtNaviWaku(mPHR, mIsUM, artMode == Brain.ARTMODE_SB || sbFirstGame);
		}
	}

	public void onFirstBetByNormal(int attr, int cwParam, boolean isPenalty, boolean isNaviHide) {
		overlay().hideCockpitNavi();
		mCockpitDid = -1;

		ProdPresenter.ProdList list = new ProdPresenter.ProdList(LIST_SIZE);
		endDemo(list);
		// onBeginOfPZReady sets the flag, and this first normal bet after it turns it into the
		// PZ-ready mode production, stopping the BGM.
		if (mNextBetPzIn) {
			mNextBetPzIn = false;
			queueMode(M_PZ_READY, true);
		}
		flush(list, ProdPresenter.ON_BET);
		present(list);
	}

	//------------------------------------------------------------------------------ start

	public void onStartPlayByNormal(PrizeLot prizeLot, boolean isMB, int rtMode, int nowARTMode, int artMode,
			int nowAttr, int attr, boolean isFreeze, int paramNormal, int pzwzWaitParam, int hrZenchoGame,
			int pzZenchoGame, int wzZenchoGame, int pzGame, int pzGameView, boolean isCWait,
			boolean isNaviHide, int cwParam, int wzGame, int wzParParam, boolean wzFirst, int emGame,
			int emNorma, int emNormaHit, boolean isPenalty) {

		// zencho is true for every attribute other than plain normal and the PZ/WZ wait, so any
		// foreshadowing attribute selects the second row of the normal tables.
		int prize = prizeLot.prize;
		boolean zencho = (nowAttr != Brain.ATTR_NORMAL && nowAttr != Brain.ATTR_NORMAL_PZWZ_WAIT);

		// Per-game decisions are reset before any early return, so getters never report the
		// previous game's values.
		mYokokuSeDid = 0;
		mPZWakuDid = DID_NON;
		mMovieGiji = -1;
		mEMStart = false;
		mNormalGrp = NORMALGRP_NON;
		mArtGrp = ARTGROUP_NON;
		mUMRepGet = false;
		mBelBackOff = false;
		// Enemy BGM follows the mode the game starts in, not the mode the lottery moves to.
		mPlayEnemyBGM = (nowARTMode == Brain.ARTMODE_PZ || nowARTMode == Brain.ARTMODE_WZ || nowARTMode == Brain.ARTMODE_EM);
		// The rare start sound is never chosen during a penalty.
		mStartSeVsRare = !isPenalty && DirectLot.lotNormalRenRareSound(prize, isFreeze);

		// 特殊リプレイでEM突入（Brainが見る状態のみ）
		if (prize == 9 && !isPenalty && (attr == Brain.ATTR_NORMAL || attr == Brain.ATTR_NORMAL_PZWZ_WAIT
				|| attr == Brain.ATTR_NORMAL_PZ_ZENCHO || attr == Brain.ATTR_NORMAL_WZ_ZENCHO || attr == Brain.ATTR_PZ_READY)) {
			// Only prize 9 in one of the listed normal attributes can start EM; onResultByNormal
			// reads mEMStart to queue the EM entry.
			mEMStart = DirectLot.lotEMStart(paramNormal >= Brain.PARAM_NORMAL_HI) != 0;
		}

		// 緊迫・地下シナリオの消化
		if (mPzWzScenarioGame > 0) {
			// mStageID is only updated here, so the next stage load picks up the change: after the
			// last scenario game it returns to mStage, and otherwise it keeps the scenario stage.
			mPzWzScenarioGame--;
			mStageID = (mPzWzScenarioGame == 0) ? mStage : scenarioStageID();
		}

		ProdPresenter.ProdList list = new ProdPresenter.ProdList(LIST_SIZE);
		// A queued mode production takes this whole game: nothing else is drawn, and the freeze
		// and mode branches below are skipped.
		if (flush(list, ProdPresenter.ON_START)) {
			present(list);
			return;
		}

		// A confirmed freeze replaces the normal choice; the release production waits for the
		// freeze-cleared trigger.
		if (isFreeze) {
			// 確定フリーズ：フリーズが解けたら解除演出
			list.add(asx(K_FREEZE, F_FREEZE), ProdPresenter.ON_START, new BGMStopper());
			list.add(asx(K_FREEZE, F_RELEASE), ProdPresenter.ON_FREEZE_CLEARED);
			present(list);
			return;
		}

		// Table row for the lotteries: 0 outside foreshadowing, 1 during it.
		int row = zencho ? 1 : 0;
		switch (nowARTMode) {
		case Brain.ARTMODE_PZ:
			// PZ preparation shows the preparation production at the start and the door at the
			// third stop.
			if (nowAttr == Brain.ATTR_PZ_READY) {
				list.add(asx(K_PZREADY, DirectLot.lotPZReadyGrp(prize, isFreeze, false)), ProdPresenter.ON_START);
				list.add(asx(K_PZDOOR, DirectLot.lotPZReadyDoor(prize, isFreeze, false)), ProdPresenter.ON_STOP3);
				// 戦闘準備のナビ（押し順2-5）
				if (prize == 48 && cwParam != Brain.PARAM_CW0 && !isNaviHide && !isPenalty
						&& rtMode == Brain.RTMODE_RT1 && prizeLot.stopOrder >= 2) {
					mCockpitDid = 10 + prizeLot.stopOrder;
					overlay().showCockpitNavi(mCockpitDid, prizeLot, mPHR, false);
				}
			} else {
				// The last decimal digit of the displayed PZ game picks the sub-table, e.g.
				// pzGameView 23 uses sub 3.
				int sub = pzGameView % 10;
				int w = DirectLot.lotPZWaku(prize, isFreeze, sub);
				// A non-positive frame lot means no frame.
				mPZWakuDid = (w > 0) ? w : DID_NON;
				mYokokuSeDid = DirectLot.lotPZYokoku(prize, isFreeze, sub);
				list.add(asx(K_PZ, DirectLot.lotPZGrp(prize, isFreeze, sub)), ProdPresenter.ON_START);
				if (isCWait) {
					// 回胴ウェイトのタイミングを決めてスロットに渡す
					mSlot.setCWaitTiming(DirectLot.lotPZCWTiming(prize));
					list.add(asx(K_PZCW, DirectLot.lotPZCwait(prize, isFreeze, sub)), ProdPresenter.ON_STOP3);
				}
			}
			break;

		case Brain.ARTMODE_WZ:
			// gb selects the WZ table: 1 once the WZ parameter reaches PARAM_WZ_PAR_100, else 0.
			int gb = (wzParParam >= Brain.PARAM_WZ_PAR_100) ? 1 : 0;
			mYokokuSeDid = DirectLot.lotWzYokoku(prize, isFreeze, gb);
			if (wzFirst) {
				// The first WZ game shows the WZ entry production (BET section remapped to start)
				// instead of a WZ production.
				list.add(asx(K_MODE, M_WZ_IN), ProdPresenter.ON_START, new ProdFilterOnStart());
			} else {
				int v = (nowAttr == Brain.ATTR_WZ_HR_ZENCHO)
						? DirectLot.lotWzGrpZen(prize, isFreeze, gb) : DirectLot.lotWzGrp(prize, isFreeze, gb);
				list.add(asx(K_WZ, v), ProdPresenter.ON_START);
			}
			break;

		case Brain.ARTMODE_EM:
			mYokokuSeDid = DirectLot.lotNormalDirYkk(prize, isFreeze, emNorma > 0);
			// The defeat production is picked from two flags: whether a norma hit has happened,
			// and whether the norma has reached 0.
			list.add(asx(K_EM, DirectLot.lotEMGekiha(emNormaHit > 0 ? 1 : 0, emNorma == 0 ? 1 : 0)), ProdPresenter.ON_START);
			break;

		default:
			// 前兆中の擬似ムービー
			if ((nowAttr == Brain.ATTR_NORMAL_PZ_ZENCHO || nowAttr == Brain.ATTR_NORMAL_WZ_ZENCHO)
					&& DirectLot.lotNormalSTChange(prize, true, paramNormal, false)) {
				// During PZ or WZ foreshadowing a successful stage-change lot turns the game into
				// a pseudo movie, and no normal group is drawn.
				mMovieGiji = DirectLot.lotNormalSTChangeMovieGjToPz(chance(prize));
				list.add(asx(K_MOVIE, mMovieGiji), ProdPresenter.ON_START);
				break;
			}
			mNormalGrp = DirectLot.lotNormalGrp(prize, isFreeze, row);
			if (mNormalGrp == NORMALGRP_YKK) {
				// For a non-negative lot this maps the preview sound into 1-3, so 0 keeps meaning
				// "no preview".
				mYokokuSeDid = 1 + DirectLot.lotNormalDirYkk(prize, isFreeze, !zencho) % 3;
			}
			// Runs for every group; unknown groups and NORMALGRP_NON give -1, and the check below
			// then adds nothing.
			int v = lotNormalDir(mNormalGrp, prize, isFreeze, zencho, paramNormal, isPenalty);
			if (mNormalGrp > NORMALGRP_NON && v >= 0) {
				// Each group owns 8 slots of K_NGRP, e.g. group 2 with variant 11 gives index 2 *
				// 8 + 3 = 19, asx id 22 + 19 = 41.
				list.add(asx(K_NGRP, mNormalGrp * 8 + v % 8), ProdPresenter.ON_START);
			}
			if (zencho) {
				// 前兆中は第３停止で発展
				int up = DirectLot.lotNormalGrpUp(prize, isFreeze, row);
				if (up > 0) list.add(asx(K_NGRP_UP, up), ProdPresenter.ON_STOP3);
			}
			break;
		}
		present(list);
	}

	// 擬似ムービー・ステージ移行のチャンス度 0-3
	private static int chance(int prize) {
		// Prizes not listed count as chance 0; the level feeds the pseudo-movie and stage-change
		// action lots.
		switch (prize) {
		case 7:case 8:case 41:case 42:case 43:case 44:case 45:case 46:case 47:
			return 3;
		case 1:case 2:case 9:
			return 2;
		case 24:case 25:case 26:case 27:case 28:
			return 1;
		}
		return 0;
	}

	/**
	 * 通常演出グループごとの演出抽選.
	 * @return variant, or -1 for none
	 */
	private static int lotNormalDir(int grp, int prize, boolean isF, boolean zencho, int paramNormal, boolean isPenalty) {
		// id is the table row (1 while foreshadowing); the _A and _N lotteries make the same split
		// by choosing a function.
		int id = zencho ? 1 : 0;
		switch (grp) {
		case NORMALGRP_YKK:	return DirectLot.lotNormalDirYkk(prize, isF, !zencho);
		case NORMALGRP_KPT:	return DirectLot.lotNormalDirKpt(prize, isF, paramNormal == Brain.PARAM_NORMAL_LOW);
		case NORMALGRP_PZT:	return DirectLot.lotNormalDirPzT(prize, isF);
		case NORMALGRP_WZT:	return DirectLot.lotNormalDirWzT(prize, isF);
		case NORMALGRP_KJH:	return DirectLot.lotNormalDirKjh(prize, isF, !zencho, isPenalty);
		case NORMALGRP_CRA:	return DirectLot.lotNormalDirCra(prize, isF, !zencho);
		case NORMALGRP_MJN:	return DirectLot.lotNormalDirMjn(prize, isF, id);
		case NORMALGRP_MJS:	return DirectLot.lotNormalDirMjs(prize, isF, id);
		case NORMALGRP_TEM:	return DirectLot.lotNormalDirTem(prize, isF, id);
		case NORMALGRP_ACT:	return DirectLot.lotNormalDirAct(prize, isF, id);
		case NORMALGRP_MAP:	return DirectLot.lotNormalDirMap(prize, isF, id);
		case NORMALGRP_MSN:	return DirectLot.lotNormalDirMsn(prize, isF, id);
		case NORMALGRP_CKK:	return zencho ? DirectLot.lotNormalDirCkk_A(prize, isF, 0) : DirectLot.lotNormalDirCkk_N(prize, isF, 0);
		case NORMALGRP_CIN:	return DirectLot.lotNormalDirCIN_A(prize, isF, 0);
		case NORMALGRP_COB:	return zencho ? DirectLot.lotNormalDirCob_A(prize, isF, 0) : DirectLot.lotNormalDirCob_N(prize, isF, 0);
		case NORMALGRP_SHD:	return zencho ? DirectLot.lotNormalDirShd_A(prize, isF, 0) : DirectLot.lotNormalDirShd_N(prize, isF, 0);
		case NORMALGRP_HKG:	return zencho ? DirectLot.lotNormalDirHkg_A(prize, isF, 0) : DirectLot.lotNormalDirHkg_N(prize, isF, 0);
		case NORMALGRP_TSC:	return zencho ? DirectLot.lotNormalDirTsc_A(prize, isF, 0) : DirectLot.lotNormalDirTsc_N(prize, isF, 0);
		case NORMALGRP_KJP:	return zencho ? DirectLot.lotNormalDirKjp_A(prize, isF, 0) : DirectLot.lotNormalDirKjp_N(prize, isF, 0);
		case NORMALGRP_DOR:	return zencho ? DirectLot.lotNormalDirDor_A(prize, isF, 0) : DirectLot.lotNormalDirDor_N(prize, isF, 0);
		case NORMALGRP_KSK:	return zencho ? DirectLot.lotNormalDirKsk_A(prize, isF, 0) : DirectLot.lotNormalDirKsk_N(prize, isF, 0);
		case NORMALGRP_MOB:	return zencho ? DirectLot.lotNormalDirMob_A(prize, isF, 0) : DirectLot.lotNormalDirMob_N(prize, isF, 0);
		case NORMALGRP_TBK:	return zencho ? DirectLot.lotNormalDirTbk_A(prize, isF, 0) : DirectLot.lotNormalDirTbk_N(prize, isF, 0);
		case NORMALGRP_SKZ:	return zencho ? DirectLot.lotNormalDirSkz_A(prize, isF, 0) : DirectLot.lotNormalDirSkz_N(prize, isF, 0);
		case NORMALGRP_SMI:	return zencho ? DirectLot.lotNormalDirSmi_A(prize, isF, 0) : DirectLot.lotNormalDirSmi_N(prize, isF, 0);
		case NORMALGRP_SKI:	return DirectLot.lotNormalDirSki_N(prize, isF, 0);
		case NORMALGRP_IVG:	return DirectLot.lotNormalDirIvg(prize, isF, 0);
		case NORMALGRP_EXL:	return DirectLot.lotNormalDirExl(prize, isF, 0);
		case NORMALGRP_WSS:	return DirectLot.lotNormalDirWss(prize, isF, 0);
		case NORMALGRP_FLS:	return DirectLot.lotNormalDirFls(prize, isF, 0);
		case NORMALGRP_SHT:	return DirectLot.lotNormalDirSht(prize, isF, 0);
		case NORMALGRP_RFL:	return DirectLot.lotNormalDirRfl(prize, isF, 0);
		case NORMALGRP_GRL:	return DirectLot.lotNormalDirGrl(prize, isF, 0);
		case NORMALGRP_TKK:	return zencho ? DirectLot.lotNormalDirTkk_A(prize, isF, 0) : DirectLot.lotNormalDirTkk_N(prize, isF, 0);
		}
		// Groups without a case, NORMALGRP_NON included, return -1 so no normal production is
		// added.
		return -1;
	}

	public void onStartPlayByART(PrizeLot prizeLot, int stateFlag, int rtMode, int nowARTMode, int artMode,
			int attr, boolean isARTReady, int firstAddGame, int hrGame, int hrAddParam, int addGame,
			boolean isAfterAddGame, int afterAddGame, int afterAddGameTotal, boolean isSetKokuchi,
			int increaseAddGame, int umState, int umSafeGame, int stage, int epStockState, int sbStockState,
			int epGame, int epTenjoGame, boolean phrNext, int sbWeapon, boolean sbFirstGame, int sbTable,
			int sbNextParam, boolean barSB) {

		// Called for every ART-side game start; the early returns for a queued mode production and
		// for ART preparation skip the navi at the end.
		int prize = prizeLot.prize;
		ProdOverlay o = overlay();

		mYokokuSeDid = 0;
		mPZWakuDid = DID_NON;
		mMovieGiji = -1;
		mEMStart = false;
		mPlayEnemyBGM = false;
		mStartSeVsRare = false;
		mArtStage = stage;

		// 上乗せゾーン
		mIsUM = (umState != 0);
		// During an upgrade zone the real foreshadowing lot is drawn; otherwise only a fake one,
		// and either way a positive result marks a replay award for onResultByART to confirm.
		int um = mIsUM ? DirectLot.lotArtUMZencho(prize, addGame, mIsUM) : DirectLot.lotArtUMFake(prize, mIsUM);
		mUMRepGet = (um > 0);
		if (mIsUM && DirectLot.lotArtUMKokuchi(prize)) {
			o.showUMKokuchi(mPHR);
		}

		// EP見逃し・ベルランプ
		if (!mEPFake && epStockState == 0 && nowARTMode == Brain.ARTMODE_HR) {
			mEPFake = DirectLot.lotArtEPFake(prize, umState);
		}
		mBelBackOff = DirectLot.lotArtBelBackOff(mEPFake, epStockState > 0);

		// 残りゲーム数とセリフ
		mArtNextSerif = DirectLot.lotARTNextSerif(hrGame + afterAddGameTotal);
		// The last-games counter is shown only in plain HR with nothing added this game and 5 or
		// fewer games left.
		if (!isARTReady && nowARTMode == Brain.ARTMODE_HR && addGame == 0 && hrGame <= 5) {
			o.showArtLastCount(hrGame);
		}

		// Computed before the flush so the flag reflects this game even when a queued mode
		// production replaces the draw.
		int flag = artFlag(prize, addGame, isAfterAddGame, umState);
		ProdPresenter.ProdList list = new ProdPresenter.ProdList(LIST_SIZE);
		if (flush(list, ProdPresenter.ON_START)) {
			present(list);
			return;
		}

		if (isARTReady) {
			// ART preparation plays only its entry production; a positive navi lot also shows the
			// preparation navi.
			int v = DirectLot.lotArtReadyIn(prize, mPHR ? 1 : 0);
			list.add(asx(K_HRREADY, v), ProdPresenter.ON_START);
			int navi = DirectLot.lotArtReadyNavi(prize, mPHR ? 1 : 0, addGame, isAfterAddGame);
			if (navi > 0) o.showArtReadyInNavi(navi);
			present(list);
			return;
		}

		// Worked out before the mode switch because addDelayed needs it to choose the delay
		// filter.
		int navi = naviDid(prizeLot, rtMode, attr);
		switch (nowARTMode) {
		case Brain.ARTMODE_EP:
			mArtGrp = ARTGROUP_NON;
			// The flag cap is 11 for prizes whose flag table has 39 entries and 7 otherwise; a
			// negative group lot becomes 0, and stage * 8 picks the stage's 8 EP slots.
			addDelayed(list, asx(K_EP, stage * 8 + Math.max(0, DirectLot.lotEPGroup(prize, Math.min(flag, DirectLot.getARTFlagNum(prize) == 39 ? 11 : 7))) % 8), navi, isAfterAddGame);
			if (DirectLot.lotEPUMKokuchi(prize)) o.showUMKokuchi(mPHR);
			break;

		case Brain.ARTMODE_SB:
			mArtGrp = ARTGROUP_NON;
			// The first SB game uses the SB count from play data minus one as its table; the flag
			// is capped at 3 in both cases.
			int v = sbFirstGame ? DirectLot.lotSBFirst(Math.min(flag, 3), mSlot.getPlayData().sbCount - 1) : DirectLot.lotSBGroup(prize, Math.min(flag, 3));
			addDelayed(list, asx(K_SB, v), navi, false);
			if (sbWeapon >= Brain.WEAPON_MAGNUM_A && sbWeapon <= Brain.WEAPON_MAGNUM_H) {
				o.startMagnum(mSlot.getBrain().getSBWeaponData());
			}
			if (sbNextParam == 2) {
				// The SB end is only queued here, so it plays at the next flush, i.e. the result
				// of this game.
				queueMode(M_SB_END, false);
			}
			break;

		default:
			mArtGrp = DirectLot.lotArtGroup(prize, flag, stage, barSB);
			// A negative group lot is stored as NORMALGRP-style "none" so getArtGrp never returns
			// a negative group.
			if (mArtGrp < 0) mArtGrp = ARTGROUP_NON;
			// The character tables read the MB flag with 15 columns.
			int w = lotArtDir(mArtGrp, prize, (DirectLot.changePrize(prize, false) == 4) ? Math.min(flag, 14) : flag, stage, hrGame);
			// ART groups own 8 slots each in K_ART; a negative direction lot becomes variant 0.
			addDelayed(list, asx(K_ART, mArtGrp * 8 + Math.max(0, w) % 8), navi, isAfterAddGame);
			if (DirectLot.lotArtUMGRenStart(prize)) {
				// As with the normal preview sound, a non-negative lot maps to 1-3.
				mYokokuSeDid = 1 + DirectLot.lotArtUMGRen(prize, 0, mIsUM) % 3;
			}
			break;
		}

		// ナビ
		if (navi != -1) {
			// The navi id is stored only when a navi is actually shown, so stopNavi follows only
			// navis on screen.
			mCockpitDid = navi;
			o.showCockpitNavi(navi, prizeLot, mPHR, false);
		}
		present(list);
	}

	// ナビが出るゲームは第一停止、後乗せは第二停止まで演出を遅らせる
	private void addDelayed(ProdPresenter.ProdList list, int asxID, int navi, boolean isAfter) {
		ProdPresenter.ProdFilter f = null;
		// An after-add game delays to the second stop even when a navi is also shown.
		if (isAfter) {
			f = new ProdFilterOnStartToStop2();
		} else if (navi != -1) {
			f = new ProdFilterOnStartToStop1();
		}
		list.add(asxID, ProdPresenter.ON_START, f);
	}

	/**
	 * ART種演出フラグ: add-game tier, after-add and UM state packed below the table's flag count.
	 */
	private static int artFlag(int prize, int addGame, boolean isAfter, int umState) {
		// Thresholds of added games; the flag starts from the index of the highest threshold
		// reached.
		final int[] TIER = {0, 5, 10, 20, 30, 50, 100, 200, 300};
		int t = 0;
		// e.g. addGame 25 passes thresholds 0, 5, 10 and 20, so t = 3; an after-add game adds 9
		// (12), an upgrade zone 18 (30).
		for (int i = 0; i < TIER.length; i++) {
			if (addGame >= TIER[i]) t = i;
		}
		if (isAfter) t += 9;
		if (umState != 0) t += 18;
		// The cap keeps the flag a valid column for this prize's table; a negative addGame leaves
		// t at 0.
		return Math.min(t, DirectLot.getARTFlagNum(prize) - 1);
	}

	/**
	 * ナビ演出ID (ProdOverlay.showCockpitNavi): replays 0-5, bells 6-11 by push order.
	 */
	private static int naviDid(PrizeLot p, int rtMode, int attr) {
		// A stop order of -1 means no order to show.
		if (p.stopOrder == -1) return -1;
		// Navis are only given in RT1 to RT3.
		if (rtMode != Brain.RTMODE_RT1 && rtMode != Brain.RTMODE_RT2 && rtMode != Brain.RTMODE_RT3) return -1;
		switch (p.prize) {
		case 9:case 10:case 11:case 12:case 13:case 14:case 15:case 16:
			// Prizes 9-16 use the stop order itself, except in the HR minigame; prizes 26-28 are
			// offset by 6.
			return (attr == Brain.ATTR_HR_MINIGAME) ? -1 : p.stopOrder;
		case 26:case 27:case 28:
			return 6 + p.stopOrder;
		}
		return -1;
	}

	/**
	 * ARTグループごとの演出抽選.
	 */
	private static int lotArtDir(int grp, int prize, int flag, int stage, int hrGame) {
		switch (grp) {
		case ARTGROUP_EN:case ARTGROUP_EN_CKO:case ARTGROUP_EN_CKB:
			return DirectLot.lotARTEnemy(prize, flag, stage);
		case ARTGROUP_IV:	return DirectLot.lotARTIv(prize, flag);
		case ARTGROUP_EC:	return DirectLot.lotARTEc(prize, flag);
		case ARTGROUP_WS:	return DirectLot.lotARTWs(prize, flag);
		case ARTGROUP_DR:	return DirectLot.lotARTDr(prize, flag);
		case ARTGROUP_JR:case ARTGROUP_JR_CKO:case ARTGROUP_JR_CKC:
			return DirectLot.lotARTJr(prize, flag);
		case ARTGROUP_OS:case ARTGROUP_OS_CKO:case ARTGROUP_OS_CKC:
			return DirectLot.lotARTOs(prize, flag);
		case ARTGROUP_5A:case ARTGROUP_5A_CKO:case ARTGROUP_5A_CKC:
			return DirectLot.lotART5A(prize, flag);
		case ARTGROUP_SH:case ARTGROUP_SH_CKO:case ARTGROUP_SH_CKC:
			return DirectLot.lotARTSh(prize, flag);
		case ARTGROUP_CL:case ARTGROUP_CL_CKO:case ARTGROUP_CL_CKB:
			return DirectLot.lotARTCl(prize, flag);
		case ARTGROUP_KM:case ARTGROUP_KM_CKO:case ARTGROUP_KM_CKC:
			return DirectLot.lotARTKm(prize, flag);
		case ARTGROUP_HK:case ARTGROUP_HK_CKO:case ARTGROUP_HK_CKC:
			return DirectLot.lotARTHk(prize, flag, stage);
		case ARTGROUP_GJ:	return DirectLot.lotARTGj(prize, flag);
		case ARTGROUP_SRU:	return DirectLot.lotARTSru(prize, flag);
		case ARTGROUP_NE:	return DirectLot.lotARTNe(prize);
		case ARTGROUP_NEXT:case ARTGROUP_NEXT_CKO:case ARTGROUP_NEXT_CKC:
			return DirectLot.lotARTNext(prize, hrGame);
		case ARTGROUP_FLS:	return DirectLot.lotARTFls(prize, flag);
		case ARTGROUP_NON_CKA:	return DirectLot.lotARTNaviA(prize, flag);
		case ARTGROUP_NON_CKO:case ARTGROUP_UG_CKO:
			return DirectLot.lotARTNavi(prize, flag);
		}
		// Groups without a lottery, including ARTGROUP_NON, give variant 0.
		return 0;
	}

	//------------------------------------------------------------------------------ stop

	public void onRequestStopByART(PrizeLot prizeLot, boolean success, int rtMode, int artMode, int no, int reel) {
		// Only the stop index, reel and success reach the navi; the other parameters are not used.
		stopNavi(success, no, reel);
	}

	public void onRequestStopByNormal(PrizeLot prizeLot, boolean success, int rtMode, int no, int reel,
			int pzGame, int firstStopReel) {
		stopNavi(success, no, reel);
	}

	private void stopNavi(boolean success, int no, int reel) {
		// With no navi on screen, stops change nothing.
		if (mCockpitDid != -1) {
			ProdOverlay o = overlay();
			o.stopCockpitNavi(reel, no);
			if (!success) {
				// A wrong stop marks the navi as missed and clears mCockpitDid, so later stops in
				// the game are ignored.
				o.missCockpitNavi();
				mCockpitDid = -1;
			}
		}
	}

	public void onRequestStoppedByNormal(int no, int reel) {
		// 通常時のナビは第３停止で消す
		if (no == 2 && mCockpitDid != -1) {
			// The stop index is 0-based, so 2 is the third stop.
			overlay().hideCockpitNavi();
			mCockpitDid = -1;
		}
	}

	//------------------------------------------------------------------------------ result

	public void onResultByART(int prize, int resultParam, int artMode, int attr, boolean isARTReady,
			int lithographNum, int addGame, boolean umRepGet) {
		ProdOverlay o = overlay();

		// The award is shown only when the draw at the start promised one and Brain confirms it.
		if (umRepGet && mUMRepGet) {
			o.showUMGjSuccess();
		}
		// An ended upgrade zone is hidden and cleared here, so the next game's start draws only
		// the fake foreshadowing.
		if (mIsUM && DirectLot.lotArtUMFakeEnd(prize)) {
			o.showUMEnd();
			mIsUM = false;
		}
		if (mEPFake && DirectLot.lotArtEPFakeEnd(prize)) {
			mEPFake = false;
		}
		// The infection panel takes a positive lot; 1 and other positive values select its two
		// forms.
		int inf = DirectLot.lotArtInfect(mEPFake, artMode == Brain.ARTMODE_EP);
		if (inf > 0) o.showInfect(inf == 1);

		ProdPresenter.ProdList list = new ProdPresenter.ProdList(LIST_SIZE);
		// The lithograph result is shown only when nothing was queued, in the HR minigame, and
		// when the count changed since the last result.
		if (!flush(list, ProdPresenter.ON_RESULT_PLAY) && attr == Brain.ATTR_HR_MINIGAME
				&& lithographNum != mLithograph) {
			// 石版
			int v = (lithographNum >= 6 && mAddGame > 0) ? R_LITHO_COMPLETE : lithographNum;
			list.add(asx(K_RESULT, v), ProdPresenter.ON_RESULT_PLAY);
		}
		// Leaving the minigame resets both the count and the added games, so the next minigame
		// starts fresh.
		if (attr == Brain.ATTR_HR_MINIGAME) {
			mLithograph = lithographNum;
		} else {
			mLithograph = 0;
			mAddGame = 0;
		}
		present(list);
	}

	public void onResultByNormal(int prize, int resultParam) {
		// EM突入
		if (prize == 9 && mEMStart) {
			// Queued and then flushed in this same call, so the EM entry plays at this result.
			queueMode(M_EM_IN, true);
		}

		ProdPresenter.ProdList list = new ProdPresenter.ProdList(LIST_SIZE);
		// A stage change is only drawn when nothing was queued, no scenario is running and no
		// normal group played this game.
		if (!flush(list, ProdPresenter.ON_RESULT_PLAY) && mPzWzScenarioGame == 0 && mNormalGrp == NORMALGRP_NON
				&& DirectLot.lotNormalSTChange(prize, false, 0, false)) {
			// ステージチェンジ
			int st = DirectLot.lotNormalSTChangeToStage(prize, 0) % 4;
			if (st >= 0 && st != mStage) {
				mStage = st;
				mStageID = st;
				// The action for the overlay is 1 or 2, drawn with the prize's chance level.
				overlay().showStageChange(st, 1 + DirectLot.lotNormalSTChangeAction(chance(prize), 0) % 2);
				list.add(asx(K_STCHG, st), ProdPresenter.ON_RESULT_PLAY);
			}
		}
		present(list);
	}

	//------------------------------------------------------------------------------ freeze

	public void onIncFreeze(int count, int[] increaseType, int viewUwanose, int increaseAddGame) {
		// 上乗せフリーズの段階（0-2）ごとに演出を切り替え
		ProdPresenter.ProdList list = new ProdPresenter.ProdList(LIST_SIZE);
		// The BGM stops only at stage 0, so later stages keep the sound the first one started.
		list.add(asx(K_INC, increaseType[count]), ProdPresenter.ON_JUST, (count == 0) ? new BGMStopper() : null);
		present(list);
	}

	public void onIncFreezeFinal(int increaseAddGame) {
		ProdPresenter.ProdList list = new ProdPresenter.ProdList(LIST_SIZE);
		// Variant 7 of the increase-freeze block is the final production.
		list.add(asx(K_INC, 7), ProdPresenter.ON_JUST);
		present(list);
	}

	//------------------------------------------------------------------------------ signal

	/**
	 * @param isSilent only the state is updated, the overlay is left alone
	 * @param isForce applied even while the demo runs
	 */
	public void onSignal(int signal, boolean isSilent, boolean isForce, int rtMode, int rtGame, int artMode) {
		// During the demo only forced signals are handled.
		if (mDemo && !isForce) return;
		ASXPlayer player = mSlot.getASXPlayer();

		switch (signal) {
		case ASXDefs.ASXSIG_LOAD_STAGE_BG:
		case ASXDefs.ASXSIG_LOAD_STAGE_BG_LITE:
			// Loads the stage decided earlier, which may be normal, ART, SB or a scenario stage.
			player.addSet(asx(K_STAGE, mStageID));
			break;
		case ASXDefs.ASXSIG_LOAD_STAGE_EP:
			// The EP background uses the same stage * 8 + scenario index as the EP productions.
			player.addSet(asx(K_EP, mArtStage * 8 + mEPScenario % 8));
			break;
		case ASXDefs.ASXSIG_GOTO_ART:
			// ART stage backgrounds start at 6.
			mStageID = 6 + mArtStage;
			break;
		case ASXDefs.ASXSIG_GOTO_NORMAL:
			// Returning to normal shows the scenario stage if one is still running; upgrade zone,
			// fake EP and ART group are cleared.
			mStageID = (mPzWzScenarioGame > 0) ? scenarioStageID() : mStage;
			mIsUM = false;
			mEPFake = false;
			mArtGrp = ARTGROUP_NON;
			break;
		case ASXDefs.ASXSIG_CHANCEBUTTON_SHOW_1:
		case ASXDefs.ASXSIG_CHANCEBUTTON_SHOW_2:
		case ASXDefs.ASXSIG_CHANCEBUTTON_SHOW_3:
		case ASXDefs.ASXSIG_CHANCEBUTTON_SHOW_4:
			// Stores a value derived from the signal; pushChanceButton treats any nonzero value as
			// a button on screen.
			mChanceButton = signal - 13;
			break;
		case ASXDefs.ASXSIG_DIR_SH_SHOW:
			mDirSh = true;
			break;
		case ASXDefs.ASXSIG_SUCCESS_4TH:
		case ASXDefs.ASXSIG_FAILED_4TH:
			mDirSh = false;
			break;
		}

		// The state above changes even for silent signals; only overlay calls are skipped.
		if (isSilent) return;
		ProdOverlay o = overlay();
		switch (signal) {
		case ASXDefs.ASXSIG_GOTO_NORMAL:
			o.hideArtNaviWaku();
			o.hideCockpitNavi();
			o.hideUM();
			o.hideMagnum();
			break;
		case ASXDefs.ASXSIG_NAVIWAKU_HIDE:
			o.hideArtNaviWaku();
			break;
		case ASXDefs.ASXSIG_NAVIWAKU_SHOW:
			o.showArtNaviWaku(mPHR, mIsUM, artMode == Brain.ARTMODE_SB);
			break;
		case ASXDefs.ASXSIG_DIR_SH_SHOW:
			o.showDirSh(mPHR);
			break;
		case ASXDefs.ASXSIG_SUCCESS_4TH:
		case ASXDefs.ASXSIG_FAILED_4TH:
			o.showDirShRes(signal == ASXDefs.ASXSIG_SUCCESS_4TH);
			break;
		case ASXDefs.ASXSIG_DIR_DR_CLOSE0:
		case ASXDefs.ASXSIG_DIR_DR_CLOSE1:
		case ASXDefs.ASXSIG_DIR_DR_CLOSE2:
		case ASXDefs.ASXSIG_DIR_DR_CLOSE3:
			// The door index is the signal's offset from ASXSIG_DIR_DR_CLOSE0.
			o.showDirDrClose(signal - ASXDefs.ASXSIG_DIR_DR_CLOSE0, mPHR, artMode);
			break;
		case ASXDefs.ASXSIG_DIR_DR_OPEN0:
		case ASXDefs.ASXSIG_DIR_DR_OPEN1:
		case ASXDefs.ASXSIG_DIR_DR_OPEN2:
		case ASXDefs.ASXSIG_DIR_DR_OPEN3:
			o.showDirDrOpen(signal - ASXDefs.ASXSIG_DIR_DR_OPEN0, mPHR, artMode);
			break;
		case ASXDefs.ASXSIG_DIR_DR_HIDE:
			o.hideDirDr();
			break;
		case ASXDefs.ASXSIG_DIR_SB_MAG_HIDE:
			o.hideMagnumPanel();
			break;
		case ASXDefs.ASXSIG_DIR_SB_MAG_SHOT1:
		case ASXDefs.ASXSIG_DIR_SB_MAG_SHOT2:
		case ASXDefs.ASXSIG_DIR_SB_MAG_SHOT3:
		case ASXDefs.ASXSIG_DIR_SB_MAG_SHOT4:
		case ASXDefs.ASXSIG_DIR_SB_MAG_SHOT5:
		case ASXDefs.ASXSIG_DIR_SB_MAG_SHOT6:
			// The shot index is the signal's offset from the first shot signal.
			o.shotMagnumPanel(signal - ASXDefs.ASXSIG_DIR_SB_MAG_SHOT1);
			break;
		}
	}

	//------------------------------------------------------------------------------ modes

	public void onBeginOfPZReady() {
		// Only a flag; the next normal bet queues the production.
		mNextBetPzIn = true;
	}

	public void onBeginOfPZ() {
		queueMode(M_PZ_IN, false);
	}

	public void onEndOfPZ() {
		// Clears a pending PZ-ready entry, so a later normal bet does not play it.
		mNextBetPzIn = false;
		mPZWakuDid = DID_NON;
		queueMode(M_PZ_END, true);
	}

	public void onBeginOfWZ() {
		// 最初のWZゲームはonStartPlayByNormal(wzFirst)が開始演出を出す
		mPlayEnemyBGM = true;
	}

	public void onEndOfWZ() {
		queueMode(M_WZ_END, true);
	}

	public void onBeginOfEM() {
		queueMode(M_EM_IN, true);
	}

	public void onEndOfEM(boolean nextHR, boolean isNormaZero) {
		// Winning into HR plays the win production without stopping the BGM; losing stops it.
		queueMode(nextHR ? M_EM_WIN : M_EM_LOSE, !nextHR);
	}

	/**
	 * ART準備の開始. Brain starts it at the bet with no further bet call, so it is set at once.
	 */
	public void onBeginOfHRReady(boolean isPHR) {
		// PHR, upgrade zone, fake EP and ART stage are reset before the entry is queued.
		mPHR = isPHR;
		mEPFake = false;
		mIsUM = false;
		mArtStage = 0;
		mStageID = 6;
		queueMode(M_HR_READY + (isPHR ? 1 : 0), true);

		ProdPresenter.ProdList list = new ProdPresenter.ProdList(LIST_SIZE);
		// Flushed at once with the bet trigger; the entry would otherwise wait for a bet call that
		// never comes.
		flush(list, ProdPresenter.ON_BET);
		present(list);
	}

	public void onBeginOfHR(int addGame, boolean sevGet, int sevLine, boolean isPenalty) {
		ProdOverlay o = overlay();
		o.hideArtReadyInNavi();
		// The first add panel stays until pushMaxBet hides it.
		o.showArtFirstAdd(addGame);
		o.showArtNaviWaku(mPHR, false, false);
		mArtStage = 0;
		mStageID = 6;
		// Queued for the next start; entry from a penalty uses the next variant.
		queueMode(M_HR_IN + (isPenalty ? 1 : 0), false);
	}

	public void onEndOfHR() {
		ProdOverlay o = overlay();
		// Clears ART overlays and state and returns the background to the normal stage before the
		// end production is queued.
		o.hideArtNaviWaku();
		o.hideCockpitNavi();
		o.hideUM();
		mCockpitDid = -1;
		mIsUM = false;
		mEPFake = false;
		mPHR = false;
		mStageID = mStage;
		queueMode(M_HR_END, true);
	}

	public void onBeginOfEP(int stage, boolean isSB) {
		mArtStage = stage;
		// The scenario is drawn here and kept, so the LOAD_STAGE_EP signal and getEPScenario
		// agree.
		mEPScenario = DirectLot.lotEPScenario(stage, isSB);
		mEPFake = false;
		queueMode(M_EP_IN + (isSB ? 1 : 0), true);
	}

	public void onEndOfEP(boolean isPHR) {
		mPHR = isPHR;
		// PHR continuation uses the next variant of the EP end production.
		queueMode(M_EP_END + (isPHR ? 1 : 0), false);
	}

	public void setAddGame(int addGame) {
		mAddGame = addGame;
	}

	public void setNextBetPzIn(boolean b) {
		mNextBetPzIn = b;
	}

	public void setPHR(boolean b) {
		mPHR = b;
	}

	/**
	 * ステージを直接設定（通常 0-3、ART 6-15）.
	 */
	public void setStage(int stage) {
		// Values below 6 set the normal stage; others set the ART stage as value - 6.
		if (stage < 6) {
			mStage = stage;
		} else {
			mArtStage = stage - 6;
		}
		mStageID = stage;
	}

	/**
	 * 次に読み込むステージ背景（ART 6-15、SB 16）.
	 */
	public void setStageID(int id) {
		mStageID = id;
		// Only 6-15 also sets the ART stage; SB (16) leaves it unchanged.
		if (6 <= id && id <= 15) {
			mArtStage = id - 6;
		}
	}

	public void setPzWzScenarioDebug(int scenario, int game) {
		mPzWzScenario = scenario;
		mPzWzScenarioGame = game;
		// A game count of 0 ends the scenario and returns to the normal stage at once.
		mStageID = (game > 0) ? scenarioStageID() : mStage;
	}

	// 地下は共通、緊迫はステージごと
	private int scenarioStageID() {
		// Scenario values 8 and up use the shared underground stage 21; lower values use 17 + the
		// normal stage, so stage 2 gives 19.
		return (mPzWzScenario >= 8) ? 21 : 17 + mStage;
	}

	//------------------------------------------------------------------------------ getters

	public int getArtGrp() {
		return mArtGrp;
	}

	public int getArtNextSerif() {
		return mArtNextSerif;
	}

	public boolean getBelBackOff() {
		return mBelBackOff;
	}

	public boolean getEPFake() {
		return mEPFake;
	}

	public int getEPScenario() {
		return mEPScenario;
	}

	public boolean getIsUM() {
		return mIsUM;
	}

	public int getPZWakuDid() {
		return mPZWakuDid;
	}

	public boolean getStartSeVsRare() {
		return mStartSeVsRare;
	}

	public int getYokokuSeDid() {
		return mYokokuSeDid;
	}

	public boolean isEMStart() {
		return mEMStart;
	}

	/**
	 * @param consume the movie counts once: a consumed movie reads -1 afterwards
	 * @return the pseudo movie of this game, or -1
	 */
	public int isMovieGijiGame(boolean consume) {
		// Without consume the movie stays readable; one consuming read resets it to -1.
		int res = mMovieGiji;
		if (consume) mMovieGiji = -1;
		return res;
	}

	public boolean isPlayEnemyBGM() {
		return mPlayEnemyBGM;
	}

	public boolean isUMRepGet() {
		return mUMRepGet;
	}

	//------------------------------------------------------------------------------ serialize

	public void save(DataOutputStream out) throws Exception {
		// load must read fields in exactly this order and with the same types.
		out.writeInt(mStage);
		out.writeInt(mStageID);
		out.writeInt(mArtStage);
		out.writeInt(mNormalGrp);
		out.writeInt(mArtGrp);
		out.writeInt(mEPScenario);
		out.writeInt(mYokokuSeDid);
		out.writeInt(mPZWakuDid);
		out.writeInt(mArtNextSerif);
		out.writeInt(mMovieGiji);
		out.writeInt(mCockpitDid);
		out.writeInt(mChanceButton);
		out.writeInt(mLithograph);
		out.writeInt(mAddGame);

		out.writeBoolean(mEMStart);
		out.writeBoolean(mIsUM);
		out.writeBoolean(mUMRepGet);
		out.writeBoolean(mEPFake);
		out.writeBoolean(mBelBackOff);
		out.writeBoolean(mStartSeVsRare);
		out.writeBoolean(mPlayEnemyBGM);
		out.writeBoolean(mPHR);
		out.writeBoolean(mNextBetPzIn);
		out.writeBoolean(mDemo);
		out.writeBoolean(mDirSh);

		out.writeInt(mPzWzScenario);
		out.writeInt(mPzWzScenarioGame);

		// Only the valid queue entries are written, preceded by their count.
		out.writeInt(mQueueSize);
		for (int i = 0; i < mQueueSize; i++) {
			out.writeInt(mQueueAsx[i]);
			out.writeInt(mQueueFilter[i]);
		}
	}

	/**
	 * Reads in the same order that save writes; any mismatch shifts every later field.
	 */
	public void load(DataInputStream in) throws Exception {
		mStage = in.readInt();
		mStageID = in.readInt();
		mArtStage = in.readInt();
		mNormalGrp = in.readInt();
		mArtGrp = in.readInt();
		mEPScenario = in.readInt();
		mYokokuSeDid = in.readInt();
		mPZWakuDid = in.readInt();
		mArtNextSerif = in.readInt();
		mMovieGiji = in.readInt();
		mCockpitDid = in.readInt();
		mChanceButton = in.readInt();
		mLithograph = in.readInt();
		mAddGame = in.readInt();

		mEMStart = in.readBoolean();
		mIsUM = in.readBoolean();
		mUMRepGet = in.readBoolean();
		mEPFake = in.readBoolean();
		mBelBackOff = in.readBoolean();
		mStartSeVsRare = in.readBoolean();
		mPlayEnemyBGM = in.readBoolean();
		mPHR = in.readBoolean();
		mNextBetPzIn = in.readBoolean();
		mDemo = in.readBoolean();
		mDirSh = in.readBoolean();

		mPzWzScenario = in.readInt();
		mPzWzScenarioGame = in.readInt();

		// The count read here decides how many queue pairs follow.
		mQueueSize = in.readInt();
		for (int i = 0; i < mQueueSize; i++) {
			mQueueAsx[i] = in.readInt();
			mQueueFilter[i] = in.readInt();
		}
	}

	//------------------------------------------------------------------------------ debug

	public void onDebug(DnScreenPrinter out) {
		// Prints stage, group and flag state through the app's graphics for debugging.
		DnGraphicsEx g = mSlot.getApp().getGraphics();

		out.puts(g, "Stage: " + mStage + " ID: " + mStageID + " Art: " + mArtStage);
		out.puts(g, "NormalGrp: " + mNormalGrp + " ArtGrp: " + mArtGrp);
		out.puts(g, "Yokoku: " + mYokokuSeDid + " PZWaku: " + mPZWakuDid + " Movie: " + mMovieGiji);
		out.puts(g, "EMStart: " + mEMStart + " UM: " + mIsUM + " EPFake: " + mEPFake + " PHR: " + mPHR);
		out.puts(g, "PzWzScenario: " + mPzWzScenario + " " + mPzWzScenarioGame);
	}

}
