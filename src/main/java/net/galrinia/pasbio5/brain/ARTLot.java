/*
 * Holds the ART lottery tables and turns each draw into a value that Brain uses as is. Most public
 * methods map a 当籤番号 (0..48) to one of ten groups through PRIZE_GROUP, take that group's row of a
 * table, and draw it in one of two ways: by weight through lot, or as a chance out of DENOM
 * through hit. Many draws first scale the row by a setting, rare-streak or stage rate through
 * lotRate. The only fields are static final tables that no method writes, so each result depends
 * only on the arguments and DnToolkit's random numbers. lotAddGameIncrease and the magnum and
 * gatling weapons also write detail into arrays the caller supplies.
 */
package net.galrinia.pasbio5.brain;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * ART抽籤<p>
 * Brain が通常時・PZ・WZ・EM・HR・EP・SB の各状態で引く抽籤をまとめたもの。どの抽籤も設定(rank 0..5 が
 * 設定1..6)、その遊技の当籤番号(PrizeLot.prize)と Brain が渡す状態から、Brain がそのまま使う値
 * (ゲーム数、パラメータ、テーブル番号、可否)を返す。<br>
 * 重みの表は行ごとの重みの合計で引き(DnToolkit.lotteryFromList)、確率の表は DENOM(65536)分率で引く。
 */
public class ARTLot {

	// -------------------------------------------------------------------------
	// 抽籤母数
	// -------------------------------------------------------------------------
	private static final int		DENOM			= (1 << 0x10);

	// -------------------------------------------------------------------------
	// 当籤番号のグループ(弱い順、７揃いとSBは別枠)
	// -------------------------------------------------------------------------
	private static final int		GRP_NON			= 0;	// はずれ系
	/**
	 * Each group value is also the row index of every 当籤番号別 table, and all of those tables have
	 * ten rows in this order. A check such as group >= GRP_RARE_L in lotSBNext and lotWeaponSelect
	 * therefore also catches GRP_SEVEN and GRP_SB, whereas isRare stops at GRP_PREMIUM.
	 */
	private static final int		GRP_REP			= 1;	// リプレイ系
	private static final int		GRP_BEL			= 2;	// ベル系
	private static final int		GRP_RARE_L		= 3;	// 弱レア
	private static final int		GRP_RARE_M		= 4;	// 中レア
	private static final int		GRP_MB			= 5;	// MB
	private static final int		GRP_RARE_H		= 6;	// 強レア
	private static final int		GRP_PREMIUM		= 7;	// プレミアム
	/**
	 * In most per-group tables the ７揃い and SB rows are set to no change (a lone weight 1 in the
	 * first column) or to a chance of 0. The exceptions include LOCK_STATE, ADD_TABLE,
	 * EM_NORMA_SUB_WEIGHT and the stock-release chances.
	 */
	private static final int		GRP_SEVEN		= 8;	// ７揃い
	private static final int		GRP_SB			= 9;	// SB

	/** 当籤番号0..48 のグループ */
	private static final int[]		PRIZE_GROUP		= new int[] {
		GRP_MB, GRP_MB, GRP_MB,								// 0..2 MB
		GRP_NON, GRP_NON, GRP_NON,							// 3 アイキャッチ失敗, 4 強制奥義チャレンジャー, 5 融合判定はずれ
		GRP_RARE_M,											// 6 融合判定どっちか
		GRP_RARE_L,											// 7 脱衣もどき
		GRP_RARE_M,											// 8 科学館モード
		GRP_RARE_H,											// 9 チェリー当籤
		GRP_REP, GRP_REP, GRP_REP,							// 10..12 ただいまチャレンジャー当り
		GRP_REP, GRP_REP, GRP_REP, GRP_REP,					// 13..16 指定画面当籤
		GRP_SEVEN, GRP_SEVEN,								// 17 奥義画面, 18 歩哨チャレンジ
		GRP_SB, GRP_SB, GRP_SB,								// 19..21 リーチ当り
		GRP_NON, GRP_NON,									// 22 ごめんなさいリーチ, 23 失敗
		GRP_BEL,											// 24 いきなり当り
		GRP_NON,											// 25 リーチ小はずれ
		GRP_BEL, GRP_BEL, GRP_BEL,							// 26..28 マスター
		GRP_NON, GRP_NON, GRP_NON, GRP_NON, GRP_NON, GRP_NON,	// 29..34 中リーチはずれ(27へ畳まれる)
		GRP_NON, GRP_NON, GRP_NON, GRP_NON, GRP_NON, GRP_NON,	// 35..40 右リーチはずれ(28へ畳まれる)
		GRP_RARE_L,											// 41 前ズレ当籤
		GRP_RARE_M,											// 42 1スロー当籤
		GRP_RARE_H,											// 43 2スロー当籤
		GRP_PREMIUM, GRP_PREMIUM,							// 44, 45 ３コマ先高確以降
		GRP_RARE_L,											// 46 リーチもどき
		GRP_RARE_M,											// 47 リーチ＋通常当り
		GRP_NON,											// 48 外れ
	};

	// -------------------------------------------------------------------------
	// 共通の倍率(%)
	// -------------------------------------------------------------------------
	/** 設定0..5(設定1..6) */
	private static final int[]		RANK_RATE		= new int[] { 100, 110, 120, 130, 140, 160 };
	/** レア連 RARA..RARD / HRRA..HRRE */
	private static final int[]		REN_RATE		= new int[] { 100, 150, 200, 300, 400 };
	/** ステージ1..10 */
	private static final int[]		STAGE_RATE		= new int[] { 100, 110, 120, 135, 150, 165, 180, 200, 220, 250 };

	// =========================================================================
	// 通常時パラメータ
	// =========================================================================
	/** 設定別 通常時パラメータ { LOW, MID, HI, SP } */
	private static final int[][]	NORMAL_PARAM_SETTING	= new int[][] {
		{ 60, 30,  8,  2 },
		{ 57, 31,  9,  3 },
		{ 54, 32, 11,  3 },
		{ 50, 33, 13,  4 },
		{ 46, 34, 15,  5 },
		{ 40, 35, 18,  7 },
	};
	/** 設定別 PZ・WZ・HR終了後の通常時パラメータ { LOW, MID, HI, SP } */
	private static final int[][]	NORMAL_PARAM_END		= new int[][] {
		{ 70, 22,  6,  2 },
		{ 67, 24,  7,  2 },
		{ 64, 25,  8,  3 },
		{ 60, 27, 10,  3 },
		{ 56, 28, 12,  4 },
		{ 50, 30, 15,  5 },
	};
	/** 当籤番号別 通常時パラメータ移行 { 据え置き, +1, +2, SPへ } */
	private static final int[][]	NORMAL_PARAM_MOVE		= new int[][] {
		{ 1000,   1,   0,   0 },	// はずれ系
		{  990,  10,   0,   0 },	// リプレイ系
		{  990,  10,   0,   0 },	// ベル系
		{  800, 150,  40,  10 },	// 弱レア
		{  600, 280,  90,  30 },	// 中レア
		{  400, 350, 150, 100 },	// MB
		{  300, 350, 200, 150 },	// 強レア
		{    0,   0,   0,   1 },	// プレミアム
		{    1,   0,   0,   0 },	// ７揃い
		{    1,   0,   0,   0 },	// SB
	};

	// =========================================================================
	// 天井
	// =========================================================================
	/** 設定別 天井パラメータ { TENA, TENB, TENC, TEND, TENE } */
	private static final int[][]	TENJO_PARAM_SETTING		= new int[][] {
		{ 35, 30, 20, 10,  5 },
		{ 33, 30, 21, 11,  5 },
		{ 30, 30, 22, 12,  6 },
		{ 27, 29, 23, 14,  7 },
		{ 24, 28, 24, 16,  8 },
		{ 20, 26, 26, 18, 10 },
	};
	/** HR前兆猶予ゲーム数(天井パラメータ別) */
	private static final int[][]	YUGU_GAME				= new int[][] {
		{ 400, 500, 600, 700 },		// TENA
		{ 300, 400, 500, 600 },		// TENB
		{ 200, 300, 400, 500 },		// TENC
		{ 100, 200, 300, 400 },		// TEND
		{  32,  64, 100, 200 },		// TENE
	};
	/** 設定別 HR前兆猶予ゲーム数の振り分け(YUGU_GAME の列) */
	private static final int[][]	YUGU_GAME_WEIGHT		= new int[][] {
		{ 10, 30, 35, 25 },
		{ 12, 31, 34, 23 },
		{ 15, 32, 33, 20 },
		{ 18, 33, 32, 17 },
		{ 21, 34, 31, 14 },
		{ 25, 35, 28, 12 },
	};
	/** 天井ゲーム数(天井パラメータ別) */
	private static final int[][]	TENJO_GAME				= new int[][] {
		{ 800, 999 },				// TENA
		{ 700, 800 },				// TENB
		{ 600, 700 },				// TENC
		{ 500, 600 },				// TEND
		{ 300, 400 },				// TENE
	};
	/**
	 * Applies to every 天井パラメータ. Column 0 of TENJO_GAME is drawn 60% of the time and column 1 40%,
	 * so TENA gives 800 or 999.
	 */
	private static final int[]		TENJO_GAME_WEIGHT		= new int[] { 60, 40 };
	/** PZ・WZ前兆からのHR当籤時の天井パラメータ移行 [現在][移行先] */
	private static final int[][]	TENJO_MOVE_A			= new int[][] {
		{ 40, 30, 20,  7,  3 },
		{ 30, 35, 22,  9,  4 },
		{ 25, 30, 28, 12,  5 },
		{ 20, 28, 28, 17,  7 },
		{ 20, 25, 25, 18, 12 },
	};
	/** 猶予中のHR当籤時の天井パラメータ移行 [現在][移行先] */
	private static final int[][]	TENJO_MOVE_B			= new int[][] {
		{ 55, 25, 12,  5,  3 },
		{ 15, 55, 18,  8,  4 },
		{ 10, 15, 55, 14,  6 },
		{  8, 12, 15, 55, 10 },
		{  5, 10, 15, 15, 55 },
	};
	/** 猶予明け・天井・確定フリーズ等のHR当籤時の天井パラメータ移行 [現在][移行先] */
	private static final int[][]	TENJO_MOVE_C			= new int[][] {
		{ 20, 25, 25, 18, 12 },
		{ 22, 26, 25, 17, 10 },
		{ 25, 27, 25, 15,  8 },
		{ 28, 28, 24, 13,  7 },
		{ 30, 30, 22, 12,  6 },
	};
	/** 設定別 天井パラメータ移行後の１段階昇格確率(%) */
	private static final int[]		TENJO_MOVE_UP			= new int[] { 0, 2, 4, 6, 8, 12 };

