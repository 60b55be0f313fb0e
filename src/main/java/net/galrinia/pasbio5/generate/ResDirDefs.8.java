package net.galrinia.pasbio5.generate;

/**
 * Every entry is an int compile-time constant, so javac copies its value into each class that
 * reads it; after changing a number, recompile every user, or that user keeps the old value. No
 * two names share a value, but declaration order is not numeric order: SUB_MG (2989–2995) is
 * listed before SUB_I_EP (2961–2969), and SUB_RARE (2996) comes after WZ7 (3218). Check a new
 * value against the whole file, not only its neighbours.
 */
public interface ResDirDefs {

    /**
     * This value stands alone. The next value, 353, leaves 338 to 352 unused here.
     */
    public static final int DIR_XX = 337;

    // TS_BASIC
    public static final int DIR_TS_BASIC_001		 	 = 353;
    /**
     * TS_BASIC (353–358) and TS_END (359–366) form one run without gaps, so a new TS_BASIC entry
     * cannot take 359.
     */
    public static final int DIR_TS_BASIC_002		 	 = 354;
    /**
     * There is one stage entry per stage: ST(n)_000 = 354 + n, so ST3 is 357.
     */
    public static final int DIR_TS_BASIC_ST1_000 	 = 355;
    public static final int DIR_TS_BASIC_ST2_000 	 = 356;
    public static final int DIR_TS_BASIC_ST3_000	 = 357;
    public static final int DIR_TS_BASIC_ST4_000	 = 358;

    // TS_END
    public static final int DIR_TS_END_ST1_000	     = 359;
    /**
     * Each stage has an _000 and _001 pair, so ST(n)_000 = 359 + 2·(n − 1). ST3_000 is 363, and
     * ST4_001 ends the block at 366.
     */
    public static final int DIR_TS_END_ST1_001	     = 360;
    public static final int DIR_TS_END_ST2_000	     = 361;
    public static final int DIR_TS_END_ST2_001	     = 362;
    public static final int DIR_TS_END_ST3_000	     = 363;
    public static final int DIR_TS_END_ST3_001	     = 364;
    public static final int DIR_TS_END_ST4_000	     = 365;
    public static final int DIR_TS_END_ST4_001	     = 366;

    // SUB_HR_S9
    public static final int DIR_SUB_HR_S9_000	 	 	 = 2606;
    /**
     * After S9 (2606–2607), the values 2608 to 2615 are unused before STOE starts at 2616.
     */
    public static final int DIR_SUB_HR_S9_001	 	 	 = 2607;

    // SUB_HR_STOE
    public static final int DIR_SUB_HR_STOE_000	 	 	 = 2616;
    /**
     * STOE runs 2616–2623; the next group, SUB_PZ, starts at 2684.
     */
    public static final int DIR_SUB_HR_STOE_001	 	 	 = 2617;
    public static final int DIR_SUB_HR_STOE_002	 	 	 = 2618;
    public static final int DIR_SUB_HR_STOE_003	 	 	 = 2619;
    public static final int DIR_SUB_HR_STOE_004	 	 	 = 2620;
    public static final int DIR_SUB_HR_STOE_005	 	 	 = 2621;
    public static final int DIR_SUB_HR_STOE_006	 	 	 = 2622;
    public static final int DIR_SUB_HR_STOE_007	 	 	 = 2623;

    // SUB_PZ
    public static final int DIR_SUB_PZ_000	 	 	 = 2684;
    /**
     * SUB_PZ (2684–2688), SUB_SB00 (2689–2690) and SUB_SB3 (2691–2794) are one run without gaps.
     */
    public static final int DIR_SUB_PZ_001	 	 	 = 2685;
    public static final int DIR_SUB_PZ_002	 	 	 = 2686;
    public static final int DIR_SUB_PZ_003	 	 	 = 2687;
    public static final int DIR_SUB_PZ_004	 	 	 = 2688;

    // SUB_SB00
    public static final int DIR_SUB_SB00_000	 	 	 = 2689;
    public static final int DIR_SUB_SB00_001	 	 	 = 2690;

