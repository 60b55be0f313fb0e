/*
 * Runs one slot-machine game scene. The scene owns the reel motor, backlight, presentation player,
 * lamps, buttons, timers and digit displays as widgets in a back manager and a front manager, plus
 * a Brain and a ProdPresenter that decide the presentation. Each frame, onUpdate steps the process
 * held in mProc (ready, betting, start, payout, replay betting, tiered chance), while touch or
 * auto-play input and timer or reel callbacks arrive as events in onSlotEvent and move mProc on. A
 * game runs bet, start, three reel stops and result judgment against line patterns, then either
 * payout or replay betting, and returns to ready. Medals live in two counters, the stock
 * mPlayData.medal and the capped display credit mCredit. gameSave and gameLoad write and read the
 * fields and then the sub-objects in one fixed order, and fncSignal serves the numbered draw and
 * sound calls made by the presentation.
 */
package net.galrinia.pasbio5;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import net.galrinia.pasbio5.asx.ASXLayer;
import net.galrinia.pasbio5.asx.ASXPlayer;
import net.galrinia.pasbio5.brain.Brain;
import net.galrinia.pasbio5.brain.ProdPresenter;
import net.galrinia.pasbio5.brain.ReelController;
import net.galrinia.pasbio5.debug.DebugSelector;
import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.generate.ResSoundDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.DnScreenPrinter;
import net.galrinia.pasbio5.lib.DnToolkit;
import net.galrinia.pasbio5.lib.MyEvent;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.SceneMgr;
import net.galrinia.pasbio5.lib.StSceneEffect;
import net.galrinia.pasbio5.lib.WiImageNumber;
import net.galrinia.pasbio5.lib.WidgetMgr;
import net.galrinia.pasbio5.widget.AutoPlayPanel;
import net.galrinia.pasbio5.widget.BetLamps;
import net.galrinia.pasbio5.widget.ChanceButton;
import net.galrinia.pasbio5.widget.DaiLamp;
import net.galrinia.pasbio5.widget.DataPanel;
import net.galrinia.pasbio5.widget.DirNote;
import net.galrinia.pasbio5.widget.EventTimer;
import net.galrinia.pasbio5.widget.Lamp;
import net.galrinia.pasbio5.widget.LcdTelop;
import net.galrinia.pasbio5.widget.MaxBetButton;
import net.galrinia.pasbio5.widget.PayLed;
import net.galrinia.pasbio5.widget.ProdOverlay;
import net.galrinia.pasbio5.widget.ReelBacklight;
import net.galrinia.pasbio5.widget.ReelDraw;
import net.galrinia.pasbio5.widget.ReelMoter;
import net.galrinia.pasbio5.widget.StartLever;
import net.galrinia.pasbio5.widget.StopButtons;
import net.galrinia.pasbio5.widget.SubLcd;

/**
 * The EventTimers built with this hand the event codes they were started with to onSlotEvent, and
 * the class raises some events itself the same way. SlotDefs and the resource definition
 * interfaces supply the PROC_*, KEY_*, EVENT_*, PRIZE_* and other constants and tables used below
 * by bare name.
 */
public class Slot extends GameScene implements SlotEventListener ,SlotDefs ,ResSoundDefs ,ResImageDefs
{
    /**
     * Compared in onResume against the time since onSuspend. A pause of 100 ms or more reopens the
     * settings scene; a shorter one only restarts the sound.
     */
    private static final long PAUSE_TIME_FOR_OPEN_MENU = 100;      // メニューが開かれた場合の休止時間(MSec)

    /**
     * Ten image ids shared by the win display and the credit display, picked by index.
     */
    private static final int[] NUM_IMG = new int[]{
        256590,
        256591,
        256592,
        256593,
        256594,
        256595,
        256596,
        256597,
        256598,
        256599,
    };

    /**
     * Updated after the front manager in onUpdate but drawn first in drawSlot, before the cabinet
     * images, so everything here sits beneath the cabinet. It is saved and loaded between PlayData
     * and the front manager, in the same place in both methods.
     */
    private WidgetMgr mSlotWidgetsBack = new WidgetMgr();           /** Widgetマネージャ(リール・背面ランプは最背面に表示) */
    /**
     * Drawn after the cabinet images. It also holds the three EventTimers, which are updated with
     * the other front widgets each frame, so their countdowns advance only while onUpdate runs.
     */
    private WidgetMgr mSlotWidgetsFront = new WidgetMgr();          /** Widgetマネージャ(入力系・LED) */

    /**
     * Holds the medal stock (medal), which can exceed the displayed credit, along with the play
     * totals and ART statistics. The data panel reads this same object, and syncParamPlayData
     * copies from it.
     */
    private PlayData mPlayData = new PlayData();                    /** プレイ状況 */
    private AutoPlayPanel mAutoPlayPanel = new AutoPlayPanel();     /** AUTOランプ */
    private DataPanel mDataPanel = new DataPanel();                 /** データパネル */
    /**
     * Snapshot of mPlayData and Brain figures for display. It is refreshed only when
     * syncParamPlayData is called, so it can lag behind the live data.
     */
    private ParamPlayData mParamPlayData = new ParamPlayData();     /** データ表示用プレイ状況 */

    /**
     * Built with this as its listener. ReelDraw receives the same instance, so the drawing follows
     * the positions this motor holds.
     */
    private ReelMoter mReelMoter = new ReelMoter(this);             /** リールモーター */
    private ReelBacklight mReelBacklight;                           /** リールバックライト */
    private ReelDraw mReelDraw;                                     /** リール表示 */
    private ASXPlayer mASXPlayer;                                   /** PROD表示 */
    private ProdOverlay mProdOverlay;                               /** PROD上に貼り付けるオーバーレイ */

    private EventTimer mWaitTimer;                                  /** 待ちタイマー */
    private StartLever mStartLever;                                 /** スタートレバー */
    private MaxBetButton mMaxBetButton;                             /** 投入ボタン */
    private BetLamps mBetLamps;                                     /** 投入枚数表示ランプ */
    private StopButtons mStopButtons;                               /** 停止ボタン(左、中、右) */
    private WiImageNumber mWinDigital;                              /** 払い出し表示 */
    private WiImageNumber mCreditDigital;                           /** 貯メダル表示 */
    private Lamp mInsertLamp;                                       /** 投入ランプ */
    private Lamp mStartLamp;                                        /** レバーランプ */
    private Lamp mReplayLamp;                                       /** リプレイランプ */
    private Lamp mWaitLamp;                                         /** WAITランプ */
    private EventTimer mFreezeTimer;                                /** フリーズタイマー */
    private EventTimer mCWTimer;                                    /** 回胴ウェイトタイマー */
    private DaiLamp mDaiLamp;                                       /** 台ランプ */
    private SubLcd mSubLcd;                                         /** サブLCD */
    private PayLed mPayLed;                                         /** 払い出しメダルLED */
    private ChanceButton mChanceButton;                             /** チャンスボタン */
    private LcdTelop mLcdTelop;                                     /** LCDテロップ */
    private DirNote mDirNote;                                       /** 演出予告用ウィジェット */

    /**
     * Turns a requested stop position into the final one in requestStop. It is the first
     * sub-object in the save and load order.
     */
    private ReelController mReelCtrler;                             /** リールコントローラ */
    private ProdPresenter mProdPresenter;                           /** PROD実演出判断 */
    private Brain mBrain;                                           /** スロット頭脳 */

    /**
     * Compared with MODE_PRACTICE and MODE_SIMULATE. It is set by gameInit or gameLoad and decides
     * which save showEndByArtEnd deletes.
     */
    private int mGameMode;                                          // ゲームモード
    /**
     * Current process (PROC_*). processProc runs a step only for READY, BETTING, START, PAYOUTING,
     * REPLAY_BETTING and INC_FREEZE. In WAIT, ROLL and STOPPING nothing runs per frame, and only
     * events move the game on.
     */
    private int mProc;                                              // プロセス
    /**
     * Bit flags. The STATE_MB bit selects spec index 1 for bet, payout and bonus limits, and a
     * prize is matched only when its accept_stateflag shares a bit with this value.
     */
    private int mStateFlag;                                         // 状態フラグ
    /**
     * Displayed credit, kept within 0..MAX_CREDIT and moved together with mPlayData.medal. When it
     * reaches 0 while medals remain in the stock, withdrawCredit refills it from the stock.
     */
    private int mCredit;                                            // 貯メダル
    /**
     * Medals bet in the current game. It selects how many lines resultPlay judges and the payout
     * of each prize; canStart and isMaxBetted compare it with the spec tables.
     */
    private int mBet;                                               // ベット
    private int mPayout;                                            // ペイアウト
    /**
     * Medals still to be moved into mBet, one per frame, by procBetting or procReplayBetting.
     */
    private int mRemainBet;                                         // 残りベット
    /**
     * Medals still to pay. resultPlay clamps it to getMaxPayout, and procPayouting pays it one per
     * frame.
     */
    private int mRemainPayout;                                      // 残りペイアウト
    /**
     * OR of prize_param over every matched line. Its PP_REPLAY bit sends the game to replay
     * betting, and its PP_MB bit starts a bonus in endOfPayout.
     */
    private int mHitPrizeParam;                                     // 引いた役のパラメータ
    /**
     * Counted only while isStateMB holds, and reset to 0 when a bonus begins.
     */
    private int mBonusBet;                                          // ボーナス中のベット
    /**
     * Compared with getBonusSpec in endOfPayout to end the bonus; getBonusGain returns this value
     * minus mBonusBet.
     */
    private int mBonusPayout;                                       // ボーナス中のペイアウト
    /**
     * True from a replay hit until endOfPayout. It blocks EVENT_REQ_MAXBET, makes a touch in READY
     * mean start, and moves the first-bet presentation from firstBet to startPlay.
     */
    private boolean mReplayGame;                                    // リプレイゲームか
    /**
     * Track id now playing on the BGM channel, or -1 for none.
     */
    private int mBgm;                                               // BGM
    private boolean mBgmLoop;                                       // BGMループフラグ
    /**
     * Offset taken by stopBGM, with its track in mBGMOffsetBgm and its mode in mBGMOffsetConn.
     * playBGMResume applies it once for that same track and then clears all three.
     */
    private int mBGMOffset;                                         // BGM再開秒数
    private int mBGMOffsetBgm;                                      // BGM再開時のBGM
    private boolean mBGMOffsetConn;                                 // BGM再開時の繋ぎ
    /**
     * Frames left before auto play feeds the next input. updateAutoPlay reloads it from
     * AUTOPLAY_INTERVAL at the chosen speed.
     */
    private int mAutoPlayTimer;                                     // AUTOスタート用タイマー
    /**
     * Countdown for repeated input while the screen is held outside the button areas. A held touch
     * acts again once the value drops below zero.
     */
    private int mTouchTimer;                                        // タッチタイマー（押しっぱなし判定用）
    /**
     * One-shot flag: when set, the next playNormalSE call plays nothing and clears it.
     */
    private boolean mDisableNextNormalSE;                           // 次のSEをキャンセルするか
    /**
     * Index 0..2 of the reel whose stop was last requested. While mProc is PROC_STOPPING, every
     * stop key is passed to the presentation player as this reel's key.
     */
    private int mStoppingReel;                                      // 停止中のリール番号を保存
    /**
     * Wall-clock ms of the last game start. With the WAIT setting on, the next start must come at
     * least 3000 ms later.
     */
    private long mStartTime;                                        // 開始時間(WAIT判断用)
    private boolean mWaitSE;                                        // WAIT中判断
    private int mPayoutMargin;                                      // 払い出しマージン
    /**
     * Wall-clock ms when the last payout ended, or 0. onUpdate starts the demo 45000 ms later, and
     * any first bet sets it back to 0.
     */
    private long mDemoTime;                                         // デモタイム
    /**
     * Set in onSuspend and compared with the resume time in onResume.
     */
    private long mPausedTime;                                       // サスペンド時刻

    /**
     * Once mPlayData.totalGame reaches this count, procReady raises EVENT_MAX_GAME.
     */
    private int mCloseGame;                                         // 打ち止めゲーム数
    /**
     * Medals added to the stock by each chargeMedal. It is also the starting stock passed to
     * PlayData.initData in gameInit.
     */
    private int mSupplyMedal;                                       // 補充メダル数
    private DebugSelector mDebug;                                   // デバッグメニュー
    /**
     * Stage of the tiered chance: 0 means none, and onIncFreeze moves it through 1 to 3. A value
     * of 5 marks the single long chance of increase type 6. Any non-zero value makes the next
     * startPlay skip the chance check and start the game.
     */
    private int mIncFreezeCount;                                    // 3段チャンス数
    /**
     * Frames left until procIncFreeze advances the chance by itself; 0 leaves it idle.
     */
    private int mIncFreezeWait;                                     // 3段チャンス待ちタイマー
    /**
     * Left edge x used to clip one range of presentation images in drawTransformImage. A value of
     * 0 turns the clip off, and startPlay resets it each game.
     */
    private int mDirOsPos;                                          // 演出のクリップX位置

    /**
     * Set by onSuspend so that the onStartInactive which follows does not read the BGM offset
     * again. That offset was already taken before audio stopped.
     */
    private boolean mSuspendFlag;                                   // サスペンドフラグ
    /**
     * BGM offset taken at suspend or scene exit, with its track and mode in the next two fields.
     * resumeSound uses it once.
     */
    private int mResumeBGMOffset;                                   // 再開時BGMのオフセット秒数保持
    private int mResumeBGMOffsetBgm;                                // 再開時BGM
    private boolean mResumeBGMOffsetConn;                           // 繋ぎ指定
    /**
     * Frame counters raised on every onUpdate and reset by playSE when it lets a throttled sound
     * play. A throttled sound is skipped while its counter is below its limit.
     */
    private int mSeJuFrame;                                         // SE連続再生防止フレーム数
    private int mSePayFrame;                                        // ペイアウトSEフレーム数
    private int mSeLogoFrame;                                       // ロゴSEフレーム数
    /**
     * Timing index (0..5) at which isCWait starts the 9000 ms reel wait, or -1 for none. It is
     * cleared once the wait starts.
     */
    private int mCWTiming;                                          // 回胴ウェイトのタイミング
    /**
     * Set when a reel action in procStart has already played the start sound, so the sound is not
     * played a second time when the reels spin. startPlay clears it.
     */
    private boolean mStartSEOff;                                    // スタートSEを差し止めたか

    /**
     * Set once showEndByArtEnd deletes the save data, which stops onStartInactive from writing it
     * back. onActive clears it.
     */
    private boolean mFileDeleted;                                     // ファイル削除
    /**
     * Slot number formatted into SystemData.GAMEDATA_NAME by gameSave and gameLoad.
     */
    private int mSaveID;                                            // セーブデータ番号
    /**
     * Set by onActive when external storage is not mounted or hasObbMain is false. While set,
     * onUpdate and onDraw do nothing and onActivated skips its save.
     */
    private boolean mSDFailed;                                      // Have SD failed ?

    // Constructor
    public Slot(MyGameThread app)
    {
        // Builds the widget set once: back-layer reel and presentation widgets, then front-layer
        // controls, lamps and timers, then the controllers and Brain. Game values such as mBgm
        // stay at Java defaults here; gameInit or gameLoad sets them before play.
        super(app);

        //--------------------------------------------
        // 背面用Widget配置
        //--------------------------------------------
        mSlotWidgetsBack.add(mReelMoter);

        // The reel motor and backlight are made before ReelDraw, which takes both.
        mReelBacklight = new ReelBacklight();
        mSlotWidgetsBack.add(mReelBacklight);

        mReelDraw = new ReelDraw(mReelMoter ,mReelBacklight);
        mSlotWidgetsBack.add(mReelDraw);

        // ASXPlayer is made early because ProdOverlay, SubLcd and ProdPresenter all take it.
        mASXPlayer = new ASXPlayer(this);
        mSlotWidgetsBack.add(mASXPlayer);
        mProdOverlay = new ProdOverlay(mASXPlayer ,this);
        mSlotWidgetsBack.add(mProdOverlay);

        //--------------------------------------------
        // 手前用Widget配置
        //--------------------------------------------
        mWaitTimer = new EventTimer(this);
        mSlotWidgetsFront.add(mWaitTimer);

        mStartLever = new StartLever(this);
        mSlotWidgetsFront.add(mStartLever);

        mMaxBetButton = new MaxBetButton(this);
        mSlotWidgetsFront.add(mMaxBetButton);

        mBetLamps = new BetLamps();
        mSlotWidgetsFront.add(mBetLamps);

        mStopButtons = new StopButtons(this);
        mSlotWidgetsFront.add(mStopButtons);

        // The win and credit displays share the digit images and differ only in x (508 against
        // 466).
        mWinDigital = new WiImageNumber(NUM_IMG ,508 ,710 ,20 ,2);
        mSlotWidgetsFront.add(mWinDigital);

        mCreditDigital = new WiImageNumber(NUM_IMG, 466, 710, 20, 2);
        mSlotWidgetsFront.add(mCreditDigital);

        // The four lamps use one image and stack 12 px apart, at y 699, 711, 723 and 735.
        mInsertLamp = new Lamp(256600 ,583 ,699);
        mSlotWidgetsFront.add(mInsertLamp);

        mStartLamp = new Lamp(256600 ,583 ,711);
        mSlotWidgetsFront.add(mStartLamp);

        mReplayLamp = new Lamp(256600 ,583 ,723);
        mSlotWidgetsFront.add(mReplayLamp);

        mWaitLamp = new Lamp(256600 ,583 ,735);
        mSlotWidgetsFront.add(mWaitLamp);

        mFreezeTimer = new EventTimer(this);
        mSlotWidgetsFront.add(mFreezeTimer);

        mCWTimer = new EventTimer(this);
        mSlotWidgetsFront.add(mCWTimer);

        mDaiLamp = new DaiLamp();
        mSlotWidgetsFront.add(mDaiLamp);

        mSubLcd = new SubLcd(mASXPlayer ,this);
        mSlotWidgetsFront.add(mSubLcd);

        mPayLed = new PayLed();
        mSlotWidgetsFront.add(mPayLed);

        mSlotWidgetsFront.add(mDataPanel);
        // The data panel reads the live PlayData object, not the ParamPlayData snapshot.
        mDataPanel.setPlayData(mPlayData);
        mSlotWidgetsFront.add(mAutoPlayPanel);

        mChanceButton = new ChanceButton();
        mSlotWidgetsFront.add(mChanceButton);

        mLcdTelop = new LcdTelop();
        mSlotWidgetsFront.add(mLcdTelop);

        mDirNote = new DirNote(this);
        mSlotWidgetsFront.add(mDirNote);

        //--------------------------------------------
        // 各コントローラ
        //--------------------------------------------
        mReelCtrler = new ReelController();
        // ProdPresenter drives the same ASXPlayer that the back manager draws. Brain, made next,
        // receives the reel controller and the overlay.
        mProdPresenter = new ProdPresenter(mASXPlayer);

        //--------------------------------------------
        // 頭脳
        //--------------------------------------------
        mBrain = new Brain(this ,mReelCtrler ,mProdOverlay);

        //--------------------------------------------
        // 補充・打ち止め設定
        //--------------------------------------------
        mCloseGame = 99999;
        // With mCloseGame at 99999 the game-count stop sits far out; 50 medals are added per
        // supply.
        mSupplyMedal = 50;

        //--------------------------------------------
        // デバッグ
        //--------------------------------------------
        mDebug = new DebugSelector(this);
        // Added to the scene itself, not to either manager, so gameSave does not store it.
        addWidget(mDebug);

        //--------------------------------------------
        // セーブデータ
        //--------------------------------------------
        mSaveID = 0;
        // Save slot 0 is used until setSaveID picks another. The storage check in onActive sets or
        // clears mSDFailed later.
        mSDFailed = false;
    }

