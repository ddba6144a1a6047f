/*
 * Shows an image full-screen: the only view is a surface whose creation hands the surface to
 * native code, which, if it accepts it, draws the file at the launching intent's data path.
 */
package com.dortenia.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import com.dortenia.gallery.utils.ImageUtil;

public class MainActivity extends Activity implements SurfaceHolder.Callback {

	private ImageUtil imageUtil = new ImageUtil();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SurfaceView view = new SurfaceView(this);
		view.getHolder().addCallback(this);
		setContentView(view);
	}

	public void surfaceCreated(SurfaceHolder holder) {
		// The launching intent must carry a data URI with a path.
		if (imageUtil.nativeSetSurface(holder.getSurface()))
			imageUtil.nativeShowBitmap(getIntent().getData().getPath());
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
	}
}
