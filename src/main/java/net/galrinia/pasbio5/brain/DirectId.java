/*
 * Holds the integer codes shared across the brain package, gathered in one interface so
 * implementing classes can use the names unqualified; fields in an interface are implicitly public
 * static final. Codes are grouped by name prefix and each group restarts at 0, usually for its NON
 * entry. The same number therefore means different things in different groups, and a value only
 * makes sense together with the group it came from. Apart from the two S_NEXT offsets, each
 * group's values run without gaps or duplicates.
 */
package net.galrinia.pasbio5.brain;

public interface DirectId {
	/**
	 * Sits outside every group at -1, below all the 0-based codes, so it cannot collide with any
	 * of them.
	 */
	public final int DID_NON = -1;

	public final int DID_PAYLED_NON = 0;
	/**
	 * LED codes pair up so that each _H value is its _L value plus 8, e.g. WHT is 1 and 9 and RAI
	 * is 8 and 16. The declarations interleave the pairs, but _L runs 1 to 8 and _H runs 9 to 16.
	 */
	public final int DID_PAYLED_WHT_L = 1;
	public final int DID_PAYLED_WHT_H = 9;
	public final int DID_PAYLED_BLU_L = 2;
	public final int DID_PAYLED_BLU_H = 10;
	public final int DID_PAYLED_YLW_L = 3;
	public final int DID_PAYLED_YLW_H = 11;
	public final int DID_PAYLED_GRE_L = 4;
	public final int DID_PAYLED_GRE_H = 12;
	public final int DID_PAYLED_RED_L = 5;
	public final int DID_PAYLED_RED_H = 13;
	public final int DID_PAYLED_MAG_L = 6;
	public final int DID_PAYLED_MAG_H = 14;
	public final int DID_PAYLED_ORA_L = 7;
	public final int DID_PAYLED_ORA_H = 15;
	public final int DID_PAYLED_RAI_L = 8;
	public final int DID_PAYLED_RAI_H = 16;

	/**
	 * Reuses 0 to 2 from the LED codes above, so it is a separate code space and must not be
	 * compared with them.
	 */
	public final int DID_SEV_NON = 0;
	public final int DID_SEV_TAN = 1;
	public final int DID_SEV_3REN = 2;

	/// for Art Switch Constants
	public final int ARTGROUP_NON = 0;
	/**
	 * Numbered 0 to 39: the plain groups take 0 to 17 and the _CKO variants 18 to 28. Then come
	 * one _CKA, two _CKB and seven _CKC variants, with FLS last at 39.
	 */
	public final int ARTGROUP_EN = 1;
	public final int ARTGROUP_IV = 2;
	public final int ARTGROUP_EC = 3;
	public final int ARTGROUP_WS = 4;
	public final int ARTGROUP_DR = 5;
	public final int ARTGROUP_JR = 6;
	public final int ARTGROUP_OS = 7;
	public final int ARTGROUP_5A = 8;
	public final int ARTGROUP_SH = 9;
	public final int ARTGROUP_CL = 10;
	public final int ARTGROUP_KM = 11;
	public final int ARTGROUP_HK = 12;
	public final int ARTGROUP_GJ = 13;
	public final int ARTGROUP_SRU = 14;
	public final int ARTGROUP_NE = 15;
	public final int ARTGROUP_NEXT = 16;
	public final int ARTGROUP_UG = 17;
	public final int ARTGROUP_NON_CKO = 18;
	public final int ARTGROUP_EN_CKO = 19;
	public final int ARTGROUP_CL_CKO = 20;
	public final int ARTGROUP_UG_CKO = 21;
	public final int ARTGROUP_JR_CKO = 22;
	public final int ARTGROUP_OS_CKO = 23;
	public final int ARTGROUP_5A_CKO = 24;
	public final int ARTGROUP_SH_CKO = 25;
	public final int ARTGROUP_KM_CKO = 26;
	public final int ARTGROUP_HK_CKO = 27;
	public final int ARTGROUP_NEXT_CKO = 28;
	public final int ARTGROUP_NON_CKA = 29;
	public final int ARTGROUP_EN_CKB = 30;
	public final int ARTGROUP_CL_CKB = 31;
	public final int ARTGROUP_JR_CKC = 32;
	public final int ARTGROUP_OS_CKC = 33;
	public final int ARTGROUP_5A_CKC = 34;
	public final int ARTGROUP_SH_CKC = 35;
	public final int ARTGROUP_KM_CKC = 36;
	public final int ARTGROUP_HK_CKC = 37;
	public final int ARTGROUP_NEXT_CKC = 38;
	public final int ARTGROUP_FLS = 39;


