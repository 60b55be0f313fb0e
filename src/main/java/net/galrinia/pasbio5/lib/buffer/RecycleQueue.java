/*
 * Queue built on a RecycleBuffer of preallocated T objects. push copies the caller's value into
 * the slot at write, and pop returns the slot object itself. The ring size is fixed when the queue
 * is constructed.
 */
package net.galrinia.pasbio5.lib.buffer;

import net.galrinia.pasbio5.lib.DnToolkit;

public class RecycleQueue<T extends Copyable<T>> {
	private RecycleBuffer<T>	data;
	private int					write;	//次の書き込み先Index
	private int					read;	//次の読みだし先Index

	public RecycleQueue(Class<T> type, int initSize){
		data = new RecycleBuffer<T>(type, initSize);
		// Sets the count to the full size, so data.length, which index() uses as the ring size,
		// equals initSize.
		data.setLength(initSize);
		write = 0;
		read = 0;
	}

	public void clear(){
		read = write = 0;
	}

	//キューの末尾にデータ追加
	public boolean push(T n){
		if(isFull()) return false;

		// The caller's object is not kept; only its state is copied into the slot.
		n.copyTo(data.get(write));
		write = index(write + 1);

		return true;
	}

	//キューの先頭からデータ取得
	public T pop(){
		if(isEmpty()) return null;

		// The returned object stays in the ring, and a later push overwrites its contents once
		// write comes back round to this slot.
		T result = data.get(read);
		read = index(read + 1);

		return result;
	}

	//キューが満杯かを問う
	public boolean isFull(){
		return index(write + 1) == read;
	}

	//キューが空かを問う
	public boolean isEmpty(){
		return write == read;
	}

	//キューの格納数を算出
	public int size(){
		return index(write - read);
	}

	//キューに特定のデータが含まれるかを調べる
	public boolean has(T what){
		int beg = read;
		int end = write;
		if(beg > end) end += data.length;

		for(int i = beg; i < end; i++){
			if(data.get(index(i)).equals(what)) return true;
		}

		return false;
	}

	//インデックス調整
	private int index(int i){
		return DnToolkit.numFix(i, data.length);
	}
}
