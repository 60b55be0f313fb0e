/*
 * Weighted random pickers: each of the thirteen static methods fills a local 27-row table of
 * integer weights, reads the one column given by state times the row width plus flag, and returns
 * the row index chosen by a single draw from DnToolkit.getRand(32768). The first four methods use
 * rows of 39 entries and the other nine rows of 15, so the caller must keep that combined index
 * inside the row. Weights are in units of 1/0x8000, and the columns traced below each add up to
 * exactly 0x8000. Tables are rebuilt on every call and no state is shared between calls or
 * methods.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Holds only static methods and no fields, so each picker can be called on its own and no result
 * depends on an earlier call.
 */
public class LotDirect_HR_En1245610 {

    /**
     * Returns a row 0..26 for column state*39 + flag, or -1. The draw is reduced by each row's
     * weight in turn and the first row that takes it below zero wins, so a row's chance is its
     * weight over 0x8000. With state 0 and flag 0 only rows 0 and 4 hold weight, 0x4000 each, so a
     * draw below 0x4000 gives 0 and a draw from 0x4000 to 0x7fff gives 4.
     */
    public static int lot_HR_En1245610_Rp(int flag, int state){
        int r;
        int i;

        // Java zero-fills the new array, so every cell not set below has weight 0 and its row can
        // never win that column. Each row has 39 entries, so state*39 + flag must lie in 0..38;
        // any other value throws ArrayIndexOutOfBoundsException at the first subtraction.
        int PROB[][] = new int[27][39];

        // Row 0 holds most of the weight in the low columns and all of it in columns 27 and 29 to
        // 38, where the single 0x8000 fills the column and any draw below 0x8000 returns 0.
        PROB[0][0] = 0x4000;
        PROB[0][1] = 0x3ddf;
        PROB[0][2] = 0x3bbd;
        PROB[0][3] = 0x3335;
        PROB[0][4] = 0x4000;
        PROB[0][5] = 0x2400;
        PROB[0][6] = 0x0cd3;
        PROB[0][7] = 0x0600;
        PROB[0][8] = 0x1000;
        PROB[0][9] = 0x2400;
        PROB[0][10] = 0x0cd3;
        PROB[0][11] = 0x0402;
        PROB[0][12] = 0x1000;
        PROB[0][13] = 0x399b;
        PROB[0][14] = 0x399b;
        PROB[0][15] = 0x1000;
        PROB[0][16] = 0x399b;
        PROB[0][17] = 0x399b;
        PROB[0][18] = 0x399b;
        PROB[0][19] = 0x399b;
        PROB[0][20] = 0x399b;
        PROB[0][21] = 0x399b;
        // Columns 22 and 23 spread their weight over many rows; column 22 sums 0x0226 plus three
        // 0x0222 (rows 0, 4, 8, 12) and four each of 0x0333, 0x0aaa and 0x1000, which is 0x8000.
        PROB[0][22] = 0x0226;
        PROB[0][23] = 0x0174;
        PROB[0][24] = 0x399b;
        PROB[0][25] = 0x399b;
        PROB[0][26] = 0x399b;
        PROB[0][27] = 0x8000;
        PROB[0][28] = 0x399b;
        PROB[0][29] = 0x8000;
        PROB[0][30] = 0x8000;
        PROB[0][31] = 0x8000;
        PROB[0][32] = 0x8000;
        PROB[0][33] = 0x8000;
        PROB[0][34] = 0x8000;
        PROB[0][35] = 0x8000;
        PROB[0][36] = 0x8000;
        PROB[0][37] = 0x8000;
        PROB[0][38] = 0x8000;

        // In column 1 the weights 0x3ddf, 0x0222, 0x3ddd and 0x0222 of rows 0, 1, 4 and 5 add to
        // 0x8000, so rows 0 and 4 take almost every draw and rows 1 and 5 about 1/60 each.
        PROB[1][1] = 0x0222;
        PROB[1][2] = 0x0444;
        PROB[1][3] = 0x0ccc;
        PROB[1][5] = 0x1000;
        PROB[1][6] = 0x0ccc;
        PROB[1][7] = 0x0600;
        PROB[1][8] = 0x1000;
        PROB[1][9] = 0x1000;
        PROB[1][10] = 0x0ccc;
        PROB[1][11] = 0x0400;
        PROB[1][12] = 0x1000;
        PROB[1][13] = 0x0666;
        PROB[1][14] = 0x0666;
        PROB[1][15] = 0x1000;
        PROB[1][16] = 0x0666;
        PROB[1][17] = 0x0666;
        PROB[1][18] = 0x0666;
        PROB[1][19] = 0x0666;
        PROB[1][20] = 0x0666;
        PROB[1][21] = 0x0666;
        PROB[1][22] = 0x0333;
        PROB[1][23] = 0x0222;
        PROB[1][24] = 0x0666;
        PROB[1][25] = 0x0666;
        PROB[1][26] = 0x0666;
        PROB[1][28] = 0x0666;

        // Rows 2 and 3 (and rows 6 and 7 below) carry weight only in columns 5 to 12, 15, 22 and
        // 23. In column 5 the weights 0x2400, 0x1000, 0x0800 and 0x0400 appear in rows 0 to 3 and
        // again in rows 4 to 7, totalling 0x8000.
        PROB[2][5] = 0x0800;
        PROB[2][6] = 0x0ccc;
        PROB[2][7] = 0x0600;
        PROB[2][8] = 0x1000;
        PROB[2][9] = 0x0800;
        PROB[2][10] = 0x0ccc;
        PROB[2][11] = 0x0400;
        PROB[2][12] = 0x1000;
        PROB[2][15] = 0x1000;
        PROB[2][22] = 0x0aaa;
        PROB[2][23] = 0x071c;

        PROB[3][5] = 0x0400;
        PROB[3][6] = 0x0ccc;
        PROB[3][7] = 0x0600;
        PROB[3][8] = 0x1000;
        PROB[3][9] = 0x0400;
        PROB[3][10] = 0x0ccc;
        PROB[3][11] = 0x0400;
        PROB[3][12] = 0x1000;
        PROB[3][15] = 0x1000;
        PROB[3][22] = 0x1000;
        PROB[3][23] = 0x0aaa;

        // Row 4 follows row 0 with weights a few units lower (0x3ddd against 0x3ddf, 0x0ccc
        // against 0x0cd3), so the columns that split between rows 0, 1, 4 and 5 still total
        // 0x8000.
        PROB[4][0] = 0x4000;
        PROB[4][1] = 0x3ddd;
        PROB[4][2] = 0x3bbb;
        PROB[4][3] = 0x3333;
        PROB[4][4] = 0x4000;
        PROB[4][5] = 0x2400;
        PROB[4][6] = 0x0ccc;
        PROB[4][7] = 0x0600;
        PROB[4][8] = 0x1000;
        PROB[4][9] = 0x2400;
        PROB[4][10] = 0x0ccc;
        PROB[4][11] = 0x0400;
        PROB[4][12] = 0x1000;
        PROB[4][13] = 0x3999;
        PROB[4][14] = 0x3999;
        PROB[4][15] = 0x1000;
        PROB[4][16] = 0x3999;
        PROB[4][17] = 0x3999;
        PROB[4][18] = 0x3999;
        PROB[4][19] = 0x3999;
        PROB[4][20] = 0x3999;
        PROB[4][21] = 0x3999;
        PROB[4][22] = 0x0222;
        PROB[4][23] = 0x016c;
        PROB[4][24] = 0x3999;
        PROB[4][25] = 0x3999;
        PROB[4][26] = 0x3999;
        PROB[4][28] = 0x3999;

        PROB[5][1] = 0x0222;
        PROB[5][2] = 0x0444;
        PROB[5][3] = 0x0ccc;
        PROB[5][5] = 0x1000;
        PROB[5][6] = 0x0ccc;
        PROB[5][7] = 0x0600;
        PROB[5][8] = 0x1000;
        PROB[5][9] = 0x1000;
        PROB[5][10] = 0x0ccc;
        PROB[5][11] = 0x0400;
        PROB[5][12] = 0x1000;
        PROB[5][13] = 0x0666;
        PROB[5][14] = 0x0666;
        PROB[5][15] = 0x1000;
        PROB[5][16] = 0x0666;
        PROB[5][17] = 0x0666;
        PROB[5][18] = 0x0666;
        PROB[5][19] = 0x0666;
        PROB[5][20] = 0x0666;
        PROB[5][21] = 0x0666;
        PROB[5][22] = 0x0333;
        PROB[5][23] = 0x0222;
        PROB[5][24] = 0x0666;
        PROB[5][25] = 0x0666;
        PROB[5][26] = 0x0666;
        PROB[5][28] = 0x0666;

        PROB[6][5] = 0x0800;
        PROB[6][6] = 0x0ccc;
        PROB[6][7] = 0x0600;
        PROB[6][8] = 0x1000;
        PROB[6][9] = 0x0800;
        PROB[6][10] = 0x0ccc;
        PROB[6][11] = 0x0400;
        PROB[6][12] = 0x1000;
        PROB[6][15] = 0x1000;
        PROB[6][22] = 0x0aaa;
        PROB[6][23] = 0x071c;

        PROB[7][5] = 0x0400;
        PROB[7][6] = 0x0ccc;
        PROB[7][7] = 0x0600;
        PROB[7][8] = 0x1000;
        PROB[7][9] = 0x0400;
        PROB[7][10] = 0x0ccc;
        PROB[7][11] = 0x0400;
        PROB[7][12] = 0x1000;
        PROB[7][15] = 0x1000;
        PROB[7][22] = 0x1000;
        PROB[7][23] = 0x0aaa;

        // Rows 8 to 15 add weight only in columns 7, 11, 22 and 23. Column 7 gets 0x0600 in each
        // of rows 0 to 15, sixteen times 0x0600 is 0x6000, and rows 24 and 25 supply the last
        // 0x2000.
        PROB[8][7] = 0x0600;
        PROB[8][11] = 0x0400;
        PROB[8][22] = 0x0222;
        PROB[8][23] = 0x016c;

        PROB[9][7] = 0x0600;
        PROB[9][11] = 0x0400;
        PROB[9][22] = 0x0333;
        PROB[9][23] = 0x0222;

        PROB[10][7] = 0x0600;
        PROB[10][11] = 0x0400;
        PROB[10][22] = 0x0aaa;
        PROB[10][23] = 0x071c;

        PROB[11][7] = 0x0600;
        PROB[11][11] = 0x0400;
        PROB[11][22] = 0x1000;
        PROB[11][23] = 0x0aaa;

        PROB[12][7] = 0x0600;
        PROB[12][11] = 0x0400;
        PROB[12][22] = 0x0222;
        PROB[12][23] = 0x016c;

        PROB[13][7] = 0x0600;
        PROB[13][11] = 0x0400;
        PROB[13][22] = 0x0333;
        PROB[13][23] = 0x0222;

        PROB[14][7] = 0x0600;
        PROB[14][11] = 0x0400;
        PROB[14][22] = 0x0aaa;
        PROB[14][23] = 0x071c;

        PROB[15][7] = 0x0600;
        PROB[15][11] = 0x0400;
        PROB[15][22] = 0x1000;
        PROB[15][23] = 0x0aaa;

        // Rows 16 to 23 carry weight only in columns 11 and 23. Column 11 takes 0x0402 from row 0,
        // 0x0400 from each of rows 1 to 23 and 0x0aaa from each of rows 24 to 26, totalling
        // 0x8000.
        PROB[16][11] = 0x0400;
        PROB[16][23] = 0x016c;

        PROB[17][11] = 0x0400;
        PROB[17][23] = 0x0222;

        PROB[18][11] = 0x0400;
        PROB[18][23] = 0x071c;

        PROB[19][11] = 0x0400;
        PROB[19][23] = 0x0aaa;

        PROB[20][11] = 0x0400;
        PROB[20][23] = 0x016c;

        PROB[21][11] = 0x0400;
        PROB[21][23] = 0x0222;

        PROB[22][11] = 0x0400;
        PROB[22][23] = 0x071c;

        PROB[23][11] = 0x0400;
        PROB[23][23] = 0x0aaa;

        // In column 6 the 0x0cd3 of row 0 and the 0x0ccc of rows 1 to 7 sum to 0x6667, and this
        // row's 0x1999 brings the column to 0x8000; column 10 is built the same way.
        PROB[24][6] = 0x1999;
        PROB[24][7] = 0x1000;
        PROB[24][10] = 0x1999;
        PROB[24][11] = 0x0aaa;

        PROB[25][7] = 0x1000;
        PROB[25][11] = 0x0aaa;

        PROB[26][11] = 0x0aaa;

        // The bound passed to getRand is 32768, which is 0x8000, the scale of the weights, so a
        // column totalling 0x8000 maps a draw below 32768 onto some row.
        r = DnToolkit.getRand(32768);
        // Rows are tried in ascending order, so each row owns the next slice of the cumulative
        // range. For column 0 and a draw of 20000, row 0 takes 16384 leaving 3616, rows 1 to 3
        // take nothing, and row 4 takes 16384 giving -12768, so 4 is returned.
        for(i=0;i<27;i++){
            // A zero weight leaves r unchanged, which is why unset rows are passed over rather
            // than chosen.
            r -= PROB[i][state*39 + flag];
            // The test is strict, so a draw of 0 lands on the first row with a positive weight,
            // and a draw equal to a running total moves on to the next row.
            if(r < 0){return i;}
        }

        // Reached only when the draw is at least the column's total weight, for instance in a
        // column with no weight at all.
        return -1;
    }

