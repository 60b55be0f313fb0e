/*
 * Drives three slot reels as fixed-point positions (V_ONE per symbol, 21 symbols around) that
 * onUpdate advances once per tick. In each tick, a reel's state decides how its speed or position
 * changes, then a shared step subtracts the speed and wraps the position below zero. start, stop,
 * setReverse and resetPosition set per-reel states. setAction followed by startAction runs a
 * scripted effect, timed by the shared counter mActionPos and by offset tables read at half that
 * rate. Spin-up and stop completion are reported through the listener, and save/load keep the full
 * state in a fixed order.
 */
package net.galrinia.pasbio5.widget;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.SlotDefs;
import net.galrinia.pasbio5.SlotEventListener;
import net.galrinia.pasbio5.lib.DnToolkit;
import net.galrinia.pasbio5.lib.Widget;

/**
 * リール制御
 * @category widget
 */
public class ReelMoter extends Widget {

	public static final int REEL_COUNT = 3;
	private static final int REEL_LENGTH = 21;

	public static final int REELACT_NON = -1;
	public static final int REELACT_INCFREEZE_1 = 0;
	public static final int REELACT_INCFREEZE_2 = 1;
	public static final int REELACT_INCFREEZE_3 = 2;
	public static final int REELACT_INCFREEZE_RARE = 3;
	public static final int REELACT_UM_1 = 4;
	public static final int REELACT_UM_2 = 5;
	public static final int REELACT_UM_3 = 6;
	public static final int REELACT_END = -2;

	private static final int ST_STOP = 0;
	private static final int ST_TO_RUN = 1;
	private static final int ST_RUN = 2;
	private static final int ST_TO_STOP = 3;
	private static final int ST_REVERSE = 4;
	
	private static final int ST_INCFREEZE_1 = 5;
	private static final int ST_INCFREEZE_2 = 6;
	private static final int ST_INCFREEZE_3 = 7;
	private static final int ST_INCFREEZE_WAIT_1 = 8;
	private static final int ST_INCFREEZE_WAIT_2 = 9;
	private static final int ST_INCFREEZE_WAIT_3 = 10;
	private static final int ST_INCFREEZE_RARE = 11;

	private static final int ST_UM_SLOW1 = 12;
	private static final int ST_UM_SLOW2 = 13;
	private static final int ST_UM_STOP = 14;
	private static final int ST_UM_STOP_LSTOP = 15;
	private static final int ST_UM_STOP_WAIT1 = 16;
	private static final int ST_UM_STOP_WAIT2 = 17;

	
	/**
	 * Fixed-point scale where one symbol equals 0x10000 units, so getPosition is mPosition / V_ONE
	 * and getOffset uses the remainder.
	 */
	private static final int V_ONE = 0x10000;
	/**
	 * At half a symbol per tick, a reel starting from speed 0 reaches the default MAX_SPEED in two
	 * ticks.
	 */
	private static final int ACCELERATE = V_ONE / 2;
	public static final int MAX_SPEED = V_ONE;
	
	private SlotEventListener mListener;
	private int[] mPosition;		// [V_ONE = 1コマ]
	private float[] mSpeed;		// [V_ONE = 1コマ]
	private int[] mStatus;
	private int[] mTarget;
	private int[] mFrame;
	/**
	 * mPosBack is the base position that reverse and effects compute from; mOfsBack holds the
	 * previous table offset, which is averaged with the next one to smooth freeze motions.
	 */
	private int[] mPosBack;
	private int[] mOfsBack;
	private float mMaxSpeed;

	private int mActionID;
	/**
	 * Shared effect tick counter: -1 after setAction means not started, otherwise it is
	 * incremented once per onUpdate.
	 */
	private int mActionPos;
	/**
	 * Left reel's symbol captured by setAction, used as the stopping reference in
	 * ST_UM_STOP_LSTOP.
	 */
	private int mLeftPos;
	
