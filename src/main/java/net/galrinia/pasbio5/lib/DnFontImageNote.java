/*
 * Collects up to eight text lines per frame, renders them into one 1024x1024 bitmap, and draws it
 * as a full-size GL texture. draw() only records a line. flush() rebuilds the bitmap and texture
 * when the text changed or no texture exists, then clears the recorded lines and draws the
 * texture. A single colored run per line can be marked with ~r, ~y or ~b and ended with ~.
 */
package net.galrinia.pasbio5.lib;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;

import javax.microedition.khronos.opengles.GL10;

public class DnFontImageNote {
	private static final int FONT_SIZE = 22;
	private static final int TEXTURE_SIZE = 1024;
	
	private class LineData {
		public String str;
		public int x;
		public int y;
		public boolean center;
		
		public LineData() {
			reset();
		}
		public void reset() {
			str = "";
		}
		public void set(String str, int x, int y, boolean center) {
			this.str = str;
			this.x = x;
			this.y = y;
			this.center = center;
		}
	}
	
	private static final int LINE_MAX = 8;
	
	private LineData[] mLine = new LineData[LINE_MAX];
	/**
	 * Text from the last rebuild, compared against mLine to skip redundant texture uploads.
	 */
	private LineData[] mPrevLine = new LineData[LINE_MAX];
	private Bitmap mTexImage;
	private int mTexId = 0;
	private Paint mPaint;
	private Paint.FontMetrics mFont;
	
	public DnFontImageNote() {
		mTexImage = Bitmap.createBitmap(TEXTURE_SIZE, TEXTURE_SIZE, Bitmap.Config.ARGB_4444);
		mPaint = new Paint();
		mPaint.setTextSize(FONT_SIZE);
	    mPaint.setTypeface(Typeface.DEFAULT_BOLD);
	    mFont = mPaint.getFontMetrics();
	    
	    for (int l = 0; l < LINE_MAX; l++) {
			mLine[l] = new LineData();
			mPrevLine[l] = new LineData();
		}
	}
	/*
	 * Call this method in onPause() of the GLSurfaceView implemention.
	 * ここでtextureを消しておく
	 */
	public void onPause(GL10 gl) {
		// Zeroing the id forces the next flush to rebuild and upload the texture.
		if (mTexId != 0) {
			int[] texId = new int[]{ mTexId };
			gl.glDeleteTextures(1, texId, 0);
			mTexId = 0;
		}
	}
	
	public void draw(String str, int x, int y, boolean center) {
		for (int l = 0; l < LINE_MAX; l++) {
			// A line goes into the first empty slot; when all eight are used, further lines that
			// frame are dropped, and an empty string leaves its slot free.
			if (mLine[l].str.equals("")) {
				mLine[l].set(str, x, y, center);
				break;
			}
		}
	}
	
	public void flush(GL10 gl) {
		boolean isUpdate = false;
		
		/*
		 * 前回呼び出しから文字に更新ないかチェックして、内容が変化ない場合はTextureの作成処理
		 * するほどの変化ないのでスキップ
		 */
		for (int l = 0; l < LINE_MAX; l++) {
			// Only the strings are compared, so a line that moves but keeps its text does not
			// trigger a rebuild.
			if (mLine[l].str.equals(mPrevLine[l].str) == false) {
				isUpdate = true;
				break;
			}
		}
		
		/*
		 * テクスチャ初回作成or表示文字に変化ある場合のみ実行
		 */
		if (isUpdate || (mTexId == 0)) {
			int x, y;
			
			Canvas canvas = new Canvas(mTexImage);
			canvas.drawARGB(0,0,0,0);
		    canvas.drawColor(0, PorterDuff.Mode.CLEAR);
			
			for (int l = 0; l < LINE_MAX; l++) {
				int col = -1;
				
				x = mLine[l].x;
				y = mLine[l].y;
				
				if (mLine[l].center) {
					x -= (int)(mPaint.measureText(mLine[l].str) / 2);
				}
				
				
				// Only one marker kind is handled per line, checked in the order r, y, b.
				int loc_s = mLine[l].str.indexOf("~r");
				if (loc_s != -1) {
					col = 0;
				} else {
					loc_s = mLine[l].str.indexOf("~y");
					if (loc_s != -1) {
						col = 1;
					} else {
						loc_s = mLine[l].str.indexOf("~b");
						if (loc_s != -1) col = 2;
					}
				}
				
				if (col != -1) {
					String tmp_str;
					switch(col) {
					case 0:
						tmp_str = mLine[l].str.replace("~r","");
						break;
					case 1:
						tmp_str = mLine[l].str.replace("~y","");
						break;
					default:
						tmp_str = mLine[l].str.replace("~b","");
						break;
					}
					
					// Example with "ab~rcd~ef": loc_s is 2, tmp_str is "abcd~ef" and loc_e is 4.
					// After the remaining tildes are removed, tmp_str is "abcdef", so "ab" is
					// drawn white, "cd" red and "ef" white.
					int loc_e = tmp_str.indexOf("~", loc_s);
					tmp_str = tmp_str.substring(0, loc_s) + tmp_str.substring(loc_s).replace("~","");
				
					String drawStr;
				
					if (loc_s > 0) {
						// The prefix comes from the original string, which is the same as tmp_str
						// before loc_s.
						drawStr = mLine[l].str.substring(0, loc_s);
						mPaint.setARGB(0xff, 0xff,0xff,0xff);
						canvas.drawText(drawStr, x, y, mPaint);
						x += (int)mPaint.measureText(drawStr);
					}
						
					if (loc_e != -1) {
						drawStr = tmp_str.substring(loc_s, loc_e);
					} else {
						drawStr = tmp_str.substring(loc_s);
					}

					switch(col) {
					case 0:
						mPaint.setARGB(0xff, 0xff,0,0);
						break;
					case 1:
						mPaint.setARGB(0xff, 0xff,0xff,0);
						break;
					default:
						mPaint.setARGB(0xff, 0,0,0xff);
						break;
					}
					canvas.drawText(drawStr, x, y, mPaint);
					x += (int)mPaint.measureText(drawStr);
						
					if (loc_e != -1) {
						drawStr = tmp_str.substring(loc_e);
						
						if (drawStr.length() > 0) {
							mPaint.setARGB(0xff, 0xff,0xff,0xff);
							canvas.drawText(drawStr, x, y, mPaint);
						}
					}
				} else {
					mPaint.setARGB(0xff, 0xff,0xff,0xff);
					canvas.drawText(mLine[l].str, x, y, mPaint);	
				}
				
				mPrevLine[l].str = mLine[l].str;
			}
			
		    /*
		     * 既存のテクスチャを削除してから作り直す
		     */
			if (mTexId != 0) {
				int[] texId = new int[1];
				texId[0] = mTexId;
				gl.glDeleteTextures(1, texId, 0);
			}
			
			mTexId = GraphicUtil.loadTextureFromBitmap(gl, mTexImage);
		}
		
		// Recorded lines are cleared on every flush, so callers must call draw again each frame.
		for (int l = 0; l < LINE_MAX; l++) mLine[l].str = "";
		if (mTexId != 0) {
			GraphicUtil.drawTexture(gl, 0, 0,
					TEXTURE_SIZE, TEXTURE_SIZE, mTexId,
	    			0, 0,
	    			1, 1, 1);
		}
	}
	
	/**
	 * Line height in pixels from the font metrics; top is negative above the baseline, hence abs.
	 */
	public int getHeight() { return (int)(Math.abs(mFont.top) + Math.abs(mFont.bottom)); } 
}
