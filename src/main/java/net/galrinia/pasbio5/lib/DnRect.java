/*
 * Mutable integer rectangle stored as x, y, w, h, with right and bottom derived as x + w and y +
 * h.
 */
package net.galrinia.pasbio5.lib;

/**
 * 2D矩形
 */
public class DnRect {
	public int x;
	public int y;
	public int w;
	public int h;
	
	public DnRect(){
		set(0, 0, 0, 0);
	}
	
	public DnRect(int _x, int _y, int _w, int _h){
		set(_x, _y, _w, _h);
	}
	
	public DnRect set(int _x, int _y, int _w, int _h){
		x = _x;
		y = _y;
		w = _w;
		h = _h;
		return this;
	}
	
	public DnRect copy(DnRect val){
		return set(val.x, val.y, val.w, val.h);
	}
	
	public int left(){
		return x;
	}
	
	public int top(){
		return y;
	}
	
	public int right(){
		return x + w;
	}

	public int bottom(){
		return y + h;
	}
	
	/**
	 * w is recomputed from the old right edge before x moves, so the right edge stays put.
	 */
	public void setLeft(int val){
		w = right() - val;
		x = val;
	}

	public void setTop(int val){
		h = bottom() - val;
		y = val;
	}

	public void setRight(int val){
		w = val - x;
	}

	public void setBottom(int val){
		h = val - y;
	}	

	public boolean equal(DnRect val){
		return ((x == val.x) && (y == val.y) && (w == val.w) && (h == val.h));
	}
	
	public boolean isContains(int _x, int _y){
		return ((_x >= left()) && (_x <= right()) && (_y >= top()) && (_y <= bottom()));
	}
	
	/**
	 * このインスタンスと指定された矩形の重なる部分をこのインスタンスにする
	 */
	public void intersect(DnRect val){
		// Clips to the overlap by moving each edge inward, so (0, 0, 10, 10) with (5, 5, 10, 10)
		// becomes (5, 5, 5, 5). Disjoint rectangles leave a zero or negative w or h, which isEmpty
		// reports.
		int al = left();
		int at = top();
		int ar = right();
		int ab = bottom();
		int bl = val.left();
		int bt = val.top();
		int br = val.right();
		int bb = val.bottom();
		setLeft  (DnToolkit.max(al, bl));
		setTop   (DnToolkit.max(at, bt));
		setRight (DnToolkit.min(ar, br));
		setBottom(DnToolkit.min(ab, bb));
	}
	
	
	public boolean isEmpty(){
		return ( (w <= 0) || (h <= 0) );
	}
}
