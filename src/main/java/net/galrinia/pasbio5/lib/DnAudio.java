/*
 * Plays background music and sound effects from asset files by queueing commands on the caller's
 * thread and applying them on one worker thread. Public request methods fill the shared workItem
 * and push it into the locked command queue. run() pops one command per 25 ms tick into a
 * worker-local item and dispatches it through applyCommand to the BGM or SE player. Both players
 * call back into loadMediaPlayer/loadSoundPool, which resolve a media id to a file through the
 * list given to setFileList. systemStart must come before commands are applied, and systemStop
 * drains whatever is still queued.
 */
package net.galrinia.pasbio5.lib;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.IOException;

import net.galrinia.pasbio5.lib.buffer.Copyable;
import net.galrinia.pasbio5.lib.buffer.RecycleQueue;

/**
 * Plays BGM and SE on a worker thread that consumes queued commands.
 */
public class DnAudio implements Runnable, AudioBgmPlayer.BgmDataLoadable, AudioSePlayer.SeDataLoadable {
	/**
	 * PRIO_BGM routes play and stop to the BGM player; any other priority value goes to the SE
	 * player as its priority.
	 */
	public static final int PRIO_SE = 0;
	public static final int PRIO_SE_PLUS = 1;
	public static final int PRIO_BGM = 2;
	/**
	 * Media id that makes the four-argument play return at once; it is also the default
	 * connectMediaId when no follow-on track is given.
	 */
	public static final int NO_PLAY = -1;
	
	/**
	 * Only one queued command is applied per sleep, so at most about 40 commands per second are
	 * applied.
	 */
	private static final int LOOP_WAIT_MS = 25;
	private static final int COMMAND_QUEUE_SIZE = 128;
	
	private Context context;
	private String[] soundFiles;
	private AudioBgmPlayer bgmPlayer;
	private AudioSePlayer sePlayer;
	
	private enum Command {
		PLAY_BGM,
		PLAY_BGM_OFFSET,
		PLAY_SE,
		STOP_BGM,
		STOP_SE,
		STOP_SE_PRIORITY,
		STOP_SE_ALL,
		VOLUME,
		PAUSE,
		RESUME,
	}
	
	/**
	 * Only the fields a given command reads are meaningful; for example STOP_BGM reads none and
	 * VOLUME reads only the two volumes.
	 */
	public static class CommandItem implements Copyable<CommandItem> {
		public Command command;
		
		int mediaId;
		boolean loop;
		int priority;
		int connectMediaId;
		float bgmVolume;
		float seVolume;
		int offset;
		
		/**
		 * Copying into a worker-local item lets run() release the queue lock before the players do
		 * any slow work.
		 */
		public void copyTo(CommandItem dest) {
			dest.command = command;
			dest.mediaId = mediaId;
			dest.loop = loop;
			dest.priority = priority;
			dest.connectMediaId = connectMediaId;
			dest.bgmVolume = bgmVolume;
			dest.seVolume = seVolume;
			dest.offset = offset;
		}
	}
	
	private RecycleQueue<CommandItem> commands;
	/**
	 * Scratch item that every request method fills before pushing it.
	 */
	private CommandItem workItem;
	private Thread thread;
	private boolean running;
	
	public DnAudio(Context _context) {
		context = _context;
		
		bgmPlayer = new AudioBgmPlayer(this);
		sePlayer = new AudioSePlayer(this);
		
		commands = new RecycleQueue<CommandItem>(CommandItem.class, COMMAND_QUEUE_SIZE);		
		workItem = new CommandItem();
	}
	
	public void setFileList(String[] files) {
		soundFiles = files;
	}
	
	/**
	 * A second call while the worker exists does nothing.
	 */
	public void systemStart() {
		if (thread == null) {
			running = true;
			
			thread = new Thread(this);
			thread.start();
		}
	}
	
	/**
	 * After running is cleared, the worker finishes its current tick and applies all remaining
	 * queued commands before join returns.
	 */
	public void systemStop() {
		if (thread != null) {
			running = false;
			try {
				thread.join();
			} catch (InterruptedException e) {
				DnToolkit.debug(e);
			}
			thread = null;
		}
	}
	
	@Override
	public void run() {
		CommandItem item = new CommandItem();
		
		while (running == true) {
			// Runs on every tick, even when no command is waiting.
			sePlayer.update();
			
			try {
				Thread.sleep(LOOP_WAIT_MS);
			} catch (InterruptedException e) { }
			
			synchronized(commands) {
				if (commands.isEmpty() == true) {
					continue;
				}
				commands.pop().copyTo(item);
			}
			applyCommand(item);
		}
		
		/*
		 * apply the commands still queued before the thread ends
		 */
		synchronized(commands) {
			while (commands.isEmpty() == false) {
				commands.pop().copyTo(item);
				applyCommand(item);
			}
		}
	}
	
