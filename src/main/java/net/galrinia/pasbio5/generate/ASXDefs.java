/*
 * Defines the integer codes used for ASX signals, the 32-bit tags for animation attributes,
 * extended commands, keys and sections, and the freeze and priority levels. Every field is a
 * static final int compile-time constant, so callers read it as ASXDefs.NAME and its value is
 * copied into their class files; changing a value takes a rebuild of every user. The signal codes
 * fill 0 to 123 with each value used exactly once, and two of them are declared out of order at
 * the end.
 */
package net.galrinia.pasbio5.generate;

/**
 * Holds only constants; nothing here creates or uses an instance.
 */
public class ASXDefs {

    // ASXシグナル
    public static final int ASXSIG_LOAD_STAGE_BG = 0;               // 0:ステージ背景読み込み
    public static final int ASXSIG_SHOW_BONUS_SCORE = 1;            // 1:ボーナスナビ
    public static final int ASXSIG_SHOW_ART_SCORE = 2;              // 2:ART情報
    public static final int ASXSIG_SHOW_ART_RESULT = 3;             // 3:ART結果表示
    // 4: goto
    public static final int ASXSIG_FINAL_BONUS = 5;                 // 5:Final to BB
    /**
     * Sits at 6, between FINAL_BONUS at 5 and FINAL_BONUS_FREEZE at 7, completing the run from 5
     * to 7.
     */
    public static final int ASXSIG_NEXT_FINAL_BONUS = 6;
    public static final int ASXSIG_FINAL_BONUS_FREEZE = 7;          // 7:Final to BB_FREEZE
    public static final int ASXSIG_LOAD_BB_BONUS_BG = 8;            // 8:BB
    public static final int ASXSIG_LOAD_REACH_BG = 9;
    public static final int ASXSIG_LOAD_STAGE_EP = 10;              // 10:エピソード読み込み
    /**
     * Codes 9, 11, 12 and 13 have no comment, but their values still continue the unbroken run
     * from 8 to 13.
     */
    public static final int ASXSIG_LOAD_STAGE_BG_LITE = 11;
    /**
     * HIDE at 12 and SHOW at 13 are adjacent, so SHOW is HIDE plus one.
     */
    public static final int ASXSIG_NAVIWAKU_HIDE = 12;
    public static final int ASXSIG_NAVIWAKU_SHOW = 13;

    /**
     * The CHANCEBUTTON_SHOW_n signals run 14 to 17, so SHOW_n equals 13 plus n; for example,
     * SHOW_3 is 16.
     */
    public static final int ASXSIG_CHANCEBUTTON_SHOW_1 = 14;
    public static final int ASXSIG_CHANCEBUTTON_SHOW_2 = 15;
    public static final int ASXSIG_CHANCEBUTTON_SHOW_3 = 16;
    public static final int ASXSIG_CHANCEBUTTON_SHOW_4 = 17;
    public static final int ASXSIG_UWANOSE_SHOW = 18;
    /**
     * SUB takes 19, not 18, because UWANOSE_SHOW sits between it and SHOW_4, so its value cannot
     * be computed from the 13-plus-n rule.
     */
    public static final int ASXSIG_CHANCEBUTTON_SHOW_SUB = 19;

    /**
     * Codes 20 to 23. Code 24 after them is left free here and is assigned to ASXSIG_GOTO_NORMAL
     * at the end of the list.
     */
    public static final int ASXSIG_DIR_SH_BUTTON = 20;
    public static final int ASXSIG_DIR_SH_SHOW = 21;
    public static final int ASXSIG_SUCCESS_4TH = 22;
    public static final int ASXSIG_FAILED_4TH = 23;
    // 24: goto
    public static final int ASXSIG_NEXT_MOVIE = 25;
    /**
     * The CHANGE_SHINON variants take 26 to 33 in declaration order, one code each.
     */
    public static final int ASXSIG_CHANGE_SHINON = 26;
    public static final int ASXSIG_CHANGE_SHINON30 = 27;
    public static final int ASXSIG_CHANGE_SHINON_REN = 28;
    public static final int ASXSIG_CHANGE_SHINON_KINPAKU = 29;
    public static final int ASXSIG_CHANGE_SHINON_KINPAKU30 = 30;
    public static final int ASXSIG_CHANGE_SHINON_PZ = 31;
    public static final int ASXSIG_CHANGE_SHINON_PZ30 = 32;
    public static final int ASXSIG_CHANGE_SHINON_DOWN = 33;

