/*
 * Builds and splits opaque ARGB8888 ints from 8-bit red, green and blue values.
 */
package net.galrinia.pasbio5.lib;

/*
 * RRGGBBの24BitColorをARGB8888として扱う
 */
public class DnColor {
	public static final int BLACK   = 0xff << 24;
	public static final int WHITE   = 0xffffffff;
	public static final int RED     = 0xffff0000;
	public static final int MAGENTA = 0xffff00ff;
	
	public static int makeRGB(int r, int g, int b) {
		// Inputs must be 0..255 or they spill into the next channel; makeRGB(0x12, 0x34, 0x56)
		// gives 0xff123456.
		return 0xff << 24 | r << 16 | g << 8 | b;
	}
	
	public static int getR(int color) { return ((color >> 16) & 0xff); }
	public static int getG(int color) { return ((color >>  8) & 0xff); }
	public static int getB(int color) { return ( color        & 0xff); }
	
	/**
	 * Scales a channel to 0..1; 0xff gives 1.0f.
	 */
	public static float getRf(int color) { return ((color >> 16) & 0xff) / 255.0f; }
	public static float getGf(int color) { return ((color >>  8) & 0xff) / 255.0f; }
	public static float getBf(int color) { return  (color        & 0xff) / 255.0f; }
}
