/*
 * Runs the title screen: it draws a background, a logo, four menu buttons and a version strip, and
 * turns touches on those buttons into scene changes. onActive resets the touch state. Touch codes
 * 0 and 1 only highlight the button under the finger. Code 2 commits the choice, moves to
 * STATE_ENTER so that later touches are ignored, and asks the scene manager for the next scene.
 * For the simulate and practice entries, a nonzero save time first raises a modal dialog, and its
 * buttons pick a continue or fresh-start mode from mPushMenu.
 */
package net.galrinia.pasbio5;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.MyEvent;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.MyRenderer;
import net.galrinia.pasbio5.lib.SceneMgr;
import net.galrinia.pasbio5.lib.StSceneEffect;

//---------------------------------------------------------------------
// タイトル画面
//---------------------------------------------------------------------
public class ScTitle extends GameScene implements ResImageDefs{
	/**
	 * While the state is STATE_STAY, touches are handled; STATE_ENTER blocks them after a choice
	 * until onActive runs again.
	 */
	private static final int	STATE_STAY = 0;
	private static final int	STATE_ENTER = 1;
	
	/**
	 * Menu ids: they index rows of MENU_IMAGE and are the values stored in mMenuData.
	 */
	private static final int MENU_SIMULATE		= 0;
	private static final int MENU_PRACTICE		= 1;
	private static final int MENU_ALLRESET		= 2;
	private static final int MENU_INTRO			= 3;
	
	// 画像テーブル
	private final int[][] MENU_IMAGE = {
			new int[]{ 256668, 256669 },
			new int[]{ 256670, 256671 },
			new int[]{ 256672, 256673 },
			new int[]{ 256674, 256675 },
	};
	// 座標テーブル
	private final int[][] MENU_POS = {
			new int[]{ 48, 616 }, new int[]{ 332, 616 },
			new int[]{ 48, 712 }, new int[]{ 332, 712 },
	};
	/**
	 * Maps each screen slot to a menu id: slot i sits at MENU_POS[i] and shows
	 * MENU_IMAGE[MENU_PPV[i]], where each image row holds the normal image first and the pressed
	 * image second.
	 */
	private final int[] MENU_PPV = new int[]{ MENU_SIMULATE, MENU_PRACTICE, MENU_ALLRESET, MENU_INTRO };
	
	private int[] mMenuData;
	private int mMenuMax;
	
	// 状態
	private int mMenuState;
	/**
	 * mButtonPush says a finger is inside a button. mPushOfs is the slot last highlighted and
	 * keeps its value when the finger leaves, so drawing also checks mButtonPush.
	 */
	private boolean mButtonPush;
	/**
	 * Menu id chosen on touch code 2, or -1 when the touch landed outside every button; the dialog
	 * callbacks read it later.
	 */
	private int	mPushMenu;
	private int mPushOfs;
	private int mScreenH;
	
	private String mVersion;
	
	public ScTitle(MyGameThread app) {
		super(app);
		mMenuData = MENU_PPV;
		mMenuMax = MENU_PPV.length;
		
		PackageManager packageManager = app.getActivity().getPackageManager();
	    // If the package lookup fails, mVersion becomes an empty string instead of staying null.
	    try {
			PackageInfo packageInfo = packageManager.getPackageInfo(mApp.getActivity().getPackageName(), PackageManager.GET_ACTIVITIES);
			mVersion = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) { mVersion = ""; }
	}
	
    @Override
	public void onActive(int stage, int param) {
		mMenuState = STATE_STAY;
		mPushMenu = -1;
		mPushOfs = 0;
		mButtonPush = false;
	}
    @Override
    public void onActivated() {}
	@Override
    public void onStartInactive() {}
    @Override
	public void onResume(boolean isLoad) {}
    @Override
	public void onSuspend(boolean isSave) {}
	
