/*
 * Keeps a bounded list of GL textures keyed by resource id, loading on a miss and evicting the
 * entry requested longest ago when the list is full. get() scans the list first; on a miss it
 * calls load(), which evicts down to below mMaxCache and then runs loadBody(). loadBody reads PVR
 * data from an obb file, through the native loader or a Java read, or it decodes a bitmap from
 * assets. Every hit or load stamps the entry's ref with a rising counter, and disposeByWeakest
 * removes the lowest stamp. init supplies the GL handle, context, cache limit and obb paths that
 * loading uses, and it clears any existing entries.
 */
package net.galrinia.pasbio5.lib;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

import net.galrinia.pasbio5.generate.ObbData;

public class TextureCache {
	/**
	 * One cache entry: texture is the GL texture name (0 when nothing is loaded), res is the
	 * resource id or INVALID_ID, and ref is the last-use stamp from mCacheCounter.
	 */
	public class TextureObj{
		private GL10 mGL;
		public int texture;	// weak link
		public int res;
		public long ref;
		public TextureObj(GL10 gl){
			mGL = gl;
			texture = 0;
			res = INVALID_ID;
			ref = 0;
		}

		public void dispose(){
			// Deletion goes through TextureManager by res, matching the addTexture registration in
			// get, and only runs when a texture was actually created.
			if(texture != 0) TextureManager.deleteTexture(mGL, res);
			texture = 0;
			res = INVALID_ID;
			ref = 0;
		}
	}

	public static final int INVALID_ID = -1;
	public static final int TL_OK				= 0;
	public static final int TL_GL_ERROR			= 100;
	public static final int TL_GL_ERROR_ALREADY	= 101;
	public static final int TL_OUT_OF_MEMORY		= 200;
	// 特殊なエラー用途
	public static final int TL_FILE_NOT_FOUND		= 300;
	public static final int TL_DECOMPRESSION_FAILED	= 301;
	public static final int TL_INVALID_PATH			= 302;

	private TextureFile mTextureFile;

	private GL10 mGL;
	private Context mContext;
	private int mMaxCache;

	private BitmapFactory.Options optionsMain;

	private String mMainPath;
	private String mPatchPath;
	/**
	 * Set to true in the constructor and not changed in this class, so obb textures take the
	 * native branch of loadBody.
	 */
	private boolean isNativeLoad;

	private ArrayList<TextureObj> mTextures;

	/**
	 * Rising use stamp handed out by get; dispose resets it to 0 along with the list.
	 */
	private long mCacheCounter;

	public TextureCache(TextureFile textureFile){
		mTextureFile = textureFile;

		mTextures = new ArrayList<TextureObj>();

		isNativeLoad = true;

		optionsMain = new BitmapFactory.Options();
		optionsMain.inScaled = false;
		optionsMain.inPreferredConfig = Bitmap.Config.ARGB_8888;
		optionsMain.inTempStorage = new byte[1024 * 64];	// デコード用の一時バッファを指定

	}

	public void init(GL10 gl, MainActivity context, int max_cache){
		mGL = gl;
		mContext = context;
		mMaxCache = max_cache;
		dispose();

		mMainPath = context.getObbMainPath();
		mPatchPath = context.getObbPatchPath();
	}


	public void dispose(){
		int i, len;
		len = mTextures.size();
		for (i = 0; i < len; i++)
			mTextures.get(i).dispose();

		mTextures.clear();
		mCacheCounter = 0;
	}

	/**
	 * When no loaded entry matches, loading is tried at most twice; if both tries fail, null is
	 * returned.
	 */
	public TextureObj get(int id){
		TextureObj result = null;
		int i, len;

		len = mTextures.size();
		for (i = 0; i < len; i++)
			if (mTextures.get(i).res == id) result = mTextures.get(i);

		// On a hit nothing is loaded. If ids were duplicated, the scan above would keep the last
		// match. The stamp then makes this entry the newest: for example, get(5), get(7), get(5)
		// gives refs 0, 1, 2, so id 7 is evicted first.
		if (result == null)
			for (i = 0; i < 2; i++) {	// 最大2回ロードを試行
				result = load(id);

				if (result != null) {
					mTextures.add(result);
					// The entry is registered with TextureManager under its res so that
					// TextureObj.dispose can later delete it by id.
					TextureManager.addTexture(result.res, result.texture);
					break;
				}
			}

		// 使用カウンタを設定
		if (result != null) result.ref = mCacheCounter++;

		return result;
	}