	// for ProdController
	public final int NORMALGRP_NON					= 0;
	public final int NORMALGRP_YKK					= 1;
	public final int NORMALGRP_KPT					= 2;
	public final int NORMALGRP_PZT					= 3;
	public final int NORMALGRP_WZT					= 4;
	public final int NORMALGRP_KJH					= 5;
	public final int NORMALGRP_CRA					= 6;
	public final int NORMALGRP_MJN					= 7;
	public final int NORMALGRP_MJS					= 8;
	public final int NORMALGRP_TEM					= 9;
	public final int NORMALGRP_ACT					= 10;
	public final int NORMALGRP_MAP					= 11;
	public final int NORMALGRP_MSN					= 12;
	public final int NORMALGRP_CKK					= 13;
	public final int NORMALGRP_CIN					= 14;
	public final int NORMALGRP_COB					= 15;
	public final int NORMALGRP_SHD					= 16;
	public final int NORMALGRP_HKG					= 17;
	public final int NORMALGRP_TSC					= 18;
	public final int NORMALGRP_KJP					= 19;
	public final int NORMALGRP_DOR					= 20;
	public final int NORMALGRP_KSK					= 21;
	public final int NORMALGRP_MOB					= 22;
	public final int NORMALGRP_TBK					= 23;
	public final int NORMALGRP_SKZ					= 24;
	public final int NORMALGRP_SMI					= 25;
	public final int NORMALGRP_SKI					= 26;
	public final int NORMALGRP_IVG					= 27;
	public final int NORMALGRP_EXL					= 28;
	public final int NORMALGRP_WSS					= 29;
	public final int NORMALGRP_FLS					= 30;
	public final int NORMALGRP_SHT					= 31;
	public final int NORMALGRP_RFL					= 32;
	public final int NORMALGRP_GRL					= 33;
	public final int NORMALGRP_TKK					= 34;

	
	/**
	 * PZGRP and WZGRP each start again at 0, and PZWZ_S has only 0 to 2.
	 */
	public final int PZGRP_NON 				= 0;
	public final int PZGRP_YKK 				= 1;
	public final int PZGRP_EN 				= 2;
	public final int PZGRP_WK				= 3;
	public final int PZGRP_SF 				= 4;
	public final int PZGRP_TE 				= 5;
	public final int PZGRP_TE_L 			= 6;
	public final int PZGRP_MR 				= 7;
	public final int PZGRP_DR 				= 8;
	public final int PZGRP_NAVI 			= 9;
	
	public final int WZGRP_NON = 0;
	public final int WZGRP_YKK = 1;
	public final int WZGRP_RDR = 2;
	public final int WZGRP_TGT = 3;
	public final int WZGRP_SRC = 4;
	public final int WZGRP_CEN = 5;
	public final int WZGRP_DOR = 6;
	public final int WZGRP_WAR = 7;
	
	public final int PZWZ_S_NORMAL = 0;
	public final int PZWZ_S_KINPAKU = 1;
	public final int PZWZ_S_CHIKA = 2;


	public final int N_STATE_NON = 0;
	public final int N_STATE_F_BC = 1;
	public final int N_STATE_H_BC = 2;
	
	public final int S_STATE_NON = 0;
	public final int S_STATE_F_ART = 1;
	public final int S_STATE_H_ART = 2;
	public final int S_STATE_F_PZWZ = 3;
	public final int S_STATE_H_PZ = 4;
	public final int S_STATE_H_WZ = 5;
	
	public final int S_NEXT_NON = 0;			// 初期値（何もなし）
	
	/**
	 * Loss codes 1 to 9 list M1, M2, BOSS, POPO, MUKONO and WESKER, then MV versions of the last
	 * three; 10 to 15 are the ART codes.
	 */
	public final int S_NEXT_M1_LOSE = 1;
	public final int S_NEXT_M2_LOSE = 2;
	public final int S_NEXT_BOSS_LOSE = 3;
	public final int S_NEXT_POPO_LOSE = 4;
	public final int S_NEXT_MUKONO_LOSE = 5;
	public final int S_NEXT_WESKER_LOSE = 6;
	public final int S_NEXT_MV_POPO_LOSE = 7;
	public final int S_NEXT_MV_MUKONO_LOSE = 8;
	public final int S_NEXT_MV_WESKER_LOSE = 9;
	public final int S_NEXT_ART = 10;

	public final int S_NEXT_MV1G_ART = 11;
	public final int S_NEXT_MV2G_ART = 12;
	public final int S_NEXT_MV3G_ART = 13;

	public final int S_NEXT_KINPAKU_ART = 14;
	public final int S_NEXT_CHIKA_ART = 15;

	/**
	 * WIN and RE codes come in adjacent pairs from here, WIN even and RE the next odd value: M1 is
	 * 16 and 17, M2 is 18 and 19, and the BOSS nG pairs fill 20 to 25.
	 */
	public final int S_NEXT_M1_WIN = 16;
	public final int S_NEXT_M1_RE = 17;

	public final int S_NEXT_M2_WIN = 18;
	public final int S_NEXT_M2_RE = 19;

