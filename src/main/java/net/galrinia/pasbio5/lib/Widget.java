/*
 * No-op implementation of WidgetInterface for subclasses to override selectively. Its onTouch
 * returns false, so a manager keeps offering the touch to other widgets.
 */
package net.galrinia.pasbio5.lib;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * 何もしないウィジットの基底クラス
 */
public class Widget implements WidgetInterface {

	public void onDraw(DnGraphicsEx g){
	}
	public boolean onTouch(MyEvent event, int x, int y){
		return false;
	}

	public void onUpdate(){
	}

	public void save(DataOutputStream out) throws Exception{
	}
	public void load(DataInputStream in) throws Exception{
	}
}