    /**
     * Same draw-and-subtract pick over a 27-by-39 table, but only rows 0 to 7 and 24 hold any
     * weight, so the result is one of those rows or -1. Row 0 holds the full 0x8000 in columns 0
     * to 3, 7, 8, 11, 12 and 16 to 38, so a draw below 0x8000 in any of those columns returns 0.
     */
    public static int lot_HR_En1245610_Orp(int flag, int state){
        int r;
        int i;

        // Zero-filled on creation, so the entries set below are the only weights each column has;
        // state*39 + flag must lie in 0..38.
        int PROB[][] = new int[27][39];

        PROB[0][0] = 0x8000;
        PROB[0][1] = 0x8000;
        PROB[0][2] = 0x8000;
        PROB[0][3] = 0x8000;
        // Column 4 is split evenly between this 0x4000 and the 0x4000 of row 4: draws below 0x4000
        // give 0, draws from 0x4000 to 0x7fff give 4.
        PROB[0][4] = 0x4000;
        PROB[0][5] = 0x2400;
        PROB[0][6] = 0x0cd3;
        PROB[0][7] = 0x8000;
        PROB[0][8] = 0x8000;
        PROB[0][9] = 0x2400;
        PROB[0][10] = 0x0cd3;
        PROB[0][11] = 0x8000;
        PROB[0][12] = 0x8000;
        PROB[0][13] = 0x399b;
        PROB[0][14] = 0x399b;
        // In column 15 rows 0 to 7 each hold 0x1000, eight equal shares of 0x8000, so each of
        // those rows has a 1/8 chance.
        PROB[0][15] = 0x1000;
        PROB[0][16] = 0x8000;
        PROB[0][17] = 0x8000;
        PROB[0][18] = 0x8000;
        PROB[0][19] = 0x8000;
        PROB[0][20] = 0x8000;
        PROB[0][21] = 0x8000;
        PROB[0][22] = 0x8000;
        PROB[0][23] = 0x8000;
        PROB[0][24] = 0x8000;
        PROB[0][25] = 0x8000;
        PROB[0][26] = 0x8000;
        PROB[0][27] = 0x8000;
        PROB[0][28] = 0x8000;
        PROB[0][29] = 0x8000;
        PROB[0][30] = 0x8000;
        PROB[0][31] = 0x8000;
        PROB[0][32] = 0x8000;
        PROB[0][33] = 0x8000;
        PROB[0][34] = 0x8000;
        PROB[0][35] = 0x8000;
        PROB[0][36] = 0x8000;
        PROB[0][37] = 0x8000;
        PROB[0][38] = 0x8000;

        // Rows 1 to 3 carry weight only in columns 5, 6, 9, 10 and 15, plus 13 and 14 for row 1;
        // in column 13 rows 0, 1, 4 and 5 give 0x399b + 0x0666 + 0x3999 + 0x0666 = 0x8000.
        PROB[1][5] = 0x1000;
        PROB[1][6] = 0x0ccc;
        PROB[1][9] = 0x1000;
        PROB[1][10] = 0x0ccc;
        PROB[1][13] = 0x0666;
        PROB[1][14] = 0x0666;
        PROB[1][15] = 0x1000;

        PROB[2][5] = 0x0800;
        PROB[2][6] = 0x0ccc;
        PROB[2][9] = 0x0800;
        PROB[2][10] = 0x0ccc;
        PROB[2][15] = 0x1000;

        PROB[3][5] = 0x0400;
        PROB[3][6] = 0x0ccc;
        PROB[3][9] = 0x0400;
        PROB[3][10] = 0x0ccc;
        PROB[3][15] = 0x1000;

        // Row 4 matches row 0 in the split columns with slightly smaller weights, such as 0x0ccc
        // against 0x0cd3 in column 6.
        PROB[4][4] = 0x4000;
        PROB[4][5] = 0x2400;
        PROB[4][6] = 0x0ccc;
        PROB[4][9] = 0x2400;
        PROB[4][10] = 0x0ccc;
        PROB[4][13] = 0x3999;
        PROB[4][14] = 0x3999;
        PROB[4][15] = 0x1000;

        PROB[5][5] = 0x1000;
        PROB[5][6] = 0x0ccc;
        PROB[5][9] = 0x1000;
        PROB[5][10] = 0x0ccc;
        PROB[5][13] = 0x0666;
        PROB[5][14] = 0x0666;
        PROB[5][15] = 0x1000;

        PROB[6][5] = 0x0800;
        PROB[6][6] = 0x0ccc;
        PROB[6][9] = 0x0800;
        PROB[6][10] = 0x0ccc;
        PROB[6][15] = 0x1000;

        PROB[7][5] = 0x0400;
        PROB[7][6] = 0x0ccc;
        PROB[7][9] = 0x0400;
        PROB[7][10] = 0x0ccc;
        PROB[7][15] = 0x1000;

        // Rows 8 to 23 are given new zero arrays; the table was already zero-filled, so these rows
        // hold no weight in any column and are never returned.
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
        PROB[19] = new int[39];
        PROB[20] = new int[39];
        PROB[21] = new int[39];
        PROB[22] = new int[39];
        PROB[23] = new int[39];

        // Row 24 is the only row past 7 with weight, and only in columns 6 and 10: there 0x0cd3
        // plus seven 0x0ccc make 0x6667, and 0x1999 completes 0x8000.
        PROB[24][6] = 0x1999;
        PROB[24][10] = 0x1999;

        // Rows 25 and 26 end up all zero too, so the last two passes of the loop subtract nothing.
        PROB[25] = new int[39];

        PROB[26] = new int[39];

        // A draw below 0x8000 therefore always resolves in the columns traced here; only draws at
        // or past a column's total reach -1.
        r = DnToolkit.getRand(32768);
        // For column 5 and a draw of 10000, row 0 takes 9216 leaving 784, and row 1's 4096 drives
        // r to -3312, so 1 is returned.
        for(i=0;i<27;i++){
            r -= PROB[i][state*39 + flag];
            if(r < 0){return i;}
        }

        // Returned only when the draw is not below the column's total.
        return -1;
    }

    /**
     * Picks a row for column state*39 + flag where only rows 0 to 7 and 24 carry weight. Row 0
     * holds the full 0x8000 in columns 7, 8, 11, 12, 17, 18, 20 to 23, 25, 27 and 29 to 38; the
     * other columns split between rows 0 to 7, with row 24 joining only in columns 6 and 10.
     */
    public static int lot_HR_En1245610_Obl(int flag, int state){
        int r;
        int i;

        // Unset cells stay zero; the combined column index must lie in 0..38 or the first array
        // read throws.
        int PROB[][] = new int[27][39];

        PROB[0][0] = 0x4000;
        // In column 1 rows 0, 1, 4 and 5 share the weight as 0x3ddf, 0x0222, 0x3ddd and 0x0222,
        // which totals 0x8000.
        PROB[0][1] = 0x3ddf;
        PROB[0][2] = 0x3bbd;
        PROB[0][3] = 0x3335;
        PROB[0][4] = 0x4000;
        PROB[0][5] = 0x2400;
        PROB[0][6] = 0x0cd3;
        PROB[0][7] = 0x8000;
        PROB[0][8] = 0x8000;
        PROB[0][9] = 0x2400;
        PROB[0][10] = 0x0cd3;
        PROB[0][11] = 0x8000;
        PROB[0][12] = 0x8000;
        PROB[0][13] = 0x399b;
        PROB[0][14] = 0x399b;
        PROB[0][15] = 0x1000;
        // Columns 13, 14, 16, 19, 24, 26 and 28 use the four-way split of rows 0, 1, 4 and 5
        // (0x399b + 0x0666 + 0x3999 + 0x0666 = 0x8000), while the columns between them go wholly
        // to row 0.
        PROB[0][16] = 0x399b;
        PROB[0][17] = 0x8000;
        PROB[0][18] = 0x8000;
        PROB[0][19] = 0x399b;
        PROB[0][20] = 0x8000;
        PROB[0][21] = 0x8000;
        PROB[0][22] = 0x8000;
        PROB[0][23] = 0x8000;
        PROB[0][24] = 0x399b;
        PROB[0][25] = 0x8000;
        PROB[0][26] = 0x399b;
        PROB[0][27] = 0x8000;
        PROB[0][28] = 0x399b;
        PROB[0][29] = 0x8000;
        PROB[0][30] = 0x8000;
        PROB[0][31] = 0x8000;
        PROB[0][32] = 0x8000;
        PROB[0][33] = 0x8000;
        PROB[0][34] = 0x8000;
        PROB[0][35] = 0x8000;
        PROB[0][36] = 0x8000;
        PROB[0][37] = 0x8000;
        PROB[0][38] = 0x8000;

        // Row 1 mirrors row 5 entry for entry, so the two always have equal chances in every
        // column.
        PROB[1][1] = 0x0222;
        PROB[1][2] = 0x0444;
        PROB[1][3] = 0x0ccc;
        PROB[1][5] = 0x1000;
        PROB[1][6] = 0x0ccc;
        PROB[1][9] = 0x1000;
        PROB[1][10] = 0x0ccc;
        PROB[1][13] = 0x0666;
        PROB[1][14] = 0x0666;
        PROB[1][15] = 0x1000;
        PROB[1][16] = 0x0666;
        PROB[1][19] = 0x0666;
        PROB[1][24] = 0x0666;
        PROB[1][26] = 0x0666;
        PROB[1][28] = 0x0666;

        // Rows 2, 3, 6 and 7 carry weight only in columns 5, 6, 9, 10 and 15, with 0x0800 and
        // 0x0400 in column 5 against 0x2400 and 0x1000 for rows 0, 1, 4 and 5.
        PROB[2][5] = 0x0800;
        PROB[2][6] = 0x0ccc;
        PROB[2][9] = 0x0800;
        PROB[2][10] = 0x0ccc;
        PROB[2][15] = 0x1000;

        PROB[3][5] = 0x0400;
        PROB[3][6] = 0x0ccc;
        PROB[3][9] = 0x0400;
        PROB[3][10] = 0x0ccc;
        PROB[3][15] = 0x1000;

        // Row 4's weights sit two units below row 0's in the shared columns, keeping each split
        // column at exactly 0x8000.
        PROB[4][0] = 0x4000;
        PROB[4][1] = 0x3ddd;
        PROB[4][2] = 0x3bbb;
        PROB[4][3] = 0x3333;
        PROB[4][4] = 0x4000;
        PROB[4][5] = 0x2400;
        PROB[4][6] = 0x0ccc;
        PROB[4][9] = 0x2400;
        PROB[4][10] = 0x0ccc;
        PROB[4][13] = 0x3999;
        PROB[4][14] = 0x3999;
        PROB[4][15] = 0x1000;
        PROB[4][16] = 0x3999;
        PROB[4][19] = 0x3999;
        PROB[4][24] = 0x3999;
        PROB[4][26] = 0x3999;
        PROB[4][28] = 0x3999;

        PROB[5][1] = 0x0222;
        PROB[5][2] = 0x0444;
        PROB[5][3] = 0x0ccc;
        PROB[5][5] = 0x1000;
        PROB[5][6] = 0x0ccc;
        PROB[5][9] = 0x1000;
        PROB[5][10] = 0x0ccc;
        PROB[5][13] = 0x0666;
        PROB[5][14] = 0x0666;
        PROB[5][15] = 0x1000;
        PROB[5][16] = 0x0666;
        PROB[5][19] = 0x0666;
        PROB[5][24] = 0x0666;
        PROB[5][26] = 0x0666;
        PROB[5][28] = 0x0666;

        PROB[6][5] = 0x0800;
        PROB[6][6] = 0x0ccc;
        PROB[6][9] = 0x0800;
        PROB[6][10] = 0x0ccc;
        PROB[6][15] = 0x1000;

        PROB[7][5] = 0x0400;
        PROB[7][6] = 0x0ccc;
        PROB[7][9] = 0x0400;
        PROB[7][10] = 0x0ccc;
        PROB[7][15] = 0x1000;

        // Rows 8 to 23 hold no weight, so they are never the result.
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
        PROB[19] = new int[39];
        PROB[20] = new int[39];
        PROB[21] = new int[39];
        PROB[22] = new int[39];
        PROB[23] = new int[39];

        // In columns 6 and 10 this 0x1999 follows the 0x6667 already given to rows 0 to 7,
        // bringing each column to 0x8000.
        PROB[24][6] = 0x1999;
        PROB[24][10] = 0x1999;

        // Rows 25 and 26 stay empty as well.
        PROB[25] = new int[39];

        PROB[26] = new int[39];

        // The 32768 bound matches the 0x8000 scale the columns add up to.
        r = DnToolkit.getRand(32768);
        // For column 19 and a draw of 15000, row 0 takes 14747 leaving 253, and row 1's 1638
        // drives r to -1385, so 1 is returned.
        for(i=0;i<27;i++){
            // Rows with zero weight leave r unchanged and are skipped.
            r -= PROB[i][state*39 + flag];
            if(r < 0){return i;}
        }

        // Returned only when the draw is at least the column total.
        return -1;
    }

