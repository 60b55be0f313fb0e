package net.galrinia.pasbio5.generate;

/**
 * Defines a run of image count constants, each bound to a fixed integer value.
 */
public interface ResImageDefs {
  /**
   * Every constant in this run keeps one rule: its value is the number at the end of its name plus
   * 96066. For example, 1027 + 96066 = 97093. The run has no gaps and no repeats. Suffixes go from
   * 1027 to 1357 and values from 97093 to 97423, which is 331 constants in all. Keep this rule
   * when adding or editing an entry. A value that breaks it falls out of step with its neighbours
   * and can equal the value of another name. Java treats these as compile-time constant ints and
   * copies their values into each class that reads them. A changed value therefore only reaches
   * those classes after they are recompiled. Members of an interface are implicitly public, static
   * and final, so leaving out those modifiers here would change nothing.
   */
  public static final int IMAGE_I_CNT_INC_1027 = 97093;
  public static final int IMAGE_I_CNT_INC_1028 = 97094;
  public static final int IMAGE_I_CNT_INC_1029 = 97095;

  /**
   * The blank lines in this list do not group or separate anything, and the offset of 96066 holds
   * straight across them. For example, 1029 is 97095 just before this gap and 1030 is 97096 just
   * after it.
   */
  public static final int IMAGE_I_CNT_INC_1030 = 97096;

  public static final int IMAGE_I_CNT_INC_1031 = 97097;

  public static final int IMAGE_I_CNT_INC_1032 = 97098;
  public static final int IMAGE_I_CNT_INC_1033 = 97099;
  public static final int IMAGE_I_CNT_INC_1034 = 97100;
  public static final int IMAGE_I_CNT_INC_1035 = 97101;

  public static final int IMAGE_I_CNT_INC_1036 = 97102;
  public static final int IMAGE_I_CNT_INC_1037 = 97103;

  public static final int IMAGE_I_CNT_INC_1038 = 97104;

  public static final int IMAGE_I_CNT_INC_1039 = 97105;
  public static final int IMAGE_I_CNT_INC_1040 = 97106;

  public static final int IMAGE_I_CNT_INC_1041 = 97107;
  public static final int IMAGE_I_CNT_INC_1042 = 97108;
  public static final int IMAGE_I_CNT_INC_1043 = 97109;
  public static final int IMAGE_I_CNT_INC_1044 = 97110;
  public static final int IMAGE_I_CNT_INC_1045 = 97111;
  public static final int IMAGE_I_CNT_INC_1046 = 97112;

  public static final int IMAGE_I_CNT_INC_1047 = 97113;

  public static final int IMAGE_I_CNT_INC_1048 = 97114;

  public static final int IMAGE_I_CNT_INC_1049 = 97115;
  public static final int IMAGE_I_CNT_INC_1050 = 97116;

  public static final int IMAGE_I_CNT_INC_1051 = 97117;

  public static final int IMAGE_I_CNT_INC_1052 = 97118;

  public static final int IMAGE_I_CNT_INC_1053 = 97119;
  public static final int IMAGE_I_CNT_INC_1054 = 97120;
  public static final int IMAGE_I_CNT_INC_1055 = 97121;
  public static final int IMAGE_I_CNT_INC_1056 = 97122;
  public static final int IMAGE_I_CNT_INC_1057 = 97123;
  public static final int IMAGE_I_CNT_INC_1058 = 97124;
  public static final int IMAGE_I_CNT_INC_1059 = 97125;
  public static final int IMAGE_I_CNT_INC_1060 = 97126;
  public static final int IMAGE_I_CNT_INC_1061 = 97127;
  public static final int IMAGE_I_CNT_INC_1062 = 97128;
  public static final int IMAGE_I_CNT_INC_1063 = 97129;
  public static final int IMAGE_I_CNT_INC_1064 = 97130;
  public static final int IMAGE_I_CNT_INC_1065 = 97131;
  public static final int IMAGE_I_CNT_INC_1066 = 97132;
  public static final int IMAGE_I_CNT_INC_1067 = 97133;
  public static final int IMAGE_I_CNT_INC_1068 = 97134;

  public static final int IMAGE_I_CNT_INC_1069 = 97135;
  public static final int IMAGE_I_CNT_INC_1070 = 97136;

  public static final int IMAGE_I_CNT_INC_1071 = 97137;
  public static final int IMAGE_I_CNT_INC_1072 = 97138;

  public static final int IMAGE_I_CNT_INC_1073 = 97139;

