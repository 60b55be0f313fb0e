package net.galrinia.pasbio5.lib;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

public class DnToolkit{

	//////////////////////////////////////////////////////////ツール群
	private static int mTick = 0;
	/**
	 * Seeded from the wall clock, so draws differ per run until setRandSeed fixes a repeatable
	 * sequence; all getRand and lottery calls share this one instance.
	 */
	private static Random mRand = new Random(System.currentTimeMillis());
	/**
	 * ティックを取得します。
	 * @return ティック値
	 */
	public static int getTick(){
		return mTick;
	}
	/**
	 * ティックをセットします。
	 * @param tick ティック値
	 */
	public static void setTick(int tick){
		mTick = tick;
	}
	/**
	 * ティックをインクリメントします。
	 */
	public static void incrementTick(){
		// The modulo wraps the tick to 0 when it reaches Integer.MAX_VALUE, so it never goes
		// negative; the tick only ever lies in 0 to MAX_VALUE-1.
		mTick = (mTick + 1) % Integer.MAX_VALUE;
	}
	/**
	 * 乱数のシードを設定します。
	 * @param seed シード値
	 */
	public static void setRandSeed(int seed){
		mRand.setSeed(seed);
	}
	/**
	 * 乱数(自然数)を取得します。
	 * @param r 値の上限
	 * @return 乱数
	 */
	public static int getRand(int r){
		// Returns 0 to r-1; r must be positive or Random.nextInt throws IllegalArgumentException.
		return mRand.nextInt(r);
	}
	/**
	 * 配列を埋めます。
	 * @param array 配列
	 * @param pos 埋め始める位置
	 * @param size 埋め終わる位置(この位置は含まない)
	 * @param value 値
	 */
	public static void fillArray(int[] array, int pos, int size, int value){
		// size is an end index, not a count: fillArray(a, 2, 5, v) writes a[2], a[3], a[4].
		for(int i=pos;i<size;i++){
			array[i] = value;
		}
	}
	/**
	 * 配列を埋めます。
	 * @param array 配列
	 * @param value 値
	 */
	public static void fillArray(int[] array, int value){
		fillArray(array, 0, array.length, value);
	}
	/**
	 * 配列から値を検索し、その場所を返します。
	 * @param array 配列
	 * @param value 値
	 * @return 見つかった位置 (-1の場合は見つからない)
	 */
	public static int findArrayIndex(int[] array, int value){
		for(int i=0;i<array.length;i++){
			if(array[i] == value){
				return i;
			}
		}
		return -1;
	}
	/**
	 * 配列内に値を含むならtrueを返します。
	 * @param array 配列
	 * @param value 値
	 * @return 値が含まれる場合はtrue、含まれない場合はfalse
	 */
	public static boolean isInclude(int[] array, int value){
		return (findArrayIndex(array, value) != -1);
	}
	/**
	 * 二次元配列から先頭要素が一致する行を検索し、その行を返します。
	 * @param array 二次元配列
	 * @param value 検索する値
	 * @return 見つかった要素
	 */
	public static int[] rassoc(int[][] array, int value){
		for(int i=0;i<array.length;i++){
			// Every row must have at least one element; an empty row throws
			// ArrayIndexOutOfBoundsException. Returns the first matching row, or null.
			if(array[i][0] == value){
				return array[i];
			}
		}
		return null;
	}
	/**
	 * Vector内の値を結合した文字列を生成して返します。
	 * @param array 配列
	 * @param sep 区切り子
	 * @return 配列の内容を区切り子ごとに結合した文字列
	 */
	public static String join(Vector<String> array, char sep){
		StringBuffer res = new StringBuffer();
		int length = array.size();
		if(length == 0) return "";
		for(int i=0;i<length;i++){
			res.append(array.elementAt(i).toString());
			res.append(sep);
		}
		// Drops the trailing separator appended after the last element; the early return above
		// keeps this from cutting an empty buffer.
		res.setLength(res.length() - 1);
		return res.toString();
	}
	/**
	 * byte配列から複数バイトの値を取得します。
	 * データはlittleエンディアンです。
	 * @param array データ
	 * @param addr 読み込み位置
	 * @param size バイト数
	 * @return 取得された値
	 */
	public static long getMultiByteLE(byte[] array, int addr, int size){
		long res = 0;
		for(int i=0;i<size;i++){
			// Masking with 0xFF stops sign extension of negative bytes; bytes {0x34, 0x12} with
			// size 2 give 0x1234. size above 8 shifts past the long and wraps.
			res |= ((long)array[addr + i] & 0xFF) << (i * 8);
		}
		return res;
	}
	/**
	 * byte配列から複数バイトの値を取得します。
	 * データはbigエンディアンです。
	 * @param array データ
	 * @param addr 読み込み位置
	 * @param size バイト数
	 * @return 取得された値
	 */
	public static long getMultiByteBE(byte[] array, int addr, int size){
		long res = 0;
		for(int i=0;i<size;i++){
			// The first byte lands highest: bytes {0x12, 0x34} with size 2 give 0x1234.
			res |= ((long)array[addr + i] & 0xFF) << ((size - 1 - i) * 8);
		}
		return res;
	}

