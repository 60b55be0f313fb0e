package net.galrinia.pasbio5.generate;

/**
 * Fields of an interface are implicitly public, static and final, and these int literals are
 * compile-time constants. Java copies their values into every class that reads them, so after
 * changing a value, every such class has to be recompiled or it keeps the old number. No two names
 * in this file share a value; a new entry that reuses a number would make two names
 * indistinguishable.
 */
public interface ResDirDefs {

	/**
	 * The DURA entries start at suffix 007 with 1992, so DURA_n = 1985 + n. For example, DURA_058
	 * = 1985 + 58 = 2043, and EN_BRIDGE_000 continues at 2044 with no gap.
	 */
	final static int DIR_I_HR_DURA_007 = 1992;
	final static int DIR_I_HR_DURA_008 = 1993;
	final static int DIR_I_HR_DURA_009 = 1994;
	final static int DIR_I_HR_DURA_010 = 1995;
	final static int DIR_I_HR_DURA_011 = 1996;
	final static int DIR_I_HR_DURA_012 = 1997;
	final static int DIR_I_HR_DURA_013 = 1998;
	final static int DIR_I_HR_DURA_014 = 1999;
	final static int DIR_I_HR_DURA_015 = 2000;
	final static int DIR_I_HR_DURA_016 = 2001;
	final static int DIR_I_HR_DURA_017 = 2002;
	final static int DIR_I_HR_DURA_018 = 2003;
	final static int DIR_I_HR_DURA_019 = 2004;
	final static int DIR_I_HR_DURA_020 = 2005;
	final static int DIR_I_HR_DURA_021 = 2006;
	final static int DIR_I_HR_DURA_022 = 2007;
	final static int DIR_I_HR_DURA_023 = 2008;
	final static int DIR_I_HR_DURA_024 = 2009;
	final static int DIR_I_HR_DURA_025 = 2010;
	final static int DIR_I_HR_DURA_026 = 2011;
	final static int DIR_I_HR_DURA_027 = 2012;
	final static int DIR_I_HR_DURA_028 = 2013;
	final static int DIR_I_HR_DURA_029 = 2014;
	final static int DIR_I_HR_DURA_030 = 2015;
	final static int DIR_I_HR_DURA_031 = 2016;
	final static int DIR_I_HR_DURA_032 = 2017;
	final static int DIR_I_HR_DURA_033 = 2018;
	final static int DIR_I_HR_DURA_034 = 2019;
	final static int DIR_I_HR_DURA_035 = 2020;
	final static int DIR_I_HR_DURA_036 = 2021;
	final static int DIR_I_HR_DURA_037 = 2022;
	final static int DIR_I_HR_DURA_038 = 2023;
	final static int DIR_I_HR_DURA_039 = 2024;
	final static int DIR_I_HR_DURA_040 = 2025;
	final static int DIR_I_HR_DURA_041 = 2026;
	final static int DIR_I_HR_DURA_042 = 2027;
	final static int DIR_I_HR_DURA_043 = 2028;
	final static int DIR_I_HR_DURA_044 = 2029;
	final static int DIR_I_HR_DURA_045 = 2030;
	final static int DIR_I_HR_DURA_046 = 2031;
	final static int DIR_I_HR_DURA_047 = 2032;
	final static int DIR_I_HR_DURA_048 = 2033;
	final static int DIR_I_HR_DURA_049 = 2034;
	final static int DIR_I_HR_DURA_050 = 2035;
	final static int DIR_I_HR_DURA_051 = 2036;
	final static int DIR_I_HR_DURA_052 = 2037;
	final static int DIR_I_HR_DURA_053 = 2038;
	final static int DIR_I_HR_DURA_054 = 2039;
	final static int DIR_I_HR_DURA_055 = 2040;
	final static int DIR_I_HR_DURA_056 = 2041;
	final static int DIR_I_HR_DURA_057 = 2042;
	final static int DIR_I_HR_DURA_058 = 2043;
	/**
	 * From EN_BRIDGE through FB, each group starts one past the last value of the group above it.
	 * Adding or removing an entry in the middle would shift every later value unless the numbers
	 * are set by hand.
	 */
	final static int DIR_I_HR_EN_BRIDGE_000 = 2044;
	final static int DIR_I_HR_EN_BRIDGE_001 = 2045;
	final static int DIR_I_HR_EN_BRIDGE_002 = 2046;
	final static int DIR_I_HR_EN_BRIDGE_003 = 2047;
	final static int DIR_I_HR_EN_BRIDGE_004 = 2048;
	final static int DIR_I_HR_EN_BRIDGE_005 = 2049;
	final static int DIR_I_HR_EN_BRIDGE_006 = 2050;
	final static int DIR_I_HR_EN_BRIDGE_007 = 2051;
	final static int DIR_I_HR_EN_BRIDGE_008 = 2052;
	final static int DIR_I_HR_EN_BRIDGE_009 = 2053;
	final static int DIR_I_HR_EN_BRIDGE_010 = 2054;
	/**
	 * Within each EN group the suffix equals the offset from its 000 entry. For example, EN_DECK_n
	 * = 2062 + n, so EN_DECK_022 = 2084, one below EN_HANGER_000.
	 */
	final static int DIR_I_HR_EN_CRATER_000 = 2055;
	final static int DIR_I_HR_EN_CRATER_001 = 2056;
	final static int DIR_I_HR_EN_CRATER_002 = 2057;
	final static int DIR_I_HR_EN_CRATER_003 = 2058;
	final static int DIR_I_HR_EN_CRATER_004 = 2059;
	final static int DIR_I_HR_EN_CRATER_005 = 2060;
	final static int DIR_I_HR_EN_CRATER_006 = 2061;
	final static int DIR_I_HR_EN_DECK_000 = 2062;
	final static int DIR_I_HR_EN_DECK_001 = 2063;
	final static int DIR_I_HR_EN_DECK_002 = 2064;
	final static int DIR_I_HR_EN_DECK_003 = 2065;
	final static int DIR_I_HR_EN_DECK_004 = 2066;
	final static int DIR_I_HR_EN_DECK_005 = 2067;
	final static int DIR_I_HR_EN_DECK_006 = 2068;
	final static int DIR_I_HR_EN_DECK_007 = 2069;
	final static int DIR_I_HR_EN_DECK_008 = 2070;
	final static int DIR_I_HR_EN_DECK_009 = 2071;
	final static int DIR_I_HR_EN_DECK_010 = 2072;
	final static int DIR_I_HR_EN_DECK_011 = 2073;
	final static int DIR_I_HR_EN_DECK_012 = 2074;
	final static int DIR_I_HR_EN_DECK_013 = 2075;
	final static int DIR_I_HR_EN_DECK_014 = 2076;
	final static int DIR_I_HR_EN_DECK_015 = 2077;
	final static int DIR_I_HR_EN_DECK_016 = 2078;
	final static int DIR_I_HR_EN_DECK_017 = 2079;
	final static int DIR_I_HR_EN_DECK_018 = 2080;
	final static int DIR_I_HR_EN_DECK_019 = 2081;
	final static int DIR_I_HR_EN_DECK_020 = 2082;
	final static int DIR_I_HR_EN_DECK_021 = 2083;
	final static int DIR_I_HR_EN_DECK_022 = 2084;
	final static int DIR_I_HR_EN_HANGER_000 = 2085;
	final static int DIR_I_HR_EN_HANGER_001 = 2086;
	final static int DIR_I_HR_EN_HANGER_002 = 2087;
	final static int DIR_I_HR_EN_HANGER_003 = 2088;
	final static int DIR_I_HR_EN_HANGER_004 = 2089;
	final static int DIR_I_HR_EN_HANGER_005 = 2090;
	final static int DIR_I_HR_EN_JAIL_000 = 2091;
	final static int DIR_I_HR_EN_JAIL_001 = 2092;
	final static int DIR_I_HR_EN_JAIL_002 = 2093;
	final static int DIR_I_HR_EN_JAIL_003 = 2094;
	final static int DIR_I_HR_EN_JAIL_004 = 2095;
	final static int DIR_I_HR_EN_JAIL_005 = 2096;
	final static int DIR_I_HR_EN_JAIL_006 = 2097;
	final static int DIR_I_HR_EN_JAIL_007 = 2098;
	final static int DIR_I_HR_EN_JAIL_008 = 2099;
	final static int DIR_I_HR_EN_JAIL_009 = 2100;
	final static int DIR_I_HR_EN_JAIL_010 = 2101;
	final static int DIR_I_HR_EN_JAIL_011 = 2102;
	final static int DIR_I_HR_EN_JAIL_012 = 2103;
	final static int DIR_I_HR_EN_JAIL_013 = 2104;
	final static int DIR_I_HR_EN_JAIL_014 = 2105;
	final static int DIR_I_HR_EN_JAIL_015 = 2106;
	final static int DIR_I_HR_EN_JAIL_016 = 2107;
	final static int DIR_I_HR_EN_JAIL_017 = 2108;
	final static int DIR_I_HR_EN_JAIL_018 = 2109;
	final static int DIR_I_HR_EN_JAIL_019 = 2110;
	final static int DIR_I_HR_EN_JAIL_020 = 2111;
	final static int DIR_I_HR_EN_JAIL_021 = 2112;
	final static int DIR_I_HR_EN_JAIL_022 = 2113;
	final static int DIR_I_HR_EN_LAB_000 = 2114;
	final static int DIR_I_HR_EN_LAB_001 = 2115;
	final static int DIR_I_HR_EN_LAB_002 = 2116;
	final static int DIR_I_HR_EN_LAB_003 = 2117;
	final static int DIR_I_HR_EN_LAB_004 = 2118;
	final static int DIR_I_HR_EN_LAB_005 = 2119;
	final static int DIR_I_HR_EN_LAB_006 = 2120;
	final static int DIR_I_HR_EN_LAB_007 = 2121;
	final static int DIR_I_HR_EN_LAB_008 = 2122;
	final static int DIR_I_HR_EN_LAB_009 = 2123;
	final static int DIR_I_HR_EN_LAB_010 = 2124;
	final static int DIR_I_HR_EN_LAB_011 = 2125;
	final static int DIR_I_HR_EN_LAB_012 = 2126;
	final static int DIR_I_HR_EN_LAB_013 = 2127;
	final static int DIR_I_HR_EN_LAB_014 = 2128;
	final static int DIR_I_HR_EN_LAB_015 = 2129;
	final static int DIR_I_HR_EN_LAB_016 = 2130;
	final static int DIR_I_HR_EN_LAB_017 = 2131;
	final static int DIR_I_HR_EN_LAB_018 = 2132;
	final static int DIR_I_HR_EN_LAB_019 = 2133;
	final static int DIR_I_HR_EN_LAB_020 = 2134;
	final static int DIR_I_HR_EN_LAB_021 = 2135;
	final static int DIR_I_HR_EN_LAB_022 = 2136;
	final static int DIR_I_HR_EN_MINE_000 = 2137;
	final static int DIR_I_HR_EN_MINE_001 = 2138;
	final static int DIR_I_HR_EN_MINE_002 = 2139;
	final static int DIR_I_HR_EN_MINE_003 = 2140;
	final static int DIR_I_HR_EN_MINE_004 = 2141;
	final static int DIR_I_HR_EN_MINE_005 = 2142;
	final static int DIR_I_HR_EN_MINE_006 = 2143;
	final static int DIR_I_HR_EN_MINE_007 = 2144;
	final static int DIR_I_HR_EN_MINE_008 = 2145;
	final static int DIR_I_HR_EN_MINE_009 = 2146;
	final static int DIR_I_HR_EN_MINE_010 = 2147;
	final static int DIR_I_HR_EN_MINE_011 = 2148;
	final static int DIR_I_HR_EN_MINE_012 = 2149;
	final static int DIR_I_HR_EN_MINE_013 = 2150;
	final static int DIR_I_HR_EN_MINE_014 = 2151;
	final static int DIR_I_HR_EN_MINE_015 = 2152;
	final static int DIR_I_HR_EN_MINE_016 = 2153;
	final static int DIR_I_HR_EN_MINE_017 = 2154;
	final static int DIR_I_HR_EN_MINE_018 = 2155;
	final static int DIR_I_HR_EN_MINE_019 = 2156;
	final static int DIR_I_HR_EN_MINE_020 = 2157;
	final static int DIR_I_HR_EN_MINE_021 = 2158;
	final static int DIR_I_HR_EN_MINE_022 = 2159;
	final static int DIR_I_HR_EN_OIL_000 = 2160;
	final static int DIR_I_HR_EN_OIL_001 = 2161;
	final static int DIR_I_HR_EN_OIL_002 = 2162;
	final static int DIR_I_HR_EN_OIL_003 = 2163;
	final static int DIR_I_HR_EN_OIL_004 = 2164;
	final static int DIR_I_HR_EN_OIL_005 = 2165;
	final static int DIR_I_HR_EN_OIL_006 = 2166;
	final static int DIR_I_HR_EN_OIL_007 = 2167;
	final static int DIR_I_HR_EN_OIL_008 = 2168;
	final static int DIR_I_HR_EN_OIL_009 = 2169;
	final static int DIR_I_HR_EN_OIL_010 = 2170;
	final static int DIR_I_HR_EN_OIL_011 = 2171;
	final static int DIR_I_HR_EN_OIL_012 = 2172;
	final static int DIR_I_HR_EN_OIL_013 = 2173;
	final static int DIR_I_HR_EN_OIL_014 = 2174;
	final static int DIR_I_HR_EN_OIL_015 = 2175;
	final static int DIR_I_HR_EN_OIL_016 = 2176;
	final static int DIR_I_HR_EN_OIL_017 = 2177;
	final static int DIR_I_HR_EN_OIL_018 = 2178;
	final static int DIR_I_HR_EN_OIL_019 = 2179;
	final static int DIR_I_HR_EN_OIL_020 = 2180;
	final static int DIR_I_HR_EN_OIL_021 = 2181;
	final static int DIR_I_HR_EN_OIL_022 = 2182;
	final static int DIR_I_HR_EN_PB_000 = 2183;
	final static int DIR_I_HR_EN_PB_001 = 2184;
	final static int DIR_I_HR_EN_PB_002 = 2185;
	final static int DIR_I_HR_EN_PB_003 = 2186;
	final static int DIR_I_HR_EN_PB_004 = 2187;
	final static int DIR_I_HR_EN_PB_005 = 2188;
	final static int DIR_I_HR_EN_PB_006 = 2189;
	final static int DIR_I_HR_EN_PB_007 = 2190;
	final static int DIR_I_HR_EN_PB_008 = 2191;
	final static int DIR_I_HR_EN_PB_009 = 2192;
	final static int DIR_I_HR_EN_PB_010 = 2193;
	final static int DIR_I_HR_EN_PB_011 = 2194;
	final static int DIR_I_HR_EN_RUINS_000 = 2195;
	final static int DIR_I_HR_EN_RUINS_001 = 2196;
	final static int DIR_I_HR_EN_RUINS_002 = 2197;
	final static int DIR_I_HR_EN_RUINS_003 = 2198;
	final static int DIR_I_HR_EN_RUINS_004 = 2199;
	final static int DIR_I_HR_EN_RUINS_005 = 2200;
	final static int DIR_I_HR_EN_RUINS_006 = 2201;
	final static int DIR_I_HR_EN_RUINS_007 = 2202;
	final static int DIR_I_HR_EN_RUINS_008 = 2203;
	final static int DIR_I_HR_EN_RUINS_009 = 2204;
	final static int DIR_I_HR_EN_RUINS_010 = 2205;
	final static int DIR_I_HR_EN_RUINS_011 = 2206;
	final static int DIR_I_HR_EN_RUINS_012 = 2207;
	final static int DIR_I_HR_EN_RUINS_013 = 2208;
	final static int DIR_I_HR_EN_RUINS_014 = 2209;
	final static int DIR_I_HR_EN_RUINS_015 = 2210;
	final static int DIR_I_HR_EN_RUINS_016 = 2211;
	final static int DIR_I_HR_EN_RUINS_017 = 2212;
	final static int DIR_I_HR_EN_RUINS_018 = 2213;
	final static int DIR_I_HR_EN_RUINS_019 = 2214;
	final static int DIR_I_HR_EN_RUINS_020 = 2215;
	final static int DIR_I_HR_EN_RUINS_021 = 2216;
	final static int DIR_I_HR_EN_RUINS_022 = 2217;
	final static int DIR_I_HR_ESC_000 = 2218;
	final static int DIR_I_HR_ESC_001 = 2219;
	final static int DIR_I_HR_ESC_002 = 2220;
	final static int DIR_I_HR_ESC_003 = 2221;
	final static int DIR_I_HR_ESC_004 = 2222;
	final static int DIR_I_HR_ESC_005 = 2223;
	final static int DIR_I_HR_ESC_006 = 2224;
	final static int DIR_I_HR_EXC_000 = 2225;
	/**
	 * 001A and 001B take two values, so from here on an EXC suffix no longer equals its offset
	 * from EXC_000. EXC_002 is 2225 + 3 = 2228, not 2227.
	 */
	final static int DIR_I_HR_EXC_001A = 2226;
	final static int DIR_I_HR_EXC_001B = 2227;
	final static int DIR_I_HR_EXC_002 = 2228;
	final static int DIR_I_HR_EXC_003 = 2229;
	final static int DIR_I_HR_EXC_004 = 2230;
	final static int DIR_I_HR_EXC_005 = 2231;
	final static int DIR_I_HR_EXC_006 = 2232;
	final static int DIR_I_HR_EXC_007 = 2233;
	final static int DIR_I_HR_FB_000 = 2234;
	final static int DIR_I_HR_FB_001 = 2235;
	/**
	 * HANGER, JAIL and LAB (the groups without EN) jump back to 1562..1588. That is one unbroken
	 * run shared by the three groups, while every other entry lies in 1992..2303. Name order in
	 * this file is therefore not value order, and neighbours here are not always neighbours in
	 * number.
	 */
	final static int DIR_I_HR_HANGER_000 = 1562;
	final static int DIR_I_HR_HANGER_001 = 1563;
	final static int DIR_I_HR_HANGER_002 = 1564;
	final static int DIR_I_HR_HANGER_003 = 1565;
	final static int DIR_I_HR_HANGER_004 = 1566;
	final static int DIR_I_HR_HANGER_005 = 1567;
	final static int DIR_I_HR_HANGER_006 = 1568;
	final static int DIR_I_HR_HANGER_007 = 1569;
	final static int DIR_I_HR_HANGER_008 = 1570;
	final static int DIR_I_HR_HANGER_009 = 1571;
	final static int DIR_I_HR_HANGER_010 = 1572;
	final static int DIR_I_HR_HANGER_011 = 1573;
	final static int DIR_I_HR_HANGER_012 = 1574;
	/**
	 * IRVING_000 = 2236 follows FB_001 = 2235. The upper run continues across the HANGER entries
	 * listed above it.
	 */
	final static int DIR_I_HR_IRVING_000 = 2236;
	/**
	 * As with EXC, the A and B entries take two slots, so IRVING_002 is 2236 + 3 = 2239 and
	 * IRVING_011 is 2248.
	 */
	final static int DIR_I_HR_IRVING_001A = 2237;
	final static int DIR_I_HR_IRVING_001B = 2238;
	final static int DIR_I_HR_IRVING_002 = 2239;
	final static int DIR_I_HR_IRVING_003 = 2240;
	final static int DIR_I_HR_IRVING_004 = 2241;
	final static int DIR_I_HR_IRVING_005 = 2242;
	final static int DIR_I_HR_IRVING_006 = 2243;
	final static int DIR_I_HR_IRVING_007 = 2244;
	final static int DIR_I_HR_IRVING_008 = 2245;
	final static int DIR_I_HR_IRVING_009 = 2246;
	final static int DIR_I_HR_IRVING_010 = 2247;
	final static int DIR_I_HR_IRVING_011 = 2248;
	/**
	 * ISHORUI has 37 entries, 000..036, mapping to 2249..2285. ISHORUI_n = 2249 + n.
	 */
	final static int DIR_I_HR_ISHORUI_000 = 2249;
	final static int DIR_I_HR_ISHORUI_001 = 2250;
	final static int DIR_I_HR_ISHORUI_002 = 2251;
	final static int DIR_I_HR_ISHORUI_003 = 2252;
	final static int DIR_I_HR_ISHORUI_004 = 2253;
	final static int DIR_I_HR_ISHORUI_005 = 2254;
	final static int DIR_I_HR_ISHORUI_006 = 2255;
	final static int DIR_I_HR_ISHORUI_007 = 2256;
	final static int DIR_I_HR_ISHORUI_008 = 2257;
	final static int DIR_I_HR_ISHORUI_009 = 2258;
	final static int DIR_I_HR_ISHORUI_010 = 2259;
	final static int DIR_I_HR_ISHORUI_011 = 2260;
	final static int DIR_I_HR_ISHORUI_012 = 2261;
	final static int DIR_I_HR_ISHORUI_013 = 2262;
	final static int DIR_I_HR_ISHORUI_014 = 2263;
	final static int DIR_I_HR_ISHORUI_015 = 2264;
	final static int DIR_I_HR_ISHORUI_016 = 2265;
	final static int DIR_I_HR_ISHORUI_017 = 2266;
	final static int DIR_I_HR_ISHORUI_018 = 2267;
	final static int DIR_I_HR_ISHORUI_019 = 2268;
	final static int DIR_I_HR_ISHORUI_020 = 2269;
	final static int DIR_I_HR_ISHORUI_021 = 2270;
	final static int DIR_I_HR_ISHORUI_022 = 2271;
	final static int DIR_I_HR_ISHORUI_023 = 2272;
	final static int DIR_I_HR_ISHORUI_024 = 2273;
	final static int DIR_I_HR_ISHORUI_025 = 2274;
	final static int DIR_I_HR_ISHORUI_026 = 2275;
	final static int DIR_I_HR_ISHORUI_027 = 2276;
	final static int DIR_I_HR_ISHORUI_028 = 2277;
	final static int DIR_I_HR_ISHORUI_029 = 2278;
	final static int DIR_I_HR_ISHORUI_030 = 2279;
	final static int DIR_I_HR_ISHORUI_031 = 2280;
	final static int DIR_I_HR_ISHORUI_032 = 2281;
	final static int DIR_I_HR_ISHORUI_033 = 2282;
	final static int DIR_I_HR_ISHORUI_034 = 2283;
	final static int DIR_I_HR_ISHORUI_035 = 2284;
	final static int DIR_I_HR_ISHORUI_036 = 2285;
	/**
	 * JAIL has a single entry. Its value, 1575, sits between HANGER_012 (1574) and LAB_000 (1576)
	 * in the lower run, not next to ISHORUI or JUKI.
	 */
	final static int DIR_I_HR_JAIL_000 = 1575;
	/**
	 * JUKI_000 = 2286 follows ISHORUI_036 = 2285, so the upper run is unbroken even though
	 * JAIL_000 is listed between them.
	 */
	final static int DIR_I_HR_JUKI_000 = 2286;
	final static int DIR_I_HR_JUKI_001 = 2287;
	final static int DIR_I_HR_JUKI_002 = 2288;
	final static int DIR_I_HR_JUKI_003 = 2289;
	final static int DIR_I_HR_JUKI_004 = 2290;
	final static int DIR_I_HR_JUKI_005 = 2291;
	final static int DIR_I_HR_JUKI_006 = 2292;
	final static int DIR_I_HR_KASSHA_000 = 2293;
	final static int DIR_I_HR_KASSHA_001 = 2294;
	final static int DIR_I_HR_KASSHA_002 = 2295;
	final static int DIR_I_HR_KASSHA_003 = 2296;
	final static int DIR_I_HR_KASSHA_004 = 2297;
	final static int DIR_I_HR_KASSHA_005 = 2298;
	/**
	 * LAB_n = 1576 + n. LAB_012 = 1588 is the top of the lower run. No value between 1589 and 1991
	 * is defined in this file.
	 */
	final static int DIR_I_HR_LAB_000 = 1576;
	final static int DIR_I_HR_LAB_001 = 1577;
	final static int DIR_I_HR_LAB_002 = 1578;
	final static int DIR_I_HR_LAB_003 = 1579;
	final static int DIR_I_HR_LAB_004 = 1580;
	final static int DIR_I_HR_LAB_005 = 1581;
	final static int DIR_I_HR_LAB_006 = 1582;
	final static int DIR_I_HR_LAB_007 = 1583;
	final static int DIR_I_HR_LAB_008 = 1584;
	final static int DIR_I_HR_LAB_009 = 1585;
	final static int DIR_I_HR_LAB_010 = 1586;
	final static int DIR_I_HR_LAB_011 = 1587;
	final static int DIR_I_HR_LAB_012 = 1588;
	/**
	 * LOGO_004 = 2303 is the largest value here, and HANGER_000 = 1562 the smallest. Code that
	 * sizes a table from these numbers has to cover 1562..2303 and allow for the unused gap from
	 * 1589 to 1991.
	 */
	final static int DIR_I_HR_LOGO_000 = 2299;
	final static int DIR_I_HR_LOGO_001 = 2300;
	final static int DIR_I_HR_LOGO_002 = 2301;
	final static int DIR_I_HR_LOGO_003 = 2302;
	final static int DIR_I_HR_LOGO_004 = 2303;

}