  public static final int IMAGE_I_CNT_INC_1074 = 97140;
  public static final int IMAGE_I_CNT_INC_1075 = 97141;
  public static final int IMAGE_I_CNT_INC_1076 = 97142;
  public static final int IMAGE_I_CNT_INC_1077 = 97143;
  public static final int IMAGE_I_CNT_INC_1078 = 97144;
  public static final int IMAGE_I_CNT_INC_1079 = 97145;
  public static final int IMAGE_I_CNT_INC_1080 = 97146;
  public static final int IMAGE_I_CNT_INC_1081 = 97147;

  public static final int IMAGE_I_CNT_INC_1082 = 97148;

  public static final int IMAGE_I_CNT_INC_1083 = 97149;

  public static final int IMAGE_I_CNT_INC_1084 = 97150;

  public static final int IMAGE_I_CNT_INC_1085 = 97151;

  public static final int IMAGE_I_CNT_INC_1086 = 97152;

  public static final int IMAGE_I_CNT_INC_1087 = 97153;

  public static final int IMAGE_I_CNT_INC_1088 = 97154;

  public static final int IMAGE_I_CNT_INC_1089 = 97155;
  public static final int IMAGE_I_CNT_INC_1090 = 97156;

  public static final int IMAGE_I_CNT_INC_1091 = 97157;

  public static final int IMAGE_I_CNT_INC_1092 = 97158;

  public static final int IMAGE_I_CNT_INC_1093 = 97159;

  public static final int IMAGE_I_CNT_INC_1094 = 97160;
  public static final int IMAGE_I_CNT_INC_1095 = 97161;
  public static final int IMAGE_I_CNT_INC_1096 = 97162;
  public static final int IMAGE_I_CNT_INC_1097 = 97163;

  public static final int IMAGE_I_CNT_INC_1098 = 97164;

  public static final int IMAGE_I_CNT_INC_1099 = 97165;

  /**
   * Here the suffix reaches 1100, and 1100 + 96066 = 97166. This entry sits 73 places after the
   * first, and 97166 - 97093 = 73 as well. So the distance between any two entries is the same
   * whether it is measured by suffix or by value.
   */
  public static final int IMAGE_I_CNT_INC_1100 = 97166;
  public static final int IMAGE_I_CNT_INC_1101 = 97167;
  public static final int IMAGE_I_CNT_INC_1102 = 97168;

  public static final int IMAGE_I_CNT_INC_1103 = 97169;

  public static final int IMAGE_I_CNT_INC_1104 = 97170;

  public static final int IMAGE_I_CNT_INC_1105 = 97171;

  public static final int IMAGE_I_CNT_INC_1106 = 97172;
  public static final int IMAGE_I_CNT_INC_1107 = 97173;
  public static final int IMAGE_I_CNT_INC_1108 = 97174;
  public static final int IMAGE_I_CNT_INC_1109 = 97175;

  public static final int IMAGE_I_CNT_INC_1110 = 97176;

  public static final int IMAGE_I_CNT_INC_1111 = 97177;

  public static final int IMAGE_I_CNT_INC_1112 = 97178;

  public static final int IMAGE_I_CNT_INC_1113 = 97179;
  public static final int IMAGE_I_CNT_INC_1114 = 97180;
  public static final int IMAGE_I_CNT_INC_1115 = 97181;
  public static final int IMAGE_I_CNT_INC_1116 = 97182;

  public static final int IMAGE_I_CNT_INC_1117 = 97183;
  public static final int IMAGE_I_CNT_INC_1118 = 97184;
  public static final int IMAGE_I_CNT_INC_1119 = 97185;

  public static final int IMAGE_I_CNT_INC_1120 = 97186;

  public static final int IMAGE_I_CNT_INC_1121 = 97187;

  public static final int IMAGE_I_CNT_INC_1122 = 97188;

  public static final int IMAGE_I_CNT_INC_1123 = 97189;
  public static final int IMAGE_I_CNT_INC_1124 = 97190;
  public static final int IMAGE_I_CNT_INC_1125 = 97191;
  public static final int IMAGE_I_CNT_INC_1126 = 97192;
  public static final int IMAGE_I_CNT_INC_1127 = 97193;
  public static final int IMAGE_I_CNT_INC_1128 = 97194;
  public static final int IMAGE_I_CNT_INC_1129 = 97195;

  public static final int IMAGE_I_CNT_INC_1130 = 97196;

