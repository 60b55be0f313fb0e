/*
 * Overlay scene that shows a dialog chosen by the param to onActive while drawing the scene that
 * opened it underneath. Each dialog is built in a Runnable handed to the activity's setDialog and
 * cannot be cancelled. It is left through its buttons: to the title, back to mPrev with P_BACK, or
 * on to the rank reveal.
 */
package net.galrinia.pasbio5;

import android.app.AlertDialog;
import android.content.DialogInterface;

import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.MyGameThread;

public class ScSlotDialog extends GameScene {

	// プロセス
	public final static int S_ASK_EXIT = 100;		// 終了しますか
	public final static int S_END_BY_CLOSED = 101;
	public final static int S_VIEW_RANK = 102;		// ランクが表示される
	public final static int S_ASK_UPLOAD = 103;		// アップロードしますか
	
	/**
	 * Scene id that opened the dialog; it is drawn each frame and is where the no button returns.
	 */
	private int mPrev;
	
	
	
	public ScSlotDialog(MyGameThread app) {
		super(app);
	}

	@Override
	public void onActive(int prev, int param) {
		
		mPrev = prev;
		
		switch (param) {
		case S_ASK_EXIT:
			// タイトルへ戻りますか
			showAskExit();
			break;
			
		case S_VIEW_RANK:
			// ランク表示
			showViewRank();
			break;

		case S_ASK_UPLOAD:
			break;
			
		}

	}

	@Override
	protected void onDraw(DnGraphicsEx g) {
		mApp.getSceneMgr().onDrawSceneFromSID(g, mPrev);
	}


	private void showAskExit() {
		mApp.getActivity().setDialog(new Runnable() {
			@Override
			public void run() {
				int mode = mApp.getSlot().getGameMode();
				
				AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mApp.getActivity());
	            alertBuilder.setCancelable(false);
	            // Both modes ask the same question; they differ only in the yes button, which in
	            // simulate mode checks for a random rank before leaving.
	            if (mode == SlotDefs.MODE_SIMULATE) {
					alertBuilder.setMessage("タイトル画面へ戻りますか？");
		            alertBuilder.setPositiveButton("はい", new DialogInterface.OnClickListener(){
		            	public void onClick(DialogInterface dialog,int which) {
		            		SystemData sd = mApp.getSystemData();
		            		
		            		if (sd.rank_rand) {
		            			// ランダムの場合、結果を表示させる
								showViewRank();
		            		} else {
		            			mApp.getSceneMgr().setActiveScene(GameSceneMgr.SID_TITLE, null);
		            		}

						}
		            });
		            // No returns with P_BACK, which ScSetting treats as a return and keeps its
		            // options without re-initialising.
		            alertBuilder.setNegativeButton("いいえ", new DialogInterface.OnClickListener(){
		            	public void onClick(DialogInterface dialog,int which) {
		            		// 帰る
		            		mApp.getSceneMgr().setActiveScene(mPrev, GameSceneMgr.P_BACK, null);
		            	}
		            });

	            } else {
					alertBuilder.setMessage("タイトル画面へ戻りますか？");
		            alertBuilder.setPositiveButton("はい", new DialogInterface.OnClickListener(){
		            	public void onClick(DialogInterface dialog,int which) {
		            		mApp.getSceneMgr().setActiveScene(GameSceneMgr.SID_TITLE, null);
						}
		            });
		            alertBuilder.setNegativeButton("いいえ", new DialogInterface.OnClickListener(){
		            	public void onClick(DialogInterface dialog,int which) {
		            		// 帰る
		            		mApp.getSceneMgr().setActiveScene(mPrev, GameSceneMgr.P_BACK, null);
		            	}
		            });
	            }

	            AlertDialog alertDialog = alertBuilder.create();
	            alertDialog.show();
			}
		});
	
	}


	private void showViewRank() {
		mApp.getActivity().setDialog(new Runnable() {
			@Override
			public void run() {
				AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mApp.getActivity());
	            alertBuilder.setCancelable(false);
				// The stored rank is zero-based, so rank 0 reads as 1 and rank 5 as 6.
				alertBuilder.setMessage("設定は" + (mApp.getSystemData().rank+1) + "でした。");
	            alertBuilder.setPositiveButton("確認", new DialogInterface.OnClickListener() {
	            	public void onClick(DialogInterface dialog,int which) {
	            		// The single button goes to the title, whether the reveal came from
	            		// onActive or from the simulate exit dialog.
	            		mApp.getSceneMgr().setActiveScene(GameSceneMgr.SID_TITLE, null);
					}
	            	
	            });
	            AlertDialog alertDialog = alertBuilder.create();
	            alertDialog.show();
			}
		});
	
	}



}