    /**
     * CLOSE0 to CLOSE3 run 34 to 37, so CLOSEn equals 34 plus n.
     */
    public static final int ASXSIG_DIR_DR_CLOSE0 = 34;
    public static final int ASXSIG_DIR_DR_CLOSE1 = 35;
    public static final int ASXSIG_DIR_DR_CLOSE2 = 36;
    public static final int ASXSIG_DIR_DR_CLOSE3 = 37;

    /**
     * OPEN0 to OPEN3 run 38 to 41, four above the matching CLOSE, so OPEN2 is 36 plus 4, or 40.
     */
    public static final int ASXSIG_DIR_DR_OPEN0 = 38;
    public static final int ASXSIG_DIR_DR_OPEN1 = 39;
    public static final int ASXSIG_DIR_DR_OPEN2 = 40;
    public static final int ASXSIG_DIR_DR_OPEN3 = 41;

    /**
     * DR_HIDE at 42 follows OPEN3 directly and has no numbered partner.
     */
    public static final int ASXSIG_DIR_DR_HIDE = 42;

    public static final int ASXSIG_DIR_SB_MAG_HIDE = 43;

    /**
     * MAG_HIDE at 43 directly precedes the shots, so MAG_SHOTn equals 43 plus n; SHOT6 is 49.
     */
    public static final int ASXSIG_DIR_SB_MAG_SHOT1 = 44;
    public static final int ASXSIG_DIR_SB_MAG_SHOT2 = 45;
    public static final int ASXSIG_DIR_SB_MAG_SHOT3 = 46;
    public static final int ASXSIG_DIR_SB_MAG_SHOT4 = 47;
    public static final int ASXSIG_DIR_SB_MAG_SHOT5 = 48;
    public static final int ASXSIG_DIR_SB_MAG_SHOT6 = 49;