  public static final int IMAGE_I_CNT_INC_1131 = 97197;
  public static final int IMAGE_I_CNT_INC_1132 = 97198;
  public static final int IMAGE_I_CNT_INC_1133 = 97199;

  /**
   * At suffix 1134 the value is 97200. It is round only because the offset lands there, and it
   * marks no boundary. The entries on either side still differ from it by exactly one.
   */
  public static final int IMAGE_I_CNT_INC_1134 = 97200;
  public static final int IMAGE_I_CNT_INC_1135 = 97201;

  public static final int IMAGE_I_CNT_INC_1136 = 97202;
  public static final int IMAGE_I_CNT_INC_1137 = 97203;

  public static final int IMAGE_I_CNT_INC_1138 = 97204;

  public static final int IMAGE_I_CNT_INC_1139 = 97205;
  public static final int IMAGE_I_CNT_INC_1140 = 97206;
  public static final int IMAGE_I_CNT_INC_1141 = 97207;
  public static final int IMAGE_I_CNT_INC_1142 = 97208;

  public static final int IMAGE_I_CNT_INC_1143 = 97209;
  public static final int IMAGE_I_CNT_INC_1144 = 97210;

  public static final int IMAGE_I_CNT_INC_1145 = 97211;
  public static final int IMAGE_I_CNT_INC_1146 = 97212;
  public static final int IMAGE_I_CNT_INC_1147 = 97213;
  public static final int IMAGE_I_CNT_INC_1148 = 97214;

  public static final int IMAGE_I_CNT_INC_1149 = 97215;
  public static final int IMAGE_I_CNT_INC_1150 = 97216;
  public static final int IMAGE_I_CNT_INC_1151 = 97217;

  /**
   * From here to suffix 1279 the entries run without blank lines, but the rule does not change.
   * 1152 + 96066 = 97218, and each following line adds one to both the suffix and the value.
   */
  public static final int IMAGE_I_CNT_INC_1152 = 97218;
  public static final int IMAGE_I_CNT_INC_1153 = 97219;
  public static final int IMAGE_I_CNT_INC_1154 = 97220;
  public static final int IMAGE_I_CNT_INC_1155 = 97221;
  public static final int IMAGE_I_CNT_INC_1156 = 97222;
  public static final int IMAGE_I_CNT_INC_1157 = 97223;

  public static final int IMAGE_I_CNT_INC_1158 = 97224;

  public static final int IMAGE_I_CNT_INC_1159 = 97225;
  public static final int IMAGE_I_CNT_INC_1160 = 97226;

  public static final int IMAGE_I_CNT_INC_1161 = 97227;

  public static final int IMAGE_I_CNT_INC_1162 = 97228;

  public static final int IMAGE_I_CNT_INC_1163 = 97229;
  public static final int IMAGE_I_CNT_INC_1164 = 97230;
  public static final int IMAGE_I_CNT_INC_1165 = 97231;
  public static final int IMAGE_I_CNT_INC_1166 = 97232;

