/*
 * Holds the shared constants of a three-reel slot game: key and touch-area ids, groups of numeric
 * ids sorted by prefix, bet, state, procedure, event and mode codes, the reel strips, and tables
 * of symbol combinations. Each combination is a PrizeData whose constructor packs the left, center
 * and right symbol ids into one int, byte per reel, and builds a mask that leaves wildcard reels
 * out. getPayout then picks a coin count from the bet. No method here keeps state; the PrizeData
 * tables are built once, when the interface's static fields are initialized.
 */
package net.galrinia.pasbio5;

/**
 * Every field declared in an interface is implicitly public, static and final, so the modifiers
 * written out below change nothing, and the KEY_ constants that lack public are still public.
 */
public interface SlotDefs
{
	/**
	 * The key ids run 0 through 8 without gaps, and the first column of each KEY_TOUCH_POS row
	 * holds one of them. KEY_NON and KEY_PLAY have no row there, while KEY_LSTOP, KEY_CSTOP and
	 * KEY_RSTOP each have two.
	 */
	static final int KEY_NON	= 0x0;
	static final int KEY_PLAY	= 0x1;
	/**
	 * Its touch row starts at x 134, y 632 and spans 82 by 40, so with edges at x + w and y + h it
	 * reaches x 216 and y 672.
	 */
	static final int KEY_MAXBET	= 0x2;
	/**
	 * Its touch row is a 66 by 66 square from (76, 676) to (142, 742).
	 */
	static final int KEY_START	= 0x3;
	/**
	 * Each stop key has a 65 by 64 button in the row at y 675 and a 130 by 160 area at y 439. The
	 * left stop area covers x 64 to 194 and y 439 to 599; the center and right areas follow at x
	 * 196 and 328, 2 pixels apart.
	 */
	static final int KEY_LSTOP	= 0x4;
	static final int KEY_CSTOP	= 0x5;
	static final int KEY_RSTOP	= 0x6;
	/**
	 * Its touch row begins at (464, 616) and spans 118 by 74, ending at x 582 and y 690.
	 */
	static final int KEY_CHANCE	= 0x7;
	/**
	 * Its touch row starts at the left edge, x 0, y 745, and reaches y 823, the largest y of any
	 * row in KEY_TOUCH_POS.
	 */
	static final int KEY_MENU	= 0x8;
	
	/**
	 * The three AIM_ values are distinct powers of two, so they can be combined with | and tested
	 * with &. For example AIM_SMART | AIM_AT is 5, and 5 & AIM_AUTOPLAY is 0.
	 */
	public static final int AIM_SMART    = 1;
	public static final int AIM_AUTOPLAY = 2;
	public static final int AIM_AT       = 4;
	
	/*  タッチ操作のキーデータ。                                                                                                    */
	/*                                       keyid  x    y   w    h                                                                 */
	public static final int KEY_TOUCH_POS[][] = { {KEY_MAXBET,    134,  632, 82,  40}, 
	                                              {KEY_START,      76,  676, 66,  66},
	                                              {KEY_LSTOP,     204,  675, 65,  64},
	                                              {KEY_CSTOP,     275,  675, 65,  64},
	                                              {KEY_RSTOP,     346,  675, 65,  64},
	                                              {KEY_LSTOP,      64,  439, 130, 160},
	                                              {KEY_CSTOP,     196,  439, 130, 160},
	                                              {KEY_RSTOP,     328,  439, 130, 160},
	                                              {KEY_CHANCE,    464,  616, 118, 74},
	                                              {KEY_MENU,        0,  745, 72,  78}  };

	/**
	 * The only negative NSID_ value in this interface; every other NSID_ constant is 155 or
	 * higher.
	 */
	public static final int NSID_TENPAI     = -1;
	/**
	 * NSID_START_A is the base for three back-to-back runs: START_A to START_H take 162 to 169,
	 * STOP_A to STOP_G take 170 to 176, and PAYOUT_A to PAYOUT_G take 177 to 183. Changing this
	 * literal moves all of them, and NSID_WAIT, together.
	 */
	public static final int NSID_START_A    = 162;
	public static final int NSID_START_B    = NSID_START_A + 1;
	public static final int NSID_START_C    = NSID_START_A + 2;
	public static final int NSID_START_D    = NSID_START_A + 3;
	public static final int NSID_START_E    = NSID_START_A + 4;
	public static final int NSID_START_F    = NSID_START_A + 5;
	public static final int NSID_START_G    = NSID_START_A + 6;
	public static final int NSID_START_H    = NSID_START_A + 7;
	/**
	 * Two below the base, so 160. No NSID_ name here takes 161.
	 */
	public static final int NSID_WAIT       = NSID_START_A - 2;
	/**
	 * START_A + 8 is 170, one past NSID_START_H (169), so the start and stop runs touch without
	 * overlapping.
	 */
	public static final int NSID_STOP_A     = NSID_START_A + 8;
	public static final int NSID_STOP_B     = NSID_STOP_A + 1;
	public static final int NSID_STOP_C     = NSID_STOP_A + 2;
	public static final int NSID_STOP_D     = NSID_STOP_A + 3;
	public static final int NSID_STOP_E     = NSID_STOP_A + 4;
	public static final int NSID_STOP_F     = NSID_STOP_A + 5;
	public static final int NSID_STOP_G     = NSID_STOP_A + 6;
	/**
	 * START_A + 15 is 177, one past NSID_STOP_G (170 + 6 = 176). The last of this run,
	 * NSID_PAYOUT_G, is 177 + 6 = 183.
	 */
	public static final int NSID_PAYOUT_A   = NSID_START_A + 15;
	public static final int NSID_PAYOUT_B   = NSID_PAYOUT_A + 1;
	public static final int NSID_PAYOUT_C   = NSID_PAYOUT_A + 2;
	public static final int NSID_PAYOUT_D   = NSID_PAYOUT_A + 3;
	public static final int NSID_PAYOUT_E   = NSID_PAYOUT_A + 4;
	public static final int NSID_PAYOUT_F   = NSID_PAYOUT_A + 5;
	public static final int NSID_PAYOUT_G   = NSID_PAYOUT_A + 6;

	
	/**
	 * A plain literal, not derived from NSID_START_A, so it stays 182 if that base is moved.
	 */
	public static final int NSID_REPLAY_C   = 182;
	
	/**
	 * Three consecutive literals, 215 to 217, one for each of the numbered suffixes 1 to 3.
	 */
	public static final int NSID_UWANOSE_REEL1 = 215;
	public static final int NSID_UWANOSE_REEL2 = 216;
	public static final int NSID_UWANOSE_REEL3 = 217;
	
	
	/**
	 * STOP_H, STOP_I and START_I are literals outside the derived block. In value order they run
	 * START_I 190, STOP_H 191, STOP_I 192, and START_J and START_K continue at 193 and 194.
	 */
	public static final int NSID_STOP_H     = 191;
	public static final int NSID_STOP_I     = 192;
	public static final int NSID_START_I    = 190;

	public static final int NSID_START_J    = 193;
	public static final int NSID_START_K    = 194;
	/**
	 * START_L jumps to 202, apart from the other START_ literals.
	 */
	public static final int NSID_START_L    = 202;

	public static final int NSID_PENALTY    = 199;	//ペナルティ用
	
	
	/**
	 * 198 sits between NSID_BET_F (197) and NSID_PENALTY (199).
	 */
	public static final int NSID_SB_CHANCE_BTN = 198;

	/**
	 * BET_A to BET_E are derived from the 155 base and take 155 to 159, just below NSID_WAIT
	 * (160). BET_F and BET_G are separate literals, 197 and 203, so they do not move with this
	 * base.
	 */
	public static final int NSID_BET_A      = 155;
	public static final int NSID_BET_B      = NSID_BET_A + 1;
	public static final int NSID_BET_C      = NSID_BET_A + 2;
	public static final int NSID_BET_D      = NSID_BET_A + 3;
	public static final int NSID_BET_E      = NSID_BET_A + 4;
	public static final int NSID_BET_F      = 197;
	public static final int NSID_BET_G      = 203;

	/**
	 * CHANCE_LED_H is derived as CHANCE_LED_L + 1, giving 205.
	 */
	public static final int NSID_CHANCE_LED_L = 204;
	public static final int NSID_CHANCE_LED_H = NSID_CHANCE_LED_L + 1;

	/**
	 * The five MAXBET ids are consecutive literals, 207 to 211, not derived from each other, so
	 * changing one does not shift the rest.
	 */
	public static final int NSID_MAXBET_A     = 207;	/* MAXBET	    */
	public static final int NSID_MAXBET_B     = 208;	/* MAXBET	    */
	public static final int NSID_MAXBET_C     = 209;	/* MAXBET	    */
	public static final int NSID_MAXBET_D     = 210;	/* MAXBET	    */
	public static final int NSID_MAXBET_E     = 211;	/* MAXBET	    */

	/**
	 * 206 falls between NSID_CHANCE_LED_H (205) and NSID_MAXBET_A (207).
	 */
	public static final int NSID_PZ_OFF       = 206;	
	
	public static final int NSID_REPLAY   = 181;

	/**
	 * The DIRFNC_ numbers in this interface run without gaps from 0 to 106, then use 110, 144 to
	 * 167, 169, 200 to 205 and 1001 to 1040. Any number outside those ranges is not taken by a
	 * DIRFNC_ name here.
	 */
	public static final int DIRFNC_PZ_GAME1           = 105;
	public static final int DIRFNC_PZ_GAME2           = 106;

	public static final int DIRFNC_DIR_OS_POS         = 104;
	/**
	 * 110 stands alone: 107 to 109 and 111 to 143 are unused by DIRFNC_ names.
	 */
	public static final int DIRFNC_ENEMY_BGM_STOP     = 110;	
	/**
	 * The EM_ ids fill 158 to 167 with no gaps. They are listed from high to low, except that HIT1
	 * (158) comes before HIT2 (159).
	 */
	public static final int DIRFNC_EM_ADD_ALL         = 167;    
	public static final int DIRFNC_EM_ADD             = 166;
	public static final int DIRFNC_EM_NORMA2          = 165;
	public static final int DIRFNC_EM_NORMA1          = 164;
	public static final int DIRFNC_EM_GAME2           = 163;
	public static final int DIRFNC_EM_GAME1           = 162;
	public static final int DIRFNC_EM_HIT_EFF2        = 161;    
	public static final int DIRFNC_EM_HIT_EFF1        = 160;    
	public static final int DIRFNC_EM_HIT1            = 158;
	public static final int DIRFNC_EM_HIT2            = 159;
	
