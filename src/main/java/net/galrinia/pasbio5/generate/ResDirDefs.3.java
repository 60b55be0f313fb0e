package net.galrinia.pasbio5.generate;

/**
 * These are compile-time int constants, so javac copies each value into every class that reads it.
 * If a number is changed here, every class that uses the constant must be recompiled, or it keeps
 * the old value. Entries are listed in name order, not value order. That is why the values jump
 * between blocks: DIR_EM runs 0 to 24, the DIR_C6 to DIR_FR block runs 1303 to 1342, the DIR_I_EP
 * block runs 1343 to 1526, and DIR_I_CNT comes later at 2374 to 2515. Every value in this file is
 * distinct. Any new id must avoid the values already used here.
 */
public interface ResDirDefs
{
	/**
	 * Within a block, each entry is one more than the entry before it in value order. The digits
	 * in a name are therefore not an offset from the block start. For example, DIR_C6_011 is 1303,
	 * but DIR_C6_016 is 1308.
	 */
	public final static int DIR_C6_011 = 1303;
	public final static int DIR_C6_012 = 1304;
	public final static int DIR_C6_013 = 1305;
	public final static int DIR_C6_014 = 1306;
	public final static int DIR_C6_015 = 1307;
	public final static int DIR_C6_016 = 1308;
	public final static int DIR_C7_000 = 1309;
	public final static int DIR_C7_001 = 1310;
	public final static int DIR_C7_002 = 1311;
	public final static int DIR_C7_003 = 1312;
	/**
	 * No DIR_C7_004 exists, yet DIR_C7_005 is 1313, right after DIR_C7_003 at 1312. A skipped
	 * number in a name leaves no hole in the values.
	 */
	public final static int DIR_C7_005 = 1313;
	public final static int DIR_C7_006 = 1314;
	public final static int DIR_C7_007 = 1315;
	public final static int DIR_C7_008 = 1316;
	public final static int DIR_C7_009 = 1317;
	public final static int DIR_C7_010 = 1318;
	public final static int DIR_D2_000 = 1319;
	public final static int DIR_D2_001 = 1320;
	public final static int DIR_D2_002 = 1321;
	public final static int DIR_D2_003 = 1322;
	public final static int DIR_D2_004 = 1323;
	public final static int DIR_D2_005 = 1324;
	public final static int DIR_D2_006 = 1325;
	public final static int DIR_D2_007 = 1326;
	/**
	 * DIR_D2_007 is 1326 and DIR_D_000 is 1327. The DIR_D2 and DIR_D entries form one run, because
	 * "D2_" sorts before "D_" by name.
	 */
	public final static int DIR_D_000 = 1327;
	public final static int DIR_D_001 = 1328;
	public final static int DIR_D_002 = 1329;
	public final static int DIR_D_003 = 1330;
	public final static int DIR_D_004 = 1331;
	public final static int DIR_D_005 = 1332;
	public final static int DIR_D_006 = 1333;
	/**
	 * A lettered variant takes the next value and moves everything after it up by one. DIR_D_006A
	 * and DIR_D_006B are 1334 and 1335, so DIR_D_007 becomes 1336, not 1334.
	 */
	public final static int DIR_D_006A = 1334;
	public final static int DIR_D_006B = 1335;
	public final static int DIR_D_007 = 1336;
	public final static int DIR_D_008 = 1337;
	public final static int DIR_D_009 = 1338;
	public final static int DIR_D_010 = 1339;
	public final static int DIR_D_011 = 1340;
	public final static int DIR_D_012 = 1341;
	/**
	 * DIR_EM is the only group whose value equals its digits, running 0 to 24. It is also the only
	 * group starting at 0, so 0 here means DIR_EM_000 and not "no id".
	 */
	public final static int DIR_EM_000 = 0;
	public final static int DIR_EM_001 = 1;
	public final static int DIR_EM_002 = 2;
	public final static int DIR_EM_003 = 3;
	public final static int DIR_EM_004 = 4;
	public final static int DIR_EM_005 = 5;
	public final static int DIR_EM_006 = 6;
	public final static int DIR_EM_007 = 7;
	public final static int DIR_EM_008 = 8;
	public final static int DIR_EM_009 = 9;
	public final static int DIR_EM_010 = 10;
	public final static int DIR_EM_011 = 11;
	public final static int DIR_EM_012 = 12;
	public final static int DIR_EM_013 = 13;
	public final static int DIR_EM_014 = 14;
	public final static int DIR_EM_015 = 15;
	public final static int DIR_EM_016 = 16;
	public final static int DIR_EM_017 = 17;
	public final static int DIR_EM_018 = 18;
	public final static int DIR_EM_019 = 19;
	public final static int DIR_EM_020 = 20;
	public final static int DIR_EM_021 = 21;
	public final static int DIR_EM_022 = 22;
	public final static int DIR_EM_023 = 23;
	public final static int DIR_EM_024 = 24;
	/**
	 * DIR_FR_000, at 1342, ends the run that starts at DIR_C6_011. DIR_I_EP_01_000 continues
	 * directly at 1343.
	 */
	public final static int DIR_FR_000 = 1342;
	/**
	 * The DIR_I_CNT block is declared here because of its name, but its values are 2374 to 2515.
	 * It is the highest-numbered block in this file.
	 */
	public final static int DIR_I_CNT_000 = 2374;
	/**
	 * DIR_I_CNT_000B sits between DIR_I_CNT_000 and DIR_I_CNT_001, at 2375. This moves
	 * DIR_I_CNT_001 to 2376.
	 */
	public final static int DIR_I_CNT_000B = 2375;
	public final static int DIR_I_CNT_001 = 2376;
	public final static int DIR_I_CNT_002 = 2377;
	public final static int DIR_I_CNT_003 = 2378;
	public final static int DIR_I_CNT_004 = 2379;
	public final static int DIR_I_CNT_005 = 2380;
	public final static int DIR_I_CNT_006 = 2381;
	public final static int DIR_I_CNT_007 = 2382;
	public final static int DIR_I_CNT_008 = 2383;
	public final static int DIR_I_CNT_009 = 2384;
	public final static int DIR_I_CNT_010 = 2385;
	public final static int DIR_I_CNT_011 = 2386;
	/**
	 * DIR_I_CNT_INC continues the DIR_I_CNT run without a gap. DIR_I_CNT_011 is 2386 and
	 * DIR_I_CNT_INC_000 is 2387.
	 */
	public final static int DIR_I_CNT_INC_000 = 2387;
	public final static int DIR_I_CNT_INC_001 = 2388;
	public final static int DIR_I_CNT_INC_002 = 2389;
	public final static int DIR_I_CNT_INC_003 = 2390;
	public final static int DIR_I_CNT_INC_004 = 2391;
	public final static int DIR_I_CNT_INC_005 = 2392;
	/**
	 * There is no DIR_I_CNT_INC_006. DIR_I_CNT_INC_007 is 2393, directly after DIR_I_CNT_INC_005
	 * at 2392.
	 */
	public final static int DIR_I_CNT_INC_007 = 2393;
	public final static int DIR_I_CNT_INC_008 = 2394;
	public final static int DIR_I_CNT_INC_009 = 2395;
	public final static int DIR_I_CNT_INC_010 = 2396;
	public final static int DIR_I_CNT_INC_011 = 2397;
	public final static int DIR_I_CNT_INC_012 = 2398;
	public final static int DIR_I_CNT_INC_013 = 2399;
	public final static int DIR_I_CNT_INC_013B = 2400;
	public final static int DIR_I_CNT_INC_014 = 2401;
	public final static int DIR_I_CNT_INC_015 = 2402;
	public final static int DIR_I_CNT_INC_016 = 2403;
	public final static int DIR_I_CNT_INC_017 = 2404;
	public final static int DIR_I_CNT_INC_018 = 2405;
	public final static int DIR_I_CNT_INC_019 = 2406;
	public final static int DIR_I_CNT_INC_019B = 2407;
	/**
	 * DIR_I_CNT_INC_020 through 023 are not declared. DIR_I_CNT_INC_024 is 2408, one past
	 * DIR_I_CNT_INC_019B at 2407.
	 */
	public final static int DIR_I_CNT_INC_024 = 2408;
	public final static int DIR_I_CNT_INC_025 = 2409;
	public final static int DIR_I_CNT_INC_026 = 2410;
	public final static int DIR_I_CNT_INC_027 = 2411;
	public final static int DIR_I_CNT_INC_028 = 2412;
	public final static int DIR_I_CNT_INC_029 = 2413;
	public final static int DIR_I_CNT_INC_029B = 2414;
	public final static int DIR_I_CNT_INC_030 = 2415;
	public final static int DIR_I_CNT_INC_031 = 2416;
	public final static int DIR_I_CNT_INC_032 = 2417;
	public final static int DIR_I_CNT_INC_033 = 2418;
	public final static int DIR_I_CNT_INC_034 = 2419;
	public final static int DIR_I_CNT_INC_035 = 2420;
	public final static int DIR_I_CNT_INC_035B = 2421;
	public final static int DIR_I_CNT_INC_036 = 2422;
	/**
	 * DIR_I_CNT_INC_037 and DIR_I_CNT_INC_040 exist only as lettered variants. DIR_I_CNT_INC_038
	 * and 041 each have four variants, A to D, which take 2425 to 2428 and 2432 to 2435.
	 */
	public final static int DIR_I_CNT_INC_037A = 2423;
	public final static int DIR_I_CNT_INC_037B = 2424;
	public final static int DIR_I_CNT_INC_038A = 2425;
	public final static int DIR_I_CNT_INC_038B = 2426;
	public final static int DIR_I_CNT_INC_038C = 2427;
	public final static int DIR_I_CNT_INC_038D = 2428;
	public final static int DIR_I_CNT_INC_039 = 2429;
	public final static int DIR_I_CNT_INC_040A = 2430;
	public final static int DIR_I_CNT_INC_040B = 2431;
	public final static int DIR_I_CNT_INC_041A = 2432;
	public final static int DIR_I_CNT_INC_041B = 2433;
	public final static int DIR_I_CNT_INC_041C = 2434;
	public final static int DIR_I_CNT_INC_041D = 2435;
	public final static int DIR_I_CNT_INC_042 = 2436;
	public final static int DIR_I_CNT_INC_043 = 2437;
	public final static int DIR_I_CNT_INC_044 = 2438;
	public final static int DIR_I_CNT_INC_045 = 2439;
	public final static int DIR_I_CNT_INC_046 = 2440;
	public final static int DIR_I_CNT_INC_047 = 2441;
	public final static int DIR_I_CNT_INC_048 = 2442;
	public final static int DIR_I_CNT_INC_049 = 2443;
	public final static int DIR_I_CNT_INC_050 = 2444;
	public final static int DIR_I_CNT_INC_051 = 2445;
	public final static int DIR_I_CNT_INC_052 = 2446;
	public final static int DIR_I_CNT_INC_053 = 2447;
	public final static int DIR_I_CNT_INC_054 = 2448;
	public final static int DIR_I_CNT_INC_055 = 2449;
	public final static int DIR_I_CNT_INC_056 = 2450;
	public final static int DIR_I_CNT_INC_057 = 2451;
	public final static int DIR_I_CNT_INC_058 = 2452;
	public final static int DIR_I_CNT_INC_059 = 2453;
	public final static int DIR_I_CNT_INC_060 = 2454;
	public final static int DIR_I_CNT_INC_061 = 2455;
	public final static int DIR_I_CNT_INC_062 = 2456;
	public final static int DIR_I_CNT_INC_063 = 2457;
	public final static int DIR_I_CNT_INC_064 = 2458;
	public final static int DIR_I_CNT_INC_065 = 2459;
	public final static int DIR_I_CNT_INC_066 = 2460;
	public final static int DIR_I_CNT_INC_067 = 2461;
	public final static int DIR_I_CNT_INC_068 = 2462;
	public final static int DIR_I_CNT_INC_069 = 2463;
	public final static int DIR_I_CNT_INC_070 = 2464;
	public final static int DIR_I_CNT_INC_071 = 2465;
	public final static int DIR_I_CNT_INC_072 = 2466;
	public final static int DIR_I_CNT_INC_073 = 2467;
	public final static int DIR_I_CNT_INC_074 = 2468;
	public final static int DIR_I_CNT_INC_075 = 2469;
	public final static int DIR_I_CNT_INC_076 = 2470;
	public final static int DIR_I_CNT_INC_077 = 2471;
	public final static int DIR_I_CNT_INC_078 = 2472;
	public final static int DIR_I_CNT_INC_079 = 2473;
	public final static int DIR_I_CNT_INC_080 = 2474;
	public final static int DIR_I_CNT_INC_081 = 2475;
	public final static int DIR_I_CNT_INC_082 = 2476;
	public final static int DIR_I_CNT_INC_083 = 2477;
	public final static int DIR_I_CNT_INC_084 = 2478;
	public final static int DIR_I_CNT_INC_085 = 2479;
	public final static int DIR_I_CNT_INC_086 = 2480;
	public final static int DIR_I_CNT_INC_087 = 2481;
	public final static int DIR_I_CNT_INC_088 = 2482;
	public final static int DIR_I_CNT_INC_089 = 2483;
	public final static int DIR_I_CNT_INC_090 = 2484;
	public final static int DIR_I_CNT_INC_091 = 2485;
	public final static int DIR_I_CNT_INC_092 = 2486;
	public final static int DIR_I_CNT_INC_093 = 2487;
	public final static int DIR_I_CNT_INC_094 = 2488;
	public final static int DIR_I_CNT_INC_095 = 2489;
	public final static int DIR_I_CNT_INC_096 = 2490;
	public final static int DIR_I_CNT_INC_097 = 2491;
	public final static int DIR_I_CNT_INC_098 = 2492;
	public final static int DIR_I_CNT_INC_099 = 2493;
	public final static int DIR_I_CNT_INC_100 = 2494;
	public final static int DIR_I_CNT_INC_101 = 2495;
	public final static int DIR_I_CNT_INC_102 = 2496;
	public final static int DIR_I_CNT_INC_103 = 2497;
	public final static int DIR_I_CNT_INC_104 = 2498;
	public final static int DIR_I_CNT_INC_105 = 2499;
	public final static int DIR_I_CNT_INC_106 = 2500;
	public final static int DIR_I_CNT_INC_107 = 2501;
	public final static int DIR_I_CNT_INC_108 = 2502;
	public final static int DIR_I_CNT_INC_109 = 2503;
	public final static int DIR_I_CNT_INC_110 = 2504;
	public final static int DIR_I_CNT_INC_111 = 2505;
	public final static int DIR_I_CNT_INC_112 = 2506;
	public final static int DIR_I_CNT_INC_113 = 2507;
	public final static int DIR_I_CNT_INC_114 = 2508;
	public final static int DIR_I_CNT_INC_115 = 2509;
	public final static int DIR_I_CNT_INC_116 = 2510;
	public final static int DIR_I_CNT_INC_117 = 2511;
	public final static int DIR_I_CNT_INC_118 = 2512;
	public final static int DIR_I_CNT_INC_119 = 2513;
	public final static int DIR_I_CNT_INC_120 = 2514;
	/**
	 * DIR_I_CNT_INC_121, at 2515, is the largest value in this file.
	 */
	public final static int DIR_I_CNT_INC_121 = 2515;
	/**
	 * The DIR_I_EP groups follow on from DIR_FR_000 and run without gaps from 1343 through
	 * DIR_I_EP_SR_TEMP at 1526.
	 */
	public final static int DIR_I_EP_01_000 = 1343;
	public final static int DIR_I_EP_01_001 = 1344;
	public final static int DIR_I_EP_01_002 = 1345;
	public final static int DIR_I_EP_01_003 = 1346;
	public final static int DIR_I_EP_01_004 = 1347;
	public final static int DIR_I_EP_01_005 = 1348;
	public final static int DIR_I_EP_01_006 = 1349;
	public final static int DIR_I_EP_01_007 = 1350;
	public final static int DIR_I_EP_01_008 = 1351;
	public final static int DIR_I_EP_01_009 = 1352;
	public final static int DIR_I_EP_01_010 = 1353;
	public final static int DIR_I_EP_01_011 = 1354;
	public final static int DIR_I_EP_01_012 = 1355;
	public final static int DIR_I_EP_01_013 = 1356;
	public final static int DIR_I_EP_01_014 = 1357;
	public final static int DIR_I_EP_01_015 = 1358;
	public final static int DIR_I_EP_01_016 = 1359;
	public final static int DIR_I_EP_02_000 = 1360;
	public final static int DIR_I_EP_02_001 = 1361;
	public final static int DIR_I_EP_02_002 = 1362;
	public final static int DIR_I_EP_02_003 = 1363;
	public final static int DIR_I_EP_02_004 = 1364;
	public final static int DIR_I_EP_02_005 = 1365;
	public final static int DIR_I_EP_02_006 = 1366;
	public final static int DIR_I_EP_02_007 = 1367;
	public final static int DIR_I_EP_02_008 = 1368;
	public final static int DIR_I_EP_02_009 = 1369;
	/**
	 * DIR_I_EP_02_010 to 013 are not declared with three digits. DIR_I_EP_02_014 therefore follows
	 * DIR_I_EP_02_009 directly, at 1369 and 1370.
	 */
	public final static int DIR_I_EP_02_014 = 1370;
	public final static int DIR_I_EP_02_015 = 1371;
	public final static int DIR_I_EP_02_016 = 1372;
	public final static int DIR_I_EP_02_017 = 1373;
	/**
	 * The two-digit names DIR_I_EP_02_10 to 13 sort after "_017" by name, so they take 1374 to
	 * 1377. They come after DIR_I_EP_02_017, not before DIR_I_EP_02_014.
	 */
	public final static int DIR_I_EP_02_10 = 1374;
	public final static int DIR_I_EP_02_11 = 1375;
	public final static int DIR_I_EP_02_12 = 1376;
	public final static int DIR_I_EP_02_13 = 1377;
	public final static int DIR_I_EP_03_000 = 1378;
	public final static int DIR_I_EP_03_001 = 1379;
	public final static int DIR_I_EP_03_002 = 1380;
	public final static int DIR_I_EP_03_003 = 1381;
	public final static int DIR_I_EP_03_004 = 1382;
	public final static int DIR_I_EP_03_005 = 1383;
	public final static int DIR_I_EP_03_006 = 1384;
	public final static int DIR_I_EP_03_007 = 1385;
	public final static int DIR_I_EP_03_008 = 1386;
	public final static int DIR_I_EP_03_009 = 1387;
	/**
	 * DIR_I_EP_03_009S takes 1388, between DIR_I_EP_03_009 and DIR_I_EP_03_010. This moves every
	 * later DIR_I_EP_03 value up by one.
	 */
	public final static int DIR_I_EP_03_009S = 1388;
	public final static int DIR_I_EP_03_010 = 1389;
	public final static int DIR_I_EP_03_011 = 1390;
	public final static int DIR_I_EP_03_012 = 1391;
	public final static int DIR_I_EP_03_013 = 1392;
	public final static int DIR_I_EP_03_014 = 1393;
	public final static int DIR_I_EP_03_015 = 1394;
	public final static int DIR_I_EP_03_016 = 1395;
	public final static int DIR_I_EP_03_017 = 1396;
	public final static int DIR_I_EP_03_018 = 1397;
	public final static int DIR_I_EP_04_000 = 1398;
	public final static int DIR_I_EP_04_001 = 1399;
	public final static int DIR_I_EP_04_002A = 1400;
	public final static int DIR_I_EP_04_002B = 1401;
	public final static int DIR_I_EP_04_003 = 1402;
	public final static int DIR_I_EP_04_004A = 1403;
	public final static int DIR_I_EP_04_004B = 1404;
	public final static int DIR_I_EP_04_005A = 1405;
	public final static int DIR_I_EP_04_005B = 1406;
	public final static int DIR_I_EP_04_006A = 1407;
	public final static int DIR_I_EP_04_006B = 1408;
	public final static int DIR_I_EP_04_007 = 1409;
	public final static int DIR_I_EP_04_008 = 1410;
	public final static int DIR_I_EP_04_009 = 1411;
	public final static int DIR_I_EP_04_010 = 1412;
	public final static int DIR_I_EP_05_000 = 1413;
	public final static int DIR_I_EP_05_001 = 1414;
	public final static int DIR_I_EP_05_002 = 1415;
	public final static int DIR_I_EP_05_003A = 1416;
	public final static int DIR_I_EP_05_003B = 1417;
	public final static int DIR_I_EP_05_004 = 1418;
	public final static int DIR_I_EP_05_005A = 1419;
	public final static int DIR_I_EP_05_005B = 1420;
	public final static int DIR_I_EP_05_006 = 1421;
	public final static int DIR_I_EP_05_007A = 1422;
	public final static int DIR_I_EP_05_007B = 1423;
	public final static int DIR_I_EP_05_008 = 1424;
	public final static int DIR_I_EP_05_009 = 1425;
	public final static int DIR_I_EP_05_010 = 1426;
	public final static int DIR_I_EP_06_000 = 1427;
	public final static int DIR_I_EP_06_001 = 1428;
	public final static int DIR_I_EP_06_002 = 1429;
	public final static int DIR_I_EP_06_003 = 1430;
	public final static int DIR_I_EP_06_004 = 1431;
	public final static int DIR_I_EP_06_005A = 1432;
	public final static int DIR_I_EP_06_005B = 1433;
	public final static int DIR_I_EP_06_006A = 1434;
	public final static int DIR_I_EP_06_006B = 1435;
	/**
	 * The plain DIR_I_EP_06_007 exists alongside its A and B variants, taking three consecutive
	 * values from 1436 to 1438. In other groups, a lettered number has no plain form.
	 */
	public final static int DIR_I_EP_06_007 = 1436;
	public final static int DIR_I_EP_06_007A = 1437;
	public final static int DIR_I_EP_06_007B = 1438;
	public final static int DIR_I_EP_06_008 = 1439;
	public final static int DIR_I_EP_06_009A = 1440;
	public final static int DIR_I_EP_06_009B = 1441;
	public final static int DIR_I_EP_06_010 = 1442;
	public final static int DIR_I_EP_06_011 = 1443;
	public final static int DIR_I_EP_06_012 = 1444;
	public final static int DIR_I_EP_06_013 = 1445;
	public final static int DIR_I_EP_06_014 = 1446;
	public final static int DIR_I_EP_07_000 = 1447;
	public final static int DIR_I_EP_07_001 = 1448;
	public final static int DIR_I_EP_07_002 = 1449;
	public final static int DIR_I_EP_07_003A = 1450;
	public final static int DIR_I_EP_07_003B = 1451;
	public final static int DIR_I_EP_07_004 = 1452;
	public final static int DIR_I_EP_07_005 = 1453;
	public final static int DIR_I_EP_07_006A = 1454;
	public final static int DIR_I_EP_07_006B = 1455;
	public final static int DIR_I_EP_07_007 = 1456;
	public final static int DIR_I_EP_07_008A = 1457;
	public final static int DIR_I_EP_07_008B = 1458;
	public final static int DIR_I_EP_07_009 = 1459;
	public final static int DIR_I_EP_07_010A = 1460;
	public final static int DIR_I_EP_07_010B = 1461;
	public final static int DIR_I_EP_07_011 = 1462;
	public final static int DIR_I_EP_07_012 = 1463;
	public final static int DIR_I_EP_07_013 = 1464;
	public final static int DIR_I_EP_07_014 = 1465;
	public final static int DIR_I_EP_08_000 = 1466;
	public final static int DIR_I_EP_08_001 = 1467;
	public final static int DIR_I_EP_08_002 = 1468;
	public final static int DIR_I_EP_08_003A = 1469;
	public final static int DIR_I_EP_08_003B = 1470;
	public final static int DIR_I_EP_08_004 = 1471;
	public final static int DIR_I_EP_08_005 = 1472;
	public final static int DIR_I_EP_08_006A = 1473;
	public final static int DIR_I_EP_08_006B = 1474;
	public final static int DIR_I_EP_08_007 = 1475;
	public final static int DIR_I_EP_08_008 = 1476;
	public final static int DIR_I_EP_08_009 = 1477;
	public final static int DIR_I_EP_08_010 = 1478;
	public final static int DIR_I_EP_08_011A = 1479;
	public final static int DIR_I_EP_08_011B = 1480;
	public final static int DIR_I_EP_08_012 = 1481;
	public final static int DIR_I_EP_08_013 = 1482;
	public final static int DIR_I_EP_08_014A = 1483;
	public final static int DIR_I_EP_08_014B = 1484;
	public final static int DIR_I_EP_08_015 = 1485;
	public final static int DIR_I_EP_08_016 = 1486;
	public final static int DIR_I_EP_08_017 = 1487;
	public final static int DIR_I_EP_09_000 = 1488;
	public final static int DIR_I_EP_09_001 = 1489;
	public final static int DIR_I_EP_09_002 = 1490;
	public final static int DIR_I_EP_09_003 = 1491;
	public final static int DIR_I_EP_09_004A = 1492;
	public final static int DIR_I_EP_09_004B = 1493;
	public final static int DIR_I_EP_09_005 = 1494;
	public final static int DIR_I_EP_09_006 = 1495;
	public final static int DIR_I_EP_09_007 = 1496;
	public final static int DIR_I_EP_09_008 = 1497;
	public final static int DIR_I_EP_09_009 = 1498;
	public final static int DIR_I_EP_COM_000 = 1499;
	public final static int DIR_I_EP_COM_001 = 1500;
	public final static int DIR_I_EP_COM_002 = 1501;
	public final static int DIR_I_EP_COM_003 = 1502;
	public final static int DIR_I_EP_COM_004 = 1503;
	public final static int DIR_I_EP_COM_005 = 1504;
	public final static int DIR_I_EP_COM_006 = 1505;
	public final static int DIR_I_EP_COM_007 = 1506;
	public final static int DIR_I_EP_COM_008 = 1507;
	public final static int DIR_I_EP_COM_009 = 1508;
	public final static int DIR_I_EP_COM_010 = 1509;
	public final static int DIR_I_EP_COM_011 = 1510;
	public final static int DIR_I_EP_COM_012 = 1511;
	public final static int DIR_I_EP_COM_013 = 1512;
	public final static int DIR_I_EP_COM_014 = 1513;
	public final static int DIR_I_EP_COM_015 = 1514;
	public final static int DIR_I_EP_COM_016 = 1515;
	public final static int DIR_I_EP_COM_017 = 1516;
	public final static int DIR_I_EP_COM_018 = 1517;
	public final static int DIR_I_EP_COM_019 = 1518;
	public final static int DIR_I_EP_COM_020 = 1519;
	public final static int DIR_I_EP_COM_021 = 1520;
	public final static int DIR_I_EP_COM_022 = 1521;
	public final static int DIR_I_EP_SR_000 = 1522;
	public final static int DIR_I_EP_SR_000A = 1523;
	public final static int DIR_I_EP_SR_000B = 1524;
	public final static int DIR_I_EP_SR_000C = 1525;
	/**
	 * DIR_I_EP_SR_TEMP is 1526, the last value in the DIR_I_EP run. The next value declared here
	 * is 1657.
	 */
	public final static int DIR_I_EP_SR_TEMP = 1526;
	/**
	 * The DIR_I_HR entries start at 1657, not 1527. The values 1527 to 1656 are not assigned
	 * anywhere in this file. DIR_I_HR_ATTACK_004 is not declared, so DIR_I_HR_ATTACK_005 is 1661.
	 */
	public final static int DIR_I_HR_ATTACK_000 = 1657;
	public final static int DIR_I_HR_ATTACK_001 = 1658;
	public final static int DIR_I_HR_ATTACK_002 = 1659;
	public final static int DIR_I_HR_ATTACK_003 = 1660;
	public final static int DIR_I_HR_ATTACK_005 = 1661;
	public final static int DIR_I_HR_ATTACK_006 = 1662;
	public final static int DIR_I_HR_ATTACK_007 = 1663;
	public final static int DIR_I_HR_ATTACK_007B = 1664;
	public final static int DIR_I_HR_ATTACK_008 = 1665;
	/**
	 * DIR_I_HR_BG_BRIDGE continues directly after DIR_I_HR_ATTACK_008 at 1665 and ends at 1670.
	 * Values from 1671 up to 2373 are not assigned in this file.
	 */
	public final static int DIR_I_HR_BG_BRIDGE_000 = 1666;
	public final static int DIR_I_HR_BG_BRIDGE_001 = 1667;
	public final static int DIR_I_HR_BG_BRIDGE_002 = 1668;
	public final static int DIR_I_HR_BG_BRIDGE_003 = 1669;
	public final static int DIR_I_HR_BG_BRIDGE_004 = 1670;
}