  public static final int IMAGE_I_CNT_INC_1167 = 97233;
  public static final int IMAGE_I_CNT_INC_1168 = 97234;
  public static final int IMAGE_I_CNT_INC_1169 = 97235;
  public static final int IMAGE_I_CNT_INC_1170 = 97236;
  public static final int IMAGE_I_CNT_INC_1171 = 97237;
  public static final int IMAGE_I_CNT_INC_1172 = 97238;
  public static final int IMAGE_I_CNT_INC_1173 = 97239;
  public static final int IMAGE_I_CNT_INC_1174 = 97240;
  public static final int IMAGE_I_CNT_INC_1175 = 97241;
  public static final int IMAGE_I_CNT_INC_1176 = 97242;
  public static final int IMAGE_I_CNT_INC_1177 = 97243;
  public static final int IMAGE_I_CNT_INC_1178 = 97244;
  public static final int IMAGE_I_CNT_INC_1179 = 97245;
  public static final int IMAGE_I_CNT_INC_1180 = 97246;
  public static final int IMAGE_I_CNT_INC_1181 = 97247;
  public static final int IMAGE_I_CNT_INC_1182 = 97248;
  public static final int IMAGE_I_CNT_INC_1183 = 97249;
  public static final int IMAGE_I_CNT_INC_1184 = 97250;
  public static final int IMAGE_I_CNT_INC_1185 = 97251;
  public static final int IMAGE_I_CNT_INC_1186 = 97252;
  public static final int IMAGE_I_CNT_INC_1187 = 97253;
  public static final int IMAGE_I_CNT_INC_1188 = 97254;
  public static final int IMAGE_I_CNT_INC_1189 = 97255;
  public static final int IMAGE_I_CNT_INC_1190 = 97256;
  public static final int IMAGE_I_CNT_INC_1191 = 97257;
  public static final int IMAGE_I_CNT_INC_1192 = 97258;
  public static final int IMAGE_I_CNT_INC_1193 = 97259;
  public static final int IMAGE_I_CNT_INC_1194 = 97260;
  public static final int IMAGE_I_CNT_INC_1195 = 97261;
  public static final int IMAGE_I_CNT_INC_1196 = 97262;
  public static final int IMAGE_I_CNT_INC_1197 = 97263;
  public static final int IMAGE_I_CNT_INC_1198 = 97264;
  public static final int IMAGE_I_CNT_INC_1199 = 97265;
  /**
   * Suffix 1200 gives 1200 + 96066 = 97266, 173 places after the first entry. Any constant in the
   * run can be checked the same way: subtract 96066 from its value and the result must equal its
   * suffix.
   */
  public static final int IMAGE_I_CNT_INC_1200 = 97266;
  public static final int IMAGE_I_CNT_INC_1201 = 97267;
  public static final int IMAGE_I_CNT_INC_1202 = 97268;
  public static final int IMAGE_I_CNT_INC_1203 = 97269;
  public static final int IMAGE_I_CNT_INC_1204 = 97270;
  public static final int IMAGE_I_CNT_INC_1205 = 97271;
  public static final int IMAGE_I_CNT_INC_1206 = 97272;
  public static final int IMAGE_I_CNT_INC_1207 = 97273;
  public static final int IMAGE_I_CNT_INC_1208 = 97274;
  public static final int IMAGE_I_CNT_INC_1209 = 97275;
  public static final int IMAGE_I_CNT_INC_1210 = 97276;
  public static final int IMAGE_I_CNT_INC_1211 = 97277;
  public static final int IMAGE_I_CNT_INC_1212 = 97278;
  public static final int IMAGE_I_CNT_INC_1213 = 97279;
  public static final int IMAGE_I_CNT_INC_1214 = 97280;
  public static final int IMAGE_I_CNT_INC_1215 = 97281;
  public static final int IMAGE_I_CNT_INC_1216 = 97282;
  public static final int IMAGE_I_CNT_INC_1217 = 97283;
  public static final int IMAGE_I_CNT_INC_1218 = 97284;
  public static final int IMAGE_I_CNT_INC_1219 = 97285;
  public static final int IMAGE_I_CNT_INC_1220 = 97286;
  public static final int IMAGE_I_CNT_INC_1221 = 97287;
  public static final int IMAGE_I_CNT_INC_1222 = 97288;
  public static final int IMAGE_I_CNT_INC_1223 = 97289;
  public static final int IMAGE_I_CNT_INC_1224 = 97290;
  public static final int IMAGE_I_CNT_INC_1225 = 97291;
  public static final int IMAGE_I_CNT_INC_1226 = 97292;
  public static final int IMAGE_I_CNT_INC_1227 = 97293;
  public static final int IMAGE_I_CNT_INC_1228 = 97294;
  public static final int IMAGE_I_CNT_INC_1229 = 97295;
  public static final int IMAGE_I_CNT_INC_1230 = 97296;
  public static final int IMAGE_I_CNT_INC_1231 = 97297;
  public static final int IMAGE_I_CNT_INC_1232 = 97298;
  public static final int IMAGE_I_CNT_INC_1233 = 97299;
  public static final int IMAGE_I_CNT_INC_1234 = 97300;
  public static final int IMAGE_I_CNT_INC_1235 = 97301;
  public static final int IMAGE_I_CNT_INC_1236 = 97302;
  public static final int IMAGE_I_CNT_INC_1237 = 97303;
  public static final int IMAGE_I_CNT_INC_1238 = 97304;
  public static final int IMAGE_I_CNT_INC_1239 = 97305;
  public static final int IMAGE_I_CNT_INC_1240 = 97306;
  public static final int IMAGE_I_CNT_INC_1241 = 97307;
  public static final int IMAGE_I_CNT_INC_1242 = 97308;
  public static final int IMAGE_I_CNT_INC_1243 = 97309;
  public static final int IMAGE_I_CNT_INC_1244 = 97310;
  public static final int IMAGE_I_CNT_INC_1245 = 97311;
  public static final int IMAGE_I_CNT_INC_1246 = 97312;
  public static final int IMAGE_I_CNT_INC_1247 = 97313;
  public static final int IMAGE_I_CNT_INC_1248 = 97314;
  public static final int IMAGE_I_CNT_INC_1249 = 97315;
  public static final int IMAGE_I_CNT_INC_1250 = 97316;
  public static final int IMAGE_I_CNT_INC_1251 = 97317;
  public static final int IMAGE_I_CNT_INC_1252 = 97318;
  public static final int IMAGE_I_CNT_INC_1253 = 97319;
  public static final int IMAGE_I_CNT_INC_1254 = 97320;
  public static final int IMAGE_I_CNT_INC_1255 = 97321;
  public static final int IMAGE_I_CNT_INC_1256 = 97322;
  public static final int IMAGE_I_CNT_INC_1257 = 97323;
  public static final int IMAGE_I_CNT_INC_1258 = 97324;
  public static final int IMAGE_I_CNT_INC_1259 = 97325;
  public static final int IMAGE_I_CNT_INC_1260 = 97326;
  public static final int IMAGE_I_CNT_INC_1261 = 97327;
  public static final int IMAGE_I_CNT_INC_1262 = 97328;
  public static final int IMAGE_I_CNT_INC_1263 = 97329;
  public static final int IMAGE_I_CNT_INC_1264 = 97330;
  public static final int IMAGE_I_CNT_INC_1265 = 97331;
  public static final int IMAGE_I_CNT_INC_1266 = 97332;
  public static final int IMAGE_I_CNT_INC_1267 = 97333;
  public static final int IMAGE_I_CNT_INC_1268 = 97334;
  public static final int IMAGE_I_CNT_INC_1269 = 97335;
  public static final int IMAGE_I_CNT_INC_1270 = 97336;
  public static final int IMAGE_I_CNT_INC_1271 = 97337;
  public static final int IMAGE_I_CNT_INC_1272 = 97338;
  public static final int IMAGE_I_CNT_INC_1273 = 97339;
  public static final int IMAGE_I_CNT_INC_1274 = 97340;
  public static final int IMAGE_I_CNT_INC_1275 = 97341;
  public static final int IMAGE_I_CNT_INC_1276 = 97342;
  public static final int IMAGE_I_CNT_INC_1277 = 97343;
  public static final int IMAGE_I_CNT_INC_1278 = 97344;
  public static final int IMAGE_I_CNT_INC_1279 = 97345;