    /**
     * Splits each column between at most three rows: row 0 takes the full 0x8000 in columns 7, 8,
     * 11, 12, 17, 18, 20 to 23, 25, 27 and 30 to 38, row 1 takes it in the remaining columns from
     * 1 up, and column 0 is halved between rows 1 and 5. Each of the 39 columns totals 0x8000, so
     * a draw below that yields 0, 1 or 5.
     */
    public static int lot_HR_En1245610_Kbl(int flag, int state){
        int r;
        int i;

        int PROB[][] = new int[27][39];

        // Row 0 has no weight in column 0, so a draw there passes row 0 with r unchanged.
        PROB[0][7] = 0x8000;
        PROB[0][8] = 0x8000;
        PROB[0][11] = 0x8000;
        PROB[0][12] = 0x8000;
        PROB[0][17] = 0x8000;
        PROB[0][18] = 0x8000;
        PROB[0][20] = 0x8000;
        PROB[0][21] = 0x8000;
        PROB[0][22] = 0x8000;
        PROB[0][23] = 0x8000;
        PROB[0][25] = 0x8000;
        PROB[0][27] = 0x8000;
        PROB[0][30] = 0x8000;
        PROB[0][31] = 0x8000;
        PROB[0][32] = 0x8000;
        PROB[0][33] = 0x8000;
        PROB[0][34] = 0x8000;
        PROB[0][35] = 0x8000;
        PROB[0][36] = 0x8000;
        PROB[0][37] = 0x8000;
        PROB[0][38] = 0x8000;

        // Column 0 is the only column row 1 shares: a draw of 0x3fff returns 1, while a draw of
        // 0x4000 leaves r at 0 after row 1, crosses the zero rows 2 to 4, and returns 5.
        PROB[1][0] = 0x4000;
        PROB[1][1] = 0x8000;
        PROB[1][2] = 0x8000;
        PROB[1][3] = 0x8000;
        PROB[1][4] = 0x8000;
        PROB[1][5] = 0x8000;
        PROB[1][6] = 0x8000;
        PROB[1][9] = 0x8000;
        PROB[1][10] = 0x8000;
        PROB[1][13] = 0x8000;
        PROB[1][14] = 0x8000;
        PROB[1][15] = 0x8000;
        PROB[1][16] = 0x8000;
        PROB[1][19] = 0x8000;
        PROB[1][24] = 0x8000;
        PROB[1][26] = 0x8000;
        PROB[1][28] = 0x8000;
        PROB[1][29] = 0x8000;

        // Rows 2 to 4 and 6 to 26 receive new zero arrays, so they hold no weight anywhere.
        PROB[2] = new int[39];

        PROB[3] = new int[39];

        PROB[4] = new int[39];

        // The new array must be installed before the 0x4000 below is written; in the other order
        // the weight would be discarded and column 0 would total only 0x4000.
        PROB[5] = new int[39];
        PROB[5][0] = 0x4000;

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

        PROB[19] = new int[39];

        PROB[20] = new int[39];

        PROB[21] = new int[39];

        PROB[22] = new int[39];

        PROB[23] = new int[39];

        PROB[24] = new int[39];

        PROB[25] = new int[39];

        PROB[26] = new int[39];

        // One draw against a column held by a single row gives that row for any value below
        // 0x8000.
        r = DnToolkit.getRand(32768);
        // Rows 2 to 26 contribute nothing apart from row 5 in column 0, so most passes leave r
        // unchanged.
        for(i=0;i<27;i++){
            r -= PROB[i][state*39 + flag];
            if(r < 0){return i;}
        }

        // Reached only when the draw is at least 0x8000, the total of every column here.
        return -1;
    }

    /**
     * Picks a row 0..26 for column state*15 + flag from a 27-by-15 table, so that index must lie
     * in 0..14. Row 0 alone fills columns 2, 8, 9, 10, 13 and 14; columns 0 and 1 spread over rows
     * 1 to 3 and 5 to 7, column 7 over rows 0 to 7, columns 3 and 11 down to row 15, column 4 to
     * row 23, and columns 5, 6 and 12 to row 26.
     */
    public static int lot_HR_En1245610_Crp1(int flag, int state){
        int r;
        int i;

        // Fifteen entries per row; unset cells stay zero and their rows are never chosen for that
        // column.
        int PROB[][] = new int[27][15];

        // In column 2 a draw below 0x8000 stops at row 0 at once.
        PROB[0][2] = 0x8000;
        PROB[0][3] = 0x0555;
        PROB[0][4] = 0x038e;
        PROB[0][5] = 0x02aa;
        PROB[0][6] = 0x02aa;
        PROB[0][7] = 0x0aaa;
        PROB[0][8] = 0x8000;
        PROB[0][9] = 0x8000;
        PROB[0][10] = 0x8000;
        PROB[0][11] = 0x0555;
        PROB[0][12] = 0x02aa;
        PROB[0][13] = 0x8000;
        PROB[0][14] = 0x8000;

        // Column 0 totals 0x8000: rows 1 and 5 give 0x1002 and 0x1000, rows 2 and 6 0x2aaa each,
        // rows 3 and 7 0x0555 each, so rows 2 and 6 together take about two thirds.
        PROB[1][0] = 0x1002;
        PROB[1][1] = 0x1002;
        PROB[1][3] = 0x055d;
        PROB[1][4] = 0x0396;
        PROB[1][5] = 0x02b8;
        PROB[1][6] = 0x02b8;
        // Column 7 ends at row 7: 0x0aaa from rows 0, 4 and 5, 0x0aae from row 1 and 0x1555 from
        // each of rows 2, 3, 6 and 7 add to 0x8000.
        PROB[1][7] = 0x0aae;
        PROB[1][11] = 0x055d;
        PROB[1][12] = 0x02b8;

        PROB[2][0] = 0x2aaa;
        PROB[2][1] = 0x2aaa;
        PROB[2][3] = 0x0aaa;
        PROB[2][4] = 0x071c;
        PROB[2][5] = 0x0555;
        PROB[2][6] = 0x0555;
        PROB[2][7] = 0x1555;
        PROB[2][11] = 0x0aaa;
        PROB[2][12] = 0x0555;

        PROB[3][0] = 0x0555;
        PROB[3][1] = 0x0555;
        PROB[3][3] = 0x0aaa;
        PROB[3][4] = 0x071c;
        PROB[3][5] = 0x0555;
        PROB[3][6] = 0x0555;
        PROB[3][7] = 0x1555;
        PROB[3][11] = 0x0aaa;
        PROB[3][12] = 0x0555;

        PROB[4][3] = 0x0555;
        PROB[4][4] = 0x038e;
        PROB[4][5] = 0x02aa;
        PROB[4][6] = 0x02aa;
        PROB[4][7] = 0x0aaa;
        PROB[4][11] = 0x0555;
        PROB[4][12] = 0x02aa;

        PROB[5][0] = 0x1000;
        PROB[5][1] = 0x1000;
        PROB[5][3] = 0x0555;
        PROB[5][4] = 0x038e;
        PROB[5][5] = 0x02aa;
        PROB[5][6] = 0x02aa;
        PROB[5][7] = 0x0aaa;
        PROB[5][11] = 0x0555;
        PROB[5][12] = 0x02aa;

        PROB[6][0] = 0x2aaa;
        PROB[6][1] = 0x2aaa;
        PROB[6][3] = 0x0aaa;
        PROB[6][4] = 0x071c;
        PROB[6][5] = 0x0555;
        PROB[6][6] = 0x0555;
        PROB[6][7] = 0x1555;
        PROB[6][11] = 0x0aaa;
        PROB[6][12] = 0x0555;

        PROB[7][0] = 0x0555;
        PROB[7][1] = 0x0555;
        PROB[7][3] = 0x0aaa;
        PROB[7][4] = 0x071c;
        PROB[7][5] = 0x0555;
        PROB[7][6] = 0x0555;
        PROB[7][7] = 0x1555;
        PROB[7][11] = 0x0aaa;
        PROB[7][12] = 0x0555;

        // From row 8 on columns 0, 1 and 7 get nothing, so draws in those columns resolve within
        // rows 0 to 7 or fall through to -1.
        PROB[8][3] = 0x0555;
        PROB[8][4] = 0x038e;
        PROB[8][5] = 0x02aa;
        PROB[8][6] = 0x02aa;
        PROB[8][11] = 0x0555;
        PROB[8][12] = 0x02aa;

        PROB[9][3] = 0x0555;
        PROB[9][4] = 0x038e;
        PROB[9][5] = 0x02aa;
        PROB[9][6] = 0x02aa;
        PROB[9][11] = 0x0555;
        PROB[9][12] = 0x02aa;

        PROB[10][3] = 0x0aaa;
        PROB[10][4] = 0x071c;
        PROB[10][5] = 0x0555;
        PROB[10][6] = 0x0555;
        PROB[10][11] = 0x0aaa;
        PROB[10][12] = 0x0555;

        PROB[11][3] = 0x0aaa;
        PROB[11][4] = 0x071c;
        PROB[11][5] = 0x0555;
        PROB[11][6] = 0x0555;
        PROB[11][11] = 0x0aaa;
        PROB[11][12] = 0x0555;

        PROB[12][3] = 0x0555;
        PROB[12][4] = 0x038e;
        PROB[12][5] = 0x02aa;
        PROB[12][6] = 0x02aa;
        PROB[12][11] = 0x0555;
        PROB[12][12] = 0x02aa;

        PROB[13][3] = 0x0555;
        PROB[13][4] = 0x038e;
        PROB[13][5] = 0x02aa;
        PROB[13][6] = 0x02aa;
        PROB[13][11] = 0x0555;
        PROB[13][12] = 0x02aa;

        PROB[14][3] = 0x0aaa;
        PROB[14][4] = 0x071c;
        PROB[14][5] = 0x0555;
        PROB[14][6] = 0x0555;
        PROB[14][11] = 0x0aaa;
        PROB[14][12] = 0x0555;

        PROB[15][3] = 0x0aaa;
        PROB[15][4] = 0x071c;
        PROB[15][5] = 0x0555;
        PROB[15][6] = 0x0555;
        PROB[15][11] = 0x0aaa;
        PROB[15][12] = 0x0555;

        // Rows 16 to 23 carry weight only in columns 4, 5, 6 and 12. Column 4 ends here, its
        // eleven 0x038e, one 0x0396 and twelve 0x071c weights summing to 32768.
        PROB[16][4] = 0x038e;
        PROB[16][5] = 0x02aa;
        PROB[16][6] = 0x02aa;
        PROB[16][12] = 0x02aa;

        PROB[17][4] = 0x038e;
        PROB[17][5] = 0x02aa;
        PROB[17][6] = 0x02aa;
        PROB[17][12] = 0x02aa;

        PROB[18][4] = 0x071c;
        PROB[18][5] = 0x0555;
        PROB[18][6] = 0x0555;
        PROB[18][12] = 0x0555;

        PROB[19][4] = 0x071c;
        PROB[19][5] = 0x0555;
        PROB[19][6] = 0x0555;
        PROB[19][12] = 0x0555;

        PROB[20][4] = 0x038e;
        PROB[20][5] = 0x02aa;
        PROB[20][6] = 0x02aa;
        PROB[20][12] = 0x02aa;

        PROB[21][4] = 0x038e;
        PROB[21][5] = 0x02aa;
        PROB[21][6] = 0x02aa;
        PROB[21][12] = 0x02aa;

        PROB[22][4] = 0x071c;
        PROB[22][5] = 0x0555;
        PROB[22][6] = 0x0555;
        PROB[22][12] = 0x0555;

        PROB[23][4] = 0x071c;
        PROB[23][5] = 0x0555;
        PROB[23][6] = 0x0555;
        PROB[23][12] = 0x0555;

        // Rows 24 to 26 add 0x0aaa each to columns 5, 6 and 12. In column 5 the eleven 0x02aa, one
        // 0x02b8 and twelve 0x0555 of rows 0 to 23 make 24578, and these three add the last 8190.
        PROB[24][5] = 0x0aaa;
        PROB[24][6] = 0x0aaa;
        PROB[24][12] = 0x0aaa;

        PROB[25][5] = 0x0aaa;
        PROB[25][6] = 0x0aaa;
        PROB[25][12] = 0x0aaa;

        PROB[26][5] = 0x0aaa;
        PROB[26][6] = 0x0aaa;
        PROB[26][12] = 0x0aaa;

        // Same 32768 bound as the weights' scale.
        r = DnToolkit.getRand(32768);
        // With state 0, flag 0 and a draw of 5000, row 0 subtracts nothing, row 1 takes 4098
        // leaving 902, and row 2's 10922 drives r negative, so 2 is returned.
        for(i=0;i<27;i++){
            r -= PROB[i][state*15 + flag];
            if(r < 0){return i;}
        }

        // Reached only when the draw is at least the column's total.
        return -1;
    }

