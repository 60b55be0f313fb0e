/*
 * Stand-in for Google Play's downloader library (not the real library): what the download
 * service reports to its client.
 */
package com.google.android.vending.expansion.downloader;

public interface IDownloaderClient {
	int STATE_COMPLETED = 5;
	int STATE_FAILED_UNLICENSED = 15;
	int STATE_FAILED = 19;

	void onDownloadStateChanged(int newState);
}