	private void applyCommand(CommandItem item) {
		try {
			switch(item.command) {
			case PLAY_BGM:
				bgmPlayer.play(item.mediaId, item.loop, item.connectMediaId, 0);
				break;
			case PLAY_BGM_OFFSET:
				bgmPlayer.play(item.mediaId, item.loop, item.connectMediaId, item.offset);
				break;
			case PLAY_SE:
				sePlayer.play(item.mediaId, item.loop, item.priority);
				break;
			case STOP_BGM:
				bgmPlayer.stop();
				break;
			case STOP_SE:
				sePlayer.stop(item.mediaId);
				break;
			case STOP_SE_PRIORITY:
				sePlayer.stopPriority(item.priority);
				break;
			case STOP_SE_ALL:
				sePlayer.stopAll();
				break;
			case VOLUME:
				bgmPlayer.setVolume(item.bgmVolume);
				sePlayer.setVolume(item.seVolume);
				break;
			case PAUSE:
				bgmPlayer.pause();
				sePlayer.pause();
				break;
			case RESUME:
				bgmPlayer.resume();
				sePlayer.resume();
				break;
			}
		} catch (IOException e) {
			DnToolkit.debug(e);
		}
	}
	
	@Override
	public void loadMediaPlayer(int mediaId, MediaPlayer target) throws IOException {
		AssetFileDescriptor afd = null;
		try {
			// mediaId indexes the array given to setFileList, which must be set before any play
			// request reaches the worker.
			afd = context.getAssets().openFd(soundFiles[mediaId]);
			target.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		} finally {
			if (afd != null) {
				afd.close();
			}
		}
	}
	
	@Override
	public int loadSoundPool(int mediaId, SoundPool target) throws IOException {
		AssetFileDescriptor afd = null;
		try {
			final AssetManager asset = context.getAssets();
			afd = asset.openFd(soundFiles[mediaId]);
			// Returns the SoundPool sound id from load, using load priority 1; the descriptor is
			// closed in finally after load is called.
			return target.load(afd, 1);
		} finally {
			if (afd != null) {
				afd.close();
			}
		}
	}
	
	public void play(int mediaId, int priority, boolean loop, int connectMediaId) {
		if (mediaId == NO_PLAY) {
			return;
		}
		if (priority == PRIO_BGM) {
			workItem.command = Command.PLAY_BGM;
		} else {
			workItem.command = Command.PLAY_SE;
		}
		
		workItem.mediaId = mediaId;
		workItem.loop = loop;
		workItem.priority = priority;
		workItem.connectMediaId = connectMediaId;
		
		synchronized(commands) {
			commands.push(workItem);
		}
	}
	
	//BGMをoffsetの位置から再生を始める
	public void play(int mediaId, int priority, boolean loop, int connectMediaId, int offset) {
		if (priority == PRIO_BGM) {
			workItem.command = Command.PLAY_BGM_OFFSET;
		
			workItem.mediaId = mediaId;
			workItem.loop = loop;
			workItem.priority = priority;
			workItem.connectMediaId = connectMediaId;
			workItem.offset = offset;
			
			synchronized(commands) {
				commands.push(workItem);
			}
		} else {
			// For sound effects the offset is ignored and the plain play path is used.
			play(mediaId, priority, loop, connectMediaId);
		}
	}
	
	public void play(int mediaId, int priority) {
		play(mediaId, priority, false, NO_PLAY);
	}
	
	public void stop(int prio) {
		if (prio == PRIO_BGM) {
			workItem.command = Command.STOP_BGM;
		} else {
			// Stops every sound effect registered with that priority, rather than one id.
			workItem.command = Command.STOP_SE_PRIORITY;
			workItem.priority = prio;
		}
		
		synchronized(commands) {
			commands.push(workItem);
		}
	}
	
	public void stopId(int mediaId) {
		workItem.command = Command.STOP_SE;
		workItem.mediaId = mediaId;
		
		synchronized(commands) {
			commands.push(workItem);
		}
	}
	
	public void stopAll() {
		// Queues two commands in order, BGM stop first and then all sound effects.
		workItem.command = Command.STOP_BGM;
		synchronized(commands) {
			commands.push(workItem);
		}
		workItem.command = Command.STOP_SE_ALL;
		synchronized(commands) {
			commands.push(workItem);
		}
	}
	
	/**
	 * ゲームを一時停止するときに一緒にBGMとSEも一時停止する。
	 * pause()に対してresume()を呼ぶ。
	 */
	public void pause() {
		workItem.command = Command.PAUSE;
		synchronized(commands) {
			commands.push(workItem);
		}
	}
	
	public void resume() {
		workItem.command = Command.RESUME;
		synchronized(commands) {
			commands.push(workItem);
		}
	}
	
	/**
	 * Reads the BGM player directly on the caller's thread, so it does not wait for commands still
	 * in the queue.
	 */
	public int getOffsetForId(int mediaId) {
		return bgmPlayer.getOffset(mediaId);
	}
}
