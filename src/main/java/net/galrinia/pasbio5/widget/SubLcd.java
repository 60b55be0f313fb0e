/*
 * Draws the sub LCD and keeps its per-game state. Slot-side code feeds it through setPrize,
 * setPattern and the game-count and shake methods, and showPrizeEffect turns the stored result
 * into one effect animation. Each onUpdate advances the shake and moves every widget by the shared
 * vertical offset mSubY, which the ASXPlayer also gets so its sub layer moves along. It then
 * updates both widget managers. onDraw paints back widgets, the player's sub layer, then front
 * widgets, and save and load write and read the same fields in the same order.
 */
package net.galrinia.pasbio5.widget;

import android.annotation.SuppressLint;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.SlotDefs;
import net.galrinia.pasbio5.asx.ASXLayer;
import net.galrinia.pasbio5.asx.ASXPlayer;
import net.galrinia.pasbio5.brain.Brain;
import net.galrinia.pasbio5.generate.ResDirDefs;
import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DirectorDriver;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.WiImageNumber;
import net.galrinia.pasbio5.lib.WiStaticAnimation;
import net.galrinia.pasbio5.lib.Widget;
import net.galrinia.pasbio5.lib.WidgetMgr;

/**
 * サブ液晶.
 *
 * 筐体右のサブ液晶（ASXLayer.SUB_OFFSET_X, SUB_OFFSET_Y から 88x147）に、背面から順に
 * 常駐パターン、ゲーム数カウンタ、ASXのサブ液晶レイヤー（SubLcdList のアニメ）、
 * 成立役エフェクト・EM上乗せエフェクト・ボタン表示を重ねて描画する。
 * 3段チャンスでは画面全体を縦に揺らす。
 */
public class SubLcd extends Widget implements SlotDefs, ResDirDefs, ResImageDefs {

	// ゲーム数表示の数字（16ドット間隔）
	private static final int NUM_IMG[] = {
		IMAGE_SUB_SB00_0003, IMAGE_SUB_SB00_0004, IMAGE_SUB_SB00_0005, IMAGE_SUB_SB00_0006,
		IMAGE_SUB_SB00_0007, IMAGE_SUB_SB00_0008, IMAGE_SUB_SB00_0009, IMAGE_SUB_SB00_0010,
		IMAGE_SUB_SB00_0011, IMAGE_SUB_SB00_0012,
	};
	/**
	 * Game counter origin, 12 right and 120 down from the sub LCD's top-left corner; onUpdate adds
	 * mSubY to the y.
	 */
	private static final int NUM_X = ASXLayer.SUB_OFFSET_X + 12;
	private static final int NUM_Y = ASXLayer.SUB_OFFSET_Y + 120;
	/**
	 * Largest four-digit count; addViewGame clamps to it.
	 */
	private static final int VIEW_GAME_MAX = 9999;

	// 揺れ幅（段階ごと）と揺れる時間
	private static final int SHAKE_Y[] = {0, 2, 4, 6};
	/**
	 * Shake duration in milliseconds, turned into a frame count by setIncFreezeShake; SHAKE_Y is
	 * indexed by mShakeLevel, so the level must be 0 to 3.
	 */
	private static final int SHAKE_TIME = 1000;

	// 成立役エフェクトの種類（DIR_SUB_RARE_000 から 通常時・ART中 の2つずつ）
	private static final int EFF_NON = -1;
	/**
	 * Each value picks a pair of animations: showPrizeEffect uses DIR_SUB_RARE_000 + value * 2 for
	 * normal play and the next one during ART, e.g. EFF_SUI (4) gives RARE_000 + 8, or + 9 in ART.
	 */
	private static final int EFF_CHANCE_REP = 0;
	private static final int EFF_CHE = 1;
	private static final int EFF_CHE_3REN = 2;
	private static final int EFF_CHE_KAKUTEI = 3;
	private static final int EFF_SUI = 4;
	private static final int EFF_SEV = 5;
	private static final int EFF_MB = 6;

	/**
	 * Drives every SubAnimation and owns the ASX sub layer that onDraw paints between the two
	 * managers.
	 */
	private ASXPlayer mPlayer;
	private WidgetMgr mWidgetsBack = new WidgetMgr();	// ASXレイヤーの背面
	private WidgetMgr mWidgetsFront = new WidgetMgr();	// ASXレイヤーの前面

	private SubAnimation mPattern;			// 常駐パターン
	private WiImageNumber mGameNumber;		// ゲーム数
	private SubAnimation mPrizeEffect;		// 成立役エフェクト
	private SubAnimation mEMAddEff;			// EM上乗せエフェクト
	private SubAnimation mDirShButton;		// ボタン表示