	/**
	 * Three blocks of four: plain 146 to 149, _G 150 to 153 and _R 154 to 157. The n-th entry of a
	 * block is that block's base + n - 1; for example RARE_UWANOSE3_G is 150 + 2 = 152.
	 */
	public static final int DIRFNC_ART_RARE_UWANOSE1   = 146;
	public static final int DIRFNC_ART_RARE_UWANOSE2   = 147;
	public static final int DIRFNC_ART_RARE_UWANOSE3   = 148;
	public static final int DIRFNC_ART_RARE_UWANOSE4   = 149;
	public static final int DIRFNC_ART_RARE_UWANOSE1_G = 150;
	public static final int DIRFNC_ART_RARE_UWANOSE2_G = 151;
	public static final int DIRFNC_ART_RARE_UWANOSE3_G = 152;
	public static final int DIRFNC_ART_RARE_UWANOSE4_G = 153;
	public static final int DIRFNC_ART_RARE_UWANOSE1_R = 154;
	public static final int DIRFNC_ART_RARE_UWANOSE2_R = 155;
	public static final int DIRFNC_ART_RARE_UWANOSE3_R = 156;
	public static final int DIRFNC_ART_RARE_UWANOSE4_R = 157;
	
	/**
	 * Five groups of four, listed downward: LAST 2 to 5, GAME 6 to 9, TOTAL 10 to 13, READY_LAST
	 * 14 to 17 and READY_GAME 18 to 21. Within each group, suffix n is the group base + n - 1; for
	 * example READY_GAME3 is 18 + 2 = 20.
	 */
	public static final int DIRFNC_ART_READY_GAME4 = 21;
	public static final int DIRFNC_ART_READY_GAME3 = 20;
	public static final int DIRFNC_ART_READY_GAME2 = 19;
	public static final int DIRFNC_ART_READY_GAME1 = 18;
	public static final int DIRFNC_ART_READY_LAST4 = 17;
	public static final int DIRFNC_ART_READY_LAST3 = 16;
	public static final int DIRFNC_ART_READY_LAST2 = 15;
	public static final int DIRFNC_ART_READY_LAST1 = 14;
	public static final int DIRFNC_ART_TOTAL4      = 13;
	public static final int DIRFNC_ART_TOTAL3      = 12;
	public static final int DIRFNC_ART_TOTAL2      = 11;
	public static final int DIRFNC_ART_TOTAL1      = 10;
	public static final int DIRFNC_ART_GAME4       = 9;
	public static final int DIRFNC_ART_GAME3       = 8;
	public static final int DIRFNC_ART_GAME2       = 7;
	public static final int DIRFNC_ART_GAME1       = 6;
	public static final int DIRFNC_ART_LAST4       = 5;
	public static final int DIRFNC_ART_LAST3       = 4;
	public static final int DIRFNC_ART_LAST2       = 3;
	public static final int DIRFNC_ART_LAST1       = 2;
	/**
	 * BGM_STOP and SE_STOP take the two lowest DIRFNC_ numbers, 1 and 0, so the ART_ groups above
	 * start at 2.
	 */
	public static final int DIRFNC_BGM_STOP        = 1;
	public static final int DIRFNC_SE_STOP         = 0;
	
	/**
	 * 22 lies between DIRFNC_ART_READY_GAME4 (21) and DIRFNC_EP_TITLE_BGM (23), keeping the low
	 * range unbroken.
	 */
	public static final int DIRFNC_COCKPITSHUTTER_CLIP = 22;
	
	/**
	 * 43 is one past the last episode BGM id, DIRFNC_EP9_2_BGM (42), and one below
	 * DIRFNC_ARTEND_GAME1 (44).
	 */
	public static final int DIRFNC_EP_NEXT_BGM   = 43;	
	/**
	 * 56 follows DIRFNC_ARTEND_STAGE2 (55) and closes the ARTEND_ run that starts at 44.
	 */
	public static final int DIRFNC_ARTEND_BG     = 56;
	/**
	 * 80 and 79 follow DIRFNC_ART_UWANOSE4_R (78); DIRFNC_SB_SUBLED then takes 81.
	 */
	public static final int DIRFNC_ART_NEXT_SERIF= 80;
	public static final int DIRFNC_EP_NEXT       = 79;
	public static final int DIRFNC_SB_SUBLED     = 81;
	/**
	 * GATLING ids are 1000 plus the two-digit suffix; for example _27 is 1027. They range from
	 * 1001 to 1040, far above every other DIRFNC_ value here, where the highest is 205. They are
	 * grouped ten to a block.
	 */
	public static final int DIRFNC_SB_GATLING_01 = 1001;
	public static final int DIRFNC_SB_GATLING_02 = 1002;
	public static final int DIRFNC_SB_GATLING_03 = 1003;
	public static final int DIRFNC_SB_GATLING_04 = 1004;
	public static final int DIRFNC_SB_GATLING_05 = 1005;
	public static final int DIRFNC_SB_GATLING_06 = 1006;
	public static final int DIRFNC_SB_GATLING_07 = 1007;
	public static final int DIRFNC_SB_GATLING_08 = 1008;
	public static final int DIRFNC_SB_GATLING_09 = 1009;
	public static final int DIRFNC_SB_GATLING_10 = 1010;

	/**
	 * Second block of ten, 1011 to 1020.
	 */
	public static final int DIRFNC_SB_GATLING_11 = 1011;
	public static final int DIRFNC_SB_GATLING_12 = 1012;
	public static final int DIRFNC_SB_GATLING_13 = 1013;
	public static final int DIRFNC_SB_GATLING_14 = 1014;
	public static final int DIRFNC_SB_GATLING_15 = 1015;
	public static final int DIRFNC_SB_GATLING_16 = 1016;
	public static final int DIRFNC_SB_GATLING_17 = 1017;
	public static final int DIRFNC_SB_GATLING_18 = 1018;
	public static final int DIRFNC_SB_GATLING_19 = 1019;
	public static final int DIRFNC_SB_GATLING_20 = 1020;
	
	/**
	 * Third block of ten, 1021 to 1030.
	 */
	public static final int DIRFNC_SB_GATLING_21 = 1021;
	public static final int DIRFNC_SB_GATLING_22 = 1022;
	public static final int DIRFNC_SB_GATLING_23 = 1023;
	public static final int DIRFNC_SB_GATLING_24 = 1024;
	public static final int DIRFNC_SB_GATLING_25 = 1025;
	public static final int DIRFNC_SB_GATLING_26 = 1026;
	public static final int DIRFNC_SB_GATLING_27 = 1027;
	public static final int DIRFNC_SB_GATLING_28 = 1028;
	public static final int DIRFNC_SB_GATLING_29 = 1029;
	public static final int DIRFNC_SB_GATLING_30 = 1030;
	
	/**
	 * Fourth block, 1031 to 1040, the highest DIRFNC_ values here.
	 */
	public static final int DIRFNC_SB_GATLING_31 = 1031;
	public static final int DIRFNC_SB_GATLING_32 = 1032;
	public static final int DIRFNC_SB_GATLING_33 = 1033;
	public static final int DIRFNC_SB_GATLING_34 = 1034;
	public static final int DIRFNC_SB_GATLING_35 = 1035;
	public static final int DIRFNC_SB_GATLING_36 = 1036;
	public static final int DIRFNC_SB_GATLING_37 = 1037;
	public static final int DIRFNC_SB_GATLING_38 = 1038;
	public static final int DIRFNC_SB_GATLING_39 = 1039;
	public static final int DIRFNC_SB_GATLING_40 = 1040;
	
	/**
	 * 57 is the first plain ART_UWANOSE id. Its siblings 2 and 3 take 58 and 59 further down, but
	 * 4 takes 70, because 60 to 69 belong to ARTBGM_STAGE1 to 10.
	 */
	public static final int DIRFNC_ART_UWANOSE1    = 57;
	/**
	 * The ARTEND_ ids form one run from 44 to 56 but are declared in three places. GAME1 to 4 are
	 * 44 to 47, GAME5 is 48, TOTAL1 to 5 are 49 to 53, STAGE1 and 2 are 54 and 55, and BG is 56.
	 */
	public static final int DIRFNC_ARTEND_TOTAL2   = 50;
	public static final int DIRFNC_ARTEND_TOTAL1   = 49;
	public static final int DIRFNC_ARTEND_GAME4    = 47;
	public static final int DIRFNC_ARTEND_GAME3    = 46;
	public static final int DIRFNC_ARTEND_GAME2    = 45;
	public static final int DIRFNC_ARTEND_GAME1    = 44;
	
