/*
 * Holds one script command, an ID plus integer parameters. In the binary form the leading byte
 * length covers the command word and the parameters. save and load use a count-prefixed form in
 * which -1 stands for a null array.
 */
package net.galrinia.pasbio5.asx;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.lib.DnBinaryReader;

/**
 * ASXファイルのコマンドクラス
 */
public class ASXCommand {
	/** コマンドID */
	public int command;
	/** パラメータ */
	public int[] params;

	public ASXCommand(DnBinaryReader r) {
		if (r == null) {
			return;
		}

		int len = r.readIntLE();
		command = r.readIntLE();
		// Example: a length of 12 bytes gives 12/4 - 1 = 2 parameters after the command word.
		len = len / 4 - 1;
		params = new int[len];
		for (int lp = 0; lp < len; lp++) {
			params[lp] = r.readIntLE();
		}
	}

	public void save(DataOutputStream out) throws Exception {
		out.writeInt(command);
		if (params == null) {
			// A count of -1 marks a null array, so load can restore null instead of an empty
			// array.
			out.writeInt(-1);
		} else {
			out.writeInt(params.length);
			for (int lp = 0; lp < params.length; lp++) {
				out.writeInt(params[lp]);
			}
		}
	}

	public void load(DataInputStream in) throws Exception {
		command = in.readInt();
		int len = in.readInt();
		if (len == -1) {
			params = null;
		} else {
			params = new int[len];
			for (int i = 0; i < params.length; i++) {
				params[i] = in.readInt();
			}
		}
	}
}