	// 値をlittleエンディアンでbyte配列に書き込みます
	public static void setMultiByteLE(byte[] array, int addr, int size, long value){
		for(int i=0;i<size;i++){
			array[addr + i] = (byte)((value >>> (i * 8)) & 0xFF);
		}
	}
	// byte配列をlittleエンディアンのint配列に変換します
	public static int[] byteArrayToIntArrayLE(byte[] data){
		// Trailing bytes that do not fill a whole int are dropped: 10 bytes give 2 ints.
		int[] res = new int[data.length / 4];
		for(int i=0;i<res.length;i++){
			res[i] = (int)getMultiByteLE(data, i * 4, 4);
		}
		return res;
	}

	//文字列操作系
	/**
	 * 文字列を分割し、配列に格納します。
	 * @param body 対象文字列
	 * @param sep 区切り子
	 * @return 分割された文字列
	 */
	public static String[] stringSplit(String body, char sep){
		// A string with k separators yields k+1 parts, including empty parts from adjacent or edge
		// separators: "a,,b" gives {"a", "", "b"} and "" gives {""}.
		int pcount = 1;
		for(int np=-1;;){
			np = body.indexOf(sep, np + 1);
			if(np == -1) break;
			pcount++;
		}

		String[] pp = new String[pcount];
		int lnp = 0, c = 0;
		for(int np=-1;;){
			np = body.indexOf(sep, np + 1);
			if(np == -1) break;
			pp[c++] = body.substring(lnp, np);
			lnp = np + 1;
		}
		pp[c] = body.substring(lnp);
		return pp;
	}
	/**
	 * 文字列置換を行います。
	 * @param body 元の文字列
	 * @param keyword 探す文字
	 * @param replace 置換する文字列
	 * @return 置換された文字列
	 */
	public static String stringReplace(String body, String keyword, String replace){
		int p;
		// Only the first occurrence is replaced.
		if((p = body.indexOf(keyword)) != -1){
			String s1 = body.substring(0, p);
			String s2 = body.substring(p + keyword.length());
			body = s1 + replace + s2;
		}
		return body;
	}
	/**
	 * 文字列置換を行います。
	 * @param body 元の文字列
	 * @param keyword 探す文字
	 * @param replace 置換する数値
	 * @return 置換された文字列
	 */
	public static String stringReplace(String body, String keyword, int replace){
		return stringReplace(body, keyword, Integer.toString(replace));
	}
	/**
	 * 文字列を整数に変換します。
	 * @param num 対象となる文字列
	 * @param defval 失敗時のデフォルト値
	 * @return 変換された整数、または失敗時はデフォルト値
	 */
	public static int toInt(String num, int defval){
		try{
			// On a null or malformed string parseInt throws, defval stays unchanged and is
			// returned.
			defval = Integer.parseInt(num);
		}catch(Exception ex){
		}
		return defval;
	}

	/**
	 * ゼロ埋め付きの文字列を得ます。
	 * @param value 元の値
	 * @param number_of_digits 桁数
	 * @return ゼロ埋めされた整数文字列
	 */
	public static String toStringWithZeroPadding(int value, int number_of_digits){
		StringBuffer res = new StringBuffer();
		if(value < 0){
			res.append('-');
			// Integer.MIN_VALUE stays negative after negation, so its output holds two minus
			// signs.
			value *= -1;
			number_of_digits--;
		}
		String s = Integer.toString(value);
		// The loop appends one zero per missing digit: (5, 3) gives "005", and (-5, 3) gives
		// "-05".
		for(int i=number_of_digits - s.length();i>0;i--){
			res.append('0');
		}
		for(int i=0;i<s.length();i++){
			res.append(s.charAt(i));
		}
		return res.toString();
	}