	public void onUpdate(){
	}

	/**
	 * キャッシュに空きを作ってからテクスチャをロードする
	 * @param id
	 * @return 失敗時はnull
	 */
	private TextureObj load(int id) {
		TextureObj result;

		// 古いキャッシュを破棄
		while (mTextures.size() >= mMaxCache)
			disposeByWeakest();


		// Checked exceptions and runtime exceptions from loadBody become null here, so get can
		// retry. Errors such as the OutOfMemoryError thrown by loadBody are not Exceptions, so
		// they pass through to the caller.
		try {
			result = loadBody(id);
		} catch (Exception exception) {
			DnToolkit.debug(exception);

			result = null;
		}


		return result;
	}

	private TextureObj loadBody(int id) throws Exception {
		TextureObj result;
		ObbData.ObbInfo info;
		String ppath;

		InputStream in;
		BufferedInputStream bin;
		byte[] data;

		Bitmap bmp;


		result = new TextureObj(mGL);




		// The record's first byte decides the source: nonzero reads from an obb file, zero reads
		// from the assets image folder.
		if (mTextureFile.isSD(id)) {

				// Obb type 0 selects the main obb path; any other type selects the patch path.
				info = ObbData.getObbInfo(id);

				// obb選択
				ppath = (info.type == 0) ? mMainPath : mPatchPath;

				// 画像読み込み
				if (isNativeLoad) {

					// 準備
					result.texture = GraphicUtil.loadTextureInit(mGL);
					// A texture name is created first. Any return code other than TL_OK is logged
					// and turned into an OutOfMemoryError.
					int ret = loadPvrTextureFromObbData(ppath, info.ofs,
							info.size, info.originsize);

					if (ret != TL_OK) {
						DnToolkit.debug("native error:" + ret);
						throw new OutOfMemoryError();
					}


				}else {

					// Obbファイルオンリー
					// ファイルを開く
					bin = new BufferedInputStream(new FileInputStream(ppath),
							1024 * 32);

					// データ読み込み
					data = new byte[info.size];
					bin.skip(info.ofs);
					bin.read(data, 0, info.size);
					bin.close();

					// A returned name of 0 means the upload failed, and that is reported as an
					// OutOfMemoryError.
					result.texture = GraphicUtil.loadTextureFromPvr(mGL, data);
					if (result.texture == 0) {
						throw new OutOfMemoryError();
					}


				}
				result.res = id;

		} else {
			// リソースからデータを取得する場合こちら
			// 画像読み込み
			AssetManager assetManager = mContext.getAssets();
			in = assetManager.open("image/" + mTextureFile.getName(id));
			// optionsMain turns off density scaling, asks for ARGB_8888 and reuses one 64 KB
			// decode buffer.
			bmp = BitmapFactory.decodeStream(in, null, optionsMain);
			in.close();

			// テクスチャ作成
			if (bmp != null) {	// 画像が取得できたので、次進める物
				result.texture = GraphicUtil.loadTextureFromBitmap(mGL, bmp);
				if (result.texture == 0) {
					throw new OutOfMemoryError();
				}

				result.res = id;

				// リサイクル
				bmp.recycle();
			}
		}

		return result;
	}

	/**
	 * 最も長く使われていないキャッシュを破棄
	 */
	private void disposeByWeakest() {
		// Linear search for the lowest ref. On ties the earliest entry wins, and an empty list
		// removes nothing.
		long min = Long.MAX_VALUE;
		int index = -1;
		int len;
		int i;

		len = mTextures.size();
		for (i = 0; i < len; i++) {
			TextureObj tex = mTextures.get(i);

			if (tex.ref < min) {
				index = i;
				min = tex.ref;
			}
		}

		if (index != -1) {
			mTextures.get(index).dispose();
			mTextures.remove(index);
		}
	}

	/**
	 * obb読み込み
	 * @param filename
	 * @param ofs
	 * @param size
	 * @param originsize
	 * @return
	 * 0:正常終了
	 * 200:out_of_memory
	 * 300:file_not_found
	 * 301:decompress_failed
	 * 302:invalid_path
	 */
	public native static int loadPvrTextureFromObbData(String filename, int ofs, int size, int originsize);


}