	//状態を保持するデータ（セーブ・ロード対象）
	int mViewGame;
	int mPrize;
	int mPayout;
	int mArtMode;
	boolean mCheGet;
	boolean mArtStart;
	boolean mBarSB;
	boolean mEMStart;
	/**
	 * True only for the game in which mEMStart went from false to true; see setPrize.
	 */
	boolean mEMStartIn;
	/**
	 * Index into SHAKE_Y; mShakeFrame holds the frames left and counts down to 0 in onUpdate.
	 */
	int mShakeLevel;
	int mShakeFrame;
	/**
	 * Current vertical offset applied to every widget and to the player's sub layer.
	 */
	int mSubY;

	/**
	 * コンストラクタ
	 * @param player サブ液晶レイヤーを持つASXプレイヤー（アニメのドライバを兼ねる）
	 * @param slot スロット
	 */
	public SubLcd(ASXPlayer player, Slot slot) {
		mPlayer = player;

		// The back manager holds the resident pattern and the game counter; the front manager
		// holds the effects and the button.
		mPattern = new SubAnimation(player);
		mWidgetsBack.add(mPattern);
		mGameNumber = new WiImageNumber(NUM_IMG, NUM_X, NUM_Y, 16, 4);
		mWidgetsBack.add(mGameNumber);

		mPrizeEffect = new SubAnimation(player);
		mWidgetsFront.add(mPrizeEffect);
		mEMAddEff = new SubAnimation(player);
		mWidgetsFront.add(mEMAddEff);
		mDirShButton = new SubAnimation(player);
		mWidgetsFront.add(mDirShButton);
		// All four animations start at the sub LCD origin; onUpdate places them again each frame
		// with the shake offset.
		mPattern.setPosition(ASXLayer.SUB_OFFSET_X, ASXLayer.SUB_OFFSET_Y);
		mPrizeEffect.setPosition(ASXLayer.SUB_OFFSET_X, ASXLayer.SUB_OFFSET_Y);
		mEMAddEff.setPosition(ASXLayer.SUB_OFFSET_X, ASXLayer.SUB_OFFSET_Y);
		mDirShButton.setPosition(ASXLayer.SUB_OFFSET_X, ASXLayer.SUB_OFFSET_Y);

		// Every animation loads from the same DIR_FILES list through the activity's assets.
		mPattern.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mPrizeEffect.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mEMAddEff.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirShButton.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
	}

	/**
	 * 初期化
	 */
	public void initData() {
		// Hides every animation, so nothing plays until a show or pattern method starts one.
		mPattern.setVisible(false);
		mPrizeEffect.setVisible(false);
		mEMAddEff.setVisible(false);
		mDirShButton.setVisible(false);

		// ゲーム数は表示状態から始める
		mViewGame = 0;
		mGameNumber.setValue(0);
		mGameNumber.setVisible(true);

		mPrize = PRIZE_NON;
		mPayout = 0;
		mArtMode = Brain.ARTMODE_NON;
		mCheGet = false;
		mArtStart = false;
		mBarSB = false;
		mEMStart = false;
		mEMStartIn = false;

		// Stops any shake and also resets the player's sub layer offset, which onUpdate only
		// touches while shaking.
		mShakeLevel = 0;
		mShakeFrame = 0;
		mSubY = 0;
		mPlayer.setSubY(0);
	}

	/**
	 * ゲーム数加算
	 * @param game 加算ゲーム数
	 */
	public void addViewGame(int game) {
		// The count saturates rather than wrapping: 9990 + 20 gives 9999. The counter widget shows
		// it from the next onUpdate.
		mViewGame += game;
		if(mViewGame > VIEW_GAME_MAX) mViewGame = VIEW_GAME_MAX;
	}

	/**
	 * ゲーム数クリア
	 */
	public void resetViewGame() {
		// Shown from the next onUpdate, which copies mViewGame into the counter.
		mViewGame = 0;
	}

	/**
	 * ゲーム数の表示・非表示
	 * @param view 表示するならtrue
	 */
	public void setDataView(boolean view) {
		mGameNumber.setVisible(view);
	}

	/**
	 * 3段チャンスの揺れ開始
	 * @param level 段階（1～3）
	 */
	public void setIncFreezeShake(int level) {
		// Calling again restarts the full duration with the new level; e.g. level 2 moves the sub
		// LCD 4 pixels up and down.
		mShakeLevel = level;
		mShakeFrame = MyGameThread.frameCountByMilliSecond(SHAKE_TIME);
	}

