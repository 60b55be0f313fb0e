/*
 * Holds widgets in insertion order and forwards each WidgetInterface call to them. Draw, update,
 * save and load run from first to last, so later widgets are drawn after earlier ones. Touch runs
 * from last to first and stops at the first widget that returns true. The index returned by add is
 * the one used with getWidget.
 */
package net.galrinia.pasbio5.lib;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public class WidgetMgr implements WidgetInterface {
	private Vector<WidgetInterface> mWidgets;

	public WidgetMgr(){
		mWidgets = new Vector<WidgetInterface>();
	}

	/**
	 * ウィジットを追加
	 * @param w
	 * @return 追加した位置
	 */
	public int add(WidgetInterface w){
		mWidgets.addElement(w);

		return mWidgets.size()-1;
	}

	public int getWidgetCount(){
		return mWidgets.size();
	}

	/**
	 * ウィジット直接取得
	 * @param guid
	 * @return
	 */
	public WidgetInterface getWidget(int guid){
		return mWidgets.elementAt(guid);
	}

	/**
	 * ウィジットを描画
	 */
	public void onDraw(DnGraphicsEx g){
		int len = getWidgetCount();
		for(int i=0;i<len;i++)
			getWidget(i).onDraw(g);
	}

	/**
	 * ウィジットへのイベントを通知
	 * @param event
	 * @param x
	 * @param y
	 * @return いずれかのウィジットが処理した場合true
	 */
	public boolean onTouch(MyEvent event, int x, int y){
		int len = getWidgetCount();
		boolean ret = false;

		// Scanning backwards gives the widget drawn last the first chance to handle the touch.
		for(int i=len-1;i>=0;i--){	// 後方優先設定
			if(getWidget(i).onTouch(event, x, y)){
				ret = true;
				break;
			}
		}

		return ret;
	}

	/**
	 * ウィジットへ更新命令を通知
	 */
	public void onUpdate(){
		int len = getWidgetCount();
		for(int i=0;i<len;i++)
			getWidget(i).onUpdate();

	}


	/**
	 * Neither the count nor the widget types are written, so load only works on a manager already
	 * filled with the same widgets in the same order.
	 */
	public void save(DataOutputStream out) throws Exception{
		// 個数は外部で管理する前提で何もなし
		int len = getWidgetCount();
		for(int i=0;i<len;i++){
			getWidget(i).save(out);
		}
	}

	public void load(DataInputStream in) throws Exception{
		// 個数は外部で管理する前提で何もなし
		int len = getWidgetCount();
		for(int i=0;i<len;i++){
			getWidget(i).load(in);
		}
	}
}