    // SUB_SB3
    public static final int DIR_SUB_SB3_000	 	 = 2691;
    /**
     * From _002 to _010, each numbered entry is followed by seven lettered ones, A to G, so
     * numbered entries are 8 apart, not 1: _003 − _002 = 2701 − 2693 = 8. Adding or removing a
     * letter shifts every later value in the block.
     */
    public static final int DIR_SUB_SB3_001	 	 = 2692;
    public static final int DIR_SUB_SB3_002	 	 = 2693;
    /**
     * Letters A to G add 1 to 7 to their numbered entry: _002C = 2693 + 3 = 2696.
     */
    public static final int DIR_SUB_SB3_002A	 	 = 2694;
    public static final int DIR_SUB_SB3_002B	 	 = 2695;
    public static final int DIR_SUB_SB3_002C	 	 = 2696;
    public static final int DIR_SUB_SB3_002D	 	 = 2697;
    public static final int DIR_SUB_SB3_002E	 	 = 2698;
    public static final int DIR_SUB_SB3_002F	 	 = 2699;
    public static final int DIR_SUB_SB3_002G	 	 = 2700;
    public static final int DIR_SUB_SB3_003	 	 = 2701;
    public static final int DIR_SUB_SB3_003A	 	 = 2702;
    public static final int DIR_SUB_SB3_003B	 	 = 2703;
    public static final int DIR_SUB_SB3_003C	 	 = 2704;
    public static final int DIR_SUB_SB3_003D	 	 = 2705;
    public static final int DIR_SUB_SB3_003E	 	 = 2706;
    public static final int DIR_SUB_SB3_003F	 	 = 2707;
    public static final int DIR_SUB_SB3_003G	 	 = 2708;
    public static final int DIR_SUB_SB3_004	 	 = 2709;
    public static final int DIR_SUB_SB3_004A	 	 = 2710;
    public static final int DIR_SUB_SB3_004B	 	 = 2711;
    public static final int DIR_SUB_SB3_004C	 	 = 2712;
    public static final int DIR_SUB_SB3_004D	 	 = 2713;
    public static final int DIR_SUB_SB3_004E	 	 = 2714;
    public static final int DIR_SUB_SB3_004F	 	 = 2715;
    public static final int DIR_SUB_SB3_004G	 	 = 2716;
    public static final int DIR_SUB_SB3_005	 	 = 2717;
    public static final int DIR_SUB_SB3_005A	 	 = 2718;
    public static final int DIR_SUB_SB3_005B	 	 = 2719;
    public static final int DIR_SUB_SB3_005C	 	 = 2720;
    public static final int DIR_SUB_SB3_005D	 	 = 2721;
    public static final int DIR_SUB_SB3_005E	 	 = 2722;
    public static final int DIR_SUB_SB3_005F	 	 = 2723;
    public static final int DIR_SUB_SB3_005G	 	 = 2724;
    public static final int DIR_SUB_SB3_006	 	 = 2725;
    public static final int DIR_SUB_SB3_006A	 	 = 2726;
    public static final int DIR_SUB_SB3_006B	 	 = 2727;
    public static final int DIR_SUB_SB3_006C	 	 = 2728;
    public static final int DIR_SUB_SB3_006D	 	 = 2729;
    public static final int DIR_SUB_SB3_006E	 	 = 2730;
    public static final int DIR_SUB_SB3_006F	 	 = 2731;
    public static final int DIR_SUB_SB3_006G	 	 = 2732;
    public static final int DIR_SUB_SB3_007	 	 = 2733;
    public static final int DIR_SUB_SB3_007A	 	 = 2734;
    public static final int DIR_SUB_SB3_007B	 	 = 2735;
    public static final int DIR_SUB_SB3_007C	 	 = 2736;
    public static final int DIR_SUB_SB3_007D	 	 = 2737;
    public static final int DIR_SUB_SB3_007E	 	 = 2738;
    public static final int DIR_SUB_SB3_007F	 	 = 2739;
    public static final int DIR_SUB_SB3_007G	 	 = 2740;
    public static final int DIR_SUB_SB3_008	 	 = 2741;
    public static final int DIR_SUB_SB3_008A	 	 = 2742;
    public static final int DIR_SUB_SB3_008B	 	 = 2743;
    public static final int DIR_SUB_SB3_008C	 	 = 2744;
    public static final int DIR_SUB_SB3_008D	 	 = 2745;
    public static final int DIR_SUB_SB3_008E	 	 = 2746;
    public static final int DIR_SUB_SB3_008F	 	 = 2747;
    public static final int DIR_SUB_SB3_008G	 	 = 2748;
    public static final int DIR_SUB_SB3_009	 	 = 2749;
    public static final int DIR_SUB_SB3_009A	 	 = 2750;
    public static final int DIR_SUB_SB3_009B	 	 = 2751;
    public static final int DIR_SUB_SB3_009C	 	 = 2752;
    public static final int DIR_SUB_SB3_009D	 	 = 2753;
    public static final int DIR_SUB_SB3_009E	 	 = 2754;
    public static final int DIR_SUB_SB3_009F	 	 = 2755;
    public static final int DIR_SUB_SB3_009G	 	 = 2756;
    public static final int DIR_SUB_SB3_010	 	 = 2757;
    public static final int DIR_SUB_SB3_010A	 	 = 2758;
    public static final int DIR_SUB_SB3_010B	 	 = 2759;
    public static final int DIR_SUB_SB3_010C	 	 = 2760;
    public static final int DIR_SUB_SB3_010D	 	 = 2761;
    public static final int DIR_SUB_SB3_010E	 	 = 2762;
    public static final int DIR_SUB_SB3_010F	 	 = 2763;
    public static final int DIR_SUB_SB3_010G	 	 = 2764;
    /**
     * From _011 on there are no letters, so the step is 1 again, and _040 lands at 2765 + 29 =
     * 2794.
     */
    public static final int DIR_SUB_SB3_011	 	 = 2765;
    public static final int DIR_SUB_SB3_012	 	 = 2766;
    public static final int DIR_SUB_SB3_013	 	 = 2767;
    public static final int DIR_SUB_SB3_014	 	 = 2768;
    public static final int DIR_SUB_SB3_015	 	 = 2769;
    public static final int DIR_SUB_SB3_016	 	 = 2770;
    public static final int DIR_SUB_SB3_017	 	 = 2771;
    public static final int DIR_SUB_SB3_018	 	 = 2772;
    public static final int DIR_SUB_SB3_019	 	 = 2773;
    public static final int DIR_SUB_SB3_020	 	 = 2774;
    public static final int DIR_SUB_SB3_021	 	 = 2775;
    public static final int DIR_SUB_SB3_022	 	 = 2776;
    public static final int DIR_SUB_SB3_023	 	 = 2777;
    public static final int DIR_SUB_SB3_024	 	 = 2778;
    public static final int DIR_SUB_SB3_025	 	 = 2779;
    public static final int DIR_SUB_SB3_026	 	 = 2780;
    public static final int DIR_SUB_SB3_027	 	 = 2781;
    public static final int DIR_SUB_SB3_028	 	 = 2782;
    public static final int DIR_SUB_SB3_029	 	 = 2783;
    public static final int DIR_SUB_SB3_030	 	 = 2784;
    public static final int DIR_SUB_SB3_031	 	 = 2785;
    public static final int DIR_SUB_SB3_032	 	 = 2786;
    public static final int DIR_SUB_SB3_033	 	 = 2787;
    public static final int DIR_SUB_SB3_034	 	 = 2788;
    public static final int DIR_SUB_SB3_035	 	 = 2789;
    public static final int DIR_SUB_SB3_036	 	 = 2790;
    public static final int DIR_SUB_SB3_037	 	 = 2791;
    public static final int DIR_SUB_SB3_038	 	 = 2792;
    public static final int DIR_SUB_SB3_039	 	 = 2793;
    /**
     * This is the top of the run that starts at SUB_PZ; 2795 to 2960 are not used in this file.
     */
    public static final int DIR_SUB_SB3_040	 	 = 2794;

