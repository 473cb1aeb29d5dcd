/*
 * CountDownTimer whose finish is handled in native code. SetData stores an int that native code
 * can read back with GetData, and Start and Stop wrap start and cancel.
 */
package com.lanraFen.baidu;

import android.os.CountDownTimer;

public class noxTimerTask extends CountDownTimer {
    private int mData = 0;

    public noxTimerTask(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public native void onFinish();

    /**
     * Intermediate ticks are ignored; only onFinish matters.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    public void SetData(int data) {
        mData = data;
    }

    public int GetData() {
        return mData;
    }

    public void Start() {
        start();
    }

    public void Stop() {
        cancel();
    }
}
