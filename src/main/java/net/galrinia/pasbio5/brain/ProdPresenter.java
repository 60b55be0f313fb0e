/*
 * Plays a queued sequence of ASX animations on one ASXPlayer, each entry waiting for a game event.
 * A ProdList holds the entries in order with a read pointer, and set() installs a list and
 * immediately fires ON_JUST. Most event methods route through exec(), which starts the next entry
 * only when its trigger matches and either it is the first entry or the previous animation has
 * completed. Filters on entries can adjust the player before and after an animation is set. save()
 * and load() keep the read pointer, so a sequence resumes part-way through.
 */
package net.galrinia.pasbio5.brain;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.asx.ASXPlayer;

public class ProdPresenter {

	/**
	 * Trigger codes matched against each entry's trigger; ON_JUST is fired only from set(), right
	 * after a list is installed.
	 */
	public static final int ON_JUST = 0;
	public static final int ON_BET = 1;
	public static final int ON_START = 2;
	public static final int ON_STOP1 = 3;
	public static final int ON_STOP2 = 4;
	public static final int ON_STOP3 = 5;
	public static final int ON_RESULT_PLAY = 6;			// 払い出しモーションを再生するとき
	public static final int ON_END_OF_ANIME = 7;
	public static final int ON_FREEZE_CLEARED = 8;

	/**
	 * onSetBefore runs before the player is touched, and onSetAfter runs only when an animation
	 * was actually set; getID is the value written for the filter when a list is saved.
	 */
	interface ProdFilter {int getID();void onSetBefore(ASXPlayer o);void onSetAfter(ASXPlayer o);}

	/**
	 * One queued step: the ASX id to play (-1 for none), the trigger that releases it, and an
	 * optional filter.
	 */
	static class ProdListData {
		public int asxID;
		public int trigger;
		public ProdFilter filter;
	}

	// インナークラス
	static class ProdList {

		/**
		 * Fixed-capacity array of reusable entries: mSize counts the filled slots and mPtr is the
		 * next one to run. exec keeps mPtr at or below mSize by shifting only after check
		 * succeeds.
		 */
		private ProdListData[] mData;
		private int mPtr;
		private int mSize;
		private int mMaxSize;

		public ProdList(int maxSize) {
			// -1 leaves the list empty, to be filled by load()
			if (maxSize==-1)return;
			mData = new ProdListData[maxSize];
			for (int i=0;i<mData.length;i++) {
				mData[i] = new ProdListData();
			}
			mPtr = 0;
			mSize = 0;
			mMaxSize = maxSize;
		}

		public boolean isComplete() {
			return mPtr>=mSize;
		}

		/**
		 * False once the list is exhausted, so the pointer is never read past mSize.
		 */
		public boolean check(int trigger) {
			return (!isComplete() && mData[mPtr].trigger==trigger);
		}
		public boolean isFirst() {
			return mPtr==0;
		}

		/**
		 * Returns the current entry and advances the pointer; there is no bounds test, so callers
		 * check first.
		 */
		public ProdListData shift() {
			ProdListData res = mData[mPtr];
			mPtr++;
			return res;
		}

		/**
		 * Only resets the counters; the slot objects stay and are overwritten by later add calls.
		 */
		public void clear() {
			mPtr = 0;
			mSize = 0;
		}

		/**
		 * Reuses the next preallocated slot; adding more than maxSize entries throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public void add(int asxID,int trigger,ProdFilter filter) {
			ProdListData p = mData[mSize];
			p.asxID = asxID;
			p.trigger = trigger;
			p.filter = filter;
			mSize++;
		}

		public void add(int asxID,int trigger) {
			add(asxID,trigger,null);
		}


		// ---------------------------------------- serialize

		/**
		 * シリアライズ.
		 *
		 * @param out
		 */
		public void save(DataOutputStream out) throws Exception {
			// Writes every slot of the array, not just the mSize used ones, so load rebuilds the
			// same capacity; a null filter is written as id 0.
			out.writeInt(mData.length);
			for (int i=0;i<mData.length;i++) {
				out.writeInt(mData[i].asxID);
				out.writeInt(mData[i].trigger);
				if (mData[i].filter==null) {
					out.writeInt(0);
				} else {
					out.writeInt(mData[i].filter.getID());
				}
			}
			out.writeInt(mPtr);
			out.writeInt(mSize);
			out.writeInt(mMaxSize);
		}