    // SUB_MG
    public static final int DIR_SUB_MG_000	  = 2989;
    /**
     * This group is listed before SUB_I_EP but numbered after SUB_I_HR_UR. It fills 2989–2995
     * between SUB_I_HR_UR (ends 2988) and SUB_RARE (starts 2996), so SUB_I_EP through WZ7 form one
     * run from 2961 to 3218 with no gaps or repeats.
     */
    public static final int DIR_SUB_MG_001	  = 2990;
    public static final int DIR_SUB_MG_002	  = 2991;
    public static final int DIR_SUB_MG_003	  = 2992;
    public static final int DIR_SUB_MG_004	  = 2993;
    public static final int DIR_SUB_MG_005	  = 2994;
    public static final int DIR_SUB_MG_006	  = 2995;

    // SUB_I_EP
    public static final int DIR_SUB_I_EP_000	  = 2961;
    /**
     * SUB_I_EP runs 2961–2969 and is followed directly by SUB_I_HR_UR at 2970.
     */
    public static final int DIR_SUB_I_EP_001	  = 2962;
    public static final int DIR_SUB_I_EP_002	  = 2963;
    public static final int DIR_SUB_I_EP_003	  = 2964;
    public static final int DIR_SUB_I_EP_004	  = 2965;
    public static final int DIR_SUB_I_EP_005	  = 2966;
    public static final int DIR_SUB_I_EP_006	  = 2967;
    public static final int DIR_SUB_I_EP_007	  = 2968;
    public static final int DIR_SUB_I_EP_008	  = 2969;

