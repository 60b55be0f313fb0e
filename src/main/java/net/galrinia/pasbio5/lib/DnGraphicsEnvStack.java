/*
 * Keeps a fixed-depth stack of drawing states, each a clip rectangle and a translation. Slot 0
 * holds the full-surface state and is never popped. push copies the current state into the next
 * slot, and setTranslate/setClip then combine the top with the state below it.
 */
package net.galrinia.pasbio5.lib;

/*
 * draw環境を保持する保存Class(クリップ/トランスレートなど
 */
public class DnGraphicsEnvStack {
	private Env[] mStack;
	private int mPtr;
	private DnRect mWork = new DnRect();
	
	static class Env {
		public DnRect clip = new DnRect();
		public DnPoint translate = new DnPoint();
		
		public Env(int width, int height) {
			clip.set(0,0, width, height);
			translate.set(0, 0);
		}
		
		public void copy(Env e) {
			clip.copy(e.clip);
			translate.copy(e.translate);
		}
	}
	
	public DnGraphicsEnvStack(int stack_size, int width, int height) {
		// One extra slot for the sentinel, so stack_size pushes fit.
		mStack = new Env[stack_size + 1];
		for (int i = 0; i < mStack.length; i++) {
			mStack[i] = new Env(width, height);
		}
		
		/*
		 * 0番目はスタックキーパ
		 */
		mPtr = 1;
	}
	
	public boolean push() {
		boolean r;
		// Returns false when full instead of overwriting.
		if (mPtr < mStack.length - 1) {
			mPtr++;
		
			/*
			 * 現在の設定内容を次の状態にコピーしておく
			 */
			mStack[mPtr].copy(prevEnv());
			
			r = true;
		} else {
			r = false;
		}
		return r;
	}
	
	public boolean pop() {
		boolean r;
		if (mPtr > 1) {
			mPtr--;
			r = true;
		} else {
			r = false;
		}
		return r;
	}
	
	public Env top() {
		return mStack[mPtr];
	}
	
	public void setTranslate(int x, int y) {
		DnPoint prev = prevEnv().translate;
		// Translation accumulates: the previous offset plus x, y.
		top().translate.set(prev.x + x, prev.y + y);
	}
	
	/*
	 * originを考慮して、前の状態のクリップ矩形と合わせてクリッピングする
	 */
	public void setClip(int x, int y, int width, int height) {
		Env now = top();
		
		mWork.copy(prevEnv().clip);
		// Moves the parent clip into this level's translated coordinates; with translate (10,10),
		// a parent clip at x 0 becomes x -10.
		mWork.x -= now.translate.x;
		mWork.y -= now.translate.y;
		
		now.clip.set(x, y, width, height);
		now.clip.intersect(mWork);
		
		if (now.clip.isEmpty()) {
			// An empty intersection becomes a 1x1 clip at the origin rather than an empty one.
			now.clip.set(0, 0, 1, 1);
		}
	}
	
	/*
	 * クリップ解除にはclip全体を設定し直す
	 */
	public void unsetClip() {
		Env now = top();
		mWork.copy(prevEnv().clip);
		mWork.x -= now.translate.x;
		mWork.y -= now.translate.y;
		
		// Restores the parent clip in this level's coordinates, so unclipping never widens beyond
		// the enclosing level.
		top().clip.copy(mWork);
	}
	
	private Env prevEnv() {
		return mStack[mPtr - 1];
	}
}
