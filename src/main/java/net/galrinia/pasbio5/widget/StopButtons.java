/*
 * Three stop-button lamps share one lock flag. Pushing an unlocked button turns its lamp off and
 * sends the listener a stop request carrying the button index. activate lights or clears every
 * lamp and locks when clearing; setActive relights one lamp and unlocks. While locked, pushes are
 * ignored and nothing is drawn.
 */
package net.galrinia.pasbio5.widget;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.SlotDefs;
import net.galrinia.pasbio5.SlotEventListener;
import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.WidgetMgr;

public class StopButtons extends WidgetMgr implements ResImageDefs {
	private SlotEventListener mListener;
	private boolean mLock;
	public StopButtons(SlotEventListener s) {
		mListener = s;
		mLock = false;
		// Widget indices 0 to 2 follow the x positions 214, 285 and 356, and push and setActive
		// address buttons by these indices.
		add(new Lamp(256581, 214,  685 ));
		add(new Lamp(256581, 285, 685 ));
		add(new Lamp( 256581, 356,  685 ));		
	}
    public void activate(boolean active) {
    	int num = getWidgetCount();
    	for (int i = 0;i < num;i++) {
    		Lamp btn = (Lamp)getWidget(i);
    		btn.set(active);
    	}
    	lock(!active);
    }
    public void lock(boolean locked) {
    	mLock = locked;
    }
    public boolean isLock() {
    	return mLock;
    }
    public void push(int button) {
    	if (mLock != true) {
    		((Lamp)getWidget(button)).set(false);
    		mListener.onSlotEvent(SlotDefs.EVENT_REQ_STOP, button);
    	}
    }
    public void setActive(int id) {
    	((Lamp)getWidget(id)).set(true);
    	lock(false);
    }
	@Override
	public void onDraw(DnGraphicsEx gr) {
		if (mLock != true) {
			super.onDraw(gr);
		}
	}
	@Override
	public void save(DataOutputStream out) throws Exception {
		super.save(out);
		// The lock flag is written after the parent state, so load must read it back in the same
		// order.
		out.writeBoolean(mLock);
	}
	@Override
	public void load(DataInputStream in) throws Exception {
		super.load(in);
		mLock = in.readBoolean();
	}
}
