package net.galrinia.pasbio5.generate;

// Integer directory-index constants of the resources.
public interface ResDirDefs {

    /**
     * Constants are listed in ASCII order of their names, not by value, so position does not tell
     * you a value. LOGO_005 is 2304, yet the next entry, MINE_000, drops to 1589. No two constants
     * here share a value, so each number maps back to exactly one name; keep it that way when
     * adding entries. Each value is a compile-time constant that Java copies into every class that
     * reads it, so after changing one, recompile all users or they keep the old number.
     */
    public final static int DIR_I_HR_LOGO_005 = 2304;
    public final static int DIR_I_HR_LOGO_006 = 2305;
    public final static int DIR_I_HR_LOGO_007 = 2306;
    /**
     * HR values fall in two separate ranges. MINE, OIL, PB, RUINS and STOE run unbroken through
     * 1589..1656, while LOGO_005 through WS_008 sit in 2304..2373.
     */
    public final static int DIR_I_HR_MINE_000 = 1589;
    public final static int DIR_I_HR_MINE_001 = 1590;
    public final static int DIR_I_HR_MINE_002 = 1591;
    public final static int DIR_I_HR_MINE_003 = 1592;
    public final static int DIR_I_HR_MINE_004 = 1593;
    public final static int DIR_I_HR_MINE_005 = 1594;
    public final static int DIR_I_HR_MINE_006 = 1595;
    public final static int DIR_I_HR_MINE_007 = 1596;
    public final static int DIR_I_HR_MINE_008 = 1597;
    public final static int DIR_I_HR_MINE_009 = 1598;
    public final static int DIR_I_HR_MINE_010 = 1599;
    public final static int DIR_I_HR_MINE_011 = 1600;
    /**
     * OBSERVE_000 at 2307 continues straight on from LOGO_007 at 2306.
     */
    public final static int DIR_I_HR_OBSERVE_000 = 2307;
    public final static int DIR_I_HR_OBSERVE_001 = 2308;
    public final static int DIR_I_HR_OBSERVE_002 = 2309;
    public final static int DIR_I_HR_OBSERVE_003 = 2310;
    public final static int DIR_I_HR_OBSERVE_004 = 2311;
    /**
     * Lettered entries take a number of their own inside the run. OBSERVE_004S at 2312 pushes
     * OBSERVE_005 to 2313, and 005S and 007S shift the rest again, so the run ends at 009 = 2319.
     */
    public final static int DIR_I_HR_OBSERVE_004S = 2312;
    public final static int DIR_I_HR_OBSERVE_005 = 2313;
    public final static int DIR_I_HR_OBSERVE_005S = 2314;
    public final static int DIR_I_HR_OBSERVE_006 = 2315;
    public final static int DIR_I_HR_OBSERVE_007 = 2316;
    public final static int DIR_I_HR_OBSERVE_007S = 2317;
    public final static int DIR_I_HR_OBSERVE_008 = 2318;
    public final static int DIR_I_HR_OBSERVE_009 = 2319;
    /**
     * OIL has 19 entries, 1601..1619, so its suffix equals the value minus 1601.
     */
    public final static int DIR_I_HR_OIL_000 = 1601;
    public final static int DIR_I_HR_OIL_001 = 1602;
    public final static int DIR_I_HR_OIL_002 = 1603;
    public final static int DIR_I_HR_OIL_003 = 1604;
    public final static int DIR_I_HR_OIL_004 = 1605;
    public final static int DIR_I_HR_OIL_005 = 1606;
    public final static int DIR_I_HR_OIL_006 = 1607;
    public final static int DIR_I_HR_OIL_007 = 1608;
    public final static int DIR_I_HR_OIL_008 = 1609;
    public final static int DIR_I_HR_OIL_009 = 1610;
    public final static int DIR_I_HR_OIL_010 = 1611;
    public final static int DIR_I_HR_OIL_011 = 1612;
    public final static int DIR_I_HR_OIL_012 = 1613;
    public final static int DIR_I_HR_OIL_013 = 1614;
    public final static int DIR_I_HR_OIL_014 = 1615;
    public final static int DIR_I_HR_OIL_015 = 1616;
    public final static int DIR_I_HR_OIL_016 = 1617;
    public final static int DIR_I_HR_OIL_017 = 1618;
    public final static int DIR_I_HR_OIL_018 = 1619;
    /**
     * PB_000 at 1620 follows OIL_018 at 1619.
     */
    public final static int DIR_I_HR_PB_000 = 1620;
    public final static int DIR_I_HR_PB_001 = 1621;
    public final static int DIR_I_HR_PB_002 = 1622;
    public final static int DIR_I_HR_PB_003 = 1623;
    public final static int DIR_I_HR_PB_004 = 1624;
    public final static int DIR_I_HR_PB_005 = 1625;
    public final static int DIR_I_HR_PB_006 = 1626;
    public final static int DIR_I_HR_PB_007 = 1627;
    /**
     * PRE 2320..2323 sits between OBSERVE_009 at 2319 and SU_000 at 2324.
     */
    public final static int DIR_I_HR_PRE_000 = 2320;
    public final static int DIR_I_HR_PRE_001 = 2321;
    public final static int DIR_I_HR_PRE_002 = 2322;
    public final static int DIR_I_HR_PRE_003 = 2323;
    public final static int DIR_I_HR_RUINS_000 = 1628;
    public final static int DIR_I_HR_RUINS_001 = 1629;
    public final static int DIR_I_HR_RUINS_002 = 1630;
    public final static int DIR_I_HR_RUINS_003 = 1631;
    /**
     * STOE has 25 entries, 1632..1656, and ends the lower HR range.
     */
    public final static int DIR_I_HR_STOE_000 = 1632;
    public final static int DIR_I_HR_STOE_001 = 1633;
    public final static int DIR_I_HR_STOE_002 = 1634;
    public final static int DIR_I_HR_STOE_003 = 1635;
    public final static int DIR_I_HR_STOE_004 = 1636;
    public final static int DIR_I_HR_STOE_005 = 1637;
    public final static int DIR_I_HR_STOE_006 = 1638;
    public final static int DIR_I_HR_STOE_007 = 1639;
    public final static int DIR_I_HR_STOE_008 = 1640;
    public final static int DIR_I_HR_STOE_009 = 1641;
    public final static int DIR_I_HR_STOE_010 = 1642;
    public final static int DIR_I_HR_STOE_011 = 1643;
    public final static int DIR_I_HR_STOE_012 = 1644;
    public final static int DIR_I_HR_STOE_013 = 1645;
    public final static int DIR_I_HR_STOE_014 = 1646;
    public final static int DIR_I_HR_STOE_015 = 1647;
    public final static int DIR_I_HR_STOE_016 = 1648;
    public final static int DIR_I_HR_STOE_017 = 1649;
    public final static int DIR_I_HR_STOE_018 = 1650;
    public final static int DIR_I_HR_STOE_019 = 1651;
    public final static int DIR_I_HR_STOE_020 = 1652;
    public final static int DIR_I_HR_STOE_021 = 1653;
    public final static int DIR_I_HR_STOE_022 = 1654;
    public final static int DIR_I_HR_STOE_023 = 1655;
    public final static int DIR_I_HR_STOE_024 = 1656;
    /**
     * SUBUP sorts ahead of SU_ because 'B' precedes '_' in ASCII. By value SU comes first: SUBUP's
     * 2336..2347 follow SU_011 at 2335.
     */
    public final static int DIR_I_HR_SUBUP_000 = 2336;
    public final static int DIR_I_HR_SUBUP_001 = 2337;
    public final static int DIR_I_HR_SUBUP_002 = 2338;
    public final static int DIR_I_HR_SUBUP_003 = 2339;
    public final static int DIR_I_HR_SUBUP_004 = 2340;
    public final static int DIR_I_HR_SUBUP_005 = 2341;
    public final static int DIR_I_HR_SUBUP_006 = 2342;
    public final static int DIR_I_HR_SUBUP_007 = 2343;
    public final static int DIR_I_HR_SUBUP_008 = 2344;
    public final static int DIR_I_HR_SUBUP_009 = 2345;
    public final static int DIR_I_HR_SUBUP_010 = 2346;
    public final static int DIR_I_HR_SUBUP_011 = 2347;
    public final static int DIR_I_HR_SU_000 = 2324;
    public final static int DIR_I_HR_SU_001 = 2325;
    public final static int DIR_I_HR_SU_002 = 2326;
    public final static int DIR_I_HR_SU_003 = 2327;
    public final static int DIR_I_HR_SU_004 = 2328;
    public final static int DIR_I_HR_SU_005 = 2329;
    public final static int DIR_I_HR_SU_006 = 2330;
    public final static int DIR_I_HR_SU_007 = 2331;
    public final static int DIR_I_HR_SU_008 = 2332;
    public final static int DIR_I_HR_SU_009 = 2333;
    public final static int DIR_I_HR_SU_010 = 2334;
    public final static int DIR_I_HR_SU_011 = 2335;
    /**
     * W1 takes 2348..2357 right after SUBUP_011 at 2347, then W2 takes 2358..2362 and WS starts at
     * 2363.
     */
    public final static int DIR_I_HR_W1_000 = 2348;
    public final static int DIR_I_HR_W1_001 = 2349;
    public final static int DIR_I_HR_W1_002 = 2350;
    public final static int DIR_I_HR_W1_003 = 2351;
    public final static int DIR_I_HR_W1_004 = 2352;
    public final static int DIR_I_HR_W1_005 = 2353;
    public final static int DIR_I_HR_W1_006 = 2354;
    public final static int DIR_I_HR_W1_007 = 2355;
    public final static int DIR_I_HR_W1_008 = 2356;
    public final static int DIR_I_HR_W1_009 = 2357;
    public final static int DIR_I_HR_W2_000 = 2358;
    public final static int DIR_I_HR_W2_001 = 2359;
    public final static int DIR_I_HR_W2_002 = 2360;
    public final static int DIR_I_HR_W2_003 = 2361;
    public final static int DIR_I_HR_W2_004 = 2362;
    public final static int DIR_I_HR_WS_000 = 2363;
    /**
     * WS_000A takes 2364, so WS_001 is 2365; WS_004A pushes WS_005 to 2370, and the run ends at
     * WS_008 = 2373.
     */
    public final static int DIR_I_HR_WS_000A = 2364;
    public final static int DIR_I_HR_WS_001 = 2365;
    public final static int DIR_I_HR_WS_002 = 2366;
    public final static int DIR_I_HR_WS_003 = 2367;
    public final static int DIR_I_HR_WS_004 = 2368;
    public final static int DIR_I_HR_WS_004A = 2369;
    public final static int DIR_I_HR_WS_005 = 2370;
    public final static int DIR_I_HR_WS_006 = 2371;
    public final static int DIR_I_HR_WS_007 = 2372;
    public final static int DIR_I_HR_WS_008 = 2373;
    public final static int DIR_I_UR_000 = 2516;
    public final static int DIR_I_UR_001 = 2517;
    public final static int DIR_I_UR_002 = 2518;
    public final static int DIR_I_UR_003 = 2519;
    public final static int DIR_I_UR_004 = 2520;
    public final static int DIR_I_UR_005 = 2521;
    /**
     * UR jumps from 005 to 010 in name but by one in value, 2521 then 2522. The L and S variants
     * of 011 and 012 each take their own number, ending at 2526, just below M_TI_000A at 2527.
     */
    public final static int DIR_I_UR_010 = 2522;
    public final static int DIR_I_UR_011L = 2523;
    public final static int DIR_I_UR_011S = 2524;
    public final static int DIR_I_UR_012L = 2525;
    public final static int DIR_I_UR_012S = 2526;
    /**
     * MG sorts before M_TI by name, but its values 2568..2571 follow M_TI_033 at 2567. The
     * suffixes 000, 001, 002 and 006 take consecutive values, so 006 is 2571, not 2574.
     */
    public final static int DIR_MG_000 = 2568;
    public final static int DIR_MG_001 = 2569;
    public final static int DIR_MG_002 = 2570;
    public final static int DIR_MG_006 = 2571;
    /**
     * For suffixes 000 to 013, each number has an A then a B, so nA = 2527 + 2n and nB = 2528 +
     * 2n. For example, 013B = 2528 + 26 = 2554.
     */
    public final static int DIR_M_TI_000A = 2527;
    public final static int DIR_M_TI_000B = 2528;
    public final static int DIR_M_TI_001A = 2529;
    public final static int DIR_M_TI_001B = 2530;
    public final static int DIR_M_TI_002A = 2531;
    public final static int DIR_M_TI_002B = 2532;
    public final static int DIR_M_TI_003A = 2533;
    public final static int DIR_M_TI_003B = 2534;
    public final static int DIR_M_TI_004A = 2535;
    public final static int DIR_M_TI_004B = 2536;
    public final static int DIR_M_TI_005A = 2537;
    public final static int DIR_M_TI_005B = 2538;
    public final static int DIR_M_TI_006A = 2539;
    public final static int DIR_M_TI_006B = 2540;
    public final static int DIR_M_TI_007A = 2541;
    public final static int DIR_M_TI_007B = 2542;
    public final static int DIR_M_TI_008A = 2543;
    public final static int DIR_M_TI_008B = 2544;
    public final static int DIR_M_TI_009A = 2545;
    public final static int DIR_M_TI_009B = 2546;
    public final static int DIR_M_TI_010A = 2547;
    public final static int DIR_M_TI_010B = 2548;
    public final static int DIR_M_TI_011A = 2549;
    public final static int DIR_M_TI_011B = 2550;
    public final static int DIR_M_TI_012A = 2551;
    public final static int DIR_M_TI_012B = 2552;
    public final static int DIR_M_TI_013A = 2553;
    public final static int DIR_M_TI_013B = 2554;
    /**
     * The strict A/B pairing stops here. 020B and 021B have no A entry, so 022A is 2557 and the
     * formula above no longer holds.
     */
    public final static int DIR_M_TI_020B = 2555;
    public final static int DIR_M_TI_021B = 2556;
    public final static int DIR_M_TI_022A = 2557;
    public final static int DIR_M_TI_022B = 2558;
    public final static int DIR_M_TI_023B = 2559;
    public final static int DIR_M_TI_024A = 2560;
    public final static int DIR_M_TI_024B = 2561;
    public final static int DIR_M_TI_025A = 2562;
    public final static int DIR_M_TI_025B = 2563;
    public final static int DIR_M_TI_030 = 2564;
    public final static int DIR_M_TI_031 = 2565;
    public final static int DIR_M_TI_032 = 2566;
    public final static int DIR_M_TI_033 = 2567;
    /**
     * PZ_BASIC 33..36 and PZ_COM 37..41 are consecutive. The PZ and SB families together fill
     * 25..218 with no gap or repeat.
     */
    public final static int DIR_PZ_BASIC_000 = 33;
    public final static int DIR_PZ_BASIC_001 = 34;
    public final static int DIR_PZ_BASIC_002 = 35;
    public final static int DIR_PZ_BASIC_003 = 36;
    public final static int DIR_PZ_COM_000 = 37;
    public final static int DIR_PZ_COM_001 = 38;
    public final static int DIR_PZ_COM_002 = 39;
    public final static int DIR_PZ_COM_003 = 40;
    public final static int DIR_PZ_COM_004 = 41;
    /**
     * MARSH, MEETP, RUINS and VIRUSH each have 18 entries with the same suffix set, 000 and
     * 002..018, laid end to end. Each starts 18 above the last: 52, 70, 88, 106.
     */
    public final static int DIR_PZ_EN_MARSH_000 = 52;
    /**
     * A name suffix is not an offset from the block start. There is no MARSH_001, so MARSH_002 is
     * 53, one past MARSH_000 at 52, not 54. MEETP, RUINS and VIRUSH skip from 000 to 002 the same
     * way.
     */
    public final static int DIR_PZ_EN_MARSH_002 = 53;
    public final static int DIR_PZ_EN_MARSH_003 = 54;
    public final static int DIR_PZ_EN_MARSH_004 = 55;
    public final static int DIR_PZ_EN_MARSH_005 = 56;
    public final static int DIR_PZ_EN_MARSH_006 = 57;
    public final static int DIR_PZ_EN_MARSH_007 = 58;
    public final static int DIR_PZ_EN_MARSH_008 = 59;
    public final static int DIR_PZ_EN_MARSH_009 = 60;
    public final static int DIR_PZ_EN_MARSH_010 = 61;
    public final static int DIR_PZ_EN_MARSH_011 = 62;
    public final static int DIR_PZ_EN_MARSH_012 = 63;
    public final static int DIR_PZ_EN_MARSH_013 = 64;
    public final static int DIR_PZ_EN_MARSH_014 = 65;
    public final static int DIR_PZ_EN_MARSH_015 = 66;
    public final static int DIR_PZ_EN_MARSH_016 = 67;
    public final static int DIR_PZ_EN_MARSH_017 = 68;
    public final static int DIR_PZ_EN_MARSH_018 = 69;
    public final static int DIR_PZ_EN_MEETP_000 = 70;
    public final static int DIR_PZ_EN_MEETP_002 = 71;
    public final static int DIR_PZ_EN_MEETP_003 = 72;
    public final static int DIR_PZ_EN_MEETP_004 = 73;
    public final static int DIR_PZ_EN_MEETP_005 = 74;
    public final static int DIR_PZ_EN_MEETP_006 = 75;
    public final static int DIR_PZ_EN_MEETP_007 = 76;
    public final static int DIR_PZ_EN_MEETP_008 = 77;
    public final static int DIR_PZ_EN_MEETP_009 = 78;
    public final static int DIR_PZ_EN_MEETP_010 = 79;
    public final static int DIR_PZ_EN_MEETP_011 = 80;
    public final static int DIR_PZ_EN_MEETP_012 = 81;
    public final static int DIR_PZ_EN_MEETP_013 = 82;
    public final static int DIR_PZ_EN_MEETP_014 = 83;
    public final static int DIR_PZ_EN_MEETP_015 = 84;
    public final static int DIR_PZ_EN_MEETP_016 = 85;
    public final static int DIR_PZ_EN_MEETP_017 = 86;
    public final static int DIR_PZ_EN_MEETP_018 = 87;
    public final static int DIR_PZ_EN_RUINS_000 = 88;
    public final static int DIR_PZ_EN_RUINS_002 = 89;
    public final static int DIR_PZ_EN_RUINS_003 = 90;
    public final static int DIR_PZ_EN_RUINS_004 = 91;
    public final static int DIR_PZ_EN_RUINS_005 = 92;
    public final static int DIR_PZ_EN_RUINS_006 = 93;
    public final static int DIR_PZ_EN_RUINS_007 = 94;
    public final static int DIR_PZ_EN_RUINS_008 = 95;
    public final static int DIR_PZ_EN_RUINS_009 = 96;
    public final static int DIR_PZ_EN_RUINS_010 = 97;
    public final static int DIR_PZ_EN_RUINS_011 = 98;
    public final static int DIR_PZ_EN_RUINS_012 = 99;
    public final static int DIR_PZ_EN_RUINS_013 = 100;
    public final static int DIR_PZ_EN_RUINS_014 = 101;
    public final static int DIR_PZ_EN_RUINS_015 = 102;
    public final static int DIR_PZ_EN_RUINS_016 = 103;
    public final static int DIR_PZ_EN_RUINS_017 = 104;
    public final static int DIR_PZ_EN_RUINS_018 = 105;
    public final static int DIR_PZ_EN_VIRUSH_000 = 106;
    public final static int DIR_PZ_EN_VIRUSH_002 = 107;
    public final static int DIR_PZ_EN_VIRUSH_003 = 108;
    public final static int DIR_PZ_EN_VIRUSH_004 = 109;
    public final static int DIR_PZ_EN_VIRUSH_005 = 110;
    public final static int DIR_PZ_EN_VIRUSH_006 = 111;
    public final static int DIR_PZ_EN_VIRUSH_007 = 112;
    public final static int DIR_PZ_EN_VIRUSH_008 = 113;
    public final static int DIR_PZ_EN_VIRUSH_009 = 114;
    public final static int DIR_PZ_EN_VIRUSH_010 = 115;
    public final static int DIR_PZ_EN_VIRUSH_011 = 116;
    public final static int DIR_PZ_EN_VIRUSH_012 = 117;
    public final static int DIR_PZ_EN_VIRUSH_013 = 118;
    public final static int DIR_PZ_EN_VIRUSH_014 = 119;
    public final static int DIR_PZ_EN_VIRUSH_015 = 120;
    public final static int DIR_PZ_EN_VIRUSH_016 = 121;
    public final static int DIR_PZ_EN_VIRUSH_017 = 122;
    public final static int DIR_PZ_EN_VIRUSH_018 = 123;
    /**
     * ERUL sorts before ERU_ for the same ASCII reason. By value, ERU_006 and ERU_007 (42, 43)
     * come first and ERUL fills 44..51.
     */
    public final static int DIR_PZ_ERUL_000 = 44;
    public final static int DIR_PZ_ERUL_001 = 45;
    public final static int DIR_PZ_ERUL_002 = 46;
    public final static int DIR_PZ_ERUL_003 = 47;
    public final static int DIR_PZ_ERUL_004 = 48;
    public final static int DIR_PZ_ERUL_005 = 49;
    public final static int DIR_PZ_ERUL_006 = 50;
    public final static int DIR_PZ_ERUL_007 = 51;
    public final static int DIR_PZ_ERU_006 = 42;
    public final static int DIR_PZ_ERU_007 = 43;
    /**
     * MAG and NAVI each have 24 entries, 000..023: MAG is 124..147 and NAVI is 148..171, so the
     * suffix is the value minus 124 or minus 148.
     */
    public final static int DIR_PZ_MAG_000 = 124;
    public final static int DIR_PZ_MAG_001 = 125;
    public final static int DIR_PZ_MAG_002 = 126;
    public final static int DIR_PZ_MAG_003 = 127;
    public final static int DIR_PZ_MAG_004 = 128;
    public final static int DIR_PZ_MAG_005 = 129;
    public final static int DIR_PZ_MAG_006 = 130;
    public final static int DIR_PZ_MAG_007 = 131;
    public final static int DIR_PZ_MAG_008 = 132;
    public final static int DIR_PZ_MAG_009 = 133;
    public final static int DIR_PZ_MAG_010 = 134;
    public final static int DIR_PZ_MAG_011 = 135;
    public final static int DIR_PZ_MAG_012 = 136;
    public final static int DIR_PZ_MAG_013 = 137;
    public final static int DIR_PZ_MAG_014 = 138;
    public final static int DIR_PZ_MAG_015 = 139;
    public final static int DIR_PZ_MAG_016 = 140;
    public final static int DIR_PZ_MAG_017 = 141;
    public final static int DIR_PZ_MAG_018 = 142;
    public final static int DIR_PZ_MAG_019 = 143;
    public final static int DIR_PZ_MAG_020 = 144;
    public final static int DIR_PZ_MAG_021 = 145;
    public final static int DIR_PZ_MAG_022 = 146;
    public final static int DIR_PZ_MAG_023 = 147;
    public final static int DIR_PZ_NAVI_000 = 148;
    public final static int DIR_PZ_NAVI_001 = 149;
    public final static int DIR_PZ_NAVI_002 = 150;
    public final static int DIR_PZ_NAVI_003 = 151;
    public final static int DIR_PZ_NAVI_004 = 152;
    public final static int DIR_PZ_NAVI_005 = 153;
    public final static int DIR_PZ_NAVI_006 = 154;
    public final static int DIR_PZ_NAVI_007 = 155;
    public final static int DIR_PZ_NAVI_008 = 156;
    public final static int DIR_PZ_NAVI_009 = 157;
    public final static int DIR_PZ_NAVI_010 = 158;
    public final static int DIR_PZ_NAVI_011 = 159;
    public final static int DIR_PZ_NAVI_012 = 160;
    public final static int DIR_PZ_NAVI_013 = 161;
    public final static int DIR_PZ_NAVI_014 = 162;
    public final static int DIR_PZ_NAVI_015 = 163;
    public final static int DIR_PZ_NAVI_016 = 164;
    public final static int DIR_PZ_NAVI_017 = 165;
    public final static int DIR_PZ_NAVI_018 = 166;
    public final static int DIR_PZ_NAVI_019 = 167;
    public final static int DIR_PZ_NAVI_020 = 168;
    public final static int DIR_PZ_NAVI_021 = 169;
    public final static int DIR_PZ_NAVI_022 = 170;
    public final static int DIR_PZ_NAVI_023 = 171;
    /**
     * RL_000A at 25 is the lowest value in this interface. Entries pair A then B, so nA = 25 + 2n
     * and nB = 26 + 2n; 003B = 26 + 6 = 32, and PZ_BASIC continues at 33.
     */
    public final static int DIR_PZ_RL_000A = 25;
    public final static int DIR_PZ_RL_000B = 26;
    public final static int DIR_PZ_RL_001A = 27;
    public final static int DIR_PZ_RL_001B = 28;
    public final static int DIR_PZ_RL_002A = 29;
    public final static int DIR_PZ_RL_002B = 30;
    public final static int DIR_PZ_RL_003A = 31;
    public final static int DIR_PZ_RL_003B = 32;
    /**
     * The four START entries differ in the ST digit, not the suffix, and take 172..175.
     */
    public final static int DIR_PZ_START_ST1_000 = 172;
    public final static int DIR_PZ_START_ST2_000 = 173;
    public final static int DIR_PZ_START_ST3_000 = 174;
    public final static int DIR_PZ_START_ST4_000 = 175;
    public final static int DIR_PZ_TALK_002 = 176;
    public final static int DIR_PZ_TALK_003 = 177;
    /**
     * TALK suffixes skip (002, 003, then 006, 007, 010, 011, then 014 onward), while values stay
     * consecutive: 006 is 178, right after 003 at 177.
     */
    public final static int DIR_PZ_TALK_006 = 178;
    public final static int DIR_PZ_TALK_007 = 179;
    public final static int DIR_PZ_TALK_010 = 180;
    public final static int DIR_PZ_TALK_011 = 181;
    public final static int DIR_PZ_TALK_014 = 182;
    public final static int DIR_PZ_TALK_015 = 183;
    public final static int DIR_PZ_TALK_016 = 184;
    public final static int DIR_PZ_TALK_017 = 185;
    public final static int DIR_PZ_TALK_018 = 186;
    public final static int DIR_PZ_TALK_019 = 187;
    public final static int DIR_PZ_TALK_020 = 188;
    public final static int DIR_PZ_TALK_021 = 189;
    public final static int DIR_PZ_TALK_022 = 190;
    public final static int DIR_PZ_TALK_023 = 191;
    /**
     * SB00 has 13 entries, 192..204, and SB01 has 14, 205..218. After 218, the next value used in
     * this interface is 1589, HR_MINE_000.
     */
    public final static int DIR_SB00_000 = 192;
    public final static int DIR_SB00_001 = 193;
    public final static int DIR_SB00_002 = 194;
    public final static int DIR_SB00_003 = 195;
    public final static int DIR_SB00_004 = 196;
    public final static int DIR_SB00_005 = 197;
    public final static int DIR_SB00_006 = 198;
    public final static int DIR_SB00_007 = 199;
    public final static int DIR_SB00_008 = 200;
    public final static int DIR_SB00_009 = 201;
    public final static int DIR_SB00_010 = 202;
    public final static int DIR_SB00_011 = 203;
    public final static int DIR_SB00_012 = 204;
    public final static int DIR_SB01_000 = 205;
    public final static int DIR_SB01_001 = 206;
    public final static int DIR_SB01_002 = 207;
    public final static int DIR_SB01_003 = 208;
    public final static int DIR_SB01_004 = 209;
    public final static int DIR_SB01_005 = 210;
    public final static int DIR_SB01_006 = 211;
    public final static int DIR_SB01_007 = 212;
    public final static int DIR_SB01_008 = 213;
    public final static int DIR_SB01_009 = 214;
    public final static int DIR_SB01_010 = 215;
    public final static int DIR_SB01_011 = 216;
    public final static int DIR_SB01_012 = 217;
    public final static int DIR_SB01_013 = 218;
}
