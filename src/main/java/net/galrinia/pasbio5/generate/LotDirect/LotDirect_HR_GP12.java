/*
 * Picks one of 40 result indices at random, using fixed weight tables, one table per method. Each
 * public static method builds a local table with 40 rows, where row i holds the integer weight of
 * result i in every column. It then chooses one column from flag and state, draws a number with
 * DnToolkit.getRand(32768), and subtracts row weights in order from row 0 upward until the
 * remainder goes negative, returning that row. The methods down to lot_HR_GP12_Non use rows 39
 * wide indexed by state * 39 + flag, and the Crp, Che and Wmn methods use rows 16 wide indexed by
 * state * 16 + flag. No table is kept between calls or shared between methods, and a method
 * returns -1 if its column runs out before the remainder drops below zero.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Holds only static methods and no fields, so callers need no instance, and the methods may be
 * called in any order.
 */
public class LotDirect_HR_GP12 {

    // HR_RP_GP12
    public static int lot_HR_GP12_Rp(int flag, int state) {
        int i;
        // Jagged array: the outer index is the candidate result and the inner index is the column
        // chosen from flag and state; each inner row is filled separately below.
        int[][] PROB;
        int val;

        // Every one of the 40 rows must be allocated and at least 39 long, because the scan reads
        // the same column from each row in turn until one is chosen.
        PROB = new int[40][];
        PROB[0] = new int[39];
        // Column 0 totals 32768 across rows 0, 2, 5, 10, 12 and 29 (27964 + 546 + 218 + 546 + 1310
        // + 2184), and columns 1 to 3 repeat it. A draw of 28000 leaves 36 after row 0, is
        // unchanged by empty row 1, and reaches -510 at row 2, so 2 is returned.
        PROB[0][0] = 27964;
        PROB[0][1] = 27964;
        PROB[0][2] = 27964;
        PROB[0][3] = 27964;
        PROB[0][5] = 4096;
        PROB[0][6] = 4096;
        PROB[0][9] = 4096;
        PROB[0][10] = 1638;
        PROB[0][13] = 22938;
        PROB[0][14] = 22938;
        // In columns 16, 19, 25, 26, 31 and 32 row 0 holds the whole 32768, so any draw from 0 to
        // 32767 returns 0 at the first step.
        PROB[0][16] = 32768;
        PROB[0][19] = 32768;
        // Column 24 totals 32768: 25997 here plus 546 in row 2, 218 in row 5, 546 in row 10, 1092
        // in row 12 and 4369 in row 29.
        PROB[0][24] = 25997;
        PROB[0][25] = 32768;
        PROB[0][26] = 32768;
        // Column 28 splits 24576 here and 8192 in row 29; because row 0 is scanned first, draws 0
        // to 24575 return 0.
        PROB[0][28] = 24576;
        PROB[0][31] = 32768;
        PROB[0][32] = 32768;
        // Row 1 gets no weights, so it is never returned, but it must still exist at full width
        // for the scan to read through it.
        PROB[1] = new int[39];
        PROB[2] = new int[39];
        PROB[2][0] = 546;
        PROB[2][1] = 546;
        PROB[2][2] = 546;
        PROB[2][3] = 546;
        PROB[2][6] = 4096;
        // Column 7 is spread over 23 rows, from 6553 in row 11 down to 163 in each of rows 32 to
        // 37. The weights add up to exactly 32768, so every draw below that lands on one of them.
        PROB[2][7] = 1092;
        PROB[2][8] = 4096;
        PROB[2][10] = 8192;
        PROB[2][11] = 819;
        PROB[2][12] = 4096;
        PROB[2][24] = 546;
        PROB[3] = new int[39];
        PROB[3][6] = 8192;
        PROB[3][7] = 1638;
        PROB[3][10] = 8192;
        PROB[3][11] = 819;
        PROB[4] = new int[39];
        // Row 4 has weight only in column 11, which, like column 7, sums to 32768, here over 25
        // rows ending with row 39.
        PROB[4][11] = 3276;
        PROB[5] = new int[39];
        PROB[5][0] = 218;
        PROB[5][1] = 218;
        PROB[5][2] = 218;
        PROB[5][3] = 218;
        PROB[5][7] = 1638;
        PROB[5][8] = 3276;
        PROB[5][11] = 1092;
        PROB[5][12] = 3276;
        PROB[5][24] = 218;
        PROB[6] = new int[39];
        PROB[6][6] = 4096;
        PROB[6][7] = 3276;
        PROB[6][8] = 8192;
        PROB[6][10] = 1638;
        PROB[6][11] = 3276;
        PROB[6][12] = 8192;
        PROB[7] = new int[39];
        PROB[7][7] = 2621;
        PROB[7][8] = 5461;
        PROB[7][11] = 1638;
        PROB[8] = new int[39];
        PROB[8][7] = 3276;
        PROB[8][8] = 1310;
        PROB[8][11] = 2184;
        PROB[8][12] = 655;
        PROB[9] = new int[39];
        PROB[9][7] = 2621;
        PROB[9][8] = 655;
        PROB[9][11] = 2184;
        PROB[9][12] = 327;
        PROB[10] = new int[39];
        PROB[10][0] = 546;
        PROB[10][1] = 546;
        PROB[10][2] = 546;
        PROB[10][3] = 546;
        PROB[10][13] = 546;
        PROB[10][14] = 546;
        PROB[10][24] = 546;
        PROB[11] = new int[39];
        PROB[11][7] = 6553;
        // Column 8 totals 32768 over rows 2, 5, 6, 7, 8, 9 and 11: 4096 + 3276 + 8192 + 5461 +
        // 1310 + 655 + 9778.
        PROB[11][8] = 9778;
        PROB[11][11] = 4096;
        // Rows 2, 5, 6, 8 and 9 take 16546 of column 12, so any draw from 16546 to 32767 falls
        // through to row 11, whose 16222 fills the rest.
        PROB[11][12] = 16222;
        PROB[12] = new int[39];
        PROB[12][0] = 1310;
        PROB[12][1] = 1310;
        PROB[12][2] = 1310;
        PROB[12][3] = 1310;
        PROB[12][5] = 5461;
        PROB[12][6] = 5461;
        PROB[12][7] = 655;
        PROB[12][9] = 5461;
        // Column 10 totals 32768 over rows 0, 2, 3, 6, 12, 13, 29 and 30 (1638 + 8192 + 8192 +
        // 1638 + 1638 + 8192 + 1640 + 1638); the sum depends on row 29's 1640 rather than 1638.
        PROB[12][10] = 1638;
        PROB[12][11] = 655;
        PROB[12][13] = 1092;
        PROB[12][14] = 1092;
        PROB[12][24] = 1092;
        PROB[13] = new int[39];
        PROB[13][7] = 655;
        PROB[13][10] = 8192;
        PROB[13][11] = 655;
        PROB[14] = new int[39];
        PROB[14][7] = 2184;
        PROB[14][11] = 1638;
        PROB[15] = new int[39];
        PROB[16] = new int[39];
        // Column 27 has this single weight, so it returns 16 for any draw below 32768.
        PROB[16][27] = 32768;
        PROB[17] = new int[39];
        PROB[17][17] = 32768;
        PROB[17][18] = 32768;
        PROB[17][20] = 32768;
        // Column 21 is split evenly with row 21: draws 0 to 16383 return 17 and draws 16384 to
        // 32767 return 21.
        PROB[17][21] = 16384;
        PROB[18] = new int[39];
        PROB[18][7] = 1638;
        PROB[18][11] = 819;
        // Column 30 gives 8192 here and 24576 to row 29. Row 18 is scanned first, so draws 0 to
        // 8191 return 18 and the rest return 29.
        PROB[18][30] = 8192;
        // Columns 35 to 38 give their whole weight to row 18.
        PROB[18][35] = 32768;
        PROB[18][36] = 32768;
        PROB[18][37] = 32768;
        PROB[18][38] = 32768;
        PROB[19] = new int[39];
        PROB[19][7] = 1638;
        PROB[19][11] = 819;
        PROB[20] = new int[39];
        PROB[20][7] = 327;
        PROB[20][11] = 218;
        PROB[21] = new int[39];
        PROB[21][21] = 16384;
        PROB[22] = new int[39];
        // Rows 22 to 28 hold no weights in this table, so none of them can be returned.
        PROB[23] = new int[39];
        PROB[24] = new int[39];
        PROB[25] = new int[39];
        PROB[26] = new int[39];
        PROB[27] = new int[39];
        PROB[28] = new int[39];
        PROB[29] = new int[39];
        PROB[29][0] = 2184;
        PROB[29][1] = 2184;
        PROB[29][2] = 2184;
        PROB[29][3] = 2184;
        // Column 4 belongs wholly to row 29, as do columns 22, 23 and 29 below.
        PROB[29][4] = 32768;
        // Columns 5 and 9 share the weights 4096 (row 0), 5461 (row 12) and 23211 (here),
        // totalling 32768. A draw of 10000 leaves 5904 after row 0 and 443 after row 12, then goes
        // negative here, so 29 is returned.
        PROB[29][5] = 23211;
        PROB[29][6] = 2731;
        PROB[29][7] = 1324;
        PROB[29][9] = 23211;
        PROB[29][10] = 1640;
        PROB[29][11] = 805;
        PROB[29][13] = 8192;
        PROB[29][14] = 8192;
        // Column 15 is split 16384 here and 16384 in row 30, so the upper half of the draws goes
        // to row 30.
        PROB[29][15] = 16384;
        PROB[29][22] = 32768;
        PROB[29][23] = 32768;
        PROB[29][24] = 4369;
        PROB[29][28] = 8192;
        PROB[29][29] = 32768;
        PROB[29][30] = 24576;
        PROB[30] = new int[39];
        PROB[30][6] = 4096;
        PROB[30][7] = 327;
        PROB[30][10] = 1638;
        PROB[30][11] = 327;
        PROB[30][15] = 16384;
        PROB[31] = new int[39];
        PROB[31][7] = 327;
        PROB[31][11] = 327;
        PROB[32] = new int[39];
        PROB[32][7] = 163;
        PROB[32][11] = 81;
        PROB[33] = new int[39];
        PROB[33][7] = 163;
        PROB[33][11] = 81;
        PROB[34] = new int[39];
        PROB[34][7] = 163;
        PROB[34][11] = 81;
        PROB[35] = new int[39];
        PROB[35][7] = 163;
        PROB[35][11] = 81;
        PROB[36] = new int[39];
        PROB[36][7] = 163;
        PROB[36][11] = 163;
        PROB[37] = new int[39];
        PROB[37][7] = 163;
        PROB[37][11] = 81;
        PROB[38] = new int[39];
        PROB[38][33] = 32768;
        PROB[38][34] = 32768;
        PROB[39] = new int[39];
        // Row 39 is scanned last and takes 6553 of column 11. The rows before it hold 26215, so
        // draws 26215 to 32767 end here.
        PROB[39][11] = 6553;
        // Within any column whose weights sum to 32768, every draw from 0 to 32767 stops inside
        // the loop. A draw at or above the column's total passes all 40 rows.
        val = DnToolkit.getRand(32768);
        // Cumulative scan: row i is returned when the sum of weights for rows 0 to i first exceeds
        // the draw. Reordering rows changes which draw values reach a row, but not how many of
        // them do.
        for (i = 0; i < 40; i++) {
            // A zero weight leaves val unchanged, so a row with no weight in this column can never
            // be the one that pushes val below zero.
            val = val - PROB[i][state * 39 + flag];
            if (val < 0) {
                return i;
            }
        }
        // Reached only when the draw is not below the column's total weight; callers then receive
        // -1 instead of a row index.
        return -1;
    }

