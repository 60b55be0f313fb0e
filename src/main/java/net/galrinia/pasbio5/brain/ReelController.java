/*
 * Turns a requested position on a 21-symbol reel into the actual stop by subtracting a slide digit
 * read from a table string, and records the stop for each of the three reels. Call setTable before
 * requestStop. initData clears the stops, and save/load keep the stops and count but not the
 * table.
 */
package net.galrinia.pasbio5.brain;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.lib.DnToolkit;

public class ReelController {

	private int[] mStopped;											// 停止した目
	private int mStoppedCount;
	private String mData;

	public ReelController() {
		mStopped = new int[3];
	}

	public void initData() {
		mStoppedCount = 0;
		for (int i=0;i<mStopped.length;i++) {
			mStopped[i] = 0;
		}
	}

	public void setTable(String dataNum) {
		mData = dataNum;
	}

	/*
	 * 21コマのリールで、スベリ表に従って停止位置を決める。
	 */
	public int requestStop(int reel,int position) {
		// The position is moved one step, and the slide digit at that index is subtracted, with
		// numFix(…,21) applied at each step. The stop is stored reversed as 20-pos, and the
		// returned value steps back by one.
		int numFix = DnToolkit.numFix(position+1,21);
		int suberi = suberiNum(DnToolkit.numFix(numFix,21));
		int pos = DnToolkit.numFix(numFix-suberi,21);
		mStopped[reel] = 20-pos;
		mStoppedCount++;
		DnToolkit.debug("stop" + reel + " in:" + (20-numFix) + " sbr:" + suberi + " stop:" + (20-pos));
		return DnToolkit.numFix(pos-1,21);
	}

	public int getStoppedCount() {
		return mStoppedCount;
	}

	public int getStoppedReelL() {
		return mStopped[0];
	}
	public int getStoppedReelC() {
		return mStopped[1];
	}
	public int getStoppedReelR() {
		return mStopped[2];
	}

	public int suberiNum(int pos) {
		int i = 0;
		if (mData==null) {
			DnToolkit.debug(">>>>ReelController mData=nil");
		} else {
			// Reads one character as a digit, so each slide is 0 to 9; a non-digit throws
			// NumberFormatException.
			String num = mData.substring(pos, pos+1);
			i = Integer.valueOf(num);
		}
		return i;
	}

	// ---------------------------------------- Save Load

	public void save(DataOutputStream out) throws Exception {
		out.writeInt(mStoppedCount);
		out.writeInt(mStopped[0]);
		out.writeInt(mStopped[1]);
		out.writeInt(mStopped[2]);
	}

	public void load(DataInputStream in) throws Exception {
		mStoppedCount = in.readInt();
		mStopped[0] = in.readInt();
		mStopped[1] = in.readInt();
		mStopped[2] = in.readInt();
	}
}
