/*
 * Drives a panel of lamps: eleven WiLampImage children that the show and hide methods light, flash
 * or animate, plus two pattern sequencers that step through rows of DaiLampData.LAMP_PAT and
 * DaiLampData.OBI_LAMP_PAT. onUpdate first ticks the children and then advances both pattern
 * positions, treating a negative first entry in a row as a control code. onDraw draws the children
 * and then the current row of each sequencer on top of them. initData hides everything and resets
 * both sequencers. save and load handle the children first and then the sequencer fields, in the
 * same order.
 */
package net.galrinia.pasbio5.widget;

import android.annotation.SuppressLint;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.WiStatic;
import net.galrinia.pasbio5.lib.WiStaticImage;
import net.galrinia.pasbio5.lib.Widget;
import net.galrinia.pasbio5.lib.WidgetMgr;

/**
 * 大ランプコントロール.
 *
 */
public class DaiLamp extends Widget implements ResImageDefs {

	// データ@IDは DaiLampData で定義
	
	public static final int LAMP_NUM_MAX = 7;

	/**
	 * Marks that no big-lamp pattern is running; while mLampID holds it, onUpdate and onDraw skip
	 * the big-lamp sequencer.
	 */
	public static final int ID_LAMP_NON = -1;
	public static final int ID_LAMP_HR = 1;
	public static final int ID_LAMP_UWANOSE = 2;
	public static final int ID_LAMP_UM = 3;
	public static final int ID_LAMP_EP = 4;
	public static final int ID_LAMP_5A_S1 = 5;
	public static final int ID_LAMP_5A_S3_Y = 6;
	public static final int ID_LAMP_5A_S3_G = 7;
	public static final int ID_LAMP_5A_S3_R = 8;
	public static final int ID_LAMP_SB = 9;
	public static final int ID_LAMP_EM = 10;
	public static final int ID_LAMP_PZ = 11;
	public static final int ID_LAMP_WZ = 12;
	public static final int ID_LAMP_KINPAKU1 = 13;
	public static final int ID_LAMP_KINPAKU2 = 14;
	public static final int ID_LAMP_KINPAKU3 = 15;
	public static final int ID_LAMP_CHIKA = 16;
	public static final int ID_LAMP_VS = 17;

	public static final int ID_LAMP_HR_READY = 0;


	/**
	 * Marks that no obi pattern is running; while mObiID holds it, onUpdate and onDraw skip the
	 * obi sequencer.
	 */
	public static final int ID_OBI_NON = -1;
	public static final int ID_OBI_HR_READY_IN = 0;
	public static final int ID_OBI_HR_IN = 1;
	public static final int ID_OBI_UWANOSE = 2;

	/**
	 * Colour codes for the col argument of showChance1; each one picks a Chance1 image, and any
	 * other value keeps the current image.
	 */
	public static final int CL_COL_WHT = 0;
	public static final int CL_COL_BLU = 1;
	public static final int CL_COL_YLW = 2;
	public static final int CL_COL_GRE = 3;
	public static final int CL_COL_RED = 4;
	public static final int CL_COL_MAG = 5;
	public static final int CL_COL_ORA = 6;


	/**
	 * Children are updated, drawn, saved and loaded in the order the constructor adds them, so
	 * that order is part of the saved data layout.
	 */
	private WidgetMgr mWidgets = new WidgetMgr();

	// ランプテーブル
	// x, y, ランプホワイト, ランプブルー, ランプイエロー, ランプ緑, ランプレッド, ランプパープル
	private static final int LAMPDATA[][] = {
		{ 101, 82, 256548, 256549,},
		{ 0, 158, 256550, 256551, 256552, 256553, 256554, 256555,},
		{ 12, 367, 256564, 256565,},
		{ 13, 539, 256566, 256567,},
		{ 0, 800, 256568, 256569,},
		{ 603, 203, 256570, 256571,},
		{ 618, 802, 256572, 256573,},

	};

