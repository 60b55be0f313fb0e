/*
 * Plays one ASX animation on a layer. It loads the animation's director data from assets, places
 * it on the main or sub screen, and advances it one frame per update while honoring the delay, the
 * loop range and any chained next animation. The manager calls onReady before playback, then
 * onUpdate and onDraw every frame; onUpdate returns flags that ask for a re-sort or for the next
 * section. The priority keeps the animation's priority in the upper 16 bits and a per-load order
 * in the lower 16, so a plain int comparison orders by major and then by minor priority.
 */
package net.galrinia.pasbio5.asx;

import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;

import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.generate.ASXDefs;
import net.galrinia.pasbio5.generate.ResDirDefs;
import net.galrinia.pasbio5.generate.SubLcdList;
import net.galrinia.pasbio5.lib.DirectorAnimation;
import net.galrinia.pasbio5.lib.DirectorDriver;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * ASXのレイヤークラス
 */
public class ASXLayer {
	/** メイン画面の表示領域 */
	public static final int OFFSET_X = 76;
	public static final int OFFSET_Y = 177;
	public static final int WIDTH = 354;
	public static final int HEIGHT = 220;

	/** サブ画面の表示領域 */
	public static final int SUB_OFFSET_X = 484;
	public static final int SUB_OFFSET_Y = 332;
	public static final int SUB_WIDTH = 88;
	public static final int SUB_HEIGHT = 147;

	/** 開始時の待ちフレーム数 */
	private static final int READY = 2;

	/** アニメーション制御 */
	private ASXAnimation mSrc;
	/** DIR */
	private DirectorAnimation mDIR;
	/** STAY */
	private int mStay;
	/** ディレイ */
	private int mDelay;
	/** プライオリティ */
	private int mPriority;
	/** パスリクエスト */
	private boolean mRequestPass;
	/** 準備完了 */
	private int mFrameReady;

	private Slot mSlot;
	/**
	 * Set when the animation ID appears in the sub-screen list; it picks the position base and
	 * which of the manager's draw passes renders the layer.
	 */
	private boolean mIsSub;
	/**
	 * Vertical shift added to sub-screen positions only.
	 */
	private int mSubY;

	//-------------------------------------------------------------------------

	/**
	 * コンストラクタ
	 */
	public ASXLayer(Slot slot) {
		unload();
		mSlot = slot;
		mSubY = 0;
		mIsSub = false;
	}

	/**
	 * アニメーションを設定
	 * @param anim
	 */
	public void load(ASXAnimation anim) {
		// Resetting stay here lets the max in applyParams take the new animation's stay, whereas
		// replaceSrc keeps the current stay level.
		mStay = ASXDefs.STAY_NO;
		loadBody(anim);
	}

	/**
	 * まだ開始していないアニメーションの差し替え
	 * @param anim
	 */
	public void replaceSrc(ASXAnimation anim) {
		// The existing director data and current frame are kept; only position, stay, delay and
		// priority are refreshed from the new source.
		mSrc = anim;
		applyParams();
	}

	/**
	 * アニメを解放
	 */
	public void unload() {
		mSrc = null;
		mDIR = null;
		mStay = ASXDefs.STAY_NO;
		mDelay = 0;
		mPriority = 3;
		mRequestPass = false;
	}

	/**
	 * ステイのパススルーを予約
	 */
	public void pass() {
		// The next onReady consumes this flag and skips reinitialising, so the animation keeps
		// playing from its current frame.
		mRequestPass = true;
	}

	/**
	 * @return 空か？
	 */
	public boolean isEmpty() {
		return (mDIR == null);
	}

	/**
	 * @return 再生中
	 */
	public boolean isPlaying() {
		// Looping animations never count as playing, so waits on playing layers do not block on
		// them.
		return isEmpty() == false && mDIR.eof() == false && mSrc.isLoop() == false;
	}

	/**
	 * @return asxAnimID
	 */
	public int getAnimationID() {
		return isEmpty() ? -1 : mSrc.animID;
	}

	/**
	 * @return 階層
	 */
	public int getPriority() {
		return mPriority;
	}

	/**
	 * @return マイナー階層
	 */
	public int getMinorPriority() {
		return (mPriority & 0x0000ffff);
	}

