/*
 * Plays back a frame-timed animation stored as a flat byte array of records, each made of D_SIZE
 * little-endian 4-byte integers that start with a 1-based frame number. The constructor caches
 * each record's frame as 0-based and takes the last record's frame as the end. seek and nextFrame
 * move the cursor mFrameIndex to the first record at or after the active frame. draw and
 * frameAction scan forward from that cursor and act on records whose frame equals the active
 * frame: draw renders images, signals and text through DirectorDriver, while frameAction fires
 * BGM, SE and signal callbacks. save and load carry the cursor and sound state but not the record
 * bytes, which come from the constructor.
 */
package net.galrinia.pasbio5.lib;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * ゲームプレイ用のアニメーション制御クラス
 *
 */
public class DirectorAnimation {
	/**
	 * Field indexes within one record; D_SIZE is the field count, so each record takes 40 bytes.
	 */
	private static final int D_LAYER 	= 1;
	private static final int D_ID 		= 2;
	private static final int D_X 		= 3;
	private static final int D_Y 		= 4;
	private static final int D_W 		= 5;
	private static final int D_H 		= 6;
	private static final int D_BLEND 	= 7;
	private static final int D_ALPHA 	= 8;
	private static final int D_FLIP 	= 9;
	private static final int D_SIZE 	= 10;

	private static final int D_FRAME	= 0;

	private int[] mFrameData;
	private byte[] mData;
	private  int mDataLength;

	//フレーム制御用
	private int mActiveFrame = 0;
	private int mFrameIndex;
	private int mEndFrame;
	private int mOrgX;
	private int mOrgY;

	//サウンド再生制御用
	private int mSEFrame;
	private int mBGMFrame;
	private boolean mEnableBGM;
	private int mSEPlay;
	private int mBGMPlay;

	//サブクラスで上書きできる
	public void onReady(DirectorDriver event) {}

	//[[フレームデータ読み込み]]//
	public DirectorAnimation(byte[] data) {
		//データを読み込む
		mData = data;

		//データ数を調べる
		mDataLength = mData.length / 4 / D_SIZE;


		mFrameData = new int[mDataLength];

		for(int i = 0; i < mDataLength; i ++) {
			//フレーム数をキャッシュ 開始を0にする
			mFrameData[i] = getData(i, D_FRAME) - 1;
		}

		//終了フレーム
		mEndFrame = mFrameData[mDataLength - 1];

		//表示位置
		mOrgX = 0;
		mOrgY = 0;

		//初期化
		seek(0);

	}

	//ループ終了
	public boolean eof() {
		return mActiveFrame >= mEndFrame;
	}

	//開始
	public void seek(int pos) {
		// 0xffff selects the last frame before the end.
		if(pos == 0xffff) { //終端指定
			pos =  mEndFrame - 1;
		}

		// An out-of-range position is only logged and is still applied.
		if(pos < 0 || pos > mEndFrame) {
			DnToolkit.debug("OutOfFrame: " +pos + ", " + mEndFrame);
		}

		mActiveFrame = pos;
		mSEFrame = -100;
		mBGMFrame = -100;

		// If no record's frame is at or after pos, mFrameIndex keeps its previous value.
		for(int i = 0; i < mDataLength; i ++) {

			if(mFrameData[i] >= mActiveFrame) {
				//該当フレームの開始位置
				mFrameIndex = i;
				break;
			}
		}
	}

	//継続
	public void nextFrame() {
		// Once eof is true the frame stops advancing, and frameAction does nothing.
		if(!eof()) {
			mActiveFrame++;

			for(int i = mFrameIndex; i < mDataLength; i ++) {

				if(mFrameData[i] >= mActiveFrame) {
					mFrameIndex = i;
					break;
				}
			}
		}
	}

	public int getActiveFrame() {
		return mActiveFrame;
	}
	public int getEndFrame() {
		return mEndFrame;
	}

	public void setPosition(int x, int y) {
		mOrgX = x;
		mOrgY = y;
	}

