package net.galrinia.pasbio5.lib;

import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;

/**
 * Plays a DirectorAnimation selected by an index into a file list set with setFilelist. The
 * animation's data is read lazily from the assets "dir/" folder on the first visible onUpdate
 * after a delay. Hiding the widget or switching to another id drops the animation, so the next
 * visible update reloads it and starts from mOffset. Each update counts down the delay, then loads
 * or advances one frame, applies the loop or hide rule at the end, and runs frameAction.
 */
public class WiStaticAnimation extends WiStatic{
	private static final int NO_LOOP = -1;
	private DirectorDriver mDriver;
	private int mLoop;	// ループ実行ポジション
	private boolean mEndToHide;	// 最後で非表示
	private int mDelay;	// 指定フレームまで待機

	private String mFiles[];
	private AssetManager mAssetManager;

	private DirectorAnimation mAnimation;
	private int mDIRID;
	private int mOffset;	// 再生開始ポジション

	public WiStaticAnimation(DirectorDriver driver, int dir_id){
		mDIRID = dir_id;
		mDriver = driver;

		setPosition(0, 0);
		setVisible(false);
		mLoop = NO_LOOP;
		mEndToHide = false;
		mDelay = 0;
		mOffset = 0;
	}

	public void setFilelist(String[] files, AssetManager assetManager){
		mFiles = files;
		mAssetManager = assetManager;
	}

	public void setAnimation(int dir_id){
		if(mDIRID != dir_id){
			mAnimation = null;
			mDIRID = dir_id;
		}
	}

	public void setVisible(boolean visible){
		super.setVisible(visible);
		if(!visible) mAnimation = null;
	}


	public void setLoop(boolean loop){
		// true loops from frame 0; setLoopFrom lets a loop restart at any other position.
		mLoop = loop ? 0 : NO_LOOP;
	}
	public void setLoopFrom(int pos){
		mLoop = pos;
	}

	public void setEndToHide(boolean bln){
		mEndToHide = bln;
	}

	public int getAnimation(){
		return mDIRID;
	}

	/**
	 * Does nothing until an animation has been loaded; otherwise it rewinds to mOffset and clears
	 * the delay.
	 */
	public void reset(){
		if(mAnimation != null){
			mAnimation.seek(mOffset);
			mAnimation.setEnableBGM(true);
			mAnimation.onReady(mDriver);
			mDelay = 0;
		}
	}

	public boolean isEof(){
		return (mAnimation != null) ? mAnimation.eof() : false;
	}

	public void setDelay(int delay){mDelay = delay;}

	public void setOffset(int offset){mOffset = offset;}

	/**
	 * Animation を表示
	 */
	protected void onStaticDraw(DnGraphicsEx g) {
		if(mAnimation != null){
			mAnimation.draw(g, mDriver, true);
		}
	}

	/**
	 *
	 * ディレイ処理時間の間は次へ処理をしない
	 * mDIRIDが設定された情報を見て、動画ファイルを読み込む
	 */
	public void onUpdate(){
		// Hidden widgets do not count down their delay or advance.
		if(!getVisible()) return;

		if(mDelay > 0){
			mDelay--;
			return;
		}

		if (mAnimation == null) {	// 決定したアニメーションがnull
			load();
		} else {
			// Animationがあるので、位置の同調処理
			mAnimation.setPosition(getX(),getY());

			// At the end with no loop and no hide, the frame stays put, but frameAction still runs
			// on every update.
			if (mAnimation.eof()){// アニメーション終端
				if(mLoop != NO_LOOP){
					mAnimation.seek(mLoop);
				}

				if(mEndToHide){
					setVisible(false);
					return;
				}
			}else{
				mAnimation.nextFrame();
			}
		}


		// Reached after a load, a frame advance or a loop seek, but not after the end-to-hide
		// return, where mAnimation has been cleared by setVisible(false).
		mAnimation.frameAction(mDriver);
	}

	private void load(){
		byte[] bin;
		bin = getDirData(mDIRID);
		mAnimation = new DirectorAnimation(bin);
		mAnimation.setPosition(getX(),getY());
		mAnimation.seek(mOffset);
		mAnimation.setEnableBGM(true);
		mAnimation.onReady(mDriver);
	}

	private byte[] getDirData(int no){
		String name = mFiles[no];
		try {
			AssetManager am = mAssetManager;
			InputStream is = am.open("dir/"+ name, AssetManager.ACCESS_BUFFER);
			byte[] bin = DnToolkit.readByteArray(is, 0);
			is.close();

			return bin;
		} catch (Exception e) {
			// Any failure to open or read the file becomes an Error that carries the index.
			throw new Error("getDirData: " + no);
		}
	}


	public void save(DataOutputStream out) throws Exception{
		super.save(out);

		out.writeInt(mDIRID);
		out.writeInt(mLoop);
		out.writeBoolean(mEndToHide);
		out.writeInt(mDelay);
		out.writeInt(mOffset);
		if(mAnimation == null)
			out.writeBoolean(false);
		else{
			out.writeBoolean(true);
			mAnimation.save(out);
		}
	}

	/**
	 * Fields are read in save order. When an animation was saved, it is rebuilt from the file
	 * list, so setFilelist must come first, and then it restores its own state from the stream.
	 */
	public void load(DataInputStream in) throws Exception{
		byte[] bin;
		super.load(in);

		mDIRID = in.readInt();
		mLoop = in.readInt();
		mEndToHide = in.readBoolean();
		mDelay = in.readInt();
		mOffset = in.readInt();
		if(in.readBoolean() == false)
			mAnimation = null;
		else{
			bin = getDirData(mDIRID);
			mAnimation = new DirectorAnimation(bin);

			mAnimation.load(in);
		}
	}

}
