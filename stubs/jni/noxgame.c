/*
 * Stand-in for the native game engine, which is not in this repository. It implements the app's
 * native methods and only prints what it is given; it runs no game and draws nothing.
 */
#include <jni.h>
#include <stdio.h>

static void put(JNIEnv *env, jstring s)
{
	const char *chars;

	if (s == NULL) {
		printf(" (null)");
		return;
	}
	chars = (*env)->GetStringUTFChars(env, s, NULL);
	printf(" %s", chars);
	(*env)->ReleaseStringUTFChars(env, s, chars);
}

static void done(void)
{
	printf("\n");
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_lanraFen_baidu_noxAGameSdk_onInitBackC(JNIEnv *env, jobject self,
		jint id, jstring status)
{
	printf("engine: onInitBackC %d", id);
	put(env, status);
	done();
}

JNIEXPORT void JNICALL Java_com_lanraFen_baidu_noxAGameSdk_onLoginBackC(JNIEnv *env, jobject self,
		jint id, jstring sessionid, jstring accountid, jstring status, jstring custom)
{
	printf("engine: onLoginBackC %d", id);
	put(env, sessionid);
	put(env, accountid);
	put(env, status);
	put(env, custom);
	done();
}

JNIEXPORT void JNICALL Java_com_lanraFen_baidu_noxAGameSdk_onPayBackC(JNIEnv *env, jobject self,
		jint id, jstring msg, jstring status, jstring sum, jstring chargetype, jstring order,
		jstring custom)
{
	printf("engine: onPayBackC %d", id);
	put(env, msg);
	put(env, status);
	put(env, sum);
	put(env, chargetype);
	put(env, order);
	put(env, custom);
	done();
}

JNIEXPORT void JNICALL Java_com_lanraFen_baidu_noxAGameSdk_onQueryBackC(JNIEnv *env, jobject self,
		jint id, jstring status, jstring sum, jstring chargetype, jstring custom)
{
	printf("engine: onQueryBackC %d", id);
	put(env, status);
	put(env, sum);
	put(env, chargetype);
	put(env, custom);
	done();
}

JNIEXPORT jobject JNICALL Java_com_lanraFen_baidu_noxGLView_onCreateInputConnection(JNIEnv *env,
		jobject self, jobject outAttrs)
{
	printf("engine: onCreateInputConnection");
	done();
	return NULL;
}

JNIEXPORT void JNICALL Java_com_lanraFen_baidu_noxGLView_onSurfaceCreatedC(JNIEnv *env, jobject self)
{
	printf("engine: onSurfaceCreatedC");
	done();
}

JNIEXPORT void JNICALL Java_com_lanraFen_baidu_noxGLView_onSurfaceChangedC(JNIEnv *env, jobject self,
		jint w, jint h)
{
	printf("engine: onSurfaceChangedC %d %d", w, h);
	done();
}

JNIEXPORT void JNICALL Java_com_lanraFen_baidu_noxGLView_onDrawFrameC(JNIEnv *env, jobject self)
{
	printf("engine: onDrawFrameC");
	done();
}

JNIEXPORT void JNICALL Java_com_lanraFen_baidu_noxTimerTask_onFinish(JNIEnv *env, jobject self)
{
	printf("engine: noxTimerTask.onFinish");
	done();
}
