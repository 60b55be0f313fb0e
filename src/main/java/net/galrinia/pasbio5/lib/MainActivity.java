/*
 * Hosts the game. It builds a translucent GL surface tied to a MyGameThread, starts that thread,
 * and forwards Android lifecycle callbacks to it and to the listeners added through
 * addLifeCycleListener. The back key goes to the thread's MyEvent instead of the default handling.
 * The Obb methods build expansion-file names and paths and check those files through the expansion
 * downloader Helpers.
 */
package net.galrinia.pasbio5.lib;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.android.vending.expansion.downloader.Helpers;

import java.util.ArrayList;

public class MainActivity extends Activity {
    private static final int WC = ViewGroup.LayoutParams.WRAP_CONTENT;

    private MyGameThread mGameThread;
    private Activity mMyActivity;
    /**
     * Listeners are called in insertion order on each lifecycle callback, and addLifeCycleListener
     * ignores duplicates.
     */
    private ArrayList<LifeCycleListener> lifeCycleListeners = new ArrayList<LifeCycleListener>();

    /**
     * Activity の初期化系 SurfaceView 生成
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The thread is created first because both the renderer and the view take it, and it
        // receives the view before start() is called.
        mGameThread = new MyGameThread(this);

        MyRenderer renderer = new MyRenderer(mGameThread);

        // setEGLConfigChooser must run before setRenderer, which GLSurfaceView enforces.
        MyGLSurfaceView mv = new MyGLSurfaceView(this, mGameThread);
        // R, G, B and A channels
        mv.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        // rendererを設定する(alpha channels for backing surface)
        mv.setRenderer(renderer);
        // A translucent surface format, together with the 8-bit alpha channel chosen above, lets
        // the GL surface carry alpha.
        mv.getHolder().setFormat(PixelFormat.TRANSLUCENT);

        mGameThread.setSurfaceView(mv);
        mGameThread.start();

        mMyActivity = this;

        // Create our UI
        RelativeLayout baseLayout = new RelativeLayout(this);

        baseLayout.addView(mv, new RelativeLayout.LayoutParams(WC, WC));

        setContentView(baseLayout);

        // Only listeners added before this loop receive onCreate; a listener added later first
        // hears onStart.
        for (LifeCycleListener listener: lifeCycleListeners){
            listener.onCreate(savedInstanceState);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        for (LifeCycleListener listener: lifeCycleListeners){
            listener.onStart();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (LifeCycleListener listener: lifeCycleListeners){
            listener.onStop();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        for (LifeCycleListener listener: lifeCycleListeners){
            listener.onRestart();
        }
    }

    /**
     * 一旦停止する （ホーム、通話発生時など）
     */
    @Override
    public void onPause() {
        super.onPause();
        // The game thread is paused before the listeners are told, and onResume and onDestroy
        // below keep the same order.
        mGameThread.pauseGameThread();
        for (LifeCycleListener listener: lifeCycleListeners){
            listener.onPause();
        }
    }

    // 再開時の処理をオーバーライド
    @Override
    public void onResume() {
        super.onResume();
        mGameThread.resumeGameThread();
        for (LifeCycleListener listener: lifeCycleListeners){
            listener.onResume();
        }
    }

    // 終了時の処理をオーバーライド
    @Override
    public void onDestroy() {
        super.onDestroy();
        mGameThread.destroy();
       for (LifeCycleListener listener: lifeCycleListeners){
            listener.onDestroy();
        }
    }

    // キー押下時の処理をオーバーライド
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ret = false;
        // Back is recorded on the game thread's MyEvent and is not passed to super.onKeyDown;
        // other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MyEvent events = mGameThread.getEvent();
            events.onBackKey();
            ret = false;
        }
        else {
            ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }
    
    /**
     * Activity スレッドでダイアログ表示する為
     */
    public void setDialog(Runnable task) {
    	// Runs task on the UI thread; mMyActivity is this activity and is set in onCreate.
    	mMyActivity.runOnUiThread(task);
    }

    /**
     * OBB Main の名前を取得
     */
    public String getObbMainName() {
        return Helpers.getExpansionAPKFileName(this, true, 3);
    }

    /**
     * OBB Patch の名前を取得
     */
    public String getObbPatchName() {
        return Helpers.getExpansionAPKFileName(this, false, 3);
    }

    /**
     * OBB Main のフルパスを取得
     */
    public String getObbMainPath() {
        String fileName = getObbMainName();
        return Helpers.generateSaveFileName(this, fileName);
    }

    /**
     * OBB Patch のフルパスを取得
     */
    public String getObbPatchPath() {
        String fileName = getObbPatchName();
        return Helpers.generateSaveFileName(this, fileName);
    }

    /**
     * OBB Main のファイルの有効性を確認
     */
	public boolean hasObbMain() {
		String fileName = getObbMainName();
		// Passes this fixed expected size with deleteFileOnMismatch false, so a file of another
		// size reports false but is kept on disk.
		long    fileSize = 1927511082L;

		return Helpers.doesFileExist(this, fileName, fileSize, false);
	}

    /**
     * OBB Patch のファイルの有効性を確認
     */
	public boolean hasObbPatch() {
		String fileName = getObbPatchName();
		long fileSize = 0L;

		return Helpers.doesFileExist(this, fileName, fileSize, false);
	}
    
    /**
     * Life Cycleのリスナーを追加
     */
    public void addLifeCycleListener(LifeCycleListener listener){
        if (!lifeCycleListeners.contains(listener)){
            lifeCycleListeners.add(listener);
        }
    }
}