	/**
	 * STAGEn is 59 + n; for example STAGE10 is 69. The run ends one below DIRFNC_ART_UWANOSE4
	 * (70).
	 */
	public static final int DIRFNC_ARTBGM_STAGE1  = 60;
	public static final int DIRFNC_ARTBGM_STAGE2  = 61;
	public static final int DIRFNC_ARTBGM_STAGE3  = 62;
	public static final int DIRFNC_ARTBGM_STAGE4  = 63;
	public static final int DIRFNC_ARTBGM_STAGE5  = 64;
	public static final int DIRFNC_ARTBGM_STAGE6  = 65;
	public static final int DIRFNC_ARTBGM_STAGE7  = 66;
	public static final int DIRFNC_ARTBGM_STAGE8  = 67;
	public static final int DIRFNC_ARTBGM_STAGE9  = 68;
	public static final int DIRFNC_ARTBGM_STAGE10 = 69;
	
	
	/**
	 * Episode BGM ids take 23 to 42 in order of episode and then part, with the title at 23 ahead
	 * of EP1. For example EP5_2 is 33 and EP8_3 is 40.
	 */
	public static final int DIRFNC_EP1_BGM       = 24;
	public static final int DIRFNC_EP2_1_BGM     = 25; 
	public static final int DIRFNC_EP2_2_BGM     = 26;
	public static final int DIRFNC_EP2_3_BGM     = 27; 
	public static final int DIRFNC_EP3_1_BGM     = 28;
	public static final int DIRFNC_EP3_2_BGM     = 29;
	public static final int DIRFNC_EP3_3_BGM     = 30;	
	public static final int DIRFNC_EP4_BGM       = 31; 
	public static final int DIRFNC_EP5_1_BGM     = 32;
	public static final int DIRFNC_EP5_2_BGM     = 33;	
	public static final int DIRFNC_EP6_1_BGM     = 34;
	public static final int DIRFNC_EP6_2_BGM     = 35;	
	public static final int DIRFNC_EP7_1_BGM     = 36;
	public static final int DIRFNC_EP7_2_BGM     = 37;	
	public static final int DIRFNC_EP8_1_BGM     = 38;
	public static final int DIRFNC_EP8_2_BGM     = 39;	
	public static final int DIRFNC_EP8_3_BGM     = 40;
	public static final int DIRFNC_EP9_1_BGM     = 41;
	public static final int DIRFNC_EP9_2_BGM     = 42;
	public static final int DIRFNC_EP_TITLE_BGM  = 23;

	/**
	 * STAGE1 and STAGE2 (54, 55) come after TOTAL5 (53) in value, although they are declared
	 * before it here.
	 */
	public static final int DIRFNC_ARTEND_STAGE1 = 54;
	public static final int DIRFNC_ARTEND_STAGE2 = 55;
	public static final int DIRFNC_ARTEND_TOTAL3 = 51;
	public static final int DIRFNC_ARTEND_TOTAL4 = 52;
	public static final int DIRFNC_ARTEND_TOTAL5 = 53;
	/**
	 * 169 sits alone: 168 and 170 to 199 carry no DIRFNC_ name, and the nearest neighbour is
	 * DIRFNC_EM_ADD_ALL (167).
	 */
	public static final int DIRFNC_ART_NEXT_VOICE = 169;

	/**
	 * 83 and 82 fill the gap between DIRFNC_SB_SUBLED (81) and DIRFNC_SB_SHOTGUN_A1 (84).
	 */
	public static final int DIRFNC_SUBLED_DATA_OFF          = 83;
	public static final int DIRFNC_SB_SHOTGUN_VIEW          = 82;
	public static final int DIRFNC_ARTEND_GAME5             = 48;
	/**
	 * SHOTGUN ids come in pairs by letter. With A counted as 0, letter k gives 84 + 2k for suffix
	 * 1 and one more for suffix 2; for example C2 is 84 + 4 + 1 = 89. The run covers 84 to 91.
	 */
	public static final int DIRFNC_SB_SHOTGUN_A1          = 84;
	public static final int DIRFNC_SB_SHOTGUN_A2          = 85;
	public static final int DIRFNC_SB_SHOTGUN_B1          = 86;
	public static final int DIRFNC_SB_SHOTGUN_B2          = 87;
	public static final int DIRFNC_SB_SHOTGUN_C1          = 88;
	public static final int DIRFNC_SB_SHOTGUN_C2          = 89;
	public static final int DIRFNC_SB_SHOTGUN_D1          = 90;
	public static final int DIRFNC_SB_SHOTGUN_D2          = 91;
	/**
	 * MAGNUM pairs follow the same scheme from 92. For example F2 is 92 + 2*5 + 1 = 103, which
	 * ends the run one below DIRFNC_DIR_OS_POS (104).
	 */
	public static final int DIRFNC_SB_MAGNUM_A1           = 92;
	public static final int DIRFNC_SB_MAGNUM_A2           = 93;
	public static final int DIRFNC_SB_MAGNUM_B1           = 94;
	public static final int DIRFNC_SB_MAGNUM_B2           = 95;
	public static final int DIRFNC_SB_MAGNUM_C1           = 96;
	public static final int DIRFNC_SB_MAGNUM_C2           = 97;
	public static final int DIRFNC_SB_MAGNUM_D1           = 98;
	public static final int DIRFNC_SB_MAGNUM_D2           = 99;
	public static final int DIRFNC_SB_MAGNUM_E1           = 100;
	public static final int DIRFNC_SB_MAGNUM_E2           = 101;
	public static final int DIRFNC_SB_MAGNUM_F1           = 102;
	public static final int DIRFNC_SB_MAGNUM_F2           = 103;
	
	/**
	 * 145 and 144 sit just below DIRFNC_ART_RARE_UWANOSE1 (146).
	 */
	public static final int DIRFNC_SB_MAGNUM_NUM          = 145;
	public static final int DIRFNC_SB_MAGNUM_PANEL        = 144;
	
	/**
	 * GET_NUM12 takes 200 and 201, and GET_NUM34 continues from 202 to 205. Together they are the
	 * only DIRFNC_ ids between 170 and 1000.
	 */
	public static final int DIRFNC_SB_GET_NUM12_1 = 200;
	public static final int DIRFNC_SB_GET_NUM12_2 = 201;
	 
	public static final int DIRFNC_SB_GET_NUM34_1 = 202;
	public static final int DIRFNC_SB_GET_NUM34_2 = 203;
	public static final int DIRFNC_SB_GET_NUM34_3 = 204;
	public static final int DIRFNC_SB_GET_NUM34_4 = 205;
	
    /**
     * UWANOSEn_G is 70 + n, so 1 to 4 give 71 to 74.
     */
    public static final int DIRFNC_ART_UWANOSE1_G = 71;
	public static final int DIRFNC_ART_UWANOSE2_G = 72;
	public static final int DIRFNC_ART_UWANOSE3_G = 73;
	public static final int DIRFNC_ART_UWANOSE4_G = 74;
	
	/**
	 * UWANOSEn_R is 74 + n, giving 75 to 78 directly after the _G block.
	 */
	public static final int DIRFNC_ART_UWANOSE1_R = 75;
	public static final int DIRFNC_ART_UWANOSE2_R = 76;
	public static final int DIRFNC_ART_UWANOSE3_R = 77;
	public static final int DIRFNC_ART_UWANOSE4_R = 78;
	
	/**
	 * The plain UWANOSE ids are not consecutive, 57, 58, 59 and 70, unlike the _G and _R blocks.
	 * Code that computes one from another must use these literals.
	 */
	public static final int DIRFNC_ART_UWANOSE4 = 70;
	public static final int DIRFNC_ART_UWANOSE3 = 59;
	public static final int DIRFNC_ART_UWANOSE2 = 58;

	/**
	 * Eleven consecutive literals, 402 to 412, the highest NSID_ values here. The F and SU names
	 * interleave in value order: F1, SU1, SU2, SU3, F2, SU4, F3, SU5, F4, SU6, F5.
	 */
	public static final int NSID_UM_GREN_F1  = 402;
	public static final int NSID_UM_GREN_SU1 = 403;
	public static final int NSID_UM_GREN_SU2 = 404;
	public static final int NSID_UM_GREN_SU3 = 405;
	public static final int NSID_UM_GREN_F2  = 406;
	public static final int NSID_UM_GREN_SU4 = 407;
	public static final int NSID_UM_GREN_F3  = 408;
	public static final int NSID_UM_GREN_SU5 = 409;
	public static final int NSID_UM_GREN_F4  = 410;
	public static final int NSID_UM_GREN_SU6 = 411;
	public static final int NSID_UM_GREN_F5  = 412;


	/**
	 * @brief  賞データ構造体。
	 */
    class PrizeData
    {
    	/** @brief  絵柄。左、中、右の図柄番号をそれぞれ+1して1 byteずつ、lsb-msbの順に１つのintにまとめたもの。
    	 *        WILDをあらわす-1は0になり、0-9は1-10の値をとる。作成にはcreateGrapメソッドを使うこと。 */
    	public int grap;

    	/** @brief  絵柄一致比較用マスク */
    	public int grap_mask;

    	/** @brief  3bet時に払い出されるコイン枚数。 */
    	public int payout_by_3bet;

    	/** @brief  3bet以外で払い出されるコイン枚数。 */
    	public int payout_by_2bet;

    	/** @brief  賞が有効となる状態フラグ。 */
    	public int accept_stateflag;

    	/** @brief  賞定義用特殊パラメータ。 */
    	public int prize_param;

    	/**
    	 * @brief  コンストラクタ。
    	 * @param  left, center, right  各リールの図柄番号。-1はワイルドを表す
    	 */
    	public PrizeData(int left, int center, int right, int payout_by_3bet, int payout_by_2bet, int accept_stateflag, int prize_param)
    	{
    		// createGrap adds 1 to each symbol id and shifts it into its own byte, left lowest.
    		// For (3, 3, 6) that gives 4 | 4<<8 | 7<<16 = 0x070404, and a wild -1 becomes a 0
    		// byte. The top byte stays 0.
    		grap           = createGrap(left, center, right);

    		// The mask starts at 0 and gains 0xff in each byte whose reel is not wild, so an
    		// all-wild prize keeps mask 0. For (7, 7, -1), grap is 0x000808 and the mask 0x00ffff.
    		// A packed line ANDed with that mask keeps exactly the two bytes that grap pins.
    		grap_mask = 0;
    		// Only the exact value -1 is treated as wild. Any other argument sets that reel's byte
    		// in the mask.
    		if( left!=-1 ) { grap_mask = grap_mask | 0xff; }
    		if( center!=-1 ) { grap_mask = grap_mask | 0xff00; }
    		if( right!=-1 ) { grap_mask = grap_mask | 0xff0000; }

    		// The remaining four arguments are stored as given, with no range check. Every entry
    		// of PRIZE_DATA passes 0 as payout_by_2bet and -1 as accept_stateflag.
    		this.payout_by_3bet  = payout_by_3bet;
    		this.payout_by_2bet  = payout_by_2bet;
    		this.accept_stateflag= accept_stateflag;
    		this.prize_param     = prize_param;
    	}

