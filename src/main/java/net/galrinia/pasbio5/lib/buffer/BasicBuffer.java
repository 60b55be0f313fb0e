/*
 * Keeps an array of T created by reflection plus a count of valid entries; subclasses fill it from
 * the front and grow it by doubling. Iteration stops at the count, not the array size. Every call
 * to iterator() returns the same single iterator object.
 */
package net.galrinia.pasbio5.lib.buffer;

import java.lang.reflect.Array;

/*
配列バッファー	基本クラス
*/
public abstract class BasicBuffer<T> implements Iterable<T>{
	protected Class<T>			type;
	protected T[]				buffer;
	/**
	 * Slots at or above this index keep whatever they held before, since nothing clears them.
	 */
	protected int				length;			//有効なデータ長


//////////////////////////////////////////////////////////////////////////////////////////
//	コンストラクタ
	public BasicBuffer(Class<T> type, int size){
		this.type = type;
		this.buffer = createArray(type, size);
		length = 0;

		iterator = new Iterator();
	}
	
//////////////////////////////////////////////////////////////////////////////////////////
//	Iteratorインタフェース
	protected Iterator	iterator;
	
	public java.util.Iterator<T> iterator() {
		// Both loops share one index, so starting a second iteration inside a first one restarts
		// the outer loop too.
		iterator.index = 0;
		return iterator;
	}

///////////////////////////////////////////////////////////////////////////////////////////////
//	用意されたバッファーの消去
	public void clear(){
		// Only the count goes back to zero; the elements stay in the array, and RecycleBuffer
		// hands them out again.
		length = 0;
	}

//////////////////////////////////////////////////////////////////////////////////////////
//	登録数の取得
	public int length(){
		return length;
	}

//////////////////////////////////////////////////////////////////////////////////////////
//	登録数の直接セット
	public void setLength(int val){
		if(val > buffer.length) throw new ArrayIndexOutOfBoundsException();
		length = val;
	}

//////////////////////////////////////////////////////////////////////////////////////////
//	データの取得
	public T get(int index){
		// The index is checked against the array capacity, not against length.
		return buffer[index];
	}

//////////////////////////////////////////////////////////////////////////////////////////
//	配列本体の取得
	public T[] rawArray(){
		return buffer;
	}

//////////////////////////////////////////////////////////////////////////////////////////
//	配列のサイズを拡張
	protected void expandCapacity(){
		// Capacity doubles each time: 16 slots become 32, with the first 16 copied over and the
		// rest null.
		T[] tmp = createArray(type, buffer.length * 2);
		System.arraycopy(buffer, 0, tmp, 0, buffer.length);

		buffer = tmp;
	}

//////////////////////////////////////////////////////////////////////////////////////////
//	配列の新規作成
	@SuppressWarnings("unchecked")
	private static <T>T[] createArray(Class<T> type, int size) {
	  return ((T[])Array.newInstance(type,size));
	}

//////////////////////////////////////////////////////////////////////////////////////////
//	Iteratorクラス
	public class Iterator implements java.util.Iterator<T>{
		public int index;

		public boolean hasNext() {
			return index < length;
		}

		public T next() {
			return buffer[index++];
		}

		public void remove() {
		}
	};
}
/*
配列バッファー	基本クラス
*/
