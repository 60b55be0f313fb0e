/*
 * Owns a fixed set of 20 layers and drives them as a group. Script loads place each animation
 * either in an empty layer or in one already showing the same ID, then sort the array by priority.
 * onUpdate ORs together the flags from every layer and re-sorts when asked. onDraw draws
 * main-screen layers clipped to the main area over a backdrop image, and onDrawSub draws
 * sub-screen layers clipped to the shifted sub area, both in array order. Minor priorities come
 * from a counter that preload resets, so among equal major priorities later loads sort after
 * earlier ones.
 */
package net.galrinia.pasbio5.asx;

import android.annotation.SuppressLint;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.generate.ASXDefs;
import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DirectorDriver;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * ASXのレイヤー管理クラス
 */
public class ASXLayerMgr implements ResImageDefs {

	/** 最大アニメ層  */
	public static final int LAYER_COUNT = 20;

	/** 次セクションの終了を報告 */
	public static final int FLAG_NEXT_SECTION = 0x1;
	/** 再ソートをリクエスト */
	public static final int FLAG_REQUEST_SORT = 0x2;

	/** レイヤー */
	private ASXLayer[] mLayers;
	/** 未使用マイナープライオリティ */
	private int mMinorPriorityUsed;
	/** サブ画面の表示Y位置 */
	int mSubY;

	/**
	 * Every slot holds a layer object from the start; an empty layer is one with no director.
	 */
	public ASXLayerMgr(Slot slot) {
		mLayers = new ASXLayer[LAYER_COUNT];
		for (int lp = 0; lp < mLayers.length; lp++) {
			mLayers[lp] = new ASXLayer(slot);
		}
		mSubY = 0;
	}