    	/**
    	 * @brief  ベット数に応じた払い出し枚数を返す。
    	 */
    	public int getPayout(int bet)
    	{
    		// Only a bet of exactly 3 selects payout_by_3bet; 0, 1, 2 or any other value falls
    		// through to payout_by_2bet. Since every PRIZE_DATA entry has payout_by_2bet 0, the
    		// prizes there pay 0 for any bet but 3.
    		return bet == 3 ? payout_by_3bet : payout_by_2bet;
    	}

    	/**
    	 * @brief  この賞を構成する図柄ナンバーから賞データのgrapを構築する。
    	 * @param  l, c, r  各リールの図柄番号。-1はワイルドを表す
    	 */
    	public static int createGrap(int l, int c, int r)
    	{
    		/* 各図柄番号に+1し、ワイルド(-1)を0として8bitずつまとめる。 */
    		return (l+1) | ((c+1)<<8) | ((r+1)<<16);
    	}
    }
    
	/**  リール図柄ID */
	public static final int RGI_SEV = 0;
	/**
	 * Symbol ids run 0 to 9, starting with RGI_SEV at 0. They are the values stored in REEL_DATA,
	 * the arguments given to PrizeData, and the row indexes of REEL_IMAGE, which gives each id
	 * four image ids. Each of the three REEL_DATA strips holds 21 such ids; the left strip begins
	 * with 6, RGI_SUI.
	 */
	public static final int RGI_BAR = 1;
	public static final int RGI_REP = 2;
	public static final int RGI_BEA = 3;
	public static final int RGI_BEB = 4;
	public static final int RGI_BEC = 5;
	public static final int RGI_SUI = 6;
	public static final int RGI_CHA = 7;	
	public static final int RGI_CHB = 8;
	/**
	 * 9 is the largest symbol id, so each byte that createGrap packs stays within 0 to 10.
	 */
	public static final int RGI_BLA = 9;
	
	/**
	 * 状態フラグテーブル。
	 */         
    public static final int STATE_NOT_BONUS = -0x21;
    /**
     * -0x21 in two's complement equals ~0x20: every bit is set except the STATE_MB bit.
     * STATE_ALWAYS, -1, has every bit set; it is the value every PRIZE_DATA entry passes as
     * accept_stateflag.
     */
    public static final int STATE_ALWAYS    = -1;
    public static final int STATE_NORMAL    = 0x01;
    /**
     * STATE_NORMAL, STATE_MBFLAG and STATE_MB occupy separate bits, 0x01, 0x10 and 0x20, so one
     * int can carry any mix of them.
     */
    public static final int STATE_MBFLAG    = 0x10;
    public static final int STATE_MB        = 0x20;	
    
    /**
     * PRIZE_MB1 to MB3 take 0 to 2, the chain from REP_A1 takes 3 to 40, literal 41 restarts at
     * CHE_2REN, and PRIZE_NON ends at 48. Together they cover 0 to 48 with no gap or repeat.
     */
    public static final int PRIZE_REP_A1           = 3;
    public static final int PRIZE_REP_A2           = PRIZE_REP_A1 + 1;
    public static final int PRIZE_REP_B            = PRIZE_REP_A2 + 1;
    public static final int PRIZE_REP_C            = PRIZE_REP_B + 1;
    public static final int PRIZE_REP_CHANCE_1     = PRIZE_REP_C + 1;
    public static final int PRIZE_REP_CHANCE_2     = PRIZE_REP_CHANCE_1 + 1;
    public static final int PRIZE_REP_SENMETU      = PRIZE_REP_CHANCE_2 + 1;
    public static final int PRIZE_REP_KAIHI_L      = PRIZE_REP_SENMETU + 1;
    public static final int PRIZE_REP_KAIHI_C      = PRIZE_REP_KAIHI_L + 1;
    public static final int PRIZE_REP_KAIHI_R      = PRIZE_REP_KAIHI_C + 1;
    /**
     * RT2_21 is 13, and the four RT2_ names take 13 to 16.
     */
    public static final int PRIZE_REP_RT2_21       = PRIZE_REP_KAIHI_R + 1;
    public static final int PRIZE_REP_RT2_23       = PRIZE_REP_RT2_21 + 1;
    public static final int PRIZE_REP_RT2_31       = PRIZE_REP_RT2_23 + 1;
    public static final int PRIZE_REP_RT2_32       = PRIZE_REP_RT2_31 + 1;
    /**
     * SEV_A and SEV_B are 17 and 18, followed by SB_1 to SB_3 at 19 to 21 and LIE_SB_1 and 2 at 22
     * and 23.
     */
    public static final int PRIZE_REP_SEV_A        = PRIZE_REP_RT2_32 + 1;  
    public static final int PRIZE_REP_SEV_B        = PRIZE_REP_SEV_A + 1;  
    public static final int PRIZE_REP_SB_1         = PRIZE_REP_SEV_B + 1;
    public static final int PRIZE_REP_SB_2         = PRIZE_REP_SB_1 + 1;
    public static final int PRIZE_REP_SB_3         = PRIZE_REP_SB_2 + 1;
    public static final int PRIZE_REP_LIE_SB_1     = PRIZE_REP_SB_3 + 1;
    public static final int PRIZE_REP_LIE_SB_2     = PRIZE_REP_LIE_SB_1 + 1;
    public static final int PRIZE_BEL_ALL_A        = PRIZE_REP_LIE_SB_2 + 1;  // 全ベルA
    public static final int PRIZE_BEL_ALL_B        = PRIZE_BEL_ALL_A + 1;     // 全ベルB
    public static final int PRIZE_BEL_L    		   = PRIZE_BEL_ALL_B + 1;     
    public static final int PRIZE_BEL_C        = PRIZE_BEL_L + 1;
    public static final int PRIZE_BEL_R        = PRIZE_BEL_C + 1;
    /**
     * CHE_BEL_C_1 to C_6 take 29 to 34, and R_1 to R_6 take 35 to 40.
     */
    public static final int PRIZE_CHE_BEL_C_1     = PRIZE_BEL_R + 1;
    public static final int PRIZE_CHE_BEL_C_2     = PRIZE_CHE_BEL_C_1 + 1;
    public static final int PRIZE_CHE_BEL_C_3     = PRIZE_CHE_BEL_C_2 + 1;
    public static final int PRIZE_CHE_BEL_C_4     = PRIZE_CHE_BEL_C_3 + 1;
    public static final int PRIZE_CHE_BEL_C_5     = PRIZE_CHE_BEL_C_4 + 1;
    public static final int PRIZE_CHE_BEL_C_6     = PRIZE_CHE_BEL_C_5 + 1;
    public static final int PRIZE_CHE_BEL_R_1     = PRIZE_CHE_BEL_C_6 + 1;
    public static final int PRIZE_CHE_BEL_R_2     = PRIZE_CHE_BEL_R_1 + 1;
    public static final int PRIZE_CHE_BEL_R_3     = PRIZE_CHE_BEL_R_2 + 1;
    public static final int PRIZE_CHE_BEL_R_4     = PRIZE_CHE_BEL_R_3 + 1;
    public static final int PRIZE_CHE_BEL_R_5     = PRIZE_CHE_BEL_R_4 + 1;
    public static final int PRIZE_CHE_BEL_R_6     = PRIZE_CHE_BEL_R_5 + 1;
    /**
     * This literal equals PRIZE_CHE_BEL_R_6 + 1, which is 40 + 1. If an entry is inserted into the
     * chain above, the two sets of ids overlap.
     */
    public static final int PRIZE_CHE_2REN	       = 41;
    public static final int PRIZE_CHE_3REN	       = PRIZE_CHE_2REN+1;
    public static final int PRIZE_CHE_TAN	       = PRIZE_CHE_3REN+1;  //チェリー単体
    public static final int PRIZE_CHE_KAKUTEI_A    = PRIZE_CHE_TAN + 1;
    public static final int PRIZE_CHE_KAKUTEI_B    = PRIZE_CHE_KAKUTEI_A + 1;
    public static final int PRIZE_SUI_A            = PRIZE_CHE_KAKUTEI_B + 1; 
    public static final int PRIZE_SUI_B            = PRIZE_SUI_A + 1;   
    /**
     * 48 is one past PRIZE_SUI_B (47) and the highest PRIZE_ id.
     */
    public static final int PRIZE_NON              = 48;
    /**
     * The MB ids take 0 to 2, the range left free below PRIZE_REP_A1 (3).
     */
    public static final int PRIZE_MB1              = 0;
    public static final int PRIZE_MB2              = PRIZE_MB1 + 1;
    public static final int PRIZE_MB3              = PRIZE_MB2 + 1;
    /**
     * 払出フラグ
     */
    public static final int PP_REPLAY  = 0x1;
    /**
     * PRIZE_DATA combines these bits with | in prize_param. For example PP_RT2 | PP_REPLAY is 0x21
     * and PP_RT4 | PP_REPLAY is 0x81. Some entries there pass the bare literals 2 and 16, which
     * equal PP_CHERRY and PP_RT1.
     */
    public static final int PP_CHERRY  = 0x2;
    public static final int PP_MB      = 0x4;
    public static final int PP_RT1     = 0x10;
    public static final int PP_RT2     = 0x20;
    public static final int PP_RT3     = 0x40;
    public static final int PP_RT4     = 0x80;
    /**
     * The REN bits lie above the low byte; no PRIZE_DATA entry sets them, and bit 0x8 is not named
     * at all.
     */
    public static final int PP_REN_REP = 0x100;
    public static final int PP_REN_BEL = 0x200;
    
 
    
	/**
	 * Declared out of order; in value order they run C_L 184, C_C 185, C_R 186, S_L 187, S_C 188,
	 * S_R 189. The two MISS ids jump to 200 and 201.
	 */
	public static final int NSID_ART_C_C      = 185;
	public static final int NSID_ART_C_R      = 186;
	public static final int NSID_ART_S_C      = 188;
	public static final int NSID_ART_S_R      = 189;
	public static final int NSID_ART_S_L      = 187;
	public static final int NSID_ART_C_L      = 184;
    public static final int NSID_ART_C_MISS   = 200;
	public static final int NSID_ART_S_MISS   = 201;
	
