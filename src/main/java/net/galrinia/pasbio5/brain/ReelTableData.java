/*
 * Holds constant lookup tables that the interface Javadoc describes as data for where reels stop;
 * the interface declares no methods or logic. Each field is a String[][] whose inner arrays are
 * rows of exactly three slots, indexed 0, 1 and 2, and each slot holds either a digit string or
 * null. Many tables reuse the same strings and even whole rows, so each table is easiest to read
 * as a variation on its neighbours. Fields in an interface are implicitly public, static and
 * final. The final fixes only the field reference: an element written into one of these arrays is
 * seen by every reader of that field.
 */
package net.galrinia.pasbio5.brain;

/**
 * リールをどこで止めるか、というテーブルデータ
 */
public interface ReelTableData {

    /**
     * Three rows, each with all three slots filled, so no null check is needed for this table.
     * Slot 0 holds "120123012301234012340" in row 0 and "012012340120123401234" in rows 1 and 2.
     * Slot 1 holds "012012012340123401234" in rows 0 and 1 and "120120123401234012340" in row 2.
     * Row 2 repeats one string in slots 0 and 2. "012012340120123401234" fills four of the nine
     * slots, and it also starts many rows further down. Changing the digits here changes only this
     * slot, because each occurrence is written out as its own literal.
     */
    public static String[][] REELTBL_MB1 = {
            new String[]{
                    "120123012301234012340",
                    "012012012340123401234",
                    "012012340120123401234"
            },
            new String[]{
                    "012012340120123401234",
                    "012012012340123401234",
                    "201234012012340123401"
            },
            new String[]{
                   "012012340120123401234",
                   "120120123401234012340",
                   "012012340120123401234"
            }
    };

    /**
     * Three fully filled rows that all carry "201201234012340120101" in slot 1. That same string
     * returns in slot 1 of every REELTBL_REP_* table except the two SEV tables. Rows 0 and 1
     * differ only in slot 2: "401201234012012340123" in row 0 versus "340120123401201234012" in
     * row 1. Rows 0 and 2 differ only in slot 0, where row 2 has "012012340120123401234" in place
     * of "012012300120123401234". A row index outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException, as it does for any array here.
     */
    public static String[][] REELTBL_REP = {
            new String[]{
                    "012012300120123401234",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    "012012300120123401234",
                    "201201234012340120101",
                    "340120123401201234012"
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "401201234012012340123"
            }
    };