	/**
	 * マイナー階層を設定
	 * @param minor マイナー階層
	 */
	public void setMinorPriority(int minor) {
		// The minor value is cut to 16 bits and the major bits are kept without the sign bit; e.g.
		// major 2 (0x00020000) with minor 5 gives 0x00020005.
		mPriority = (mPriority & 0x7fff0000) | (minor & 0x0000ffff);
	}

	/**
	 * @return アクティブフレーム
	 */
	public int getActiveFrame() {
		return isEmpty() ? -1 : mDIR.getActiveFrame();
	}

	/**
	 * フレームだけ変更します(特殊)
	 * @param frame フレーム
	 */
	public void setActiveFrame(int frame) {
		// Frames beyond the end frame are ignored instead of seeked to.
		if (isEmpty() == false && mDIR.getEndFrame() >= frame) {
			mDIR.seek(frame);
		}
	}

	/**
	 * @return ステイ中か
	 */
	public boolean isStay() {
		return isEmpty() == false && mStay != ASXDefs.STAY_NO;
	}

	/**
	 * @return ステイし続けなければならないか?
	 */
	public boolean isNeverStay() {
		// True only for STAY_END layers that have not reached their end; the manager's clear and
		// loadStay keep such layers.
		return isEmpty() == false && mStay == ASXDefs.STAY_END
				&& mDIR.eof() == false;
	}

	/**
	 * Sub画面への描画か?
	 * @return Sub画面ならtrue
	 */
	public boolean isSubLcd() {
		return mIsSub;
	}


	public void setSubY(int subY) {
		mSubY = subY;
		// Live sub-screen animations are repositioned at once; main-screen layers ignore the
		// shift.
		if (isEmpty() == false && mIsSub) {
			mDIR.setPosition(SUB_OFFSET_X + mSrc.x,
					SUB_OFFSET_Y + mSubY + mSrc.y);
		}
	}

	/**
	 * @return STAYをゲット
	 */
	public int getStay() {
		return mStay;
	}

	/**
	 * STAYをセット
	 * @param stay
	 */
	public void setStay(int stay) {
		mStay = stay;
	}

	//-------------------------------------------------------------------------

	/**
	 * 準備完了
	 * @param driver
	 */
	public void onReady(DirectorDriver driver) {
		if (mDIR != null) {
			// A pending pass skips the restart once and then clears itself.
			if (mRequestPass) {
				mRequestPass = false;
			} else {
				mDIR.onReady(driver);
				mDIR.setEnableBGM(true);
				// Playback starts at the source's offset frame, and the ready countdown delays its
				// frame action.
				mDIR.seek(mSrc.offset);
				mFrameReady = READY;
			}
		}
	}

	/**
	 * アニメーションを進行
	 * @param driver
	 * @return ASXLayerMgr.FLAG_* の組み合わせ
	 */
	public int onUpdate(DirectorDriver driver) {
		int ret = 0;

		if (mDIR != null) {
			// The delay counts down before any frame work, and onDraw hides the layer during this
			// time.
			if (mDelay > 0) {
				mDelay--;
			} else if (mDIR.eof() == false) {
				// During the countdown the frame is not advanced; with READY at 2 the offset
				// frame's action runs on the second update after onReady, and advancing starts on
				// the third.
				if (mFrameReady > 0) {
					mFrameReady--;
					if (mFrameReady == 0) {
						mDIR.frameAction(driver);
					}
				} else {
					mDIR.nextFrame();
					mDIR.frameAction(driver);
				}

				// The range ends at eof or at loopEnd as a frame index; a chained animation takes
				// precedence over looping, and looping takes precedence over the section-end flag.
				if (mDIR.eof() || mDIR.getActiveFrame() >= mSrc.loopEnd) {
					if (mSrc.nextAnim != null) {
						// loadBody resets the priority to the major part only, so the current
						// minor part is saved here and restored to keep this layer's place among
						// equal majors.
						int bk = getMinorPriority();
						loadBody(mSrc.nextAnim);
						// loadBody clears any pending pass, so this onReady always runs the full
						// ready sequence for the chained animation.
						onReady(driver);
						setMinorPriority(bk);
						// The chained animation may have a different major priority, so the
						// manager must re-sort.
						ret |= ASXLayerMgr.FLAG_REQUEST_SORT;
					} else if (mSrc.isLoop()) {
						// BGM is turned off before jumping back to loopStart; only onReady turns
						// it on again.
						mDIR.setEnableBGM(false);
						mDIR.seek(mSrc.loopStart);
						mDIR.frameAction(driver);
					} else if (mSrc.endOfNextSection) {
						ret |= ASXLayerMgr.FLAG_NEXT_SECTION;
					}
				}
			}
		}

		return ret;
	}

