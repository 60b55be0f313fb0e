/*
 * Gives every sound a fixed int index and keeps, in SOUND_FILES, the relative ".ogg" path stored
 * at that index, so a caller turns a SOUND_ constant into a path with SOUND_FILES[constant]. The
 * constants rise by exactly one from 0 to 1188, with no gaps or repeats, and the array lists its
 * paths in that same order. That order is the order the file names take when compared as plain
 * strings, character by character, which is why name numbers and indexes drift apart. Names fall
 * into three runs, starting with B, S and V, placed one after another.
 */
package net.galrinia.pasbio5.generate;

/**
 * Every field declared in an interface is implicitly public, static and final, so each SOUND_ int
 * is a shared constant with no per-object state, and a class that implements this interface can
 * use the names without qualifying them. The int values are compile-time constants, which Java
 * copies into each class that reads them when that class is compiled. Renumbering any of them
 * therefore reaches a caller only after the caller is recompiled too, while SOUND_FILES is read at
 * run time.
 */
public interface ResSoundDefs {


    /**
     * Index 0 is the first entry of SOUND_FILES, "sound/B001a.ogg". The explicit final repeats
     * what the interface already implies and changes nothing. Constant names carry the suffix
     * letter in upper case (B001A) while the path keeps it in lower case (B001a), so a path cannot
     * be built from a constant's name just by appending ".ogg" without lowering that letter.
     */
    final int SOUND_B001A = 0;
    /**
     * In every A/B pair in this list the B entry sits directly after its A entry, because the two
     * names differ only in the last letter and 'a' sorts before 'b'. For a pair, the A constant
     * plus one equals the B constant: here 0 + 1 = 1, and SOUND_FILES[1] is "sound/B001b.ogg".
     */
    final int SOUND_B001B = 1;
    final int SOUND_B002A = 2;
    final int SOUND_B002B = 3;
    final int SOUND_B003A = 4;
    final int SOUND_B003B = 5;
    final int SOUND_B004A = 6;
    final int SOUND_B004B = 7;
    final int SOUND_B005A = 8;
    final int SOUND_B005B = 9;
    /**
     * B001 through B010 each have exactly two entries, so B00nA lands on index 2 × (n − 1). For
     * B006A that is 2 × 5 = 10, and B006B is 11. The formula holds only while every earlier name
     * has two entries, and it stops after B010B at 19.
     */
    final int SOUND_B006A = 10;
    final int SOUND_B006B = 11;
    final int SOUND_B007A = 12;
    final int SOUND_B007B = 13;
    final int SOUND_B008A = 14;
    final int SOUND_B008B = 15;
    final int SOUND_B009A = 16;
    final int SOUND_B009B = 17;
    final int SOUND_B010A = 18;
    final int SOUND_B010B = 19;
    /**
     * First name in the B run with a single entry and no suffix letter; its path is
     * "sound/B011.ogg". It gets 20 because the ten pairs before it fill indexes 0 to 19. From here
     * singles and pairs alternate without a rule, so the index of a later B name can only be read
     * off this list, not computed from its number.
     */
    final int SOUND_B011 = 20;
    final int SOUND_B012 = 21;
    final int SOUND_B013 = 22;
    final int SOUND_B014 = 23;
    /**
     * B011 to B014 take 20 to 23, one each, so the next pair starts at 24. Adding or removing one
     * entry anywhere above would move this value and every later one by the same amount. The
     * matching path in SOUND_FILES would have to move with it, or each later constant would read
     * its neighbour's path.
     */
    final int SOUND_B015A = 24;
    final int SOUND_B015B = 25;
    final int SOUND_B016 = 26;
    final int SOUND_B017 = 27;
    /**
     * A pair between singles: B016 and B017 take 26 and 27 above, B018 fills 28 and 29, and B019
     * and B020 take 30 and 31.
     */
    final int SOUND_B018A = 28;
    final int SOUND_B018B = 29;
    final int SOUND_B019 = 30;
    final int SOUND_B020 = 31;
    /**
     * B021 through B026 are six consecutive pairs filling 32 to 43, so B026B is 43 and the single
     * B027 takes 44.
     */
    final int SOUND_B021A = 32;
    final int SOUND_B021B = 33;
    final int SOUND_B022A = 34;
    final int SOUND_B022B = 35;
    final int SOUND_B023A = 36;
    final int SOUND_B023B = 37;
    final int SOUND_B024A = 38;
    final int SOUND_B024B = 39;
    final int SOUND_B025A = 40;
    final int SOUND_B025B = 41;
    final int SOUND_B026A = 42;
    final int SOUND_B026B = 43;
    final int SOUND_B027 = 44;
    /**
     * Here the first member of a pair has no suffix at all and only the second one carries B.
     * "B028.ogg" sorts before "B028b.ogg" because the character after "B028" is '.' in the first
     * and 'b' in the second, and '.' comes before any letter. That is why the bare name gets the
     * lower index, 45, and B028B gets 46.
     */
    final int SOUND_B028 = 45;
    /**
     * The same bare-then-B layout repeats for B029, B030 and B031, giving 47/48, 49/50 and 51/52.
     * Neither list holds a B028A constant or a "B028a" path, so code pairing these two must use
     * the bare name as the first member; adding one to it reaches the B entry.
     */
    final int SOUND_B028B = 46;
    final int SOUND_B029 = 47;
    final int SOUND_B029B = 48;
    final int SOUND_B030 = 49;
    final int SOUND_B030B = 50;
    final int SOUND_B031 = 51;
    final int SOUND_B031B = 52;
    /**
     * B032 to B036 are five singles, 53 to 57, following the last bare/B pair, which ends at 52.
     */
    final int SOUND_B032 = 53;
    final int SOUND_B033 = 54;
    final int SOUND_B034 = 55;
    final int SOUND_B035 = 56;
    final int SOUND_B036 = 57;
    /**
     * Back to A/B pairs. B037 fills 58 and 59, the single B038 takes 60, B039 fills 61 and 62, and
     * B040 takes 63, so singles and pairs alternate for several names in a row.
     */
    final int SOUND_B037A = 58;
    final int SOUND_B037B = 59;
    final int SOUND_B038 = 60;
    final int SOUND_B039A = 61;
    final int SOUND_B039B = 62;
    final int SOUND_B040 = 63;
    /**
     * B041 to B043 are pairs at 64 to 69; B044 to B049 then follow as six singles at 70 to 75.
     */
    final int SOUND_B041A = 64;
    final int SOUND_B041B = 65;
    final int SOUND_B042A = 66;
    final int SOUND_B042B = 67;
    final int SOUND_B043A = 68;
    final int SOUND_B043B = 69;
    final int SOUND_B044 = 70;
    final int SOUND_B045 = 71;
    final int SOUND_B046 = 72;
    final int SOUND_B047 = 73;
    final int SOUND_B048 = 74;
    final int SOUND_B049 = 75;
    /**
     * B050 to B053 are four pairs covering 76 to 83. B054 then starts a run of ten singles, B054
     * to B063, at 84 to 93.
     */
    final int SOUND_B050A = 76;
    final int SOUND_B050B = 77;
    final int SOUND_B051A = 78;
    final int SOUND_B051B = 79;
    final int SOUND_B052A = 80;
    final int SOUND_B052B = 81;
    final int SOUND_B053A = 82;
    final int SOUND_B053B = 83;
    final int SOUND_B054 = 84;
    final int SOUND_B055 = 85;
    final int SOUND_B056 = 86;
    final int SOUND_B057 = 87;
    final int SOUND_B058 = 88;
    final int SOUND_B059 = 89;
    final int SOUND_B060 = 90;
    final int SOUND_B061 = 91;
    final int SOUND_B062 = 92;
    final int SOUND_B063 = 93;
    /**
     * One pair, 94 and 95, between two runs of singles; B065 to B074 follow at 96 to 105.
     */
    final int SOUND_B064A = 94;
    final int SOUND_B064B = 95;
    final int SOUND_B065 = 96;
    final int SOUND_B066 = 97;
    final int SOUND_B067 = 98;
    final int SOUND_B068 = 99;
    final int SOUND_B069 = 100;
    final int SOUND_B070 = 101;
    final int SOUND_B071 = 102;
    final int SOUND_B072 = 103;
    final int SOUND_B073 = 104;
    final int SOUND_B074 = 105;
    /**
     * B075 to B081 are seven pairs, 106 to 119. In this stretch every A entry is even and every B
     * entry odd, but that parity flips wherever an odd number of singles comes before a pair, as
     * at B083A, which is 121, so parity cannot tell A from B.
     */
    final int SOUND_B075A = 106;
    final int SOUND_B075B = 107;
    final int SOUND_B076A = 108;
    final int SOUND_B076B = 109;
    final int SOUND_B077A = 110;
    final int SOUND_B077B = 111;
    final int SOUND_B078A = 112;
    final int SOUND_B078B = 113;
    final int SOUND_B079A = 114;
    final int SOUND_B079B = 115;
    final int SOUND_B080A = 116;
    final int SOUND_B080B = 117;
    final int SOUND_B081A = 118;
    final int SOUND_B081B = 119;
    /**
     * A lone single between two runs of pairs. It pushes B083A onto the odd index 121 and B083B
     * onto 122, with B084 at 123 and 124.
     */
    final int SOUND_B082 = 120;
    final int SOUND_B083A = 121;
    final int SOUND_B083B = 122;
    final int SOUND_B084A = 123;
    final int SOUND_B084B = 124;
    /**
     * Single between the B084 pair (123, 124) and the B086 pair, which starts at 126. B086 to B092
     * are seven pairs running to 139.
     */
    final int SOUND_B085 = 125;
    final int SOUND_B086A = 126;
    final int SOUND_B086B = 127;
    final int SOUND_B087A = 128;
    final int SOUND_B087B = 129;
    final int SOUND_B088A = 130;
    final int SOUND_B088B = 131;
    final int SOUND_B089A = 132;
    final int SOUND_B089B = 133;
    final int SOUND_B090A = 134;
    final int SOUND_B090B = 135;
    final int SOUND_B091A = 136;
    final int SOUND_B091B = 137;
    final int SOUND_B092A = 138;
    final int SOUND_B092B = 139;
    /**
     * Single at 140; B094 to B099 follow as six pairs, 141 to 152.
     */
    final int SOUND_B093 = 140;
    final int SOUND_B094A = 141;
    final int SOUND_B094B = 142;
    final int SOUND_B095A = 143;
    final int SOUND_B095B = 144;
    final int SOUND_B096A = 145;
    final int SOUND_B096B = 146;
    final int SOUND_B097A = 147;
    final int SOUND_B097B = 148;
    final int SOUND_B098A = 149;
    final int SOUND_B098B = 150;
    final int SOUND_B099A = 151;
    final int SOUND_B099B = 152;
    /**
     * B100 and B101 are the last two entries of the B run, at 153 and 154. The B run therefore
     * holds 155 entries, indexes 0 to 154, and that count decides where the S run begins.
     */
    final int SOUND_B100 = 153;
    final int SOUND_B101 = 154;
    /**
     * The S run starts directly after B101, so its first index equals the size of the B run, 155.
     * "B101" sorts before "S001" because 'B' comes before 'S'. Every S name has a single entry and
     * no suffix letter.
     */
    final int SOUND_S001 = 155;
    final int SOUND_S002 = 156;
    final int SOUND_S003 = 157;
    final int SOUND_S004 = 158;
    final int SOUND_S005 = 159;
    final int SOUND_S006 = 160;
    final int SOUND_S007 = 161;
    final int SOUND_S008 = 162;
    final int SOUND_S009 = 163;
    final int SOUND_S010 = 164;
    final int SOUND_S011 = 165;
    final int SOUND_S012 = 166;
    final int SOUND_S013 = 167;
    final int SOUND_S014 = 168;
    final int SOUND_S015 = 169;
    final int SOUND_S016 = 170;
    final int SOUND_S017 = 171;
    final int SOUND_S018 = 172;
    final int SOUND_S019 = 173;
    final int SOUND_S020 = 174;
    final int SOUND_S021 = 175;
    final int SOUND_S022 = 176;
    final int SOUND_S023 = 177;
    final int SOUND_S024 = 178;
    final int SOUND_S025 = 179;
    final int SOUND_S026 = 180;
    final int SOUND_S027 = 181;
    final int SOUND_S028 = 182;
    final int SOUND_S029 = 183;
    final int SOUND_S030 = 184;
    final int SOUND_S031 = 185;
    final int SOUND_S032 = 186;
    final int SOUND_S033 = 187;
    final int SOUND_S034 = 188;
    final int SOUND_S035 = 189;
    final int SOUND_S036 = 190;
    final int SOUND_S037 = 191;
    final int SOUND_S038 = 192;
    /**
     * From S001 to S070 the name numbers step by one and so do the indexes, so here index = number
     * + 154; for S039 that is 39 + 154 = 193. The offset holds only up to S070.
     */
    final int SOUND_S039 = 193;
    final int SOUND_S040 = 194;
    final int SOUND_S041 = 195;
    final int SOUND_S042 = 196;
    final int SOUND_S043 = 197;
    final int SOUND_S044 = 198;
    final int SOUND_S045 = 199;
    final int SOUND_S046 = 200;
    final int SOUND_S047 = 201;
    final int SOUND_S048 = 202;
    final int SOUND_S049 = 203;
    final int SOUND_S050 = 204;
    final int SOUND_S051 = 205;
    final int SOUND_S052 = 206;
    final int SOUND_S053 = 207;
    final int SOUND_S054 = 208;
    final int SOUND_S055 = 209;
    final int SOUND_S056 = 210;
    final int SOUND_S057 = 211;
    final int SOUND_S058 = 212;
    final int SOUND_S059 = 213;
    final int SOUND_S060 = 214;
    final int SOUND_S061 = 215;
    final int SOUND_S062 = 216;
    final int SOUND_S063 = 217;
    final int SOUND_S064 = 218;
    final int SOUND_S065 = 219;
    final int SOUND_S066 = 220;
    final int SOUND_S067 = 221;
    final int SOUND_S068 = 222;
    final int SOUND_S069 = 223;
    /**
     * Last of the S001 to S070 stretch: 70 + 154 = 224. The next index, 225, goes to S1000, not to
     * S071; no name from S071 to S100 appears in either list.
     */
    final int SOUND_S070 = 224;
    /**
     * Four-digit names are placed here, between S070 and S101, because the strings are compared
     * one character at a time. "S070" and "S1000" first differ at their second character, '0'
     * against '1', so every name starting "S0" sorts before every name starting "S1", whatever its
     * length. From here a larger name number can get a smaller index than a shorter name: S1000 is
     * 225 while S105 is 264.
     */
    final int SOUND_S1000 = 225;
    final int SOUND_S1001 = 226;
    final int SOUND_S1002 = 227;
    /**
     * "S1002" sorts before "S101" because they first differ at the fourth character, '0' against
     * '1'. S101 therefore lands after S1000 to S1002 and before S1015, at 228.
     */
    final int SOUND_S101 = 228;
    /**
     * "S101.ogg" sorts before "S1015.ogg" because at the fifth character the first has '.' and the
     * second '5', and '.' comes before every digit. Name numbers jump from 1002 to 1015 while the
     * indexes go 227, 228, 229, so no arithmetic on the name number gives the index in this
     * stretch.
     */
    final int SOUND_S1015 = 229;
    final int SOUND_S1016 = 230;
    final int SOUND_S1017 = 231;
    final int SOUND_S1018 = 232;
    final int SOUND_S1019 = 233;
    /**
     * Each of S102, S103 and S104 follows the four-digit names whose fourth character is one lower
     * than its own: S1015 to S1019 come before S102 (234), S1020 to S1029 before S103 (245), and
     * S1030 to S1039 before S104 (256).
     */
    final int SOUND_S102 = 234;
    /**
     * "S102.ogg" sorts before "S1020.ogg" by the same '.'-before-digit rule as S101 and S1015, so
     * each three-digit name sits immediately before the four-digit names that begin with it.
     */
    final int SOUND_S1020 = 235;
    final int SOUND_S1021 = 236;
    final int SOUND_S1022 = 237;
    final int SOUND_S1023 = 238;
    final int SOUND_S1024 = 239;
    final int SOUND_S1025 = 240;
    final int SOUND_S1026 = 241;
    final int SOUND_S1027 = 242;
    final int SOUND_S1028 = 243;
    final int SOUND_S1029 = 244;
    final int SOUND_S103 = 245;
    final int SOUND_S1030 = 246;
    final int SOUND_S1031 = 247;
    final int SOUND_S1032 = 248;
    final int SOUND_S1033 = 249;
    final int SOUND_S1034 = 250;
    final int SOUND_S1035 = 251;
    final int SOUND_S1036 = 252;
    final int SOUND_S1037 = 253;
    final int SOUND_S1038 = 254;
    final int SOUND_S1039 = 255;
    final int SOUND_S104 = 256;
    final int SOUND_S1040 = 257;
    final int SOUND_S1041 = 258;
    final int SOUND_S1042 = 259;
    final int SOUND_S1043 = 260;
    final int SOUND_S1044 = 261;
    final int SOUND_S1045 = 262;
    /**
     * Last four-digit name. The stretch from 225 to 263 holds 39 entries: 35 four-digit names and
     * the four names S101 to S104 mixed among them.
     */
    final int SOUND_S1046 = 263;
    /**
     * From here to S999 names again sort in plain numeric order, since all of them are three
     * digits long. From S105 to S378 each name number is one more than the last, so index = number
     * + 159; for S200, 200 + 159 = 359, which matches SOUND_S200.
     */
    final int SOUND_S105 = 264;
    final int SOUND_S106 = 265;
    final int SOUND_S107 = 266;
    final int SOUND_S108 = 267;
    final int SOUND_S109 = 268;
    final int SOUND_S110 = 269;
    final int SOUND_S111 = 270;
    final int SOUND_S112 = 271;
    final int SOUND_S113 = 272;
    final int SOUND_S114 = 273;
    final int SOUND_S115 = 274;
    final int SOUND_S116 = 275;
    final int SOUND_S117 = 276;
    final int SOUND_S118 = 277;
    final int SOUND_S119 = 278;
    final int SOUND_S120 = 279;
    final int SOUND_S121 = 280;
    final int SOUND_S122 = 281;
    final int SOUND_S123 = 282;
    final int SOUND_S124 = 283;
    final int SOUND_S125 = 284;
    final int SOUND_S126 = 285;
    final int SOUND_S127 = 286;
    final int SOUND_S128 = 287;
    final int SOUND_S129 = 288;
    final int SOUND_S130 = 289;
    final int SOUND_S131 = 290;
    final int SOUND_S132 = 291;
    final int SOUND_S133 = 292;
    final int SOUND_S134 = 293;
    final int SOUND_S135 = 294;
    final int SOUND_S136 = 295;
    final int SOUND_S137 = 296;
    final int SOUND_S138 = 297;
    final int SOUND_S139 = 298;
    final int SOUND_S140 = 299;
    final int SOUND_S141 = 300;
    final int SOUND_S142 = 301;
    final int SOUND_S143 = 302;
    final int SOUND_S144 = 303;
    final int SOUND_S145 = 304;
    final int SOUND_S146 = 305;
    final int SOUND_S147 = 306;
    final int SOUND_S148 = 307;
    final int SOUND_S149 = 308;
    final int SOUND_S150 = 309;
    final int SOUND_S151 = 310;
    final int SOUND_S152 = 311;
    final int SOUND_S153 = 312;
    final int SOUND_S154 = 313;
    final int SOUND_S155 = 314;
    final int SOUND_S156 = 315;
    final int SOUND_S157 = 316;
    final int SOUND_S158 = 317;
    final int SOUND_S159 = 318;
    final int SOUND_S160 = 319;
    final int SOUND_S161 = 320;
    final int SOUND_S162 = 321;
    final int SOUND_S163 = 322;
    final int SOUND_S164 = 323;
    final int SOUND_S165 = 324;
    final int SOUND_S166 = 325;
    final int SOUND_S167 = 326;
    final int SOUND_S168 = 327;
    final int SOUND_S169 = 328;
    final int SOUND_S170 = 329;
    final int SOUND_S171 = 330;
    final int SOUND_S172 = 331;
    final int SOUND_S173 = 332;
    final int SOUND_S174 = 333;
    final int SOUND_S175 = 334;
    final int SOUND_S176 = 335;
    final int SOUND_S177 = 336;
    final int SOUND_S178 = 337;
    final int SOUND_S179 = 338;
    final int SOUND_S180 = 339;
    final int SOUND_S181 = 340;
    final int SOUND_S182 = 341;
    final int SOUND_S183 = 342;
    final int SOUND_S184 = 343;
    final int SOUND_S185 = 344;
    final int SOUND_S186 = 345;
    final int SOUND_S187 = 346;
    final int SOUND_S188 = 347;
    final int SOUND_S189 = 348;
    final int SOUND_S190 = 349;
    final int SOUND_S191 = 350;
    final int SOUND_S192 = 351;
    final int SOUND_S193 = 352;
    final int SOUND_S194 = 353;
    final int SOUND_S195 = 354;
    final int SOUND_S196 = 355;
    final int SOUND_S197 = 356;
    final int SOUND_S198 = 357;
    final int SOUND_S199 = 358;
    final int SOUND_S200 = 359;
    final int SOUND_S201 = 360;
    final int SOUND_S202 = 361;
    final int SOUND_S203 = 362;
    final int SOUND_S204 = 363;
    final int SOUND_S205 = 364;
    final int SOUND_S206 = 365;
    final int SOUND_S207 = 366;
    final int SOUND_S208 = 367;
    final int SOUND_S209 = 368;
    final int SOUND_S210 = 369;
    final int SOUND_S211 = 370;
    final int SOUND_S212 = 371;
    final int SOUND_S213 = 372;
    final int SOUND_S214 = 373;
    final int SOUND_S215 = 374;
    final int SOUND_S216 = 375;
    final int SOUND_S217 = 376;
    final int SOUND_S218 = 377;
    final int SOUND_S219 = 378;
    final int SOUND_S220 = 379;
    final int SOUND_S221 = 380;
    final int SOUND_S222 = 381;
    final int SOUND_S223 = 382;
    final int SOUND_S224 = 383;
    final int SOUND_S225 = 384;
    final int SOUND_S226 = 385;
    final int SOUND_S227 = 386;
    final int SOUND_S228 = 387;
    final int SOUND_S229 = 388;
    final int SOUND_S230 = 389;
    final int SOUND_S231 = 390;
    final int SOUND_S232 = 391;
    final int SOUND_S233 = 392;
    final int SOUND_S234 = 393;
    final int SOUND_S235 = 394;
    final int SOUND_S236 = 395;
    final int SOUND_S237 = 396;
    final int SOUND_S238 = 397;
    final int SOUND_S239 = 398;
    final int SOUND_S240 = 399;
    final int SOUND_S241 = 400;
    final int SOUND_S242 = 401;
    final int SOUND_S243 = 402;
    final int SOUND_S244 = 403;
    final int SOUND_S245 = 404;
    final int SOUND_S246 = 405;
    final int SOUND_S247 = 406;
    final int SOUND_S248 = 407;
    final int SOUND_S249 = 408;
    final int SOUND_S250 = 409;
    final int SOUND_S251 = 410;
    final int SOUND_S252 = 411;
    final int SOUND_S253 = 412;
    final int SOUND_S254 = 413;
    final int SOUND_S255 = 414;
    final int SOUND_S256 = 415;
    final int SOUND_S257 = 416;
    final int SOUND_S258 = 417;
    final int SOUND_S259 = 418;
    final int SOUND_S260 = 419;
    final int SOUND_S261 = 420;
    final int SOUND_S262 = 421;
    final int SOUND_S263 = 422;
    final int SOUND_S264 = 423;
    final int SOUND_S265 = 424;
    final int SOUND_S266 = 425;
    final int SOUND_S267 = 426;
    final int SOUND_S268 = 427;
    final int SOUND_S269 = 428;
    final int SOUND_S270 = 429;
    final int SOUND_S271 = 430;
    final int SOUND_S272 = 431;
    final int SOUND_S273 = 432;
    final int SOUND_S274 = 433;
    final int SOUND_S275 = 434;
    final int SOUND_S276 = 435;
    final int SOUND_S277 = 436;
    final int SOUND_S278 = 437;
    final int SOUND_S279 = 438;
    final int SOUND_S280 = 439;
    final int SOUND_S281 = 440;
    final int SOUND_S282 = 441;
    final int SOUND_S283 = 442;
    final int SOUND_S284 = 443;
    final int SOUND_S285 = 444;
    final int SOUND_S286 = 445;
    final int SOUND_S287 = 446;
    final int SOUND_S288 = 447;
    final int SOUND_S289 = 448;
    final int SOUND_S290 = 449;
    final int SOUND_S291 = 450;
    final int SOUND_S292 = 451;
    final int SOUND_S293 = 452;
    final int SOUND_S294 = 453;
    final int SOUND_S295 = 454;
    final int SOUND_S296 = 455;
    final int SOUND_S297 = 456;
    final int SOUND_S298 = 457;
    final int SOUND_S299 = 458;
    final int SOUND_S300 = 459;
    final int SOUND_S301 = 460;
    final int SOUND_S302 = 461;
    final int SOUND_S303 = 462;
    final int SOUND_S304 = 463;
    final int SOUND_S305 = 464;
    final int SOUND_S306 = 465;
    final int SOUND_S307 = 466;
    final int SOUND_S308 = 467;
    final int SOUND_S309 = 468;
    final int SOUND_S310 = 469;
    final int SOUND_S311 = 470;
    final int SOUND_S312 = 471;
    final int SOUND_S313 = 472;
    final int SOUND_S314 = 473;
    final int SOUND_S315 = 474;
    final int SOUND_S316 = 475;
    final int SOUND_S317 = 476;
    final int SOUND_S318 = 477;
    final int SOUND_S319 = 478;
    final int SOUND_S320 = 479;
    final int SOUND_S321 = 480;
    final int SOUND_S322 = 481;
    final int SOUND_S323 = 482;
    final int SOUND_S324 = 483;
    final int SOUND_S325 = 484;
    final int SOUND_S326 = 485;
    final int SOUND_S327 = 486;
    final int SOUND_S328 = 487;
    final int SOUND_S329 = 488;
    final int SOUND_S330 = 489;
    final int SOUND_S331 = 490;
    final int SOUND_S332 = 491;
    final int SOUND_S333 = 492;
    final int SOUND_S334 = 493;
    final int SOUND_S335 = 494;
    final int SOUND_S336 = 495;
    final int SOUND_S337 = 496;
    final int SOUND_S338 = 497;
    final int SOUND_S339 = 498;
    final int SOUND_S340 = 499;
    final int SOUND_S341 = 500;
    final int SOUND_S342 = 501;
    final int SOUND_S343 = 502;
    final int SOUND_S344 = 503;
    final int SOUND_S345 = 504;
    final int SOUND_S346 = 505;
    final int SOUND_S347 = 506;
    final int SOUND_S348 = 507;
    final int SOUND_S349 = 508;
    final int SOUND_S350 = 509;
    final int SOUND_S351 = 510;
    final int SOUND_S352 = 511;
    final int SOUND_S353 = 512;
    final int SOUND_S354 = 513;
    final int SOUND_S355 = 514;
    final int SOUND_S356 = 515;
    final int SOUND_S357 = 516;
    final int SOUND_S358 = 517;
    final int SOUND_S359 = 518;
    final int SOUND_S360 = 519;
    final int SOUND_S361 = 520;
    final int SOUND_S362 = 521;
    final int SOUND_S363 = 522;
    final int SOUND_S364 = 523;
    final int SOUND_S365 = 524;
    final int SOUND_S366 = 525;
    final int SOUND_S367 = 526;
    final int SOUND_S368 = 527;
    final int SOUND_S369 = 528;
    final int SOUND_S370 = 529;
    final int SOUND_S371 = 530;
    final int SOUND_S372 = 531;
    final int SOUND_S373 = 532;
    final int SOUND_S374 = 533;
    final int SOUND_S375 = 534;
    final int SOUND_S376 = 535;
    final int SOUND_S377 = 536;
    /**
     * Last name of the offset-159 stretch: 378 + 159 = 537. The stretch S105 to S378 holds 274
     * entries, 264 to 537.
     */
    final int SOUND_S378 = 537;
    /**
     * Name numbers pass over 379 here but indexes do not, so the offset falls from 159 to 158:
     * S380 is 380 + 158 = 538. Each later number that is passed over lowers the offset by one
     * more, which is why a name number cannot stand in for an index.
     */
    final int SOUND_S380 = 538;
    final int SOUND_S381 = 539;
    final int SOUND_S382 = 540;
    final int SOUND_S383 = 541;
    final int SOUND_S384 = 542;
    final int SOUND_S385 = 543;
    final int SOUND_S386 = 544;
    final int SOUND_S387 = 545;
    final int SOUND_S388 = 546;
    final int SOUND_S389 = 547;
    final int SOUND_S390 = 548;
    final int SOUND_S391 = 549;
    final int SOUND_S392 = 550;
    final int SOUND_S393 = 551;
    final int SOUND_S394 = 552;
    final int SOUND_S395 = 553;
    final int SOUND_S396 = 554;
    final int SOUND_S397 = 555;
    final int SOUND_S398 = 556;
    final int SOUND_S399 = 557;
    final int SOUND_S400 = 558;
    final int SOUND_S401 = 559;
    final int SOUND_S402 = 560;
    final int SOUND_S403 = 561;
    final int SOUND_S404 = 562;
    /**
     * Name numbers pass over 405, so from S406 to S453 the offset is 157; S406 is 406 + 157 = 563
     * and S453 is 610.
     */
    final int SOUND_S406 = 563;
    final int SOUND_S407 = 564;
    final int SOUND_S408 = 565;
    final int SOUND_S409 = 566;
    final int SOUND_S410 = 567;
    final int SOUND_S411 = 568;
    final int SOUND_S412 = 569;
    final int SOUND_S413 = 570;
    final int SOUND_S414 = 571;
    final int SOUND_S415 = 572;
    final int SOUND_S416 = 573;
    final int SOUND_S417 = 574;
    final int SOUND_S418 = 575;
    final int SOUND_S419 = 576;
    final int SOUND_S420 = 577;
    final int SOUND_S421 = 578;
    final int SOUND_S422 = 579;
    final int SOUND_S423 = 580;
    final int SOUND_S424 = 581;
    final int SOUND_S425 = 582;
    final int SOUND_S426 = 583;
    final int SOUND_S427 = 584;
    final int SOUND_S428 = 585;
    final int SOUND_S429 = 586;
    final int SOUND_S430 = 587;
    final int SOUND_S431 = 588;
    final int SOUND_S432 = 589;
    final int SOUND_S433 = 590;
    final int SOUND_S434 = 591;
    final int SOUND_S435 = 592;
    final int SOUND_S436 = 593;
    final int SOUND_S437 = 594;
    final int SOUND_S438 = 595;
    final int SOUND_S439 = 596;
    final int SOUND_S440 = 597;
    final int SOUND_S441 = 598;
    final int SOUND_S442 = 599;
    final int SOUND_S443 = 600;
    final int SOUND_S444 = 601;
    final int SOUND_S445 = 602;
    final int SOUND_S446 = 603;
    final int SOUND_S447 = 604;
    final int SOUND_S448 = 605;
    final int SOUND_S449 = 606;
    final int SOUND_S450 = 607;
    final int SOUND_S451 = 608;
    final int SOUND_S452 = 609;
    final int SOUND_S453 = 610;
    /**
     * Number 454 is passed over, and offset 156 holds from S455 through S635; for example S500 is
     * 500 + 156 = 656, which matches SOUND_S500.
     */
    final int SOUND_S455 = 611;
    final int SOUND_S456 = 612;
    final int SOUND_S457 = 613;
    final int SOUND_S458 = 614;
    final int SOUND_S459 = 615;
    final int SOUND_S460 = 616;
    final int SOUND_S461 = 617;
    final int SOUND_S462 = 618;
    final int SOUND_S463 = 619;
    final int SOUND_S464 = 620;
    final int SOUND_S465 = 621;
    final int SOUND_S466 = 622;
    final int SOUND_S467 = 623;
    final int SOUND_S468 = 624;
    final int SOUND_S469 = 625;
    final int SOUND_S470 = 626;
    final int SOUND_S471 = 627;
    final int SOUND_S472 = 628;
    final int SOUND_S473 = 629;
    final int SOUND_S474 = 630;
    final int SOUND_S475 = 631;
    final int SOUND_S476 = 632;
    final int SOUND_S477 = 633;
    final int SOUND_S478 = 634;
    final int SOUND_S479 = 635;
    final int SOUND_S480 = 636;
    final int SOUND_S481 = 637;
    final int SOUND_S482 = 638;
    final int SOUND_S483 = 639;
    final int SOUND_S484 = 640;
    final int SOUND_S485 = 641;
    final int SOUND_S486 = 642;
    final int SOUND_S487 = 643;
    final int SOUND_S488 = 644;
    final int SOUND_S489 = 645;
    final int SOUND_S490 = 646;
    final int SOUND_S491 = 647;
    final int SOUND_S492 = 648;
    final int SOUND_S493 = 649;
    final int SOUND_S494 = 650;
    final int SOUND_S495 = 651;
    final int SOUND_S496 = 652;
    final int SOUND_S497 = 653;
    final int SOUND_S498 = 654;
    final int SOUND_S499 = 655;
    final int SOUND_S500 = 656;
    final int SOUND_S501 = 657;
    final int SOUND_S502 = 658;
    final int SOUND_S503 = 659;
    final int SOUND_S504 = 660;
    final int SOUND_S505 = 661;
    final int SOUND_S506 = 662;
    final int SOUND_S507 = 663;
    final int SOUND_S508 = 664;
    final int SOUND_S509 = 665;
    final int SOUND_S510 = 666;
    final int SOUND_S511 = 667;
    final int SOUND_S512 = 668;
    final int SOUND_S513 = 669;
    final int SOUND_S514 = 670;
    final int SOUND_S515 = 671;
    final int SOUND_S516 = 672;
    final int SOUND_S517 = 673;
    final int SOUND_S518 = 674;
    final int SOUND_S519 = 675;
    final int SOUND_S520 = 676;
    final int SOUND_S521 = 677;
    final int SOUND_S522 = 678;
    final int SOUND_S523 = 679;
    final int SOUND_S524 = 680;
    final int SOUND_S525 = 681;
    final int SOUND_S526 = 682;
    final int SOUND_S527 = 683;
    final int SOUND_S528 = 684;
    final int SOUND_S529 = 685;
    final int SOUND_S530 = 686;
    final int SOUND_S531 = 687;
    final int SOUND_S532 = 688;
    final int SOUND_S533 = 689;
    final int SOUND_S534 = 690;
    final int SOUND_S535 = 691;
    final int SOUND_S536 = 692;
    final int SOUND_S537 = 693;
    final int SOUND_S538 = 694;
    final int SOUND_S539 = 695;
    final int SOUND_S540 = 696;
    final int SOUND_S541 = 697;
    final int SOUND_S542 = 698;
    final int SOUND_S543 = 699;
    final int SOUND_S544 = 700;
    final int SOUND_S545 = 701;
    final int SOUND_S546 = 702;
    final int SOUND_S547 = 703;
    final int SOUND_S548 = 704;
    final int SOUND_S549 = 705;
    final int SOUND_S550 = 706;
    final int SOUND_S551 = 707;
    final int SOUND_S552 = 708;
    final int SOUND_S553 = 709;
    final int SOUND_S554 = 710;
    final int SOUND_S555 = 711;
    final int SOUND_S556 = 712;
    final int SOUND_S557 = 713;
    final int SOUND_S558 = 714;
    final int SOUND_S559 = 715;
    final int SOUND_S560 = 716;
    final int SOUND_S561 = 717;
    final int SOUND_S562 = 718;
    final int SOUND_S563 = 719;
    final int SOUND_S564 = 720;
    final int SOUND_S565 = 721;
    final int SOUND_S566 = 722;
    final int SOUND_S567 = 723;
    final int SOUND_S568 = 724;
    final int SOUND_S569 = 725;
    final int SOUND_S570 = 726;
    final int SOUND_S571 = 727;
    final int SOUND_S572 = 728;
    final int SOUND_S573 = 729;
    final int SOUND_S574 = 730;
    final int SOUND_S575 = 731;
    final int SOUND_S576 = 732;
    final int SOUND_S577 = 733;
    final int SOUND_S578 = 734;
    final int SOUND_S579 = 735;
    final int SOUND_S580 = 736;
    final int SOUND_S581 = 737;
    final int SOUND_S582 = 738;
    final int SOUND_S583 = 739;
    final int SOUND_S584 = 740;
    final int SOUND_S585 = 741;
    final int SOUND_S586 = 742;
    final int SOUND_S587 = 743;
    final int SOUND_S588 = 744;
    final int SOUND_S589 = 745;
    final int SOUND_S590 = 746;
    final int SOUND_S591 = 747;
    final int SOUND_S592 = 748;
    final int SOUND_S593 = 749;
    final int SOUND_S594 = 750;
    final int SOUND_S595 = 751;
    final int SOUND_S596 = 752;
    final int SOUND_S597 = 753;
    final int SOUND_S598 = 754;
    final int SOUND_S599 = 755;
    final int SOUND_S600 = 756;
    final int SOUND_S601 = 757;
    final int SOUND_S602 = 758;
    final int SOUND_S603 = 759;
    final int SOUND_S604 = 760;
    final int SOUND_S605 = 761;
    final int SOUND_S606 = 762;
    final int SOUND_S607 = 763;
    final int SOUND_S608 = 764;
    final int SOUND_S609 = 765;
    final int SOUND_S610 = 766;
    final int SOUND_S611 = 767;
    final int SOUND_S612 = 768;
    final int SOUND_S613 = 769;
    final int SOUND_S614 = 770;
    final int SOUND_S615 = 771;
    final int SOUND_S616 = 772;
    final int SOUND_S617 = 773;
    final int SOUND_S618 = 774;
    final int SOUND_S619 = 775;
    final int SOUND_S620 = 776;
    final int SOUND_S621 = 777;
    final int SOUND_S622 = 778;
    final int SOUND_S623 = 779;
    final int SOUND_S624 = 780;
    final int SOUND_S625 = 781;
    final int SOUND_S626 = 782;
    final int SOUND_S627 = 783;
    final int SOUND_S628 = 784;
    final int SOUND_S629 = 785;
    final int SOUND_S630 = 786;
    final int SOUND_S631 = 787;
    final int SOUND_S632 = 788;
    final int SOUND_S633 = 789;
    final int SOUND_S634 = 790;
    final int SOUND_S635 = 791;
    /**
     * Number 636 is passed over, and offset 155 runs from S637 to S676, which is 831.
     */
    final int SOUND_S637 = 792;
    final int SOUND_S638 = 793;
    final int SOUND_S639 = 794;
    final int SOUND_S640 = 795;
    final int SOUND_S641 = 796;
    final int SOUND_S642 = 797;
    final int SOUND_S643 = 798;
    final int SOUND_S644 = 799;
    final int SOUND_S645 = 800;
    final int SOUND_S646 = 801;
    final int SOUND_S647 = 802;
    final int SOUND_S648 = 803;
    final int SOUND_S649 = 804;
    final int SOUND_S650 = 805;
    final int SOUND_S651 = 806;
    final int SOUND_S652 = 807;
    final int SOUND_S653 = 808;
    final int SOUND_S654 = 809;
    final int SOUND_S655 = 810;
    final int SOUND_S656 = 811;
    final int SOUND_S657 = 812;
    final int SOUND_S658 = 813;
    final int SOUND_S659 = 814;
    final int SOUND_S660 = 815;
    final int SOUND_S661 = 816;
    final int SOUND_S662 = 817;
    final int SOUND_S663 = 818;
    final int SOUND_S664 = 819;
    final int SOUND_S665 = 820;
    final int SOUND_S666 = 821;
    final int SOUND_S667 = 822;
    final int SOUND_S668 = 823;
    final int SOUND_S669 = 824;
    final int SOUND_S670 = 825;
    final int SOUND_S671 = 826;
    final int SOUND_S672 = 827;
    final int SOUND_S673 = 828;
    final int SOUND_S674 = 829;
    final int SOUND_S675 = 830;
    final int SOUND_S676 = 831;
    /**
     * Number 677 is passed over, and offset 154 runs from S678 to S713, which is 867.
     */
    final int SOUND_S678 = 832;
    final int SOUND_S679 = 833;
    final int SOUND_S680 = 834;
    final int SOUND_S681 = 835;
    final int SOUND_S682 = 836;
    final int SOUND_S683 = 837;
    final int SOUND_S684 = 838;
    final int SOUND_S685 = 839;
    final int SOUND_S686 = 840;
    final int SOUND_S687 = 841;
    final int SOUND_S688 = 842;
    final int SOUND_S689 = 843;
    final int SOUND_S690 = 844;
    final int SOUND_S691 = 845;
    final int SOUND_S692 = 846;
    final int SOUND_S693 = 847;
    final int SOUND_S694 = 848;
    final int SOUND_S695 = 849;
    final int SOUND_S696 = 850;
    final int SOUND_S697 = 851;
    final int SOUND_S698 = 852;
    final int SOUND_S699 = 853;
    final int SOUND_S700 = 854;
    final int SOUND_S701 = 855;
    final int SOUND_S702 = 856;
    final int SOUND_S703 = 857;
    final int SOUND_S704 = 858;
    final int SOUND_S705 = 859;
    final int SOUND_S706 = 860;
    final int SOUND_S707 = 861;
    final int SOUND_S708 = 862;
    final int SOUND_S709 = 863;
    final int SOUND_S710 = 864;
    final int SOUND_S711 = 865;
    final int SOUND_S712 = 866;
    final int SOUND_S713 = 867;
    /**
     * Name numbers jump by five here, from 713 to 718, yet the index rises by one, so the offset
     * drops from 154 to 150 in a single step. From here to S827 names are sparse: S718 and S719
     * use offset 150, and S721 to S723 use 149.
     */
    final int SOUND_S718 = 868;
    final int SOUND_S719 = 869;
    final int SOUND_S721 = 870;
    final int SOUND_S722 = 871;
    final int SOUND_S723 = 872;
    /**
     * 727 + 146 = 873. The next entries are far apart in name but adjacent in index: S747 is 874
     * (offset 127) and S751 is 875 (offset 124).
     */
    final int SOUND_S727 = 873;
    final int SOUND_S747 = 874;
    /**
     * Offset 124 then holds for a run of 71 names, S751 to S821, ending at 945.
     */
    final int SOUND_S751 = 875;
    final int SOUND_S752 = 876;
    final int SOUND_S753 = 877;
    final int SOUND_S754 = 878;
    final int SOUND_S755 = 879;
    final int SOUND_S756 = 880;
    final int SOUND_S757 = 881;
    final int SOUND_S758 = 882;
    final int SOUND_S759 = 883;
    final int SOUND_S760 = 884;
    final int SOUND_S761 = 885;
    final int SOUND_S762 = 886;
    final int SOUND_S763 = 887;
    final int SOUND_S764 = 888;
    final int SOUND_S765 = 889;
    final int SOUND_S766 = 890;
    final int SOUND_S767 = 891;
    final int SOUND_S768 = 892;
    final int SOUND_S769 = 893;
    final int SOUND_S770 = 894;
    final int SOUND_S771 = 895;
    final int SOUND_S772 = 896;
    final int SOUND_S773 = 897;
    final int SOUND_S774 = 898;
    final int SOUND_S775 = 899;
    final int SOUND_S776 = 900;
    final int SOUND_S777 = 901;
    final int SOUND_S778 = 902;
    final int SOUND_S779 = 903;
    final int SOUND_S780 = 904;
    final int SOUND_S781 = 905;
    final int SOUND_S782 = 906;
    final int SOUND_S783 = 907;
    final int SOUND_S784 = 908;
    final int SOUND_S785 = 909;
    final int SOUND_S786 = 910;
    final int SOUND_S787 = 911;
    final int SOUND_S788 = 912;
    final int SOUND_S789 = 913;
    final int SOUND_S790 = 914;
    final int SOUND_S791 = 915;
    final int SOUND_S792 = 916;
    final int SOUND_S793 = 917;
    final int SOUND_S794 = 918;
    final int SOUND_S795 = 919;
    final int SOUND_S796 = 920;
    final int SOUND_S797 = 921;
    final int SOUND_S798 = 922;
    final int SOUND_S799 = 923;
    final int SOUND_S800 = 924;
    final int SOUND_S801 = 925;
    final int SOUND_S802 = 926;
    final int SOUND_S803 = 927;
    final int SOUND_S804 = 928;
    final int SOUND_S805 = 929;
    final int SOUND_S806 = 930;
    final int SOUND_S807 = 931;
    final int SOUND_S808 = 932;
    final int SOUND_S809 = 933;
    final int SOUND_S810 = 934;
    final int SOUND_S811 = 935;
    final int SOUND_S812 = 936;
    final int SOUND_S813 = 937;
    final int SOUND_S814 = 938;
    final int SOUND_S815 = 939;
    final int SOUND_S816 = 940;
    final int SOUND_S817 = 941;
    final int SOUND_S818 = 942;
    final int SOUND_S819 = 943;
    final int SOUND_S820 = 944;
    final int SOUND_S821 = 945;
    /**
     * Number 822 is passed over. S823 to S825 use offset 123 (946 to 948); then 826 is passed over
     * and S827 moves to offset 122.
     */
    final int SOUND_S823 = 946;
    final int SOUND_S824 = 947;
    final int SOUND_S825 = 948;
    /**
     * Offset 122 runs from S827 to S871, which is 993.
     */
    final int SOUND_S827 = 949;
    final int SOUND_S828 = 950;
    final int SOUND_S829 = 951;
    final int SOUND_S830 = 952;
    final int SOUND_S831 = 953;
    final int SOUND_S832 = 954;
    final int SOUND_S833 = 955;
    final int SOUND_S834 = 956;
    final int SOUND_S835 = 957;
    final int SOUND_S836 = 958;
    final int SOUND_S837 = 959;
    final int SOUND_S838 = 960;
    final int SOUND_S839 = 961;
    final int SOUND_S840 = 962;
    final int SOUND_S841 = 963;
    final int SOUND_S842 = 964;
    final int SOUND_S843 = 965;
    final int SOUND_S844 = 966;
    final int SOUND_S845 = 967;
    final int SOUND_S846 = 968;
    final int SOUND_S847 = 969;
    final int SOUND_S848 = 970;
    final int SOUND_S849 = 971;
    final int SOUND_S850 = 972;
    final int SOUND_S851 = 973;
    final int SOUND_S852 = 974;
    final int SOUND_S853 = 975;
    final int SOUND_S854 = 976;
    final int SOUND_S855 = 977;
    final int SOUND_S856 = 978;
    final int SOUND_S857 = 979;
    final int SOUND_S858 = 980;
    final int SOUND_S859 = 981;
    final int SOUND_S860 = 982;
    final int SOUND_S861 = 983;
    final int SOUND_S862 = 984;
    final int SOUND_S863 = 985;
    final int SOUND_S864 = 986;
    final int SOUND_S865 = 987;
    final int SOUND_S866 = 988;
    final int SOUND_S867 = 989;
    final int SOUND_S868 = 990;
    final int SOUND_S869 = 991;
    final int SOUND_S870 = 992;
    final int SOUND_S871 = 993;
    /**
     * Both 872 and 873 are passed over, so the offset drops by two to 120; S874 to S891 take 994
     * to 1011.
     */
    final int SOUND_S874 = 994;
    final int SOUND_S875 = 995;
    final int SOUND_S876 = 996;
    final int SOUND_S877 = 997;
    final int SOUND_S878 = 998;
    final int SOUND_S879 = 999;
    final int SOUND_S880 = 1000;
    final int SOUND_S881 = 1001;
    final int SOUND_S882 = 1002;
    final int SOUND_S883 = 1003;
    final int SOUND_S884 = 1004;
    final int SOUND_S885 = 1005;
    final int SOUND_S886 = 1006;
    final int SOUND_S887 = 1007;
    final int SOUND_S888 = 1008;
    final int SOUND_S889 = 1009;
    final int SOUND_S890 = 1010;
    final int SOUND_S891 = 1011;
    /**
     * Number 892 is passed over; offset 119 covers S893 to S896, 1012 to 1015.
     */
    final int SOUND_S893 = 1012;
    final int SOUND_S894 = 1013;
    final int SOUND_S895 = 1014;
    final int SOUND_S896 = 1015;
    /**
     * Here the names skip every other number for a while: S899, S901, S903, S905 and S907 take
     * 1016 to 1020, the offset falling from 117 to 113 one step at a time.
     */
    final int SOUND_S899 = 1016;
    final int SOUND_S901 = 1017;
    final int SOUND_S903 = 1018;
    final int SOUND_S905 = 1019;
    /**
     * Offset 113 holds from S907 through S965, which is 1078.
     */
    final int SOUND_S907 = 1020;
    final int SOUND_S908 = 1021;
    final int SOUND_S909 = 1022;
    final int SOUND_S910 = 1023;
    final int SOUND_S911 = 1024;
    final int SOUND_S912 = 1025;
    final int SOUND_S913 = 1026;
    final int SOUND_S914 = 1027;
    final int SOUND_S915 = 1028;
    final int SOUND_S916 = 1029;
    final int SOUND_S917 = 1030;
    final int SOUND_S918 = 1031;
    final int SOUND_S919 = 1032;
    final int SOUND_S920 = 1033;
    final int SOUND_S921 = 1034;
    final int SOUND_S922 = 1035;
    final int SOUND_S923 = 1036;
    final int SOUND_S924 = 1037;
    final int SOUND_S925 = 1038;
    final int SOUND_S926 = 1039;
    final int SOUND_S927 = 1040;
    final int SOUND_S928 = 1041;
    final int SOUND_S929 = 1042;
    final int SOUND_S930 = 1043;
    final int SOUND_S931 = 1044;
    final int SOUND_S932 = 1045;
    final int SOUND_S933 = 1046;
    final int SOUND_S934 = 1047;
    final int SOUND_S935 = 1048;
    final int SOUND_S936 = 1049;
    final int SOUND_S937 = 1050;
    final int SOUND_S938 = 1051;
    final int SOUND_S939 = 1052;
    final int SOUND_S940 = 1053;
    final int SOUND_S941 = 1054;
    final int SOUND_S942 = 1055;
    final int SOUND_S943 = 1056;
    final int SOUND_S944 = 1057;
    final int SOUND_S945 = 1058;
    final int SOUND_S946 = 1059;
    final int SOUND_S947 = 1060;
    final int SOUND_S948 = 1061;
    final int SOUND_S949 = 1062;
    final int SOUND_S950 = 1063;
    final int SOUND_S951 = 1064;
    final int SOUND_S952 = 1065;
    final int SOUND_S953 = 1066;
    final int SOUND_S954 = 1067;
    final int SOUND_S955 = 1068;
    final int SOUND_S956 = 1069;
    final int SOUND_S957 = 1070;
    final int SOUND_S958 = 1071;
    final int SOUND_S959 = 1072;
    final int SOUND_S960 = 1073;
    final int SOUND_S961 = 1074;
    final int SOUND_S962 = 1075;
    final int SOUND_S963 = 1076;
    final int SOUND_S964 = 1077;
    final int SOUND_S965 = 1078;
    /**
     * Number 966 is passed over; offset 112 runs from S967 to S996, which is 1108.
     */
    final int SOUND_S967 = 1079;
    final int SOUND_S968 = 1080;
    final int SOUND_S969 = 1081;
    final int SOUND_S970 = 1082;
    final int SOUND_S971 = 1083;
    final int SOUND_S972 = 1084;
    final int SOUND_S973 = 1085;
    final int SOUND_S974 = 1086;
    final int SOUND_S975 = 1087;
    final int SOUND_S976 = 1088;
    final int SOUND_S977 = 1089;
    final int SOUND_S978 = 1090;
    final int SOUND_S979 = 1091;
    final int SOUND_S980 = 1092;
    final int SOUND_S981 = 1093;
    final int SOUND_S982 = 1094;
    final int SOUND_S983 = 1095;
    final int SOUND_S984 = 1096;
    final int SOUND_S985 = 1097;
    final int SOUND_S986 = 1098;
    final int SOUND_S987 = 1099;
    final int SOUND_S988 = 1100;
    final int SOUND_S989 = 1101;
    final int SOUND_S990 = 1102;
    final int SOUND_S991 = 1103;
    final int SOUND_S992 = 1104;
    final int SOUND_S993 = 1105;
    final int SOUND_S994 = 1106;
    final int SOUND_S995 = 1107;
    final int SOUND_S996 = 1108;
    /**
     * Number 997 is passed over; S998 and S999 take 1109 and 1110 with offset 111. S999 is the
     * last S entry because its second character, '9', is greater than the '1' of every "S1" name.
     * The S run holds 956 entries, 155 to 1110.
     */
    final int SOUND_S998 = 1109;
    final int SOUND_S999 = 1110;
    /**
     * The V run starts directly after S999, since 'S' sorts before 'V'; its first index is 155 +
     * 956 = 1111.
     */
    final int SOUND_V001A = 1111;
    final int SOUND_V001B = 1112;
    /**
     * The only name with three entries: V001A, V001B and V001C take 1111, 1112 and 1113 in suffix
     * order, so V001A + 2 = V001C, and SOUND_FILES[1113] is "sound/V001c.ogg".
     */
    final int SOUND_V001C = 1113;
    /**
     * V002 to V008 are pairs, 1114 to 1127; V009 is a single at 1128, and V010 is a pair at 1129
     * and 1130.
     */
    final int SOUND_V002A = 1114;
    final int SOUND_V002B = 1115;
    final int SOUND_V003A = 1116;
    final int SOUND_V003B = 1117;
    final int SOUND_V004A = 1118;
    final int SOUND_V004B = 1119;
    final int SOUND_V005A = 1120;
    final int SOUND_V005B = 1121;
    final int SOUND_V006A = 1122;
    final int SOUND_V006B = 1123;
    final int SOUND_V007A = 1124;
    final int SOUND_V007B = 1125;
    final int SOUND_V008A = 1126;
    final int SOUND_V008B = 1127;
    final int SOUND_V009 = 1128;
    final int SOUND_V010A = 1129;
    final int SOUND_V010B = 1130;
    /**
     * V011 to V015 are singles, 1131 to 1135; V016 to V019 are pairs, 1136 to 1143.
     */
    final int SOUND_V011 = 1131;
    final int SOUND_V012 = 1132;
    final int SOUND_V013 = 1133;
    final int SOUND_V014 = 1134;
    final int SOUND_V015 = 1135;
    final int SOUND_V016A = 1136;
    final int SOUND_V016B = 1137;
    final int SOUND_V017A = 1138;
    final int SOUND_V017B = 1139;
    final int SOUND_V018A = 1140;
    final int SOUND_V018B = 1141;
    final int SOUND_V019A = 1142;
    final int SOUND_V019B = 1143;
    /**
     * V020 to V062 are 43 singles in unbroken numeric order, so index = number + 1124 throughout;
     * V040 is 40 + 1124 = 1164, and V062 is 1186.
     */
    final int SOUND_V020 = 1144;
    final int SOUND_V021 = 1145;
    final int SOUND_V022 = 1146;
    final int SOUND_V023 = 1147;
    final int SOUND_V024 = 1148;
    final int SOUND_V025 = 1149;
    final int SOUND_V026 = 1150;
    final int SOUND_V027 = 1151;
    final int SOUND_V028 = 1152;
    final int SOUND_V029 = 1153;
    final int SOUND_V030 = 1154;
    final int SOUND_V031 = 1155;
    final int SOUND_V032 = 1156;
    final int SOUND_V033 = 1157;
    final int SOUND_V034 = 1158;
    final int SOUND_V035 = 1159;
    final int SOUND_V036 = 1160;
    final int SOUND_V037 = 1161;
    final int SOUND_V038 = 1162;
    final int SOUND_V039 = 1163;
    final int SOUND_V040 = 1164;
    final int SOUND_V041 = 1165;
    final int SOUND_V042 = 1166;
    final int SOUND_V043 = 1167;
    final int SOUND_V044 = 1168;
    final int SOUND_V045 = 1169;
    final int SOUND_V046 = 1170;
    final int SOUND_V047 = 1171;
    final int SOUND_V048 = 1172;
    final int SOUND_V049 = 1173;
    final int SOUND_V050 = 1174;
    final int SOUND_V051 = 1175;
    final int SOUND_V052 = 1176;
    final int SOUND_V053 = 1177;
    final int SOUND_V054 = 1178;
    final int SOUND_V055 = 1179;
    final int SOUND_V056 = 1180;
    final int SOUND_V057 = 1181;
    final int SOUND_V058 = 1182;
    final int SOUND_V059 = 1183;
    final int SOUND_V060 = 1184;
    final int SOUND_V061 = 1185;
    final int SOUND_V062 = 1186;
    /**
     * The final pair. V063B, at 1188, is the highest index, one less than SOUND_FILES.length,
     * which is 1189. Across the three runs that is 155 + 956 + 78 = 1189 entries. A new sound that
     * sorts after "V063b" would take 1189 and need its path appended at the end of the array.
     */
    final int SOUND_V063A = 1187;
    final int SOUND_V063B = 1188;