    // SUB_I_HR_UR
    public static final int DIR_SUB_I_HR_UR_000	  = 2970;
    public static final int DIR_SUB_I_HR_UR_001	  = 2971;
    public static final int DIR_SUB_I_HR_UR_002	  = 2972;
    public static final int DIR_SUB_I_HR_UR_003	  = 2973;
    public static final int DIR_SUB_I_HR_UR_004	  = 2974;
    public static final int DIR_SUB_I_HR_UR_005	  = 2975;
    public static final int DIR_SUB_I_HR_UR_006	  = 2976;
    public static final int DIR_SUB_I_HR_UR_007	  = 2977;
    public static final int DIR_SUB_I_HR_UR_008	  = 2978;
    public static final int DIR_SUB_I_HR_UR_009	  = 2979;
    /**
     * The suffix drops to two digits here, but the value still equals 2970 plus the suffix: _10 is
     * 2980 and _18 is 2988.
     */
    public static final int DIR_SUB_I_HR_UR_10	  = 2980;
    public static final int DIR_SUB_I_HR_UR_11	  = 2981;
    public static final int DIR_SUB_I_HR_UR_12	  = 2982;
    public static final int DIR_SUB_I_HR_UR_13	  = 2983;
    public static final int DIR_SUB_I_HR_UR_14	  = 2984;
    public static final int DIR_SUB_I_HR_UR_15	  = 2985;
    public static final int DIR_SUB_I_HR_UR_16	  = 2986;
    public static final int DIR_SUB_I_HR_UR_17	  = 2987;
    public static final int DIR_SUB_I_HR_UR_18	  = 2988;

    // WZ0
    public static final int DIR_WZ0_000	 	 = 3100;

    // WZ1
    public static final int DIR_WZ1_000	 	 = 3101;

