/*
 * Callback that receives an event number together with a reel number.
 */
package net.galrinia.pasbio5;

public interface SlotEventListener {
	public void onSlotEvent(int eventNo, int reelNo);
}