	// =========================================================================
	// HR前兆
	// =========================================================================
	/** 契機別 HR前兆パラメータ { HRZA, HRZB, HRZC, HRZD, HRZE } */
	private static final int[][]	HRZ_PARAM_KEIKI			= new int[][] {
		{ 10, 20, 30, 25, 15 },		// KEIKI_G HR終了直後
		{ 30, 30, 20, 12,  8 },		// KEIKI_H PZ・WZ前兆中
		{ 40, 30, 15, 10,  5 },		// KEIKI_I 猶予中
		{ 25, 30, 25, 12,  8 },		// KEIKI_J 猶予明け・天井
	};
	/** 当籤番号別 HR前兆パラメータ(CW当籤、EMノルマ達成) */
	private static final int[][]	HRZ_PARAM_PRIZE			= new int[][] {
		{ 40, 30, 15, 10,  5 },		// はずれ系
		{ 35, 30, 18, 11,  6 },		// リプレイ系
		{ 35, 30, 18, 11,  6 },		// ベル系
		{ 25, 30, 22, 15,  8 },		// 弱レア
		{ 20, 25, 25, 18, 12 },		// 中レア
		{ 10, 20, 30, 25, 15 },		// MB
		{  5, 15, 30, 30, 20 },		// 強レア
		{  0,  0, 10, 30, 60 },		// プレミアム
		{ 20, 25, 25, 18, 12 },		// ７揃い
		{ 20, 25, 25, 18, 12 },		// SB
	};
	/** WZ終了時のHR前兆パラメータ(100%未満, 100～150%, 200%以上) */
	private static final int[][]	HRZ_PARAM_WZ			= new int[][] {
		{ 35, 30, 20, 10,  5 },
		{ 20, 25, 25, 18, 12 },
		{  5, 10, 25, 30, 30 },
	};
	/** 確定フリーズ時のHR前兆パラメータ(現在より下がらない) */
	private static final int[]		HRZ_PARAM_FREEZE		= new int[] { 0, 0, 20, 30, 50 };
	/** 当籤番号別 HR前兆中のパラメータ昇格 { 据え置き, +1, +2, HRZEへ } */
	private static final int[][]	HRZ_PARAM_MOVE			= new int[][] {
		{    1,   0,   0,   0 },	// はずれ系
		{    1,   0,   0,   0 },	// リプレイ系
		{  995,   5,   0,   0 },	// ベル系
		{  850, 120,  25,   5 },	// 弱レア
		{  700, 220,  60,  20 },	// 中レア
		{  500, 300, 120,  80 },	// MB
		{  400, 300, 180, 120 },	// 強レア
		{    0,   0,   0,   1 },	// プレミアム
		{    1,   0,   0,   0 },	// ７揃い
		{    1,   0,   0,   0 },	// SB
	};
	/** HR前兆ゲーム数(+1 して使われる) */
	private static final int[]		HRZ_GAME				= new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 16, 24 };
	/** HR前兆パラメータ別 HR前兆ゲーム数の振り分け */
	private static final int[][]	HRZ_GAME_WEIGHT			= new int[][] {
		{  4,  6,  8, 10, 12, 14, 16, 18,  8,  4 },
		{  4,  6,  8, 10, 12, 14, 16, 16,  9,  5 },
		{  5,  7,  9, 11, 12, 13, 14, 14,  9,  6 },
		{  6,  8, 10, 11, 12, 12, 12, 12, 10,  7 },
		{  8,  9, 10, 11, 11, 11, 11, 11, 10,  8 },
	};
	/** 天井到達時のHR前兆ゲーム数 */
	private static final int[]		TENJO_ON_HRZ_GAME		= new int[] {  3,  4,  5,  6,  7, 16 };
	/**
	 * Weights that pair with TENJO_ON_HRZ_GAME entry by entry. The smallest result is 3, so a
	 * caller that uses the value without adding 1 still gets at least one game.
	 */
	private static final int[]		TENJO_ON_HRZ_WEIGHT		= new int[] { 15, 20, 20, 20, 15, 10 };
	/** WZ終了時のHR前兆ゲーム数 1..7(HR前兆パラメータ別) */
	private static final int[][]	HRZ_GAME_WZ_WEIGHT		= new int[][] {
		{ 10, 10, 15, 15, 20, 15, 15 },
		{ 10, 15, 15, 15, 15, 15, 15 },
		{ 15, 15, 15, 15, 15, 15, 10 },
		{ 20, 15, 15, 15, 15, 10, 10 },
		{ 25, 20, 15, 15, 10, 10,  5 },
	};
	/** HR前兆パラメータ別 プレミアHR確率 */
	private static final int[]		PREMIERE_HR				= new int[] { 655, 1311, 3277, 6554, 13107 };
	/** HR当籤時の告知ゲーム数(30G単位で告知される) */
	private static final int[]		HR_GAME					= new int[] { 0, 30, 60, 90, 150, 300 };
	/**
	 * One row per HR前兆パラメータ (HRZA..HRZE), with columns matching HR_GAME. The HRZA row gives 300 no
	 * weight, and the 0 column shrinks as the parameter rises.
	 */
	private static final int[][]	HR_GAME_WEIGHT			= new int[][] {
		{ 70, 20,  6,  3,  1,  0 },
		{ 60, 24,  9,  4,  2,  1 },
		{ 50, 27, 12,  6,  3,  2 },
		{ 40, 28, 15,  9,  5,  3 },
		{ 25, 28, 20, 13,  8,  6 },
	};

	/** 当籤番号別 HR終了直後のHR前兆当籤確率 */
	private static final int[]		HRZ_SET_END_ONE			= new int[] { 0, 0, 0, 6554, 16384, 32768, 49152, DENOM, 0, 0 };
	/** 当籤番号別 猶予中のHR前兆当籤確率 */
	private static final int[]		HRZ_SET_TENJO_OFF		= new int[] { 16, 16, 64, 2048, 4096, 16384, 16384, DENOM, 0, 0 };
	/** 猶予明けの毎ゲームのHR前兆当籤確率 */
	private static final int		HRZ_SET_TENJO_ON		= 16384;
	/** 当籤番号別 PZ・WZ前兆中のHR前兆当籤確率 */
	private static final int[]		HRZ_SET_PZWZ			= new int[] { 0, 0, 32, 1638, 3277, 13107, 16384, DENOM, 0, 0 };
	/** 確定フリーズ { 当籤番号, RT0..RT4 の確率 } */
	private static final int[][]	KAKUTEI_FREEZE			= new int[][] {
		{ 43,   655,  1311,   328,   328,   328 },
		{ 44, 32768, 32768, 16384, 16384, 16384 },
		{ 45, DENOM, DENOM, DENOM, DENOM, DENOM },
	};
	/** 当籤番号別 PZ・WZ前兆中に Y(ループ抽籤権)を失う確率 */
	private static final int[]		Y_LOSE					= new int[] { 1311, 655, 655, 0, 0, 0, 0, 0, 0, 0 };

	// =========================================================================
	// PZ・WZ待機
	// =========================================================================
	/** 通常時パラメータ・当籤番号別 PZ・WZ待機当籤確率 */
	private static final int[][]	WAIT_SET				= new int[][] {
		{  0,   8,  16,  1638,  3277, 13107, 16384, DENOM, 0, 0 },	// LOW
		{  8,  16,  32,  3277,  6554, 19661, 26214, DENOM, 0, 0 },	// MID
		{ 16,  32,  64,  6554, 13107, 32768, 39322, DENOM, 0, 0 },	// HI
		{ 64, 128, 256, 13107, 26214, 49152, 52429, DENOM, 0, 0 },	// SP
	};
	/** ベル連(BELC, BELD)での PZ・WZ待機当籤確率(設定別) */
	private static final int[][]	WAIT_SET_REN_BEL		= new int[][] {
		{ 3277,  9830 },
		{ 3932, 11141 },
		{ 4588, 12452 },
		{ 5243, 13763 },
		{ 5898, 15073 },
		{ 6554, 16384 },
	};
	/** リプレイ連(REPC, REPD)での PZ・WZ待機当籤確率(設定別) */
	private static final int[][]	WAIT_SET_REN_REP		= new int[][] {
		{ 1966,  6554 },
		{ 2621,  7864 },
		{ 3277,  9175 },
		{ 3932, 10486 },
		{ 4588, 11796 },
		{ 5243, 13107 },
	};
	/** PZ・WZ待機パラメータ { A..H } の振り分け行(0が弱い) */
	private static final int[][]	WAIT_PARAM				= new int[][] {
		{ 40, 25, 15,  8,  5,  4,  2,  1 },
		{ 30, 25, 18, 10,  7,  5,  3,  2 },
		{ 20, 22, 20, 13, 10,  7,  5,  3 },
		{ 10, 15, 18, 17, 15, 12,  8,  5 },
		{  0,  5, 10, 15, 20, 20, 15, 15 },
	};
	/** 当籤番号別 WAIT_PARAM の行 */
	private static final int[]		WAIT_PARAM_ROW			= new int[] { 0, 0, 0, 1, 2, 3, 3, 4, 0, 0 };
	/** 当籤番号別 PZ・WZ待機中のパラメータ昇格 { 据え置き, +1, +2, Hへ } */
	private static final int[][]	WAIT_PARAM_MOVE			= new int[][] {
		{    1,   0,   0,   0 },	// はずれ系
		{    1,   0,   0,   0 },	// リプレイ系
		{  990,  10,   0,   0 },	// ベル系
		{  800, 150,  40,  10 },	// 弱レア
		{  650, 250,  70,  30 },	// 中レア
		{  450, 300, 150, 100 },	// MB
		{  350, 300, 200, 150 },	// 強レア
		{    0,   0,   0,   1 },	// プレミアム
		{    1,   0,   0,   0 },	// ７揃い
		{    1,   0,   0,   0 },	// SB
	};
	/** HR終了時の待機パラメータ { NON, A, 据え置き, +1 } */
	private static final int[]		WAIT_PARAM_HR_END		= new int[] { 35, 30, 25, 10 };
	/** PZ・WZ開始時(Y保持)の待機パラメータ { NON, -1, 据え置き, +1 } */
	private static final int[]		WAIT_PARAM_LOOP			= new int[] { 15, 20, 45, 20 };
	/** 当籤番号別 PZ・WZ前兆への移行確率 */
	private static final int[]		GOTO_PZWZ				= new int[] { 328, 655, 655, 9830, 19661, 32768, 39322, DENOM, 0, 0 };
	/** 待機パラメータ別 前兆パラメータ { PZZA, PZZB, PZZC, PZZD, WZZA, WZZB } */
	private static final int[][]	GOTO_ZENCHO_PARAM		= new int[][] {
		{ 35, 20, 10,  5, 25,  5 },	// NON
		{ 35, 20, 10,  5, 25,  5 },	// A
		{ 30, 22, 12,  6, 24,  6 },	// B
		{ 25, 22, 14,  8, 24,  7 },	// C
		{ 20, 22, 16, 10, 24,  8 },	// D
		{ 16, 20, 18, 12, 24, 10 },	// E
		{ 12, 18, 20, 14, 24, 12 },	// F
		{  8, 16, 22, 16, 24, 14 },	// G
		{  5, 12, 22, 20, 23, 18 },	// H
	};
	/** 前兆パラメータ別 PZ・WZ前兆ゲーム数 { 最小, 最大 } */
	private static final int[][]	ZENCHO_GAME_RANGE		= new int[][] {
		{ 10, 20 },		// PZZA
		{  8, 18 },		// PZZB
		{  6, 16 },		// PZZC
		{  6, 12 },		// PZZD
		{ 10, 20 },		// WZZA
		{  6, 14 },		// WZZB
	};

	// =========================================================================
	// PZ
	// =========================================================================
	private static final int[]		PZ_GAME					= new int[] { 10, 20, 30, 50, Brain.INFINITY_GAME };
	/**
	 * Rows PZZA..PZZD, indexed by zenchoParam without an offset. The last column picks
	 * Brain.INFINITY_GAME.
	 */
	private static final int[][]	PZ_GAME_WEIGHT			= new int[][] {
		{ 60, 25, 10,  4,  1 },		// PZZA
		{ 45, 30, 15,  8,  2 },		// PZZB
		{ 30, 30, 22, 13,  5 },		// PZZC
		{ 15, 25, 30, 20, 10 },		// PZZD
	};
	/** 当籤番号別 カウント当籤(即当籤・保留)確率 */
	private static final int[]		CW_RATE					= new int[] { 655, 1311, 1311, 16384, 26214, DENOM, DENOM, DENOM, 0, 0 };
	/** CWパラメータ(CW0, CW1..CW4)別 { 即当籤, 保留 } */
	private static final int[][]	CW_SPLIT				= new int[][] {
		{ 10, 90 },
		{ 20, 80 },
		{ 30, 70 },
		{ 40, 60 },
		{ 50, 50 },
	};

	// =========================================================================
	// WZ
	// =========================================================================
	private static final int[]		WZ_GAME					= new int[] { 10, 15, 20, 30 };
	/**
	 * Rows WZZA and WZZB. lotWZGame subtracts PARAM_WZ_ZENCHO_WZZA to reach them.
	 */
	private static final int[][]	WZ_GAME_WEIGHT			= new int[][] {
		{ 40, 30, 20, 10 },			// WZZA
		{ 20, 30, 30, 20 },			// WZZB
	};
	/** WZパーセント(PARAM_WZ_PAR_10..810) */
	private static final int[]		WZ_PAR_PERCENT			= new int[] { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100, 120, 150, 200, 810 };
	/** 当籤番号別 WZパーセント昇格 { 据え置き, +1, +2, 810へ } */
	private static final int[][]	WZ_PAR_MOVE				= new int[][] {
		{  900, 100,   0,   0 },	// はずれ系
		{  800, 180,  20,   0 },	// リプレイ系
		{  800, 180,  20,   0 },	// ベル系
		{  300, 450, 230,  20 },	// 弱レア
		{  200, 400, 350,  50 },	// 中レア
		{  100, 300, 450, 150 },	// MB
		{   50, 250, 500, 200 },	// 強レア
		{    0,   0,   0,   1 },	// プレミアム
		{    1,   0,   0,   0 },	// ７揃い
		{    1,   0,   0,   0 },	// SB
	};

	// =========================================================================
	// EM
	// =========================================================================
	private static final int[]		EM_NORMA				= new int[] { 5, 8, 10, 12, 15, 20 };
	/**
	 * Row 1 is used when isRare(prize) holds at EM start, which shifts the weight toward the small
	 * quotas 5 and 8.
	 */
	private static final int[][]	EM_NORMA_WEIGHT			= new int[][] {
		{  5, 15, 25, 25, 20, 10 },	// レア以外
		{ 25, 25, 20, 15, 10,  5 },	// レア
	};
	/**
	 * Points added per game in EM. Each value is picked by the prize group's row in
	 * EM_NORMA_SUB_WEIGHT.
	 */
	private static final int[]		EM_NORMA_SUB			= new int[] { 0, 1, 2, 3, 5, 10 };
	/**
	 * One row per prize group, with columns matching EM_NORMA_SUB. The プレミアム row holds weight only
	 * on 10.
	 */
	private static final int[][]	EM_NORMA_SUB_WEIGHT		= new int[][] {
		{ 90, 10,  0,  0,  0,   0 },	// はずれ系
		{ 40, 50, 10,  0,  0,   0 },	// リプレイ系
		{ 20, 50, 25,  5,  0,   0 },	// ベル系
		{  0, 20, 40, 30, 10,   0 },	// 弱レア
		{  0, 10, 30, 35, 20,   5 },	// 中レア
		{  0,  0,  0, 20, 40,  40 },	// MB
		{  0,  0, 10, 30, 40,  20 },	// 強レア
		{  0,  0,  0,  0,  0, 100 },	// プレミアム
		{  0, 50, 50,  0,  0,   0 },	// ７揃い
		{  0, 50, 50,  0,  0,   0 },	// SB
	};

	// =========================================================================
	// HR 上乗せ
	// =========================================================================
	/** 固定上乗せロック { 当籤番号, 抽籤なし(-1), ロック1..4 } */
	private static final int[][]	LOCK_STATE_PRIZE		= new int[][] {
		{ 43, 90, 0,  6,  3,   1 },
		{ 44,  0, 0,  0, 40,  60 },
		{ 45,  0, 0,  0,  0, 100 },
	};
	/** 当籤番号別 上乗せロック { なし, ロック1..4 } */
	private static final int[][]	LOCK_STATE				= new int[][] {
		{    1,   0,   0,   0,   0 },	// はずれ系
		{    1,   0,   0,   0,   0 },	// リプレイ系
		{  999,   1,   0,   0,   0 },	// ベル系
		{  998,   1,   1,   0,   0 },	// 弱レア
		{  995,   3,   1,   1,   0 },	// 中レア
		{  500, 250, 150,  70,  30 },	// MB
		{  985,   8,   4,   2,   1 },	// 強レア
		{    0,   0,   0, 300, 700 },	// プレミアム
		{  900,  60,  30,  10,   0 },	// ７揃い
		{  998,   1,   1,   0,   0 },	// SB
	};
	/** 当籤番号別 上乗せテーブル { TABLE_01..TABLE_10 } */
	private static final int[][]	ADD_TABLE				= new int[][] {
		{ 998,   2,   0,   0,   0,   0,   0,   0,   0,   0 },	// はずれ系
		{ 990,  10,   0,   0,   0,   0,   0,   0,   0,   0 },	// リプレイ系
		{ 970,  25,   5,   0,   0,   0,   0,   0,   0,   0 },	// ベル系
		{ 600, 260, 110,  25,   5,   0,   0,   0,   0,   0 },	// 弱レア
		{ 400, 300, 170,  90,  30,  10,   0,   0,   0,   0 },	// 中レア
		{   0,   0, 100, 200, 250, 200, 120,  80,  40,  10 },	// MB
		{ 300, 200, 200, 150,  90,  40,  15,   5,   0,   0 },	// 強レア
		{   0,   0,   0,   0,   0, 100, 200, 250, 250, 200 },	// プレミアム
		{   0,   0, 200, 300, 250, 150,  60,  40,   0,   0 },	// ７揃い
		{ 700, 180,  80,  30,  10,   0,   0,   0,   0,   0 },	// SB
	};
	/** HR上乗せパラメータ(LOW, MID, HI, KANGOKU)別 上乗せテーブルの昇格 { 0, +1, +2 } */
	private static final int[][]	ADD_TABLE_UP			= new int[][] {
		{ 100,  0,  0 },
		{  88,  9,  3 },
		{  78, 16,  6 },
		{  68, 23,  9 },
	};
	/** 上乗せゲーム数 */
	private static final int[]		BASE_GAME				= new int[] { 0, 5, 10, 20, 30, 50, 100, 200, 300 };
	/** 上乗せテーブル別 上乗せゲーム数の振り分け */
	private static final int[][]	BASE_GAME_WEIGHT		= new int[][] {
		{ 1,   0,   0,   0,   0,   0,   0,   0,   0 },	// TABLE_01
		{ 970,  25,   5,   0,   0,   0,   0,   0,   0 },	// TABLE_02
		{ 850, 120,  25,   5,   0,   0,   0,   0,   0 },	// TABLE_03
		{ 400, 300, 200,  80,  20,   0,   0,   0,   0 },	// TABLE_04
		{ 200, 300, 250, 150,  70,  30,   0,   0,   0 },	// TABLE_05
		{   0, 100, 300, 300, 200, 100,   0,   0,   0 },	// TABLE_06
		{   0,   0, 200, 300, 250, 200,  50,   0,   0 },	// TABLE_07
		{   0,   0, 100, 250, 300, 250, 100,   0,   0 },	// TABLE_08
		{   0,   0,   0, 150, 250, 300, 200,  80,  20 },	// TABLE_09
		{   0,   0,   0,   0, 150, 300, 300, 150, 100 },	// TABLE_10
	};
	/** 上乗せロック(なし, 1..4)別 最低上乗せゲーム数 */
	private static final int[]		LOCK_MIN_GAME			= new int[] { 0, 5, 10, 20, 30 };
	/** 上乗せロック1..4別 上乗せ特化の段数 { 1段, 2段, 3段 } */
	private static final int[][]	INCREASE_STAGE			= new int[][] {
		{ 80, 18,  2 },
		{ 50, 40, 10 },
		{ 20, 50, 30 },
		{ 10, 40, 50 },
	};
	/** 上乗せロック1..4別 各段の種類 { INCREASE_TYPE_2 .. INCREASE_TYPE_3_100 } */
	private static final int[][]	INCREASE_TYPE			= new int[][] {
		{ 60, 28,  7,  3,  1,  1 },
		{ 45, 30, 12,  7,  4,  2 },
		{ 30, 30, 15, 12,  8,  5 },
		{ 20, 25, 18, 15, 12, 10 },
	};
	/** 種類別の倍率と加算 (×2, ×3, ×2+50, ×3+50, ×2+100, ×3+100) */
	private static final int[]		INCREASE_MUL			= new int[] { 2, 3, 2, 3, 2, 3 };
	/**
	 * Pairs with INCREASE_MUL. Each stage computes total = total * MUL + ADD, so type 2 turns 40
	 * into 40*2+50 = 130.
	 */
	private static final int[]		INCREASE_ADD			= new int[] { 0, 0, 50, 50, 100, 100 };
	/** 上乗せロック1..4別 レア上乗せ(１段のみ、×10)の確率 */
	private static final int[]		INCREASE_RARE			= new int[] { 0, 0, 0, 6554 };
	/**
	 * Used only on the rare path of lotAddGameIncrease, where it replaces the whole stage chain
	 * with a single ×10.
	 */
	private static final int		INCREASE_RARE_MUL		= 10;
	/** ART準備中の上乗せゲーム数 */
	private static final int[]		READY_ADD				= new int[] { 0, 5, 10, 20, 30, 50, 100 };
	/**
	 * One row per prize group, columns matching READY_ADD. lotHRGameAddRT3First scales every
	 * column except the first (0 games) by REN_RATE.
	 */
	private static final int[][]	READY_ADD_WEIGHT		= new int[][] {
		{    1,   0,   0,   0,   0,   0,   0 },	// はずれ系
		{  950,  40,  10,   0,   0,   0,   0 },	// リプレイ系
		{  900,  70,  25,   5,   0,   0,   0 },	// ベル系
		{  300, 300, 200, 120,  50,  30,   0 },	// 弱レア
		{  100, 250, 250, 200, 120,  60,  20 },	// 中レア
		{    0, 100, 200, 250, 200, 150, 100 },	// MB
		{    0,  50, 150, 250, 250, 200, 100 },	// 強レア
		{    0,   0,   0,   0, 200, 400, 400 },	// プレミアム
		{    1,   0,   0,   0,   0,   0,   0 },	// ７揃い
		{    1,   0,   0,   0,   0,   0,   0 },	// SB
	};
	/** 7揃いの初期ゲーム数 */
	private static final int[]		SEVEN_GAME				= new int[] { 50, 100, 200, 300 };
	/**
	 * Row 0 is used only for prize 17; every other prize passed to lotHRGameAdd7Rep gets row 1.
	 */
	private static final int[][]	SEVEN_GAME_WEIGHT		= new int[][] {
		{ 10, 30, 40, 20 },			// 17 奥義画面
		{ 50, 30, 15,  5 },			// 18 歩哨チャレンジ
	};
	/** 天井パラメータ別 7揃いゲーム数の上位倍率(%) */
	private static final int[]		SEVEN_GAME_RATE			= new int[] { 100, 110, 120, 135, 150 };
	/** 安全ゲーム数 */
	private static final int[]		UM_SAFE_GAME			= new int[] { 3, 5, 10, 15, 20 };
	/**
	 * One row per setting, columns matching UM_SAFE_GAME. Higher settings move weight from 3
	 * toward 15 and 20.
	 */
	private static final int[][]	UM_SAFE_GAME_WEIGHT		= new int[][] {
		{ 40, 30, 20,  7,  3 },
		{ 37, 30, 21,  8,  4 },
		{ 34, 30, 22,  9,  5 },
		{ 30, 30, 23, 11,  6 },
		{ 26, 30, 24, 13,  7 },
		{ 22, 28, 26, 15,  9 },
	};
	/** 当籤番号別 石版の獲得枚数 { 0, 1, 2, 6 } */
	private static final int[]		LITHOGRAPH				= new int[] { 0, 1, 2, 6 };
	/**
	 * One row per prize group, columns matching LITHOGRAPH. The プレミアム and ７揃い rows give 6 plates.
	 */
	private static final int[][]	LITHOGRAPH_WEIGHT		= new int[][] {
		{ 900, 100,   0,   0 },	// はずれ系
		{ 700, 280,  20,   0 },	// リプレイ系
		{ 600, 350,  50,   0 },	// ベル系
		{   0, 500, 450,  50 },	// 弱レア
		{   0, 300, 550, 150 },	// 中レア
		{   0,   0, 500, 500 },	// MB
		{   0,   0, 400, 600 },	// 強レア
		{   0,   0,   0,   1 },	// プレミアム
		{   0,   0,   0,   1 },	// ７揃い
		{   0, 200, 600, 200 },	// SB
	};
	/** 石版コンプリート時の上乗せゲーム数 */
	private static final int[]		LITHOGRAPH_COMPLETE		= new int[] { 10, 20, 30, 50, 100 };
	/**
	 * One row per setting, columns matching LITHOGRAPH_COMPLETE.
	 */
	private static final int[][]	LITHOGRAPH_COMPLETE_WEIGHT	= new int[][] {
		{ 40, 30, 18, 10,  2 },
		{ 37, 31, 19, 10,  3 },
		{ 34, 31, 20, 12,  3 },
		{ 30, 31, 22, 13,  4 },
		{ 26, 31, 24, 14,  5 },
		{ 22, 30, 25, 16,  7 },
	};

	// =========================================================================
	// HR状態・EP・SB
	// =========================================================================
	/** 設定別(最終行はプレミアHR) HR上乗せパラメータ { LOW, MID, HI } */
	private static final int[][]	HR_ADD_STATE			= new int[][] {
		{ 70, 25,  5 },
		{ 66, 28,  6 },
		{ 62, 30,  8 },
		{ 57, 33, 10 },
		{ 52, 36, 12 },
		{ 46, 38, 16 },
		{ 20, 40, 40 },
	};
	/** 設定別(最終行はプレミアHR) SBフリーパラメータ { LOW, MID, HI } */
	private static final int[][]	SB_FREE_STATE			= new int[][] {
		{ 60, 30, 10 },
		{ 57, 32, 11 },
		{ 54, 33, 13 },
		{ 50, 35, 15 },
		{ 46, 37, 17 },
		{ 40, 38, 22 },
		{ 20, 40, 40 },
	};
	/** SBフリーパラメータ別 SB突入確率 { 残り10G未満, 50G未満, 50G以上 } */
	private static final int[][]	SB_FREE					= new int[][] {
		{  9830,  3277,  1966 },	// LOW
		{ 13107,  5243,  3277 },	// MID
		{ 16384,  7864,  4588 },	// HI
		{ 19661,  9830,  6554 },	// SP
	};
	/** EP天井ゲーム数 */
	private static final int[]		EP_TENJO				= new int[] { 30, 50, 80, 100, 150, 200 };
	/**
	 * Rows LOW, MID, HI, KANGOKU are indexed by hrAddParam, and the last row is forced when
	 * phrState is nonzero.
	 */
	private static final int[][]	EP_TENJO_WEIGHT			= new int[][] {
		{  5, 10, 20, 30, 25, 10 },	// LOW
		{ 10, 15, 25, 25, 18,  7 },	// MID
		{ 15, 20, 25, 22, 13,  5 },	// HI
		{ 30, 30, 20, 12,  6,  2 },	// KANGOKU
		{ 40, 30, 18,  8,  3,  1 },	// プレミアHR
	};
	/** ステージ別 EP終了後のEP天井ゲーム数の倍率(%) */
	private static final int[]		EP_TENJO_STAGE_RATE		= new int[] { 100, 95, 90, 85, 80, 75, 70, 65, 60, 55 };
	/** 当籤番号別 EPストック { なし, EP, EP+SB } */
	private static final int[][]	EP_STOCK				= new int[][] {
		{    1,   0,   0 },	// はずれ系
		{  998,   2,   0 },	// リプレイ系
		{  999,   1,   0 },	// ベル系
		{  985,  13,   2 },	// 弱レア
		{  950,  42,   8 },	// 中レア
		{  500, 400, 100 },	// MB
		{  850, 120,  30 },	// 強レア
		{    0, 600, 400 },	// プレミアム
		{    1,   0,   0 },	// ７揃い
		{    1,   0,   0 },	// SB
	};
	/** EP天井到達時のストック { EP, EP+SB } */
	private static final int[]		EP_STOCK_TENJO			= new int[] { 80, 20 };
	/** 当籤番号別 EPストックの即放出確率 */
	private static final int[]		EP_STOCK_FREE			= new int[] { 0, 328, 655, 16384, 32768, DENOM, DENOM, DENOM, 0, 6554 };
	/** 当籤番号別 SBストックの即放出確率 */
	private static final int[]		SB_STOCK_FREE			= new int[] { 0, 0, 328, 9830, 19661, 49152, DENOM, DENOM, 0, DENOM };
	/** EPゲーム数 */
	private static final int[]		EP_GAME					= new int[] { 5, 8, 10, 15 };
	/**
	 * One row per stage index 0..9. Later stages move weight from 5 games toward 10 and 15.
	 */
	private static final int[][]	EP_GAME_WEIGHT			= new int[][] {
		{ 40, 30, 20, 10 },
		{ 38, 30, 21, 11 },
		{ 35, 30, 23, 12 },
		{ 32, 30, 24, 14 },
		{ 30, 30, 25, 15 },
		{ 27, 30, 27, 16 },
		{ 24, 30, 28, 18 },
		{ 21, 30, 30, 19 },
		{ 18, 30, 31, 21 },
		{ 15, 30, 32, 23 },
	};
	/** 当籤番号別 EP終了時のプレミアHR復活確率 */
	private static final int[]		PHR_REVIVAL				= new int[] { 0, 0, 655, 16384, 32768, DENOM, DENOM, DENOM, 0, 16384 };
	/** ステージ別 EP開始時のプレミアHR継続確率 */
	private static final int[]		PHR_NEXT				= new int[] { 32768, 29491, 26214, 22938, 19661, 16384, 13107, 9830, 6554, 3277 };
	/** SB安全回数 */
	private static final int[]		SB_SAFE_COUNT			= new int[] { 0, 1, 2, 3, 5 };
	/**
	 * Row 0 is used at SB start and row 1 on a table change. Row 1 gives no weight to 5.
	 */
	private static final int[][]	SB_SAFE_COUNT_WEIGHT	= new int[][] {
		{  5, 30, 30, 25, 10 },		// SB開始時
		{ 30, 35, 25, 10,  0 },		// テーブル変更時
	};
	/** SBテーブル { SB_TABLE_01..SB_TABLE_04 } */
	private static final int[][]	SB_TABLE				= new int[][] {
		{ 40, 30, 20, 10 },			// SB開始時
		{ 10, 20, 30, 40 },			// テーブル変更時
	};
	/** SBテーブル別 { 継続, テーブル変更, 終了 } */
	private static final int[][]	SB_NEXT					= new int[][] {
		{ 400, 30, 570 },
		{ 500, 40, 460 },
		{ 600, 50, 350 },
		{ 700, 60, 240 },
	};
	/** レア役・SB役での { 継続, テーブル変更, 終了 } */
	private static final int[]		SB_NEXT_RARE			= new int[] { 900, 100, 0 };
	/** 武器選択 { WEAPON_HANDGUN_L .. WEAPON_REBECCA } */
	private static final int[][]	WEAPON_SELECT			= new int[][] {
		{ 450,  50, 250, 25,  35,  6,  6,  2,   4,  2,  2,  1,  1,  1,  1, 1,   2,  1,  1,  1,  1,  1 },	// 通常
		{ 350, 100, 220, 50,  50, 15, 12,  4,   8,  5,  3,  2,  2,  1,  1, 1,   4,  2,  1,  1,  1,  1 },	// レア役・SB役
		{   0,  50,   0, 60,   0, 60, 20, 40,  20, 20, 20, 20, 20, 15, 10, 5,  40, 50, 40, 50, 40, 20 },	// 上乗せロック中
	};
	/** 武器別の上乗せゲーム数 */
	private static final int[]		HANDGUN_GAME			= new int[] { 0, 5, 10, 20, 30, 50, 100 };
	/**
	 * Row 0 is used for WEAPON_HANDGUN_L and row 1 for WEAPON_HANDGUN_H. The row is chosen by the
	 * weapon's offset from the _L constant.
	 */
	private static final int[][]	HANDGUN_WEIGHT			= new int[][] {
		{ 550, 280, 120,  40,   8,  1,  1 },
		{ 100, 250, 250, 200, 120, 60, 20 },
	};
	/**
	 * Game values for the shotgun, indexed by the draw on SHOTGUN_WEIGHT.
	 */
	private static final int[]		SHOTGUN_GAME			= new int[] { 0, 5, 10, 20, 30 };
	/**
	 * Row 0 is used for the _L shotgun and row 1 for the _H shotgun.
	 */
	private static final int[][]	SHOTGUN_WEIGHT			= new int[][] {
		{ 400, 350, 180,  60,  10 },
		{  50, 200, 300, 280, 170 },
	};
	/**
	 * Unlike the handgun and shotgun tables this one has no 0 entry, so a rifle adds at least 5.
	 */
	private static final int[]		RIFLE_GAME				= new int[] { 5, 10, 20, 30, 50 };
	/**
	 * Row 0 is used for the _L rifle and row 1 for the _H rifle.
	 */
	private static final int[][]	RIFLE_WEIGHT			= new int[][] {
		{ 300, 300, 250, 100,  50 },
		{ 100, 200, 300, 250, 150 },
	};
	/**
	 * The smallest JOSH value is 10.
	 */
	private static final int[]		JOSH_GAME				= new int[] { 10, 20, 30, 50 };
	/**
	 * Row 0 is used for the _L JOSH and row 1 for the _H JOSH.
	 */
	private static final int[][]	JOSH_WEIGHT				= new int[][] {
		{ 400, 300, 200, 100 },
		{ 100, 250, 350, 300 },
	};
	/** マグナム：６枚のパネルの数値 */
	private static final int		MAGNUM_PANEL_NUM		= 6;
	/**
	 * Panel values. Each of the MAGNUM_PANEL_NUM panels is drawn independently from this list.
	 */
	private static final int[]		MAGNUM_PANEL			= new int[] { 0, 1, 3, 5, 10, 20, 30, 50 };
	/**
	 * Rows A..H match WEAPON_MAGNUM_A..H through the weapon's offset from WEAPON_MAGNUM_A. Later
	 * rows move weight toward 30 and 50.
	 */
	private static final int[][]	MAGNUM_WEIGHT			= new int[][] {
		{ 400, 250, 150, 100,  60,  30,   8,   2 },	// A
		{ 350, 250, 160, 110,  70,  35,  20,   5 },	// B
		{ 300, 240, 170, 120,  80,  50,  30,  10 },	// C
		{ 250, 230, 180, 130,  90,  60,  40,  20 },	// D
		{ 200, 210, 180, 140, 110,  80,  50,  30 },	// E
		{ 150, 190, 180, 150, 120, 100,  70,  40 },	// F
		{ 100, 160, 170, 160, 140, 120,  90,  60 },	// G
		{  50, 120, 150, 160, 160, 150, 120,  90 },	// H
	};
	/** ガトリング：１発ごとの数値 */
	private static final int[]		GATLING_SHOT			= new int[] { 1, 3, 5, 10, 50, 100 };
	/**
	 * Row 0 is used for the _L gatlings and row 1 for the _H gatlings. The same row is drawn once
	 * per shot.
	 */
	private static final int[][]	GATLING_WEIGHT			= new int[][] {
		{ 879, 100,  15,  4,  1,  1 },
		{ 500, 250, 150, 70, 20, 10 },
	};
	/**
	 * Rocket and REBECCA draw a single weighted value with no _L/_H split.
	 */
	private static final int[]		ROCKET_GAME				= new int[] { 50, 100 };
	/**
	 * Weights for ROCKET_GAME: 50 is drawn 60% of the time and 100 40%.
	 */
	private static final int[]		ROCKET_WEIGHT			= new int[] { 60, 40 };
	/**
	 * REBECCA gives the largest fixed amounts of any weapon.
	 */
	private static final int[]		REBECCA_GAME			= new int[] { 100, 200, 300 };
	/**
	 * Weights for REBECCA_GAME: 100, 200 and 300 are drawn 60:30:10.
	 */
	private static final int[]		REBECCA_WEIGHT			= new int[] { 60, 30, 10 };

	// =========================================================================
	// 抽籤の下請け
	// =========================================================================
	/** 重みの合計で引き、当たった添字を返す */
	private static int lot(int[] weights) {
		// The returned index refers to the weights array passed in, so callers use it either to
		// index a parallel value table or as the parameter value itself.
		return DnToolkit.lotteryFromList(weights);
	}

	/** DENOM 分率の確率 prob で当籤したか */
	private static boolean hit(int prob) {
		// The comparison reads prob as parts of 65536: 16384 is a quarter and 655 is about 1%.
		// Callers may pass a value above DENOM after scaling it by rates.
		return DnToolkit.getRand(DENOM) < prob;
	}

	/** 先頭(変化なし)以外の重みを rate% にして引く */
	private static int lotRate(int[] weights, int rate) {
		// A fresh array is built so that the shared static table is never altered.
		int[] w = new int[weights.length];
		// Column 0 (no change, none, or the lowest choice) keeps its weight, so a rate above 100
		// makes the other outcomes more likely relative to it.
		w[0] = weights[0];
		for (int i = 1; i < weights.length; i++) {
			// Integer division truncates. For example, {1000,1,0,0} at rate 110 keeps the 1 as 1
			// (110/100), while {990,10,0,0} at rate 160 becomes {990,16,0,0}.
			w[i] = weights[i] * rate / 100;
		}
		return lot(w);
	}

	/** row { 据え置き, +1, +2, 最上位へ } で param を昇格させる */
	private static int lotMove(int param, int top, int[] row, int rate) {
		// The row's first four columns mean no change, +1, +2 and jump to top. Any other index
		// falls to the default branch and leaves param unchanged.
		switch (lotRate(row, rate)) {
		case 1:		param += 1;		break;
		case 2:		param += 2;		break;
		case 3:		param = top;	break;
		default:					break;
		}
		// Clamps the step results. For example, param one below top plus 2 ends at top, so the
		// result never exceeds top. The comparison relies on parameter constants being ordered
		// integers.
		return (param > top) ? top : param;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException for a prize outside 0..48, since PRIZE_GROUP has 49
	 * entries.
	 */
	private static int group(int prize) {
		return PRIZE_GROUP[prize];
	}

	private static boolean isRare(int prize) {
		// Groups 3..7 only: 弱レア, 中レア, MB, 強レア and プレミアム. ７揃い and SB do not count.
		return group(prize) >= GRP_RARE_L && group(prize) <= GRP_PREMIUM;
	}

	// =========================================================================
	// 通常時パラメータ
	// =========================================================================
	/** 設定による通常時パラメータ(PARAM_NORMAL_*) */
	public static int lotNormalParamSetting(int rank) {
		// The returned index is the parameter value itself. rank indexes the setting row.
		return lot(NORMAL_PARAM_SETTING[rank]);
	}

	/** PZ・WZ・HR終了後の通常時パラメータ(PARAM_NORMAL_*) */
	public static int lotNormalParamFromPZWZHR(int rank) {
		// Uses the same columns as lotNormalParamSetting but with more weight on LOW.
		return lot(NORMAL_PARAM_END[rank]);
	}

	/** 当籤番号による通常時パラメータの移行(上がるのみ、高設定ほど上がりやすい) */
	public static int lotNormalParamPrize(int rank, int prize, int paramNormal) {
		// RANK_RATE scales only the raise columns. At rank 5 (160%) a 弱レア row {800,150,40,10}
		// becomes {800,240,64,16}. The プレミアム row holds weight only on the jump to SP.
		return lotMove(paramNormal, Brain.PARAM_NORMAL_SP, NORMAL_PARAM_MOVE[group(prize)], RANK_RATE[rank]);
	}

	// =========================================================================
	// 天井
	// =========================================================================
	/** 設定による天井パラメータ(PARAM_TENJO_*) */
	public static int lotTenjoParamSetting(int rank) {
		// Returns the index TENA..TENE directly.
		return lot(TENJO_PARAM_SETTING[rank]);
	}

	/** HR前兆猶予ゲーム数(この間は猶予中の抽籤、明けると毎ゲームの抽籤) */
	public static int lotHRZenchoYuguGame(int rank, int paramTenjo) {
		// rank chooses the column weights and paramTenjo chooses the row of game counts. For
		// example, rank 0 with TENE gives 32, 64, 100 or 200 at 10:30:35:25.
		return YUGU_GAME[paramTenjo][lot(YUGU_GAME_WEIGHT[rank])];
	}

	/** 天井ゲーム数 */
	public static int lotTenjoGame(int paramTenjo) {
		// Only the parameter changes the values; the 60:40 split is the same for every row.
		return TENJO_GAME[paramTenjo][lot(TENJO_GAME_WEIGHT)];
	}

	/** PZ・WZ前兆からHR前兆へ移った時の天井パラメータ */
	public static int lotTenjoParamHRZenchoParamA(int rank, int paramTenjo) {
		// Each of the three variants differs only in the [current][next] matrix passed to
		// lotTenjoMove.
		return lotTenjoMove(TENJO_MOVE_A, rank, paramTenjo);
	}

	/** 猶予中にHR前兆へ移った時の天井パラメータ */
	public static int lotTenjoParamHRZenchoParamB(int rank, int paramTenjo) {
		// TENJO_MOVE_B is weighted 55 on keeping the current parameter.
		return lotTenjoMove(TENJO_MOVE_B, rank, paramTenjo);
	}

	/** 猶予明け・天井・確定フリーズ・CW・EMからHR前兆へ移った時の天井パラメータ */
	public static int lotTenjoParamHRZenchoParamC(int rank, int paramTenjo) {
		// TENJO_MOVE_C ignores how high the current parameter is less than A does; its rows are
		// similar to each other.
		return lotTenjoMove(TENJO_MOVE_C, rank, paramTenjo);
	}

	/**
	 * Draws the next parameter from the current parameter's row of table, then may raise it by one
	 * step.
	 */
	private static int lotTenjoMove(int[][] table, int rank, int paramTenjo) {
		int param = lot(table[paramTenjo]);
		// The bump chance rises from 0% at rank 0 to 12% at rank 5. The guard stops an
		// already-TENE parameter from stepping past TENE.
		if (param < Brain.PARAM_TENJO_TENE && DnToolkit.getRand(100) < TENJO_MOVE_UP[rank]) {
			param++;
		}
		return param;
	}

	// =========================================================================
	// HR前兆
	// =========================================================================
	/** 契機(KEIKI_*)によるHR前兆パラメータ */
	public static int lotHRZnechoParam(int keiki) {
		// keiki indexes the four KEIKI rows (G, H, I, J) in order, so it must be 0..3.
		return lot(HRZ_PARAM_KEIKI[keiki]);
	}

	/** HR前兆ゲーム数(Brain が +1 する) */
	public static int lotHRZnechoGame(int hrZenchoParam) {
		// The table holds 0..7, 16 and 24. Brain adds 1, so the actual count is 1..25.
		return HRZ_GAME[lot(HRZ_GAME_WEIGHT[hrZenchoParam])];
	}

	/** 天井到達時のHR前兆ゲーム数(WZ終了時はそのまま使われるので1以上) */
	public static int lotTenJoOnHRZenchoGame() {
		// Returns one of 3, 4, 5, 6, 7 or 16, drawn 15:20:20:20:15:10.
		return TENJO_ON_HRZ_GAME[lot(TENJO_ON_HRZ_WEIGHT)];
	}

	/** WZ終了時のHR前兆ゲーム数(1以上) */
	public static int lotHRZenchoGameWZ(int hrZenchoParam) {
		// lot returns 0..6 over the seven weights, so the result is 1..7 with no further
		// adjustment needed.
		return 1 + lot(HRZ_GAME_WZ_WEIGHT[hrZenchoParam]);
	}

	/** 確定フリーズ時のHR前兆パラメータ(今より下がらない) */
	public static int lotHRZenchoParamFreeze(int hrZenchoParam) {
		// HRZ_PARAM_FREEZE weights only HRZC, HRZD and HRZE, at 20:30:50.
		int param = lot(HRZ_PARAM_FREEZE);
		// Keeps the current parameter when the draw is lower, so a freeze never demotes.
		return (param < hrZenchoParam) ? hrZenchoParam : param;
	}

	/** HR前兆中の当籤番号によるパラメータ昇格 */
	public static int lotHRZnechoParamMove(int prize, int hrZenchoParam, int rareRen) {
		// rareRen (0..4) scales the raise columns by 100%..400%, and the result is capped at HRZE.
		return lotMove(hrZenchoParam, Brain.PARAM_HR_ZENCHO_HRZE, HRZ_PARAM_MOVE[group(prize)], REN_RATE[rareRen]);
	}

	/** PZのカウント当籤時のHR前兆パラメータ */
	public static int lotHRZenchoParamCW(int prize) {
		// Identical to lotHRZenchoParamEMNormaZero; both read HRZ_PARAM_PRIZE by prize group.
		return lot(HRZ_PARAM_PRIZE[group(prize)]);
	}

	/** EMノルマ達成時のHR前兆パラメータ */
	public static int lotHRZenchoParamEMNormaZero(int prize) {
		// Same table as the CW case. The method is kept separate so each trigger can be called by
		// its own name.
		return lot(HRZ_PARAM_PRIZE[group(prize)]);
	}

	/**
	 * WZ終了時の判定。WZパーセントで当籤すればHR前兆パラメータ、外れれば -1。
	 * 100%以上は必ず当籤し、高いほどパラメータが良い。
	 */
	public static int lotHRZenchoParamWZZero(int wzParParam) {
		// wzParParam indexes WZ_PAR_PERCENT directly. For example, index 4 gives 50.
		int percent = WZ_PAR_PERCENT[wzParParam];
		// At 50 a draw of 0..49 passes, giving a 50% chance. Values of 100 and above pass any draw
		// below 100.
		if (DnToolkit.getRand(100) >= percent) {
			return -1;
		}
		int row = 0;
		// 810 and 200 select row 2. 100, 120 and 150 select row 1. Everything below 100 stays on
		// row 0.
		if (percent >= 200) {
			row = 2;
		} else if (percent >= 100) {
			row = 1;
		}
		return lot(HRZ_PARAM_WZ[row]);
	}

	/** プレミアHRか */
	public static boolean lotPremiereHR(int hrZenchoParam) {
		// HRZA has 655 (about 1%) and HRZE has 13107 (about 20%).
		return hit(PREMIERE_HR[hrZenchoParam]);
	}

	/** HR当籤時のゲーム数(HR開始時に30Gずつの告知になる) */
	public static int lotHRGame(int hrZenchoParam) {
		// Returns the actual game count from HR_GAME, where 0 is possible. The 30G announcement is
		// handled elsewhere.
		return HR_GAME[lot(HR_GAME_WEIGHT[hrZenchoParam])];
	}

	/** HR終了直後のゲームでのHR前兆当籤 */
	public static boolean lotHRZenchoSetEndOne(int prize) {
		// Groups はずれ, リプレイ and ベル have 0 here, as do ７揃い and SB; プレミアム has DENOM.
		return hit(HRZ_SET_END_ONE[group(prize)]);
	}

	/** 猶予中のHR前兆当籤(高設定・レア連ほど当たりやすい) */
	public static boolean lotHRZenchoSetTenjoOff(int rank, int prize, int rareRen) {
		// Scaled left to right with truncation at each step. For example, ベル系 64 at rank 1 with
		// rareRen 1 gives 64*110/100 = 70, then 70*150/100 = 105.
		return hit(HRZ_SET_TENJO_OFF[group(prize)] * RANK_RATE[rank] / 100 * REN_RATE[rareRen] / 100);
	}

	/** 猶予明けのHR前兆当籤 */
	public static boolean lotHRZenchoSetTenjoOn() {
		// A fixed quarter chance per game that does not depend on the prize or the setting.
		return hit(HRZ_SET_TENJO_ON);
	}

	/** PZ・WZ前兆中のHR前兆当籤 */
	public static boolean lotHRZenchoSetPZWZ(int prize, int rareRen) {
		// Only the rare streak scales this chance; the setting plays no part.
		return hit(HRZ_SET_PZWZ[group(prize)] * REN_RATE[rareRen] / 100);
	}

	/** 確定フリーズ */
	public static boolean lotKakuteiFreeze(int prize, int rtMode) {
		// Only prizes 43, 44 and 45 have rows, so any other prize returns false without a draw.
		for (int i = 0; i < KAKUTEI_FREEZE.length; i++) {
			if (KAKUTEI_FREEZE[i][0] == prize) {
				// rtMode selects RT0..RT4 at columns 1..5, so it must be 0..4. For example, prize
				// 43 in RT1 has 1311, about 2%.
				return hit(KAKUTEI_FREEZE[i][rtMode + 1]);
			}
		}
		return false;
	}

	/** PZ・WZ前兆中の Y(開始時の待機パラメータ再抽籤)を保持するか */
	public static boolean lotIsY(int prize) {
		// Returns true when the loss draw fails. Only はずれ系 (1311), リプレイ系 and ベル系 (655 each) can
		// lose Y.
		return !hit(Y_LOSE[group(prize)]);
	}

	// =========================================================================
	// PZ・WZ待機
	// =========================================================================
	/** PZ・WZ待機への当籤 */
	public static boolean lotPZWZZenchoWaitSet(int rank, int prize, int paramNormal, int rareRen) {
		// paramNormal selects the row LOW..SP and the group selects the column. Scaling can exceed
		// DENOM: HI with MB at rank 5 and rareRen 1 gives 32768*160/100 = 52428, then *150/100 =
		// 78642.
		return hit(WAIT_SET[paramNormal][group(prize)] * RANK_RATE[rank] / 100 * REN_RATE[rareRen] / 100);
	}

	/** ベル連での PZ・WZ待機当籤(BELC 以上で呼ばれる) */
	public static boolean lotPZWZZenchoWaitSetRenBel(int rank, int belRenParam) {
		// The offset from PARAM_BEL_REN_BELC maps BELC and BELD to columns 0 and 1. Any other
		// value leaves the two-column row.
		return hit(WAIT_SET_REN_BEL[rank][belRenParam - Brain.PARAM_BEL_REN_BELC]);
	}

	/** リプレイ連での PZ・WZ待機当籤(REPC 以上で呼ばれる) */
	public static boolean lotPZWZZenchoWaitSetRenRep(int rank, int repRenParam) {
		// Same layout as the bell version: REPC and REPD map to columns 0 and 1.
		return hit(WAIT_SET_REN_REP[rank][repRenParam - Brain.PARAM_REP_REN_REPC]);
	}

	/**
	 * PZ・WZ待機パラメータ(PARAM_PZWZ_WAIT_A..H)。当籤番号・レア連・ベル連・リプレイ連の強いものの行で引き、
	 * 今のパラメータより下がらない。
	 */
	public static int lotPZWZZenchoWaitParam(int prize, int waitParam, int rareRen, int repRen, int belRen) {
		// Row 0..4 of WAIT_PARAM comes from the prize group. The streak parameters are compared as
		// row numbers on the same 0..4 scale.
		int row = WAIT_PARAM_ROW[group(prize)];
		// The strongest source decides the row. For example, an MB prize (row 3) with rareRen 4
		// uses row 4.
		row = Math.max(row, rareRen);
		row = Math.max(row, repRen);
		row = Math.max(row, belRen);
		// The drawn index 0..7 is offset from PARAM_PZWZ_WAIT_A to give A..H.
		int param = Brain.PARAM_PZWZ_WAIT_A + lot(WAIT_PARAM[row]);
		// The current parameter is a floor, so re-drawing never lowers it.
		return (param < waitParam) ? waitParam : param;
	}

	/** PZ・WZ待機中の当籤番号によるパラメータ昇格 */
	public static int lotPZWZZenchoWaitParamMove(int prize, int waitParam, int rareRen) {
		// Capped at H by lotMove. The プレミアム row always jumps straight to H.
		return lotMove(waitParam, Brain.PARAM_PZWZ_WAIT_H, WAIT_PARAM_MOVE[group(prize)], REN_RATE[rareRen]);
	}

	/** HR終了時の待機パラメータ(NON なら通常へ) */
	public static int lotPZWZZenchoWaitParamHREnd(int waitParam) {
		// Weights 35:30:25:10 select NON, A, keep, or +1.
		switch (lot(WAIT_PARAM_HR_END)) {
		case 0:		return Brain.PARAM_PZWZ_WAIT_NON;
		case 1:		return Brain.PARAM_PZWZ_WAIT_A;
		case 2:		return waitParam;
		// The +1 is capped so a parameter already at H stays H.
		default:	return Math.min(waitParam + 1, Brain.PARAM_PZWZ_WAIT_H);
		}
	}

	/** Y を保持して PZ・WZ が始まった時の待機パラメータ(NON なら終了後は通常へ) */
	public static int lotPZWZZenchoWaitLoop(int waitParam) {
		// Weights 15:20:45:20 select NON, -1, keep, or +1.
		switch (lot(WAIT_PARAM_LOOP)) {
		case 0:		return Brain.PARAM_PZWZ_WAIT_NON;
		// The -1 step is floored at NON, so A drops to NON rather than below.
		case 1:		return Math.max(waitParam - 1, Brain.PARAM_PZWZ_WAIT_NON);
		case 2:		return waitParam;
		// The +1 step is capped at H, as in the HR-end version.
		default:	return Math.min(waitParam + 1, Brain.PARAM_PZWZ_WAIT_H);
		}
	}

	/** PZ・WZ前兆への移行 */
	public static boolean lotGotoPZWZ(int prize) {
		// Groups ７揃い and SB have 0 here; プレミアム has DENOM.
		return hit(GOTO_PZWZ[group(prize)]);
	}

	/** 前兆パラメータ(PZZA..PZZD なら PZ、WZZA・WZZB なら WZ) */
	public static int lotGotoPZWZZenchoParam(int waitParam) {
		// waitParam indexes rows NON..H directly, and the returned index is the 前兆パラメータ: 0..3 for
		// PZ and 4..5 for WZ.
		return lot(GOTO_ZENCHO_PARAM[waitParam]);
	}

	/** PZ・WZ前兆ゲーム数 */
	public static int lotGotoPZWZZenchoGame(int zenchoParam) {
		// Each row holds an inclusive range. For example, PZZA gives 10..20.
		int min = ZENCHO_GAME_RANGE[zenchoParam][0];
		int max = ZENCHO_GAME_RANGE[zenchoParam][1];
		// Adding getRand(max - min + 1) to min spreads the result across every value from min to
		// max.
		return min + DnToolkit.getRand(max - min + 1);
	}

	// =========================================================================
	// PZ
	// =========================================================================
	/** PZゲーム数(INFINITY_GAME は減らない) */
	public static int lotPZGame(int zenchoParam) {
		// Only the PZ 前兆 rows 0..3 exist, so a WZ parameter must not reach this method.
		return PZ_GAME[lot(PZ_GAME_WEIGHT[zenchoParam])];
	}

	/** カウント抽籤 0:なし 1:即当籤 2:保留(次の区切りで当籤) */
	public static int lotCWNon(int prize, int cwParam, int pzRareRen) {
		// Only the PRRB rare streak doubles the chance; any other value leaves it at 100%.
		int rate = (pzRareRen == Brain.PARAM_PZ_RARE_REN_PRRB) ? 200 : 100;
		// For example, 弱レア 16384 under PRRB becomes 32768, a half chance. 強レア and above are
		// already at DENOM.
		if (!hit(CW_RATE[group(prize)] * rate / 100)) {
			return 0;
		}
		// cwParam is offset from PARAM_CW0 to reach the CW0..CW4 rows. Split index 0 becomes 1
		// (immediate) and index 1 becomes 2 (held).
		return 1 + lot(CW_SPLIT[cwParam - Brain.PARAM_CW0]);
	}

	// =========================================================================
	// WZ
	// =========================================================================
	/** WZゲーム数 */
	public static int lotWZGame(int zenchoParam) {
		// The offset maps WZZA and WZZB to rows 0 and 1, so a PZ parameter would fall outside the
		// table.
		return WZ_GAME[lot(WZ_GAME_WEIGHT[zenchoParam - Brain.PARAM_WZ_ZENCHO_WZZA])];
	}

	/** WZ中の当籤番号によるWZパーセント昇格 */
	public static int lotWZParMove(int prize, int wzParParam, int rareRen) {
		// Capped at PARAM_WZ_PAR_810. はずれ系 can still raise the percent, 10% of the time by one
		// step.
		return lotMove(wzParParam, Brain.PARAM_WZ_PAR_810, WZ_PAR_MOVE[group(prize)], REN_RATE[rareRen]);
	}

	// =========================================================================
	// EM
	// =========================================================================
	/** EMの必達ポイント(レア役で始まると低め) */
	public static int lotEMNorma(int prize) {
		// Returns the quota in points, not an index.
		return EM_NORMA[lot(EM_NORMA_WEIGHT[isRare(prize) ? 1 : 0])];
	}

	/** EM中の獲得ポイント */
	public static int lotEMNormaSub(int prize) {
		// Returns points to add this game. For example, the MB row gives 3, 5 or 10.
		return EM_NORMA_SUB[lot(EM_NORMA_SUB_WEIGHT[group(prize)])];
	}

	// =========================================================================
	// HR 上乗せ
	// =========================================================================
	/** 当籤番号による固定の上乗せロック(-1 はロック抽籤へ) */
	public static int lotLockStatePrize(int prize) {
		// A linear search for the prize among 43, 44 and 45. Any other prize returns -1 without a
		// draw.
		for (int i = 0; i < LOCK_STATE_PRIZE.length; i++) {
			if (LOCK_STATE_PRIZE[i][0] == prize) {
				// Copies the row without its leading prize number, so the weight indices line up
				// as 0 for none and 1..4 for lock 1..4.
				int[] w = new int[LOCK_STATE_PRIZE[i].length - 1];
				System.arraycopy(LOCK_STATE_PRIZE[i], 1, w, 0, w.length);
				int r = lot(w);
				// Index 0 (no fixed lock) maps to -1. For example, prize 44 yields lock 3 or 4 at
				// 40:60, and prize 45 has weight only on lock 4.
				return (r == 0) ? -1 : r;
			}
		}
		return -1;
	}

	/** 上乗せロック抽籤 0:なし 1..4:ロック(4 はレア上乗せあり) */
	public static int lotLockState(int prize, int hrRareRen) {
		// The REN rate scales only the lock columns. For example, MB at hrRareRen 4 becomes
		// {500,1000,600,280,120}, so a lock is more likely than no lock.
		return lotRate(LOCK_STATE[group(prize)], REN_RATE[hrRareRen]);
	}

	/** 上乗せテーブル(TABLE_01..TABLE_10) */
	public static int lotHRAddTable(int prize, int hrRareRen, int hrAddParam) {
		// The table index is drawn first, with every column except TABLE_01 scaled by the
		// rare-streak rate.
		int table = lotRate(ADD_TABLE[group(prize)], REN_RATE[hrRareRen]);
		// hrAddParam LOW never upgrades; KANGOKU adds 1 or 2 about 32% of the time.
		table += lot(ADD_TABLE_UP[hrAddParam]);
		// An upgrade from the top rows is capped, so TABLE_09 plus 2 gives TABLE_10.
		return (table > Brain.TABLE_10) ? Brain.TABLE_10 : table;
	}

	/** 上乗せゲーム数(ロック中は最低保証あり) */
	public static int lotBaseGame(int addTable, int lockState) {
		// addTable indexes BASE_GAME_WEIGHT directly. TABLE_01's row holds weight only on 0 games.
		int game = BASE_GAME[lot(BASE_GAME_WEIGHT[addTable])];
		// The lock sets a minimum. For example, TABLE_02 drawing 0 under lock 2 returns 10.
		return (game < LOCK_MIN_GAME[lockState]) ? LOCK_MIN_GAME[lockState] : game;
	}

	/**
	 * 上乗せロック時の上乗せ特化。increaseType[0..] に段ごとの種類(INCREASE_TYPE_*)を入れ、baseGame に
	 * 順に掛けて(足して)得た合計を返す。使わない段は -1 のまま。レア(INCREASE_TYPE_RARE)は１段目のみで、
	 * ロック4でだけ出る。
	 */
	public static int lotAddGameIncrease(int lockState, int baseGame, int[] increaseType) {
		// lockState must be 1..4, since index lockState - 1 is used throughout and lock 0 would be
		// out of range. Only lock 4 has a nonzero rare chance (6554, about 10%).
		if (hit(INCREASE_RARE[lockState - 1])) {
			increaseType[0] = Brain.INCREASE_TYPE_RARE;
			// The rare path writes only increaseType[0] and returns baseGame ×10. For example, 20
			// becomes 200.
			return baseGame * INCREASE_RARE_MUL;
		}
		int total = baseGame;
		// Gives 1..3 stages, so increaseType needs room for three entries. Entries past the last
		// stage drawn are not written.
		int stage = 1 + lot(INCREASE_STAGE[lockState - 1]);
		for (int i = 0; i < stage; i++) {
			int type = lot(INCREASE_TYPE[lockState - 1]);
			increaseType[i] = type;
			// Stages compound in order. For example, base 20 with type 0 then type 2 gives 20*2+0
			// = 40, then 40*2+50 = 130.
			total = total * INCREASE_MUL[type] + INCREASE_ADD[type];
		}
		return total;
	}

	/** ART準備中の上乗せゲーム数 */
	public static int lotHRGameAddRT3First(int prize, int hrRareRen) {
		// hrRareRen scales every column except 0 games. The はずれ系, ７揃い and SB rows hold weight only
		// on 0.
		return READY_ADD[lotRate(READY_ADD_WEIGHT[group(prize)], REN_RATE[hrRareRen])];
	}

	/** ７揃い(17, 18)でのART初期ゲーム数 */
	public static int lotHRGameAdd7Rep(int prize, int paramTenjo) {
		// paramTenjo selects a rate of 100..150% that boosts the larger counts. For example, TENE
		// turns prize 17's row into {10,45,60,30}.
		return SEVEN_GAME[lotRate(SEVEN_GAME_WEIGHT[(prize == 17) ? 0 : 1], SEVEN_GAME_RATE[paramTenjo])];
	}

	/** 安全ゲーム数 */
	public static int lotUMSafeGame(int rank) {
		// rank selects the weight row; the values are the same for every setting.
		return UM_SAFE_GAME[lot(UM_SAFE_GAME_WEIGHT[rank])];
	}

	/** ミニゲームの石版枚数(6枚でコンプリート) */
	public static int lotLithographAdd(int prize, int lithographNum) {
		// Returns the new running total rather than the increment, and does not cap it at 6.
		return lithographNum + LITHOGRAPH[lot(LITHOGRAPH_WEIGHT[group(prize)])];
	}

	/** 石版コンプリート時の上乗せゲーム数 */
	public static int lotLithographCompleteAdd(int rank) {
		// Higher settings shift weight toward 50 and 100.
		return LITHOGRAPH_COMPLETE[lot(LITHOGRAPH_COMPLETE_WEIGHT[rank])];
	}

	// =========================================================================
	// HR状態
	// =========================================================================
	/** HR開始時のHR上乗せパラメータ(PARAM_HR_ADD_LOW..HI) */
	public static int lotHRAddState(int rank, int phrState) {
		// Any nonzero phrState uses the last row (プレミアHR) regardless of rank.
		return lot(HR_ADD_STATE[(phrState != 0) ? HR_ADD_STATE.length - 1 : rank]);
	}

	/** EP・SB終了後のHR上乗せパラメータ(ステージが進むほど高い) */
	public static int lotHRAddStateFromEP(int rank, int phrState, int stage) {
		// STAGE_RATE is indexed 0..9 for stages 1..10 and scales MID and HI. For example, rank 0
		// at stage index 9 gives {70,62,12}.
		return lotRate(HR_ADD_STATE[(phrState != 0) ? HR_ADD_STATE.length - 1 : rank], STAGE_RATE[stage]);
	}

	/** HR開始時のSBフリーパラメータ(PARAM_SB_FREE_LOW..HI) */
	public static int lotSBFreeState(int rank, int phrState) {
		// Same row choice as lotHRAddState, but from the SBフリー table.
		return lot(SB_FREE_STATE[(phrState != 0) ? SB_FREE_STATE.length - 1 : rank]);
	}

	/** EP終了後のSBフリーパラメータ(ステージが進むほど高い) */
	public static int lotSBFreeStateFromEP(int rank, int phrState, int stage) {
		// Same stage scaling as lotHRAddStateFromEP, applied to SB_FREE_STATE.
		return lotRate(SB_FREE_STATE[(phrState != 0) ? SB_FREE_STATE.length - 1 : rank], STAGE_RATE[stage]);
	}

	/** SB役(19..21)でのSB突入(残りゲーム数が少ないほど当たりやすい) */
	public static boolean lotSBFree(int hrGame, int sbFreeState) {
		// Band 2 (50 or more games left) is the default. For example, 9 games left gives band 0,
		// 49 gives band 1, and 50 gives band 2.
		int band = 2;
		if (hrGame < 10) {
			band = 0;
		} else if (hrGame < 50) {
			band = 1;
		}
		// sbFreeState indexes SB_FREE, which has a fourth row SP beyond the three states
		// SB_FREE_STATE can draw.
		return hit(SB_FREE[sbFreeState][band]);
	}

	// =========================================================================
	// EP
	// =========================================================================
	/** EP天井ゲーム数 */
	public static int lotEPTenjo(int phrState, int hrAddParam) {
		// Uses the プレミアHR row whenever phrState is nonzero. Otherwise hrAddParam 0..3 picks
		// LOW..KANGOKU.
		return EP_TENJO[lot(EP_TENJO_WEIGHT[(phrState != 0) ? EP_TENJO_WEIGHT.length - 1 : hrAddParam])];
	}

	/** EP終了後のEP天井ゲーム数(ステージが進むほど短い) */
	public static int lotEPTenjoFromEP(int phrState, int stage, int hrAddParam) {
		// Truncates after scaling. For example, 150 at stage index 9 gives 150*55/100 = 82.
		return lotEPTenjo(phrState, hrAddParam) * EP_TENJO_STAGE_RATE[stage] / 100;
	}

	/** EPストック 0:なし 1:EP 2:EP+SB(EP天井到達時は必ずストック) */
	public static int lotEPStock(int prize, int phrState, int epTenjoGame) {
		// Zero remaining EP天井 games forces a stock: lot returns 0 or 1, so the result is 1 (EP) or
		// 2 (EP+SB) at 80:20.
		if (epTenjoGame == 0) {
			return 1 + lot(EP_STOCK_TENJO);
		}
		// Under プレミアHR the stock columns are doubled. For example, 中レア becomes {950,84,16}.
		return lotRate(EP_STOCK[group(prize)], (phrState != 0) ? 200 : 100);
	}

	/** EPストックの即放出 */
	public static boolean lotEPStockFree(int prize) {
		// The SB group has its own 6554 chance here, separate from the MB-and-above groups at
		// DENOM.
		return hit(EP_STOCK_FREE[group(prize)]);
	}

	/** SBストックの即放出 */
	public static boolean lotSBStockFree(int prize) {
		// Unlike the EP table, ベル系 has a chance here (328), and SB has DENOM.
		return hit(SB_STOCK_FREE[group(prize)]);
	}

	/** EPゲーム数 */
	public static int lotEPGameFirst(int stage) {
		// stage indexes the ten EP_GAME_WEIGHT rows directly.
		return EP_GAME[lot(EP_GAME_WEIGHT[stage])];
	}

	/** EP最終ゲームでのプレミアHR復活 */
	public static boolean lotPHRRevival(int prize) {
		// ７揃い has 0 here while SB has 16384.
		return hit(PHR_REVIVAL[group(prize)]);
	}

	/** EP開始時のプレミアHR継続 */
	public static boolean lotPHRNext(int stage) {
		// The chance falls from half at stage index 0 to 3277 (about 5%) at stage index 9.
		return hit(PHR_NEXT[stage]);
	}

	// =========================================================================
	// SB
	// =========================================================================
	/** SBの安全回数(終了抽籤をしない上乗せ回数) false:開始時 true:テーブル変更時 */
	public static int lotSBSafeCount(boolean isChange) {
		// Returns a count from SB_SAFE_COUNT. The table-change row never gives 5.
		return SB_SAFE_COUNT[lot(SB_SAFE_COUNT_WEIGHT[isChange ? 1 : 0])];
	}

	/** SBテーブル(SB_TABLE_01..04) false:開始時 true:テーブル変更時 */
	public static int lotSBTable(boolean isChange) {
		// Returns the table index 0..3 directly; the table-change row favours the later tables.
		return lot(SB_TABLE[isChange ? 1 : 0]);
	}

	/** SB継続抽籤 0:継続(武器抽籤) 1:テーブル変更 2:終了 */
	public static int lotSBNext(int prize, int sbTable) {
		// Any group from 弱レア up, including ７揃い and SB, uses SB_NEXT_RARE, which can never end SB.
		// Otherwise sbTable picks the row.
		return lot(group(prize) >= GRP_RARE_L ? SB_NEXT_RARE : SB_NEXT[sbTable]);
	}

	/** 武器選択(WEAPON_*) */
	public static int lotWeaponSelect(int prize, int lockState) {
		// Row 0 is the plain row, used when neither condition below applies.
		int row = 0;
		if (lockState != 0) {
			// Any active lock takes precedence over the prize and uses the lock row, which gives
			// no weight to WEAPON_HANDGUN_L or WEAPON_SHOTGUN_L.
			row = 2;
		} else if (group(prize) >= GRP_RARE_L) {
			row = 1;
		}
		// The returned index is the WEAPON_* value itself.
		return lot(WEAPON_SELECT[row]);
	}

	/**
	 * 武器による上乗せゲーム数。マグナムは６枚のパネルの数値、ガトリングは20発・40発の数値を weaponData に
	 * 入れ、その合計を返す(他の武器は weaponData を使わない)。
	 */
	public static int lotHRGameAddFromWeapon(int weapon, int[] weaponData) {
		// For each _L/_H pair, subtracting the _L constant gives row 0 or 1 of that weapon's
		// weight table.
		switch (weapon) {
		case Brain.WEAPON_HANDGUN_L:
		case Brain.WEAPON_HANDGUN_H:
			// Handgun can return 0 games.
			return HANDGUN_GAME[lot(HANDGUN_WEIGHT[weapon - Brain.WEAPON_HANDGUN_L])];

		case Brain.WEAPON_SHOTGUN_L:
		case Brain.WEAPON_SHOTGUN_H:
			// Shotgun draws from SHOTGUN_GAME, capped at 30.
			return SHOTGUN_GAME[lot(SHOTGUN_WEIGHT[weapon - Brain.WEAPON_SHOTGUN_L])];

		case Brain.WEAPON_RIFLE_L:
		case Brain.WEAPON_RIFLE_H:
			// Rifle draws from RIFLE_GAME, whose values run from 5 to 50.
			return RIFLE_GAME[lot(RIFLE_WEIGHT[weapon - Brain.WEAPON_RIFLE_L])];

		case Brain.WEAPON_JOSH_L:
		case Brain.WEAPON_JOSH_H:
			// JOSH draws from JOSH_GAME, whose values run from 10 to 50.
			return JOSH_GAME[lot(JOSH_WEIGHT[weapon - Brain.WEAPON_JOSH_L])];

		case Brain.WEAPON_GATLING20_L:
		case Brain.WEAPON_GATLING20_H:
			// weaponData must hold at least 20 entries. Each shot's value is stored before it is
			// summed.
			return lotGatling(20, GATLING_WEIGHT[weapon - Brain.WEAPON_GATLING20_L], weaponData);

		case Brain.WEAPON_GATLING40_L:
		case Brain.WEAPON_GATLING40_H:
			// The 40-shot gatling needs weaponData to have room for 40 entries.
			return lotGatling(40, GATLING_WEIGHT[weapon - Brain.WEAPON_GATLING40_L], weaponData);

		case Brain.WEAPON_ROCKET:
			// Rocket and REBECCA do not touch weaponData.
			return ROCKET_GAME[lot(ROCKET_WEIGHT)];

		case Brain.WEAPON_REBECCA:
			return REBECCA_GAME[lot(REBECCA_WEIGHT)];

		case Brain.WEAPON_MAGNUM_A:
		case Brain.WEAPON_MAGNUM_B:
		case Brain.WEAPON_MAGNUM_C:
		case Brain.WEAPON_MAGNUM_D:
		case Brain.WEAPON_MAGNUM_E:
		case Brain.WEAPON_MAGNUM_F:
		case Brain.WEAPON_MAGNUM_G:
		case Brain.WEAPON_MAGNUM_H:
		// default shares the magnum path, so any weapon value not listed above is treated as a
		// magnum offset from WEAPON_MAGNUM_A.
		default:
			{
				// Six panels are drawn independently from the magnum's row and summed. For
				// example, panels 0, 1, 3, 5, 10 and 20 return 39.
				int total = 0;
				for (int i = 0; i < MAGNUM_PANEL_NUM; i++) {
					// weaponData[0..5] receives the panel values in order, so the caller can show
					// each panel.
					weaponData[i] = MAGNUM_PANEL[lot(MAGNUM_WEIGHT[weapon - Brain.WEAPON_MAGNUM_A])];
					total += weaponData[i];
				}
				return total;
			}
		}
	}

	/**
	 * Draws shots values from the same weight row and returns their sum. For example, the _L row
	 * with 19 hits of 1 and one hit of 3 gives 22.
	 */
	private static int lotGatling(int shots, int[] weights, int[] weaponData) {
		int total = 0;
		for (int i = 0; i < shots; i++) {
			// Each shot's value is stored at weaponData[i] before it is added, leaving a per-shot
			// record for the caller.
			weaponData[i] = GATLING_SHOT[lot(weights)];
			total += weaponData[i];
		}
		// The smallest per-shot value is 1, so the total is at least shots.
		return total;
	}
}
