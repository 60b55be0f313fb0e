/*
 * Holds the latest touch and back-key input: the view's touch handler and the activity write it,
 * and the game thread reads it. clear() resets only the event kind and the back flag, and keeps
 * the coordinates, the pressed state and the move flag.
 */
package net.galrinia.pasbio5.lib;

public class MyEvent {
    public static final int TOUCH_NON = -1;
    public static final int TOUCH_DOWN= 0;
    public static final int TOUCH_MOVE = 1;
    public static final int TOUCH_UP = 2;
    
    private int mTouchEvent;
    private int mTouchX;
    private int mTouchY;
    private boolean mTouchPressed; // Down で true、Up で false
    private boolean mBackKey;
    private boolean mMove;  // TouchMoveを受け取るフラグ

    public MyEvent() {
        clear();
        mTouchPressed = false;
        mMove = false;
    }

    public void beginTouch(int x, int y) {
        mTouchEvent = TOUCH_DOWN;
        mTouchX = x;
        mTouchY = y;
        mTouchPressed = true;
        mMove = false;
    }
    
    /**
     * Moves are ignored until setMove(true) is called; beginTouch and endTouch reset that flag, so
     * it must be set again for each touch.
     */
    public void moveTouch(int x, int y) {
        if (mMove) {
            mTouchEvent = TOUCH_MOVE;
            mTouchX = x;
            mTouchY = y;
        }
    }

    public void endTouch(int x, int y) {
        mTouchEvent = TOUCH_UP;
        mTouchX = x;
        mTouchY = y;
        mTouchPressed = false;
        mMove = false;
    }
    
    public void setMove(boolean move) {
        mMove = move;
    }
    
    public int getTouchEvent() {
        return mTouchEvent; 
    }

    public int getTouchX() {
        return mTouchX; 
    }

    public int getTouchY() {
        return mTouchY; 
    }
    
    public boolean getTouchPressed() {
        return mTouchPressed;
    }

    public void onBackKey() {
        mBackKey = true;
    }
    
    public boolean getBackKey() {
        return mBackKey;
    }
    
    public void clear() {
        mTouchEvent = TOUCH_NON;
        mBackKey = false;
    }
}
