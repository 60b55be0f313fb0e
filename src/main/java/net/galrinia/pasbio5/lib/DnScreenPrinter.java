/*
 * Prints lines of text as an overlay. print draws a translucent black box through DnGraphicsEx
 * right away and writes the text into an offscreen 1024x1024 bitmap, advancing a cursor that
 * newLine returns to the base x and moves down one line. flash uploads the bitmap as a texture
 * only when no texture exists or the text printed since the last clear differs from the last
 * upload, then draws it at the origin. clear wipes the bitmap and resets the cursor, and onPause
 * drops the texture so flash rebuilds it.
 */
package net.galrinia.pasbio5.lib;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

import javax.microedition.khronos.opengles.GL10;

/**
 * Android用3D描画環境のプリンター
 *
 */
public class DnScreenPrinter{
	public void onPause(DnGraphicsEx g){
		GL10 gl = g.getGraphic();
		if(mTexID != 0){
			int[] itemp = new int[1];
			itemp[0] = mTexID;
			gl.glDeleteTextures(1, itemp, 0);
		}
		mTexID = 0;
	}

	private final int TEX_SIZE = 1024;
	private final int SIZE = 28;
	private int mColor;

	private int mX, mY;
	private int mBaseX, mBaseY;
	private int mTexID;
	/**
	 * Concatenation of all text printed since clear, compared with the text of the last upload to
	 * decide whether flash re-uploads.
	 */
	private String mTexString;
	private String mTexStringPrev;

	private Bitmap mBmp;
	private Canvas mCanvas;
	private Paint mPaint;

	public DnScreenPrinter(){
		mColor = DnColor.BLACK;

		//画像の生成
		mBmp = Bitmap.createBitmap(TEX_SIZE, TEX_SIZE, Bitmap.Config.ARGB_4444);
        mCanvas = new Canvas(mBmp);
        mPaint = new Paint();
        mPaint.setTextSize(SIZE);
		mTexID = 0;
		mTexString = "";
		mTexStringPrev = "";

		mBaseX = 0;
		mBaseY = 0;

		clear();
	}

	//色の設定
	public void setColor(int val){
		mColor = val;
		int col_r, col_g, col_b;
		col_r = (mColor >> 16) & 0xff;
		col_g = (mColor >> 8) & 0xff;
		col_b = (mColor >> 0) & 0xff;
		mPaint.setARGB(0xff, col_r, col_g, col_b);
	}

	//クリア
	public void clear(){
		mX = mBaseX;
		mY = mBaseY;
		mCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		mTexString = "";
	}

	//描画位置の設定
	public void setPos(int x, int y){
		mX = x;
		mY = y;
		mBaseX = x;
		mBaseY = y;
	}

	//文字列表示(改行なし)
	public void print(DnGraphicsEx g, String str){
		int lng = g.getStringWidth(str, SIZE);
		g.fillRect(mX, mY, lng, SIZE, DnColor.BLACK, 0.8f);
		// The baseline is 26 pixels below the line top, inside the 28-pixel line that the box
		// covers.
		mCanvas.drawText(str, mX, mY + 26, mPaint);
		mX += lng;
		mTexString += str;
	}

	//文字列表示(改行あり)
	public void puts(DnGraphicsEx g, String str){
		print(g, str);
		newLine();
	}

	//改行
	public void newLine(){
		mX = mBaseX;
		mY += SIZE;
	}

	//実際の描画
	public void flash(DnGraphicsEx g){
		GL10 gl = g.getGraphic();
		if( ( !mTexStringPrev.equals(mTexString) ) ||
			( mTexID == 0) ){
			if(mTexID != 0){
				int[] itemp = new int[1];
				itemp[0] = mTexID;
				gl.glDeleteTextures(1, itemp, 0);
			}
			mTexID = GraphicUtil.loadTextureFromBitmap(gl, mBmp);//テクスチャを作る
			mTexStringPrev = mTexString;
		}
		
		GraphicUtil.drawTexture(gl, 0, 0, TEX_SIZE, TEX_SIZE, mTexID, 0, 0,
				1.0f, 1.0f, 1.0f);
	}

}
