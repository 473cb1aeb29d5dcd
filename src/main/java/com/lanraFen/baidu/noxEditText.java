/*
 * Text field that ignores touches and consumes every key after normal handling. The Back key sends
 * focus to the GL view, which setGLView must supply first.
 */
package com.lanraFen.baidu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;

public class noxEditText extends EditText {
    private noxGLView mGLView;

    public noxEditText(Context context) {
        super(context);
    }

    public noxEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public noxEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setGLView(noxGLView glView) {
        mGLView = glView;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        super.onKeyDown(keyCode, event);
        // mGLView is used without a null check, so setGLView must run before Back can arrive.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            mGLView.requestFocus();
        // Returning true marks every key as handled, so none reaches the parent views or the
        // activity.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves taps unhandled, so touching the field does nothing itself.
        return false;
    }
}
