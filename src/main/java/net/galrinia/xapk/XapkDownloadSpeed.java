/*
 * Estimates this app's download speed by sampling its received-byte counter from TrafficStats once
 * a second on a background scheduler. The ten most recent per-second byte deltas are kept
 * newest-first, averaged, and formatted as text.
 */
package net.galrinia.xapk;

import android.net.TrafficStats;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 *XAPKダウンロード時のスピードをリアルタイムで表示する為の補助クラス
 *
 */
public final class XapkDownloadSpeed {
	/**
	 * ダウンロード速度計測測定用
	 */
	int[] webSpeedList = new int[10];
	long _start;
	long _start_old;
	long _bytes;
	long _bytes_old;
	/**
	 * The uid is read once, so the counter covers every socket of this process, not only the
	 * expansion download.
	 */
	int myUid = android.os.Process.myUid();
	private ScheduledExecutorService scheduler =
			Executors.newSingleThreadScheduledExecutor();
	private ScheduledFuture<?> future;
	
	public void start() {
		_start = System.currentTimeMillis();
		_bytes = getWebCounter();
		// The first sample runs at once, with no delay, then repeats every 1000 ms.
		future = scheduler.scheduleAtFixedRate(
				new Runnable(){
					public void run(){
						addWebSpeed();
				}
			}, 0, 1000, TimeUnit.MILLISECONDS);
	}
	
	public void stop() {
		// A shut-down executor cannot be reused, so calling start again afterwards throws
		// RejectedExecutionException.
		scheduler.shutdown();
	}
	
	/**
	 * 一定間隔で通信中のダウンロードサイズを計測してwebSpeedListに記録していく
	 */
	private void addWebSpeed() {
		// Shifts the history one slot toward the end, dropping the oldest sample in index 9.
		for (int i = (webSpeedList.length - 1);i > 0;i--) {
			webSpeedList[i] = webSpeedList[i-1];
		}
		webSpeedList[0] = (int)(getWebCounter() - _bytes);
		_bytes = getWebCounter();
	}
	
	private long getWebCounter() {
		return TrafficStats.getUidRxBytes(myUid);
	}
	
	 /**
	  * 1秒あたりの平均ダウンロードサイズを返す
	  */
	private long bytePerSec() {
		int addSpeed = 0;
		int i = 0;
		long ret = 0;
		// Averages only the leading positive samples: with 300, 100, 0, … the loop stops at i = 2
		// and returns 400 / 2 = 200.
		for (i = 0;i < webSpeedList.length;i++) {
			if(webSpeedList[i] <= 0) {
				break;
			}
			addSpeed += webSpeedList[i];
		}
		if (i != 0) {
			ret = addSpeed / i;
		}
		return ret;
	}
	
	public float kilobytePerSec() {
		return bytePerSec() / 1024.f;
	}

	public float megabytePerSec() {
		return bytePerSec() / (1024 * 1024.f);
	}
	
	public String toString() {
		String ret = "0b/s";
		float spd = kilobytePerSec();
		// Above 2048 kb/s the value switches to whole megabytes: 3072 kb/s becomes "3mb/s", while
		// 512.5 kb/s gives "512.50kb/s".
		if(spd > (1024 * 2)) {
			spd /= 1024;
			ret = String.format("%.0f", spd);
			ret += "mb/s";
		}else if (spd > 0) {
			ret = String.format("%.2f", spd);
			ret += "kb/s";
		}
		return ret;
	}
}
