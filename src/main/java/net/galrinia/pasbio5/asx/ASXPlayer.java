/*
 * Plays scripted animation files read from the app assets under "asx/", stepping through their
 * sections and driving a layer manager that loads, updates and draws the animations. set() parses
 * a file and applies its global, stay and just sections in that order. nextAction() and
 * setStopAction() then take further sections. Each section's commands go through applyCommand(),
 * which records pending key waits and a freeze; a matching key, an expired freeze or an update
 * flag then calls applyNext() to pick the next file or section. The DirectorDriver callbacks
 * forward drawing, sound, text and signals to the owning Slot, and save() and load() must keep the
 * same field order.
 */
package net.galrinia.pasbio5.asx;

import android.annotation.SuppressLint;
import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.util.Vector;

import net.galrinia.pasbio5.ResourceInfo;
import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.SlotDefs;
import net.galrinia.pasbio5.generate.ASXDefs;
import net.galrinia.pasbio5.generate.ResAsxDefs;
import net.galrinia.pasbio5.generate.SerifData;
import net.galrinia.pasbio5.lib.DirectorDriver;
import net.galrinia.pasbio5.lib.DnBinaryReader;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.DnToolkit;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.Widget;

/**
 * アニメーションコントローラ
 * 再生のための命令に対応。
 */
public class ASXPlayer extends Widget implements DirectorDriver {

	/**
	 * Section tags handed as the second argument of ASXFile.take() in nextAction(); their effect
	 * there is decided by ASXFile.
	 */
	public static final int SECTION_BET			= 0x54454253;
	public static final int SECTION_START		= 0x534C5253;
	public static final int SECTION_STOP1		= 0x31545353;
	public static final int SECTION_STOP2		= 0x32545353;
	public static final int SECTION_STOP3		= 0x33545353;
	public static final int SECTION_STOP3_AFTER	= 0x41335353;
	
	
	private int							mAsxID;
	private ASXFile						mActiveASX;	// アクティブアニメーション
	/**
	 * File loaded by addSet(); only its stay animations reach the layer manager, and it is never
	 * stepped or saved.
	 */
	private ASXFile						mAddASX;
	private ASXLayerMgr					mLayerMgr;
	private Slot						mSlot;
	private boolean						mVisible;
	private boolean						mPushMaxbet;
	private int							mNowSection;
	private ASXCommand					mFreeze;	// 現在のフリーズ

	/**
	 * Key-wait commands from the last applyCommand() call: params[0] is an ASX key, params[1] the
	 * file to switch to, or -1 to stay in the current one; null when that section had no key
	 * waits, never empty otherwise.
	 */
	private ASXCommand[]				mKeys;

	
	
	
	/**
	 * The remove ids are left at 0 here; since removal only happens for ids above 0, both 0 and -1
	 * mean nothing to remove.
	 */
	public ASXPlayer(Slot slot_) {
		mSlot = slot_;
		mLayerMgr = new ASXLayerMgr(mSlot);
		mActiveASX = null;
		mFreeze = null;
		mKeys = null;
		mAsxID = -1;
		mVisible = true;
		mPushMaxbet = false;
	}

	
	public void initData() {
		mActiveASX = null;
		// Releases all layers and sets both remove ids to -1, so later section steps remove
		// nothing until setRemoveID() is called.
		mLayerMgr.release();
		mAsxID = -1;
		mAddASX = null;
		mVisible = true;
		mPushMaxbet = false;
		mRemoveID1 = mRemoveID2 = -1;
	}
	
	
	public void setVisible(boolean visible_) {
		mVisible = visible_;
	}
	

	
	/**
	 * 実行中のASXファイルを設定します。
	 * @param asx_id_ アニメーションファイルID
	 */
	public void set(int asx_id_) {
		mAsxID = asx_id_;
		// Preloads before any section is read, so the layer manager is prepared before the stay
		// and just sections load layers.
		mLayerMgr.preload();
		ASXSection sec;	
		byte[] bin = this.getAsxData(asx_id_);
		mActiveASX = new ASXFile(new DnBinaryReader(bin));
		// プロローグ
		sec = mActiveASX.take(ASXDefs.ASXTAG_SECTION_GLOBAL);
		applyCommand(sec.commands);
		// 常駐
		sec = mActiveASX.take(ASXDefs.ASXTAG_SECTION_STAY);
		if (sec != null) {
			mLayerMgr.loadStay(sec.animations);
			applyCommand(sec.commands);
		} else {
			// With no stay section the layer manager is cleared instead of loaded.
			mLayerMgr.clear();
		}
		// Readied after the stay layers load and their commands run; the optional just section
		// then loads on top and is readied again. Because applyCommand() resets keys and freeze
		// each time, the just section's commands replace the stay section's waits.
		mLayerMgr.onReady(this);
		sec = mActiveASX.take(ASXDefs.ASXTAG_SECTION_JUST);
		if (sec != null) {
			mLayerMgr.load(sec.animations);
			applyCommand(sec.commands);
			
			mLayerMgr.onReady(this);
		}
	}

