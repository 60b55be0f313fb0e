/*
 * Models the start lever as a short countdown. push arms it, and onUpdate counts it down once per
 * tick and asks the listener to start on the first tick. onDraw shows one image while the
 * countdown is at or above EVENT_P and another after.
 */
package net.galrinia.pasbio5.widget;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.SlotDefs;
import net.galrinia.pasbio5.SlotEventListener;
import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.Widget;

/** レバーコントロール */
public class StartLever extends Widget implements SlotDefs, ResImageDefs {
	
	private SlotEventListener mListener;
	private int mCounter;

	private static final int EVENT_P = 2;
	
	public StartLever(SlotEventListener listener) {
		mListener = listener;
		mCounter = 0;
	}

	public void push() {
		// Pushes during a running countdown are ignored; starting at EVENT_P + 1 makes the start
		// request fire on the very next onUpdate.
		if (mCounter <= 0)
			mCounter = EVENT_P + 1;	// 最初の値
	}
	public void initData() {
		mCounter = 0;
	}
	public void onUpdate() {
		if (mCounter > 0) {
			--mCounter;
			if (mCounter == EVENT_P) 
				mListener.onSlotEvent(EVENT_REQ_START, 0);
		}
	}
	public void onDraw(DnGraphicsEx g) {
		// The counter is 3 right after push and 2 after the first update, so the first image shows
		// for those frames and the second from 1 down to 0.
		if (mCounter >= EVENT_P)
			g.drawImage(256583, 86, 686);
		else
			g.drawImage(256582, 86, 686);
	}
	
	public void save(DataOutputStream os) throws Exception {
		os.writeInt(mCounter);
	}
	public void load(DataInputStream is) throws Exception {
		mCounter = is.readInt();
	}
}