	/**
	 * 常駐パターン設定（シグナル50～117 がパターン0～67）
	 * @param no パターン番号
	 */
	public void setPattern(int no) {
		// パターンは DIR_SUB_A_000 から続くアニメ。同じパターンなら再生を続ける
		int dir = DIR_SUB_A_000 + no;
		// Restarting only when hidden or on a different animation keeps a repeated signal from
		// rewinding a loop already playing.
		if(!mPattern.getVisible() || mPattern.getAnimation() != dir) {
			mPattern.setAnimation(dir);
			mPattern.setVisible(true);
			mPattern.setLoop(true);
			mPattern.reset();
		}
	}

	/**
	 * 1ゲームの結果を設定
	 * @param prize 成立役
	 * @param payout 払い出し枚数
	 * @param artMode ARTモード（Brain.ARTMODE_*）
	 * @param cheGet チェリーを取得したか
	 * @param isArtStart このゲームでARTが始まったか
	 * @param barSB SB突入ゲームか
	 * @param isEMStart EM開始中か
	 */
	public void setPrize(int prize, int payout, int artMode, boolean cheGet, boolean isArtStart,
			boolean barSB, boolean isEMStart) {
		mPrize = prize;
		mPayout = payout;
		mArtMode = artMode;
		mCheGet = cheGet;
		mArtStart = isArtStart;
		mBarSB = barSB;
		// EM開始は立ち上がったゲームだけ
		mEMStartIn = isEMStart && !mEMStart;
		// Remembers this game's EM flag so the next call can detect the rising edge; e.g. calls
		// with false, true, true give mEMStartIn false, true, false.
		mEMStart = isEMStart;
	}

	/**
	 * 設定された結果のエフェクトを表示
	 */
	public void showPrizeEffect() {
		// ボタン表示はそのゲームの結果で終わり
		mDirShButton.setVisible(false);

		// The first matching case wins: ART start, then the game EM began, then the SB entry game,
		// then the prize effect. When nothing matches, dir stays -1 and the prize effect widget is
		// left as it is.
		int dir = -1;
		if(mArtStart) {
			dir = DIR_SUB_HR_LOGO_000;
		} else if(mEMStartIn) {
			dir = DIR_SUB_EM_000;
		} else if(mBarSB) {
			dir = DIR_SUB_SB00_000;
		} else {
			int eff = getPrizeEffect();
			if(eff != EFF_NON) {
				dir = DIR_SUB_RARE_000 + eff * 2;
				// The odd offset is the ART-time variant of the pair.
				if(mArtMode != Brain.ARTMODE_NON) dir++;
			}
		}
		if(dir != -1) {
			mPrizeEffect.setAnimation(dir);
			mPrizeEffect.setVisible(true);
			// Plays once and hides itself at the end, unlike the looping pattern and button.
			mPrizeEffect.setEndToHide(true);
			mPrizeEffect.reset();
		}
	}

	/**
	 * ボタン表示（シグナル19）
	 */
	public void showDirShButton() {
		// Loops until the next showPrizeEffect hides it.
		mDirShButton.setAnimation(DIR_SUB_HR_BKT_000);
		mDirShButton.setVisible(true);
		mDirShButton.setLoop(true);
		mDirShButton.reset();
	}

	/**
	 * EM上乗せエフェクト表示
	 */
	public void showEMAddEff() {
		// Uses its own widget, so it can play while a prize effect is still showing; it hides
		// itself when done.
		mEMAddEff.setAnimation(DIR_SUB_EM_001);
		mEMAddEff.setVisible(true);
		mEMAddEff.setEndToHide(true);
		mEMAddEff.reset();
	}

	// 成立役からエフェクトの種類を決める（チェリー・スイカは取得した時だけ）
	private int getPrizeEffect() {
		// Values no case matches go on to the range test below. Watermelon checks the payout
		// instead of mCheGet, so an unpaid watermelon shows nothing.
		switch(mPrize) {
		case PRIZE_REP_CHANCE_1:
		case PRIZE_REP_CHANCE_2:
			return EFF_CHANCE_REP;
		case PRIZE_CHE_3REN:
			return mCheGet ? EFF_CHE_3REN : EFF_NON;
		case PRIZE_CHE_KAKUTEI_A:
		case PRIZE_CHE_KAKUTEI_B:
			return mCheGet ? EFF_CHE_KAKUTEI : EFF_NON;
		case PRIZE_SUI_A:
		case PRIZE_SUI_B:
			return (mPayout > 0) ? EFF_SUI : EFF_NON;
		case PRIZE_REP_SEV_A:
		case PRIZE_REP_SEV_B:
			return EFF_SEV;
		case PRIZE_MB1:
		case PRIZE_MB2:
		case PRIZE_MB3:
			return EFF_MB;
		}
		// 2連・単チェリー、チェリーベル
		if((PRIZE_CHE_BEL_C_1 <= mPrize && mPrize <= PRIZE_CHE_BEL_R_6)
				|| mPrize == PRIZE_CHE_2REN || mPrize == PRIZE_CHE_TAN) {
			// Every prize value from PRIZE_CHE_BEL_C_1 to PRIZE_CHE_BEL_R_6 inclusive lands here,
			// so this test treats those constants as one consecutive run.
			return mCheGet ? EFF_CHE : EFF_NON;
		}
		return EFF_NON;
	}

