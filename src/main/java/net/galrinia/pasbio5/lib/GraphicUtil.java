/*
 * Draws textured and solid-colour quads with OpenGL ES 1.0, and creates texture names from
 * resources, bitmaps, PVR V3 bytes or no image at all. Each draw fills pooled float arrays from
 * getVertices, getColors and getCoords. It copies them into pooled direct FloatBuffers through the
 * make*Buffer methods, points the client arrays at those buffers and draws one four-vertex
 * triangle strip. Every pool is static and keyed by array length, so draws that use the same
 * length share storage and have to run one after another on the GL thread. prevBindTexture holds
 * the last texture id bound here, which lets a draw skip a redundant glBindTexture, and each
 * loader updates it because it binds the new name.
 */
package net.galrinia.pasbio5.lib;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Hashtable;

import javax.microedition.khronos.opengles.GL10;

/**
 * 描画処理類
 *
 */
public class GraphicUtil {
	/**
	 * Last texture id bound by this class, -1 until a loader or draw sets it. A draw whose id
	 * matches this value skips glBindTexture, so a bind made elsewhere without updating this field
	 * leaves it out of step with GL.
	 */
	private static int prevBindTexture = -1;
	// 描画に使用する毎回新しく生成されるメモリ確保を削減する為のプール
	private static Hashtable<Integer, float[]> verticesPool = new Hashtable<Integer, float[]>();
	private static Hashtable<Integer, float[]> colorsPool = new Hashtable<Integer, float[]>();
	private static Hashtable<Integer, float[]> coordsPool = new Hashtable<Integer, float[]>();

	//毎回 makeFloatBuffer を生成するのは重い
	private static Hashtable<Integer, FloatBuffer> squareVerticesPool = new Hashtable<Integer, FloatBuffer>();
	private static Hashtable<Integer, FloatBuffer> squareColorsPool = new Hashtable<Integer, FloatBuffer>();
	private static Hashtable<Integer, FloatBuffer> texCoordsPool = new Hashtable<Integer, FloatBuffer>();

	/**
	 * Returns the one array pooled for this length and creates it on the first request, so two
	 * requests for 8 get the same array. Old contents stay until overwritten, so the caller must
	 * set every element before use.
	 */
	public static float[] getVertices(int length) {
		float[] vertices;
		if(verticesPool.containsKey(length)) {
			vertices = verticesPool.get(length);
		}
		else {
			vertices = new float[length];
			verticesPool.put(length, vertices);
		}
		return vertices;
	}

	/**
	 * Same pooling as getVertices, but in a separate table, so a colour array of length 8 never
	 * aliases a vertex array of length 8.
	 */
	public static float[] getColors(int length) {
		float[] colors;
		if(colorsPool.containsKey(length)) {
			colors = colorsPool.get(length);
		}
		else {
			colors = new float[length];
			colorsPool.put(length, colors);
		}
		return colors;
	}

	public static float[] getCoords(int length) {
		float[] coords;
		if(coordsPool.containsKey(length)) {
			coords = coordsPool.get(length);
		}
		else {
			coords = new float[length];
			coordsPool.put(length, coords);
		}
		return coords;
	}

	/**
	 * Copies vbuff into the direct buffer pooled for its length and rewinds it for
	 * glVertexPointer; the first request for a length allocates the buffer through makeFloatBuffer
	 * and keeps it. The next call with the same length overwrites the returned buffer, so
	 * glDrawArrays must have used it before then.
	 */
	public static final FloatBuffer makeVerticesBuffer(float[] vbuff) {
		FloatBuffer buf;
		if(squareVerticesPool.containsKey(vbuff.length)) {
			buf = squareVerticesPool.get(vbuff.length);
			// clear() resets position and limit to full capacity, so put() writes from index 0,
			// and the capacity equals vbuff.length, so put() fills it exactly.
			buf.clear();
			buf.put(vbuff);
			buf.position(0);
		}
		else {
			buf =  makeFloatBuffer(vbuff);
			squareVerticesPool.put(vbuff.length, buf);
		}
		return buf;
	}

	public static final FloatBuffer makeColorsBuffer(float[] vbuff) {
		FloatBuffer buf;
		if(squareColorsPool.containsKey(vbuff.length)) {
			buf = squareColorsPool.get(vbuff.length);
			buf.clear();
			buf.put(vbuff);
			buf.position(0);
		}
		else {
			buf =  makeFloatBuffer(vbuff);
			squareColorsPool.put(vbuff.length, buf);
		}
		return buf;
	}

