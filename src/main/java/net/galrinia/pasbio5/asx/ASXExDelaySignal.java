/*
 * Widget that lowers a delay by one on each onUpdate and sends the signal to the slot once it
 * reaches zero; a delay of 0 or less never fires.
 */
package net.galrinia.pasbio5.asx;

import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.lib.Widget;

/**
 * スクリプトから指定して遅延シグナルを起動するための拡張Widget
 */
public class ASXExDelaySignal extends Widget {
	private Slot mSlot;
	private int mSignal;
	private int mDelay;

	public ASXExDelaySignal(Slot slot, int signal, int delay) {
		mSlot = slot;
		mSignal = signal;
		mDelay = delay;
	}

	@Override
	public void onUpdate() {
		if (mDelay > 0) {
			mDelay--;
			if (mDelay == 0) {
				mSlot.sendSignal(mSignal);
			}
		}
	}
}