	//描画処理
	public void draw(DnGraphicsEx g, DirectorDriver event, boolean isSub) {
		int val;

		for(int i = mFrameIndex; i < mDataLength; i ++) {
			if(mFrameData[i] == mActiveFrame) {
				val = getData(i, D_LAYER);
				// Layers up to 100 are drawable; 1000 is text; sound layers 101 and 102 are
				// skipped here.
				if(val <= 100) {
					// A positive id draws an image; zero or a negative id is negated and sent as a
					// signal with draw set to true.
					if(getData(i, D_ID) > 0) {

						int id, x, y, w, h, blend, alpha, flip;

						id = getData(i, D_ID);

						x = mOrgX + getData(i, D_X);
						y = mOrgY + getData(i, D_Y);
						w = getData(i, D_W);
						h = getData(i, D_H);

						flip = getData(i, D_FLIP);

						//反転指定を描画用のフラグに変換
						switch(flip) {
						// Maps 1, 2 and 3 to 32, 8 and 40 (32 plus 8); any other value is passed
						// through unchanged.
						case 1: //v
							flip = 32;
							break;
						case 2: //h
							flip = 8;
							break;
						case 3: //vh
							flip = 40;
							break;
						}

						blend	= getData(i, D_BLEND);
						alpha	= getData(i, D_ALPHA);

						event.drawTransformImage(g, id, x, y, w, h, flip, alpha, blend, isSub);
					}else{
						//描画しない・シグナルとして扱う
						int id, x, y, w, h, alpha;

						id = getData(i,D_ID) * -1;

						x = mOrgX + getData(i, D_X);
						y = mOrgY + getData(i, D_Y);
						w = getData(i, D_W);
						h = getData(i, D_H);

						alpha	= getData(i, D_ALPHA);

						event.fncSignal(id, x, y, w, h, alpha, true);
					}
				} else {
					if(val == 1000) {
						String text = event.getStringData(getData(i, D_ID));
						event.drawText(g, text);
					}
				}
			}
		}
	}

	//フレームアクション
	public void frameAction(DirectorDriver event) {
		if(!eof()) {
			for(int i = mFrameIndex; i < mDataLength; i ++) {
				if(mFrameData[i] == mActiveFrame) {
					int id = -1;
					//IDが存在する場合は、フレームアクション
					int val = getData(i, D_ID);
					switch(getData(i, D_LAYER)) {
					case 101: //BGM
						if(mEnableBGM) {
							// Example: after id 5 played on frame 9, id 5 on frame 10 is skipped,
							// but on frame 12 it plays again; the equality test also skips a
							// second record on the same frame.
							if(mBGMPlay != val ||
									(mBGMFrame + 1 != mActiveFrame && mBGMFrame != mActiveFrame) ) {
								//呼び出される間隔が空いている場合
								//すでに再生中の場合は無視する
								//BGMなので呼び出すだけ・event側で正しく処理する
								event.playSound(val, true);
							}

							// Updated even when playback is skipped, so a run of consecutive
							// frames triggers only once.
							mBGMFrame = mActiveFrame;
							mBGMPlay = val;
						}
						break;
					case 102: //SE
						if(mSEPlay != val ||
								(mSEFrame + 1 != mActiveFrame && mSEFrame != mActiveFrame) ) {
							//SEの場合も、連続している場合に備えてチェック
							event.playSound(val, false);
						}
						mSEFrame = mActiveFrame;
						mSEPlay = val;
						break;
					default: //signal-group
						// Other layers produce a signal only for an id of zero or less, with draw
						// set to false.
						if(val <= 0) {
							//描画しない・シグナルとして扱う

							id = val * -1;

							int x, y, w, h, alpha;

							x = mOrgX + getData(i, D_X);
							y = mOrgY + getData(i, D_Y);
							w = getData(i, D_W);
							h = getData(i, D_H);

							alpha	= getData(i, D_ALPHA);

							event.fncSignal(id, x, y, w, h, alpha, false);
						}
						break;
					}
				}
			}
		}
	}

	//BGM再生制御
	public void setEnableBGM(boolean v) {
		mEnableBGM = v;
	}

	//データ取得（リトルエンディアンの4バイト整数）
	private int getData(int n, int did) {
		// Example: record 2, field D_X (3), starts at 2*40+12 = 92; bytes 92 to 95 are combined
		// lowest first.
		int pos = n * D_SIZE * 4 + did * 4;
		int size = 4;
		int res = 0;

		for(int i = 0; i < size; i ++) {
			res |= (mData[pos + i] & 0xff) << (i * 8);
		}

		return res;
	}

	/**
	 * Field order must match load exactly.
	 */
	public void save(DataOutputStream os) throws Exception {
		os.writeInt(mDataLength);

		os.writeInt(mActiveFrame);
		os.writeBoolean(mEnableBGM);
		os.writeInt(mEndFrame);
		os.writeInt(mOrgX);
		os.writeInt(mOrgY);
		os.writeInt(mFrameIndex);

		os.writeInt(mSEPlay);
		os.writeInt(mSEFrame);
		os.writeInt(mBGMPlay);
		os.writeInt(mBGMFrame);
	}

	public void load(DataInputStream is) throws Exception {
		// Overwrites mDataLength from the stream; mData and mFrameData stay as the constructor
		// built them.
		mDataLength = is.readInt();

		mActiveFrame = is.readInt();
		mEnableBGM = is.readBoolean();
		mEndFrame = is.readInt();
		mOrgX = is.readInt();
		mOrgY = is.readInt();
		mFrameIndex = is.readInt();

		mSEPlay = is.readInt();
		mSEFrame = is.readInt();
		mBGMPlay = is.readInt();
		mBGMFrame = is.readInt();
	}
}