	/**
	 * 半角文字を1、全角文字を2として表示幅を数え、指定幅ごと(または改行ごと)に文字列を分割します。
	 * @param str 文字列
	 * @param max_count 1行あたりの最大表示幅(半角1文字単位)
	 * @return 分割された文字列配列
	 */
	public static String[] parseStringByCharCount(String str, int max_count){
		Vector<String> car = new Vector<String>();
		for(int ofs=0,len,cnt,c;ofs<str.length();ofs+=len){
			cnt = 0;
			len = 1;
			boolean newline = false;
			while(true){
				// Reached when the next character would lie past the string end; len is stepped
				// back to the characters actually taken.
				if((ofs + len) >= (str.length() + 1)){
					len--;
					break;//文字列が終端に達した
				}
				c = str.charAt(ofs + len - 1);
				if(c == '\n'){
					newline = true;//\nを検知した
					break;
				}
				cnt += (isHalfCharCode((char)c)) ? 1 : 2;
				// The character that overflows the width is left for the next line. If max_count
				// is below that character's width, len becomes 0 and the outer loop never
				// advances.
				if(cnt > max_count){
					len--;
					break;//最大の長さに収まらなかった
				}//表示幅を越えた場合
				len++;
			}
			// The newline itself is counted in len so the next line starts after it, but it is cut
			// from the stored text.
			car.addElement(str.substring(ofs, ofs + len - (newline ? 1 : 0)));
		}
	
		String[] res = new String[car.size()];
		car.copyInto(res);
		return res;
	}

	/**
	 * 半角文字ならtrueを返します。
	 * @param code 文字のコード
	 * @return 半角文字の場合はtrue、それ以外はfalseを返します。
	 */
	public static boolean isHalfCharCode(char code){
		// Treats ASCII up to '~' (DEL excluded), U+203E and the halfwidth katakana block U+FF61 to
		// U+FF9F as width 1; all else counts as 2.
		return (code >= 0x0000 && code <= 0x007E)
			|| (code == 0x203E)
			|| (code >= 0xFF61 && code <= 0xFF9F);
	}