	// イメージ, x, y
	private static final int OBILAMPDATA[][] = {
		{ 256616, 118, 405 },
		{ 256617, 118, 405 },
		{ 256618, 154, 405 },
		{ 256619, 282, 405 },
	};



	// ランプ点灯イメージバック
	private int[] mLampPrev = new int[LAMP_NUM_MAX];


	// 大ランプ
	private int mLampID;
	/**
	 * Index of the current row in DaiLampData.LAMP_PAT[mLampID]; rows whose first entry is
	 * negative are control codes that onUpdate handles.
	 */
	private int mLampPos;
	/**
	 * Counts updates since the last step; the position advances once this exceeds mLampInterval,
	 * so an interval of 2 steps every third update.
	 */
	private int mLampFrame;
	private int mLampInterval;

	// 帯ランプ
	private int mObiID;
	/**
	 * Row index into DaiLampData.OBI_LAMP_PAT[mObiID]; it advances on a fixed two-update cadence.
	 */
	private int mObiPos;
	private int mObiFrame;


	// 大ランプStatic
	private WiLampImage mArtL;
	private WiLampImage mArtC;
	private WiLampImage mArtR;
	private WiLampImage mBarAll; // PZWAKU
	private WiLampImage mBarL;
	private WiLampImage mBarC;
	private WiLampImage mBarR;
	private WiLampImage mHR;
	private WiLampImage mChance1;
	private WiLampImage mChance2;
	private WiLampImage mSB;

	// static ランプイメージ
	static class WiLampImage extends WiStaticImage {

		/**
		 * When set, every draw uses transform code 8 instead of 0.
		 */
		private boolean mFlip = false;
		private boolean mFlash = false;
		/**
		 * Position within the current period, counting from 0 up to mFlashFrame and then wrapping,
		 * so one period lasts mFlashFrame+1 updates.
		 */
		private int mFrame = 0;
		private int mFlashFrame = 0;

		/**
		 * Image ids for animation mode; when this is non-null, update and draw animate, and
		 * setFlash clears it to return to flash or steady mode.
		 */
		private int mTable[] = null;
		/**
		 * Alpha of the half-period that drawFlash drew last, used to insert one 0.75 frame
		 * whenever the image switches between its on and off halves.
		 */
		private float mPrevAlpha = 0.0f;

		/**
		 * Number of completed periods after which onUpdate hides the image; 0 means the image
		 * flashes without limit.
		 */
		private int mFlashMax = 0;
		private int mFlashCount = 0;

		private int mTableSize;
		private int mTablePos;

		public WiLampImage(int imageID, int x, int y) {
			super(imageID, x, y);
		}

		public void setFlip(boolean flip) {
			mFlip = flip;
		}

		/*
		 * フラッシュ設定.
		 */
		public void setFlash(boolean flash, int frame, int max) {
			// Resetting the count, frame, previous alpha and table starts the new flash at the
			// beginning of its on half and leaves animation mode.
			mFlash = flash;
			mFlashFrame = frame;
			mFlashMax = max;
			mFlashCount = 0;
			mFrame = 0;
			mPrevAlpha = 0.0f;
			mTable = null;
		}

		/**
		 * アニメ定義
		 * @param pat
		 * @param tableSize
		 * @param frame
		 */
		public void setAnime(int pat[], int tableSize, int frame) {
			// The flash frame value doubles as the hold time for each image; pat is stored by
			// reference and only its first tableSize entries are cycled.
			mFlash = true;
			mFlashFrame = frame;
			mFrame = 0;
			mTable = pat;
			mTableSize = tableSize;
			mTablePos = 0;
		}

