/*
 * Splits strings on a literal delimiter with an optional piece limit; results collect in one
 * static list reused by every call and copied into the returned array.
 */
package net.galrinia.pasbio5.lib;

import java.util.ArrayList;
import java.util.List;

public class StringUtil {
	
	//temp
	private static List<String> mlist = new ArrayList<String>();
	
	public static String[] split(String str, String delimiter){
		return split(str, delimiter, 0);
	}
	
	public static String[] split(String str, String delimiter, int limit){
		mlist.clear();
		int len = delimiter.length();
		
		// Zero means up to str.length() pieces; for an empty string that is still 0, which takes
		// the backward branch and returns one empty string.
		if (limit == 0) {
			limit = str.length();
		}
		
		// 前方検索 
		if (limit > 0) {
			int start = 0;
			for(int i = 1; i < limit; i++) {
				int end = str.indexOf(delimiter, start);
				if (end < 0) {
					break;
				}
				
				mlist.add(str.substring(start, end));
				start = end + len;
			}
			mlist.add(str.substring(start));
		} else {
			// A negative limit splits from the end into at most -limit pieces, last piece first:
			// "a,b,c" with -2 gives "c", "a,b".
			int end = str.length();
			for(int i = -1; i > limit; i--) {
				int start = str.lastIndexOf(delimiter, end - 1);
				if (start < 0) {
					break;
				}
				
				mlist.add(str.substring(start + len, end));
				end = start;
			}
			mlist.add(str.substring(0, end));
		}
		return mlist.toArray(new String[0]);
	}
}