    /**
     * Entry i holds the path for the constant whose value is i, so the 1189 entries accept indexes
     * 0 to 1188; reading with any other int, such as −1 or 1189, throws
     * ArrayIndexOutOfBoundsException. Unlike the int constants, this array is built at run time
     * when the interface is first initialized, and reading an int constant alone does not trigger
     * that. Each path starts with "sound/", ends with ".ogg" and writes any suffix letter in lower
     * case. The public, static and final modifiers repeat what an interface field already has.
     */
    public final static String[] SOUND_FILES = {
            "sound/B001a.ogg",
            "sound/B001b.ogg",
            "sound/B002a.ogg",
            "sound/B002b.ogg",
            "sound/B003a.ogg",
            "sound/B003b.ogg",
            "sound/B004a.ogg",
            "sound/B004b.ogg",
            "sound/B005a.ogg",
            "sound/B005b.ogg",
            "sound/B006a.ogg",
            "sound/B006b.ogg",
            "sound/B007a.ogg",
            "sound/B007b.ogg",
            "sound/B008a.ogg",
            "sound/B008b.ogg",
            "sound/B009a.ogg",
            "sound/B009b.ogg",
            "sound/B010a.ogg",
            "sound/B010b.ogg",
            "sound/B011.ogg",
            "sound/B012.ogg",
            "sound/B013.ogg",
            "sound/B014.ogg",
            "sound/B015a.ogg",
            "sound/B015b.ogg",
            "sound/B016.ogg",
            "sound/B017.ogg",
            "sound/B018a.ogg",
            "sound/B018b.ogg",
            "sound/B019.ogg",
            "sound/B020.ogg",
            "sound/B021a.ogg",
            "sound/B021b.ogg",
            "sound/B022a.ogg",
            "sound/B022b.ogg",
            "sound/B023a.ogg",
            "sound/B023b.ogg",
            "sound/B024a.ogg",
            "sound/B024b.ogg",
            "sound/B025a.ogg",
            "sound/B025b.ogg",
            "sound/B026a.ogg",
            "sound/B026b.ogg",
            "sound/B027.ogg",
            "sound/B028.ogg",
            "sound/B028b.ogg",
            "sound/B029.ogg",
            "sound/B029b.ogg",
            "sound/B030.ogg",
            "sound/B030b.ogg",
            "sound/B031.ogg",
            "sound/B031b.ogg",
            "sound/B032.ogg",
            "sound/B033.ogg",
            "sound/B034.ogg",
            "sound/B035.ogg",
            "sound/B036.ogg",
            "sound/B037a.ogg",
            "sound/B037b.ogg",
            "sound/B038.ogg",
            "sound/B039a.ogg",
            "sound/B039b.ogg",
            "sound/B040.ogg",
            "sound/B041a.ogg",
            "sound/B041b.ogg",
            "sound/B042a.ogg",
            "sound/B042b.ogg",
            "sound/B043a.ogg",
            "sound/B043b.ogg",
            "sound/B044.ogg",
            "sound/B045.ogg",
            "sound/B046.ogg",
            "sound/B047.ogg",
            "sound/B048.ogg",
            "sound/B049.ogg",
            "sound/B050a.ogg",
            "sound/B050b.ogg",
            "sound/B051a.ogg",
            "sound/B051b.ogg",
            "sound/B052a.ogg",
            "sound/B052b.ogg",
            "sound/B053a.ogg",
            "sound/B053b.ogg",
            "sound/B054.ogg",
            "sound/B055.ogg",
            "sound/B056.ogg",
            "sound/B057.ogg",
            "sound/B058.ogg",
            "sound/B059.ogg",
            "sound/B060.ogg",
            "sound/B061.ogg",
            "sound/B062.ogg",
            "sound/B063.ogg",
            "sound/B064a.ogg",
            "sound/B064b.ogg",
            "sound/B065.ogg",
            "sound/B066.ogg",
            "sound/B067.ogg",
            "sound/B068.ogg",
            "sound/B069.ogg",
            "sound/B070.ogg",
            "sound/B071.ogg",
            "sound/B072.ogg",
            "sound/B073.ogg",
            "sound/B074.ogg",
            "sound/B075a.ogg",
            "sound/B075b.ogg",
            "sound/B076a.ogg",
            "sound/B076b.ogg",
            "sound/B077a.ogg",
            "sound/B077b.ogg",
            "sound/B078a.ogg",
            "sound/B078b.ogg",
            "sound/B079a.ogg",
            "sound/B079b.ogg",
            "sound/B080a.ogg",
            "sound/B080b.ogg",
            "sound/B081a.ogg",
            "sound/B081b.ogg",
            "sound/B082.ogg",
            "sound/B083a.ogg",
            "sound/B083b.ogg",
            "sound/B084a.ogg",
            "sound/B084b.ogg",
            "sound/B085.ogg",
            "sound/B086a.ogg",
            "sound/B086b.ogg",
            "sound/B087a.ogg",
            "sound/B087b.ogg",
            "sound/B088a.ogg",
            "sound/B088b.ogg",
            "sound/B089a.ogg",
            "sound/B089b.ogg",
            "sound/B090a.ogg",
            "sound/B090b.ogg",
            "sound/B091a.ogg",
            "sound/B091b.ogg",
            "sound/B092a.ogg",
            "sound/B092b.ogg",
            "sound/B093.ogg",
            "sound/B094a.ogg",
            "sound/B094b.ogg",
            "sound/B095a.ogg",
            "sound/B095b.ogg",
            "sound/B096a.ogg",
            "sound/B096b.ogg",
            "sound/B097a.ogg",
            "sound/B097b.ogg",
            "sound/B098a.ogg",
            "sound/B098b.ogg",
            "sound/B099a.ogg",
            "sound/B099b.ogg",
            "sound/B100.ogg",
            "sound/B101.ogg",
            "sound/S001.ogg",
            "sound/S002.ogg",
            "sound/S003.ogg",
            "sound/S004.ogg",
            "sound/S005.ogg",
            "sound/S006.ogg",
            "sound/S007.ogg",
            "sound/S008.ogg",
            "sound/S009.ogg",
            "sound/S010.ogg",
            "sound/S011.ogg",
            "sound/S012.ogg",
            "sound/S013.ogg",
            "sound/S014.ogg",
            "sound/S015.ogg",
            "sound/S016.ogg",
            "sound/S017.ogg",
            "sound/S018.ogg",
            "sound/S019.ogg",
            "sound/S020.ogg",
            "sound/S021.ogg",
            "sound/S022.ogg",
            "sound/S023.ogg",
            "sound/S024.ogg",
            "sound/S025.ogg",
            "sound/S026.ogg",
            "sound/S027.ogg",
            "sound/S028.ogg",
            "sound/S029.ogg",
            "sound/S030.ogg",
            "sound/S031.ogg",
            "sound/S032.ogg",
            "sound/S033.ogg",
            "sound/S034.ogg",
            "sound/S035.ogg",
            "sound/S036.ogg",
            "sound/S037.ogg",
            "sound/S038.ogg",
            "sound/S039.ogg",
            "sound/S040.ogg",
            "sound/S041.ogg",
            "sound/S042.ogg",
            "sound/S043.ogg",
            "sound/S044.ogg",
            "sound/S045.ogg",
            "sound/S046.ogg",
            "sound/S047.ogg",
            "sound/S048.ogg",
            "sound/S049.ogg",
            "sound/S050.ogg",
            "sound/S051.ogg",
            "sound/S052.ogg",
            "sound/S053.ogg",
            "sound/S054.ogg",
            "sound/S055.ogg",
            "sound/S056.ogg",
            "sound/S057.ogg",
            "sound/S058.ogg",
            "sound/S059.ogg",
            "sound/S060.ogg",
            "sound/S061.ogg",
            "sound/S062.ogg",
            "sound/S063.ogg",
            "sound/S064.ogg",
            "sound/S065.ogg",
            "sound/S066.ogg",
            "sound/S067.ogg",
            "sound/S068.ogg",
            "sound/S069.ogg",
            "sound/S070.ogg",
            "sound/S1000.ogg",
            "sound/S1001.ogg",
            "sound/S1002.ogg",
            "sound/S101.ogg",
            "sound/S1015.ogg",
            "sound/S1016.ogg",
            "sound/S1017.ogg",
            "sound/S1018.ogg",
            "sound/S1019.ogg",
            "sound/S102.ogg",
            "sound/S1020.ogg",
            "sound/S1021.ogg",
            "sound/S1022.ogg",
            "sound/S1023.ogg",
            "sound/S1024.ogg",
            "sound/S1025.ogg",
            "sound/S1026.ogg",
            "sound/S1027.ogg",
            "sound/S1028.ogg",
            "sound/S1029.ogg",
            "sound/S103.ogg",
            "sound/S1030.ogg",
            "sound/S1031.ogg",
            "sound/S1032.ogg",
            "sound/S1033.ogg",
            "sound/S1034.ogg",
            "sound/S1035.ogg",
            "sound/S1036.ogg",
            "sound/S1037.ogg",
            "sound/S1038.ogg",
            "sound/S1039.ogg",
            "sound/S104.ogg",
            "sound/S1040.ogg",
            "sound/S1041.ogg",
            "sound/S1042.ogg",
            "sound/S1043.ogg",
            "sound/S1044.ogg",
            "sound/S1045.ogg",
            "sound/S1046.ogg",
            "sound/S105.ogg",
            "sound/S106.ogg",
            "sound/S107.ogg",
            "sound/S108.ogg",
            "sound/S109.ogg",
            "sound/S110.ogg",
            "sound/S111.ogg",
            "sound/S112.ogg",
            "sound/S113.ogg",
            "sound/S114.ogg",
            "sound/S115.ogg",
            "sound/S116.ogg",
            "sound/S117.ogg",
            "sound/S118.ogg",
            "sound/S119.ogg",
            "sound/S120.ogg",
            "sound/S121.ogg",
            "sound/S122.ogg",
            "sound/S123.ogg",
            "sound/S124.ogg",
            "sound/S125.ogg",
            "sound/S126.ogg",
            "sound/S127.ogg",
            "sound/S128.ogg",
            "sound/S129.ogg",
            "sound/S130.ogg",
            "sound/S131.ogg",
            "sound/S132.ogg",
            "sound/S133.ogg",
            "sound/S134.ogg",
            "sound/S135.ogg",
            "sound/S136.ogg",
            "sound/S137.ogg",
            "sound/S138.ogg",
            "sound/S139.ogg",
            "sound/S140.ogg",
            "sound/S141.ogg",
            "sound/S142.ogg",
            "sound/S143.ogg",
            "sound/S144.ogg",
            "sound/S145.ogg",
            "sound/S146.ogg",
            "sound/S147.ogg",
            "sound/S148.ogg",
            "sound/S149.ogg",
            "sound/S150.ogg",
            "sound/S151.ogg",
            "sound/S152.ogg",
            "sound/S153.ogg",
            "sound/S154.ogg",
            "sound/S155.ogg",
            "sound/S156.ogg",
            "sound/S157.ogg",
            "sound/S158.ogg",
            "sound/S159.ogg",
            "sound/S160.ogg",
            "sound/S161.ogg",
            "sound/S162.ogg",
            "sound/S163.ogg",
            "sound/S164.ogg",
            "sound/S165.ogg",
            "sound/S166.ogg",
            "sound/S167.ogg",
            "sound/S168.ogg",
            "sound/S169.ogg",
            "sound/S170.ogg",
            "sound/S171.ogg",
            "sound/S172.ogg",
            "sound/S173.ogg",
            "sound/S174.ogg",
            "sound/S175.ogg",
            "sound/S176.ogg",
            "sound/S177.ogg",
            "sound/S178.ogg",
            "sound/S179.ogg",
            "sound/S180.ogg",
            "sound/S181.ogg",
            "sound/S182.ogg",
            "sound/S183.ogg",
            "sound/S184.ogg",
            "sound/S185.ogg",
            "sound/S186.ogg",
            "sound/S187.ogg",
            "sound/S188.ogg",
            "sound/S189.ogg",
            "sound/S190.ogg",
            "sound/S191.ogg",
            "sound/S192.ogg",
            "sound/S193.ogg",
            "sound/S194.ogg",
            "sound/S195.ogg",
            "sound/S196.ogg",
            "sound/S197.ogg",
            "sound/S198.ogg",
            "sound/S199.ogg",
            "sound/S200.ogg",
            "sound/S201.ogg",
            "sound/S202.ogg",
            "sound/S203.ogg",
            "sound/S204.ogg",
            "sound/S205.ogg",
            "sound/S206.ogg",
            "sound/S207.ogg",
            "sound/S208.ogg",
            "sound/S209.ogg",
            "sound/S210.ogg",
            "sound/S211.ogg",
            "sound/S212.ogg",
            "sound/S213.ogg",
            "sound/S214.ogg",
            "sound/S215.ogg",
            "sound/S216.ogg",
            "sound/S217.ogg",
            "sound/S218.ogg",
            "sound/S219.ogg",
            "sound/S220.ogg",
            "sound/S221.ogg",
            "sound/S222.ogg",
            "sound/S223.ogg",
            "sound/S224.ogg",
            "sound/S225.ogg",
            "sound/S226.ogg",
            "sound/S227.ogg",
            "sound/S228.ogg",
            "sound/S229.ogg",
            "sound/S230.ogg",
            "sound/S231.ogg",
            "sound/S232.ogg",
            "sound/S233.ogg",
            "sound/S234.ogg",
            "sound/S235.ogg",
            "sound/S236.ogg",
            "sound/S237.ogg",
            "sound/S238.ogg",
            "sound/S239.ogg",
            "sound/S240.ogg",
            "sound/S241.ogg",
            "sound/S242.ogg",
            "sound/S243.ogg",
            "sound/S244.ogg",
            "sound/S245.ogg",
            "sound/S246.ogg",
            "sound/S247.ogg",
            "sound/S248.ogg",
            "sound/S249.ogg",
            "sound/S250.ogg",
            "sound/S251.ogg",
            "sound/S252.ogg",
            "sound/S253.ogg",
            "sound/S254.ogg",
            "sound/S255.ogg",
            "sound/S256.ogg",
            "sound/S257.ogg",
            "sound/S258.ogg",
            "sound/S259.ogg",
            "sound/S260.ogg",
            "sound/S261.ogg",
            "sound/S262.ogg",
            "sound/S263.ogg",
            "sound/S264.ogg",
            "sound/S265.ogg",
            "sound/S266.ogg",
            "sound/S267.ogg",
            "sound/S268.ogg",
            "sound/S269.ogg",
            "sound/S270.ogg",
            "sound/S271.ogg",
            "sound/S272.ogg",
            "sound/S273.ogg",
            "sound/S274.ogg",
            "sound/S275.ogg",
            "sound/S276.ogg",
            "sound/S277.ogg",
            "sound/S278.ogg",
            "sound/S279.ogg",
            "sound/S280.ogg",
            "sound/S281.ogg",
            "sound/S282.ogg",
            "sound/S283.ogg",
            "sound/S284.ogg",
            "sound/S285.ogg",
            "sound/S286.ogg",
            "sound/S287.ogg",
            "sound/S288.ogg",
            "sound/S289.ogg",
            "sound/S290.ogg",
            "sound/S291.ogg",
            "sound/S292.ogg",
            "sound/S293.ogg",
            "sound/S294.ogg",
            "sound/S295.ogg",
            "sound/S296.ogg",
            "sound/S297.ogg",
            "sound/S298.ogg",
            "sound/S299.ogg",
            "sound/S300.ogg",
            "sound/S301.ogg",
            "sound/S302.ogg",
            "sound/S303.ogg",
            "sound/S304.ogg",
            "sound/S305.ogg",
            "sound/S306.ogg",
            "sound/S307.ogg",
            "sound/S308.ogg",
            "sound/S309.ogg",
            "sound/S310.ogg",
            "sound/S311.ogg",
            "sound/S312.ogg",
            "sound/S313.ogg",
            "sound/S314.ogg",
            "sound/S315.ogg",
            "sound/S316.ogg",
            "sound/S317.ogg",
            "sound/S318.ogg",
            "sound/S319.ogg",
            "sound/S320.ogg",
            "sound/S321.ogg",
            "sound/S322.ogg",
            "sound/S323.ogg",
            "sound/S324.ogg",
            "sound/S325.ogg",
            "sound/S326.ogg",
            "sound/S327.ogg",
            "sound/S328.ogg",
            "sound/S329.ogg",
            "sound/S330.ogg",
            "sound/S331.ogg",
            "sound/S332.ogg",
            "sound/S333.ogg",
            "sound/S334.ogg",
            "sound/S335.ogg",
            "sound/S336.ogg",
            "sound/S337.ogg",
            "sound/S338.ogg",
            "sound/S339.ogg",
            "sound/S340.ogg",
            "sound/S341.ogg",
            "sound/S342.ogg",
            "sound/S343.ogg",
            "sound/S344.ogg",
            "sound/S345.ogg",
            "sound/S346.ogg",
            "sound/S347.ogg",
            "sound/S348.ogg",
            "sound/S349.ogg",
            "sound/S350.ogg",
            "sound/S351.ogg",
            "sound/S352.ogg",
            "sound/S353.ogg",
            "sound/S354.ogg",
            "sound/S355.ogg",
            "sound/S356.ogg",
            "sound/S357.ogg",
            "sound/S358.ogg",
            "sound/S359.ogg",
            "sound/S360.ogg",
            "sound/S361.ogg",
            "sound/S362.ogg",
            "sound/S363.ogg",
            "sound/S364.ogg",
            "sound/S365.ogg",
            "sound/S366.ogg",
            "sound/S367.ogg",
            "sound/S368.ogg",
            "sound/S369.ogg",
            "sound/S370.ogg",
            "sound/S371.ogg",
            "sound/S372.ogg",
            "sound/S373.ogg",
            "sound/S374.ogg",
            "sound/S375.ogg",
            "sound/S376.ogg",
            "sound/S377.ogg",
            "sound/S378.ogg",
            "sound/S380.ogg",
            "sound/S381.ogg",
            "sound/S382.ogg",
            "sound/S383.ogg",
            "sound/S384.ogg",
            "sound/S385.ogg",
            "sound/S386.ogg",
            "sound/S387.ogg",
            "sound/S388.ogg",
            "sound/S389.ogg",
            "sound/S390.ogg",
            "sound/S391.ogg",
            "sound/S392.ogg",
            "sound/S393.ogg",
            "sound/S394.ogg",
            "sound/S395.ogg",
            "sound/S396.ogg",
            "sound/S397.ogg",
            "sound/S398.ogg",
            "sound/S399.ogg",
            "sound/S400.ogg",
            "sound/S401.ogg",
            "sound/S402.ogg",
            "sound/S403.ogg",
            "sound/S404.ogg",
            "sound/S406.ogg",
            "sound/S407.ogg",
            "sound/S408.ogg",
            "sound/S409.ogg",
            "sound/S410.ogg",
            "sound/S411.ogg",
            "sound/S412.ogg",
            "sound/S413.ogg",
            "sound/S414.ogg",
            "sound/S415.ogg",
            "sound/S416.ogg",
            "sound/S417.ogg",
            "sound/S418.ogg",
            "sound/S419.ogg",
            "sound/S420.ogg",
            "sound/S421.ogg",
            "sound/S422.ogg",
            "sound/S423.ogg",
            "sound/S424.ogg",
            "sound/S425.ogg",
            "sound/S426.ogg",
            "sound/S427.ogg",
            "sound/S428.ogg",
            "sound/S429.ogg",
            "sound/S430.ogg",
            "sound/S431.ogg",
            "sound/S432.ogg",
            "sound/S433.ogg",
            "sound/S434.ogg",
            "sound/S435.ogg",
            "sound/S436.ogg",
            "sound/S437.ogg",
            "sound/S438.ogg",
            "sound/S439.ogg",
            "sound/S440.ogg",
            "sound/S441.ogg",
            "sound/S442.ogg",
            "sound/S443.ogg",
            "sound/S444.ogg",
            "sound/S445.ogg",
            "sound/S446.ogg",
            "sound/S447.ogg",
            "sound/S448.ogg",
            "sound/S449.ogg",
            "sound/S450.ogg",
            "sound/S451.ogg",
            "sound/S452.ogg",
            "sound/S453.ogg",
            "sound/S455.ogg",
            "sound/S456.ogg",
            "sound/S457.ogg",
            "sound/S458.ogg",
            "sound/S459.ogg",
            "sound/S460.ogg",
            "sound/S461.ogg",
            "sound/S462.ogg",
            "sound/S463.ogg",
            "sound/S464.ogg",
            "sound/S465.ogg",
            "sound/S466.ogg",
            "sound/S467.ogg",
            "sound/S468.ogg",
            "sound/S469.ogg",
            "sound/S470.ogg",
            "sound/S471.ogg",
            "sound/S472.ogg",
            "sound/S473.ogg",
            "sound/S474.ogg",
            "sound/S475.ogg",
            "sound/S476.ogg",
            "sound/S477.ogg",
            "sound/S478.ogg",
            "sound/S479.ogg",
            "sound/S480.ogg",
            "sound/S481.ogg",
            "sound/S482.ogg",
            "sound/S483.ogg",
            "sound/S484.ogg",
            "sound/S485.ogg",
            "sound/S486.ogg",
            "sound/S487.ogg",
            "sound/S488.ogg",
            "sound/S489.ogg",
            "sound/S490.ogg",
            "sound/S491.ogg",
            "sound/S492.ogg",
            "sound/S493.ogg",
            "sound/S494.ogg",
            "sound/S495.ogg",
            "sound/S496.ogg",
            "sound/S497.ogg",
            "sound/S498.ogg",
            "sound/S499.ogg",
            "sound/S500.ogg",
            "sound/S501.ogg",
            "sound/S502.ogg",
            "sound/S503.ogg",
            "sound/S504.ogg",
            "sound/S505.ogg",
            "sound/S506.ogg",
            "sound/S507.ogg",
            "sound/S508.ogg",
            "sound/S509.ogg",
            "sound/S510.ogg",
            "sound/S511.ogg",
            "sound/S512.ogg",
            "sound/S513.ogg",
            "sound/S514.ogg",
            "sound/S515.ogg",
            "sound/S516.ogg",
            "sound/S517.ogg",
            "sound/S518.ogg",
            "sound/S519.ogg",
            "sound/S520.ogg",
            "sound/S521.ogg",
            "sound/S522.ogg",
            "sound/S523.ogg",
            "sound/S524.ogg",
            "sound/S525.ogg",
            "sound/S526.ogg",
            "sound/S527.ogg",
            "sound/S528.ogg",
            "sound/S529.ogg",
            "sound/S530.ogg",
            "sound/S531.ogg",
            "sound/S532.ogg",
            "sound/S533.ogg",
            "sound/S534.ogg",
            "sound/S535.ogg",
            "sound/S536.ogg",
            "sound/S537.ogg",
            "sound/S538.ogg",
            "sound/S539.ogg",
            "sound/S540.ogg",
            "sound/S541.ogg",
            "sound/S542.ogg",
            "sound/S543.ogg",
            "sound/S544.ogg",
            "sound/S545.ogg",
            "sound/S546.ogg",
            "sound/S547.ogg",
            "sound/S548.ogg",
            "sound/S549.ogg",
            "sound/S550.ogg",
            "sound/S551.ogg",
            "sound/S552.ogg",
            "sound/S553.ogg",
            "sound/S554.ogg",
            "sound/S555.ogg",
            "sound/S556.ogg",
            "sound/S557.ogg",
            "sound/S558.ogg",
            "sound/S559.ogg",
            "sound/S560.ogg",
            "sound/S561.ogg",
            "sound/S562.ogg",
            "sound/S563.ogg",
            "sound/S564.ogg",
            "sound/S565.ogg",
            "sound/S566.ogg",
            "sound/S567.ogg",
            "sound/S568.ogg",
            "sound/S569.ogg",
            "sound/S570.ogg",
            "sound/S571.ogg",
            "sound/S572.ogg",
            "sound/S573.ogg",
            "sound/S574.ogg",
            "sound/S575.ogg",
            "sound/S576.ogg",
            "sound/S577.ogg",
            "sound/S578.ogg",
            "sound/S579.ogg",
            "sound/S580.ogg",
            "sound/S581.ogg",
            "sound/S582.ogg",
            "sound/S583.ogg",
            "sound/S584.ogg",
            "sound/S585.ogg",
            "sound/S586.ogg",
            "sound/S587.ogg",
            "sound/S588.ogg",
            "sound/S589.ogg",
            "sound/S590.ogg",
            "sound/S591.ogg",
            "sound/S592.ogg",
            "sound/S593.ogg",
            "sound/S594.ogg",
            "sound/S595.ogg",
            "sound/S596.ogg",
            "sound/S597.ogg",
            "sound/S598.ogg",
            "sound/S599.ogg",
            "sound/S600.ogg",
            "sound/S601.ogg",
            "sound/S602.ogg",
            "sound/S603.ogg",
            "sound/S604.ogg",
            "sound/S605.ogg",
            "sound/S606.ogg",
            "sound/S607.ogg",
            "sound/S608.ogg",
            "sound/S609.ogg",
            "sound/S610.ogg",
            "sound/S611.ogg",
            "sound/S612.ogg",
            "sound/S613.ogg",
            "sound/S614.ogg",
            "sound/S615.ogg",
            "sound/S616.ogg",
            "sound/S617.ogg",
            "sound/S618.ogg",
            "sound/S619.ogg",
            "sound/S620.ogg",
            "sound/S621.ogg",
            "sound/S622.ogg",
            "sound/S623.ogg",
            "sound/S624.ogg",
            "sound/S625.ogg",
            "sound/S626.ogg",
            "sound/S627.ogg",
            "sound/S628.ogg",
            "sound/S629.ogg",
            "sound/S630.ogg",
            "sound/S631.ogg",
            "sound/S632.ogg",
            "sound/S633.ogg",
            "sound/S634.ogg",
            "sound/S635.ogg",
            "sound/S637.ogg",
            "sound/S638.ogg",
            "sound/S639.ogg",
            "sound/S640.ogg",
            "sound/S641.ogg",
            "sound/S642.ogg",
            "sound/S643.ogg",
            "sound/S644.ogg",
            "sound/S645.ogg",
            "sound/S646.ogg",
            "sound/S647.ogg",
            "sound/S648.ogg",
            "sound/S649.ogg",
            "sound/S650.ogg",
            "sound/S651.ogg",
            "sound/S652.ogg",
            "sound/S653.ogg",
            "sound/S654.ogg",
            "sound/S655.ogg",
            "sound/S656.ogg",
            "sound/S657.ogg",
            "sound/S658.ogg",
            "sound/S659.ogg",
            "sound/S660.ogg",
            "sound/S661.ogg",
            "sound/S662.ogg",
            "sound/S663.ogg",
            "sound/S664.ogg",
            "sound/S665.ogg",
            "sound/S666.ogg",
            "sound/S667.ogg",
            "sound/S668.ogg",
            "sound/S669.ogg",
            "sound/S670.ogg",
            "sound/S671.ogg",
            "sound/S672.ogg",
            "sound/S673.ogg",
            "sound/S674.ogg",
            "sound/S675.ogg",
            "sound/S676.ogg",
            "sound/S678.ogg",
            "sound/S679.ogg",
            "sound/S680.ogg",
            "sound/S681.ogg",
            "sound/S682.ogg",
            "sound/S683.ogg",
            "sound/S684.ogg",
            "sound/S685.ogg",
            "sound/S686.ogg",
            "sound/S687.ogg",
            "sound/S688.ogg",
            "sound/S689.ogg",
            "sound/S690.ogg",
            "sound/S691.ogg",
            "sound/S692.ogg",
            "sound/S693.ogg",
            "sound/S694.ogg",
            "sound/S695.ogg",
            "sound/S696.ogg",
            "sound/S697.ogg",
            "sound/S698.ogg",
            "sound/S699.ogg",
            "sound/S700.ogg",
            "sound/S701.ogg",
            "sound/S702.ogg",
            "sound/S703.ogg",
            "sound/S704.ogg",
            "sound/S705.ogg",
            "sound/S706.ogg",
            "sound/S707.ogg",
            "sound/S708.ogg",
            "sound/S709.ogg",
            "sound/S710.ogg",
            "sound/S711.ogg",
            "sound/S712.ogg",
            "sound/S713.ogg",
            "sound/S718.ogg",
            "sound/S719.ogg",
            "sound/S721.ogg",
            "sound/S722.ogg",
            "sound/S723.ogg",
            "sound/S727.ogg",
            "sound/S747.ogg",
            "sound/S751.ogg",
            "sound/S752.ogg",
            "sound/S753.ogg",
            "sound/S754.ogg",
            "sound/S755.ogg",
            "sound/S756.ogg",
            "sound/S757.ogg",
            "sound/S758.ogg",
            "sound/S759.ogg",
            "sound/S760.ogg",
            "sound/S761.ogg",
            "sound/S762.ogg",
            "sound/S763.ogg",
            "sound/S764.ogg",
            "sound/S765.ogg",
            "sound/S766.ogg",
            "sound/S767.ogg",
            "sound/S768.ogg",
            "sound/S769.ogg",
            "sound/S770.ogg",
            "sound/S771.ogg",
            "sound/S772.ogg",
            "sound/S773.ogg",
            "sound/S774.ogg",
            "sound/S775.ogg",
            "sound/S776.ogg",
            "sound/S777.ogg",
            "sound/S778.ogg",
            "sound/S779.ogg",
            "sound/S780.ogg",
            "sound/S781.ogg",
            "sound/S782.ogg",
            "sound/S783.ogg",
            "sound/S784.ogg",
            "sound/S785.ogg",
            "sound/S786.ogg",
            "sound/S787.ogg",
            "sound/S788.ogg",
            "sound/S789.ogg",
            "sound/S790.ogg",
            "sound/S791.ogg",
            "sound/S792.ogg",
            "sound/S793.ogg",
            "sound/S794.ogg",
            "sound/S795.ogg",
            "sound/S796.ogg",
            "sound/S797.ogg",
            "sound/S798.ogg",
            "sound/S799.ogg",
            "sound/S800.ogg",
            "sound/S801.ogg",
            "sound/S802.ogg",
            "sound/S803.ogg",
            "sound/S804.ogg",
            "sound/S805.ogg",
            "sound/S806.ogg",
            "sound/S807.ogg",
            "sound/S808.ogg",
            "sound/S809.ogg",
            "sound/S810.ogg",
            "sound/S811.ogg",
            "sound/S812.ogg",
            "sound/S813.ogg",
            "sound/S814.ogg",
            "sound/S815.ogg",
            "sound/S816.ogg",
            "sound/S817.ogg",
            "sound/S818.ogg",
            "sound/S819.ogg",
            "sound/S820.ogg",
            "sound/S821.ogg",
            "sound/S823.ogg",
            "sound/S824.ogg",
            "sound/S825.ogg",
            "sound/S827.ogg",
            "sound/S828.ogg",
            "sound/S829.ogg",
            "sound/S830.ogg",
            "sound/S831.ogg",
            "sound/S832.ogg",
            "sound/S833.ogg",
            "sound/S834.ogg",
            "sound/S835.ogg",
            "sound/S836.ogg",
            "sound/S837.ogg",
            "sound/S838.ogg",
            "sound/S839.ogg",
            "sound/S840.ogg",
            "sound/S841.ogg",
            "sound/S842.ogg",
            "sound/S843.ogg",
            "sound/S844.ogg",
            "sound/S845.ogg",
            "sound/S846.ogg",
            "sound/S847.ogg",
            "sound/S848.ogg",
            "sound/S849.ogg",
            "sound/S850.ogg",
            "sound/S851.ogg",
            "sound/S852.ogg",
            "sound/S853.ogg",
            "sound/S854.ogg",
            "sound/S855.ogg",
            "sound/S856.ogg",
            "sound/S857.ogg",
            "sound/S858.ogg",
            "sound/S859.ogg",
            "sound/S860.ogg",
            "sound/S861.ogg",
            "sound/S862.ogg",
            "sound/S863.ogg",
            "sound/S864.ogg",
            "sound/S865.ogg",
            "sound/S866.ogg",
            "sound/S867.ogg",
            "sound/S868.ogg",
            "sound/S869.ogg",
            "sound/S870.ogg",
            "sound/S871.ogg",
            "sound/S874.ogg",
            "sound/S875.ogg",
            "sound/S876.ogg",
            "sound/S877.ogg",
            "sound/S878.ogg",
            "sound/S879.ogg",
            "sound/S880.ogg",
            "sound/S881.ogg",
            "sound/S882.ogg",
            "sound/S883.ogg",
            "sound/S884.ogg",
            "sound/S885.ogg",
            "sound/S886.ogg",
            "sound/S887.ogg",
            "sound/S888.ogg",
            "sound/S889.ogg",
            "sound/S890.ogg",
            "sound/S891.ogg",
            "sound/S893.ogg",
            "sound/S894.ogg",
            "sound/S895.ogg",
            "sound/S896.ogg",
            "sound/S899.ogg",
            "sound/S901.ogg",
            "sound/S903.ogg",
            "sound/S905.ogg",
            "sound/S907.ogg",
            "sound/S908.ogg",
            "sound/S909.ogg",
            "sound/S910.ogg",
            "sound/S911.ogg",
            "sound/S912.ogg",
            "sound/S913.ogg",
            "sound/S914.ogg",
            "sound/S915.ogg",
            "sound/S916.ogg",
            "sound/S917.ogg",
            "sound/S918.ogg",
            "sound/S919.ogg",
            "sound/S920.ogg",
            "sound/S921.ogg",
            "sound/S922.ogg",
            "sound/S923.ogg",
            "sound/S924.ogg",
            "sound/S925.ogg",
            "sound/S926.ogg",
            "sound/S927.ogg",
            "sound/S928.ogg",
            "sound/S929.ogg",
            "sound/S930.ogg",
            "sound/S931.ogg",
            "sound/S932.ogg",
            "sound/S933.ogg",
            "sound/S934.ogg",
            "sound/S935.ogg",
            "sound/S936.ogg",
            "sound/S937.ogg",
            "sound/S938.ogg",
            "sound/S939.ogg",
            "sound/S940.ogg",
            "sound/S941.ogg",
            "sound/S942.ogg",
            "sound/S943.ogg",
            "sound/S944.ogg",
            "sound/S945.ogg",
            "sound/S946.ogg",
            "sound/S947.ogg",
            "sound/S948.ogg",
            "sound/S949.ogg",
            "sound/S950.ogg",
            "sound/S951.ogg",
            "sound/S952.ogg",
            "sound/S953.ogg",
            "sound/S954.ogg",
            "sound/S955.ogg",
            "sound/S956.ogg",
            "sound/S957.ogg",
            "sound/S958.ogg",
            "sound/S959.ogg",
            "sound/S960.ogg",
            "sound/S961.ogg",
            "sound/S962.ogg",
            "sound/S963.ogg",
            "sound/S964.ogg",
            "sound/S965.ogg",
            "sound/S967.ogg",
            "sound/S968.ogg",
            "sound/S969.ogg",
            "sound/S970.ogg",
            "sound/S971.ogg",
            "sound/S972.ogg",
            "sound/S973.ogg",
            "sound/S974.ogg",
            "sound/S975.ogg",
            "sound/S976.ogg",
            "sound/S977.ogg",
            "sound/S978.ogg",
            "sound/S979.ogg",
            "sound/S980.ogg",
            "sound/S981.ogg",
            "sound/S982.ogg",
            "sound/S983.ogg",
            "sound/S984.ogg",
            "sound/S985.ogg",
            "sound/S986.ogg",
            "sound/S987.ogg",
            "sound/S988.ogg",
            "sound/S989.ogg",
            "sound/S990.ogg",
            "sound/S991.ogg",
            "sound/S992.ogg",
            "sound/S993.ogg",
            "sound/S994.ogg",
            "sound/S995.ogg",
            "sound/S996.ogg",
            "sound/S998.ogg",
            "sound/S999.ogg",
            "sound/V001a.ogg",
            "sound/V001b.ogg",
            "sound/V001c.ogg",
            "sound/V002a.ogg",
            "sound/V002b.ogg",
            "sound/V003a.ogg",
            "sound/V003b.ogg",
            "sound/V004a.ogg",
            "sound/V004b.ogg",
            "sound/V005a.ogg",
            "sound/V005b.ogg",
            "sound/V006a.ogg",
            "sound/V006b.ogg",
            "sound/V007a.ogg",
            "sound/V007b.ogg",
            "sound/V008a.ogg",
            "sound/V008b.ogg",
            "sound/V009.ogg",
            "sound/V010a.ogg",
            "sound/V010b.ogg",
            "sound/V011.ogg",
            "sound/V012.ogg",
            "sound/V013.ogg",
            "sound/V014.ogg",
            "sound/V015.ogg",
            "sound/V016a.ogg",
            "sound/V016b.ogg",
            "sound/V017a.ogg",
            "sound/V017b.ogg",
            "sound/V018a.ogg",
            "sound/V018b.ogg",
            "sound/V019a.ogg",
            "sound/V019b.ogg",
            "sound/V020.ogg",
            "sound/V021.ogg",
            "sound/V022.ogg",
            "sound/V023.ogg",
            "sound/V024.ogg",
            "sound/V025.ogg",
            "sound/V026.ogg",
            "sound/V027.ogg",
            "sound/V028.ogg",
            "sound/V029.ogg",
            "sound/V030.ogg",
            "sound/V031.ogg",
            "sound/V032.ogg",
            "sound/V033.ogg",
            "sound/V034.ogg",
            "sound/V035.ogg",
            "sound/V036.ogg",
            "sound/V037.ogg",
            "sound/V038.ogg",
            "sound/V039.ogg",
            "sound/V040.ogg",
            "sound/V041.ogg",
            "sound/V042.ogg",
            "sound/V043.ogg",
            "sound/V044.ogg",
            "sound/V045.ogg",
            "sound/V046.ogg",
            "sound/V047.ogg",
            "sound/V048.ogg",
            "sound/V049.ogg",
            "sound/V050.ogg",
            "sound/V051.ogg",
            "sound/V052.ogg",
            "sound/V053.ogg",
            "sound/V054.ogg",
            "sound/V055.ogg",
            "sound/V056.ogg",
            "sound/V057.ogg",
            "sound/V058.ogg",
            "sound/V059.ogg",
            "sound/V060.ogg",
            "sound/V061.ogg",
            "sound/V062.ogg",
            "sound/V063a.ogg",
            "sound/V063b.ogg"
    };
}
