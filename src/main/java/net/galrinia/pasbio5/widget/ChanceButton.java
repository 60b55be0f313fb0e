/*
 * While active, blinks by alternating two images every three frames. Its active flag and frame
 * counter can be saved to and restored from a data stream.
 */
package net.galrinia.pasbio5.widget;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.Widget;

public class ChanceButton extends Widget implements ResImageDefs{
	int		mPushFrame	=	0;
	boolean	mActive		=	false;
	
	public void setActive(boolean active)		{ mActive = active;			}
	public boolean getActive()					{ return mActive;			}
	
	//	状態更新
	public void onUpdate(){
		// Counts every frame even while inactive, so the blink phase keeps running in the
		// background.
		mPushFrame++;
	}
	
	public void onDraw(DnGraphicsEx g){
		if(mActive){
			// Frames 0-2 draw the first image, frames 3-5 the second, and then the cycle repeats.
			if((mPushFrame / 3) % 2 == 0){
				g.drawImage(256635, 464, 616);
			}
			else{
				g.drawImage(256636, 464, 616);
			}
		}
	}

	//	状態保存
	public void save(DataOutputStream out) throws Exception{
		// load reads the values back in this same order, boolean first and then int.
		out.writeBoolean(mActive);
		out.writeInt(mPushFrame);
	}
	
	//	状態再生
	public void load(DataInputStream in) throws Exception{
		mActive = in.readBoolean();
		mPushFrame = in.readInt();
	}
}
