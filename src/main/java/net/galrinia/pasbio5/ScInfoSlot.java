/*
 * Scrolling slot-information scene: draws a fixed title plus two content images shifted by the
 * scroll offset y, with a scroll extent of 1120.
 */
package net.galrinia.pasbio5;

import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.MyGameThread;

/**
 * スロット情報シーン.
 *
 */
public class ScInfoSlot extends ScScrollView {

	public ScInfoSlot(MyGameThread app) {
		super(app);
	}

	@Override
	protected void drawScrollView(DnGraphicsEx g, int y) {
		g.drawImage(255335, 0, 14 + y);
		g.drawImage(255336, 0, 784 + y);
	}

	@Override
	protected void drawTitle(DnGraphicsEx g) {
		g.drawImage(255334, 174, 10);
	}

	@Override
	protected int getScrollMaxHeight() {
		return 1120;
	}

}