	public ReelMoter(SlotEventListener listener) {
		mPosition = new int[REEL_COUNT];
		mSpeed = new float[REEL_COUNT];
		mStatus = new int[REEL_COUNT];
		mTarget = new int[REEL_COUNT];
		mFrame = new int[REEL_COUNT];
		mPosBack = new int[REEL_COUNT];
		mOfsBack = new int[REEL_COUNT];
		
		mListener = listener;
		
		initData();
	}	
	public void initData() {
		for (int i = 0; i < REEL_COUNT; i++) {
			mPosition[i] = 0;
			mSpeed[i] = 0;
			mStatus[i] = ST_STOP;
			mTarget[i] = 0;
			mFrame[i] = 0;
			mPosBack[i] = 0;
			mOfsBack[i] = 0;
		}
		mMaxSpeed = MAX_SPEED;
		// Reels start staggered at symbols 4, 5 and 6.
		mPosition[0] = (4 * V_ONE);
		mPosition[1] = (5 * V_ONE);
		mPosition[2] = (6 * V_ONE);
		
		mActionID = REELACT_NON;
	}
	/**
	 * スピード指定
	 * @param v
	 */
	public void setSpeed(float v) {
		// Only reels already at the old full speed take the new value at once; accelerating reels
		// pick it up as their cap through mMaxSpeed. isFullRunning compares against the old
		// mMaxSpeed, so this loop must run before the assignment below.
		for (int i = 0; i < REEL_COUNT; i++)
			if (isFullRunning(i))
				mSpeed[i] = v;
		mMaxSpeed = v;
	}
	
	
	/**
	 * アップデート
	 */
	public void onUpdate() {
		for (int i = 0; i < REEL_COUNT; i++) {
			switch (mStatus[i]) {
			case ST_TO_RUN:		// スタート
				mSpeed[i] += ACCELERATE;
				// From speed 0 with the default cap, speed is 0x8000 after the first tick and
				// 0x10000 after the second, which enters ST_RUN.
				if (mSpeed[i] >= mMaxSpeed) {
					mSpeed[i] = mMaxSpeed;
					mStatus[i] = ST_RUN;
					// Checked inside the loop, so the event fires on the tick when the last reel
					// reaches ST_RUN.
					if (getStateCount(ST_RUN) == REEL_COUNT) {
						// 全リール回転開始
						mListener.onSlotEvent(SlotDefs.EVENT_REEL_RUNNING, 0);
					}
				}
				break;
			case ST_TO_STOP:		// 目押し
				// Waits until the whole-symbol position equals the target as passed through
				// DnToolkit.numFix, then snaps to the exact symbol boundary and zeroes speed so
				// the subtraction after the switch leaves it there.
				if (getPosition(i) == DnToolkit.numFix((mTarget[i]), REEL_LENGTH)) {
					mPosition[i] = (mTarget[i] * V_ONE);
					mSpeed[i] = 0;
					mStatus[i] = ST_STOP;
					// 目押し完了できた
					mListener.onSlotEvent(SlotDefs.EVENT_REEL_STOPPED, i);
				}
				break;
			case ST_REVERSE:		// リバース
				// 0x2000 is an eighth of a symbol per tick. Position is rebuilt from mPosBack each
				// tick, and on passing the reel length both values drop by it so their difference
				// is kept.
				mFrame[i] += 0x2000;
				mPosition[i] = mPosBack[i] + mFrame[i];
				if (mPosition[i] >= (REEL_LENGTH * V_ONE)) {
					mPosition[i] -= (REEL_LENGTH * V_ONE);
					mPosBack[i] -= (REEL_LENGTH * V_ONE);
				}
				break;
				
			case ST_INCFREEZE_1:
				// Each table entry lasts two ticks (index mActionPos / 2). Offsets are in V_ONE/40
				// units and averaged with the previous one: previous 8 and current 16 give 12, so
				// 12 * 1638 = 19656 is subtracted from mPosBack. Past the table end the reel moves
				// to the matching wait state.
				if ((mActionPos / 2) < OFS_INC_1[i].length) {
					int o = OFS_INC_1[i][mActionPos / 2];
					mPosition[i] = mPosBack[i] - ((mOfsBack[i] + o)/2) * (V_ONE / 40);
					mOfsBack[i] = o;
				} else {
					mStatus[i] = ST_INCFREEZE_WAIT_1;
				}
				break;
			case ST_INCFREEZE_2:
				if ((mActionPos / 2) < OFS_INC_2[i].length) {
					int o = OFS_INC_2[i][mActionPos / 2];
					mPosition[i] = mPosBack[i] - ((mOfsBack[i] + o)/2) * (V_ONE / 40);
					mOfsBack[i] = o;
				} else {
					mStatus[i] = ST_INCFREEZE_WAIT_2;
				}
				break;
			case ST_INCFREEZE_3:
				if ((mActionPos / 2) < OFS_INC_3[i].length) {
					int o = OFS_INC_3[i][mActionPos / 2];
					mPosition[i] = mPosBack[i] - ((mOfsBack[i] + o)/2) * (V_ONE / 40);
					mOfsBack[i] = o;
				} else {
					mStatus[i] = ST_INCFREEZE_WAIT_3;
				}
				break;
			case ST_INCFREEZE_WAIT_1:
				// The wait tables loop by resetting the shared mActionPos, which every reel read
				// after it sees, including later reels in this same tick. Offsets here use
				// V_ONE/41 units with no averaging.
				if ((mActionPos / 2) >= OFS_INC_WAIT_1.length)
					mActionPos = 0;
				mPosition[i] = mPosBack[i] - OFS_INC_WAIT_1[mActionPos / 2] * (V_ONE / 41);
				break;
			case ST_INCFREEZE_WAIT_2:
				if ((mActionPos / 2) >= OFS_INC_WAIT_2.length)
					mActionPos = 0;
				mPosition[i] = mPosBack[i] - OFS_INC_WAIT_2[mActionPos / 2] * (V_ONE / 41);
				break;
			case ST_INCFREEZE_WAIT_3:
				if ((mActionPos / 2) >= OFS_INC_WAIT_3.length)
					mActionPos = 0;
				mPosition[i] = mPosBack[i] - OFS_INC_WAIT_3[mActionPos / 2] * (V_ONE / 41);
				break;
			case ST_INCFREEZE_RARE:
				// Unlike the other freeze patterns there is no follow-on state; once the table is
				// exhausted the position is no longer recomputed from it.
				if ((mActionPos / 2) < OFS_INC_R[i].length) {
					int o = OFS_INC_R[i][mActionPos / 2];
					mPosition[i] = mPosBack[i] - ((mOfsBack[i] + o)/2) * (V_ONE / 40);
					mOfsBack[i] = o;
					if (mPosition[i] >= (REEL_LENGTH * V_ONE)) {
						mPosition[i]  -= (REEL_LENGTH * V_ONE);
						mPosBack[i] -= (REEL_LENGTH * V_ONE);
					}
				}
				break;
				
			case ST_UM_SLOW1:
				// Creeps at a hundredth of a symbol per tick. mActionPos is incremented only after
				// the loop, so every reel sees the same value and all switch to ST_TO_RUN in the
				// tick it reaches 18.
				mSpeed[i] = V_ONE / 100;
				if (mActionPos == 18) {
					mStatus[i] = ST_TO_RUN;
					mActionID = REELACT_END;
				}
				break;
			case ST_UM_SLOW2:
				// Restarts are staggered right, center, left at counter values 18, 24 and 30; only
				// the left reel's restart marks the effect as ended.
				mSpeed[i] = V_ONE / 100;
				if (mActionPos == 18 && i == 2) {		// RIGHT
					mStatus[i] = ST_TO_RUN;
				} else if (mActionPos == 24 && i == 1) {		// CENTER
					mStatus[i] = ST_TO_RUN;
				} else if (mActionPos == 30 && i == 0) {		// LEFT
					mStatus[i] = ST_TO_RUN;
					mActionID = REELACT_END;
				}
				break;
			case ST_UM_STOP:
				mSpeed[i] += ACCELERATE;
				if (mSpeed[i] >= mMaxSpeed) {
					mSpeed[i] = mMaxSpeed;
					// The left reel resets mActionPos and goes on to stop near its captured
					// position; the other reels fall back to normal spin-up.
					if (i == 0) {
						mStatus[i] = ST_UM_STOP_LSTOP;
						mActionPos = 0;
					} else {
						mStatus[i] = ST_TO_RUN;
					}
				}
				break;
			case ST_UM_STOP_LSTOP: 	// ある推定位置まで
				// Stop target is one symbol before mLeftPos, wrapped: mLeftPos 0 gives (0 - 1 +
				// 21) % 21 = 20. The counter is reset on arrival so ST_UM_STOP_WAIT2 can time its
				// pause.
				if (getPosition(i) == DnToolkit.numFix((mLeftPos - 1 + REEL_LENGTH) % REEL_LENGTH, REEL_LENGTH)) {
					mPosition[i] = ((mLeftPos - 1 + REEL_LENGTH) % REEL_LENGTH) * V_ONE;
					mSpeed[i] = 0;
					mStatus[i] = ST_UM_STOP_WAIT2;
					mActionPos = 0;
				}
				break;
			case ST_UM_STOP_WAIT1:
				if (mActionPos >= 10) {
					mStatus[i] = ST_UM_STOP_LSTOP;
				}
				break;
			case ST_UM_STOP_WAIT2:
				// After a 10-tick pause the left reel spins up again and the effect is flagged as
				// ended.
				if (mActionPos >= 10) {
					mStatus[i] = ST_TO_RUN;
					mActionID = REELACT_END;
				}
				break;
			}
			// Spinning reels move toward lower positions; dropping below zero wraps by one full
			// reel, so -0x8000 becomes 20.5 symbols.
			mPosition[i] -= mSpeed[i];
			if (mPosition[i] < 0)
				mPosition[i] += (REEL_LENGTH * V_ONE);
		}
		// Stays at -1 between setAction and startAction, so effect timing only begins once
		// startAction sets it to 0.
		if (mActionPos >= 0)
			++mActionPos;
	}
	
