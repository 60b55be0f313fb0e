/*
 * Scene transition that lays a black quad with a separate alpha at each corner over the screen. In
 * the first half it draws the old scene under a cover that grows opaque. When the update frame
 * count reaches kMaxCount (half of the 24-frame duration), it switches to drawing the new scene
 * under a cover that fades out. mNow counts draw calls within the current mode and drives the
 * alpha, while the mode switch follows update frames from SceneTransition.
 */
package net.galrinia.pasbio5.lib;

import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public class StSceneEffect extends SceneTransition {
	private static final int kMaxCount = 12;

	private static final int kSceneEffectType_DownUp     = 0;
	private static final int    kSceneEffectType_LeftRight   = 1;
	private static final int    kSceneEffectType_RightLeft   = 2;

	private static final int kSceneEffectMode_Non  = 0;
	private static final int   kSceneEffectMode_Activating    = 1;
	private static final int   kSceneEffectMode_Inactivating  = 2;

	private int mMode;
	private int mNow;
	private int[] mViewport = null;
	private float[] mVertices = null;
	private float[] mColors = null;
	
	private FloatBuffer mVerticesBuf = null;
	private FloatBuffer mColorsBuf = null;
	private int mType;
	
	public StSceneEffect()	{
		super(24);

		reset();

		mType = kSceneEffectType_DownUp;
		mViewport = new int[4];
		mVertices = new float[12];
		mColors = new float[16];

		mVerticesBuf = DnToolkit.makeFloatBuffer(mVertices);

		mColorsBuf = DnToolkit.makeFloatBuffer(mColors);	

		start(kSceneEffectMode_Inactivating);
	}

	public void reset() {
		mMode = kSceneEffectMode_Non;
	}


	public void start(int mode) {
		mMode = mode;
		mNow = 0;
	}

	public boolean effecting() {
		return mMode != kSceneEffectMode_Non;
	}

	public void onDraw(DnGraphicsEx g) {

		GL10 gl = g.getGraphic();

		if(mMode != kSceneEffectMode_Non) {
			mNow ++;

			if(getFrame() == kMaxCount) {
				this.start(kSceneEffectMode_Activating);
			}

			switch(mMode) {
				case kSceneEffectMode_Activating:
					
					mNext.onDrawFrame(g);
					break;

				case kSceneEffectMode_Inactivating: 
					mPrev.onDrawFrame(g);
					break;
			}

			int screenW = g.getScreenWidth();
			int screenH = g.getScreenHeight();
			
			// adjust screen resolution, considering 640 MyRenderer.WIN_W
			float rate = MyRenderer.WIN_W / screenW; 
			// Converts the height into the 640-wide coordinate space set up by MyRenderer; for a
			// reported 1080x1920 screen, rate is 0.5926 and the height becomes 1137, so the quad
			// spans the whole visible area.
			screenH =  (int)(screenH * rate);
			
			mViewport[0] = 0;
			mViewport[1] = 0;
			mViewport[2] = (int)MyRenderer.WIN_W;
			mViewport[3] = screenH;

			// Four corners in triangle-strip order: top-left, top-right, bottom-left,
			// bottom-right, with y growing downward under MyRenderer's projection.
			mVertices[0] = mViewport[0];
			mVertices[1] = mViewport[1];
			mVertices[2] = 0;

			mVertices[3] = mViewport[2];
			mVertices[4] = mViewport[1];
			mVertices[5] = 0;

			mVertices[6] = mViewport[0];
			mVertices[7] = mViewport[3];
			mVertices[8] = 0;

			mVertices[9] = mViewport[2];
			mVertices[10] = mViewport[3];
			mVertices[11] = 0;

			float a1,a2;
			int ft = 6; //half frame

			a1 = 0;
			a2 = 0;

			switch(mMode) {
				case kSceneEffectMode_Activating:
					// With ft 6, activating keeps the top edge opaque while the bottom fades, then
					// fades the top; mNow 3 gives a1 1 and a2 0.5, and mNow 9 gives a1 0.5 and a2
					// 0.
					if(mNow < ft)
					{
						a1 = 1;
						a2 = 1 - (float)(mNow) / ft;
					}
					else
					{
						a1 = 1 - (float)(mNow - ft) / ft;
						a2 = 0;
					}
					break;

				case kSceneEffectMode_Inactivating: 
					// Inactivating is the reverse: the top edge darkens first and then the bottom,
					// reaching full black at mNow 12.
					if(mNow < ft)
					{
						a1 = (float)(mNow) / ft;
						a2 = 0;
					}
					else 
					{
						a1 = 1;
						a2 = (float)(mNow - ft) / ft;
					}
					break;
			}

			switch(mType) {
				
				case kSceneEffectType_DownUp:
					// Only the alpha entries are written (indexes 3, 7, 11 and 15, one per
					// corner); RGB stays 0 from array creation, so the cover is black. Here the
					// top corners take a1 and the bottom corners take a2.
					mColors[7] = a1; 
					mColors[3] = a1;

					mColors[15] = a2;
					mColors[11] = a2;
					break;

				case kSceneEffectType_LeftRight:
					switch(mMode) {
						case kSceneEffectMode_Activating:

							mColors[15] = a1;
							mColors[7] = a1;

							mColors[11] = a2;
							mColors[3] = a2;
							break;

						case kSceneEffectMode_Inactivating:
							mColors[11] = a1;
							mColors[3] = a1;

							mColors[15] = a2;
							mColors[7] = a2;
							break;
					}
					break;

				case kSceneEffectType_RightLeft:
					switch(mMode) {
						case kSceneEffectMode_Activating:

							mColors[11] = a1;
							mColors[3] = a1;

							mColors[15] = a2;
							mColors[7] = a2;
							break;

						case kSceneEffectMode_Inactivating:
							mColors[15] = a1;
							mColors[7] = a1;

							mColors[11] = a2;
							mColors[3] = a2;
							break;
					}
					break;
			}

			mVerticesBuf.clear();
			DnToolkit.setFloatBuffer(mVertices, mVerticesBuf);
			mColorsBuf.clear();
			DnToolkit.setFloatBuffer(mColors, mColorsBuf);	

			// Texturing and texture coordinates are switched off so the per-vertex colors fill the
			// quad, then restored afterwards with the color array disabled, so later textured
			// drawing is unaffected.
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_COLOR_ARRAY);

			gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVerticesBuf);
			gl.glColorPointer(4, GL10.GL_FLOAT, 0, mColorsBuf);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4); 
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
		}
	}
}
