/*
 * Runs before the logo scene and makes sure the main expansion (OBB) file is present. onActive
 * checks external storage, and onUpdate then steps through a small action queue: check the
 * resource, download it if missing, and then switch to the logo scene. The nested Downloader
 * drives the XapkFront controller on the UI thread and forwards activity lifecycle events to it.
 * Its completion callback re-checks the file and either queues the next step or shows an error
 * dialog whose only button quits the app.
 */
package net.galrinia.pasbio5;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;

import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.LifeCycleListener;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.MyRenderer;
import net.galrinia.xapk.XapkControllerListenerIF;
import net.galrinia.xapk.XapkDownloaderService;
import net.galrinia.xapk.XapkFront;

public class ScDownload extends GameScene {

	/**
	 * 次に実行する処理
	 *
	 */
	private enum Action {
		NONE,
		/** 次のステップに移行 **/
		GOTO_NEXT,
		/** リソースのチェック **/
		CHECK_RESOURCE,
		/** リソースダウンロード **/
		DOWNLOAD_RESOURCE,
	}

	/**
	 * Single pending step; it is read and written only through the synchronized setAction.
	 */
	private Action nextAction =  Action.NONE;
	private Downloader downloader = new Downloader();

	public ScDownload(MyGameThread app) {
		super(app);
	}

	@Override
	public void onActive(int num, int param) {
		// Without mounted external storage no check or download is queued; the dialog's OK button
		// quits the app.
		if(!Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
			showNoSDError();
		} else {
			setAction(Action.CHECK_RESOURCE);
		}
	}

	@Override
	public void onUpdate() {
		// 予約された処理を取り出してクリア
		Action action = setAction(Action.NONE);

		switch(action) {
		case GOTO_NEXT:
			gotoNext();
			break;

		case CHECK_RESOURCE: {
			// When the file exists, GOTO_NEXT runs on the following update rather than now, so
			// each step takes one frame.
			if(!mApp.getActivity().hasObbMain()) {
				setAction(Action.DOWNLOAD_RESOURCE);
			} else {
				setAction(Action.GOTO_NEXT);
			}
		} break;

		case DOWNLOAD_RESOURCE: {
			// No further action is queued until this callback fires, so onUpdate idles while the
			// download runs.
			downloader.start(mApp, new Runnable() {
				@Override
				public void run() {
					// Success is judged by checking the file again, not by the download event
					// alone.
					if(!mApp.getActivity().hasObbMain()) {
						showErrorMessage("ダウンロードに失敗しました");
					} else {
						setAction(Action.GOTO_NEXT);
					}
				}
			});
		} break;

		default:
			break;
		}
	}

	@Override
	protected void onDraw(DnGraphicsEx g) {
		int screenH = getScreenH();
		g.fillRect(0, 0, g.getWidth(), screenH, 0xffffffff);
	}

	private void showNoSDError() {
		mApp.getActivity().setDialog(new Runnable() {
			@Override
			public void run() {
				AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mApp.getActivity());
				alertBuilder.setCancelable(false);

				alertBuilder.setTitle("SDカードエラー");
				alertBuilder.setMessage("SDカードにアクセスできません。SDカードを確認してください。");
				alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						mApp.quit();
					}
				});