    @Override
	protected void onDraw(DnGraphicsEx g) {
    	// Recomputed every frame so that the version strip follows the current screen size.
    	setScreenH();
    	
		// バック
		g.drawImage(244086, 0, 0);
		// ロゴ
		g.drawImage(256666, 0, 919);
		
		// メニュー
		for(int i = 0 ; i < mMenuMax ; i++) {
			// Example: slot 1 maps to MENU_PRACTICE, so it draws MENU_IMAGE[1][0], or
			// MENU_IMAGE[1][1] while pressed.
			int img = MENU_IMAGE[mMenuData[i]][0];
			if(mPushOfs == i) {
				if(mButtonPush) img = MENU_IMAGE[mMenuData[i]][1];
			}
			int x = MENU_POS[i][0];
			int y = MENU_POS[i][1];
			g.drawImage(img, x, y);
		}
		
		// バージョン番号
		g.drawImage(256667, 0, mScreenH - 48);
    }
    @Override
	public void onUpdate() { super.onUpdate(); }
	@Override
	protected void onTouch(MyEvent evt, int sx, int sy) {
		if(mMenuState == STATE_STAY) {
			switch(evt.getTouchEvent()) {
			// Codes 0 and 1 only update the highlight. A button box spans 260 by 65 from its
			// MENU_POS corner, bounds included, so a touch at (100, 640) hits slot 0, whose box
			// runs 48 to 308 across and 616 to 681 down.
			case 0 :
			case 1 :
				// 押下中のボタンを強調表示
				if( MENU_POS[0][0] <= sx && sx <= MENU_POS[0][0] + 260 &&
					MENU_POS[0][1] <= sy && sy <= MENU_POS[0][1] + 65) {
					mPushOfs = 0;
					mButtonPush = true;
				} else if( MENU_POS[1][0] <= sx && sx <= MENU_POS[1][0] + 260 &&
						MENU_POS[1][1] <= sy && sy <= MENU_POS[1][1] + 65) {
					mPushOfs = 1;
					mButtonPush = true;
				} else if( MENU_POS[2][0] <= sx && sx <= MENU_POS[2][0] + 260 &&
						MENU_POS[2][1] <= sy && sy <= MENU_POS[2][1] + 65) {
					mPushOfs = 2;
					mButtonPush = true;
				} else if( MENU_POS[3][0] <= sx && sx <= MENU_POS[3][0] + 260 &&
						MENU_POS[3][1] <= sy && sy <= MENU_POS[3][1] + 65) {
					mPushOfs = 3;
					mButtonPush = true;
				} else {
					mButtonPush = false;
				}
				evt.setMove(true);
				break;
			// Code 2 commits the choice with the same hit test; a miss leaves mPushMenu at -1, and
			// then only the highlight is cleared.
			case 2 :
				// 選択されたメニューを決定
				mPushMenu = -1;
				if( MENU_POS[0][0] <= sx && sx <= MENU_POS[0][0] + 260 &&
					MENU_POS[0][1] <= sy && sy <= MENU_POS[0][1] + 65) {
					mPushMenu = mMenuData[0];
					mPushOfs = 0;
				} else if( MENU_POS[1][0] <= sx && sx <= MENU_POS[1][0] + 260 &&
						MENU_POS[1][1] <= sy && sy <= MENU_POS[1][1] + 65) {
					mPushMenu = mMenuData[1];
					mPushOfs = 1;
				} else if( MENU_POS[2][0] <= sx && sx <= MENU_POS[2][0] + 260 &&
						MENU_POS[2][1] <= sy && sy <= MENU_POS[2][1] + 65) {
					mPushMenu = mMenuData[2];
					mPushOfs = 2;
				} else if( MENU_POS[3][0] <= sx && sx <= MENU_POS[3][0] + 260 &&
						MENU_POS[3][1] <= sy && sy <= MENU_POS[3][1] + 65) {
					mPushMenu = mMenuData[3];
					mPushOfs = 3;
				}
				mButtonPush = false;
				evt.setMove(false);
				if(mPushMenu != -1) {
					SceneMgr sceneMgr = mApp.getSceneMgr();
					
					// 各シーンへ
					switch(mPushMenu) {
					case MENU_PRACTICE : {
						// Entering STATE_ENTER before the dialog opens stops further touches from
						// changing mPushMenu while the dialog is up.
						mMenuState = STATE_ENTER;
						// セーブロードの確認
						boolean ask = false;
						// A nonzero save time for the practice id makes the player choose in the
						// dialog; otherwise the setting scene opens straight in practice mode.
						if(mApp.getSlot().getSaveDataTime(SystemData.ID_PRACTICE) != 0) {
							ask = true;
							showAskload();
						}
						if(ask == false) {
							sceneMgr.setActiveScene(GameSceneMgr.SID_SETTING, SlotDefs.MODE_PRACTICE, new StSceneEffect());
						}
					} break;
					case MENU_SIMULATE : {
						mMenuState = STATE_ENTER;
						// セーブロードの確認
						boolean ask = false;
						if(mApp.getSlot().getSaveDataTime(SystemData.ID_SIMULATE) != 0) {
							ask = true;
							showAskload();
						}
						if(ask == false) {
							sceneMgr.setActiveScene(GameSceneMgr.SID_SETTING, SlotDefs.MODE_SIMULATE, new StSceneEffect());
						}
					} break;
					case MENU_ALLRESET : {
						mMenuState = STATE_ENTER;
						sceneMgr.setActiveScene(GameSceneMgr.SID_ALLRESET, new StSceneEffect());
					} break;
					case MENU_INTRO : {
						mMenuState = STATE_ENTER;
						sceneMgr.setActiveScene(GameSceneMgr.SID_INFOSLOT, new StSceneEffect());
					} break;
					}
				}
				break;
			}
		}
	}
	@Override
	protected void onBackKey() {
        mApp.getSceneMgr().setActiveScene(SceneMgr.SID_EXIT, null);
	}

