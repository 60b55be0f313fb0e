/*
 * Defines 137 integer codes, 0 to 136, each used exactly once, for the groups its comments name:
 * misses, replays, bells, watermelon and cherry patterns, reach patterns, per-bonus tables and JAC
 * states. As compile-time constants, the values are copied into each user's class file, so a
 * change needs a full rebuild. Where three-digit suffixes appear, they rise with the value in the
 * order 123, 132, 213, 231, 312, 321. In the six-entry tables, a code therefore equals the table's
 * base plus the suffix's position.
 */
package net.galrinia.pasbio5.generate;

/**
 * An interface so classes can implement it and use these names without the ReelDataDefs prefix; it
 * has no methods, so implementing it adds no obligations.
 */
public interface ReelDataDefs {

	///////////////////
	// キャラクター定
	///////////////////
	
	public final static int RCTD_MISS_123						= 0;	                        // ミス(123)
	public final static int RCTD_MISS_132						= 1;	                        // ミス(132)
	public final static int RCTD_MISS_OTH						= 2;	                        // ミス(その他)
	/**
	 * Codes 3 to 5 hold the 1XX entry, then success and failure as separate codes.
	 */
	public final static int RCTD_REPORD_1XX						= 3;                            // リプレイ(露払帝)
	public final static int RCTD_REPORD_SUCCESS					= 4;	                        // リプレイ(露払帝に成功)
	public final static int RCTD_REPORD_FAILED					= 5;	                        // リプレイ(露払帝に失敗)
	public final static int RCTD_REPCHA1_1XX					= 6;	                        // リプレイ(一枚抜け)
	public final static int RCTD_REPCHA2_1XX					= 7;	                        // リプレイ(二枚抜け)
	public final static int RCTD_REPHATF_123					= 8;	                        // リプレイ(一枚札不完全123)
	public final static int RCTD_REPHATF_132					= 9;	                        // リプレイ(一枚札不完全132)
	public final static int RCTD_REPHATF_OTH					= 10;	                        // リプレイ(一枚札不完全その他)
	/**
	 * The REPHATS block mixes two numbered kinds: REPHATS1 at 11 and 12, REPHATS_OTH at 13 without
	 * a number, then REPHATS2 at 14 and 15.
	 */
	public final static int RCTD_REPHATS1_123					= 11;	                        // リプレイ(一枚札成功123)
	public final static int RCTD_REPHATS1_132					= 12;	                        // リプレイ(一枚札成功132)
	public final static int RCTD_REPHATS_OTH					= 13;	                        // リプレイ(一枚札成功その他)
	public final static int RCTD_REPHATS2_123					= 14;	                        // リプレイ(ニ枚札成功123)
	public final static int RCTD_REPHATS2_132					= 15;	                        // リプレイ(ニ枚札成功132)
	public final static int RCTD_REP_123						= 16;	                        // リプレイ(123)
	public final static int RCTD_REP_132						= 17;	                        // リプレイ(132)
	public final static int RCTD_REP_OTH						= 18;	                        // リプレイ(その他)
	/**
	 * Bell codes 19, 20, 27 and 30 are single success cases, interleaved with the failure groups
	 * rather than gathered in one block.
	 */
	public final static int RCTD_BEL_L_SUCCESS					= 19;	                        // ベル左止め成功
	public final static int RCTD_BEL_OTH_SUCCESS				= 20;	                        // ベル中・右成功
	