  /**
   * After the long unbroken stretch, the blank lines start again at this point. 1280 + 96066 =
   * 97346, one above the 97345 given to 1279 just before.
   */
  public static final int IMAGE_I_CNT_INC_1280 = 97346;
  public static final int IMAGE_I_CNT_INC_1281 = 97347;

  public static final int IMAGE_I_CNT_INC_1282 = 97348;

  public static final int IMAGE_I_CNT_INC_1283 = 97349;
  public static final int IMAGE_I_CNT_INC_1284 = 97350;
  public static final int IMAGE_I_CNT_INC_1285 = 97351;
  public static final int IMAGE_I_CNT_INC_1286 = 97352;
  public static final int IMAGE_I_CNT_INC_1287 = 97353;
  public static final int IMAGE_I_CNT_INC_1288 = 97354;

  public static final int IMAGE_I_CNT_INC_1289 = 97355;
  public static final int IMAGE_I_CNT_INC_1290 = 97356;
  public static final int IMAGE_I_CNT_INC_1291 = 97357;
  public static final int IMAGE_I_CNT_INC_1292 = 97358;
  public static final int IMAGE_I_CNT_INC_1293 = 97359;

  public static final int IMAGE_I_CNT_INC_1294 = 97360;
  public static final int IMAGE_I_CNT_INC_1295 = 97361;

  public static final int IMAGE_I_CNT_INC_1296 = 97362;
  public static final int IMAGE_I_CNT_INC_1297 = 97363;
  public static final int IMAGE_I_CNT_INC_1298 = 97364;
  public static final int IMAGE_I_CNT_INC_1299 = 97365;

  /**
   * Suffix 1300 gives 97366, which is 273 places after the first entry. All values in the run stay
   * in the range 97093 to 97423. That is far below the largest int, 2147483647, so adding small
   * offsets to any of them cannot overflow.
   */
  public static final int IMAGE_I_CNT_INC_1300 = 97366;
  public static final int IMAGE_I_CNT_INC_1301 = 97367;

