package net.galrinia.pasbio5.asx;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.lib.DnBinaryReader;
import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Asxファイルクラス
 */
public class ASXFile {
	/** 読み取りポインタ */
	private int mPtr;
	/** セクション配列 */
	private ASXSection[] mSections;

	/**
	 * データから生成
	 * @param r リーダー
	 */
	public ASXFile(DnBinaryReader r) {
		// A null reader builds an empty file for load(); mSections stays null.
		if (r == null) {
			return;
		}

		// Skips a 4-byte header before the section count and another before each section.
		r.seekBy(4);
		int cnt = r.readIntLE();
		mSections = new ASXSection[cnt];

		for (int lp = 0; lp < mSections.length; lp++) {
			r.seekBy(4);
			mSections[lp] = new ASXSection(r);
		}

		rewind();
	}

	/**
	 * ポインタを巻き戻す
	 */
	public void rewind() {
		mPtr = 0;
	}

	/**
	 * ポインタを移動
	 * @param pos 移動先
	 */
	public void seek(int pos) {
		mPtr = pos;
	}

	/**
	 * @return the end flag (max <= ptr)
	 */
	public boolean isEndOfSection() {
		return (mPtr >= mSections.length);
	}

	/**
	 * @return the ptr
	 */
	public int getPtr() {
		return mPtr;
	}

	/**
	 * 次のセクションを取り出す
	 * @param section_tag セクションタグ
	 * @param block_sections 読み飛ばすセクションタグ(null:無し)
	 * @param fix_pointer ポインタを固定
	 * @return セクション
	 */
	public ASXSection take(int section_tag, int[] block_sections,
			boolean fix_pointer) {
		// On a miss the pointer returns here, so a failed take never consumes sections.
		int from = mPtr;

		while (isEndOfSection() == false) {
			ASXSection p = mSections[mPtr];
			mPtr++;

			if (p.tag == section_tag) {
				// With fix_pointer the match is returned without advancing, so the same section
				// can be taken again.
				if (fix_pointer) {
					mPtr = from;
				}
				return p;
			}

			// A blocking tag ends the search only after it was checked against section_tag, so a
			// blocking section can still be the match.
			if (block_sections != null
					&& DnToolkit.isInclude(block_sections, p.tag)) {
				break;
			}
		}

		mPtr = from;
		return null;
	}

	/**
	 * 次のセクションを取り出す(1)
	 * @param section_tag セクションタグ
	 * @param block_sections 読み飛ばすセクションタグ
	 * @return セクション
	 */
	public ASXSection take(int section_tag, int[] block_sections) {
		return take(section_tag, block_sections, false);
	}

	/**
	 * 次のセクションを取り出す(2)
	 * @param section_tag セクションタグ
	 * @return セクション
	 */
	public ASXSection take(int section_tag) {
		return take(section_tag, null);
	}

	/**
	 * セクションを探す
	 * @param section_tag セクションタグ
	 * @param from 開始位置
	 * @return インデックス(-1:失敗)
	 */
	public int find(int section_tag, int from) {
		for (int lp = from; lp < mSections.length; lp++) {
			ASXSection p = mSections[lp];
			if (p.tag == section_tag) {
				return lp;
			}
		}
		return -1;
	}

	public int find(int section_tag) {
		return find(section_tag, 0);
	}

	/**
	 * セクションを挿入
	 * @param section セクション
	 * @param index 挿入先
	 */
	public void insert(ASXSection section, int index) {
		// index may be 0 to length; 0 prepends and length appends.
		ASXSection[] tmp = new ASXSection[mSections.length + 1];
		// copy[0..index-1]
		System.arraycopy(mSections, 0, tmp, 0, index);
		tmp[index] = section;
		// copy[index..len]->[index+1]
		System.arraycopy(mSections, index, tmp, index + 1, mSections.length
				- index);
		mSections = tmp;
	}

	/**
	 * @return the sectionCount
	 */
	public int getSectionCount() {
		return mSections.length;
	}

	/**
	 * @param index INDEX
	 * @return the section
	 */
	public ASXSection getSection(int index) {
		return mSections[index];
	}

	public void save(DataOutputStream out) throws Exception {
		// The read pointer is saved first and must be read back first in load().
		out.writeInt(mPtr);
		if (mSections == null) {
			out.writeInt(-1);
		} else {
			out.writeInt(mSections.length);
			for (int lp = 0; lp < mSections.length; lp++) {
				mSections[lp].save(out);
			}
		}
	}

	public void load(DataInputStream in) throws Exception {
		mPtr = in.readInt();
		int len = in.readInt();
		if (len == -1) {
			mSections = null;
		} else {
			mSections = new ASXSection[len];
			for (int lp = 0; lp < mSections.length; lp++) {
				mSections[lp] = new ASXSection(null);
				mSections[lp].load(in);
			}
		}
	}
}