		/**
		 * デシリアライズ.
		 *
		 * @param in
		 */
		public void load(DataInputStream in) throws Exception {

			int len = in.readInt();
			mData = new ProdListData[len];
			for (int i=0;i<mData.length;i++) {
				mData[i] = new ProdListData();
				mData[i].asxID = in.readInt();
				mData[i].trigger = in.readInt();

				// The saved id is turned back into a filter object by ProdController.filter.
				mData[i].filter = ProdController.filter(in.readInt());
			}
			mPtr = in.readInt();
			mSize = in.readInt();
			mMaxSize = in.readInt();

		}

	} // inner class(ProdList) ----------------------------------------------------------------------------------------------------


	// ---------------------------------------- m a i n

	private ASXPlayer mPlayer;
	private ProdList mList;

	/**
	 * コンストラクタ.
	 *
	 * @param player
	 */
	public ProdPresenter(ASXPlayer player) {
		mPlayer = player;
		init();
	}

	// 共通初期化
	public void init() {
		mList = null;
	}


	// ---------------------------------------- main flow

	/**
	 * 処理をセット.
	 *
	 * @param list
	 */
	public void set(ProdList list) {
		mList = list;											// 新しく登録
		// For a list whose pointer is at 0, isFirst lets the first entry start here without
		// waiting for the player.
		exec(ON_JUST);											// once
	}

	/**
	 * 完了したかの判定
	 */
	public boolean isComplete() {
		return (mList==null || mList.isComplete());				// 登録されていない場合もCOMPLETEにする
	}

	public void onUpdate() {
		// Fires only when the player reports both isComplete and isEndOfAnimationWithoutStay,
		// which lets an entry wait for the previous animation to end.
		if (mPlayer.isComplete() && mPlayer.isEndOfAnimationWithoutStay()) {
			exec(ON_END_OF_ANIME);
		}
	}

	/**
	 * ベット時.
	 */
	public void onFirstBet() {
		exec(ON_BET);
	}

	public void onStart() {
		exec(ON_START);
	}

	// 0 to 2
	public void onStop(int no) {
		// no must be 0 to 2; any other value throws ArrayIndexOutOfBoundsException.
		final int[] stopNo = {ON_STOP1,ON_STOP2,ON_STOP3};
		exec(stopNo[no]);
	}

	public void onResultPlay() {
		exec(ON_RESULT_PLAY);
	}

	public void onSignal(int signal) {
	}

	public void onFreezeCleared() {
		// Restarts from the start section only when exec actually set a new animation.
		if (exec(ON_FREEZE_CLEARED)) {
			mPlayer.nextAction(ASXPlayer.SECTION_START);
		}
	}

	/**
	 * 処理切替え.
	 *
	 * @param trigger
	 * @return true if a new animation was set
	 */
	public boolean exec(int trigger) {

		boolean res = false;

		// 正常かつ登録されている
		// かつ実行可能（一番目か、現在の処理が完了している）
		if (mList!=null && mList.check(trigger) && (mList.isFirst() || mPlayer.isComplete())) {

			ProdListData p = mList.shift();

			if (p.filter!=null)p.filter.onSetBefore(mPlayer);			// filterの処理

			// An asxID of -1 still consumes the entry and runs onSetBefore, but leaves the
			// animation unchanged and makes exec return false.
			if (p.asxID!=-1) {
				mPlayer.set(p.asxID);

				if (p.filter!=null)p.filter.onSetAfter(mPlayer);			// filterの処理
				res = true;
			}
		}
		return res;
	}


	// ---------------------------------------- serialize

	/**
	 * シリアライズ.
	 *
	 * @param out
	 */
	public void save(DataOutputStream out) throws Exception {
		if (mList==null) {
			out.writeBoolean(false);
		} else {
			out.writeBoolean(true);
			mList.save(out);
		}
	}

	/**
	 * デシリアライズ.
	 *
	 * @param in
	 */
	public void load(DataInputStream in) throws Exception {
		// When the saved flag is false, the current mList is kept as it is, not cleared.
		if (in.readBoolean()) {
			// -1 skips allocation, because load() replaces the array and all counters.
			mList = new ProdList(-1);
			mList.load(in);
		}
	}

}
