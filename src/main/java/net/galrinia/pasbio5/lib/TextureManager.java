/*
 * Maps resource ids to GL texture names so a texture can be freed later by the resource it came
 * from.
 */
package net.galrinia.pasbio5.lib;

import java.util.HashMap;

import javax.microedition.khronos.opengles.GL10;

/**
 * リソースIDごとにGLテクスチャ名を保持し、破棄する.
 */
public class TextureManager {
	private static HashMap<Integer, Integer> mTextures = new HashMap<Integer, Integer>();

	/**
	 * テクスチャを登録
	 */
	public static final synchronized void addTexture(int res, int texture) {
		mTextures.put(res, texture);
	}

	/**
	 * テクスチャを削除 (未登録なら何もしない)
	 */
	public static final synchronized void deleteTexture(GL10 gl, int res) {
		// Removing first means a second delete for the same id finds nothing and issues no GL
		// call.
		Integer texture = mTextures.remove(res);
		if (texture != null) {
			int[] textures = { texture };
			gl.glDeleteTextures(1, textures, 0);
		}
	}
}
