/*
 * Stand-in for Google Play's downloader library (not the real library): only the members that
 * this project calls, written from its calls. Expansion file names and places.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class Helpers {
	/** "main." or "patch." + version + "." + package name + ".obb" */
	public static String getExpansionAPKFileName(Context c, boolean mainFile, int versionCode) {
		return (mainFile ? "main." : "patch.") + versionCode + "." + c.getPackageName() + ".obb";
	}

	/** <external storage>/Android/obb/<package>/<name> */
	public static String generateSaveFileName(Context c, String fileName) {
		File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + c.getPackageName());
		return new File(dir, fileName).getPath();
	}

	/** The file exists with exactly that size; a file of another size is deleted when asked. */
	public static boolean doesFileExist(Context c, String fileName, long fileSize, boolean deleteFileOnMismatch) {
		File file = new File(generateSaveFileName(c, fileName));
		if (file.exists()) {
			if (file.length() == fileSize) {
				return true;
			}
			if (deleteFileOnMismatch) {
				file.delete();
			}
		}
		return false;
	}
}
