/*
 * Fills every slot with an object built by T's no-argument constructor. next() then hands out an
 * existing instance instead of allocating a new one. After clear(), next() returns the same
 * objects again from the front.
 */
package net.galrinia.pasbio5.lib.buffer;

import net.galrinia.pasbio5.lib.DnToolkit;

/*
配列バッファー	全クラスのインスタンスをあらかじめ割り振っておいて、宣言時にはアロケーションしないクラス
 */
public class RecycleBuffer<T> extends BasicBuffer<T>{

	//////////////////////////////////////////////////////////////////////////////////////////
	//	コンストラクタ
	public RecycleBuffer(Class<T> type, int size){
		super(type, size);

		//T.classを利用したインスタンスの生成
		initValues(type, buffer, 0, size);
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	//	バッファーに一番後ろの要素を追加
	public T next(){
		//バッファーの長さを超えたら
		if(length >= buffer.length){
			int oldlength = buffer.length;
			expandCapacity();
			// Only the new upper half is filled, so the existing objects are kept.
			initValues(type, buffer, oldlength, buffer.length);
		}

		return buffer[length++];
	}

	//与えられた配列(buffer)について、初期化されていない指定範囲(begin-end)の値をT.classを利用して初期化する
	private void initValues(Class<T> type, T[] array, int begin, int end){
		for(int i = begin; i < end; i++){
			try{
				array[i] = type.newInstance();
			}catch(Exception e){
				DnToolkit.debug("failed new: " + type.toString() + " by " + e.toString());
				// Stopping at the first failure leaves this slot and all later ones null, so
				// next() can return null.
				break;
			}
		}
	}
}
/*
 配列バッファー	全クラスのインスタンスをあらかじめ割り振っておいた配列リスト
 */