	/**
	 * ハッシュテーブルの値を元に文字列を取得します。
	 * @param table ハッシュテーブル
	 * @param key キー
	 * @param defval 失敗時の値
	 * @return 取得された値、または失敗時の値
	 */
	public static String getString(Hashtable<String, String> table, Object key, String defval){
		String res = table.get(key);
		if(res == null) res = defval;
		return res;
	}
	/**
	 * ハッシュテーブルの値を元に整数を取得します。
	 * @param table ハッシュテーブル
	 * @param key キー
	 * @param defval 失敗時の値
	 * @return 取得された値、または失敗時の値
	 */
	public static int getInt(Hashtable<String, String> table, Object key, int defval){
		return toInt(table.get(key), defval);
	}
	/**
	 * 文字列をハッシュに変換します。
	 * @param src 文字列
	 * @param kvs キーと値の間に挟む文字
	 * @param ps 各エントリの間に挟む区切り文字
	 * @return ハッシュ
	 */
	public static Hashtable<String, String> stringToHashtable(String src, char kvs, char ps){
		Hashtable<String, String> res = new Hashtable<String, String>();
			// An empty src yields one empty entry, which has no kvs and is skipped, giving an
			// empty table. A later duplicate key overwrites an earlier one.
			String[] p = DnToolkit.stringSplit(src, ps);
			for(int i=0;i<p.length;i++){
				String s = p[i];
				// Splits at the first kvs only, so the value may itself contain kvs.
				int k = s.indexOf(kvs);
				if(k == -1) continue;
				res.put(s.substring(0, k), s.substring(k + 1));
			}
		return res;
	}
	/**
	 * ハッシュを文字列に変換します。
	 * @param src ハッシュ
	 * @param kvs キーと値の間に挟む文字
	 * @param ps 各エントリの間に挟む区切り文字
	 * @return 文字列化されたハッシュ
	 */
	public static String hashtableToString(Hashtable<String, String> src, char kvs, char ps){
		StringBuffer res = new StringBuffer();
		String k, v;
		// Entry order follows Hashtable enumeration and is not stable; keys or values containing
		// kvs or ps do not round-trip through stringToHashtable.
		Enumeration<String> e = src.keys();
		while(e.hasMoreElements()){
			k = e.nextElement();
			v = src.get(k);
			res.append(k);
			res.append(kvs);
			res.append(v);
			res.append(ps);
		}
		if(res.length() > 0) res.deleteCharAt(res.length() - 1);
		return res.toString();
	}
	/**
	 * 流れから数値を取得します。
	 * @param in 流れ
	 * @return 取得された数値
	 */
	public static int readIntLE(InputStream in) throws IOException{
		int res = 0;
		for(int i=0;i<4;i++){
			// At end of stream read() returns -1, which sets every higher bit; callers get a wrong
			// value, not an exception.
			res |= in.read() << (i * 8);
		}
		return res;
	}
	/**
	 * 流れに数値を書き込みます。
	 * @param out 流れ
	 * @param v 数値
	 */
	public static void writeIntLE(OutputStream out, int v) throws IOException{
		for(int i=0;i<4;i++){
			out.write((v >> (i * 8)) & 0xFF);
		}
	}
	/**
	 * 流れからバイト配列を取得します。
	 * サイズを-1にするとファイルの終わりまで読み込みます。
	 * リソースを読み取る際にinputstreamを渡す場合はavailable()を使わないでください。
	 * @param in 入力
	 * @param size バイトサイズ　
	 * @return バイト配列
	 */
	public static byte[] readByteArray(InputStream in, int size) throws IOException{
		ByteArrayOutputStream out = null;
		try{
			if(size > 0){
				byte[] res = new byte[size];
				// Reads repeatedly until size bytes are filled; if the stream ends first, the tail
				// of res is left as zeros.
				int total = 0;
				while(total < size){
					int readed = in.read(res, total, size - total);
					if(readed == -1) break;
					total += readed;
				}
				return res;
			}else{
				out = new ByteArrayOutputStream();
				byte[] tmp = new byte[10240];
				while(true){
					// Reads until end of stream instead of trusting available(), which may not
					// report the full length for resources.
					int readed = in.read(tmp);
					if(readed == -1) break;
					out.write(tmp, 0, readed);
				}
				return out.toByteArray();
			}
		}finally{
			close(out);
		}
	}

	public static void writeBooleanArray(DataOutputStream out, boolean[] src)
		throws IOException{
		for(int i=0;i<src.length;i++){
			out.writeBoolean(src[i]);
		}
	}

	public static void writeIntArray(DataOutputStream out, int[] src)
		throws IOException {
		for(int i=0;i<src.length;i++){
			out.writeInt(src[i]);
		}
	}
	public static void writeByteArray(DataOutputStream out, byte[] src)
		throws Exception {
		for(int i=0;i<src.length;i++){
			out.writeByte(src[i]);
		}
	}

	public static void readBooleanArray(DataInputStream in, boolean[] dest)
		throws IOException {
		for(int i=0;i<dest.length;i++){
			dest[i] = in.readBoolean();
		}
	}

	public static void readIntArray(DataInputStream in, int[] dest)
		throws IOException {
		for(int i=0;i<dest.length;i++){
			dest[i] = in.readInt();
		}
	}
	public static void readByteArray(DataInputStream in, byte[] dest)
		throws Exception {
		for(int i=0;i<dest.length;i++){
			dest[i] = in.readByte();
		}
	}


	/**
	 * 指定された時間(ミリ秒)処理を止めます
	 * @param t 停止する時間（ミリ秒）
	 */
	public static void sleep(long t){
		try {
			Thread.sleep(t);
		} catch (InterruptedException e) {
			DnToolkit.debug(e);
		}
	}

