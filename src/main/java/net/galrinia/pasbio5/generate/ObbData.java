/*
 * Looks up where a texture sheet sits inside an expansion file by id, returning its place as an
 * ObbInfo.
 */
package net.galrinia.pasbio5.generate;

/**
 * 拡張ファイル(OBB)内のテクスチャシートの位置. image/file.bin がOBB指定したシートを引く.
 * 全シートがassetsにあるため、表は空.
 */
public class ObbData {
	public static class ObbInfo {
		/** 0:main 1:patch */
		public int type;
		public int ofs;
		public int size;
		public int originsize;

		public ObbInfo(int type, int ofs, int size, int originsize) {
			this.type = type;
			this.ofs = ofs;
			this.size = size;
			this.originsize = originsize;
		}
	}

	/** {id, type, ofs, size, originsize} */
	private static final int[][] OBB_INFO = {
	};

	/**
	 * Linear scan by id; an id with no row yields null, which with the empty table is any id.
	 */
	public static ObbInfo getObbInfo(int id) {
		for (int[] e : OBB_INFO) {
			if (e[0] == id) {
				return new ObbInfo(e[1], e[2], e[3], e[4]);
			}
		}
		return null;
	}
}
