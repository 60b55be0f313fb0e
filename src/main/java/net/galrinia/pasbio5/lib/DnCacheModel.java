/*
 * Base for a fixed-size cache of loadable objects that evicts the least recently stamped entry
 * when full. Subclasses supply the object array and loadBody. A caller bumps the master counter
 * and stamps an object's refcnt with it on use. load() evicts through disposeByWeakest when the
 * cached count has reached the limit. An OutOfMemoryError during loading empties the whole cache
 * before the failure is rethrown.
 */
package net.galrinia.pasbio5.lib;

public abstract class DnCacheModel {
	protected int mMaxCache;
	protected int mMasterRefcnt;
	/**
	 * Number of non-empty objects; kept in step by load and disposeByWeakest.
	 */
	protected int mCachedCount;
	
	private static final int MAX_REFCNT = 0x3fffffff;
	private static final int REFCNT_COMPACTION_SHIFT = 24;
	
	abstract static class CachedObject {
		/**
		 * Use stamp copied from the master counter; a smaller value means an older use.
		 */
		public int refcnt;
		protected void initCacheParameter() {
			refcnt = 0;
		}
		
		public abstract void dispose();
		public abstract boolean isEmpty();
	}
	
	protected abstract CachedObject[] getObjects();
	protected abstract void loadBody(int cache_id) throws Exception;
	protected void onLoadFailed(int cache_id) {};
	protected String getObjectName(int cache_id) { return Integer.toString(cache_id); }
	
	public void dispose() {
		CachedObject [] objs = getObjects();
		if (objs != null) {
			for(CachedObject obj : objs) {
				obj.dispose();
			}
		}
		
		// Counters restart at zero because every object was just disposed.
		mMasterRefcnt = 0;
		mCachedCount = 0;
	}
	
	public int getCachedCount() { return mCachedCount; }
	
	protected void initCacheParameter(int max_cache) {
		mMaxCache = max_cache;
		mMasterRefcnt = 0;
		mCachedCount = 0;
	}
	
	protected void setRefcnt(CachedObject obj) {
		obj.refcnt = mMasterRefcnt;
	}
	
	protected void incrementMasterRefcnt() {
		mMasterRefcnt++;
		/*
		 * if increment value over MAX, shrink all refcnt values
		 */
		if (mMasterRefcnt >= MAX_REFCNT) {
			// With MAX_REFCNT 0x3fffffff, a shift of 24 takes the master to 63. Every stamp is
			// shifted the same way, so the order of older and newer uses is mostly kept and values
			// stay below the limit.
			mMasterRefcnt = (mMasterRefcnt >> REFCNT_COMPACTION_SHIFT);
			CachedObject [] objs = getObjects();
			if (objs != null) {
				for(CachedObject obj : objs) {
					obj.refcnt = (obj.refcnt >> REFCNT_COMPACTION_SHIFT);
				}
			}
		}
	}
	
	protected void load(int cache_id) {
		CachedObject [] objs = getObjects();
		CachedObject obj = objs[cache_id];
		if (obj.isEmpty() == true) {
			// At the limit one entry is evicted first, so the count returns to mMaxCache after the
			// new load.
			if (mCachedCount >= mMaxCache) {
				disposeByWeakest();
			}

			try {
				callLoadBody(cache_id);
				mCachedCount++;
			} catch(Exception e) {
				DnToolkit.debug(e);
				onLoadFailed(cache_id);
				// The error message includes getObjectName, which defaults to the decimal id.
				throw new Error("failed load " + getObjectName(cache_id) + e.toString());
			}
		}
	}
	
	protected void callLoadBody(int cache_id) throws Exception { 
		try {
			loadBody(cache_id);
		} catch(OutOfMemoryError e) {
			DnToolkit.debug(e);
			DnToolkit.debug("OutOfMemoryError. callLoadBody");
			// An OutOfMemoryError disposes the whole cache and is then reported as a failed load,
			// so load() does not count the object as cached.
			dispose();
			throw new Exception("OutOfMemoryError", e);
		}
    }
	
	protected int disposeByWeakest() {
		int released_id = -1;
		int cost = MAX_REFCNT;
		int id = 0;
		
		/*
		 * compare refcnt with all objects refcnt , dispose small refcnt
		 */
		CachedObject [] objs = getObjects();
		for(CachedObject n : objs) {
			// Strict less-than means the lowest index wins when stamps tie; empty slots are never
			// chosen.
			if ((n.isEmpty() == false) && (n.refcnt < cost)) {
				released_id = id;
				cost = n.refcnt;
			}
			
			id++;
		}
		
		if (released_id != -1) {
			objs[released_id].dispose();
			mCachedCount--;
		}
		
		// Returns -1 when nothing was cached.
		return released_id;
	}
}
