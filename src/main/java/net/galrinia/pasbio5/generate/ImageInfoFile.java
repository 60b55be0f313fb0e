/*
 * Holds the image's stored file size, 0x198440, and its larger expanded size, 0x2F0E80.
 */
package net.galrinia.pasbio5.generate;

public class ImageInfoFile {

    public final static int IMAGE_FILE_SIZE = 0x198440;                                                  // ファイルとしてのイメージサイズ

    public final static int IMAGE_DATA_SIZE = 0x2F0E80;                                    // 展開時のイメージサイズ

}
