/*
 * Scrolling play-information scene: draws a fixed title plus three content images shifted by the
 * scroll offset y, with a scroll extent of 1900.
 */
package net.galrinia.pasbio5;

import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.MyGameThread;

/**
 * プレイ情報シーン.
 *
 */
public class ScInfoPlay extends ScScrollView {

	public ScInfoPlay(MyGameThread app) {
		super(app);
	}

	@Override
	protected void drawScrollView(DnGraphicsEx g, int y) {
		g.drawImage(255286, 70, 34 + y);
		g.drawImage(255287, 32, 504 + y);
		g.drawImage(255288, 34, 1388 + y);
	}

	@Override
	protected void drawTitle(DnGraphicsEx g) {
		g.drawImage(255285, 174, 10);
	}

	@Override
	protected int getScrollMaxHeight() {
		return 1900;
	}
}
