package net.galrinia.pasbio5.generate;

/**
 * Integer constants that identify image and texture resources by their
 * numeric keys.
 */
public interface ResImageDefs
{
	/**テクスチャの数*/
	public static final int TEXTURE_COUNT = 256992;

	/**
	 * These are compile-time constants, so Java copies their values into every class that reads
	 * them. A changed value only takes effect in classes recompiled afterwards. Every key shown
	 * here is below TEXTURE_COUNT. The EM run is contiguous from 0410 to 0496, 87 keys, with key =
	 * 226356 + the number in the name. For example, EM_0450 = 226356 + 450 = 226806.
	 */
	public static final int IMAGE_SUB_EM_0410 = 226766;
	public static final int IMAGE_SUB_EM_0411 = 226767;
	public static final int IMAGE_SUB_EM_0412 = 226768;
	public static final int IMAGE_SUB_EM_0413 = 226769;
	public static final int IMAGE_SUB_EM_0414 = 226770;
	public static final int IMAGE_SUB_EM_0415 = 226771;
	public static final int IMAGE_SUB_EM_0416 = 226772;
	public static final int IMAGE_SUB_EM_0417 = 226773;
	public static final int IMAGE_SUB_EM_0418 = 226774;
	public static final int IMAGE_SUB_EM_0419 = 226775;
	public static final int IMAGE_SUB_EM_0420 = 226776;
	public static final int IMAGE_SUB_EM_0421 = 226777;
	public static final int IMAGE_SUB_EM_0422 = 226778;
	public static final int IMAGE_SUB_EM_0423 = 226779;
	public static final int IMAGE_SUB_EM_0424 = 226780;
	public static final int IMAGE_SUB_EM_0425 = 226781;
	public static final int IMAGE_SUB_EM_0426 = 226782;
	public static final int IMAGE_SUB_EM_0427 = 226783;
	public static final int IMAGE_SUB_EM_0428 = 226784;
	public static final int IMAGE_SUB_EM_0429 = 226785;
	public static final int IMAGE_SUB_EM_0430 = 226786;
	public static final int IMAGE_SUB_EM_0431 = 226787;
	public static final int IMAGE_SUB_EM_0432 = 226788;
	public static final int IMAGE_SUB_EM_0433 = 226789;
	public static final int IMAGE_SUB_EM_0434 = 226790;
	public static final int IMAGE_SUB_EM_0435 = 226791;
	public static final int IMAGE_SUB_EM_0436 = 226792;
	public static final int IMAGE_SUB_EM_0437 = 226793;
	public static final int IMAGE_SUB_EM_0438 = 226794;
	public static final int IMAGE_SUB_EM_0439 = 226795;
	public static final int IMAGE_SUB_EM_0440 = 226796;
	public static final int IMAGE_SUB_EM_0441 = 226797;
	public static final int IMAGE_SUB_EM_0442 = 226798;
	public static final int IMAGE_SUB_EM_0443 = 226799;
	public static final int IMAGE_SUB_EM_0444 = 226800;
	public static final int IMAGE_SUB_EM_0445 = 226801;
	public static final int IMAGE_SUB_EM_0446 = 226802;
	public static final int IMAGE_SUB_EM_0447 = 226803;
	public static final int IMAGE_SUB_EM_0448 = 226804;
	public static final int IMAGE_SUB_EM_0449 = 226805;
	public static final int IMAGE_SUB_EM_0450 = 226806;
	public static final int IMAGE_SUB_EM_0451 = 226807;
	public static final int IMAGE_SUB_EM_0452 = 226808;
	public static final int IMAGE_SUB_EM_0453 = 226809;
	public static final int IMAGE_SUB_EM_0454 = 226810;
	public static final int IMAGE_SUB_EM_0455 = 226811;
	public static final int IMAGE_SUB_EM_0456 = 226812;
	public static final int IMAGE_SUB_EM_0457 = 226813;
	public static final int IMAGE_SUB_EM_0458 = 226814;
	public static final int IMAGE_SUB_EM_0459 = 226815;
	public static final int IMAGE_SUB_EM_0460 = 226816;
	public static final int IMAGE_SUB_EM_0461 = 226817;
	public static final int IMAGE_SUB_EM_0462 = 226818;
	public static final int IMAGE_SUB_EM_0463 = 226819;
	public static final int IMAGE_SUB_EM_0464 = 226820;
	public static final int IMAGE_SUB_EM_0465 = 226821;
	public static final int IMAGE_SUB_EM_0466 = 226822;
	public static final int IMAGE_SUB_EM_0467 = 226823;
	public static final int IMAGE_SUB_EM_0468 = 226824;
	public static final int IMAGE_SUB_EM_0469 = 226825;
	public static final int IMAGE_SUB_EM_0470 = 226826;
	public static final int IMAGE_SUB_EM_0471 = 226827;
	public static final int IMAGE_SUB_EM_0472 = 226828;
	public static final int IMAGE_SUB_EM_0473 = 226829;
	public static final int IMAGE_SUB_EM_0474 = 226830;
	public static final int IMAGE_SUB_EM_0475 = 226831;
	public static final int IMAGE_SUB_EM_0476 = 226832;
	public static final int IMAGE_SUB_EM_0477 = 226833;
	public static final int IMAGE_SUB_EM_0478 = 226834;
	public static final int IMAGE_SUB_EM_0479 = 226835;
	public static final int IMAGE_SUB_EM_0480 = 226836;
	public static final int IMAGE_SUB_EM_0481 = 226837;
	public static final int IMAGE_SUB_EM_0482 = 226838;
	public static final int IMAGE_SUB_EM_0483 = 226839;
	public static final int IMAGE_SUB_EM_0484 = 226840;
	public static final int IMAGE_SUB_EM_0485 = 226841;
	public static final int IMAGE_SUB_EM_0486 = 226842;
	public static final int IMAGE_SUB_EM_0487 = 226843;
	public static final int IMAGE_SUB_EM_0488 = 226844;
	public static final int IMAGE_SUB_EM_0489 = 226845;
	public static final int IMAGE_SUB_EM_0490 = 226846;
	public static final int IMAGE_SUB_EM_0491 = 226847;
	public static final int IMAGE_SUB_EM_0492 = 226848;
	public static final int IMAGE_SUB_EM_0493 = 226849;
	public static final int IMAGE_SUB_EM_0494 = 226850;
	public static final int IMAGE_SUB_EM_0495 = 226851;
	public static final int IMAGE_SUB_EM_0496 = 226852;
	/**
	 * The keys jump from 226852 at EM_0496 to 238528 here, so one group's base cannot be used with
	 * another group's numbers. A PZ key is 238428 + the number in the name, for example PZ_0166 =
	 * 238428 + 166 = 238594.
	 */
	public static final int IMAGE_SUB_PZ_0100 = 238528;
	public static final int IMAGE_SUB_PZ_0101 = 238529;
	public static final int IMAGE_SUB_PZ_0102 = 238530;
	public static final int IMAGE_SUB_PZ_0103 = 238531;
	public static final int IMAGE_SUB_PZ_0104 = 238532;
	public static final int IMAGE_SUB_PZ_0105 = 238533;
	public static final int IMAGE_SUB_PZ_0106 = 238534;
	public static final int IMAGE_SUB_PZ_0107 = 238535;
	public static final int IMAGE_SUB_PZ_0108 = 238536;
	public static final int IMAGE_SUB_PZ_0109 = 238537;
	public static final int IMAGE_SUB_PZ_0110 = 238538;
	public static final int IMAGE_SUB_PZ_0111 = 238539;
	public static final int IMAGE_SUB_PZ_0112 = 238540;
	public static final int IMAGE_SUB_PZ_0113 = 238541;
	public static final int IMAGE_SUB_PZ_0114 = 238542;
	public static final int IMAGE_SUB_PZ_0115 = 238543;
	public static final int IMAGE_SUB_PZ_0116 = 238544;
	public static final int IMAGE_SUB_PZ_0117 = 238545;
	public static final int IMAGE_SUB_PZ_0118 = 238546;
	public static final int IMAGE_SUB_PZ_0119 = 238547;
	public static final int IMAGE_SUB_PZ_0120 = 238548;
	public static final int IMAGE_SUB_PZ_0121 = 238549;
	public static final int IMAGE_SUB_PZ_0122 = 238550;
	public static final int IMAGE_SUB_PZ_0123 = 238551;
	public static final int IMAGE_SUB_PZ_0124 = 238552;
	public static final int IMAGE_SUB_PZ_0125 = 238553;
	public static final int IMAGE_SUB_PZ_0126 = 238554;
	public static final int IMAGE_SUB_PZ_0127 = 238555;
	public static final int IMAGE_SUB_PZ_0128 = 238556;
	public static final int IMAGE_SUB_PZ_0129 = 238557;
	public static final int IMAGE_SUB_PZ_0130 = 238558;
	public static final int IMAGE_SUB_PZ_0131 = 238559;
	public static final int IMAGE_SUB_PZ_0132 = 238560;
	public static final int IMAGE_SUB_PZ_0133 = 238561;
	public static final int IMAGE_SUB_PZ_0134 = 238562;
	public static final int IMAGE_SUB_PZ_0135 = 238563;
	public static final int IMAGE_SUB_PZ_0136 = 238564;
	public static final int IMAGE_SUB_PZ_0137 = 238565;
	public static final int IMAGE_SUB_PZ_0138 = 238566;
	public static final int IMAGE_SUB_PZ_0139 = 238567;
	public static final int IMAGE_SUB_PZ_0140 = 238568;
	public static final int IMAGE_SUB_PZ_0141 = 238569;
	public static final int IMAGE_SUB_PZ_0142 = 238570;
	public static final int IMAGE_SUB_PZ_0143 = 238571;
	public static final int IMAGE_SUB_PZ_0144 = 238572;
	public static final int IMAGE_SUB_PZ_0145 = 238573;
	public static final int IMAGE_SUB_PZ_0146 = 238574;
	public static final int IMAGE_SUB_PZ_0147 = 238575;
	public static final int IMAGE_SUB_PZ_0148 = 238576;
	public static final int IMAGE_SUB_PZ_0149 = 238577;
	public static final int IMAGE_SUB_PZ_0150 = 238578;
	public static final int IMAGE_SUB_PZ_0151 = 238579;
	public static final int IMAGE_SUB_PZ_0152 = 238580;
	public static final int IMAGE_SUB_PZ_0153 = 238581;
	public static final int IMAGE_SUB_PZ_0154 = 238582;
	public static final int IMAGE_SUB_PZ_0155 = 238583;
	public static final int IMAGE_SUB_PZ_0156 = 238584;
	public static final int IMAGE_SUB_PZ_0157 = 238585;
	public static final int IMAGE_SUB_PZ_0158 = 238586;
	public static final int IMAGE_SUB_PZ_0159 = 238587;
	public static final int IMAGE_SUB_PZ_0160 = 238588;
	public static final int IMAGE_SUB_PZ_0161 = 238589;
	public static final int IMAGE_SUB_PZ_0162 = 238590;
	public static final int IMAGE_SUB_PZ_0163 = 238591;
	public static final int IMAGE_SUB_PZ_0164 = 238592;
	public static final int IMAGE_SUB_PZ_0165 = 238593;
	public static final int IMAGE_SUB_PZ_0166 = 238594;
	/**
	 * SB00 numbering starts at 0000, so the number in the name is the offset itself. An SB00 key
	 * is 239021 + n for n from 0 to 99, and SB00_0099 = 239120.
	 */
	public static final int IMAGE_SUB_SB00_0000 = 239021;
	public static final int IMAGE_SUB_SB00_0001 = 239022;
	public static final int IMAGE_SUB_SB00_0002 = 239023;
	public static final int IMAGE_SUB_SB00_0003 = 239024;
	public static final int IMAGE_SUB_SB00_0004 = 239025;
	public static final int IMAGE_SUB_SB00_0005 = 239026;
	public static final int IMAGE_SUB_SB00_0006 = 239027;
	public static final int IMAGE_SUB_SB00_0007 = 239028;
	public static final int IMAGE_SUB_SB00_0008 = 239029;
	public static final int IMAGE_SUB_SB00_0009 = 239030;
	public static final int IMAGE_SUB_SB00_0010 = 239031;
	public static final int IMAGE_SUB_SB00_0011 = 239032;
	public static final int IMAGE_SUB_SB00_0012 = 239033;
	public static final int IMAGE_SUB_SB00_0013 = 239034;
	public static final int IMAGE_SUB_SB00_0014 = 239035;
	public static final int IMAGE_SUB_SB00_0015 = 239036;
	public static final int IMAGE_SUB_SB00_0016 = 239037;
	public static final int IMAGE_SUB_SB00_0017 = 239038;
	public static final int IMAGE_SUB_SB00_0018 = 239039;
	public static final int IMAGE_SUB_SB00_0019 = 239040;
	public static final int IMAGE_SUB_SB00_0020 = 239041;
	public static final int IMAGE_SUB_SB00_0021 = 239042;
	public static final int IMAGE_SUB_SB00_0022 = 239043;
	public static final int IMAGE_SUB_SB00_0023 = 239044;
	public static final int IMAGE_SUB_SB00_0024 = 239045;
	public static final int IMAGE_SUB_SB00_0025 = 239046;
	public static final int IMAGE_SUB_SB00_0026 = 239047;
	public static final int IMAGE_SUB_SB00_0027 = 239048;
	public static final int IMAGE_SUB_SB00_0028 = 239049;
	public static final int IMAGE_SUB_SB00_0029 = 239050;
	public static final int IMAGE_SUB_SB00_0030 = 239051;
	public static final int IMAGE_SUB_SB00_0031 = 239052;
	public static final int IMAGE_SUB_SB00_0032 = 239053;
	public static final int IMAGE_SUB_SB00_0033 = 239054;
	public static final int IMAGE_SUB_SB00_0034 = 239055;
	public static final int IMAGE_SUB_SB00_0035 = 239056;
	public static final int IMAGE_SUB_SB00_0036 = 239057;
	public static final int IMAGE_SUB_SB00_0037 = 239058;
	public static final int IMAGE_SUB_SB00_0038 = 239059;
	public static final int IMAGE_SUB_SB00_0039 = 239060;
	public static final int IMAGE_SUB_SB00_0040 = 239061;
	public static final int IMAGE_SUB_SB00_0041 = 239062;
	public static final int IMAGE_SUB_SB00_0042 = 239063;
	public static final int IMAGE_SUB_SB00_0043 = 239064;
	public static final int IMAGE_SUB_SB00_0044 = 239065;
	public static final int IMAGE_SUB_SB00_0045 = 239066;
	public static final int IMAGE_SUB_SB00_0046 = 239067;
	public static final int IMAGE_SUB_SB00_0047 = 239068;
	public static final int IMAGE_SUB_SB00_0048 = 239069;
	public static final int IMAGE_SUB_SB00_0049 = 239070;
	public static final int IMAGE_SUB_SB00_0050 = 239071;
	public static final int IMAGE_SUB_SB00_0051 = 239072;
	public static final int IMAGE_SUB_SB00_0052 = 239073;
	public static final int IMAGE_SUB_SB00_0053 = 239074;
	public static final int IMAGE_SUB_SB00_0054 = 239075;
	public static final int IMAGE_SUB_SB00_0055 = 239076;
	public static final int IMAGE_SUB_SB00_0056 = 239077;
	public static final int IMAGE_SUB_SB00_0057 = 239078;
	public static final int IMAGE_SUB_SB00_0058 = 239079;
	public static final int IMAGE_SUB_SB00_0059 = 239080;
	public static final int IMAGE_SUB_SB00_0060 = 239081;
	public static final int IMAGE_SUB_SB00_0061 = 239082;
	public static final int IMAGE_SUB_SB00_0062 = 239083;
	public static final int IMAGE_SUB_SB00_0063 = 239084;
	public static final int IMAGE_SUB_SB00_0064 = 239085;
	public static final int IMAGE_SUB_SB00_0065 = 239086;
	public static final int IMAGE_SUB_SB00_0066 = 239087;
	public static final int IMAGE_SUB_SB00_0067 = 239088;
	public static final int IMAGE_SUB_SB00_0068 = 239089;
	public static final int IMAGE_SUB_SB00_0069 = 239090;
	public static final int IMAGE_SUB_SB00_0070 = 239091;
	public static final int IMAGE_SUB_SB00_0071 = 239092;
	public static final int IMAGE_SUB_SB00_0072 = 239093;
	public static final int IMAGE_SUB_SB00_0073 = 239094;
	public static final int IMAGE_SUB_SB00_0074 = 239095;
	public static final int IMAGE_SUB_SB00_0075 = 239096;
	public static final int IMAGE_SUB_SB00_0076 = 239097;
	public static final int IMAGE_SUB_SB00_0077 = 239098;
	public static final int IMAGE_SUB_SB00_0078 = 239099;
	public static final int IMAGE_SUB_SB00_0079 = 239100;
	public static final int IMAGE_SUB_SB00_0080 = 239101;
	public static final int IMAGE_SUB_SB00_0081 = 239102;
	public static final int IMAGE_SUB_SB00_0082 = 239103;
	public static final int IMAGE_SUB_SB00_0083 = 239104;
	public static final int IMAGE_SUB_SB00_0084 = 239105;
	public static final int IMAGE_SUB_SB00_0085 = 239106;
	public static final int IMAGE_SUB_SB00_0086 = 239107;
	public static final int IMAGE_SUB_SB00_0087 = 239108;
	public static final int IMAGE_SUB_SB00_0088 = 239109;
	public static final int IMAGE_SUB_SB00_0089 = 239110;
	public static final int IMAGE_SUB_SB00_0090 = 239111;
	public static final int IMAGE_SUB_SB00_0091 = 239112;
	public static final int IMAGE_SUB_SB00_0092 = 239113;
	public static final int IMAGE_SUB_SB00_0093 = 239114;
	public static final int IMAGE_SUB_SB00_0094 = 239115;
	public static final int IMAGE_SUB_SB00_0095 = 239116;
	public static final int IMAGE_SUB_SB00_0096 = 239117;
	public static final int IMAGE_SUB_SB00_0097 = 239118;
	public static final int IMAGE_SUB_SB00_0098 = 239119;
	public static final int IMAGE_SUB_SB00_0099 = 239120;
	/**
	 * T_000 stands apart from the other T keys at 244086. The next T constant jumps to 256666, so
	 * T_000 cannot serve as a base for them.
	 */
	public static final int IMAGE_T_000 = 244086;
	/**
	 * From here the keys rise by exactly one per constant in declaration order, 256666 through
	 * 256675, while the numbers in the names skip (001, 005, 100, 101 and so on). The number in a
	 * T name is therefore not an offset and gives no key by arithmetic. Each B name holds the key
	 * right after its plain name, for example T_101 = 256670 and T_101B = 256671. All of these are
	 * higher than every X key below, so the list is ordered by name, not by key.
	 */
	public static final int IMAGE_T_001 = 256666;
	public static final int IMAGE_T_005 = 256667;
	public static final int IMAGE_T_100 = 256668;
	public static final int IMAGE_T_100B = 256669;
	public static final int IMAGE_T_101 = 256670;
	public static final int IMAGE_T_101B = 256671;
	public static final int IMAGE_T_102 = 256672;
	public static final int IMAGE_T_102B = 256673;
	public static final int IMAGE_T_103 = 256674;
	public static final int IMAGE_T_103B = 256675;
	/**
	 * X0 through X6 together fill one unbroken run of keys, 255225 through 255336, 112 keys in
	 * declaration order. X0 numbering starts at 001, so an X0 key is 255224 + n, and X0_008 =
	 * 255224 + 8 = 255232.
	 */
	public static final int IMAGE_X0_001 = 255225;
	public static final int IMAGE_X0_002 = 255226;
	public static final int IMAGE_X0_003 = 255227;
	public static final int IMAGE_X0_004 = 255228;
	public static final int IMAGE_X0_005 = 255229;
	public static final int IMAGE_X0_006 = 255230;
	public static final int IMAGE_X0_007 = 255231;
	public static final int IMAGE_X0_008 = 255232;
	/**
	 * X2_000 takes the key right after X0_008. An X2 key is 255233 + n, so X2_051 = 255233 + 51 =
	 * 255284. Because the groups sit back to back, adding X2_052 at the next key would reuse
	 * 255285, which X3_000 already holds. No X group can grow without moving the keys of the
	 * groups after it.
	 */
	public static final int IMAGE_X2_000 = 255233;
	public static final int IMAGE_X2_001 = 255234;
	public static final int IMAGE_X2_002 = 255235;
	public static final int IMAGE_X2_003 = 255236;
	public static final int IMAGE_X2_004 = 255237;
	public static final int IMAGE_X2_005 = 255238;
	public static final int IMAGE_X2_006 = 255239;
	public static final int IMAGE_X2_007 = 255240;
	public static final int IMAGE_X2_008 = 255241;
	public static final int IMAGE_X2_009 = 255242;
	public static final int IMAGE_X2_010 = 255243;
	public static final int IMAGE_X2_011 = 255244;
	public static final int IMAGE_X2_012 = 255245;
	public static final int IMAGE_X2_013 = 255246;
	public static final int IMAGE_X2_014 = 255247;
	public static final int IMAGE_X2_015 = 255248;
	public static final int IMAGE_X2_016 = 255249;
	public static final int IMAGE_X2_017 = 255250;
	public static final int IMAGE_X2_018 = 255251;
	public static final int IMAGE_X2_019 = 255252;
	public static final int IMAGE_X2_020 = 255253;
	public static final int IMAGE_X2_021 = 255254;
	public static final int IMAGE_X2_022 = 255255;
	public static final int IMAGE_X2_023 = 255256;
	public static final int IMAGE_X2_024 = 255257;
	public static final int IMAGE_X2_025 = 255258;
	public static final int IMAGE_X2_026 = 255259;
	public static final int IMAGE_X2_027 = 255260;
	public static final int IMAGE_X2_028 = 255261;
	public static final int IMAGE_X2_029 = 255262;
	public static final int IMAGE_X2_030 = 255263;
	public static final int IMAGE_X2_031 = 255264;
	public static final int IMAGE_X2_032 = 255265;
	public static final int IMAGE_X2_033 = 255266;
	public static final int IMAGE_X2_034 = 255267;
	public static final int IMAGE_X2_035 = 255268;
	public static final int IMAGE_X2_036 = 255269;
	public static final int IMAGE_X2_037 = 255270;
	public static final int IMAGE_X2_038 = 255271;
	public static final int IMAGE_X2_039 = 255272;
	public static final int IMAGE_X2_040 = 255273;
	public static final int IMAGE_X2_041 = 255274;
	public static final int IMAGE_X2_042 = 255275;
	public static final int IMAGE_X2_043 = 255276;
	public static final int IMAGE_X2_044 = 255277;
	public static final int IMAGE_X2_045 = 255278;
	public static final int IMAGE_X2_046 = 255279;
	public static final int IMAGE_X2_047 = 255280;
	public static final int IMAGE_X2_048 = 255281;
	public static final int IMAGE_X2_049 = 255282;
	public static final int IMAGE_X2_050 = 255283;
	public static final int IMAGE_X2_051 = 255284;
	/**
	 * X3 keys are 255285 + n and X4 keys are 255289 + n, four keys each. X4_000 follows X3_003
	 * directly.
	 */
	public static final int IMAGE_X3_000 = 255285;
	public static final int IMAGE_X3_001 = 255286;
	public static final int IMAGE_X3_002 = 255287;
	public static final int IMAGE_X3_003 = 255288;
	public static final int IMAGE_X4_000 = 255289;
	public static final int IMAGE_X4_001 = 255290;
	public static final int IMAGE_X4_002 = 255291;
	public static final int IMAGE_X4_003 = 255292;
	/**
	 * X5 keys are 255293 + n for n from 0 to 40, so X5_040 = 255333. X6 then continues at 255334 +
	 * n, which ends the X run at X6_002 = 255336.
	 */
	public static final int IMAGE_X5_000 = 255293;
	public static final int IMAGE_X5_001 = 255294;
	public static final int IMAGE_X5_002 = 255295;
	public static final int IMAGE_X5_003 = 255296;
	public static final int IMAGE_X5_004 = 255297;
	public static final int IMAGE_X5_005 = 255298;
	public static final int IMAGE_X5_006 = 255299;
	public static final int IMAGE_X5_007 = 255300;
	public static final int IMAGE_X5_008 = 255301;
	public static final int IMAGE_X5_009 = 255302;
	public static final int IMAGE_X5_010 = 255303;
	public static final int IMAGE_X5_011 = 255304;
	public static final int IMAGE_X5_012 = 255305;
	public static final int IMAGE_X5_013 = 255306;
	public static final int IMAGE_X5_014 = 255307;
	public static final int IMAGE_X5_015 = 255308;
	public static final int IMAGE_X5_016 = 255309;
	public static final int IMAGE_X5_017 = 255310;
	public static final int IMAGE_X5_018 = 255311;
	public static final int IMAGE_X5_019 = 255312;
	public static final int IMAGE_X5_020 = 255313;
	public static final int IMAGE_X5_021 = 255314;
	public static final int IMAGE_X5_022 = 255315;
	public static final int IMAGE_X5_023 = 255316;
	public static final int IMAGE_X5_024 = 255317;
	public static final int IMAGE_X5_025 = 255318;
	public static final int IMAGE_X5_026 = 255319;
	public static final int IMAGE_X5_027 = 255320;
	public static final int IMAGE_X5_028 = 255321;
	public static final int IMAGE_X5_029 = 255322;
	public static final int IMAGE_X5_030 = 255323;
	public static final int IMAGE_X5_031 = 255324;
	public static final int IMAGE_X5_032 = 255325;
	public static final int IMAGE_X5_033 = 255326;
	public static final int IMAGE_X5_034 = 255327;
	public static final int IMAGE_X5_035 = 255328;
	public static final int IMAGE_X5_036 = 255329;
	public static final int IMAGE_X5_037 = 255330;
	public static final int IMAGE_X5_038 = 255331;
	public static final int IMAGE_X5_039 = 255332;
	public static final int IMAGE_X5_040 = 255333;
	public static final int IMAGE_X6_000 = 255334;
	public static final int IMAGE_X6_001 = 255335;
	public static final int IMAGE_X6_002 = 255336;

}