	public void start() {
		for (int i = 0; i < REEL_COUNT; i++) {
			mStatus[i] = ST_TO_RUN;
		}
	}
	/**
	 * Only requests the stop; the reel keeps its speed until onUpdate sees it reach stopPos.
	 */
	public void stop(int reelNo, int stopPos) {
		mStatus[reelNo] = ST_TO_STOP;
		mTarget[reelNo] = stopPos;
	}
	public int getRunningCount() {
		int ret = 0;
		for (int i = 0; i < REEL_COUNT; i++) {
			// Counts every state other than ST_STOP, including accelerating, stopping, reverse and
			// effect states.
			if (isRunning(i))
				++ret;
		}
		return ret;
	}
	public int getStoppedCount() {
		return getStateCount(ST_STOP);
	}
	public boolean isRunning(int reelNo) {
		return (mStatus[reelNo] != ST_STOP);
	}
	public boolean isFullRunning(int reelNo) {
		// Exact float equality, so a reel counts as full speed only when its speed was clamped or
		// set to exactly mMaxSpeed.
		return mSpeed[reelNo] == mMaxSpeed;
	}
	public int getPosition(int reelNo) {
		return mPosition[reelNo] / V_ONE;
	}
	public int getStoppablePosition(int reelNo) {
		// Positions decrease while spinning, so the next symbol to arrive is one below the current
		// one; the result passes through DnToolkit.numFix with the reel length.
		return DnToolkit.numFix((getPosition(reelNo) - 1), REEL_LENGTH);
	}
	public int getOffset(int reelNo, int height) {
		// Fraction of the current symbol scaled to height: position 4.5 symbols (0x48000) with
		// height 100 gives 0x8000 * 100 / 0x10000 = 50.
		return (mPosition[reelNo] % V_ONE) * height / V_ONE;
	}
	public void resetPosition(int reelNo, int pos) {
		mPosition[reelNo] = (V_ONE * pos);
		mSpeed[reelNo] = 0;
		mStatus[reelNo] = ST_STOP;
		mTarget[reelNo] = pos;
	}
	