    /**
     * Same pick over a 27-by-15 table, with column 0 and 1 weights spread over rows 1 to 3, 5 to
     * 7, 9 to 11 and 13 to 15. Columns 4, 5, 6 and 12 hold equal weights row by row from 0 to 26,
     * so those four columns give the same distribution.
     */
    public static int lot_HR_En1245610_Crp2(int flag, int state){
        int r;
        int i;

        // Unset cells stay zero; state*15 + flag must lie in 0..14.
        int PROB[][] = new int[27][15];

        PROB[0][2] = 0x8000;
        PROB[0][3] = 0x0555;
        PROB[0][4] = 0x02aa;
        PROB[0][5] = 0x02aa;
        PROB[0][6] = 0x02aa;
        PROB[0][7] = 0x0aaa;
        PROB[0][8] = 0x8000;
        PROB[0][9] = 0x8000;
        PROB[0][10] = 0x8000;
        PROB[0][11] = 0x0555;
        PROB[0][12] = 0x02aa;
        PROB[0][13] = 0x8000;
        PROB[0][14] = 0x8000;

        // Column 0 spans twelve rows: 0x0804 from row 1, 0x0800 from rows 5, 9 and 13, 0x1555 from
        // rows 2, 6, 10 and 14, and 0x02aa from rows 3, 7, 11 and 15, together 0x8000.
        PROB[1][0] = 0x0804;
        PROB[1][1] = 0x0804;
        PROB[1][3] = 0x055d;
        // Row 1's entries in columns 3 to 7, 11 and 12 sit slightly above row 0's, which keeps
        // each of those columns at 0x8000 given row 0's rounded-down values.
        PROB[1][4] = 0x02b8;
        PROB[1][5] = 0x02b8;
        PROB[1][6] = 0x02b8;
        PROB[1][7] = 0x0aae;
        PROB[1][11] = 0x055d;
        PROB[1][12] = 0x02b8;

        PROB[2][0] = 0x1555;
        PROB[2][1] = 0x1555;
        PROB[2][3] = 0x0aaa;
        PROB[2][4] = 0x0555;
        PROB[2][5] = 0x0555;
        PROB[2][6] = 0x0555;
        PROB[2][7] = 0x1555;
        PROB[2][11] = 0x0aaa;
        PROB[2][12] = 0x0555;

        PROB[3][0] = 0x02aa;
        PROB[3][1] = 0x02aa;
        PROB[3][3] = 0x0aaa;
        PROB[3][4] = 0x0555;
        PROB[3][5] = 0x0555;
        PROB[3][6] = 0x0555;
        PROB[3][7] = 0x1555;
        PROB[3][11] = 0x0aaa;
        PROB[3][12] = 0x0555;

        PROB[4][3] = 0x0555;
        PROB[4][4] = 0x02aa;
        PROB[4][5] = 0x02aa;
        PROB[4][6] = 0x02aa;
        PROB[4][7] = 0x0aaa;
        PROB[4][11] = 0x0555;
        PROB[4][12] = 0x02aa;

        PROB[5][0] = 0x0800;
        PROB[5][1] = 0x0800;
        PROB[5][3] = 0x0555;
        PROB[5][4] = 0x02aa;
        PROB[5][5] = 0x02aa;
        PROB[5][6] = 0x02aa;
        PROB[5][7] = 0x0aaa;
        PROB[5][11] = 0x0555;
        PROB[5][12] = 0x02aa;

        PROB[6][0] = 0x1555;
        PROB[6][1] = 0x1555;
        PROB[6][3] = 0x0aaa;
        PROB[6][4] = 0x0555;
        PROB[6][5] = 0x0555;
        PROB[6][6] = 0x0555;
        PROB[6][7] = 0x1555;
        PROB[6][11] = 0x0aaa;
        PROB[6][12] = 0x0555;

        PROB[7][0] = 0x02aa;
        PROB[7][1] = 0x02aa;
        PROB[7][3] = 0x0aaa;
        PROB[7][4] = 0x0555;
        PROB[7][5] = 0x0555;
        PROB[7][6] = 0x0555;
        PROB[7][7] = 0x1555;
        PROB[7][11] = 0x0aaa;
        PROB[7][12] = 0x0555;

        PROB[8][3] = 0x0555;
        PROB[8][4] = 0x02aa;
        PROB[8][5] = 0x02aa;
        PROB[8][6] = 0x02aa;
        PROB[8][11] = 0x0555;
        PROB[8][12] = 0x02aa;

        // Rows 9 to 11 and 13 to 15 repeat the column 0 and 1 weights of rows 5 to 7, so those
        // three-row groups have equal chances in those columns.
        PROB[9][0] = 0x0800;
        PROB[9][1] = 0x0800;
        PROB[9][3] = 0x0555;
        PROB[9][4] = 0x02aa;
        PROB[9][5] = 0x02aa;
        PROB[9][6] = 0x02aa;
        PROB[9][11] = 0x0555;
        PROB[9][12] = 0x02aa;

        PROB[10][0] = 0x1555;
        PROB[10][1] = 0x1555;
        PROB[10][3] = 0x0aaa;
        PROB[10][4] = 0x0555;
        PROB[10][5] = 0x0555;
        PROB[10][6] = 0x0555;
        PROB[10][11] = 0x0aaa;
        PROB[10][12] = 0x0555;

        PROB[11][0] = 0x02aa;
        PROB[11][1] = 0x02aa;
        PROB[11][3] = 0x0aaa;
        PROB[11][4] = 0x0555;
        PROB[11][5] = 0x0555;
        PROB[11][6] = 0x0555;
        PROB[11][11] = 0x0aaa;
        PROB[11][12] = 0x0555;

        PROB[12][3] = 0x0555;
        PROB[12][4] = 0x02aa;
        PROB[12][5] = 0x02aa;
        PROB[12][6] = 0x02aa;
        PROB[12][11] = 0x0555;
        PROB[12][12] = 0x02aa;

        PROB[13][0] = 0x0800;
        PROB[13][1] = 0x0800;
        PROB[13][3] = 0x0555;
        PROB[13][4] = 0x02aa;
        PROB[13][5] = 0x02aa;
        PROB[13][6] = 0x02aa;
        PROB[13][11] = 0x0555;
        PROB[13][12] = 0x02aa;

        PROB[14][0] = 0x1555;
        PROB[14][1] = 0x1555;
        PROB[14][3] = 0x0aaa;
        PROB[14][4] = 0x0555;
        PROB[14][5] = 0x0555;
        PROB[14][6] = 0x0555;
        PROB[14][11] = 0x0aaa;
        PROB[14][12] = 0x0555;

        PROB[15][0] = 0x02aa;
        PROB[15][1] = 0x02aa;
        PROB[15][3] = 0x0aaa;
        PROB[15][4] = 0x0555;
        PROB[15][5] = 0x0555;
        PROB[15][6] = 0x0555;
        PROB[15][11] = 0x0aaa;
        PROB[15][12] = 0x0555;

        // Rows 16 to 23 carry weight only in columns 4, 5, 6 and 12, alternating pairs of 0x02aa
        // and 0x0555.
        PROB[16][4] = 0x02aa;
        PROB[16][5] = 0x02aa;
        PROB[16][6] = 0x02aa;
        PROB[16][12] = 0x02aa;

        PROB[17][4] = 0x02aa;
        PROB[17][5] = 0x02aa;
        PROB[17][6] = 0x02aa;
        PROB[17][12] = 0x02aa;

        PROB[18][4] = 0x0555;
        PROB[18][5] = 0x0555;
        PROB[18][6] = 0x0555;
        PROB[18][12] = 0x0555;

        PROB[19][4] = 0x0555;
        PROB[19][5] = 0x0555;
        PROB[19][6] = 0x0555;
        PROB[19][12] = 0x0555;

        PROB[20][4] = 0x02aa;
        PROB[20][5] = 0x02aa;
        PROB[20][6] = 0x02aa;
        PROB[20][12] = 0x02aa;

        PROB[21][4] = 0x02aa;
        PROB[21][5] = 0x02aa;
        PROB[21][6] = 0x02aa;
        PROB[21][12] = 0x02aa;

        PROB[22][4] = 0x0555;
        PROB[22][5] = 0x0555;
        PROB[22][6] = 0x0555;
        PROB[22][12] = 0x0555;

        PROB[23][4] = 0x0555;
        PROB[23][5] = 0x0555;
        PROB[23][6] = 0x0555;
        PROB[23][12] = 0x0555;

        // Rows 24 to 26 take 0x0aaa each in column 4 as well, so column 4 reaches row 26 like
        // columns 5, 6 and 12.
        PROB[24][4] = 0x0aaa;
        PROB[24][5] = 0x0aaa;
        PROB[24][6] = 0x0aaa;
        PROB[24][12] = 0x0aaa;

        PROB[25][4] = 0x0aaa;
        PROB[25][5] = 0x0aaa;
        PROB[25][6] = 0x0aaa;
        PROB[25][12] = 0x0aaa;

        PROB[26][4] = 0x0aaa;
        PROB[26][5] = 0x0aaa;
        PROB[26][6] = 0x0aaa;
        PROB[26][12] = 0x0aaa;

        // The bound 32768 equals 0x8000.
        r = DnToolkit.getRand(32768);
        // For state 0, flag 4 and a draw of 700, row 0 takes 682 leaving 18, and row 1's 696
        // drives r to -678, so 1 is returned.
        for(i=0;i<27;i++){
            r -= PROB[i][state*15 + flag];
            if(r < 0){return i;}
        }

        // Reached only when the draw is at least the column total.
        return -1;
    }

    /**
     * Same pick over a 27-by-15 table, with column 0 and 1 weights spread over rows 1 to 3, 5 to
     * 7, 9 to 11 and 13 to 15, where rows 6 and 14 take the largest share at 0x238e each, over
     * half the column together. Columns 4, 5, 6 and 12 run to row 26.
     */
    public static int lot_HR_En1245610_Che1(int flag, int state){
        int r;
        int i;

        // Unset cells stay zero; state*15 + flag must lie in 0..14.
        int PROB[][] = new int[27][15];

        // Row 0 alone fills columns 2, 8, 9, 10, 13 and 14. In column 3 it takes only 0x01c7,
        // while rows 6, 7, 14 and 15 take 0x11c7 each, over half the column between them.
        PROB[0][2] = 0x8000;
        PROB[0][3] = 0x01c7;
        PROB[0][4] = 0x00e3;
        PROB[0][5] = 0x02aa;
        PROB[0][6] = 0x02aa;
        PROB[0][7] = 0x038e;
        PROB[0][8] = 0x8000;
        PROB[0][9] = 0x8000;
        PROB[0][10] = 0x8000;
        PROB[0][11] = 0x0555;
        PROB[0][12] = 0x02aa;
        PROB[0][13] = 0x8000;
        PROB[0][14] = 0x8000;

        // Column 0 totals 0x8000: 0x02b0, 0x071c, 0x00e3 in rows 1 to 3, 0x0d55, 0x238e, 0x0471 in
        // rows 5 to 7, then 0x02aa, 0x071c, 0x00e3 and 0x0d55, 0x238e, 0x0471 in rows 9 to 11 and
        // 13 to 15.
        PROB[1][0] = 0x02b0;
        PROB[1][1] = 0x02b0;
        PROB[1][3] = 0x01cb;
        PROB[1][4] = 0x00f1;
        PROB[1][5] = 0x02b8;
        PROB[1][6] = 0x02b8;
        PROB[1][7] = 0x0390;
        PROB[1][11] = 0x055d;
        PROB[1][12] = 0x02b8;

        PROB[2][0] = 0x071c;
        PROB[2][1] = 0x071c;
        PROB[2][3] = 0x038e;
        PROB[2][4] = 0x01c7;
        PROB[2][5] = 0x0555;
        PROB[2][6] = 0x0555;
        PROB[2][7] = 0x071c;
        PROB[2][11] = 0x0aaa;
        PROB[2][12] = 0x0555;

        PROB[3][0] = 0x00e3;
        PROB[3][1] = 0x00e3;
        PROB[3][3] = 0x038e;
        PROB[3][4] = 0x01c7;
        PROB[3][5] = 0x0555;
        PROB[3][6] = 0x0555;
        PROB[3][7] = 0x071c;
        PROB[3][11] = 0x0aaa;
        PROB[3][12] = 0x0555;

        PROB[4][3] = 0x08e3;
        PROB[4][4] = 0x0471;
        PROB[4][5] = 0x02aa;
        PROB[4][6] = 0x02aa;
        // Column 7 ends at row 7: 0x038e, 0x0390, two 0x071c, two 0x11c7 and two 0x238e add to
        // 32768, rows 6 and 7 holding more than half.
        PROB[4][7] = 0x11c7;
        PROB[4][11] = 0x0555;
        PROB[4][12] = 0x02aa;

        PROB[5][0] = 0x0d55;
        PROB[5][1] = 0x0d55;
        PROB[5][3] = 0x08e3;
        PROB[5][4] = 0x0471;
        PROB[5][5] = 0x02aa;
        PROB[5][6] = 0x02aa;
        PROB[5][7] = 0x11c7;
        PROB[5][11] = 0x0555;
        PROB[5][12] = 0x02aa;

        PROB[6][0] = 0x238e;
        PROB[6][1] = 0x238e;
        PROB[6][3] = 0x11c7;
        PROB[6][4] = 0x08e3;
        PROB[6][5] = 0x0555;
        PROB[6][6] = 0x0555;
        PROB[6][7] = 0x238e;
        PROB[6][11] = 0x0aaa;
        PROB[6][12] = 0x0555;

        PROB[7][0] = 0x0471;
        PROB[7][1] = 0x0471;
        PROB[7][3] = 0x11c7;
        PROB[7][4] = 0x08e3;
        PROB[7][5] = 0x0555;
        PROB[7][6] = 0x0555;
        PROB[7][7] = 0x238e;
        PROB[7][11] = 0x0aaa;
        PROB[7][12] = 0x0555;

        PROB[8][3] = 0x01c7;
        PROB[8][4] = 0x00e3;
        PROB[8][5] = 0x02aa;
        PROB[8][6] = 0x02aa;
        PROB[8][11] = 0x0555;
        PROB[8][12] = 0x02aa;

        PROB[9][0] = 0x02aa;
        PROB[9][1] = 0x02aa;
        PROB[9][3] = 0x01c7;
        PROB[9][4] = 0x00e3;
        PROB[9][5] = 0x02aa;
        PROB[9][6] = 0x02aa;
        PROB[9][11] = 0x0555;
        PROB[9][12] = 0x02aa;

        PROB[10][0] = 0x071c;
        PROB[10][1] = 0x071c;
        PROB[10][3] = 0x038e;
        PROB[10][4] = 0x01c7;
        PROB[10][5] = 0x0555;
        PROB[10][6] = 0x0555;
        PROB[10][11] = 0x0aaa;
        PROB[10][12] = 0x0555;

        PROB[11][0] = 0x00e3;
        PROB[11][1] = 0x00e3;
        PROB[11][3] = 0x038e;
        PROB[11][4] = 0x01c7;
        PROB[11][5] = 0x0555;
        PROB[11][6] = 0x0555;
        PROB[11][11] = 0x0aaa;
        PROB[11][12] = 0x0555;

        PROB[12][3] = 0x08e3;
        PROB[12][4] = 0x0471;
        PROB[12][5] = 0x02aa;
        PROB[12][6] = 0x02aa;
        PROB[12][11] = 0x0555;
        PROB[12][12] = 0x02aa;

        PROB[13][0] = 0x0d55;
        PROB[13][1] = 0x0d55;
        PROB[13][3] = 0x08e3;
        PROB[13][4] = 0x0471;
        PROB[13][5] = 0x02aa;
        PROB[13][6] = 0x02aa;
        PROB[13][11] = 0x0555;
        PROB[13][12] = 0x02aa;

        PROB[14][0] = 0x238e;
        PROB[14][1] = 0x238e;
        PROB[14][3] = 0x11c7;
        PROB[14][4] = 0x08e3;
        PROB[14][5] = 0x0555;
        PROB[14][6] = 0x0555;
        PROB[14][11] = 0x0aaa;
        PROB[14][12] = 0x0555;

        PROB[15][0] = 0x0471;
        PROB[15][1] = 0x0471;
        PROB[15][3] = 0x11c7;
        PROB[15][4] = 0x08e3;
        PROB[15][5] = 0x0555;
        PROB[15][6] = 0x0555;
        PROB[15][11] = 0x0aaa;
        PROB[15][12] = 0x0555;

        // Column 4 runs to row 26 with rows 20 to 23 (0x0471, 0x0471, 0x08e3, 0x08e3) weighted
        // above rows 16 to 19 (0x00e3, 0x00e3, 0x01c7, 0x01c7).
        PROB[16][4] = 0x00e3;
        PROB[16][5] = 0x02aa;
        PROB[16][6] = 0x02aa;
        PROB[16][12] = 0x02aa;

        PROB[17][4] = 0x00e3;
        PROB[17][5] = 0x02aa;
        PROB[17][6] = 0x02aa;
        PROB[17][12] = 0x02aa;

        PROB[18][4] = 0x01c7;
        PROB[18][5] = 0x0555;
        PROB[18][6] = 0x0555;
        PROB[18][12] = 0x0555;

        PROB[19][4] = 0x01c7;
        PROB[19][5] = 0x0555;
        PROB[19][6] = 0x0555;
        PROB[19][12] = 0x0555;

        PROB[20][4] = 0x0471;
        PROB[20][5] = 0x02aa;
        PROB[20][6] = 0x02aa;
        PROB[20][12] = 0x02aa;

        PROB[21][4] = 0x0471;
        PROB[21][5] = 0x02aa;
        PROB[21][6] = 0x02aa;
        PROB[21][12] = 0x02aa;

        PROB[22][4] = 0x08e3;
        PROB[22][5] = 0x0555;
        PROB[22][6] = 0x0555;
        PROB[22][12] = 0x0555;

        PROB[23][4] = 0x08e3;
        PROB[23][5] = 0x0555;
        PROB[23][6] = 0x0555;
        PROB[23][12] = 0x0555;

        // Rows 24 to 26 give 0x0aaa each to columns 4, 5, 6 and 12, about a quarter of column 4
        // together.
        PROB[24][4] = 0x0aaa;
        PROB[24][5] = 0x0aaa;
        PROB[24][6] = 0x0aaa;
        PROB[24][12] = 0x0aaa;

        PROB[25][4] = 0x0aaa;
        PROB[25][5] = 0x0aaa;
        PROB[25][6] = 0x0aaa;
        PROB[25][12] = 0x0aaa;

        PROB[26][4] = 0x0aaa;
        PROB[26][5] = 0x0aaa;
        PROB[26][6] = 0x0aaa;
        PROB[26][12] = 0x0aaa;

        // The bound 32768 equals 0x8000.
        r = DnToolkit.getRand(32768);
        // For state 0, flag 0 and a draw of 1000, row 0 subtracts nothing, row 1 takes 688 leaving
        // 312, and row 2's 1820 drives r negative, so 2 is returned.
        for(i=0;i<27;i++){
            r -= PROB[i][state*15 + flag];
            if(r < 0){return i;}
        }

        // Reached only when the draw is at least the column total.
        return -1;
    }

