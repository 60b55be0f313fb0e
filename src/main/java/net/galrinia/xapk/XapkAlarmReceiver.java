/*
 * Wakes on an alarm broadcast and asks the expansion downloader library to start
 * XapkDownloaderService if a download is still needed; a missing package name is only logged.
 */
package net.galrinia.xapk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class XapkAlarmReceiver extends BroadcastReceiver {
	
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
			DownloaderClientMarshaller.startDownloadServiceIfRequired(context, intent, XapkDownloaderService.class);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
    }
}
