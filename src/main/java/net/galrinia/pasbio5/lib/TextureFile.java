/*
 * Reads a table of fixed 64-byte records indexed by texture id. Each record's first byte flags
 * whether the texture lives in an obb file, and the remaining 63 bytes hold its name with the
 * padding trimmed.
 */
package net.galrinia.pasbio5.lib;

/**
 * テクスチャファイル情報のみを格納しておく
 */
public class TextureFile {
	private static final int BLOCK_SIZE 	= 64;

	private byte[] mData;
	private int mFileCount;

	public void setData(byte[] data){
		mData = data;
		mFileCount = mData.length / BLOCK_SIZE;
	}

	public boolean isSD(int pos){
		return (mData[pos * BLOCK_SIZE] != 0);
	}

	public String getName(int pos){
		String str = new String(mData, pos * BLOCK_SIZE + 1, BLOCK_SIZE-1);
		return str.trim();
	}

	public int getCount(){
		return mFileCount;
	}
}
