/*
 * Plays sound effects through one SoundPool, caching up to LOAD_COUNT loaded sounds in MediaAct
 * slots. A slot is chosen by matching id first, then by the first empty slot, then by the least
 * recent request. play only loads the sound and marks a request. update must then be called; it
 * starts each requested slot once onLoadComplete has flagged it loaded, and tries again on later
 * calls if SoundPool returns no stream. Once the last assigned soundId reaches 255, the next play
 * rebuilds the pool and clears every slot, dropping loaded sounds and pending requests.
 */
package net.galrinia.pasbio5.lib;

import android.media.AudioManager;
import android.media.SoundPool;

import java.io.IOException;

/*
 * SE再生
 * SEは一意性の保証はしない
 */
public class AudioSePlayer implements SoundPool.OnLoadCompleteListener {

	/**
	 * NO_SOUND marks an unused slot or soundId; NO_STREAM is 0 because SoundPool.play returns 0
	 * when it cannot start a stream.
	 */
	private static final int NO_SOUND = -1;
	private static final int NO_STREAM = 0;
	/**
	 * LOAD_COUNT is the number of cache slots; LINE_COUNT is passed to SoundPool as its maximum
	 * number of simultaneous streams.
	 */
	private static final int LOAD_COUNT = 14;
	private static final int LINE_COUNT = 6;

	private SoundPool soundPool;
	/**
	 * Counter handed out by getCacheValue; a higher stamp means a more recent request.
	 */
	private long cacheBase;
	private int lastSoundId;

	public interface SeDataLoadable {
		public int loadSoundPool(int mediaId, SoundPool pool) throws IOException;
	}

	private SeDataLoadable loader;
	private MediaAct[] mediaActs;
	private float volume;

	public AudioSePlayer(SeDataLoadable loader) {
		this.loader = loader;
		mediaActs = new MediaAct[LOAD_COUNT];
		for (int i = 0; i < mediaActs.length; i++) {
			mediaActs[i] = new MediaAct();
		}
		this.volume = 1.0f;
		resetPlayer();
	}

	public synchronized void release() {
		soundPool.release();
		soundPool = null;
		this.loader = null;
	}

	// 全ての登録リクエストが終わったら動かす
	public synchronized void update() {

		for (MediaAct act : mediaActs) {
			// 再生リクエストなし
			// もしくはロード未完了の場合はスキップ
			if (!act.requestPlay || !act.loaded) {
				continue;
			}

			// 再生を予約(ここでリクエスト済み、読み込み済み)されていたらかける
			int newStreamId = soundPool.play(act.soundId, volume, volume, act.priority, act.loop ? -1 : 0, 1.0f/*再生速度*/);
			if (newStreamId != NO_STREAM) {
				// たまーにダメな場合がある
				// 再生したらペンディング解除
				act.requestPlay = false;
				act.streamId = newStreamId;
			}
		}
	}

	public synchronized void play(int mediaId, boolean loop, int priority) throws IOException {
		if (lastSoundId >= 255) {
			// soundIdが増えすぎたらSoundPoolを作り直す
			resetPlayer();
		}

		// 一意性は特に保証しない
		MediaAct newAct = loadSound(mediaId);
		// 再生はupdateで行う
		newAct.requestPlay = true;

		// ループフラグを設定
		newAct.loop = loop;
		newAct.priority = priority;

		// LRU用のキャッシュ値更新
		newAct.cache = getCacheValue();
	}

	/**
	 * Also clears the request, so a sound queued by play but not yet started by update never
	 * sounds; the slot stays loaded for reuse.
	 */
	public synchronized void stop(int mediaId) {

		for (MediaAct act : mediaActs) {
			if (act.mediaId == mediaId) {
				if (act.streamId != NO_STREAM) {
					soundPool.stop(act.streamId);
					act.streamId = NO_STREAM;
				}
				act.requestPlay = false;
			}
		}
	}

	/**
	 * Same as stop, but matches slots by the priority given to play instead of by media id.
	 */
	public synchronized void stopPriority(int priority) {
		for (MediaAct act : mediaActs) {
			if (act.priority == priority) {
				if (act.streamId != NO_STREAM) {
					soundPool.stop(act.streamId);
					act.streamId = NO_STREAM;
				}
				act.requestPlay = false;
			}
		}
	}

	public synchronized void stopAll() {

		for (MediaAct act : mediaActs) {
			if (act.streamId != NO_STREAM) {
				soundPool.stop(act.streamId);
				act.streamId = NO_STREAM;
			}
			act.requestPlay = false;
		}
	}

	public synchronized void setVolume(float volume) {
		this.volume = volume;
		for (MediaAct act : mediaActs) {
			// 再生中のストリームのみ
			if (act.streamId != NO_STREAM) {
				soundPool.setVolume(act.streamId, volume, volume);
			}
		}
	}