    /**
     * Same pick over a 27-by-15 table, but column 0 and 1 weights stop at row 7: rows 9 to 15 give
     * nothing there and row 6 alone holds 0x471c, over half of each of those columns.
     */
    public static int lot_HR_En1245610_Che2(int flag, int state){
        int r;
        int i;

        // Unset cells stay zero; state*15 + flag must lie in 0..14.
        int PROB[][] = new int[27][15];

        PROB[0][2] = 0x8000;
        PROB[0][3] = 0x01c7;
        PROB[0][4] = 0x00e3;
        PROB[0][5] = 0x02aa;
        PROB[0][6] = 0x02aa;
        PROB[0][7] = 0x038e;
        PROB[0][8] = 0x8000;
        PROB[0][9] = 0x8000;
        PROB[0][10] = 0x8000;
        PROB[0][11] = 0x0555;
        PROB[0][12] = 0x02aa;
        PROB[0][13] = 0x8000;
        PROB[0][14] = 0x8000;

        // Column 0 totals 0x8000: 0x0558 + 0x0e38 + 0x01c7 in rows 1 to 3 and 0x1aaa + 0x471c +
        // 0x08e3 in rows 5 to 7.
        PROB[1][0] = 0x0558;
        PROB[1][1] = 0x0558;
        PROB[1][3] = 0x01cb;
        PROB[1][4] = 0x00f1;
        PROB[1][5] = 0x02b8;
        PROB[1][6] = 0x02b8;
        PROB[1][7] = 0x0390;
        PROB[1][11] = 0x055d;
        PROB[1][12] = 0x02b8;

        PROB[2][0] = 0x0e38;
        PROB[2][1] = 0x0e38;
        PROB[2][3] = 0x038e;
        PROB[2][4] = 0x01c7;
        PROB[2][5] = 0x0555;
        PROB[2][6] = 0x0555;
        PROB[2][7] = 0x071c;
        PROB[2][11] = 0x0aaa;
        PROB[2][12] = 0x0555;

        PROB[3][0] = 0x01c7;
        PROB[3][1] = 0x01c7;
        PROB[3][3] = 0x038e;
        PROB[3][4] = 0x01c7;
        PROB[3][5] = 0x0555;
        PROB[3][6] = 0x0555;
        PROB[3][7] = 0x071c;
        PROB[3][11] = 0x0aaa;
        PROB[3][12] = 0x0555;

        PROB[4][3] = 0x08e3;
        PROB[4][4] = 0x0471;
        PROB[4][5] = 0x02aa;
        PROB[4][6] = 0x02aa;
        PROB[4][7] = 0x11c7;
        PROB[4][11] = 0x0555;
        PROB[4][12] = 0x02aa;

        PROB[5][0] = 0x1aaa;
        PROB[5][1] = 0x1aaa;
        PROB[5][3] = 0x08e3;
        PROB[5][4] = 0x0471;
        PROB[5][5] = 0x02aa;
        PROB[5][6] = 0x02aa;
        PROB[5][7] = 0x11c7;
        PROB[5][11] = 0x0555;
        PROB[5][12] = 0x02aa;

        PROB[6][0] = 0x471c;
        PROB[6][1] = 0x471c;
        PROB[6][3] = 0x11c7;
        PROB[6][4] = 0x08e3;
        PROB[6][5] = 0x0555;
        PROB[6][6] = 0x0555;
        PROB[6][7] = 0x238e;
        PROB[6][11] = 0x0aaa;
        PROB[6][12] = 0x0555;

        PROB[7][0] = 0x08e3;
        PROB[7][1] = 0x08e3;
        PROB[7][3] = 0x11c7;
        PROB[7][4] = 0x08e3;
        PROB[7][5] = 0x0555;
        PROB[7][6] = 0x0555;
        PROB[7][7] = 0x238e;
        PROB[7][11] = 0x0aaa;
        PROB[7][12] = 0x0555;

        // Rows 8 to 15 carry weight only in columns 3 to 6, 11 and 12, so draws in columns 0, 1
        // and 7 end by row 7.
        PROB[8][3] = 0x01c7;
        PROB[8][4] = 0x00e3;
        PROB[8][5] = 0x02aa;
        PROB[8][6] = 0x02aa;
        PROB[8][11] = 0x0555;
        PROB[8][12] = 0x02aa;

        PROB[9][3] = 0x01c7;
        PROB[9][4] = 0x00e3;
        PROB[9][5] = 0x02aa;
        PROB[9][6] = 0x02aa;
        PROB[9][11] = 0x0555;
        PROB[9][12] = 0x02aa;

        PROB[10][3] = 0x038e;
        PROB[10][4] = 0x01c7;
        PROB[10][5] = 0x0555;
        PROB[10][6] = 0x0555;
        PROB[10][11] = 0x0aaa;
        PROB[10][12] = 0x0555;

        PROB[11][3] = 0x038e;
        PROB[11][4] = 0x01c7;
        PROB[11][5] = 0x0555;
        PROB[11][6] = 0x0555;
        PROB[11][11] = 0x0aaa;
        PROB[11][12] = 0x0555;

        PROB[12][3] = 0x08e3;
        PROB[12][4] = 0x0471;
        PROB[12][5] = 0x02aa;
        PROB[12][6] = 0x02aa;
        PROB[12][11] = 0x0555;
        PROB[12][12] = 0x02aa;

        PROB[13][3] = 0x08e3;
        PROB[13][4] = 0x0471;
        PROB[13][5] = 0x02aa;
        PROB[13][6] = 0x02aa;
        PROB[13][11] = 0x0555;
        PROB[13][12] = 0x02aa;

        PROB[14][3] = 0x11c7;
        PROB[14][4] = 0x08e3;
        PROB[14][5] = 0x0555;
        PROB[14][6] = 0x0555;
        PROB[14][11] = 0x0aaa;
        PROB[14][12] = 0x0555;

        PROB[15][3] = 0x11c7;
        PROB[15][4] = 0x08e3;
        PROB[15][5] = 0x0555;
        PROB[15][6] = 0x0555;
        PROB[15][11] = 0x0aaa;
        PROB[15][12] = 0x0555;

        // Rows 16 to 23 cover only columns 4, 5, 6 and 12; column 4 climbs from 0x00e3 to 0x08e3
        // across them.
        PROB[16][4] = 0x00e3;
        PROB[16][5] = 0x02aa;
        PROB[16][6] = 0x02aa;
        PROB[16][12] = 0x02aa;

        PROB[17][4] = 0x00e3;
        PROB[17][5] = 0x02aa;
        PROB[17][6] = 0x02aa;
        PROB[17][12] = 0x02aa;

        PROB[18][4] = 0x01c7;
        PROB[18][5] = 0x0555;
        PROB[18][6] = 0x0555;
        PROB[18][12] = 0x0555;

        PROB[19][4] = 0x01c7;
        PROB[19][5] = 0x0555;
        PROB[19][6] = 0x0555;
        PROB[19][12] = 0x0555;

        PROB[20][4] = 0x0471;
        PROB[20][5] = 0x02aa;
        PROB[20][6] = 0x02aa;
        PROB[20][12] = 0x02aa;

        PROB[21][4] = 0x0471;
        PROB[21][5] = 0x02aa;
        PROB[21][6] = 0x02aa;
        PROB[21][12] = 0x02aa;

        PROB[22][4] = 0x08e3;
        PROB[22][5] = 0x0555;
        PROB[22][6] = 0x0555;
        PROB[22][12] = 0x0555;

        PROB[23][4] = 0x08e3;
        PROB[23][5] = 0x0555;
        PROB[23][6] = 0x0555;
        PROB[23][12] = 0x0555;

        // Rows 24 to 26 close columns 4, 5, 6 and 12 with 0x0aaa each.
        PROB[24][4] = 0x0aaa;
        PROB[24][5] = 0x0aaa;
        PROB[24][6] = 0x0aaa;
        PROB[24][12] = 0x0aaa;

        PROB[25][4] = 0x0aaa;
        PROB[25][5] = 0x0aaa;
        PROB[25][6] = 0x0aaa;
        PROB[25][12] = 0x0aaa;

        PROB[26][4] = 0x0aaa;
        PROB[26][5] = 0x0aaa;
        PROB[26][6] = 0x0aaa;
        PROB[26][12] = 0x0aaa;

        // The bound 32768 equals 0x8000.
        r = DnToolkit.getRand(32768);
        // For state 0, flag 0 and a draw of 10000, rows 1 to 3 take 1368, 3640 and 455 leaving
        // 4537, row 4 takes nothing, and row 5's 6826 drives r to -2289, so 5 is returned.
        for(i=0;i<27;i++){
            r -= PROB[i][state*15 + flag];
            if(r < 0){return i;}
        }

        // Reached only when the draw is at least the column total.
        return -1;
    }