	public final int S_NEXT_BOSS1G_WIN = 20;
	public final int S_NEXT_BOSS1G_RE = 21;
	public final int S_NEXT_BOSS2G_WIN = 22;
	public final int S_NEXT_BOSS2G_RE = 23;
	public final int S_NEXT_BOSS3G_WIN = 24;
	public final int S_NEXT_BOSS3G_RE = 25;

	/**
	 * POPO, MUKONO and WESKER each own a block of eight values starting at b = 26, 34 and 42. In
	 * each block WIN is b, RE is b+1, MVnG_WIN is b+1+n and MVnG_RE is b+4+n; for MUKONO, MV2G_WIN
	 * is 37 and MV2G_RE is 40. The MV entries are declared further down but take their values from
	 * these blocks.
	 */
	public final int S_NEXT_POPO_WIN = 26;
	public final int S_NEXT_POPO_RE = 27;

	public final int S_NEXT_MUKONO_WIN = 34;
	public final int S_NEXT_MUKONO_RE = 35;
	public final int S_NEXT_WESKER_WIN = 42;
	public final int S_NEXT_WESKER_RE = 43;

	public final int S_NEXT_MV1G_POPO_WIN = 28;
	public final int S_NEXT_MV1G_POPO_RE = 31;
	public final int S_NEXT_MV1G_MUKONO_WIN = 36;
	public final int S_NEXT_MV1G_MUKONO_RE = 39;
	public final int S_NEXT_MV1G_WESKER_WIN = 44;
	public final int S_NEXT_MV1G_WESKER_RE = 47;

	public final int S_NEXT_MV2G_POPO_WIN = 29;
	public final int S_NEXT_MV2G_POPO_RE = 32;
	public final int S_NEXT_MV2G_MUKONO_WIN = 37;
	public final int S_NEXT_MV2G_MUKONO_RE = 40;
	public final int S_NEXT_MV2G_WESKER_WIN = 45;
	public final int S_NEXT_MV2G_WESKER_RE = 48;

	public final int S_NEXT_MV3G_POPO_WIN = 30;
	public final int S_NEXT_MV3G_POPO_RE = 33;
	public final int S_NEXT_MV3G_MUKONO_WIN = 38;
	public final int S_NEXT_MV3G_MUKONO_RE = 41;
	public final int S_NEXT_MV3G_WESKER_WIN = 46;
	public final int S_NEXT_MV3G_WESKER_RE = 49;


	/**
	 * Both offsets exceed the highest S_NEXT code, 72, so a code shifted by 100 or 300 never
	 * equals an unshifted one. The two shifted ranges also stay apart, since 72 + 100 is below
	 * 300.
	 */
	public final int S_NEXT_16G_OFS = 100;	// 16G分のOFS。

	public final int S_NEXT_24G_OFS = 300;	// 24G分のOFS。

	/**
	 * The K codes are declared out of numeric order. WIN runs 50 to 55 as BOSS, POPO, MUKONO,
	 * WESKER, M1, M2, and each RE is its WIN plus 6, e.g. K_POPO is 51 and 57.
	 */
	public final int S_NEXT_K_WESKER_WIN = 53;
	public final int S_NEXT_K_WESKER_RE = 59;
	public final int S_NEXT_K_MUKONO_WIN = 52;
	public final int S_NEXT_K_MUKONO_RE = 58;
	public final int S_NEXT_K_POPO_WIN = 51;
	public final int S_NEXT_K_POPO_RE = 57;
	public final int S_NEXT_K_BOSS_WIN = 50;
	public final int S_NEXT_K_BOSS_RE = 56;
	public final int S_NEXT_K_M1_WIN = 54;
	public final int S_NEXT_K_M1_RE = 60;
	public final int S_NEXT_K_M2_WIN = 55;
	public final int S_NEXT_K_M2_RE = 61;



	/**
	 * The C codes cover only BOSS, POPO, MUKONO and WESKER. WIN runs 62 to 65 in that order and
	 * each RE is its WIN plus 4, e.g. C_WESKER is 65 and 69.
	 */
	public final int S_NEXT_C_WESKER_WIN = 65;
	public final int S_NEXT_C_WESKER_RE = 69;
	public final int S_NEXT_C_MUKONO_WIN = 64;
	public final int S_NEXT_C_MUKONO_RE = 68;
	public final int S_NEXT_C_POPO_WIN = 63;
	public final int S_NEXT_C_POPO_RE = 67;
	public final int S_NEXT_C_BOSS_WIN = 62;
	public final int S_NEXT_C_BOSS_RE = 66;


	/**
	 * These are the highest S_NEXT codes, ending at 72.
	 */
	public final int S_NEXT_POPO_LOSE_ART = 70;
	public final int S_NEXT_MUKONO_LOSE_ART = 71;
	public final int S_NEXT_WESKER_LOSE_ART = 72;

}