	/** 加算するアニメーション */
	public void addSet(int asx_id_) {
		if (mAddASX != null) {
			mAddASX = null;
		}
		// Replaces any earlier added file; its commands are not applied.
		byte[] bin = this.getAsxData(asx_id_);
		mAddASX = new ASXFile(new DnBinaryReader(bin));
		// 常駐
		ASXSection sec = mAddASX.take(ASXDefs.ASXTAG_SECTION_STAY);
		if (sec != null) {
			mLayerMgr.loadAdd(sec.animations);
		}
	}
	
	public void preMergeStay(int asx_id_) {
		// Does nothing without an active file, or when the other file has no stay section.
		if (mActiveASX == null) return;
		
		byte[] bin = this.getAsxData(asx_id_);
		ASXFile tmp_asx = new ASXFile(new DnBinaryReader(bin));
		
		// 常駐セクションを先頭側へ結合する
		ASXSection from = tmp_asx.take(ASXDefs.ASXTAG_SECTION_STAY);
		if (from == null) return;
		
		int idx = mActiveASX.find(ASXDefs.ASXTAG_SECTION_STAY);
		// find() returns an index or -1; with the global section at index 0 the stay section is
		// inserted at 1, and with no global section at index 0.
		if (idx == -1) {
			// プロローグの直後に挿入
			idx = mActiveASX.find(ASXDefs.ASXTAG_SECTION_GLOBAL);
			mActiveASX.insert(from, idx + 1);
		} else {
			ASXSection to = mActiveASX.getSection(idx);
			// The existing stay section gets the other file's animations and commands placed in
			// front of its own.
			to.preMerge(from);
		}
	}
	
	/**
	 * 次の動作を実行します。
	 * @param section_tag_ セクションタグ指定
	 */
	public void nextAction(int section_tag_) {
		int[] BLOCK_SECTIONS = { 
				SECTION_BET, 	SECTION_START, 
				SECTION_STOP1,	SECTION_STOP2, 
				SECTION_STOP3, 	SECTION_STOP3_AFTER 
		};
		
		if (mActiveASX != null) {
			ASXSection sec = mActiveASX.take(section_tag_, BLOCK_SECTIONS);
			if (sec != null) {
				mLayerMgr.load(sec.animations);
				applyCommand(sec.commands);
				mLayerMgr.onReady(this);
			}
			
			// Layers for remove ids above 0 are removed after every section step for as long as
			// the ids stay set, not only once.
			if (mRemoveID1 > 0) {
				mLayerMgr.removeLayerByAnimID(mRemoveID1);
			}
			if (mRemoveID2 > 0) {
				mLayerMgr.removeLayerByAnimID(mRemoveID2);
			}
		}
	}
	
	
	public void rewind() {
		if (mActiveASX != null) {
			mActiveASX.rewind();
		}
	}


	public void seekEnd() {
		if (mActiveASX != null) {
			// Seeks to the section count, one past the last section index.
			mActiveASX.seek(mActiveASX.getSectionCount());
		}
	}

	
	/**
	 * このアニメーションファイルが完了したかどうかを調べます。
	 * @return 完了なら真
	 */
	public boolean isComplete() {
		// With no active file the player reports complete.
		boolean ret = true;
		if (mActiveASX != null) {
			ret = mActiveASX.isEndOfSection();
		}
		return ret;
	}
	
	
	/**
	 * 現在待機しているキーをランダムで返します。
	 * @return 待機しているキーの１つ（割り込み想定スロットキー）
	 */
	public int getWaitingKeyByRandom() {
		int ret = 0;
		if (mKeys != null) {
			int len = mKeys.length;
			// Picks one of the waiting keys; mKeys is never empty when non-null, and the result is
			// 0 when nothing is waited for.
			int index = DnToolkit.getRand(len);
			ret = getSlotKeyByASXKey(mKeys[index].params[0]);
		}
		return ret;
	}
	
