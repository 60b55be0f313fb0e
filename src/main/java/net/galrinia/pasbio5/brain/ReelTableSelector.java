/*
 * Chooses the reel control table string for the reel now being stopped and hands it to the
 * ReelController. onSelectTable reads from the controller how many reels have already stopped and
 * where the left, center and right reels stand. getTable then picks one row of a two-dimensional
 * table from ReelTableData, indexed as table[variant][reel], and the result goes back through
 * setTable. The choice depends on the prize number, the STATE_MBFLAG bit, the UM pre-phase flag
 * and the stop order. getTable records that order in mFirstStopReel and mSecondStopReel (0 left, 1
 * center, 2 right) and keeps it across the calls of one game, and save and load write and read
 * four fields in a fixed order.
 */
package net.galrinia.pasbio5.brain;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.SlotDefs;
import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * 
 * リールテーブルの選択
 * <br>
 * 
 *
 */
public class ReelTableSelector implements ReelTableData {
	
	/** 先頭ストップリール */
	private int mFirstStopReel;
	/** ２ストップリール */
	private int	mSecondStopReel;
	/** リール停止順番指定はあっているかどうか */
	private boolean mOrderSuccess;

	/** MBテーブル選択用の擬似小役番号 */
	private static final int PRIZE_MBFLAG_MB = -100;					// 小役番号ではない

	/** 停止順序番号 */
	private int mStopOrderIndex;
	
	/**
	 * Supplies the stop count and stop positions and receives the chosen table; initData and
	 * onSelectTable both work through it.
	 */
	private ReelController mReelCtrler;
	
	/**
	 * コンストラクタ.
	 */
	public ReelTableSelector(ReelController reelCtrler) {
		// The reference is stored without a check, so a null controller fails with a
		// NullPointerException on the first initData or onSelectTable call.
		mReelCtrler = reelCtrler;
	}
	
	/**
	 * データ初期化処理
	 */
	public void initData() {
		// Only the controller is reset here; the recorded stop order stays as it is until the next
		// call with stop count 0 or 1 overwrites it.
		mReelCtrler.initData();
	}
	
	/**
	 * リールテーブル選択処理
	 * @param prize		小役データ
	 * @param stateFlag	状態フラグ
	 * @param reel		処理リール
	 * @param from		停止要求元
	 * @param umZencho	ＵＭ前兆状態か
	 */
	public void onSelectTable(PrizeLot prize, int stateFlag, int reel, int from, boolean umZencho) {
		
		// The count covers reels stopped before this one, so 0 means the reel being processed is
		// the first stop; getTable uses that to record the stop order.
		int stop_num = mReelCtrler.getStoppedCount();						// ストップ数取得
		// The positions are compared with fixed stop numbers in getTable; which of them matter
		// depends on the prize and on the recorded stop order.
		int stop_l = mReelCtrler.getStoppedReelL();							// 停止しているリール位置を取得
		int stop_c = mReelCtrler.getStoppedReelC();							// 停止しているリール位置を取得
		int stop_r = mReelCtrler.getStoppedReelR();							// 停止しているリール位置を取得
		
		// Only the prize number field of the lot is passed on.
		String data = getTable(prize.prize, stateFlag, reel, stop_num, stop_l, stop_c, stop_r, umZencho);
		
		// data can be null when getTable reaches an inner switch with no matching case; that null
		// is handed to the controller as it is.
		mReelCtrler.setTable(data);
	}
	
