/*
 * Settings scene shown before a game: eight option rows, each cycling a value in mParams, plus
 * buttons to start the game, open two other scenes or ask to return to the title. onActive
 * prepares the slot and reads SystemData into mParams, and each tap release writes mParams back
 * through save(). drawScrollView records the Y of the four lower buttons in fields that onTouch
 * hit-tests, so those buttons respond only after a draw, because a Y of 0 disables its test.
 */
package net.galrinia.pasbio5;

import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.DnToolkit;
import net.galrinia.pasbio5.lib.MyEvent;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.SceneMgr;
import net.galrinia.pasbio5.lib.StSceneEffect;

public class ScSetting extends ScScrollView {

	private static final int BTN_RANK = 0;
	private static final int BTN_REEL = 1;
	private static final int BTN_ONOFF = 2;
	private static final int BTN_AUTO = 3;
	private static final int BTN_AUTOS = 4;
	private static final int MENU_RANK = 0;
	private static final int MENU_NAVI = 1;
	private static final int MENU_REEL = 2;
	private static final int MENU_WAIT = 3;
	private static final int MENU_SOUND = 4;
	private static final int MENU_AUTO = 5;
	private static final int MENU_AUTOS = 6;
	private static final int MENU_BONUS = 7;
	
	/**
	 * Each row holds an image id, an x and a button kind; the row index equals the matching MENU_
	 * constant, so mParams[i] is that row's value.
	 */
	private final int[][] MENU_IMAGE = {
		{255296, 16, BTN_RANK},
		{255297, 16, BTN_ONOFF},
		{255298, 16, BTN_REEL},
		{255299, 16, BTN_ONOFF},
		{255300, 16, BTN_ONOFF},
		{255301, 16, BTN_AUTO},
		{255302, 16, BTN_AUTOS},
		{255303, 16, BTN_ONOFF},
	};

	/**
	 * Indexed by the MENU_ constants; only indices 0 to 7 are used.
	 */
	private int[] mParams = new int[10];
	private int mMode;
	private boolean mIsLoad;
	/**
	 * While true the rank row cannot be cycled and is drawn from its own image set.
	 */
	private boolean mRankFix;
	/**
	 * Back target; onActive replaces it only when arriving from the title or the slot scene, so
	 * returning from other scenes keeps it.
	 */
	private int mPrev = GameSceneMgr.SID_TITLE;
	
	private int mFirstTouchY;
	private int mBtnGameY;
	private int mBtnPlayY;
	private int mBtnInfoY;
	private int mBtnTitleY;


	
	public ScSetting(MyGameThread app) {
		super(app);
	}