    /**
     * Same pick over a 27-by-15 table. Column 0 and 1 weights spread over four three-row groups (1
     * to 3, 5 to 7, 9 to 11, 13 to 15) with 0x238e in rows 6 and 14 the largest, and columns 4, 5,
     * 6 and 12 run through row 26.
     */
    public static int lot_HR_En1245610_Che3(int flag, int state){
        int r;
        int i;

        // Unset cells stay zero; state*15 + flag must lie in 0..14.
        int PROB[][] = new int[27][15];

        PROB[0][2] = 0x8000;
        PROB[0][3] = 0x01c7;
        PROB[0][4] = 0x00e3;
        PROB[0][5] = 0x02aa;
        PROB[0][6] = 0x02aa;
        PROB[0][7] = 0x038e;
        PROB[0][8] = 0x8000;
        PROB[0][9] = 0x8000;
        PROB[0][10] = 0x8000;
        PROB[0][11] = 0x0555;
        PROB[0][12] = 0x02aa;
        PROB[0][13] = 0x8000;
        PROB[0][14] = 0x8000;

        // Row 1's 0x02b0 in columns 0 and 1 sits just above row 9's 0x02aa, which brings each
        // column's twelve weights to exactly 0x8000.
        PROB[1][0] = 0x02b0;
        PROB[1][1] = 0x02b0;
        PROB[1][3] = 0x01cb;
        PROB[1][4] = 0x00f1;
        PROB[1][5] = 0x02b8;
        PROB[1][6] = 0x02b8;
        PROB[1][7] = 0x0390;
        PROB[1][11] = 0x055d;
        PROB[1][12] = 0x02b8;

        PROB[2][0] = 0x071c;
        PROB[2][1] = 0x071c;
        PROB[2][3] = 0x038e;
        PROB[2][4] = 0x01c7;
        PROB[2][5] = 0x0555;
        PROB[2][6] = 0x0555;
        PROB[2][7] = 0x071c;
        PROB[2][11] = 0x0aaa;
        PROB[2][12] = 0x0555;

        PROB[3][0] = 0x00e3;
        PROB[3][1] = 0x00e3;
        PROB[3][3] = 0x038e;
        PROB[3][4] = 0x01c7;
        PROB[3][5] = 0x0555;
        PROB[3][6] = 0x0555;
        PROB[3][7] = 0x071c;
        PROB[3][11] = 0x0aaa;
        PROB[3][12] = 0x0555;

        // Rows 4 to 7 hold the larger weights of columns 3 and 7, with 0x11c7 and 0x238e, against
        // 0x01c7 and 0x038e in row 0.
        PROB[4][3] = 0x08e3;
        PROB[4][4] = 0x0471;
        PROB[4][5] = 0x02aa;
        PROB[4][6] = 0x02aa;
        PROB[4][7] = 0x11c7;
        PROB[4][11] = 0x0555;
        PROB[4][12] = 0x02aa;

        PROB[5][0] = 0x0d55;
        PROB[5][1] = 0x0d55;
        PROB[5][3] = 0x08e3;
        PROB[5][4] = 0x0471;
        PROB[5][5] = 0x02aa;
        PROB[5][6] = 0x02aa;
        PROB[5][7] = 0x11c7;
        PROB[5][11] = 0x0555;
        PROB[5][12] = 0x02aa;

        PROB[6][0] = 0x238e;
        PROB[6][1] = 0x238e;
        PROB[6][3] = 0x11c7;
        PROB[6][4] = 0x08e3;
        PROB[6][5] = 0x0555;
        PROB[6][6] = 0x0555;
        PROB[6][7] = 0x238e;
        PROB[6][11] = 0x0aaa;
        PROB[6][12] = 0x0555;

        PROB[7][0] = 0x0471;
        PROB[7][1] = 0x0471;
        PROB[7][3] = 0x11c7;
        PROB[7][4] = 0x08e3;
        PROB[7][5] = 0x0555;
        PROB[7][6] = 0x0555;
        PROB[7][7] = 0x238e;
        PROB[7][11] = 0x0aaa;
        PROB[7][12] = 0x0555;

        PROB[8][3] = 0x01c7;
        PROB[8][4] = 0x00e3;
        PROB[8][5] = 0x02aa;
        PROB[8][6] = 0x02aa;
        PROB[8][11] = 0x0555;
        PROB[8][12] = 0x02aa;

        PROB[9][0] = 0x02aa;
        PROB[9][1] = 0x02aa;
        PROB[9][3] = 0x01c7;
        PROB[9][4] = 0x00e3;
        PROB[9][5] = 0x02aa;
        PROB[9][6] = 0x02aa;
        PROB[9][11] = 0x0555;
        PROB[9][12] = 0x02aa;

        PROB[10][0] = 0x071c;
        PROB[10][1] = 0x071c;
        PROB[10][3] = 0x038e;
        PROB[10][4] = 0x01c7;
        PROB[10][5] = 0x0555;
        PROB[10][6] = 0x0555;
        PROB[10][11] = 0x0aaa;
        PROB[10][12] = 0x0555;

        PROB[11][0] = 0x00e3;
        PROB[11][1] = 0x00e3;
        PROB[11][3] = 0x038e;
        PROB[11][4] = 0x01c7;
        PROB[11][5] = 0x0555;
        PROB[11][6] = 0x0555;
        PROB[11][11] = 0x0aaa;
        PROB[11][12] = 0x0555;

        PROB[12][3] = 0x08e3;
        PROB[12][4] = 0x0471;
        PROB[12][5] = 0x02aa;
        PROB[12][6] = 0x02aa;
        PROB[12][11] = 0x0555;
        PROB[12][12] = 0x02aa;

        PROB[13][0] = 0x0d55;
        PROB[13][1] = 0x0d55;
        PROB[13][3] = 0x08e3;
        PROB[13][4] = 0x0471;
        PROB[13][5] = 0x02aa;
        PROB[13][6] = 0x02aa;
        PROB[13][11] = 0x0555;
        PROB[13][12] = 0x02aa;

        PROB[14][0] = 0x238e;
        PROB[14][1] = 0x238e;
        PROB[14][3] = 0x11c7;
        PROB[14][4] = 0x08e3;
        PROB[14][5] = 0x0555;
        PROB[14][6] = 0x0555;
        PROB[14][11] = 0x0aaa;
        PROB[14][12] = 0x0555;

        PROB[15][0] = 0x0471;
        PROB[15][1] = 0x0471;
        PROB[15][3] = 0x11c7;
        PROB[15][4] = 0x08e3;
        PROB[15][5] = 0x0555;
        PROB[15][6] = 0x0555;
        PROB[15][11] = 0x0aaa;
        PROB[15][12] = 0x0555;

        // Column 4 in rows 0 to 26 sums five 0x00e3, one 0x00f1, six 0x01c7, six 0x0471, six
        // 0x08e3 and three 0x0aaa, which is 32768.
        PROB[16][4] = 0x00e3;
        PROB[16][5] = 0x02aa;
        PROB[16][6] = 0x02aa;
        PROB[16][12] = 0x02aa;

        PROB[17][4] = 0x00e3;
        PROB[17][5] = 0x02aa;
        PROB[17][6] = 0x02aa;
        PROB[17][12] = 0x02aa;

        PROB[18][4] = 0x01c7;
        PROB[18][5] = 0x0555;
        PROB[18][6] = 0x0555;
        PROB[18][12] = 0x0555;

        PROB[19][4] = 0x01c7;
        PROB[19][5] = 0x0555;
        PROB[19][6] = 0x0555;
        PROB[19][12] = 0x0555;

        PROB[20][4] = 0x0471;
        PROB[20][5] = 0x02aa;
        PROB[20][6] = 0x02aa;
        PROB[20][12] = 0x02aa;

        PROB[21][4] = 0x0471;
        PROB[21][5] = 0x02aa;
        PROB[21][6] = 0x02aa;
        PROB[21][12] = 0x02aa;

        PROB[22][4] = 0x08e3;
        PROB[22][5] = 0x0555;
        PROB[22][6] = 0x0555;
        PROB[22][12] = 0x0555;

        PROB[23][4] = 0x08e3;
        PROB[23][5] = 0x0555;
        PROB[23][6] = 0x0555;
        PROB[23][12] = 0x0555;

        PROB[24][4] = 0x0aaa;
        PROB[24][5] = 0x0aaa;
        PROB[24][6] = 0x0aaa;
        PROB[24][12] = 0x0aaa;

        PROB[25][4] = 0x0aaa;
        PROB[25][5] = 0x0aaa;
        PROB[25][6] = 0x0aaa;
        PROB[25][12] = 0x0aaa;

        PROB[26][4] = 0x0aaa;
        PROB[26][5] = 0x0aaa;
        PROB[26][6] = 0x0aaa;
        PROB[26][12] = 0x0aaa;

        // The bound 32768 equals 0x8000.
        r = DnToolkit.getRand(32768);
        // For state 0, flag 4 and a draw of 500, row 0 takes 227 leaving 273, row 1 takes 241
        // leaving 32, and row 2's 455 drives r negative, so 2 is returned.
        for(i=0;i<27;i++){
            r -= PROB[i][state*15 + flag];
            if(r < 0){return i;}
        }

        // Reached only when the draw is at least the column total.
        return -1;
    }

    /**
     * Same pick over a 27-by-15 table, but columns 4, 5 and 6 push weight toward the later rows:
     * row 0 holds only 0x0038 in column 4, rows 22 and 23 hold 0x11c7 each, and rows 24 to 26 rise
     * from 0x02aa to 0x0800 to 0x1555 in each of those three columns.
     */
    public static int lot_HR_En1245610_Che4(int flag, int state){
        int r;
        int i;

        // Unset cells stay zero; state*15 + flag must lie in 0..14.
        int PROB[][] = new int[27][15];

        PROB[0][2] = 0x8000;
        PROB[0][3] = 0x01c7;
        // Column 4's weights are small in rows 0 to 7 (56 to 568 each) and grow in the later rows,
        // so a low draw is needed to land here.
        PROB[0][4] = 0x0038;
        PROB[0][5] = 0x00aa;
        PROB[0][6] = 0x00aa;
        PROB[0][7] = 0x038e;
        PROB[0][8] = 0x8000;
        PROB[0][9] = 0x8000;
        PROB[0][10] = 0x8000;
        PROB[0][11] = 0x0555;
        PROB[0][12] = 0x02aa;
        PROB[0][13] = 0x8000;
        PROB[0][14] = 0x8000;

        PROB[1][0] = 0x02b0;
        PROB[1][1] = 0x02b0;
        PROB[1][3] = 0x01cb;
        PROB[1][4] = 0x0045;
        PROB[1][5] = 0x00b3;
        PROB[1][6] = 0x00b3;
        PROB[1][7] = 0x0390;
        PROB[1][11] = 0x055d;
        PROB[1][12] = 0x02b8;

        PROB[2][0] = 0x071c;
        PROB[2][1] = 0x071c;
        PROB[2][3] = 0x038e;
        PROB[2][4] = 0x0071;
        PROB[2][5] = 0x0155;
        PROB[2][6] = 0x0155;
        PROB[2][7] = 0x071c;
        PROB[2][11] = 0x0aaa;
        PROB[2][12] = 0x0555;

        PROB[3][0] = 0x00e3;
        PROB[3][1] = 0x00e3;
        PROB[3][3] = 0x038e;
        PROB[3][4] = 0x0071;
        PROB[3][5] = 0x0155;
        PROB[3][6] = 0x0155;
        PROB[3][7] = 0x071c;
        PROB[3][11] = 0x0aaa;
        PROB[3][12] = 0x0555;

        PROB[4][3] = 0x08e3;
        PROB[4][4] = 0x011c;
        PROB[4][5] = 0x00aa;
        PROB[4][6] = 0x00aa;
        PROB[4][7] = 0x11c7;
        PROB[4][11] = 0x0555;
        PROB[4][12] = 0x02aa;

        PROB[5][0] = 0x0d55;
        PROB[5][1] = 0x0d55;
        PROB[5][3] = 0x08e3;
        PROB[5][4] = 0x011c;
        PROB[5][5] = 0x00aa;
        PROB[5][6] = 0x00aa;
        PROB[5][7] = 0x11c7;
        PROB[5][11] = 0x0555;
        PROB[5][12] = 0x02aa;

        PROB[6][0] = 0x238e;
        PROB[6][1] = 0x238e;
        PROB[6][3] = 0x11c7;
        PROB[6][4] = 0x0238;
        PROB[6][5] = 0x0155;
        PROB[6][6] = 0x0155;
        PROB[6][7] = 0x238e;
        PROB[6][11] = 0x0aaa;
        PROB[6][12] = 0x0555;

        PROB[7][0] = 0x0471;
        PROB[7][1] = 0x0471;
        PROB[7][3] = 0x11c7;
        PROB[7][4] = 0x0238;
        PROB[7][5] = 0x0155;
        PROB[7][6] = 0x0155;
        PROB[7][7] = 0x238e;
        PROB[7][11] = 0x0aaa;
        PROB[7][12] = 0x0555;

        PROB[8][3] = 0x01c7;
        PROB[8][4] = 0x00aa;
        // Rows 8 to 15 give columns 5 and 6 0x0200 or 0x0400 each, more than the 0x00aa to 0x0155
        // of rows 0 to 7.
        PROB[8][5] = 0x0200;
        PROB[8][6] = 0x0200;
        PROB[8][11] = 0x0555;
        PROB[8][12] = 0x02aa;

        PROB[9][0] = 0x02aa;
        PROB[9][1] = 0x02aa;
        PROB[9][3] = 0x01c7;
        PROB[9][4] = 0x00aa;
        PROB[9][5] = 0x0200;
        PROB[9][6] = 0x0200;
        PROB[9][11] = 0x0555;
        PROB[9][12] = 0x02aa;

        PROB[10][0] = 0x071c;
        PROB[10][1] = 0x071c;
        PROB[10][3] = 0x038e;
        PROB[10][4] = 0x0155;
        PROB[10][5] = 0x0400;
        PROB[10][6] = 0x0400;
        PROB[10][11] = 0x0aaa;
        PROB[10][12] = 0x0555;

        PROB[11][0] = 0x00e3;
        PROB[11][1] = 0x00e3;
        PROB[11][3] = 0x038e;
        PROB[11][4] = 0x0155;
        PROB[11][5] = 0x0400;
        PROB[11][6] = 0x0400;
        PROB[11][11] = 0x0aaa;
        PROB[11][12] = 0x0555;

        PROB[12][3] = 0x08e3;
        PROB[12][4] = 0x0355;
        PROB[12][5] = 0x0200;
        PROB[12][6] = 0x0200;
        PROB[12][11] = 0x0555;
        PROB[12][12] = 0x02aa;

        PROB[13][0] = 0x0d55;
        PROB[13][1] = 0x0d55;
        PROB[13][3] = 0x08e3;
        PROB[13][4] = 0x0355;
        PROB[13][5] = 0x0200;
        PROB[13][6] = 0x0200;
        PROB[13][11] = 0x0555;
        PROB[13][12] = 0x02aa;

        PROB[14][0] = 0x238e;
        PROB[14][1] = 0x238e;
        PROB[14][3] = 0x11c7;
        PROB[14][4] = 0x06aa;
        PROB[14][5] = 0x0400;
        PROB[14][6] = 0x0400;
        PROB[14][11] = 0x0aaa;
        PROB[14][12] = 0x0555;

        PROB[15][0] = 0x0471;
        PROB[15][1] = 0x0471;
        PROB[15][3] = 0x11c7;
        PROB[15][4] = 0x06aa;
        PROB[15][5] = 0x0400;
        PROB[15][6] = 0x0400;
        PROB[15][11] = 0x0aaa;
        PROB[15][12] = 0x0555;

        // Rows 16 to 23 take the bulk of column 4: rows 22 and 23 alone hold 0x11c7 each, over a
        // quarter of the column.
        PROB[16][4] = 0x01c7;
        PROB[16][5] = 0x0555;
        PROB[16][6] = 0x0555;
        PROB[16][12] = 0x02aa;

        PROB[17][4] = 0x01c7;
        PROB[17][5] = 0x0555;
        PROB[17][6] = 0x0555;
        PROB[17][12] = 0x02aa;

        PROB[18][4] = 0x038e;
        PROB[18][5] = 0x0aaa;
        PROB[18][6] = 0x0aaa;
        PROB[18][12] = 0x0555;

        PROB[19][4] = 0x038e;
        PROB[19][5] = 0x0aaa;
        PROB[19][6] = 0x0aaa;
        PROB[19][12] = 0x0555;

        PROB[20][4] = 0x08e3;
        PROB[20][5] = 0x0555;
        PROB[20][6] = 0x0555;
        PROB[20][12] = 0x02aa;

        PROB[21][4] = 0x08e3;
        PROB[21][5] = 0x0555;
        PROB[21][6] = 0x0555;
        PROB[21][12] = 0x02aa;

        PROB[22][4] = 0x11c7;
        PROB[22][5] = 0x0aaa;
        PROB[22][6] = 0x0aaa;
        PROB[22][12] = 0x0555;

        PROB[23][4] = 0x11c7;
        PROB[23][5] = 0x0aaa;
        PROB[23][6] = 0x0aaa;
        PROB[23][12] = 0x0555;

        // Column 12 keeps 0x0aaa in each of rows 24 to 26, while columns 4, 5 and 6 get the rising
        // 0x02aa, 0x0800, 0x1555; in column 4 these bring the running total from 24577 to 32768.
        PROB[24][4] = 0x02aa;
        PROB[24][5] = 0x02aa;
        PROB[24][6] = 0x02aa;
        PROB[24][12] = 0x0aaa;

        PROB[25][4] = 0x0800;
        PROB[25][5] = 0x0800;
        PROB[25][6] = 0x0800;
        PROB[25][12] = 0x0aaa;

        PROB[26][4] = 0x1555;
        PROB[26][5] = 0x1555;
        PROB[26][6] = 0x1555;
        PROB[26][12] = 0x0aaa;

        // The bound 32768 equals 0x8000.
        r = DnToolkit.getRand(32768);
        // For state 0, flag 4 and a draw of 30000, the running sum reaches 27307 after row 25
        // leaving r at 2693, and row 26's 5461 drives it to -2768, so 26 is returned.
        for(i=0;i<27;i++){
            r -= PROB[i][state*15 + flag];
            if(r < 0){return i;}
        }

        // Reached only when the draw is at least the column total.
        return -1;
    }

