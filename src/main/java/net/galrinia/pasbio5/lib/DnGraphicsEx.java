/*
 * Draws into a fixed virtual resolution on top of an OpenGL ES 1.0 context. Sprite records packed
 * in a byte array map an id to a region of a cached texture, and the draw methods turn that region
 * into texture coordinates for GraphicUtil. Text is drawn with an Android Paint into one reusable
 * 1024x1024 bitmap, which is uploaded as a single cached texture; note-font text goes through
 * DnFontImageNote instead. setGraphic must supply the GL handle and screen size before any drawing
 * or clipping, and setSpriteData must come before any sprite call. onPause drops the GL textures
 * so they are rebuilt on the next draw.
 */
package net.galrinia.pasbio5.lib;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

import javax.microedition.khronos.opengles.GL10;

public class DnGraphicsEx{
	/**
	 * Each sprite record is DATA_COUNT two-byte fields, and the DATA_ constants are the field
	 * indexes inside one record.
	 */
	public static final int DATA_COUNT = 6;
	public static final int DATA_ID = 0;
	public static final int DATA_SIZE = 1;
	public static final int DATA_X = 2;
	public static final int DATA_Y = 3;
	public static final int DATA_W = 4;
	public static final int DATA_H = 5;
	/**
	 * Distinct bit values, passed unchanged as the trans argument of the transform draws.
	 */
	public static final int TRANS_NONE = 0;
	public static final int TRANS_ROT90 = 1;
	public static final int TRANS_ROT180 = 2;
	public static final int TRANS_ROT270 = 4;
	public static final int TRANS_MIRROR = 8;
	public static final int TRANS_MIRROR_ROT90 = 16;
	public static final int TRANS_MIRROR_ROT180 = 32;
	public static final int TRANS_MIRROR_ROT270 = 64;

	/**
	 * Anchor bits for drawString. NORMAL is LEFT | TOP (0x04 | 0x10). MASK_HORIZONTAL covers
	 * HCENTER, LEFT and RIGHT (0x01 + 0x04 + 0x08 = 0x0d), and MASK_VERTICAL covers VCENTER, TOP
	 * and BOTTOM (0x02 + 0x10 + 0x20 = 0x32).
	 */
	public static final int NORMAL = 0x14;
	public static final int MASK_HORIZONTAL = 0x0d;
    public static final int HCENTER         = 0x01;
    public static final int LEFT             = 0x04;
    public static final int RIGHT            = 0x08;
	public static final int MASK_VERTICAL   = 0x32;
    public static final int VCENTER          = 0x02;
    public static final int TOP              = 0x10;
    public static final int BOTTOM           = 0x20;

    public static final int CENTER           = HCENTER | VCENTER;
    public static final int RIGHT_TOP        = RIGHT | TOP;
    public static final int CENTER_TOP       = HCENTER | TOP;
    public static final int CENTER_BOTTOM    = HCENTER | BOTTOM;


    private DnGraphicsEnvStack mEnvStack;
    
    /**
     * Physical surface size from setGraphic, as opposed to mWidth and mHeight, the virtual size
     * that callers draw in.
     */
    private int mScreenW;
    private int mScreenH;
	private int mWidth;
	private int mHeight;

	private TextureCache mTextureCache;
	/**
	 * Packed sprite table read by getSpriteData; it must be set before any sprite draw.
	 */
	private byte[] mSpriteData;
	
	GL10 mGL10;
	public GL10 getGraphic(){
		return mGL10;
	}
	
	MyGLSurfaceView mSurfaceView;

	/**
	 * Cache for drawString: the GL texture id of the last rendered string (0 means none), and the
	 * size and text it was built from.
	 */
	private int mStringTexID;
	private int mStringSize;
	private String mStringStr;
	private Bitmap mStringImage;
	private static final int STRING_TEXTURE_SIZE = 1024;
	
	private DnFontImageNote mNoteFont;
	
	public DnGraphicsEx(TextureCache tc) {
		// The virtual drawing size is fixed from MyRenderer and does not depend on the surface
		// size given later.
		mWidth = (int)MyRenderer.WIN_W;
		mHeight = (int)MyRenderer.WIN_H;
		mEnvStack = new DnGraphicsEnvStack(8, mWidth, mHeight);
		
		mTextureCache = tc;
		mStringTexID = 0;
		
		mNoteFont = new DnFontImageNote();

		//画像の生成
		mStringImage = Bitmap.createBitmap(STRING_TEXTURE_SIZE, STRING_TEXTURE_SIZE, Bitmap.Config.ARGB_4444);
	}
	