	@Override
	public void onActive(int prev, int param) {
	
		if (prev == GameSceneMgr.SID_TITLE || prev == GameSceneMgr.SID_SLOT) {
			mPrev = prev;
		}
		
		// The base class stores mPrev, not prev, as the scene the back button and back key return
		// to.
		super.onActive(mPrev, param);

		mApp.getAudio().stopAll();
		
		// P_BACK marks a return from another scene, so the mode, load state and mParams are kept
		// as they were.
		if (param != GameSceneMgr.P_BACK) {
			
			mMode = param;
			if (param == SlotDefs.MODE_CONTINUE_SIM) {
				// コンティニュー
				mIsLoad = true;
				mMode = SlotDefs.MODE_SIMULATE;
			} else if (param == SlotDefs.MODE_CONTINUE_PRA) {
				// コンティニュー
				mIsLoad = true;
				mMode = SlotDefs.MODE_PRACTICE;
			} else {
				// 通常スタート
				mIsLoad = false;
			}

			final Slot s = mApp.getSlot();
			SystemData sd = mApp.getSystemData();

			s.getDebug().initData();
			sd.load(mApp.getActivity());

			// Only a start from the title initialises the slot; arriving from the slot keeps the
			// running game.
			if (prev == GameSceneMgr.SID_TITLE) {
				// スロット初期化
				s.gameInit(mMode, sd.rank);

				if (mMode == SlotDefs.MODE_SIMULATE) {
					if (mIsLoad) {
						// A save is loaded only when its save time is nonzero.
						if (s.getSaveDataTime(SystemData.ID_SIMULATE) != 0) {
							s.setSaveID(SystemData.ID_SIMULATE);
							s.gameLoad();
							mIsLoad = true;
						}
					} else {
						// リセット
						sd.initData();
					}
					sd.itemComplete = true;
				} else if (mMode == SlotDefs.MODE_PRACTICE) {
					if (mIsLoad) {
						// セーブデータを読み込む
						if (s.getSaveDataTime(SystemData.ID_PRACTICE) != 0) {
							s.setSaveID(SystemData.ID_PRACTICE);
							// セーブデータを読む
							s.gameLoad();
							mIsLoad = true;
						}
					} else {
						sd.initData();
					}
					sd.itemComplete = false;
				}
			}

			mParams[MENU_REEL] = sd.reelSpeed;
			mParams[MENU_WAIT] = DnToolkit.booleanToInt(sd.wait);
			mParams[MENU_BONUS] = DnToolkit.booleanToInt(sd.smartStop);
			mParams[MENU_NAVI] = DnToolkit.booleanToInt(sd.artAuto);
			mParams[MENU_SOUND] = DnToolkit.booleanToInt(sd.sound);
			mParams[MENU_AUTO] = sd.autoPlay;
			mParams[MENU_AUTOS] = sd.autoPlaySpeed;

			// These rank rules run in order, later ones overriding: from the title rank 5 and
			// unlocked; a load shows the saved rank, or 6 for random, and locks; practice forces 5
			// and locks; arriving from the slot locks.
			if (prev == GameSceneMgr.SID_TITLE){
				// ゲームスタート時はランクの設定が推奨レベルでスタート
				mParams[MENU_RANK] = 5;
				mRankFix = false;
			}

			if (mIsLoad) {
				// ロードの場合は、ランク固定
				mParams[MENU_RANK] = sd.rank;
				if (sd.rank_rand) {
					mParams[MENU_RANK] = 6;
				}
				mRankFix = true;
			}
			
			if (mMode == SlotDefs.MODE_PRACTICE) {
				mParams[MENU_RANK] = 5;
				mRankFix = true;
			}

			if (prev == GameSceneMgr.SID_SLOT) {
				mRankFix = true;
			}
			
		}
		
		mFirstTouchY = 0;
		mBtnGameY = 0;
		mBtnPlayY = 0;
		mBtnInfoY = 0;
		mBtnTitleY = 0;

	}
	
	
	@Override
	protected void onTouch(MyEvent evt, int x, int y) {
		super.onTouch(evt, x, y);
		
		if (evt.getTouchEvent() == 0) {
			mFirstTouchY = y;
		}
		
		// Row hit boxes start at 226 + offset, 10 px below where drawScrollView draws them (128 +
		// 88 + offset); at offset 0 row 2 is drawn at 360 and hit from 370 to 430.
		int ofs = getScrollOffset() + 226;

		if (evt.getTouchEvent() == 2) {
			// A release within 30 px of its first Y counts as a tap on the rows; save() runs after
			// every such tap, even when no row was hit.
			if (mFirstTouchY - 30 < y && y < mFirstTouchY + 30) {
				
				int length = MENU_IMAGE.length;
				for (int i = 0; i < length; i++) {
					int btn = MENU_IMAGE[i][2];
					int btn_y = i * 72 + ofs;
					
					if ((366 <= x && x <= 606) && (btn_y <= y && y <= (btn_y + 60))) {
						
						// Values cycle as follows: on/off rows 0 to 1, reel and auto rows 0 to 2,
						// rank 0 to 6 with 6 meaning random.
						switch (btn) {
						
						// ランク以外,二段階の状態変化をするもの
						case BTN_ONOFF:
							mParams[i]++;
							if (mParams[i] >= 2) {
								mParams[i] = 0;
							}
							break;

						// 画面演出,三段階の状態変化をするもの
						case BTN_REEL:
							mParams[i]++;
							if (mParams[i] >= 3) {
								mParams[i] = 0;
							}
							break;

						// オートスタート,三段階の状態変化をするもの
						case BTN_AUTO:
							mParams[i]++;
							if (mParams[i] >= 3) {
								mParams[i] = 0;
							}
							break;
							
						// ランク,七段階の状態変化をするもの
						case BTN_RANK:
							if (!mRankFix) {
								mParams[i]++;
								if (mParams[i] > 6) {
									mParams[i] = 0;
								}
							}
							break;

						// オートスタート,三段階の状態変化をするもの
						case BTN_AUTOS:
							// The auto speed value changes only while the auto start value is
							// nonzero.
							if (mParams[MENU_AUTO] != 0) {
								mParams[i]++;
								if (mParams[i] >= 3) {
									mParams[i] = 0;
								}
							}
							break;
						}
					}
				}
				
				save();
				
			}
			
			SceneMgr s = mApp.getSceneMgr();
			SystemData sd = mApp.getSystemData();
			final Slot slot = mApp.getSlot();

			// After a drag of 10 px or more the lower buttons ignore the release; the row toggles
			// above use their own 30 px test and are not blocked.
			if (mMoveFlag) {
				return;
			}
			
			// Only the start button also rejects y below 86, inside the title bar.
			if (mBtnGameY != 0 && (170 <= x && x <= 480) && (mBtnGameY <= y && y <= (mBtnGameY + 60)) && y >= 86) {
				// はじめから
				if (mMode == SlotDefs.MODE_SIMULATE) {
					if (!mIsLoad) {
						// With rank on random and no save loaded, a new rank is drawn and saved
						// here, replacing any rank save() drew on this release; a loaded game
						// keeps its state and only resets the data panel.
						if (mParams[MENU_RANK] >= 6) {
							// ランダムの時
							sd.rank = lotRank();
							sd.save(mApp.getActivity());
						}
						slot.setSaveID(SystemData.ID_SIMULATE);
						slot.gameInit(mMode, sd.rank);
					}
					
					slot.initDataPanel();

				} else if (mMode == SlotDefs.MODE_PRACTICE) {
					if (!mIsLoad) {
						if (mParams[MENU_RANK] >= 6) {
							// ランダムの時
							sd.rank = lotRank();
							sd.save(mApp.getActivity());
						}
						slot.setSaveID(SystemData.ID_PRACTICE);
						slot.gameInit(mMode, sd.rank);
					}
					
					slot.initDataPanel();
				}
				
				// ゲーム画面へ移行
				s.setActiveScene(GameSceneMgr.SID_SLOT, new StSceneEffect());
				
			} else if (mBtnPlayY != 0 && (170 <= x && x <= 480) && (mBtnPlayY <= y && y <= (mBtnPlayY + 60))) {
				// 遊び方
				s.setActiveScene(GameSceneMgr.SID_PLAYDATA, new StSceneEffect());

			} else if (mBtnInfoY != 0 && (170 <= x && x <= 480) && (mBtnInfoY <= y && y <= (mBtnInfoY + 60))) {
				// 情報
				s.setActiveScene(GameSceneMgr.SID_INFOPLAY, new StSceneEffect());

			} else if (mBtnTitleY != 0 && (170 <= x && x <= 480) && (mBtnTitleY <= y && y <= (mBtnTitleY + 60))) {
				// タイトルへ
				s.setActiveScene(GameSceneMgr.SID_SLOT_DIALOG, ScSlotDialog.S_ASK_EXIT, null);
			
			}
		}
	
		
	}	

