/*
 * Holds the scene array built by the subclass and tracks which index is active. Each game tick
 * either advances a running transition, or forwards the back key and the update to the active
 * scene and then applies any change requested through setActiveScene. A change request only stores
 * the target, argument and transition; the switch happens in applyChangeScene after the active
 * scene has updated. A transition delays onInactive and onActivated until it ends. While a
 * transition runs it does the drawing; otherwise the active scene draws.
 */
package net.galrinia.pasbio5.lib;

public abstract class SceneMgr {
	//============================================================
	//constants
	//============================================================
	public static final int SID_UNKNOWN = -1;
	public static final int SID_EXIT = -2;


	//============================================================
	//attributes
	//============================================================
	//reference
	private MyGameThread mApp;
	private Scene[] mScenes;
	private SceneTransition mTransition;

	private int mActive;
	private int mNext;

	//status
	private int mPrev;
	private int mParam;


	//============================================================
	//constructor / initializer
	//============================================================
	public SceneMgr(MyGameThread app) {
		mApp = app;
		mScenes = createScenes(mApp);

		mActive = SID_UNKNOWN;

		mNext = SID_UNKNOWN;

		mTransition = null;
	}

	//============================================================
	//abstract method
	//============================================================
	protected abstract Scene[] createScenes(MyGameThread app);

	//============================================================
	//events
	//============================================================
	public void onReady() { }

	public void onUpdate() {
		// While a transition runs, no scene gets update, touch or back-key handling; only the
		// transition advances.
		if (mTransition != null) {
			onTransition();
		} else {
			MyEvent e = mApp.getEvent();
			if (e.getBackKey()) {
				onBackKey();
			}

			onUpdateScene();

			applyChangeScene();

			// SID_EXIT is negative, so applyChangeScene activates no scene for it, and the manager
			// then asks the game thread to quit.
			if (mActive == SID_EXIT) {
				mApp.quit();
			}
		}
	}

	public void onDrawUpdate(DnGraphicsEx g) {
		if (mTransition != null) {
			onTransitionDraw(g);
		} else {
			onDrawScene(g);
		}
	}


	public void onResume() {
		for (int i = 0; i < mScenes.length; i++) {
			mScenes[i].onResume((i == mActive));
		}
	}

	public void onSuspend() {
		for (int i = 0; i < mScenes.length; i++) {
			mScenes[i].onSuspend((i == mActive));
		}
	}

	public void onBackKey() {
		mScenes[mActive].onBackKey();
	}

	//============================================================
	//public method
	//============================================================
	public void setActiveScene(int activeScene, int arg, SceneTransition transition) {
		// Only records the request, but mTransition is stored at once, so applyChangeScene has to
		// bind its scenes before the next onUpdate checks it; a call made from a scene's own
		// onUpdate gets that, because applyChangeScene follows in the same tick.
		mNext = activeScene;
		mParam = arg;
		mTransition = transition;
	}

	public void setActiveScene(int activeScene) {
		setActiveScene(activeScene, 0, null);
	}

	public void setActiveScene(int activeScene, int arg) {
		setActiveScene(activeScene, arg, null);
	}

	public void setActiveScene(int activeScene, SceneTransition transition) {
		setActiveScene(activeScene, 0, transition);
	}

	public Scene getScene(int index) {
		return mScenes[index];
	}

	//============================================================
	//common private
	//============================================================
	protected void applyChangeScene(){
		if (mNext != SID_UNKNOWN) {
			if (isScene(mActive)) {
				mScenes[mActive].onStartInactive();
			}

			mPrev = mActive;
			// Repeats while a scene's onActive requests yet another scene, so a chain of redirects
			// settles in one tick; prev is the scene just left, while mPrev keeps the one that was
			// active before the chain.
			do {
				int prev = mActive;
				mActive = mNext;
				mNext = SID_UNKNOWN;
				if (isScene(mActive)) {
					mScenes[mActive].onActive(prev, mParam);
				}
			} while (mNext != SID_UNKNOWN);

		// A transition is used only between two real scenes; switching from or to a negative id
		// finishes at once with onInactive and onActivated.
		if (isScene(mPrev) && isScene(mActive) && mTransition != null) {
			mTransition.setScene(mScenes[mPrev], mScenes[mActive]);
		} else {
			mTransition = null;
			if (isScene(mPrev)) {
				mScenes[mPrev].onInactive(mActive);
			}
			if (isScene(mActive)) {
				mScenes[mActive].onActivated();
			}
		}
	}
	}

	protected boolean isScene(int scene) {
		return scene >= 0;
	}

	protected void onTransition() {
		mTransition.onUpdate();
		if (mTransition.isEnd()) {
			mTransition = null;
			if (isScene(mPrev)) {
				mScenes[mPrev].onInactive(mActive);
			}
			if (isScene(mActive)) {
				mScenes[mActive].onActivated();
			}
		}
	}


	protected void onTransitionDraw(DnGraphicsEx g) {
		mTransition.onDraw(g);
	}

	protected void onUpdateScene() {
		mScenes[mActive].onUpdate();
	}

	protected void onDrawScene(DnGraphicsEx g) {
		if (mActive >= 0) {
			mScenes[mActive].onDrawFrame(g);
		}
	}

	public void onDrawSceneFromSID(DnGraphicsEx g, int sid) {
		mScenes[sid].onDrawFrame(g);
	}

	protected MyGameThread getApp() {
		return mApp;
	}

}
