package net.galrinia.pasbio5.lib;

import javax.microedition.khronos.opengles.GL10;

import net.galrinia.pasbio5.GameSceneMgr;
import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.SystemData;

/**
 * Owns the game loop: update runs on this thread at a fixed frame rate, while drawing runs on the
 * GL thread; both take LOCK so they never overlap.
 */
public class MyGameThread extends Thread {
	//constant
	public static final int FPS = 28; //frame per second
	/**
	 * Period of one update step; 1000 / 35 gives about 28 updates per second, matching FPS.
	 */
	public static final int FRAME_TIME = 35; //milli second

	final Object LOCK = new Object();


	// game-code animation progress based on frame count, not time

	//============================================================
	// attributes
	//============================================================
	//reference
	private MainActivity mMainActivity;
	private MyGLSurfaceView mSurfaceView;

	private DnAudio mAudio;
	private DnHttp mHttp;

	private SceneMgr mSceneMgr;
	private MyEvent mEvent;

	private TextureFile mTextureFile;
	private TextureCache mTextureCache;
	private DnGraphicsEx mGraphicsEx;
	private SystemData mSystemData;

	private boolean mIsActive;
	private boolean mShutdownRequested;




	//============================================================
	// constructor
	//============================================================
	public MyGameThread(MainActivity a) {
		mMainActivity = a;

		mAudio = new DnAudio(mMainActivity);
		mHttp = new DnHttp();

		mSceneMgr = new GameSceneMgr(this);
		mEvent = new MyEvent();

		mTextureFile = new TextureFile();
		mTextureCache =new TextureCache(mTextureFile);
		mGraphicsEx = new DnGraphicsEx(mTextureCache);
		mSystemData = new SystemData();

		mIsActive = false;
	}

	//
	// DnGraphicsEx constructor is needed here for thread using,
	// graphics are set up once the GL surface size is known
	//
	public void initGraphics(GL10 gl, int w, int h) {
		mGraphicsEx.setGraphic(gl, w, h, mSurfaceView);

		// texture cache size depends on available heap (MB)
		int maxMem = (int)(Runtime.getRuntime().maxMemory() / 1024 / 1024);
		int max;
		if(maxMem > 35){
			max = 65;
		}else if(maxMem > 26){
			max = 60;
		}else{
			max = 40;
		}

		// Must run on the GL thread with a live context, which is why this is called from
		// onSurfaceChanged.
		mTextureCache.init(gl, mMainActivity, max);
	}
	public void setSurfaceView(MyGLSurfaceView v) {
		mSurfaceView = v;
	}
	public MyGLSurfaceView getSurfaceView() {
		return mSurfaceView;
	}


	//============================================================
	// game main loop
	//============================================================
	public void run() {
		//calculating status, execute when app is active
		//UI requests stored in event

		long update_time;
		long now;

		// Reset here so a thread that starts again after a quit request does not exit at once.
		mShutdownRequested = false;

		mSceneMgr.onReady();
		mIsActive = true;

		update_time = System.currentTimeMillis();
		while (!mShutdownRequested) {
			try{
				// Short sleep keeps the loop from spinning a core while it waits for the next
				// frame time.
				sleep(2);
			}catch(Exception e){
			}

			//after game suspended
			if (!mIsActive) {

				try{
					sleep(10);
				}catch(Exception e){
				}
				// Resetting the reference time while paused stops a burst of catch-up work on
				// resume; at most one update runs per elapsed interval anyway.
				update_time = System.currentTimeMillis();
				continue;
			}

			//obtain current time
			now = System.currentTimeMillis();
			// Fewer than 35 ms since the last update: do nothing this pass and check again after
			// the next short sleep.
			if ((now - update_time) < FRAME_TIME) {
				//skip
			} else {
				//process in fixed 35 milliseconds = 28fps
				update_time = now;

				// locked because drawing might be in same time
				synchronized (LOCK) {

					//do thread update
					mSceneMgr.onUpdate();

					mTextureCache.onUpdate();

					//clear events
					mEvent.clear();
					// Tick counts updates, not wall time; animation code relies on frame counts.
					DnToolkit.incrementTick();
				}
			}
		}
	}

	//============================================================
	// graphic refresh event
	//============================================================
	public void drawGameThread() {

		if (!mIsActive) {
			return;
		}

		//drawing animation progress. run fast as possible
		synchronized (LOCK) {

			// Checked inside the lock so no scene draw starts after shutdown has been requested
			// and the update has finished.
			if(mShutdownRequested == true) return;

			mSceneMgr.onDrawUpdate(mGraphicsEx);
		}
	}

	//============================================================
	// lifecycle event
	//============================================================
	public void resumeGameThread() {
		//setActive to allow thread calculation
		mIsActive = true;

		mAudio.systemStart();

		mSceneMgr.onResume();

		mSurfaceView.onResume();
	}
	public void pauseGameThread() {
		//setActive to stop thread calculation
		mIsActive = false;

		mSceneMgr.onSuspend();
		mAudio.systemStop();

		//release GL resources on the GL thread
		mSurfaceView.queueEvent(new Runnable(){
			public void run(){

				mGraphicsEx.onPause();

				mTextureCache.dispose();
			}
		});


		mSurfaceView.onPause();
	}
	public void onBackKey() {
		mSceneMgr.onBackKey();
	}

	public void quit() {
		mShutdownRequested = true;

		mAudio.systemStop();

		mMainActivity.finish();
	}
	public void destroy() {
		mShutdownRequested = true;

		mAudio.systemStop();
	}


	//============================================================
	// parameter get
	//============================================================
	public MainActivity getActivity() {
		return mMainActivity;
	}
	public DnGraphicsEx getGraphics() {
		return mGraphicsEx;
	}

	public DnAudio getAudio() {
		return mAudio;
	}

	public DnHttp getHttp() {
		return mHttp;
	}
	public SceneMgr getSceneMgr() {
		return mSceneMgr;
	}
	public MyEvent getEvent() {
		return mEvent;
	}
	public TextureCache getTextureCache(){
		return mTextureCache;
	}
	public TextureFile getTextureFile(){
		return mTextureFile;
	}
	public SystemData getSystemData(){
		return mSystemData;
	}

	// the slot is scene 0
	public Slot getSlot(){
		return (Slot)mSceneMgr.getScene(0);
	}



	/**
	 * Frames needed to cover t milliseconds at FPS, rounded up; for example 200 ms gives
	 * ceil(0.028 * 200) = ceil(5.6) = 6.
	 */
	public static int frameCountByMilliSecond(int t) {
		return (int)Math.ceil(((double)FPS / 1000) * t);
	}

}
