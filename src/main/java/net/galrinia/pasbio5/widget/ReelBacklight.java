/*
 * Keeps a lit or unlit flag for each of twelve reel backlight slots, four per reel, and drives
 * them in one of three modes: steady values from on, off and set, timed blinking from setFlash, or
 * a step-by-step Pattern sequence from setPattern. Each of on, off, set and setFlash clears any
 * pattern, and while a pattern is set onUpdate applies it instead of blinking. get reads the flags
 * for drawing, and save and load carry all state, patterns included, as one binary record.
 */
package net.galrinia.pasbio5.widget;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.lib.Widget;

public class ReelBacklight extends Widget {

	// バックライトON/FLASH/OFF
	private boolean mState[];
	private int mFlashRate[];
	private int mFlashTime[];
	private boolean mLastState[];
	private Pattern[] mPattern;
	private int mPatFrame, mPatSize;
	private boolean mPatLoop;

	// リールの数
	private static final int REEL_COUNT = 3;
	
	// 総数
	private static final int TOTAL_COUNT = REEL_COUNT * 4;
	
	// リールごとの位置数
	private static final int POS_COUNT = 4;
	
	/**
	 * リールバックライトクラス
	 */
	public ReelBacklight(){

		// mStateを作る
		mState = new boolean[TOTAL_COUNT];
		mFlashRate = new int[TOTAL_COUNT];
		mFlashTime = new int[TOTAL_COUNT];
		mLastState = new boolean[TOTAL_COUNT];
		mPattern = null;
	}
	
	///////////////////////////////////////////////////////////////////////

	/**
	 * すべてをオンにします
	 */
	public void on(){
		
		for(int i = 0; i < TOTAL_COUNT; i++){
			mState[i] = true;
			mFlashRate[i] = 0;
			mFlashTime[i] = 0;
		}
		
		// パターン更新を停止
		mPattern = null;
	}
	
	/**
	 * すべてをオフにします
	 */
	public void off(){

		for(int i = 0; i < TOTAL_COUNT; i++){
			mState[i] = false;
			mFlashRate[i] = 0;
			mFlashTime[i] = 0;
		}

		// パターン更新を停止
		mPattern = null;
	}

	/**
	 * 状態を取得します
	 * @param reel
	 * @param pos
	 * @return
	 */
	public boolean get(int reel, int pos){
		
		int index = createIndex(reel, pos);
		// Out-of-range slots read as lit, so callers may ask about rows that have no slot.
		if(index < 0){
			return true;
		}
		return mState[index];
	}

	/**
	 * 指定した位置のバックライトを変更します
	 * 
	 * @param reel 対象のリールを選択します
	 * @param pos　表示位置を選択します。上から1~3です。
	 * @param state 変更後の値を指定します
	 */
	public void set(int reel, int pos, boolean state){
		
		// データ有無確認
		int index = createIndex(reel, pos);

		// 有効なデータだったら
		if(index >= 0){
			
			// 値を設定
			mState[index] = state;
			mFlashRate[index] = 0;
			mFlashTime[index] = 0;

			// パターン更新を停止
			mPattern = null;
		}
	}

	/**
	 * 指定した位置のバックライトを変更します
	 * 
	 * @param reel 対象のリールを選択します
	 * @param pos 表示位置を選択します。上から1~3です。
	 * @param time 点灯/消灯を行う間隔を設定します。
	 * @param count 点灯/消灯を繰り返す回数を指定します
	 * @param lastState 最後に設定する状態を設定します
	 */
	public void setFlash(int reel, int pos, int time, int count, boolean lastState){
		
		// データ有無確認
		int index = createIndex(reel, pos);

		// 有効なデータだったら
		if(index >= 0){
			
			// 値を設定
			mFlashRate[index] = time;
			// Blinking counts down time*2*count updates, and mState is untouched until the next
			// onUpdate; a time or count of 0 makes the total 0, so the slot is never stepped and
			// lastState is never applied.
			mFlashTime[index] = time * 2 * count;
			mLastState[index] = lastState;

			// パターン更新を停止
			mPattern = null;
		}
	}

	/**
	 * パターンを指定した位置のバックライトを変更します
	 * 
	 * @param pat パターン指定の構造体配列を指定します。
	 * @param size パターンの数を設定します。２パターンなら2
	 * @param loop パターンを繰り返すかどうか
	 */
	public void setPattern(Pattern pat[], int size, boolean loop){
		
		// パターンを保持する
		mPattern = pat;
		// size, not pat.length, decides when the sequence ends, so size must not exceed the array
		// length or onUpdate indexes past it.
		mPatSize = size;
		mPatFrame = 0;
		mPatLoop = loop;
	}