	public void setGraphic(GL10 gl, int w, int h, MyGLSurfaceView sv){
		mGL10 = gl;
		mScreenW = w;
		mScreenH = h;
		mSurfaceView = sv;
	}
	
	public void setSpriteData(byte[] d){
		mSpriteData = d;
	}
	
	/**
	 * Reads field data_id of record id. Records are DATA_COUNT * 2 = 12 bytes long, so id 3 with
	 * DATA_W (4) is read at byte 3*12 + 4*2 = 44.
	 */
	public int getSpriteData(int id, int data_id){
		return (int)DnToolkit.getMultiByteLE(mSpriteData, id * 2 * DATA_COUNT + (data_id * 2), 2);
	}
	
	public void onPause(){
		// Frees the cached string texture; with the id back at 0, the next drawString renders and
		// uploads it again.
		if(mStringTexID != 0){
			int[] itemp = new int[1];
			itemp[0] = mStringTexID;
			mGL10.glDeleteTextures(1, itemp, 0);
		}
		mStringTexID = 0;
		
		mNoteFont.onPause(mGL10);
	}

	public int getWidth(){
		return mWidth;
	}

	public int getHeight(){
		return mHeight;
	}

	public int getScreenWidth(){
		return mScreenW;
	}

	public int getScreenHeight(){
		return mScreenH;
	}

	/**
	 * col supplies only the RGB parts, and alpha is the clear alpha.
	 */
	public void clearScreen(int col, float alpha){
		float c_r, c_g, c_b;
		c_r = DnColor.getRf(col);
		c_g = DnColor.getGf(col);
		c_b = DnColor.getBf(col);
		mGL10.glClearColor(c_r, c_g, c_b, alpha);
		mGL10.glClear(GL10.GL_COLOR_BUFFER_BIT);
	}

	// エンバイロメントプッシュ
	public void pushEnv(){
		mEnvStack.push();
	}

	// エンバイロメントのポップ
	public void popEnv(){
		mEnvStack.pop();
	}

	// クリッピング設定
	public void setClip(int clip_x, int clip_y, int clip_w, int clip_h){
		// Converts a virtual rectangle to surface pixels for glScissor, scaling both axes by the
		// width ratio and flipping y because the scissor origin is the bottom-left. With mWidth
		// 480 and mScreenW 960 (mul 0.5), clip (10, 20, 100, 50) becomes x 20, w 200, h 100 and y
		// = mScreenH - (40 + 100).
		float mul = (float)mWidth / mScreenW;
		float cl_w, cl_h, cl_x, cl_y;
		cl_w = clip_w / mul;
		cl_h = clip_h / mul;
		cl_x = clip_x / mul;
		cl_y = ((mScreenH) - ((float)clip_y / mul + cl_h));

		mGL10.glEnable(GL10.GL_SCISSOR_TEST);
		mGL10.glScissor((int)cl_x, (int)cl_y, (int)cl_w, (int)cl_h);
	}

	/**
	 * Clipping stays enabled across draws until this is called.
	 */
	public void unsetClip(){
		mGL10.glDisable(GL10.GL_SCISSOR_TEST);
	}

	public void fillRect(int x, int y, int w, int h, int col){
		int c_r, c_g, c_b;
		float f_r, f_g, f_b;
		// Splits 0xRRGGBB into 0..1 floats and ignores the top byte, so 0xFF8000 gives 1.0, about
		// 0.502 and 0.0. This overload always draws opaque.
		c_r = (col >> 16) & 0xff;
		c_g = (col >> 8) & 0xff;
		c_b = (col >> 0) & 0xff;
		f_r = (float)c_r / 255.0f;
		f_g = (float)c_g / 255.0f;
		f_b = (float)c_b / 255.0f;

		GraphicUtil.drawRectangle(mGL10, x, y, w, h, f_r, f_g, f_b, 1.0f);
	}

	public void fillRect(int x, int y, int w, int h, int col, float alpha){
		int c_r, c_g, c_b;
		float f_r, f_g, f_b;
		// Same colour conversion as the opaque overload, with the caller's alpha.
		c_r = (col >> 16) & 0xff;
		c_g = (col >> 8) & 0xff;
		c_b = (col >> 0) & 0xff;
		f_r = (float)c_r / 255.0f;
		f_g = (float)c_g / 255.0f;
		f_b = (float)c_b / 255.0f;

		GraphicUtil.drawRectangle(mGL10, x, y, w, h, f_r, f_g, f_b, alpha);
	}