    // WZ2
    public static final int DIR_WZ2_000	 	 = 3102;
    /**
     * WZ0 and WZ1 continue straight on from SUB_WZ, which ends at 3099. WZ2 holds 17 values,
     * 3102–3118, and WZ3 follows at 3119.
     */
    public static final int DIR_WZ2_001	 	 = 3103;
    public static final int DIR_WZ2_002	 	 = 3104;
    public static final int DIR_WZ2_003	 	 = 3105;
    public static final int DIR_WZ2_004	 	 = 3106;
    public static final int DIR_WZ2_005	 	 = 3107;
    public static final int DIR_WZ2_006	 	 = 3108;
    public static final int DIR_WZ2_007	 	 = 3109;
    public static final int DIR_WZ2_008	 	 = 3110;
    public static final int DIR_WZ2_009	 	 = 3111;
    public static final int DIR_WZ2_010	 	 = 3112;
    public static final int DIR_WZ2_011	 	 = 3113;
    public static final int DIR_WZ2_012	 	 = 3114;
    public static final int DIR_WZ2_013	 	 = 3115;
    public static final int DIR_WZ2_014	 	 = 3116;
    public static final int DIR_WZ2_015	 	 = 3117;
    public static final int DIR_WZ2_016	 	 = 3118;

    // WZ3
    public static final int DIR_WZ3_000	 	 = 3119;
    public static final int DIR_WZ3_001	 	 = 3120;
    public static final int DIR_WZ3_002	 	 = 3121;
    public static final int DIR_WZ3_003	 	 = 3122;
    public static final int DIR_WZ3_004	 	 = 3123;
    public static final int DIR_WZ3_005	 	 = 3124;
    public static final int DIR_WZ3_006	 	 = 3125;
    public static final int DIR_WZ3_007	 	 = 3126;

    // WZ4
    public static final int DIR_WZ4_000	 	 = 3127;
    /**
     * WZ4 holds 35 values, _000 to _034, so _034 = 3127 + 34 = 3161 and WZ5 begins at 3162.
     */
    public static final int DIR_WZ4_001	 	 = 3128;
    public static final int DIR_WZ4_002	 	 = 3129;
    public static final int DIR_WZ4_003	 	 = 3130;
    public static final int DIR_WZ4_004	 	 = 3131;
    public static final int DIR_WZ4_005	 	 = 3132;
    public static final int DIR_WZ4_006	 	 = 3133;
    public static final int DIR_WZ4_007	 	 = 3134;
    public static final int DIR_WZ4_008	 	 = 3135;
    public static final int DIR_WZ4_009	 	 = 3136;
    public static final int DIR_WZ4_010	 	 = 3137;
    public static final int DIR_WZ4_011	 	 = 3138;
    public static final int DIR_WZ4_012	 	 = 3139;
    public static final int DIR_WZ4_013	 	 = 3140;
    public static final int DIR_WZ4_014	 	 = 3141;
    public static final int DIR_WZ4_015	 	 = 3142;
    public static final int DIR_WZ4_016	 	 = 3143;
    public static final int DIR_WZ4_017	 	 = 3144;
    public static final int DIR_WZ4_018	 	 = 3145;
    public static final int DIR_WZ4_019	 	 = 3146;
    public static final int DIR_WZ4_020	 	 = 3147;
    public static final int DIR_WZ4_021	 	 = 3148;
    public static final int DIR_WZ4_022	 	 = 3149;
    public static final int DIR_WZ4_023	 	 = 3150;
    public static final int DIR_WZ4_024	 	 = 3151;
    public static final int DIR_WZ4_025	 	 = 3152;
    public static final int DIR_WZ4_026	 	 = 3153;
    public static final int DIR_WZ4_027	 	 = 3154;
    public static final int DIR_WZ4_028	 	 = 3155;
    public static final int DIR_WZ4_029	 	 = 3156;
    public static final int DIR_WZ4_030	 	 = 3157;
    public static final int DIR_WZ4_031	 	 = 3158;
    public static final int DIR_WZ4_032	 	 = 3159;
    public static final int DIR_WZ4_033	 	 = 3160;
    public static final int DIR_WZ4_034	 	 = 3161;

    // WZ5
    public static final int DIR_WZ5_000	 	 = 3162;
    public static final int DIR_WZ5_001	 	 = 3163;
    public static final int DIR_WZ5_002	 	 = 3164;
    public static final int DIR_WZ5_003	 	 = 3165;
    public static final int DIR_WZ5_004	 	 = 3166;
    public static final int DIR_WZ5_005	 	 = 3167;