	/**
	 * LR failures run 213, 231A and 231B at 21, 22 and 23. The LC group below assigns 231B to 25
	 * and 231A to 26, so by value B precedes A there, and code stepping by offset must use the
	 * declared names rather than assume the LR order.
	 */
	public final static int RCTD_BEL_LR_FAILED_213				= 21;	                        // ベル左右止め失敗(213)
	public final static int RCTD_BEL_LR_FAILED_231A				= 22;	                        // ベル左右止め失敗(231A)
	public final static int RCTD_BEL_LR_FAILED_231B				= 23;	                        // ベル左右止め失敗(231B)
	public final static int RCTD_BEL_LC_FAILED_213				= 24;	                        // ベル左中止め失敗(213)
	public final static int RCTD_BEL_LC_FAILED_231A				= 26;	                        // ベル左中止め失敗(231A)
	public final static int RCTD_BEL_LC_FAILED_231B				= 25;	                        // ベル左中止め失敗(231B)
	public final static int RCTD_BEL_C_SUCCESS					= 27;	                        // ベル中止め成功
	public final static int RCTD_BEL_CR_FAILED_1XXA				= 28;	                        // ベル中右止め失敗(I)
	public final static int RCTD_BEL_CR_FAILED_1XXB				= 29;	                        // ベル中右止め失敗(II)
	public final static int RCTD_BEL_R_SUCCESS					= 30;	                        // ベル右止め成功
    /**
     * ALL_1XX and ALL_OTH at 31 and 32 split the all-success case by suffix; 33 to 36 then begin
     * the SUI codes.
     */
    public final static int RCTD_BEL_ALL_1XX					= 31;	                        // ベル成功(ML1)
    public final static int RCTD_BEL_ALL_OTH					= 32;	                        // ベル成功(その他)
    public final static int RCTD_SUIA_123						= 33;	                        // スイカパターンA(123)
    public final static int RCTD_SUIA_132						= 34;	                        // スイカパターンA(132)
    public final static int RCTD_SUI_2XX						= 35;	                        // スイカパターン(2xx)
    public final static int RCTD_SUI_3XX						= 36;	                        // スイカパターン(3xx)
	
	
	/**
	 * SUIB 123 and 132 sit at 37 and 38, after the 2XX and 3XX codes, not beside SUIA at 33 and
	 * 34.
	 */
	public final static int RCTD_SUIB_123						= 37;	                        // スイカパターンB(123)
	public final static int RCTD_SUIB_132						= 38;	                        // スイカパターンB(132)
	/**
	 * CHEA and CHEB each take a 123 and 132 pair, at 39 and 40 and at 42 and 43, with the shared
	 * CHE_OTH at 41 between them.
	 */
	public final static int RCTD_CHEA_123						= 39;	                        // チェリーパターンA(123)
	public final static int RCTD_CHEA_132						= 40;	                        // チェリーパターンA(132)
	public final static int RCTD_CHE_OTH						= 41;	                        // チェリーパターン(その他)
	public final static int RCTD_CHEB_123						= 42;	                        // チェリーパターンB(123)
	public final static int RCTD_CHEB_132						= 43;	                        // チェリーパターンB(132)
	/**
	 * The four CHE_BBn groups have five entries each, 1XX then 213, 231, 312 and 321, with no
	 * separate 123 or 132 entry. The base is 44 plus 5 times (n minus 1), so CHE_BB3_1XX is 44
	 * plus 10, or 54, and CHE_BB3_312 is 54 plus 3, or 57.
	 */
	public final static int RCTD_CHE_BB1_1XX					= 44;	                        // チェリー・BB1
	public final static int RCTD_CHE_BB1_213					= 45;	                        //     ORチェリー
	public final static int RCTD_CHE_BB1_231					= 46;	                        //     BBスイカ
	public final static int RCTD_CHE_BB1_312					= 47;	                        //     押し順ベル
	public final static int RCTD_CHE_BB1_321					= 48;	                        //     押し順ベル
	
	public final static int RCTD_CHE_BB2_1XX					= 49;	                        // チェリー・BB2
	public final static int RCTD_CHE_BB2_213					= 50;	                        //     ORチェリー
	public final static int RCTD_CHE_BB2_231					= 51;	                        //     BBスイカ
	public final static int RCTD_CHE_BB2_312					= 52;	                        //     押し順ベル
	public final static int RCTD_CHE_BB2_321					= 53;	                        //     押し順ベル
	
	public final static int RCTD_CHE_BB3_1XX					= 54;	                        // チェリー・BB3
	public final static int RCTD_CHE_BB3_213					= 55;	                        //     ORチェリー
	public final static int RCTD_CHE_BB3_231					= 56;	                        //     BBスイカ
	public final static int RCTD_CHE_BB3_312					= 57;	                        //     押し順ベル
	public final static int RCTD_CHE_BB3_321					= 58;	                        //     押し順ベル
	
	public final static int RCTD_CHE_BB4_1XX					= 59;	                        // チェリー・BB4
	public final static int RCTD_CHE_BB4_213					= 60;	                        //     ORチェリー
	public final static int RCTD_CHE_BB4_231					= 61;	                        //     BBスイカ
	public final static int RCTD_CHE_BB4_312					= 62;	                        //     押し順ベル
	public final static int RCTD_CHE_BB4_321					= 63;	                        //     押し順ベル
	
