package net.galrinia.pasbio5.widget;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.SlotEventListener;
import net.galrinia.pasbio5.lib.Widget;

/**
 * タイマーイベント.<br>
 */
public class EventTimer extends Widget {

    /** イベントリスナー. */
    private SlotEventListener mListener;

    /** タイマー. */
    private int mTimer;

    /** イベント. */
    private int mEvent;

    /** パラメータ. */
    private int mParam;

    /**
     * コンストラクタ.<br>
     * @param listener スロットイベントリスナー
     */
    public EventTimer(SlotEventListener listener) {
        mListener = listener;
    }

    /**
     * タイマー開始.<br>
     * @param time タイマー
     * @param event イベント
     * @param param パラメータ
     */
    public void start(int time, int event, int param) {
        // The time is counted in onUpdate calls. Starting again replaces any pending event, and a
        // time of 0 or less never fires.
        mTimer = time;
        mEvent = event;
        mParam = param;
    }

    /**
     * タイマー開始.<br>
     * @param time タイマー
     * @param event イベント
     */
    public void start(int time, int event) {
        start(time, event, 0);
    }

    /**
     * タイマー停止.<br>
     */
    public void stop() {
        // Stopping discards the pending event without firing it.
        mTimer = 0;
        mEvent = 0;
        mParam = 0;
    }

    /**
     * タイマー状態.<br>
     * @return trueならタイマー動作中
     */
    public boolean isActive() {
        return (mTimer > 0);
    }

    /**
     * タイマー時間取得.<br>
     * @return タイマー
     */
    public int getTimer() {
        return mTimer;
    }

    @Override
    public void onUpdate() {

        if (mTimer > 0) {

            // タイマー一減らす
            mTimer--;

            // タイマー0で発行
            if (mTimer == 0) {
                // The event fires once, on the update that brings the count to zero, so time 1
                // fires on the next update. The timer then stays inactive until restarted.
                mListener.onSlotEvent(mEvent, mParam);
            }
        }
    }

    /**
     * セーブ.<br>
     */
    @Override
    public void save(DataOutputStream out) throws Exception {

        // タイマー
        out.writeInt(mTimer);

        // イベント
        out.writeInt(mEvent);

        // パラメータ
        out.writeInt(mParam);
    }

    /**
     * ロード.<br>
     */
    @Override
    public void load(DataInputStream in) throws Exception {

        // タイマー
        mTimer = in.readInt();

        // イベント
        mEvent = in.readInt();

        // パラメータ
        mParam = in.readInt();
    }
}
