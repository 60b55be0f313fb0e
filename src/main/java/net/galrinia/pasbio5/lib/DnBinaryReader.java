package net.galrinia.pasbio5.lib;

/**
 * This Class is binary reader.
 */
public class DnBinaryReader {
	private byte[] mData;
	private int mPtr;
	private int mOffset;
	/**
	 * mTerminate is an absolute index into mData, one past the last byte of the record.
	 */
	private int mTerminate;
	
	/**
	 * constructer.
	 * @param data this data's address set to binary reader
	 */
	public DnBinaryReader(byte[] data) {
		set(data, 0, data.length);
	}
	
	/**
	 * constructer.
	 * @param data this data's address set to binary reader
	 * @param offset offset on the data
	 * @param size binary record length
	 */
	public DnBinaryReader(byte[] data, int offset, int size) {
		set(data, offset, size);
	}
	
	/**
	 * keep on the record.
	 * @param data this data's address set to binary reader
	 * @param offset offset on the data
	 * @param size binary record length
	 */
	public void set(byte[] data, int offset, int size) {
		mData = data;
		mOffset = offset;
		mTerminate = offset + size;
		mPtr = mOffset;
	}
	
	/**
	 * check, over all record?
	 * @return true is over all record.
	 */
	public boolean eos() {
		// Position checks are only done here; the read methods never check bounds against the end
		// of the record.
		return mPtr >= mTerminate;
	}
	
	/**
	 * seek on this record.
	 * @param value offset
	 */
	public void seekTo(int value) {
		// The value is relative to the record start, not to the start of the array.
		mPtr = mOffset + value;
	}
	
	/**
	 * seek on this record.
	 * @param value offset
	 */
	public void seekBy(int value) {
		mPtr += value;
	}
	
	/**
	 * this reader's position get.
	 * @return offset
	 */
	public int tell() {
		return mPtr - mOffset;
	}
	
	/**
	 * this record binary's address get.
	 * @return address
	 */
	public byte[] getRowData() { return mData; }

	public int getOffset() {
		return mOffset;
	}
	
	/**
	 * This throws if size runs past the end of the array, and ptr is then left unchanged.
	 */
	public byte[] read(int size) {
		byte[] res = new byte[size];
		System.arraycopy(mData, mPtr, res, 0, size);
		mPtr += size;
		return res;
	}
	
	public byte readByte() {
		byte res;
		
		res = mData[mPtr];
		mPtr++;
		
		return res;		
	}
	
	public int readIntLE() {
		int res;
		
		// The four bytes are read as a long and cut to int, so a high bit of 1 gives a negative
		// value.
		res = (int)DnToolkit.getMultiByteLE(mData, mPtr, 4);
		mPtr += 4;
		
		return res;
	}
	
	public long readLongLE() {
		long res;
		
		res = DnToolkit.getMultiByteLE(mData, mPtr, 8);
		mPtr += 8;
		
		return res;		
	}
	
	public int readIntBE() {
		int res = 0;
		
		// This is big-endian, so bytes 01 02 03 04 give 0x01020304; masking with 0xff stops sign
		// extension.
		res |= (((readByte() & 0xff) << 24));
		res |= (((readByte() & 0xff) << 16));
		res |= (((readByte() & 0xff) << 8));
		res |= (((readByte() & 0xff) << 0));
		
		return res;		
	}
	
	public long readLongBE() {
		long res = 0;
		
		// The cast to long must happen before the shift, because an int shift by 56 would wrap
		// around.
		res |= (((long)(readByte() & 0xff) << 56));
		res |= (((long)(readByte() & 0xff) << 48));
		res |= (((long)(readByte() & 0xff) << 40));
		res |= (((long)(readByte() & 0xff) << 32));
		res |= (((long)(readByte() & 0xff) << 24));
		res |= (((long)(readByte() & 0xff) << 16));
		res |= (((long)(readByte() & 0xff) << 8));
		res |= (((long)(readByte() & 0xff) << 0));

		return res;		
	}
}