	/**
	 * The CHE_RBn groups have no 1XX entry and keep four entries, 213 to 321, so CHE_RB1 starts at
	 * 64 and CHE_RB2 at 68, four apart.
	 */
	public final static int RCTD_CHE_RB1_213					= 64;	                        // チェリー・RB1
	public final static int RCTD_CHE_RB1_231					= 65;	                        //     BBスイカ
	public final static int RCTD_CHE_RB1_312					= 66;	                        //     押し順ベル
	public final static int RCTD_CHE_RB1_321					= 67;	                        //     押し順ベル
	
	public final static int RCTD_CHE_RB2_213					= 68;	                        // チェリー・RB2
	public final static int RCTD_CHE_RB2_231					= 69;	                        //     BBスイカ
	public final static int RCTD_CHE_RB2_312					= 70;	                        //     押し順ベル
	public final static int RCTD_CHE_RB2_321					= 71;	                        //     押し順ベル
	
	/**
	 * The CHEC and CHED entries from 72 to 79 mix plain, BB3 and BB4 variants; CHEC_BB3 and
	 * CHEC_BB4 have only a 123 code, at 74 and 75.
	 */
	public final static int RCTD_CHEC_123						= 72;	                        // チェリーパターンC(123)
	public final static int RCTD_CHEC_132						= 73;	                        // チェリーパターンC(132)
	public final static int RCTD_CHEC_BB3_123					= 74;	                        // チェリーパターンC(BB3)(123)
	public final static int RCTD_CHEC_BB4_123					= 75;	                        // チェリーパターンC(BB4)(123)
	public final static int RCTD_CHED_BB3_123					= 76;	                        // チェリーパターンD(BB3)(123)
	public final static int RCTD_CHED_BB3_132					= 77;	                        // チェリーパターンD(BB3)(132)
	public final static int RCTD_CHED_BB4_123					= 78;	                        // チェリーパターンD(BB4)(123)
	public final static int RCTD_CHED_BB4_132					= 79;	                        // チェリーパターンD(BB4)(132)
	
	// RB予告
	public final static int RCTD_REACH_BB3_123					= 80;	                        // BB3レア(123)
	public final static int RCTD_REACH_BB3_132					= 81;	                        // BB3レア(132)
	public final static int RCTD_REACH_BB4_123					= 82;	                        // BB4レア(123)
	public final static int RCTD_REACH_BB4_132					= 83;	                        // BB4レア(132)
	public final static int RCTD_REACH_RB1_123					= 84;	                        // RB1レア(123)
	public final static int RCTD_REACH_RB1_132					= 85;	                        // RB1レア(132)
	public final static int RCTD_REACH_RB2_123					= 86;	                        // RB2レア(123)
	public final static int RCTD_REACH_RB2_132					= 87;	                        // RB2レア(132)
	
	/**
	 * The six bonus tables BB1 to BB4, RB1 and RB2 each hold the six suffixes in the order 123,
	 * 132, 213, 231, 312, 321, with bases 88, 94, 100, 106, 112 and 118, six apart. BB3_231,
	 * fourth in its table, is 100 plus 3, or 103, and RB2_321 is 118 plus 5, or 123.
	 */
	public final static int RCTD_BB1_123						= 88;	                        // BB1テーブル(123)
	public final static int RCTD_BB1_132						= 89;	                        // BB1テーブル(132)
	public final static int RCTD_BB1_213						= 90;	                        // BB1テーブル(213)
	public final static int RCTD_BB1_231						= 91;	                        // BB1テーブル(231)
	public final static int RCTD_BB1_312						= 92;	                        // BB1テーブル(312)
	public final static int RCTD_BB1_321						= 93;	                        // BB1テーブル(321)
	
	public final static int RCTD_BB2_123						= 94;	                        // BB2テーブル(123)
	public final static int RCTD_BB2_132						= 95;	                        // BB2テーブル(132)
	public final static int RCTD_BB2_213						= 96;	                        // BB2テーブル(213)
	public final static int RCTD_BB2_231						= 97;	                        // BB2テーブル(231)
	public final static int RCTD_BB2_312						= 98;	                        // BB2テーブル(312)
	public final static int RCTD_BB2_321						= 99;	                        // BB2テーブル(321)
	