	public static final int EFFECT_NON = 0;	                 // 演出なし
	public static final int EFFECT_ART_MIDARE = 1;		     // ART乱れ打ちエフェクト
	public static final int EFFECT_INC_FREEZE = 2; // フリーズエフェクト
	
	// ボーナス開始時間
	public static final int FOR_BONUS_START_TIME    = 80;

	//リプレイ払い出しデイレイ時間
	public static final int FOR_REPLAY_DELAY_TIME    = 10;

	//払い出しデイレイ時間
	public static final int FOR_PAYOUT_DELAY_TIME = 5;

	/**
	 * A single bound of 50 credits.
	 */
	public static final int MAX_CREDIT           = 50;
	/**
	 * Three entries, falling from 30 to 15 to 6, so only indexes 0 to 2 are valid.
	 */
	public static final int AUTOPLAY_INTERVAL[]  = {30, 15, 6};

    /**
     * MAX_PAYOUT, MAXBET_COUNT and PLAYABLE_BET_COUNT each hold two entries, with equal values in
     * both, so either index gives the same result. The 9 in MAX_PAYOUT equals the largest
     * payout_by_3bet in PRIZE_DATA.
     */
    public static final int MAX_PAYOUT[] = {9,9};
    public static final int MAXBET_COUNT[] = {3, 3};
    /**
     * 3 matches both the bet == 3 test in getPayout and the last index of LINES_BY_BET {0, 0, 0,
     * 1}. That array gives one line only at bet 3 and no line at bets 0 to 2; a bet above 3 has no
     * entry.
     */
    public static final int PLAYABLE_BET_COUNT[] = {3, 3};
    
    /* ENUM系 */
    /* -- プロシージャ定義 ----------------------------------------------------------------------------------------------------------------------------------------  */
	public static final int PROC_WAIT           = 0;   // 待機中
	/**
	 * The procedure codes run 0 to 8 without gaps, so they can index a nine-entry table.
	 */
	public static final int PROC_READY          = 1;   // 準備中
	public static final int PROC_BETTING        = 2;   // ベット中
	public static final int PROC_START          = 3;   // ゲームスタート
	public static final int PROC_ROLL           = 4;   // ROLL中
	public static final int PROC_STOPPING       = 5;   // 停止中
	public static final int PROC_PAYOUTING      = 6;   // メダル払い出し中
	public static final int PROC_REPLAY_BETTING = 7;   // リプレイベット中
	public static final int PROC_INC_FREEZE     = 8;   // フリーズ中

	
	/* -- 制御時間定義 --------------------------------------------------------------------------------------------------------------------------------------------  */
	// 払出エフェクト
    public static final int PAYOUT_INTERVAL = 1 ;	// 払出のインターバル

    /**
     * Each event code is group * 4096 + member, so code / 4096 gives the group and code % 4096 the
     * member. For example EVENT_REQ_STOP is 73732, and 73732 / 4096 = 18 with remainder 4.
     */
    public static final int EVENT_REQ_SET_PROC =      4096 * 17 + 0;
    public static final int EVENT_REQ_MAXBET =        4096 * 18 + 0;
    public static final int EVENT_REQ_START =         4096 * 18 + 1;
    public static final int EVENT_REQ_WAITEND =       4096 * 18 + 2;
    /**
     * Group 18 uses members 0, 1, 2 and 4; member 3 has no name.
     */
    public static final int EVENT_REQ_STOP =          4096 * 18 + 4;
    
    /**
     * Group 20 is 81920, so EVENT_MAX_GAME is 81921.
     */
    public static final int EVENT_LACK_MEDAL =        4096 * 20;
    public static final int EVENT_MAX_GAME =          4096 * 20 + 1;    

    /**
     * Group 19 starts at 77824; RUNNING and STOPPED are members 0 and 1.
     */
    public static final int EVENT_REEL_RUNNING =      4096 * 19;
    public static final int EVENT_REEL_STOPPED =      4096 * 19 + 1;
    
    /**
     * Group 21 is 86016, so EVENT_CWAIT_TIMEUP is 86017.
     */
    public static final int EVENT_FREEZE_TIMEUP =     4096 * 21;
    public static final int EVENT_CWAIT_TIMEUP =      4096 * 21 + 1;    
    
    /**
     * Group 22 is 90112; START_ART and END_ART are members 0 and 1.
     */
    public static final int EVENT_START_ART =         4096 * 22;
    public static final int EVENT_END_ART =           4096 * 22 + 1;
    
    /**
     * Group 24 is 98304. Group 23 has no name here.
     */
    public static final int EVENT_INC_FREEZE_END =    4096 * 24;
    
    
    /**
     * Each CONTINUE_ mode is its base mode + 2: MODE_CONTINUE_SIM is MODE_SIMULATE + 2 = 3, and
     * MODE_CONTINUE_PRA is MODE_PRACTICE + 2 = 4.
     */
    public static final int MODE_SIMULATE = 1;				//　シミュレーターモード
    public static final int MODE_PRACTICE = 2;				//　練習モード	
    public static final int MODE_CONTINUE_SIM = 3;			//　シミュレーター中断復旧
    public static final int MODE_CONTINUE_PRA = 4;			//　練習中断復旧
    
    /**
     * Two entries, 0 and 10, the same length as MAX_PAYOUT and the other two-entry arrays.
     */
    public static final int BONUS_SPEC[] = new int[]{ 0, 10 };
    
    /**
     * A single value of 8, with no unit stated; it lies between the last two AUTOPLAY_INTERVAL
     * values, 15 and 6.
     */
    public static final int TOUCHPLAY_INTERVAL = 8;

    /** 判定ラインごとの各リールの図柄位置オフセット(左、中、右) */
    public static final int PRIZE_LINE[][] = { {-1, -1, -1} };
    /**
     * Five lines, each giving a row offset for the left, center and right reel: three straight
     * rows at -1, 0 and 1, then two diagonals that cross the center reel at 0. PRIZE_LINE holds
     * only the first of these, offset -1 on every reel.
     */
    public static final int PRIZE_LINE_BL[][] = { {-1, -1, -1},
                                                  { 0,  0,  0},
                                                  { 1,  1,  1},
                                                  {-1,  0,  1},
                                                  { 1,  0, -1} };

    /** ベット数ごとのライン数 */
    public static final int LINES_BY_BET[] = {0, 0, 0, 1};

    /** リール配列(RGI) */
    public static final int REEL_DATA[][] = {
        {6, 3, 2, 0, 7, 0, 5, 2, 6, 5, 2, 9, 8, 6, 4, 2, 1, 8, 6, 3, 2},
        {2, 3, 8, 2, 3, 0, 7, 6, 2, 4, 1, 7, 6, 2, 5, 8, 2, 9, 2, 3, 8},
        {2, 5, 8, 2, 6, 0, 3, 7, 2, 3, 8, 2, 6, 1, 4, 1, 2, 6, 9, 5, 7}
    };

    /** RGIごとの図柄画像ID */
    public static final int REEL_IMAGE[][] = {
        {215521, 215522, 215523, 215524}, {215525, 215526, 215527, 215528},
        {215553, 215554, 215555, 215556}, {215533, 215534, 215535, 215536},
        {215537, 215538, 215539, 215540}, {215541, 215542, 215543, 215544},
        {215529, 215530, 215531, 215532}, {215545, 215546, 215547, 215548},
        {215549, 215550, 215551, 215552}, {215557, 215558, 215559, 215560}
    };