	public void setReverse() {
		for (int i = 0; i < REEL_COUNT; i++) {
			// Reels already reversing keep their frame count and base so their motion doesn't jump
			// back.
			if (mStatus[i] == ST_REVERSE)
				continue;
			mStatus[i] = ST_REVERSE;
			mFrame[i] = 0;
			mPosBack[i] = mPosition[i];
		}
	}
	/**
	 * Maps each REELACT_ value from 0 to 6, used as the index, to the state every reel enters when
	 * the effect starts.
	 */
	private static final int[] ACTION_TBL = {
		ST_INCFREEZE_1,
		ST_INCFREEZE_2,
		ST_INCFREEZE_3,
		ST_INCFREEZE_RARE,
		ST_UM_SLOW1,
		ST_UM_SLOW2,
		ST_UM_STOP,
	};
	public void setAction(int actionID) {
		mActionID = actionID;
		// -1 marks the effect as chosen but not started, and the left reel's symbol is captured
		// now for the ST_UM_STOP effect.
		mActionPos = -1;
		mLeftPos = getPosition(0);
	}
	public int getAction() {
		return mActionID;
	}
	public boolean isActionStart() {
		return (mActionPos >= 0);
	}
	public void startAction() {
		// mActionID indexes ACTION_TBL here, so it must be one of the REELACT_ values 0 to 6 at
		// this point. Each reel's current position becomes the base for the effect's offsets.
		if (mActionID != REELACT_NON) {
			mActionPos = 0;
			for (int i = 0; i < REEL_COUNT; i++) {
				mStatus[i] = ACTION_TBL[mActionID];
				mFrame[i] = 0;
				mPosBack[i] = mPosition[i];
				mOfsBack[i] = 0;
			}
		}
	}
	public boolean isEndAction() {
		// onUpdate sets REELACT_END when an effect's final reel restarts.
		return (mActionID == REELACT_END);
	}
	
