/*
 * Holds a fixed debug table that pairs an integer ASX ID with a label made of an asset name
 * followed by a bracketed CSV file name. DIRECT_NAME is built once when the class loads. Each
 * DemoData keeps its pair unchanged after construction and hands it out through getID and
 * getString.
 */
package net.galrinia.pasbio5.debug;

import net.galrinia.pasbio5.generate.ResAsxDefs;

/**
 * IDs in DIRECT_NAME are not unique. 1818 and 1819 each occur twice with different CSV names, and
 * 2197 and 3851 each occur twice with identical labels, so the array index, not the ID, is what
 * tells entries apart.
 */
public class DebugData implements ResAsxDefs {

    // 直接読み込み用アセットファイル名
    public final static DemoData[] DIRECT_NAME = {
            new DemoData(3098,"a20v_st2_080(a102_st2_005.csv)"),
            new DemoData(2195,"a17v_st4_078(a102_st4_000.csv)"),
            new DemoData(2197,"a17v_st4_080(a102_st4_002.csv)"),
            new DemoData(1326,"a14_st3_000(a14_st3_000.csv)"),
            new DemoData(1328,"a14_st3_004(a14_st3_001.csv)"),
            new DemoData(1327,"a14_st3_003(a14_st3_002.csv)"),
            new DemoData(1329,"a14_st3_005(a14_st3_003.csv)"),
            new DemoData(1330,"a14_st3_007(a14_st3_004.csv)"),
            new DemoData(1361,"a14_st4_000(a14_st4_000.csv)"),
            new DemoData(1363,"a14_st4_004(a14_st4_001.csv)"),
            new DemoData(1362,"a14_st4_003(a14_st4_002.csv)"),
            new DemoData(1364,"a14_st4_005(a14_st4_003.csv)"),
            new DemoData(1365,"a14_st4_007(a14_st4_004.csv)"),
            new DemoData(1818,"a17_st1_058(a17_029.csv)"),
            new DemoData(1819,"a17_st1_059(a17_030.csv)"),
            new DemoData(3851,"a23_st2_012(a17_st2_009.csv)"),
            new DemoData(3852,"a23_st2_018(a17_st2_021.csv)"),
            new DemoData(1971,"a17_st4_059(a17_st4_028.csv)"),
            new DemoData(1739,"a16_st4_005(a6_st4_000.csv)"),
            new DemoData(2197,"a17v_st4_080(a102_st4_002.csv)"),
            new DemoData(2198,"a17v_st4_081(a102_st4_003.csv)"),
            new DemoData(3215,"a20v_st4_079(a102_st4_004.csv)"),
            new DemoData(3216,"a20v_st4_080(a102_st4_005.csv)"),
            new DemoData(3217,"a20v_st4_081(a102_st4_006.csv)"),
            new DemoData(3218,"a20v_st4_082(a102_st4_007.csv)"),
            new DemoData(1818,"a17_st1_058(a17_st1_027.csv)"),
            new DemoData(1819,"a17_st1_059(a17_st1_028.csv)"),
            new DemoData(3851,"a23_st2_012(a17_st2_009.csv)"),
            new DemoData(1584,"a16_000(sub_a16_001.csv)"),
    };

    // デモ情報
    public static class DemoData {
        /**
         * Set only in the constructor and never checked, so any int, including zero or a negative
         * value, is kept as given.
         */
        private int mAsxID;
        private String mName;

        public DemoData(int asxID,String name) {
            mAsxID = asxID;
            mName = name;
        }

        /**
         * Returns the label unparsed, with the asset name and the bracketed CSV name together.
         */
        public String getString() {
            return mName;
        }

        public int getID() {
            return mAsxID;
        }
    }

}
