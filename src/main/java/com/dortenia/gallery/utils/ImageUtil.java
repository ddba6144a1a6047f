/*
 * Exposes two native methods from the "ImageUtil" library, which loads when the class initializes.
 */
package com.dortenia.gallery.utils;

import android.view.Surface;

public class ImageUtil {

	static {

		System.loadLibrary("ImageUtil");

	}
	public native void nativeShowBitmap(String path);
	public native boolean nativeSetSurface(Surface surf);


}
