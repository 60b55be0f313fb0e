/*
 * Parses one animation record from a little-endian binary reader: a skipped 4-byte word, the
 * resource ID, then a count of tagged attributes, each a tag, a skipped word and its values. A
 * next-animation attribute parses a nested record recursively, so animations form a singly linked
 * chain. save and load write and read the same fields in the same order, with the chain following
 * a presence boolean, so the two must stay in step. Passing null to the constructor builds an
 * empty object for load to fill.
 */
package net.galrinia.pasbio5.asx;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.generate.ASXDefs;
import net.galrinia.pasbio5.lib.DnBinaryReader;
import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * ASXのColor Animationクラス
 */
public class ASXAnimation {
	/** 座標X */
	public int x;
	/** 座標Y */
	public int y;
	/** ループ開始位置 */
	public int loopStart;
	/** ループ終了位置 */
	public int loopEnd;
	/** 次のアニメーション */
	public ASXAnimation nextAnim;
	/** プライオリティ(大きいほど手前) */
	public int priority;
	/** ステイ指定(0,1,2) */
	public int stay;
	/** セクション終了フラグ */
	public boolean endOfNextSection;
	/** 出現待ち時間 */
	public int delay;
	/** スタート位置 */
	public int offset;

	/** アニメーションリソースID */
	public int animID;

	/**
	 * データから生成
	 * @param r リーダー
	 */
	public ASXAnimation(DnBinaryReader r) {
		// A null reader leaves Java defaults (zeros, nextAnim null); the parsed-record defaults
		// below apply only when reading from a reader.
		if (r == null) {
			return;
		}

		x = 0;
		y = 0;
		// loopStart -1 means no loop (see isLoop), and loopEnd at MAX_VALUE means no frame ends
		// the animation early.
		loopStart = -1;
		loopEnd = Integer.MAX_VALUE;
		nextAnim = null;
		priority = ASXDefs.PRIORITY_DEFAULT;
		stay = ASXDefs.STAY_NO;
		endOfNextSection = false;
		delay = 0;
		offset = 0;

		r.seekBy(4);
		animID = r.readIntLE();
		int cnt = r.readIntLE();
		for (int lp = 0; lp < cnt; lp++) {
			int attr = r.readIntLE();
			// Every attribute has a 4-byte word after its tag that is skipped; how many value
			// words follow depends on the tag.
			r.seekBy(4);

			switch (attr) {
			case ASXDefs.ASXTAG_ATTR_PRIORITY: // APRO
				priority = r.readIntLE();
				break;
			case ASXDefs.ASXTAG_ATTR_OFFSET: // AOFS
				offset = r.readIntLE();
				break;
			case ASXDefs.ASXTAG_ATTR_X: // AXPT
				x = r.readIntLE();
				break;
			case ASXDefs.ASXTAG_ATTR_Y: // AYPT
				y = r.readIntLE();
				break;
			case ASXDefs.ASXTAG_ATTR_END_TO_NEXT_SECTION: // AENS
				endOfNextSection = DnToolkit.intToBoolean(r.readIntLE());
				break;
			case ASXDefs.ASXTAG_ATTR_DELAY: // ADLY
				delay = r.readIntLE();
				break;
			case ASXDefs.ASXTAG_ATTR_STAY: // ASTY
				stay = r.readIntLE();
				break;
			case ASXDefs.ASXTAG_ATTR_LOOP: // ALOP
				loopStart = r.readIntLE();
				loopEnd = r.readIntLE();
				// Positive stored starts are one-based, so 5 becomes frame index 4; 0 and
				// negatives are kept as they are, so a stored -1 still means no loop.
				if (loopStart > 0) {
					loopStart--;	/* -1 */
				}
				break;
			case ASXDefs.ASXTAG_ATTR_NEXT: // ANXT
				// The nested record uses the same layout, including its own leading skipped word,
				// and any attributes it lacks get the defaults above.
				r.seekBy(4);
				nextAnim = new ASXAnimation(r);
				break;
			default:
				// The value length of an unknown tag is not known, so parsing cannot continue past
				// it.
				throw new Error("unknown asx animation attr: " + attr);
			}
		}
	}

	public boolean isLoop() {
		return loopStart != -1;
	}

	public boolean isStay() {
		return stay != ASXDefs.STAY_NO;
	}

	public void save(DataOutputStream out) throws Exception {
		out.writeInt(animID);
		out.writeInt(x);
		out.writeInt(y);
		out.writeInt(loopStart);
		out.writeInt(loopEnd);
		out.writeInt(priority);
		out.writeInt(stay);
		out.writeBoolean(endOfNextSection);
		out.writeInt(delay);
		out.writeInt(offset);
		// The presence flag tells load whether to build and read a following chained animation.
		if (nextAnim == null) {
			out.writeBoolean(false);
		} else {
			out.writeBoolean(true);
			nextAnim.save(out);
		}
	}

	public void load(DataInputStream in) throws Exception {
		animID = in.readInt();
		x = in.readInt();
		y = in.readInt();
		loopStart = in.readInt();
		loopEnd = in.readInt();
		priority = in.readInt();
		stay = in.readInt();
		endOfNextSection = in.readBoolean();
		delay = in.readInt();
		offset = in.readInt();

		boolean exist_next = in.readBoolean();
		if (exist_next) {
			nextAnim = new ASXAnimation(null);
			nextAnim.load(in);
		} else {
			nextAnim = null;
		}
	}
}