    /** @brief  賞データテーブル。 */
	public static final PrizeData PRIZE_DATA[] = new PrizeData[]
	  {
	  	new PrizeData(3, 3, 6,       0, 0, -1,  PP_MB),
	  	new PrizeData(3, 3, 7,       0, 0, -1,  PP_MB),
	  	new PrizeData(3, 4, 6,       0, 0, -1,  PP_MB),
	  	new PrizeData(3, 4, 7,       0, 0, -1,  PP_MB),
	  	new PrizeData(3, 5, 6,       0, 0, -1,  PP_MB),
	  	new PrizeData(3, 5, 7,       0, 0, -1,  PP_MB),
	  	new PrizeData(4, 3, 6,       0, 0, -1,  PP_MB),
	  	new PrizeData(4, 3, 7,       0, 0, -1,  PP_MB),
	  	new PrizeData(4, 4, 6,       0, 0, -1,  PP_MB),
	  	new PrizeData(4, 4, 7,       0, 0, -1,  PP_MB),
	  	new PrizeData(4, 5, 6,       0, 0, -1,  PP_MB),
	  	new PrizeData(4, 5, 7,       0, 0, -1,  PP_MB),
	  	new PrizeData(5, 3, 6,       0, 0, -1,  PP_MB),
	  	new PrizeData(5, 3, 7,       0, 0, -1,  PP_MB),
	  	new PrizeData(5, 4, 6,       0, 0, -1,  PP_MB),
	  	new PrizeData(5, 4, 7,       0, 0, -1,  PP_MB),
	  	new PrizeData(5, 5, 6,       0, 0, -1,  PP_MB),
	  	new PrizeData(5, 5, 7,       0, 0, -1,  PP_MB),
	
	  	new PrizeData(3, 2, 3,       0, 0, -1,  PP_MB),
	  	new PrizeData(3, 2, 4,       0, 0, -1,  PP_MB),
	  	new PrizeData(3, 2, 5,       0, 0, -1,  PP_MB),
	  	
	  	new PrizeData(4, 2, 3,       0, 0, -1,  PP_MB),
	  	new PrizeData(4, 2, 4,       0, 0, -1,  PP_MB),
	  	new PrizeData(4, 2, 5,       0, 0, -1,  PP_MB),
	  	
	  	new PrizeData(5, 2, 3,       0, 0, -1,  PP_MB),
	  	new PrizeData(5, 2, 4,       0, 0, -1,  PP_MB),
	  	new PrizeData(5, 2, 5,       0, 0, -1,  PP_MB),
	
	  	new PrizeData(6, 3, 3,       0, 0, -1,   PP_MB),
	  	new PrizeData(6, 3, 4,       0, 0, -1,   PP_MB),
	  	new PrizeData(6, 3, 5,       0, 0, -1,   PP_MB),
	  	new PrizeData(6, 4, 3,       0, 0, -1,   PP_MB),
	  	new PrizeData(6, 4, 4,       0, 0, -1,   PP_MB),
	  	new PrizeData(6, 4, 5,       0, 0, -1,   PP_MB),
	  	new PrizeData(6, 5, 3,       0, 0, -1,   PP_MB),
	  	new PrizeData(6, 5, 4,       0, 0, -1,   PP_MB),
	  	new PrizeData(6, 5, 5,       0, 0, -1,   PP_MB),
	
	  	new PrizeData(7, 3, 3,       0,    0,      -1, PP_MB),
	  	new PrizeData(7, 3, 4,       0,    0,      -1, PP_MB),
	  	new PrizeData(7, 3, 5,       0,    0,      -1, PP_MB),
	  	new PrizeData(7, 4, 3,       0,    0,      -1, PP_MB),
	  	new PrizeData(7, 4, 4,       0,    0,      -1, PP_MB),
	  	new PrizeData(7, 4, 5,       0,    0,      -1, PP_MB),
	  	new PrizeData(7, 5, 3,       0,    0,      -1, PP_MB),
	  	new PrizeData(7, 5, 4,       0,    0,      -1, PP_MB),
	  	new PrizeData(7, 5, 5,       0,    0,      -1, PP_MB),
	
	  	new PrizeData(7, 5, 0,      0,    0,      -1, PP_MB),
	  	new PrizeData(7, 5, 9,      0,    0,      -1, PP_MB),
	  	new PrizeData(7, 5, 1,      0,    0,      -1, PP_MB),
	  	new PrizeData(7, 5, 2,      0,    0,      -1, PP_MB),
	  	new PrizeData(7, 5, 8,      0,    0,      -1, PP_MB),
	  	
	  	
	  	new PrizeData(0, 2, 3,       0, 0,      -1, PP_RT1 | PP_REPLAY),
	  	new PrizeData(0, 2, 4,       0, 0,      -1, PP_RT1 | PP_REPLAY),
	  	new PrizeData(0, 2, 5,       0, 0,      -1, PP_RT1 | PP_REPLAY),
	
	  	new PrizeData(6, 2, 3,       0, 0,      -1, PP_RT1 | PP_REPLAY),
	  	new PrizeData(6, 2, 4,       0, 0,      -1, PP_RT1 | PP_REPLAY),
	  	new PrizeData(6, 2, 5,       0, 0,      -1, PP_RT1 | PP_REPLAY),
	
	
	  	new PrizeData(0, 9, 1,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(0, 9, 7,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(0, 9, 8,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(0, 6, 1,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(0, 6, 7,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(0, 6, 8,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(0, 8, 1,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(0, 8, 7,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(0, 8, 8,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(6, 9, 1,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(6, 9, 7,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(6, 9, 8,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(6, 6, 1,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(6, 6, 7,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(6, 6, 8,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(6, 8, 1,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(6, 8, 7,       0, 0, -1,   PP_RT2 | PP_REPLAY),
	  	new PrizeData(6, 8, 8,       0, 0, -1,   PP_RT2 | PP_REPLAY),

	  
	  	new PrizeData(2, 9, 3,       0, 0, -1,   PP_RT4 | PP_REPLAY),
	  	new PrizeData(2, 9, 4,       0, 0, -1,   PP_RT4 | PP_REPLAY),
	  	new PrizeData(2, 9, 5,       0, 0, -1,   PP_RT4 | PP_REPLAY),
	  	new PrizeData(2, 6, 3,       0, 0, -1,   PP_RT4 | PP_REPLAY),
	  	new PrizeData(2, 6, 4,       0, 0, -1,   PP_RT4 | PP_REPLAY),
	  	new PrizeData(2, 6, 5,       0, 0, -1,   PP_RT4 | PP_REPLAY),
	  	new PrizeData(2, 8, 3,       0, 0, -1,   PP_RT4 | PP_REPLAY),
	  	new PrizeData(2, 8, 4,       0, 0, -1,   PP_RT4 | PP_REPLAY),
	  	new PrizeData(2, 8, 5,       0, 0, -1,   PP_RT4 | PP_REPLAY),


	  	new PrizeData(3, 9, 1,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(3, 9, 7,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(3, 9, 8,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(3, 6, 1,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(3, 6, 7,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(3, 6, 8,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(3, 8, 1,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(3, 8, 7,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(3, 8, 8,       0, 0, -1,   PP_REPLAY),
	  	
	  	new PrizeData(4, 9, 1,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(4, 9, 7,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(4, 9, 8,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(4, 6, 1,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(4, 6, 7,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(4, 6, 8,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(4, 8, 1,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(4, 8, 7,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(4, 8, 8,       0, 0, -1,   PP_REPLAY),
	 
	  	new PrizeData(5, 9, 1,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(5, 9, 7,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(5, 9, 8,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(5, 6, 1,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(5, 6, 7,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(5, 6, 8,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(5, 8, 1,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(5, 8, 7,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(5, 8, 8,       0, 0, -1,   PP_REPLAY),

	  	new PrizeData(0, 9, 2,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(0, 6, 2,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(0, 8, 2,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(6, 9, 2,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(6, 6, 2,       0, 0, -1,   PP_REPLAY),
	  	new PrizeData(6, 8, 2,       0, 0, -1,   PP_REPLAY),

	  	
		  new PrizeData(3, 9, 0,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(3, 9, 9,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(3, 9, 2,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(3, 6, 0,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(3, 6, 9,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(3, 6, 2,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(3, 8, 0,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(3, 8, 9,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(3, 8, 2,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(4, 9, 0,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(4, 9, 9,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(4, 9, 2,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(4, 6, 0,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(4, 6, 9,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(4, 6, 2,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(4, 8, 0,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(4, 8, 9,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(4, 8, 2,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(5, 9, 0,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(5, 9, 9,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(5, 9, 2,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(5, 6, 0,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(5, 6, 9,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(5, 6, 2,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(5, 8, 0,       0, 0, -1,   PP_REPLAY),
	  	  new PrizeData(5, 8, 9,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(5, 8, 2,       0, 0, -1,   PP_REPLAY),
		  
		  new PrizeData(6, 3, 2,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(6, 7, 2,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(6, 5, 2,       0, 0, -1,   PP_REPLAY),
		  
		  new PrizeData(2, 4, 6,       0, 0, -1,   PP_REPLAY),
		  
		  new PrizeData(0, 3, 6,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(0, 4, 6,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(0, 5, 6,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(6, 3, 6,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(6, 4, 6,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(6, 5, 6,       0, 0, -1,   PP_REPLAY),
		  
		  
		  new PrizeData(0, 1, 1,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(1, 1, 1,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(6, 1, 1,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(4, 4, 1,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(6, 4, 1,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(6, 4, 2,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(7, 4, 1,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(7, 4, 2,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(1, 4, 1,       0, 0, -1,   PP_REPLAY),
		  new PrizeData(1, 4, 2,       0, 0, -1,   PP_REPLAY),
		  

		  new PrizeData(2, 3, 6,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(2, 3, 7,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  
		  new PrizeData(7, 3, 6,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(7, 3, 7,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  
		  new PrizeData(7, 4, 6,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(7, 4, 7,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  
		  new PrizeData(7, 5, 6,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(7, 5, 7,       0, 0, -1, PP_RT3 | PP_REPLAY),

		  new PrizeData(2, 6, 6,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(2, 5, 6,       0, 0, -1, PP_RT3 | PP_REPLAY),

	  
		  new PrizeData(2, 2, 2,       0, 0, -1, PP_RT3 | PP_REPLAY),	
		  
		  new PrizeData(0, 0, 0,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(0, 0, 9,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(0, 0, 1,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(0, 0, 8,       0, 0, -1, PP_RT3 | PP_REPLAY),

		  new PrizeData(0, 3, 2,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(0, 4, 2,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(0, 5, 2,       0, 0, -1, PP_RT3 | PP_REPLAY),

		  new PrizeData(3, 2, 2,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  
		  new PrizeData(0, 3, 0,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(3, 3, 0,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(3, 3, 9,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(3, 3, 1,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(3, 3, 8,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  
		  new PrizeData(0, 4, 0,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(0, 5, 0,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(3, 4, 0,       0, 0, -1, PP_RT3 | PP_REPLAY),
		  new PrizeData(3, 5, 0,       0, 0, -1, PP_RT3 | PP_REPLAY),

		  	  		  	  
		  new PrizeData(3, 3, 3, 9,   0, -1,   0),
		  new PrizeData(3, 3, 4, 9,   0, -1,   0),
		  new PrizeData(3, 3, 5, 9,   0, -1,   0),	  	
		  
		  new PrizeData(3, 4, 3, 9,   0, -1,   0),
		  new PrizeData(3, 4, 4, 9,   0, -1,   0),
		  new PrizeData(3, 4, 5, 9,   0, -1,   0),

		  
		  new PrizeData(3, 5, 3, 9,   0, -1,   0),
		  new PrizeData(3, 5, 4, 9,   0, -1,   0),
		  new PrizeData(3, 5, 5, 9,   0, -1,   0),

		  
		  new PrizeData(4, 3, 3, 9,   0, -1,   0),
		  new PrizeData(4, 3, 4, 9,   0, -1,   0),
		  new PrizeData(4, 3, 5, 9,   0, -1,   0),

		  
		  new PrizeData(4, 4, 3, 9,   0, -1,   0),
		  new PrizeData(4, 4, 4, 9,   0, -1,   0),
		  new PrizeData(4, 4, 5, 9,   0, -1,   0),

		  
		  new PrizeData(4, 5, 3, 9,   0, -1,   0),
		  new PrizeData(4, 5, 4, 9,   0, -1,   0),
		  new PrizeData(4, 5, 5, 9,   0, -1,   0),

		  
		  new PrizeData(5, 3, 3, 9,   0, -1,   0),
		  new PrizeData(5, 3, 4, 9,   0, -1,   0),
		  new PrizeData(5, 3, 5, 9,   0, -1,   0),

		  new PrizeData(5, 4, 3, 9,   0, -1,   0),
		  new PrizeData(5, 4, 4, 9,   0, -1,   0),
		  new PrizeData(5, 4, 5, 9,   0, -1,   0),

		  new PrizeData(5, 5, 3, 9,   0, -1,   0),
		  new PrizeData(5, 5, 4, 9,   0, -1,   0),
		  new PrizeData(5, 5, 5, 9,   0, -1,   0),

		  new PrizeData(3, 2, 6, 9,   0, -1,   0),
		  new PrizeData(3, 2, 7, 9,   0, -1,   0),
		  
		  
		  new PrizeData(4, 2, 6, 9,   0, -1,   0),
		  new PrizeData(4, 2, 7, 9,   0, -1,   0),
		  
		  new PrizeData(5, 2, 6, 9,   0, -1,   0),
		  new PrizeData(5, 2, 7, 9,   0, -1,   0),
		  
		  
		  new PrizeData(0, 2, 0, 9,   0, -1,   0),
		  new PrizeData(0, 2, 9, 9,   0, -1,   0),
		  new PrizeData(0, 2, 1, 9,   0, -1,   0),
		  new PrizeData(0, 2, 2, 9,   0, -1,   0),
		 
		  new PrizeData(6, 2, 0, 9,   0, -1,   0),
		  new PrizeData(6, 2, 9, 9,   0, -1,   0),
		  new PrizeData(6, 2, 1, 9,   0, -1,   0),
		  new PrizeData(6, 2, 2, 9,   0, -1,   0),
		  
		  new PrizeData(2, 2, 6, 9,   0, -1,   0),
		  new PrizeData(2, 2, 7, 9,   0, -1,   0),
		   
		  new PrizeData(7, 2, 6, 9,   0, -1,   0),
		  new PrizeData(7, 2, 7, 9,   0, -1,   0),		  

		  new PrizeData(8, 2, 6, 9,   0, -1,   0),
		  new PrizeData(8, 2, 7, 9,   0, -1,   0),		  


		  new PrizeData(2, 7, 6, 9,   0, -1,   2),
		  new PrizeData(2, 7, 7, 9,   0, -1,   2),
		  new PrizeData(2, 7, 8, 9,   0, -1,   2),


		  new PrizeData(2, 8, 6, 9,   0, -1,   2),
		  new PrizeData(2, 8, 7, 9,   0, -1,   2),
		  new PrizeData(2, 8, 8, 9,   0, -1,   2),
		  	  
		  new PrizeData(7, 2, 0, 9,   0, -1,   2),
		  new PrizeData(7, 2, 9, 9,   0, -1,   2),
		  new PrizeData(7, 2, 2, 9,   0, -1,   2),
		  
		  new PrizeData(8, 2, 0, 9,   0, -1,   2),
		  new PrizeData(8, 2, 9, 9,   0, -1,   2),
		  new PrizeData(8, 2, 2, 9,   0, -1,   2),
		  
		  	  	  
		  new PrizeData(2, 0, 0, 9,   0, -1,   2),
		  new PrizeData(2, 0, 9, 9,   0, -1,   2),
		  new PrizeData(2, 0, 2, 9,   0, -1,   2),
		  
		  new PrizeData(2, 1, 0, 9,   0, -1,   2),
		  new PrizeData(2, 1, 9, 9,   0, -1,   2),
		  new PrizeData(2, 1, 2, 9,   0, -1,   2),

		  new PrizeData(7, 0, 7, 9,   0, -1,   2),
		  new PrizeData(7, 0, 8, 9,   0, -1,   2),
		  new PrizeData(7, 1, 7, 9,   0, -1,   2),
		  new PrizeData(7, 1, 8, 9,   0, -1,   2),

		  new PrizeData(8, 0, 7, 9,   0, -1,   2),
		  new PrizeData(8, 0, 8, 9,   0, -1,   2),
		  new PrizeData(8, 1, 7, 9,   0, -1,   2),
		  new PrizeData(8, 1, 8, 9,   0, -1,   2),


		  new PrizeData(7, 7, 0, 9,   0, -1,   2),
		  new PrizeData(7, 7, 9, 9,   0, -1,   2),
		  new PrizeData(7, 7, 2, 9,   0, -1,   2),

		  new PrizeData(7, 8, 0, 9,   0, -1,   2),
		  new PrizeData(7, 8, 9, 9,   0, -1,   2),
		  new PrizeData(7, 8, 2, 9,   0, -1,   2),

		  new PrizeData(8, 7, 0, 9,   0, -1,   2),
		  new PrizeData(8, 7, 9, 9,   0, -1,   2),
		  new PrizeData(8, 7, 2, 9,   0, -1,   2),
		  
		  new PrizeData(8, 8, 0, 9,   0, -1,   2),
		  new PrizeData(8, 8, 9, 9,   0, -1,   2),
		  new PrizeData(8, 8, 2, 9,   0, -1,   2),
		  
		  new PrizeData(2, 2, 8, 9,   0, -1,   2),

		  
		  new PrizeData(7, 0, 0, 9,   0, -1,   2),
		  new PrizeData(7, 0, 9, 9,   0, -1,   2),
		  new PrizeData(7, 0, 2, 9,   0, -1,   2),


		  new PrizeData(7, 1, 0, 9,   0, -1,   2),
		  new PrizeData(7, 1, 9, 9,   0, -1,   2),
		  new PrizeData(7, 1, 2, 9,   0, -1,   2),

		  new PrizeData(8, 0, 0, 9,   0, -1,   2),
		  new PrizeData(8, 0, 9, 9,   0, -1,   2),
		  new PrizeData(8, 0, 2, 9,   0, -1,   2),


		  new PrizeData(8, 1, 0, 9,   0, -1,   2),
		  new PrizeData(8, 1, 9, 9,   0, -1,   2),
		  new PrizeData(8, 1, 2, 9,   0, -1,   2),

		  new PrizeData(7, 7, 8, 9,   0, -1,   2),
		  
		  new PrizeData(7, 8, 8, 9,   0, -1,   2),
		  
		  new PrizeData(8, 7, 8, 9,   0, -1,   2),
		  
		  new PrizeData(8, 8, 8, 9,   0, -1,   2),

		  new PrizeData(7, 8, 7, 9,   0, -1,   2),
		  
		  new PrizeData(8, 8, 7, 9,   0, -1,   2),

		  new PrizeData(2, 0, 7, 9,   0, -1,   2),
		  
		  new PrizeData(2, 0, 8, 9,   0, -1,   2),

		  new PrizeData(2, 1, 7, 9,   0, -1,   2),
		  
		  new PrizeData(2, 1, 8, 9,   0, -1,   2),


		  new PrizeData(2, 2, 0, 9,   0, -1,   2),
		  
		  new PrizeData(2, 2, 9, 9,   0, -1,   2),


		  
		  new PrizeData(9, 0, 3, 9,   0, -1,   2),
		  
		  new PrizeData(9, 0, 2, 9,   0, -1,   2),
		  
		  new PrizeData(9, 0, 5, 9,   0, -1,   2),

		  new PrizeData(9, 1, 3, 9,   0, -1,   2),
		  
		  new PrizeData(9, 1, 2, 9,   0, -1,   2),

		  new PrizeData(9, 1, 5, 9,   0, -1,   2),
		  
		  new PrizeData(9, 3, 3, 9,   0, -1,   2),
		  
		  new PrizeData(9, 3, 2, 9,   0, -1,   2),

		  new PrizeData(9, 3, 5, 9,   0, -1,   2),

		  
		  new PrizeData(9, 5, 3, 9,   0, -1,   2),
		  
		  new PrizeData(9, 5, 2, 9,   0, -1,   2),

		  new PrizeData(9, 5, 5, 9,   0, -1,   2),
		  
		
		  
		  new PrizeData(1, 0, 3, 9,   0, -1,   2),
		  
		  new PrizeData(1, 0, 2, 9,   0, -1,   2),
		  
		  new PrizeData(1, 0, 5, 9,   0, -1,   2),

		  new PrizeData(1, 1, 3, 9,   0, -1,   2),
		  
		  new PrizeData(1, 1, 2, 9,   0, -1,   2),

		  new PrizeData(1, 1, 5, 9,   0, -1,   2),
		  
		  new PrizeData(1, 3, 3, 9,   0, -1,   2),
		  
		  new PrizeData(1, 3, 2, 9,   0, -1,   2),

		  new PrizeData(1, 3, 5, 9,   0, -1,   2),

		  
		  new PrizeData(1, 5, 3, 9,   0, -1,   2),
		  
		  new PrizeData(1, 5, 2, 9,   0, -1,   2),

		  new PrizeData(1, 5, 5, 9,   0, -1,   2),


		  new PrizeData(2, 7, 2, 9,   0, -1,   2),
		  
	
		  new PrizeData(6, 6, 6, 5,   0, -1,   0),
		  
		  new PrizeData(9, 7, 6, 5,    0, -1,   0),
		  
		  new PrizeData(1, 7, 6, 5,    0, -1,  0),
		  
		  new PrizeData(5, 7, 6, 5,   0, -1,  0),
		
		  new PrizeData(6, 7, 1, 5,   0, -1,  0),
		  
		  new PrizeData(6, 7, 8, 5,   0, -1,  0),
		  		  
		  
		  new PrizeData(0, 6, 3, 1,   0, -1,   0),

		  new PrizeData(0, 6, 5, 1,   0, -1,  0),
		  
		  new PrizeData(0, 8, 3, 1,   0, -1,  0),
		  
		  new PrizeData(0, 8, 5, 1,    0, -1,   0),
		  		  
		  new PrizeData(6, 6, 3, 1,   0, -1,   0),
		  
		  new PrizeData(6, 6, 5, 1,   0, -1,  0),
		  
		  new PrizeData(6, 8, 3, 1,   0, -1,  0),
		  
		  new PrizeData(6, 8, 5, 1,   0, -1,  0),
		  
		  new PrizeData(0, 6, 6, 1,   0, -1,  0),
		  
		  
		  
		  new PrizeData(6, 3, 1, 1,    0, -1,   0),

		  new PrizeData(6, 3, 7, 1,  0, -1,  0),
		  
		  new PrizeData(6, 3, 8, 1,  0, -1,  0),
		  
		  new PrizeData(6, 5, 1, 1,   0, -1,   0),
		  
		  new PrizeData(6, 5, 7, 1,   0, -1,  0),
		  
		  new PrizeData(6, 5, 8, 1,   0, -1,  0),

		  
		  new PrizeData(0, 3, 1, 1,   0, -1,   0),

		  new PrizeData(0, 3, 7, 1,  0, -1,  0),
		  
		  new PrizeData(0, 3, 8, 1,  0, -1,  0),
		  
		  new PrizeData(0, 5, 1, 1,   0, -1,   0),
		  
		  new PrizeData(0, 5, 7, 1,   0, -1,  0),
		  
		  new PrizeData(0, 5, 8, 1,   0, -1,  0),

		  new PrizeData(5, 7, 2, 1,   0, -1,  0),
		  
		  new PrizeData(5, 8, 6, 1,   0, -1,  0),
		  
		  
		  new PrizeData(5, 3, 0, 1,   0, -1,  0),
		  
		  new PrizeData(5, 3, 9, 1,   0, -1,  0),
		  
		  new PrizeData(5, 3, 1, 1,   0, -1,  0),
		  
		  new PrizeData(5, 3, 8, 1,   0, -1,  0),
		  
		  new PrizeData(5, 5, 0, 1,   0, -1,  0),
		  
		  new PrizeData(5, 5, 9, 1,   0, -1,  0),
		  
		  new PrizeData(5, 5, 1, 1,   0, -1,  0),
		  
		  new PrizeData(5, 5, 8, 1,   0, -1,  0),
		  
		  new PrizeData(5, 2, 2, 1,   0, -1,  0),
		  
		  new PrizeData(0, 7, 8, 1,  0, -1,  0),
		  
		  
		  new PrizeData(3, 3, 2, 0,    0, -1,  16),
		  
		  new PrizeData(3, 4, 2, 0,    0, -1,  16),
		  
		  new PrizeData(3, 5, 2, 0,    0, -1,  16),

		  new PrizeData(4, 3, 2, 0,   0, -1,  16),
		  
		  new PrizeData(4, 4, 2, 0,   0, -1,  16),

		  new PrizeData(4, 5, 2, 0,   0, -1,  16),

		  
		  new PrizeData(5, 3, 2, 0,   0, -1,  16),
		  
		  new PrizeData(5, 4, 2, 0,   0, -1,  16),

		  new PrizeData(5, 5, 2, 0,   0, -1,  16),
		  
		  
		  new PrizeData(3, 7, 3, 0,    0, -1,  16),
		  
		  new PrizeData(3, 7, 4, 0,    0, -1,  16),
		  
		  new PrizeData(3, 7, 5, 0,    0, -1,  16),
		  
		  new PrizeData(3, 8, 3, 0,   0, -1,  16),
		  
		  new PrizeData(3, 8, 4, 0,   0, -1,  16),
		  
		  new PrizeData(3, 8, 5, 0,   0, -1,  16),

		  
		  new PrizeData(4, 7, 3, 0,   0, -1,  16),
		  
		  new PrizeData(4, 7, 4, 0,   0, -1,  16),
		  
		  new PrizeData(4, 7, 5, 0,   0, -1,  16),
		  
		  
		  new PrizeData(4, 8, 3, 0,   0, -1,  16),
		  
		  new PrizeData(4, 8, 4, 0,   0, -1,  16),
		  
		  new PrizeData(4, 8, 5, 0,   0, -1,  16),

		  
		  new PrizeData(5, 7, 3, 0,    0, -1,  16),
		  
		  new PrizeData(5, 7, 4, 0,    0, -1,  16),
		  
		  new PrizeData(5, 7, 5, 0,    0, -1,  16),
		  
		  new PrizeData(5, 8, 3, 0,   0, -1,  16),
		  
		  new PrizeData(5, 8, 4, 0,   0, -1,  16),
		  
		  new PrizeData(5, 8, 5, 0,   0, -1,  16),
		  
		  
		  new PrizeData(2, 3, 3, 0,    0, -1,  16),
		  
		  new PrizeData(2, 3, 4, 0,    0, -1,  16),
		  
		  new PrizeData(2, 3, 5, 0,   0, -1,  16),

		  new PrizeData(2, 4, 3, 0,   0, -1,  16),
		  
		  new PrizeData(2, 4, 4, 0,   0, -1,  16),

		  new PrizeData(2, 4, 5, 0,   0, -1,  16),

		  
		  new PrizeData(2, 5, 3, 0,   0, -1,  16),
		  
		  new PrizeData(2, 5, 4, 0,   0, -1,  16),

		  new PrizeData(2, 5, 5, 0,   0, -1,  16),

		  new PrizeData(8, 4, 4, 0,   0, -1,  16),


	  };

	/** ボーナスライン判定用の賞データ */
	public static final PrizeData PRIZE_DATA_BL_BNS[] = new PrizeData[]
	  {
		  new PrizeData(0, 0, 0, 0, 0, 0, 0),
		  new PrizeData(1, 1, 1, 0, 0, 0, 0),
	  };

	/**
	 * Unlike PRIZE_DATA, every table from here on passes 0 for payouts, accept_stateflag and
	 * prize_param, so only grap and grap_mask carry information. Here -1 wildcards give shorter
	 * masks: (7, -1, -1) yields grap 0x000008 and mask 0x0000ff, which leaves only the left reel's
	 * byte after masking.
	 */
	public static final PrizeData PRIZE_DATA_BL_CHE[] = new PrizeData[]
	  {
		  new PrizeData(7, 7, 7, 0, 0, 0, 0),
		  new PrizeData(7, 8, 7, 0, 0, 0, 0),
		  new PrizeData(7, 7, 8, 0, 0, 0, 0),
		  new PrizeData(7, 8, 8, 0, 0, 0, 0),
		  new PrizeData(8, 7, 7, 0, 0, 0, 0),
		  new PrizeData(8, 8, 7, 0, 0, 0, 0),
		  new PrizeData(8, 7, 8, 0, 0, 0, 0),
		  new PrizeData(8, 8, 8, 0, 0, 0, 0),
		  new PrizeData(7, 7, -1, 0, 0, 0, 0),
		  new PrizeData(7, 8, -1, 0, 0, 0, 0),
		  new PrizeData(8, 7, -1, 0, 0, 0, 0),
		  new PrizeData(8, 8, -1, 0, 0, 0, 0),
		  new PrizeData(7, -1, -1, 0, 0, 0, 0),
		  new PrizeData(8, -1, -1, 0, 0, 0, 0),
	  };

	/**
	 * A single entry, (6, 6, 6), with grap 0x070707 and a full 0xffffff mask. It has the same grap
	 * as the PRIZE_DATA entry (6, 6, 6) that pays 5 at bet 3.
	 */
	public static final PrizeData PRIZE_DATA_BL_SUI[] = new PrizeData[]
	  {
		  new PrizeData(6, 6, 6, 0, 0, 0, 0),
	  };

	/**
	 * 27 entries, one for each way to choose 3, 4 or 5 on each of three reels (3 * 3 * 3). Every
	 * byte of grap is therefore 4, 5 or 6, and no entry is wild.
	 */
	public static final PrizeData PRIZE_DATA_BL_BEL[] = new PrizeData[]
	  {
		  new PrizeData(3, 3, 3, 0, 0, 0, 0),
		  new PrizeData(3, 3, 4, 0, 0, 0, 0),
		  new PrizeData(3, 3, 5, 0, 0, 0, 0),
		  new PrizeData(3, 4, 3, 0, 0, 0, 0),
		  new PrizeData(3, 4, 4, 0, 0, 0, 0),
		  new PrizeData(3, 4, 5, 0, 0, 0, 0),
		  new PrizeData(3, 5, 3, 0, 0, 0, 0),
		  new PrizeData(3, 5, 4, 0, 0, 0, 0),
		  new PrizeData(3, 5, 5, 0, 0, 0, 0),
		  new PrizeData(4, 3, 3, 0, 0, 0, 0),
		  new PrizeData(4, 3, 4, 0, 0, 0, 0),
		  new PrizeData(4, 3, 5, 0, 0, 0, 0),
		  new PrizeData(4, 4, 3, 0, 0, 0, 0),
		  new PrizeData(4, 4, 4, 0, 0, 0, 0),
		  new PrizeData(4, 4, 5, 0, 0, 0, 0),
		  new PrizeData(4, 5, 3, 0, 0, 0, 0),
		  new PrizeData(4, 5, 4, 0, 0, 0, 0),
		  new PrizeData(4, 5, 5, 0, 0, 0, 0),
		  new PrizeData(5, 3, 3, 0, 0, 0, 0),
		  new PrizeData(5, 3, 4, 0, 0, 0, 0),
		  new PrizeData(5, 3, 5, 0, 0, 0, 0),
		  new PrizeData(5, 4, 3, 0, 0, 0, 0),
		  new PrizeData(5, 4, 4, 0, 0, 0, 0),
		  new PrizeData(5, 4, 5, 0, 0, 0, 0),
		  new PrizeData(5, 5, 3, 0, 0, 0, 0),
		  new PrizeData(5, 5, 4, 0, 0, 0, 0),
		  new PrizeData(5, 5, 5, 0, 0, 0, 0),
	  };

	/**
	 * (0, 0, 0) packs to 0x010101, the same as the first entry of PRIZE_DATA_BL_BNS.
	 */
	public static final PrizeData PRIZE_DATA_TENPAI[] = new PrizeData[]
	  {
		  new PrizeData(0, 0, 0, 0, 0, 0, 0),
	  };

	/**
	 * (1, 1, 1) packs to 0x020202, the same as the second entry of PRIZE_DATA_BL_BNS.
	 */
	public static final PrizeData PRIZE_DATA_BAR_TENPAI[] = new PrizeData[]
	  {
		  new PrizeData(1, 1, 1, 0, 0, 0, 0),
	  };

	/**
	 * (9, 9, 9) packs to 0x0a0a0a, the largest grap any table here can hold, with a full
	 * three-byte mask.
	 */
	public static final PrizeData PRIZE_DATA_UMREP[] = new PrizeData[]
	  {
		  new PrizeData(9, 9, 9, 0, 0, 0, 0),
	  };
}
