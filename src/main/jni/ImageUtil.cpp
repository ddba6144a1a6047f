#include <jni.h>

static jobject surface;

extern "C" {

JNIEXPORT jboolean JNICALL Java_com_dortenia_gallery_utils_ImageUtil_nativeSetSurface(JNIEnv *env, jobject, jobject surf) {
	if (surface) env->DeleteGlobalRef(surface);
	surface = surf ? env->NewGlobalRef(surf) : NULL;
	return surface != NULL;
}

JNIEXPORT void JNICALL Java_com_dortenia_gallery_utils_ImageUtil_nativeShowBitmap(JNIEnv *env, jobject, jstring path) {
	jclass factory = env->FindClass("android/graphics/BitmapFactory");
	jobject bitmap = env->CallStaticObjectMethod(factory, env->GetStaticMethodID(factory, "decodeFile", "(Ljava/lang/String;)Landroid/graphics/Bitmap;"), path);
	if (!surface || !bitmap) return;
	jclass surf = env->GetObjectClass(surface);
	jobject canvas = env->CallObjectMethod(surface, env->GetMethodID(surf, "lockCanvas", "(Landroid/graphics/Rect;)Landroid/graphics/Canvas;"), NULL);
	jclass canv = env->GetObjectClass(canvas);
	env->CallVoidMethod(canvas, env->GetMethodID(canv, "drawBitmap", "(Landroid/graphics/Bitmap;FFLandroid/graphics/Paint;)V"), bitmap, 0.0f, 0.0f, NULL);
	env->CallVoidMethod(surface, env->GetMethodID(surf, "unlockCanvasAndPost", "(Landroid/graphics/Canvas;)V"), canvas);
}

}