	/**
	 * 常駐アニメーションは除外して終了しているかを調べます。
	 * @return 終了していれば真
	 */
	public boolean isEndOfAnimationWithoutStay() {
		return mLayerMgr.isEndOfAnimationWithoutStay();
	}

	
	/**
	 * リールに応じたセクションへレイヤーを変更します。
	 * @param reel_ リール
	 */
	public void setStopAction(int reel_) {
		
		// 左・中・右リールのセクションタグ
		int[] SECTIONS = {ASXDefs.ASXTAG_SECTION_STOP_LEFT, ASXDefs.ASXTAG_SECTION_STOP_CENTER, ASXDefs.ASXTAG_SECTION_STOP_RIGHT};
		
		if (mActiveASX != null) {
			// reel_ must be 0, 1 or 2 for left, center and right; any other value throws
			// ArrayIndexOutOfBoundsException.
			ASXSection sec = mActiveASX.take(SECTIONS[reel_], null, true);
			if (sec != null) {
				mLayerMgr.load(sec.animations);
				applyCommand(sec.commands);
				mLayerMgr.onReady(this);
			}
			
			if (mRemoveID1 > 0) {
				mLayerMgr.removeLayerByAnimID(mRemoveID1);
			}
			if (mRemoveID2 > 0) {
				mLayerMgr.removeLayerByAnimID(mRemoveID2);
			}			
		}
	}
	
	/**
	 * 指定の登録IDに設定したレイヤーのフレームを変更します。
	 * @param animation_id_ 登録アニメID
	 * @param frame_ 移動先のフレームインデックス
	 */
	public void setFrameFromAsx(int animation_id_, int frame_) {
		int num = mLayerMgr.findAnimation(animation_id_);
		// Unknown animation ids are ignored.
		if (num != -1) {
			mLayerMgr.setLayerFrame(num, frame_);
		}
	}

	/**
	 * 指定の登録IDに設定したレイヤーのフレームを取得します。
	 * @param animation_id_ 登録アニメID
	 * @return 現在のフレーム
	 */
	public int getFrameFromAsx(int animation_id_) {
		int num = mLayerMgr.findAnimation(animation_id_);
		// An unknown id returns 0, the same as a layer at frame 0.
		return (num == -1) ? 0 : mLayerMgr.getLayerFrame(num);
	}
	
	
	
	/**
	 * サブシンボルを描画します。
	 */
	public void onDrawSub(DnGraphicsEx g_) {
		mLayerMgr.onDrawSub(g_, this);
	}
	
	/**
	 * サブシンボルのｙ座標変化量を設定します。
	 * @param y_ 変化量
	 */
	public void setSubY(int y_) {
		mLayerMgr.setSubY(y_);
	}
	
	
	
	private int	mRemoveID1, mRemoveID2;
	public void setRemoveID(int id1_, int id2_) {
		mRemoveID1 = id1_;
		mRemoveID2 = id2_;
	}
	
	/**
	 * The arguments are ignored; both ids always become -1.
	 */
	public void resetRemoveID(int id1_, int id2_) {
		mRemoveID1 = -1;
		mRemoveID2 = -1;
	}
	
	public ASXFile getActiveASX() {return mActiveASX;}

	
	
	@Override
	public void onUpdate() {
		if (mVisible) {
			// Update stops entirely while hidden; bit 1 of the result advances to the next section
			// of the current file.
			int ret = mLayerMgr.onUpdate(this);
			if (DnToolkit.isAnyBit(ret, 1)) {
				applyNext(-1);
			}
		}
	}


	/**
	 * ＠描画・消さないで
	 */
	@Override
	@SuppressLint("WrongCall") public void onDraw(DnGraphicsEx g_) {
		if (mVisible) {
			mLayerMgr.onDraw(g_, this);
		}
	}
	
	
	public void onSlotKey(int slot_key_) {
		if (mKeys != null) {
			for (int i = 0; i < mKeys.length; ++i) {
				ASXCommand com = mKeys[i];
				int wait_key = getSlotKeyByASXKey(com.params[0]);
				// The first matching wait wins; pressing MAXBET, slot key 7, clears the MAXBET
				// request before advancing with params[1] as the target file.
				if (slot_key_ == wait_key) {
					if (wait_key == 7) { // MAXBET
						mPushMaxbet = false;
					}
					applyNext(com.params[1]);
					break;
				}
			}
		}
	}
	
	
	public void onFreezeClearedByTime() {
		if (mFreeze != null) {
			// The freeze's params[1] works like a key's: -1 stays in the current file, otherwise
			// that file is loaded.
			applyNext(mFreeze.params[1]);
		}
	}
	
	
	/**
	 * 現在のアニメーションでMAXBETボタンを押さなければいけないのを取得します。
	 * @return 押さなければいけないなら真
	 */
	public boolean getPushMaxbet() {
		return mPushMaxbet;
	}