    // WZ6
    public static final int DIR_WZ6_000	 	 = 3168;
    /**
     * WZ6 holds 17 values, 3168–3184, and WZ7 follows at 3185.
     */
    public static final int DIR_WZ6_001	 	 = 3169;
    public static final int DIR_WZ6_002	 	 = 3170;
    public static final int DIR_WZ6_003	 	 = 3171;
    public static final int DIR_WZ6_004	 	 = 3172;
    public static final int DIR_WZ6_005	 	 = 3173;
    public static final int DIR_WZ6_006	 	 = 3174;
    public static final int DIR_WZ6_007	 	 = 3175;
    public static final int DIR_WZ6_008	 	 = 3176;
    public static final int DIR_WZ6_009	 	 = 3177;
    public static final int DIR_WZ6_010	 	 = 3178;
    public static final int DIR_WZ6_011	 	 = 3179;
    public static final int DIR_WZ6_012	 	 = 3180;
    public static final int DIR_WZ6_013	 	 = 3181;
    public static final int DIR_WZ6_014	 	 = 3182;
    public static final int DIR_WZ6_015	 	 = 3183;
    public static final int DIR_WZ6_016	 	 = 3184;

    // WZ7
    public static final int DIR_WZ7_000	 	 		 = 3185;
    /**
     * The _A_n and S variants sit between numbered entries, so the gap between numbers varies:
     * _002 − _001 = 3191 − 3186 = 5, _003 − _002 = 5, and _006 − _005 = 2. None of these can be
     * found by arithmetic on the suffix.
     */
    public static final int DIR_WZ7_001	 	 		 = 3186;
    public static final int DIR_WZ7_001A_1	 	 	 = 3187;
    public static final int DIR_WZ7_001A_2	 	 	 = 3188;
    public static final int DIR_WZ7_001A_3	 	 	 = 3189;
    public static final int DIR_WZ7_001S	 	 	 = 3190;
    public static final int DIR_WZ7_002	 	 		 = 3191;
    public static final int DIR_WZ7_002A_1	 	 	 = 3192;
    public static final int DIR_WZ7_002A_2	 	 	 = 3193;
    public static final int DIR_WZ7_002A_3	 	 	 = 3194;
    public static final int DIR_WZ7_002S	 	 	 = 3195;
    public static final int DIR_WZ7_003	 	 		 = 3196;
    public static final int DIR_WZ7_004	 	 		 = 3197;
    public static final int DIR_WZ7_005	 	 		 = 3198;
    public static final int DIR_WZ7_005A	 	 	 = 3199;
    /**
     * From _006 on the step is 1 again, ending at _024 = 3218, the highest value in the file.
     */
    public static final int DIR_WZ7_006	 		     = 3200;
    public static final int DIR_WZ7_007	 		     = 3201;
    public static final int DIR_WZ7_008	 		     = 3202;
    public static final int DIR_WZ7_009	 		     = 3203;
    public static final int DIR_WZ7_010	 		     = 3204;
    public static final int DIR_WZ7_011	 		     = 3205;
    public static final int DIR_WZ7_012	 		     = 3206;
    public static final int DIR_WZ7_013	 		     = 3207;
    public static final int DIR_WZ7_014	 		     = 3208;
    public static final int DIR_WZ7_015	 		     = 3209;
    public static final int DIR_WZ7_016	 		     = 3210;
    public static final int DIR_WZ7_017	 		     = 3211;
    public static final int DIR_WZ7_018	 		     = 3212;
    public static final int DIR_WZ7_019	 		     = 3213;
    public static final int DIR_WZ7_020	 		     = 3214;
    public static final int DIR_WZ7_021	 		     = 3215;
    public static final int DIR_WZ7_022	 		     = 3216;
    public static final int DIR_WZ7_023	 		     = 3217;
    public static final int DIR_WZ7_024	 		     = 3218;

