/*
 * Payout LED that plays colour sequences from a small command table. setID picks a row of
 * PAYLED_PAT and restarts it, onUpdate steps through that row using command entries for timing and
 * the row end, and onDraw draws the colour at the current entry, blending from the previous colour
 * on the draw where it changes. Row 0 is skipped by both methods, so nothing is drawn for it.
 */
package net.galrinia.pasbio5.widget;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.Widget;

/**
 * ペイアウトランプクラス
 *
 */
public class PayLed extends Widget implements ResImageDefs {
	
	////////////////////////////////////////////////////////////////////
	//
	// ペイアウトランプ定数
	//
	public final static int ID_PAYLED_NON = 0;		// 消灯
	public final static int ID_PAYLED_WHT = 1;		// 白
	public final static int ID_PAYLED_BLU = 2;		// 青
	public final static int ID_PAYLED_YLW = 3;		// 黄
	public final static int ID_PAYLED_GRE = 4;		// 緑
	public final static int ID_PAYLED_RED = 5;		// 赤
	public final static int ID_PAYLED_MAG = 6;		// 紫
	public final static int ID_PAYLED_ORA = 7;		// 橙
	public final static int ID_PAYLED_RBW = 8;		// 虹色
	
	// 画像番号群
	private static final int[] PAYLED_DATA = {
		256556, 256557, 256558, 256559, 256560, 
		256561, 256562, 256563,
	};
	
	// データ格納
	private static final int PL_K = 0;		// 消灯
	/**
	 * Colour entries are indices into PAYLED_DATA, whose eight images line up with PL_K to PL_O.
	 */
	private static final int PL_W = 1;		// 白
	private static final int PL_B = 2;		// 青
	private static final int PL_Y = 3;		// 黄
	private static final int PL_G = 4;		// 緑
	private static final int PL_R = 5;		// 赤
	private static final int PL_P = 6;		// 紫
	private static final int PL_O = 7;		// 橙
	/**
	 * Command entries use bits 16 and up, so onUpdate tells them from colour indices by masking
	 * with 0xffff0000; for PL_CMD_FRAME the low 16 bits are the step interval, so PL_CMD_FRAME | 2
	 * sets it to 2.
	 */
	private static final int PL_CMD_END = 0x10000;
	private static final int PL_CMD_LOOP = 0x20000;
	private static final int PL_CMD_FRAME = 0x40000;

	// パターン配列
private static final int[][] PAYLED_PAT = {
	/*0*/{PL_K, PL_CMD_END,								},	// 0: 消灯
	/*1*/{PL_CMD_FRAME | 2, PL_W, PL_K, PL_W, PL_K, PL_W, PL_K, PL_CMD_END,					},	// 1: 白点滅
	/*2*/{PL_CMD_FRAME | 2, PL_B, PL_W, PL_B, PL_W, PL_B, PL_K, PL_CMD_END,					},	// 2: 青白交互点灯
	/*3*/{PL_CMD_FRAME | 2, PL_Y, PL_W, PL_Y, PL_W, PL_Y, PL_W, PL_Y, PL_K, PL_CMD_END,		},	// 3: 黄白交互点灯
	/*4*/{PL_CMD_FRAME | 2, PL_G, PL_W, PL_G, PL_W, PL_G, PL_W, PL_G, PL_K, PL_CMD_END,		},	// 4: 緑白交互点灯
	/*5*/{PL_CMD_FRAME | 2, PL_R, PL_W, PL_R, PL_W, PL_R, PL_W, PL_R, PL_K, PL_CMD_END,		},	// 5: 赤白交互点灯
	/*6*/{PL_CMD_FRAME | 2, PL_P, PL_W, PL_P, PL_W, PL_P, PL_K, PL_CMD_END,					},	// 6: 紫白交互点灯
	/*7*/{PL_CMD_FRAME | 2, PL_O, PL_W, PL_O, PL_W, PL_O, PL_K, PL_CMD_END,					},	// 7: 橙白交互点灯
	/*8*/{PL_CMD_FRAME | 1, PL_W, PL_B, PL_Y, PL_G, PL_R, PL_P, PL_O,
			PL_W, PL_B, PL_Y, PL_G, PL_R, PL_P, PL_O,
			PL_W, PL_B, PL_Y, PL_G, PL_R, PL_P, PL_O, PL_K, PL_CMD_END,	},	// 8: 全色点灯
	};

