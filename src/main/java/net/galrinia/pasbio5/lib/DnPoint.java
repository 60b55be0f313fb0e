/*
 * Mutable integer point whose operations change this instance and return it so calls chain: new
 * DnPoint(1, 2).add(3, 4).mul(2) ends at (8, 12).
 */
package net.galrinia.pasbio5.lib;

/**
 * 2D整数座標
 */
public class DnPoint {
	public int x;
	public int y;
	
	public DnPoint(){
		set(0, 0);
	}
	
	public DnPoint(int _x, int _y){
		set(_x, _y);
	}
	
	public DnPoint set(int _x, int _y){
		x = _x;
		y = _y;
		return this;
	}
	
	public DnPoint copy(DnPoint val){
		return set(val.x, val.y);
	}
	
	public boolean equal(DnPoint val){
		return ((x == val.x) && (y == val.y));
	}
	
	public DnPoint add(int _x, int _y){
		x += _x;
		y += _y;
		return this;
	}
	
	public DnPoint add(DnPoint val){
		return add(val.x, val.y);
	}
	
	public DnPoint sub(int _x, int _y){
		x -= _x;
		y -= _y;
		return this;
	}
	
	public DnPoint sub(DnPoint val){
		return sub(val.x, val.y);
	}
	
	public DnPoint mul(int val){
		x *= val;
		y *= val;
		return this;
	}
	
	/**
	 * Integer division truncates toward zero, and a zero divisor throws ArithmeticException.
	 */
	public DnPoint div(int val){
		x /= val;
		y /= val;
		return this;
	}
}