	@Override
	protected void drawScrollView(DnGraphicsEx g, int offset) {

		Slot slot = mApp.getSlot();
		
		// A new game in simulate or practice mode gets its own start image; loads and other modes
		// share the other image.
		if (mMode == SlotDefs.MODE_SIMULATE || mMode == SlotDefs.MODE_PRACTICE) {
			if (!mIsLoad) {
				// スロットかバトル画面
				g.drawImage(255294, 170, offset + 34);

			} else {
				g.drawImage(255295, 170, offset + 34);
			}

		} else {
			g.drawImage(255295, 170, offset + 34);
		}
		
		// Recorded for onTouch, which hit-tests 60 px below this Y.
		mBtnGameY = offset + 34;

		// Rows sit 72 px apart from 128. After eight rows the lower buttons follow at 739, 823 and
		// 907, so the last ends at 967, inside the 1000 returned by getScrollMaxHeight.
		int y = 128;
		for (int i = 0; i < MENU_IMAGE.length; i++) {
			
			int id = MENU_IMAGE[i][0];
			int x = MENU_IMAGE[i][1];
			int btn = MENU_IMAGE[i][2];
			
			g.drawImage(id, x, y + offset);
			
			switch (btn) {
			case BTN_RANK:

				// Practice mode shows one fixed rank image; otherwise the locked and unlocked
				// states use separate seven-image sets indexed by the value.
				if (slot.isPracticeMode()) {
					g.drawImage(255333, 366, y + offset);

				} else {
					if (mRankFix) {
						switch (mParams[i]) {
						case 0:
							g.drawImage(255314, 366, y + offset);
							break;
						case 1:
							g.drawImage(255315, 366, y + offset);
							break;
						case 2:
							g.drawImage(255316, 366, y + offset);
							break;
						case 3:
							g.drawImage(255317, 366, y + offset);
							break;
						case 4:
							g.drawImage(255318, 366, y + offset);
							break;
						case 5:
							g.drawImage(255319, 366, y + offset);
							break;
						case 6:
							g.drawImage(255320, 366, y + offset);
							break;
						}
					} else {
						switch (mParams[i]) {
						case 0:
							g.drawImage(255307, 366, y + offset);
							break;
						case 1:
							g.drawImage(255308, 366, y + offset);
							break;
						case 2:
							g.drawImage(255309, 366, y + offset);
							break;
						case 3:
							g.drawImage(255310, 366, y + offset);
							break;
						case 4:
							g.drawImage(255311, 366, y + offset);
							break;
						case 5:
							g.drawImage(255312, 366, y + offset);
							break;
						case 6:
							g.drawImage(255313, 366, y + offset);
							break;
						}
					}
				}
				
				break;
			case BTN_REEL:
				switch(mParams[i]) {
				case 0:
					g.drawImage(255325, 366, y + offset);
					break;
				case 1:
					g.drawImage(255324, 366, y + offset);
					break;
				case 2:
					g.drawImage(255323, 366, y + offset);
					break;
				}
				break;
			case BTN_ONOFF:
				switch(mParams[i]) {
				case 0:
					g.drawImage(255322, 366, y + offset);
					break;
				case 1:
					g.drawImage(255321, 366, y + offset);
					break;
				}
				break;
			case BTN_AUTO:
				switch(mParams[i]) {
				case 0:
					g.drawImage(255329, 366, y + offset);
					break;
				case 1:
					g.drawImage(255330, 366, y + offset);
					break;
				case 2:
					g.drawImage(255331, 366, y + offset);
					break;
				}
				break;
			case BTN_AUTOS:
				// The auto speed row uses a different image set while auto start is 0.
				if (mParams[MENU_AUTO] == 0) {
					switch(mParams[i]) {
					case 0:
						g.drawImage(255328, 366, y + offset);
						break;
					case 1:
						g.drawImage(255327, 366, y + offset);
						break;
					case 2:
						g.drawImage(255326, 366, y + offset);
						break;
					}
				} else {
					switch(mParams[i]) {
					case 0:
						g.drawImage(255325, 366, y + offset);
						break;
					case 1:
						g.drawImage(255324, 366, y + offset);
						break;
					case 2:
						g.drawImage(255323, 366, y + offset);
						break;
					}
				}
				break;
			}	
			y += 72;
		}

		y += 35;
		g.drawImage(255304, 170, y + offset);
		mBtnPlayY = y + offset;

		y += 84;
		g.drawImage(255305, 170, y + offset);
		mBtnInfoY = y + offset;
		
		y += 84;
		g.drawImage(255306, 170, y + offset);
		mBtnTitleY = y + offset;
		
	}

