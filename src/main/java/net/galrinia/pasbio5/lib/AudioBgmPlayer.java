/*
 * Plays background music on two MediaPlayer lines: a main line, and a connect line that takes over
 * when the main track ends. play first clears both lines through stop, loads the tracks through
 * the supplied loader, then starts the main line at the given offset. On API 16 and later the
 * lines are chained with setNextMediaPlayer; older versions start the connect line from
 * onCompletion. pause, resume and onCompletion share the per-line pausing flags and masterPausing,
 * so a track that ends while paused starts its successor only on resume. release must come last,
 * since it nulls the players array that most other methods use.
 */
package net.galrinia.pasbio5.lib;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Build;

import java.io.IOException;

/*
 * BGM実装クラス
 * 1ライン、2ラインを切り替えて使う。フェードは使わない。
 *
 * [仕様]
 * API Level 16未満では、リソースの再生終了をonCompletionで制御。
 * ポーズをかけている場合、 onCompletionで次のラインを開始せず、再開時に回す
 *
 * 接続再生をさせる場合は、本線と接続で別のMediaPlayerを使う。
 */
public class AudioBgmPlayer implements MediaPlayer.OnCompletionListener {
	/*
	 * 内部イメージ
	 * 
	 * [m][c]
	 * 
	 * m -- 本線
	 * c -- 接続
	 * 
	 * フェードはなし。
	 */

	// ライン定義
	private static final int LINE_COUNT = 2;
	private static final int MAIN_LINE = 0;
	private static final int CONNECT_LINE = 1;

	// Android4.1 API Level 16 以降は setNextMediaPlayer で接続する
	private boolean capability16;

	private MediaPlayer[] players;
	/**
	 * Media id held by each line, indexed by MAIN_LINE and CONNECT_LINE; -1 means the line holds
	 * nothing.
	 */
	private int[] playedMediaIds;
	/**
	 * True only for a line that pause actually paused, which tells resume which lines to restart.
	 */
	private boolean[] pausing;
	private boolean useConnect;
	private BgmDataLoadable loader;
	private float volume;
	private boolean masterPausing;

	public interface BgmDataLoadable {
		public void loadMediaPlayer(int mediaId, MediaPlayer player) throws IOException;
	}

	public AudioBgmPlayer(BgmDataLoadable loader) {
		capability16 = Build.VERSION.SDK_INT >= 16;
		this.loader = loader;
		players = new MediaPlayer[LINE_COUNT];
		playedMediaIds = new int[LINE_COUNT];
		pausing = new boolean[LINE_COUNT];
		for (int i = 0; i < players.length; i++) {
			players[i] = new MediaPlayer();
			playedMediaIds[i] = -1;
			pausing[i] = false;
		}
		useConnect = false;
		volume = 1.0f;
		masterPausing = false;

		if (!capability16) {
			// API Level 16未満では、本線の再生終了を受けて接続ラインを開始する
			players[MAIN_LINE].setOnCompletionListener(this);
		}
	}

	public synchronized void release() {
		for (MediaPlayer player : players) {
			player.release();
		}
		players = null;
		loader = null;
	}

	// かける音楽が次に続く音楽があればconnectMediaIdに
	// connectMediaIdがあれば再生終了時、そちらを流す
	// -1は未設定
	@SuppressLint("NewApi")
	public synchronized void play(int mediaId, boolean loop, int connectMediaId, int offset) throws IOException {
		// かかっているところとりあえず止める
		stop();

		// Ids are recorded before loading, so if the loader throws, isPlayedId still reports them
		// until the next stop.
		playedMediaIds[MAIN_LINE] = mediaId;
		playedMediaIds[CONNECT_LINE] = connectMediaId;

		// まずはメイン再生セット
		loader.loadMediaPlayer(mediaId, players[MAIN_LINE]);
		if (connectMediaId != -1) {
			// 接続あり
			// 必ずループセットはオフ。接続で繋がるので
			useConnect = true;
			players[MAIN_LINE].setLooping(false);
			// 次曲の予備も用意
			loader.loadMediaPlayer(connectMediaId, players[CONNECT_LINE]);
			// The connect line is prepared here, ahead of the main one, so it is ready to take
			// over as soon as the main track finishes.
			players[CONNECT_LINE].prepare();

			// ループは接続側に指定し、４．１以上なら接続先を明示する
			players[CONNECT_LINE].setLooping(loop);
			if (capability16) {
				players[MAIN_LINE].setNextMediaPlayer(players[CONNECT_LINE]);
			}
		} else {
			// 単体再生
			// ループは指定に従う
			useConnect = false;
			players[MAIN_LINE].setLooping(loop);
			if (capability16) {
				players[MAIN_LINE].setNextMediaPlayer(null);
			}
		}

		// The main line is prepared only after looping and chaining are set, and it must be
		// prepared before seekTo, which takes milliseconds.
		players[MAIN_LINE].prepare();
		players[MAIN_LINE].seekTo(offset);
		players[MAIN_LINE].start();
	}

	public synchronized void stop() {
		for (int i = 0; i < players.length; i++) {
			// reset returns each MediaPlayer to its idle state, so the same objects can load new
			// sources on the next play.
			players[i].reset();
			playedMediaIds[i] = -1;
			pausing[i] = false;
		}
		useConnect = false;
	}

	/**
	 * Checks both lines, so a connect track counts as played as soon as play is called, before it
	 * sounds.
	 */
	public boolean isPlayedId(int mediaId) {
		boolean exists = false;
		for (int id : playedMediaIds) {
			if (id == mediaId) {
				exists = true;
				break;
			}
		}
		return exists;
	}

	// ポーズ
	public synchronized void pause() {
		for (int i = 0; i < players.length; i++) {
			// Only lines that are playing are paused and flagged; after a chained handoff the
			// connect line may be the only one playing.
			if (!pausing[i] && players[i].isPlaying()) {
				players[i].pause();
				pausing[i] = true;
			}
		}
		masterPausing = true;
	}

	/*
	 * 再生再開
	 * ポーズ中のラインのみ再開する
	 */
	public synchronized void resume() {
		masterPausing = false;
		for (int i = 0; i < players.length; i++) {
			if (pausing[i]) {
				players[i].start();
			}
			pausing[i] = false;
		}
	}

	public synchronized void setVolume(float volume) {
		this.volume = volume;
		for (MediaPlayer player : players) {
			player.setVolume(volume, volume);
		}
	}

	public float getVolume() {
		return volume;
	}

	/**
	 * A paused line is not playing, so this returns 0 while paused even in the middle of a track.
	 */
	public synchronized int getOffset(int mediaId) {
		for (int i = 0; i < LINE_COUNT; i++) {
			if (playedMediaIds[i] == mediaId && players[i].isPlaying()) {
				// そのlineが再生中のモノからなら、current位置を返す
				return players[i].getCurrentPosition();
			}
		}

		return 0;
	}

	/*
	 * 16未満でのみ登録される
	 * 本線の再生終了が生じたら、接続ラインを開始する
	 */
	@Override
	public synchronized void onCompletion(MediaPlayer mp) {
		// Without a connect track, completion of the main line needs no action.
		if (useConnect) {
			// 接続してある場合
			if (masterPausing) {
				// 停止している。
				// 再開したときに接続ラインのみをスタートさせる
				pausing[MAIN_LINE] = false;
				pausing[CONNECT_LINE] = true;
			} else {
				// 次のラインに移動
				players[CONNECT_LINE].start();
			}
		}
	}
}
