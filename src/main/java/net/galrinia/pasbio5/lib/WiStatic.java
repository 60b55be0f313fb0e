/*
 * Base for widgets with a position and a visibility flag, starting hidden at (0,0). onDraw
 * forwards to the subclass's onStaticDraw only while visible. Subclasses call save and load here
 * first, so these three fields always lead their saved data.
 */
package net.galrinia.pasbio5.lib;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public abstract class WiStatic extends Widget {
	private boolean mVisible;
	private int mX;
	private int mY;


	public WiStatic(){
		mVisible = false;
		mX = 0;
		mY = 0;
	}

	public void setVisible(boolean visible){
		mVisible = visible;
	}

	public void setPosition(int x, int y){
		mX = x;
		mY = y;
	}

	public boolean getVisible(){
		return mVisible;
	}

	public int getX(){
		return mX;
	}

	public int getY(){
		return mY;
	}

	protected abstract void onStaticDraw(DnGraphicsEx g);

	public void onDraw(DnGraphicsEx g) {
		if (mVisible) onStaticDraw(g);
	}

	public void save(DataOutputStream out) throws Exception {
		out.writeBoolean(mVisible);
		out.writeInt(mX);
		out.writeInt(mY);
	}

	public void load(DataInputStream in) throws Exception {
		mVisible = in.readBoolean();
		mX = in.readInt();
		mY = in.readInt();
	}
}