	/**
	 * 解放
	 */
	public void release() {
		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			ASXLayer p = mLayers[lp];
			p.unload();
		}
	}

	/**
	 * ロードの前
	 */
	public void preload() {
		// Resets the counter and every layer's minor part before a batch of loads, so numbering
		// starts again from 0.
		mMinorPriorityUsed = 0;
		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			ASXLayer p = mLayers[lp];
			p.setMinorPriority(0);
		}
	}

	/**
	 * レイヤーをクリア
	 */
	public void clear() {
		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			ASXLayer p = mLayers[lp];
			// Unfinished STAY_END layers survive a clear.
			if (p.isNeverStay() == false) {
				p.unload();
			}
		}
		debugLayer("clear");
	}

	/**
	 * スクリプトからレイヤーを設定
	 * @param animations 全アニメーション
	 */
	public void load(ASXAnimation[] animations) {
		/* prepare... */
		int lp;
		// Staying layers are marked to pass so the next onReady does not restart them; all other
		// layers are emptied.
		for (lp = 0; lp < LAYER_COUNT; lp++) {
			ASXLayer p = mLayers[lp];
			if (p.isStay()) {
				p.pass();
			} else {
				p.unload();
			}
		}

		/* load... */
		for (lp = 0; lp < animations.length; lp++) {
			ASXAnimation anim = animations[lp];
			// Staying animations try to take over the layer already playing the same ID; others go
			// to an empty layer.
			loadLayer(anim, anim.isStay());
		}

		sortLayers();
		debugLayer("load");
	}

	/**
	 * ステイを設定
	 * @param animations 全アニメーション
	 */
	public void loadStay(ASXAnimation[] animations) {
		int lp, cnt;

		for (lp = 0; lp < LAYER_COUNT; lp++) {
			ASXLayer p = mLayers[lp];
			if (p.isNeverStay() == false) {
				// (注意)ステイ中アニメーションの中でドキュメントにステイの明記がなくても、現在継続中のものは、引き続き有効にする
				if (p.isStay() && hasAnimation(animations, p.getAnimationID())) {
					continue;
				}
				p.unload();
			}
		}

		for (lp = 0, cnt = animations.length; lp < cnt; lp++) {
			ASXAnimation anim = animations[lp];
			// Every animation here tries to reuse a layer with the same ID, and any layer that
			// ends up not staying is forced to STAY_YES.
			int layerid = loadLayer(anim, true);
			ASXLayer p = mLayers[layerid];
			if (p.isStay() == false) {
				p.setStay(ASXDefs.STAY_YES);
			}
		}

		sortLayers();
		debugLayer("loadStay");
	}

	/**
	 * 強制LOAD
	 * @param animations
	 * @return 読み込んだか
	 */
	public boolean loadAdd(ASXAnimation[] animations) {
		for (int lp = 0, cnt = animations.length; lp < cnt; lp++) {
			ASXAnimation anim = animations[lp];
			loadLayer(anim, anim.isStay());
		}

		sortLayers();
		// Always returns true; running out of layers raises an Error in loadLayer instead.
		return true;
	}

	/**
	 * アニメーションIDを指定してレイヤーを削除する
	 */
	public void removeLayerByAnimID(int animID) {
		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			ASXLayer p = mLayers[lp];
			if (p.getAnimationID() == animID) {
				p.unload();
			}
		}
	}

	/**
	 * ステイを除いてアニメの終了を判断
	 * @return ステイ以外で再生中のレイヤーが無いか
	 */
	public boolean isEndOfAnimationWithoutStay() {
		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			ASXLayer p = mLayers[lp];
			// isPlaying already excludes looping and finished layers, so only active non-looping,
			// non-staying layers block the end.
			if (p.isPlaying()) {
				if (p.isStay() == false) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * 準備を始めたことを通知
	 * @param driver ドライバ
	 */
	public void onReady(DirectorDriver driver) {
		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			mLayers[lp].onReady(driver);
		}
	}

	/**
	 * 毎フレーム更新
	 * @param driver ドライバ
	 * @return タスク
	 */
	public int onUpdate(DirectorDriver driver) {
		int ret = 0;

		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			ret |= mLayers[lp].onUpdate(driver);
		}

		// Sorting after the whole pass keeps indices stable while the layers are being updated.
		if (DnToolkit.isAnyBit(ret, FLAG_REQUEST_SORT)) {
			sortLayers();
		}

		return ret;
	}

	/**
	 * 描画
	 * @param g ハンドル
	 * @param driver ドライバ
	 */
	@SuppressLint("WrongCall")
	public void onDraw(DnGraphicsEx g, DirectorDriver driver) {
		// デフォルトasxを裏に敷く
		g.drawImage(215520, ASXLayer.OFFSET_X - 2, ASXLayer.OFFSET_Y - 2,
				ASXLayer.OFFSET_X - 2, ASXLayer.OFFSET_Y - 2,
				ASXLayer.WIDTH + 4, ASXLayer.HEIGHT + 4);

		// TL
		g.setClip(ASXLayer.OFFSET_X, ASXLayer.OFFSET_Y,
				ASXLayer.WIDTH, ASXLayer.HEIGHT);
		// Drawing follows array order, so after the ascending sort the highest priority is drawn
		// last, on top.
		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			if (mLayers[lp].isSubLcd() == false) {
				mLayers[lp].onDraw(g, driver);
			}
		}
		g.unsetClip();
	}

	/**
	 * 描画
	 * @param g ハンドル
	 * @param driver ドライバ
	 */
	@SuppressLint("WrongCall")
	public void onDrawSub(DnGraphicsEx g, DirectorDriver driver) {
		// BL
		g.setClip(ASXLayer.SUB_OFFSET_X, ASXLayer.SUB_OFFSET_Y + mSubY,
				ASXLayer.SUB_WIDTH, ASXLayer.SUB_HEIGHT);
		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			if (mLayers[lp].isSubLcd() != false) {
				mLayers[lp].onDraw(g, driver);
			}
		}
		g.unsetClip();
	}

	/**
	 * 指定レイヤーのフレームを取得
	 * @param num
	 * @return フレーム
	 */
	public int getLayerFrame(int num) {
		ASXLayer p = mLayers[num];
		return p.isEmpty() == false ? p.getActiveFrame() : -1;
	}

	/**
	 * 指定レイヤーのフレームを設定
	 * @param num インデックス
	 * @param frame フレーム(-1:無効)
	 */
	public void setLayerFrame(int num, int frame) {
		ASXLayer p = mLayers[num];
		// A frame of -1 means no change.
		if (p.isEmpty() == false && frame != -1) {
			p.setActiveFrame(frame);
		}
	}

	/**
	 * 指定のアニメーションIDのレイヤーを探す
	 * @param animID アニメーションID
	 * @return レイヤーのインデックス
	 */
	public int findAnimation(int animID) {
		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			ASXLayer p = mLayers[lp];
			if (p.getAnimationID() == animID) {
				return lp;
			}
		}
		return -1;
	}

	/**
	 * 空きレイヤーを検索
	 * @return インデックス
	 */
	private int findEmpty() {
		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			ASXLayer p = mLayers[lp];
			if (p.isEmpty()) {
				return lp;
			}
		}
		return -1;
	}

	/**
	 * プライオリティをソート
	 */
	private void sortLayers() {
		// Exchange sort into ascending whole-int priority, empty layers included; e.g. 0x00020001
		// ahead of 0x00010003 is swapped, because major 1 ranks below major 2 whatever the minor.
		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			for (int lp2 = lp + 1; lp2 < LAYER_COUNT; lp2++) {
				ASXLayer p1 = mLayers[lp];
				ASXLayer p2 = mLayers[lp2];
				if (p1.getPriority() > p2.getPriority()) {
					ASXLayer tmp = p1;
					mLayers[lp] = p2;
					mLayers[lp2] = tmp;
				}
			}
		}
	}

	/**
	 * 指定アニメーションIDがあるか
	 * @param animations アニメーション配列
	 * @param animID アニメーションID
	 * @return あるか
	 */
	private static boolean hasAnimation(ASXAnimation[] animations, int animID) {
		for (int lp = 0, cnt = animations.length; lp < cnt; lp++) {
			if (animations[lp].animID == animID) {
				return true;
			}
		}
		return false;
	}

	/**
	 * アニメーションを読み込み
	 * @param anim ASXアニメーション
	 * @param try_stay ステイ中のレイヤー置き換えを試みる
	 * @return レイヤーのインデックス
	 */
	private int loadLayer(ASXAnimation anim, boolean try_stay) {
		int layerid;
		if (try_stay) {
			// When a match is found the layer keeps its director and frame, takes the new source,
			// is marked to pass and receives a fresh minor priority.
			layerid = findAnimation(anim.animID);
			if (layerid != -1) {
				ASXLayer p = mLayers[layerid];
				p.replaceSrc(anim);
				p.pass();
				p.setMinorPriority(takeMinorPriority());
				DnToolkit.debug("replace stay:" + layerid + "," + anim.animID);
				return layerid;
			}
		}

		layerid = findEmpty();
		if (layerid == -1) {
			// All 20 layers are busy.
			throw new Error("no empty layer");
		}

		ASXLayer p = mLayers[layerid];
		p.load(anim);
		p.setMinorPriority(takeMinorPriority());
		return layerid;
	}

	/**
	 * マイナープライオリティを取得
	 * @return マイナープライオリティ
	 */
	private int takeMinorPriority() {
		// Hands out 0, 1, 2 and so on in load order; setMinorPriority keeps only the low 16 bits.
		int res = mMinorPriorityUsed;
		mMinorPriorityUsed++;
		return res;
	}

	/**
	 * 下のLCDの表示位置を変更
	 * @param subY 表示Y位置
	 */
	public void setSubY(int subY) {
		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			mLayers[lp].setSubY(subY);
		}
		// Kept for the sub-screen clip in onDrawSub; the layers use their own copy for
		// positioning.
		mSubY = subY;
	}

	private void debugLayer(String ev) {
	}

	/**
	 * @param out
	 */
	public void save(DataOutputStream out) throws Exception {
		// The counter and sub-screen shift come first, then every layer in array order, matching
		// load.
		out.writeInt(mMinorPriorityUsed);
		out.writeInt(mSubY);

		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			mLayers[lp].save(out);
		}
	}

	/**
	 * @param in
	 */
	public void load(DataInputStream in) throws Exception {
		mMinorPriorityUsed = in.readInt();
		mSubY = in.readInt();

		for (int lp = 0; lp < LAYER_COUNT; lp++) {
			mLayers[lp].load(in);
		}
	}

}
