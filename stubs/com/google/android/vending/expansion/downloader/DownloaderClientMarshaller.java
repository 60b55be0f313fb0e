/*
 * Stand-in for Google Play's downloader library (not the real library): starts the download
 * service and hands its state changes to the connected clients, in this process.
 */
package com.google.android.vending.expansion.downloader;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class DownloaderClientMarshaller {
	public static final int NO_DOWNLOAD_REQUIRED = 0;
	public static final int LVL_CHECK_REQUIRED = 1;

	public static final String EXTRA_PENDING_INTENT = "EPI";

	private static final ArrayList<IDownloaderClient> sClients = new ArrayList<IDownloaderClient>();

	/**
	 * No download has ever completed here (the licence check refuses), so the service is always
	 * started to check the licence.
	 */
	public static int startDownloadServiceIfRequired(Context context, PendingIntent notificationClient,
			Class<?> serviceClass) throws NameNotFoundException {
		Intent intent = new Intent(context, serviceClass);
		intent.putExtra(EXTRA_PENDING_INTENT, notificationClient);
		context.startService(intent);
		return LVL_CHECK_REQUIRED;
	}

	/** From the alarm: the pending intent that the alarm carries is handed on. */
	public static int startDownloadServiceIfRequired(Context context, Intent notificationClient,
			Class<?> serviceClass) throws NameNotFoundException {
		PendingIntent pendingIntent = notificationClient.getParcelableExtra(EXTRA_PENDING_INTENT);
		return startDownloadServiceIfRequired(context, pendingIntent, serviceClass);
	}

	public static IStub CreateStub(final IDownloaderClient client, Class<?> serviceClass) {
		return new IStub() {
			@Override
			public void connect(Context c) {
				synchronized (sClients) {
					if (!sClients.contains(client)) {
						sClients.add(client);
					}
				}
			}

			@Override
			public void disconnect(Context c) {
				synchronized (sClients) {
					sClients.remove(client);
				}
			}
		};
	}

	/** The service's state, delivered to each connected client on the main thread. */
	public static void onDownloadStateChanged(final int newState) {
		final ArrayList<IDownloaderClient> clients;
		synchronized (sClients) {
			clients = new ArrayList<IDownloaderClient>(sClients);
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				for (IDownloaderClient client : clients) {
					client.onDownloadStateChanged(newState);
				}
			}
		});
	}
}