  public static final int IMAGE_I_CNT_INC_1302 = 97368;

  public static final int IMAGE_I_CNT_INC_1303 = 97369;
  public static final int IMAGE_I_CNT_INC_1304 = 97370;

  public static final int IMAGE_I_CNT_INC_1305 = 97371;
  public static final int IMAGE_I_CNT_INC_1306 = 97372;
  public static final int IMAGE_I_CNT_INC_1307 = 97373;
  public static final int IMAGE_I_CNT_INC_1308 = 97374;
  public static final int IMAGE_I_CNT_INC_1309 = 97375;
  public static final int IMAGE_I_CNT_INC_1310 = 97376;
  public static final int IMAGE_I_CNT_INC_1311 = 97377;
  public static final int IMAGE_I_CNT_INC_1312 = 97378;
  public static final int IMAGE_I_CNT_INC_1313 = 97379;

  public static final int IMAGE_I_CNT_INC_1314 = 97380;
  public static final int IMAGE_I_CNT_INC_1315 = 97381;
  public static final int IMAGE_I_CNT_INC_1316 = 97382;
  public static final int IMAGE_I_CNT_INC_1317 = 97383;
  public static final int IMAGE_I_CNT_INC_1318 = 97384;
  public static final int IMAGE_I_CNT_INC_1319 = 97385;

  public static final int IMAGE_I_CNT_INC_1320 = 97386;

  public static final int IMAGE_I_CNT_INC_1321 = 97387;
  public static final int IMAGE_I_CNT_INC_1322 = 97388;

  public static final int IMAGE_I_CNT_INC_1323 = 97389;
  public static final int IMAGE_I_CNT_INC_1324 = 97390;
  public static final int IMAGE_I_CNT_INC_1325 = 97391;
  public static final int IMAGE_I_CNT_INC_1326 = 97392;
  public static final int IMAGE_I_CNT_INC_1327 = 97393;
  public static final int IMAGE_I_CNT_INC_1328 = 97394;

  public static final int IMAGE_I_CNT_INC_1329 = 97395;
  public static final int IMAGE_I_CNT_INC_1330 = 97396;
  public static final int IMAGE_I_CNT_INC_1331 = 97397;
  public static final int IMAGE_I_CNT_INC_1332 = 97398;
  public static final int IMAGE_I_CNT_INC_1333 = 97399;
  public static final int IMAGE_I_CNT_INC_1334 = 97400;
  public static final int IMAGE_I_CNT_INC_1335 = 97401;
  public static final int IMAGE_I_CNT_INC_1336 = 97402;
  public static final int IMAGE_I_CNT_INC_1337 = 97403;
  public static final int IMAGE_I_CNT_INC_1338 = 97404;
  public static final int IMAGE_I_CNT_INC_1339 = 97405;

  public static final int IMAGE_I_CNT_INC_1340 = 97406;
  public static final int IMAGE_I_CNT_INC_1341 = 97407;
  public static final int IMAGE_I_CNT_INC_1342 = 97408;
  public static final int IMAGE_I_CNT_INC_1343 = 97409;
  public static final int IMAGE_I_CNT_INC_1344 = 97410;
  public static final int IMAGE_I_CNT_INC_1345 = 97411;
  public static final int IMAGE_I_CNT_INC_1346 = 97412;
  public static final int IMAGE_I_CNT_INC_1347 = 97413;
  public static final int IMAGE_I_CNT_INC_1348 = 97414;
  public static final int IMAGE_I_CNT_INC_1349 = 97415;

  /**
   * Suffix 1350 gives 1350 + 96066 = 97416. Only seven entries follow it, ending at 97423.
   */
  public static final int IMAGE_I_CNT_INC_1350 = 97416;
  public static final int IMAGE_I_CNT_INC_1351 = 97417;
  public static final int IMAGE_I_CNT_INC_1352 = 97418;

  public static final int IMAGE_I_CNT_INC_1353 = 97419;
  public static final int IMAGE_I_CNT_INC_1354 = 97420;

  public static final int IMAGE_I_CNT_INC_1355 = 97421;

  public static final int IMAGE_I_CNT_INC_1356 = 97422;
  /**
   * This is the last and highest entry: 1357 + 96066 = 97423. A new entry added after it would
   * keep the run contiguous only as suffix 1358 with value 97424. Any other value for it breaks
   * the rule stated at the top of the run.
   */
  public static final int IMAGE_I_CNT_INC_1357 = 97423;

}