	/**
	 * ストリームを安全に閉じます。
	 * @param in 操作対象のストリーム
	 */
	public static void close(InputStream in){
		try {
			if(in != null) in.close();
		} catch (IOException e) {
			DnToolkit.debug(e);
		}
	}
	/**
	 * ストリームを安全に閉じます。
	 * @param out 操作対象のストリーム
	 */
	public static void close(OutputStream out){
		try {
			if(out != null) out.close();
		} catch (IOException e) {
			DnToolkit.debug(e);
		}
	}
	/**
	 * ログ出力用です。現在は何も出力しません。
	 * @param str 表示する文字列
	 */
	public static void log(String str){
	}
	/**
	 * 文字列をデバッグとして表示します。
	 * @param str 表示する文字列
	 */
	public static void debug(String str){
		Log.i("debug", str);
	}
	/**
	 * 文字列をデバッグとして表示します。
	 * @param v 表示する値
	 */
	public static void debug(int v){
		Log.i("debug", "" + v);
	}
	/**
	 * 例外を表示します。
	 * @param e 表示する例外
	 */
	public static void debug(Throwable e){
		Log.e("debug", e.toString());
		e.printStackTrace();
	}
	////////////////////////////////////////////////////////整数マクロ系
	/**
	 * 数値を指定された値の倍数に切り上げます。
	 * @param value 制御する値
	 * @param size 倍数の基準
	 * @return 変換された値
	 */
	public static int numNormalize(int value, int size){
		// Rounds up to a multiple of size: (10, 4) gives 12. Only holds for non-negative values,
		// since int division truncates toward zero.
		return ((value + (size - 1)) / size) * size;
	}
	/**
	 * 数値を範囲内に対して折り返します。
	 * @param value 制御する値
	 * @param min 下限
	 * @param max 上限(=個数-1)
	 * @return 変換された値
	 */
	public static int numCirculation(int value, int min, int max){
		int diff = value - min;
		int range = max - (min - 1);
		while(diff < 0) diff += range;
		return diff % range + min;
	}
	/**
	 * 数値を0からnまでの範囲内に対して折り返します。
	 * @param value 制御する値
	 * @param n 個数
	 * @return 変換された値
	 */
	public static int numFix(int value, int n){
		return numCirculation(value, 0, n-1);
	}
	/**
	 * 数値を範囲内に対して飽和させます。
	 * @param value 制御する値
	 * @param min 下限
	 * @param max 上限(=個数-1)
	 * @return 変換された値
	 */
	public static int numSaturation(int value, int min, int max){
		if(value < min) return min;
		if(value > max) return max;
		return value;
	}
	/**
	 * 数値を範囲内に対して飽和させます。
	 * @param value 制御する値
	 * @param min 下限
	 * @param max 上限(=個数-1)
	 * @return 変換された値
	 */
	public static float numSaturation(float value, float min, float max){
		if(value < min) return min;
		if(value > max) return max;
		return value;
	}
	/**
	 * 山形をトレースした数を得ます。
	 * つまり p = 10, n = 7の場合は 3 を、p = 10, n = 2の場合は 2 を返します。
	 * @param n 値
	 * @return 山形をトレースした値
	 */
	public static int mountainValue(int n, int p){
		// Folds n about p/2: p = 10 gives 0,1,2,3,4,5,4,3,2,1 for n = 0 to 9.
		return (n > p / 2) ? p - n : n;
	}
	/**
	 * 浮動小数点の符号を取得します。
	 * @param v 値
	 * @return 符号
	 */
	public static int sign(float v){
		return (v > 0.0f) ? 1 : (v < 0.0f) ? -1 : 0;
	}
	/**
	 * 32bit値のバイト順を逆転させます。
	 * @param v 値
	 * @return 逆転された値
	 */
	public static int swap32(int v){
		return (v & 0x000000ff) << 24
				| (v & 0x0000ff00) << 8
				| ((v & 0x00ff0000) >>> 8)
				| ((v & 0xff000000) >>> 24);
	}
	/**
	 * 二つの値を比較して、大きい方の値を返します。
	 * @param v1 値1
	 * @param v2 値2
	 * @return 大きい方の値(等値の場合はv2)
	 */
	public static int max(int v1, int v2){
		return (v1 > v2) ? v1 : v2;
	}
	/**
	 * 二つの値を比較して、小さい方の値を返します。
	 * @param v1 値1
	 * @param v2 値2
	 * @return 小さい方の値(等値の場合はv2)
	 */
	public static int min(int v1, int v2){
		return (v1 < v2) ? v1 : v2;
	}
	/**
	 * 指定された位置の単一ビットを取得します。
	 * @param n ビット位置
	 * @return ビットを立てた値
	 */
	public static int bit(int n){
		return 1 << n;
	}
	/**
	 * 指定されたビットのいずれかが要求する状態かを取得します。
	 * @param v 符号
	 * @param b 取得するビット
	 * @return 目的のビットが立っているときtrue
	 */
	public static boolean isAnyBit(int v, int b){
		return (v & b) != 0;
	}
	/**
	 * 指定されたビットの全てが立っているかを調べます。
	 * @param v 符号
	 * @param b 取得するビット
	 * @return いずれかのビットが立っていないときtrue
	 */
	public static boolean isAllBit(int v, int b){
		// True when any bit of b is missing from v, the opposite of what the name suggests;
		// callers rely on this sense.
		return (v & b) != b;
	}
	/**
	 * 数値に目的のビットを立てます。
	 * @param v 数値
	 * @param b 立てるビット
	 * @return 変換された値
	 */
	public static int setBit(int v, int b){
		return v | b;
	}
	/**
	 * 数値から目的のビットを降ろします。
	 * @param v 数値
	 * @param b 降ろすビット
	 * @return 変換された値
	 */
	public static int unsetBit(int v, int b){
		return v & ~b;
	}