	/**
	 * リールテーブル.
	 * @param prize			当選小役
	 * @param stateFlag		状態フラグ
	 * @param reel			処理リール
	 * @param stop_num		ストップ数
	 * @param stop_l		停止しているLリール位置
	 * @param stop_c		停止しているCリール位置
	 * @param stop_r		停止しているRリール位置
	 * @param umZencho		ＵＭ前兆中か
	 * @return リールテーブルデータ
	 */
	private String getTable(int prize, int stateFlag, int reel, int stop_num, int stop_l, int stop_c, int stop_r, boolean umZencho) {

		//----------------------------------------------------------------------------------------
		// 停止順の記録
		switch(stop_num) {
		// Records which reel stopped first and second, before the table switch below reads them.
		// Example for the order right, left, center: the call with count 0 and reel 2 sets
		// mFirstStopReel to 2, the call with count 1 and reel 0 sets mSecondStopReel to 0, and the
		// third call with count 2 leaves both unchanged.
		case 0:
			mFirstStopReel = reel;
			break;
		case 1:
			mSecondStopReel = reel;
			break;
		default:
			break;
		}


		//----------------------------------------------------------------------------------------
		// 状態フラグ(bit16)成立時の先頭停止リール補正
		if(DnToolkit.isAnyBit(stateFlag, SlotDefs.STATE_MBFLAG)) {
			// While the STATE_MBFLAG bit is set, prizes 10, 11 and 12 overwrite the recorded first
			// stop with 0, 1 and 2 on every call, whatever reel really stopped first. Example:
			// prize 11 with the left reel first gives mFirstStopReel 1, so case 11 below always
			// picks REELTBL_REP_KAIHI row 0. The overwritten value stays in the field and is what
			// save writes.
			switch(prize) {
			case 10 :
				mFirstStopReel = 0;
				break;
			case 11 :
				mFirstStopReel = 1;
				break;
			case 12 :
				mFirstStopReel = 2;
				break;
			default:
				break;
			}
		}

		// 状態フラグ(bit16)成立時のベル判定
		if(DnToolkit.isAnyBit(stateFlag, SlotDefs.STATE_MBFLAG)) {
			// Also only with STATE_MBFLAG set: bell prizes 26, 27 and 28 keep their own tables
			// only when the first stop is left, center or right respectively, and prize 48 is
			// always redirected; a redirected prize selects the MB table below. Example: prize 27
			// with left first gives 0 != 1, so the MB table is used. Without the flag the same
			// stop reaches case 27 and a HEN table, and prize 48 falls to the default REELTBL_NON.
			switch(prize){
			case 26 :
				if(mFirstStopReel != 0){			// 先頭停止でない場合はMBテーブル
					prize = PRIZE_MBFLAG_MB;
				}
				break;
			case 27 :
				if(mFirstStopReel != 1){			// 先頭停止でない場合はMBテーブル
					prize = PRIZE_MBFLAG_MB;
				}
				break;
			case 28 :
				if(mFirstStopReel != 2){			// 先頭停止でない場合はMBテーブル
					prize = PRIZE_MBFLAG_MB;
				}
				break;
			case 48 :
				prize = PRIZE_MBFLAG_MB;
				break;
			default:
				break;
			}
		}

		
		// Stays null if a branch below reaches an inner switch with no matching case and no
		// default, for example prize 19 with the right reel first and a right position outside 3,
		// 5, 7, 11, 16 and 19; the method then returns null.
		String s_lie = null;
		
		//----------------------------------------------------------------------------------------
		// テーブル取得
		switch(prize) {
		// Reached only through the STATE_MBFLAG rewrite above; row 1 of REELTBL_MB1 is used for
		// every stop order.
		case PRIZE_MBFLAG_MB :
			s_lie = REELTBL_MB1[1][reel];
			break;
		case 0 :
		case 3 :
		case 4 :
		case 5 :
		case 6 :
			// Left first: row 1 when the left reel stands at 13, otherwise row 0; the test is made
			// on the left reel's own first stop too. Any other first reel takes row 2.
			if(mFirstStopReel == 0) {
				s_lie = (stop_l == 13) ? REELTBL_REP[1][reel] : REELTBL_REP[0][reel];
			}else{
				s_lie = REELTBL_REP[2][reel];
			}
			break;
		case 1 :
		case 7 :
			// Without the UM pre-phase flag every stop order takes REELTBL_REP_CHANCE_1 row 0.
			// With it, row 0 of the UM table is chosen only when left stopped first and center
			// second; for the order left, center, right the calls give row 1, then row 0, then row
			// 0, and any other first reel gives row 1.
			if(mFirstStopReel == 0) {
				if(umZencho) {
					s_lie = (stop_num < 1 || mSecondStopReel != 1) ? REELTBL_REP_CHANCE_1_UM[1][reel] : REELTBL_REP_CHANCE_1_UM[0][reel];
				}else{
					s_lie = REELTBL_REP_CHANCE_1[0][reel];
				}
			}else if(umZencho){
				s_lie = REELTBL_REP_CHANCE_1_UM[1][reel];
			}else{
				s_lie = REELTBL_REP_CHANCE_1[0][reel];
			}
			break;
			
		case 2 :
		case 8 :
			// Left first: left position 12 or 17 selects row 1, other positions row 0; any other
			// first reel takes row 2.
			if(mFirstStopReel == 0) {
				if (stop_l == 12 || stop_l == 17) {
					s_lie = REELTBL_REP_CHANCE_2[1][reel];
				} else {
					s_lie = REELTBL_REP_CHANCE_2[0][reel];
				}
			}else {
				s_lie = REELTBL_REP_CHANCE_2[2][reel];
			}
			break;
			
		case 9 :
			s_lie = REELTBL_REP_SENMETU[0][reel];
			break;
		case 10 :
			// Row 0 when the first stop is left for prize 10, center for 11 or right for 12,
			// otherwise row 1; with STATE_MBFLAG set the first stop was forced to match, so row 0
			// is always chosen.
			s_lie = (mFirstStopReel == 0) ? REELTBL_REP_KAIHI[0][reel] : REELTBL_REP_KAIHI[1][reel];
			break;
		case 11 :
			s_lie = (mFirstStopReel == 1) ? REELTBL_REP_KAIHI[0][reel] : REELTBL_REP_KAIHI[1][reel];
			break;
		case 12 :
			s_lie = (mFirstStopReel == 2) ? REELTBL_REP_KAIHI[0][reel] : REELTBL_REP_KAIHI[1][reel];
			break;
			
		case 13 :
			// On the first stop only the first reel counts and center gives row 0. Afterwards row
			// 0 needs the exact order center then left; for example center then right gives row 1
			// from the second stop on.
			if(stop_num == 0){
				s_lie = (mFirstStopReel == 1) ? REELTBL_REP_RT2_21[0][reel] : REELTBL_REP_RT2_21[1][reel];
			}else{
				s_lie = (mFirstStopReel == 1 &&
						 mSecondStopReel == 0) ? REELTBL_REP_RT2_21[0][reel] : REELTBL_REP_RT2_21[1][reel];
			}
			break;
		case 14 :
			// First stop: center gives row 0, anything else row 2. Later stops with center first:
			// right second gives row 0, left second row 1; any other first reel stays on row 2.
			if(stop_num == 0){
				s_lie = (mFirstStopReel == 1) ? REELTBL_REP_RT2_23[0][reel] : REELTBL_REP_RT2_23[2][reel];
			}else{
				if(mFirstStopReel == 1){
					s_lie = (mSecondStopReel == 2) ? REELTBL_REP_RT2_23[0][reel] : REELTBL_REP_RT2_23[1][reel];
				}else{
					s_lie = REELTBL_REP_RT2_23[2][reel];
				}
			}
			break;
		case 15 :
			// First stop: right gives row 0, else row 1. Later: right then left gives row 0, right
			// then center row 1, center then left row 2, and every other order row 1, so a
			// center-first game with left second moves from row 1 to row 2 at the second stop.
			if(stop_num == 0){
				s_lie = (mFirstStopReel == 2) ? REELTBL_REP_RT2_31[0][reel] : REELTBL_REP_RT2_31[1][reel];
			}else{
				if(mFirstStopReel == 2){
					s_lie = (mSecondStopReel == 0) ? REELTBL_REP_RT2_31[0][reel] : REELTBL_REP_RT2_31[1][reel];
				}else{
					s_lie = (mFirstStopReel == 1 && mSecondStopReel == 0) ? REELTBL_REP_RT2_31[2][reel] : REELTBL_REP_RT2_31[1][reel];
				}
			}
			break;
		case 16 :
			// First stop: right gives row 0, else row 1. Later: right then center gives row 0,
			// right then left row 1, left first row 1 and center first row 2, so a center-first
			// game moves from row 1 to row 2 at the second stop.
			if(stop_num == 0){
				s_lie = (mFirstStopReel == 2) ? REELTBL_REP_RT2_32[0][reel] : REELTBL_REP_RT2_32[1][reel];
			}else{
				if(mFirstStopReel == 2){
					s_lie = (mSecondStopReel == 1) ? REELTBL_REP_RT2_32[0][reel] : REELTBL_REP_RT2_32[1][reel];
				}else{
					s_lie = (mFirstStopReel == 0) ? REELTBL_REP_RT2_32[1][reel] : REELTBL_REP_RT2_32[2][reel];
				}
			}
			break;
		case 17 :
			// Own rows exist only for a left first stop; any other first reel takes row 14. After
			// the left stop, the left position picks a branch, and positions 16 and 17 split again
			// by the second reel and, on the third stop, by the center or right position.
			if(mFirstStopReel == 0){
				if(stop_num == 0){
					s_lie = REELTBL_REP_SEV_A[0][reel];
				}else{
					// Example: left at 16 with center second takes row 2 on the second stop, then
					// row 3 if the center is at 14 or 20, else row 4. With right second instead it
					// takes row 8, then row 9 for right at 14 and row 10 otherwise.
					switch(stop_l) {
					case 15:
						s_lie = REELTBL_REP_SEV_A[1][reel];
						break;
					case 16:
						if(mSecondStopReel == 1){
							if(stop_num == 1){
								s_lie = REELTBL_REP_SEV_A[2][reel];
							}else{
								s_lie = (stop_c == 14 || stop_c == 20) ? REELTBL_REP_SEV_A[3][reel] : REELTBL_REP_SEV_A[4][reel];
							}
						}else{
							if(stop_num == 1){
								s_lie = REELTBL_REP_SEV_A[8][reel];
							}else{
								s_lie = (stop_r == 14) ? REELTBL_REP_SEV_A[9][reel] : REELTBL_REP_SEV_A[10][reel];
							}
						}
						break;
					case 13:
						s_lie = REELTBL_REP_SEV_A[5][reel];
						break;
					case 17:
						// Left at 17 with center second takes row 6 on both later stops; with
						// right second it takes row 11 on the second stop, then row 13 for right
						// at 13 and row 12 otherwise.
						if(mSecondStopReel == 1){
							s_lie = REELTBL_REP_SEV_A[6][reel];
						}else{
							if(stop_num == 1){
								s_lie = REELTBL_REP_SEV_A[11][reel];
							}else{
								s_lie = (stop_r == 13) ? REELTBL_REP_SEV_A[13][reel] : REELTBL_REP_SEV_A[12][reel];
							}
						}
						break;
					default:
						// Any left position other than 13, 15, 16 and 17 takes row 7.
						s_lie = REELTBL_REP_SEV_A[7][reel];
						break;
					}
				}
			}else{
				s_lie = REELTBL_REP_SEV_A[14][reel];
			}
			break;
		case 18 :
			// Same layout as prize 17 with rows shifted down by one and no branch for left
			// position 15, which therefore falls to the default row 6; non-left first stops take
			// row 13.
			if(mFirstStopReel == 0){
				if(stop_num == 0){
					s_lie = REELTBL_REP_SEV_B[0][reel];
				}else{
					switch(stop_l) {
					case 16:
						if(mSecondStopReel == 1){
							if(stop_num == 1){
								s_lie = REELTBL_REP_SEV_B[1][reel];
							}else{
								s_lie = (stop_c == 14 || stop_c == 20) ? REELTBL_REP_SEV_B[2][reel] : REELTBL_REP_SEV_B[3][reel];
							}
						}else{
							if(stop_num == 1){
								s_lie = REELTBL_REP_SEV_B[7][reel];
							}else{
								s_lie = (stop_r == 14) ? REELTBL_REP_SEV_B[8][reel] : REELTBL_REP_SEV_B[9][reel];
							}
						}
						break;
					case 13:
						s_lie = REELTBL_REP_SEV_B[4][reel];
						break;
					case 17:
						if(mSecondStopReel == 1){
							s_lie = REELTBL_REP_SEV_B[5][reel];
						}else{
							if(stop_num == 1){
								s_lie = REELTBL_REP_SEV_B[10][reel];
							}else{
								s_lie = (stop_r == 13) ? REELTBL_REP_SEV_B[12][reel] : REELTBL_REP_SEV_B[11][reel];
							}
						}
						break;
					default:
						s_lie = REELTBL_REP_SEV_B[6][reel];
						break;
					}
				}
			}else{
				s_lie = REELTBL_REP_SEV_B[13][reel];
			}
			break;
			
		//********** ＳＢ ***********

		case 19 :
			// Only a right first stop has its own rows; other first reels take row 0. After the
			// right stop, the right position picks the branch, the second reel splits it, and on
			// the third stop the center position decides.
			if(mFirstStopReel == 2){
				if (stop_num == 0) {
					s_lie = REELTBL_REP_SB_1[1][reel];
				}else{
					// Positions not listed here have no default, so s_lie stays null for them.
					switch (stop_r) {
					case 11:
					case 16:
					case 19:
						// For 11, 16 and 19 the stop count is not checked: left second gives row 2
						// and center second row 14 on both later stops.
						s_lie = (mSecondStopReel == 0) ? REELTBL_REP_SB_1[2][reel] : REELTBL_REP_SB_1[14][reel];
						break;
					case 5:
						// Example for right at 5: right then left gives row 2, shared with the
						// 11/16/19 group; right then center gives row 3 on the second stop and on
						// the third row 4 for center at 8, row 5 otherwise.
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_SB_1[2][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_SB_1[3][reel];
						}else{
							s_lie = (stop_c == 8) ? REELTBL_REP_SB_1[4][reel] : REELTBL_REP_SB_1[5][reel];
						}
						break;
					case 3:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_SB_1[10][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_SB_1[11][reel];
						}else{
							s_lie = (stop_c == 8) ? REELTBL_REP_SB_1[12][reel] : REELTBL_REP_SB_1[13][reel];
						}
						break;
					case 7:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_SB_1[6][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_SB_1[7][reel];
						}else{
							s_lie = (stop_c == 9) ? REELTBL_REP_SB_1[9][reel] : REELTBL_REP_SB_1[8][reel];
						}
						break;
					}
				}
			}else{
				s_lie = REELTBL_REP_SB_1[0][reel];
			}
			break;

		case 20 :
			// Same layout and row numbers as prize 19; the only difference is that position 5 on
			// the third stop tests the center at 9 instead of 8.
			if(mFirstStopReel == 2){
				if (stop_num == 0) {
					s_lie = REELTBL_REP_SB_2[1][reel];
				}else{
					switch (stop_r) {
					case 11:
					case 16:
					case 19:
						s_lie = (mSecondStopReel == 0) ? REELTBL_REP_SB_2[2][reel] : REELTBL_REP_SB_2[14][reel];
						break;
					case 5:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_SB_2[2][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_SB_2[3][reel];
						}else{
							s_lie = (stop_c == 9) ? REELTBL_REP_SB_2[4][reel] : REELTBL_REP_SB_2[5][reel];
						}
						break;
					case 3:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_SB_2[10][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_SB_2[11][reel];
						}else{
							s_lie = (stop_c == 8) ? REELTBL_REP_SB_2[12][reel] : REELTBL_REP_SB_2[13][reel];
						}
						break;
					case 7:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_SB_2[6][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_SB_2[7][reel];
						}else{
							s_lie = (stop_c == 9) ? REELTBL_REP_SB_2[9][reel] : REELTBL_REP_SB_2[8][reel];
						}
						break;
					}
				}
			}else{
				s_lie = REELTBL_REP_SB_2[0][reel];
			}
			break;
			
		case 21 :
			// Layout of prize 19 extended: the 11/16/19 group uses row 15 for center second,
			// position 5 splits three ways on the center (8 row 4, 9 row 5, other row 6), and
			// right position 6 gets rows 16 to 19, so rows from 7 up are shifted against prize 19.
			if(mFirstStopReel == 2){
				if (stop_num == 0) {
					s_lie = REELTBL_REP_SB_3[1][reel];
				}else{
					switch (stop_r) {
					case 11:
					case 16:
					case 19:
						s_lie = (mSecondStopReel == 0) ? REELTBL_REP_SB_3[2][reel] : REELTBL_REP_SB_3[15][reel];
						break;
					case 5:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_SB_3[2][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_SB_3[3][reel];
						}else{
							if(stop_c == 8){
								s_lie = REELTBL_REP_SB_3[4][reel];
							}else if(stop_c == 9){
								s_lie = REELTBL_REP_SB_3[5][reel];
							}else{
								s_lie = REELTBL_REP_SB_3[6][reel];
							}
						}
						break;
					case 3:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_SB_3[11][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_SB_3[12][reel];
						}else{
							s_lie = (stop_c == 8) ? REELTBL_REP_SB_3[13][reel] : REELTBL_REP_SB_3[14][reel];
						}
						break;
					case 7:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_SB_3[7][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_SB_3[8][reel];
						}else{
							s_lie = (stop_c == 9) ? REELTBL_REP_SB_3[10][reel] : REELTBL_REP_SB_3[9][reel];
						}
						break;
					case 6:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_SB_3[16][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_SB_3[17][reel];
						}else{
							s_lie = (stop_c == 9) ? REELTBL_REP_SB_3[19][reel] : REELTBL_REP_SB_3[18][reel];
						}
						break;
					}
				}
			}else{
				s_lie = REELTBL_REP_SB_3[0][reel];
			}
			break;
			
		case 22 :
			// Same branches and row numbers as prize 19, applied to REELTBL_REP_LIE_SB_1.
			if(mFirstStopReel == 2){
				if (stop_num == 0) {
					s_lie = REELTBL_REP_LIE_SB_1[1][reel];
				}else{
					switch (stop_r) {
					case 11:
					case 16:
					case 19:
						s_lie = (mSecondStopReel == 0) ? REELTBL_REP_LIE_SB_1[2][reel] : REELTBL_REP_LIE_SB_1[14][reel];
						break;
					case 5:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_LIE_SB_1[2][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_LIE_SB_1[3][reel];
						}else{
							s_lie = (stop_c == 8) ? REELTBL_REP_LIE_SB_1[4][reel] : REELTBL_REP_LIE_SB_1[5][reel];
						}
						break;
					case 3:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_LIE_SB_1[10][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_LIE_SB_1[11][reel];
						}else{
							s_lie = (stop_c == 8) ? REELTBL_REP_LIE_SB_1[12][reel] : REELTBL_REP_LIE_SB_1[13][reel];
						}
						break;
					case 7:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_LIE_SB_1[6][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_LIE_SB_1[7][reel];
						}else{
							s_lie = (stop_c == 9) ? REELTBL_REP_LIE_SB_1[9][reel] : REELTBL_REP_LIE_SB_1[8][reel];
						}
						break;
					}
				}
			}else{
				s_lie = REELTBL_REP_LIE_SB_1[0][reel];
			}
			break;
		case 23 :
			// Same branches and row numbers as prize 20, including the center-at-9 test for right
			// position 5, applied to REELTBL_REP_LIE_SB_2.
			if(mFirstStopReel == 2){
				if (stop_num == 0) {
					s_lie = REELTBL_REP_LIE_SB_2[1][reel];
				}else{
					switch (stop_r) {
					case 11:
					case 16:
					case 19:
						s_lie = (mSecondStopReel == 0) ? REELTBL_REP_LIE_SB_2[2][reel] : REELTBL_REP_LIE_SB_2[14][reel];
						break;
					case 5:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_LIE_SB_2[2][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_LIE_SB_2[3][reel];
						}else{
							s_lie = (stop_c == 9) ? REELTBL_REP_LIE_SB_2[4][reel] : REELTBL_REP_LIE_SB_2[5][reel];
						}
						break;
					case 3:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_LIE_SB_2[10][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_LIE_SB_2[11][reel];
						}else{
							s_lie = (stop_c == 8) ? REELTBL_REP_LIE_SB_2[12][reel] : REELTBL_REP_LIE_SB_2[13][reel];
						}
						break;
					case 7:
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							s_lie = REELTBL_REP_LIE_SB_2[6][reel];
						}else if(stop_num == 1){			// ２ストップ
							s_lie = REELTBL_REP_LIE_SB_2[7][reel];
						}else{
							s_lie = (stop_c == 9) ? REELTBL_REP_LIE_SB_2[9][reel] : REELTBL_REP_LIE_SB_2[8][reel];
						}
						break;
					}
				}
			}else{
				s_lie = REELTBL_REP_LIE_SB_2[0][reel];
			}
			break;
			
		//********** 小役制御 ***********

		case 24 :		// 鐘全引きＡフラグ
			s_lie = REELTBL_BEL_ALL_A[0][reel];
			break;
		case 25 :		// 鐘全引きＢフラグ
			// Left first gives row 0, any other first reel row 1.
			s_lie = (mFirstStopReel == 0) ? REELTBL_BEL_ALL_B[0][reel] : REELTBL_BEL_ALL_B[1][reel];
			break;
		case 26 :			// 左鐘成立
			// The bell's own table is used when the first stop matches the bell's reel; otherwise
			// REELTBL_BEL_HEN_2 covers the first and second stops and REELTBL_BEL_HEN_3 the third.
			// Example for prize 26 with order center, left, right: counts 0 and 1 give HEN_2,
			// count 2 gives HEN_3. With STATE_MBFLAG set a mismatched first stop was already sent
			// to the MB table, so these HEN rows are reached only without it.
			if(mFirstStopReel == 0){
				s_lie = REELTBL_BEL_L[0][reel];
			}else{
				s_lie = (stop_num <= 1) ? REELTBL_BEL_HEN_2[0][reel] : REELTBL_BEL_HEN_3[0][reel];
			}
			break;
		case 27 :			// 中鐘成立
			if(mFirstStopReel == 1){
				s_lie = REELTBL_BEL_C[0][reel];
			}else{
				s_lie = (stop_num <= 1) ? REELTBL_BEL_HEN_2[0][reel] : REELTBL_BEL_HEN_3[0][reel];
			}
			break;
		case 28 :			// 右鐘成立
			if(mFirstStopReel == 2){
				s_lie = REELTBL_BEL_R[0][reel];
			}else{
				s_lie = (stop_num <= 1) ? REELTBL_BEL_HEN_2[0][reel] : REELTBL_BEL_HEN_3[0][reel];
			}
			break;
			
		//********** チェリー ***********

		case 43 :
			s_lie = REELTBL_CHE_1[0][reel];
			break;

		case 41 :
			// Left first only; other first reels take row 12. Left at 1, 6 or 14 and left at 8 or
			// 16 have their own rows, and any other left position takes row 10.
			if(mFirstStopReel == 0){
				if(stop_num == 0){
					s_lie = REELTBL_CHE_2[0][reel];
				}else{
					switch(stop_l) {
					case 1 :			// 上段チェリー停止
					case 6 :			// 上段チェリー停止
					case 14 :			// 上段チェリー停止
						// With center second the third stop tests the center at 3, 16 or 19 (row
						// 2, else row 3); with right second it tests the right at 2, 7 or 15 (row
						// 5, else row 6).
						if(mSecondStopReel == 1){
							if(stop_num == 1){
								s_lie = REELTBL_CHE_2[1][reel];
							}else{
								s_lie = (stop_c == 3 || stop_c == 16 || stop_c == 19) ? REELTBL_CHE_2[2][reel] : REELTBL_CHE_2[3][reel];
							}
						}else{
							if(stop_num == 1){
								s_lie = REELTBL_CHE_2[4][reel];
							}else{
								s_lie = (stop_r == 2 || stop_r == 7 || stop_r == 15) ? REELTBL_CHE_2[5][reel] : REELTBL_CHE_2[6][reel];
							}
						}
						break;
					case 8 :			// 上段裏チェリー
					case 16 :
						if(mSecondStopReel == 1){
							if(stop_num == 1){
								s_lie = REELTBL_CHE_2[7][reel];
							}else{
								s_lie = (stop_c == 0 || stop_c == 5 || stop_c == 18) ? REELTBL_CHE_2[8][reel] : REELTBL_CHE_2[9][reel];
							}
						}else{
							// For left at 8 or 16 with right second, row 11 serves both later
							// stops.
							s_lie = REELTBL_CHE_2[11][reel];
						}
						break;
					default :
						s_lie = REELTBL_CHE_2[10][reel];
						break;
					}
				}
			}else{
				s_lie = REELTBL_CHE_2[12][reel];
			}
			break;
			
		case 42 :
			// Same scheme as prize 41 with different position sets; left at 1, 6 or 14 with right
			// second takes row 4 on both later stops, and other first reels take row 13.
			if(mFirstStopReel == 0){
				if(stop_num == 0){
					s_lie = REELTBL_CHE_3[0][reel];
				}else{
					switch(stop_l) {
					case 14 :			// 上段チェリー停止
					case 6 :			// 上段チェリー停止
					case 1 :			// 上段チェリー停止
						if(mSecondStopReel == 1){
							if(stop_num == 1){
								s_lie = REELTBL_CHE_3[1][reel];
							}else{
								s_lie = (stop_c == 8 || stop_c == 13) ? REELTBL_CHE_3[2][reel] : REELTBL_CHE_3[3][reel];
							}
						}else{
							s_lie = REELTBL_CHE_3[4][reel];
						}
						break;
					case 16 :			// 上段裏チェリー
					case 8 :
					case 3 :
						if(mSecondStopReel == 1){
							if(stop_num == 1){
								s_lie = REELTBL_CHE_3[5][reel];
							}else{
								s_lie = (stop_c == 0 || stop_c == 5 || stop_c == 18) ? REELTBL_CHE_3[6][reel] : REELTBL_CHE_3[7][reel];
							}
						}else{
							// Third stop after left then right: right at 14, 6 or 1 gives row 9,
							// at 13 or 0 row 10, anything else row 11.
							if(stop_num == 1){
								s_lie = REELTBL_CHE_3[8][reel];
							}else{
								if(stop_r == 14 || stop_r == 6 || stop_r == 1){
									s_lie = REELTBL_CHE_3[9][reel];
								}else{
									s_lie = (stop_r == 13 || stop_r == 0) ? REELTBL_CHE_3[10][reel] : REELTBL_CHE_3[11][reel];
								}
							}
						}
						break;
					default :
						s_lie = REELTBL_CHE_3[12][reel];
						break;
					}
				}
			}else{
				s_lie = REELTBL_CHE_3[13][reel];
			}
			break;

		case 44 :					// チェリー確定Ａ
			if(mFirstStopReel == 0){
				// Left first: row 0 on the first stop, then left at 2 or 7 gives row 1, at 15 row
				// 3, elsewhere row 2; other first reels take row 4.
				if(stop_num == 0){
					s_lie = REELTBL_CHE_KAKUTEI_A[0][reel];
				}else{
					switch(stop_l) {
					case 2:
					case 7:
						s_lie = REELTBL_CHE_KAKUTEI_A[1][reel];
						break;
					case 15:
						s_lie = REELTBL_CHE_KAKUTEI_A[3][reel];
						break;
					default:
						s_lie = REELTBL_CHE_KAKUTEI_A[2][reel];
						break;
					}
				}
			}else{
				s_lie = REELTBL_CHE_KAKUTEI_A[4][reel];
			}
			break;
		case 45 :					// チェリー確定Ｂ
			if(mFirstStopReel == 0){
				// Left first: row 0 on the first stop, then left at 0, 5, 10, 13 or 18 gives row
				// 1, elsewhere row 2; other first reels take row 3.
				if(stop_num == 0){
					s_lie = REELTBL_CHE_KAKUTEI_B[0][reel];
				}else{
					switch(stop_l) {
					case 0:
					case 5:
					case 10:
					case 13:
					case 18:
						s_lie = REELTBL_CHE_KAKUTEI_B[1][reel];
						break;
					default:
						s_lie = REELTBL_CHE_KAKUTEI_B[2][reel];
						break;
					}
				}
			}else{
				s_lie = REELTBL_CHE_KAKUTEI_B[3][reel];
			}
			break;

		//************ スイカ ***********

		case 46 :
			// Rows are grouped by first reel: left first uses rows 0 to 19, center first 20 to 32
			// and right first 33 to 47. Within each group the first reel's position and the second
			// reel choose the branch, and the third stop tests the remaining stopped reel.
			// Positions not listed in these switches have no default and leave s_lie null.
			if(mFirstStopReel == 0){				// 左リール先頭停止
				if(stop_num == 0){
					s_lie = REELTBL_SUI_A[0][reel];
				}else{
					if(mSecondStopReel == 1){			// ２ストップが中リールの場合
						switch(stop_l){
						case 0:
						case 5:
						case 10:
						case 18:
							if(stop_num == 1){
								s_lie = REELTBL_SUI_A[1][reel];
							}else{
								// Example: left at 5, center second, third stop with center at 12
								// gives row 2, center at 6 row 3, anything else row 4.
								switch(stop_c){
								case 7:
								case 12:
									s_lie = REELTBL_SUI_A[2][reel];
									break;
								case 6:
									s_lie = REELTBL_SUI_A[3][reel];
									break;
								default:
									s_lie = REELTBL_SUI_A[4][reel];
									break;
								}
							}
							break;
						case 12:
							if(stop_num == 1){
								s_lie = REELTBL_SUI_A[5][reel];
							}else{
								switch(stop_c){
								case 7:
								case 12:
									s_lie = REELTBL_SUI_A[6][reel];
									break;
								default:
									s_lie = REELTBL_SUI_A[7][reel];
									break;
								}
							}
							break;
						case 13:
							if(stop_num == 1){
								s_lie = REELTBL_SUI_A[8][reel];
							}else{
								switch(stop_c){
								case 4:
								case 14:
								case 17:
								case 20:
									s_lie = REELTBL_SUI_A[9][reel];
									break;
								default:
									s_lie = REELTBL_SUI_A[10][reel];
									break;
								}
							}
							break;
						}
					}else{			// ２ストップが右リールの場合
						switch(stop_l){
						case 0:
						case 5:
						case 10:
						case 18:
							if(stop_num == 1){
								s_lie = REELTBL_SUI_A[11][reel];
							}else{
								// Right second after left at 0, 5, 10 or 18: the third stop gives
								// row 12 for right at 8 or 16, row 13 for 3, row 14 for 1 or 14,
								// row 15 otherwise.
								switch(stop_r){
								case 8:
								case 16:
									s_lie = REELTBL_SUI_A[12][reel];
									break;
								case 3:
									s_lie = REELTBL_SUI_A[13][reel];
									break;
								case 1:
								case 14:
									s_lie = REELTBL_SUI_A[14][reel];
									break;
								default:
									s_lie = REELTBL_SUI_A[15][reel];
									break;
								}
							}
							break;
						case 12:
							if(stop_num == 1){
								s_lie = REELTBL_SUI_A[16][reel];
							}else{
								switch(stop_r){
								case 1:
								case 6:
								case 14:
									s_lie = REELTBL_SUI_A[17][reel];
									break;
								default:
									s_lie = REELTBL_SUI_A[18][reel];
									break;
								}
							}
							break;
						case 13:
							s_lie = REELTBL_SUI_A[19][reel];
							break;
						}
					}
				}
			}else{
				if(mFirstStopReel == 1){				// 中リール先頭停止
					if(stop_num == 0){
						s_lie = REELTBL_SUI_A[20][reel];
					}else{
						// Center first: center at 7 or 12 splits by second reel, center at 6 takes
						// row 28 on both later stops, and center at 3, 16 or 19 uses rows 29 and
						// 30 with left second or row 32 with right second.
						switch(stop_c){
						case 7:
						case 12:
							if(mSecondStopReel == 0){			// ２ストップが左リールの場合
								if(stop_num == 1){
									s_lie = REELTBL_SUI_A[21][reel];
								}else{
									switch(stop_l){
									case 0:
									case 5:
									case 10:
									case 18:
										s_lie = REELTBL_SUI_A[22][reel];
										break;
									default:
										s_lie = REELTBL_SUI_A[23][reel];
										break;
									}
								}
							}else{								// ２ストップが右リールの場合
								if(stop_num == 1){
									s_lie = REELTBL_SUI_A[24][reel];
								}else{
									switch(stop_r){
									case 3:
									case 8:
									case 16:
										s_lie = REELTBL_SUI_A[25][reel];
										break;
									case 1:
									case 14:
										s_lie = REELTBL_SUI_A[26][reel];
										break;
									default:
										s_lie = REELTBL_SUI_A[27][reel];
										break;
									}
								}
							}
							break;
						case 6:
							s_lie = REELTBL_SUI_A[28][reel];
							break;
						case 3:
						case 16:
						case 19:
							if(mSecondStopReel == 0){			// ２ストップが左リールの場合
								if(stop_num == 1){
									s_lie = REELTBL_SUI_A[29][reel];
								}else{
									s_lie = REELTBL_SUI_A[30][reel];
								}
							}else{								// ２ストップが右リールの場合
								s_lie = REELTBL_SUI_A[32][reel];
							}
							break;
						}
					}
				}else{									// 右リール先頭停止
					if(stop_num == 0){
						s_lie = REELTBL_SUI_A[33][reel];
					}else{
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							switch(stop_r){
							case 8:
							case 16:
							case 3:
								if(stop_num == 1){
									s_lie = REELTBL_SUI_A[34][reel];
								}else{
									// Third stop after right then left with right at 8, 16 or 3: a
									// left position of 0, 5, 10 or 18 gives row 35 for right at 8
									// or 16 and row 36 for right at 3; any other left position
									// gives row 37.
									if(stop_l == 0 || stop_l == 5 || stop_l == 10 || stop_l == 18){
										if(stop_r == 8 || stop_r == 16){
											s_lie = REELTBL_SUI_A[35][reel];
										}else{
											s_lie = REELTBL_SUI_A[36][reel];
										}
									}else{
										s_lie = REELTBL_SUI_A[37][reel];
									}
								}
								break;
							case 1:
							case 14:
								if(stop_num == 1){
									s_lie = REELTBL_SUI_A[38][reel];
								}else{
									switch(stop_l){
									case 0:
									case 5:
									case 10:
									case 18:
										s_lie = REELTBL_SUI_A[39][reel];
										break;
									case 12:
										s_lie = REELTBL_SUI_A[40][reel];
										break;
									default:
										s_lie = REELTBL_SUI_A[41][reel];
										break;
									}
								}
								break;
							case 9:
							case 20:
								s_lie = REELTBL_SUI_A[42][reel];
								break;
							}
						}else{								// ２ストップが中リールの場合
							switch(stop_r){
							case 8:
							case 16:
							case 3:
								s_lie = REELTBL_SUI_A[43][reel];
								break;
							case 1:
							case 14:
								if(stop_num == 1){
									s_lie = REELTBL_SUI_A[44][reel];
								}else{
									switch(stop_c){
									case 6:
									case 11:
										s_lie = REELTBL_SUI_A[45][reel];
										break;
									case 12:
										s_lie = REELTBL_SUI_A[46][reel];
										break;
									default:
										s_lie = REELTBL_SUI_A[47][reel];
										break;
									}
								}
								break;
							// Right at 9 or 20 takes row 42 whichever reel stopped second.
							case 9:
							case 20:
								s_lie = REELTBL_SUI_A[42][reel];
								break;
							}
						}
					}
				}
			}
			break;
			