	@Override
	protected void drawTitle(DnGraphicsEx g) {
		g.drawImage(255293, 174, 10);
	}

	@Override
	protected int getScrollMaxHeight() {
		return 1000;
	}

	
	// ランク決定
	private int lotRank() {
		// 確率
		final int[] PROB_TBL = new int[] { 1000, 2000, 5000, 8000, 9000 };
		final int MAX_PROB = 32768;

		// Adds the table's entries to a random draw in turn and returns the first index whose
		// running sum reaches 32768. The cumulative sums 1000, 3000, 8000, 16000 and 25000 give
		// rank 0 for a draw of at least 31768, down to rank 4 at 7768 or more, and 5 below that. A
		// draw of 20000 reaches 36000 at index 3 and returns 3.
		int prob = DnToolkit.getRand(MAX_PROB);
		for (int i = 0; i < 5; i++) {
			prob += PROB_TBL[i];
			if (prob >= MAX_PROB) {
				return i;
			}
		}
		return 5;
	}


	// 保存
	private void save() {

		SystemData sd = mApp.getSystemData();
		
		// Copies each option into SystemData, turning the on/off values into booleans; the data is
		// written out once at the end.
		sd.reelSpeed = mParams[MENU_REEL];
		sd.wait = DnToolkit.intToBoolean(mParams[MENU_WAIT]);
		sd.smartStop = DnToolkit.intToBoolean(mParams[MENU_BONUS]);
		sd.artAuto = DnToolkit.intToBoolean(mParams[MENU_NAVI]);
		sd.sound = DnToolkit.intToBoolean(mParams[MENU_SOUND]);
		sd.autoPlay = mParams[MENU_AUTO];
		sd.autoPlaySpeed = mParams[MENU_AUTOS];
		

		// Picking "random" draws a concrete rank now and records that it was random, so the result
		// can be revealed later. A locked random rank is the game's own and is not drawn again.
		if (mParams[MENU_RANK] >= 6) {
			// ランダムが選ばれている場合
			if (!mRankFix) {
				sd.rank = lotRank();
			}
			sd.rank_rand = true;
			
		} else {
			sd.rank = mParams[MENU_RANK];
			sd.rank_rand = false;
		}

		sd.save(mApp.getActivity());

	}


}