    // SUB_RARE
    public static final int DIR_SUB_RARE_000	          = 2996;
    /**
     * SUB_RARE (2996–3009) picks up right after SUB_MG's 2995 and is followed directly by
     * SUB_SUBUP at 3010.
     */
    public static final int DIR_SUB_RARE_001	          = 2997;
    public static final int DIR_SUB_RARE_002	          = 2998;
    public static final int DIR_SUB_RARE_003	          = 2999;
    public static final int DIR_SUB_RARE_004	          = 3000;
    public static final int DIR_SUB_RARE_005	          = 3001;
    public static final int DIR_SUB_RARE_006	          = 3002;
    public static final int DIR_SUB_RARE_007	          = 3003;
    public static final int DIR_SUB_RARE_008	          = 3004;
    public static final int DIR_SUB_RARE_009	          = 3005;
    public static final int DIR_SUB_RARE_010	          = 3006;
    public static final int DIR_SUB_RARE_011	          = 3007;
    public static final int DIR_SUB_RARE_012	          = 3008;
    public static final int DIR_SUB_RARE_013	          = 3009;

    // SUB_SUBUP
    public static final int DIR_SUB_SUBUP_000	          = 3010;
    /**
     * Values follow declaration order, not the suffix. Up to _049 the value is 3010 plus the
     * suffix, but _052 takes 3060, the next number after _049, and no _050 or _051 entry exists.
     */
    public static final int DIR_SUB_SUBUP_001	          = 3011;
    public static final int DIR_SUB_SUBUP_002	          = 3012;
    public static final int DIR_SUB_SUBUP_003	          = 3013;
    public static final int DIR_SUB_SUBUP_004	          = 3014;
    public static final int DIR_SUB_SUBUP_005	          = 3015;
    public static final int DIR_SUB_SUBUP_006	          = 3016;
    public static final int DIR_SUB_SUBUP_007	          = 3017;
    public static final int DIR_SUB_SUBUP_008	          = 3018;
    public static final int DIR_SUB_SUBUP_009	          = 3019;
    public static final int DIR_SUB_SUBUP_010	          = 3020;
    public static final int DIR_SUB_SUBUP_011	          = 3021;
    public static final int DIR_SUB_SUBUP_012	          = 3022;
    public static final int DIR_SUB_SUBUP_013	          = 3023;
    public static final int DIR_SUB_SUBUP_014	          = 3024;
    public static final int DIR_SUB_SUBUP_015	          = 3025;
    public static final int DIR_SUB_SUBUP_016	          = 3026;
    public static final int DIR_SUB_SUBUP_017	          = 3027;
    public static final int DIR_SUB_SUBUP_018	          = 3028;
    public static final int DIR_SUB_SUBUP_019	          = 3029;
    public static final int DIR_SUB_SUBUP_020	          = 3030;
    public static final int DIR_SUB_SUBUP_021	          = 3031;
    public static final int DIR_SUB_SUBUP_022	          = 3032;
    public static final int DIR_SUB_SUBUP_023	          = 3033;
    public static final int DIR_SUB_SUBUP_024	          = 3034;
    public static final int DIR_SUB_SUBUP_025	          = 3035;
    public static final int DIR_SUB_SUBUP_026	          = 3036;
    public static final int DIR_SUB_SUBUP_027	          = 3037;
    public static final int DIR_SUB_SUBUP_028	          = 3038;
    public static final int DIR_SUB_SUBUP_029	          = 3039;
    public static final int DIR_SUB_SUBUP_030	          = 3040;
    public static final int DIR_SUB_SUBUP_031	          = 3041;
    public static final int DIR_SUB_SUBUP_032	          = 3042;
    public static final int DIR_SUB_SUBUP_033	          = 3043;
    public static final int DIR_SUB_SUBUP_034	          = 3044;
    public static final int DIR_SUB_SUBUP_035	          = 3045;
    public static final int DIR_SUB_SUBUP_036	          = 3046;
    public static final int DIR_SUB_SUBUP_037	          = 3047;
    public static final int DIR_SUB_SUBUP_038	          = 3048;
    public static final int DIR_SUB_SUBUP_039	          = 3049;
    public static final int DIR_SUB_SUBUP_040	          = 3050;
    public static final int DIR_SUB_SUBUP_041	          = 3051;
    public static final int DIR_SUB_SUBUP_042	          = 3052;
    public static final int DIR_SUB_SUBUP_043	          = 3053;
    public static final int DIR_SUB_SUBUP_044	          = 3054;
    public static final int DIR_SUB_SUBUP_045	          = 3055;
    public static final int DIR_SUB_SUBUP_046	          = 3056;
    public static final int DIR_SUB_SUBUP_047	          = 3057;
    public static final int DIR_SUB_SUBUP_048	          = 3058;
    public static final int DIR_SUB_SUBUP_049	          = 3059;
    /**
     * From here the value is 3008 plus the suffix: _060 is 3068.
     */
    public static final int DIR_SUB_SUBUP_052	          = 3060;
    public static final int DIR_SUB_SUBUP_053	          = 3061;
    public static final int DIR_SUB_SUBUP_054	          = 3062;
    public static final int DIR_SUB_SUBUP_055	          = 3063;
    public static final int DIR_SUB_SUBUP_056	          = 3064;
    public static final int DIR_SUB_SUBUP_057	          = 3065;
    public static final int DIR_SUB_SUBUP_058	          = 3066;
    public static final int DIR_SUB_SUBUP_059	          = 3067;
    public static final int DIR_SUB_SUBUP_060	          = 3068;
    /**
     * Declared last, so it takes 3069, one past _060, even though its suffix is lower than the
     * entries above it.
     */
    public static final int DIR_SUB_SUBUP_50	          = 3069;

