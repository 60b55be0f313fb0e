/*
 * Queue of ints in a fixed-size ring array that never grows. Every read and write position is
 * wrapped through index().
 */
package net.galrinia.pasbio5.lib.buffer;

import net.galrinia.pasbio5.lib.DnToolkit;

public class IntQueue {
	private int[]	data;
	private int		write;	//次の書き込み先Index
	private int		read;	//次の読みだし先Index

	public IntQueue(int initSize){
		data = new int[initSize];
		write = 0;
		read = 0;
	}

	public void clear(){
		read = write = 0;
	}

	//キューの末尾にデータ追加
	public boolean push(int n){
		if(isFull()) return false;

		data[write] = n;
		write = index(write + 1);

		return true;
	}

	//キューの先頭からデータ取得
	public int pop(){
		if(isEmpty()) return -1;

		int result = data[read];
		read = index(read + 1);

		return result;
	}

	//キューが満杯かを問う
	public boolean isFull(){
		// The queue reports full one step before write would reach read, so equal positions only
		// ever mean empty. As a result, an array of 4 holds at most 3 values.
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
	public boolean has(int what){
		int beg = read;
		int end = write;
		// A wrapped range is unrolled before scanning: with length 8, read 6 and write 2, the loop
		// scans 6..9, which index() maps to 6, 7, 0, 1.
		if(beg > end) end += data.length;

		for(int i = beg; i < end; i++){
			if(data[index(i)] == what) return true;
		}

		return false;
	}

	//インデックス調整
	private int index(int i){
		return DnToolkit.numFix(i, data.length);
	}
}
