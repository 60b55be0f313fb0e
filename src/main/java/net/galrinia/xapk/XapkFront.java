/*
 * Drives the expansion-file download for an activity. downLoadStart either finishes at once, when
 * resources or files are already present or no download is needed, or starts the downloader
 * service and connects a client stub. Download state arrives in onDownloadStateChanged, and
 * downLoadEnd releases the speed meter and stub, lets the listener check each file on success, and
 * posts the end event to the handler. initialize must run first; onStart and onStop keep the stub
 * connected only while a download runs.
 */
package net.galrinia.xapk;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.Helpers;
import com.google.android.vending.expansion.downloader.IDownloaderClient;
import com.google.android.vending.expansion.downloader.IStub;

/**
 * XAPK(拡張ファイル)ダウンロードの窓口.
 * XapkDownloaderService に設定されたファイルが無ければダウンロードサービスを起動し、
 * 終了時(成功・失敗とも)にリスナーの evXAPK_DownLoadFileEnd を呼ぶ.
 */
public class XapkFront implements IDownloaderClient {
	private Activity mActivity;
	private XapkControllerListenerIF mListener;
	private Handler mHandler;
	private IStub mDownloaderClientStub;
	private XapkDownloadSpeed mSpeed;
	/** trueの時はダウンロードのみ行い、届いたファイルの確認は呼び出し元に任せる */
	private boolean mDownloadOnly;

	/**
	 * 初期化
	 * @param handler リスナーを呼ぶスレッド (null:メインスレッド)
	 * @param owner 呼び出し元 (保持しない)
	 */
	public void initialize(Activity activity, XapkControllerListenerIF listener, Handler handler, Object owner) {
		mActivity = activity;
		mListener = listener;
		// The end event is always posted to this handler, so the listener receives it on the
		// handler's thread.
		mHandler = (handler != null) ? handler : new Handler(Looper.getMainLooper());
	}

	public void setDownloadOnly(boolean downloadOnly) {
		mDownloadOnly = downloadOnly;
	}

	/**
	 * ダウンロード開始. リソースが揃っていれば、またはファイルが届いていればすぐに終了する.
	 */
	public void downLoadStart() {
		mListener.evDownLoadStart();

		// Either check skips the service and counts as success.
		if (mListener.evChkResourcesFile() || XapkDownloaderService.expansionFilesDelivered(mActivity)) {
			downLoadEnd(true);
			return;
		}

		// 通知から戻る先
		Intent launchIntent = new Intent(mActivity, mActivity.getClass());
		launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		PendingIntent pendingIntent = PendingIntent.getActivity(mActivity, 0, launchIntent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		try {
			int result = DownloaderClientMarshaller.startDownloadServiceIfRequired(mActivity,
					pendingIntent, XapkDownloaderService.class);
			// NO_DOWNLOAD_REQUIRED means the service was not started, so nothing will report
			// state; end here.
			if (result == DownloaderClientMarshaller.NO_DOWNLOAD_REQUIRED) {
				downLoadEnd(true);
				return;
			}
		} catch (PackageManager.NameNotFoundException e) {
			// A missing package entry ends the download as a failure.
			e.printStackTrace();
			downLoadEnd(false);
			return;
		}

		mSpeed = new XapkDownloadSpeed();
		mSpeed.start();
		// From here completion comes only through onDownloadStateChanged.
		mDownloaderClientStub = DownloaderClientMarshaller.CreateStub(this, XapkDownloaderService.class);
		mDownloaderClientStub.connect(mActivity);
	}

	/**
	 * 終了. 成功時は届いた各ファイルをリスナーに確認させる (ダウンロードのみの時を除く).
	 */
	private void downLoadEnd(boolean success) {
		// Stub and meter are released before the listener runs, so onStart and onStop stop
		// reconnecting.
		if (mSpeed != null) {
			Log.i("XapkFront", "download speed " + mSpeed);
			mSpeed.stop();
			mSpeed = null;
		}
		if (mDownloaderClientStub != null) {
			mDownloaderClientStub.disconnect(mActivity);
			mDownloaderClientStub = null;
		}
		if (success && !mDownloadOnly) {
			for (XapkDownloaderService.XAPKFile xf : XapkDownloaderService.getXAPKS()) {
				if (xf != null) {
					// Each file's expected size is passed with its save path; these checks run on
					// the calling thread before the end event is posted.
					String path = Helpers.generateSaveFileName(mActivity, xf.getName(mActivity));
					mListener.evChkDownLoadFile(path, xf.getSize());
				}
			}
		}
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				mListener.evXAPK_DownLoadFileEnd();
			}
		});
	}

	@Override
	public void onDownloadStateChanged(int newState) {
		// Every state from STATE_FAILED_UNLICENSED to STATE_FAILED counts as failure; any other
		// state changes nothing.
		if (newState == STATE_COMPLETED) {
			downLoadEnd(true);
		} else if (newState >= STATE_FAILED_UNLICENSED && newState <= STATE_FAILED) {
			downLoadEnd(false);
		}
	}

	/* ライフサイクル: ダウンロード中はサービスに接続しておく */
	public void onStart() {
		// The stub is non-null only between starting a download and downLoadEnd.
		if (mDownloaderClientStub != null) {
			mDownloaderClientStub.connect(mActivity);
		}
	}

	// 接続は onStart/onStop で行うので、ここでは何もしない
	public void onResume() {
	}

	public void onPause() {
	}

	public void onStop() {
		if (mDownloaderClientStub != null) {
			mDownloaderClientStub.disconnect(mActivity);
		}
	}

	public void onDestroy() {
		if (mSpeed != null) {
			mSpeed.stop();
		}
	}
}
