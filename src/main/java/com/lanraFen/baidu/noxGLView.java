/*
 * OpenGL ES 2.0 surface that acts as its own renderer. It passes surface creation, size changes
 * and each frame to native code on the GL thread. Native code also builds the input connection
 * used for soft-keyboard text.
 */
package com.lanraFen.baidu;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/*package*/ class noxGLView extends GLSurfaceView implements GLSurfaceView.Renderer {
    public noxGLView(Context context) {
        super(context);
        // The client version must be set before setRenderer, which starts the render thread.
        setEGLContextClientVersion(2);
        setRenderer(this);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        onSurfaceCreatedC();
    }
    @Override
    public void onSurfaceChanged(GL10 gl, int w, int h) {
        onSurfaceChangedC(w, h);
    }
    @Override
    public void onDrawFrame(GL10 gl) {
        onDrawFrameC();
    }

    @Override
    public boolean onCheckIsTextEditor() {
        // Returning false tells the input method framework not to treat this view as a text
        // editor.
        return false;
    }

    @Override
    public native InputConnection onCreateInputConnection(EditorInfo outAttrs);

    public native void onDrawFrameC();
    public native void onSurfaceCreatedC();
    public native void onSurfaceChangedC(int w, int h);
}
