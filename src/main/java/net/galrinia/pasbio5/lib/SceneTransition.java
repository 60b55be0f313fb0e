package net.galrinia.pasbio5.lib;

/**
 * Counts down from mTime to 0, one step per update; progress rises from 0 to 1.
 */
public abstract class SceneTransition {

	protected Scene mPrev;
	protected Scene mNext;
	protected int mTime; //frame count
	protected int mAnime; //now frame

	public SceneTransition(int time) {
		mTime = time;
		mAnime = time; //count down
	}

	public void setScene(Scene prev, Scene next) { //called sceneMgr
		mPrev = prev;
		mNext = next;
	}

	public boolean isEnd() { //called sceneMgr
		return (mAnime == 0);
	}

	public void onUpdate() { //called sceneMgr
		if (mAnime > 0) {
			mAnime--;
		}
	}

	public abstract void onDraw(DnGraphicsEx g); //called sceneMgr

	protected float getProgress() {
		// With time 6 and 2 frames left, progress is 4 / 6 = 0.67. A time of 0 divides by zero.
		return (float)(mTime - mAnime) / mTime;
	}

	protected int getFrame() {
		return (mTime - mAnime);
	}
}
