/*
 * Draws the three reels from the motor's positions and offsets and the backlight flags: the reel
 * background first, then within a clip a strip for each fully running reel and five symbol cells
 * per reel, then the frame on top once the clip is lifted.
 */
package net.galrinia.pasbio5.widget;

import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.Widget;

public class ReelDraw extends Widget implements ResImageDefs {

	// リールモーター
	private ReelMoter mMoter;

	// バックライト
	private ReelBacklight mBacklight;

	/**
	 * リール画像表示クラス
	 * 
	 */
	public ReelDraw(ReelMoter moter, ReelBacklight backlight){
		
		// 各クラスへの参照を保持する
		mMoter = moter;
		mBacklight = backlight;
	}

	@Override
	public void onDraw(DnGraphicsEx g) {

		final int X[][] = {
			{66, 66, 66, 66, 66, 66},
			{198,198,198,198,198,198},
			{328,328,328,328,328,328}
		};

		int x,y,p,x1,x2;

		// リール背景
		g.drawImage(256574, 65, 439);

		// 外枠クリップ
		g.setClip(65, 434, 380, 170);

		// リール分ループ
		for( int ir = 0 ; ir<3 ; ir++){
			// リール描画
			if( mMoter.isFullRunning(ir))
				g.drawImage(256575, 65+ir*126, 439, ir*126, 0, 128, 160);

			// ５個描画
			for( int ip = 0 ; ip<5 ; ip++){
				// 座標計算
				x1 = X[ir][ip];
				x2 = X[ir][ip+1];
				p = 256-mMoter.getOffset(ir, 256);
				// All entries in a row of X are equal, so x2-x1 is 0 and x stays x1; for reel 0
				// that is 66 + (0*p+128)/256 = 66.
				x = x1 + ((x2-x1)*p+128)/256;
				y = ip*49 + 398 - mMoter.getOffset(ir, 49);

				// 画像ID取得
				int imgid;
				// Rows 0 and 4 fall outside the backlight's pos 1-3 range, and get reports them
				// lit, so they always use image variant 0; unlit rows use variant 1.
				if( !mBacklight.get(ir, ip))
					imgid = Slot.getReelImageID(ir, mMoter.getPosition(ir)-2+ip, 1);
				else
					imgid = Slot.getReelImageID(ir, mMoter.getPosition(ir)-2+ip, 0);

				// 描画
				g.drawSplitImage(
						imgid,
						x, y, mMoter.isFullRunning(ir)?1:0, 1, 2);
			}
		}

		// クリップ解除
		g.unsetClip();

		// リール枠
		g.drawImage(256576, 65, 439);
	}

}