    /**
     * Same pick over a 27-by-15 table with the heavy weights in early rows: in columns 0 and 1 row
     * 2 alone holds 0x471c, and in columns 3 and 7 rows 2 and 3 take 0x11c7 and 0x238e while rows
     * 4 to 7 take less. Column 0 and 1 weights stop at row 7.
     */
    public static int lot_HR_En1245610_Wmn1(int flag, int state){
        int r;
        int i;

        // Unset cells stay zero; state*15 + flag must lie in 0..14.
        int PROB[][] = new int[27][15];

        PROB[0][2] = 0x8000;
        PROB[0][3] = 0x08e3;
        PROB[0][4] = 0x0471;
        PROB[0][5] = 0x02aa;
        PROB[0][6] = 0x02aa;
        PROB[0][7] = 0x11c7;
        PROB[0][8] = 0x8000;
        PROB[0][9] = 0x8000;
        PROB[0][10] = 0x8000;
        PROB[0][11] = 0x0555;
        PROB[0][12] = 0x02aa;
        PROB[0][13] = 0x8000;
        PROB[0][14] = 0x8000;

        // Column 0 sums 0x1aad + 0x471c + 0x08e3 over rows 1 to 3 and 0x0555 + 0x0e38 + 0x01c7
        // over rows 5 to 7, which is 0x8000, with rows 1 to 3 taking about five sixths.
        PROB[1][0] = 0x1aad;
        PROB[1][1] = 0x1aad;
        PROB[1][3] = 0x08e7;
        PROB[1][4] = 0x047f;
        PROB[1][5] = 0x02b8;
        PROB[1][6] = 0x02b8;
        PROB[1][7] = 0x11c9;
        PROB[1][11] = 0x055d;
        PROB[1][12] = 0x02b8;

        PROB[2][0] = 0x471c;
        PROB[2][1] = 0x471c;
        PROB[2][3] = 0x11c7;
        PROB[2][4] = 0x08e3;
        PROB[2][5] = 0x0555;
        PROB[2][6] = 0x0555;
        PROB[2][7] = 0x238e;
        PROB[2][11] = 0x0aaa;
        PROB[2][12] = 0x0555;

        PROB[3][0] = 0x08e3;
        PROB[3][1] = 0x08e3;
        PROB[3][3] = 0x11c7;
        PROB[3][4] = 0x08e3;
        PROB[3][5] = 0x0555;
        PROB[3][6] = 0x0555;
        PROB[3][7] = 0x238e;
        PROB[3][11] = 0x0aaa;
        PROB[3][12] = 0x0555;

        // Column 3 totals 0x8000 across rows 0 to 15, with 0x11c7 in rows 2, 3, 10 and 11 and
        // 0x01c7 in rows 4, 5, 12 and 13.
        PROB[4][3] = 0x01c7;
        PROB[4][4] = 0x00e3;
        PROB[4][5] = 0x02aa;
        PROB[4][6] = 0x02aa;
        PROB[4][7] = 0x038e;
        PROB[4][11] = 0x0555;
        PROB[4][12] = 0x02aa;

        PROB[5][0] = 0x0555;
        PROB[5][1] = 0x0555;
        PROB[5][3] = 0x01c7;
        PROB[5][4] = 0x00e3;
        PROB[5][5] = 0x02aa;
        PROB[5][6] = 0x02aa;
        PROB[5][7] = 0x038e;
        PROB[5][11] = 0x0555;
        PROB[5][12] = 0x02aa;

        PROB[6][0] = 0x0e38;
        PROB[6][1] = 0x0e38;
        PROB[6][3] = 0x038e;
        PROB[6][4] = 0x01c7;
        PROB[6][5] = 0x0555;
        PROB[6][6] = 0x0555;
        PROB[6][7] = 0x071c;
        PROB[6][11] = 0x0aaa;
        PROB[6][12] = 0x0555;

        PROB[7][0] = 0x01c7;
        PROB[7][1] = 0x01c7;
        PROB[7][3] = 0x038e;
        PROB[7][4] = 0x01c7;
        PROB[7][5] = 0x0555;
        PROB[7][6] = 0x0555;
        PROB[7][7] = 0x071c;
        PROB[7][11] = 0x0aaa;
        PROB[7][12] = 0x0555;

        PROB[8][3] = 0x08e3;
        PROB[8][4] = 0x0471;
        PROB[8][5] = 0x02aa;
        PROB[8][6] = 0x02aa;
        PROB[8][11] = 0x0555;
        PROB[8][12] = 0x02aa;

        PROB[9][3] = 0x08e3;
        PROB[9][4] = 0x0471;
        PROB[9][5] = 0x02aa;
        PROB[9][6] = 0x02aa;
        PROB[9][11] = 0x0555;
        PROB[9][12] = 0x02aa;

        PROB[10][3] = 0x11c7;
        PROB[10][4] = 0x08e3;
        PROB[10][5] = 0x0555;
        PROB[10][6] = 0x0555;
        PROB[10][11] = 0x0aaa;
        PROB[10][12] = 0x0555;

        PROB[11][3] = 0x11c7;
        PROB[11][4] = 0x08e3;
        PROB[11][5] = 0x0555;
        PROB[11][6] = 0x0555;
        PROB[11][11] = 0x0aaa;
        PROB[11][12] = 0x0555;

        PROB[12][3] = 0x01c7;
        PROB[12][4] = 0x00e3;
        PROB[12][5] = 0x02aa;
        PROB[12][6] = 0x02aa;
        PROB[12][11] = 0x0555;
        PROB[12][12] = 0x02aa;

        PROB[13][3] = 0x01c7;
        PROB[13][4] = 0x00e3;
        PROB[13][5] = 0x02aa;
        PROB[13][6] = 0x02aa;
        PROB[13][11] = 0x0555;
        PROB[13][12] = 0x02aa;

        PROB[14][3] = 0x038e;
        PROB[14][4] = 0x01c7;
        PROB[14][5] = 0x0555;
        PROB[14][6] = 0x0555;
        PROB[14][11] = 0x0aaa;
        PROB[14][12] = 0x0555;

        PROB[15][3] = 0x038e;
        PROB[15][4] = 0x01c7;
        PROB[15][5] = 0x0555;
        PROB[15][6] = 0x0555;
        PROB[15][11] = 0x0aaa;
        PROB[15][12] = 0x0555;

        // Column 4 favours rows 16 to 19 (0x0471, 0x0471, 0x08e3, 0x08e3) over rows 20 to 23
        // (0x00e3, 0x00e3, 0x01c7, 0x01c7).
        PROB[16][4] = 0x0471;
        PROB[16][5] = 0x02aa;
        PROB[16][6] = 0x02aa;
        PROB[16][12] = 0x02aa;

        PROB[17][4] = 0x0471;
        PROB[17][5] = 0x02aa;
        PROB[17][6] = 0x02aa;
        PROB[17][12] = 0x02aa;

        PROB[18][4] = 0x08e3;
        PROB[18][5] = 0x0555;
        PROB[18][6] = 0x0555;
        PROB[18][12] = 0x0555;

        PROB[19][4] = 0x08e3;
        PROB[19][5] = 0x0555;
        PROB[19][6] = 0x0555;
        PROB[19][12] = 0x0555;

        PROB[20][4] = 0x00e3;
        PROB[20][5] = 0x02aa;
        PROB[20][6] = 0x02aa;
        PROB[20][12] = 0x02aa;

        PROB[21][4] = 0x00e3;
        PROB[21][5] = 0x02aa;
        PROB[21][6] = 0x02aa;
        PROB[21][12] = 0x02aa;

        PROB[22][4] = 0x01c7;
        PROB[22][5] = 0x0555;
        PROB[22][6] = 0x0555;
        PROB[22][12] = 0x0555;

        PROB[23][4] = 0x01c7;
        PROB[23][5] = 0x0555;
        PROB[23][6] = 0x0555;
        PROB[23][12] = 0x0555;

        PROB[24][4] = 0x0aaa;
        PROB[24][5] = 0x0aaa;
        PROB[24][6] = 0x0aaa;
        PROB[24][12] = 0x0aaa;

        PROB[25][4] = 0x0aaa;
        PROB[25][5] = 0x0aaa;
        PROB[25][6] = 0x0aaa;
        PROB[25][12] = 0x0aaa;

        PROB[26][4] = 0x0aaa;
        PROB[26][5] = 0x0aaa;
        PROB[26][6] = 0x0aaa;
        PROB[26][12] = 0x0aaa;

        // The bound 32768 equals 0x8000.
        r = DnToolkit.getRand(32768);
        // For state 0, flag 3 and a draw of 3000, row 0 takes 2275 leaving 725, and row 1's 2279
        // drives r negative, so 1 is returned.
        for(i=0;i<27;i++){
            r -= PROB[i][state*15 + flag];
            if(r < 0){return i;}
        }

        // Reached only when the draw is at least the column total.
        return -1;
    }