		@Override
		public void onUpdate() {

			// Hidden images keep their counters frozen, so a shown-again image resumes where it
			// stopped unless setFlash or setAnime resets it.
			if(getVisible()) {

				// アニメ
				if(mTable != null) {
					// The image changes only at the start of each period; with frame 2, each image
					// is held for three updates before the next, wrapping after tableSize entries.
					if(mFrame == 0) {
						setImage(mTable[mTablePos]);
						mTablePos++;
						if(mTablePos >= mTableSize) {
							mTablePos = 0;
						}
					}

					mFrame++;
					if(mFrame > mFlashFrame) {
						mFrame = 0;
						mFlashCount++;
					}

				} else {

					// フラッシュ回数チェック
					mFrame++;
					// Periods are counted even in steady mode; with mFlashMax 0 the image never
					// hides, while showChance1(10, 3, ...) hides after three 11-update periods.
					if(mFrame > mFlashFrame) {
						mFrame = 0;
						mFlashCount++;

						if(mFlashMax > 0) {
							if(mFlashCount == mFlashMax) {
								setVisible(false);
							}
						}
					}
				}
			}
		}

		@Override
		protected void onStaticDraw(DnGraphicsEx g) {

			// フラッシュ表示
			if(mTable != null) {
				drawAnime(g);
			} else {
				if(mFlash) drawFlash(g);
				else drawNormal(g);
			}

			// This second pass draws on top of the first. It always runs in animation mode;
			// otherwise it runs only in steady mode or during the on half (mFrame*2 <
			// mFlashFrame). So the off half shows only drawFlash's dimmed image; with mFlashFrame
			// 20, frames 0–9 are on and frames 10–20 are off.
			if(mTable != null) {
				if(mFlip) {
					g.drawTransformImage(getImageID(), getX(), getY(), 8, 1.0f);
				}
				else {
					// frameで直接描画
					super.onStaticDraw(g);
				}
			} else {
				// ONのときだけ
				if(!mFlash || mFrame*2 < mFlashFrame) {
					// frameで直接描画
					if(mFlip) g.drawTransformImage(getImageID(), getX(), getY(), 8, 1.0f);
					else super.onStaticDraw(g);
				}
			}
		}

		// -- 点灯
		private void drawNormal(DnGraphicsEx g) {

			if(mFlip) g.drawTransformImage(getImageID(), getX(), getY(), 8, 1.0f);
			else g.drawTransformImage(getImageID(), getX(), getY(), 0, 1.0f);
		}

		// -- アニメ
		private void drawAnime(DnGraphicsEx g) {

			// The table is also stepped here when drawn at frame 0, in addition to the step
			// onUpdate takes.
			if(mFrame == 0) {
				setImage(mTable[mTablePos]);
				mTablePos++;
				if(mTablePos >= mTableSize) {
					mTablePos = 0;
				}
			}

			if(mFlip) g.drawTransformImage(getImageID(), getX(), getY(), 8, 1.0f);
			else g.drawTransformImage(getImageID(), getX(), getY(), 0, 1.0f);
		}

		// -- フラッシュ
		private void drawFlash(DnGraphicsEx g) {

			float alpha;
			// Uses 1.0 in the on half and 0.5 in the off half, but the first draw after each
			// switch uses 0.75 as a transition step.
			if(mFrame*2 < mFlashFrame) {
				if(mPrevAlpha != 1.0f){
					alpha = 0.75f;
				}else{
					alpha = 1.0f;
				}

				mPrevAlpha = 1.0f;
			}else{
				if(mPrevAlpha != 0.50f){
					alpha = 0.75f;
				}else{
					alpha = 0.5f;
				}
				mPrevAlpha = 0.5f;
			}

			if(alpha > 0) {
				if(mFlip) g.drawTransformImage(getImageID(), getX(), getY(), 8, alpha);
				else g.drawTransformImage(getImageID(), getX(), getY(), 0, alpha);
			}

		}

		@Override
		public void save(DataOutputStream os) throws Exception {
			// The fields follow the base state in a fixed order that load must read back
			// identically; a null table is written as length 0.
			super.save(os);

			os.writeBoolean(mFlip);
			os.writeBoolean(mFlash);
			os.writeInt(mFlashFrame);
			os.writeInt(mFlashCount);
			os.writeInt(mFlashMax);
			os.writeInt(mFrame);
			os.writeFloat(mPrevAlpha);
			if(mTable == null) os.writeInt(0);
			else {
				int len = mTable.length;
				os.writeInt(len);
				for(int ii = 0; ii < len; ii++) {
					os.writeInt(mTable[ii]);
				}
			}
			os.writeInt(mTableSize);
			os.writeInt(mTablePos);
		}