    /**
     * 更新.
     */
    @Override
    public void onUpdate()
    {
        // After a storage failure the whole frame is skipped, including super.onUpdate and the
        // process step, so the game stays still behind the error dialog.
        if (mSDFailed == true)
        {
            // SDに異常があるので何もしない。
            return ;
        }

        super.onUpdate();

        // Order per frame: process step, Brain, presenter, front widgets (timers, lever, buttons),
        // back widgets (reels, presentation), auto-play input, then the digit sync. If a timer
        // raises its event during the front widget update, the process it selects is first stepped
        // on the next frame.
        processProc();

        mBrain.onUpdate();
        mProdPresenter.onUpdate();

        mSlotWidgetsFront.onUpdate();
        mSlotWidgetsBack.onUpdate();

        if (isAutoPlay())
        {
            updateAutoPlay();
        }

        // Runs after every change made this frame, so both digit displays show the current credit
        // and payout.
        sync();

        // チャンスボタン制御（チャンスボタンとMAXBET押し）
        if (!mASXPlayer.getPushMaxbet() && !mBrain.getPushChance())
        {
            mChanceButton.setActive(false);
        }
        else
        {
            mChanceButton.setActive(true);
        }

        // These counters feed the sound throttles in playSE.
        mSeJuFrame++;
        mSePayFrame++;
        mSeLogoFrame++;

        long nowTime = System.currentTimeMillis();
        // The demo starts 45000 ms after the last payout ended with no bet since then. For
        // example, a payout ending at time t triggers it on the first frame after t + 45000.
        // Zeroing mDemoTime makes it fire only once.
        if ((mDemoTime > 0) && (mDemoTime + 45000L < nowTime))
        {
            mBrain.onDemoStart();
            mDemoTime = 0;
        }
    }

