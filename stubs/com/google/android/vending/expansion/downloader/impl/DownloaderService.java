/*
 * Stand-in for Google Play's downloader library (not the real library): the download service.
 * Google Play's licence server can't be had, so its licence check always refuses and the service
 * never delivers a file.
 */
package com.google.android.vending.expansion.downloader.impl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.IDownloaderClient;

public abstract class DownloaderService extends Service {
	public abstract String getPublicKey();

	public abstract byte[] getSALT();

	public abstract String getAlarmReceiverClassName();

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The licence server is out of reach: the check always refuses.
		DownloaderClientMarshaller.onDownloadStateChanged(IDownloaderClient.STATE_FAILED_UNLICENSED);
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Null, unlike the library, which returns its messenger's binder.
		return null;
	}
}