	@Override
	public void onUpdate() {
		// 3段チャンスの揺れ（1フレームごとに上下）
		if(mShakeFrame > 0) {
			// Trace with level 1 and 3 frames left: the next updates give 2 (even, +2), 1 (odd,
			// -2), then 0, which sets the offset back to 0. The player gets the same offset so the
			// ASX sub layer moves with the widgets.
			mShakeFrame--;
			if(mShakeFrame == 0) mSubY = 0;
			else mSubY = ((mShakeFrame & 1) == 0) ? SHAKE_Y[mShakeLevel] : -SHAKE_Y[mShakeLevel];
			mPlayer.setSubY(mSubY);
		}

		// Positions are applied again on every update, even without shaking, so an mSubY read by
		// load takes effect here.
		int y = ASXLayer.SUB_OFFSET_Y + mSubY;
		mPattern.setPosition(ASXLayer.SUB_OFFSET_X, y);
		mPrizeEffect.setPosition(ASXLayer.SUB_OFFSET_X, y);
		mEMAddEff.setPosition(ASXLayer.SUB_OFFSET_X, y);
		mDirShButton.setPosition(ASXLayer.SUB_OFFSET_X, y);
		mGameNumber.setPosition(NUM_X, NUM_Y + mSubY);
		mGameNumber.setValue(mViewGame);

		// Widget updates run after the moves, so animations advance at their new place.
		mWidgetsBack.onUpdate();
		mWidgetsFront.onUpdate();
	}

	/**
	 * WrongCall is suppressed because onDraw calls other objects' onDraw directly.
	 */
	@SuppressLint("WrongCall")
	@Override
	public void onDraw(DnGraphicsEx g) {
		// The order sets the layering: back widgets, then the ASX sub layer, then front widgets on
		// top.
		mWidgetsBack.onDraw(g);
		mPlayer.onDrawSub(g);
		mWidgetsFront.onDraw(g);
	}

	/**
	 * セーブ順とロード順は同じにすること
	 */
	@Override
	public void save(DataOutputStream out) throws Exception {
		// Widget managers go first, then the fields; load reads in exactly this order, so a change
		// to one must be mirrored in the other.
		mWidgetsBack.save(out);
		mWidgetsFront.save(out);
		out.writeInt(mViewGame);
		out.writeInt(mPrize);
		out.writeInt(mPayout);
		out.writeInt(mArtMode);
		out.writeBoolean(mCheGet);
		out.writeBoolean(mArtStart);
		out.writeBoolean(mBarSB);
		out.writeBoolean(mEMStart);
		out.writeBoolean(mEMStartIn);
		out.writeInt(mShakeLevel);
		out.writeInt(mShakeFrame);
		out.writeInt(mSubY);
	}

	@Override
	public void load(DataInputStream in) throws Exception {
		mWidgetsBack.load(in);
		mWidgetsFront.load(in);
		mViewGame = in.readInt();
		mPrize = in.readInt();
		mPayout = in.readInt();
		mArtMode = in.readInt();
		mCheGet = in.readBoolean();
		mArtStart = in.readBoolean();
		mBarSB = in.readBoolean();
		mEMStart = in.readBoolean();
		mEMStartIn = in.readBoolean();
		mShakeLevel = in.readInt();
		mShakeFrame = in.readInt();
		mSubY = in.readInt();
	}

	//サブ液晶の領域（揺れに合わせて移動する）にクリップして描画するアニメーション
	static class SubAnimation extends WiStaticAnimation {
		public SubAnimation(DirectorDriver driver) {
			super(driver, -1);
		}

		@Override
		protected void onStaticDraw(DnGraphicsEx g) {
			// The clip follows the widget's current place, which onUpdate shifts by the shake, so
			// the animation stays inside the sub LCD rectangle; unsetClip lifts it for whatever
			// draws next.
			g.setClip(getX(), getY(), ASXLayer.SUB_WIDTH, ASXLayer.SUB_HEIGHT);
			super.onStaticDraw(g);
			g.unsetClip();
		}
	}
}