		@Override
		public void load(DataInputStream is) throws Exception {
			super.load(is);

			mFlip = is.readBoolean();
			mFlash = is.readBoolean();
			mFlashFrame = is.readInt();
			mFlashCount = is.readInt();
			mFlashMax = is.readInt();
			mFrame = is.readInt();
			mPrevAlpha = is.readFloat();
			int len = is.readInt();
			// A stored length of 0 restores a null table, which puts the image back in flash or
			// steady mode.
			if(len == 0) mTable = null;
			else {
				mTable = new int[len];
				for(int ii = 0; ii < len; ii++) {
					mTable[ii] = is.readInt();
				}
			}
			mTableSize = is.readInt();
			mTablePos = is.readInt();
		}
	}

	/**
	 * WIDGET
	 */
	public DaiLamp() {
		// Creates the eleven lamp images at fixed screen positions and registers each one with
		// mWidgets; the order of adds fixes the save and load layout.
		super();

		// ART 赤７
		mArtL = new WiLampImage(256614, 68, 613);
		mWidgets.add(mArtL);
		mArtC = new WiLampImage(256614, 201, 613);
		mWidgets.add(mArtC);
		mArtR = new WiLampImage(256614, 334, 613);
		mWidgets.add(mArtR);

		// ランプバー
		mBarAll = new WiLampImage(256616, 118, 405);
		mWidgets.add(mBarAll);
		mBarL = new WiLampImage(256617, 118, 405);
		mWidgets.add(mBarL);
		mBarC = new WiLampImage(256618, 154, 405);
		mWidgets.add(mBarC);
		mBarR = new WiLampImage(256619, 282, 405);
		mWidgets.add(mBarR);

		// HR
		mHR = new WiLampImage(256622, 475, 193);
		mWidgets.add(mHR);

		// CHANCE1
		mChance1 = new WiLampImage(256624, 475, 311);
		mWidgets.add(mChance1);

		// CHANCE2
		mChance2 = new WiLampImage(256632, 475, 426);
		mWidgets.add(mChance2);

		// SB
		mSB = new WiLampImage(256634, 475, 496);
		mWidgets.add(mSB);

	}

	/**
	 * 初期化
	 */
	public void initData() {
		
		// すべて消灯
		int len = mWidgets.getWidgetCount();
		// Hides every child that the constructor registered before resetting both sequencers to
		// idle.
		for(int ii = 0; ii < len; ii++) {
			WiStatic img = (WiStatic)mWidgets.getWidget(ii);
			img.setVisible(false);
		}

		mLampID = ID_LAMP_NON;
		mLampPos = 0;
		mLampFrame = 0;
		// 2 is the default step time, which a -4 row can change.
		mLampInterval = 2;
		for(int ii = 0; ii < LAMP_NUM_MAX; ii++) {
			mLampPrev[ii] = 0;
		}
		mObiID = ID_OBI_NON;
		mObiPos = 0;
		mObiFrame = 0;
	}

	/**
	 * 大ランプ設定
	 * @param id
	 */
	public void setDaiLamp(int id) {
		// Only a different id restarts the pattern, so calling again with the current id leaves
		// the running sequence and its lamp history as they are.
		if(mLampID != id) {
			mLampID = id;
			mLampPos = 0;
			mLampFrame = 0;
			mLampInterval = 2;
			for(int ii = 0; ii < LAMP_NUM_MAX; ii++) {
				mLampPrev[ii] = 0;
			}
		}
	}
	/**
	 * 帯ランプ設定
	 * @param lid
	 */
	public void setObiLamp(int lid) {
		// As with setDaiLamp, repeating the current id does not restart the obi sequence.
		if(mObiID != lid) {
			mObiID = lid;
			mObiPos = 0;
			mObiFrame = 0;
		}
	}