	/**
	 * Kept apart from the vertex pool because coordinate and vertex arrays both hold 8 floats, and
	 * one shared buffer would let the coordinates overwrite the vertices before the draw.
	 */
	public static final FloatBuffer makeTexCoordsBuffer(float[] vbuff) {
		FloatBuffer buf;
		if(texCoordsPool.containsKey(vbuff.length)) {
			buf = texCoordsPool.get(vbuff.length);
			buf.clear();
			buf.put(vbuff);
			buf.position(0);
		}
		else {
			buf =  makeFloatBuffer(vbuff);
			texCoordsPool.put(vbuff.length, buf);
		}
		return buf;
	}

	/**
	 * Stretches texture region (tu, tv, tw, th) over the screen rectangle x, y, w, h at opacity
	 * alpha, and draws nothing for texture -1. Vertex i pairs with coordinate i, so (x, y) gets
	 * (tu, tv) and (x+w, y+h) gets (tu+tw, tv+th).
	 */
	public static final void drawTexture(GL10 gl, float x, float y, float w, float h, int texture, float tu, float tv, float tw, float th, float alpha) {
		if (texture != -1) {
			float[] vertices = getVertices(4*2);
			vertices[0] = x;	vertices[1] = y;
			vertices[2] = x+w;	vertices[3] = y;
			vertices[4] = x;	vertices[5] = y+h;
			vertices[6] = x+w;	vertices[7] = y+h;

			float[] colors = getColors(4*4);
			// Every vertex is white with the given alpha, so under GL_MODULATE the texel is
			// multiplied by (1, 1, 1, alpha) and only its opacity changes.
			for (int i = 0; i < 16; ) {
				colors[i++] = 1.0f;	colors[i++] = 1.0f;	colors[i++] = 1.0f;	colors[i++] = alpha;
			}

			float[] coords = getCoords(8);

			coords[0] = tu; 		coords[1] = tv;
			coords[2] = tu + tw;	coords[3] = tv;
			coords[4] = tu;			coords[5] = tv + th;
			coords[6] = tu + tw;	coords[7] = tv + th;
			// Clamps only the upper bound: tu 0.75 with tw 0.5 gives 1.25 for the right edge,
			// which is stored as 1.0, so the region stops at the texture edge; values below 0 are
			// kept.
			for (int i = 0; i < 8; i++) {
				if (coords[i] > 1.0f) coords[i] = 1.0f;
			}

			FloatBuffer squareVertices = GraphicUtil.makeVerticesBuffer(vertices);
			FloatBuffer squareColors = GraphicUtil.makeColorsBuffer(colors);
			FloatBuffer texCoords = GraphicUtil.makeTexCoordsBuffer(coords);

			gl.glEnable(GL10.GL_TEXTURE_2D);
			// Rebinds only when the id differs from the one this class last bound.
			if (GraphicUtil.prevBindTexture != texture) {
				gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
			}
			// Below full opacity the source is scaled by its alpha. At alpha 1 or more the texel
			// colour goes in unscaled (GL_ONE) and GL_REPLACE drops the vertex colour, so only the
			// texture's own alpha scales the background.
			if (alpha < 1){
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
			}
			else {
				gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
				gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_REPLACE);
			}

			gl.glVertexPointer(2, GL10.GL_FLOAT, 0, squareVertices);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

			gl.glColorPointer(4, GL10.GL_FLOAT, 0, squareColors);
			gl.glEnableClientState(GL10.GL_COLOR_ARRAY);

			gl.glTexCoordPointer(2 , GL10.GL_FLOAT, 0, texCoords);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			// Two triangles are drawn from the four vertices. Only the coordinate array and
			// GL_TEXTURE_2D are turned off afterwards; the vertex and colour arrays stay enabled,
			// and drawRectangle enables just those two.
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
			gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glDisable(GL10.GL_TEXTURE_2D);
			// Set after the draw, so the next call with this id skips glBindTexture.
			prevBindTexture = texture;
		}
	}

	/**
	 * Same draw as drawTexture, with flips and a blend mode added. Vertices start at the y+h edge,
	 * and each takes its matching coordinate (tu, tv+th), so without flips the mapping is the same
	 * as drawTexture; coordinates here are not clamped to 1.0.
	 */
	public static final void drawTextureTrans(GL10 gl, float x, float y, float w, float h, int texture, float tu, float tv, float tw, float th, float alpha, int transType, int blendType) {
		if (texture != -1) {
			float[] vertices = getVertices(4*2);
			vertices[0] = x;	vertices[1] = y + h;
			vertices[2] = x+w;	vertices[3] = y + h;
			vertices[4] = x;	vertices[5] = y;
			vertices[6] = x+w;	vertices[7] = y;

			float[] colors = getColors(4*4);
			for (int i = 0; i < 16; ) {
				colors[i++] = 1.0f;	colors[i++] = 1.0f;	colors[i++] = 1.0f;	colors[i++] = alpha;
			}

			float[] coords = getCoords(8);
			coords[0] = tu;			coords[1] = tv + th;
			coords[2] = tu + tw;	coords[3] = tv + th;
			coords[4] = tu;			coords[5] = tv;
			coords[6] = tu + tw;	coords[7] = tv;

			// 左右反転
			if(DnToolkit.isAnyBit(transType, 8)) {
				// The horizontal flip swaps u between the columns: with tu 0.25 and tw 0.5, the
				// left vertices get 0.75 and the right vertices get 0.25.
				coords[0] = tu + tw;	coords[2] = tu;
				coords[4] = tu + tw;	coords[6] = tu;
			}
			// 上下反転
			if(DnToolkit.isAnyBit(transType, 32)) {
				// The vertical flip swaps v, so the y+h vertices take tv and the y vertices take
				// tv+th; both flags may be set, and each one changes only its own axis.
				coords[1] = tv; 		coords[3] = tv;
				coords[5] = tv + th;	coords[7] = tv + th;
			}

			FloatBuffer squareVertices = GraphicUtil.makeVerticesBuffer(vertices);
			FloatBuffer squareColors = GraphicUtil.makeColorsBuffer(colors);
			FloatBuffer texCoords = GraphicUtil.makeTexCoordsBuffer(coords);

			gl.glEnable(GL10.GL_TEXTURE_2D);
			if (GraphicUtil.prevBindTexture != texture) {
				gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
			}

			//白塗り用
			if(blendType == 33) {
				// With blendType 33 the source, scaled by its alpha, is added onto the background
				// (destination factor GL_ONE) instead of being mixed with it, so the quad
				// brightens what is under it.
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
				gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
			}
			else {
				if (alpha < 1){
					gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
					gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
				}
				else {
					gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
					gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_REPLACE);
				}
			}
			gl.glVertexPointer(2, GL10.GL_FLOAT, 0, squareVertices);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

			gl.glColorPointer(4, GL10.GL_FLOAT, 0, squareColors);
			gl.glEnableClientState(GL10.GL_COLOR_ARRAY);

			gl.glTexCoordPointer(2 , GL10.GL_FLOAT, 0, texCoords);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
			gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glDisable(GL10.GL_TEXTURE_2D);
			prevBindTexture = texture;
		}
	}
	/**
	 * Same as drawTextureTrans except in the translucent case (alpha < 1 and blendType not 33).
	 * There the source factor stays GL_ONE, so the texel colour is added unscaled while the
	 * background is scaled by one minus the modulated alpha.
	 */
	public static final void drawTextureTrans2(GL10 gl, float x, float y, float w, float h, int texture, float tu, float tv, float tw, float th, float alpha, int transType, int blendType) {
		if (texture != -1) {
			float[] vertices = getVertices(4*2);
			vertices[0] = x;	vertices[1] = y + h;
			vertices[2] = x+w;	vertices[3] = y + h;
			vertices[4] = x;	vertices[5] = y;
			vertices[6] = x+w;	vertices[7] = y;

			float[] colors = getColors(4*4);
			for (int i = 0; i < 16; ) {
				colors[i++] = 1.0f;	colors[i++] = 1.0f;	colors[i++] = 1.0f;	colors[i++] = alpha;
			}

			float[] coords = getCoords(8);
			coords[0] = tu;			coords[1] = tv + th;
			coords[2] = tu + tw;	coords[3] = tv + th;
			coords[4] = tu;			coords[5] = tv;
			coords[6] = tu + tw;	coords[7] = tv;

			// 左右反転
			if(DnToolkit.isAnyBit(transType, 8)) {
				coords[0] = tu + tw;	coords[2] = tu;
				coords[4] = tu + tw;	coords[6] = tu;
			}
			// 上下反転
			if(DnToolkit.isAnyBit(transType, 32)) {
				coords[1] = tv; 		coords[3] = tv;
				coords[5] = tv + th;	coords[7] = tv + th;
			}

			FloatBuffer squareVertices = GraphicUtil.makeVerticesBuffer(vertices);
			FloatBuffer squareColors = GraphicUtil.makeColorsBuffer(colors);
			FloatBuffer texCoords = GraphicUtil.makeTexCoordsBuffer(coords);

			gl.glEnable(GL10.GL_TEXTURE_2D);
			if (GraphicUtil.prevBindTexture != texture) {
				gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
			}

			//白塗り用
			if(blendType == 33) {
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
				gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
			}
			else {
				if (alpha < 1){
					gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
					gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
				}
				else {
					gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
					gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_REPLACE);
				}
			}
			gl.glVertexPointer(2, GL10.GL_FLOAT, 0, squareVertices);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

			gl.glColorPointer(4, GL10.GL_FLOAT, 0, squareColors);
			gl.glEnableClientState(GL10.GL_COLOR_ARRAY);

			gl.glTexCoordPointer(2 , GL10.GL_FLOAT, 0, texCoords);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
			gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glDisable(GL10.GL_TEXTURE_2D);
			prevBindTexture = texture;
		}
	}

	/**
	 * Decode options shared by every loadTexture call: inScaled false keeps the bitmap at the
	 * resource's pixel size with no density scaling, and ARGB_4444 asks for 16 bits per pixel.
	 */
	private static final BitmapFactory.Options options = new BitmapFactory.Options();

	static {
		options.inScaled = false;
		options.inPreferredConfig = Bitmap.Config.ARGB_4444;
	}

	/**
	 * Decodes a resource, uploads it as a new texture with linear filtering, passes resourceId and
	 * the GL name to TextureManager.addTexture and returns the name. If decoding fails it logs and
	 * returns 0, because no name was generated and the array starts at 0; nothing is registered in
	 * that case.
	 */
	public static final int loadTexture(GL10 gl, Resources resources, int resourceId) {
		int[] textures = new int[1];
	    Bitmap bmp = BitmapFactory.decodeResource(resources, resourceId, GraphicUtil.options);
	    if (bmp == null){
			Log.i("Bitmap", "Bitmap Erorr");
	    }
	    else {
	    	gl.glGenTextures(1, textures, 0);
	    	gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
	    	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp , 0);
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
			// The bitmap is recycled only after texImage2D has uploaded its pixels, and it must
			// not be used after this point.
			bmp.recycle();
			TextureManager.addTexture(resourceId, textures[0]);
	        prevBindTexture = textures[0];
	  	}
	    return textures[0];
	}

	/**
	 * Uploads a bitmap supplied by the caller as a new texture with linear filtering and returns
	 * its name. Unlike loadTexture it does not recycle bmp, which stays the caller's to release,
	 * and it does not register the texture with TextureManager.
	 */
	public static final int loadTextureFromBitmap(GL10 gl, Bitmap bmp) {
		int[] textures = new int[1];
    	gl.glGenTextures(1, textures, 0);
    	gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
    	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp , 0);
    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        prevBindTexture = textures[0];
	    return textures[0];
	}

	/**
	 * The header pixelFormat values that loadTextureFromPvr accepts; any other value is rejected.
	 */
	private static final long PVRPixelFormat_RGBA4444 = 289360692918773618L;
	private static final long PVRPixelFormat_RGBA8888 = 578721384203708274L;

	// PVR (V3) ファイルのヘッダ
	static class PVRTexHeaderV3 {
		public int version;
		public int flags;				// bitmask
		public long pixelFormat;
		public int colourSpace;
		public int channelType;
		public int height;				// Texture dimensions
		public int width;
		public int depth;
		public int numSurfaces;
		public int numFaces;
		public int numMipmaps;
		public int metaDataSize;		// size of the meta data section

		/**
		 * Reads each header field in file order as a little-endian value, leaving the reader at
		 * the start of the metadata section, which loadTextureFromPvr skips using metaDataSize.
		 */
		public PVRTexHeaderV3(DnBinaryReader binary) {
			version = binary.readIntLE();
			flags = binary.readIntLE();
			pixelFormat = binary.readLongLE();
			colourSpace = binary.readIntLE();
			channelType = binary.readIntLE();
			height = binary.readIntLE();
			width = binary.readIntLE();
			depth = binary.readIntLE();
			numSurfaces = binary.readIntLE();
			numFaces = binary.readIntLE();
			numMipmaps = binary.readIntLE();
			metaDataSize = binary.readIntLE();
		}
	}

	/**
	 * Reads the header, maps its pixel format to GL values, computes the byte size, and uploads
	 * the pixels that follow the header and metadata as a linear-filtered texture. Returns 0, with
	 * no name generated, when the pixel format or channelType is not handled.
	 */
	public static final int loadTextureFromPvr(GL10 gl, byte[] data) {
		DnBinaryReader binary = new DnBinaryReader(data);
		PVRTexHeaderV3 header = new PVRTexHeaderV3(binary);

		int format = 0;
		int type = 0;

		// テクスチャフォーマットの取得
		long pixelFormat = header.pixelFormat;
		// format holds the GL pixel data type and type holds the GL format, and glTexImage2D below
		// receives them in that order.
		if(pixelFormat == PVRPixelFormat_RGBA4444) {
			format = GL10.GL_UNSIGNED_SHORT_4_4_4_4;
			type = GL10.GL_RGBA;
		}
		else if(pixelFormat == PVRPixelFormat_RGBA8888) {
			format = GL10.GL_UNSIGNED_BYTE;
			type = GL10.GL_RGBA;
		}
		else {
			DnToolkit.debug("Texture load : PVR No Support PixelFormat");
			return 0;
		}

		int width = header.width;
		int height = header.height;

		// バイト数の計算
		int bbp = 0;
		int channelType = header.channelType;
		// channelType 0 gives 4 bits per pixel and 4 gives 16; any other value is rejected before
		// a texture name exists.
		switch (channelType){
		case 0:		bbp = 4;	break;
		case 4:		bbp = 16;	break;
		default:
			DnToolkit.debug("Texture load : PVR No Support channelType");
			return 0;
		}

		// テクスチャデータサイズ計算一時変更
		if(pixelFormat == PVRPixelFormat_RGBA8888) bbp = 32;

		// Bits per pixel times the pixel count, divided by 8: a 256 × 256 RGBA4444 texture with
		// channelType 4 needs 256*256*16/8 = 131072 bytes, and RGBA8888 at 64 × 64 needs
		// 64*64*32/8 = 16384 bytes.
		int size = (width * height * bbp) / 8;

		int[] textures = new int[1];
		gl.glGenTextures(1, textures, 0);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);

	    // A heap buffer of exactly size bytes, rewound after the copy so GL reads from the first
	    // pixel.
	    ByteBuffer imgBuf = ByteBuffer.allocate(size);
	    // Pixel data is taken from right after the header and its metadata section. put() throws if
	    // data holds fewer than size bytes from there.
	    imgBuf.put(data, binary.tell() + header.metaDataSize, size);
	    imgBuf.position(0);

	    // 正しくインポートするにはBITMAP生成のように最初のピクセルを上にする必要があるがOGL側で制御する
	    gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, type, width, height, 0, type, format, imgBuf);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_LINEAR);

		prevBindTexture = textures[0];

		return textures[0];
	}

	// 画像なしでテクスチャ名だけを生成する
	public static final int loadTextureInit(GL10 gl) {
    	// The name is bound and given linear filters but no image, and it has no storage until
    	// image data is uploaded while it is bound.
    	int[] ret = new int[1];
    	gl.glGenTextures(1, ret, 0);
    	gl.glBindTexture(GL10.GL_TEXTURE_2D, ret[0]);
    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        prevBindTexture = ret[0];
	    return ret[0];
	}

	/**
	 * Fills the rectangle x, y, w, h with the flat colour (r, g, b, a). GL_TEXTURE_2D is turned
	 * off first so the colour array alone decides the pixels, and no blend function is set, so the
	 * one left by the last texture draw stays in effect.
	 */
	public static final void drawRectangle(GL10 gl, float x, float y, float w, float h, float r, float g, float b, float a) {
		float vbuff[] = getVertices(4*2);
		vbuff[0] = x;	vbuff[1] = y+h;
		vbuff[2] = x+w;	vbuff[3] = y+h;
		vbuff[4] = x;	vbuff[5] = y;
		vbuff[6] = x+w;	vbuff[7] = y;

		float colors[] = getColors(4*4);
		for (int i = 0; i < 16; ) {
			colors[i++] = r;	colors[i++] = g;	colors[i++] = b;	colors[i++] = a;
		}

		FloatBuffer squareVertices = GraphicUtil.makeVerticesBuffer(vbuff);
		FloatBuffer squareColors = GraphicUtil.makeColorsBuffer(colors);

		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glVertexPointer(2, GL10.GL_FLOAT, 0, squareVertices);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

		gl.glColorPointer(4, GL10.GL_FLOAT, 0, squareColors);
		gl.glEnableClientState(GL10.GL_COLOR_ARRAY);

		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	}

	/**
	 * Convert the buffer into a nioBuffer
	 */
	public static final FloatBuffer makeFloatBuffer(float[] arr)
    {
    	// Four bytes per float. Native byte order is set before the float view is made, because
    	// the view takes its order from the byte buffer; direct allocation gives the GL pointer
    	// calls memory outside the Java heap.
    	ByteBuffer bb = ByteBuffer.allocateDirect(arr.length*4);
    	bb.order(ByteOrder.nativeOrder());
    	FloatBuffer fb = bb.asFloatBuffer();
    	fb.put(arr);
    	fb.position(0);
    	return fb;
    }
}
