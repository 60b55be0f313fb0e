/*
 * Holds one section of an animation file: its tag plus the animations and commands it contains,
 * parsed from a little-endian binary record or restored from a saved stream. The binary
 * constructor skips 4 bytes, reads the tag and an element count, then for each element reads a
 * component id that decides whether ASXCommand or ASXAnimation parses the next bytes; unknown ids
 * throw an Error. preMerge() puts another section's contents in front, and save() and load() mark
 * null arrays with a count of -1.
 */
package net.galrinia.pasbio5.asx;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import net.galrinia.pasbio5.generate.ASXDefs;
import net.galrinia.pasbio5.lib.DnBinaryReader;

/**
 * セクション
 * アニメーションの再生情報を定義したものです。
 *
 */
public class ASXSection {

	/**
	 * セクションのタグ
	 */
	public int					tag;

	/**
	 * アニメーションデータ
	 */
	public ASXAnimation[]		animations;
	
	/**
	 * コマンド
	 */
	public ASXCommand[]			commands;

	
	
	/**
	 * セクションデータ
	 * 最初はセクションヘッダが来ます。次にコマンド集合・アニメーション行列が来ます。
	 * 各コマンド・アニメーションは、ヘッダに位置するタグから動的に読み込まれます。
	 * @param reader_ 読み込み元。nullなら何も読み込みません
	 */
	public ASXSection(DnBinaryReader reader_) {
		
		// A null reader leaves tag at 0 and both arrays null, for load() to fill.
		if (reader_ == null) return;
		
		// 先頭4バイトを読み飛ばす
		reader_.seekBy(4);
		
		// セクションのタグ
		this.tag = reader_.readIntLE();
		
		// 要素数
		int num = reader_.readIntLE();
		Vector<ASXAnimation> vec_anim = new Vector<ASXAnimation>();
		Vector<ASXCommand>	 vec_com  = new Vector<ASXCommand>();
		// Order is kept within each kind, but not across the two kinds: elements command,
		// animation, command give commands [c0, c2] and animations [a1].
		for (int i = 0; i < num; ++i) {
			// コンポーネントID
			int cid = reader_.readIntLE();
			switch (cid) {
			case ASXDefs.ASXTAG_EXTCOM: // コマンド
				vec_com.addElement(new ASXCommand(reader_));
				break;
			case ASXDefs.ASXTAG_ANIMATION: // アニメーション
				vec_anim.addElement(new ASXAnimation(reader_));				
				break;
			default:
				throw new Error("unknown cid:" + cid);
			}
		}
		
		// 指定の配列にコピー
		this.animations = new ASXAnimation[vec_anim.size()];
		vec_anim.copyInto(this.animations);

		// 指定の配列にコピー
		this.commands   = new ASXCommand[vec_com.size()];
		vec_com.copyInto(this.commands);
	}

	
	/**
	 * The other section's entries come first: animations [A, B] merged with [X] become [X, A, B];
	 * both sections need non-null arrays.
	 */
	public void preMerge(ASXSection from_) {
		// アニメーション
		ASXAnimation[] tmp_anim = 
				new ASXAnimation[from_.animations.length + this.animations.length];
		System.arraycopy(from_.animations, 	0, tmp_anim, 0, from_.animations.length);
		System.arraycopy(this.animations, 	0, tmp_anim, from_.animations.length, this.animations.length);
		this.animations = tmp_anim;

		// コマンド
		ASXCommand[] tmp_com  =
				new ASXCommand[from_.commands.length + this.commands.length];
		System.arraycopy(from_.commands, 	0, tmp_com, 0, from_.commands.length);
		System.arraycopy(this.commands, 	0, tmp_com, from_.commands.length, this.commands.length);
		this.commands = tmp_com;
	}
	
	
	public void save(DataOutputStream os_) throws Exception {
		os_.writeInt(tag);
		
		// コマンド
		if (commands == null) {
			// -1 marks a null array and 0 an empty one, so load() restores the difference.
			os_.writeInt(-1);
		} else {
			os_.writeInt(commands.length);
			for (int i = 0; i < commands.length; ++i) {
				commands[i].save(os_);
			}
		}
		
		// アニメーション
		if (animations == null) {
			os_.writeInt(-1);
		} else {
			os_.writeInt(animations.length);
			for (int i = 0; i < animations.length; ++i) {
				animations[i].save(os_);
			}
		}
	}
	
	
	public void load(DataInputStream is_) throws Exception {
		tag = is_.readInt();
		
		// コマンド
		int len = is_.readInt();
		if (len == -1) {
			commands = null;
		} else {
			commands = new ASXCommand[len];
			for (int i = 0; i < commands.length; ++i) {
				commands[i] = new ASXCommand(null);
				commands[i].load(is_);
			}
		}
		
		// アニメーション
		len = is_.readInt();
		if (len == -1) {
			animations = null;
		} else {
			animations = new ASXAnimation[len];
			for (int i = 0; i < animations.length; ++i) {
				animations[i] = new ASXAnimation(null);
				animations[i].load(is_);
			}
		}
	}

	
	
}
