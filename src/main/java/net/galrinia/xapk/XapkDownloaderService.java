/*
 * Keeps static download state for the expansion downloader service: the public key, a salt, the
 * list of expected expansion files, and their summed size. setListMax must run before setXapkFile
 * fills the slots. expansionFilesDelivered then checks each filled slot against the file on the
 * device, and onFree drops the list.
 */
package net.galrinia.xapk;

import android.app.Activity;
import android.content.Context;

import com.google.android.vending.expansion.downloader.Helpers;
import com.google.android.vending.expansion.downloader.impl.DownloaderService;

import java.security.SecureRandom;

public class XapkDownloaderService extends DownloaderService {
	private static XAPKFile[] xAPKS;
	private static String PUBLIC_KEY
    = "";
    @Override
    public String getPublicKey() {
    	return PUBLIC_KEY;
    }
    public static void setPublickey(String value) {
    	PUBLIC_KEY = value;
    }
    private static byte[] SALT = null;
    /**
     * getSALT returns null until this has run; each call produces a new 20-byte seed.
     */
    public void initialize() {
    	SALT = new SecureRandom().generateSeed(20);
    }
    @Override
    public byte[] getSALT() { return SALT; }
    @Override
    public String getAlarmReceiverClassName() {
        return XapkAlarmReceiver.class.getName();
    }
    
    /**
     * Allocates empty slots and resets the running total, so slots need to be filled again
     * afterwards.
     */
    public static void setListMax(int mx) {
    	xAPKS = new XAPKFile[mx];
		totalCompressedSize = 0;
    }
    
    public static XAPKFile[] getXAPKS() {
    	return xAPKS;
     }
    
    public static int getXAPKlen() {
    	return (xAPKS != null )? xAPKS.length: 0;
    }
    
    /**
     * idx must be below the size given to setListMax. Filling the same slot twice adds its size to
     * the total twice.
     */
    public static void setXapkFile(int idx, boolean isMain, int fileVersion, long fileSize) {
    	xAPKS[idx] = new XAPKFile(isMain, fileVersion, fileSize);
		totalCompressedSize += fileSize;
    }
    
    public static boolean expansionFilesDelivered(Activity _activity) {
    	for (XAPKFile xf : xAPKS) {
    		// Unfilled slots are skipped, so a list with no filled slot counts as delivered.
    		if(xf != null) {
	    		String fileName = Helpers.getExpansionAPKFileName(_activity, 
	                    xf.mIsMain, xf.mFileVersion);
		
	            // The last argument false leaves a file of the wrong size on disk rather than
	            // deleting it.
	            if (!Helpers.doesFileExist(_activity, fileName, xf.mFileSize, false))
	                return false;
    		}
        }
        return true;
    }
    
    static public class XAPKFile {
        private final boolean mIsMain;
        private final int mFileVersion;
        private final long mFileSize;
        
        public XAPKFile(boolean isMain, int fileVersion, long fileSize) {
            mIsMain = isMain;
            mFileVersion = fileVersion;
            mFileSize = fileSize;
        }
        
        public String getName(Context c) {
        	return Helpers.getExpansionAPKFileName(c, mIsMain, mFileVersion);
        } 
        
        public long getSize() {
        	return mFileSize;
        }
    }
    
    public void onFree() {
    	// After this getXAPKlen returns 0 and expansionFilesDelivered throws until setListMax is
    	// called again.
    	xAPKS = null;
    }
    
    /**
     * Sum of the sizes passed to setXapkFile since the last setListMax.
     */
    private static long totalCompressedSize = 0;
	public static long getTotalSize() {
		return totalCompressedSize;
	}
}