	public float getVolume() {
		return volume;
	}

	/**
	 * autoPause and autoResume act on the pool's active streams; pending requests are left as they
	 * are.
	 */
	public void pause() {
		soundPool.autoPause();
	}

	public void resume() {
		soundPool.autoResume();
	}

	/**
	 * Called from the constructor and from play; releasing the old pool drops all of its soundIds,
	 * which is why every slot is cleared.
	 */
	private synchronized void resetPlayer() {
		if (soundPool != null) {
			soundPool.release();
		}

		soundPool = new SoundPool(LINE_COUNT, AudioManager.STREAM_MUSIC, 0);
		soundPool.setOnLoadCompleteListener(this);
		// this mean reset
		for (MediaAct act : mediaActs) {
			act.clear();
		}
		cacheBase = 0L;
		lastSoundId = NO_SOUND;
	}

	// 1, same mediaId already exists
	// 2, unused slot (mediaId == NO_SOUND)
	// 3, LRU
	private synchronized MediaAct acquireLoadedSoundByMediaId(int mediaId) {
		// Ties on the cache stamp keep the earliest slot because the test is strict; for stamps 5,
		// 3, 3 the second slot is chosen.
		MediaAct emptyCache = null;
		MediaAct LRUCache = null;
		long minimumCache = Long.MAX_VALUE;
		for (MediaAct act : mediaActs) {
			if (act.mediaId == mediaId) {
				// always only one
				return act;
			}
			if (emptyCache == null && act.mediaId == NO_SOUND) {
				emptyCache = act;
			}
			if (act.cache < minimumCache) {
				minimumCache = act.cache;
				LRUCache = act;
			}
		}

		// 2, unused slot
		// 3, oldest
		return emptyCache != null ? emptyCache:LRUCache;
	}

	private synchronized MediaAct loadSound(int mediaId) throws IOException {

		MediaAct loadedSound = acquireLoadedSoundByMediaId(mediaId);

		if (loadedSound == null) {
			// 此処にはきたはずがない
			DnToolkit.debug("bad loadedSound");
		} else {
			if (loadedSound.streamId != NO_STREAM) {
				soundPool.stop(loadedSound.streamId);
				loadedSound.streamId = NO_STREAM;
			}

			// 別のmediaIdなら入れ替えてロードする
			if (loadedSound.mediaId != mediaId) {
				if (loadedSound.soundId != NO_SOUND) {
					soundPool.unload(loadedSound.soundId);
				}
				loadedSound.clear();
				loadedSound.mediaId = mediaId;
				// clear has reset loaded to false, so the new sound stays unplayable until
				// onLoadComplete reports this soundId.
				loadedSound.soundId = loader.loadSoundPool(mediaId, soundPool);
				lastSoundId = loadedSound.soundId;
			}
		}

		return loadedSound;
	}

	private synchronized long getCacheValue() {

		cacheBase ++;

		// When the counter reaches Long.MAX_VALUE, all stamps drop to 0 and counting restarts at
		// 1, so the recency order among older slots is lost at that point.
		if (cacheBase >= Long.MAX_VALUE) {
			// オーバーフロー対策
			for (MediaAct act : mediaActs) {
				act.cache = 0L;
			}
			cacheBase = 1L;
		}

		return cacheBase;
	}

    /*
     * ロード完了通知
     * 失敗した場合は再生リクエストを取り消す
     */
	@Override
	public synchronized void onLoadComplete(SoundPool soundPool, int sampleId, int status) {

		for (MediaAct loadedAct : mediaActs) {
			// A status of 0 means the load succeeded; on failure the slot keeps loaded false, so
			// update skips it.
			if (loadedAct.soundId == sampleId) {
				// status
				if (status == 0) {
					loadedAct.loaded = true;
				} else {
					// this sound cannot play
					loadedAct.requestPlay = false;
					DnToolkit.debug("SE " + loadedAct.mediaId + " load failed");
				}
			}
		}
	}

	// SoundPool には、ロードしたMediaごとにsoundIdが存在する
	// streamIdは再生のたびに変化する

	private static class MediaAct {

		public int mediaId;
		public int soundId;

		// request play
		public boolean requestPlay;
		// 再生中のストリームID
		public int streamId;

		public boolean loaded;
		public boolean loop;
		public int priority;

		// LRU
		public long cache;

		/**
		 * Puts the slot into its unused state, the one acquireLoadedSoundByMediaId picks before
		 * any LRU choice.
		 */
		public void clear() {
			mediaId = NO_SOUND;
			soundId = NO_SOUND;
			streamId = NO_STREAM;
			loaded = false;
			requestPlay = false;
			loop = false;
			priority = -1;
			cache = 0L;
		}
	}
}
