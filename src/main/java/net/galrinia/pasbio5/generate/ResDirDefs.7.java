package net.galrinia.pasbio5.generate;

// Int constants that give numeric ids to resource directory names.
public interface ResDirDefs {

    /**
     * These are compile-time constants, so each class that reads one gets the number copied in
     * when that class is compiled. After changing a value here, recompile every user, or it keeps
     * the old number. Each value in this file appears once. Two names with the same number could
     * not be told apart wherever the id is the only key, and could not both be case labels in one
     * switch.
     */
    public final static int	DIR_SB02_000				= 219;
    /**
     * Lettered suffixes each take their own id, so the numeric suffix is not an offset.
     * DIR_SB02_010 is 230, not 219 + 10, because 001A and 001B use 220 and 221. The block 000–042
     * holds 44 names on 219–262.
     */
    public final static int	DIR_SB02_001A				= 220;
    public final static int	DIR_SB02_001B				= 221;
    public final static int	DIR_SB02_002				= 222;
    public final static int	DIR_SB02_003				= 223;
    public final static int	DIR_SB02_004				= 224;
    public final static int	DIR_SB02_005				= 225;
    public final static int	DIR_SB02_006				= 226;
    public final static int	DIR_SB02_007				= 227;
    public final static int	DIR_SB02_008				= 228;
    public final static int	DIR_SB02_009				= 229;
    public final static int	DIR_SB02_010				= 230;
    public final static int	DIR_SB02_011				= 231;
    public final static int	DIR_SB02_012				= 232;
    public final static int	DIR_SB02_013				= 233;
    public final static int	DIR_SB02_014				= 234;
    public final static int	DIR_SB02_015				= 235;
    public final static int	DIR_SB02_016				= 236;
    public final static int	DIR_SB02_017				= 237;
    public final static int	DIR_SB02_018				= 238;
    public final static int	DIR_SB02_019				= 239;
    public final static int	DIR_SB02_020				= 240;
    public final static int	DIR_SB02_021				= 241;
    public final static int	DIR_SB02_022				= 242;
    public final static int	DIR_SB02_023				= 243;
    public final static int	DIR_SB02_024				= 244;
    public final static int	DIR_SB02_025				= 245;
    public final static int	DIR_SB02_026				= 246;
    public final static int	DIR_SB02_027				= 247;
    public final static int	DIR_SB02_028				= 248;
    public final static int	DIR_SB02_029				= 249;
    public final static int	DIR_SB02_030				= 250;
    public final static int	DIR_SB02_031				= 251;
    public final static int	DIR_SB02_032				= 252;
    public final static int	DIR_SB02_033				= 253;
    public final static int	DIR_SB02_034				= 254;
    public final static int	DIR_SB02_035				= 255;
    public final static int	DIR_SB02_036				= 256;
    public final static int	DIR_SB02_037				= 257;
    public final static int	DIR_SB02_038				= 258;
    public final static int	DIR_SB02_039				= 259;
    public final static int	DIR_SB02_040				= 260;
    public final static int	DIR_SB02_041				= 261;
    public final static int	DIR_SB02_042				= 262;
    /**
     * SB03 follows SB02 with no gap, with 000–019 on 263–282.
     */
    public final static int	DIR_SB03_000				= 263;
    public final static int	DIR_SB03_001				= 264;
    public final static int	DIR_SB03_002				= 265;
    public final static int	DIR_SB03_003				= 266;
    public final static int	DIR_SB03_004				= 267;
    public final static int	DIR_SB03_005				= 268;
    public final static int	DIR_SB03_006				= 269;
    public final static int	DIR_SB03_007				= 270;
    public final static int	DIR_SB03_008				= 271;
    public final static int	DIR_SB03_009				= 272;
    public final static int	DIR_SB03_010				= 273;
    public final static int	DIR_SB03_011				= 274;
    public final static int	DIR_SB03_012				= 275;
    public final static int	DIR_SB03_013				= 276;
    public final static int	DIR_SB03_014				= 277;
    public final static int	DIR_SB03_015				= 278;
    public final static int	DIR_SB03_016				= 279;
    public final static int	DIR_SB03_017				= 280;
    public final static int	DIR_SB03_018				= 281;
    public final static int	DIR_SB03_019				= 282;
    public final static int	DIR_SB04_000				= 283;
    public final static int	DIR_SB04_001				= 284;
    public final static int	DIR_SB04_002				= 285;
    public final static int	DIR_SB04_003				= 286;
    /**
     * SB05 holds fifty consecutive ids, 000–049 on 287–336, directly after SB04_003 (286).
     */
    public final static int	DIR_SB05_000				= 287;
    public final static int	DIR_SB05_001				= 288;
    public final static int	DIR_SB05_002				= 289;
    public final static int	DIR_SB05_003				= 290;
    public final static int	DIR_SB05_004				= 291;
    public final static int	DIR_SB05_005				= 292;
    public final static int	DIR_SB05_006				= 293;
    public final static int	DIR_SB05_007				= 294;
    public final static int	DIR_SB05_008				= 295;
    public final static int	DIR_SB05_009				= 296;
    public final static int	DIR_SB05_010				= 297;
    public final static int	DIR_SB05_011				= 298;
    public final static int	DIR_SB05_012				= 299;
    public final static int	DIR_SB05_013				= 300;
    public final static int	DIR_SB05_014				= 301;
    public final static int	DIR_SB05_015				= 302;
    public final static int	DIR_SB05_016				= 303;
    public final static int	DIR_SB05_017				= 304;
    public final static int	DIR_SB05_018				= 305;
    public final static int	DIR_SB05_019				= 306;
    public final static int	DIR_SB05_020				= 307;
    public final static int	DIR_SB05_021				= 308;
    public final static int	DIR_SB05_022				= 309;
    public final static int	DIR_SB05_023				= 310;
    public final static int	DIR_SB05_024				= 311;
    public final static int	DIR_SB05_025				= 312;
    public final static int	DIR_SB05_026				= 313;
    public final static int	DIR_SB05_027				= 314;
    public final static int	DIR_SB05_028				= 315;
    public final static int	DIR_SB05_029				= 316;
    public final static int	DIR_SB05_030				= 317;
    public final static int	DIR_SB05_031				= 318;
    public final static int	DIR_SB05_032				= 319;
    public final static int	DIR_SB05_033				= 320;
    public final static int	DIR_SB05_034				= 321;
    public final static int	DIR_SB05_035				= 322;
    public final static int	DIR_SB05_036				= 323;
    public final static int	DIR_SB05_037				= 324;
    public final static int	DIR_SB05_038				= 325;
    public final static int	DIR_SB05_039				= 326;
    public final static int	DIR_SB05_040				= 327;
    public final static int	DIR_SB05_041				= 328;
    public final static int	DIR_SB05_042				= 329;
    public final static int	DIR_SB05_043				= 330;
    public final static int	DIR_SB05_044				= 331;
    public final static int	DIR_SB05_045				= 332;
    public final static int	DIR_SB05_046				= 333;
    public final static int	DIR_SB05_047				= 334;
    public final static int	DIR_SB05_048				= 335;
    public final static int	DIR_SB05_049				= 336;
    /**
     * No constant in this file takes 337, which is the gap between DIR_SB05_049 (336) and this one
     * (338).
     */
    public final static int	DIR_SB06_000				= 338;
    public final static int	DIR_SB06_001				= 339;
    public final static int	DIR_SB06_002				= 340;
    public final static int	DIR_SB06_003				= 341;
    public final static int	DIR_SB06_004				= 342;
    public final static int	DIR_SB06_005				= 343;
    public final static int	DIR_SB06_006				= 344;
    public final static int	DIR_SB07_000				= 345;
    public final static int	DIR_SB07_001				= 346;
    public final static int	DIR_SB07_002				= 347;
    public final static int	DIR_SB07_003				= 348;
    public final static int	DIR_SB08_000				= 349;
    public final static int	DIR_SB08_001				= 350;
    public final static int	DIR_SB08_002				= 351;
    public final static int	DIR_SB08_003				= 352;
    /**
     * The SB range ends at 352 and this group starts at 2572. No constant in this file uses the
     * numbers between them.
     */
    public final static int	DIR_SR_000					= 2572;
    public final static int	DIR_SR_001					= 2573;
    public final static int	DIR_SR_002					= 2574;
    public final static int	DIR_SR_003					= 2575;
    public final static int	DIR_SR_004					= 2576;
    public final static int	DIR_SR_005					= 2577;
    public final static int	DIR_SR_006					= 2578;
    public final static int	DIR_SR_007					= 2579;
    public final static int	DIR_SR_008					= 2580;
    public final static int	DIR_SR_009					= 2581;
    public final static int	DIR_SR_010					= 2582;
    public final static int	DIR_SR_011					= 2583;
    /**
     * After DIR_SUB_HR_PRE_001 (2683), the next value in this file is 2795 here. Nothing declared
     * here takes 2684–2794.
     */
    public final static int	DIR_SUB_A15_000				= 2795;
    public final static int	DIR_SUB_A15_001				= 2796;
    public final static int	DIR_SUB_A15_002				= 2797;
    public final static int	DIR_SUB_A15_003				= 2798;
    public final static int	DIR_SUB_A15_004				= 2799;
    public final static int	DIR_SUB_A15_005				= 2800;
    public final static int	DIR_SUB_A15_006				= 2801;
    public final static int	DIR_SUB_A15_007				= 2802;
    public final static int	DIR_SUB_A15_008				= 2803;
    public final static int	DIR_SUB_A15_009				= 2804;
    public final static int	DIR_SUB_A15_010				= 2805;
    public final static int	DIR_SUB_A15_011				= 2806;
    public final static int	DIR_SUB_A15_012				= 2807;
    public final static int	DIR_SUB_A15_013				= 2808;
    public final static int	DIR_SUB_A15_014				= 2809;
    /**
     * Each A15 ST block holds nine ids (000–008), so DIR_SUB_A15_ST{n}_{k} = 2810 + 9(n − 1) + k.
     * For example, ST4_008 gives 2810 + 27 + 8 = 2845. A tenth entry in any block would collide
     * with the next block's 000.
     */
    public final static int	DIR_SUB_A15_ST1_000			= 2810;
    public final static int	DIR_SUB_A15_ST1_001			= 2811;
    public final static int	DIR_SUB_A15_ST1_002			= 2812;
    public final static int	DIR_SUB_A15_ST1_003			= 2813;
    public final static int	DIR_SUB_A15_ST1_004			= 2814;
    public final static int	DIR_SUB_A15_ST1_005			= 2815;
    public final static int	DIR_SUB_A15_ST1_006			= 2816;
    public final static int	DIR_SUB_A15_ST1_007			= 2817;
    public final static int	DIR_SUB_A15_ST1_008			= 2818;
    public final static int	DIR_SUB_A15_ST2_000			= 2819;
    public final static int	DIR_SUB_A15_ST2_001			= 2820;
    public final static int	DIR_SUB_A15_ST2_002			= 2821;
    public final static int	DIR_SUB_A15_ST2_003			= 2822;
    public final static int	DIR_SUB_A15_ST2_004			= 2823;
    public final static int	DIR_SUB_A15_ST2_005			= 2824;
    public final static int	DIR_SUB_A15_ST2_006			= 2825;
    public final static int	DIR_SUB_A15_ST2_007			= 2826;
    public final static int	DIR_SUB_A15_ST2_008			= 2827;
    public final static int	DIR_SUB_A15_ST3_000			= 2828;
    public final static int	DIR_SUB_A15_ST3_001			= 2829;
    public final static int	DIR_SUB_A15_ST3_002			= 2830;
    public final static int	DIR_SUB_A15_ST3_003			= 2831;
    public final static int	DIR_SUB_A15_ST3_004			= 2832;
    public final static int	DIR_SUB_A15_ST3_005			= 2833;
    public final static int	DIR_SUB_A15_ST3_006			= 2834;
    public final static int	DIR_SUB_A15_ST3_007			= 2835;
    public final static int	DIR_SUB_A15_ST3_008			= 2836;
    public final static int	DIR_SUB_A15_ST4_000			= 2837;
    public final static int	DIR_SUB_A15_ST4_001			= 2838;
    public final static int	DIR_SUB_A15_ST4_002			= 2839;
    public final static int	DIR_SUB_A15_ST4_003			= 2840;
    public final static int	DIR_SUB_A15_ST4_004			= 2841;
    public final static int	DIR_SUB_A15_ST4_005			= 2842;
    public final static int	DIR_SUB_A15_ST4_006			= 2843;
    public final static int	DIR_SUB_A15_ST4_007			= 2844;
    public final static int	DIR_SUB_A15_ST4_008			= 2845;
    public final static int	DIR_SUB_A16_000				= 2846;
    public final static int	DIR_SUB_A16_001				= 2847;
    public final static int	DIR_SUB_A16_002				= 2848;
    public final static int	DIR_SUB_A16_003				= 2849;
    public final static int	DIR_SUB_A16_004				= 2850;
    public final static int	DIR_SUB_A16_005				= 2851;
    public final static int	DIR_SUB_A16_006				= 2852;
    public final static int	DIR_SUB_A16_007				= 2853;
    public final static int	DIR_SUB_A16_008				= 2854;
    public final static int	DIR_SUB_A16_009				= 2855;
    public final static int	DIR_SUB_A16_010				= 2856;
    public final static int	DIR_SUB_A16_011				= 2857;
    public final static int	DIR_SUB_A16_012				= 2858;
    /**
     * The A31 ST blocks hold fifteen ids each (000–014), so DIR_SUB_A31_ST{n}_{k} = 2859 + 15(n −
     * 1) + k. For example, ST3_004 is 2859 + 30 + 4 = 2893. A sixteenth entry in ST1 to ST3 would
     * take the next block's 000.
     */
    public final static int	DIR_SUB_A31_ST1_000			= 2859;
    public final static int	DIR_SUB_A31_ST1_001			= 2860;
    public final static int	DIR_SUB_A31_ST1_002			= 2861;
    public final static int	DIR_SUB_A31_ST1_003			= 2862;
    public final static int	DIR_SUB_A31_ST1_004			= 2863;
    public final static int	DIR_SUB_A31_ST1_005			= 2864;
    public final static int	DIR_SUB_A31_ST1_006			= 2865;
    public final static int	DIR_SUB_A31_ST1_007			= 2866;
    public final static int	DIR_SUB_A31_ST1_008			= 2867;
    public final static int	DIR_SUB_A31_ST1_009			= 2868;
    public final static int	DIR_SUB_A31_ST1_010			= 2869;
    public final static int	DIR_SUB_A31_ST1_011			= 2870;
    public final static int	DIR_SUB_A31_ST1_012			= 2871;
    public final static int	DIR_SUB_A31_ST1_013			= 2872;
    public final static int	DIR_SUB_A31_ST1_014			= 2873;
    public final static int	DIR_SUB_A31_ST2_000			= 2874;
    public final static int	DIR_SUB_A31_ST2_001			= 2875;
    public final static int	DIR_SUB_A31_ST2_002			= 2876;
    public final static int	DIR_SUB_A31_ST2_003			= 2877;
    public final static int	DIR_SUB_A31_ST2_004			= 2878;
    public final static int	DIR_SUB_A31_ST2_005			= 2879;
    public final static int	DIR_SUB_A31_ST2_006			= 2880;
    public final static int	DIR_SUB_A31_ST2_007			= 2881;
    public final static int	DIR_SUB_A31_ST2_008			= 2882;
    public final static int	DIR_SUB_A31_ST2_009			= 2883;
    public final static int	DIR_SUB_A31_ST2_010			= 2884;
    public final static int	DIR_SUB_A31_ST2_011			= 2885;
    public final static int	DIR_SUB_A31_ST2_012			= 2886;
    public final static int	DIR_SUB_A31_ST2_013			= 2887;
    public final static int	DIR_SUB_A31_ST2_014			= 2888;
    public final static int	DIR_SUB_A31_ST3_000			= 2889;
    public final static int	DIR_SUB_A31_ST3_001			= 2890;
    public final static int	DIR_SUB_A31_ST3_002			= 2891;
    public final static int	DIR_SUB_A31_ST3_003			= 2892;
    public final static int	DIR_SUB_A31_ST3_004			= 2893;
    public final static int	DIR_SUB_A31_ST3_005			= 2894;
    public final static int	DIR_SUB_A31_ST3_006			= 2895;
    public final static int	DIR_SUB_A31_ST3_007			= 2896;
    public final static int	DIR_SUB_A31_ST3_008			= 2897;
    public final static int	DIR_SUB_A31_ST3_009			= 2898;
    public final static int	DIR_SUB_A31_ST3_010			= 2899;
    public final static int	DIR_SUB_A31_ST3_011			= 2900;
    public final static int	DIR_SUB_A31_ST3_012			= 2901;
    public final static int	DIR_SUB_A31_ST3_013			= 2902;
    public final static int	DIR_SUB_A31_ST3_014			= 2903;
    public final static int	DIR_SUB_A31_ST4_000			= 2904;
    public final static int	DIR_SUB_A31_ST4_001			= 2905;
    public final static int	DIR_SUB_A31_ST4_002			= 2906;
    public final static int	DIR_SUB_A31_ST4_003			= 2907;
    public final static int	DIR_SUB_A31_ST4_004			= 2908;
    public final static int	DIR_SUB_A31_ST4_005			= 2909;
    public final static int	DIR_SUB_A31_ST4_006			= 2910;
    public final static int	DIR_SUB_A31_ST4_007			= 2911;
    public final static int	DIR_SUB_A31_ST4_008			= 2912;
    public final static int	DIR_SUB_A31_ST4_009			= 2913;
    public final static int	DIR_SUB_A31_ST4_010			= 2914;
    public final static int	DIR_SUB_A31_ST4_011			= 2915;
    public final static int	DIR_SUB_A31_ST4_012			= 2916;
    public final static int	DIR_SUB_A31_ST4_013			= 2917;
    public final static int	DIR_SUB_A31_ST4_014			= 2918;
    /**
     * A34 has three ids, 2919–2921, and DIR_SUB_A_000 continues at 2922 with no gap. Adding an A34
     * entry would collide with it.
     */
    public final static int	DIR_SUB_A34_000				= 2919;
    public final static int	DIR_SUB_A34_001				= 2920;
    public final static int	DIR_SUB_A34_002				= 2921;
    public final static int	DIR_SUB_A_000				= 2922;
    public final static int	DIR_SUB_A_001				= 2923;
    public final static int	DIR_SUB_A_002				= 2924;
    public final static int	DIR_SUB_A_003				= 2925;
    public final static int	DIR_SUB_A_004				= 2926;
    public final static int	DIR_SUB_A_005				= 2927;
    public final static int	DIR_SUB_A_006				= 2928;
    public final static int	DIR_SUB_A_007				= 2929;
    public final static int	DIR_SUB_A_008				= 2930;
    public final static int	DIR_SUB_A_009				= 2931;
    public final static int	DIR_SUB_A_010				= 2932;
    /**
     * Lettered suffixes take their own ids here too. 010A through 012B occupy 2933–2938, so
     * DIR_SUB_A_013 is 2939 rather than 2922 + 13.
     */
    public final static int	DIR_SUB_A_010A				= 2933;
    public final static int	DIR_SUB_A_011A				= 2934;
    public final static int	DIR_SUB_A_011B				= 2935;
    public final static int	DIR_SUB_A_011C				= 2936;
    public final static int	DIR_SUB_A_012A				= 2937;
    public final static int	DIR_SUB_A_012B				= 2938;
    public final static int	DIR_SUB_A_013				= 2939;
    public final static int	DIR_SUB_A_014				= 2940;
    public final static int	DIR_SUB_A_015				= 2941;
    public final static int	DIR_SUB_A_016				= 2942;
    public final static int	DIR_SUB_A_017				= 2943;
    public final static int	DIR_SUB_A_018				= 2944;
    public final static int	DIR_SUB_A_019				= 2945;
    public final static int	DIR_SUB_A_020				= 2946;
    public final static int	DIR_SUB_A_021				= 2947;
    public final static int	DIR_SUB_A_022				= 2948;
    public final static int	DIR_SUB_A_023				= 2949;
    public final static int	DIR_SUB_A_024				= 2950;
    public final static int	DIR_SUB_A_025				= 2951;
    public final static int	DIR_SUB_A_025A				= 2952;
    public final static int	DIR_SUB_A_026A				= 2953;
    public final static int	DIR_SUB_A_026B				= 2954;
    public final static int	DIR_SUB_A_026C				= 2955;
    public final static int	DIR_SUB_A_027A				= 2956;
    public final static int	DIR_SUB_A_027B				= 2957;
    public final static int	DIR_SUB_A_028				= 2958;
    public final static int	DIR_SUB_A_029				= 2959;
    /**
     * Declaration order is by name, not by value. This group (2584–2588) sits numerically between
     * DIR_SR_011 (2583) and DIR_SUB_HR_S10_000 (2589), well below the DIR_SUB_A groups declared
     * above it. Find a free number by scanning values, not by looking at the last line.
     */
    public final static int	DIR_SUB_EM_000				= 2584;
    public final static int	DIR_SUB_EM_001				= 2585;
    public final static int	DIR_SUB_EM_002				= 2586;
    public final static int	DIR_SUB_EM_003				= 2587;
    public final static int	DIR_SUB_EM_004				= 2588;
    /**
     * Numbered 2960, one past DIR_SUB_A_029 (2959), though it is declared after the EM group.
     */
    public final static int	DIR_SUB_FR_000				= 2960;
    /**
     * BKT is declared ahead of DZ by name but numbered after it. DZ runs 2608–2615, and no
     * constant in this file takes 2616–2623.
     */
    public final static int	DIR_SUB_HR_BKT_000			= 2624;
    /**
     * After DIR_SUB_HR_S8_001 (2605) this group starts at 2608, so 2606 and 2607 are not taken by
     * any constant in this file.
     */
    public final static int	DIR_SUB_HR_DZ_000			= 2608;
    public final static int	DIR_SUB_HR_DZ_001			= 2609;
    public final static int	DIR_SUB_HR_DZ_002			= 2610;
    public final static int	DIR_SUB_HR_DZ_003			= 2611;
    public final static int	DIR_SUB_HR_DZ_004			= 2612;
    public final static int	DIR_SUB_HR_DZ_005			= 2613;
    public final static int	DIR_SUB_HR_DZ_006			= 2614;
    public final static int	DIR_SUB_HR_DZ_007			= 2615;
    public final static int	DIR_SUB_HR_FB_000			= 2625;
    /**
     * GIJI 000–051 is 52 consecutive ids, 2626–2677, ending just before DIR_SUB_HR_LOGO_000
     * (2678). The block cannot grow in place without renumbering LOGO and PRE.
     */
    public final static int	DIR_SUB_HR_GIJI_000			= 2626;
    public final static int	DIR_SUB_HR_GIJI_001			= 2627;
    public final static int	DIR_SUB_HR_GIJI_002			= 2628;
    public final static int	DIR_SUB_HR_GIJI_003			= 2629;
    public final static int	DIR_SUB_HR_GIJI_004			= 2630;
    public final static int	DIR_SUB_HR_GIJI_005			= 2631;
    public final static int	DIR_SUB_HR_GIJI_006			= 2632;
    public final static int	DIR_SUB_HR_GIJI_007			= 2633;
    public final static int	DIR_SUB_HR_GIJI_008			= 2634;
    public final static int	DIR_SUB_HR_GIJI_009			= 2635;
    public final static int	DIR_SUB_HR_GIJI_010			= 2636;
    public final static int	DIR_SUB_HR_GIJI_011			= 2637;
    public final static int	DIR_SUB_HR_GIJI_012			= 2638;
    public final static int	DIR_SUB_HR_GIJI_013			= 2639;
    public final static int	DIR_SUB_HR_GIJI_014			= 2640;
    public final static int	DIR_SUB_HR_GIJI_015			= 2641;
    public final static int	DIR_SUB_HR_GIJI_016			= 2642;
    public final static int	DIR_SUB_HR_GIJI_017			= 2643;
    public final static int	DIR_SUB_HR_GIJI_018			= 2644;
    public final static int	DIR_SUB_HR_GIJI_019			= 2645;
    public final static int	DIR_SUB_HR_GIJI_020			= 2646;
    public final static int	DIR_SUB_HR_GIJI_021			= 2647;
    public final static int	DIR_SUB_HR_GIJI_022			= 2648;
    public final static int	DIR_SUB_HR_GIJI_023			= 2649;
    public final static int	DIR_SUB_HR_GIJI_024			= 2650;
    public final static int	DIR_SUB_HR_GIJI_025			= 2651;
    public final static int	DIR_SUB_HR_GIJI_026			= 2652;
    public final static int	DIR_SUB_HR_GIJI_027			= 2653;
    public final static int	DIR_SUB_HR_GIJI_028			= 2654;
    public final static int	DIR_SUB_HR_GIJI_029			= 2655;
    public final static int	DIR_SUB_HR_GIJI_030			= 2656;
    public final static int	DIR_SUB_HR_GIJI_031			= 2657;
    public final static int	DIR_SUB_HR_GIJI_032			= 2658;
    public final static int	DIR_SUB_HR_GIJI_033			= 2659;
    public final static int	DIR_SUB_HR_GIJI_034			= 2660;
    public final static int	DIR_SUB_HR_GIJI_035			= 2661;
    public final static int	DIR_SUB_HR_GIJI_036			= 2662;
    public final static int	DIR_SUB_HR_GIJI_037			= 2663;
    public final static int	DIR_SUB_HR_GIJI_038			= 2664;
    public final static int	DIR_SUB_HR_GIJI_039			= 2665;
    public final static int	DIR_SUB_HR_GIJI_040			= 2666;
    public final static int	DIR_SUB_HR_GIJI_041			= 2667;
    public final static int	DIR_SUB_HR_GIJI_042			= 2668;
    public final static int	DIR_SUB_HR_GIJI_043			= 2669;
    public final static int	DIR_SUB_HR_GIJI_044			= 2670;
    public final static int	DIR_SUB_HR_GIJI_045			= 2671;
    public final static int	DIR_SUB_HR_GIJI_046			= 2672;
    public final static int	DIR_SUB_HR_GIJI_047			= 2673;
    public final static int	DIR_SUB_HR_GIJI_048			= 2674;
    public final static int	DIR_SUB_HR_GIJI_049			= 2675;
    public final static int	DIR_SUB_HR_GIJI_050			= 2676;
    public final static int	DIR_SUB_HR_GIJI_051			= 2677;
    public final static int	DIR_SUB_HR_LOGO_000			= 2678;
    public final static int	DIR_SUB_HR_LOGO_001			= 2679;
    public final static int	DIR_SUB_HR_LOGO_002			= 2680;
    public final static int	DIR_SUB_HR_LOGO_003			= 2681;
    public final static int	DIR_SUB_HR_PRE_000			= 2682;
    public final static int	DIR_SUB_HR_PRE_001			= 2683;
    /**
     * S10 sorts before S1 because '0' comes before '_', and the values follow that same order, so
     * DIR_SUB_HR_S10_000 (2589) is one below DIR_SUB_HR_S1_000 (2590). From S1 to S8 each group
     * takes two ids, so DIR_SUB_HR_S{n}_000 = 2588 + 2n; for S8 that is 2604.
     */
    public final static int	DIR_SUB_HR_S10_000			= 2589;
    public final static int	DIR_SUB_HR_S1_000			= 2590;
    public final static int	DIR_SUB_HR_S1_001			= 2591;
    public final static int	DIR_SUB_HR_S2_000			= 2592;
    public final static int	DIR_SUB_HR_S2_001			= 2593;
    public final static int	DIR_SUB_HR_S3_000			= 2594;
    public final static int	DIR_SUB_HR_S3_001			= 2595;
    public final static int	DIR_SUB_HR_S4_000			= 2596;
    public final static int	DIR_SUB_HR_S4_001			= 2597;
    public final static int	DIR_SUB_HR_S5_000			= 2598;
    public final static int	DIR_SUB_HR_S5_001			= 2599;
    public final static int	DIR_SUB_HR_S6_000			= 2600;
    public final static int	DIR_SUB_HR_S6_001			= 2601;
    public final static int	DIR_SUB_HR_S7_000			= 2602;
    public final static int	DIR_SUB_HR_S7_001			= 2603;
    public final static int	DIR_SUB_HR_S8_000			= 2604;
    public final static int	DIR_SUB_HR_S8_001			= 2605;
}