	///////////////////////////////////////////////////////////////////////////////////
	
	// 表示関係
	private int mLampID;
	private int mLampPos;
	private int mLampFrame;
	private int mLampInterval;
	private int mLampPrev;

	/**
	 * データの初期化
	 */
	public void initData() {
		
		mLampID = 0;
		mLampPos = 0;
		mLampFrame = 0;
		mLampInterval = 2;
		mLampPrev = PL_K;
	}
	
	/**
	 * 点灯IDを切り替えます
	 * 
	 * @param payID
	 */
	public void setID(int payID){
		
		mLampID = payID;
		mLampPos = 0;
		mLampFrame = 0;
		mLampInterval = 2;
		mLampPrev = PL_K;
	}

	@Override
	public void onUpdate() {

		if( mLampID != 0 ){
			mLampFrame++;
			// An entry advances once mLampFrame passes mLampInterval, so with interval 2 a colour
			// holds for counts 0, 1 and 2 and moves on when the count reaches 3.
			if (mLampFrame > mLampInterval) {
				mLampFrame = 0;
				mLampPos++;
			}
			switch (PAYLED_PAT[mLampID][mLampPos] & 0xffff0000) {
				case PL_CMD_FRAME:
					// Rows 1 to 8 start with a FRAME entry, so the first update after setID reads
					// the interval and moves pos onto the first colour in the same call.
					mLampInterval = PAYLED_PAT[mLampID][mLampPos] & 0xffff;
					mLampPos++;
					break;
				case PL_CMD_LOOP:
					mLampPos = 0;
					mLampFrame = 0;
					if ((PAYLED_PAT[mLampID][mLampPos] & 0xffff0000) == PL_CMD_FRAME) mLampPos++;
					break;
				case PL_CMD_END:
					// Stepping back off END keeps pos on the row's last colour, which is PL_K in
					// every row, so the sequence rests on that image until setID is called again.
					mLampPos--;
					break;
			}
		}
	}

	@Override
	public void onDraw(DnGraphicsEx g) {
		if( mLampID != 0 ){
			int data = PAYLED_PAT[mLampID][mLampPos];
			// データが色ＩＤの場合のみ処理
			if( (data & 0xffff0000) == 0 ){
				// 本体描画
				int id1 = PAYLED_DATA[data];
				
				// 変化があったときだけ重ね合わせる
				if( mLampPrev != data ){
					// On a colour change the old colour is drawn at full opacity and the new one
					// at half over it for one draw; mLampPrev then records the new colour so the
					// next draw is plain.
					int id2 = PAYLED_DATA[mLampPrev];
					// 前の色の上に半透明で重ねる
					g.drawTransformImage(id2, 245, 801, 0, 1.0f);
					g.drawTransformImage(id1, 245, 801, 0, 0.5f);
				}
				else{
					g.drawTransformImage(id1, 245, 801, 0, 1.0f);
				}
				// 現在の状態をバックアップ
				mLampPrev = data;
			}
		}
	}

	@Override
	public void save(DataOutputStream dos) throws Exception {

		// Five ints in fixed order, matched by load, so a restored LED resumes mid-sequence.
		dos.writeInt(mLampID);
		dos.writeInt(mLampPos);
		dos.writeInt(mLampFrame);
		dos.writeInt(mLampInterval);
		dos.writeInt(mLampPrev);
	}

	@Override
	public void load(DataInputStream dis) throws Exception {

		mLampID = dis.readInt();
		mLampPos = dis.readInt();
		mLampFrame = dis.readInt();
		mLampInterval = dis.readInt();
		mLampPrev = dis.readInt();
	}

}