	/**
	 * 描画
	 * @param g ハンドル
	 * @param driver ドライバ
	 */
	public void onDraw(DnGraphicsEx g, DirectorDriver driver) {
		if (mDIR != null && mDelay <= 0) {
			mDIR.draw(g, driver, mIsSub);
		}
	}

	//-------------------------------------------------------------------------

	/** アニメーションリソースファイル群 dir名 */
	private byte[] getDirData(int dirID) {
		// The ID selects a file name under the assets folder "dir/"; any failure while opening or
		// reading becomes an Error that names the ID.
		String name = ResDirDefs.DIR_FILES[dirID];
		try {
			AssetManager am = mSlot.getApp().getActivity().getAssets();
			InputStream is = am.open("dir/" + name,
					AssetManager.ACCESS_BUFFER);
			byte[] bin = DnToolkit.readByteArray(is, 0);
			is.close();
			return bin;
		} catch (Exception e) {
			throw new Error("getDirData: " + dirID);
		}
	}

	/**
	 * アニメーションを設定
	 * @param anim アニメーション
	 */
	private void loadBody(ASXAnimation anim) {
		mSrc = anim;
		mRequestPass = false;

		byte[] bin = getDirData(mSrc.animID);
		mDIR = new DirectorAnimation(bin);
		mIsSub = false;
		// The sub-screen ID list ends with -1; a match sends this animation to the sub screen.
		for (int lp = 0; SubLcdList.SUBLCD_LIST[lp] != -1; lp++) {
			if (SubLcdList.SUBLCD_LIST[lp] == mSrc.animID) {
				mIsSub = true;
				break;
			}
		}

		applyParams();
	}

	/**
	 * パラメータを適用
	 */
	private void applyParams() {
		if (mIsSub) {
			mDIR.setPosition(SUB_OFFSET_X + mSrc.x, SUB_OFFSET_Y + mSubY + mSrc.y);
		} else {
			mDIR.setPosition(OFFSET_X + mSrc.x, OFFSET_Y + mSrc.y);
		}

		// The max means applying a source never lowers the stay level a layer already has.
		mStay = Math.max(mSrc.stay, mStay);
		mDelay = mSrc.delay;

		// The minor bits are cleared here; callers set the minor priority afterwards.
		mPriority = mSrc.priority << 16;
	}

	//-------------------------------------------------------------------------

	/**
	 * @param out
	 * @throws Exception
	 */
	public void save(DataOutputStream out) throws Exception {
		// Fields are written in the exact order load reads them.
		if (mSrc == null) {
			out.writeBoolean(false);
		} else {
			out.writeBoolean(true);
			mSrc.save(out);
		}
		if (mDIR == null) {
			out.writeBoolean(false);
		} else {
			out.writeBoolean(true);
			mDIR.save(out);
		}
		out.writeInt(mStay);
		out.writeInt(mDelay);
		out.writeInt(mPriority);
		out.writeBoolean(mRequestPass);
		out.writeInt(mFrameReady);

		out.writeInt(mSubY);
		out.writeBoolean(mIsSub);
	}

	public void load(DataInputStream in) throws Exception {
		boolean exist;

		exist = in.readBoolean();
		if (exist) {
			mSrc = new ASXAnimation(null);
			mSrc.load(in);
		} else {
			mSrc = null;
		}

		exist = in.readBoolean();
		if (exist) {
			// The director is rebuilt from assets using the restored source's ID before its saved
			// state is read, so a saved director relies on a saved source ahead of it.
			byte[] bin = getDirData(mSrc.animID);
			mDIR = new DirectorAnimation(bin);
			mDIR.load(in);
		} else {
			mDIR = null;
		}

		mStay = in.readInt();
		mDelay = in.readInt();
		mPriority = in.readInt();
		mRequestPass = in.readBoolean();
		mFrameReady = in.readInt();

		mSubY = in.readInt();
		mIsSub = in.readBoolean();
	}
}