	/**
	 * ART ナビ表示
	 * @param reel リール位置（0:左 1:中 2:右）
	 * @param prize
	 */
	public void showARTNavi(int reel, int prize) {

		// Setting mObiID directly stops the obi sequencer without resetting its position; a later
		// setObiLamp restarts at row 0 because the id differs.
		mObiID = ID_OBI_NON;
		// Reel 0, 1 or 2 lights the matching art and bar pair; any other value leaves their
		// visibility unchanged before all six are set to flash.
		switch(reel) {
		case 0:
			mArtL.setVisible(true);
			mArtC.setVisible(false);
			mArtR.setVisible(false);
			mBarL.setVisible(true);
			mBarC.setVisible(false);
			mBarR.setVisible(false);
			break;

		case 1:
			mArtL.setVisible(false);
			mArtC.setVisible(true);
			mArtR.setVisible(false);
			mBarL.setVisible(false);
			mBarC.setVisible(true);
			mBarR.setVisible(false);
			break;

		case 2:
			mArtL.setVisible(false);
			mArtC.setVisible(false);
			mArtR.setVisible(true);
			mBarL.setVisible(false);
			mBarC.setVisible(false);
			mBarR.setVisible(true);
			break;
		}
		// All six flash with a 21-update period and no limit, which also restarts the counters of
		// the hidden ones.
		mArtL.setFlash(true, 20, 0);
		mArtC.setFlash(true, 20, 0);
		mArtR.setFlash(true, 20, 0);
		mBarL.setFlash(true, 20, 0);
		mBarC.setFlash(true, 20, 0);
		mBarR.setFlash(true, 20, 0);
		mBarAll.setVisible(false);
	}

	/**
	 * ART　ナビ表示（リーチミス）
	 * @param reel
	 */
	public void showARTNaviMiss(int reel) {
		// ART ミス 表示の為には点灯させない
		mArtL.setVisible(false);
		mArtC.setVisible(false);
		mArtR.setVisible(false);
		mBarL.setVisible(false);
		mBarC.setVisible(false);
		mBarR.setVisible(false);
	}

	/**
	 * ART ナビ非表示
	 */
	public void hideARTNavi() {
		// すべて消す ART ナビ表示
		mArtL.setVisible(false);
		mArtC.setVisible(false);
		mArtR.setVisible(false);
		mBarL.setVisible(false);
		mBarC.setVisible(false);
		mBarR.setVisible(false);
	}

	/**
	 * 小ジャラリーチ表示
	 */
	public void showPZWaku() {
		// Lights all six art and bar lamps steady; hidePZWaku then turns them off pair by pair.
		mArtL.setVisible(true);
		mArtC.setVisible(true);
		mArtR.setVisible(true);
		mBarL.setVisible(true);
		mBarC.setVisible(true);
		mBarR.setVisible(true);

		mArtL.setFlash(false, 0, 0);
		mArtC.setFlash(false, 0, 0);
		mArtR.setFlash(false, 0, 0);
		mBarL.setFlash(false, 0, 0);
		mBarC.setFlash(false, 0, 0);
		mBarR.setFlash(false, 0, 0);
	}

	/**
	 * PZ枠のランプ消灯
	 * @param pos
	 */
	public void hidePZWaku(int pos) {

		// Position 0, 1 or 2 hides the left, centre or right pair; any other value does nothing.
		switch(pos) {
		case 0:
			mArtL.setVisible(false);
			mBarL.setVisible(false);
			break;
		case 1:
			mArtC.setVisible(false);
			mBarC.setVisible(false);
			break;
		case 2:
			mArtR.setVisible(false);
			mBarR.setVisible(false);
			break;
		}
	}


	/**
	 * HR表示
	 * @param flash
	 */
	public void showHR(boolean flash) {

		mHR.setVisible(true);
		// Flashing uses a 4-update period with no limit; the steady branch also ends any running
		// period count.
		if(flash) mHR.setFlash(true, 3, 0);
		else mHR.setFlash(false, 0, 0);
	}
	/**
	 * HR非表示
	 */
	public void hideHR() {
		mHR.setVisible(false);
	}