    /**
     * SUBLCD_PAT00 to PAT67 take 50 to 117, so PATnn equals 50 plus nn. PAT25 is 75, and PAT67,
     * the last, is 117. A new pattern value placed after PAT67 would collide with DATAVIEW_ON at
     * 118.
     */
    public static final int ASXSIG_SUBLCD_PAT00 = 50;             // PAT00
    public static final int ASXSIG_SUBLCD_PAT01 = 51;             // PAT01
    public static final int ASXSIG_SUBLCD_PAT02 = 52;             // PAT02
    public static final int ASXSIG_SUBLCD_PAT03 = 53;             // PAT03
    public static final int ASXSIG_SUBLCD_PAT04 = 54;             // PAT04
    public static final int ASXSIG_SUBLCD_PAT05 = 55;             // PAT05
    public static final int ASXSIG_SUBLCD_PAT06 = 56;             // PAT06
    public static final int ASXSIG_SUBLCD_PAT07 = 57;             // PAT07
    public static final int ASXSIG_SUBLCD_PAT08 = 58;             // PAT08
    public static final int ASXSIG_SUBLCD_PAT09 = 59;             // PAT09
    public static final int ASXSIG_SUBLCD_PAT10 = 60;             // PAT10
    public static final int ASXSIG_SUBLCD_PAT11 = 61;             // PAT11
    public static final int ASXSIG_SUBLCD_PAT12 = 62;             // PAT12
    public static final int ASXSIG_SUBLCD_PAT13 = 63;             // PAT13
    public static final int ASXSIG_SUBLCD_PAT14 = 64;             // PAT14
    public static final int ASXSIG_SUBLCD_PAT15 = 65;             // PAT15
    public static final int ASXSIG_SUBLCD_PAT16 = 66;             // PAT16
    public static final int ASXSIG_SUBLCD_PAT17 = 67;             // PAT17
    public static final int ASXSIG_SUBLCD_PAT18 = 68;             // PAT18
    public static final int ASXSIG_SUBLCD_PAT19 = 69;             // PAT19
    public static final int ASXSIG_SUBLCD_PAT20 = 70;             // PAT20
    public static final int ASXSIG_SUBLCD_PAT21 = 71;             // PAT21
    public static final int ASXSIG_SUBLCD_PAT22 = 72;             // PAT22
    public static final int ASXSIG_SUBLCD_PAT23 = 73;             // PAT23
    public static final int ASXSIG_SUBLCD_PAT24 = 74;             // PAT24
    public static final int ASXSIG_SUBLCD_PAT25 = 75;             // PAT25
    public static final int ASXSIG_SUBLCD_PAT26 = 76;             // PAT26
    public static final int ASXSIG_SUBLCD_PAT27 = 77;             // PAT27
    public static final int ASXSIG_SUBLCD_PAT28 = 78;             // PAT28
    public static final int ASXSIG_SUBLCD_PAT29 = 79;             // PAT29
    public static final int ASXSIG_SUBLCD_PAT30 = 80;             // PAT30
    public static final int ASXSIG_SUBLCD_PAT31 = 81;             // PAT31
    public static final int ASXSIG_SUBLCD_PAT32 = 82;             // PAT32
    public static final int ASXSIG_SUBLCD_PAT33 = 83;             // PAT33
    public static final int ASXSIG_SUBLCD_PAT34 = 84;             // PAT34
    public static final int ASXSIG_SUBLCD_PAT35 = 85;             // PAT35
    public static final int ASXSIG_SUBLCD_PAT36 = 86;             // PAT36
    public static final int ASXSIG_SUBLCD_PAT37 = 87;             // PAT37
    public static final int ASXSIG_SUBLCD_PAT38 = 88;             // PAT38
    public static final int ASXSIG_SUBLCD_PAT39 = 89;             // PAT39
    public static final int ASXSIG_SUBLCD_PAT40 = 90;             // PAT40
    public static final int ASXSIG_SUBLCD_PAT41 = 91;             // PAT41
    public static final int ASXSIG_SUBLCD_PAT42 = 92;             // PAT42
    public static final int ASXSIG_SUBLCD_PAT43 = 93;             // PAT43
    public static final int ASXSIG_SUBLCD_PAT44 = 94;             // PAT44
    public static final int ASXSIG_SUBLCD_PAT45 = 95;             // PAT45
    public static final int ASXSIG_SUBLCD_PAT46 = 96;             // PAT46
    public static final int ASXSIG_SUBLCD_PAT47 = 97;             // PAT47
    public static final int ASXSIG_SUBLCD_PAT48 = 98;             // PAT48
    public static final int ASXSIG_SUBLCD_PAT49 = 99;             // PAT49
    public static final int ASXSIG_SUBLCD_PAT50 = 100;             // PAT50
    public static final int ASXSIG_SUBLCD_PAT51 = 101;             // PAT51
    public static final int ASXSIG_SUBLCD_PAT52 = 102;             // PAT52
    public static final int ASXSIG_SUBLCD_PAT53 = 103;             // PAT53
    public static final int ASXSIG_SUBLCD_PAT54 = 104;             // PAT54
    public static final int ASXSIG_SUBLCD_PAT55 = 105;             // PAT55
    public static final int ASXSIG_SUBLCD_PAT56 = 106;             // PAT56
    public static final int ASXSIG_SUBLCD_PAT57 = 107;             // PAT57
    public static final int ASXSIG_SUBLCD_PAT58 = 108;             // PAT58
    public static final int ASXSIG_SUBLCD_PAT59 = 109;             // PAT59
    public static final int ASXSIG_SUBLCD_PAT60 = 110;             // PAT60
    public static final int ASXSIG_SUBLCD_PAT61 = 111;             // PAT61
    public static final int ASXSIG_SUBLCD_PAT62 = 112;             // PAT62
    public static final int ASXSIG_SUBLCD_PAT63 = 113;             // PAT63
    public static final int ASXSIG_SUBLCD_PAT64 = 114;             // PAT64
    public static final int ASXSIG_SUBLCD_PAT65 = 115;             // PAT65
    public static final int ASXSIG_SUBLCD_PAT66 = 116;             // PAT66
    public static final int ASXSIG_SUBLCD_PAT67 = 117;             // PAT67

    /**
     * ON at 118 and OFF at 119 follow the last pattern code directly.
     */
    public static final int ASXSIG_SUBLCD_DATAVIEW_ON = 118;             // サブ液晶データ表示ON
    public static final int ASXSIG_SUBLCD_DATAVIEW_OFF = 119;             // サブ液晶データ表示OFF

    public static final int ASXSIG_SUBLCD_PZ_NEXT = 120;

    /**
     * 121 to 123 are the highest signal codes. Since every value from 0 up is taken, the next free
     * signal code is 124.
     */
    public static final int ASXSIG_GOTO_SE_STOP_RE = 121;
    public static final int ASXSIG_GOTO_SE_STOP = 122;
    public static final int ASXSIG_GOTO_BGM_STOP = 123;

    /**
     * Declared last but fills the gap at 4 marked near the top, as GOTO_NORMAL fills 24. Java
     * gives each constant its stated value, so declaration order does not affect the numbering.
     */
    public static final int ASXSIG_GOTO_ART = 4;                    // ART用
    public static final int ASXSIG_GOTO_NORMAL = 24;


