/*
 * Callbacks for download start and end, plus checks on resource files and on a named file of a
 * given size.
 */
package net.galrinia.xapk;

public interface XapkControllerListenerIF {
	public abstract void evDownLoadStart();
	public abstract void evXAPK_DownLoadFileEnd();
	public abstract boolean evChkResourcesFile();
	public abstract boolean evChkDownLoadFile(String fname, long file_size);
}