		case 47 :
			// Same row layout as prize 46 on REELTBL_SUI_B, with two different position tests.
			// After left then center with left at 0, 5, 10 or 18, the third stop gives row 2 for
			// center at 12 and row 3 for center at 6 or 11. After left then right at those
			// positions, right at 6 joins 1 and 14 for row 14.
			if(mFirstStopReel == 0){				// 左リール先頭停止
				if(stop_num == 0){
					s_lie = REELTBL_SUI_B[0][reel];
				}else{
					if(mSecondStopReel == 1){			// ２ストップが中リールの場合
						switch(stop_l){
						case 0:
						case 5:
						case 10:
						case 18:
							if(stop_num == 1){
								s_lie = REELTBL_SUI_B[1][reel];
							}else{
								if(stop_c == 12){
									s_lie = REELTBL_SUI_B[2][reel];
								}else if (stop_c == 6 || stop_c == 11) {
									s_lie = REELTBL_SUI_B[3][reel];
								}else{
									s_lie = REELTBL_SUI_B[4][reel];
								}
							}
							break;
						case 12:
							if(stop_num == 1){
								s_lie = REELTBL_SUI_B[5][reel];
							}else{
								switch(stop_c){
								case 7:
								case 12:
									s_lie = REELTBL_SUI_B[6][reel];
									break;
								default:
									s_lie = REELTBL_SUI_B[7][reel];
									break;
								}
							}
							break;
						case 13:
							if(stop_num == 1){
								s_lie = REELTBL_SUI_B[8][reel];
							}else{
								switch(stop_c){
								case 4:
								case 14:
								case 17:
								case 20:
									s_lie = REELTBL_SUI_B[9][reel];
									break;
								default:
									s_lie = REELTBL_SUI_B[10][reel];
									break;
								}
							}
							break;
						}
					}else{			// ２ストップが右リールの場合
						switch(stop_l){
						case 0:
						case 5:
						case 10:
						case 18:
							if(stop_num == 1){
								s_lie = REELTBL_SUI_B[11][reel];
							}else{
								switch(stop_r){
								case 8:
								case 16:
									s_lie = REELTBL_SUI_B[12][reel];
									break;
								case 3:
									s_lie = REELTBL_SUI_B[13][reel];
									break;
								case 1:
								case 6:
								case 14:
									s_lie = REELTBL_SUI_B[14][reel];
									break;
								default:
									s_lie = REELTBL_SUI_B[15][reel];
									break;
								}
							}
							break;
						case 12:
							if(stop_num == 1){
								s_lie = REELTBL_SUI_B[16][reel];
							}else{
								switch(stop_r){
								case 1:
								case 6:
								case 14:
									s_lie = REELTBL_SUI_B[17][reel];
									break;
								default:
									s_lie = REELTBL_SUI_B[18][reel];
									break;
								}
							}
							break;
						case 13:
							s_lie = REELTBL_SUI_B[19][reel];
							break;
						}
					}
				}
			}else{
				// The center-first and right-first branches match prize 46 row for row.
				if(mFirstStopReel == 1){				// 中リール先頭停止
					if(stop_num == 0){
						s_lie = REELTBL_SUI_B[20][reel];
					}else{
						switch(stop_c){
						case 7:
						case 12:
							if(mSecondStopReel == 0){			// ２ストップが左リールの場合
								if(stop_num == 1){
									s_lie = REELTBL_SUI_B[21][reel];
								}else{
									switch(stop_l){
									case 0:
									case 5:
									case 10:
									case 18:
										s_lie = REELTBL_SUI_B[22][reel];
										break;
									default:
										s_lie = REELTBL_SUI_B[23][reel];
										break;
									}
								}
							}else{								// ２ストップが右リールの場合
								if(stop_num == 1){
									s_lie = REELTBL_SUI_B[24][reel];
								}else{
									switch(stop_r){
									case 3:
									case 8:
									case 16:
										s_lie = REELTBL_SUI_B[25][reel];
										break;
									case 1:
									case 14:
										s_lie = REELTBL_SUI_B[26][reel];
										break;
									default:
										s_lie = REELTBL_SUI_B[27][reel];
										break;
									}
								}
							}
							break;
						case 6:
							s_lie = REELTBL_SUI_B[28][reel];
							break;
						case 3:
						case 16:
						case 19:
							if(mSecondStopReel == 0){			// ２ストップが左リールの場合
								if(stop_num == 1){
									s_lie = REELTBL_SUI_B[29][reel];
								}else{
									s_lie = REELTBL_SUI_B[30][reel];
								}
							}else{								// ２ストップが右リールの場合
								s_lie = REELTBL_SUI_B[32][reel];
							}
							break;
						}
					}
				}else{									// 右リール先頭停止
					if(stop_num == 0){
						s_lie = REELTBL_SUI_B[33][reel];
					}else{
						if(mSecondStopReel == 0){			// ２ストップが左リールの場合
							switch(stop_r){
							case 8:
							case 16:
							case 3:
								if(stop_num == 1){
									s_lie = REELTBL_SUI_B[34][reel];
								}else{
									if(stop_l == 0 || stop_l == 5 || stop_l == 10 || stop_l == 18){
										if(stop_r == 8 || stop_r == 16){
											s_lie = REELTBL_SUI_B[35][reel];
										}else{
											s_lie = REELTBL_SUI_B[36][reel];
										}
									}else{
										s_lie = REELTBL_SUI_B[37][reel];
									}
								}
								break;
							case 1:
							case 14:
								if(stop_num == 1){
									s_lie = REELTBL_SUI_B[38][reel];
								}else{
									switch(stop_l){
									case 0:
									case 5:
									case 10:
									case 18:
										s_lie = REELTBL_SUI_B[39][reel];
										break;
									case 12:
										s_lie = REELTBL_SUI_B[40][reel];
										break;
									default:
										s_lie = REELTBL_SUI_B[41][reel];
										break;
									}
								}
								break;
							case 9:
							case 20:
								s_lie = REELTBL_SUI_B[42][reel];
								break;
							}
						}else{								// ２ストップが中リールの場合
							switch(stop_r){
							case 8:
							case 16:
							case 3:
								s_lie = REELTBL_SUI_B[43][reel];
								break;
							case 1:
							case 14:
								if(stop_num == 1){
									s_lie = REELTBL_SUI_B[44][reel];
								}else{
									switch(stop_c){
									case 6:
									case 11:
										s_lie = REELTBL_SUI_B[45][reel];
										break;
									case 12:
										s_lie = REELTBL_SUI_B[46][reel];
										break;
									default:
										s_lie = REELTBL_SUI_B[47][reel];
										break;
									}
								}
								break;
							case 9:
							case 20:
								s_lie = REELTBL_SUI_B[42][reel];
								break;
							}
						}
					}
				}
			}
			break;

		// Every prize number not handled above, including 48 when STATE_MBFLAG is clear, uses row
		// 0 of REELTBL_NON.
		default :
			s_lie = REELTBL_NON[0][reel];
			break;
		}
		
		return s_lie;
	}

	/**
	 * Writes 13 bytes: three 4-byte big-endian ints and one boolean byte, in the order stop order
	 * index, first stop, second stop, order flag. load reads them back in the same order, so both
	 * methods must change together; the controller's state is not part of this record.
	 */
	public void save(DataOutputStream out) throws Exception {
		out.writeInt(mStopOrderIndex);
		out.writeInt(mFirstStopReel);
		out.writeInt(mSecondStopReel);
		out.writeBoolean(mOrderSuccess);
	}

	/**
	 * Reads the record written by save; a shorter stream ends with an EOFException from
	 * DataInputStream that is passed to the caller, and fields read before it keep their new
	 * values.
	 */
	public void load(DataInputStream in) throws Exception{
		mStopOrderIndex = in.readInt();
		mFirstStopReel = in.readInt();
		mSecondStopReel = in.readInt();
		mOrderSuccess = in.readBoolean();
	}
}