	public void drawString(String str, int baseX, int baseY, int anchor, int col, int size){
		// 文字列の幅と高さ
        Paint paint = new Paint();
        // w and h come from this Paint at the same size used for rendering below, and h spans
        // ascent to descent.
        paint.setTextSize(size);

        int col_r, col_g, col_b;
		col_r = (col >> 16)&0xff;
		col_g = (col >> 8)&0xff;
		col_b = (col >> 0)&0xff;

		Paint.FontMetrics fm = paint.getFontMetrics();
	    int w  = (int)paint.measureText(str);
	    int h = (int)(-fm.ascent + fm.descent);

	    // RIGHT wins over HCENTER and BOTTOM wins over VCENTER; with none of these bits set, the
	    // point is the top-left. For a 100-pixel-wide string with HCENTER, x = baseX - 50.
	    int x = baseX;
	    int y = baseY;

		//アンカー指定
	    if(DnToolkit.isAnyBit(anchor, RIGHT)){
	    	x = baseX - w;
	    }
	    else if(DnToolkit.isAnyBit(anchor, HCENTER)){
	    	x = baseX - (w / 2);
	    }
	    if(DnToolkit.isAnyBit(anchor, BOTTOM)){
	    	y = baseY - h;
	    }
	    else if(DnToolkit.isAnyBit(anchor, VCENTER)){
	    	y = baseY - (h / 2);
	    }

	    //キャッシュ処理
	    if(mStringTexID == 0 ||
	    		mStringSize != size ||
	    		!mStringStr.equals(str)){
			// Only one string is cached, so a new text or size rebuilds the texture. The old
			// texture is deleted first, so each rebuild holds a single GL texture.
			if(mStringTexID != 0){//テクスチャがあれば削除
				int[] itemp = new int[1];
				itemp[0] = mStringTexID;
				mGL10.glDeleteTextures(1, itemp, 0);
			}

			//キャンバスの生成
	        Canvas c = new Canvas(mStringImage);
	        // The bitmap is shared by every string, so the previous text's pixels are wiped to
	        // transparent before drawing.
	        c.drawARGB(0, 0, 0, 0);
	        c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

	        int tx, ty;//draw位置
	        tx = 0;
	        // The baseline sits at size - 2 pixels (22 for size 24), so the line of text occupies
	        // the top of the bitmap.
	        ty = size - 2;

	        int type = -1;
	        String str_s = str;
	        String str_e = "";
	        String tmp;
	        int index_s, index_e;
	        // Only one marker kind is honoured per string, searched in the order ~r, ~y, ~b. Type
	        // 0, 1 and 2 select red, yellow and blue below, and -1 means plain text.
	        index_s = str.indexOf("~r");
	    	if(index_s != -1){
	    		type = 0;
	    	}
	    	else{
	    		index_s = str.indexOf("~y");
		    	if(index_s != -1){
		    		type = 1;
		    	}
		    	else{
		    		index_s = str.indexOf("~b");
			    	if(index_s != -1){
			    		type = 2;
			    	}
		    	}
	    	}

	        if(type != -1){
	        	switch(type){
	        	case 0:
	        		tmp = str.replace("~r", "");
	        		break;
	        	case 1:
	        		tmp = str.replace("~y", "");
	        		break;
	        	default:
		    		tmp = str.replace("~b", "");
	        		break;
	        	}
	        	// index_s, found in str, also points at the first coloured character of tmp,
	        	// because the marker was removed from the same place; index_e is the next tilde
	        	// after it. For "HP ~r10~ left": index_s is 3, tmp is "HP 10~ left" and index_e is
	        	// 5, so "HP " is drawn in col, "10" in red and " left" in col again.
	        	index_e = tmp.indexOf("~", index_s);
	        	// The other tildes from the coloured text on are removed before drawing; the text
	        	// before it is drawn from str.
	        	tmp = tmp.substring(0, index_s) + tmp.substring(index_s).replace("~", "");

	        	//最初の文字判定
	        	if(index_s > 0){
	        		str_s = str.substring(0, index_s);//最初
					paint.setARGB(255, col_r, col_g, col_b);
		            c.drawText(str_s, tx, ty, paint);
					tx += (int)paint.measureText(str_s);
	        	}

	        	//色あり判定
				if(index_e != -1){
					str_s = tmp.substring(index_s, index_e);//色あり
				}
				else{
					// Without a closing tilde, the colour runs to the end of the string.
					str_s = tmp.substring(index_s);//色あり
				}

				switch(type){
	        	case 0:
	        		paint.setARGB(255, 255, 0, 0);
	        		break;
	        	case 1:
	        		paint.setARGB(255, 255, 255, 0);
	        		break;
	        	default:
	        		paint.setARGB(255, 0, 0, 255);
	        		break;
	        	}
	            c.drawText(str_s, tx, ty, paint);
				// tx advances by each segment's width, so the next segment starts where the last
				// one ended.
				tx += (int)paint.measureText(str_s);

				//最後判定
				if(index_e != -1){
					str_e = tmp.substring(index_e);//最後
					if(str_e.length() > 0){
						paint.setARGB(255, col_r, col_g, col_b);
			            c.drawText(str_e, tx, ty, paint);
					}
				}
	        }
	        else{
				paint.setARGB(255, col_r, col_g, col_b);
	            c.drawText(str, tx, ty, paint);
	        }

			//テクスチャに登録
			mStringTexID = GraphicUtil.loadTextureFromBitmap(mGL10, mStringImage);//テクスチャを作る
			// Recording the size and text makes the new texture the cache entry checked above, so
			// a repeat call with the same text and size skips the upload.
			mStringSize = size;
			mStringStr = str;
	    }

		// The full bitmap-sized texture is drawn with its top-left at the anchored point.
		GraphicUtil.drawTexture(mGL10, x, y, STRING_TEXTURE_SIZE, STRING_TEXTURE_SIZE, mStringTexID, 0, 0, 1.0f, 1.0f, 1.0f);
	}
	
