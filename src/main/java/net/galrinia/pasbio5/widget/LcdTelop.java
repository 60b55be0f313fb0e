/*
 * Shows a caption for a single draw: setString queues the text, and the next onDraw paints a
 * translucent dark bar across the bottom band with the text in white, then clears the text so
 * later draws show nothing.
 */
package net.galrinia.pasbio5.widget;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.Widget;

public class LcdTelop extends Widget {

	// 表示文字列に関連するもの
	private String mString;
	
	/**
	 * LCDテロップを制御するクラス
	 */
	public LcdTelop(){
		
		initData();
	}

	/**
	 * データの初期化
	 */
	public void initData(){
		
		mString = null;
	}
	
	/**
	 * 表示する文字列を登録します
	 * @param str
	 */
	public void setString(String str){
		
		mString = str;
	}

	@Override
	public void onDraw(DnGraphicsEx g) {
	
		if(mString != null){
			// 半透明背景で表示する
			g.fillRect(0,405,640,35,0xff000000,0.8f);
			
			g.drawString(mString, 320, 406, 17, 0xffffffff, 28);
			
			// 表示は1回のみ
			mString = null;
		}
	}
	
	//////////////////////////////////////////////////////////////////

	@Override
	public void save(DataOutputStream dos) throws Exception {

	}

	/**
	 * Nothing is stored or restored, so a queued caption does not survive save and load.
	 */
	@Override
	public void load(DataInputStream dis) throws Exception {

	}
}