	@Override
	public void onUpdate() {

		// パターン指定されたら
		if(mPattern != null){
			for(int i = 0; i < TOTAL_COUNT; i++){
				Pattern ptn = mPattern[mPatFrame / 2];
				// A Pattern value of 0 lights the slot and any other value darkens it.
				mState[i] = ptn.getPtIdx(i) == 0 ? true : false;
			}

			// Animation Frame を更新
			mPatFrame++;	// ２フレームごとにパターンが進む
			// Each step holds for two updates: with size 2, frames 0-1 show step 0, frames 2-3
			// show step 1, and the count reaching 4 ends or restarts the sequence.
			if(mPatSize <= (mPatFrame / 2)){
				// ループ中じゃなければパターンを停止
				if(mPatLoop == false){
					mPattern = null;
					// A one-shot pattern finishes with every slot lit and all blink counters
					// cleared.
					on();
				}
				else{
					mPatFrame = 0;
				}
			}

		}
		else{
			// 点滅動作を行う
			for(int i = 0; i < TOTAL_COUNT; i++){
				if(mFlashTime[i] > 0){
					mFlashTime[i]--;
					if(mFlashTime[i] == 0){
						mState[i] = mLastState[i];
					}
					else{
						// Example with time 3, count 2: the counter starts at 12, and after each
						// decrement 11 to 9 give lit, 8 to 6 dark, 5 to 3 lit, 2 and 1 dark, and 0
						// applies lastState.
						mState[i] = (mFlashTime[i] / mFlashRate[i]) % 2 != 0;	// mFlashRateフレームごとにOn/Off
					}
					
				}
			}
		}
	}

	/////////////////////////////////////////////////////////////////////////

	/**
	 * インデックスを作成します。データが不正な場合は-1を返します。
	 * 
	 * @param reel
	 * @param pos
	 * 
	 * @return インデックス
	 */
	private int createIndex(int reel, int pos){
	
		// Only pos 1 to 3 are accepted, so slots 0, 4 and 8 are reached only through patterns; the
		// index is reel*4+pos, so reel 2, pos 3 gives 11.
		if(reel < 0 || reel >= REEL_COUNT || pos <= 0 || pos >= POS_COUNT){
			return -1;
		}
		return reel * POS_COUNT + pos ;
	}
	
	/////////////////////////////////////////////////////////////////////////

	@Override
	public void save(DataOutputStream dos) throws Exception {
		
		// ステート分のデータ出力
		for(int i = 0; i < mState.length; i++){
			dos.writeBoolean(mState[i]);
			dos.writeInt(mFlashRate[i]);
			dos.writeInt(mFlashTime[i]);
			dos.writeBoolean(mLastState[i]);
		}
		
		// パターン更新関係
		dos.writeInt(mPatFrame);
		dos.writeInt(mPatSize);
		dos.writeBoolean(mPatLoop);
		
		// A count of 0 means no pattern, so load turns both a null pattern and an empty array into
		// null.
		if(mPattern == null){
			dos.writeInt(0);
		}
		else{
			dos.writeInt(mPattern.length);	// パターンの数の分だけ保持
			for(int i = 0; i < mPattern.length; i++){
				mPattern[i].save(dos);
			}
		}
	}

	@Override
	public void load(DataInputStream dis) throws Exception {

		for(int i = 0; i < mState.length; i++){
			mState[i] = dis.readBoolean();
			mFlashRate[i] = dis.readInt(); 
			mFlashTime[i] = dis.readInt();
			mLastState[i] = dis.readBoolean();
		}

		// パターン更新関係
		mPatFrame = dis.readInt();
		mPatSize = dis.readInt();
		mPatLoop = dis.readBoolean();

		int num = dis.readInt();
		if(num == 0){ 
			mPattern = null;
		}
		else{
			mPattern = new Pattern[num];
			for(int i = 0; i < mPattern.length; i++){
				mPattern[i] = new Pattern();
				mPattern[i].load(dis);
			}
		}
	}
	
	/////////////////////////////////////////////////////////////////////////

	public final static class Pattern{

		public Pattern(){
			// 各バックライトのON/OFFを保持する
			pt = new int[TOTAL_COUNT];
		}

		public Pattern(
				int value0, int value1, int value2, int value3,
				int value4, int value5, int value6, int value7,
				int value8, int value9, int value10, int value11
				){
			// 各バックライトのON/OFFを保持する
			pt = new int[TOTAL_COUNT];
			pt[0] = value0;
			pt[1] = value1;
			pt[2] = value2;
			pt[3] = value3;
			pt[4] = value4;
			pt[5] = value5;
			pt[6] = value6;
			pt[7] = value7;
			pt[8] = value8;
			pt[9] = value9;
			pt[10] = value10;
			pt[11] = value11;
		}

		public int getPtIdx(int index){
			return pt[index];
		}

		public void setPtIdx(int index, int v){
			pt[index] = v;
		}
		
		/**
		 * 保存する
		 * @param dos
		 * @throws Exception
		 */
		public void save(DataOutputStream dos) throws Exception{

			// Writes one int per slot; load fills the same number back.
			for(int i = 0; i < pt.length; i++){
				dos.writeInt(pt[i]);
			}
		}

		/**
		 * 読み込む
		 * @param dis
		 * @throws Exception
		 */
		public void load(DataInputStream dis) throws Exception{

			for(int i = 0; i < pt.length; i++){
				pt[i] = dis.readInt();
			}
		}
		
		public int pt[];
	}

}
