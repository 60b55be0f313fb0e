/*
 * Passes touch input to the game thread's MyEvent, scaling screen pixels into the renderer's
 * fixed-width coordinates by a ratio that is recomputed on each surface size change.
 */
package net.galrinia.pasbio5.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

@SuppressLint("ViewConstructor")
public class MyGLSurfaceView extends GLSurfaceView {
    private MyGameThread mGameThread;
    
    /**
     * Zero until surfaceChanged runs, so touches before that map to (0, 0); both axes use this one
     * ratio, which is based on width.
     */
    private float mRatio;

    public MyGLSurfaceView(Context context, MyGameThread gameThread) {
        super(context);
        mGameThread = gameThread;
        setFocusableInTouchMode(true);  // キーの割り込みを受け付ける設定
        setFocusable(true);             // 同上
    }
    
    
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        super.surfaceChanged(holder, format, w, h);
        
        // 画面座標を 640 幅の座標系に変換する比率
        mRatio = MyRenderer.WIN_W / w;
    }

    // タッチ時の割り込み命令をオーバーライド
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float x = e.getX() * mRatio;
        float y = e.getY() * mRatio;
        
        MyEvent event = mGameThread.getEvent();

        // Taken under the game thread's lock, so an update never sees it half written and never
        // clears it unseen.
        synchronized (mGameThread.LOCK) {
            // ACTION_CANCEL ends the touch just like ACTION_UP, so the pressed state is released;
            // other actions are ignored, and every event is reported as handled.
            switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                event.beginTouch((int) x, (int) y);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                event.endTouch((int) x, (int) y);
                break;
            case MotionEvent.ACTION_MOVE:
                event.moveTouch((int) x, (int) y);
                break;
            default:
                break;
            }
        }
        return true;
    }
}
