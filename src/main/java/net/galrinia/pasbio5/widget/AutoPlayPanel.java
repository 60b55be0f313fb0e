/*
 * While enabled, steps mIndex between 0 and 1 once every TIME frames, where TIME is 500 ms
 * converted to a frame count.
 */
package net.galrinia.pasbio5.widget;

import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.DnToolkit;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.Widget;

public class AutoPlayPanel extends Widget {
	private static final int	TIME = MyGameThread.frameCountByMilliSecond(500);
	
	private boolean		mEnable = false;
	private int			mIndex = 0;
	private	int			mTime = 0;
	
	private final static int	COUNT = 2;
	
	//	状態更新
	public void setEnable(boolean enable)	{ mEnable = enable;	}
	
	//	状態更新
	public void onUpdate(){
		if(mEnable){
			mTime--;
			// mTime starts at 0, so the first update after enabling advances mIndex at once.
			// setEnable does not reset the timer.
			if(mTime <= 0){
				mIndex = DnToolkit.numFix(mIndex + 1, COUNT);
				mTime = TIME;
			}
		}
	}
	
	public void onDraw(DnGraphicsEx g){
		if(!mEnable) return;

	}
}
