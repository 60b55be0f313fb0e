/*
 * Declares one callback per activity lifecycle step, named as in Activity, so a receiver can
 * follow the activity's state.
 */
package net.galrinia.pasbio5.lib;

import android.os.Bundle;

/**
 * Activity のライフサイクルを受け取るリスナー. MainActivity が各コールバックを転送する.
 */
public interface LifeCycleListener {
	public void onCreate(Bundle savedInstanceState);
	public void onStart();
	public void onRestart();
	public void onResume();
	public void onPause();
	public void onStop();
	public void onDestroy();
}
