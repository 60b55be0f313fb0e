/*
 * Abstract base for the game's scenes; it adds nothing to Scene and only passes the MyGameThread
 * on to Scene's constructor.
 */
package net.galrinia.pasbio5;

import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.Scene;

//---------------------------------------------------------------------------
// ゲーム用シーン基底クラス
//---------------------------------------------------------------------------
public abstract class GameScene extends Scene
{
	/**
	 * コンストラクタ
	 * @param app
	 */
	public GameScene(MyGameThread app)
	{
		super(app);
	}
}