	/////////////////////////////////////////////////////////////////////////// 
	// ディレクター・ドライバ
	/////////////////////////////////////////////////////////////////////////// 
	
	@Override
	public void drawTransformImage(DnGraphicsEx g_, int image_id_, int x_, int y_, 
			int w_, int h_, int trans_, int alpha_, int alpha_type_, boolean is_sub_) {
		mSlot.drawTransformImage(g_, image_id_, x_, y_, w_, h_, trans_, alpha_, alpha_type_, is_sub_);	
	}
	
	@Override
	public void preloadImage(int image_id_) {
	}
	
	@Override
	public void playSound(int sound_id_, boolean loop_) {
		// Sounds are routed by their type: BGM to the BGM player, everything else as a sound
		// effect.
		if (ResourceInfo.getSoundType(sound_id_) == ResourceInfo.SOUNDTYPE_BGM) { // BGM
			mSlot.playBGM(sound_id_, loop_);
		} else {
			mSlot.playSE(sound_id_, loop_);
		}
	}

	
	@Override
	public void stopSound() {
		// Only the BGM is stopped.
		mSlot.stopBGM();
	}
	
	@Override
	public void drawText(DnGraphicsEx g_, String text) {
		mSlot.drawText(g_, text);
	}
	
	
	@Override
	public void fncSignal(int id_, int x_, int y_, int w_, int h_, int alpha_, boolean draw_) {
		mSlot.fncSignal(id_, x_, y_, w_, h_, alpha_, draw_);
	}
	
	@Override
	public String getStringData(int string_id_) {
		// The id indexes SERIF directly, so an out-of-range id throws.
		return SerifData.SERIF[string_id_];
	}

	
	/////////////////////////////////////////////////////////////////////////
	// 実装
	/////////////////////////////////////////////////////////////////////////
	
	/**
	 * インタプリタのように命令を処理します。
	 * @param commands_ 命令集合
	 */
	private void applyCommand(ASXCommand[] commands_) {
		// Cleared first so each section's commands fully replace the previous waits and MAXBET
		// request.
		mFreeze = null;
		mKeys = null;
		mPushMaxbet = false;
		
		Vector<ASXCommand> vector_key = null;
		
		for (int i = 0; i < commands_.length; ++i) {
			ASXCommand com = commands_[i];
			
			switch (com.command) {
			case ASXDefs.ASXTAG_EXTCOM_KEY: { // キー待ち
				if (vector_key == null) {
					vector_key = new Vector<ASXCommand>();
				}
				vector_key.addElement(com);
				break;
			}
			

			case ASXDefs.ASXTAG_EXTCOM_FREEZE: // フリーズ
				mFreeze = com;				
				// params[0] is a duration in milliseconds, converted to a frame count for the
				// slot's freeze.
				mSlot.setFreeze(MyGameThread.frameCountByMilliSecond(mFreeze.params[0]));
				break;
			case ASXDefs.ASXTAG_EXTCOM_CLEAR_FREEZE: // フリーズ解除
				mSlot.clearFreeze();
				break;

				
			case ASXDefs.ASXTAG_EXTCOM_DISABLE_SYSTEM_SOUND: // 次の通常SEを無効化
				mSlot.disableNextNormalSE();
				break;
				
			case ASXDefs.ASXTAG_EXTCOM_SIGNAL: // シグナル送信
				mSlot.sendSignal(com.params[0]);
				break;
				
			case ASXDefs.ASXTAG_EXTCOM_REMOVE_STAY: // レイヤー削除
				mLayerMgr.removeLayerByAnimID(com.params[0]);
				break;
			}
		}
		
		// MAXBET becomes required when any collected wait maps to slot key 7.
		if (vector_key != null) {
			mKeys = new ASXCommand[vector_key.size()];
			vector_key.copyInto(mKeys);
			for (int i = 0; i < mKeys.length; ++i) {
				ASXCommand com = mKeys[i];
				if (getSlotKeyByASXKey(com.params[0]) == 7) { // MAXBET
					mPushMaxbet = true;
					break;
				}
			}
		}
	}
	
	
	private void applyNext(int asx_id_) {
		// -1 keeps the current file; any other id reloads through set(), which runs that file's
		// opening sections before the next section is taken.
		if (asx_id_ != -1) {
			set(asx_id_); // 差し替え
		}
		nextAction(ASXDefs.ASXTAG_SECTION_NEXT);
	}
	
	
	
