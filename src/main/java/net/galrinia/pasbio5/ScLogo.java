/*
 * Splash scene driven by a frame-counted state machine. Two logo images are shown in turn, each
 * fading in and out, with short blank gaps. The scene then switches to the title scene with a
 * transition effect. onUpdate advances mProc and mFrame, and onDraw reads them to pick the image
 * and its alpha.
 */
package net.galrinia.pasbio5;

import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.MyRenderer;
import net.galrinia.pasbio5.lib.StSceneEffect;

public class ScLogo extends GameScene implements ResImageDefs {
	private int mProc;
	private int mFrame;

    // シーン処理
	private static final int SI_PROC_INIT = 0;
    private static final int SI_PROC_LOAD = 1;
    private static final int SI_PROC_LOGO1 = 2;		// ロゴ表示1
    private static final int SI_PROC_WAIT1 = 3;		// ロゴ表示終了待ち
    private static final int SI_PROC_LOGO2 = 4;		// ロゴ表示2
    private static final int SI_PROC_WAIT2 = 5;		// ロゴ表示終了待ち
    private static final int SI_PROC_NEXT = 6;		// 次シーンへ
    private static final int SI_PROC_END   = 7;		// 終了処理

    public ScLogo(MyGameThread app) {
		super(app);
	}

    @Override
	public void onActive(int num, int param) {
    	// Resets the sequence so the logos play from the start each time the scene becomes active.
    	mProc = SI_PROC_INIT;
    	mFrame = 0;
	}

	// ロゴ1枚の表示フレーム数
	private static final int LOGO_VIEW_TIME = 80;
	@Override
	public void onUpdate() {
		super.onUpdate();

		// シーン処理.
		switch (mProc){
		case SI_PROC_INIT:						///< 初期化処理
			// INIT and LOAD each take one frame; LOAD zeroes the counter for the first logo.
			mProc = SI_PROC_LOAD;
			break;

		case SI_PROC_LOAD:						///< データ読み込み処理
			mProc = SI_PROC_LOGO1;
			mFrame = 0;
			break;

		case SI_PROC_LOGO1:						///< ロゴ表示
			mFrame++;
			if(mFrame >= LOGO_VIEW_TIME){
				mProc = SI_PROC_WAIT1;
				mFrame = 0;
			}
			break;

		case SI_PROC_WAIT1:						///< ロゴ表示終了待ち
			mFrame++;
			// Blank gap of 10 frames between the two logos; the gap after the second is 5 frames.
			if(mFrame >= 10){
				mProc = SI_PROC_LOGO2;
				mFrame = 0;
			}
			break;


		case SI_PROC_LOGO2:						///< ロゴ表示
			mFrame++;
			if(mFrame >= LOGO_VIEW_TIME){
				mProc = SI_PROC_WAIT2;
				mFrame = 0;
			}
			break;

		case SI_PROC_WAIT2:						///< ロゴ表示終了待ち
			mFrame++;
			if(mFrame >= 5){
				mProc = SI_PROC_NEXT;
				mFrame = 0;
			}
			break;

		case SI_PROC_NEXT:
			// Moved to END before the switch, so the scene change is requested only once.
			mProc = SI_PROC_END;
			mApp.getSceneMgr().setActiveScene(GameSceneMgr.SID_TITLE,new StSceneEffect());
			break;

		case SI_PROC_END:						///< 終了処理
			break;
		}
	}

    @Override
	protected void onDraw(DnGraphicsEx g) {

		int screenH = getScreenH();
    	// 白塗り
		g.fillRect(0, 0, 640, screenH, 0xffffffff);

    	// Only the two logo states draw an image; all other states show just the white fill.
    	switch(mProc){
    	default:
    		break;
    	case SI_PROC_LOGO1:
    		{
    			float alpha = 1f;
    			if(mFrame < 5){
    				// Fade-in over frames 0..4 gives alpha 0, 0.2 … 0.8. Fade-out starts at frame
    				// 75: frame 75 gives 1.0 and frame 79 gives 0.2, and the frame counter never
    				// reaches 80 while in this state.
    				alpha = 0.2f * mFrame;
    			}else if(mFrame >= LOGO_VIEW_TIME - 5){
    				alpha = 0.2f*(5 - (mFrame-(LOGO_VIEW_TIME - 5)));
    				if(alpha < 0) alpha = 0;
    			}

    			g.drawTransformImageLogo(191196,
    					0,screenH/2-240,
    					0,
    					1,
    					640,478,
    					0,
    					alpha,
    					1.0f,1.0f,
    					0);
    		}
    		break;

    	case SI_PROC_LOGO2:
    		{
    			float alpha = 1f;
    			if(mFrame < 5){
    				alpha = 0.2f * mFrame;
    			}else if(mFrame >= LOGO_VIEW_TIME - 5){
    				alpha = 0.2f*(5 - (mFrame-(LOGO_VIEW_TIME - 5)));
    				if(alpha < 0) alpha = 0;
    			}

    			g.drawTransformImageLogo(191197,
    					0,screenH/2-53,
    					0,
    					1,
    					640,104,
    					0,
    					alpha,
    					1.0f,1.0f,
    					0);
    		}
    		break;
    	}
	}

	private int getScreenH() {
		int sw = mApp.getGraphics().getScreenWidth();
		int sh = mApp.getGraphics().getScreenHeight();
		float ar = MyRenderer.WIN_W / sw;

		return (int)(sh * ar);
	}
}
