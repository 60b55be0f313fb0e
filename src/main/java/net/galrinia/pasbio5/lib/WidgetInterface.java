package net.galrinia.pasbio5.lib;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * ウィジット共通インタフェース
 *
 * ロードセーブはstream形式
 */
public interface WidgetInterface {
	// イベント

	/**
	 * Draw Virtual Env に置いた座標系にドローイングを行う。
	 * @param g
	 */
	public void onDraw(DnGraphicsEx g);

	/**
	 * Returns true when the widget has handled the touch.
	 */
	public boolean onTouch(MyEvent event, int x, int y);

	public void onUpdate();

	// ロードセーブ
	public void save(DataOutputStream stream) throws Exception;
	public void load(DataInputStream stream) throws Exception;
}
