/*
 * Stand-in for the device's OpenGL ES 1.0 (GL10), for running the app under Robolectric, which
 * gives GLSurfaceView no surface. It is not a renderer: it draws nothing and hands out texture
 * names, so the project's drawing code runs.
 */
package host;

import javax.microedition.khronos.opengles.GL10;

/**
 * Apart from the members commented below, every call here returns at once with no effect and keeps
 * no state. Enables, binds, matrices, clears and draws change nothing and put no pixels anywhere,
 * unlike a device's GL.
 */
public class StandInGL10 implements GL10 {
	private int mNextTexture = 1;

	@Override
	public void glActiveTexture(int a0) {
	}

	@Override
	public void glAlphaFunc(int a0, float a1) {
	}

	@Override
	public void glAlphaFuncx(int a0, int a1) {
	}

	@Override
	public void glBindTexture(int a0, int a1) {
	}

	@Override
	public void glBlendFunc(int a0, int a1) {
	}

	@Override
	public void glClear(int a0) {
	}

	@Override
	public void glClearColor(float a0, float a1, float a2, float a3) {
	}

	@Override
	public void glClearColorx(int a0, int a1, int a2, int a3) {
	}

	@Override
	public void glClearDepthf(float a0) {
	}

	@Override
	public void glClearDepthx(int a0) {
	}

	@Override
	public void glClearStencil(int a0) {
	}

	@Override
	public void glClientActiveTexture(int a0) {
	}

	@Override
	public void glColor4f(float a0, float a1, float a2, float a3) {
	}

	@Override
	public void glColor4x(int a0, int a1, int a2, int a3) {
	}

	@Override
	public void glColorMask(boolean a0, boolean a1, boolean a2, boolean a3) {
	}

	@Override
	public void glColorPointer(int a0, int a1, int a2, java.nio.Buffer a3) {
	}

	@Override
	public void glCompressedTexImage2D(int a0, int a1, int a2, int a3, int a4, int a5, int a6, java.nio.Buffer a7) {
	}

	@Override
	public void glCompressedTexSubImage2D(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, java.nio.Buffer a8) {
	}

	@Override
	public void glCopyTexImage2D(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) {
	}

	@Override
	public void glCopyTexSubImage2D(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) {
	}

	@Override
	public void glCullFace(int a0) {
	}

	@Override
	public void glDeleteTextures(int a0, int[] a1, int a2) {
	}

	@Override
	public void glDeleteTextures(int a0, java.nio.IntBuffer a1) {
	}

	@Override
	public void glDepthFunc(int a0) {
	}

	@Override
	public void glDepthMask(boolean a0) {
	}

	@Override
	public void glDepthRangef(float a0, float a1) {
	}

	@Override
	public void glDepthRangex(int a0, int a1) {
	}

	@Override
	public void glDisable(int a0) {
	}

	@Override
	public void glDisableClientState(int a0) {
	}

	@Override
	public void glDrawArrays(int a0, int a1, int a2) {
	}

	@Override
	public void glDrawElements(int a0, int a1, int a2, java.nio.Buffer a3) {
	}

	@Override
	public void glEnable(int a0) {
	}

	@Override
	public void glEnableClientState(int a0) {
	}

	@Override
	public void glFinish() {
	}

	@Override
	public void glFlush() {
	}

	@Override
	public void glFogf(int a0, float a1) {
	}

	@Override
	public void glFogfv(int a0, float[] a1, int a2) {
	}

	@Override
	public void glFogfv(int a0, java.nio.FloatBuffer a1) {
	}

	@Override
	public void glFogx(int a0, int a1) {
	}

	@Override
	public void glFogxv(int a0, int[] a1, int a2) {
	}

	@Override
	public void glFogxv(int a0, java.nio.IntBuffer a1) {
	}

	@Override
	public void glFrontFace(int a0) {
	}

	@Override
	public void glFrustumf(float a0, float a1, float a2, float a3, float a4, float a5) {
	}

	@Override
	public void glFrustumx(int a0, int a1, int a2, int a3, int a4, int a5) {
	}

	@Override
	public void glGenTextures(int a0, int[] a1, int a2) {
		for (int i = 0; i < a0; i++) {
			// Names count up from 1 in this stub and are never reused, because glDeleteTextures
			// ignores its arguments. A device's GL may hand a deleted name out again.
			a1[a2 + i] = mNextTexture++;
		}
	}

	@Override
	public void glGenTextures(int a0, java.nio.IntBuffer a1) {
		for (int i = 0; i < a0; i++) {
			a1.put(mNextTexture++);
		}
	}

	@Override
	public int glGetError() {
		// Always reports no error (GL_NO_ERROR is 0), whatever was called. A device's GL reports
		// the error recorded by an earlier call.
		return 0;
	}

	@Override
	public void glGetIntegerv(int a0, int[] a1, int a2) {
	}

	@Override
	public void glGetIntegerv(int a0, java.nio.IntBuffer a1) {
	}

	@Override
	public java.lang.String glGetString(int a0) {
		// Gives an empty string for every name. A device's GL returns the named string, such as
		// its vendor or version.
		return "";
	}

	@Override
	public void glHint(int a0, int a1) {
	}

	@Override
	public void glLightModelf(int a0, float a1) {
	}

	@Override
	public void glLightModelfv(int a0, float[] a1, int a2) {
	}

	@Override
	public void glLightModelfv(int a0, java.nio.FloatBuffer a1) {
	}

	@Override
	public void glLightModelx(int a0, int a1) {
	}

	@Override
	public void glLightModelxv(int a0, int[] a1, int a2) {
	}

	@Override
	public void glLightModelxv(int a0, java.nio.IntBuffer a1) {
	}

