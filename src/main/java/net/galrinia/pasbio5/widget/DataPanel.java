/*
 * Shows play statistics: four image-digit counters fed from a PlayData object, and a bar graph of
 * up to eight records. setPlayData must be called before the first onUpdate. onUpdate copies
 * totalGame, medal, art and pits into the counters and advances a blink counter. onDraw draws the
 * record bars and then the counters, or draws nothing at all while setEnable(false) is in effect.
 */
package net.galrinia.pasbio5.widget;

import net.galrinia.pasbio5.PlayData;
import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.WiImageNumber;
import net.galrinia.pasbio5.lib.WidgetMgr;

/**
 * データパネル
 *
 */
public class DataPanel extends WidgetMgr implements ResImageDefs {

	/**
	 * Indices into mValues, which matches the constructor's order of adds.
	 */
	private static final int VID_TOTAL = 0;
	private static final int VID_MEDALS = 1;
	private static final int VID_ART = 2;
	private static final int VID_PLAY = 3;

	private static final int RECORD_IMG[] = {
		256612,
		256613
	};

	private static final int NUM_IMG[] = {
		256602,
		256603,
		256604,
		256605,
		256606,
		256607,
		256608,
		256609,
		256610,
		256611,
	};

	// 総ゲーム数　0 枚 数 ART 数 PIT 数
	private WiImageNumber[] mValues = {
			new WiImageNumber(NUM_IMG, 16, 39, 20, 5),
			new WiImageNumber(NUM_IMG, 126, 39, 20, 5),
			new WiImageNumber(NUM_IMG, 476, 39, 20, 3),
			new WiImageNumber(NUM_IMG, 546, 39, 20, 4),
	};

	private PlayData mPlayData = null;

	boolean mView = true;

	int mCounter;
	public DataPanel() {

		for(int ii = 0; ii < mValues.length; ii++) {
			add(mValues[ii]);
		}
		mCounter = 0;
	}

	public void setPlayData(PlayData d) {
		mPlayData = d;
	}
	public void setEnable(boolean enable) {
		mView = enable;
	}

	@Override
	public void onUpdate() {

		mValues[VID_TOTAL].setValue(mPlayData.totalGame);
		mValues[VID_MEDALS].setValue(mPlayData.medal);
		mValues[VID_ART].setValue(mPlayData.art);
		mValues[VID_PLAY].setValue(mPlayData.pits);

		super.onUpdate();

		mCounter++;
		// Wraps back to 0 on int overflow, so the blink phase (mCounter/8)%2 never sees a negative
		// value.
		if(mCounter < 0) mCounter = 0;
	}

	@Override
	public void onDraw(DnGraphicsEx g) {

		if(!mView) return;

		// レコードパネル
		int rx = 246;
		final int ix = 26;
		final int iy = 8;
		// Each of the eight columns sits 26 px to the right of the previous one, starting at x
		// 246.
		for(int ii = 0; ii < 8; ii++) {
			if(mPlayData.getRecord(ii) != 0) {
				// 下位16bitの値を100ごとに1段として表示（最大6段）
				int z = 0;
				int a = mPlayData.getRecord(ii) & 0xffff;
				int bz = a;
				if(bz > 0) {
					// Counts the started hundreds in the low 16 bits, capped at 6; for example,
					// 250 gives 3 bars and 601 or more gives 6.
					for(int c = 0; c < 6; c++) {
						if(bz > 0){
							z++;
						}
						bz -= 100;
					}
				}

				// レコード上位16bitが32の場合は色を変える
				int ic = 0;
				if(((mPlayData.getRecord(ii) >> 16) & 0xffff) == 32) {
					ic = 1;
				}

				int iy2 = 6;
				// Bar jj is drawn at y (6-jj)*8+8, so bars stack upward from 56.
				for(int jj = 0; jj < z; jj++) {
					// Only the top bar uses the highlight image when the high half is 32; a full
					// column (601 or more) in the normal image blinks its top bar, visible 8
					// updates out of every 16.
					if(jj == z-1) {
						if(ic == 0 && a >= 601) {
							if((mCounter/8)%2 == 0) {
								g.drawImage(RECORD_IMG[ic], rx+ix*ii, ((iy2-jj)*iy)+8);
							}
						} else {
							g.drawImage(RECORD_IMG[ic], rx+ix*ii, ((iy2-jj)*iy)+8);
						}
					} else {
						g.drawImage(RECORD_IMG[0], rx+ix*ii, ((iy2-jj)*iy)+8);
					}

				}
			}
		}

		super.onDraw(g);
	}

}