    /**
     * A single row, so 0 is the only valid row index. Slots 0 and 1 match row 2 of REELTBL_REP.
     * Slot 2 differs: it is "120123401201234012340" here instead of "401201234012012340123".
     * REELTBL_REP_CHANCE_1_UM, at the end of the interface, holds this exact row again as its row
     * 1. Its other row changes slot 2 only.
     */
    public static String[][] REELTBL_REP_CHANCE_1 = {
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "120123401201234012340"
            }
    };

    /**
     * Three full rows. Rows 0 and 1 start with the same slot 0, "123412340101234012340", which no
     * other table in this interface uses. Row 0 also has a slot 1 of its own,
     * "012012340123401231234". Row 1 goes back to the shared "201201234012340120101". Row 1 is the
     * row of REELTBL_REP_CHANCE_1 with only slot 0 changed. Row 2 is an exact copy of row 2 of
     * REELTBL_REP. The slot 2 of row 0, "340120123401201234012", is the same string as slot 2 of
     * row 1 in REELTBL_REP.
     */
    public static String[][] REELTBL_REP_CHANCE_2 = {
            new String[]{
                    "123412340101234012340",
                    "012012340123401231234",
                    "340120123401201234012"
            },
            new String[]{
                    "123412340101234012340",
                    "201201234012340120101",
                    "120123401201234012340"
            },
            new String[]{
                   "012012340120123401234",
                   "201201234012340120101",
                   "401201234012012340123"
            }
    };

    /**
     * One row, which is row 2 of REELTBL_REP with slots 0 and 2 exchanged. "401201234012012340123"
     * moves to slot 0 and "012012340120123401234" moves to slot 2. Slot 1 keeps the shared
     * "201201234012340120101". Because the table has a single row, any row index other than 0
     * throws ArrayIndexOutOfBoundsException instead of falling back to another row.
     */
    public static String[][] REELTBL_REP_SENMETU = {
            new String[]{
                    "401201234012012340123",
                    "201201234012340120101",
                    "012012340120123401234"
            }
    };

    /**
     * Two full rows. Row 0 is an exact copy of row 2 of REELTBL_REP. Row 1 is the only row in this
     * table without "201201234012340120101" in slot 1. Its slots 1 and 2, "120120123401234012340"
     * and "012012340120123401234", equal slots 1 and 2 of row 2 in REELTBL_MB1. Its slot 0,
     * "120123401201234012340", differs from that row's slot 0.
     */
    public static String[][] REELTBL_REP_KAIHI = {
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    "120123401201234012340",
                    "120120123401234012340",
                    "012012340120123401234"
            }
    };

    /**
     * Two full rows that share slots 1 and 2, "201201234012340120101" and "401201234012012340123",
     * and differ only in slot 0. Row 0 has "120123401201234012340" there, and row 1 has
     * "012012340120123401234". Row 1 is also row 2 of REELTBL_REP. These two rows appear again, in
     * the same order, as rows 0 and 1 of REELTBL_REP_RT2_31 and REELTBL_REP_RT2_32. In
     * REELTBL_REP_RT2_23 they sit at rows 0 and 2.
     */
    public static String[][] REELTBL_REP_RT2_21 = {
            new String[]{
                    "120123401201234012340",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "401201234012012340123"
            }
    };

    /**
     * Three full rows. The trailing comma after the last row is legal Java and adds no element, so
     * the length is 3. Rows 0 and 2 are the two rows of REELTBL_REP_RT2_21. Row 1 copies row 0
     * except that slot 2 becomes "340120123401201234012". This table holds the same three rows as
     * REELTBL_REP_RT2_31 and REELTBL_REP_RT2_32, but with rows 1 and 2 in swapped order. Code that
     * picks a row by index therefore gets a different row at 1 and at 2 here than in those two
     * tables.
     */
    public static String[][] REELTBL_REP_RT2_23 = {
            new String[]{
                    "120123401201234012340",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    "120123401201234012340",
                    "201201234012340120101",
                    "340120123401201234012"
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "401201234012012340123"
            },
    };

    /**
     * Three full rows, again with a trailing comma that adds no element. Rows 0 and 1 equal the
     * two rows of REELTBL_REP_RT2_21, in the same order. Row 2 is row 0 with slot 2 replaced by
     * "340120123401201234012". Slot 1 is "201201234012340120101" in all three rows. The contents
     * match REELTBL_REP_RT2_32 string for string, yet each initializer builds its own arrays. A
     * write to an element through one field therefore does not show through the other.
     */
    public static String[][] REELTBL_REP_RT2_31 = {
            new String[]{
                    "120123401201234012340",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    "120123401201234012340",
                    "201201234012340120101",
                    "340120123401201234012"
            },
    };

    /**
     * Holds the same strings as REELTBL_REP_RT2_31, row for row. Row 0 is "120123401201234012340",
     * "201201234012340120101", "401201234012012340123". Row 1 changes slot 0 to
     * "012012340120123401234". Row 2 changes slot 2 of row 0 to "340120123401201234012".
     * Arrays.deepEquals on the two tables returns true, while == on the two fields is false,
     * because the arrays are separate objects. Rows 1 and 2 are exchanged compared with
     * REELTBL_REP_RT2_23.
     */
    public static String[][] REELTBL_REP_RT2_32 = {
            new String[]{
                    "120123401201234012340",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    "120123401201234012340",
                    "201201234012340120101",
                    "340120123401201234012"
            },
    };

    /**
     * Fifteen rows, mostly sparse. Rows 0 to 13 each fill one or two slots and leave the rest
     * null, and only row 14 fills all three. Slot 0 is non-null only in rows 0 and 14. Rows 6 and
     * 7 are identical, and so are rows 10 and 12. Row 1, which pairs "012012012340123401234" with
     * "340120101234201234012", is absent from REELTBL_REP_SEV_B. From row 2 onward, row n here
     * equals row n-1 of that table. Unlike every other REELTBL_REP_* table, neither SEV table uses
     * "201201234012340120101".
     */
    public static String[][] REELTBL_REP_SEV_A = {
            new String[]{
                    "401000234234012340123",
                    null,
                    null
            },
            new String[]{
                    null,
                    "012012012340123401234",
                    "340120101234201234012"
            },
            new String[]{
                    null,
                    "012340012341234012340",
                    null
            },
            new String[]{
                    null,
                    null,
                    "201234012342340123401"
            },
            new String[]{
                    null,
                    null,
                    "340120123401201234012"
            },
            new String[]{
                    null,
                    "012012012340123401234",
                    "340120123401201234012"
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    "340120123401201234012"
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    "340120123401201234012"
            },
            new String[]{
                    null,
                    null,
                    "340123012301201234012"
            },
            new String[]{
                    null,
                    "012012012342340101234",
                    null
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    null
            },
            new String[]{
                    null,
                    null,
                    "340120121234201234012"
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    null
            },
            new String[]{
                    null,
                    "012012012340123401234",
                    null
            },
            new String[]{
                    "401201234012012340123",
                    "120120123401234012340",
                    "340120123401201234012"
            }
    };

    /**
     * Fourteen rows, one fewer than REELTBL_REP_SEV_A. Row 0 holds "401001234234012340123", which
     * differs from row 0 of SEV_A only in its sixth character: 1 here, 0 there. Rows 1 to 13 equal
     * rows 2 to 14 of SEV_A in order, so the same index picks different rows in the two tables.
     * For example, index 5 gives slot 1 "120120123401234012340" here but "012012012340123401234"
     * in SEV_A. Rows 5 and 6 repeat each other, as do rows 9 and 11. Row 13 is the only row with
     * all three slots set.
     */
    public static String[][] REELTBL_REP_SEV_B = {
            new String[]{
                    "401001234234012340123",
                    null,
                    null
            },
            new String[]{
                    null,
                    "012340012341234012340",
                    null
            },
            new String[]{
                    null,
                    null,
                    "201234012342340123401"
            },
            new String[]{
                    null,
                    null,
                    "340120123401201234012"
            },
            new String[]{
                    null,
                    "012012012340123401234",
                    "340120123401201234012"
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    "340120123401201234012"
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    "340120123401201234012"
            },
            new String[]{
                    null,
                    null,
                    "340123012301201234012"
            },
            new String[]{
                    null,
                    "012012012342340101234",
                    null
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    null
            },
            new String[]{
                    null,
                    null,
                    "340120121234201234012"
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    null
            },
            new String[]{
                    null,
                    "012012012340123401234",
                    null
            },
            new String[]{
                    "401201234012012340123",
                    "120120123401234012340",
                    "340120123401201234012"
            }
    };

    /**
     * Fifteen rows. Only row 0 fills all three slots, and slot 2 is non-null only in rows 0 and 1.
     * The run of rows 2 to 5 recurs exactly as rows 10 to 13: row 10 equals row 2, row 11 equals
     * row 3, row 12 equals row 4 and row 13 equals row 5, with rows 6 to 9 between the two runs.
     * Row 14 pairs "012012340120123401234" with "201201234012340123401". That second string
     * differs from the common "201201234012340120101" in two characters near its end.
     */
    public static String[][] REELTBL_REP_SB_1 = {
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    null,
                    null,
                    "401201234012301012343"
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "401201234012012343123",
                    null
            },
            new String[]{
                    "340123401201234012012",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    null,
                    null
            },
            new String[]{
                    "120123401201234012340",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "201201234010123420101",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "340123012301234012012",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "401201234012012343123",
                    null
            },
            new String[]{
                    "340123401201234012012",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340123401",
                    null
            }
    };


    /**
     * Fifteen rows that match REELTBL_REP_SB_1 index for index except at rows 3 and 4. Row 3 has
     * slot 1 "401201234010123420123" instead of "401201234012012343123". Row 4 has slot 0
     * "340123012301234001012" instead of "340123401201234012012". As a result, rows 11 and 12 no
     * longer repeat rows 3 and 4 as they do in SB_1, while rows 10 and 13 still repeat rows 2 and
     * 5. The new row 4 string is also row 5 of REELTBL_REP_SB_3.
     */
    public static String[][] REELTBL_REP_SB_2 = {
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    null,
                    null,
                    "401201234012301012343"
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "401201234010123420123",
                    null
            },
            new String[]{
                    "340123012301234001012",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    null,
                    null
            },
            new String[]{
                    "120123401201234012340",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "201201234010123420101",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "340123012301234012012",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "401201234012012343123",
                    null
            },
            new String[]{
                    "340123401201234012012",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340123401",
                    null
            }
    };

    /**
     * Twenty rows with a trailing comma that adds no element, making this the longest of the SB
     * tables. Rows 0, 2 and 4 match REELTBL_REP_SB_1. Row 5 inserts "340123012301234001012", row 4
     * of SB_2, so rows 6 to 15 here equal rows 5 to 14 of SB_1 shifted down one index. Row 1 ends
     * in "300012343" where SB_1 has "301012343", and row 3 has its own string,
     * "401201234010112340123". Rows 16 to 19 are new. Rows 16 and 17 put "012012012340123401234"
     * in slot 1, and row 18 repeats row 9.
     */
    public static String[][] REELTBL_REP_SB_3 = {
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    null,
                    null,
                    "401201234012300012343"
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "401201234010112340123",
                    null
            },
            new String[]{
                    "340123401201234012012",
                    null,
                    null
            },
            new String[]{
                    "340123012301234001012",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    null,
                    null
            },
            new String[]{
                    "120123401201234012340",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "201201234010123420101",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "340123012301234012012",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "401201234012012343123",
                    null
            },
            new String[]{
                    "340123401201234012012",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340123401",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    "012012012340123401234",
                    null
            },
            new String[]{
                    null,
                    "012012012340123401234",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "420123401201234010123",
                    null,
                    null
            },
    };

    /**
     * Fifteen rows with the same layout as REELTBL_REP_SB_1, with nulls in the same places. Only
     * rows 4, 9 and 12 differ, each in slot 0. SB_1 has "340123401201234012012",
     * "340123012301234012012" and "340123401201234012012" there. This table has
     * "120123401201234012340", "120123012301234012340" and "120123401201234012340". Row 12
     * therefore still repeats row 4, and both now also equal row 8, whose only filled slot holds
     * "120123401201234012340".
     */
    public static String[][] REELTBL_REP_LIE_SB_1 = {
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    null,
                    null,
                    "401201234012301012343"
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "401201234012012343123",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    null,
                    null
            },
            new String[]{
                    "120123401201234012340",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "201201234010123420101",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "120123012301234012340",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "401201234012012343123",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340123401",
                    null
            }
    };

    /**
     * Fifteen rows that follow REELTBL_REP_LIE_SB_1 except at rows 3 and 4, the same two indices
     * where REELTBL_REP_SB_2 departs from SB_1. Row 3 has slot 1 "401201234010123423123", and row
     * 4 has slot 0 "120123412301234012340". Neither string appears anywhere else in this
     * interface. As a result, row 11 no longer repeats row 3. Row 12 still equals row 8 but no
     * longer equals row 4.
     */
    public static String[][] REELTBL_REP_LIE_SB_2 = {
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "401201234012012340123"
            },
            new String[]{
                    null,
                    null,
                    "401201234012301012343"
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "401201234010123423123",
                    null
            },
            new String[]{
                    "120123412301234012340",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    null,
                    null
            },
            new String[]{
                    "120123401201234012340",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "201201234010123420101",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "120123012301234012340",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    null
            },
            new String[]{
                    null,
                    "401201234012012343123",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340123401",
                    null
            }
    };

    /**
     * ベルオールA
     */
    public static String[][] REELTBL_BEL_ALL_A = {
            new String[]{
                    "012012340120123401234",
                    "012012012340123401234",
                    "012012340120123401234"
            }
    };


    /**
     * ベルオールB
     */
    public static String[][] REELTBL_BEL_ALL_B = {
        new String[]{
                "012012340120123401234",
                "120120123401234012340",
                "201234012012340123401"
        },
        new String[]{
                "120123401201234012340",
                "120120123401234012340",
                "120123401201234012340"
        }
    };


    /**
     * ベルL
     */
    public static String[][] REELTBL_BEL_L = {
            new String[]{
                    "012012340120123401234",
                    "120120123401234012340",
                    "201234012012340123401"
            }
    };

    /**
     * ベル２
     */
    public static String[][] REELTBL_BEL_HEN_2 = {
            new String[]{
                    "012012340120123401234",
                    "012012012340123401234",
                    "012012340120123401234"
            }
    };

    /**
     * ベル３
     */
    public static String[][] REELTBL_BEL_HEN_3 = {
            new String[]{
                    "012012344012012340123",
                    "012012012343401230123",
                    "340120120120123434012"
            }
    };

    /**
     * ベルC
     */
    public static String[][] REELTBL_BEL_C = {
            new String[]{
                    "120123401201234012340",
                    "120120123401234012340",
                    "120123401201234012340"
            }
    };


    /**
     * ベルR
     */
    public static String[][] REELTBL_BEL_R = new String[][]{
            new String[]{
                    "120123401201234012340",
                    "120120123401234012340",
                    "120123401201234012340"
            }
    };


    /**
     * チェ２
     */
    public static String[][] REELTBL_CHE_2 = {
            new String[]{
                    "234201212342010123401",
                    null,
                    null
            },
            new String[]{
                    null,
                    "401201201234012340123",
                    null
            },
            new String[]{
                    null,
                    null,
                    "120120101201201234010"
            },
            new String[]{
                    null,
                    null,
                    "301201234012012344012"
            },
            new String[]{
                    null,
                    null,
                    "340120123401201234012"
            },
            new String[]{
                    null,
                    "401201201234012340123",
                    null
            },
            new String[]{
                    null,
                    "401201230123401230123",
                    null
            },
            new String[]{
                    null,
                    "120123401234012012340",
                    null
            },
            new String[]{
                    null,
                    null,
                    "201201234012010123401"
            },
            new String[]{
                    null,
                    null,
                    "340123401201201234012"
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    "201234012012340123401"
            },
            new String[]{
                    null,
                    "120123423401234012340",
                    "201234012012340123401"
            },
            new String[]{
                    "401201234012012340123",
                    "120120123401234012340",
                    "201201234012010123401"
            }
    };


    /**
     * Forty-eight rows, none with all three slots set. Rows 19, 28, 32, 42 and 43 fill two slots
     * each, and every other row fills exactly one. Many rows recur: row 38 equals row 0, row 22
     * equals row 2, row 31 equals row 3, row 9 equals row 4, row 16 equals row 6, row 33 equals
     * row 11, and row 41 equals row 39. The row holding only "120123401201234012340" in slot 0
     * appears at rows 21, 27, 29, 34 and 45. The trailing comma after row 47 adds no element.
     */
    public static String[][] REELTBL_SUI_A = {
            new String[]{
                    "120123400101234012340",
                    null,
                    null
            },
            new String[]{
                    null,
                    "012012010123401234434",
                    null
            },
            new String[]{
                    null,
                    null,
                    "423401234234012340123"
            },
            new String[]{
                    null,
                    null,
                    "234012012340120123401"
            },
            new String[]{
                    null,
                    null,
                    "401201234012012340123"
            },
            new String[]{
                    null,
                    "340120120123401234012",
                    null
            },
            new String[]{
                    null,
                    null,
                    "234123012341230123401"
            },
            new String[]{
                    null,
                    null,
                    "340120123401201234012"
            },
            new String[]{
                    null,
                    "012012012012340101234",
                    null
            },
            new String[]{
                    null,
                    null,
                    "401201234012012340123"
            },
            new String[]{
                    null,
                    null,
                    "012012340120120123401"
            },
            new String[]{
                    null,
                    null,
                    "434301234340012340123"
            },
            new String[]{
                    null,
                    "123012340123401234340",
                    null
            },
            new String[]{
                    null,
                    "012012010123401234234",
                    null
            },
            new String[]{
                    null,
                    "201201234012340123401",
                    null
            },
            new String[]{
                    null,
                    "401201234012340120123",
                    null
            },
            new String[]{
                    null,
                    null,
                    "234123012341230123401"
            },
            new String[]{
                    null,
                    "401201230123401234123",
                    null
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    null
            },
            new String[]{
                    null,
                    "012012012340123401234",
                    "401201234012012340123"
            },
            new String[]{
                    null,
                    "401201230123401234423",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    null,
                    null,
                    "423401234234012340123"
            },
            new String[]{
                    null,
                    null,
                    "201234012012340123401"
            },
            new String[]{
                    null,
                    null,
                    "434201234342012340123"
            },
            new String[]{
                    "120123440101234012340",
                    null,
                    null
            },
            new String[]{
                    "340012340123401234012",
                    null,
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    "234012012340120123401"
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    null,
                    null,
                    "012012340120123401234"
            },
            new String[]{
                    null,
                    null,
                    "234012012340120123401"
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    "012012340120123401234"
            },
            new String[]{
                    null,
                    null,
                    "434301234340012340123"
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    null,
                    "340120120123401234012",
                    null
            },
            new String[]{
                    null,
                    "012012010123401234234",
                    null
            },
            new String[]{
                    null,
                    "012012012340123401234",
                    null
            },
            new String[]{
                    "120123400101234012340",
                    null,
                    null
            },
            new String[]{
                    null,
                    "401201234012340123423",
                    null
            },
            new String[]{
                    null,
                    "401201230123401234123",
                    null
            },
            new String[]{
                    null,
                    "401201234012340123423",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    "401201234012340120123",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    "012012010123401234234",
                    null
            },
            new String[]{
                    null,
                    "401201230012340123423",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "012012340123401234012",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    null,
                    null
            },
    };

    /**
     * チェ３
     */
    public static String[][] REELTBL_CHE_3 = {
            new String[]{
                    "234201012342010120101",
                    null,
                    null
            },
            new String[]{
                    null,
                    "401201201234012340123",
                    null
            },
            new String[]{
                    null,
                    null,
                    "120123401201234234010"
            },
            new String[]{
                    null,
                    null,
                    "301201234012012344012"
            },
            new String[]{
                    null,
                    "401201201234012340123",
                    "120123401201201234010"
            },
            new String[]{
                    null,
                    "120123401234012342340",
                    null
            },
            new String[]{
                    null,
                    null,
                    "123401012342340123400"
            },
            new String[]{
                    null,
                    null,
                    "301201234012012344012"
            },
            new String[]{
                    null,
                    null,
                    "123401001234340123400"
            },
            new String[]{
                    null,
                    "120123423401234012340",
                    null
            },
            new String[]{
                    null,
                    "120123401234012012340",
                    null
            },
            new String[]{
                    null,
                    "120123401234012342340",
                    null
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    "123401201234010123400"
            },
            new String[]{
                    "401201234012012340123",
                    "120123423401234012340",
                    "123401201234010123400"
            },
    };

    /**
     * Forty-eight rows that hold the same row as REELTBL_SUI_A at every index except 1, 11 and 19.
     * Row 1 has slot 1 "012012010012340123434" instead of "012012010123401234434". Row 11 has slot
     * 2 "234301012340010123401" instead of "434301234340012340123". Row 19 has slot 1
     * "012012012340101234234" instead of "012012012340123401234" and keeps its slot 2. Row 33
     * still holds "434301234340012340123", so here it no longer repeats row 11.
     */
    public static String[][] REELTBL_SUI_B = {
            new String[]{
                    "120123400101234012340",
                    null,
                    null
            },
            new String[]{
                    null,
                    "012012010012340123434",
                    null
            },
            new String[]{
                    null,
                    null,
                    "423401234234012340123"
            },
            new String[]{
                    null,
                    null,
                    "234012012340120123401"
            },
            new String[]{
                    null,
                    null,
                    "401201234012012340123"
            },
            new String[]{
                    null,
                    "340120120123401234012",
                    null
            },
            new String[]{
                    null,
                    null,
                    "234123012341230123401"
            },
            new String[]{
                    null,
                    null,
                    "340120123401201234012"
            },
            new String[]{
                    null,
                    "012012012012340101234",
                    null
            },
            new String[]{
                    null,
                    null,
                    "401201234012012340123"
            },
            new String[]{
                    null,
                    null,
                    "012012340120120123401"
            },
            new String[]{
                    null,
                    null,
                    "234301012340010123401"
            },
            new String[]{
                    null,
                    "123012340123401234340",
                    null
            },
            new String[]{
                    null,
                    "012012010123401234234",
                    null
            },
            new String[]{
                    null,
                    "201201234012340123401",
                    null
            },
            new String[]{
                    null,
                    "401201234012340120123",
                    null
            },
            new String[]{
                    null,
                    null,
                    "234123012341230123401"
            },
            new String[]{
                    null,
                    "401201230123401234123",
                    null
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    null
            },
            new String[]{
                    null,
                    "012012012340101234234",
                    "401201234012012340123"
            },
            new String[]{
                    null,
                    "401201230123401234423",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    null,
                    null,
                    "423401234234012340123"
            },
            new String[]{
                    null,
                    null,
                    "201234012012340123401"
            },
            new String[]{
                    null,
                    null,
                    "434201234342012340123"
            },
            new String[]{
                    "120123440101234012340",
                    null,
                    null
            },
            new String[]{
                    "340012340123401234012",
                    null,
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    "234012012340120123401"
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    null,
                    null,
                    "012012340120123401234"
            },
            new String[]{
                    null,
                    null,
                    "234012012340120123401"
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    "012012340120123401234"
            },
            new String[]{
                    null,
                    null,
                    "434301234340012340123"
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    null,
                    "340120120123401234012",
                    null
            },
            new String[]{
                    null,
                    "012012010123401234234",
                    null
            },
            new String[]{
                    null,
                    "012012012340123401234",
                    null
            },
            new String[]{
                    "120123400101234012340",
                    null,
                    null
            },
            new String[]{
                    null,
                    "401201234012340123423",
                    null
            },
            new String[]{
                    null,
                    "401201230123401234123",
                    null
            },
            new String[]{
                    null,
                    "401201234012340123423",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    "401201234012340120123",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    "012012010123401234234",
                    null
            },
            new String[]{
                    null,
                    "401201230012340123423",
                    null
            },
            new String[]{
                    "120123401201234012340",
                    null,
                    null
            },
            new String[]{
                    "012012340123401234012",
                    null,
                    null
            },
            new String[]{
                    "012012340120123401234",
                    null,
                    null
            },
    };

    /**
     * チェ1
     */
    public static String[][] REELTBL_CHE_1 = {
            new String[]{
                    "401201234012012340123",
                    "401201230123401230123",
                    "201201234012340123401"
            }
    };

    /**
     * チェ確定 A
     */
    public static String[][] REELTBL_CHE_KAKUTEI_A ={
            new String[]{
                    "012340120123401201012",
                    null,
                    null
            },
            new String[]{
                    null,
                    "012012301234012301234",
                    "012012340120101234012"
            },
            new String[]{
                    null,
                    "120120123401234012010",
                    "201234012012340123401"
            },
            new String[]{
                    null,
                    "120120123401234012010",
                    "120123401201234010120"
            },
            new String[]{
                    "012012340120123401234",
                    "120120123401234012010",
                    "201234012012340123401"
            },
    };


    /**
     * チェ確定 B
     */
    public static String[][] REELTBL_CHE_KAKUTEI_B ={
            new String[]{
                    "010012300100123001230",
                    null,
                    null
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    "340120123401201234012"
            },
            new String[]{
                    null,
                    "120120123401234012340",
                    "201234012012340123401"
            },
            new String[]{
                  "012012340120123401234",
                  "120120123401234012340",
                  "201234012012340123401"
            },
    };


    /**
     * はずれ
     */
    public static String[][] REELTBL_NON = {
            new String[]{
                    "012012340120123401234",
                    "120120123401234012340",
                    "123401201234012340120"
            }
    };

    /**
     * Two full rows that share slot 0, "012012340120123401234", and slot 1,
     * "201201234012340120101". Row 1 is the single row of REELTBL_REP_CHANCE_1. Row 0 differs only
     * in slot 2, which is "340123401201234012012"; elsewhere in this interface that string appears
     * only in slot 0 of the SB tables. REELTBL_REP_CHANCE_1 accepts only index 0, but this table
     * also accepts index 1. Here index 0 selects the new row, not the row the two tables share.
     */
    public static String[][] REELTBL_REP_CHANCE_1_UM = {
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "340123401201234012012"
            },
            new String[]{
                    "012012340120123401234",
                    "201201234012340120101",
                    "120123401201234012340"
            }
    };

}