	////////////////////////////////////////////////////////////////バッファ生成関数
	public static FloatBuffer makeFloatBuffer(float[] arr) {
		ByteBuffer bb = ByteBuffer.allocateDirect(arr.length*4);
		// Native order and a direct buffer are the layout the platform's OpenGL calls expect.
		bb.order(ByteOrder.nativeOrder());
		FloatBuffer fb = bb.asFloatBuffer();
		fb.put(arr);
		((Buffer) fb).position(0);
		return fb;
	}

	public static IntBuffer makeIntBuffer(int[] arr) {
		ByteBuffer bb = ByteBuffer.allocateDirect(arr.length*4);
		bb.order(ByteOrder.nativeOrder());
		IntBuffer ib = bb.asIntBuffer();
		ib.put(arr);
		((Buffer) ib).position(0);
		return ib;
	}

	public static void setFloatBuffer(float[] arr, FloatBuffer buf) {
		((Buffer) buf).clear();
		buf.put(arr);
		((Buffer) buf).position(0);
		return;
	}

	public static void setIntBuffer(int[] arr, IntBuffer buf) {
		((Buffer) buf).clear();
		buf.put(arr);
		((Buffer) buf).position(0);
		return;
	}

	public static int booleanToInt(boolean b){
		return (b) ? 1 : 0;
	}
	public static boolean intToBoolean(int i){
		return (i != 0) ? true : false;
	}
	//一定周期(millisecond)ごとに0からcount-1までを繰り返すテンポ関数
	public static int getTempo(int millisecond, int count){
		// millisecond and count must be non-zero; the result cycles through 0 to count-1 with each
		// step lasting millisecond ms.
		return (int)((System.currentTimeMillis() / millisecond) % count);
	}
	//重み付き抽選を配列に対して行い、当たった配列のインデックスを返します。[0,0,0,0,1,0]=>4
	//data[]の合計値denominでdefval=当選なし
	public static int lotteryFromList(int[] data, int start, int count, int denomin, int defval){
		// Starts at a random value in 0..denomin-1 and adds weights until reaching denomin, so
		// index i wins with probability data[i]/denomin; if the weights sum below denomin, the
		// remainder returns defval.
		for(int lot=getRand(denomin),i=0;i<count;i++){
			lot+=data[start + i];
			if(lot >= denomin) return i;
		}
		return defval;
	}
	public static int lotteryFromList(int[] data, int denomin, int defval){
		return lotteryFromList(data, 0, data.length, denomin, defval);
	}
	public static int lotteryFromList(int[] data){
		int denomin=0,length=data.length;
		for(int i=0;i<length;i++){
			denomin+=data[i];
		}
		// When all weights are zero denomin is 0 and getRand throws.
		return lotteryFromList(data, 0, length, denomin, 0);
	}
	
	public static int getRandomByArray(int[] array){
		return array[getRand(array.length)];//ランダムに値をとりだす
	}

	public static int cursorAction(int cursor, int count, int event, int dec_ev, int inc_ev, boolean loop){
		//カーソル操作
		if(DnToolkit.isAnyBit(event, dec_ev)) cursor--;//カーソルの戻し方
		if(DnToolkit.isAnyBit(event, inc_ev)) cursor++;//カーソルの進め方
		// With loop the cursor wraps, e.g. -1 becomes count-1; without it, the cursor stops at 0
		// or count-1.
		return (loop ? DnToolkit.numFix(cursor, count) : DnToolkit.numSaturation(cursor, 0, count - 1));
	}
}