	/**
	 * CHANCE1表示
	 * @param flash 点滅フレーム数
	 * @param flashMax フラッシュ回数（０で無制限）
	 * @param col 色
	 */
	public void showChance1(int flash, int flashMax, int col) {

		mChance1.setVisible(true);
		switch(col) {
		case CL_COL_WHT:
			mChance1.setImage(256624);
			break;
		case CL_COL_BLU:
			mChance1.setImage(256625);
			break;
		case CL_COL_YLW:
			mChance1.setImage(256626);
			break;
		case CL_COL_GRE:
			mChance1.setImage(256627);
			break;
		case CL_COL_RED:
			mChance1.setImage(256628);
			break;
		case CL_COL_MAG:
			mChance1.setImage(256629);
			break;
		case CL_COL_ORA:
			mChance1.setImage(256630);
			break;
		}
		// A flash value of 0 or less gives a steady lamp and drops any animation set by
		// showChance1Add; a flashMax of 0 keeps flashing forever.
		if(flash > 0) mChance1.setFlash(true, flash, flashMax);
		else mChance1.setFlash(false, 0, 0);
	}

	/**
	 * 液晶上乗せ用
	 */
	public void showChance1Add() {
		
		// Cycles through three images, each held for three updates; mChance1 keeps this array
		// until a setFlash call replaces it.
		int ANIM[] = {256624, 256625, 256628};
		
		mChance1.setVisible(true);	
		mChance1.setAnime(ANIM, ANIM.length, 2);
	}
	
	
	/**
	 * CHANCE1非表示
	 */
	public void hideChance1() {
		mChance1.setVisible(false);
	}

	/**
	 * CHANCE2表示
	 * @param flash フラッシュ速度
	 * @param flashMax フラッシュ回数（０で無制限）
	 */
	public void showChance2(int flash, int flashMax) {
		mChance2.setVisible(true);
		if(flash > 0) mChance2.setFlash(true, flash, flashMax);
		else mChance2.setFlash(false, 0, 0);
	}
	/**
	 * CHANCE2非表示
	 */
	public void hideChance2() {
		mChance2.setVisible(false);
	}

	/**
	 * SB表示
	 * @param flash
	 */
	public void showSB(boolean flash) {
		mSB.setVisible(true);
		if(flash) mSB.setFlash(true, 3, 0);
		else mSB.setFlash(false, 0, 0);
	}
	/**
	 * SB非表示
	 */
	public void hideSB() {
		mSB.setVisible(false);
	}

	@Override
	public void onUpdate() {
		// Children tick before the sequencers, so their visibility and frames are current for this
		// update.
		mWidgets.onUpdate();


		// 大ランプ
		if(mLampID != ID_LAMP_NON) {
			mLampFrame++;

			if(mLampFrame > mLampInterval) {
				mLampFrame = 0;
				mLampPos++;
			}

			// LP制御
			switch(DaiLampData.LAMP_PAT[mLampID][mLampPos][0]) {
			case -4: // ウェイト変更
				mLampInterval = DaiLampData.LAMP_PAT[mLampID][mLampPos][1];
				++mLampPos;
				break;
			case -3: { // 指定位置へループ
				int pos = DaiLampData.LAMP_PAT[mLampID][mLampPos][1];
				if(pos < 0 || pos >= mLampPos) pos = 0;
				mLampPos = pos;
				break;
			}
			case -2: // 現在位置で停止
				--mLampPos;
				break;
			case -1: // 先頭へ戻る
				mLampPos = 0;
				mLampFrame = 0;
				if(DaiLampData.LAMP_PAT[mLampID][mLampPos][0] == -4) {
					mLampPos++;
				}
				break;
			}
		}


		// 帯ランプ
		if(mObiID != ID_OBI_NON) {
			mObiFrame++;

			// The obi steps every second update; its -4 rows carry no interval and are only
			// skipped.
			if(mObiFrame >= 2) {
				mObiPos++;
				mObiFrame = 0;
			}
			// LP制御
			switch(DaiLampData.OBI_LAMP_PAT[mObiID][mObiPos][0]) {
			case -4:
				++mObiPos;
				break;
			case -3: {
				int pos = DaiLampData.OBI_LAMP_PAT[mObiID][mObiPos][1];
				if(pos < 0 || pos >= mObiPos) pos = 0;
				mObiPos = pos;
				break;
			}
			case -2:
				--mObiPos;
				break;
			case -1:
				mObiPos = 0;
				if(DaiLampData.OBI_LAMP_PAT[mObiID][mObiPos][0] == -4) {
					mObiPos++;
				}
				break;
			}
		}

	}

