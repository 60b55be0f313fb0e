/*
 * Stand-in for Google Play's downloader library (not the real library): the client's connection
 * to the download service.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;

public interface IStub {
	void connect(Context c);

	void disconnect(Context c);
}