	private static final int[] OFS_INC_WAIT_1 = {
		-3,0,0,0,0,
		0,0,0,0,0,
		0,0,0,0,
	};
	private static final int[] OFS_INC_WAIT_2 = {
		-3,0,0,0,0,0,0,0,
		-3,0,0,0,0,0,0,0,
	};
	private static final int[] OFS_INC_WAIT_3 = {
		-3,0,0,0,
		-3,0,0,0,
		-3,0,0,0,
		-3,0,0,0,
	};
	
	private static final int[][] OFS_INC_1 = {
			{
				0,0,0,0,0,
				0,0,0,0,0,
				0,0,0,0,0,
				0,0,0,0,0,
				0,0,0,0,0,
				8,16,24,32,24,16,8,0,0,0,
				0,0,0,0,
			},
			{
				0,0,0,0,0,
				0,0,0,0,0,
				0,0,0,0,0,
				-4,0,0,0,-4,
				0,0,0,0,0,
				0,0,0,0,0,0,0,0,0,0,
				0,0,0,0,
			},
			{
				0,0,0,0,0,
				0,0,0,0,0,
				0,0,0,0,0,
				0,0,0,0,0,
				0,0,0,0,0,
				-8,-16,-24,-32,-24,-16,-8,0,0,0,
				0,0,0,0,
			},
	};
	
	private static final int[][] OFS_INC_2 = {
			{
				-8,-16,-24,-32,-40,-40,-40,-40,
				-40,-40,-40,-40,-40,-40,-40,-40,
				-40,-40,-40,-40,-40,-40,-40,-40,
				-40,-24,-8,8,24,32,16,0,
				0,0,0,0,0,0,0,0,
				0,0,0,0,0,0,0,0,
				0,0,
			},
			{
				0,0,0,0,0,0,0,0,0,-8,
				-16,-8,0,-8,-16,-8,0,-8,
				-16,-8,0,-8,-16,-8,0,0,
				0,0,0,0,0,0,0,0,
				0,0,0,0,0,0,0,0,
				0,0,0,0,0,0,0,0,
			},
			{
				8,16,24,32,40,40,40,40,
				40,40,40,40,40,40,40,40,
				40,40,40,40,40,40,40,40,
				40,24,8,-8,-24,-32,-16,0,
				0,0,0,0,0,0,0,0,
				0,0,0,0,0,0,0,0,
				0,0,
			},
	};
	