    /**
     * Same pick over a 27-by-15 table with column 0 and 1 weights spread over rows 1 to 3, 5 to 7,
     * 9 to 11 and 13 to 15, where the groups at rows 1 to 3 and 9 to 11 carry the larger share.
     * Columns 4, 5, 6 and 12 run to row 26.
     */
    public static int lot_HR_En1245610_Wmn2(int flag, int state){
        int r;
        int i;

        // Unset cells stay zero; state*15 + flag must lie in 0..14.
        int PROB[][] = new int[27][15];

        PROB[0][2] = 0x8000;
        PROB[0][3] = 0x08e3;
        PROB[0][4] = 0x0471;
        PROB[0][5] = 0x02aa;
        PROB[0][6] = 0x02aa;
        PROB[0][7] = 0x11c7;
        PROB[0][8] = 0x8000;
        PROB[0][9] = 0x8000;
        PROB[0][10] = 0x8000;
        PROB[0][11] = 0x0555;
        PROB[0][12] = 0x02aa;
        PROB[0][13] = 0x8000;
        PROB[0][14] = 0x8000;

        // Column 0 takes 0x0d5b and 0x0d55 from rows 1 and 9, 0x238e from rows 2 and 10, 0x0471
        // from rows 3 and 11, 0x02aa from rows 5 and 13, 0x071c from rows 6 and 14 and 0x00e3 from
        // rows 7 and 15, together 0x8000.
        PROB[1][0] = 0x0d5b;
        PROB[1][1] = 0x0d5b;
        PROB[1][3] = 0x08e7;
        PROB[1][4] = 0x047f;
        PROB[1][5] = 0x02b8;
        PROB[1][6] = 0x02b8;
        PROB[1][7] = 0x11c9;
        PROB[1][11] = 0x055d;
        PROB[1][12] = 0x02b8;

        PROB[2][0] = 0x238e;
        PROB[2][1] = 0x238e;
        PROB[2][3] = 0x11c7;
        PROB[2][4] = 0x08e3;
        PROB[2][5] = 0x0555;
        PROB[2][6] = 0x0555;
        PROB[2][7] = 0x238e;
        PROB[2][11] = 0x0aaa;
        PROB[2][12] = 0x0555;

        PROB[3][0] = 0x0471;
        PROB[3][1] = 0x0471;
        PROB[3][3] = 0x11c7;
        PROB[3][4] = 0x08e3;
        PROB[3][5] = 0x0555;
        PROB[3][6] = 0x0555;
        PROB[3][7] = 0x238e;
        PROB[3][11] = 0x0aaa;
        PROB[3][12] = 0x0555;

        // Rows 4 to 7 hold small weights in columns 3 and 7 (0x01c7 to 0x071c) against the 0x08e3
        // to 0x238e of rows 0 to 3.
        PROB[4][3] = 0x01c7;
        PROB[4][4] = 0x00e3;
        PROB[4][5] = 0x02aa;
        PROB[4][6] = 0x02aa;
        PROB[4][7] = 0x038e;
        PROB[4][11] = 0x0555;
        PROB[4][12] = 0x02aa;

        PROB[5][0] = 0x02aa;
        PROB[5][1] = 0x02aa;
        PROB[5][3] = 0x01c7;
        PROB[5][4] = 0x00e3;
        PROB[5][5] = 0x02aa;
        PROB[5][6] = 0x02aa;
        PROB[5][7] = 0x038e;
        PROB[5][11] = 0x0555;
        PROB[5][12] = 0x02aa;

        PROB[6][0] = 0x071c;
        PROB[6][1] = 0x071c;
        PROB[6][3] = 0x038e;
        PROB[6][4] = 0x01c7;
        PROB[6][5] = 0x0555;
        PROB[6][6] = 0x0555;
        PROB[6][7] = 0x071c;
        PROB[6][11] = 0x0aaa;
        PROB[6][12] = 0x0555;

        PROB[7][0] = 0x00e3;
        PROB[7][1] = 0x00e3;
        PROB[7][3] = 0x038e;
        PROB[7][4] = 0x01c7;
        PROB[7][5] = 0x0555;
        PROB[7][6] = 0x0555;
        PROB[7][7] = 0x071c;
        PROB[7][11] = 0x0aaa;
        PROB[7][12] = 0x0555;

        PROB[8][3] = 0x08e3;
        PROB[8][4] = 0x0471;
        PROB[8][5] = 0x02aa;
        PROB[8][6] = 0x02aa;
        PROB[8][11] = 0x0555;
        PROB[8][12] = 0x02aa;

        PROB[9][0] = 0x0d55;
        PROB[9][1] = 0x0d55;
        PROB[9][3] = 0x08e3;
        PROB[9][4] = 0x0471;
        PROB[9][5] = 0x02aa;
        PROB[9][6] = 0x02aa;
        PROB[9][11] = 0x0555;
        PROB[9][12] = 0x02aa;

        PROB[10][0] = 0x238e;
        PROB[10][1] = 0x238e;
        PROB[10][3] = 0x11c7;
        PROB[10][4] = 0x08e3;
        PROB[10][5] = 0x0555;
        PROB[10][6] = 0x0555;
        PROB[10][11] = 0x0aaa;
        PROB[10][12] = 0x0555;

        PROB[11][0] = 0x0471;
        PROB[11][1] = 0x0471;
        PROB[11][3] = 0x11c7;
        PROB[11][4] = 0x08e3;
        PROB[11][5] = 0x0555;
        PROB[11][6] = 0x0555;
        PROB[11][11] = 0x0aaa;
        PROB[11][12] = 0x0555;

        PROB[12][3] = 0x01c7;
        PROB[12][4] = 0x00e3;
        PROB[12][5] = 0x02aa;
        PROB[12][6] = 0x02aa;
        PROB[12][11] = 0x0555;
        PROB[12][12] = 0x02aa;

        PROB[13][0] = 0x02aa;
        PROB[13][1] = 0x02aa;
        PROB[13][3] = 0x01c7;
        PROB[13][4] = 0x00e3;
        PROB[13][5] = 0x02aa;
        PROB[13][6] = 0x02aa;
        PROB[13][11] = 0x0555;
        PROB[13][12] = 0x02aa;

        PROB[14][0] = 0x071c;
        PROB[14][1] = 0x071c;
        PROB[14][3] = 0x038e;
        PROB[14][4] = 0x01c7;
        PROB[14][5] = 0x0555;
        PROB[14][6] = 0x0555;
        PROB[14][11] = 0x0aaa;
        PROB[14][12] = 0x0555;

        PROB[15][0] = 0x00e3;
        PROB[15][1] = 0x00e3;
        PROB[15][3] = 0x038e;
        PROB[15][4] = 0x01c7;
        PROB[15][5] = 0x0555;
        PROB[15][6] = 0x0555;
        PROB[15][11] = 0x0aaa;
        PROB[15][12] = 0x0555;

        // Column 4 again favours rows 16 to 19 over rows 20 to 23.
        PROB[16][4] = 0x0471;
        PROB[16][5] = 0x02aa;
        PROB[16][6] = 0x02aa;
        PROB[16][12] = 0x02aa;

        PROB[17][4] = 0x0471;
        PROB[17][5] = 0x02aa;
        PROB[17][6] = 0x02aa;
        PROB[17][12] = 0x02aa;

        PROB[18][4] = 0x08e3;
        PROB[18][5] = 0x0555;
        PROB[18][6] = 0x0555;
        PROB[18][12] = 0x0555;

        PROB[19][4] = 0x08e3;
        PROB[19][5] = 0x0555;
        PROB[19][6] = 0x0555;
        PROB[19][12] = 0x0555;

        PROB[20][4] = 0x00e3;
        PROB[20][5] = 0x02aa;
        PROB[20][6] = 0x02aa;
        PROB[20][12] = 0x02aa;

        PROB[21][4] = 0x00e3;
        PROB[21][5] = 0x02aa;
        PROB[21][6] = 0x02aa;
        PROB[21][12] = 0x02aa;

        PROB[22][4] = 0x01c7;
        PROB[22][5] = 0x0555;
        PROB[22][6] = 0x0555;
        PROB[22][12] = 0x0555;

        PROB[23][4] = 0x01c7;
        PROB[23][5] = 0x0555;
        PROB[23][6] = 0x0555;
        PROB[23][12] = 0x0555;

        PROB[24][4] = 0x0aaa;
        PROB[24][5] = 0x0aaa;
        PROB[24][6] = 0x0aaa;
        PROB[24][12] = 0x0aaa;

        PROB[25][4] = 0x0aaa;
        PROB[25][5] = 0x0aaa;
        PROB[25][6] = 0x0aaa;
        PROB[25][12] = 0x0aaa;

        PROB[26][4] = 0x0aaa;
        PROB[26][5] = 0x0aaa;
        PROB[26][6] = 0x0aaa;
        PROB[26][12] = 0x0aaa;

        // The bound 32768 equals 0x8000.
        r = DnToolkit.getRand(32768);
        // For state 0, flag 0 and a draw of 12000, row 1 takes 3419 leaving 8581, and row 2's 9102
        // drives r to -521, so 2 is returned.
        for(i=0;i<27;i++){
            r -= PROB[i][state*15 + flag];
            if(r < 0){return i;}
        }

        // Reached only when the draw is at least the column total.
        return -1;
    }

    /**
     * Same pick over a 27-by-15 table. Column 0 and 1 weights stop at row 7, and columns 4, 5, 6
     * and 12 carry equal weights row by row down to row 26, so those four columns give the same
     * distribution.
     */
    public static int lot_HR_En1245610_MB(int flag, int state){
        int r;
        int i;

        // Unset cells stay zero; state*15 + flag must lie in 0..14.
        int PROB[][] = new int[27][15];

        PROB[0][2] = 0x8000;
        PROB[0][3] = 0x0555;
        PROB[0][4] = 0x02aa;
        PROB[0][5] = 0x02aa;
        PROB[0][6] = 0x02aa;
        PROB[0][7] = 0x0aaa;
        PROB[0][8] = 0x8000;
        PROB[0][9] = 0x8000;
        PROB[0][10] = 0x8000;
        PROB[0][11] = 0x0555;
        PROB[0][12] = 0x02aa;
        PROB[0][13] = 0x8000;
        PROB[0][14] = 0x8000;

        // Column 0 totals 0x8000: 0x1002 and 0x1000 from rows 1 and 5, 0x2aaa from rows 2 and 6,
        // and 0x0555 from rows 3 and 7.
        PROB[1][0] = 0x1002;
        PROB[1][1] = 0x1002;
        PROB[1][3] = 0x055d;
        PROB[1][4] = 0x02b8;
        PROB[1][5] = 0x02b8;
        PROB[1][6] = 0x02b8;
        PROB[1][7] = 0x0aae;
        PROB[1][11] = 0x055d;
        PROB[1][12] = 0x02b8;

        PROB[2][0] = 0x2aaa;
        PROB[2][1] = 0x2aaa;
        PROB[2][3] = 0x0aaa;
        PROB[2][4] = 0x0555;
        PROB[2][5] = 0x0555;
        PROB[2][6] = 0x0555;
        PROB[2][7] = 0x1555;
        PROB[2][11] = 0x0aaa;
        PROB[2][12] = 0x0555;

        PROB[3][0] = 0x0555;
        PROB[3][1] = 0x0555;
        PROB[3][3] = 0x0aaa;
        PROB[3][4] = 0x0555;
        PROB[3][5] = 0x0555;
        PROB[3][6] = 0x0555;
        PROB[3][7] = 0x1555;
        PROB[3][11] = 0x0aaa;
        PROB[3][12] = 0x0555;

        PROB[4][3] = 0x0555;
        PROB[4][4] = 0x02aa;
        PROB[4][5] = 0x02aa;
        PROB[4][6] = 0x02aa;
        PROB[4][7] = 0x0aaa;
        PROB[4][11] = 0x0555;
        PROB[4][12] = 0x02aa;

        PROB[5][0] = 0x1000;
        PROB[5][1] = 0x1000;
        PROB[5][3] = 0x0555;
        PROB[5][4] = 0x02aa;
        PROB[5][5] = 0x02aa;
        PROB[5][6] = 0x02aa;
        PROB[5][7] = 0x0aaa;
        PROB[5][11] = 0x0555;
        PROB[5][12] = 0x02aa;

        PROB[6][0] = 0x2aaa;
        PROB[6][1] = 0x2aaa;
        PROB[6][3] = 0x0aaa;
        PROB[6][4] = 0x0555;
        PROB[6][5] = 0x0555;
        PROB[6][6] = 0x0555;
        PROB[6][7] = 0x1555;
        PROB[6][11] = 0x0aaa;
        PROB[6][12] = 0x0555;

        PROB[7][0] = 0x0555;
        PROB[7][1] = 0x0555;
        PROB[7][3] = 0x0aaa;
        PROB[7][4] = 0x0555;
        PROB[7][5] = 0x0555;
        PROB[7][6] = 0x0555;
        PROB[7][7] = 0x1555;
        PROB[7][11] = 0x0aaa;
        PROB[7][12] = 0x0555;

        // From row 8 on columns 0, 1 and 7 get nothing, so draws there resolve within rows 0 to 7.
        PROB[8][3] = 0x0555;
        PROB[8][4] = 0x02aa;
        PROB[8][5] = 0x02aa;
        PROB[8][6] = 0x02aa;
        PROB[8][11] = 0x0555;
        PROB[8][12] = 0x02aa;

        PROB[9][3] = 0x0555;
        PROB[9][4] = 0x02aa;
        PROB[9][5] = 0x02aa;
        PROB[9][6] = 0x02aa;
        PROB[9][11] = 0x0555;
        PROB[9][12] = 0x02aa;

        PROB[10][3] = 0x0aaa;
        PROB[10][4] = 0x0555;
        PROB[10][5] = 0x0555;
        PROB[10][6] = 0x0555;
        PROB[10][11] = 0x0aaa;
        PROB[10][12] = 0x0555;

        PROB[11][3] = 0x0aaa;
        PROB[11][4] = 0x0555;
        PROB[11][5] = 0x0555;
        PROB[11][6] = 0x0555;
        PROB[11][11] = 0x0aaa;
        PROB[11][12] = 0x0555;

        PROB[12][3] = 0x0555;
        PROB[12][4] = 0x02aa;
        PROB[12][5] = 0x02aa;
        PROB[12][6] = 0x02aa;
        PROB[12][11] = 0x0555;
        PROB[12][12] = 0x02aa;

        PROB[13][3] = 0x0555;
        PROB[13][4] = 0x02aa;
        PROB[13][5] = 0x02aa;
        PROB[13][6] = 0x02aa;
        PROB[13][11] = 0x0555;
        PROB[13][12] = 0x02aa;

        PROB[14][3] = 0x0aaa;
        PROB[14][4] = 0x0555;
        PROB[14][5] = 0x0555;
        PROB[14][6] = 0x0555;
        PROB[14][11] = 0x0aaa;
        PROB[14][12] = 0x0555;

        PROB[15][3] = 0x0aaa;
        PROB[15][4] = 0x0555;
        PROB[15][5] = 0x0555;
        PROB[15][6] = 0x0555;
        PROB[15][11] = 0x0aaa;
        PROB[15][12] = 0x0555;

        PROB[16][4] = 0x02aa;
        PROB[16][5] = 0x02aa;
        PROB[16][6] = 0x02aa;
        PROB[16][12] = 0x02aa;

        PROB[17][4] = 0x02aa;
        PROB[17][5] = 0x02aa;
        PROB[17][6] = 0x02aa;
        PROB[17][12] = 0x02aa;

        PROB[18][4] = 0x0555;
        PROB[18][5] = 0x0555;
        PROB[18][6] = 0x0555;
        PROB[18][12] = 0x0555;

        PROB[19][4] = 0x0555;
        PROB[19][5] = 0x0555;
        PROB[19][6] = 0x0555;
        PROB[19][12] = 0x0555;

        PROB[20][4] = 0x02aa;
        PROB[20][5] = 0x02aa;
        PROB[20][6] = 0x02aa;
        PROB[20][12] = 0x02aa;

        PROB[21][4] = 0x02aa;
        PROB[21][5] = 0x02aa;
        PROB[21][6] = 0x02aa;
        PROB[21][12] = 0x02aa;

        PROB[22][4] = 0x0555;
        PROB[22][5] = 0x0555;
        PROB[22][6] = 0x0555;
        PROB[22][12] = 0x0555;

        PROB[23][4] = 0x0555;
        PROB[23][5] = 0x0555;
        PROB[23][6] = 0x0555;
        PROB[23][12] = 0x0555;

        // Rows 24 to 26 give 0x0aaa each to columns 4, 5, 6 and 12, completing each at 0x8000.
        PROB[24][4] = 0x0aaa;
        PROB[24][5] = 0x0aaa;
        PROB[24][6] = 0x0aaa;
        PROB[24][12] = 0x0aaa;

        PROB[25][4] = 0x0aaa;
        PROB[25][5] = 0x0aaa;
        PROB[25][6] = 0x0aaa;
        PROB[25][12] = 0x0aaa;

        PROB[26][4] = 0x0aaa;
        PROB[26][5] = 0x0aaa;
        PROB[26][6] = 0x0aaa;
        PROB[26][12] = 0x0aaa;

        // The bound 32768 equals 0x8000.
        r = DnToolkit.getRand(32768);
        // For state 0, flag 7 and a draw of 25000, rows 0 to 5 take 2730, 2734, 5461, 5461, 2730
        // and 2730 leaving 3154, and row 6's 5461 drives r to -2307, so 6 is returned.
        for(i=0;i<27;i++){
            r -= PROB[i][state*15 + flag];
            if(r < 0){return i;}
        }

        // Reached only when the draw is at least the column total.
        return -1;
    }
}