	/**
	 * Scales the view height by the ratio of WIN_W to the view width to get drawing coordinates.
	 * For a ratio of 0.5 and a view 1920 high, mScreenH is 960 and the version strip is drawn at y
	 * 912.
	 */
	private void setScreenH() {
		// 画面下バージョン出力部分の座標を決定する
		int viewW = mApp.getGraphics().getScreenWidth();
		int viewH = mApp.getGraphics().getScreenHeight();
		float mx = MyRenderer.WIN_W / viewW;
		
		mScreenH = (int) ( viewH * mx );
	}
	
	// セーブロードするかの問い合わせ
	private void showAskload() {
		// The dialog is built and shown only inside this Runnable, which is handed to the
		// activity's setDialog rather than run here.
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mApp.getActivity());
				// The dialog cannot be cancelled, so the player must pick a button; a dismissed
				// dialog would leave the scene in STATE_ENTER with no way forward by touch.
				alertBuilder.setCancelable(false);
				alertBuilder.setTitle("ロード確認");
				alertBuilder.setPositiveButton("続きから", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Any mPushMenu other than MENU_SIMULATE is taken as practice, which holds
						// because only those two entries call showAskload.
						if(mPushMenu == MENU_SIMULATE)
							mApp.getSceneMgr().setActiveScene(GameSceneMgr.SID_SETTING, SlotDefs.MODE_CONTINUE_SIM, null);
						else mApp.getSceneMgr().setActiveScene(GameSceneMgr.SID_SETTING, SlotDefs.MODE_CONTINUE_PRA, null);
					}
				});
				alertBuilder.setNegativeButton("初めから", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if(mPushMenu == MENU_SIMULATE)
							mApp.getSceneMgr().setActiveScene(GameSceneMgr.SID_SETTING, SlotDefs.MODE_SIMULATE, null);
						else mApp.getSceneMgr().setActiveScene(GameSceneMgr.SID_SETTING, SlotDefs.MODE_PRACTICE, null);
					}
				});
				AlertDialog alertDialog = alertBuilder.create();
				alertDialog.show();
			}
		};
		mApp.getActivity().setDialog(runnable);
	}
}