    // SUB_WZ
    public static final int DIR_SUB_WZ_000	 	 	       = 3070;
    /**
     * SUB_WZ runs 3070–3099, with value = 3070 plus the suffix, and WZ0 at 3100 continues it.
     */
    public static final int DIR_SUB_WZ_001	 	 	       = 3071;
    public static final int DIR_SUB_WZ_002	 	 	       = 3072;
    public static final int DIR_SUB_WZ_003	 	 	       = 3073;
    public static final int DIR_SUB_WZ_004	 	 	       = 3074;
    public static final int DIR_SUB_WZ_005	 	 	       = 3075;
    public static final int DIR_SUB_WZ_006	 	 	       = 3076;
    public static final int DIR_SUB_WZ_007	 	 	       = 3077;
    public static final int DIR_SUB_WZ_008	 	 	       = 3078;
    public static final int DIR_SUB_WZ_009	 	 	       = 3079;
    public static final int DIR_SUB_WZ_010	 	 	       = 3080;
    public static final int DIR_SUB_WZ_011	 	 	       = 3081;
    public static final int DIR_SUB_WZ_012	 	 	       = 3082;
    public static final int DIR_SUB_WZ_013	 	 	       = 3083;
    public static final int DIR_SUB_WZ_014	 	 	       = 3084;
    public static final int DIR_SUB_WZ_015	 	 	       = 3085;
    public static final int DIR_SUB_WZ_016	 	 	       = 3086;
    public static final int DIR_SUB_WZ_017	 	 	       = 3087;
    public static final int DIR_SUB_WZ_018	 	 	       = 3088;
    public static final int DIR_SUB_WZ_019	 	 	       = 3089;
    public static final int DIR_SUB_WZ_020	 	 	       = 3090;
    public static final int DIR_SUB_WZ_021	 	 	       = 3091;
    public static final int DIR_SUB_WZ_022	 	 	       = 3092;
    public static final int DIR_SUB_WZ_023	 	 	       = 3093;
    public static final int DIR_SUB_WZ_024	 	 	       = 3094;
    public static final int DIR_SUB_WZ_025	 	 	       = 3095;
    public static final int DIR_SUB_WZ_026	 	 	       = 3096;
    public static final int DIR_SUB_WZ_027	 	 	       = 3097;
    public static final int DIR_SUB_WZ_028	 	 	       = 3098;
    /**
     * 3099 is followed directly by DIR_WZ0_000 = 3100, so a value appended here with the next
     * number would repeat WZ0.
     */
    public static final int DIR_SUB_WZ_029	 	 	       = 3099;
}
