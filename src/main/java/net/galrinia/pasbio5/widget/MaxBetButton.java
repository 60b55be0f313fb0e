/*
 * MAX BET button that sends EVENT_REQ_MAXBET to its listener when pushed and shows one of three
 * images. push disables the button, sends the event and zeroes mPushFrame; onUpdate then counts
 * frames while the button is disabled, and onDraw shows the pressed image while the count is 0 or
 * 1 and the disabled image from 2 on. on and reset re-enable the button, and off disables it
 * without sending an event.
 */
package net.galrinia.pasbio5.widget;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.SlotDefs;
import net.galrinia.pasbio5.SlotEventListener;
import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.Widget;

public class MaxBetButton extends Widget implements ResImageDefs {

	// イベント発行先
	private SlotEventListener mListener;
	
	// 有効状態フラグ
	private boolean mIsActive;
	
	// ボタンが押されたフレーム
	private int mPushFrame;
	
	////////////////////////////////////////////////////////////
	
	/**
	 * BETボタンクラス
	 * @param listener
	 */
	public MaxBetButton(SlotEventListener listener){
		
		// イベンターの登録
		mListener = listener;	
		
		// その他初期化
		mIsActive = true;
		mPushFrame = 0;
	}
	
	////////////////////////////////////////////////////////////
	

	/**
	 * ボタンが押された。
	 */
	public void push(){

		// 無効化
		mIsActive = false;		
		
		// イベント発行
		mListener.onSlotEvent(SlotDefs.EVENT_REQ_MAXBET, 0);

		// 押されたタイミングを登録しておく
		mPushFrame = 0;
	}
	
	/**
	 * ボタンを無効にする
	 */
	public void off(){
		
		// Leaves mPushFrame as it is, so once an earlier push has counted past 1 the disabled
		// image shows at once instead of the pressed one.
		mIsActive = false;
	}
	
	/**
	 * ボタンを有効にする
	 */
	public void on(){
		
		mIsActive = true;
	}
	
	/**
	 * リセットする
	 */
	public void reset(){
		
		mIsActive = true;
	}

	@Override
	public void onUpdate() {

		if(mIsActive == false){
			
			mPushFrame++;
		}
	}

	@Override
	public void onDraw(DnGraphicsEx g) {

		if(mIsActive == true){

			g.drawImage(256577, 144, 642);
		}
		else{
			// 押されてすぐの場合は押下直後の絵を見せる
			if(mPushFrame < 2){
				
				g.drawImage(256579, 144, 642);
			}
			else{
				g.drawImage(256578, 144, 642);
			}
		}
	}

	////////////////////////////////////////////////////////////

	/**
	 * ボタンの状態を取得する
	 * @return
	 */
	public boolean getActive(){
		return mIsActive;
	}
	
	////////////////////////////////////////////////////////////
	
	@Override
	public void save(DataOutputStream dos) throws Exception {

		// Writes the active flag then the frame count; load reads them back in this order.
		dos.writeBoolean(mIsActive);
		dos.writeInt(mPushFrame);
	}

	@Override
	public void load(DataInputStream dis) throws Exception {

		mIsActive = dis.readBoolean();
		mPushFrame = dis.readInt();
	}
}