    // Show No SD Error Message
    private void showNoSDError()
    {
        // Shown through the activity's setDialog. The dialog cannot be cancelled, so OK is the
        // only way out; it saves first, and gameSave writes through openFileOutput to internal
        // storage, before quitting.
        mApp.getActivity().setDialog(new Runnable() {
            @Override
            public void run()
            {
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mApp.getActivity());
                alertBuilder.setCancelable(false);

                alertBuilder.setTitle("SDカードエラー");
                alertBuilder.setMessage("SDカードにアクセスできません。SDカードを確認してください。アプリを終了します。");
                alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        gameSave();     // Save game result
                        mApp.quit();
                    }
                });
                AlertDialog alertDialog = alertBuilder.create();
                alertDialog.show();
            }
        });
    }

    // Show No File Error Message
    private void showNoFileError()
    {
        // Shown when hasObbMain reports false. OK quits without saving.
        mApp.getActivity().setDialog(new Runnable() {
            @Override
            public void run()
            {
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mApp.getActivity());
                alertBuilder.setCancelable(false);

                alertBuilder.setTitle("ファイルエラー");
                alertBuilder.setMessage("ファイルにアクセスできません。アプリを再起動してください。アプリを終了します。");
                alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        mApp.quit();
                    }
                });
                AlertDialog alertDialog = alertBuilder.create();
                alertDialog.show();
            }
        });
    }


    /**
     * アクティブ.
     *
     * @param pre 前のシーン番号
     * @param param パラメータ
     */
    @Override
    public void onActive(int pre ,int param)
    {
        // システムデータ取得
        SystemData sd = mApp.getSystemData();

        // データパネル
        mDataPanel.setEnable(sd.dataPanel);

        // AUTOランプ
        mAutoPlayPanel.setEnable(isAutoPlay());

        // リールスピード設定
        mReelMoter.setSpeed(SystemData.REEL_SPEED_STEP[sd.reelSpeed]);

        // デバッグ
        mDebug.onActive();

        // Storage check. If external storage is not mounted and no failure is recorded yet, the SD
        // dialog shows. Otherwise, including when a failure is already recorded, the OBB check
        // decides, and passing it clears mSDFailed. On failure the presentation player is hidden,
        // and with mSDFailed set, onUpdate and onDraw stop.
        if ((Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED) == false) && (mSDFailed == false))
        {
            // Show No SD message dialog
            showNoSDError();
            mSDFailed = true;
            mASXPlayer.setVisible(false);
        }
        else if (mApp.getActivity().hasObbMain() == false)
        {
            // Show No OBB file message dialog
            showNoFileError();
            mSDFailed = true;
            mASXPlayer.setVisible(false);
        }
        else
        {
            // The success path clears the deletion and suspend flags, so the next scene exit saves
            // and reads the BGM offset normally.
            mSDFailed = false;
            mFileDeleted = false;
            mSuspendFlag = false;
            onUpdate();         // 全ウィジット位置を設定するため一度処理を動かす
        }
    }

    /**
     * Runs after the scene has become active. It saves at once and restarts the BGM from any
     * offset kept at the last exit or suspend, unless storage failed.
     */
    @Override
    public void onActivated()
    {
        if (mSDFailed == false)
        {
            gameSave();
            resumeSound();          // 待機していたBGMを鳴らす
        }
    }

    /**
     * 非アクティブに遷移する直前.
     */
    @Override
    public void onStartInactive()
    {
        // 現在のBGMとオフセット秒を取得
        if ((mBgm != -1) && (mSuspendFlag == false))
        {
            // Offset of the playing BGM. The plain query is tried first; when it gives 0, the conn
            // query is used and flagged, so resumeSound replays in the same mode. This is skipped
            // after onSuspend, which already took the offset before stopping audio.
            mResumeBGMOffset = ResourceInfo.getOffsetSec(mApp.getAudio(), mBgm, false);
            mResumeBGMOffsetConn = false;
            if (mResumeBGMOffset == 0)
            {
                mResumeBGMOffset = ResourceInfo.getOffsetSec(mApp.getAudio(), mBgm, true);
                mResumeBGMOffsetConn = true;
            }
            mResumeBGMOffsetBgm = mBgm;
        }

        // All audio stops before the scene leaves. The save follows unless showEndByArtEnd deleted
        // the file, and mSuspendFlag is cleared afterwards so the next normal exit reads the
        // offset again.
        mApp.getAudio().stopAll();
        if (mFileDeleted == false)        // ファイル削除が出ていない場合のみセーブ
        {
            gameSave();
        }

        // サスペンドフラグクリア
        mSuspendFlag = false;
    }

    /**
     * 非アクティブに遷移する直後.
     *
     * @param next 次のシーン番号
     */
    @Override
    public void onInactive(int next)
    {
    }

    /**
     * When the scene comes back after a suspend while active: a pause of PAUSE_TIME_FOR_OPEN_MENU
     * or more opens the settings scene; otherwise only the BGM resumes.
     */
    @Override
    public void onResume(boolean active)
    {
        if (active == true)
        {
            // 一定時間が経っている場合のみロビーを開きなおす
            if (System.currentTimeMillis() - mPausedTime >= PAUSE_TIME_FOR_OPEN_MENU)
            {
                // The scene change runs onStartInactive, which skips the offset read because
                // mSuspendFlag is still set. The offset from onSuspend therefore survives until
                // onActivated calls resumeSound on return. For example, a 5000 ms pause opens
                // settings, while a 50 ms one only resumes the sound.
                mApp.getSceneMgr().setActiveScene(GameSceneMgr.SID_SETTING ,null); // ロビー画面を自動で開く
            }
            else    // それ以外は音の再生だけ
            {
                resumeSound();
            }
        }
    }

    /**
     * On suspend while active, the BGM offset is taken, the game is saved, audio is stopped, and
     * the time is noted for onResume.
     */
    @Override
    public void onSuspend(boolean active)
    {
        if (active == true)
        {
            // BGM再生位置保持
            if (mBgm != -1)
            {
                mResumeBGMOffset = ResourceInfo.getOffsetSec(mApp.getAudio(), mBgm, false);
                mResumeBGMOffsetConn = false;
                if (mResumeBGMOffset == 0)
                {
                    mResumeBGMOffset = ResourceInfo.getOffsetSec(mApp.getAudio(), mBgm, true);
                    mResumeBGMOffsetConn = true;
                }
                mResumeBGMOffsetBgm = mBgm;
            }

            // Saved on every suspend, not only on a scene exit.
            gameSave();
            mApp.getAudio().stopAll();

            // サスペンド時刻の記録
            mSuspendFlag = true;
            mPausedTime = System.currentTimeMillis();
        }
    }

    /**
     * Draws the slot only when the storage checks passed.
     */
    @Override
    protected void onDraw(DnGraphicsEx g)
    {
        if (mSDFailed == false)
        {
            drawSlot(g);
        }
    }

    /**
     * A touch-down (touch event 0) during auto play cancels auto play and is used up by that.
     * Every other touch, including moves and releases, goes to gameInput.
     */
    @Override
    protected void onTouch(MyEvent evt ,int x ,int y)
    {
        if ((isAutoPlay()==true) && (evt.getTouchEvent()==0))
        {
            clearAutoPlay();
        }
        else
        {
            gameInput(x, y, false);
        }
    }

    /**
     * The back key returns to the settings scene with a scene effect, as the menu key does.
     */
    @Override
    protected void onBackKey()
    {
        // ロビーに戻る
        SceneMgr s = mApp.getSceneMgr();
        s.setActiveScene(GameSceneMgr.SID_SETTING, new StSceneEffect());
    }

    // イベントリスナ
    @Override
    public void onSlotEvent(int event ,int param)
    {
        // Central handler for requests from widgets, timers and the class itself. Where a request
        // is valid in only one process, the case checks mProc first and otherwise drops the
        // request.
        switch (event)
        {
            // setWait's timer uses this to enter a process after a delay. Entering READY also
            // resets the MAXBET button.
            case EVENT_REQ_SET_PROC:
                setProc(param);
                if (param == PROC_READY)
                {
                    mMaxBetButton.reset();
                }
                break;

            // Accepted only in READY and outside a replay game. It queues the full bet for the
            // current spec, which procBetting then takes one medal per frame; a maximum of 3, for
            // example, is bet over three frames.
            case EVENT_REQ_MAXBET:
                if ((mProc == PROC_READY) && (mReplayGame == false))
                {
                    mRemainBet = getMaxBetCount();
                    setProc(PROC_BETTING);
                }
                break;

            case EVENT_REQ_START:
                // In READY the lever starts a game once the minimum bet is in. In PROC_INC_FREEZE
                // it pushes the tiered chance to its next stage.
                if (mProc == PROC_READY)
                {
                    if (canStart())
                    {
                        // データ取得
                        SystemData sd = mApp.getSystemData();

                        // WAIT設定による判断分け
                        if (sd.wait == true)
                        {
                            // The current time is compared with mStartTime in the check below.
                            long nowTime = System.currentTimeMillis();

                            // With WAIT on, a new game can start no sooner than 3000 ms after the
                            // previous start. An earlier lever press lights the WAIT lamp and
                            // delays the start through event EVENT_REQ_WAITEND.
                            if (mStartTime + 3000L > nowTime)
                            {
                                // LAMPを設定
                                playSE(160);
                                // Sound 160 plays during the wait, and the WAIT lamp replaces the
                                // lever and insert lamps until EVENT_REQ_WAITEND.
                                mStartLamp.set(false);
                                mInsertLamp.set(false);
                                mWaitLamp.set(true);

                                // 待ち時間計算
                                long endTime = mStartTime + 3000L;
                                // The remaining ms divided by 28 gives the wait length. For
                                // example, a lever pulled 1000 ms after the last start leaves 2000
                                // ms, which gives 71. A result over 112 (start time ahead of the
                                // clock) or of 0 (under 28 ms left) is replaced by 10.
                                int wTime = (int)(endTime - nowTime) / 28;
                                if ((wTime > 112) || (wTime <= 0))
                                {
                                    wTime = 10;
                                }

                                // メインゲーム待ち時間へ
                                setWait(wTime, EVENT_REQ_WAITEND, 0);
                            }
                            else
                            {
                                startPlay();
                            }
                        }
                        else
                        {
                            startPlay();
                        }
                    }
                }
                else if (mProc == PROC_INC_FREEZE)
                {
                    // A lever press here skips the rest of mIncFreezeWait and advances now;
                    // onIncFreeze ignores the press while a freeze runs.
                    onIncFreeze();
                }
                break;

            case EVENT_REQ_WAITEND:
                // Ends the WAIT sound and lamp set above, then starts the game without checking
                // the 3000 ms again.
                stopSE();
                mWaitLamp.set(false);
                startPlay();
                break;

            case EVENT_REQ_STOP:
                // A stop request counts only while the reels spin in PROC_ROLL and the chosen reel
                // is still running, so a repeated press on a stopped reel is dropped.
                if (mProc == PROC_ROLL)
                {
                    if (mReelMoter.isRunning(param))
                    {
                        // ストップボタンをロック
                        mStopButtons.lock(true);

                        // 停止リクエスト制御
                        int from = getStopRequestPosition(param);                       // 何コマから引き込み開始するか
                        // getStoppedCount still counts only reels already at rest, so it is 0 for
                        // the first press. The same count indexes the three stop sections and
                        // Brain's stop sound below, which is why it must stay below 3 here.
                        mBrain.onRequestStop(mReelMoter.getStoppedCount(), param, from);
                        // The controller turns the requested position into the final one, and the
                        // motor is told to stop there.
                        int to = mReelCtrler.requestStop(param, from);                  // 停止位置
                        mReelMoter.stop(param, to);

                        mASXPlayer.setStopAction(param);
                        mProdPresenter.onStop(mReelMoter.getStoppedCount());

                        mASXPlayer.nextAction(new int[]{ASXPlayer.SECTION_STOP1, ASXPlayer.SECTION_STOP2, ASXPlayer.SECTION_STOP3}[mReelMoter.getStoppedCount()]);

                        // 停止音を鳴らす
                        mStoppingReel = param;
                        playNormalSE(mBrain.getSEStop(mReelMoter.getStoppedCount()));
                        // In PROC_STOPPING further stop requests are ignored until the reel
                        // reports that it has stopped.
                        setProc(PROC_STOPPING);
                    }
                }
                break;

            case EVENT_REEL_RUNNING:
                // The stop buttons come on when the motor reports the reels running; procStart
                // turned them off at spin start.
                mStopButtons.activate(true);
                break;

            case EVENT_REEL_STOPPED:
                mStopButtons.lock(false);
                // Brain receives this stop's index (count minus one, so 0 for the first stop), the
                // reel, whether BAR lines up on the stopped reels, whether reel 0 rests at
                // position 4, and whether any prize lines up so far.
                mBrain.onReelStopped(mReelMoter.getStoppedCount() - 1,
                        param,
                        checkBarTenpai(),
                        mReelMoter.getPosition(0) == 4,
                        checkTenpai());

                // After the last reel stops, the result is judged; otherwise the game returns to
                // PROC_ROLL for the next stop.
                if (mReelMoter.getRunningCount() == 0)          // 全リールが停止したなら
                {
                    mASXPlayer.nextAction(ASXPlayer.SECTION_STOP3_AFTER);
                    resultPlay();
                }
                else    // 回転中のリールがあれば停止受付へ
                {
                    setProc(PROC_ROLL);
                }
                break;

            case EVENT_FREEZE_TIMEUP:     // フリーズ終了
                // The presenter always hears that the freeze ended; the presentation player hears
                // it only when no new freeze has started in the meantime.
                mProdPresenter.onFreezeCleared();

                if (mFreezeTimer.isActive() == false)
                {
                    mASXPlayer.onFreezeClearedByTime();
                }
                break;

            case EVENT_START_ART:
                // Counts ART starts for the statistics. Auto-play setting 2 also stops auto play
                // at this point.
                mPlayData.art++;

                if (mApp.getSystemData().autoPlay == 2)
                {
                    clearAutoPlay();
                }
                break;

            case EVENT_INC_FREEZE_END:
                // Clears the reel action and starts the game. Because mIncFreezeCount is non-zero
                // here, startPlay takes the normal path and resets it.
                mReelMoter.setAction(-1);
                startPlay();
                break;

            case EVENT_CWAIT_TIMEUP:     // 回胴ウェイト終了
                // The reel wait is over; only reels still spinning get their stop buttons back.
                mCWTiming = -1;
                for (int i = 0; i < 3; i++)
                {
                    if (mReelMoter.isRunning(i))
                    {
                        mStopButtons.setActive(i);
                    }
                }
                break;
        }
    }

    //========================================================
    // メインプロセスコントローラ
    //========================================================

    /**
     * プロセスを設定する.
     *
     * @param proc プロセス
     */
    private void setProc(int proc)
    {
        // Only stores the process; its step first runs on the next processProc.
        mProc = proc;
    }

    /**
     * プロセスを更新する.
     */
    private void processProc()
    {
        // PROC_WAIT, PROC_ROLL and PROC_STOPPING have no case here; they wait for timer or reel
        // events through onSlotEvent.
        switch (mProc)
        {
        case PROC_READY:
            procReady();
            break;
        case PROC_BETTING:
            procBetting();
            break;
        case PROC_START:
            procStart();
            break;
        case PROC_PAYOUTING:
            procPayouting();
            break;
        case PROC_REPLAY_BETTING:
            procReplayBetting();
            break;
        case PROC_INC_FREEZE:
            procIncFreeze();
            break;
        }
    }

    /**
     * 待ち状態を設定する.
     */
    private void setWait(int time ,int event ,int param)
    {
        // Parks the game in PROC_WAIT. The timer later sends event with param, for example
        // EVENT_REQ_SET_PROC with a target process.
        mProc = PROC_WAIT;
        mWaitTimer.start(time ,event ,param);
    }

    //========================================================
    // プロセス・ルーチン
    //========================================================

    /**
     * ゲームの初期化を行う.
     */
    public void gameInit(int mode ,int rank)
    {
        // 初期化
        mPlayData.initData(mSupplyMedal);
        // Starts a fresh game: every widget and controller is reset, the stock starts at
        // mSupplyMedal, and then the fields below are set. Order matters at the end, because
        // chargeCredit needs the new medal count and sync and syncParamPlayData need the reset
        // values.
        mParamPlayData.initData();
        mReelMoter.initData();
        mReelBacklight.on();
        mWaitTimer.stop();
        mMaxBetButton.reset();
        mBetLamps.set(0);
        mStopButtons.activate(false);
        mWinDigital.setVisible(false);
        mCreditDigital.setVisible(true);
        mFreezeTimer.stop();
        mCWTimer.stop();
        mASXPlayer.initData();
        mProdOverlay.initData();
        mDaiLamp.initData();

        mInsertLamp.set(true);
        mStartLamp.set(false);
        mReplayLamp.set(false);
        mWaitLamp.set(false);
        mPayLed.initData();
        mSubLcd.initData();
        mDirNote.initData();

        mProdPresenter.init();
        // Brain is reset with the chosen rank after the presenter.
        mBrain.initData(rank);

        mGameMode = mode;
        setProc(PROC_READY);
        mStateFlag = STATE_NORMAL;
        // The credit shows the new stock clamped to MAX_CREDIT.
        chargeCredit();
        mBet = 0;
        mPayout = 0;
        mRemainBet = 0;
        mRemainPayout = 0;
        mHitPrizeParam = 0;
        mBonusBet = 0;
        mBonusPayout = 0;
        mReplayGame = false;
        // -1 is the no-track marker that playBGM, stopBGM and resumeSound test.
        mBgm = -1;
        mBgmLoop = false;
        mBGMOffset = 0;
        mBGMOffsetBgm = -1;
        mBGMOffsetConn = false;
        mAutoPlayTimer = 0;
        mTouchTimer = 0;
        mDisableNextNormalSE = false;
        mStartTime = 0;
        mWaitSE = false;
        mPayoutMargin = 0;

        mIncFreezeCount = 0;
        mIncFreezeWait = 0;

        mDirOsPos = 0;

        mResumeBGMOffset = 0;
        mResumeBGMOffsetBgm = -1;
        mResumeBGMOffsetConn = false;

        mSeJuFrame = 0;
        mSePayFrame = 0;
        mSeLogoFrame = 0;

        mCWTiming = -1;
        mStartSEOff = false;

        // The auto-play lamp follows the stored setting, since auto play carries over into a new
        // game.
        mAutoPlayPanel.setEnable((mApp.getSystemData().autoPlay != 0));

        // Starts the demo at once for a fresh game.
        mBrain.onDemoStart();
        sync();
        syncParamPlayData();

        // 実践ならリール位置とARTモードを設定
        if (isItemComplete() == false)
        {
            // With itemComplete off, each new game begins at fixed reel positions (2, 1, 11), and
            // Brain is put in ART mode 4 with attribute 5.
            mReelMoter.resetPosition(0 ,2);
            mReelMoter.resetPosition(1 ,1);
            mReelMoter.resetPosition(2 ,11);

            setARTMode(4 ,5);
        }
    }

    public void initDataPanel()
    {
        // Forces one data panel update outside the normal frame.
        mDataPanel.onUpdate();
    }

    /**
     * 各Widgetと同期する.
     */
    public void sync()
    {
        // Copies the two counters to their displays. Called each frame from onUpdate and after
        // gameInit.
        mCreditDigital.setValue(mCredit);
        mWinDigital.setValue(mPayout);
    }

    public void syncParamPlayData()
    {
        // Fills the display snapshot from PlayData and Brain. The rates come from PlayData's
        // getRateByNormal or getRateByArt, depending on the figure.
        SystemData sd = mApp.getSystemData();

        mParamPlayData.rank = getRank();                // ランク
        mParamPlayData.totalPlay = mPlayData.totalGame;       // 総ゲーム数
        mParamPlayData.totalBet = mPlayData.totalBet;         // 総投資
        mParamPlayData.totalPayout = mPlayData.totalPayout;   // 総払い出し
        // Net payout, negative when more was bet than paid: 1000 bet and 950 paid gives -50.
        mParamPlayData.payoutGap = mPlayData.totalPayout - mPlayData.totalBet;
        // The ratio is scaled by 10000 and truncated, so 0.97549 becomes 9754.
        mParamPlayData.outputRate = (int)(mPlayData.payoutRate() * 10000.0f);

        // A random rank replaces the real one with 6, the same value getSaveDataRank returns for a
        // random save.
        if (sd.rank_rand)
        {
            // ランダム
            mParamPlayData.rank = 6;
        }

        mParamPlayData.artCount = mPlayData.art;                            // ＡＲＴ回数
        mParamPlayData.artRate = mPlayData.getRateByNormal(mPlayData.art);  // ＡＲＴ確率
        mParamPlayData.artPitsMin = mPlayData.pitsMin;                      // ＡＲＴ間隙最小
        mParamPlayData.artPitsMax = mPlayData.pitsMax;                      // ＡＲＴ間隙最大
        mParamPlayData.artPitsAve = mPlayData.pitsAve;                      // ＡＲＴ間隙平均
        mParamPlayData.artMaxGame = mPlayData.artMaxGame;                   // ＡＲＴ最大Ｇ数
        mParamPlayData.artMaxMedal = mPlayData.artMaxMedal;                 // ＡＲＴ最大純増
        mParamPlayData.artTotalGame = mPlayData.artTotalGame;               // ＡＲＴ総ゲーム数
        mParamPlayData.epCount = mPlayData.epCount;
        mParamPlayData.epProb = mPlayData.getRateByArt(mPlayData.epCount);
        mParamPlayData.sbCount = mPlayData.sbCount;
        mParamPlayData.sbProb = mPlayData.getRateByArt(mPlayData.sbCount);
        mParamPlayData.umCount = mPlayData.umCount;
        mParamPlayData.umProb = mPlayData.getRateByArt(mPlayData.umCount);
        mParamPlayData.freezeCount = mPlayData.freezeCount;                 // フリーズ回数
        mParamPlayData.freezeProb = mPlayData.getRateByNormal(mPlayData.freezeCount); // フリーズ確率
        mParamPlayData.uwanoseGame0 = mPlayData.uwanoseGame0;
        mParamPlayData.uwanoseGame1 = mPlayData.uwanoseGame1;
        mParamPlayData.uwanoseGame2 = mPlayData.uwanoseGame2;
        mParamPlayData.uwanoseGame3 = mPlayData.uwanoseGame3;
        mParamPlayData.uwanoseGame4 = mPlayData.uwanoseGame4;
        mParamPlayData.uwanoseGame5 = mPlayData.uwanoseGame5;
    }

    //============== ▼▼イベント▼▼ ========================================

    private void gameInput(int x ,int y ,boolean autoPlay)
    {
        // Touch or auto-play input becomes one KEY_* code. That code first drives a widget and is
        // then passed on to Brain or the presentation player.
        int pkey = translateKey(x, y, autoPlay);

        switch (pkey)
        {
        // The presentation player receives key 7 only while MAXBET is active; the press goes to
        // the button either way.
        case KEY_MAXBET:
            if (mMaxBetButton.getActive())
            {
                mASXPlayer.onSlotKey(7);
            }
            mMaxBetButton.push();
            break;
        case KEY_START:
            mStartLever.push();
            break;
        case KEY_LSTOP:
            mStopButtons.push(0);
            break;
        case KEY_CSTOP:
            mStopButtons.push(1);
            break;
        case KEY_RSTOP:
            mStopButtons.push(2);
            break;
        case KEY_CHANCE:
            // When Brain does not take the chance press, it goes to the presentation player as key
            // 7.
            if (!mBrain.pushChanceButton())
            {
                mASXPlayer.onSlotKey(7);
            }
            break;
        case KEY_MENU:
            // The menu touch opens settings, as the back key does.
            mApp.getSceneMgr().setActiveScene(GameSceneMgr.SID_SETTING, new StSceneEffect());
            break;
        }

        // Second pass: MAXBET always tells Brain, and stop keys are passed to the presentation
        // player only while a stop is in progress.
        if (pkey == KEY_MAXBET)
        {
            mBrain.pushMaxBet();
        }
        else
        {
            switch (pkey)
            {
            case KEY_MAXBET:
                mASXPlayer.onSlotKey(pkey);
                break;
            case KEY_LSTOP:
            case KEY_CSTOP:
            case KEY_RSTOP:
                // The key passed on is that of the reel being stopped, not the one pressed. For
                // example, pressing right while the left reel is stopping sends KEY_LSTOP.
                if (mProc == PROC_STOPPING)
                {
                    if (mStoppingReel == 0)
                    {
                        mASXPlayer.onSlotKey(KEY_LSTOP);
                    }
                    else if (mStoppingReel == 1)
                    {
                        mASXPlayer.onSlotKey(KEY_CSTOP);
                    }
                    else if (mStoppingReel == 2)
                    {
                        mASXPlayer.onSlotKey(KEY_RSTOP);
                    }
                }
                break;
            }
        }
    }

    //========================================================
    // プロセス
    //========================================================

    /**
     * 通常時処理
     */
    private void procReady()
    {
        // メダルが必須ベット枚数より少なければ供給
        if (mPlayData.medal + mBet < getPlayableBetCount())
        {
            // Both checks run on every frame spent in PROC_READY, so each event repeats while its
            // condition holds. Medals already bet count with the stock: with 2 in stock, none bet
            // and a playable count of 3, the lack event fires.
            onSlotEvent(EVENT_LACK_MEDAL, 0);
        }

        // 打ち止め
        if (mPlayData.totalGame >= mCloseGame)
        {
            onSlotEvent(EVENT_MAX_GAME, 0);
        }
    }

    /**
     * 投入処理
     */
    private void procBetting()
    {
        // 実践でアプリ異常発生
        if (isItemComplete() == false)
        {
            // While Brain shows the app-end view, no medal moves and mProc stays BETTING, so the
            // check repeats every frame.
            if (mBrain.getAppEndView())
            {
                return ;
            }
        }

        // One medal moves per frame until the queue is empty or the spec maximum is reached. For
        // example, with a maximum of 3 and 3 queued, frames one to three each bet a medal and
        // frame four goes to READY.
        if ((mRemainBet > 0) && !(isMaxBetted()))
        {
            // A failed withdrawal, even after an automatic supply, drops back to READY with the
            // rest of the queue left and the lever lamp dark.
            if (withdrawCredit())
            {
                if (mBet == 0)
                {
                    // The first medal of a game runs firstBet before the count goes up, so its
                    // presentation and sound come before the bet lamp shows 1.
                    firstBet();

                    // 実践でアプリ異常発生
                    if (isItemComplete() == false)
                    {
                        if (mBrain.getAppEndView())
                        {
                            return ;
                        }
                    }
                }

                mBet++;
                mRemainBet--;

                if (isStateMB())
                {
                    mBonusBet++;
                }

                // Brain receives -1 per medal bet and +1 per medal paid, which lets it track the
                // net gain.
                mBrain.onGain(-1);      // 増減通知

                mPlayData.totalBet++;

                mBetLamps.set(mBet);
            }
            else
            {
                setProc(PROC_READY);
            }
        }
        else
        {
            // Betting is done, and the lever lamp lights to show that the game can start.
            setProc(PROC_READY);
            //レバーを光らせる
            mStartLamp.set(true);
        }
    }

    /**
     * スタート処理
     */
    private void procStart()
    {
        // The spin waits for any reel wait at timing 0 (which this call may itself begin) and for
        // any freeze, checking again each frame.
        if (!isCWait(0) && !mFreezeTimer.isActive())
        {
            // WAIT音を止める
            if (mWaitSE == true)
            {
                // Stops the WAIT sound if it is marked as playing.
                mApp.getAudio().stopId(160);
                mWaitSE = false;
            }

            // 特殊リール始動
            if (mReelMoter.getAction() != -1)
            {
                // アクション中じゃないなら開始
                if (!mReelMoter.isActionStart())
                {
                    // A pending reel action starts once. Actions 4, 5 and 6 play the start sound
                    // now and set mStartSEOff, so the sound is not played again when the reels
                    // spin.
                    mReelMoter.startAction();

                    // アクションによってはここでスタートSEを鳴らす
                    switch (mReelMoter.getAction())
                    {
                        case 4:
                        case 5:
                        case 6:
                            playNormalSE(mBrain.getSEStart());
                            mStartSEOff = true;
                            break;
                    }
                }

                // アクション中で終了していないなら待つ
                if (!mReelMoter.isActionStart() || mReelMoter.isEndAction())
                {
                    // Once the action has ended, or never started, it is cleared and the spin goes
                    // ahead; otherwise the method returns and checks again next frame.
                    mReelMoter.setAction(-1);
                }
                else
                {
                    return;
                }
            }

            // The stop buttons turn off at spin start and come back with EVENT_REEL_RUNNING.
            mReelMoter.start();

            mStopButtons.activate(false);
            mStartLamp.set(false);
            mInsertLamp.set(false);

            // スタートSE鳴らす
            if (mStartSEOff == false)
            {
                playNormalSE(mBrain.getSEStart());
            }
            setProc(PROC_ROLL);
        }
    }

    /**
     * 払い出し処理
     */
    private void procPayouting()
    {
        // 1枚目を出す前
        if (mPayout == 0)
        {
            // Before the first medal, timing 4 may hold the payout in a reel wait.
            if (isCWait(4))
            {
                return;
            }

            //払い出しSE鳴らす
            if (mRemainPayout > 0)
            {
                // The payout sound is picked from the whole amount and played once, before the
                // first medal.
                playNormalSE(mBrain.getSEPayout(mRemainPayout));
            }

            //払い出しメダル表示
            mWinDigital.setVisible(true);
        }

        // When nothing is left to pay, endOfPayout waits for any reel wait at timing 5 and any
        // freeze. A payout of 0 reaches this point on its first frame.
        if (mRemainPayout <= 0)
        {
            // vibration
            vibration(false);

            // WAIT中・フリーズ中でなければ払い出し後処理
            if (!isCWait(5) && !mFreezeTimer.isActive())
            {
                endOfPayout();
            }
        }
        else
        {
            // 1フレームに1枚ずつ払い出す
            mPayoutMargin++;
            // With a limit of 1, a medal moves every frame, so a 15-medal payout takes 15 frames.
            if (mPayoutMargin >= 1)
            {
                mPayoutMargin = 0;
                mPayout++;
                // The stock rises by one, and the credit does too unless it is already at
                // MAX_CREDIT.
                addCredit();

                mRemainPayout--;
                if (isStateMB())
                {
                    mBonusPayout++;
                }
                mBrain.onGain(1);       // 増減通知

                mPlayData.totalPayout++;
            }
        }
    }

    /**
     * リプレイ時ベット処理
     */
    private void procReplayBetting()
    {
        // Bets the returned medals again, one per frame, without taking them from the stock or
        // adding to totalBet. Timing 4 may hold it in a reel wait.
        if ((mRemainBet > 0) && !isMaxBetted())
        {
            if (!isCWait(4))
            {
                if (mBet == 0)
                {
                    // firstBet runs in replay mode here, so it only hides the win display and
                    // plays the replay insert sound.
                    firstBet();
                }
                mBet++;
                mRemainBet--;
                mBetLamps.set(mBet);
            }
        }
        else if (!isCWait(5) && !mFreezeTimer.isActive())
        {
            setProc(PROC_READY);
            mStartLamp.set(true);
        }
    }

    /**
     * 3段チャンス中処理
     */
    private void procIncFreeze()
    {
        // The stage countdown runs only while no freeze is active, and reaching 0 advances the
        // chance.
        if (!mFreezeTimer.isActive() && (mIncFreezeWait > 0))
        {
            mIncFreezeWait--;
            if (mIncFreezeWait == 0)
            {
                onIncFreeze();
            }
        }
    }

    /**
     * 3段チャンス発動処理
     */
    private void onIncFreeze()
    {
        // mIncFreezeCount goes through stages 0, 1 and 2. Each call moves on one stage, and the
        // chance ends early when Brain reports no next stage (-1). Every way to the end waits 5000
        // ms and then sends event EVENT_INC_FREEZE_END, which starts the game.
        if (!mFreezeTimer.isActive())
        {
            // Stage 0 to 1: if Brain gives a stage-1 type, the chance goes on with sound 216, reel
            // action 1 and shake level 2, and advances by itself after 5000 ms; otherwise it ends.
            if (mIncFreezeCount == 0)   // 1段目
            {
                mIncFreezeCount++;

                stopSE();

                if (mBrain.getIncreaseType(1) != -1)      // 2段目もある
                {
                    playSE(216);   // 2段目
                    mBrain.onIncFreeze(1);

                    //--------------------------------
                    // フリーズ後のリール動作をセット
                    //--------------------------------
                    mReelMoter.setAction(1);
                    mReelMoter.startAction();

                    mSubLcd.setIncFreezeShake(2);
                    // Frame count for 5000 ms; procIncFreeze counts it down and calls back here.
                    mIncFreezeWait = MyGameThread.frameCountByMilliSecond(5000);
                }
                else        // 終了タイマーを設定
                {
                    mBrain.onIncFreezeFinal();

                    mReelMoter.setAction(-1);
                    // Ending: the stage countdown is zeroed so procIncFreeze stays idle, and the
                    // game starts 5000 ms later through EVENT_INC_FREEZE_END.
                    mIncFreezeWait = 0;
                    setWait(MyGameThread.frameCountByMilliSecond(5000), EVENT_INC_FREEZE_END, 0);
                }
            }
            else if (mIncFreezeCount == 1) // 2段目
            {
                // Stage 1 to 2 follows the same pattern with the stage-2 type, sound 217, action 2
                // and shake level 3.
                mIncFreezeCount++;

                stopSE();

                if (mBrain.getIncreaseType(2) != -1)      // 3段目もある
                {
                    playSE(217);  // 3段目
                    mBrain.onIncFreeze(2);

                    //--------------------------------
                    // フリーズ後のリール動作をセット
                    //--------------------------------
                    mReelMoter.setAction(2);
                    mReelMoter.startAction();

                    mSubLcd.setIncFreezeShake(3);
                    mIncFreezeWait = MyGameThread.frameCountByMilliSecond(5000);
                }
                else        // 終了タイマーを設定
                {
                    mBrain.onIncFreezeFinal();

                    mReelMoter.setAction(-1);
                    mIncFreezeWait = 0;
                    setWait(MyGameThread.frameCountByMilliSecond(5000), EVENT_INC_FREEZE_END, 0);
                }
            }
            else if (mIncFreezeCount == 2)        // 3段目
            {
                // Stage 2 is the last one and always ends, leaving mIncFreezeCount at 3.
                mIncFreezeCount++;

                stopSE();

                mBrain.onIncFreezeFinal();

                mReelMoter.setAction(-1);
                mIncFreezeWait = 0;
                setWait(MyGameThread.frameCountByMilliSecond(5000), EVENT_INC_FREEZE_END, 0);
            }
        }
    }

    //========================================================
    // ルーチン
    //========================================================

    /**
     * ゲーム開始処理.
     */
    private void startPlay()
    {
        // The clip offset is cleared at each start attempt.
        mDirOsPos = 0;

        // 3段チャンスの開始判断。mIncFreezeCountは処理が始まっているかのフラグ。
        if ((mBrain.getIncreaseType(0) != -1) && (mIncFreezeCount == 0))
        {
            // Increase type 6 takes one long 10000 ms chance with action 3 and no stages. The
            // count of 5 then only marks the chance as begun.
            if (mBrain.getIncreaseType(0) == 6)
            {
                mIncFreezeCount = 5;

                mReelMoter.setAction(3);
                mReelMoter.startAction();

                mSubLcd.setIncFreezeShake(1);

                mIncFreezeWait = 0;
                setWait(MyGameThread.frameCountByMilliSecond(10000), EVENT_INC_FREEZE_END, 0);
            }
            else
            {
                // Other types open stage 0 with action 0 and sound 215. The count stays 0, and the
                // 5000 ms countdown or a lever press leads into onIncFreeze.
                mReelMoter.setAction(0);
                mReelMoter.startAction();

                mSubLcd.setIncFreezeShake(1);

                mIncFreezeWait = MyGameThread.frameCountByMilliSecond(5000);
                playSE(215);
            }

            // Brain is told that stage 0 began. The real start waits until EVENT_INC_FREEZE_END
            // calls startPlay again.
            mBrain.onIncFreeze(0);
            setProc(PROC_INC_FREEZE);
        }
        else
        {
            // クリア
            mIncFreezeCount = 0;
            // Normal start: the chance state is cleared, so a chance can open again next game.
            mIncFreezeWait = 0;

            {
                if (mReplayGame == true)
                {
                    // In a replay game firstBet skipped the first-bet presentation, so it runs
                    // here, followed by one immediate ASXPlayer update before the start section is
                    // set.
                    execProdByFirstBet();
                    mASXPlayer.onUpdate();

                    // 実践でアプリ異常発生
                    if (isItemComplete() == false)
                    {
                        if (mBrain.getAppEndFlag())
                        {
                            // When Brain flags the app end, the start stops here and mProc keeps
                            // its current value.
                            return ;
                        }
                    }
                }
            }

            {
                // Brain handles the start first. A non-zero prize flag then replaces the state
                // flag, because the start may change the state.
                mBrain.onStartPlay();

                // 状態遷移がある可能性があるのでstateflagを切り替え
                int flag = mBrain.getPrizeFlag();
                if (flag != 0)
                {
                    mStateFlag = flag;
                }

                // 実践でアプリ異常発生
                if (isItemComplete() == false)
                {
                    if (mBrain.getAppEndFlag())
                    {
                        return ;
                    }
                }

                // スタートによる演出実演を渡す
                mProdPresenter.onStart();

                // The start section is set after the presenter's start handling and before Brain's
                // after-start sound.
                mASXPlayer.nextAction(ASXPlayer.SECTION_START);

                mBrain.playStartAfterSE();

                // スタート時間の保持
                mStartTime = System.currentTimeMillis();

                // incrementGame receives true unless ART is on and not in its ready phase; for
                // example, ART on with ready off gives false.
                mPlayData.incrementGame(!(!mBrain.isARTReady() && mBrain.isART()));

                // Flagリセット
                mStartSEOff = false;

                // PROC_START spins the reels on a later frame, after any reel wait or freeze.
                setProc(PROC_START);
            }
        }
    }

    /**
     * テンパイチェック
     */
    private boolean checkTenpai()
    {
        // グラップの作成
        int prize_data_len = PRIZE_DATA.length;
        // Scans all five backlight lines against every prize pattern, comparing only the bytes of
        // reels already stopped (reel i owns bits 8i to 8i+7). For example, with only the left
        // reel stopped the mask is 0xFF, and any line whose left symbol equals any prize's left
        // symbol counts.
        for (int lineno=0; lineno<5; lineno++)
        {
            int grap = reelLineGrap_back(lineno);

            for (int pi=0; pi<prize_data_len; pi++)
            {
                PrizeData pd = PRIZE_DATA[pi];

                int mask = 0;
                for (int i = 0; i < 3; i++)
                {
                    if (mReelMoter.isRunning(i) == false)
                    {
                        mask |= (0xff << (i * 8));
                    }
                }

                if ((grap & mask) == (pd.grap & mask))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * BARテンパイチェック
     */
    private boolean checkBarTenpai()
    {
        // グラップの作成
        for (int lineno=0; lineno<5; lineno++)
        {
            // Same masked compare as checkTenpai, but only against the first BAR pattern.
            int grap = reelLineGrap_back(lineno);

            int mask = 0;
            for (int i = 0; i < 3; i++)
            {
                if (mReelMoter.isRunning(i) == false)
                {
                    mask |= (0xff << (i * 8));
                }
            }
            if ((grap & mask) == (PRIZE_DATA_BAR_TENPAI[0].grap & mask))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * リザルトゲーム処理.
     */
    private void resultPlay()
    {
        // Judges the stopped reels in this order: it sums payouts over the active paylines, picks
        // and starts a backlight pattern, clamps the payout, checks the special lines, tells Brain
        // and the presenter, then schedules either replay betting or payout.
        mPayout = 0;
        mRemainPayout = 0;
        mHitPrizeParam = 0;

        int prize_data_len = PRIZE_DATA.length;
        // The prize number from Brain's lottery decides the backlight tables and freezes, apart
        // from what the lines show.
        int prize = mBrain.getPrizeLot().prize;

        boolean back = false;
        // どの役を引いたか判別して払い出し
        for (int lineno = 0; lineno < LINES_BY_BET[mBet]; lineno++)
        {
            // The number of lines judged is LINES_BY_BET[mBet], so a smaller bet judges fewer
            // lines. Each line's symbols come from the PRIZE_LINE offsets.
            int grap = reelLineGrap(lineno);

            for (int pi = 0; pi < prize_data_len; pi++)
            {
                // A prize counts when its accept_stateflag shares a bit with the state and the
                // masked symbols equal its pattern. Every match adds its payout, so two winning
                // lines pay twice.
                if (DnToolkit.isAnyBit(mStateFlag, PRIZE_DATA[pi].accept_stateflag)
                        && ((PRIZE_DATA[pi].grap_mask & grap) == PRIZE_DATA[pi].grap))
                {
                    // 成功
                    {
                        mRemainPayout += PRIZE_DATA[pi].getPayout(mBet);
                        mHitPrizeParam |= PRIZE_DATA[pi].prize_param;

                        // バックライトセットはリプレイとそうじゃない場合で異なる
                        if (DnToolkit.isAnyBit(mHitPrizeParam, PP_REPLAY) == false)
                        {
                            // Tested against the accumulated mask: once any replay bit is in it,
                            // later matches leave back unchanged.
                            back = true;
                        }
                    }
                }
            }
        }

        int backlight = 0;
        boolean getChe = false;
        // Prizes 1, 2, 7 and 8 always get a backlight pattern.
        if (prize == 7 || prize == 8 || prize == 1 || prize == 2)
        {
            back = true;
        }

        if (back)
        {
            // A prize with no table leaves the length at 0, so the scan finds nothing and
            // backlight stays 0.
            int prize_data_bl_len = 0;
            PrizeData[] prize_data = null;
            boolean checkChe = false;

            // 役ごとのバックライト用グラップ
            switch (prize)
            {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                prize_data = PRIZE_DATA_BL_BNS;
                prize_data_bl_len = PRIZE_DATA_BL_BNS.length;
                break;

            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                prize_data = PRIZE_DATA_BL_BEL;
                prize_data_bl_len = PRIZE_DATA_BL_BEL.length;
                break;

            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
                prize_data = PRIZE_DATA_BL_CHE;
                prize_data_bl_len = PRIZE_DATA_BL_CHE.length;
                checkChe = true;
                break;

            case 46:
            case 47:
                prize_data = PRIZE_DATA_BL_SUI;
                prize_data_bl_len = PRIZE_DATA_BL_SUI.length;
                break;
            }

            // All five backlight lines are scanned against the chosen table, and each hit ORs in
            // the lamp bits of that line's masked reels.
            for(int lineno=0; lineno<5; lineno++)
            {
                int grap = reelLineGrap_back(lineno);

                for(int pi=0; pi<prize_data_bl_len; pi++)
                {
                    if ((prize_data[pi].grap_mask & grap) == prize_data[pi].grap)
                    {
                        backlight |= createBacklightBit(lineno, prize_data[pi].grap_mask);
                        if (checkChe)
                        {
                            getChe = true;
                        }
                    }
                }
            }

            // BACKOFFする役
            boolean backOff = false;
            // Bell prizes back off only when the production controller asks; prizes 42, 44 and 45
            // always do.
            switch (prize)
            {
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                if (mBrain.getProdController().getBelBackOff())
                {
                    backOff = true;
                }
                break;
            case 42:
            case 44:
            case 45:
                backOff = true;
                break;
            }

            // Pattern choice: prizes 1, 2, 7 and 8 get a fixed sequence; 44 keeps only the left
            // reel's lamps (bits 0 to 2); 45 gets a fixed two-step pattern; all others get the
            // generic flash, which does nothing when backlight is 0.
            if (prize == 7 || prize == 8 || prize == 1 || prize == 2)
            {
                setBacklightPatChanceRep();
            }
            else if (prize == 44)
            {
                setBacklightPat(backlight & 0x07, backOff);
            }
            else if (prize == 45)
            {
                setBacklightPatCheV();
            }
            else
            {
                setBacklightPat(backlight, backOff);
            }
        }

        // The payout is kept between 0 and the spec maximum; with a maximum of 15, for example, a
        // 30-medal total pays 15.
        mRemainPayout = DnToolkit.numSaturation(mRemainPayout, 0, getMaxPayout());

        // 7揃いラインの判定
        boolean getSev = false;
        int sevLine = 0;
        if ((prize == 17) || (prize == 18))
        {
            int CHECK_SEV_LINE[] = {1, 4};
            for (int i = 0; i < CHECK_SEV_LINE.length; i++)
            {
                int grap = reelLineGrap_back(CHECK_SEV_LINE[i]);
                if ((PRIZE_DATA_BL_BNS[0].grap_mask & grap) == PRIZE_DATA_BL_BNS[0].grap)
                {
                    getSev = true;
                    sevLine = i + 1;
                }
            }
        }

        boolean getUmRep = false;
        if ((prize == 7) || (prize == 1))
        {
            int grap = reelLineGrap_back(2);
            if ((PRIZE_DATA_UMREP[0].grap_mask & grap) == PRIZE_DATA_UMREP[0].grap)
            {
                getUmRep = true;
            }
        }

        // リザルト演出判断
        mBrain.onResultPlay(mHitPrizeParam, mRemainPayout, getSev, getChe, getUmRep, sevLine);
        mProdPresenter.onResultPlay();

        // リプレイを判定
        if (DnToolkit.isAnyBit(mHitPrizeParam, PP_REPLAY))
        {
            // Replay: the bet returns as the queue, mBet starts again from 0, and after
            // FOR_REPLAY_DELAY_TIME procReplayBetting bets it again.
            mRemainBet = mBet;
            mBet = 0;
            mReplayGame = true;

            // リプレイランプ点灯
            mReplayLamp.set(true);

            // リプレイベットへ
            setWait(FOR_REPLAY_DELAY_TIME, EVENT_REQ_SET_PROC, PROC_REPLAY_BETTING);

            // フリーズ設定
            if (!mFreezeTimer.isActive())
            {
                // A freeze starts only when none is running: 1499 ms for prizes 1, 2, 7 and 8, and
                // 649 ms for other replays.
                prize = mBrain.getPrizeLot().prize;
                switch (prize)
                {
                case 1:
                case 2:
                case 7:
                case 8:
                    setFreeze(MyGameThread.frameCountByMilliSecond(1499));
                    break;
                default:
                    setFreeze(MyGameThread.frameCountByMilliSecond(649));
                    break;
                }
            }
        }
        else
        {
            // Non-replay results go to PROC_PAYOUTING after FOR_PAYOUT_DELAY_TIME, even when there
            // is nothing to pay.
            setWait(FOR_PAYOUT_DELAY_TIME, EVENT_REQ_SET_PROC, PROC_PAYOUTING);
        }
    }

    /**
     * 払い出しの後処理
     */
    private void endOfPayout()
    {
        // Ends the game: bonus end or bonus entry first, then the bet and lamps are reset and the
        // game returns to READY.
        if (isStateMB())    // BONUS中
        {
            // getBonusSpec is read while still in MB, so it uses spec index 1.
            int limit = getBonusSpec();
            if (mBonusPayout >= limit)
            {
                mBrain.onEndOfBonus();

                // 通常に戻す
                mStateFlag = STATE_NORMAL;
            }
        }
        else                // 通常時
        {
            //BONUSを当選したなら
            if (DnToolkit.isAnyBit(mHitPrizeParam, PP_MB))
            {
                // 状態遷移
                int flag = mStateFlag;
                // Bonus entry passes the old flag to Brain and resets the bonus counters.
                mStateFlag = STATE_MB;
                mBonusBet = 0;
                mBonusPayout = 0;
                mBrain.onBeginOfBonus(flag);
            }
        }

        // プレイ情報の初期化
        mBet = 0;
        // Clearing the replay flag here is what lets the next MAXBET request through.
        mReplayGame = false;
        mBetLamps.set(0);
        mReplayLamp.set(false);
        mInsertLamp.set(true);
        mMaxBetButton.reset();

        setProc(PROC_READY);

        // デモタイム計測開始
        mDemoTime = System.currentTimeMillis();
    }

    /**
     * 一枚掛け初回処理
     */
    private void firstBet()
    {
        // The win display hides at the first medal of each game and stays hidden until the next
        // payout shows it.
        mWinDigital.setVisible(false);

        // For a non-replay game, the backlight turns on and the first-bet presentation runs.
        // Replay games get that presentation from startPlay instead.
        if (!mReplayGame)
        {
            // 一枚掛けでリールランプオン
            mReelBacklight.on();

            execProdByFirstBet();

            // 実践でアプリ異常発生
            if (isItemComplete() == false)
            {
                if (mBrain.getAppEndFlag())
                {
                    // On app end, the insert sound below is skipped and mDemoTime keeps its value.
                    return ;
                }
            }
        }

        if (mReplayGame)
        {
            // Replay insert sound: 182 for prizes 1, 2, 7 and 8, and 181 otherwise.
            int se = 181;

            // リプレイ時の投入音
            switch (mBrain.getPrizeLot().prize)
            {
            case 1:
            case 2:
            case 7:
            case 8:
                se = 182;
                break;
            }

            playNormalSE(se);
        }
        else
        {
            // The normal insert sound comes from Brain and is also subject to disableNextNormalSE.
            playNormalSE(mBrain.getSEBet());
        }

        // デモ自動停止
        mDemoTime = 0;
    }

    /**
     * 一枚掛け時の演出判断
     */
    private void execProdByFirstBet()
    {
        // Hides the ART navigation and lets Brain act; then, unless the app has ended, the
        // presenter runs and the bet section is set.
        mDaiLamp.hideARTNavi();

        mBrain.onFirstBet();

        // 実践でアプリ異常発生なら止める
        if (isItemComplete() == false)
        {
            if (mBrain.getAppEndFlag())
            {
                return ;
            }
        }

        mProdPresenter.onFirstBet();

        mASXPlayer.nextAction(ASXPlayer.SECTION_BET);
    }

    /**
     * 貯メダルを補充する
     */
    private void chargeCredit()
    {
        // With a cap of 50, for example, a stock of 120 gives a credit of 50 and a stock of 30
        // gives 30.
        mCredit = DnToolkit.numSaturation(mPlayData.medal ,0 ,MAX_CREDIT);
    }

    /**
     * メダルの取り出し
     *
     * @return 取り出せればtrue
     */
    private boolean withdrawCredit()
    {
        // An empty stock is refilled with mSupplyMedal first.
        if (mPlayData.medal <= 0)
        {
            // 足りないなら自動供給
            chargeMedal();
        }

        boolean result;
        if (mPlayData.medal > 0)
        {
            // A credit of 0 while the stock remains is refilled from the stock before the
            // decrement. For example, with credit 0, stock 80 and a cap of 50, the credit becomes
            // 50 then 49, and the stock 79.
            if (mCredit == 0)
            {
                chargeCredit();
            }

            mPlayData.medal--;          // 持ちメダル

            if (mCredit > 0)
            {
                mCredit--;              // 貯メダル
            }

            result = true;
        }
        else
        {
            // Returns false only when the stock is still empty after the supply; procBetting then
            // stops betting.
            result = false;
        }
        return result;
    }

    /**
     * メダルの追加
     */
    private void addCredit()
    {
        // The stock always rises. The credit stops at MAX_CREDIT, where the empty vibration hook
        // is called.
        mPlayData.medal++;
        if (mCredit < MAX_CREDIT)
        {
            mCredit++;
        }
        else
        {
            // vibration
            vibration(true);
        }
    }

    /**
     * メダルの追加
     *
     * @param value 値
     */
    private void addCredit(int value)
    {
        // Bulk add used by the debug menu; the credit is clamped after adding.
        mPlayData.medal += value;
        mCredit += value;
        if (mCredit >= MAX_CREDIT)
        {
            mCredit = MAX_CREDIT;
        }
    }

    /**
     * メダルを補充する
     */
    public void chargeMedal()
    {
        // Passes mSupplyMedal to PlayData, which adds it to the stock.
        mPlayData.chargeMedal(mSupplyMedal);
    }

    /**
     * 目押し補正設定フィルタ
     *
     * @return 目押し補正設定フィルタ値
     */
    private int getSmartStopFilter()
    {
        // Bit mask for Brain's smart-stop queries: AIM_AT always, plus AIM_SMART by setting and
        // AIM_AUTOPLAY during auto play.
        int mode = AIM_AT;

        if (mApp.getSystemData().smartStop)
        {
            mode |= AIM_SMART;
        }

        if (isAutoPlay())
        {
            mode |= AIM_AUTOPLAY;
        }

        return mode;
    }

    /**
     * 各操作オペレーションへキーを変換する.
     *
     * @param x タッチX座標
     * @param y タッチY座標
     *
     * @return 操作
     */
    private int translateKey(int x ,int y ,boolean autoPlay)
    {
        // Button areas are checked first; for touches elsewhere, or in auto play, the key is
        // chosen from the current process.
        final int STOP_KEYS[] = {KEY_LSTOP ,KEY_CSTOP ,KEY_RSTOP};
        int keyCode;

        MyEvent e = mApp.getEvent();

        // タッチボタンから判断
        int length = KEY_TOUCH_POS.length;
        // Each KEY_TOUCH_POS row holds key, x, y, width and height, and the edges count as inside.
        for (int i=0; i<length; i++)
        {
            keyCode = KEY_TOUCH_POS[i][0];
            int tx = KEY_TOUCH_POS[i][1];
            int ty = KEY_TOUCH_POS[i][2];
            int tw = KEY_TOUCH_POS[i][3];
            int th = KEY_TOUCH_POS[i][4];

            // チャンスボタンが非有効ならチャンスボタンのタッチしません。
            if ((keyCode == KEY_CHANCE) && !mChanceButton.getActive())
            {
                continue;
            }

            if ((tx <= x) && (x <= tx + tw) && (ty <= y) && (y <= ty + th))
            {
                // 押したときのみ動作
                if (e.getTouchEvent() == 0)
                {
                    mTouchTimer = TOUCHPLAY_INTERVAL;
                }
                else
                {
                    keyCode = KEY_NON;
                }
                return keyCode;
            }
        }

        // 画面タッチから判断
        mTouchTimer--;
        // A held touch repeats after the timer drops below 0. The timer is set to
        // TOUCHPLAY_INTERVAL, so the touch fires again TOUCHPLAY_INTERVAL + 1 calls later. Auto
        // play sets the timer to 0 so that its own timer sets the pace.
        if ((mTouchTimer < 0) && (e.getTouchPressed() || autoPlay))
        {
            // タイマーセット
            mTouchTimer = TOUCHPLAY_INTERVAL;

            // AUTOプレイはタイマーセット無し
            if (autoPlay)
            {
                mTouchTimer = 0;
            }

            //---------------------------
            // プロセスごとのタッチ反応
            //---------------------------

            switch (mProc)
            {
                case PROC_READY: // 投入かスタートか
                    // READY: the touch means start when the bet is full or a replay is set up, and
                    // MAXBET otherwise.
                    if (isMaxBetted() || mReplayGame)
                    {
                        return KEY_START;
                    }
                    return KEY_MAXBET;

                case PROC_ROLL: // 停止ボタン
                    {
                        // ROLL: the next reel to stop is taken from the stop order, at the
                        // position given by the number of reels already stopped.
                        int no = mReelMoter.getStoppedCount();

                        // 回胴ウェイト中の場合は全キー無効化
                        if (isCWait(no + 1))
                        {
                            // Timings 1 to 3 belong to the first to third stop. A wait started
                            // here blocks all keys.
                            return KEY_NON;
                        }

                        // 目押し
                        int order = mBrain.getSmartStopOrder(getSmartStopFilter());
                        // Brain's smart-stop order wins; -1 falls back to the user's stop order
                        // setting.
                        if (order == -1)
                        {
                            order = mApp.getSystemData().stopOrder;
                        }

                        int reel = SystemData.STOP_ORDER_INDEX[order][no];
                        // If that reel has already stopped, the lowest-numbered running reel is
                        // used. For example, if the order says centre but centre has stopped and
                        // left is still running, the result is KEY_LSTOP.
                        if (!mReelMoter.isRunning(reel))
                        {
                            for(int i=0; i<3; i++)
                            {
                                if (mReelMoter.isRunning(i))
                                {
                                    reel = i;
                                    break;
                                }
                            }
                        }

                        return STOP_KEYS[reel];
                    }

                case PROC_INC_FREEZE:
                    // INC_FREEZE: the lever advances the chance, except during a freeze.
                    if (mFreezeTimer.isActive())
                    {
                        return KEY_NON;
                    }
                    return KEY_START;
            }
        }

        return KEY_NON;
    }

    /**
     * 停止リクエスト位置の算出.
     *
     * @param reel リール番号
     * @return 停止リクエスト位置
     */
    private int getStopRequestPosition(int reel)
    {
        // 目押し
        int aim = mBrain.getSmartStopAim(reel, getSmartStopFilter());
        // Brain's aim position wins; -1 falls back to the motor's getStoppablePosition for that
        // reel.
        if (aim == -1)
        {
            aim = mReelMoter.getStoppablePosition(reel);
        }
        return aim;
    }

    /**
     * AUTOプレイ中か
     *
     * @return AUTOプレイ中ならtrue
     */
    private boolean isAutoPlay()
    {
        // Any non-zero setting counts as auto play; value 2 also ends it at ART start.
        SystemData sd = mApp.getSystemData();
        return sd.autoPlay != 0;
    }

    /**
     * AUTOプレイをキャンセルする
     */
    private void clearAutoPlay()
    {
        SystemData sd = mApp.getSystemData();
        // Stored at once, so the setting stays off after a restart.
        sd.autoPlay = 0;
        sd.save(mApp.getActivity());
        mAutoPlayPanel.setEnable(false);
    }

    /**
     * AUTOプレイ更新
     */
    private void updateAutoPlay()
    {
        // When the timer drops below 0, one input is fed and the timer reloads; an interval of 10,
        // for example, gives one input every 11 frames.
        mAutoPlayTimer--;
        if (mAutoPlayTimer < 0)
        {
            if (proxyInputByAutoPlay())
            {
                SystemData sd = mApp.getSystemData();
                mAutoPlayTimer = AUTOPLAY_INTERVAL[sd.autoPlaySpeed];
            }
        }
    }

    /**
     * AUTOプレイ中の代理入力を行う
     *
     * @return 有効な入力が取れたらtrue
     */
    private boolean proxyInputByAutoPlay()
    {
        // The autoPlay flag makes translateKey choose the key from the process, as if the screen
        // were held.
        gameInput(0 ,0 ,true);
        return true;
    }

    /**
     * 練習モードか
     *
     * @return 練習モードならtrue
     */
    public boolean isPracticeMode()
    {
        return mGameMode == MODE_PRACTICE;
    }

    /**
     * 実践モード中か
     * システム設定による。
     *
     * @return trueで実践中
     */
    public boolean isItemComplete()
    {
        // Read from SystemData on each call, so a settings change takes effect at once.
        return mApp.getSystemData().itemComplete;
    }

    /**
     * BGM再生する
     *
     * @param id BGM番号
     * @param loop ループ
     * @param offset 再生開始秒数
     */
    public void playBGM(int id ,boolean loop ,int offset)
    {
        // Track 73 is refused while Brain does not allow the enemy BGM.
        if ((id == 73) && !mBrain.isPlayEnemyBGM()) // 敵BGM再生不可
        {
            return;
        }

        // Asking for the track already playing does nothing, so its loop is not restarted. A new
        // track first stops the old one, which may store the old track's offset. Channel 2 is the
        // BGM channel that stopBGM stops.
        if (mBgm != id)
        {
            stopBGM();
            ResourceInfo.proxyPlay(mApp.getAudio() ,id ,2 ,loop ,mApp.getSystemData());
            mBgm = id;
            mBgmLoop = loop;
        }
    }

    /**
     * BGM再生する
     *
     * @param id BGM番号
     * @param loop ループ
     */
    public void playBGM(int id, boolean loop)
    {
        playBGM(id ,loop ,0);
    }

    /**
     * BGM再生する
     *
     * @param id BGM番号
     */
    public void playBGM(int id)
    {
        playBGM(id, true, 0);
    }

    /**
     * BGM再生する(再生終了、再開時)
     *
     * @param sid BGM番号
     * @param loop ループ
     */
    public void playBGMResume(int sid, boolean loop)
    {
        // 前回再生中のBGMが再び再生依頼された場合のみ、オフセット秒数から再生
        if ((mBGMOffset != 0) && (mBGMOffsetBgm != -1) && (mBGMOffsetBgm == sid))
        {
            // A stored offset for this same track is applied whatever the loop flag. It is cleared
            // once used, even when the track was already playing.
            if (mBgm != sid)
            {
                stopBGM();
                ResourceInfo.proxyPlayOffset(mApp.getAudio() ,sid ,2 ,loop ,mApp.getSystemData() ,mBGMOffset ,mBGMOffsetConn);
                mBgm = sid;
                mBgmLoop = loop;
            }

            // 一回適用したらクリア
            mBGMOffset = 0;
            mBGMOffsetConn = false;
            mBGMOffsetBgm = -1;
        }
        else
        {
            // Otherwise the track plays from the start, looping or not as asked.
            playBGM(sid ,loop);
        }
    }

    /**
     * BGM再開用パラメータ初期化
     */
    public void resetBGMResumeParam()
    {
        // Forgets the stored offset, so the next playBGMResume starts from the top.
        mBGMOffset = 0;
        mBGMOffsetConn = false;
        mBGMOffsetBgm = -1;
    }

    /**
     * BGMをストップする
     */
    public void stopBGM()
    {
        if (mBgm != -1)
        {
            // オフセット秒を取得して保持する
            if (ResourceInfo.isOffsetSound(mBgm))
            {
                // Only tracks flagged by isOffsetSound keep an offset, taken as at suspend: plain
                // query first, then the conn query if the first gives 0.
                mBGMOffset = ResourceInfo.getOffsetSec(mApp.getAudio(), mBgm, false);
                mBGMOffsetConn = false;
                if (mBGMOffset == 0)
                {
                    mBGMOffset = ResourceInfo.getOffsetSec(mApp.getAudio(), mBgm, true);
                    mBGMOffsetConn = true;
                }
                mBGMOffsetBgm = mBgm;
            }

            // Stops the channel and sets the -1 marker. A track that is not flagged leaves any
            // earlier stored offset as it was.
            mApp.getAudio().stop(2);
            mBgm = -1;
            mBgmLoop = false;
        }
    }

    /**
     * SE再生する
     *
     * @param id SE番号
     */
    public void playSE(int id)
    {
        // Non-looping.
        playSE(id, false);
    }

    /**
     * SE再生する.
     *
     * @param id SE番号
     * @param loop ループ
     */
    public void playSE(int id, boolean loop)
    {
        // Some sound ids are throttled by the frame counters that onUpdate advances.
        switch (id)
        {
        case 45:
        case 47:
        case 49:
        case 51:
        case 373:
        case 374:
        case 375:
            // These ids play at most once every 30 frames, and playing one stops the BGM.
            if (mSeLogoFrame >= 30)
            {
                mSeLogoFrame = 0;
                stopBGM();
            }
            else
            {
                return;
            }
            break;

        case 179:     // 払い出しの連続再生を回避します
            // Sound 179 plays at most once every 10 frames.
            if (mSePayFrame >= 10)
            {
                mSePayFrame = 0;
            }
            else
            {
                return;
            }
            break;

        case 379:
            // Sound 379 plays at most once every 3 frames.
            if (mSeJuFrame >= 3)
            {
                mSeJuFrame = 0;
            }
            else
            {
                return;
            }
            break;
        }

        // SE_PLUS sounds use channel 1, which stopSEPlus stops; all others use channel 0, which
        // stopSE stops.
        int prio = (ResourceInfo.getSoundType(id) == ResourceInfo.SOUNDTYPE_SE_PLUS) ? (1) : (0);

        ResourceInfo.proxyPlay(mApp.getAudio() ,id ,prio ,loop ,mApp.getSystemData());
    }

    /**
     * SEをストップする
     */
    public void stopSE()
    {
        mApp.getAudio().stop(0);
    }

    /**
     * SEをストップする
     */
    public void stopSEPlus()
    {
        mApp.getAudio().stop(1);
    }

    /**
     * 全サウンドを停止します
     */
    public void stopAudioAll()
    {
        // Unlike stopBGM, this keeps no offset.
        mApp.getAudio().stopAll();
        mBgm = -1;
        mBgmLoop = false;
    }

    /**
     * サスペンド復帰時にBGMを再開する
     */
    private void resumeSound()
    {
        // Order of preference: a stored suspend offset replays mBgm from that point and is then
        // cleared; a looping mBgm restarts from the top; otherwise a one-shot track is dropped as
        // finished.
        if ((mResumeBGMOffset != 0) && (mResumeBGMOffsetBgm != -1))
        {
            mApp.getAudio().stopAll();
            ResourceInfo.proxyPlayOffset(mApp.getAudio() ,mBgm ,2 ,mBgmLoop ,mApp.getSystemData() ,mResumeBGMOffset ,mResumeBGMOffsetConn);
            mResumeBGMOffset = 0;
            mResumeBGMOffsetConn = false;
            mResumeBGMOffsetBgm = -1;
        }
        else if ((mBgm != -1) && mBgmLoop)
        {
            mApp.getAudio().stopAll();
            ResourceInfo.proxyPlay(mApp.getAudio() ,mBgm ,2 ,true ,mApp.getSystemData());
        }
        else
        {
            mBgm = -1;
            mBgmLoop = false;
        }
    }

    /**
     * バイブレーション（何もしない）
     *
     * @param s 短いバイブ
     */
    public void vibration(boolean s)
    {
    }

    /**
     * Draws image id scaled to width by height, using the sprite's own size from sprite data
     * fields 4 and 5. Negative ids draw nothing.
     */
    public void drawTransformImage(DnGraphicsEx g ,int id, int dx, int dy ,int width, int height, int trans, int alpha, int blend, boolean isSub)
    {
        if (id >= 0)
        {
            int image_w;
            int image_h;

            image_w= g.getSpriteData(id, 4);
            image_h= g.getSpriteData(id, 5);

            // For example, a 100 by 50 sprite drawn at 200 by 50 gets scales of 2.0 and 1.0.
            float scale_x = (float)width/(float)image_w;
            float scale_y = (float)height/(float)image_h;

            // Alpha arrives as a percentage: 100 becomes 1.0 and 50 becomes 0.5.
            float alphaRate = (float)alpha/100.0f;

            // 特定画像はクリップして描画し、描画後にクリップを戻します。
            boolean clip = false;
            // Three ids are clipped to a fixed rectangle. Ids in one range are clipped to start at
            // mDirOsPos when it is set, and that clip replaces the fixed one.
            switch (id)
            {
            case 159452:
            case 159453:
            case 159454:
                g.setClip(76, 350, 354, 90);
                clip = true;
                break;
            }
            if (mDirOsPos > 0)
            {
                if ((181147 <= id) && (id <= 182266))
                {
                    g.setClip(mDirOsPos, ASXLayer.OFFSET_Y, ASXLayer.WIDTH, ASXLayer.HEIGHT);
                    clip = true;
                }
            }

            g.drawTransformImage2(id ,dx ,dy , 0 ,0 ,image_w ,image_h , trans ,alphaRate ,scale_x ,scale_y ,blend);

            if (clip)
            {
                // The clip goes back to the full presentation layer rectangle, not to whatever was
                // set before.
                g.setClip(ASXLayer.OFFSET_X, ASXLayer.OFFSET_Y, ASXLayer.WIDTH, ASXLayer.HEIGHT);
            }
        }
    }

    public void drawText(DnGraphicsEx g, String text)
    {
        // Nothing is drawn to the graphics argument; the text goes to the LCD telop.
        mLcdTelop.setString(text);
    }

    /**
     * Numbered calls from the presentation. With draw true, id picks a number, stage picture or
     * text to draw at x, y (with w, h and alpha a where scaled). With draw false, id picks a sound
     * or state action, and x carries the value for DIRFNC_DIR_OS_POS.
     */
    public void fncSignal(int id, int x, int y, int w, int h, int a, boolean draw)
    {
        // Each table holds ten image ids, picked by a digit from 0 to 9.
        final int NUM[] = {95840, 95842, 95844, 95846, 95848, 95850, 95852, 95854, 95856, 95858};
        final int NUMB[] = {95841, 95843, 95845, 95847, 95849, 95851, 95853, 95855, 95857, 95859};
        final int NUMG[] = {95860, 95861, 95862, 95863, 95864, 95865, 95866, 95867, 95868, 95869};
        final int NUMR[] = {95870, 95871, 95872, 95873, 95874, 95875, 95876, 95877, 95878, 95879};
        final int NUM_ARTEND[] = {185843, 185844, 185845, 185846, 185847, 185848, 185849, 185850, 185851, 185852};
        final int NUM_ARTEND2[] = {185854, 185855, 185856, 185857, 185858, 185859, 185860, 185861, 185862, 185863};
        final int NUM_UWANOSE[] = {95890, 95881, 95882, 95883, 95884, 95885, 95886, 95887, 95888, 95889};
        final int NUM_UWANOSE_G[] = {95902, 95893, 95894, 95895, 95896, 95897, 95898, 95899, 95900, 95901};
        final int NUM_UWANOSE_R[] = {95914, 95905, 95906, 95907, 95908, 95909, 95910, 95911, 95912, 95913};
        final int NUM_SB_UWANOSE_S[] = {239024, 239025, 239026, 239027, 239028, 239029, 239030, 239031, 239032, 239033};
        final int NUM_SB_UWANOSE_G[] = {239035, 239036, 239037, 239038, 239039, 239040, 239041, 239042, 239043, 239044};
        final int NUM_EM[] = {94099, 94100, 94101, 94102, 94103, 94104, 94105, 94106, 94107, 94108};
        final int NUM_EM_SUB[] = {226843, 226844, 226845, 226846, 226847, 226848, 226849, 226850, 226851, 226852};
        final int NUM_EM_HIT[] = {93897, 93898, 93899, 93900, 93901, 93902, 93903, 93904, 93905, 93906};
        final int NUM_EM_HIT_EFF[] = {93909, 93910, 93911, 93912, 93913, 93914, 93915, 93916, 93917, 93918};
        final int NUM_PZ[] = {238584, 238585, 238586, 238587, 238588, 238589, 238590, 238591, 238592, 238593};

        // Draws on the app's graphics.
        final DnGraphicsEx g = mApp.getGraphics();

        if (draw)
        {
            switch (id)
            {
            // Digit functions 1 to 4 show the ones, tens, hundreds and thousands of a value
            // clamped to 0..9999. The table is picked from the unclamped value: NUMR at 2500 or
            // more, NUMG at 500 or more, NUM otherwise. For example, 1234 shows 4 from NUMG.
            case DIRFNC_ART_LAST1:
                {
                    int num2 = mBrain.getViewLast();
                    int num = num2;
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    num %= 10;
                    if (num2 >= 2500)
                    {
                        g.drawImage(NUMR[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                    else if (num2 >= 500)
                    {
                        g.drawImage(NUMG[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                    else
                    {
                        g.drawImage(NUM[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                }
                break;

            case DIRFNC_ART_LAST2:
                {
                    int num2 = mBrain.getViewLast();
                    int num = num2;
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    // Higher digits draw only when the value reaches their place, so no leading
                    // zeros appear; a value of 7 draws nothing here.
                    if (num >= 10)
                    {
                        num = num / 10 % 10;
                        if (num2 >= 2500)
                        {
                            g.drawImage(NUMR[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else if (num2 >= 500)
                        {
                            g.drawImage(NUMG[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else
                        {
                            g.drawImage(NUM[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                    }
                }
                break;

            case DIRFNC_ART_LAST3:
                {
                    int num2 = mBrain.getViewLast();
                    int num = num2;
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 100)
                    {
                        // 1234 gives 2 here.
                        num = num / 100 % 10;
                        if (num2 >= 2500)
                        {
                            g.drawImage(NUMR[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else if (num2 >= 500)
                        {
                            g.drawImage(NUMG[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else
                        {
                            g.drawImage(NUM[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                    }
                }
                break;

            case DIRFNC_ART_LAST4:
                {
                    int num2 = mBrain.getViewLast();
                    int num = num2;
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 1000)
                    {
                        // 1234 gives 1 here.
                        num = num / 1000 % 10;
                        if (num2 >= 2500)
                        {
                            g.drawImage(NUMR[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else if (num2 >= 500)
                        {
                            g.drawImage(NUMG[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else
                        {
                            g.drawImage(NUM[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                    }
                }
                break;

            // The game count uses the same scheme.
            case DIRFNC_ART_GAME1:
                {
                    int num2 = mBrain.getViewGame();
                    int num = num2;
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    num %= 10;
                    if (num2 >= 2500)
                    {
                        g.drawImage(NUMR[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                    else if (num2 >= 500)
                    {
                        g.drawImage(NUMG[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                    else
                    {
                        g.drawImage(NUM[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                }
                break;

            case DIRFNC_ART_GAME2:
                {
                    int num2 = mBrain.getViewGame();
                    int num = num2;
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 10)
                    {
                        num = num / 10 % 10;
                        if (num2 >= 2500)
                        {
                            g.drawImage(NUMR[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else if (num2 >= 500)
                        {
                            g.drawImage(NUMG[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else
                        {
                            g.drawImage(NUM[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                    }
                }
                break;

            case DIRFNC_ART_GAME3:
                {
                    int num2 = mBrain.getViewGame();
                    int num = num2;
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 100)
                    {
                        num = num / 100 % 10;
                        if (num2 >= 2500)
                        {
                            g.drawImage(NUMR[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else if (num2 >= 500)
                        {
                            g.drawImage(NUMG[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else
                        {
                            g.drawImage(NUM[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                    }
                }
                break;

            case DIRFNC_ART_GAME4:
                {
                    int num2 = mBrain.getViewGame();
                    int num = num2;
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 1000)
                    {
                        num = num / 1000 % 10;
                        if (num2 >= 2500)
                        {
                            g.drawImage(NUMR[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else if (num2 >= 500)
                        {
                            g.drawImage(NUMG[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else
                        {
                            g.drawImage(NUM[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                    }
                }
                break;

            case DIRFNC_ART_TOTAL1:
                {
                    int num2 = mBrain.getViewTotal();
                    int num = num2;
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    num %= 10;
                    // The total uses higher limits: NUMR at 5000 and NUMG at 1000.
                    if (num2 >= 5000)
                    {
                        g.drawImage(NUMR[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                    else if (num2 >= 1000)
                    {
                        g.drawImage(NUMG[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                    else
                    {
                        g.drawImage(NUM[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                }
                break;

            case DIRFNC_ART_TOTAL2:
                {
                    int num2 = mBrain.getViewTotal();
                    int num = num2;
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 10)
                    {
                        num = num / 10 % 10;
                        if (num2 >= 5000)
                        {
                            g.drawImage(NUMR[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else if (num2 >= 1000)
                        {
                            g.drawImage(NUMG[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else
                        {
                            g.drawImage(NUM[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                    }
                }
                break;

            case DIRFNC_ART_TOTAL3:
                {
                    int num2 = mBrain.getViewTotal();
                    int num = num2;
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 100)
                    {
                        num = num / 100 % 10;
                        if (num2 >= 5000)
                        {
                            g.drawImage(NUMR[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else if (num2 >= 1000)
                        {
                            g.drawImage(NUMG[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else
                        {
                            g.drawImage(NUM[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                    }
                }
                break;

            case DIRFNC_ART_TOTAL4:
                {
                    int num2 = mBrain.getViewTotal();
                    int num = num2;
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 1000)
                    {
                        num = num / 1000 % 10;
                        if (num2 >= 5000)
                        {
                            g.drawImage(NUMR[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else if (num2 >= 1000)
                        {
                            g.drawImage(NUMG[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                        else
                        {
                            g.drawImage(NUM[num] ,x ,y ,0 ,0 ,11 ,16);
                        }
                    }
                }
                break;

            case DIRFNC_ART_READY_LAST1:
                {
                    int num = mBrain.getViewLast();
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    num %= 10;
                    // The ready variants use the single NUMB table, with no limits.
                    g.drawImage(NUMB[num] ,x ,y ,0 ,0 ,11 ,16);
                }
                break;

            case DIRFNC_ART_READY_LAST2:
                {
                    int num = mBrain.getViewLast();
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 10)
                    {
                        num = num / 10 % 10;
                        g.drawImage(NUMB[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                }
                break;

            case DIRFNC_ART_READY_LAST3:
                {
                    int num = mBrain.getViewLast();
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 100)
                    {
                        num = num / 100 % 10;
                        g.drawImage(NUMB[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                }
                break;

            case DIRFNC_ART_READY_LAST4:
                {
                    int num = mBrain.getViewLast();
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 1000)
                    {
                        num = num / 1000 % 10;
                        g.drawImage(NUMB[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                }
                break;

            case DIRFNC_ART_READY_GAME1:
                {
                    int num = mBrain.getViewGame();
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    num %= 10;
                    g.drawImage(NUMB[num] ,x ,y ,0 ,0 ,11 ,16);
                }
                break;

            case DIRFNC_ART_READY_GAME2:
                {
                    int num = mBrain.getViewGame();
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 10)
                    {
                        num = num / 10 % 10;
                        g.drawImage(NUMB[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                }
                break;

            case DIRFNC_ART_READY_GAME3:
                {
                    int num = mBrain.getViewGame();
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 100)
                    {
                        num = num / 100 % 10;
                        g.drawImage(NUMB[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                }
                break;

            case DIRFNC_ART_READY_GAME4:
                {
                    int num = mBrain.getViewGame();
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;
                    if (num >= 1000)
                    {
                        num = num / 1000 % 10;
                        g.drawImage(NUMB[num] ,x ,y ,0 ,0 ,11 ,16);
                    }
                }
                break;

            case DIRFNC_ARTEND_GAME1:
                {
                    int num = mBrain.getViewGame();
                    if (num < 0) num = 0;
                    // ART end values clamp at 99999, have five places, and are drawn unscaled.
                    if (num > 99999) num = 99999;
                    num %= 10;
                    g.drawImage(NUM_ARTEND[num] ,x ,y);
                }
                break;

            case DIRFNC_ARTEND_GAME2:
                {
                    int num = mBrain.getViewGame();
                    if (num < 0) num = 0;
                    if (num > 99999) num = 99999;
                    if (num >= 10)
                    {
                        num = num / 10 % 10;
                        g.drawImage(NUM_ARTEND[num] ,x ,y);
                    }
                }
                break;

            case DIRFNC_ARTEND_GAME3:
                {
                    int num = mBrain.getViewGame();
                    if (num < 0) num = 0;
                    if (num > 99999) num = 99999;
                    if (num >= 100)
                    {
                        num = num / 100 % 10;
                        g.drawImage(NUM_ARTEND[num] ,x ,y);
                    }
                }
                break;

            case DIRFNC_ARTEND_GAME4:
                {
                    int num = mBrain.getViewGame();
                    if (num < 0) num = 0;
                    if (num > 99999) num = 99999;
                    if (num >= 1000)
                    {
                        num = num / 1000 % 10;
                        g.drawImage(NUM_ARTEND[num] ,x ,y);
                    }
                }
                break;

            case DIRFNC_ARTEND_GAME5:
                {
                    int num = mBrain.getViewGame();
                    if (num < 0) num = 0;
                    if (num > 99999) num = 99999;
                    if (num >= 10000)
                    {
                        // 12345 gives 1 here.
                        num = num / 10000 % 10;
                        g.drawImage(NUM_ARTEND[num] ,x ,y);
                    }
                }
                break;

            case DIRFNC_ARTEND_TOTAL1:
                {
                    int num = mBrain.getViewTotal();
                    if (num < 0) num = 0;
                    if (num > 99999) num = 99999;
                    num %= 10;
                    g.drawImage(NUM_ARTEND[num] ,x ,y);
                }
                break;

            case DIRFNC_ARTEND_TOTAL2:
                {
                    int num = mBrain.getViewTotal();
                    if (num < 0) num = 0;
                    if (num > 99999) num = 99999;
                    if (num >= 10)
                    {
                        num = num / 10 % 10;
                        g.drawImage(NUM_ARTEND[num] ,x ,y);
                    }
                }
                break;

            case DIRFNC_ARTEND_TOTAL3:
                {
                    int num = mBrain.getViewTotal();
                    if (num < 0) num = 0;
                    if (num > 99999) num = 99999;
                    if (num >= 100)
                    {
                        num = num / 100 % 10;
                        g.drawImage(NUM_ARTEND[num] ,x ,y);
                    }
                }
                break;

            case DIRFNC_ARTEND_TOTAL4:
                {
                    int num = mBrain.getViewTotal();
                    if (num < 0) num = 0;
                    if (num > 99999) num = 99999;
                    if (num >= 1000)
                    {
                        num = num / 1000 % 10;
                        g.drawImage(NUM_ARTEND[num] ,x ,y);
                    }
                }
                break;

            case DIRFNC_ARTEND_TOTAL5:
                {
                    int num = mBrain.getViewTotal();
                    if (num < 0) num = 0;
                    if (num > 99999) num = 99999;
                    if (num >= 10000)
                    {
                        num = num / 10000 % 10;
                        g.drawImage(NUM_ARTEND[num] ,x ,y);
                    }
                }
                break;

            case DIRFNC_ARTEND_STAGE1:
                {
                    // The stage is shown one-based, so stage 0 shows 1.
                    int num = mBrain.getStage() + 1;
                    if (num < 0) num = 0;
                    num %= 10;
                    g.drawImage(NUM_ARTEND2[num] ,x ,y);
                }
                break;

            case DIRFNC_ARTEND_STAGE2:
                {
                    int num = mBrain.getStage() + 1;
                    if (num < 0) num = 0;
                    // The tens place is drawn even when it is 0.
                    num = num / 10 % 10;
                    g.drawImage(NUM_ARTEND2[num] ,x ,y);
                }
                break;

            case DIRFNC_ARTEND_BG:
                {
                    // Background choice: 1 picks a per-stage set, 2 to 4 each pick one fixed
                    // picture, and any other value picks a second per-stage set. Stages outside
                    // 0..9 draw nothing.
                    switch (mBrain.getArtEndBG())
                    {
                    case 1:
                        {
                            int num = mBrain.getStage();
                            switch (num)
                            {
                            case 0:
                                drawTransformImage(g, 185823 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 1:
                                drawTransformImage(g, 185824 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 2:
                                drawTransformImage(g, 185825 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 3:
                                drawTransformImage(g, 185826 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 4:
                                drawTransformImage(g, 185827 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 5:
                                drawTransformImage(g, 185828 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 6:
                                drawTransformImage(g, 185829 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 7:
                                drawTransformImage(g, 185830 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 8:
                                drawTransformImage(g, 185831 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 9:
                                drawTransformImage(g, 185832 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            }
                        }
                        break;
                    case 2:
                        drawTransformImage(g, 185833 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                        break;
                    case 3:
                        drawTransformImage(g, 185835 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                        break;
                    case 4:
                        drawTransformImage(g, 185834 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                        break;
                    default:
                        {
                            int num = mBrain.getStage();
                            switch (num)
                            {
                            case 0:
                                drawTransformImage(g, 185813 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 1:
                                drawTransformImage(g, 185814 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 2:
                                drawTransformImage(g, 185815 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 3:
                                drawTransformImage(g, 185816 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 4:
                                drawTransformImage(g, 185817 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 5:
                                drawTransformImage(g, 185818 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 6:
                                drawTransformImage(g, 185819 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 7:
                                drawTransformImage(g, 185820 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 8:
                                drawTransformImage(g, 185821 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            case 9:
                                drawTransformImage(g, 185822 ,x ,y ,w ,h, 0 ,100 ,0 ,true);
                                break;
                            }
                        }
                        break;
                    }
                }
                break;

            case DIRFNC_ART_UWANOSE1:
                {
                    int num = mBrain.getViewUwanose();
                    // These digits have no upper clamp, so 12345 gives 2 in the fourth place.
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_UWANOSE2:
                {
                    int num = mBrain.getViewUwanose();
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_UWANOSE3:
                {
                    int num = mBrain.getViewUwanose();
                    if (num < 0) num = 0;

                    num = num / 100 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_UWANOSE4:
                {
                    int num = mBrain.getViewUwanose();
                    if (num < 0) num = 0;

                    num = num / 1000 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_UWANOSE1_G:
                {
                    int num = mBrain.getViewUwanose();
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE_G[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_UWANOSE2_G:
                {
                    int num = mBrain.getViewUwanose();
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE_G[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_UWANOSE3_G:
                {
                    int num = mBrain.getViewUwanose();
                    if (num < 0) num = 0;

                    num = num / 100 % 10;
                    drawTransformImage(g, NUM_UWANOSE_G[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_UWANOSE4_G:
                {
                    int num = mBrain.getViewUwanose();
                    if (num < 0) num = 0;

                    num = num / 1000 % 10;
                    drawTransformImage(g, NUM_UWANOSE_G[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_UWANOSE1_R:
                {
                    int num = mBrain.getViewUwanose();
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE_R[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_UWANOSE2_R:
                {
                    int num = mBrain.getViewUwanose();
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE_R[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_UWANOSE3_R:
                {
                    int num = mBrain.getViewUwanose();
                    if (num < 0) num = 0;

                    num = num / 100 % 10;
                    drawTransformImage(g, NUM_UWANOSE_R[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_UWANOSE4_R:
                {
                    int num = mBrain.getViewUwanose();
                    if (num < 0) num = 0;

                    num = num / 1000 % 10;
                    drawTransformImage(g, NUM_UWANOSE_R[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_NEXT_SERIF:
                // Serif values 1 to 3 pick a line; any other value gets the default line.
                switch (mBrain.getArtNextSerif())
                {
                case 1:
                    drawText(g, "お楽しみはこれからだ！");
                    break;
                case 2:
                    drawText(g, "~r当然だが　継続だ！~");
                    break;
                case 3:
                    drawText(g, "~rすごいな…　止まらないぞ…~");
                    break;
                default:
                    drawText(g, "まだまだいくぞ！");
                    break;
                }
                break;

            case DIRFNC_SB_SUBLED:
                {
                    // Draws the value right to left, 16 px apart starting at x + 64, with at least
                    // one digit even for 0. The table and the leading image depend on whether the
                    // value is under 100. For example, 123 puts 3 at x + 64, 2 at x + 48, 1 at x +
                    // 32 and the leading image at x + 16, plus a fixed image at x + 8, y - 28.
                    int num = mBrain.getViewSBUwanose();
                    if (num < 0) num = 0;
                    if (num > 9999) num = 9999;

                    int num2 = num;
                    int xa = x - 4 + 68;
                    while (true)
                    {
                        if (num2 < 100)
                        {
                            g.drawImage(NUM_SB_UWANOSE_S[num % 10] ,xa ,y);
                        }
                        else
                        {
                            g.drawImage(NUM_SB_UWANOSE_G[num % 10] ,xa ,y);
                        }
                        xa = xa - 16;
                        num /= 10;
                        if (num <= 0)
                            break;
                    }
                    if (num2 < 100)
                    {
                        g.drawImage(239023 ,xa ,y);
                        g.drawImage(239021 ,x - 4 + 12 ,y - 28);
                    }
                    else
                    {
                        g.drawImage(239034 ,xa ,y);
                        g.drawImage(239021 ,x - 4 + 12 ,y - 28);
                    }
                }
                break;

            case DIRFNC_SB_SHOTGUN_A1:
                {
                    // Overlay shotgun slots 0 to 3, two digits each.
                    int num = mProdOverlay.getShotgunNum(0);
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_SHOTGUN_A2:
                {
                    int num = mProdOverlay.getShotgunNum(0);
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_SHOTGUN_B1:
                {
                    int num = mProdOverlay.getShotgunNum(1);
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_SHOTGUN_B2:
                {
                    int num = mProdOverlay.getShotgunNum(1);
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_SHOTGUN_C1:
                {
                    int num = mProdOverlay.getShotgunNum(2);
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_SHOTGUN_C2:
                {
                    int num = mProdOverlay.getShotgunNum(2);
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_SHOTGUN_D1:
                {
                    int num = mProdOverlay.getShotgunNum(3);
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_SHOTGUN_D2:
                {
                    int num = mProdOverlay.getShotgunNum(3);
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_MAGNUM_A1:
                {
                    // Brain weapon slots 0 to 5, two digits each.
                    int num = mBrain.getSBWeaponData(0);
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_MAGNUM_A2:
                {
                    int num = mBrain.getSBWeaponData(0);
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_MAGNUM_B1:
                {
                    int num = mBrain.getSBWeaponData(1);
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_MAGNUM_B2:
                {
                    int num = mBrain.getSBWeaponData(1);
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_MAGNUM_C1:
                {
                    int num = mBrain.getSBWeaponData(2);
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_MAGNUM_C2:
                {
                    int num = mBrain.getSBWeaponData(2);
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_MAGNUM_D1:
                {
                    int num = mBrain.getSBWeaponData(3);
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_MAGNUM_D2:
                {
                    int num = mBrain.getSBWeaponData(3);
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_MAGNUM_E1:
                {
                    int num = mBrain.getSBWeaponData(4);
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_MAGNUM_E2:
                {
                    int num = mBrain.getSBWeaponData(4);
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_MAGNUM_F1:
                {
                    int num = mBrain.getSBWeaponData(5);
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_MAGNUM_F2:
                {
                    int num = mBrain.getSBWeaponData(5);
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_PZ_GAME1:
                {
                    int num = mBrain.getPZGameView();
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_PZ[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_PZ_GAME2:
                {
                    int num = mBrain.getPZGameView();
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_PZ[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_RARE_UWANOSE1:
                {
                    // Rare additions reuse the three tables with the added game count.
                    int num = mBrain.getIncreaseAddGame();
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_RARE_UWANOSE2:
                {
                    int num = mBrain.getIncreaseAddGame();
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_RARE_UWANOSE3:
                {
                    int num = mBrain.getIncreaseAddGame();
                    if (num < 0) num = 0;

                    num = num / 100 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_RARE_UWANOSE4:
                {
                    int num = mBrain.getIncreaseAddGame();
                    if (num < 0) num = 0;

                    num = num / 1000 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_RARE_UWANOSE1_G:
                {
                    int num = mBrain.getIncreaseAddGame();
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE_G[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_RARE_UWANOSE2_G:
                {
                    int num = mBrain.getIncreaseAddGame();
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE_G[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_RARE_UWANOSE3_G:
                {
                    int num = mBrain.getIncreaseAddGame();
                    if (num < 0) num = 0;

                    num = num / 100 % 10;
                    drawTransformImage(g, NUM_UWANOSE_G[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_RARE_UWANOSE4_G:
                {
                    int num = mBrain.getIncreaseAddGame();
                    if (num < 0) num = 0;

                    num = num / 1000 % 10;
                    drawTransformImage(g, NUM_UWANOSE_G[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_RARE_UWANOSE1_R:
                {
                    int num = mBrain.getIncreaseAddGame();
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE_R[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_RARE_UWANOSE2_R:
                {
                    int num = mBrain.getIncreaseAddGame();
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE_R[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_RARE_UWANOSE3_R:
                {
                    int num = mBrain.getIncreaseAddGame();
                    if (num < 0) num = 0;

                    num = num / 100 % 10;
                    drawTransformImage(g, NUM_UWANOSE_R[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_ART_RARE_UWANOSE4_R:
                {
                    int num = mBrain.getIncreaseAddGame();
                    if (num < 0) num = 0;

                    num = num / 1000 % 10;
                    drawTransformImage(g, NUM_UWANOSE_R[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_EM_HIT1:
                {
                    // The hit count uses its own tables, in two places.
                    int num = mBrain.getEMNormaHit();
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_EM_HIT[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_EM_HIT2:
                {
                    int num = mBrain.getEMNormaHit();
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_EM_HIT[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_EM_HIT_EFF1:
                {
                    int num = mBrain.getEMNormaHit();
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_EM_HIT_EFF[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_EM_HIT_EFF2:
                {
                    int num = mBrain.getEMNormaHit();
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_EM_HIT_EFF[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_EM_GAME1:
                {
                    int num = mBrain.getEMGame();
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_EM[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_EM_GAME2:
                {
                    int num = mBrain.getEMGame();
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_EM[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_EM_NORMA1:
                {
                    int num = mBrain.getEMNormaAll();
                    if (num < 0) num = 0;

                    // Fixed 28 by 38 cells: one digit at x + 14, or the tens at x + 4 and the ones
                    // at x + 28. NORMA1 draws 4 px lower than NORMA2.
                    if (num < 10)
                    {
                        drawTransformImage(g, NUM_EM_SUB[num] ,x + 14 ,y + 4 ,28 ,38, 0 ,a ,0 ,false);
                    }
                    else
                    {
                        drawTransformImage(g, NUM_EM_SUB[num / 10] ,x + 0 + 4 ,y + 4 ,28 ,38, 0 ,a ,0 ,false);
                        drawTransformImage(g, NUM_EM_SUB[num % 10] ,x + 28 + 0 ,y + 4 ,28 ,38, 0 ,a ,0 ,false);
                    }
                }
                break;

            case DIRFNC_EM_NORMA2:
                {
                    int num = mBrain.getEMNormaView();
                    if (num < 0) num = 0;

                    if (num < 10)
                    {
                        drawTransformImage(g, NUM_EM_SUB[num] ,x + 14 ,y ,28 ,38, 0 ,a ,0 ,false);
                    }
                    else
                    {
                        drawTransformImage(g, NUM_EM_SUB[num / 10] ,x + 0 + 4 ,y ,28 ,38, 0 ,a ,0 ,false);
                        drawTransformImage(g, NUM_EM_SUB[num % 10] ,x + 28 + 0 ,y ,28 ,38, 0 ,a ,0 ,false);
                    }
                }
                break;

            case DIRFNC_SB_GET_NUM12_1:
                {
                    int num = mBrain.getViewSBUwanoseTotal();
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_GET_NUM12_2:
                {
                    int num = mBrain.getViewSBUwanoseTotal();
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_GET_NUM34_1:
                {
                    int num = mBrain.getViewSBUwanoseTotal();
                    if (num < 0) num = 0;

                    num %= 10;
                    drawTransformImage(g, NUM_UWANOSE_G[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_GET_NUM34_2:
                {
                    int num = mBrain.getViewSBUwanoseTotal();
                    if (num < 0) num = 0;

                    num = num / 10 % 10;
                    drawTransformImage(g, NUM_UWANOSE_G[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_GET_NUM34_3:
                {
                    int num = mBrain.getViewSBUwanoseTotal();
                    if (num < 0) num = 0;

                    num = num / 100 % 10;
                    drawTransformImage(g, NUM_UWANOSE_G[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_GET_NUM34_4:
                {
                    int num = mBrain.getViewSBUwanoseTotal();
                    if (num < 0) num = 0;

                    num = num / 1000 % 10;
                    drawTransformImage(g, NUM_UWANOSE_G[num] ,x ,y ,w ,h, 0 ,a ,0 ,false);
                }
                break;

            case DIRFNC_SB_GATLING_01:
            case DIRFNC_SB_GATLING_02:
            case DIRFNC_SB_GATLING_03:
            case DIRFNC_SB_GATLING_04:
            case DIRFNC_SB_GATLING_05:
            case DIRFNC_SB_GATLING_06:
            case DIRFNC_SB_GATLING_07:
            case DIRFNC_SB_GATLING_08:
            case DIRFNC_SB_GATLING_09:
            case DIRFNC_SB_GATLING_10:
            case DIRFNC_SB_GATLING_11:
            case DIRFNC_SB_GATLING_12:
            case DIRFNC_SB_GATLING_13:
            case DIRFNC_SB_GATLING_14:
            case DIRFNC_SB_GATLING_15:
            case DIRFNC_SB_GATLING_16:
            case DIRFNC_SB_GATLING_17:
            case DIRFNC_SB_GATLING_18:
            case DIRFNC_SB_GATLING_19:
            case DIRFNC_SB_GATLING_20:
            case DIRFNC_SB_GATLING_21:
            case DIRFNC_SB_GATLING_22:
            case DIRFNC_SB_GATLING_23:
            case DIRFNC_SB_GATLING_24:
            case DIRFNC_SB_GATLING_25:
            case DIRFNC_SB_GATLING_26:
            case DIRFNC_SB_GATLING_27:
            case DIRFNC_SB_GATLING_28:
            case DIRFNC_SB_GATLING_29:
            case DIRFNC_SB_GATLING_30:
            case DIRFNC_SB_GATLING_31:
            case DIRFNC_SB_GATLING_32:
            case DIRFNC_SB_GATLING_33:
            case DIRFNC_SB_GATLING_34:
            case DIRFNC_SB_GATLING_35:
            case DIRFNC_SB_GATLING_36:
            case DIRFNC_SB_GATLING_37:
            case DIRFNC_SB_GATLING_38:
            case DIRFNC_SB_GATLING_39:
            case DIRFNC_SB_GATLING_40:
                {
                    // The slot index is the id minus the first gatling id, so these ids must stay
                    // consecutive. Only values 1, 3, 5, 10, 50 and 100 have a picture; other
                    // values draw nothing.
                    int num = mBrain.getSBWeaponData(id - DIRFNC_SB_GATLING_01);
                    switch (num)
                    {
                    case 1:
                        drawTransformImage(g, 219039 ,x ,y ,w ,h, 0 ,a ,0 ,false);
                        break;
                    case 3:
                        drawTransformImage(g, 219040 ,x ,y ,w ,h, 0 ,a ,0 ,false);
                        break;
                    case 5:
                        drawTransformImage(g, 219041 ,x ,y ,w ,h, 0 ,a ,0 ,false);
                        break;
                    case 10:
                        drawTransformImage(g, 219042 ,x ,y ,w ,h, 0 ,a ,0 ,false);
                        break;
                    case 50:
                        drawTransformImage(g, 219043 ,x ,y ,w ,h, 0 ,a ,0 ,false);
                        break;
                    case 100:
                        drawTransformImage(g, 219044 ,x ,y ,w ,h, 0 ,a ,0 ,false);
                        break;
                    }
                }
                break;
            }
        }
        else
        {
            switch (id)
            {
            case DIRFNC_SE_STOP:
                stopSE();
                break;
            case DIRFNC_BGM_STOP:
                stopBGM();
                break;

            // Episode tracks: at stage 8 a scenario of 6 or more, and at other stages a scenario
            // of 7 or more, plays 112 instead. For example, stage 8 with scenario 6 gives 112,
            // while stage 3 with scenario 6 gives the episode's own track. The title track plays
            // once; the others loop.
            case DIRFNC_EP_TITLE_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(154 ,false);
                    }
                }
                break;
            // Each episode track below follows the same override rule as the title track.
            case DIRFNC_EP1_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(118);
                    }
                }
                break;
            case DIRFNC_EP2_1_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(120);
                    }
                }
                break;
            case DIRFNC_EP2_2_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(121);
                    }
                }
                break;
            case DIRFNC_EP2_3_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(123);
                    }
                }
                break;
            case DIRFNC_EP3_1_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(125);
                    }
                }
                break;
            case DIRFNC_EP3_2_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(126);
                    }
                }
                break;
            case DIRFNC_EP3_3_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(128);
                    }
                }
                break;
            case DIRFNC_EP4_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(130);
                    }
                }
                break;
            case DIRFNC_EP5_1_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(132);
                    }
                }
                break;
            case DIRFNC_EP5_2_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(134);
                    }
                }
                break;
            case DIRFNC_EP6_1_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(136);
                    }
                }
                break;
            case DIRFNC_EP6_2_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(138);
                    }
                }
                break;
            case DIRFNC_EP7_1_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(140);
                    }
                }
                break;
            case DIRFNC_EP7_2_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(141);
                    }
                }
                break;
            case DIRFNC_EP8_1_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(143);
                    }
                }
                break;
            case DIRFNC_EP8_2_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(145);
                    }
                }
                break;
            case DIRFNC_EP8_3_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(147);
                    }
                }
                break;
            case DIRFNC_EP9_1_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(149);
                    }
                }
                break;
            case DIRFNC_EP9_2_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(151);
                    }
                }
                break;
            // The next-episode track follows the same rule.
            case DIRFNC_EP_NEXT_BGM:
                {
                    int num = mBrain.getEPScenario();
                    int num2 = mBrain.getStage();
                    if(((num2 == 8) && (num >= 6)) || ((num2 != 8) && (num >= 7)))
                    {
                        playBGM(112);
                    }
                    else
                    {
                        playBGM(153);
                    }
                }
                break;
            case DIRFNC_EP_NEXT:
                mBrain.showEPNext();
                break;
            case DIRFNC_SB_SHOTGUN_VIEW:
                mProdOverlay.showShotgunFnc();
                break;
            case DIRFNC_SUBLED_DATA_OFF:
                mSubLcd.setDataView(false);
                break;
            // Sets the clip x used by drawTransformImage; startPlay resets it.
            case DIRFNC_DIR_OS_POS:
                mDirOsPos = x;
                break;
            case DIRFNC_ENEMY_BGM_STOP:
                // Stops the BGM only when Brain allows the enemy track.
                if (mBrain.isPlayEnemyBGM())
                {
                    stopBGM();
                }
                break;
            case DIRFNC_SB_MAGNUM_PANEL:
                mProdOverlay.showMagnumPanel();
                break;
            case DIRFNC_SB_MAGNUM_NUM:
                mProdOverlay.fncMagnumData(mBrain.getSBWeaponData());
                break;
            case DIRFNC_EM_ADD:
                mBrain.setEMNormaView(false);
                mSubLcd.showEMAddEff();
                break;
            case DIRFNC_EM_ADD_ALL:
                mBrain.setEMNormaView(true);
                mSubLcd.showEMAddEff();
                break;
            case DIRFNC_ART_NEXT_VOICE:
                {
                    int num = mBrain.getArtNextSerif();
                    // The voice matches the serif text: 1 and 2 have their own voices, 3 has none,
                    // and other values get the default voice.
                    if (num == 1)
                    {
                        playSE(1132);
                    }
                    else if (num == 2)
                    {
                        playSE(1133);
                    }
                    else if (num != 3)
                    {
                        playSE(1131);
                    }
                }
                break;
            }
        }
    }

    /**
     * While the freeze timer runs, the spin start, the end of payout, the end of replay betting,
     * the tiered chance and the lever input all wait.
     */
    public void setFreeze(int time)
    {
        mFreezeTimer.start(time ,EVENT_FREEZE_TIMEUP);
    }

    public void clearFreeze()
    {
        // Stopping the timer does not raise EVENT_FREEZE_TIMEUP, so the presenter is told here;
        // the presentation player is not.
        mFreezeTimer.stop();
        mProdPresenter.onFreezeCleared();
    }

    public void setCWaitTiming(int timing)
    {
        // Timings used: 0 before the spin, 1 to 3 before each stop, 4 before the first payout or
        // replay medal, and 5 before leaving payout or replay betting.
        mCWTiming = timing;
    }

    public boolean isCWait(int timing)
    {
        // The reel-spin wait starts only on the call whose timing matches mCWTiming, and clearing
        // the timing makes it start only once. While the 9000 ms timer runs every call returns
        // true; it ends with event EVENT_CWAIT_TIMEUP.
        boolean result = true;
        if (!mCWTimer.isActive())
        {
            // translateKey also calls this with the next stop's timing, so a touch or auto-play
            // input can start the wait too.
            if (mCWTiming == timing)
            {
                mCWTimer.start(MyGameThread.frameCountByMilliSecond(9000), EVENT_CWAIT_TIMEUP);

                // 回転中の全リールボタンを押せないようにする
                mStopButtons.activate(false);

                // 回胴ウェイトタイミング処理済扱いにする
                mCWTiming = -1;
            }
            else
            {
                result = false;
            }

        }
        return result;
    }

    public void sendSignal(int signal)
    {
        // Each signal is logged, then passed to Brain before the presenter.
        DnToolkit.log("signal: " + signal);
        mBrain.onSignal(signal);
        mProdPresenter.onSignal(signal);
    }

    private int createBacklightBit(int lineno, int grap_mask)
    {
        // Lamp bits use 3 bits per reel, reel r at bits 3r..3r+2, matching setBacklight and
        // setBacklightPat. A reel adds a bit only when its mask byte is non-zero, at its line
        // offset plus 1. For example, if a line's offsets are 0, 0, 0 and all reels are masked,
        // the result is bits 1, 4 and 7 (0x92).
        int lamp_line[] = PRIZE_LINE_BL[lineno];
        int lamp = 0;

        for (int bit=0; bit<3; bit++)
        {
            int g = (grap_mask >> (bit*8)) & 0xff;
            if (g != 0)
            {
                int index = lamp_line[bit] + 1;
                lamp |= 1 << index << (bit * 3);
            }
        }

        return lamp;
    }

    private void setBacklight(int bit, int time, int count, boolean lastState)
    {
        // Bit i flashes reel i / 3 at slot i % 3 + 1.
        for (int i = 0; i < 9; i++)
        {
            if (DnToolkit.isAnyBit(bit, 1 << i))
            {
                int reel = i/3;
                int pos = i % 3;
                mReelBacklight.setFlash(reel, pos+1, time, count, lastState);
            }
        }
    }

    private void setBacklightPat(int bit, boolean backOff)
    {
        // 点灯・消灯の繰り返しパターン
        final int[][] PAT = {
            {1,       1,   1},
            new int[3],
            {1,       1,   1},
            new int[3],
            {1,       1,   1},
            new int[3],
            {1,       1,   1},
            new int[3],
        };
        // Eight steps that alternate lit and dark for the three chosen lamps.
        final int PAT_NUM = PAT.length;

        if (bit != 0)
        {
            ReelBacklight.Pattern[] pattern = new ReelBacklight.Pattern[PAT_NUM];
            int i, j;

            for (i=0; i<pattern.length; i++)
            {
                pattern[i] = new ReelBacklight.Pattern();
            }

            // All twelve slots start lit when backing off and dark otherwise; only the chosen
            // lamps then flash.
            int val = 0;
            if (backOff)
            {
                val = 1;
            }
            for (i=0; i<PAT_NUM; i++)
            {
                for (j=0; j<=11; j++)
                {
                    pattern[i].setPtIdx(j, val);
                }
            }

            // 各リールの点滅位置
            int r1 = 0;
            int r2 = 0;
            int r3 = 0;

            // One lamp per reel, the highest set bit winning: slots 1 to 3, 5 to 7 and 9 to 11. A
            // reel without a bit writes into slot 0. For example, 0x92 gives slots 2, 6 and 10.
            if(DnToolkit.isAnyBit(bit ,0x01))
            {
                r1 = 1;
            }
            if(DnToolkit.isAnyBit(bit ,0x02))
            {
                r1 = 2;
            }
            if(DnToolkit.isAnyBit(bit ,0x04))
            {
                r1 = 3;
            }

            if(DnToolkit.isAnyBit(bit ,0x08))
            {
                r2 = 5;
            }
            if(DnToolkit.isAnyBit(bit ,0x10))
            {
                r2 = 6;
            }
            if(DnToolkit.isAnyBit(bit ,0x20))
            {
                r2 = 7;
            }

            if(DnToolkit.isAnyBit(bit ,0x40))
            {
                r3 = 9;
            }
            if(DnToolkit.isAnyBit(bit ,0x80))
            {
                r3 = 10;
            }
            if(DnToolkit.isAnyBit(bit ,0x100))
            {
                r3 = 11;
            }

            for (i=0; i<PAT_NUM; i++)
            {
                pattern[i].setPtIdx(r1, PAT[i][0]);
                pattern[i].setPtIdx(r2, PAT[i][1]);
                pattern[i].setPtIdx(r3, PAT[i][2]);
            }

            mReelBacklight.setPattern(pattern, PAT_NUM, true);
        }
    }

    private void setBacklightPatChanceRep()
    {
        // Thirteen fixed steps. Slots 0, 4 and 8 stay 0, and only the lamp slots change.
        ReelBacklight.Pattern[] PAT = {
                new ReelBacklight.Pattern(0, 0,  0, 0, 0, 0,  0, 0,  0, 0,  0, 0),
                new ReelBacklight.Pattern(0, 1,  1, 1, 0, 1,  1, 1,  0, 1,  1, 1),
                new ReelBacklight.Pattern(0, 0,  1, 1, 0, 1,  1, 1,  0, 1,  1, 0),
                new ReelBacklight.Pattern(0, 0,  1, 1, 0, 0,  1, 0,  0, 1,  1, 0),
                new ReelBacklight.Pattern(0, 0,  0, 0, 0, 0,  1, 0,  0, 0,  0, 0),
                new ReelBacklight.Pattern(0, 0,  0, 0, 0, 0,  0, 0,  0, 0,  0, 0),
                new ReelBacklight.Pattern(0, 1,  1, 1, 0, 1,  1, 1,  0, 1,  1, 1),
                new ReelBacklight.Pattern(0, 1,  1, 0, 0, 1,  1, 1,  0, 0,  1, 1),
                new ReelBacklight.Pattern(0, 0,  1, 0, 0, 1,  1, 1,  0, 0,  1, 0),
                new ReelBacklight.Pattern(0, 0,  0, 0, 0, 0,  1, 0,  0, 0,  0, 0),
                new ReelBacklight.Pattern(0, 0,  0, 0, 0, 0,  0, 0,  0, 0,  0, 0),
                new ReelBacklight.Pattern(0, 1,  1, 1, 0, 1,  1, 1,  0, 1,  1, 1),
                new ReelBacklight.Pattern(0, 0,  0, 0, 0, 0,  0, 0,  0, 0,  0, 0),
        };
        mReelBacklight.setPattern(PAT, PAT.length, false);
    }

    private void setBacklightPatCheV()
    {
        // Two steps that alternate with the full set lit.
        ReelBacklight.Pattern[] PAT = {
                new ReelBacklight.Pattern(0, 0,  0, 1, 0, 1,  1, 0,  0, 0,  0, 1),
                new ReelBacklight.Pattern(0, 1,  1, 1, 0, 1,  1, 1,  0, 1,  1, 1)
        };
        mReelBacklight.setPattern(PAT, PAT.length, true);
    }

    // 次の通常SEを無効化するフラグをオンにします
    public void disableNextNormalSE()
    {
        mDisableNextNormalSE = true;
    }

    // 無効化フラグが立っていればクリアのみ、立っていなければ再生します
    public void playNormalSE(int id)
    {
        // Only playNormalSE uses up the flag; direct playSE calls ignore it.
        if (mDisableNextNormalSE)
        {
            mDisableNextNormalSE = false;
        }
        else
        {
            playSE(id);
        }
    }


    public static int getReel(int reel ,int position)
    {
        // reelLineGrap adds line offsets to the position, and numFix with 21 brings the result
        // back into REEL_DATA's range.
        return REEL_DATA[reel][DnToolkit.numFix(position ,21)];
    }

    public static int getReelImageID(int reel, int position, int pat)
    {
        // Image of the symbol at that spot, in variant pat.
        return REEL_IMAGE[getReel(reel, position)][pat];
    }

    /**
     * 最大ベット
     *
     * @return 最大ベット
     */
    public int getMaxBetCount()
    {
        // These four tables use spec index 0 in normal play and 1 in MB.
        return MAXBET_COUNT[getSpecIndex()];
    }

    /**
     * ゲームをプレイするのに必須のベット枚数
     *
     * @return 必須ベット枚数
     */
    public int getPlayableBetCount()
    {
        return PLAYABLE_BET_COUNT[getSpecIndex()];
    }

    /**
     * 最大払い出し枚数
     *
     * @return 最大払い出し枚数
     */
    public int getMaxPayout()
    {
        return MAX_PAYOUT[getSpecIndex()];
    }

    /**
     * ボーナス終了払い出し枚数
     *
     * @return ボーナス終了払い出し枚数
     */
    public int getBonusSpec()
    {
        return BONUS_SPEC[getSpecIndex()];
    }

    /**
     * 最大ベットしているか判定
     *
     * @return 最大ベットしていればtrue
     */
    private boolean isMaxBetted()
    {
        return mBet >= getMaxBetCount();
    }

    /**
     * ゲーム開始可能か判定
     *
     * @return ゲーム開始できるならtrue
     */
    private boolean canStart()
    {
        return mBet >= getPlayableBetCount();
    }

    /**
     * ライン図柄GRAPを作成する.
     *
     * @param lineno ライン番号
     * @return 該当するGRAP
     */
    private int reelLineGrap(int lineno)
    {
        // Packs the symbols on payline lineno with reel r in byte r, the layout that the PrizeData
        // patterns and masks use.
        int[] grap = new int[3];

        for(int r = 0; r < 3; r++)
        {
            int pos = mReelMoter.getPosition(r) + PRIZE_LINE[lineno][r];
            grap[r] = getReel(r, pos);
        }

        return PrizeData.createGrap(grap[0], grap[1], grap[2]);
    }

    /**
     * バックライト用ライン図柄GRAPを作成する.
     *
     * @param lineno ライン番号
     * @return 該当するGRAP
     */
    private int reelLineGrap_back(int lineno)
    {
        // The backlight variant uses the PRIZE_LINE_BL offsets; callers scan five of these lines.
        int[] grap = new int[3];

        for(int r = 0; r < 3; r++)
        {
            int pos = mReelMoter.getPosition(r) + PRIZE_LINE_BL[lineno][r];
            grap[r] = getReel(r, pos);
        }

        return PrizeData.createGrap(grap[0], grap[1], grap[2]);
    }

    /**
     * 状態毎のスペック番号を取得.
     *
     * @return スペック番号
     */
    private int getSpecIndex()
    {
        return DnToolkit.isAnyBit(mStateFlag, STATE_MB)?(1):(0);
    }

    /**
     * MBonusかどうか
     *
     * @return MB中ならtrue
     */
    public boolean isStateMB()
    {
        return DnToolkit.isAnyBit(mStateFlag, STATE_MB);
    }

    public boolean isStateMBFlag()
    {
        // A separate bit from STATE_MB.
        return DnToolkit.isAnyBit(mStateFlag, STATE_MBFLAG);
    }

    public int getReelPosition(int reel)
    {
        return mReelMoter.getPosition(reel);
    }

    /**
     * ＡＲＴナビ補助か
     *
     * @return ナビがオートの時true
     */
    public boolean isNaviAuto()
    {
        SystemData sd = mApp.getSystemData();
        return sd.artAuto;
    }

    /**
     * スロット画面を描画.
     *
     * @param g グラフィックス
     */
    @SuppressLint("WrongCall")
    private void drawSlot(DnGraphicsEx g)
    {
        // Layer order: reels and presentation first, then the cabinet images over them, the three
        // reel frames 133 px apart, the front widgets, and one final image on top.
        mSlotWidgetsBack.onDraw(g);

        // キャビネット
        g.drawImage(215520 ,0 ,0);
        g.drawImage(256547 ,0 ,919);

        g.drawImage(256589 ,452 ,690);

        // リール枠
        g.drawImage(256615 ,68 ,613);
        g.drawImage(256615 ,201 ,613);
        g.drawImage(256615 ,334 ,613);

        mSlotWidgetsFront.onDraw(g);

        g.drawImage(256584 ,2 ,750);
    }


    public MyGameThread getApp()
    {
        return mApp;
    }

    public PlayData getPlayData()
    {
        return mPlayData;
    }

    public int getGameMode()
    {
        return mGameMode;
    }

    public int getRank()
    {
        // Rank from Brain, not the SystemData setting.
        return mBrain.getRank();
    }

    public int getStateFlag()
    {
        return mStateFlag;
    }

    public int getBonusBet()
    {
        return mBonusBet;
    }

    public int getBonusPayout()
    {
        return mBonusPayout;
    }

    public int getBonusGain()
    {
        // Net bonus gain, negative while more has been bet than paid.
        return mBonusPayout - mBonusBet;
    }

    public Brain getBrain()
    {
        return mBrain;
    }

    public ReelMoter getReelMoter()
    {
        return mReelMoter;
    }

    public ASXPlayer getASXPlayer()
    {
        return mASXPlayer;
    }

    public ProdPresenter getProdPresenter()
    {
        return mProdPresenter;
    }

    public ProdOverlay getProdOverlay()
    {
        return mProdOverlay;
    }

    public DaiLamp getDaiLamp()
    {
        return mDaiLamp;
    }

    public AutoPlayPanel getAutoPlayPanel()
    {
        return mAutoPlayPanel;
    }

    public ParamPlayData getParamPlayData()
    {
        return mParamPlayData;
    }

    public MaxBetButton getMaxBetButton()
    {
        return mMaxBetButton;
    }

    public ReelBacklight getReelBacklight()
    {
        return mReelBacklight;
    }

    public PayLed getPayLed()
    {
        return mPayLed;
    }

    public SubLcd getSubLcd()
    {
        return mSubLcd;
    }

    public DirNote getDirNote()
    {
        return mDirNote;
    }


    public DebugSelector getDebug()
    {
        return mDebug;
    }

    public void setStateFlag(int stateFlag)
    {
        // Sets the flag directly, without touching the bonus counters or Brain.
        mStateFlag = stateFlag;
    }

    public void setSubLcdPattern(int no)
    {
        mSubLcd.setPattern(no);
    }

    public void setDirOsPos(int pos)
    {
        mDirOsPos = pos;
    }

    public void setSaveID(int id)
    {
        // Must be set before gameSave or gameLoad to reach the wanted file.
        mSaveID = id;
    }

    // save game result
    public void gameSave()
    {
        // Writes the whole game state to private internal storage: a fixed header (version, time,
        // rank, random flag), then the fields, then the sub-objects. gameLoad reads in the same
        // order, and getSaveDataTime and getSaveDataRank read the header, so any change here must
        // be mirrored there.
        FileOutputStream fout = null;
        DataOutputStream out = null;
        String fileName;

        // ファイル名を取得
        fileName = String.format(SystemData.GAMEDATA_NAME, mSaveID);
        try
        {
            // MODE_PRIVATE replaces any file already there.
            fout = mApp.getActivity().openFileOutput(fileName, Context.MODE_PRIVATE);
            out = new DataOutputStream(fout);

            // The version comes first, so all readers can reject a file from another layout before
            // reading further.
            out.writeInt(SystemData.GAMEDATA_VER);                                                        // Save data (Version)
            out.writeLong(System.currentTimeMillis());                              // Save data (time)
            out.writeInt(mApp.getSystemData().rank);                                // Save data (Rank)
            out.writeBoolean(mApp.getSystemData().rank_rand);                       // Save data (Random rank)
            out.writeInt(mGameMode);                                                // Save data (GameMode)
            out.writeInt(mProc);                                                    // Save data (proc)
            out.writeInt(mStateFlag);                                               // Save data (stateflag)
            out.writeInt(mCredit);                                                  // Save data (credit)
            out.writeInt(mBet);                                                     // Save data (bet)
            out.writeInt(mPayout);                                                  // Save data (payout)
            out.writeInt(mRemainBet);                                               // Save data (remain bet)
            out.writeInt(mRemainPayout);                                            // Save data (remain payout)
            out.writeInt(mHitPrizeParam);                                           // Save data (Prize data)
            out.writeInt(mBonusBet);                                                // Save data (Bonus bet)
            out.writeInt(mBonusPayout);                                             // Save data (Bonus payout)
            out.writeBoolean(mReplayGame);                                          // Save data (Is replay game?)
            out.writeInt(mBgm);                                                     // Save data (BGM sid)
            out.writeBoolean(mBgmLoop);                                             // Save data (BGM loop flag)
            out.writeInt(mBGMOffset);                                               // Save data (BGM offset sec)
            out.writeInt(mBGMOffsetBgm);                                            // Save data (BGM offset bgm)
            out.writeBoolean(mBGMOffsetConn);                                       // Save data (BGM offset conn)

            out.writeInt(mAutoPlayTimer);                                           // Save data (Auto play timer)
            out.writeInt(mTouchTimer);                                              // Save data (Touch timer)
            out.writeBoolean(mDisableNextNormalSE);                                 // Save data (Disable SE flag)
            out.writeInt(mStoppingReel);                                            // Save data (stopping reel number)
            out.writeLong(mStartTime);                                              // Save data (start time)
            out.writeBoolean(mWaitSE);                                              // Save data (On wait SE)
            out.writeInt(mPayoutMargin);                                            // Save data (Payout margin)
            out.writeLong(mDemoTime);                                               // Save data (Demo time)

            out.writeInt(mIncFreezeCount);                                          // Save data (Inc freeze count)
            out.writeInt(mIncFreezeWait);                                           // Save data (Inc freeze wait count)

            out.writeInt(mDirOsPos);                                                // Save data (Dir OS position)

            out.writeInt(mResumeBGMOffset);                                         // Save data (Resume BGM offset)
            out.writeInt(mResumeBGMOffsetBgm);                                      // Save data (Resume BGM offset bgm)
            out.writeBoolean(mResumeBGMOffsetConn);                                 // Save data (Resume BGM offset conn)

            out.writeInt(mSeJuFrame);
            out.writeInt(mSePayFrame);                                              // Save data (払い出しSEフレーム数)
            out.writeInt(mSeLogoFrame);                                             // Save data (ロゴSEフレーム数)

            out.writeInt(mCWTiming);                                                // Save data (回胴ウェイト状態)
            out.writeBoolean(mStartSEOff);                                          // Save data (スタートSE無視フラグ)

            // The sub-objects write their own data in this order, after the plain fields.
            mReelCtrler.save(out);      // Save data (control reel machine)
            mPlayData.save(out);        // Save data (played data)
            mSlotWidgetsBack.save(out);     // Save data (back visual)
            mSlotWidgetsFront.save(out);        // Save data (front visual)
            mProdPresenter.save(out);       // Save data (production)
            mBrain.save(out);           // Save data (Game brain)
            DnToolkit.close(out);
            DnToolkit.close(fout);

            DnToolkit.debug("save OK");
        }
        catch (Exception e)
        {
            // On any error the partial file is deleted, so a later load finds nothing rather than
            // half a record.
            DnToolkit.close(out);
            DnToolkit.close(fout);

            // Delete save file
            mApp.getActivity().deleteFile(fileName);

            DnToolkit.debug("save NG");
        }
    }

    // Game loading
    public void gameLoad()
    {
        // Restores the state written by gameSave, reading in the same order.
        FileInputStream fin = null;
        DataInputStream in = null;
        String fileName;

        fileName = String.format(SystemData.GAMEDATA_NAME, mSaveID);
        try
        {
            // A missing file throws, which lands in the catch and leaves the current state as it
            // was.
            fin = mApp.getActivity().openFileInput(fileName);
            in = new DataInputStream(fin);

            if (fin != null)
            {
                int ver = in.readInt();                                             // Get save data version
                // On a version mismatch nothing more is read and the file is kept.
                if (ver == SystemData.GAMEDATA_VER)                                                       // Check file version
                {
                    in.readLong();                                                  // Skip save time
                    // Writes the rank back into the shared SystemData.
                    mApp.getSystemData().rank = in.readInt();                       // Get save data rank
                    mApp.getSystemData().rank_rand = in.readBoolean();              // Get save data "is random rank?"
                    mGameMode = in.readInt();                                       // Get save data (GameMode)
                    mProc = in.readInt();                                           // Get save data (proc)
                    mStateFlag = in.readInt();                                      // Get save data (stateflag)
                    mCredit = in.readInt();                                         // Get save data (credit)
                    mBet = in.readInt();                                            // Get save data (bet)
                    mPayout = in.readInt();                                         // Get save data (payout)
                    mRemainBet = in.readInt();                                      // Get save data (remain bet)
                    mRemainPayout = in.readInt();                                   // Get save data (remain payout)
                    mHitPrizeParam = in.readInt();                                  // Get save data (Prize data)
                    mBonusBet = in.readInt();                                       // Get save data (Bonus bet)
                    mBonusPayout = in.readInt();                                    // Get save data (Bonus payout)
                    mReplayGame = in.readBoolean();                                 // Get save data (Is replay game?)
                    mBgm = in.readInt();                                            // Get save data (BGM sid)
                    mBgmLoop = in.readBoolean();                                    // Get save data (BGM loop flag)
                    mBGMOffset = in.readInt();                                      // Get save data (BGM offset sec)
                    mBGMOffsetBgm = in.readInt();                                   // Get save data (BGM offset bgm)
                    mBGMOffsetConn = in.readBoolean();                              // Get save data (BGM offset conn)
                    mAutoPlayTimer = in.readInt();                                  // Get save data (Auto play timer)
                    mTouchTimer = in.readInt();                                     // Get save data (Touch timer)
                    mDisableNextNormalSE = in.readBoolean();                        // Get save data (Disable SE flag)
                    mStoppingReel = in.readInt();                                   // Get save data (stopping reel number)
                    mStartTime = in.readLong();                                     // Get save data (start time)
                    mWaitSE = in.readBoolean();                                     // Get save data (On wait SE)
                    mPayoutMargin = in.readInt();                                   // Get save data (Payout margin)
                    mDemoTime = in.readLong();                                      // Get save data (Demo time)

                    mIncFreezeCount = in.readInt();                                 // Get save data (Inc freeze count)
                    mIncFreezeWait = in.readInt();                                  // Get save data (Inc freeze wait count)

                    mDirOsPos = in.readInt();                                       // Get save data (Dir OS position)

                    mResumeBGMOffset = in.readInt();                         // Get save data (Resume BGM offset)
                    mResumeBGMOffsetBgm = in.readInt();                      // Get save data (Resume BGM offset bgm)
                    mResumeBGMOffsetConn = in.readBoolean();                 // Get save data (Resume BGM offset conn)

                    mSeJuFrame = in.readInt();
                    mSePayFrame = in.readInt();                                     // Get save data (払い出しSEフレーム数)
                    mSeLogoFrame = in.readInt();                                    // Get save data (ロゴSEフレーム数)

                    mCWTiming = in.readInt();                                       // Get save data (回胴ウェイト状態)
                    mStartSEOff = in.readBoolean();                                 // Get save data (スタートSE無視フラグ)

                    // The sub-objects are read in save order.
                    mReelCtrler.load(in);       // Get save data (control reel machine)
                    mPlayData.load(in);         // Get save data (played data)
                    mSlotWidgetsBack.load(in);      // Get save data (back visual)
                    mSlotWidgetsFront.load(in);       // Get save data (front visual)
                    mProdPresenter.load(in);            // Get save data (production)
                    mBrain.load(in);                // Get save data (Game brain)
                }
            }
            DnToolkit.close(in);
            DnToolkit.close(fin);

            DnToolkit.debug("load OK");
        }
        catch(Exception e)
        {
            // A failure in the middle of reading keeps the fields already read and deletes the
            // file.
            DnToolkit.close(in);
            DnToolkit.close(fin);

            // Delete save file
            mApp.getActivity().deleteFile(fileName);

            DnToolkit.debug("load NG");
        }
    }

    // Get save data time
    public long getSaveDataTime(int id)
    {
        FileInputStream fin = null;
        DataInputStream in = null;
        String fileName;
        // Stays 0 for a missing file, a read error or another version.
        long time = 0;

        fileName = String.format(SystemData.GAMEDATA_NAME, id);
        try
        {
            fin = mApp.getActivity().openFileInput(fileName);
            in = new DataInputStream(fin);
            if (fin != null)
            {
                int ver = in.readInt();                                             // Get save data version
                if (ver == SystemData.GAMEDATA_VER)                                                       // Check file version
                    time = in.readLong();                                           // Get save time
            }
            DnToolkit.close(in);
            DnToolkit.close(fin);
        }
        catch (Exception e)
        {
            DnToolkit.close(in);
            DnToolkit.close(fin);
        }

        return time;
    }

    // Get save data rank
    public int getSaveDataRank(int id)
    {
        FileInputStream fin = null;
        DataInputStream in = null;
        String fileName;
        int rank = 6;               // 6 = random rank

        fileName = String.format(SystemData.GAMEDATA_NAME, id);
        try
        {
            fin = mApp.getActivity().openFileInput(fileName);
            in = new DataInputStream(fin);
            if (fin != null)
            {
                int ver = in.readInt();                                             // Get save data version
                if (ver == SystemData.GAMEDATA_VER)                                                       // Check file version
                {
                    in.readLong();                                                  // Skip save time
                    rank = in.readInt();                                            // Get save data rank
                    // A random save reports 6, whatever rank was stored.
                    if (in.readBoolean())
                    {
                        rank = 6;                                                   // ランダム
                    }
                }
            }
            DnToolkit.close(in);
            DnToolkit.close(fin);
        }
        catch (Exception e)
        {
            DnToolkit.close(in);
            DnToolkit.close(fin);
        }

        return rank;
    }

    public void showEndByArtEnd()
    {
        // Dialog that ends the game. On confirm, the save for the current mode is deleted, the
        // deletion is flagged so no save follows, and the title scene opens.
        mApp.getActivity().setDialog(new Runnable()
        {
            @Override
            public void run()
            {
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mApp.getActivity());
                alertBuilder.setCancelable(false);

                alertBuilder.setMessage("ゲームを終了します。");
                alertBuilder.setPositiveButton("確認", new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // セーブデータ消去
                        if (mGameMode == MODE_SIMULATE)
                        {
                            mApp.getSystemData().deleteSimumode(mApp.getActivity());
                        }
                        else
                        {
                            mApp.getSystemData().deletePractice(mApp.getActivity());
                        }
                        // Set before the scene change, so onStartInactive skips its save.
                        mFileDeleted = true;

                        SceneMgr s = mApp.getSceneMgr();
                        s.setActiveScene(GameSceneMgr.SID_TITLE, null);
                    }
                });
                AlertDialog alertDialog = alertBuilder.create();
                alertDialog.show();
            }
        });
    }

    // Debug 用の表示
    public void onDebugPrint(DnScreenPrinter output ,int type)
    {
        DnGraphicsEx g = mApp.getGraphics();

        // Prints the process and state, then Brain's own lines.
        output.puts(g ,"proc: "+ mProc);
        output.puts(g ,"state: " + mStateFlag);

        mBrain.onDebug(output, type);
    }

    public int getDebugPrintCount()
    {
        return mBrain.getDebugCount();
    }

    public void setDebugCloseGame()
    {
        // The next EVENT_MAX_GAME comes after three more games; with the close at 99999, totalGame
        // becomes 99996.
        mPlayData.totalGame = mCloseGame - 3;
    }

    public void setARTMode(int artMode ,int attr)
    {
        mBrain.setARTMode(artMode ,attr);
    }

    public void setParamAdd(int type)
    {
        // Debug: 0 adds 100 medals (credit capped) and tells Brain of the gain; 1 passes 100 to
        // Brain's debug counter.
        switch (type)
        {
        case 0:
            addCredit(100);
            mBrain.onGain(100);
            break;
        case 1:
            mBrain.addDebugHRGame(100);
            break;
        }
    }

}