	@Override
	public void glLightf(int a0, int a1, float a2) {
	}

	@Override
	public void glLightfv(int a0, int a1, float[] a2, int a3) {
	}

	@Override
	public void glLightfv(int a0, int a1, java.nio.FloatBuffer a2) {
	}

	@Override
	public void glLightx(int a0, int a1, int a2) {
	}

	@Override
	public void glLightxv(int a0, int a1, int[] a2, int a3) {
	}

	@Override
	public void glLightxv(int a0, int a1, java.nio.IntBuffer a2) {
	}

	@Override
	public void glLineWidth(float a0) {
	}

	@Override
	public void glLineWidthx(int a0) {
	}

	@Override
	public void glLoadIdentity() {
	}

	@Override
	public void glLoadMatrixf(float[] a0, int a1) {
	}

	@Override
	public void glLoadMatrixf(java.nio.FloatBuffer a0) {
	}

	@Override
	public void glLoadMatrixx(int[] a0, int a1) {
	}

	@Override
	public void glLoadMatrixx(java.nio.IntBuffer a0) {
	}

	@Override
	public void glLogicOp(int a0) {
	}

	@Override
	public void glMaterialf(int a0, int a1, float a2) {
	}

	@Override
	public void glMaterialfv(int a0, int a1, float[] a2, int a3) {
	}

	@Override
	public void glMaterialfv(int a0, int a1, java.nio.FloatBuffer a2) {
	}

	@Override
	public void glMaterialx(int a0, int a1, int a2) {
	}

	@Override
	public void glMaterialxv(int a0, int a1, int[] a2, int a3) {
	}

	@Override
	public void glMaterialxv(int a0, int a1, java.nio.IntBuffer a2) {
	}

	@Override
	public void glMatrixMode(int a0) {
	}

	@Override
	public void glMultMatrixf(float[] a0, int a1) {
	}

	@Override
	public void glMultMatrixf(java.nio.FloatBuffer a0) {
	}

	@Override
	public void glMultMatrixx(int[] a0, int a1) {
	}

	@Override
	public void glMultMatrixx(java.nio.IntBuffer a0) {
	}

	@Override
	public void glMultiTexCoord4f(int a0, float a1, float a2, float a3, float a4) {
	}

	@Override
	public void glMultiTexCoord4x(int a0, int a1, int a2, int a3, int a4) {
	}

	@Override
	public void glNormal3f(float a0, float a1, float a2) {
	}

	@Override
	public void glNormal3x(int a0, int a1, int a2) {
	}

	@Override
	public void glNormalPointer(int a0, int a1, java.nio.Buffer a2) {
	}

	@Override
	public void glOrthof(float a0, float a1, float a2, float a3, float a4, float a5) {
	}

	@Override
	public void glOrthox(int a0, int a1, int a2, int a3, int a4, int a5) {
	}

	@Override
	public void glPixelStorei(int a0, int a1) {
	}

	@Override
	public void glPointSize(float a0) {
	}

	@Override
	public void glPointSizex(int a0) {
	}

	@Override
	public void glPolygonOffset(float a0, float a1) {
	}

	@Override
	public void glPolygonOffsetx(int a0, int a1) {
	}

	@Override
	public void glPopMatrix() {
	}

	@Override
	public void glPushMatrix() {
	}

	@Override
	public void glReadPixels(int a0, int a1, int a2, int a3, int a4, int a5, java.nio.Buffer a6) {
	}

	@Override
	public void glRotatef(float a0, float a1, float a2, float a3) {
	}

	@Override
	public void glRotatex(int a0, int a1, int a2, int a3) {
	}

	@Override
	public void glSampleCoverage(float a0, boolean a1) {
	}

	@Override
	public void glSampleCoveragex(int a0, boolean a1) {
	}

	@Override
	public void glScalef(float a0, float a1, float a2) {
	}

	@Override
	public void glScalex(int a0, int a1, int a2) {
	}

	@Override
	public void glScissor(int a0, int a1, int a2, int a3) {
	}

	@Override
	public void glShadeModel(int a0) {
	}

	@Override
	public void glStencilFunc(int a0, int a1, int a2) {
	}

	@Override
	public void glStencilMask(int a0) {
	}

	@Override
	public void glStencilOp(int a0, int a1, int a2) {
	}

	@Override
	public void glTexCoordPointer(int a0, int a1, int a2, java.nio.Buffer a3) {
	}

	@Override
	public void glTexEnvf(int a0, int a1, float a2) {
	}

	@Override
	public void glTexEnvfv(int a0, int a1, float[] a2, int a3) {
	}

	@Override
	public void glTexEnvfv(int a0, int a1, java.nio.FloatBuffer a2) {
	}

	@Override
	public void glTexEnvx(int a0, int a1, int a2) {
	}

	@Override
	public void glTexEnvxv(int a0, int a1, int[] a2, int a3) {
	}

	@Override
	public void glTexEnvxv(int a0, int a1, java.nio.IntBuffer a2) {
	}

	@Override
	public void glTexImage2D(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, java.nio.Buffer a8) {
	}

	@Override
	public void glTexParameterf(int a0, int a1, float a2) {
	}

	@Override
	public void glTexParameterx(int a0, int a1, int a2) {
	}

	@Override
	public void glTexSubImage2D(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, java.nio.Buffer a8) {
	}

	@Override
	public void glTranslatef(float a0, float a1, float a2) {
	}

	@Override
	public void glTranslatex(int a0, int a1, int a2) {
	}

	@Override
	public void glVertexPointer(int a0, int a1, int a2, java.nio.Buffer a3) {
	}

	@Override
	public void glViewport(int a0, int a1, int a2, int a3) {
	}
}
