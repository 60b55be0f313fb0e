/*
 * Draws an integer as a row of digit images, one image id per digit 0–9 plus MARK_MINUS at index
 * 10. Digits are stored least significant first and drawn from the last slot to the first, so the
 * number is right-aligned in a fixed-width field.
 */
package net.galrinia.pasbio5.lib;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * 画像による数値表示クラス
 */
public class WiImageNumber extends WiStatic{
	private int[] mDigits;
	private int mValue;

	public static final int NOUSE = -1;

	public static final int MARK_MINUS = 10;	// マイナス記号

	private int mXOffset;
	private int[] mImageIDs;

	public WiImageNumber(int[] image_id, int x, int y, int x_offset, int len){
		initialize(image_id, x, y, x_offset, len);
	}

	/**
	 * 全桁を未使用にする
	 */
	public void clear(){
		DnToolkit.fillArray(mDigits, NOUSE);
	}

	/**
	 * Fills slots from index 0 upward and stops at the slot limit, which drops the high digits:
	 * 12345 in 3 slots shows 345. For -25 in 4 slots, the limit becomes 3, the digits become
	 * [5,2,-1,-1], and the minus sign goes in at index 2, which draws as blank, '-', '2', '5'.
	 */
	public void setValue(int value){
		int len = mDigits.length;
		boolean minus = false;
		int i = 0;


		mValue = value;
		if(value < 0){
			value *= -1;
			minus = true;
			len-=1;
		}

		clear();
		while(true){
			mDigits[i++] = value % 10;
			value /= 10;
			if(value <= 0) break;
			if(i >= len) break;
		}
		if(minus) mDigits[i++] = MARK_MINUS;
	}

	public int getValue(){
		return mValue;
	}

	public void setDirect(int index, int value){
		mDigits[index] = value;
	}

	public int getDirect(int index){
		return mDigits[index];
	}

	protected void onStaticDraw(DnGraphicsEx g){
		int x = getX();

		// x advances for every slot, including unused ones, so blank slots leave gaps on the left.
		for(int i=mDigits.length-1;i>=0;i--){
			if(mDigits[i] != NOUSE){
				onDrawNumber(g, mDigits[i], x, getY());
			}
			x += mXOffset;
		}
	}

	protected void onDrawNumber(DnGraphicsEx g, int num, int x, int y){
		g.drawImage(mImageIDs[num], x, y);
	}

	private void initialize(int[] image_ids, int x, int y, int x_offset, int len){
		mImageIDs = image_ids;

		setPosition(x,y);
		setVisible(true);
		mXOffset = x_offset;

		mDigits = new int[len];
		mValue = 0;

		clear();
	}

	/**
	 * Array lengths are not written, so load expects image and digit arrays of the same sizes as
	 * the saved ones.
	 */
	public void save(DataOutputStream out) throws Exception{
		int i;
		super.save(out);

		for(i=0;i<mImageIDs.length;i++)		out.writeInt(mImageIDs[i]);
		out.writeInt(mXOffset);
		for(i=0;i<mDigits.length;i++)		out.writeInt(mDigits[i]);
		out.writeInt(mValue);
	}

	public void load(DataInputStream in) throws Exception{
		int i;
		super.load(in);

		for(i=0;i<mImageIDs.length;i++)		mImageIDs[i] = in.readInt();
		mXOffset = in.readInt();
		for(i=0;i<mDigits.length;i++)		mDigits[i] = in.readInt();
		mValue = in.readInt();
	}

}
