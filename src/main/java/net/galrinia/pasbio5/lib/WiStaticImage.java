/*
 * Draws one image at the widget's position, either whole or as a source rectangle, and is visible
 * from construction. The short constructor passes -1 for the whole rectangle, and a width of -1 is
 * what selects the full-image draw.
 */
package net.galrinia.pasbio5.lib;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * スタティック表示できるもの
 */
public class WiStaticImage extends WiStatic{
	private int mImageID;

	private int mSrcX;
	private int mSrcY;
	private int mSrcW;
	private int mSrcH;

	public WiStaticImage(int image_id, int x, int y){
		set(image_id, x, y, -1, -1, -1, -1);
	}

	public WiStaticImage(int image_id, int x, int y, int srcx, int srcy, int srcw, int srch){
		set(image_id, x, y, srcx, srcy, srcw, srch);
	}

	public void setImage(int image){
		mImageID = image;
	}

	public int getImageID(){
		return mImageID;
	}

	/**
	 * Only mSrcW is checked, so a rectangle needs a width other than -1 to be used.
	 */
	protected void onStaticDraw(DnGraphicsEx g){
		if(mSrcW == -1)
			g.drawImage(mImageID, getX(), getY());
		else
			g.drawImage(mImageID, getX(), getY(), mSrcX, mSrcY, mSrcW, mSrcH);
	}

	private void set(int image_id, int x, int y, int srcx, int srcy, int srcw, int srch){
		mImageID = image_id;

		setPosition(x,y);
		setVisible(true);

		mSrcX = srcx;
		mSrcY = srcy;
		mSrcW = srcw;
		mSrcH = srch;
	}

	/**
	 * The image id and rectangle are appended after the base visibility and position fields, and
	 * load reads them back in the same order.
	 */
	public void save(DataOutputStream out) throws Exception{
		super.save(out);
		out.writeInt(mImageID);
		out.writeInt(mSrcX);
		out.writeInt(mSrcY);
		out.writeInt(mSrcW);
		out.writeInt(mSrcH);
	}
	public void load(DataInputStream in) throws Exception{
		super.load(in);
		mImageID = in.readInt();
		mSrcX = in.readInt();
		mSrcY = in.readInt();
		mSrcW = in.readInt();
		mSrcH = in.readInt();
	}
}
