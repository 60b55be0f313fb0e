/*
 * Picks a result index at random from fixed weight tables, one static method per table, all using
 * the same cumulative-subtraction scheme. Each method builds its int[][] table on every call,
 * takes one draw from DnToolkit.getRand(32768), then walks the rows in order and subtracts the
 * weight in the selected column until the remainder goes below zero. It returns that row's index,
 * or -1 if the remainder never goes negative. The column is swtc times the row width plus
 * group_num, so the two arguments must together land inside a row; any other index throws
 * ArrayIndexOutOfBoundsException. The methods share no state and need no particular call order.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Has no fields and only static methods, so each lot method works from its own arguments, its
 * local table and the draw.
 */
public class LotDirect_NHonArt {
    /**
     * Empty, because the static methods keep nothing per instance.
     */
    public LotDirect_NHonArt() {
    }

    /**
     * The table is a single row weighing 32768 in all four columns, so any draw from 0 to 32767
     * goes negative on the first subtraction and the method returns 0.
     */
    public static int lot_HonArt0G(int group_num, int swtc) {
        int i, p;
        // Row i, column swtc*4+group_num holds the weight of result i. With four columns, only
        // indices 0 to 3 are valid: swtc 0 with group_num 0 to 3 works, while swtc 1 with
        // group_num 0 gives index 4 and throws.
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768},
        };

        // One draw per call. The loop then uses it up as it goes, so each call takes a fresh draw
        // rather than reusing an earlier remainder.
        p = DnToolkit.getRand(32768);
        // Rows are tried in table order, so earlier rows own the lowest draw values. Reordering
        // rows changes which index a given draw yields, even though each row still covers the same
        // number of values.
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            // The test is strictly below zero, so a remainder of exactly 0 moves on to the next
            // row instead of stopping here.
            if (p < 0)
                return i;
        }
        // Reached only when the draw is at least the column total, which here is 32768.
        return -1;
    }

    /**
     * Four outcomes, and every column adds up to 32768. Worked case for group_num 0, swtc 0: a
     * draw of 9000 minus 6556 leaves 2444, and minus 3276 gives -832, so 1 is returned. In columns
     * 0 to 2, draws 0 to 6555 give 0, 6556 to 9831 give 1, 9832 to 29491 give 2, and 29492 to
     * 32767 give 3.
     */
    public static int lot_HonArt1G(int group_num, int swtc) {
        int i, p;
        // Column 3 gives row 2 a weight of 0, so that row is never returned for it. It also raises
        // rows 0 and 3 to 13108 and 16384, which splits draws into 0 to 13107 for row 0, 13108 to
        // 16383 for row 1, and 16384 to 32767 for row 3.
        int[][] HonArtTbl0G = {
                {6556, 6556, 6556, 13108},
                {3276, 3276, 3276, 3276},
                {19660, 19660, 19660, 0},
                {3276, 3276, 3276, 16384}
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // The column index is worked out again on every row. A negative index, or one past 3,
            // throws on the first row before any result is returned.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Nine outcomes, with each column totalling 32768 (column 0 is
     * 1642+655+655+6553+3276+16384+1310+655+1638). Row 5 covers half the range in columns 0 to 2,
     * so a draw of 16000 in column 0 passes rows 0 to 4 (12781 in total) and stops at row 5, since
     * 3219 minus 16384 is negative.
     */
    public static int lot_HonArt2G(int group_num, int swtc) {
        int i, p;
        // Column 3 sets rows 3 and 4 to 0 and moves their 9829 onto row 5 (26214). Its row 0 is
        // 1641 rather than 1642, so the column still totals 32768, and rows 3 and 4 can never be
        // returned for group_num 3 with swtc 0.
        int[][] HonArtTbl0G = {
                {1642, 1642, 1642, 1641},
                {655, 655, 655, 655},
                {655, 655, 655, 655},
                {6553, 6553, 6553, 0},
                {3276, 3276, 3276, 0},
                {16384, 16384, 16384, 26214},
                {1310, 1310, 1310, 1310},
                {655, 655, 655, 655},
                {1638, 1638, 1638, 1638}
        };

        // The draw is taken once before the loop and never reset, so the remainder carries from
        // row to row.
        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Eighteen outcomes. Rows 0 to 13 total 7703 in column 0, so a draw below 7703 picks one of
     * them. The last four rows (5570, 5734, 6553, 7208) share the remaining 25065, bringing the
     * column to 32768.
     */
    public static int lot_HonArt3G(int group_num, int swtc) {
        int i, p;
        // In column 3, rows 6 and 7 are 0, while rows 8 and 9 grow by the same 1474 (2293 and 1146
        // instead of 1310 and 655). The column total is unchanged, and rows 6 and 7 cannot be
        // drawn for that column.
        int[][] HonArtTbl0G = {
                {830, 830, 830, 830},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {1638, 1638, 1638, 1638},
                {163, 163, 163, 163},
                {163, 163, 163, 163},
                {983, 983, 983, 0},
                {491, 491, 491, 0},
                {1310, 1310, 1310, 2293},
                {655, 655, 655, 1146},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {5570, 5570, 5570, 5570},
                {5734, 5734, 5734, 5734},
                {6553, 6553, 6553, 6553},
                {7208, 7208, 7208, 7208}
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // Column 0 example: a draw of 7800 runs past rows 0 to 13 (7703), leaving 97. Row 14
            // (5570) then takes the remainder below zero, so 14 is returned.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Twenty-five outcomes. The first fourteen rows match lot_HonArt3G except that row 0 is 835,
     * giving 7708 in column 0. Eleven further rows follow and sum to 25060, so each of columns 0
     * to 2 totals 32768.
     */
    public static int lot_HonArt4G(int group_num, int swtc) {
        int i, p;
        // As in lot_HonArt3G, column 3 zeroes rows 6 and 7 and gives their 1474 to rows 8 and 9.
        // Those two indices are therefore unreachable when the index works out to 3.
        int[][] HonArtTbl0G = {
                {835, 835, 835, 835},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {1638, 1638, 1638, 1638},
                {163, 163, 163, 163},
                {163, 163, 163, 163},
                {983, 983, 983, 0},
                {491, 491, 491, 0},
                {1310, 1310, 1310, 2293},
                {655, 655, 655, 1146},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {2293, 2293, 2293, 2293},
                {3276, 3276, 3276, 3276},
                {2621, 2621, 2621, 2621},
                {1310, 1310, 1310, 1310},
                {1638, 1638, 1638, 1638},
                {4259, 4259, 4259, 4259},
                {2293, 2293, 2293, 2293},
                {327, 327, 327, 327},
                {4259, 4259, 4259, 4259},
                {2457, 2457, 2457, 2457},
                {327, 327, 327, 327},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // Column 2 example: a draw of 8000 leaves 292 after rows 0 to 13 remove 7708, and row
            // 14's 2293 takes it negative, so 14 is returned.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Twenty-eight outcomes. Rows 0 to 13 match lot_HonArt4G and keep their 7708 in column 0.
     * Fourteen tail rows then split the same 25060 in a different way, so each of columns 0 to 2
     * still totals 32768.
     */
    public static int lot_HonArt5G(int group_num, int swtc) {
        int i, p;
        // The column 3 pattern repeats here: rows 6 and 7 are 0, and rows 8 and 9 carry 2293 and
        // 1146, so the zeroed rows never come out for that column.
        int[][] HonArtTbl0G = {
                {835, 835, 835, 835},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {1638, 1638, 1638, 1638},
                {163, 163, 163, 163},
                {163, 163, 163, 163},
                {983, 983, 983, 0},
                {491, 491, 491, 0},
                {1310, 1310, 1310, 2293},
                {655, 655, 655, 1146},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {4587, 4587, 4587, 4587},
                {2293, 2293, 2293, 2293},
                {2457, 2457, 2457, 2457},
                {983, 983, 983, 983},
                {327, 327, 327, 327},
                {1310, 1310, 1310, 1310},
                {3276, 3276, 3276, 3276},
                {1638, 1638, 1638, 1638},
                {1310, 1310, 1310, 1310},
                {327, 327, 327, 327},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {327, 327, 327, 327},
                {327, 327, 327, 327},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // Column 1 example: a draw of 7708 uses up rows 0 to 13 exactly and leaves 0, which is
            // not negative. Row 14, weighing 4587, is therefore the one that returns.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Twenty-eight outcomes on the same plan as lot_HonArt5G. Row 0 is 836, so rows 0 to 13 total
     * 7709, and the fourteen tail rows total 25059, keeping each of columns 0 to 2 at 32768.
     */
    public static int lot_HonArt6G(int group_num, int swtc) {
        int i, p;
        // In column 3, rows 6 and 7 are 0, and rows 8 and 9 take up their 1474, as in the
        // neighbouring tables.
        int[][] HonArtTbl0G = {
                {836, 836, 836, 836},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {1638, 1638, 1638, 1638},
                {163, 163, 163, 163},
                {163, 163, 163, 163},
                {983, 983, 983, 0},
                {491, 491, 491, 0},
                {1310, 1310, 1310, 2293},
                {655, 655, 655, 1146},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {3932, 3932, 3932, 3932},
                {2293, 2293, 2293, 2293},
                {3276, 3276, 3276, 3276},
                {1638, 1638, 1638, 1638},
                {327, 327, 327, 327},
                {327, 327, 327, 327},
                {3440, 3440, 3440, 3440},
                {1638, 1638, 1638, 1638},
                {327, 327, 327, 327},
                {1310, 1310, 1310, 1310},
                {3276, 3276, 3276, 3276},
                {1638, 1638, 1638, 1638},
                {1310, 1310, 1310, 1310},
                {327, 327, 327, 327},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // A draw of 0 stops at row 0, since 0 minus 836 is negative. Only a first row weighing
            // 0 would push a draw of 0 further down the table.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Twenty-five outcomes: the common fourteen leading rows (7708 in column 0), followed by
     * eleven rows that sum to 25060, so each of columns 0 to 2 reaches 32768.
     */
    public static int lot_HonArt7G(int group_num, int swtc) {
        int i, p;
        // Column 3 carries 0 in rows 6 and 7 and the larger 2293 and 1146 in rows 8 and 9, so
        // group_num 3 with swtc 0 never yields 6 or 7.
        int[][] HonArtTbl0G = {
                {835, 835, 835, 835},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {1638, 1638, 1638, 1638},
                {163, 163, 163, 163},
                {163, 163, 163, 163},
                {983, 983, 983, 0},
                {491, 491, 491, 0},
                {1310, 1310, 1310, 2293},
                {655, 655, 655, 1146},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {4259, 4259, 4259, 4259},
                {2129, 2129, 2129, 2129},
                {3276, 3276, 3276, 3276},
                {1638, 1638, 1638, 1638},
                {327, 327, 327, 327},
                {4259, 4259, 4259, 4259},
                {2129, 2129, 2129, 2129},
                {327, 327, 327, 327},
                {3276, 3276, 3276, 3276},
                {1638, 1638, 1638, 1638},
                {1802, 1802, 1802, 1802},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // Column 0, highest draw: rows 0 to 23 remove 30966 from 32767, leaving 1801. The last
            // row's 1802 then brings it to -1, so a draw of 32767 returns 24.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Row 0 weighs 0 in every column, so a non-negative draw always passes it and results run from
     * 1 to 8. All four columns are identical, so group_num and swtc only need to give an index
     * from 0 to 3.
     */
    public static int lot_HonArt8G(int group_num, int swtc) {
        int i, p;
        // Cumulative bounds: 0 to 6228 gives 1, 6229 to 9177 gives 2, 9178 to 13109 gives 3, 13110
        // to 15075 gives 4, 15076 to 20317 gives 5, 20318 to 22938 gives 6, 22939 to 29491 gives
        // 7, and 29492 to 32767 gives 8.
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // On row 0 the remainder is unchanged, because the weight is 0. The p < 0 test can
            // pass there only if the draw itself is negative.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt8G. Example: a draw of 10000 stays 10000 at row 0, falls to 3771 at
     * row 1 and to 822 at row 2, and goes negative at row 3 (3932), so 3 is returned.
     */
    public static int lot_HonArt9G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        // Index 4 or above, or a negative index, throws here, even though the four columns hold
        // the same weights.
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. A draw of 20318 uses up rows 1 to 5 exactly and leaves 0, so
     * row 6 (2621) takes it below zero and 6 is returned.
     */
    public static int lot_HonArt10G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        // Ten outcomes are listed but row 0, weighing 0, only adds one pass of the loop that does
        // nothing for a non-negative draw.
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. A draw of 6228 returns 1, since 6228 minus 6229 is -1 at the
     * first row with non-zero weight.
     */
    public static int lot_HonArt11G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        // The draw fixes the result before the loop; with equal columns, changing group_num or
        // swtc within range does not change it.
        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. A draw of 6229 leaves exactly 0 after row 1, which is not
     * negative, so row 2 (2949) returns 2.
     */
    public static int lot_HonArt12G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. A draw of 15075 leaves 1965 after rows 1 to 3 remove 13110,
     * and row 4's 1966 makes it -1, so 4 is returned.
     */
    public static int lot_HonArt13G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. A draw of 29491 leaves 6552 after rows 1 to 6 (22939), and row
     * 7's 6553 takes it to -1, so 7 is returned.
     */
    public static int lot_HonArt14G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. A draw of 29492 survives rows 1 to 7 with 0 left and is taken
     * by row 8 (3276), returning 8.
     */
    public static int lot_HonArt15G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // Every column here sums to 32768, so only a draw of 32768 or more would pass row 8
            // and reach the -1 below.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * A long table whose row 0 weighs 0, so results start at 1. Column 3 differs from columns 0 to
     * 2 in many rows: it is 0 for every row from 6 through 25 and larger elsewhere, such as row 5
     * (819 against 491) and row 26 (901 against 588).
     */
    public static int lot_HonArt16G(int group_num, int swtc) {
        int i, p;
        // Column 0 example: a draw of 100 is still 100 after row 0, 68 after row 1 (32) and -30 at
        // row 2 (98), so 2 is returned. In column 3, a draw of 1600 keeps 783 after rows 1 to 4
        // (817) and goes negative at row 5 (819), returning 5.
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {32, 32, 32, 32},
                {98, 98, 98, 98},
                {196, 196, 196, 196},
                {491, 491, 491, 491},
                {491, 491, 491, 819},
                {327, 327, 327, 0},
                {81, 81, 81, 0},
                {81, 81, 81, 0},
                {81, 81, 81, 0},
                {163, 163, 163, 0},
                {98, 98, 98, 0},
                {65, 65, 65, 0},
                {131, 131, 131, 0},
                {81, 81, 81, 0},
                {81, 81, 81, 0},
                {81, 81, 81, 0},
                {163, 163, 163, 0},
                {98, 98, 98, 0},
                {65, 65, 65, 0},
                {196, 196, 196, 0},
                {163, 163, 163, 0},
                {491, 491, 491, 0},
                {491, 491, 491, 0},
                {245, 245, 245, 0},
                {245, 245, 245, 0},
                {588, 588, 588, 901},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {655, 655, 655, 655},
                {819, 819, 819, 819},
                {819, 819, 819, 819},
                {131, 131, 131, 131},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {655, 655, 655, 655},
                {819, 819, 819, 819},
                {819, 819, 819, 819},
                {196, 196, 196, 196},
                {245, 245, 245, 491},
                {737, 737, 737, 1310},
                {737, 737, 737, 1310},
                {368, 368, 368, 491},
                {368, 368, 368, 491},
                {32, 32, 32, 32},
                {16, 16, 16, 16},
                {32, 32, 32, 32},
                {16, 16, 16, 16},
                {393, 393, 393, 393},
                {163, 163, 163, 163},
                {114, 114, 114, 229},
                {49, 49, 49, 98},
                {114, 114, 114, 229},
                {49, 49, 49, 98},
                {131, 131, 131, 131},
                {114, 114, 114, 229},
                {49, 49, 49, 98},
                {114, 114, 114, 229},
                {49, 49, 49, 98},
                {196, 196, 196, 196},
                {245, 245, 245, 245},
                {245, 245, 245, 245},
                {81, 81, 81, 81},
                {81, 81, 81, 81},
                {655, 655, 655, 655},
                {327, 327, 327, 327},
                {114, 114, 114, 114},
                {49, 49, 49, 49},
                {114, 114, 114, 114},
                {49, 49, 49, 49},
                {131, 131, 131, 131},
                {229, 229, 229, 229},
                {98, 98, 98, 98},
                {229, 229, 229, 229},
                {98, 98, 98, 98},
                {196, 196, 196, 196},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {327, 327, 327, 327},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {163, 163, 163, 163},
                {49, 49, 49, 49},
                {49, 49, 49, 49},
                {32, 32, 32, 32},
                {32, 32, 32, 32},
                {327, 327, 327, 491},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {327, 327, 327, 327},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {245, 245, 245, 245},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {983, 983, 983, 983},
                {491, 491, 491, 491},
                {114, 114, 114, 114},
                {49, 49, 49, 49},
                {114, 114, 114, 114},
                {49, 49, 49, 49},
                {131, 131, 131, 131},
                {229, 229, 229, 229},
                {98, 98, 98, 98},
                {229, 229, 229, 229},
                {98, 98, 98, 98},
                {196, 196, 196, 196},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {491, 491, 491, 491},
                {491, 491, 491, 491},
                {245, 245, 245, 245},
                {245, 245, 245, 245},
                {98, 98, 98, 98},
                {98, 98, 98, 98},
                {65, 65, 65, 65},
                {65, 65, 65, 65},
                {491, 491, 491, 655},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {327, 327, 327, 327},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {245, 245, 245, 245},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {983, 983, 983, 983},
                {491, 491, 491, 491},
                {114, 114, 114, 114},
                {49, 49, 49, 49},
                {114, 114, 114, 114},
                {49, 49, 49, 49},
                {131, 131, 131, 131},
                {229, 229, 229, 229},
                {98, 98, 98, 98},
                {229, 229, 229, 229},
                {98, 98, 98, 98},
                {196, 196, 196, 196},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {491, 491, 491, 491},
                {491, 491, 491, 491},
                {245, 245, 245, 245},
                {245, 245, 245, 245},
                {98, 98, 98, 98},
                {98, 98, 98, 98},
                {65, 65, 65, 65},
                {65, 65, 65, 65},
                {491, 491, 491, 655},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {327, 327, 327, 327},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
                {245, 245, 245, 245},
                {9, 9, 9, 9},
                {19, 19, 19, 19},
                {52, 52, 52, 52},
        };

        // Small weights such as 9, 19 and 52 cover only that many draw values each. Rows with
        // those weights come up far less often than rows weighing several hundred.
        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // The scan can run through well over a hundred rows. Because the remainder only
            // shrinks, it stops at the first row whose weight is more than what is left.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. A draw of 22938 keeps 2620 after rows 1 to 5 (20318), and row
     * 6's 2621 takes it to -1, returning 6.
     */
    public static int lot_HonArt17G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. A draw of 13109 leaves 3931 after rows 1 and 2 (9178), and row
     * 3's 3932 brings it to -1, so 3 is returned.
     */
    public static int lot_HonArt18G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. A draw of 9177 leaves 2948 after row 1, and row 2's 2949 makes
     * it -1, returning 2.
     */
    public static int lot_HonArt19G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. A draw of 15076 leaves exactly 0 after rows 1 to 4, so row 5
     * (5242) returns 5.
     */
    public static int lot_HonArt20G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. A draw of 0 passes row 0 unchanged, because 0 minus 0 is not
     * negative, and returns 1 at row 1.
     */
    public static int lot_HonArt21G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. A draw of 32767 keeps 3275 after rows 1 to 7 (29492), and row
     * 8 (3276) takes it to -1, returning 8.
     */
    public static int lot_HonArt22G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same weights as lot_HonArt8G. The columns sum to 32768, so a draw of 32768 would leave 0
     * after row 8 and fall through to -1.
     */
    public static int lot_HonArt23G(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {6229, 6229, 6229, 6229},
                {2949, 2949, 2949, 2949},
                {3932, 3932, 3932, 3932},
                {1966, 1966, 1966, 1966},
                {5242, 5242, 5242, 5242},
                {2621, 2621, 2621, 2621},
                {6553, 6553, 6553, 6553},
                {3276, 3276, 3276, 3276},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Laid out like lot_HonArt16G for its leading rows, with some weights changed and a longer
     * table. For example, row 26 is 590 and 903 where lot_HonArt16G has 588 and 901, and row 65 is
     * 262 where it has 327.
     */
    public static int lot_HonArt24G(int group_num, int swtc) {
        int i, p;
        // Rows 0 to 2 match lot_HonArt16G, so a draw of 100 in column 0 still falls to -30 at row
        // 2 and returns 2. Later draws can map to different indices, because the weights further
        // down differ.
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {32, 32, 32, 32},
                {98, 98, 98, 98},
                {196, 196, 196, 196},
                {491, 491, 491, 491},
                {491, 491, 491, 819},
                {327, 327, 327, 0},
                {81, 81, 81, 0},
                {81, 81, 81, 0},
                {81, 81, 81, 0},
                {163, 163, 163, 0},
                {98, 98, 98, 0},
                {65, 65, 65, 0},
                {131, 131, 131, 0},
                {81, 81, 81, 0},
                {81, 81, 81, 0},
                {81, 81, 81, 0},
                {163, 163, 163, 0},
                {98, 98, 98, 0},
                {65, 65, 65, 0},
                {196, 196, 196, 0},
                {163, 163, 163, 0},
                {491, 491, 491, 0},
                {491, 491, 491, 0},
                {245, 245, 245, 0},
                {245, 245, 245, 0},
                {590, 590, 590, 903},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {655, 655, 655, 655},
                {819, 819, 819, 819},
                {819, 819, 819, 819},
                {131, 131, 131, 131},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {655, 655, 655, 655},
                {819, 819, 819, 819},
                {819, 819, 819, 819},
                {196, 196, 196, 196},
                {245, 245, 245, 491},
                {737, 737, 737, 1310},
                {737, 737, 737, 1310},
                {368, 368, 368, 491},
                {368, 368, 368, 491},
                {32, 32, 32, 32},
                {16, 16, 16, 16},
                {32, 32, 32, 32},
                {16, 16, 16, 16},
                {393, 393, 393, 393},
                {163, 163, 163, 163},
                {114, 114, 114, 229},
                {49, 49, 49, 98},
                {114, 114, 114, 229},
                {49, 49, 49, 98},
                {131, 131, 131, 131},
                {114, 114, 114, 229},
                {49, 49, 49, 98},
                {114, 114, 114, 229},
                {49, 49, 49, 98},
                {196, 196, 196, 196},
                {245, 245, 245, 245},
                {245, 245, 245, 245},
                {81, 81, 81, 81},
                {81, 81, 81, 81},
                {655, 655, 655, 655},
                {262, 262, 262, 262},
                {114, 114, 114, 114},
                {49, 49, 49, 49},
                {114, 114, 114, 114},
                {49, 49, 49, 49},
                {131, 131, 131, 131},
                {229, 229, 229, 229},
                {98, 98, 98, 98},
                {229, 229, 229, 229},
                {98, 98, 98, 98},
                {196, 196, 196, 196},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {327, 327, 327, 327},
                {327, 327, 327, 327},
                {163, 163, 163, 163},
                {163, 163, 163, 163},
                {49, 49, 49, 49},
                {49, 49, 49, 49},
                {32, 32, 32, 32},
                {32, 32, 32, 32},
                {327, 327, 327, 491},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {327, 327, 327, 327},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {163, 163, 163, 163},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {163, 163, 163, 163},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {983, 983, 983, 983},
                {589, 589, 589, 589},
                {114, 114, 114, 114},
                {49, 49, 49, 49},
                {114, 114, 114, 114},
                {49, 49, 49, 49},
                {131, 131, 131, 131},
                {229, 229, 229, 229},
                {98, 98, 98, 98},
                {229, 229, 229, 229},
                {98, 98, 98, 98},
                {196, 196, 196, 196},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {491, 491, 491, 491},
                {491, 491, 491, 491},
                {163, 163, 163, 163},
                {163, 163, 163, 163},
                {49, 49, 49, 49},
                {49, 49, 49, 49},
                {32, 32, 32, 32},
                {32, 32, 32, 32},
                {491, 491, 491, 655},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {491, 491, 491, 491},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {163, 163, 163, 163},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {163, 163, 163, 163},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {983, 983, 983, 983},
                {589, 589, 589, 589},
                {114, 114, 114, 114},
                {49, 49, 49, 49},
                {114, 114, 114, 114},
                {49, 49, 49, 49},
                {131, 131, 131, 131},
                {229, 229, 229, 229},
                {98, 98, 98, 98},
                {229, 229, 229, 229},
                {98, 98, 98, 98},
                {196, 196, 196, 196},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {491, 491, 491, 491},
                {491, 491, 491, 491},
                {163, 163, 163, 163},
                {163, 163, 163, 163},
                {49, 49, 49, 49},
                {49, 49, 49, 49},
                {32, 32, 32, 32},
                {32, 32, 32, 32},
                {491, 491, 491, 655},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {491, 491, 491, 491},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {163, 163, 163, 163},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
                {163, 163, 163, 163},
                {6, 6, 6, 6},
                {13, 13, 13, 13},
                {45, 45, 45, 45},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // Column 3 again has weight 0 for every row from 6 through 25, so those indices come
            // only from an index of 0 to 2.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same single-row table as lot_HonArt0G, so any draw from 0 to 32767 returns 0 for every valid
     * column.
     */
    public static int lot_HonArt0GChangeF(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt1G. Column 3 example: a draw of 20000 leaves 6892 after row 0
     * (13108) and 3616 after row 1, passes row 2 unchanged, and goes negative at row 3 (16384),
     * returning 3.
     */
    public static int lot_HonArt1GChangeF(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {6556, 6556, 6556, 13108},
                {3276, 3276, 3276, 3276},
                {19660, 19660, 19660, 0},
                {3276, 3276, 3276, 16384}
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt2G. Column 3 example: a draw of 2000 leaves 359 after row 0 (1641)
     * and goes negative at row 1 (655), so 1 is returned.
     */
    public static int lot_HonArt2GChangeF(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {1642, 1642, 1642, 1641},
                {655, 655, 655, 655},
                {655, 655, 655, 655},
                {6553, 6553, 6553, 0},
                {3276, 3276, 3276, 0},
                {16384, 16384, 16384, 26214},
                {1310, 1310, 1310, 1310},
                {655, 655, 655, 655},
                {1638, 1638, 1638, 1638},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Thirty outcomes, with each column totalling 32768. Column 3 has 339 in row 0, 0 in rows 6,
     * 7, 22 and 24, and raised weights in rows 8, 9, 23 and 25, so it loses and gains equal
     * amounts.
     */
    public static int lot_HonArt3GChangeF(int group_num, int swtc) {
        int i, p;
        // A draw of 340 shows the row 0 difference: in column 0, 340 minus 341 is -1, giving 0. In
        // column 3, 340 minus 339 leaves 1, which row 1 (163) then takes, giving 1.
        int[][] HonArtTbl0G = {
                {341, 341, 341, 339},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {819, 819, 819, 819},
                {655, 655, 655, 655},
                {983, 983, 983, 983},
                {655, 655, 655, 0},
                {327, 327, 327, 0},
                {983, 983, 983, 1638},
                {491, 491, 491, 819},
                {245, 245, 245, 245},
                {163, 163, 163, 163},
                {245, 245, 245, 245},
                {163, 163, 163, 163},
                {1638, 1638, 1638, 1638},
                {983, 983, 983, 983},
                {1638, 1638, 1638, 1638},
                {1638, 1638, 1638, 1638},
                {1638, 1638, 1638, 1638},
                {1966, 1966, 1966, 1966},
                {2457, 2457, 2457, 2457},
                {2457, 2457, 2457, 2457},
                {655, 655, 655, 0},
                {983, 983, 983, 1638},
                {327, 327, 327, 0},
                {491, 491, 491, 819},
                {2457, 2457, 2457, 2457},
                {1966, 1966, 1966, 1966},
                {2457, 2457, 2457, 2457},
                {2457, 2457, 2457, 2457},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // For group_num 3 with swtc 0, indices 6, 7, 22 and 24 are never returned, because
            // their weight in that column is 0.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Column 0 splits into three blocks: rows 0 to 13 total 6568, rows 14 to 24 total 5892, and
     * rows 25 onward total 20308, making 32768. Column 3 moves weight out of rows 6, 7, 29 and 35,
     * which are 0 there, into rows 8, 9, 30 and 36, and keeps the same total.
     */
    public static int lot_HonArt4GChangeF(int group_num, int swtc) {
        int i, p;
        // Column 0 example: a draw of 6568 uses up rows 0 to 13 exactly and leaves 0, so row 14
        // (1146) is the first to go negative and 14 is returned.
        int[][] HonArtTbl0G = {
                {349, 349, 349, 347},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {819, 819, 819, 819},
                {655, 655, 655, 655},
                {983, 983, 983, 983},
                {655, 655, 655, 0},
                {327, 327, 327, 0},
                {983, 983, 983, 1310},
                {491, 491, 491, 655},
                {245, 245, 245, 245},
                {163, 163, 163, 163},
                {245, 245, 245, 245},
                {163, 163, 163, 163},
                {1146, 1146, 1146, 1146},
                {491, 491, 491, 491},
                {458, 458, 458, 458},
                {196, 196, 196, 196},
                {327, 327, 327, 327},
                {1048, 1048, 1048, 1048},
                {524, 524, 524, 524},
                {65, 65, 65, 65},
                {1048, 1048, 1048, 1048},
                {524, 524, 524, 524},
                {65, 65, 65, 65},
                {1146, 1146, 1146, 1146},
                {1310, 1310, 1310, 1310},
                {1638, 1638, 1638, 1638},
                {1638, 1638, 1638, 1638},
                {655, 655, 655, 0},
                {983, 983, 983, 1966},
                {491, 491, 491, 491},
                {655, 655, 655, 655},
                {819, 819, 819, 819},
                {819, 819, 819, 819},
                {327, 327, 327, 0},
                {491, 491, 491, 983},
                {1638, 1638, 1638, 1638},
                {1310, 1310, 1310, 1310},
                {1638, 1638, 1638, 1638},
                {1638, 1638, 1638, 1638},
                {819, 819, 819, 819},
                {655, 655, 655, 655},
                {819, 819, 819, 819},
                {819, 819, 819, 819},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // Changing a single weight moves the bounds of every later row, so the draw-to-index
            // mapping for rows after an edited row shifts as well.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Rows 0 to 13 match lot_HonArt4GChangeF. The next fourteen rows (14 to 27) total the same
     * 5892, and the shared tail starts at 28, so in column 3 the zeroed tail rows fall at 32 and
     * 38.
     */
    public static int lot_HonArt5GChangeF(int group_num, int swtc) {
        int i, p;
        // Column 0 example: a draw of 12460 leaves 0 after rows 0 to 27 (6568 + 5892) and is taken
        // by row 28 (1146), so 28 is returned.
        int[][] HonArtTbl0G = {
                {349, 349, 349, 347},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {819, 819, 819, 819},
                {655, 655, 655, 655},
                {983, 983, 983, 983},
                {655, 655, 655, 0},
                {327, 327, 327, 0},
                {983, 983, 983, 1310},
                {491, 491, 491, 655},
                {245, 245, 245, 245},
                {163, 163, 163, 163},
                {245, 245, 245, 245},
                {163, 163, 163, 163},
                {1146, 1146, 1146, 1146},
                {491, 491, 491, 491},
                {458, 458, 458, 458},
                {196, 196, 196, 196},
                {65, 65, 65, 65},
                {262, 262, 262, 262},
                {819, 819, 819, 819},
                {491, 491, 491, 491},
                {262, 262, 262, 262},
                {65, 65, 65, 65},
                {983, 983, 983, 983},
                {524, 524, 524, 524},
                {65, 65, 65, 65},
                {65, 65, 65, 65},
                {1146, 1146, 1146, 1146},
                {1310, 1310, 1310, 1310},
                {1638, 1638, 1638, 1638},
                {1638, 1638, 1638, 1638},
                {655, 655, 655, 0},
                {983, 983, 983, 1966},
                {491, 491, 491, 491},
                {655, 655, 655, 655},
                {819, 819, 819, 819},
                {819, 819, 819, 819},
                {327, 327, 327, 0},
                {491, 491, 491, 983},
                {1638, 1638, 1638, 1638},
                {1310, 1310, 1310, 1310},
                {1638, 1638, 1638, 1638},
                {1638, 1638, 1638, 1638},
                {819, 819, 819, 819},
                {655, 655, 655, 655},
                {819, 819, 819, 819},
                {819, 819, 819, 819},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // Because the middle block is one row longer than in lot_HonArt4GChangeF, the same
            // draw in the tail returns an index three higher here.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same layout as lot_HonArt5GChangeF: fourteen leading rows, fourteen middle rows totalling
     * 5892, and the same tail from index 28. Only the middle rows' weights are arranged
     * differently.
     */
    public static int lot_HonArt6GChangeF(int group_num, int swtc) {
        int i, p;
        // Column 0 example: a draw of 6570 leaves 2 after rows 0 to 13 and goes negative at row 14
        // (1146), returning 14. A draw of 8800 leaves 2232 and passes rows 14 and 15 (1637), and
        // row 16 (589) takes the remaining 595, returning 16.
        int[][] HonArtTbl0G = {
                {349, 349, 349, 347},
                {163, 163, 163, 163},
                {327, 327, 327, 327},
                {819, 819, 819, 819},
                {655, 655, 655, 655},
                {983, 983, 983, 983},
                {655, 655, 655, 0},
                {327, 327, 327, 0},
                {983, 983, 983, 1310},
                {491, 491, 491, 655},
                {245, 245, 245, 245},
                {163, 163, 163, 163},
                {245, 245, 245, 245},
                {163, 163, 163, 163},
                {1146, 1146, 1146, 1146},
                {491, 491, 491, 491},
                {589, 589, 589, 589},
                {262, 262, 262, 262},
                {65, 65, 65, 65},
                {65, 65, 65, 65},
                {819, 819, 819, 819},
                {491, 491, 491, 491},
                {65, 65, 65, 65},
                {262, 262, 262, 262},
                {819, 819, 819, 819},
                {491, 491, 491, 491},
                {262, 262, 262, 262},
                {65, 65, 65, 65},
                {1146, 1146, 1146, 1146},
                {1310, 1310, 1310, 1310},
                {1638, 1638, 1638, 1638},
                {1638, 1638, 1638, 1638},
                {655, 655, 655, 0},
                {983, 983, 983, 1966},
                {491, 491, 491, 491},
                {655, 655, 655, 655},
                {819, 819, 819, 819},
                {819, 819, 819, 819},
                {327, 327, 327, 0},
                {491, 491, 491, 983},
                {1638, 1638, 1638, 1638},
                {1310, 1310, 1310, 1310},
                {1638, 1638, 1638, 1638},
                {1638, 1638, 1638, 1638},
                {819, 819, 819, 819},
                {655, 655, 655, 655},
                {819, 819, 819, 819},
                {819, 819, 819, 819},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // Column 3 gives rows 6, 7, 32 and 38 a weight of 0, so an index of 3 never yields
            // those results.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Row 0 weighs 0, so results start at 1, and each column totals 32768. Column 3 has 1091 in
     * row 1, 0 in rows 13 and 19, and larger weights in rows 14 and 20 (811 and 417), balancing
     * the change.
     */
    public static int lot_HonArt13GChangeF(int group_num, int swtc) {
        int i, p;
        // Column 0 bounds: rows 0 to 20 take 16388, rows 21 to 24 take 2703 each up to 27200, and
        // rows 25 to 28 take 1392 each up to 32768. A draw of 16388 therefore returns 21, and a
        // draw of 27200 returns 25.
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {1092, 1092, 1092, 1091},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1622, 1622, 1622, 1622},
                {1297, 1297, 1297, 1297},
                {1459, 1459, 1459, 1459},
                {1297, 1297, 1297, 1297},
                {324, 324, 324, 0},
                {486, 486, 486, 811},
                {835, 835, 835, 835},
                {668, 668, 668, 668},
                {752, 752, 752, 752},
                {668, 668, 668, 668},
                {167, 167, 167, 0},
                {250, 250, 250, 417},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // For a draw of 1091, column 0 returns 1 (1091 minus 1092 is -1). Column 3 leaves
            // exactly 0 after its row 1 of 1091 and returns 2.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt13GChangeF. A draw of 32767 keeps 5567 after rows 0 to 24, falls to
     * 1391 after rows 25 to 27, and reaches -1 at row 28, so 28 is returned.
     */
    public static int lot_HonArt14GChangeF(int group_num, int swtc) {
        int i, p;
        // Column example at row 13: a draw of 12238 uses up rows 0 to 12 in column 0 and returns
        // 13. In column 3 it keeps 1 after those rows, passes the zero-weight row 13 and returns
        // 14.
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {1092, 1092, 1092, 1091},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1622, 1622, 1622, 1622},
                {1297, 1297, 1297, 1297},
                {1459, 1459, 1459, 1459},
                {1297, 1297, 1297, 1297},
                {324, 324, 324, 0},
                {486, 486, 486, 811},
                {835, 835, 835, 835},
                {668, 668, 668, 668},
                {752, 752, 752, 752},
                {668, 668, 668, 668},
                {167, 167, 167, 0},
                {250, 250, 250, 417},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt13GChangeF. Indices 13 and 19 are reachable only through columns 0
     * to 2, because column 3 weighs them 0.
     */
    public static int lot_HonArt15GChangeF(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {1092, 1092, 1092, 1091},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1622, 1622, 1622, 1622},
                {1297, 1297, 1297, 1297},
                {1459, 1459, 1459, 1459},
                {1297, 1297, 1297, 1297},
                {324, 324, 324, 0},
                {486, 486, 486, 811},
                {835, 835, 835, 835},
                {668, 668, 668, 668},
                {752, 752, 752, 752},
                {668, 668, 668, 668},
                {167, 167, 167, 0},
                {250, 250, 250, 417},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // The column index is built from the arguments on every row. Passing swtc 1 with
            // group_num 0 gives index 4, which is past this four-column table and throws.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt13GChangeF. A draw of 0 passes row 0 (weight 0) unchanged and
     * returns 1 at row 1.
     */
    public static int lot_HonArt21GChangeF(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {1092, 1092, 1092, 1091},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1622, 1622, 1622, 1622},
                {1297, 1297, 1297, 1297},
                {1459, 1459, 1459, 1459},
                {1297, 1297, 1297, 1297},
                {324, 324, 324, 0},
                {486, 486, 486, 811},
                {835, 835, 835, 835},
                {668, 668, 668, 668},
                {752, 752, 752, 752},
                {668, 668, 668, 668},
                {167, 167, 167, 0},
                {250, 250, 250, 417},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt13GChangeF. A draw of 20000 keeps 3612 after rows 0 to 20 (16388),
     * so row 21 (2703) keeps 909 and row 22 takes it negative, returning 22.
     */
    public static int lot_HonArt22GChangeF(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {1092, 1092, 1092, 1091},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1622, 1622, 1622, 1622},
                {1297, 1297, 1297, 1297},
                {1459, 1459, 1459, 1459},
                {1297, 1297, 1297, 1297},
                {324, 324, 324, 0},
                {486, 486, 486, 811},
                {835, 835, 835, 835},
                {668, 668, 668, 668},
                {752, 752, 752, 752},
                {668, 668, 668, 668},
                {167, 167, 167, 0},
                {250, 250, 250, 417},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt13GChangeF. With every column at 32768, the -1 below is reached only
     * if the draw is 32768 or more.
     */
    public static int lot_HonArt23GChangeF(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {0, 0, 0, 0},
                {1092, 1092, 1092, 1091},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1081, 1081, 1081, 1081},
                {557, 557, 557, 557},
                {1622, 1622, 1622, 1622},
                {1297, 1297, 1297, 1297},
                {1459, 1459, 1459, 1459},
                {1297, 1297, 1297, 1297},
                {324, 324, 324, 0},
                {486, 486, 486, 811},
                {835, 835, 835, 835},
                {668, 668, 668, 668},
                {752, 752, 752, 752},
                {668, 668, 668, 668},
                {167, 167, 167, 0},
                {250, 250, 250, 417},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {2703, 2703, 2703, 2703},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
                {1392, 1392, 1392, 1392},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Eight outcomes, each column summing to 32768. Rows 0 to 3 take 28673 in every column. Column
     * 3 sets rows 4 and 6 to 0 and raises rows 5 and 7 to 2621 and 1474, so group_num 3 with swtc
     * 0 never yields 4 or 6.
     */
    public static int lot_HonArt3GChangeA(int group_num, int swtc) {
        int i, p;
        // Column 0 example: a draw of 29000 leaves 327 after rows 0 to 3, and row 4 (983) takes it
        // negative, so 4 is returned. In column 3 the same draw passes row 4 unchanged and returns
        // 5.
        int[][] HonArtTbl0G = {
                {8195, 8195, 8195, 8195},
                {6553, 6553, 6553, 6553},
                {7372, 7372, 7372, 7372},
                {6553, 6553, 6553, 6553},
                {983, 983, 983, 0},
                {1638, 1638, 1638, 2621},
                {655, 655, 655, 0},
                {819, 819, 819, 1474},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Twelve outcomes, each column totalling 32768. Rows 0 to 3 take 19009. Column 3 zeroes rows 4
     * and 10 and raises rows 5 and 11 to 2621 and 1474.
     */
    public static int lot_HonArt4GChangeA(int group_num, int swtc) {
        int i, p;
        // Column 0 example: a draw of 19009 leaves exactly 0 after rows 0 to 3 and returns 4 at
        // row 4 (983). In column 3, row 4 weighs 0, so the draw goes on and returns 5.
        int[][] HonArtTbl0G = {
                {5576, 5576, 5576, 5576},
                {4259, 4259, 4259, 4259},
                {4915, 4915, 4915, 4915},
                {4259, 4259, 4259, 4259},
                {983, 983, 983, 0},
                {1638, 1638, 1638, 2621},
                {2621, 2621, 2621, 2621},
                {2293, 2293, 2293, 2293},
                {2457, 2457, 2457, 2457},
                {2293, 2293, 2293, 2293},
                {655, 655, 655, 0},
                {819, 819, 819, 1474},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // A draw of 31949 reaches row 11 in column 0, since rows 0 to 10 total 31949 and leave
            // 0 before it.
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt4GChangeA. A draw of 25000 keeps 5991 after rows 0 to 3, falls to
     * 5008 after row 4 and 3370 after row 5, and goes negative at row 6 (2621), returning 6.
     */
    public static int lot_HonArt5GChangeA(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {5576, 5576, 5576, 5576},
                {4259, 4259, 4259, 4259},
                {4915, 4915, 4915, 4915},
                {4259, 4259, 4259, 4259},
                {983, 983, 983, 0},
                {1638, 1638, 1638, 2621},
                {2621, 2621, 2621, 2621},
                {2293, 2293, 2293, 2293},
                {2457, 2457, 2457, 2457},
                {2293, 2293, 2293, 2293},
                {655, 655, 655, 0},
                {819, 819, 819, 1474},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt4GChangeA. For an index of 3, rows 4 and 10 weigh 0, so the only
     * results are 0 to 3, 5 to 9 and 11.
     */
    public static int lot_HonArt6GChangeA(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {5576, 5576, 5576, 5576},
                {4259, 4259, 4259, 4259},
                {4915, 4915, 4915, 4915},
                {4259, 4259, 4259, 4259},
                {983, 983, 983, 0},
                {1638, 1638, 1638, 2621},
                {2621, 2621, 2621, 2621},
                {2293, 2293, 2293, 2293},
                {2457, 2457, 2457, 2457},
                {2293, 2293, 2293, 2293},
                {655, 655, 655, 0},
                {819, 819, 819, 1474},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt4GChangeA. A draw of 9835 uses up rows 0 and 1 exactly (5576 + 4259)
     * and returns 2 at row 2 (4915).
     */
    public static int lot_HonArt7GChangeA(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {5576, 5576, 5576, 5576},
                {4259, 4259, 4259, 4259},
                {4915, 4915, 4915, 4915},
                {4259, 4259, 4259, 4259},
                {983, 983, 983, 0},
                {1638, 1638, 1638, 2621},
                {2621, 2621, 2621, 2621},
                {2293, 2293, 2293, 2293},
                {2457, 2457, 2457, 2457},
                {2293, 2293, 2293, 2293},
                {655, 655, 655, 0},
                {819, 819, 819, 1474},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt4GChangeA. A draw of 32767 keeps 818 after rows 0 to 10 and reaches
     * -1 at row 11 (819) in column 0, returning 11.
     */
    public static int lot_HonArt16GChangeA(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {5576, 5576, 5576, 5576},
                {4259, 4259, 4259, 4259},
                {4915, 4915, 4915, 4915},
                {4259, 4259, 4259, 4259},
                {983, 983, 983, 0},
                {1638, 1638, 1638, 2621},
                {2621, 2621, 2621, 2621},
                {2293, 2293, 2293, 2293},
                {2457, 2457, 2457, 2457},
                {2293, 2293, 2293, 2293},
                {655, 655, 655, 0},
                {819, 819, 819, 1474},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt4GChangeA. Each column sums to 32768, so the -1 fallback needs a
     * draw of 32768 or more.
     */
    public static int lot_HonArt24GChangeA(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {5576, 5576, 5576, 5576},
                {4259, 4259, 4259, 4259},
                {4915, 4915, 4915, 4915},
                {4259, 4259, 4259, 4259},
                {983, 983, 983, 0},
                {1638, 1638, 1638, 2621},
                {2621, 2621, 2621, 2621},
                {2293, 2293, 2293, 2293},
                {2457, 2457, 2457, 2457},
                {2293, 2293, 2293, 2293},
                {655, 655, 655, 0},
                {819, 819, 819, 1474},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 4 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * A single-column table: the index swtc*1+group_num must come out as 0, otherwise the access
     * throws. Draws 0 to 14335 give 0, 14336 to 20479 give 1, 20480 to 26623 give 2, and 26624 to
     * 32767 give 3.
     */
    public static int lot_HonArt3GChangeB(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {14336},
                {6144},
                {6144},
                {6144},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // With one column, any index other than 0 is out of range, so swtc and group_num must
            // add to 0.
            p -= HonArtTbl0G[i][swtc * 1 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Eight outcomes from a single column totalling 32768. Cumulative bounds are 9558, 13654,
     * 17750, 21846, 26624, 28672, 30720 and 32768, so for example a draw of 22000 leaves 154 after
     * rows 0 to 3 and returns 4.
     */
    public static int lot_HonArt4GChangeB(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {9558},
                {4096},
                {4096},
                {4096},
                {4778},
                {2048},
                {2048},
                {2048},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 1 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt4GChangeB. A draw of 28672 leaves 0 after rows 0 to 5 and returns 6
     * at row 6 (2048).
     */
    public static int lot_HonArt5GChangeB(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {9558},
                {4096},
                {4096},
                {4096},
                {4778},
                {2048},
                {2048},
                {2048},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 1 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt4GChangeB. A draw of 13653 leaves 4095 after row 0 and reaches -1 at
     * row 1 (4096), returning 1.
     */
    public static int lot_HonArt6GChangeB(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {9558},
                {4096},
                {4096},
                {4096},
                {4778},
                {2048},
                {2048},
                {2048},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 1 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt4GChangeB. A draw of 32767 keeps 2047 after rows 0 to 6 and goes
     * negative at row 7, returning 7.
     */
    public static int lot_HonArt7GChangeB(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {9558},
                {4096},
                {4096},
                {4096},
                {4778},
                {2048},
                {2048},
                {2048},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 1 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt4GChangeB. The index must still be 0, since the table has one
     * column.
     */
    public static int lot_HonArt16GChangeB(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {9558},
                {4096},
                {4096},
                {4096},
                {4778},
                {2048},
                {2048},
                {2048},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 1 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same table as lot_HonArt4GChangeB. A draw of 17750 uses up rows 0 to 2 exactly and returns 3
     * at row 3 (4096).
     */
    public static int lot_HonArt24GChangeB(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {9558},
                {4096},
                {4096},
                {4096},
                {4778},
                {2048},
                {2048},
                {2048},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 1 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Five columns, indexed by swtc*5+group_num from 0 to 4. The single row weighs 32768, so any
     * draw from 0 to 32767 returns 0.
     */
    public static int lot_HonArt3GChangeC(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // Here the stride is 5, so swtc 0 with group_num 4 is valid, while swtc 1 with
            // group_num 0 gives index 5 and throws.
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Single row of 32768 in all five columns, so any in-range index and any draw below 32768
     * return 0.
     */
    public static int lot_HonArt4GChangeC(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Three outcomes across five identical columns totalling 32768. Draws 0 to 28155 give 0, 28156
     * to 31231 give 1, and 31232 to 32767 give 2. For example, 30000 leaves 1844 after row 0 and
     * returns 1.
     */
    public static int lot_HonArt5GChangeC(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {28156, 28156, 28156, 28156, 28156},
                {3076, 3076, 3076, 3076, 3076},
                {1536, 1536, 1536, 1536, 1536},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            // The index must fall in 0 to 4. Because the columns are equal, any valid combination
            // of group_num and swtc gives the same mapping from draw to result.
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Single-row table with 32768 in each of five columns. The loop either returns 0 on the first
     * row or, for a draw of 32768 or more, falls through to -1.
     */
    public static int lot_HonArt6GChangeC(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * One row of 32768 in all five columns, so the result is 0 for any draw below 32768 and any
     * index from 0 to 4.
     */
    public static int lot_HonArt7GChangeC(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same five-column single-row table. An index of 5 or more, or a negative one, throws before a
     * result is returned.
     */
    public static int lot_HonArt16GChangeC(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same five-column single-row table. The draw is still taken, but for any value below 32768 it
     * cannot change the result of 0.
     */
    public static int lot_HonArt24GChangeC(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Five columns indexed by swtc*5+group_num, holding one row of 32768, so any draw below 32768
     * yields 0.
     */
    public static int lot_HonArt3GChangeD(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same single-row, five-column table. With only one row, the loop runs at most once.
     */
    public static int lot_HonArt4GChangeD(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same single-row table. A draw of 32767 leaves -1 after the only row and returns 0; only
     * 32768 or more would reach -1.
     */
    public static int lot_HonArt5GChangeD(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * One row weighing 32768 in each of five columns. An in-range index and a draw below 32768
     * give 0.
     */
    public static int lot_HonArt6GChangeD(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same single-row, five-column table. Valid indices are 0 to 4; anything else throws on the
     * first subtraction.
     */
    public static int lot_HonArt7GChangeD(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same single-row table, so the result does not depend on the draw for any value from 0 to
     * 32767.
     */
    public static int lot_HonArt16GChangeD(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same single-row, five-column table. The draw still runs through the loop once, and a result
     * of 0 is returned for draws below 32768.
     */
    public static int lot_HonArt24GChangeD(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Five columns indexed by swtc*5+group_num, all holding one row of 32768, so any draw below
     * 32768 returns 0.
     */
    public static int lot_HonArt3GChangeE(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same single-row table. With stride 5, swtc 0 and group_num 0 to 4 cover every valid column.
     */
    public static int lot_HonArt4GChangeE(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same single-row table. A draw of 0 leaves -32768 after the row and returns 0.
     */
    public static int lot_HonArt5GChangeE(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * One row of 32768 across five columns. The result is 0 unless the draw is 32768 or more,
     * which falls through to -1.
     */
    public static int lot_HonArt6GChangeE(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same single-row, five-column table. A negative index, or one from 5 upward, throws before
     * anything is returned.
     */
    public static int lot_HonArt7GChangeE(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same single-row table. The loop body runs at most once, and any draw below 32768 returns on
     * that pass.
     */
    public static int lot_HonArt16GChangeE(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        return -1;
    }

    /**
     * Same five-column table with one row of 32768. Any draw from 0 to 32767 and any index from 0
     * to 4 return 0.
     */
    public static int lot_HonArt24GChangeE(int group_num, int swtc) {
        int i, p;
        int[][] HonArtTbl0G = {
                {32768, 32768, 32768, 32768, 32768},
        };

        p = DnToolkit.getRand(32768);
        for (i = 0; i < HonArtTbl0G.length; i++) {
            p -= HonArtTbl0G[i][swtc * 5 + group_num];
            if (p < 0)
                return i;
        }
        // Reached only if the single row's 32768 does not take the draw below zero, that is, for a
        // draw of 32768 or more.
        return -1;
    }
}
