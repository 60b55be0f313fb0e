/*
 * Transition that draws the old scene and, over ANIME_COUNT frames (ceil(28/1000*200) = 6), shows
 * the new scene through a centred clip rectangle that grows from nothing to full size.
 */
package net.galrinia.pasbio5.lib;

public class StZoomIn extends SceneTransition {
	public static final int ANIME_COUNT = MyGameThread.frameCountByMilliSecond(200);
	
	public StZoomIn() {
		super(ANIME_COUNT);
	}

	//call from SceneMgr
	public void onDraw(DnGraphicsEx g) {
		mPrev.onDrawFrame(g);

		float rate = getProgress();
		int sw = g.getWidth();
		int sh = g.getHeight();
		int x = sw / 2 - (int)(sw / 2 * rate);
		int y = sh / 2 - (int)(sh / 2 * rate);
		int w = (int)(sw * rate);
		int h = (int)(sh * rate);

		g.setClip(x, y, w, h);
		g.pushEnv();
		mNext.onDrawFrame(g);
		g.popEnv();
		g.unsetClip();
	}
}