	/**
	 * Uses a fresh Paint at the same size as drawString, so it gives the width that drawString
	 * anchors with for plain text.
	 */
	public int getStringWidth(String str, int size){
		Paint paint = new Paint();
	    paint.setTextSize(size);
	    float w  = paint.measureText(str);
	    return (int)w;
	}
	
	public void drawStringNote(String str, int x, int y, boolean center){
		mNoteFont.draw(str, x, y, center);
	}
	
	/**
	 * drawStringNote hands text to DnFontImageNote without the GL handle; only this call passes
	 * mGL10 to it.
	 */
	public void drawStringNoteFlush(){
		mNoteFont.flush(mGL10);
	}

	public int getStringNoteHeight(){
		return mNoteFont.getHeight();
	}
	
	/**
	 * Draws the whole sprite region at its pixel size. Texture coordinates are pixel values
	 * divided by the record's DATA_SIZE, so x 64 and w 32 on a size of 256 give u 0.25 and width
	 * 0.125.
	 */
	public void drawImage(int id, int x, int y){
		int image = mTextureCache.get(getSpriteData(id, DATA_ID)).texture;
		int image_x = getSpriteData(id, DATA_X);
		int image_y = getSpriteData(id, DATA_Y);
		int image_w = getSpriteData(id, DATA_W);
		int image_h = getSpriteData(id, DATA_H);
		float size = getSpriteData(id, DATA_SIZE);

		GraphicUtil.drawTexture(mGL10, x, y, image_w, image_h, image,
								(float)image_x/size,
								(float)image_y/size,
								(float)image_w/size,
								(float)image_h/size,
								1.0f);
	}
	
	/**
	 * sx and sy offset into the sprite region, and sw and sh replace its size, giving a
	 * sub-rectangle of the sprite drawn at unscaled size.
	 */
	public void drawImage(int id, int x, int y, int sx, int sy, int sw, int sh){
		int image = mTextureCache.get(getSpriteData(id, DATA_ID)).texture;
		int image_x = getSpriteData(id, DATA_X) + sx;
		int image_y = getSpriteData(id, DATA_Y) + sy;
		int image_w = sw;
		int image_h = sh;
		float size = getSpriteData(id, DATA_SIZE);

		GraphicUtil.drawTexture(mGL10, x, y, image_w, image_h, image,
								(float)image_x/size,
								(float)image_y/size,
								(float)image_w/size,
								(float)image_h/size,
								1.0f);
	}
	