    // 定数
    public final static int ASXTAG_ANIMATION = 0x4D4E415F;

    /**
     * Attribute tag values are unrelated 32-bit constants rather than a sequence, so none can be
     * derived from another and a new tag needs its own explicit value.
     */
    public final static int ASXTAG_ATTR_STAY = 0x59545341;
    public final static int ASXTAG_ATTR_LOOP = 0x504F4C41;
    public final static int ASXTAG_ATTR_PRIORITY = 0x4F525041;
    public final static int ASXTAG_ATTR_DELAY = 0x594C4441;
    public final static int ASXTAG_ATTR_NEXT = 0x54584E41;

    public final static int ASXTAG_ATTR_END_TO_NEXT_SECTION = 0x534E4541;    // セクション終了後次のセクションに移行するかどうかの設定
    public final static int ASXTAG_ATTR_OFFSET = 0x53464F41;    // Section内でのオフセット設定

    public final static int ASXTAG_ATTR_X = 0x54505841;
    public final static int ASXTAG_ATTR_Y = 0x54505941;

    public final static int ASXTAG_EXTCOM = 0x4D43455F;

    // extendedコマンド
    public final static int ASXTAG_EXTCOM_ROOT = 0x544F5245;                        // ASXルートシグナル送信
    public final static int ASXTAG_EXTCOM_SIGNAL = 0x4C475345;                      // ASX指定シグナル送信
    public final static int ASXTAG_EXTCOM_FREEZE = 0x5A524645;                      // ASXのFreeze指定
    public final static int ASXTAG_EXTCOM_CLEAR_FREEZE = 0x464C4345;                // ASXのFreeze解除
    public final static int ASXTAG_EXTCOM_KEY = 0x59454B45;                         // ゲーム: シグナル発行
    public final static int ASXTAG_EXTCOM_REMOVE_STAY = 0x54535245;                 // 強制終了
    public final static int ASXTAG_EXTCOM_DISABLE_SYSTEM_SOUND = 0x53534445;        // システムサウンド無効化

    public final static int ASXTAG_KEY_MAXBET = 0x54424D4B;
    public final static int ASXTAG_KEY_STOP_LEFT = 0x464C534B;
    public final static int ASXTAG_KEY_STOP_CENTER = 0x4E43534B;
    public final static int ASXTAG_KEY_STOP_RIGHT = 0x4752534B;

    public final static int ASXTAG_SECTION = 0x5443535F;
    public final static int ASXTAG_SECTION_GLOBAL = 0x424C4753;
    public final static int ASXTAG_SECTION_START = 0x534C5253;

    public final static int ASXTAG_SECTION_BET = 0x54454253;
    public final static int ASXTAG_SECTION_STAY = 0x44474253;

    public final static int ASXTAG_SECTION_STOP_LEFT = 0x4C545353;
    public final static int ASXTAG_SECTION_STOP_CENTER = 0x43545353;
    public final static int ASXTAG_SECTION_STOP_RIGHT = 0x52545353;

    /**
     * STOP1 to STOP3 share their low three bytes and differ only in the top byte, which steps by
     * one from STOP1 to STOP3; STOP3_AFTER does not follow that step.
     */
    public final static int ASXTAG_SECTION_STOP1 = 0x31545353;
    public final static int ASXTAG_SECTION_STOP2 = 0x32545353;
    public final static int ASXTAG_SECTION_STOP3 = 0x33545353;
    public final static int ASXTAG_SECTION_STOP3_AFTER = 0x41335353;

    public final static int ASXTAG_SECTION_STOP_CHOICE = 0x48435353;

    public final static int ASXTAG_SECTION_NEXT = 0x54584E53;
    public final static int ASXTAG_SECTION_JUST = 0x54534A53;


    // フリーズタイプ
    public final static int STAY_NO = 0x00;                         // フリーズなし
    /**
     * STAY_NO is 0, so a zero stay value means no freeze under these definitions; the three levels
     * are 0, 1 and 2.
     */
    public final static int STAY_YES = 0x01;                        // フリーズ
    public final static int STAY_END = 0x02;                        // フリーズ後解除

    // 優先度
    public final static int PRIORITY_MIN =   0x01;                 // 最低
    /**
     * Priorities span 1 to 5 with the default in the middle at 3. Only 1, 3 and 5 are named, and 0
     * lies below PRIORITY_MIN.
     */
    public final static int PRIORITY_DEFAULT = 0x03;               // デフォルト
    public final static int PRIORITY_MAX =   0x05;                 // 最高

}
