/*
 * Draws one image at a fixed position while lit and nothing while unlit; set switches the state,
 * getState reads it, and save and load carry the image number, position and state as one
 * fixed-order binary record.
 */
package net.galrinia.pasbio5.widget;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.Widget;

public class Lamp extends Widget {

	// 点灯を表す画像番号
	private int mOnImageID;
	
	// 点灯画像位置
	private int mX, mY;
	
	// 点灯状態
	private boolean mState;
	
	/**
	 * ランプ表示クラス
	 * 
	 * @param on_image_id
	 * @param x
	 * @param y
	 */
	public Lamp(int on_image_id, int x, int y){
		
		mOnImageID = on_image_id;
		mX = x;
		mY = y;
		// A new lamp starts unlit, so onDraw draws nothing until set(true) is called.
		mState = false;
	}

	/**
	 * 点灯状態を変更する
	 * @param state
	 */
	public void set(boolean state){
		
		mState = state;
	}

	//////////////////////////////////////////////////////////////////
	
	@Override
	public void onUpdate() {

	}

	@Override
	public void onDraw(DnGraphicsEx g) {

		if(mState == true){
			g.drawImage(mOnImageID, mX, mY);
		}
	}

	//////////////////////////////////////////////////////////////////
	
	/**
	 * 点灯状態を取得する
	 * @return
	 */
	public boolean getState(){
		return mState;
	}

	//////////////////////////////////////////////////////////////////

	@Override
	public void save(DataOutputStream dos) throws Exception {

		// Writes three ints then a boolean; load reads them back in the same order, so the two
		// methods must change together.
		dos.writeInt(mOnImageID);
		dos.writeInt(mX);
		dos.writeInt(mY);
		dos.writeBoolean(mState);
	}

	@Override
	public void load(DataInputStream dis) throws Exception {

		mOnImageID = dis.readInt();
		mX = dis.readInt();
		mY = dis.readInt();
		mState = dis.readBoolean();
	}
}