	@SuppressLint("WrongCall")
	@Override
	public void onDraw(DnGraphicsEx g) {

		mWidgets.onDraw(g);

		// ランプ
		if(mLampID != ID_LAMP_NON) {
			int pat[] = DaiLampData.LAMP_PAT[mLampID][mLampPos];
			// Control rows draw nothing. In other rows, entry ii picks lamp ii's image from column
			// entry+2 of LAMPDATA, so 0 is white, 1 is blue, and so on as the table header lists.
			if(pat[0] >= 0) {

				for(int ii = 0; ii < LAMP_NUM_MAX; ii++) {

					// フラッシュ
					int i1 = LAMPDATA[ii][pat[ii]+2];
					int ix = LAMPDATA[ii][0];
					int iy = LAMPDATA[ii][1];

					// When a lamp's colour has changed since the last draw, the old image is drawn
					// solid and the new one at half alpha for one frame as a blend; mLampPrev then
					// stores the new value.
					if(pat[ii] != mLampPrev[ii]) {
						int i2 = LAMPDATA[ii][mLampPrev[ii]+2];
						g.drawTransformImage(i2, ix, iy, 0, 1.0f);
						g.drawTransformImage(i1, ix, iy, 0, 0.5f);
					}else{
						// 点灯
						g.drawTransformImage(i1, ix, iy, 0, 1.0f);
					}

					mLampPrev[ii] = pat[ii];

				}
			}
		}

		// 帯ランプ
		if(mObiID != ID_OBI_NON) {
			int pat[] = DaiLampData.OBI_LAMP_PAT[mObiID][mObiPos];

			// Each entry equal to 1 draws the matching OBILAMPDATA image; any other value leaves
			// that segment dark.
			if(pat[0] >= 0) {

				int len = OBILAMPDATA.length;
				for(int ii = 0; ii < len; ii++) {

					int image = OBILAMPDATA[ii][0];
					int ix = OBILAMPDATA[ii][1];
					int iy = OBILAMPDATA[ii][2];

					if(pat[ii] == 1) {
						g.drawImage(image, ix, iy);
					}
				}
			}
		}

	}

	@Override
	public void save(DataOutputStream os) throws Exception {
		// Children come first, then both sequencers including the seven-entry lamp history; load
		// reads them back in exactly this order.
		mWidgets.save(os);

		os.writeInt(mLampID);
		os.writeInt(mLampPos);
		os.writeInt(mLampFrame);
		os.writeInt(mLampInterval);
		for(int ii = 0; ii < LAMP_NUM_MAX; ii++) {
			os.writeInt(mLampPrev[ii]);
		}
		os.writeInt(mObiID);
		os.writeInt(mObiPos);
		os.writeInt(mObiFrame);
	}

	@Override
	public void load(DataInputStream is) throws Exception {

		mWidgets.load(is);

		mLampID = is.readInt();
		mLampPos = is.readInt();
		mLampFrame = is.readInt();
		mLampInterval = is.readInt();
		for(int ii = 0; ii < LAMP_NUM_MAX; ii++) {
			mLampPrev[ii] = is.readInt();
		}
		mObiID = is.readInt();
		mObiPos = is.readInt();
		mObiFrame = is.readInt();
	}

}
