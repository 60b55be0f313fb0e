package net.galrinia.pasbio5.generate;

/**
 * Each constant here is a compile-time int constant, so Java copies its value into every class
 * that reads it. After changing a value, recompile all users, or they keep the old number. The
 * values run from 811 to 1302 with no gaps and no repeats: 492 names, one value each. A new entry
 * needs an unused value, or two names will compare equal.
 */
public interface ResDirDefs {

    /**
     * The run starts at 811 and each following name takes the previous value plus one. Nothing in
     * this file fixes what 811 itself stands for, so leave the base as it is unless every reader
     * of these values is checked.
     */
    public static final int DIR_A22_ST2_000 = 811;
    public static final int DIR_A22_ST2_001 = 812;
    public static final int DIR_A22_ST3_000 = 813;
    public static final int DIR_A22_ST3_001 = 814;
    public static final int DIR_A22_ST4_000 = 815;
    public static final int DIR_A22_ST4_001 = 816;
    public static final int DIR_A23_000 = 817;
    public static final int DIR_A23_ST1_000 = 818;
    public static final int DIR_A23_ST1_001 = 819;
    public static final int DIR_A23_ST2_000 = 820;
    public static final int DIR_A23_ST2_001 = 821;
    public static final int DIR_A23_ST3_000 = 822;
    public static final int DIR_A23_ST3_001 = 823;
    public static final int DIR_A23_ST4_000 = 824;
    public static final int DIR_A23_ST4_001 = 825;
    public static final int DIR_A24_000 = 826;
    public static final int DIR_A24_001 = 827;
    public static final int DIR_A24_ST1_000 = 828;
    public static final int DIR_A24_ST1_001 = 829;
    public static final int DIR_A24_ST1_002 = 830;
    public static final int DIR_A24_ST1_003 = 831;
    /**
     * The numeric suffix in a name does not drive its value. ST1_003 is 831 and ST1_005 is 832,
     * though no ST1_004 exists. Filling such a gap by name means taking a fresh value, not
     * squeezing one in between.
     */
    public static final int DIR_A24_ST1_005 = 832;
    public static final int DIR_A24_ST1_006 = 833;
    public static final int DIR_A24_ST1_007 = 834;
    public static final int DIR_A24_ST1_008 = 835;
    public static final int DIR_A24_ST1_009 = 836;
    public static final int DIR_A24_ST1_010 = 837;
    public static final int DIR_A24_ST1_011 = 838;
    public static final int DIR_A24_ST1_012 = 839;
    public static final int DIR_A24_ST1_013 = 840;
    public static final int DIR_A24_ST1_014 = 841;
    public static final int DIR_A24_ST1_015 = 842;
    public static final int DIR_A24_ST1_016 = 843;
    public static final int DIR_A24_ST2_000 = 844;
    public static final int DIR_A24_ST2_001 = 845;
    public static final int DIR_A24_ST2_002 = 846;
    public static final int DIR_A24_ST2_003 = 847;
    public static final int DIR_A24_ST2_005 = 848;
    public static final int DIR_A24_ST2_006 = 849;
    public static final int DIR_A24_ST2_007 = 850;
    public static final int DIR_A24_ST2_008 = 851;
    public static final int DIR_A24_ST2_009 = 852;
    public static final int DIR_A24_ST2_010 = 853;
    public static final int DIR_A24_ST2_011 = 854;
    public static final int DIR_A24_ST2_012 = 855;
    public static final int DIR_A24_ST2_013 = 856;
    public static final int DIR_A24_ST2_014 = 857;
    public static final int DIR_A24_ST2_015 = 858;
    public static final int DIR_A24_ST2_016 = 859;
    public static final int DIR_A24_ST3_000 = 860;
    public static final int DIR_A24_ST3_001 = 861;
    public static final int DIR_A24_ST3_002 = 862;
    public static final int DIR_A24_ST3_003 = 863;
    public static final int DIR_A24_ST3_005 = 864;
    public static final int DIR_A24_ST3_006 = 865;
    public static final int DIR_A24_ST3_007 = 866;
    public static final int DIR_A24_ST3_008 = 867;
    public static final int DIR_A24_ST3_009 = 868;
    public static final int DIR_A24_ST3_010 = 869;
    public static final int DIR_A24_ST3_011 = 870;
    public static final int DIR_A24_ST3_012 = 871;
    public static final int DIR_A24_ST3_013 = 872;
    public static final int DIR_A24_ST3_014 = 873;
    public static final int DIR_A24_ST3_015 = 874;
    public static final int DIR_A24_ST3_016 = 875;
    public static final int DIR_A24_ST4_000 = 876;
    public static final int DIR_A24_ST4_001 = 877;
    public static final int DIR_A24_ST4_002 = 878;
    public static final int DIR_A24_ST4_003 = 879;
    public static final int DIR_A24_ST4_005 = 880;
    public static final int DIR_A24_ST4_006 = 881;
    public static final int DIR_A24_ST4_007 = 882;
    public static final int DIR_A24_ST4_008 = 883;
    public static final int DIR_A24_ST4_009 = 884;
    public static final int DIR_A24_ST4_010 = 885;
    public static final int DIR_A24_ST4_011 = 886;
    public static final int DIR_A24_ST4_012 = 887;
    public static final int DIR_A24_ST4_013 = 888;
    public static final int DIR_A24_ST4_014 = 889;
    public static final int DIR_A24_ST4_015 = 890;
    public static final int DIR_A24_ST4_016 = 891;
    public static final int DIR_A25_000 = 892;
    public static final int DIR_A25_001 = 893;
    public static final int DIR_A25_002 = 894;
    public static final int DIR_A25_003 = 895;
    public static final int DIR_A25_004 = 896;
    public static final int DIR_A25_005 = 897;
    public static final int DIR_A25_006 = 898;
    public static final int DIR_A25_007 = 899;
    public static final int DIR_A26_000 = 900;
    public static final int DIR_A26_001 = 901;
    public static final int DIR_A26_002 = 902;
    public static final int DIR_A26_005 = 903;
    public static final int DIR_A26_006 = 904;
    public static final int DIR_A26_008 = 905;
    public static final int DIR_A26_009 = 906;
    public static final int DIR_A26_010 = 907;
    public static final int DIR_A26_011 = 908;
    public static final int DIR_A26_012 = 909;
    public static final int DIR_A26_013 = 910;
    public static final int DIR_A26_014 = 911;
    public static final int DIR_A26_015 = 912;
    public static final int DIR_A26_016 = 913;
    public static final int DIR_A26_017 = 914;
    public static final int DIR_A26_018 = 915;
    public static final int DIR_A26_019 = 916;
    public static final int DIR_A26_020 = 917;
    public static final int DIR_A26_021 = 918;
    public static final int DIR_A26_022 = 919;
    public static final int DIR_A26_023 = 920;
    public static final int DIR_A26_024 = 921;
    /**
     * The same holds here. A27_000 is 922 and A27_004 is 923, so values cannot be worked out from
     * a name's suffix.
     */
    public static final int DIR_A27_000 = 922;
    public static final int DIR_A27_004 = 923;
    public static final int DIR_A27_008 = 924;
    public static final int DIR_A27_009 = 925;
    public static final int DIR_A27_010 = 926;
    public static final int DIR_A27_011 = 927;
    public static final int DIR_A27_012 = 928;
    public static final int DIR_A27_013 = 929;
    public static final int DIR_A27_014 = 930;
    public static final int DIR_A27_015 = 931;
    public static final int DIR_A27_016 = 932;
    public static final int DIR_A27_017 = 933;
    public static final int DIR_A27_018 = 934;
    public static final int DIR_A27_019 = 935;
    public static final int DIR_A27_020 = 936;
    public static final int DIR_A27_021 = 937;
    public static final int DIR_A28_000 = 938;
    public static final int DIR_A28_001 = 939;
    public static final int DIR_A28_002 = 940;
    public static final int DIR_A28_003 = 941;
    public static final int DIR_A28_004 = 942;
    public static final int DIR_A28_005 = 943;
    public static final int DIR_A28_006 = 944;
    public static final int DIR_A28_007 = 945;
    public static final int DIR_A28_014 = 946;
    public static final int DIR_A28_015 = 947;
    public static final int DIR_A29_000 = 948;
    public static final int DIR_A29_003 = 949;
    public static final int DIR_A29_004 = 950;
    public static final int DIR_A29_005 = 951;
    public static final int DIR_A29_006 = 952;
    public static final int DIR_A29_007 = 953;
    public static final int DIR_A29_008 = 954;
    public static final int DIR_A29_009 = 955;
    public static final int DIR_A29_010 = 956;
    public static final int DIR_A29_011 = 957;
    public static final int DIR_A29_012 = 958;
    public static final int DIR_A29_013 = 959;
    public static final int DIR_A29_014 = 960;
    public static final int DIR_A29_015 = 961;
    public static final int DIR_A29_016 = 962;
    public static final int DIR_A29_017 = 963;
    public static final int DIR_A29_018 = 964;
    /**
     * Names are in plain character order, not numeric group order. That is why A2_000 (965) comes
     * right after A29_018 (964) instead of near the start of the A entries. Keep this order when
     * adding names, or the values will no longer rise down the file.
     */
    public static final int DIR_A2_000 = 965;
    public static final int DIR_A30_ST1_000 = 966;
    public static final int DIR_A30_ST1_001 = 967;
    public static final int DIR_A30_ST2_000 = 968;
    public static final int DIR_A30_ST2_001 = 969;
    public static final int DIR_A30_ST3_000 = 970;
    public static final int DIR_A30_ST3_001 = 971;
    public static final int DIR_A30_ST4_000 = 972;
    public static final int DIR_A30_ST4_001 = 973;
    public static final int DIR_A31_000 = 974;
    public static final int DIR_A31_ST1_000 = 975;
    public static final int DIR_A31_ST1_001 = 976;
    public static final int DIR_A31_ST2_000 = 977;
    public static final int DIR_A31_ST2_001 = 978;
    public static final int DIR_A31_ST3_000 = 979;
    public static final int DIR_A31_ST3_001 = 980;
    public static final int DIR_A31_ST4_000 = 981;
    public static final int DIR_A31_ST4_001 = 982;
    public static final int DIR_A32_000 = 983;
    public static final int DIR_A32_001 = 984;
    public static final int DIR_A32_002 = 985;
    public static final int DIR_A32_003 = 986;
    public static final int DIR_A32_004 = 987;
    public static final int DIR_A32_005 = 988;
    public static final int DIR_A32_006 = 989;
    public static final int DIR_A32_007 = 990;
    public static final int DIR_A32_008 = 991;
    public static final int DIR_A32_009 = 992;
    public static final int DIR_A32_010 = 993;
    public static final int DIR_A32_011 = 994;
    public static final int DIR_A32_012 = 995;
    public static final int DIR_A32_013 = 996;
    public static final int DIR_A32_014 = 997;
    public static final int DIR_A34_000 = 998;
    public static final int DIR_A34_001 = 999;
    public static final int DIR_A34_002 = 1000;
    public static final int DIR_A35_000 = 1001;
    public static final int DIR_A35_001 = 1002;
    public static final int DIR_A35_002 = 1003;
    public static final int DIR_A35_003 = 1004;
    public static final int DIR_A35_004 = 1005;
    public static final int DIR_A35_005 = 1006;
    public static final int DIR_A35_006 = 1007;
    public static final int DIR_A35_007 = 1008;
    public static final int DIR_A35_008 = 1009;
    public static final int DIR_A35_009 = 1010;
    public static final int DIR_A35_010 = 1011;
    public static final int DIR_A35_011 = 1012;
    public static final int DIR_A35_012 = 1013;
    public static final int DIR_A35_013 = 1014;
    public static final int DIR_A35_014 = 1015;
    public static final int DIR_A35_015 = 1016;
    public static final int DIR_A35_016 = 1017;
    public static final int DIR_A35_017 = 1018;
    public static final int DIR_A35_018 = 1019;
    public static final int DIR_A35_019 = 1020;
    public static final int DIR_A35_020 = 1021;
    public static final int DIR_A35_021 = 1022;
    public static final int DIR_A35_022 = 1023;
    /**
     * By the same character order, A3_000 (1024) follows A35_022 (1023), and A4_000 (1025) follows
     * A3_000.
     */
    public static final int DIR_A3_000 = 1024;
    public static final int DIR_A4_000 = 1025;
    /**
     * This name breaks the three-digit suffix pattern but still takes the next value in the run,
     * 1026.
     */
    public static final int DIR_A4_111DIR = 1026;
    public static final int DIR_A6_000 = 1027;
    public static final int DIR_A6_ST1_000 = 1028;
    public static final int DIR_A6_ST2_000 = 1029;
    public static final int DIR_A6_ST3_000 = 1030;
    public static final int DIR_A6_ST4_000 = 1031;
    public static final int DIR_A8_000 = 1032;
    public static final int DIR_B1_000 = 1033;
    public static final int DIR_B1_001 = 1034;
    public static final int DIR_B1_002 = 1035;
    public static final int DIR_B1_003 = 1036;
    public static final int DIR_B1_004 = 1037;
    public static final int DIR_B1_005 = 1038;
    public static final int DIR_B1_006 = 1039;
    public static final int DIR_B1_007 = 1040;
    public static final int DIR_B1_008 = 1041;
    public static final int DIR_B1_009 = 1042;
    public static final int DIR_B1_010 = 1043;
    public static final int DIR_B1_011 = 1044;
    public static final int DIR_B1_012 = 1045;
    public static final int DIR_B1_013 = 1046;
    public static final int DIR_B1_026 = 1047;
    public static final int DIR_B1_027 = 1048;
    public static final int DIR_B1_028 = 1049;
    public static final int DIR_B1_029 = 1050;
    public static final int DIR_B1_030 = 1051;
    public static final int DIR_B1_031 = 1052;
    public static final int DIR_B1_032 = 1053;
    public static final int DIR_B1_033 = 1054;
    public static final int DIR_B1_034 = 1055;
    public static final int DIR_B1_035 = 1056;
    public static final int DIR_B1_036 = 1057;
    public static final int DIR_B1_037 = 1058;
    public static final int DIR_B1_038 = 1059;
    public static final int DIR_B1_039 = 1060;
    public static final int DIR_B1_040 = 1061;
    public static final int DIR_B1_041 = 1062;
    public static final int DIR_B1_042 = 1063;
    public static final int DIR_B1_043 = 1064;
    public static final int DIR_B1_044 = 1065;
    public static final int DIR_B1_045 = 1066;
    public static final int DIR_B1_046 = 1067;
    public static final int DIR_B1_047 = 1068;
    public static final int DIR_B1_060 = 1069;
    public static final int DIR_B1_061 = 1070;
    public static final int DIR_B1_062 = 1071;
    public static final int DIR_B1_063 = 1072;
    public static final int DIR_B1_064 = 1073;
    public static final int DIR_B1_065 = 1074;
    public static final int DIR_B1_066 = 1075;
    public static final int DIR_B1_067 = 1076;
    public static final int DIR_B1_068 = 1077;
    public static final int DIR_B1_069 = 1078;
    public static final int DIR_B1_070 = 1079;
    public static final int DIR_B1_071 = 1080;
    public static final int DIR_B3_000 = 1081;
    public static final int DIR_B3_001 = 1082;
    public static final int DIR_B3_002 = 1083;
    public static final int DIR_B3_003 = 1084;
    public static final int DIR_B3_004 = 1085;
    public static final int DIR_B3_005 = 1086;
    public static final int DIR_B3_006 = 1087;
    public static final int DIR_B3_007 = 1088;
    public static final int DIR_B3_008 = 1089;
    public static final int DIR_B3_009 = 1090;
    public static final int DIR_B3_010 = 1091;
    public static final int DIR_B3_011 = 1092;
    public static final int DIR_B3_012 = 1093;
    public static final int DIR_B3_013 = 1094;
    public static final int DIR_B3_014 = 1095;
    public static final int DIR_B3_015 = 1096;
    public static final int DIR_B3_016 = 1097;
    public static final int DIR_B3_017 = 1098;
    public static final int DIR_B3_018 = 1099;
    /**
     * A letter suffix sorts after the bare number and before the next number. So B3_018 is 1099,
     * B3_018B is 1100, B3_018C is 1101 and B3_019 is 1102.
     */
    public static final int DIR_B3_018B = 1100;
    public static final int DIR_B3_018C = 1101;
    public static final int DIR_B3_019 = 1102;
    public static final int DIR_B3_020 = 1103;
    public static final int DIR_B3_021 = 1104;
    public static final int DIR_B3_022 = 1105;
    public static final int DIR_B3_023 = 1106;
    public static final int DIR_B3_024 = 1107;
    public static final int DIR_B3_025 = 1108;
    public static final int DIR_B3_026 = 1109;
    public static final int DIR_B3_027 = 1110;
    /**
     * The 900-series suffixes go straight on from B3_027 (1110) as 1111, 1112 and 1113. A large
     * jump in the suffix brings no jump in the value.
     */
    public static final int DIR_B3_900 = 1111;
    public static final int DIR_B3_902 = 1112;
    public static final int DIR_B3_999 = 1113;
    public static final int DIR_B4_000 = 1114;
    public static final int DIR_B4_001 = 1115;
    public static final int DIR_B4_002 = 1116;
    public static final int DIR_B4_003 = 1117;
    public static final int DIR_B4_004 = 1118;
    public static final int DIR_B4_005 = 1119;
    public static final int DIR_B4_006 = 1120;
    public static final int DIR_B4_007 = 1121;
    public static final int DIR_B4_008 = 1122;
    public static final int DIR_B4_009 = 1123;
    public static final int DIR_B4_010 = 1124;
    public static final int DIR_B4_011 = 1125;
    public static final int DIR_B4_012 = 1126;
    public static final int DIR_B4_013 = 1127;
    public static final int DIR_B4_014 = 1128;
    public static final int DIR_B4_015 = 1129;
    public static final int DIR_B4_016 = 1130;
    public static final int DIR_B4_017 = 1131;
    public static final int DIR_B4_018 = 1132;
    public static final int DIR_B4_019 = 1133;
    public static final int DIR_B4_020 = 1134;
    public static final int DIR_B4_021 = 1135;
    public static final int DIR_B4_022 = 1136;
    public static final int DIR_B4_023 = 1137;
    public static final int DIR_B4_024 = 1138;
    public static final int DIR_B4_025 = 1139;
    public static final int DIR_B4_026 = 1140;
    public static final int DIR_B4_027 = 1141;
    public static final int DIR_B5_000 = 1142;
    public static final int DIR_B5_001 = 1143;
    public static final int DIR_B5_002 = 1144;
    public static final int DIR_B5_003 = 1145;
    public static final int DIR_B5_004 = 1146;
    public static final int DIR_B5_005 = 1147;
    public static final int DIR_B5_006 = 1148;
    public static final int DIR_B5_007 = 1149;
    public static final int DIR_B5_008 = 1150;
    public static final int DIR_B5_009 = 1151;
    public static final int DIR_B5_010 = 1152;
    public static final int DIR_B5_011 = 1153;
    public static final int DIR_B5_012 = 1154;
    public static final int DIR_B5_013 = 1155;
    public static final int DIR_B5_014 = 1156;
    public static final int DIR_B5_015 = 1157;
    public static final int DIR_B5_016 = 1158;
    public static final int DIR_B5_017 = 1159;
    public static final int DIR_B5_018 = 1160;
    public static final int DIR_B5_019 = 1161;
    public static final int DIR_B5_020 = 1162;
    public static final int DIR_B5_021 = 1163;
    public static final int DIR_B5_022 = 1164;
    public static final int DIR_B5_023 = 1165;
    public static final int DIR_B5_024 = 1166;
    public static final int DIR_B5_025 = 1167;
    public static final int DIR_B5_026 = 1168;
    public static final int DIR_B5_027 = 1169;
    public static final int DIR_B6_000 = 1170;
    public static final int DIR_B6_001 = 1171;
    public static final int DIR_B6_002 = 1172;
    public static final int DIR_B6_003 = 1173;
    public static final int DIR_B6_004 = 1174;
    public static final int DIR_B6_005 = 1175;
    public static final int DIR_B6_006 = 1176;
    public static final int DIR_B6_007 = 1177;
    public static final int DIR_B6_008 = 1178;
    public static final int DIR_B6_009 = 1179;
    public static final int DIR_B6_010 = 1180;
    public static final int DIR_B6_011 = 1181;
    public static final int DIR_B6_012 = 1182;
    public static final int DIR_B6_013 = 1183;
    public static final int DIR_B6_014 = 1184;
    public static final int DIR_B6_015 = 1185;
    public static final int DIR_B6_016 = 1186;
    public static final int DIR_B6_017 = 1187;
    public static final int DIR_B6_018 = 1188;
    public static final int DIR_B6_019 = 1189;
    public static final int DIR_B6_020 = 1190;
    public static final int DIR_B6_021 = 1191;
    public static final int DIR_B6_022 = 1192;
    public static final int DIR_B6_023 = 1193;
    public static final int DIR_B6_024 = 1194;
    public static final int DIR_B6_025 = 1195;
    public static final int DIR_B6_026 = 1196;
    public static final int DIR_B6_027 = 1197;
    public static final int DIR_B7_000 = 1198;
    public static final int DIR_B7_001 = 1199;
    public static final int DIR_B7_002 = 1200;
    public static final int DIR_B7_005 = 1201;
    public static final int DIR_B7_008 = 1202;
    public static final int DIR_B7_009 = 1203;
    public static final int DIR_B7_010 = 1204;
    public static final int DIR_B7_011 = 1205;
    public static final int DIR_B7_012 = 1206;
    public static final int DIR_B7_013 = 1207;
    public static final int DIR_B7_014 = 1208;
    public static final int DIR_B7_015 = 1209;
    public static final int DIR_B7_016 = 1210;
    public static final int DIR_B7_017 = 1211;
    public static final int DIR_B7_018 = 1212;
    public static final int DIR_B7_019 = 1213;
    public static final int DIR_B8_000 = 1214;
    public static final int DIR_B8_001 = 1215;
    public static final int DIR_B8_002 = 1216;
    public static final int DIR_B8_003 = 1217;
    public static final int DIR_B8_004 = 1218;
    public static final int DIR_B8_005 = 1219;
    public static final int DIR_B8_006 = 1220;
    public static final int DIR_B8_013 = 1221;
    public static final int DIR_B8_014 = 1222;
    public static final int DIR_B8_016 = 1223;
    public static final int DIR_B8_017 = 1224;
    public static final int DIR_B8_018 = 1225;
    public static final int DIR_B8_019 = 1226;
    public static final int DIR_B8_020 = 1227;
    /**
     * In character order B99 sorts before B9_, because '9' comes before '_'. So B99_000 takes
     * 1228, ahead of B9_000 at 1229.
     */
    public static final int DIR_B99_000 = 1228;
    public static final int DIR_B9_000 = 1229;
    public static final int DIR_B9_001 = 1230;
    public static final int DIR_B9_002 = 1231;
    public static final int DIR_B9_003 = 1232;
    public static final int DIR_B9_004 = 1233;
    public static final int DIR_B9_005 = 1234;
    public static final int DIR_B9_006 = 1235;
    public static final int DIR_B9_007 = 1236;
    public static final int DIR_B9_008 = 1237;
    public static final int DIR_B9_009 = 1238;
    public static final int DIR_B9_010 = 1239;
    public static final int DIR_B9_011 = 1240;
    public static final int DIR_B9_012 = 1241;
    public static final int DIR_B9_013 = 1242;
    public static final int DIR_B9_014 = 1243;
    public static final int DIR_C1_000 = 1244;
    public static final int DIR_C1_001 = 1245;
    public static final int DIR_C1_002 = 1246;
    public static final int DIR_C1_003 = 1247;
    public static final int DIR_C1_004 = 1248;
    public static final int DIR_C1_005 = 1249;
    public static final int DIR_C1_006 = 1250;
    public static final int DIR_C1_007 = 1251;
    public static final int DIR_C1_008 = 1252;
    public static final int DIR_C2_000 = 1253;
    public static final int DIR_C2_001 = 1254;
    public static final int DIR_C2_002 = 1255;
    public static final int DIR_C2_003 = 1256;
    public static final int DIR_C2_004 = 1257;
    /**
     * As in the B3 group, C2_004B (1258) and C2_004C (1259) sit between C2_004 (1257) and C2_005
     * (1260). Every later C value is one higher than it would be without them.
     */
    public static final int DIR_C2_004B = 1258;
    public static final int DIR_C2_004C = 1259;
    public static final int DIR_C2_005 = 1260;
    public static final int DIR_C2_006 = 1261;
    public static final int DIR_C2_007 = 1262;
    public static final int DIR_C2_008 = 1263;
    public static final int DIR_C2_009 = 1264;
    public static final int DIR_C2_010 = 1265;
    public static final int DIR_C3_000 = 1266;
    public static final int DIR_C3_001 = 1267;
    public static final int DIR_C3_002 = 1268;
    public static final int DIR_C3_003 = 1269;
    public static final int DIR_C3_004 = 1270;
    public static final int DIR_C3_005 = 1271;
    public static final int DIR_C3_006 = 1272;
    public static final int DIR_C3_007 = 1273;
    public static final int DIR_C3_008 = 1274;
    public static final int DIR_C4_000 = 1275;
    public static final int DIR_C4_001 = 1276;
    public static final int DIR_C4_002 = 1277;
    public static final int DIR_C4_003 = 1278;
    public static final int DIR_C4_004 = 1279;
    public static final int DIR_C4_005 = 1280;
    public static final int DIR_C4_006 = 1281;
    public static final int DIR_C4_007 = 1282;
    public static final int DIR_C4_008 = 1283;
    public static final int DIR_C4_009 = 1284;
    public static final int DIR_C4_010 = 1285;
    public static final int DIR_C5_000 = 1286;
    public static final int DIR_C5_001 = 1287;
    public static final int DIR_C5_002 = 1288;
    public static final int DIR_C5_003 = 1289;
    public static final int DIR_C5_004 = 1290;
    public static final int DIR_C5_005 = 1291;
    public static final int DIR_C5_006 = 1292;
    public static final int DIR_C5_007 = 1293;
    public static final int DIR_C6_000 = 1294;
    public static final int DIR_C6_001 = 1295;
    public static final int DIR_C6_003 = 1296;
    public static final int DIR_C6_004 = 1297;
    public static final int DIR_C6_006 = 1298;
    public static final int DIR_C6_007 = 1299;
    public static final int DIR_C6_008 = 1300;
    public static final int DIR_C6_009 = 1301;
    /**
     * This is the highest value, 1302, so 1303 is the next free number after the run. Check that
     * nothing else uses it before taking it.
     */
    public static final int DIR_C6_010 = 1302;
}