	private static final int[][] OFS_INC_3 = {
			{
				-8,-16,-24,-32,-40,-48,
				-40,-40,-40,-40,-40,-40,
				-40,-40,-40,-40,-40,-40,
				-40,-40,-40,-40,-40,-40,
				-40,-40,-40,-40,-40,-40,
				-24,-8,8,24,32,16,
				0,0,0,0,0,0,
				0,0,0,0,0,0,
				0,0,0,0,0,0,
				0,
			},
			{
				0,0,0,0,0,0,
				0,0,0,0,0,-8,
				-16,-8,0,0,-8,-16,
				-8,0,0,-8,-16,-8,
				0,0,-8,-16,-8,0,
				0,0,0,0,0,0,
				0,0,0,0,0,0,
				0,0,0,0,0,0,
				0,0,0,0,0,0,
				0,
			},
			{
				8,16,24,32,40,48,
				48,40,40,40,40,40,
				40,40,40,40,40,40,
				40,40,40,40,40,40,
				40,40,40,40,40,40,
				24,8,-8,-24,-32,-16,
				0,0,0,0,0,0,
				0,0,0,0,0,0,
				0,0,0,0,0,0,
				0,
			},
	};
	
	private static final int[][] OFS_INC_R = {
			{
				0,-8,-16,-20,-20,
				-20,-20,-20,-20,-20,
				-20,-20,-20,-20,-28,
				-36,-28,-20,-28,-36,
				-28,-20,-20,-20,-20,
				-20,-20,-20,-20,-20,
				-20,-20,-20,-20,-20,
				-20,-20,-20,-20,
			},	
			{
				0,-8,-16,-24,-30,
				-30,-30,-30,-30,-30,
				-30,-30,-30,-30,-38,
				-46,-38,-30,-38,-46,
				-38,-30,-30,-30,-30,
				-30,-30,-30,-30,-30,
				-30,-30,-30,-30,-30,
				-30,-30,-30,-30,
			},	
			{
				0,-8,-16,-24,-32,
				-40,-40,-40,-40,-40,
				-40,-40,-40,-40,-48,
				-56,-48,-40,-48,-56,
				-48,-40,-40,-40,-40,
				-32,-24,-16,-16,-24,
				-32,-40,-40,-40,-40,
				-40,-40,-40,-40,
			},	
	};
	
	@Override
	public void save(DataOutputStream os) throws Exception {
		// load reads the same fields in the same order, so both methods must change together.
		for (int i = 0; i < REEL_COUNT; i++) {
			os.writeInt(mPosition[i]);
			os.writeFloat(mSpeed[i]);
			os.writeInt(mStatus[i]);
			os.writeInt(mTarget[i]);
			os.writeInt(mFrame[i]);
			os.writeInt(mPosBack[i]);
			os.writeInt(mOfsBack[i]);
		}
		os.writeFloat(mMaxSpeed);
		os.writeInt(mActionID);
		os.writeInt(mActionPos);
		os.writeInt(mLeftPos);
	}
	@Override
	public void load(DataInputStream is) throws Exception {
		for (int i = 0; i < REEL_COUNT; i++) {
			mPosition[i] = is.readInt();
			mSpeed[i] = is.readFloat();
			mStatus[i] = is.readInt();
			mTarget[i] = is.readInt();
			mFrame[i] = is.readInt();
			mPosBack[i] = is.readInt();
			mOfsBack[i] = is.readInt();
		}
		mMaxSpeed = is.readFloat();
		mActionID = is.readInt();
		mActionPos = is.readInt();
		mLeftPos = is.readInt();
	}
	
	private int getStateCount(int status) {
		int ret = 0;
		for (int i = 0; i < REEL_COUNT; i++) {
			if (mStatus[i] == status)
				++ret;
		}
		return ret;
	}
	
}