				if(!mApp.getActivity().isFinishing()) {
					AlertDialog alertDialog = alertBuilder.create();
					alertDialog.show();
				}
			}
		});
	}

	/**
	 * Read when the dialog Runnable runs, so it holds the last message passed to
	 * showErrorMessage(String).
	 */
	private String mErrorMessage;

	private void showErrorMessage() {
		mApp.getActivity().setDialog(new Runnable() {
			@Override
			public void run() {
				AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mApp.getActivity());
				alertBuilder.setCancelable(false);
				alertBuilder.setMessage(mErrorMessage);

				alertBuilder.setPositiveButton("終了", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						mApp.quit();
					}
				});

				// Skips the dialog if the activity is already finishing, since a dialog cannot be
				// shown on it.
				if(!mApp.getActivity().isFinishing()) {
					AlertDialog alertDialog = alertBuilder.create();
					alertDialog.show();
				}
			}
		});
	}

	protected void showErrorMessage(String message) {
		mErrorMessage = message;
		showErrorMessage();
	}

	/**
	 * 次のシーンに行く.
	 *
	 */
	private void gotoNext() {
		mApp.getSceneMgr().setActiveScene(GameSceneMgr.SID_LOGO, null);
	}

	/**
	 * Returns the previous action, which lets onUpdate take the pending step and clear it
	 * atomically.
	 */
	private synchronized Action setAction(Action action) {
		Action oldAction = nextAction;
		nextAction = action;
		return oldAction;
	}

	/**
	 * Height in drawing units: screen height times MyRenderer.WIN_W / screen width, truncated to
	 * int.
	 */
	private int getScreenH() {
		int sw = mApp.getGraphics().getScreenWidth();
		int sh = mApp.getGraphics().getScreenHeight();
		float ar = MyRenderer.WIN_W / sw;

		return (int)(sh * ar);
	}

	/**
	 * ゲームリソースのダウンロード実行者.
	 *
	 */
	static class Downloader implements LifeCycleListener, XapkControllerListenerIF {

		XapkFront xapkFront;
		private Runnable completeHandler;

		/**
		 * Private constructor; only the enclosing scene creates it, once per scene instance.
		 */
		private Downloader() {
		}

		/**
		 * May be called more than once; the controller and lifecycle registration are created only
		 * on the first call, while the file list is set again each time.
		 */
		public void start(final MyGameThread app, Runnable completeHandler) {
			this.completeHandler = completeHandler;

			// コントローラを初期化してダウンロード実行
			app.getActivity().runOnUiThread(new Runnable() {
				public void run() {
					boolean initialize = false;

					// 初期化
					if(null==xapkFront) {
						initialize = true;
						app.getActivity().addLifeCycleListener(Downloader.this);

						xapkFront = new XapkFront();
						xapkFront.initialize(app.getActivity(), Downloader.this, null, app);
						xapkFront.setDownloadOnly(true);

						// ライセンス認証用パラメータの設定
						XapkDownloaderService.setPublickey("BASE64_PUBLIC_KEY_PLACEHOLDER");
					}

					// ダウンロードするファイルのリスト数設定
					XapkDownloaderService.setListMax(1);

					// 各ファイルをセット（インデックス,ＭＡＩＮかどうか,タイプ,ファイルサイズ）
					XapkDownloaderService.setXapkFile(0, true, 3, 1927511082L);

					// 新規に初期化したの場合はLifeCycle呼び出し
					if(initialize) {
						// A newly built controller is taken through onStart and onResume here;
						// later lifecycle events reach it through the listener methods below,
						// which do nothing while xapkFront is null.
						xapkFront.onStart();
						xapkFront.onResume();
					}

					xapkFront.downLoadStart();
				}
			});

		}

		/* ライフサイクル */
		@Override
		public void onCreate(Bundle savedInstanceState) {
		}

		@Override
		public void onStart() {
			if(null!=xapkFront) {
				xapkFront.onStart();
			}
		}

		@Override
		public void onRestart() {
		}

		@Override
		public void onResume() {
			if(null!=xapkFront) {
				xapkFront.onResume();
			}
		}

		@Override
		public void onPause() {
			if(null!=xapkFront) {
				xapkFront.onPause();
			}
		}

		@Override
		public void onStop() {
			if(null!=xapkFront) {
				xapkFront.onStop();
			}
		}

		@Override
		public void onDestroy() {
			if(null!=xapkFront) {
				xapkFront.onDestroy();
			}
		}

		/* XapkControllerListenerIFの実装 */
		@Override
		public boolean evChkResourcesFile() {
			return false;
		}

		@Override
		public void evDownLoadStart() {
		}

		@Override
		public boolean evChkDownLoadFile(String filepath, long crc32) {
			return true;
		}

		@Override
		public void evXAPK_DownLoadFileEnd() {
			// Signals download end to the scene, which decides success by checking for the OBB
			// file.
			completeHandler.run();
		}
	}
}
