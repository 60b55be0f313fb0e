/*
 * Stores references as they are pushed, doubling the array when the count reaches its size.
 */
package net.galrinia.pasbio5.lib.buffer;

/*
配列バッファー	追加しながらも必要なサイズをアロケートしていく配列バッファー
*/
public class StoredBuffer<T> extends BasicBuffer<T>{

//////////////////////////////////////////////////////////////////////////////////////////
//	コンストラクタ
	public StoredBuffer(Class<T> type, int size){
		super(type, size);
	}

//////////////////////////////////////////////////////////////////////////////////////////
//	データの追加
	public void push(T node){
		// Growing before the write keeps buffer[length] inside the array.
		if(length >= buffer.length) expandCapacity();

		buffer[length] = node;
		length++;
	}
}
/*
配列バッファー	追加しながらも必要なサイズをアロケートしていく配列バッファー
*/