    // ORp_GP12
    public static int lot_HR_GP12_Orp(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        // The outer length of 40 matches the loop bound; if a row were left unallocated, the scan
        // would throw a NullPointerException on reaching it.
        PROB = new int[40][];
        PROB[0] = new int[39];
        PROB[1] = new int[39];
        PROB[2] = new int[39];
        PROB[3] = new int[39];
        PROB[4] = new int[39];
        PROB[5] = new int[39];
        PROB[6] = new int[39];
        PROB[7] = new int[39];
        PROB[8] = new int[39];
        PROB[9] = new int[39];
        PROB[10] = new int[39];
        PROB[11] = new int[39];
        PROB[12] = new int[39];
        PROB[13] = new int[39];
        PROB[14] = new int[39];
        PROB[15] = new int[39];
        PROB[16] = new int[39];
        PROB[17] = new int[39];
        PROB[18] = new int[39];
        // Row 18 is the first row with any weight. In columns where it holds 32768, such as 0 to
        // 3, 7, 8 and 11 to 14, it takes every draw below 32768.
        PROB[18][0] = 32768;
        PROB[18][1] = 32768;
        PROB[18][2] = 32768;
        PROB[18][3] = 32768;
        // Column 5 totals 32768: 3276 here, 19663 in row 19, 3276 in row 20 and 6553 in row 27.
        // Column 9 repeats these values.
        PROB[18][5] = 3276;
        // Column 6 adds 1638 here, 16931 in row 19, 4369 in each of rows 20 and 22, and 5461 in
        // row 27, for 32768; column 10 repeats it. A draw of 20000 leaves 18362, then 1431 after
        // row 19, and goes negative at row 20, which is returned.
        PROB[18][6] = 1638;
        PROB[18][7] = 32768;
        PROB[18][8] = 32768;
        PROB[18][9] = 3276;
        PROB[18][10] = 1638;
        PROB[18][11] = 32768;
        PROB[18][12] = 32768;
        PROB[18][13] = 32768;
        PROB[18][14] = 32768;
        // Column 15 sums 16376 + 9840 (row 19) + 3276 (row 20) + 3276 (row 27) = 32768, so draws 0
        // to 16375 return 18.
        PROB[18][15] = 16376;
        PROB[18][16] = 32768;
        PROB[18][19] = 32768;
        PROB[18][22] = 32768;
        PROB[18][23] = 32768;
        PROB[18][24] = 32768;
        PROB[18][25] = 32768;
        PROB[18][26] = 32768;
        PROB[18][29] = 32768;
        PROB[18][30] = 32768;
        PROB[18][31] = 32768;
        PROB[18][32] = 32768;
        PROB[18][35] = 32768;
        PROB[18][36] = 32768;
        PROB[18][37] = 32768;
        PROB[18][38] = 32768;
        PROB[19] = new int[39];
        // Column 4 goes wholly to row 19, the only column where that row holds the full weight.
        PROB[19][4] = 32768;
        PROB[19][5] = 19663;
        PROB[19][6] = 16931;
        PROB[19][9] = 19663;
        PROB[19][10] = 16931;
        PROB[19][15] = 9840;
        PROB[20] = new int[39];
        PROB[20][5] = 3276;
        PROB[20][6] = 4369;
        PROB[20][9] = 3276;
        PROB[20][10] = 4369;
        PROB[20][15] = 3276;
        PROB[21] = new int[39];
        // Columns 17, 18, 20 and 21 go wholly to row 21.
        PROB[21][17] = 32768;
        PROB[21][18] = 32768;
        PROB[21][20] = 32768;
        PROB[21][21] = 32768;
        PROB[22] = new int[39];
        PROB[22][6] = 4369;
        PROB[22][10] = 4369;
        PROB[23] = new int[39];
        PROB[24] = new int[39];
        PROB[25] = new int[39];
        PROB[26] = new int[39];
        PROB[27] = new int[39];
        PROB[27][5] = 6553;
        PROB[27][6] = 5461;
        PROB[27][9] = 6553;
        PROB[27][10] = 5461;
        PROB[27][15] = 3276;
        PROB[28] = new int[39];
        // Columns 27, 33 and 34 go wholly to row 28.
        PROB[28][27] = 32768;
        PROB[28][33] = 32768;
        PROB[28][34] = 32768;
        PROB[29] = new int[39];
        // Column 28 goes wholly to row 29, the only weight in that row.
        PROB[29][28] = 32768;
        PROB[30] = new int[39];
        PROB[31] = new int[39];
        PROB[32] = new int[39];
        PROB[33] = new int[39];
        PROB[34] = new int[39];
        PROB[35] = new int[39];
        PROB[36] = new int[39];
        PROB[37] = new int[39];
        PROB[38] = new int[39];
        PROB[39] = new int[39];
        // Drawn after the table is complete; the scan below needs every row present to run to the
        // end.
        val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            // The column index here uses the row width of 39, the same as every row allocated
            // above.
            val = val - PROB[i][state * 39 + flag];
            if (val < 0) {
                return i;
            }
        }
        // Reached only if the draw is at or above the column's total.
        return -1;
    }

    // HR_OBl_GP12
    public static int lot_HR_GP12_Obl(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        PROB[0] = new int[39];
        // Column 25 gives its whole weight to row 0, so for a draw below 32768 the scan stops at
        // the first row.
        PROB[0][25] = 32768;
        PROB[1] = new int[39];
        PROB[2] = new int[39];
        PROB[3] = new int[39];
        PROB[4] = new int[39];
        PROB[5] = new int[39];
        PROB[6] = new int[39];
        PROB[7] = new int[39];
        PROB[8] = new int[39];
        PROB[9] = new int[39];
        PROB[10] = new int[39];
        PROB[11] = new int[39];
        PROB[12] = new int[39];
        PROB[13] = new int[39];
        PROB[14] = new int[39];
        PROB[15] = new int[39];
        PROB[16] = new int[39];
        PROB[17] = new int[39];
        PROB[18] = new int[39];
        // Column 6 totals 3276 + 15293 (row 19) + 4369 (row 20) + 4369 (row 22) + 5461 (row 27) =
        // 32768; column 10 uses the same values.
        PROB[18][6] = 3276;
        PROB[18][10] = 3276;
        // Column 15 sums 9929 + 16287 (row 19) + 3276 (row 20) + 3276 (row 27) = 32768, so draws 0
        // to 9928 return 18.
        PROB[18][15] = 9929;
        // Columns 26, 28, 29, 31 and 32 go wholly to row 18.
        PROB[18][26] = 32768;
        PROB[18][28] = 32768;
        PROB[18][29] = 32768;
        PROB[18][31] = 32768;
        PROB[18][32] = 32768;
        PROB[19] = new int[39];
        // Row 19 takes the whole weight of columns 0 to 4, 7, 8, 11 to 14, 16, 19, 22 to 24, 30
        // and 35 to 38.
        PROB[19][0] = 32768;
        PROB[19][1] = 32768;
        PROB[19][2] = 32768;
        PROB[19][3] = 32768;
        PROB[19][4] = 32768;
        // Column 5 has no row 18 weight, so 22939 here plus 3276 in row 20 and 6553 in row 27 make
        // the 32768; draws 0 to 22938 return 19.
        PROB[19][5] = 22939;
        PROB[19][6] = 15293;
        PROB[19][7] = 32768;
        PROB[19][8] = 32768;
        PROB[19][9] = 22939;
        PROB[19][10] = 15293;
        PROB[19][11] = 32768;
        PROB[19][12] = 32768;
        PROB[19][13] = 32768;
        PROB[19][14] = 32768;
        PROB[19][15] = 16287;
        PROB[19][16] = 32768;
        PROB[19][19] = 32768;
        PROB[19][22] = 32768;
        PROB[19][23] = 32768;
        PROB[19][24] = 32768;
        PROB[19][30] = 32768;
        PROB[19][35] = 32768;
        PROB[19][36] = 32768;
        PROB[19][37] = 32768;
        PROB[19][38] = 32768;
        PROB[20] = new int[39];
        PROB[20][5] = 3276;
        PROB[20][6] = 4369;
        PROB[20][9] = 3276;
        PROB[20][10] = 4369;
        PROB[20][15] = 3276;
        PROB[21] = new int[39];
        PROB[21][17] = 32768;
        PROB[21][18] = 32768;
        PROB[21][20] = 32768;
        PROB[21][21] = 32768;
        PROB[22] = new int[39];
        PROB[22][6] = 4369;
        PROB[22][10] = 4369;
        PROB[23] = new int[39];
        PROB[24] = new int[39];
        PROB[25] = new int[39];
        PROB[26] = new int[39];
        PROB[27] = new int[39];
        PROB[27][5] = 6553;
        PROB[27][6] = 5461;
        PROB[27][9] = 6553;
        PROB[27][10] = 5461;
        PROB[27][15] = 3276;
        PROB[28] = new int[39];
        PROB[28][27] = 32768;
        PROB[28][33] = 32768;
        PROB[28][34] = 32768;
        PROB[29] = new int[39];
        PROB[30] = new int[39];
        PROB[31] = new int[39];
        PROB[32] = new int[39];
        PROB[33] = new int[39];
        PROB[34] = new int[39];
        PROB[35] = new int[39];
        PROB[36] = new int[39];
        PROB[37] = new int[39];
        PROB[38] = new int[39];
        PROB[39] = new int[39];
        // The draw's upper bound and the 32768 column totals above must agree; raising one without
        // the other changes how often -1 or the later rows come up.
        val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            val = val - PROB[i][state * 39 + flag];
            if (val < 0) {
                return i;
            }
        }
        return -1;
    }

    // HR_KBl_GP12
    public static int lot_HR_GP12_Kbl(int flag, int state) {
        int i;
        // Declared with its allocation, unlike the other methods, but it is filled and read the
        // same way.
        int[][] PROB = new int[40][];
        PROB[0] = new int[39];
        PROB[1] = new int[39];
        PROB[2] = new int[39];
        // Each of the eleven split columns uses the same weights: 6553 in rows 2, 10, 12 and 13,
        // 3276 in row 5 and 3280 in row 29, which sum to 32768.
        PROB[2][0] = 6553;
        PROB[2][1] = 6553;
        PROB[2][2] = 6553;
        PROB[2][3] = 6553;
        PROB[2][5] = 6553;
        PROB[2][6] = 6553;
        PROB[2][9] = 6553;
        PROB[2][10] = 6553;
        PROB[2][13] = 6553;
        PROB[2][14] = 6553;
        PROB[2][24] = 6553;
        PROB[3] = new int[39];
        PROB[4] = new int[39];
        PROB[5] = new int[39];
        // Row 5 holds half of row 2's weight in the same eleven columns, so it comes up about half
        // as often.
        PROB[5][0] = 3276;
        PROB[5][1] = 3276;
        PROB[5][2] = 3276;
        PROB[5][3] = 3276;
        PROB[5][5] = 3276;
        PROB[5][6] = 3276;
        PROB[5][9] = 3276;
        PROB[5][10] = 3276;
        PROB[5][13] = 3276;
        PROB[5][14] = 3276;
        PROB[5][24] = 3276;
        PROB[6] = new int[39];
        PROB[7] = new int[39];
        PROB[8] = new int[39];
        PROB[9] = new int[39];
        PROB[10] = new int[39];
        // Rows 10, 12 and 13 repeat row 2's 6553 in the same columns. A draw of 30000 leaves
        // 23447, 20171, 13618, 7065 and then 512 after rows 2, 5, 10, 12 and 13, so row 29 is
        // where the remainder goes negative.
        PROB[10][0] = 6553;
        PROB[10][1] = 6553;
        PROB[10][2] = 6553;
        PROB[10][3] = 6553;
        PROB[10][5] = 6553;
        PROB[10][6] = 6553;
        PROB[10][9] = 6553;
        PROB[10][10] = 6553;
        PROB[10][13] = 6553;
        PROB[10][14] = 6553;
        PROB[10][24] = 6553;
        PROB[11] = new int[39];
        PROB[12] = new int[39];
        PROB[12][0] = 6553;
        PROB[12][1] = 6553;
        PROB[12][2] = 6553;
        PROB[12][3] = 6553;
        PROB[12][5] = 6553;
        PROB[12][6] = 6553;
        PROB[12][9] = 6553;
        PROB[12][10] = 6553;
        PROB[12][13] = 6553;
        PROB[12][14] = 6553;
        PROB[12][24] = 6553;
        PROB[13] = new int[39];
        PROB[13][0] = 6553;
        PROB[13][1] = 6553;
        PROB[13][2] = 6553;
        PROB[13][3] = 6553;
        PROB[13][5] = 6553;
        PROB[13][6] = 6553;
        PROB[13][9] = 6553;
        PROB[13][10] = 6553;
        PROB[13][13] = 6553;
        PROB[13][14] = 6553;
        PROB[13][24] = 6553;
        PROB[14] = new int[39];
        PROB[15] = new int[39];
        PROB[16] = new int[39];
        PROB[17] = new int[39];
        PROB[18] = new int[39];
        PROB[19] = new int[39];
        PROB[20] = new int[39];
        PROB[21] = new int[39];
        PROB[22] = new int[39];
        PROB[23] = new int[39];
        PROB[24] = new int[39];
        PROB[25] = new int[39];
        PROB[26] = new int[39];
        PROB[27] = new int[39];
        PROB[28] = new int[39];
        PROB[29] = new int[39];
        // Row 29 closes each split column with 3280 and takes every draw below 32768 in the
        // columns where it holds 32768; column 27 is left to row 38.
        PROB[29][0] = 3280;
        PROB[29][1] = 3280;
        PROB[29][2] = 3280;
        PROB[29][3] = 3280;
        PROB[29][4] = 32768;
        PROB[29][5] = 3280;
        PROB[29][6] = 3280;
        PROB[29][7] = 32768;
        PROB[29][8] = 32768;
        PROB[29][9] = 3280;
        PROB[29][10] = 3280;
        PROB[29][11] = 32768;
        PROB[29][12] = 32768;
        PROB[29][13] = 3280;
        PROB[29][14] = 3280;
        PROB[29][15] = 32768;
        PROB[29][16] = 32768;
        PROB[29][17] = 32768;
        PROB[29][18] = 32768;
        PROB[29][19] = 32768;
        PROB[29][20] = 32768;
        PROB[29][21] = 32768;
        PROB[29][22] = 32768;
        PROB[29][23] = 32768;
        PROB[29][24] = 3280;
        PROB[29][25] = 32768;
        PROB[29][26] = 32768;
        PROB[29][28] = 32768;
        PROB[29][29] = 32768;
        PROB[29][30] = 32768;
        PROB[29][31] = 32768;
        PROB[29][32] = 32768;
        PROB[29][35] = 32768;
        PROB[29][36] = 32768;
        PROB[29][37] = 32768;
        PROB[29][38] = 32768;
        PROB[30] = new int[39];
        PROB[31] = new int[39];
        PROB[32] = new int[39];
        PROB[33] = new int[39];
        PROB[34] = new int[39];
        PROB[35] = new int[39];
        PROB[36] = new int[39];
        PROB[37] = new int[39];
        PROB[38] = new int[39];
        // Columns 27, 33 and 34 go wholly to row 38.
        PROB[38][27] = 32768;
        PROB[38][33] = 32768;
        PROB[38][34] = 32768;
        PROB[39] = new int[39];

        // Drawn only after every row is built, since the scan reads all rows up to the one chosen.
        int val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            val = val - PROB[i][state * 39 + flag];
            if (val < 0) {
                return i;
            }
        }
        // Reached only if the draw is at or above the column's total.
        return -1;
    }

    // HR_URp_GP12
    public static int lot_HR_GP12_Urp(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        PROB[0] = new int[39];
        // Row 0 takes the whole of columns 0 to 4, 13 to 21, 25, 26, 28 to 32 and 35 to 38, so
        // those columns return 0 for any draw below 32768.
        PROB[0][0] = 32768;
        PROB[0][1] = 32768;
        PROB[0][2] = 32768;
        PROB[0][3] = 32768;
        PROB[0][4] = 32768;
        PROB[0][13] = 32768;
        PROB[0][14] = 32768;
        PROB[0][15] = 32768;
        PROB[0][16] = 32768;
        PROB[0][17] = 32768;
        PROB[0][18] = 32768;
        PROB[0][19] = 32768;
        PROB[0][20] = 32768;
        PROB[0][21] = 32768;
        PROB[0][25] = 32768;
        PROB[0][26] = 32768;
        PROB[0][28] = 32768;
        PROB[0][29] = 32768;
        PROB[0][30] = 32768;
        PROB[0][31] = 32768;
        PROB[0][32] = 32768;
        PROB[0][35] = 32768;
        PROB[0][36] = 32768;
        PROB[0][37] = 32768;
        PROB[0][38] = 32768;
        PROB[1] = new int[39];
        PROB[2] = new int[39];
        PROB[3] = new int[39];
        PROB[4] = new int[39];
        PROB[5] = new int[39];
        PROB[6] = new int[39];
        PROB[7] = new int[39];
        PROB[8] = new int[39];
        PROB[9] = new int[39];
        PROB[10] = new int[39];
        PROB[11] = new int[39];
        PROB[12] = new int[39];
        PROB[13] = new int[39];
        PROB[14] = new int[39];
        PROB[15] = new int[39];
        PROB[16] = new int[39];
        PROB[17] = new int[39];
        PROB[18] = new int[39];
        // Columns 5, 6, 8, 9, 10, 12 and 24 go wholly to row 18.
        PROB[18][5] = 32768;
        PROB[18][6] = 32768;
        PROB[18][8] = 32768;
        PROB[18][9] = 32768;
        PROB[18][10] = 32768;
        PROB[18][12] = 32768;
        PROB[18][24] = 32768;
        PROB[19] = new int[39];
        PROB[20] = new int[39];
        PROB[21] = new int[39];
        PROB[22] = new int[39];
        // Columns 22 and 23 give 16384 here and 16384 to row 26: draws 0 to 16383 return 22, and
        // draws 16384 to 32767 pass row 22 and return 26.
        PROB[22][22] = 16384;
        PROB[22][23] = 16384;
        PROB[23] = new int[39];
        PROB[24] = new int[39];
        PROB[25] = new int[39];
        PROB[26] = new int[39];
        // Columns 7 and 11 go wholly to row 26.
        PROB[26][7] = 32768;
        PROB[26][11] = 32768;
        PROB[26][22] = 16384;
        PROB[26][23] = 16384;
        PROB[27] = new int[39];
        PROB[28] = new int[39];
        // Columns 27, 33 and 34 go wholly to row 28.
        PROB[28][27] = 32768;
        PROB[28][33] = 32768;
        PROB[28][34] = 32768;
        PROB[29] = new int[39];
        PROB[30] = new int[39];
        PROB[31] = new int[39];
        PROB[32] = new int[39];
        PROB[33] = new int[39];
        PROB[34] = new int[39];
        PROB[35] = new int[39];
        PROB[36] = new int[39];
        PROB[37] = new int[39];
        PROB[38] = new int[39];
        PROB[39] = new int[39];
        // The shape of the draw matters only for columns 22 and 23; for the other columns any draw
        // below 32768 gives the same row.
        val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            val = val - PROB[i][state * 39 + flag];
            if (val < 0) {
                return i;
            }
        }
        return -1;
    }

    // Gbar
    public static int lot_HR_GP12_Gbar(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        PROB[0] = new int[39];
        PROB[1] = new int[39];
        PROB[2] = new int[39];
        PROB[3] = new int[39];
        PROB[4] = new int[39];
        PROB[5] = new int[39];
        PROB[6] = new int[39];
        PROB[7] = new int[39];
        PROB[8] = new int[39];
        PROB[9] = new int[39];
        PROB[10] = new int[39];
        PROB[11] = new int[39];
        PROB[12] = new int[39];
        PROB[13] = new int[39];
        PROB[14] = new int[39];
        PROB[15] = new int[39];
        // Columns 0 to 3 and 24 go wholly to row 15.
        PROB[15][0] = 32768;
        PROB[15][1] = 32768;
        PROB[15][2] = 32768;
        PROB[15][3] = 32768;
        PROB[15][24] = 32768;
        PROB[16] = new int[39];
        PROB[17] = new int[39];
        PROB[18] = new int[39];
        // Row 18 takes every remaining column except 27, 33 and 34.
        PROB[18][4] = 32768;
        PROB[18][5] = 32768;
        PROB[18][6] = 32768;
        PROB[18][7] = 32768;
        PROB[18][8] = 32768;
        PROB[18][9] = 32768;
        PROB[18][10] = 32768;
        PROB[18][11] = 32768;
        PROB[18][12] = 32768;
        PROB[18][13] = 32768;
        PROB[18][14] = 32768;
        PROB[18][15] = 32768;
        PROB[18][16] = 32768;
        PROB[18][17] = 32768;
        PROB[18][18] = 32768;
        PROB[18][19] = 32768;
        PROB[18][20] = 32768;
        PROB[18][21] = 32768;
        PROB[18][22] = 32768;
        PROB[18][23] = 32768;
        PROB[18][25] = 32768;
        PROB[18][26] = 32768;
        PROB[18][28] = 32768;
        PROB[18][29] = 32768;
        PROB[18][30] = 32768;
        PROB[18][31] = 32768;
        PROB[18][32] = 32768;
        PROB[18][35] = 32768;
        PROB[18][36] = 32768;
        PROB[18][37] = 32768;
        PROB[18][38] = 32768;
        PROB[19] = new int[39];
        PROB[20] = new int[39];
        PROB[21] = new int[39];
        PROB[22] = new int[39];
        PROB[23] = new int[39];
        PROB[24] = new int[39];
        PROB[25] = new int[39];
        PROB[26] = new int[39];
        PROB[27] = new int[39];
        PROB[28] = new int[39];
        // Columns 27, 33 and 34 go wholly to row 28.
        PROB[28][27] = 32768;
        PROB[28][33] = 32768;
        PROB[28][34] = 32768;
        PROB[29] = new int[39];
        PROB[30] = new int[39];
        PROB[31] = new int[39];
        PROB[32] = new int[39];
        PROB[33] = new int[39];
        PROB[34] = new int[39];
        PROB[35] = new int[39];
        PROB[36] = new int[39];
        PROB[37] = new int[39];
        PROB[38] = new int[39];
        PROB[39] = new int[39];
        // For this table the draw selects nothing between rows; it can only produce -1 if it is
        // 32768 or more.
        val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            val = val - PROB[i][state * 39 + flag];
            if (val < 0) {
                return i;
            }
        }
        return -1;
    }

    // Sbar
    public static int lot_HR_GP12_Sbar(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        PROB[0] = new int[39];
        PROB[1] = new int[39];
        PROB[2] = new int[39];
        PROB[3] = new int[39];
        PROB[4] = new int[39];
        PROB[5] = new int[39];
        PROB[6] = new int[39];
        PROB[7] = new int[39];
        PROB[8] = new int[39];
        PROB[9] = new int[39];
        PROB[10] = new int[39];
        PROB[11] = new int[39];
        PROB[12] = new int[39];
        PROB[13] = new int[39];
        PROB[14] = new int[39];
        PROB[15] = new int[39];
        PROB[16] = new int[39];
        PROB[17] = new int[39];
        PROB[18] = new int[39];
        // Row 18 holds 32768 in columns 0 to 26, 28 to 32 and 35 to 38.
        PROB[18][0] = 32768;
        PROB[18][1] = 32768;
        PROB[18][2] = 32768;
        PROB[18][3] = 32768;
        PROB[18][4] = 32768;
        PROB[18][5] = 32768;
        PROB[18][6] = 32768;
        PROB[18][7] = 32768;
        PROB[18][8] = 32768;
        PROB[18][9] = 32768;
        PROB[18][10] = 32768;
        PROB[18][11] = 32768;
        PROB[18][12] = 32768;
        PROB[18][13] = 32768;
        PROB[18][14] = 32768;
        PROB[18][15] = 32768;
        PROB[18][16] = 32768;
        PROB[18][17] = 32768;
        PROB[18][18] = 32768;
        PROB[18][19] = 32768;
        PROB[18][20] = 32768;
        PROB[18][21] = 32768;
        PROB[18][22] = 32768;
        PROB[18][23] = 32768;
        PROB[18][24] = 32768;
        PROB[18][25] = 32768;
        PROB[18][26] = 32768;
        PROB[18][28] = 32768;
        PROB[18][29] = 32768;
        PROB[18][30] = 32768;
        PROB[18][31] = 32768;
        PROB[18][32] = 32768;
        PROB[18][35] = 32768;
        PROB[18][36] = 32768;
        PROB[18][37] = 32768;
        PROB[18][38] = 32768;
        PROB[19] = new int[39];
        PROB[20] = new int[39];
        PROB[21] = new int[39];
        PROB[22] = new int[39];
        PROB[23] = new int[39];
        PROB[24] = new int[39];
        PROB[25] = new int[39];
        PROB[26] = new int[39];
        PROB[27] = new int[39];
        PROB[28] = new int[39];
        // Columns 27, 33 and 34 go wholly to row 28, the only other row with weight.
        PROB[28][27] = 32768;
        PROB[28][33] = 32768;
        PROB[28][34] = 32768;
        PROB[29] = new int[39];
        PROB[30] = new int[39];
        PROB[31] = new int[39];
        PROB[32] = new int[39];
        PROB[33] = new int[39];
        PROB[34] = new int[39];
        PROB[35] = new int[39];
        PROB[36] = new int[39];
        PROB[37] = new int[39];
        PROB[38] = new int[39];
        PROB[39] = new int[39];
        // As in lot_HR_GP12_Sbar's layout, a draw below 32768 just confirms the row fixed by the
        // column.
        val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            val = val - PROB[i][state * 39 + flag];
            if (val < 0) {
                return i;
            }
        }
        return -1;
    }

    // Hbar
    public static int lot_HR_GP12_Hbar(int flag, int state) {
        int i;
        int val;
        // The position of the literal row sets the returned value: fifteen empty rows precede it,
        // placing it at index 15, and twenty-four follow to make 40, so adding or dropping an
        // entry before it shifts the result.
        int[][] PROB = {new int[39], new int[39], new int[39], new int[39], new int[39], new int[39], new int[39],
            new int[39], new int[39], new int[39], new int[39], new int[39], new int[39], new int[39], new int[39],
            {32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
                32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
                32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768},
            new int[39], new int[39], new int[39], new int[39], new int[39], new int[39], new int[39], new int[39],
            new int[39], new int[39], new int[39], new int[39], new int[39], new int[39], new int[39], new int[39],
            new int[39], new int[39], new int[39], new int[39], new int[39], new int[39], new int[39], new int[39]};

        // With a single row holding the full weight, the draw affects the result only by exceeding
        // 32767.
        val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            // Reading column state * 39 + flag still requires that index to lie in 0 to 38, or an
            // ArrayIndexOutOfBoundsException is thrown at row 0.
            val = val - PROB[i][state * 39 + flag];
            if (val < 0) {
                return i;
            }
        }
        return -1;
    }

    // NOn
    public static int lot_HR_GP12_Non(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        PROB[0] = new int[39];
        // Row 0 takes columns 0 to 6, 8 to 10, 12 to 21, 24 to 26, 28, 30 to 32, 35 and 38.
        PROB[0][0] = 32768;
        PROB[0][1] = 32768;
        PROB[0][2] = 32768;
        PROB[0][3] = 32768;
        PROB[0][4] = 32768;
        PROB[0][5] = 32768;
        PROB[0][6] = 32768;
        PROB[0][8] = 32768;
        PROB[0][9] = 32768;
        PROB[0][10] = 32768;
        PROB[0][12] = 32768;
        PROB[0][13] = 32768;
        PROB[0][14] = 32768;
        PROB[0][15] = 32768;
        PROB[0][16] = 32768;
        PROB[0][17] = 32768;
        PROB[0][18] = 32768;
        PROB[0][19] = 32768;
        PROB[0][20] = 32768;
        PROB[0][21] = 32768;
        PROB[0][24] = 32768;
        PROB[0][25] = 32768;
        PROB[0][26] = 32768;
        PROB[0][28] = 32768;
        PROB[0][30] = 32768;
        PROB[0][31] = 32768;
        PROB[0][32] = 32768;
        PROB[0][35] = 32768;
        PROB[0][38] = 32768;
        PROB[1] = new int[39];
        PROB[2] = new int[39];
        PROB[3] = new int[39];
        PROB[4] = new int[39];
        PROB[5] = new int[39];
        PROB[6] = new int[39];
        PROB[7] = new int[39];
        PROB[8] = new int[39];
        PROB[9] = new int[39];
        PROB[10] = new int[39];
        PROB[11] = new int[39];
        PROB[12] = new int[39];
        PROB[13] = new int[39];
        PROB[14] = new int[39];
        PROB[15] = new int[39];
        PROB[16] = new int[39];
        // Column 27 goes wholly to row 16.
        PROB[16][27] = 32768;
        PROB[17] = new int[39];
        PROB[18] = new int[39];
        PROB[19] = new int[39];
        PROB[20] = new int[39];
        PROB[21] = new int[39];
        PROB[22] = new int[39];
        PROB[23] = new int[39];
        PROB[24] = new int[39];
        PROB[25] = new int[39];
        PROB[26] = new int[39];
        PROB[27] = new int[39];
        PROB[28] = new int[39];
        PROB[29] = new int[39];
        // Columns 7, 11, 22, 23 and 29 go wholly to row 29.
        PROB[29][7] = 32768;
        PROB[29][11] = 32768;
        PROB[29][22] = 32768;
        PROB[29][23] = 32768;
        PROB[29][29] = 32768;
        PROB[30] = new int[39];
        PROB[31] = new int[39];
        PROB[32] = new int[39];
        PROB[33] = new int[39];
        PROB[34] = new int[39];
        PROB[35] = new int[39];
        PROB[36] = new int[39];
        PROB[37] = new int[39];
        PROB[38] = new int[39];
        // Columns 33, 34, 36 and 37 go wholly to row 38, while columns 35 and 38 stay with row 0.
        PROB[38][33] = 32768;
        PROB[38][34] = 32768;
        PROB[38][36] = 32768;
        PROB[38][37] = 32768;
        PROB[39] = new int[39];
        // For any column here a draw from 0 to 32767 yields the same row, so only an out-of-range
        // draw changes the result.
        val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            val = val - PROB[i][state * 39 + flag];
            if (val < 0) {
                return i;
            }
        }
        return -1;
    }

    // Crp*
    public static int lot_HR_GP12_Crp1(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        // Rows here are 16 wide; the index formula below must use the same width, or reads would
        // land in the wrong column or overrun the row.
        PROB[0] = new int[16];
        PROB[1] = new int[16];
        PROB[2] = new int[16];
        // Column 0 totals 409 + 546 + 546 + 819 + 546 + 819 + 3276 + 19255 + 3276 + 3276 = 32768
        // over rows 2, 3, 5, 6, 7, 11, 12, 29, 30 and 31; column 1 repeats these values.
        PROB[2][0] = 409;
        PROB[2][1] = 409;
        PROB[2][3] = 409;
        PROB[2][4] = 327;
        PROB[2][5] = 327;
        PROB[2][6] = 327;
        PROB[3] = new int[16];
        PROB[3][0] = 546;
        PROB[3][1] = 546;
        PROB[3][3] = 546;
        PROB[3][4] = 409;
        PROB[3][5] = 409;
        PROB[3][6] = 409;
        PROB[4] = new int[16];
        // Row 4 has weight only in columns 4 to 6, so it cannot be returned for columns 0, 1 or 3.
        PROB[4][4] = 1638;
        PROB[4][5] = 1638;
        PROB[4][6] = 1638;
        PROB[5] = new int[16];
        PROB[5][0] = 546;
        PROB[5][1] = 546;
        PROB[5][3] = 546;
        PROB[5][4] = 546;
        PROB[5][5] = 546;
        PROB[5][6] = 546;
        PROB[6] = new int[16];
        PROB[6][0] = 819;
        PROB[6][1] = 819;
        PROB[6][3] = 819;
        PROB[6][4] = 819;
        PROB[6][5] = 819;
        PROB[6][6] = 819;
        PROB[7] = new int[16];
        PROB[7][0] = 546;
        PROB[7][1] = 546;
        PROB[7][3] = 546;
        PROB[7][4] = 546;
        PROB[7][5] = 546;
        PROB[7][6] = 546;
        PROB[8] = new int[16];
        PROB[8][3] = 819;
        PROB[8][4] = 819;
        PROB[8][5] = 819;
        PROB[8][6] = 819;
        PROB[9] = new int[16];
        PROB[10] = new int[16];
        PROB[11] = new int[16];
        PROB[11][0] = 819;
        PROB[11][1] = 819;
        PROB[11][3] = 819;
        PROB[11][4] = 819;
        PROB[11][5] = 819;
        PROB[11][6] = 819;
        PROB[12] = new int[16];
        PROB[12][0] = 3276;
        PROB[12][1] = 3276;
        PROB[12][3] = 3276;
        PROB[12][4] = 3276;
        PROB[12][5] = 3276;
        PROB[12][6] = 3276;
        PROB[13] = new int[16];
        PROB[14] = new int[16];
        PROB[14][3] = 819;
        PROB[14][4] = 819;
        PROB[14][5] = 819;
        PROB[14][6] = 819;
        PROB[15] = new int[16];
        PROB[16] = new int[16];
        PROB[17] = new int[16];
        PROB[18] = new int[16];
        PROB[19] = new int[16];
        PROB[20] = new int[16];
        PROB[21] = new int[16];
        PROB[22] = new int[16];
        PROB[23] = new int[16];
        PROB[24] = new int[16];
        PROB[25] = new int[16];
        PROB[26] = new int[16];
        PROB[27] = new int[16];
        PROB[28] = new int[16];
        PROB[29] = new int[16];
        // Row 29 takes the largest share of columns 0 to 6 and the whole of columns 7 to 12 and
        // 15.
        PROB[29][0] = 19255;
        PROB[29][1] = 19255;
        PROB[29][3] = 15162;
        PROB[29][4] = 13743;
        PROB[29][5] = 11014;
        PROB[29][6] = 11014;
        PROB[29][7] = 32768;
        PROB[29][8] = 32768;
        PROB[29][9] = 32768;
        PROB[29][10] = 32768;
        PROB[29][11] = 32768;
        PROB[29][12] = 32768;
        PROB[29][15] = 32768;
        PROB[30] = new int[16];
        PROB[30][0] = 3276;
        PROB[30][1] = 3276;
        PROB[30][3] = 4096;
        PROB[30][4] = 4096;
        PROB[30][5] = 2184;
        PROB[30][6] = 2184;
        PROB[31] = new int[16];
        PROB[31][0] = 3276;
        PROB[31][1] = 3276;
        PROB[31][3] = 4096;
        PROB[31][4] = 4096;
        PROB[31][5] = 2184;
        PROB[31][6] = 2184;
        PROB[32] = new int[16];
        // Rows 32, 33, 34, 36 and 37 each take 163 of columns 3 to 6; row 35 is left empty in this
        // table.
        PROB[32][3] = 163;
        PROB[32][4] = 163;
        PROB[32][5] = 163;
        PROB[32][6] = 163;
        PROB[33] = new int[16];
        PROB[33][3] = 163;
        PROB[33][4] = 163;
        PROB[33][5] = 163;
        PROB[33][6] = 163;
        PROB[34] = new int[16];
        PROB[34][3] = 163;
        PROB[34][4] = 163;
        PROB[34][5] = 163;
        PROB[34][6] = 163;
        PROB[35] = new int[16];
        PROB[36] = new int[16];
        PROB[36][3] = 163;
        PROB[36][4] = 163;
        PROB[36][5] = 163;
        PROB[36][6] = 163;
        PROB[37] = new int[16];
        PROB[37][3] = 163;
        PROB[37][4] = 163;
        PROB[37][5] = 163;
        PROB[37][6] = 163;
        PROB[38] = new int[16];
        PROB[38][2] = 32768;
        PROB[38][13] = 32768;
        PROB[38][14] = 32768;
        PROB[39] = new int[16];
        // Column 5 reaches 26215 before row 39 (327 + 409 + 1638 + 546 + 819 + 546 + 819 + 819 +
        // 3276 + 819 + 11014 + 2184 + 2184 + 5 × 163), so draws 26215 to 32767 return 39; column 6
        // has the same layout.
        PROB[39][5] = 6553;
        PROB[39][6] = 6553;
        val = DnToolkit.getRand(32768);

        for (i = 0; i < 40; i++) {
            // With state 0 and flag 5 this reads column 5 from each row in turn.
            val = val - PROB[i][state * 16 + flag];
            if (val < 0) {
                return i;
            }
        }
        // Reached only if the draw is at or above the chosen column's total.
        return -1;
    }

    /**
     * Same 16-column layout and fixed columns as lot_HR_GP12_Crp1 (2, 13 and 14 to row 38; 7 to 12
     * and 15 to row 29), but row 29 holds a far smaller share of the spread columns, so more of
     * the draw goes to rows 2 to 14, 30 and 31.
     */
    public static int lot_HR_GP12_Crp2(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        PROB[0] = new int[16];
        PROB[1] = new int[16];
        PROB[2] = new int[16];
        // Column 0 sums 1638 + 2184 + 2621 + 4096 + 2184 + 2184 + 5041 + 2184 + 1092 + 1899 + 5461
        // + 2184 = 32768 over rows 2, 3, 5, 6, 7, 8, 11, 12, 14, 29, 30 and 31.
        PROB[2][0] = 1638;
        // Column 1 gives 2730 to each of 11 rows (30030) and 2738 to row 29, which brings the
        // total to 32768.
        PROB[2][1] = 2730;
        PROB[2][3] = 1638;
        PROB[2][4] = 1191;
        PROB[2][5] = 1092;
        PROB[2][6] = 1092;
        PROB[3] = new int[16];
        PROB[3][0] = 2184;
        PROB[3][1] = 2730;
        PROB[3][3] = 2184;
        PROB[3][4] = 1456;
        PROB[3][5] = 1310;
        PROB[3][6] = 1310;
        PROB[4] = new int[16];
        // Row 4 weighs only columns 4 to 6, with 8192 in column 4, a quarter of the range.
        PROB[4][4] = 8192;
        PROB[4][5] = 5461;
        PROB[4][6] = 5461;
        PROB[5] = new int[16];
        PROB[5][0] = 2621;
        PROB[5][1] = 2730;
        PROB[5][3] = 2184;
        PROB[5][4] = 1310;
        PROB[5][5] = 1092;
        PROB[5][6] = 1092;
        PROB[6] = new int[16];
        PROB[6][0] = 4096;
        PROB[6][1] = 2730;
        PROB[6][3] = 2184;
        PROB[6][4] = 1310;
        PROB[6][5] = 1092;
        PROB[6][6] = 1092;
        PROB[7] = new int[16];
        PROB[7][0] = 2184;
        PROB[7][1] = 2730;
        PROB[7][3] = 1638;
        PROB[7][4] = 1092;
        PROB[7][5] = 819;
        PROB[7][6] = 819;
        PROB[8] = new int[16];
        PROB[8][0] = 2184;
        PROB[8][1] = 2730;
        PROB[8][3] = 6553;
        PROB[8][4] = 5461;
        PROB[8][5] = 4096;
        PROB[8][6] = 4096;
        PROB[9] = new int[16];
        PROB[10] = new int[16];
        PROB[11] = new int[16];
        PROB[11][0] = 5041;
        PROB[11][1] = 2730;
        PROB[11][3] = 3276;
        PROB[11][4] = 2621;
        PROB[11][5] = 2184;
        PROB[11][6] = 2184;
        PROB[12] = new int[16];
        PROB[12][0] = 2184;
        PROB[12][1] = 2730;
        PROB[12][3] = 2184;
        PROB[12][4] = 2184;
        PROB[12][5] = 1638;
        PROB[12][6] = 1638;
        PROB[13] = new int[16];
        PROB[14] = new int[16];
        PROB[14][0] = 1092;
        PROB[14][1] = 2730;
        PROB[14][3] = 2184;
        PROB[14][4] = 2184;
        PROB[14][5] = 1638;
        PROB[14][6] = 1638;
        PROB[15] = new int[16];
        PROB[16] = new int[16];
        PROB[17] = new int[16];
        PROB[18] = new int[16];
        PROB[19] = new int[16];
        PROB[20] = new int[16];
        PROB[21] = new int[16];
        PROB[22] = new int[16];
        PROB[23] = new int[16];
        PROB[24] = new int[16];
        PROB[25] = new int[16];
        PROB[26] = new int[16];
        PROB[27] = new int[16];
        PROB[28] = new int[16];
        PROB[29] = new int[16];
        // Row 29's 1899 in column 0 is far smaller than Crp1's 19255, which is why the other rows
        // here carry more.
        PROB[29][0] = 1899;
        PROB[29][1] = 2738;
        PROB[29][3] = 2194;
        PROB[29][4] = 1458;
        PROB[29][5] = 879;
        PROB[29][6] = 879;
        PROB[29][7] = 32768;
        PROB[29][8] = 32768;
        PROB[29][9] = 32768;
        PROB[29][10] = 32768;
        PROB[29][11] = 32768;
        PROB[29][12] = 32768;
        PROB[29][15] = 32768;
        PROB[30] = new int[16];
        PROB[30][0] = 5461;
        PROB[30][1] = 2730;
        PROB[30][3] = 3276;
        PROB[30][4] = 2184;
        PROB[30][5] = 1638;
        PROB[30][6] = 1638;
        PROB[31] = new int[16];
        PROB[31][0] = 2184;
        PROB[31][1] = 2730;
        PROB[31][3] = 1638;
        PROB[31][4] = 1310;
        PROB[31][5] = 1092;
        PROB[31][6] = 1092;
        PROB[32] = new int[16];
        PROB[32][3] = 327;
        PROB[32][4] = 163;
        PROB[32][5] = 109;
        PROB[32][6] = 109;
        PROB[33] = new int[16];
        PROB[33][3] = 327;
        PROB[33][4] = 163;
        PROB[33][5] = 109;
        PROB[33][6] = 109;
        PROB[34] = new int[16];
        PROB[34][3] = 327;
        PROB[34][4] = 163;
        PROB[34][5] = 109;
        PROB[34][6] = 109;
        PROB[35] = new int[16];
        PROB[36] = new int[16];
        PROB[36][3] = 327;
        PROB[36][4] = 163;
        PROB[36][5] = 109;
        PROB[36][6] = 109;
        PROB[37] = new int[16];
        PROB[37][3] = 327;
        PROB[37][4] = 163;
        PROB[37][5] = 109;
        PROB[37][6] = 109;
        PROB[38] = new int[16];
        PROB[38][2] = 32768;
        PROB[38][13] = 32768;
        PROB[38][14] = 32768;
        PROB[39] = new int[16];
        // Row 39 takes 8192 of columns 5 and 6; as the last row scanned, it receives the top 8192
        // draws.
        PROB[39][5] = 8192;
        PROB[39][6] = 8192;
        val = DnToolkit.getRand(32768);

        for (i = 0; i < 40; i++) {
            // Column index width 16 matches the rows allocated in this method.
            val = val - PROB[i][state * 16 + flag];
            if (val < 0) {
                return i;
            }
        }
        return -1;
    }

    // Che*
    public static int lot_HR_GP12_Che1(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        PROB[0] = new int[16];
        PROB[1] = new int[16];
        PROB[2] = new int[16];
        PROB[2][0] = 1310;
        // Column 1 totals 11 × 2340 (25740) + 1988 in row 29 + 2 × 2520 in rows 30 and 31 = 32768.
        PROB[2][1] = 2340;
        PROB[2][3] = 1638;
        PROB[2][4] = 936;
        PROB[2][5] = 819;
        PROB[2][6] = 819;
        PROB[3] = new int[16];
        PROB[3][0] = 1638;
        PROB[3][1] = 2340;
        PROB[3][3] = 1638;
        PROB[3][4] = 1092;
        PROB[3][5] = 936;
        PROB[3][6] = 936;
        PROB[4] = new int[16];
        // Column 4 sums to 32768 across 21 rows, from 8192 here down to 109 in each of rows 32 to
        // 37.
        PROB[4][4] = 8192;
        PROB[4][5] = 4681;
        PROB[4][6] = 4681;
        PROB[5] = new int[16];
        PROB[5][0] = 2184;
        PROB[5][1] = 2340;
        PROB[5][3] = 1638;
        PROB[5][4] = 819;
        PROB[5][5] = 655;
        PROB[5][6] = 655;
        PROB[6] = new int[16];
        PROB[6][0] = 4369;
        PROB[6][1] = 2340;
        PROB[6][3] = 3276;
        PROB[6][4] = 819;
        PROB[6][5] = 655;
        PROB[6][6] = 655;
        PROB[7] = new int[16];
        PROB[7][0] = 2184;
        PROB[7][1] = 2340;
        PROB[7][3] = 1310;
        PROB[7][4] = 936;
        PROB[7][5] = 819;
        PROB[7][6] = 819;
        PROB[8] = new int[16];
        PROB[8][0] = 2184;
        PROB[8][1] = 2340;
        PROB[8][3] = 6553;
        PROB[8][4] = 4096;
        PROB[8][5] = 4096;
        PROB[8][6] = 4096;
        PROB[9] = new int[16];
        // Row 9 has no column 3 weight, so for that column the scan passes over it.
        PROB[9][0] = 2621;
        PROB[9][1] = 2340;
        PROB[9][4] = 5649;
        PROB[9][5] = 4096;
        PROB[9][6] = 4096;
        PROB[10] = new int[16];
        PROB[11] = new int[16];
        PROB[11][0] = 5461;
        PROB[11][1] = 2340;
        PROB[11][3] = 4369;
        PROB[11][4] = 2184;
        PROB[11][5] = 1638;
        PROB[11][6] = 1638;
        PROB[12] = new int[16];
        PROB[12][0] = 2184;
        PROB[12][1] = 2340;
        PROB[12][3] = 2184;
        PROB[12][4] = 1310;
        PROB[12][5] = 1092;
        PROB[12][6] = 1092;
        PROB[13] = new int[16];
        PROB[13][0] = 2621;
        PROB[13][1] = 2340;
        PROB[13][3] = 1638;
        PROB[13][4] = 1092;
        PROB[13][5] = 819;
        PROB[13][6] = 819;
        PROB[14] = new int[16];
        PROB[14][0] = 1092;
        PROB[14][1] = 2340;
        PROB[14][3] = 3276;
        PROB[14][4] = 2184;
        PROB[14][5] = 1638;
        PROB[14][6] = 1638;
        PROB[15] = new int[16];
        PROB[16] = new int[16];
        PROB[17] = new int[16];
        PROB[18] = new int[16];
        PROB[19] = new int[16];
        PROB[20] = new int[16];
        PROB[21] = new int[16];
        PROB[22] = new int[16];
        PROB[23] = new int[16];
        PROB[24] = new int[16];
        PROB[25] = new int[16];
        PROB[26] = new int[16];
        PROB[27] = new int[16];
        PROB[28] = new int[16];
        PROB[29] = new int[16];
        PROB[29][0] = 1644;
        PROB[29][1] = 1988;
        // Column 3 adds up to 32768: 1638 in each of rows 2, 3, 5, 13 and 30, plus 3276, 1310,
        // 6553, 4369, 2184, 3276, 1701 and 819 in rows 6, 7, 8, 11, 12, 14, 29 and 31, plus 218 in
        // each of rows 32 to 34, 36 and 37.
        PROB[29][3] = 1701;
        PROB[29][4] = 1167;
        PROB[29][5] = 972;
        PROB[29][6] = 972;
        PROB[29][7] = 32768;
        PROB[29][8] = 32768;
        PROB[29][9] = 32768;
        PROB[29][10] = 32768;
        PROB[29][11] = 32768;
        PROB[29][12] = 32768;
        PROB[29][15] = 32768;
        PROB[30] = new int[16];
        PROB[30][0] = 2184;
        PROB[30][1] = 2520;
        PROB[30][3] = 1638;
        PROB[30][4] = 1092;
        PROB[30][5] = 819;
        PROB[30][6] = 819;
        PROB[31] = new int[16];
        PROB[31][0] = 1092;
        PROB[31][1] = 2520;
        PROB[31][3] = 819;
        PROB[31][4] = 546;
        PROB[31][5] = 409;
        PROB[31][6] = 409;
        PROB[32] = new int[16];
        PROB[32][3] = 218;
        PROB[32][4] = 109;
        PROB[32][5] = 72;
        PROB[32][6] = 72;
        PROB[33] = new int[16];
        PROB[33][3] = 218;
        PROB[33][4] = 109;
        PROB[33][5] = 72;
        PROB[33][6] = 72;
        PROB[34] = new int[16];
        PROB[34][3] = 218;
        PROB[34][4] = 109;
        PROB[34][5] = 72;
        PROB[34][6] = 72;
        PROB[35] = new int[16];
        // Row 35 has no column 3 weight here, while rows 32 to 34, 36 and 37 do, so the column 3
        // total is made without it.
        PROB[35][4] = 109;
        PROB[35][5] = 72;
        PROB[35][6] = 72;
        PROB[36] = new int[16];
        PROB[36][3] = 218;
        PROB[36][4] = 109;
        PROB[36][5] = 72;
        PROB[36][6] = 72;
        PROB[37] = new int[16];
        PROB[37][3] = 218;
        PROB[37][4] = 109;
        PROB[37][5] = 72;
        PROB[37][6] = 72;
        PROB[38] = new int[16];
        PROB[38][2] = 32768;
        PROB[38][13] = 32768;
        PROB[38][14] = 32768;
        PROB[39] = new int[16];
        // Row 39 takes 8192 of columns 5 and 6, the top quarter of the draw range.
        PROB[39][5] = 8192;
        PROB[39][6] = 8192;
        val = DnToolkit.getRand(32768);

        for (i = 0; i < 40; i++) {
            // Rows are 16 wide, so state must be 0 for any flag from 0 to 15.
            val = val - PROB[i][state * 16 + flag];
            if (val < 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Weighted pick from column state * 16 + flag. It differs from lot_HR_GP12_Che1 in columns 0
     * and 1, where rows 8 and 9 have no weight and other rows hold more, such as 2730 instead of
     * 2340.
     */
    public static int lot_HR_GP12_Che2(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        PROB[0] = new int[16];
        PROB[1] = new int[16];
        PROB[2] = new int[16];
        // Column 0 totals 2730 + 2184 + 2621 + 4096 + 2184 + 5461 + 2184 + 3276 + 1092 + 2026 +
        // 3276 + 1638 = 32768 over rows 2, 3, 5, 6, 7, 11, 12, 13, 14, 29, 30 and 31.
        PROB[2][0] = 2730;
        // Column 1 gives 2730 to each of 11 rows and 2738 to row 29, for 32768.
        PROB[2][1] = 2730;
        PROB[2][3] = 1638;
        PROB[2][4] = 936;
        PROB[2][5] = 819;
        PROB[2][6] = 819;
        PROB[3] = new int[16];
        PROB[3][0] = 2184;
        PROB[3][1] = 2730;
        PROB[3][3] = 1638;
        PROB[3][4] = 1092;
        PROB[3][5] = 936;
        PROB[3][6] = 936;
        PROB[4] = new int[16];
        PROB[4][4] = 8192;
        PROB[4][5] = 4681;
        PROB[4][6] = 4681;
        PROB[5] = new int[16];
        PROB[5][0] = 2621;
        PROB[5][1] = 2730;
        PROB[5][3] = 1638;
        PROB[5][4] = 819;
        PROB[5][5] = 655;
        PROB[5][6] = 655;
        PROB[6] = new int[16];
        PROB[6][0] = 4096;
        PROB[6][1] = 2730;
        PROB[6][3] = 3276;
        PROB[6][4] = 819;
        PROB[6][5] = 655;
        PROB[6][6] = 655;
        PROB[7] = new int[16];
        PROB[7][0] = 2184;
        PROB[7][1] = 2730;
        PROB[7][3] = 1310;
        PROB[7][4] = 936;
        PROB[7][5] = 819;
        PROB[7][6] = 819;
        PROB[8] = new int[16];
        // Row 8 weighs only columns 3 to 6 here, so it is never returned for columns 0 or 1.
        PROB[8][3] = 6553;
        PROB[8][4] = 4096;
        PROB[8][5] = 4096;
        PROB[8][6] = 4096;
        PROB[9] = new int[16];
        PROB[9][4] = 5649;
        PROB[9][5] = 4096;
        PROB[9][6] = 4096;
        PROB[10] = new int[16];
        PROB[11] = new int[16];
        PROB[11][0] = 5461;
        PROB[11][1] = 2730;
        PROB[11][3] = 4369;
        PROB[11][4] = 2184;
        PROB[11][5] = 1638;
        PROB[11][6] = 1638;
        PROB[12] = new int[16];
        PROB[12][0] = 2184;
        PROB[12][1] = 2730;
        PROB[12][3] = 2184;
        PROB[12][4] = 1310;
        PROB[12][5] = 1092;
        PROB[12][6] = 1092;
        PROB[13] = new int[16];
        PROB[13][0] = 3276;
        PROB[13][1] = 2730;
        PROB[13][3] = 1638;
        PROB[13][4] = 1092;
        PROB[13][5] = 819;
        PROB[13][6] = 819;
        PROB[14] = new int[16];
        PROB[14][0] = 1092;
        PROB[14][1] = 2730;
        PROB[14][3] = 3276;
        PROB[14][4] = 2184;
        PROB[14][5] = 1638;
        PROB[14][6] = 1638;
        PROB[15] = new int[16];
        PROB[16] = new int[16];
        PROB[17] = new int[16];
        PROB[18] = new int[16];
        PROB[19] = new int[16];
        PROB[20] = new int[16];
        PROB[21] = new int[16];
        PROB[22] = new int[16];
        PROB[23] = new int[16];
        PROB[24] = new int[16];
        PROB[25] = new int[16];
        PROB[26] = new int[16];
        PROB[27] = new int[16];
        PROB[28] = new int[16];
        PROB[29] = new int[16];
        // Row 29 holds 2026 in column 0 where lot_HR_GP12_Che1 holds 1644; the rest of column 0
        // changes with it so the total stays 32768.
        PROB[29][0] = 2026;
        PROB[29][1] = 2738;
        PROB[29][3] = 1701;
        PROB[29][4] = 1167;
        PROB[29][5] = 972;
        PROB[29][6] = 972;
        PROB[29][7] = 32768;
        PROB[29][8] = 32768;
        PROB[29][9] = 32768;
        PROB[29][10] = 32768;
        PROB[29][11] = 32768;
        PROB[29][12] = 32768;
        PROB[29][15] = 32768;
        PROB[30] = new int[16];
        PROB[30][0] = 3276;
        PROB[30][1] = 2730;
        PROB[30][3] = 1638;
        PROB[30][4] = 1092;
        PROB[30][5] = 819;
        PROB[30][6] = 819;
        PROB[31] = new int[16];
        PROB[31][0] = 1638;
        PROB[31][1] = 2730;
        PROB[31][3] = 819;
        PROB[31][4] = 546;
        PROB[31][5] = 409;
        PROB[31][6] = 409;
        PROB[32] = new int[16];
        PROB[32][3] = 218;
        PROB[32][4] = 109;
        PROB[32][5] = 72;
        PROB[32][6] = 72;
        PROB[33] = new int[16];
        PROB[33][3] = 218;
        PROB[33][4] = 109;
        PROB[33][5] = 72;
        PROB[33][6] = 72;
        PROB[34] = new int[16];
        PROB[34][3] = 218;
        PROB[34][4] = 109;
        PROB[34][5] = 72;
        PROB[34][6] = 72;
        PROB[35] = new int[16];
        PROB[35][4] = 109;
        PROB[35][5] = 72;
        PROB[35][6] = 72;
        PROB[36] = new int[16];
        PROB[36][3] = 218;
        PROB[36][4] = 109;
        PROB[36][5] = 72;
        PROB[36][6] = 72;
        PROB[37] = new int[16];
        PROB[37][3] = 218;
        PROB[37][4] = 109;
        PROB[37][5] = 72;
        PROB[37][6] = 72;
        PROB[38] = new int[16];
        PROB[38][2] = 32768;
        PROB[38][13] = 32768;
        PROB[38][14] = 32768;
        PROB[39] = new int[16];
        PROB[39][5] = 8192;
        PROB[39][6] = 8192;
        val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            // An index outside 0 to 15 throws ArrayIndexOutOfBoundsException at the first row
            // read.
            val = val - PROB[i][state * 16 + flag];
            if (val < 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Every weight here equals the one in the same row and column of lot_HR_GP12_Che1. The two
     * tables are built separately, so a change to one does not reach the other.
     */
    public static int lot_HR_GP12_Che3(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        PROB[0] = new int[16];
        PROB[1] = new int[16];
        PROB[2] = new int[16];
        PROB[2][0] = 1310;
        PROB[2][1] = 2340;
        PROB[2][3] = 1638;
        PROB[2][4] = 936;
        PROB[2][5] = 819;
        PROB[2][6] = 819;
        PROB[3] = new int[16];
        PROB[3][0] = 1638;
        PROB[3][1] = 2340;
        PROB[3][3] = 1638;
        PROB[3][4] = 1092;
        PROB[3][5] = 936;
        PROB[3][6] = 936;
        PROB[4] = new int[16];
        // Column 4 reaches 32768 as in lot_HR_GP12_Che1; with 936 in row 2, 1092 in row 3 and 8192
        // here, draws 2028 to 10219 return 4.
        PROB[4][4] = 8192;
        PROB[4][5] = 4681;
        PROB[4][6] = 4681;
        PROB[5] = new int[16];
        PROB[5][0] = 2184;
        PROB[5][1] = 2340;
        PROB[5][3] = 1638;
        PROB[5][4] = 819;
        PROB[5][5] = 655;
        PROB[5][6] = 655;
        PROB[6] = new int[16];
        PROB[6][0] = 4369;
        PROB[6][1] = 2340;
        PROB[6][3] = 3276;
        PROB[6][4] = 819;
        PROB[6][5] = 655;
        PROB[6][6] = 655;
        PROB[7] = new int[16];
        PROB[7][0] = 2184;
        PROB[7][1] = 2340;
        PROB[7][3] = 1310;
        PROB[7][4] = 936;
        PROB[7][5] = 819;
        PROB[7][6] = 819;
        PROB[8] = new int[16];
        PROB[8][0] = 2184;
        PROB[8][1] = 2340;
        PROB[8][3] = 6553;
        PROB[8][4] = 4096;
        PROB[8][5] = 4096;
        PROB[8][6] = 4096;
        PROB[9] = new int[16];
        PROB[9][0] = 2621;
        PROB[9][1] = 2340;
        PROB[9][4] = 5649;
        PROB[9][5] = 4096;
        PROB[9][6] = 4096;
        PROB[10] = new int[16];
        PROB[11] = new int[16];
        PROB[11][0] = 5461;
        PROB[11][1] = 2340;
        PROB[11][3] = 4369;
        PROB[11][4] = 2184;
        PROB[11][5] = 1638;
        PROB[11][6] = 1638;
        PROB[12] = new int[16];
        PROB[12][0] = 2184;
        PROB[12][1] = 2340;
        PROB[12][3] = 2184;
        PROB[12][4] = 1310;
        PROB[12][5] = 1092;
        PROB[12][6] = 1092;
        PROB[13] = new int[16];
        PROB[13][0] = 2621;
        PROB[13][1] = 2340;
        PROB[13][3] = 1638;
        PROB[13][4] = 1092;
        PROB[13][5] = 819;
        PROB[13][6] = 819;
        PROB[14] = new int[16];
        PROB[14][0] = 1092;
        PROB[14][1] = 2340;
        PROB[14][3] = 3276;
        PROB[14][4] = 2184;
        PROB[14][5] = 1638;
        PROB[14][6] = 1638;
        PROB[15] = new int[16];
        PROB[16] = new int[16];
        PROB[17] = new int[16];
        PROB[18] = new int[16];
        PROB[19] = new int[16];
        PROB[20] = new int[16];
        PROB[21] = new int[16];
        PROB[22] = new int[16];
        PROB[23] = new int[16];
        PROB[24] = new int[16];
        PROB[25] = new int[16];
        PROB[26] = new int[16];
        PROB[27] = new int[16];
        PROB[28] = new int[16];
        PROB[29] = new int[16];
        PROB[29][0] = 1644;
        PROB[29][1] = 1988;
        PROB[29][3] = 1701;
        PROB[29][4] = 1167;
        PROB[29][5] = 972;
        PROB[29][6] = 972;
        PROB[29][7] = 32768;
        PROB[29][8] = 32768;
        PROB[29][9] = 32768;
        PROB[29][10] = 32768;
        PROB[29][11] = 32768;
        PROB[29][12] = 32768;
        PROB[29][15] = 32768;
        PROB[30] = new int[16];
        PROB[30][0] = 2184;
        PROB[30][1] = 2520;
        PROB[30][3] = 1638;
        PROB[30][4] = 1092;
        PROB[30][5] = 819;
        PROB[30][6] = 819;
        PROB[31] = new int[16];
        PROB[31][0] = 1092;
        PROB[31][1] = 2520;
        PROB[31][3] = 819;
        PROB[31][4] = 546;
        PROB[31][5] = 409;
        PROB[31][6] = 409;
        PROB[32] = new int[16];
        PROB[32][3] = 218;
        PROB[32][4] = 109;
        PROB[32][5] = 72;
        PROB[32][6] = 72;
        PROB[33] = new int[16];
        PROB[33][3] = 218;
        PROB[33][4] = 109;
        PROB[33][5] = 72;
        PROB[33][6] = 72;
        PROB[34] = new int[16];
        PROB[34][3] = 218;
        PROB[34][4] = 109;
        PROB[34][5] = 72;
        PROB[34][6] = 72;
        PROB[35] = new int[16];
        PROB[35][4] = 109;
        PROB[35][5] = 72;
        PROB[35][6] = 72;
        PROB[36] = new int[16];
        PROB[36][3] = 218;
        PROB[36][4] = 109;
        PROB[36][5] = 72;
        PROB[36][6] = 72;
        PROB[37] = new int[16];
        PROB[37][3] = 218;
        PROB[37][4] = 109;
        PROB[37][5] = 72;
        PROB[37][6] = 72;
        PROB[38] = new int[16];
        PROB[38][2] = 32768;
        PROB[38][13] = 32768;
        PROB[38][14] = 32768;
        PROB[39] = new int[16];
        PROB[39][5] = 8192;
        PROB[39][6] = 8192;
        // Each call draws afresh; nothing from an earlier call affects the table.
        val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            val = val - PROB[i][state * 16 + flag];
            if (val < 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Keeps lot_HR_GP12_Che1's weights in columns 0, 1, 3 and 4 but reshapes columns 5 and 6: most
     * rows drop to 546, rows 32 to 37 fall to 32, and row 39 rises to 13107.
     */
    public static int lot_HR_GP12_Che4(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        PROB[0] = new int[16];
        PROB[1] = new int[16];
        PROB[2] = new int[16];
        PROB[2][0] = 1310;
        PROB[2][1] = 2340;
        PROB[2][3] = 1638;
        PROB[2][4] = 936;
        // Column 5 sums 546 in each of rows 2, 3, 5, 6, 7, 12, 13, 14, 30 and 31 (5460), plus
        // 5461, 2184, 2730, 3276 and 358 in rows 4, 8, 9, 11 and 29, plus 6 × 32 in rows 32 to 37,
        // then 13107 in row 39, for 32768.
        PROB[2][5] = 546;
        PROB[2][6] = 546;
        PROB[3] = new int[16];
        PROB[3][0] = 1638;
        PROB[3][1] = 2340;
        PROB[3][3] = 1638;
        PROB[3][4] = 1092;
        PROB[3][5] = 546;
        PROB[3][6] = 546;
        PROB[4] = new int[16];
        PROB[4][4] = 8192;
        PROB[4][5] = 5461;
        PROB[4][6] = 5461;
        PROB[5] = new int[16];
        PROB[5][0] = 2184;
        PROB[5][1] = 2340;
        PROB[5][3] = 1638;
        PROB[5][4] = 819;
        PROB[5][5] = 546;
        PROB[5][6] = 546;
        PROB[6] = new int[16];
        PROB[6][0] = 4369;
        PROB[6][1] = 2340;
        PROB[6][3] = 3276;
        PROB[6][4] = 819;
        PROB[6][5] = 546;
        PROB[6][6] = 546;
        PROB[7] = new int[16];
        PROB[7][0] = 2184;
        PROB[7][1] = 2340;
        PROB[7][3] = 1310;
        PROB[7][4] = 936;
        PROB[7][5] = 546;
        PROB[7][6] = 546;
        PROB[8] = new int[16];
        PROB[8][0] = 2184;
        PROB[8][1] = 2340;
        PROB[8][3] = 6553;
        PROB[8][4] = 4096;
        PROB[8][5] = 2184;
        PROB[8][6] = 2184;
        PROB[9] = new int[16];
        PROB[9][0] = 2621;
        PROB[9][1] = 2340;
        PROB[9][4] = 5649;
        PROB[9][5] = 2730;
        PROB[9][6] = 2730;
        PROB[10] = new int[16];
        PROB[11] = new int[16];
        PROB[11][0] = 5461;
        PROB[11][1] = 2340;
        PROB[11][3] = 4369;
        PROB[11][4] = 2184;
        PROB[11][5] = 3276;
        PROB[11][6] = 3276;
        PROB[12] = new int[16];
        PROB[12][0] = 2184;
        PROB[12][1] = 2340;
        PROB[12][3] = 2184;
        PROB[12][4] = 1310;
        PROB[12][5] = 546;
        PROB[12][6] = 546;
        PROB[13] = new int[16];
        PROB[13][0] = 2621;
        PROB[13][1] = 2340;
        PROB[13][3] = 1638;
        PROB[13][4] = 1092;
        PROB[13][5] = 546;
        PROB[13][6] = 546;
        PROB[14] = new int[16];
        PROB[14][0] = 1092;
        PROB[14][1] = 2340;
        PROB[14][3] = 3276;
        PROB[14][4] = 2184;
        PROB[14][5] = 546;
        PROB[14][6] = 546;
        PROB[15] = new int[16];
        PROB[16] = new int[16];
        PROB[17] = new int[16];
        PROB[18] = new int[16];
        PROB[19] = new int[16];
        PROB[20] = new int[16];
        PROB[21] = new int[16];
        PROB[22] = new int[16];
        PROB[23] = new int[16];
        PROB[24] = new int[16];
        PROB[25] = new int[16];
        PROB[26] = new int[16];
        PROB[27] = new int[16];
        PROB[28] = new int[16];
        PROB[29] = new int[16];
        PROB[29][0] = 1644;
        PROB[29][1] = 1988;
        PROB[29][3] = 1701;
        PROB[29][4] = 1167;
        // Row 29's share of columns 5 and 6 is cut to 358 here, compared with 972 in
        // lot_HR_GP12_Che1.
        PROB[29][5] = 358;
        PROB[29][6] = 358;
        PROB[29][7] = 32768;
        PROB[29][8] = 32768;
        PROB[29][9] = 32768;
        PROB[29][10] = 32768;
        PROB[29][11] = 32768;
        PROB[29][12] = 32768;
        PROB[29][15] = 32768;
        PROB[30] = new int[16];
        PROB[30][0] = 2184;
        PROB[30][1] = 2520;
        PROB[30][3] = 1638;
        PROB[30][4] = 1092;
        PROB[30][5] = 546;
        PROB[30][6] = 546;
        PROB[31] = new int[16];
        PROB[31][0] = 1092;
        PROB[31][1] = 2520;
        PROB[31][3] = 819;
        PROB[31][4] = 546;
        PROB[31][5] = 546;
        PROB[31][6] = 546;
        PROB[32] = new int[16];
        PROB[32][3] = 218;
        PROB[32][4] = 109;
        PROB[32][5] = 32;
        PROB[32][6] = 32;
        PROB[33] = new int[16];
        PROB[33][3] = 218;
        PROB[33][4] = 109;
        PROB[33][5] = 32;
        PROB[33][6] = 32;
        PROB[34] = new int[16];
        PROB[34][3] = 218;
        PROB[34][4] = 109;
        PROB[34][5] = 32;
        PROB[34][6] = 32;
        PROB[35] = new int[16];
        PROB[35][4] = 109;
        PROB[35][5] = 32;
        PROB[35][6] = 32;
        PROB[36] = new int[16];
        PROB[36][3] = 218;
        PROB[36][4] = 109;
        PROB[36][5] = 32;
        PROB[36][6] = 32;
        PROB[37] = new int[16];
        PROB[37][3] = 218;
        PROB[37][4] = 109;
        PROB[37][5] = 32;
        PROB[37][6] = 32;
        PROB[38] = new int[16];
        PROB[38][2] = 32768;
        PROB[38][13] = 32768;
        PROB[38][14] = 32768;
        PROB[39] = new int[16];
        // Rows before row 39 hold 19661 of columns 5 and 6, so draws 19661 to 32767, about 40
        // percent of the range, return 39.
        PROB[39][5] = 13107;
        PROB[39][6] = 13107;
        val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            // Only columns 5 and 6 behave differently from lot_HR_GP12_Che1; every other column
            // yields the same distribution.
            val = val - PROB[i][state * 16 + flag];
            if (val < 0) {
                return i;
            }
        }
        return -1;
    }

    // Wmn*
    public static int lot_HR_GP12_Wmn1(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        PROB[0] = new int[16];
        PROB[1] = new int[16];
        PROB[2] = new int[16];
        // Column 0 matches lot_HR_GP12_Che2's total of 32768, with 2730 here and rows 8 and 9 left
        // out.
        PROB[2][0] = 2730;
        PROB[2][1] = 2730;
        PROB[2][3] = 1638;
        PROB[2][4] = 936;
        PROB[2][5] = 819;
        PROB[2][6] = 819;
        PROB[3] = new int[16];
        PROB[3][0] = 2184;
        PROB[3][1] = 2730;
        PROB[3][3] = 1638;
        PROB[3][4] = 1092;
        PROB[3][5] = 936;
        PROB[3][6] = 936;
        PROB[4] = new int[16];
        PROB[4][4] = 8192;
        PROB[4][5] = 4681;
        PROB[4][6] = 4681;
        PROB[5] = new int[16];
        PROB[5][0] = 2621;
        PROB[5][1] = 2730;
        PROB[5][3] = 1638;
        PROB[5][4] = 819;
        PROB[5][5] = 655;
        PROB[5][6] = 655;
        PROB[6] = new int[16];
        PROB[6][0] = 4096;
        PROB[6][1] = 2730;
        PROB[6][3] = 3276;
        PROB[6][4] = 819;
        PROB[6][5] = 655;
        PROB[6][6] = 655;
        PROB[7] = new int[16];
        PROB[7][0] = 2184;
        PROB[7][1] = 2730;
        PROB[7][3] = 1310;
        PROB[7][4] = 936;
        PROB[7][5] = 819;
        PROB[7][6] = 819;
        PROB[8] = new int[16];
        PROB[8][3] = 6553;
        PROB[8][4] = 4096;
        PROB[8][5] = 4096;
        PROB[8][6] = 4096;
        PROB[9] = new int[16];
        // Row 9 weighs only columns 4 to 6; for column 4 its 5649 is one of the largest single
        // shares after row 4's 8192.
        PROB[9][4] = 5649;
        PROB[9][5] = 4096;
        PROB[9][6] = 4096;
        PROB[10] = new int[16];
        PROB[11] = new int[16];
        PROB[11][0] = 5461;
        PROB[11][1] = 2730;
        PROB[11][3] = 4369;
        PROB[11][4] = 2184;
        PROB[11][5] = 1638;
        PROB[11][6] = 1638;
        PROB[12] = new int[16];
        PROB[12][0] = 2184;
        PROB[12][1] = 2730;
        PROB[12][3] = 2184;
        PROB[12][4] = 1310;
        PROB[12][5] = 1092;
        PROB[12][6] = 1092;
        PROB[13] = new int[16];
        PROB[13][0] = 3276;
        PROB[13][1] = 2730;
        PROB[13][3] = 1638;
        PROB[13][4] = 1092;
        PROB[13][5] = 819;
        PROB[13][6] = 819;
        PROB[14] = new int[16];
        PROB[14][0] = 1092;
        PROB[14][1] = 2730;
        PROB[14][3] = 3276;
        PROB[14][4] = 2184;
        PROB[14][5] = 1638;
        PROB[14][6] = 1638;
        PROB[15] = new int[16];
        PROB[16] = new int[16];
        PROB[17] = new int[16];
        PROB[18] = new int[16];
        PROB[19] = new int[16];
        PROB[20] = new int[16];
        PROB[21] = new int[16];
        PROB[22] = new int[16];
        PROB[23] = new int[16];
        PROB[24] = new int[16];
        PROB[25] = new int[16];
        PROB[26] = new int[16];
        PROB[27] = new int[16];
        PROB[28] = new int[16];
        PROB[29] = new int[16];
        // Columns 7 to 12 and 15 belong wholly to row 29, which gives a fixed result whenever flag
        // selects one of them.
        PROB[29][0] = 2026;
        PROB[29][1] = 2738;
        PROB[29][3] = 1701;
        PROB[29][4] = 1167;
        PROB[29][5] = 972;
        PROB[29][6] = 972;
        PROB[29][7] = 32768;
        PROB[29][8] = 32768;
        PROB[29][9] = 32768;
        PROB[29][10] = 32768;
        PROB[29][11] = 32768;
        PROB[29][12] = 32768;
        PROB[29][15] = 32768;
        PROB[30] = new int[16];
        PROB[30][0] = 3276;
        PROB[30][1] = 2730;
        PROB[30][3] = 1638;
        PROB[30][4] = 1092;
        PROB[30][5] = 819;
        PROB[30][6] = 819;
        PROB[31] = new int[16];
        PROB[31][0] = 1638;
        PROB[31][1] = 2730;
        PROB[31][3] = 819;
        PROB[31][4] = 546;
        PROB[31][5] = 409;
        PROB[31][6] = 409;
        PROB[32] = new int[16];
        PROB[32][3] = 218;
        PROB[32][4] = 109;
        PROB[32][5] = 72;
        PROB[32][6] = 72;
        PROB[33] = new int[16];
        PROB[33][3] = 218;
        PROB[33][4] = 109;
        PROB[33][5] = 72;
        PROB[33][6] = 72;
        PROB[34] = new int[16];
        PROB[34][3] = 218;
        PROB[34][4] = 109;
        PROB[34][5] = 72;
        PROB[34][6] = 72;
        PROB[35] = new int[16];
        PROB[35][4] = 109;
        PROB[35][5] = 72;
        PROB[35][6] = 72;
        PROB[36] = new int[16];
        PROB[36][3] = 218;
        PROB[36][4] = 109;
        PROB[36][5] = 72;
        PROB[36][6] = 72;
        PROB[37] = new int[16];
        PROB[37][3] = 218;
        PROB[37][4] = 109;
        PROB[37][5] = 72;
        PROB[37][6] = 72;
        PROB[38] = new int[16];
        PROB[38][2] = 32768;
        PROB[38][13] = 32768;
        PROB[38][14] = 32768;
        PROB[39] = new int[16];
        PROB[39][5] = 8192;
        PROB[39][6] = 8192;
        val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            // With state 0, flag alone picks the column, from 0 to 15.
            val = val - PROB[i][state * 16 + flag];
            if (val < 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Every weight here equals the one in the same row and column of lot_HR_GP12_Che1, so this
     * method has the same result distribution for each flag and state. The tables are separate
     * copies.
     */
    public static int lot_HR_GP12_Wmn2(int flag, int state) {
        int i;
        int[][] PROB;
        int val;

        PROB = new int[40][];
        PROB[0] = new int[16];
        PROB[1] = new int[16];
        PROB[2] = new int[16];
        PROB[2][0] = 1310;
        PROB[2][1] = 2340;
        PROB[2][3] = 1638;
        PROB[2][4] = 936;
        PROB[2][5] = 819;
        PROB[2][6] = 819;
        PROB[3] = new int[16];
        PROB[3][0] = 1638;
        PROB[3][1] = 2340;
        PROB[3][3] = 1638;
        PROB[3][4] = 1092;
        PROB[3][5] = 936;
        PROB[3][6] = 936;
        PROB[4] = new int[16];
        PROB[4][4] = 8192;
        PROB[4][5] = 4681;
        PROB[4][6] = 4681;
        PROB[5] = new int[16];
        PROB[5][0] = 2184;
        PROB[5][1] = 2340;
        PROB[5][3] = 1638;
        PROB[5][4] = 819;
        PROB[5][5] = 655;
        PROB[5][6] = 655;
        PROB[6] = new int[16];
        PROB[6][0] = 4369;
        PROB[6][1] = 2340;
        PROB[6][3] = 3276;
        PROB[6][4] = 819;
        PROB[6][5] = 655;
        PROB[6][6] = 655;
        PROB[7] = new int[16];
        PROB[7][0] = 2184;
        PROB[7][1] = 2340;
        PROB[7][3] = 1310;
        PROB[7][4] = 936;
        PROB[7][5] = 819;
        PROB[7][6] = 819;
        PROB[8] = new int[16];
        PROB[8][0] = 2184;
        PROB[8][1] = 2340;
        PROB[8][3] = 6553;
        PROB[8][4] = 4096;
        PROB[8][5] = 4096;
        PROB[8][6] = 4096;
        PROB[9] = new int[16];
        // Row 9 carries 2621 and 2340 in columns 0 and 1, which lot_HR_GP12_Wmn1 leaves at zero.
        PROB[9][0] = 2621;
        PROB[9][1] = 2340;
        PROB[9][4] = 5649;
        PROB[9][5] = 4096;
        PROB[9][6] = 4096;
        PROB[10] = new int[16];
        PROB[11] = new int[16];
        PROB[11][0] = 5461;
        PROB[11][1] = 2340;
        PROB[11][3] = 4369;
        PROB[11][4] = 2184;
        PROB[11][5] = 1638;
        PROB[11][6] = 1638;
        PROB[12] = new int[16];
        PROB[12][0] = 2184;
        PROB[12][1] = 2340;
        PROB[12][3] = 2184;
        PROB[12][4] = 1310;
        PROB[12][5] = 1092;
        PROB[12][6] = 1092;
        PROB[13] = new int[16];
        PROB[13][0] = 2621;
        PROB[13][1] = 2340;
        PROB[13][3] = 1638;
        PROB[13][4] = 1092;
        PROB[13][5] = 819;
        PROB[13][6] = 819;
        PROB[14] = new int[16];
        PROB[14][0] = 1092;
        PROB[14][1] = 2340;
        PROB[14][3] = 3276;
        PROB[14][4] = 2184;
        PROB[14][5] = 1638;
        PROB[14][6] = 1638;
        PROB[15] = new int[16];
        PROB[16] = new int[16];
        PROB[17] = new int[16];
        PROB[18] = new int[16];
        PROB[19] = new int[16];
        PROB[20] = new int[16];
        PROB[21] = new int[16];
        PROB[22] = new int[16];
        PROB[23] = new int[16];
        PROB[24] = new int[16];
        PROB[25] = new int[16];
        PROB[26] = new int[16];
        PROB[27] = new int[16];
        PROB[28] = new int[16];
        PROB[29] = new int[16];
        // Column 1 closes here with 1988, after 11 rows of 2340; rows 30 and 31 add 2520 each to
        // reach 32768.
        PROB[29][0] = 1644;
        PROB[29][1] = 1988;
        PROB[29][3] = 1701;
        PROB[29][4] = 1167;
        PROB[29][5] = 972;
        PROB[29][6] = 972;
        PROB[29][7] = 32768;
        PROB[29][8] = 32768;
        PROB[29][9] = 32768;
        PROB[29][10] = 32768;
        PROB[29][11] = 32768;
        PROB[29][12] = 32768;
        PROB[29][15] = 32768;
        PROB[30] = new int[16];
        PROB[30][0] = 2184;
        PROB[30][1] = 2520;
        PROB[30][3] = 1638;
        PROB[30][4] = 1092;
        PROB[30][5] = 819;
        PROB[30][6] = 819;
        PROB[31] = new int[16];
        PROB[31][0] = 1092;
        PROB[31][1] = 2520;
        PROB[31][3] = 819;
        PROB[31][4] = 546;
        PROB[31][5] = 409;
        PROB[31][6] = 409;
        PROB[32] = new int[16];
        PROB[32][3] = 218;
        PROB[32][4] = 109;
        PROB[32][5] = 72;
        PROB[32][6] = 72;
        PROB[33] = new int[16];
        PROB[33][3] = 218;
        PROB[33][4] = 109;
        PROB[33][5] = 72;
        PROB[33][6] = 72;
        PROB[34] = new int[16];
        PROB[34][3] = 218;
        PROB[34][4] = 109;
        PROB[34][5] = 72;
        PROB[34][6] = 72;
        PROB[35] = new int[16];
        PROB[35][4] = 109;
        PROB[35][5] = 72;
        PROB[35][6] = 72;
        PROB[36] = new int[16];
        PROB[36][3] = 218;
        PROB[36][4] = 109;
        PROB[36][5] = 72;
        PROB[36][6] = 72;
        PROB[37] = new int[16];
        PROB[37][3] = 218;
        PROB[37][4] = 109;
        PROB[37][5] = 72;
        PROB[37][6] = 72;
        PROB[38] = new int[16];
        PROB[38][2] = 32768;
        PROB[38][13] = 32768;
        PROB[38][14] = 32768;
        PROB[39] = new int[16];
        // Row 39 takes 8192 of columns 5 and 6, so draws 24576 to 32767 return 39 for those
        // columns.
        PROB[39][5] = 8192;
        PROB[39][6] = 8192;
        val = DnToolkit.getRand(32768);
        for (i = 0; i < 40; i++) {
            // The first row whose running weight passes the draw is returned; rows with zero
            // weight in this column are skipped.
            val = val - PROB[i][state * 16 + flag];
            if (val < 0) {
                return i;
            }
        }
        // Reached only if the draw is at or above the chosen column's total weight.
        return -1;
    }
}