	/**
	 * Treats the sprite as a div_x by div_y grid of cells numbered row by row, so div_x and div_y
	 * must be non-zero. A 128x64 sprite split 4x2 has 32x32 cells, and no 5 reads from (32, 32).
	 */
	public void drawSplitImage(int id, int x, int y, int no, int div_x, int div_y){
		int image_w = getSpriteData(id, DATA_W);
		int image_h = getSpriteData(id, DATA_H);
		int image_ww = image_w / div_x;
		int image_hh = image_h / div_y;
		
		int ix = (no % div_x) * image_ww;
		int iy = (no / div_x) * image_hh;
		
		drawImage(id, x, y, ix, iy, image_ww, image_hh);
	}

	/**
	 * Whole-sprite version of the transform draw, with blend 0.
	 */
	public void drawTransformImage(int id, int x, int y, int trans, float alpha){
		int image = mTextureCache.get(getSpriteData(id, DATA_ID)).texture;
		int image_x = getSpriteData(id, DATA_X);
		int image_y = getSpriteData(id, DATA_Y);
		int image_w = getSpriteData(id, DATA_W);
		int image_h = getSpriteData(id, DATA_H);
		float size = getSpriteData(id, DATA_SIZE);

		GraphicUtil.drawTextureTrans(mGL10, x, y, image_w, image_h, image,
									 (float)image_x/size,
									 (float)image_y/size,
									 (float)image_w/size,
									 (float)image_h/size,
									 alpha, trans, 0);
	}

	public void drawTransformImage(int id, int x, int y, int sx, int sy, int sw, int sh, int trans, float alpha, float scale_x, float scale_y, int blend){
		int image = mTextureCache.get(getSpriteData(id, DATA_ID)).texture;
		int image_x = getSpriteData(id, DATA_X) + sx;
		int image_y = getSpriteData(id, DATA_Y) + sy;
		int image_w = sw;
		int image_h = sh;
		float size = getSpriteData(id, DATA_SIZE);

		// scale_x and scale_y change only the drawn size; the sampled texture region stays sw by
		// sh.
		GraphicUtil.drawTextureTrans(mGL10, x, y, (image_w*scale_x), (image_h*scale_y), image,
									 (float)image_x/size,
									 (float)image_y/size,
									 (float)image_w/size,
									 (float)image_h/size,
									 alpha, trans, blend);
	}

	public void drawTransformImage2(int id, int x, int y, int sx, int sy, int sw, int sh, int trans, float alpha, float scale_x, float scale_y, int blend){
		int image = mTextureCache.get(getSpriteData(id, DATA_ID)).texture;
		int image_x = getSpriteData(id, DATA_X) + sx;
		int image_y = getSpriteData(id, DATA_Y) + sy;
		int image_w = sw;
		int image_h = sh;
		float size = getSpriteData(id, DATA_SIZE);

		// Identical to drawTransformImage, except the sampled width is 1.5 texels less than sw
		// while the drawn width still uses the full sw.
		GraphicUtil.drawTextureTrans(mGL10, x, y, (image_w*scale_x), (image_h*scale_y), image,
									 (float)image_x/size,
									 (float)image_y/size,
									 (image_w - 1.5f)/size,
									 (float)image_h/size,
									 alpha, trans, blend);
	}

	public void drawTransformImageLogo(int id, int x, int y, int sx, int sy, int sw, int sh, int trans, float alpha, float scale_x, float scale_y, int blend){
		int image = mTextureCache.get(getSpriteData(id, DATA_ID)).texture;
		int image_x = getSpriteData(id, DATA_X) + sx;
		int image_y = getSpriteData(id, DATA_Y) + sy;
		int image_w = sw;
		int image_h = sh;
		float size = getSpriteData(id, DATA_SIZE);

		// Same arguments as drawTransformImage, routed to GraphicUtil.drawTextureTrans2 instead.
		GraphicUtil.drawTextureTrans2(mGL10, x, y, (image_w*scale_x), (image_h*scale_y), image,
									 (float)image_x/size,
									 (float)image_y/size,
									 (float)image_w/size,
									 (float)image_h/size,
									 alpha, trans, blend);
	}
	
	//グラフィックキャッシュにロードだけしておく
	public void loadImage(int id){
		// The fetch is made only for its side effect of putting the texture into the cache; the
		// returned entry is dropped.
		mTextureCache.get(getSpriteData(id, DATA_ID));
	}
}