	public final static int RCTD_BB3_123						= 100;	                        // BB3テーブル(123)
	public final static int RCTD_BB3_132						= 101;	                        // BB3テーブル(132)
	public final static int RCTD_BB3_213						= 102;	                        // BB3テーブル(213)
	public final static int RCTD_BB3_231						= 103;	                        // BB3テーブル(231)
	public final static int RCTD_BB3_312						= 104;	                        // BB3テーブル(312)
	public final static int RCTD_BB3_321						= 105;	                        // BB3テーブル(321)
	
	public final static int RCTD_BB4_123						= 106;	                        // BB4テーブル(123)
	public final static int RCTD_BB4_132						= 107;	                        // BB4テーブル(132)
	public final static int RCTD_BB4_213						= 108;	                        // BB4テーブル(213)
	public final static int RCTD_BB4_231						= 109;	                        // BB4テーブル(231)
	public final static int RCTD_BB4_312						= 110;	                        // BB4テーブル(312)
	public final static int RCTD_BB4_321						= 111;	                        // BB4テーブル(321)
	
	public final static int RCTD_RB1_123						= 112;	                        // RB1テーブル(123)
	public final static int RCTD_RB1_132						= 113;	                        // RB1テーブル(132)
	public final static int RCTD_RB1_213						= 114;	                        // RB1テーブル(213)
	public final static int RCTD_RB1_231						= 115;	                        // RB1テーブル(231)
	public final static int RCTD_RB1_312						= 116;	                        // RB1テーブル(312)
	public final static int RCTD_RB1_321						= 117;	                        // RB1テーブル(321)
	
	public final static int RCTD_RB2_123						= 118;	                        // RB2テーブル(123)
	public final static int RCTD_RB2_132						= 119;	                        // RB2テーブル(132)
	public final static int RCTD_RB2_213						= 120;	                        // RB2テーブル(213)
	public final static int RCTD_RB2_231						= 121;	                        // RB2テーブル(231)
	public final static int RCTD_RB2_312						= 122;	                        // RB2テーブル(312)
	public final static int RCTD_RB2_321						= 123;	                        // RB2テーブル(321)
	
	/**
	 * 124 and 125 split the bonus-established case into 1XX and OTH, the same split used by
	 * BEL_ALL and RBJAC.
	 */
	public final static int RCTD_JAC1_1XX						= 124;	                        // ボーナス成立時(ML1)
	public final static int RCTD_JAC1_OTH						= 125;	                        // ボーナス成立時(その他)
	
	/**
	 * JAC2 has a single ALL code at 126, with no suffix split.
	 */
	public final static int RCTD_JAC2_ALL						= 126;	                        // 中段ベルJAC中コマンド(一リール以降)
	
	/**
	 * JAC3 at 127 to 132 repeats the six-suffix order of the bonus tables, so JAC3_231 is 127 plus
	 * 3, or 130.
	 */
	public final static int RCTD_JAC3_123						= 127;	                        // 中段ベルJAC中コマンド(二リール以降)
	public final static int RCTD_JAC3_132						= 128;	                        // 中段ベルJAC中コマンド(二リール以降)
	public final static int RCTD_JAC3_213						= 129;	                        // 中段ベルJAC中コマンド(二リール以降)
	public final static int RCTD_JAC3_231						= 130;	                        // 中段ベルJAC中コマンド(二リール以降)
	public final static int RCTD_JAC3_312						= 131;	                        // 中段ベルJAC中コマンド(二リール以降)
	public final static int RCTD_JAC3_321						= 132;	                        // 中段ベルJAC中コマンド(二リール以降)
	
	/**
	 * Codes 133 to 136 are the highest. Since each value from 0 to 136 is used once, the next free
	 * code is 137.
	 */
	public final static int RCTD_RBJAC_1XX						= 133;	                        // RBJAC中(一リール)
	public final static int RCTD_RBJAC_OTH						= 134;	                        // RBJAC中(一リール以外)
	public final static int RCTD_RBJAC_SUCCESS					= 135;	                        // RBJAC中(ナビベル成功)
	public final static int RCTD_RBJAC_FAILED					= 136;	                        // RBJAC中(ナビベル成失敗)
}
