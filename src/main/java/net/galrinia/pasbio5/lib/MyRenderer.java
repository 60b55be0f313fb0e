package net.galrinia.pasbio5.lib;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

//GameThread --> MyRenderer --> Game Code
//access GL/event(example sizing) in here
public class MyRenderer implements GLSurfaceView.Renderer {

	public static final float WIN_W = 640f;
	public static final float WIN_H = 920f;

	//============================================================
	// attribute
	//============================================================
	//system variable
	private int mGLWidth;
	private int mGLHeight;

	//instance data
	private MyGameThread mGameThread;


	//============================================================
	// constructor
	//============================================================
	public MyRenderer(MyGameThread t) {
		mGameThread = t;
	}


	//============================================================
	// implement for GLSurfaceView.Renderer
	// This method is called per frame.
	//============================================================
	@Override
	public void onDrawFrame(GL10 gl) {

		//this is for 2D drawing
		//WIN_W * (h / w) = even if the screen is long, textures can be drawed 1:1
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// Top and bottom are swapped so y grows downward, as in screen coordinates.
		gl.glOrthof(0, mGLWidth, mGLHeight, 0, 0.5f, -0.5f);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();

		//default alpha
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

		//request drawing
		mGameThread.drawGameThread();

		// Blend and scissor are switched off after each frame so state set by scene drawing does
		// not carry over.
		gl.glDisable(GL10.GL_BLEND);
		gl.glDisable(GL10.GL_SCISSOR_TEST);
	}

	//called once after surface created
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		//we don't know about width and height here, so cannot init TextureCache
	}

	//called after onSurfaceCreated and whenever the surface size changes
	@Override
	public void onSurfaceChanged(GL10 gl, int w, int h) {
		mGLWidth = (int)WIN_W;
		// Logical height keeps a fixed width of 640 and the screen aspect; for example a 1080 x
		// 1920 screen gives 640 * 1920 / 1080 = 1137.
		mGLHeight = (int)((WIN_W * h) / w);

		//screen sizing
		gl.glViewport(0, 0, w, h);
		gl.glScissor(0, 0, w, h);
		gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_FASTEST);

		//must init here because need width and height of screen for stable loading
		mGameThread.initGraphics(gl, w, h);
	}
}