	private byte[] getAsxData(int asx_id_) {
		byte[] bin = null;
		String name = ResAsxDefs.ASX_FILES[asx_id_];
		try {
			AssetManager am = mSlot.getApp().getActivity().getAssets();
			// Any failure while opening or reading the asset becomes an Error naming the id, so a
			// missing file stops the game instead of returning null.
			InputStream is = am.open("asx/" + name, AssetManager.ACCESS_BUFFER);
			bin = DnToolkit.readByteArray(is, 0);
			is.close();
		} catch (Exception ex) {
			throw new Error("getAsxData: " + asx_id_);
		}
		return bin;
	}

	
	
	/**
	 * 指定のアニメーションレイヤーを削除します。
	 * @param animationID_ アニメーションID
	 */
	public void removeLayerByAnimID(int animationID_) {
		mLayerMgr.removeLayerByAnimID(animationID_);
	}
	
	
	/**
	 * Unknown ASX keys throw an Error, which also reaches getWaitingKeyByRandom(), onSlotKey() and
	 * applyCommand().
	 */
	private static int getSlotKeyByASXKey(int asx_key_) {
		int key;
		switch (asx_key_) {
			case ASXDefs.ASXTAG_KEY_STOP_LEFT:	key = SlotDefs.KEY_LSTOP;	break;
			case ASXDefs.ASXTAG_KEY_STOP_RIGHT:	key = SlotDefs.KEY_RSTOP;	break;
			case ASXDefs.ASXTAG_KEY_STOP_CENTER:	key = SlotDefs.KEY_CSTOP;	break;
			// MAXBET has no SlotDefs constant here; the literal 7 must match the checks in
			// onSlotKey() and applyCommand().
			case ASXDefs.ASXTAG_KEY_MAXBET:	key = 7;	break; // MAXBET
			default:
				throw new Error("invalid asx key: " + asx_key_);
		}
		return key;
	}

	
	@Override
	public void save(DataOutputStream os_) throws Exception {
		// Written in the order load() reads: five scalars, freeze flag and command, key count or
		// -1, file flag and file, then the layer manager.
		os_.writeInt(mAsxID);
		os_.writeInt(mNowSection);
		os_.writeInt(mRemoveID1);
		os_.writeInt(mRemoveID2);
		os_.writeBoolean(mPushMaxbet);

		// フリーズ介在
		if (mFreeze == null) {
			os_.writeBoolean(false); // nullチェック
		} else {
			os_.writeBoolean(true);
			mFreeze.save(os_);
		}
		
		// キーコマンド
		if (mKeys == null) {
			os_.writeInt(-1);
		} else {
			os_.writeInt(mKeys.length);
			for (int i = 0; i < mKeys.length; ++i) {
				mKeys[i].save(os_);
			}
		}
		
		// アクティブアニメーション
		if (mActiveASX == null) {
			os_.writeBoolean(false); // nullチェック
		} else {
			os_.writeBoolean(true);
			mActiveASX.save(os_);
		}
		
		// 後はレイヤーマネージャへ任せる
		mLayerMgr.save(os_);
	}

	
	@Override
	public void load(DataInputStream is_) throws Exception {
		mAsxID = is_.readInt();
		mNowSection = is_.readInt();
		mRemoveID1 = is_.readInt();
		mRemoveID2 = is_.readInt();
		mPushMaxbet = is_.readBoolean();
	
		// フリーズ介在
		if (is_.readBoolean()) {
			// Built empty from a null source and then filled from the stream; the same is done for
			// keys and the active file.
			mFreeze = new ASXCommand(null);
			mFreeze.load(is_);
		} else {
			mFreeze = null;
		}
		
		// キーコマンド
		int len = is_.readInt();
		if (len == -1) {
			mKeys = null;
		} else {
			mKeys = new ASXCommand[len];
			for (int i = 0; i < mKeys.length; ++i) {
				mKeys[i] = new ASXCommand(null);
				mKeys[i].load(is_);
			}
		}		
		
		// アクティブアニメーション
		if (is_.readBoolean()) {
			mActiveASX = new ASXFile(null);
			mActiveASX.load(is_);
		} else {
			mActiveASX = null;
		}		
		
		// 後はレイヤーマネージャへ任せる
		mLayerMgr.load(is_);
	}
	
}
