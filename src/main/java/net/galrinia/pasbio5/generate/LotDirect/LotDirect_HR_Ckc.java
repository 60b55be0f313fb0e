/*
 * Draws a row number at random from fixed weighted tables, with one static method per table. Each
 * call builds a local table of 208 rows of integer weights and picks one column from state and
 * flag. It draws one value from DnToolkit.getRand(32768) and walks the rows in ascending order,
 * subtracting each weight until the remainder turns negative. It returns that row, or -1 if the
 * walk finishes without a hit. Every column set here sums to 32768. The tables are discarded after
 * each call, so the methods share no state and can be called in any order.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Holds only static methods and no fields, so callers need no instance and one call never affects
 * another.
 */
public class LotDirect_HR_Ckc {

    /**
     * Uses 39 columns addressed as state * 39 + flag, which must land in 0..38 or the array access
     * throws ArrayIndexOutOfBoundsException. Columns 7, 11, 22 and 23 are spread over several
     * rows, columns 33 and 34 each go to a single row, and every other column goes to row 43.
     */
    public static int lot_HR_Ckc_Rp(int flag, int state){
        // Java zero-fills a new int array, so any cell left unassigned below has weight 0, and its
        // row can never come out for that column.
        final int PROB[][] = new int[208][39];
        // Column 7 gives 8192 to each of rows 25, 49, 96 and 147 (4 × 8192 = 32768), so each of
        // those rows takes a quarter of the draws.
        PROB[ 25 ][ 7 ] = 8192;
        // Column 11 gives 4096 to each of those four rows and 16384 to row 198, which also sums to
        // 32768, so row 198 wins half the time.
        PROB[ 25 ][ 11 ] = 4096;
        PROB[ 25 ][ 22 ] = 8192;
        PROB[ 25 ][ 23 ] = 4096;
        // A full 32768 in one cell makes the column fixed: any draw from 0 to 32767 gives 27 for
        // column 34 and 29 for column 33.
        PROB[ 27 ][ 34 ] = 32768;
        PROB[ 29 ][ 33 ] = 32768;
        // Row 43 takes the whole weight of each column not split elsewhere, so those columns
        // return 43 for any draw below 32768.
        PROB[ 43 ][ 0 ] = 32768;
        PROB[ 43 ][ 1 ] = 32768;
        PROB[ 43 ][ 2 ] = 32768;
        PROB[ 43 ][ 3 ] = 32768;
        PROB[ 43 ][ 4 ] = 32768;
        PROB[ 43 ][ 5 ] = 32768;
        PROB[ 43 ][ 6 ] = 32768;
        PROB[ 43 ][ 8 ] = 32768;
        PROB[ 43 ][ 9 ] = 32768;
        PROB[ 43 ][ 10 ] = 32768;
        PROB[ 43 ][ 12 ] = 32768;
        PROB[ 43 ][ 13 ] = 32768;
        PROB[ 43 ][ 14 ] = 32768;
        PROB[ 43 ][ 15 ] = 32768;
        PROB[ 43 ][ 16 ] = 32768;
        PROB[ 43 ][ 17 ] = 32768;
        PROB[ 43 ][ 18 ] = 32768;
        PROB[ 43 ][ 19 ] = 32768;
        PROB[ 43 ][ 20 ] = 32768;
        PROB[ 43 ][ 21 ] = 32768;
        PROB[ 43 ][ 24 ] = 32768;
        PROB[ 43 ][ 25 ] = 32768;
        PROB[ 43 ][ 26 ] = 32768;
        PROB[ 43 ][ 27 ] = 32768;
        PROB[ 43 ][ 28 ] = 32768;
        PROB[ 43 ][ 29 ] = 32768;
        PROB[ 43 ][ 30 ] = 32768;
        PROB[ 43 ][ 31 ] = 32768;
        PROB[ 43 ][ 32 ] = 32768;
        PROB[ 43 ][ 35 ] = 32768;
        PROB[ 43 ][ 36 ] = 32768;
        PROB[ 43 ][ 37 ] = 32768;
        PROB[ 43 ][ 38 ] = 32768;
        PROB[ 49 ][ 7 ] = 8192;
        PROB[ 49 ][ 11 ] = 4096;
        PROB[ 49 ][ 22 ] = 8192;
        PROB[ 49 ][ 23 ] = 4096;
        PROB[ 96 ][ 7 ] = 8192;
        PROB[ 96 ][ 11 ] = 4096;
        PROB[ 96 ][ 22 ] = 8192;
        PROB[ 96 ][ 23 ] = 4096;
        PROB[ 147 ][ 7 ] = 8192;
        PROB[ 147 ][ 11 ] = 4096;
        PROB[ 147 ][ 22 ] = 8192;
        PROB[ 147 ][ 23 ] = 4096;
        // Row 198 appears only in columns 11 and 23. Its 16384 tops up the four 4096 entries above
        // it to the column total.
        PROB[ 198 ][ 11 ] = 16384;
        PROB[ 198 ][ 23 ] = 16384;
        // weighted draw: subtract each row's weight until the random value goes negative
        int rand = DnToolkit.getRand(32768);
        // Rows are scanned in ascending order, so each row owns a slice of the draw range in row
        // order. For column 7, 0..8191 gives 25, 8192..16383 gives 49, 16384..24575 gives 96 and
        // 24576..32767 gives 147.
        for(int i = 0; i < 208; i++){
            // A zero weight leaves rand unchanged and still non-negative, so unassigned rows are
            // passed over. Because the test is strict, a remainder equal to a row's weight moves
            // on to the next row.
            if((rand -= PROB[i][state * 39 + flag]) < 0){
                return i;
            }
        }
        // Reached only when the draw is not below the column's total, which is 32768 here. The
        // caller gets -1 instead of a row.
        return -1;
    }
    /**
     * Uses the same 39-column state * 39 + flag layout as lot_HR_Ckc_Rp, but every column has a
     * single row holding all 32768. The result is therefore fixed by the column: 27 gives 34, 33
     * gives 47, 34 gives 45, and any other column gives 43.
     */
    public static int lot_HR_Ckc_Kbl(int flag, int state){
        final int PROB[][] = new int[208][39];
        PROB[ 34 ][ 27 ] = 32768;
        // Row 43 covers every column except 27, 33 and 34. Those three columns are taken by rows
        // 34, 47 and 45.
        PROB[ 43 ][ 0 ] = 32768;
        PROB[ 43 ][ 1 ] = 32768;
        PROB[ 43 ][ 2 ] = 32768;
        PROB[ 43 ][ 3 ] = 32768;
        PROB[ 43 ][ 4 ] = 32768;
        PROB[ 43 ][ 5 ] = 32768;
        PROB[ 43 ][ 6 ] = 32768;
        PROB[ 43 ][ 7 ] = 32768;
        PROB[ 43 ][ 8 ] = 32768;
        PROB[ 43 ][ 9 ] = 32768;
        PROB[ 43 ][ 10 ] = 32768;
        PROB[ 43 ][ 11 ] = 32768;
        PROB[ 43 ][ 12 ] = 32768;
        PROB[ 43 ][ 13 ] = 32768;
        PROB[ 43 ][ 14 ] = 32768;
        PROB[ 43 ][ 15 ] = 32768;
        PROB[ 43 ][ 16 ] = 32768;
        PROB[ 43 ][ 17 ] = 32768;
        PROB[ 43 ][ 18 ] = 32768;
        PROB[ 43 ][ 19 ] = 32768;
        PROB[ 43 ][ 20 ] = 32768;
        PROB[ 43 ][ 21 ] = 32768;
        PROB[ 43 ][ 22 ] = 32768;
        PROB[ 43 ][ 23 ] = 32768;
        PROB[ 43 ][ 24 ] = 32768;
        PROB[ 43 ][ 25 ] = 32768;
        PROB[ 43 ][ 26 ] = 32768;
        PROB[ 43 ][ 28 ] = 32768;
        PROB[ 43 ][ 29 ] = 32768;
        PROB[ 43 ][ 30 ] = 32768;
        PROB[ 43 ][ 31 ] = 32768;
        PROB[ 43 ][ 32 ] = 32768;
        PROB[ 43 ][ 35 ] = 32768;
        PROB[ 43 ][ 36 ] = 32768;
        PROB[ 43 ][ 37 ] = 32768;
        PROB[ 43 ][ 38 ] = 32768;
        PROB[ 45 ][ 34 ] = 32768;
        PROB[ 47 ][ 33 ] = 32768;
        // weighted draw: subtract each row's weight until the random value goes negative
        int rand = DnToolkit.getRand(32768);
        for(int i = 0; i < 208; i++){
            // The column index uses the same arithmetic as lot_HR_Ckc_Rp, so a flag and state pair
            // that is in range for one method is in range for the other.
            if((rand -= PROB[i][state * 39 + flag]) < 0){
                return i;
            }
        }
        // Returned only for a draw of 32768 or more, since every column holds exactly that total.
        return -1;
    }
    /**
     * Uses 16 columns addressed as state * 16 + flag, valid only in 0..15. Columns 2, 8, 11, 12,
     * 13 and 14 each go to one row (43, 54, 77, 75, 77, 75). The rest spread over rows 31, 49, 61,
     * 97, 112 and 148, and columns 4 to 6 also use rows 163 and 199.
     */
    public static int lot_HR_Ckc_Crp1(int flag, int state){
        final int PROB[][] = new int[208][16];
        PROB[ 31 ][ 0 ] = 8192;
        PROB[ 31 ][ 1 ] = 8192;
        PROB[ 31 ][ 3 ] = 8192;
        PROB[ 31 ][ 4 ] = 8192;
        PROB[ 31 ][ 5 ] = 8192;
        PROB[ 31 ][ 6 ] = 8192;
        PROB[ 31 ][ 7 ] = 8192;
        PROB[ 31 ][ 9 ] = 8192;
        PROB[ 31 ][ 10 ] = 8192;
        PROB[ 31 ][ 15 ] = 8192;
        PROB[ 43 ][ 2 ] = 32768;
        // Row 49 carries 8194 or 8196 rather than 8192 so that each column still totals 32768
        // after the rounded entries below. For column 0: 8192 + 8194 + 7509 + 7509 + 682 + 682 =
        // 32768.
        PROB[ 49 ][ 0 ] = 8194;
        PROB[ 49 ][ 1 ] = 8194;
        PROB[ 49 ][ 3 ] = 8194;
        PROB[ 49 ][ 4 ] = 8196;
        PROB[ 49 ][ 5 ] = 8196;
        PROB[ 49 ][ 6 ] = 8196;
        PROB[ 49 ][ 7 ] = 8194;
        PROB[ 49 ][ 9 ] = 8194;
        PROB[ 49 ][ 10 ] = 8194;
        PROB[ 49 ][ 15 ] = 8194;
        PROB[ 54 ][ 8 ] = 32768;
        // Columns 4 to 7 get 6826 here instead of 7509. Columns 4 to 6 recover the difference in
        // rows 163 and 199, and column 7 recovers it in rows 112 and 148.
        PROB[ 61 ][ 0 ] = 7509;
        PROB[ 61 ][ 1 ] = 7509;
        PROB[ 61 ][ 3 ] = 7509;
        PROB[ 61 ][ 4 ] = 6826;
        PROB[ 61 ][ 5 ] = 6826;
        PROB[ 61 ][ 6 ] = 6826;
        PROB[ 61 ][ 7 ] = 6826;
        PROB[ 61 ][ 9 ] = 7509;
        PROB[ 61 ][ 10 ] = 7509;
        PROB[ 61 ][ 15 ] = 7509;
        // Columns 11 to 14 are fixed outcomes. Every draw below 32768 returns 75 for columns 12
        // and 14 and returns 77 for columns 11 and 13.
        PROB[ 75 ][ 12 ] = 32768;
        PROB[ 75 ][ 14 ] = 32768;
        PROB[ 77 ][ 11 ] = 32768;
        PROB[ 77 ][ 13 ] = 32768;
        PROB[ 97 ][ 0 ] = 7509;
        PROB[ 97 ][ 1 ] = 7509;
        PROB[ 97 ][ 3 ] = 7509;
        PROB[ 97 ][ 4 ] = 6826;
        PROB[ 97 ][ 5 ] = 6826;
        PROB[ 97 ][ 6 ] = 6826;
        PROB[ 97 ][ 7 ] = 6826;
        PROB[ 97 ][ 9 ] = 7509;
        PROB[ 97 ][ 10 ] = 7509;
        PROB[ 97 ][ 15 ] = 7509;
        PROB[ 112 ][ 0 ] = 682;
        PROB[ 112 ][ 1 ] = 682;
        PROB[ 112 ][ 3 ] = 682;
        PROB[ 112 ][ 4 ] = 682;
        PROB[ 112 ][ 5 ] = 682;
        PROB[ 112 ][ 6 ] = 682;
        // Column 7 has 1365 at rows 112 and 148 where the others have 682, which balances its
        // smaller entries at rows 61 and 97: 8192 + 8194 + 2 × 6826 + 2 × 1365 = 32768.
        PROB[ 112 ][ 7 ] = 1365;
        PROB[ 112 ][ 9 ] = 682;
        PROB[ 112 ][ 10 ] = 682;
        PROB[ 112 ][ 15 ] = 682;
        PROB[ 148 ][ 0 ] = 682;
        PROB[ 148 ][ 1 ] = 682;
        PROB[ 148 ][ 3 ] = 682;
        PROB[ 148 ][ 4 ] = 682;
        PROB[ 148 ][ 5 ] = 682;
        PROB[ 148 ][ 6 ] = 682;
        PROB[ 148 ][ 7 ] = 1365;
        PROB[ 148 ][ 9 ] = 682;
        PROB[ 148 ][ 10 ] = 682;
        PROB[ 148 ][ 15 ] = 682;
        // Rows 163 and 199 are nonzero only in columns 4, 5 and 6. For column 4: 8192 + 8196 + 2 ×
        // 6826 + 4 × 682 = 32768.
        PROB[ 163 ][ 4 ] = 682;
        PROB[ 163 ][ 5 ] = 682;
        PROB[ 163 ][ 6 ] = 682;
        PROB[ 199 ][ 4 ] = 682;
        PROB[ 199 ][ 5 ] = 682;
        PROB[ 199 ][ 6 ] = 682;
        // weighted draw: subtract each row's weight until the random value goes negative
        int rand = DnToolkit.getRand(32768);
        for(int i = 0; i < 208; i++){
            // A column with all its weight on one row returns that row as soon as the loop reaches
            // it. Earlier rows in that column have weight 0 and leave rand unchanged.
            if((rand -= PROB[i][state * 16 + flag]) < 0){
                return i;
            }
        }
        // With every column summing to 32768, only a draw at or above that value ends here.
        return -1;
    }
    /**
     * Has the same column layout and the same rows as lot_HR_Ckc_Crp1, but with rounder weights.
     * This moves probability away from rows 61 and 97 and toward rows 112, 148, 163 and 199.
     */
    public static int lot_HR_Ckc_Crp2(int flag, int state){
        final int PROB[][] = new int[208][16];
        PROB[ 31 ][ 0 ] = 8192;
        PROB[ 31 ][ 1 ] = 8192;
        PROB[ 31 ][ 3 ] = 8192;
        PROB[ 31 ][ 4 ] = 8192;
        PROB[ 31 ][ 5 ] = 8192;
        PROB[ 31 ][ 6 ] = 8192;
        PROB[ 31 ][ 7 ] = 8192;
        PROB[ 31 ][ 9 ] = 8192;
        PROB[ 31 ][ 10 ] = 8192;
        PROB[ 31 ][ 15 ] = 8192;
        PROB[ 43 ][ 2 ] = 32768;
        // Row 49 holds exactly 8192 here in every spread column, so the later rows alone bring
        // each column to 32768.
        PROB[ 49 ][ 0 ] = 8192;
        PROB[ 49 ][ 1 ] = 8192;
        PROB[ 49 ][ 3 ] = 8192;
        PROB[ 49 ][ 4 ] = 8192;
        PROB[ 49 ][ 5 ] = 8192;
        PROB[ 49 ][ 6 ] = 8192;
        PROB[ 49 ][ 7 ] = 8192;
        PROB[ 49 ][ 9 ] = 8192;
        PROB[ 49 ][ 10 ] = 8192;
        PROB[ 49 ][ 15 ] = 8192;
        PROB[ 54 ][ 8 ] = 32768;
        // Columns 4 to 6 take 4096 here against 6144 in the other spread columns, and their
        // remaining weight sits in rows 163 and 199. For column 4: 8192 + 8192 + 4096 + 4096 + 4 ×
        // 2048 = 32768.
        PROB[ 61 ][ 0 ] = 6144;
        PROB[ 61 ][ 1 ] = 6144;
        PROB[ 61 ][ 3 ] = 6144;
        PROB[ 61 ][ 4 ] = 4096;
        PROB[ 61 ][ 5 ] = 4096;
        PROB[ 61 ][ 6 ] = 4096;
        PROB[ 61 ][ 7 ] = 6144;
        PROB[ 61 ][ 9 ] = 6144;
        PROB[ 61 ][ 10 ] = 6144;
        PROB[ 61 ][ 15 ] = 6144;
        PROB[ 75 ][ 12 ] = 32768;
        PROB[ 75 ][ 14 ] = 32768;
        PROB[ 77 ][ 11 ] = 32768;
        PROB[ 77 ][ 13 ] = 32768;
        PROB[ 97 ][ 0 ] = 6144;
        PROB[ 97 ][ 1 ] = 6144;
        PROB[ 97 ][ 3 ] = 6144;
        PROB[ 97 ][ 4 ] = 4096;
        PROB[ 97 ][ 5 ] = 4096;
        PROB[ 97 ][ 6 ] = 4096;
        PROB[ 97 ][ 7 ] = 6144;
        PROB[ 97 ][ 9 ] = 6144;
        PROB[ 97 ][ 10 ] = 6144;
        PROB[ 97 ][ 15 ] = 6144;
        // Row 112 gets 2048 in every spread column, four times the 682 used for most columns in
        // lot_HR_Ckc_Crp1.
        PROB[ 112 ][ 0 ] = 2048;
        PROB[ 112 ][ 1 ] = 2048;
        PROB[ 112 ][ 3 ] = 2048;
        PROB[ 112 ][ 4 ] = 2048;
        PROB[ 112 ][ 5 ] = 2048;
        PROB[ 112 ][ 6 ] = 2048;
        PROB[ 112 ][ 7 ] = 2048;
        PROB[ 112 ][ 9 ] = 2048;
        PROB[ 112 ][ 10 ] = 2048;
        PROB[ 112 ][ 15 ] = 2048;
        PROB[ 148 ][ 0 ] = 2048;
        PROB[ 148 ][ 1 ] = 2048;
        PROB[ 148 ][ 3 ] = 2048;
        PROB[ 148 ][ 4 ] = 2048;
        PROB[ 148 ][ 5 ] = 2048;
        PROB[ 148 ][ 6 ] = 2048;
        PROB[ 148 ][ 7 ] = 2048;
        PROB[ 148 ][ 9 ] = 2048;
        PROB[ 148 ][ 10 ] = 2048;
        PROB[ 148 ][ 15 ] = 2048;
        PROB[ 163 ][ 4 ] = 2048;
        PROB[ 163 ][ 5 ] = 2048;
        PROB[ 163 ][ 6 ] = 2048;
        PROB[ 199 ][ 4 ] = 2048;
        PROB[ 199 ][ 5 ] = 2048;
        PROB[ 199 ][ 6 ] = 2048;
        // weighted draw: subtract each row's weight until the random value goes negative
        int rand = DnToolkit.getRand(32768);
        for(int i = 0; i < 208; i++){
            // Example for state 0 and flag 0 with a draw of 20000: row 31 leaves 11808, row 49
            // leaves 3616, and row 61 takes it to -2528, so 61 is returned.
            if((rand -= PROB[i][state * 16 + flag]) < 0){
                return i;
            }
        }
        // Returned only if the draw reaches the column's 32768 total.
        return -1;
    }
    /**
     * Uses the 16-column state * 16 + flag layout, with weights over rows 37, 49, 67, 99, 118 and
     * 150, plus 169 and 201 for columns 4 to 6. Here column 2 goes entirely to row 37, where in
     * the Crp tables it goes to row 43.
     */
    public static int lot_HR_Ckc_Che1(int flag, int state){
        final int PROB[][] = new int[208][16];
        PROB[ 37 ][ 0 ] = 8192;
        PROB[ 37 ][ 1 ] = 8192;
        // The single full-weight cell makes column 2 fixed at row 37 for any draw below 32768.
        PROB[ 37 ][ 2 ] = 32768;
        PROB[ 37 ][ 3 ] = 8192;
        PROB[ 37 ][ 4 ] = 8192;
        PROB[ 37 ][ 5 ] = 8192;
        PROB[ 37 ][ 6 ] = 8192;
        PROB[ 37 ][ 7 ] = 8192;
        PROB[ 37 ][ 9 ] = 8192;
        PROB[ 37 ][ 10 ] = 8192;
        PROB[ 37 ][ 15 ] = 8192;
        PROB[ 49 ][ 0 ] = 8192;
        PROB[ 49 ][ 1 ] = 8192;
        PROB[ 49 ][ 3 ] = 8192;
        // The 8194 in columns 4 to 6 absorbs rounding: 8192 + 8194 + 2 × 1365 + 2 × 2730 + 2 ×
        // 4096 = 32768.
        PROB[ 49 ][ 4 ] = 8194;
        PROB[ 49 ][ 5 ] = 8194;
        PROB[ 49 ][ 6 ] = 8194;
        PROB[ 49 ][ 7 ] = 8192;
        PROB[ 49 ][ 9 ] = 8192;
        PROB[ 49 ][ 10 ] = 8192;
        PROB[ 49 ][ 15 ] = 8192;
        PROB[ 54 ][ 8 ] = 32768;
        // Column 0 and the other spread columns outside 4 to 6 split as 8192 + 8192 + 4 × 4096 =
        // 32768 over rows 37, 49, 67, 99, 118 and 150.
        PROB[ 67 ][ 0 ] = 4096;
        PROB[ 67 ][ 1 ] = 4096;
        PROB[ 67 ][ 3 ] = 4096;
        // Columns 4 to 6 get only 1365 here, while the other spread columns get 4096, so more of
        // their weight falls to rows 169 and 201.
        PROB[ 67 ][ 4 ] = 1365;
        PROB[ 67 ][ 5 ] = 1365;
        PROB[ 67 ][ 6 ] = 1365;
        PROB[ 67 ][ 7 ] = 4096;
        PROB[ 67 ][ 9 ] = 4096;
        PROB[ 67 ][ 10 ] = 4096;
        PROB[ 67 ][ 15 ] = 4096;
        PROB[ 75 ][ 12 ] = 32768;
        PROB[ 75 ][ 14 ] = 32768;
        PROB[ 77 ][ 11 ] = 32768;
        PROB[ 77 ][ 13 ] = 32768;
        PROB[ 99 ][ 0 ] = 4096;
        PROB[ 99 ][ 1 ] = 4096;
        PROB[ 99 ][ 3 ] = 4096;
        PROB[ 99 ][ 4 ] = 1365;
        PROB[ 99 ][ 5 ] = 1365;
        PROB[ 99 ][ 6 ] = 1365;
        PROB[ 99 ][ 7 ] = 4096;
        PROB[ 99 ][ 9 ] = 4096;
        PROB[ 99 ][ 10 ] = 4096;
        PROB[ 99 ][ 15 ] = 4096;
        PROB[ 118 ][ 0 ] = 4096;
        PROB[ 118 ][ 1 ] = 4096;
        PROB[ 118 ][ 3 ] = 4096;
        PROB[ 118 ][ 4 ] = 2730;
        PROB[ 118 ][ 5 ] = 2730;
        PROB[ 118 ][ 6 ] = 2730;
        PROB[ 118 ][ 7 ] = 4096;
        PROB[ 118 ][ 9 ] = 4096;
        PROB[ 118 ][ 10 ] = 4096;
        PROB[ 118 ][ 15 ] = 4096;
        PROB[ 150 ][ 0 ] = 4096;
        PROB[ 150 ][ 1 ] = 4096;
        PROB[ 150 ][ 3 ] = 4096;
        PROB[ 150 ][ 4 ] = 2730;
        PROB[ 150 ][ 5 ] = 2730;
        PROB[ 150 ][ 6 ] = 2730;
        PROB[ 150 ][ 7 ] = 4096;
        PROB[ 150 ][ 9 ] = 4096;
        PROB[ 150 ][ 10 ] = 4096;
        PROB[ 150 ][ 15 ] = 4096;
        // Rows 169 and 201 are nonzero only in columns 4, 5 and 6, so no other column can return
        // them.
        PROB[ 169 ][ 4 ] = 4096;
        PROB[ 169 ][ 5 ] = 4096;
        PROB[ 169 ][ 6 ] = 4096;
        PROB[ 201 ][ 4 ] = 4096;
        PROB[ 201 ][ 5 ] = 4096;
        PROB[ 201 ][ 6 ] = 4096;
        // weighted draw: subtract each row's weight until the random value goes negative
        int rand = DnToolkit.getRand(32768);
        for(int i = 0; i < 208; i++){
            // Columns 8, 11, 12, 13 and 14 hold a single full-weight row (54, 77, 75, 77, 75), so
            // they return that row whatever the draw below 32768.
            if((rand -= PROB[i][state * 16 + flag]) < 0){
                return i;
            }
        }
        return -1;
    }
    /**
     * Builds the same weights as lot_HR_Ckc_Che1 cell for cell, so equal flag and state give the
     * same distribution. Each call still makes its own draw.
     */
    public static int lot_HR_Ckc_Che2(int flag, int state){
        final int PROB[][] = new int[208][16];
        PROB[ 37 ][ 0 ] = 8192;
        PROB[ 37 ][ 1 ] = 8192;
        PROB[ 37 ][ 2 ] = 32768;
        PROB[ 37 ][ 3 ] = 8192;
        PROB[ 37 ][ 4 ] = 8192;
        PROB[ 37 ][ 5 ] = 8192;
        PROB[ 37 ][ 6 ] = 8192;
        PROB[ 37 ][ 7 ] = 8192;
        PROB[ 37 ][ 9 ] = 8192;
        PROB[ 37 ][ 10 ] = 8192;
        PROB[ 37 ][ 15 ] = 8192;
        PROB[ 49 ][ 0 ] = 8192;
        PROB[ 49 ][ 1 ] = 8192;
        PROB[ 49 ][ 3 ] = 8192;
        PROB[ 49 ][ 4 ] = 8194;
        PROB[ 49 ][ 5 ] = 8194;
        PROB[ 49 ][ 6 ] = 8194;
        PROB[ 49 ][ 7 ] = 8192;
        PROB[ 49 ][ 9 ] = 8192;
        PROB[ 49 ][ 10 ] = 8192;
        PROB[ 49 ][ 15 ] = 8192;
        PROB[ 54 ][ 8 ] = 32768;
        PROB[ 67 ][ 0 ] = 4096;
        PROB[ 67 ][ 1 ] = 4096;
        PROB[ 67 ][ 3 ] = 4096;
        PROB[ 67 ][ 4 ] = 1365;
        PROB[ 67 ][ 5 ] = 1365;
        PROB[ 67 ][ 6 ] = 1365;
        PROB[ 67 ][ 7 ] = 4096;
        PROB[ 67 ][ 9 ] = 4096;
        PROB[ 67 ][ 10 ] = 4096;
        PROB[ 67 ][ 15 ] = 4096;
        PROB[ 75 ][ 12 ] = 32768;
        PROB[ 75 ][ 14 ] = 32768;
        PROB[ 77 ][ 11 ] = 32768;
        PROB[ 77 ][ 13 ] = 32768;
        PROB[ 99 ][ 0 ] = 4096;
        PROB[ 99 ][ 1 ] = 4096;
        PROB[ 99 ][ 3 ] = 4096;
        PROB[ 99 ][ 4 ] = 1365;
        PROB[ 99 ][ 5 ] = 1365;
        PROB[ 99 ][ 6 ] = 1365;
        PROB[ 99 ][ 7 ] = 4096;
        PROB[ 99 ][ 9 ] = 4096;
        PROB[ 99 ][ 10 ] = 4096;
        PROB[ 99 ][ 15 ] = 4096;
        PROB[ 118 ][ 0 ] = 4096;
        PROB[ 118 ][ 1 ] = 4096;
        PROB[ 118 ][ 3 ] = 4096;
        PROB[ 118 ][ 4 ] = 2730;
        PROB[ 118 ][ 5 ] = 2730;
        PROB[ 118 ][ 6 ] = 2730;
        PROB[ 118 ][ 7 ] = 4096;
        PROB[ 118 ][ 9 ] = 4096;
        PROB[ 118 ][ 10 ] = 4096;
        PROB[ 118 ][ 15 ] = 4096;
        PROB[ 150 ][ 0 ] = 4096;
        PROB[ 150 ][ 1 ] = 4096;
        PROB[ 150 ][ 3 ] = 4096;
        PROB[ 150 ][ 4 ] = 2730;
        PROB[ 150 ][ 5 ] = 2730;
        PROB[ 150 ][ 6 ] = 2730;
        PROB[ 150 ][ 7 ] = 4096;
        PROB[ 150 ][ 9 ] = 4096;
        PROB[ 150 ][ 10 ] = 4096;
        PROB[ 150 ][ 15 ] = 4096;
        PROB[ 169 ][ 4 ] = 4096;
        PROB[ 169 ][ 5 ] = 4096;
        PROB[ 169 ][ 6 ] = 4096;
        PROB[ 201 ][ 4 ] = 4096;
        PROB[ 201 ][ 5 ] = 4096;
        PROB[ 201 ][ 6 ] = 4096;
        // weighted draw: subtract each row's weight until the random value goes negative
        int rand = DnToolkit.getRand(32768);
        // The column index is state * 16 + flag, as in lot_HR_Ckc_Che1, so out-of-range pairs fail
        // the same way.
        for(int i = 0; i < 208; i++){
            if((rand -= PROB[i][state * 16 + flag]) < 0){
                return i;
            }
        }
        return -1;
    }
    /**
     * Again matches lot_HR_Ckc_Che1 cell for cell, so its results follow the same distribution per
     * column.
     */
    public static int lot_HR_Ckc_Che3(int flag, int state){
        final int PROB[][] = new int[208][16];
        PROB[ 37 ][ 0 ] = 8192;
        PROB[ 37 ][ 1 ] = 8192;
        PROB[ 37 ][ 2 ] = 32768;
        PROB[ 37 ][ 3 ] = 8192;
        PROB[ 37 ][ 4 ] = 8192;
        PROB[ 37 ][ 5 ] = 8192;
        PROB[ 37 ][ 6 ] = 8192;
        PROB[ 37 ][ 7 ] = 8192;
        PROB[ 37 ][ 9 ] = 8192;
        PROB[ 37 ][ 10 ] = 8192;
        PROB[ 37 ][ 15 ] = 8192;
        PROB[ 49 ][ 0 ] = 8192;
        PROB[ 49 ][ 1 ] = 8192;
        PROB[ 49 ][ 3 ] = 8192;
        PROB[ 49 ][ 4 ] = 8194;
        PROB[ 49 ][ 5 ] = 8194;
        PROB[ 49 ][ 6 ] = 8194;
        PROB[ 49 ][ 7 ] = 8192;
        PROB[ 49 ][ 9 ] = 8192;
        PROB[ 49 ][ 10 ] = 8192;
        PROB[ 49 ][ 15 ] = 8192;
        PROB[ 54 ][ 8 ] = 32768;
        PROB[ 67 ][ 0 ] = 4096;
        PROB[ 67 ][ 1 ] = 4096;
        PROB[ 67 ][ 3 ] = 4096;
        PROB[ 67 ][ 4 ] = 1365;
        PROB[ 67 ][ 5 ] = 1365;
        PROB[ 67 ][ 6 ] = 1365;
        PROB[ 67 ][ 7 ] = 4096;
        PROB[ 67 ][ 9 ] = 4096;
        PROB[ 67 ][ 10 ] = 4096;
        PROB[ 67 ][ 15 ] = 4096;
        PROB[ 75 ][ 12 ] = 32768;
        PROB[ 75 ][ 14 ] = 32768;
        PROB[ 77 ][ 11 ] = 32768;
        PROB[ 77 ][ 13 ] = 32768;
        PROB[ 99 ][ 0 ] = 4096;
        PROB[ 99 ][ 1 ] = 4096;
        PROB[ 99 ][ 3 ] = 4096;
        PROB[ 99 ][ 4 ] = 1365;
        PROB[ 99 ][ 5 ] = 1365;
        PROB[ 99 ][ 6 ] = 1365;
        PROB[ 99 ][ 7 ] = 4096;
        PROB[ 99 ][ 9 ] = 4096;
        PROB[ 99 ][ 10 ] = 4096;
        PROB[ 99 ][ 15 ] = 4096;
        PROB[ 118 ][ 0 ] = 4096;
        PROB[ 118 ][ 1 ] = 4096;
        PROB[ 118 ][ 3 ] = 4096;
        PROB[ 118 ][ 4 ] = 2730;
        PROB[ 118 ][ 5 ] = 2730;
        PROB[ 118 ][ 6 ] = 2730;
        PROB[ 118 ][ 7 ] = 4096;
        PROB[ 118 ][ 9 ] = 4096;
        PROB[ 118 ][ 10 ] = 4096;
        PROB[ 118 ][ 15 ] = 4096;
        PROB[ 150 ][ 0 ] = 4096;
        PROB[ 150 ][ 1 ] = 4096;
        PROB[ 150 ][ 3 ] = 4096;
        PROB[ 150 ][ 4 ] = 2730;
        PROB[ 150 ][ 5 ] = 2730;
        PROB[ 150 ][ 6 ] = 2730;
        PROB[ 150 ][ 7 ] = 4096;
        PROB[ 150 ][ 9 ] = 4096;
        PROB[ 150 ][ 10 ] = 4096;
        PROB[ 150 ][ 15 ] = 4096;
        PROB[ 169 ][ 4 ] = 4096;
        PROB[ 169 ][ 5 ] = 4096;
        PROB[ 169 ][ 6 ] = 4096;
        PROB[ 201 ][ 4 ] = 4096;
        PROB[ 201 ][ 5 ] = 4096;
        PROB[ 201 ][ 6 ] = 4096;
        // weighted draw: subtract each row's weight until the random value goes negative
        int rand = DnToolkit.getRand(32768);
        for(int i = 0; i < 208; i++){
            if((rand -= PROB[i][state * 16 + flag]) < 0){
                return i;
            }
        }
        return -1;
    }
    /**
     * Column 2 goes entirely to row 49. The spread columns use rows 49, 79, 101, 130 and 152, and
     * columns 4 to 6 also use rows 181 and 203.
     */
    public static int lot_HR_Ckc_Che4(int flag, int state){
        final int PROB[][] = new int[208][16];
        // Row 49 takes 10926 in every spread column. The spread columns outside 4 to 6 add 2 ×
        // 3640 + 2 × 7281, and columns 4 to 6 add 4 × 1820 + 2 × 7281, so both reach 32768.
        PROB[ 49 ][ 0 ] = 10926;
        PROB[ 49 ][ 1 ] = 10926;
        PROB[ 49 ][ 2 ] = 32768;
        PROB[ 49 ][ 3 ] = 10926;
        PROB[ 49 ][ 4 ] = 10926;
        PROB[ 49 ][ 5 ] = 10926;
        PROB[ 49 ][ 6 ] = 10926;
        PROB[ 49 ][ 7 ] = 10926;
        PROB[ 49 ][ 9 ] = 10926;
        PROB[ 49 ][ 10 ] = 10926;
        PROB[ 49 ][ 15 ] = 10926;
        PROB[ 54 ][ 8 ] = 32768;
        PROB[ 75 ][ 12 ] = 32768;
        PROB[ 75 ][ 14 ] = 32768;
        PROB[ 77 ][ 11 ] = 32768;
        PROB[ 77 ][ 13 ] = 32768;
        PROB[ 79 ][ 0 ] = 3640;
        PROB[ 79 ][ 1 ] = 3640;
        PROB[ 79 ][ 3 ] = 3640;
        // Columns 4 to 6 drop to 1820 at rows 79, 101, 130 and 152 because their remaining 14562
        // sits in rows 181 and 203.
        PROB[ 79 ][ 4 ] = 1820;
        PROB[ 79 ][ 5 ] = 1820;
        PROB[ 79 ][ 6 ] = 1820;
        PROB[ 79 ][ 7 ] = 3640;
        PROB[ 79 ][ 9 ] = 3640;
        PROB[ 79 ][ 10 ] = 3640;
        PROB[ 79 ][ 15 ] = 3640;
        PROB[ 101 ][ 0 ] = 3640;
        PROB[ 101 ][ 1 ] = 3640;
        PROB[ 101 ][ 3 ] = 3640;
        PROB[ 101 ][ 4 ] = 1820;
        PROB[ 101 ][ 5 ] = 1820;
        PROB[ 101 ][ 6 ] = 1820;
        PROB[ 101 ][ 7 ] = 3640;
        PROB[ 101 ][ 9 ] = 3640;
        PROB[ 101 ][ 10 ] = 3640;
        PROB[ 101 ][ 15 ] = 3640;
        PROB[ 130 ][ 0 ] = 7281;
        PROB[ 130 ][ 1 ] = 7281;
        PROB[ 130 ][ 3 ] = 7281;
        PROB[ 130 ][ 4 ] = 1820;
        PROB[ 130 ][ 5 ] = 1820;
        PROB[ 130 ][ 6 ] = 1820;
        PROB[ 130 ][ 7 ] = 7281;
        PROB[ 130 ][ 9 ] = 7281;
        PROB[ 130 ][ 10 ] = 7281;
        PROB[ 130 ][ 15 ] = 7281;
        PROB[ 152 ][ 0 ] = 7281;
        PROB[ 152 ][ 1 ] = 7281;
        PROB[ 152 ][ 3 ] = 7281;
        PROB[ 152 ][ 4 ] = 1820;
        PROB[ 152 ][ 5 ] = 1820;
        PROB[ 152 ][ 6 ] = 1820;
        PROB[ 152 ][ 7 ] = 7281;
        PROB[ 152 ][ 9 ] = 7281;
        PROB[ 152 ][ 10 ] = 7281;
        PROB[ 152 ][ 15 ] = 7281;
        PROB[ 181 ][ 4 ] = 7281;
        PROB[ 181 ][ 5 ] = 7281;
        PROB[ 181 ][ 6 ] = 7281;
        PROB[ 203 ][ 4 ] = 7281;
        PROB[ 203 ][ 5 ] = 7281;
        PROB[ 203 ][ 6 ] = 7281;
        // weighted draw: subtract each row's weight until the random value goes negative
        int rand = DnToolkit.getRand(32768);
        for(int i = 0; i < 208; i++){
            // Example for column 0 with a draw of 20000: row 49 leaves 9074, row 79 leaves 5434,
            // row 101 leaves 1794, and row 130 takes it to -5487, so 130 is returned.
            if((rand -= PROB[i][state * 16 + flag]) < 0){
                return i;
            }
        }
        // Returned only for a draw of 32768 or more, since each column totals exactly that.
        return -1;
    }
    /**
     * Uses the 16-column state * 16 + flag layout, with weights over rows 40, 49, 70, 100, 121 and
     * 151, plus 172 and 202 for columns 4 to 6. Column 2 goes entirely to row 49.
     */
    public static int lot_HR_Ckc_Wmn1(int flag, int state){
        final int PROB[][] = new int[208][16];
        // Row 40 has no entry for column 2, so that column never yields 40. It yields 49 instead.
        PROB[ 40 ][ 0 ] = 8192;
        PROB[ 40 ][ 1 ] = 8192;
        PROB[ 40 ][ 3 ] = 8192;
        PROB[ 40 ][ 4 ] = 8192;
        PROB[ 40 ][ 5 ] = 8192;
        PROB[ 40 ][ 6 ] = 8192;
        PROB[ 40 ][ 7 ] = 8192;
        PROB[ 40 ][ 9 ] = 8192;
        PROB[ 40 ][ 10 ] = 8192;
        PROB[ 40 ][ 15 ] = 8192;
        PROB[ 49 ][ 0 ] = 8192;
        PROB[ 49 ][ 1 ] = 8192;
        PROB[ 49 ][ 2 ] = 32768;
        PROB[ 49 ][ 3 ] = 8192;
        // The extra 2 units in columns 4 to 6 make 8192 + 8194 + 2 × 1365 + 2 × 2730 + 2 × 4096 =
        // 32768.
        PROB[ 49 ][ 4 ] = 8194;
        PROB[ 49 ][ 5 ] = 8194;
        PROB[ 49 ][ 6 ] = 8194;
        PROB[ 49 ][ 7 ] = 8192;
        PROB[ 49 ][ 9 ] = 8192;
        PROB[ 49 ][ 10 ] = 8192;
        PROB[ 49 ][ 15 ] = 8192;
        PROB[ 54 ][ 8 ] = 32768;
        PROB[ 70 ][ 0 ] = 4096;
        PROB[ 70 ][ 1 ] = 4096;
        PROB[ 70 ][ 3 ] = 4096;
        PROB[ 70 ][ 4 ] = 1365;
        PROB[ 70 ][ 5 ] = 1365;
        PROB[ 70 ][ 6 ] = 1365;
        PROB[ 70 ][ 7 ] = 4096;
        PROB[ 70 ][ 9 ] = 4096;
        PROB[ 70 ][ 10 ] = 4096;
        PROB[ 70 ][ 15 ] = 4096;
        PROB[ 75 ][ 12 ] = 32768;
        PROB[ 75 ][ 14 ] = 32768;
        PROB[ 77 ][ 11 ] = 32768;
        PROB[ 77 ][ 13 ] = 32768;
        PROB[ 100 ][ 0 ] = 4096;
        PROB[ 100 ][ 1 ] = 4096;
        PROB[ 100 ][ 3 ] = 4096;
        PROB[ 100 ][ 4 ] = 1365;
        PROB[ 100 ][ 5 ] = 1365;
        PROB[ 100 ][ 6 ] = 1365;
        PROB[ 100 ][ 7 ] = 4096;
        PROB[ 100 ][ 9 ] = 4096;
        PROB[ 100 ][ 10 ] = 4096;
        PROB[ 100 ][ 15 ] = 4096;
        PROB[ 121 ][ 0 ] = 4096;
        PROB[ 121 ][ 1 ] = 4096;
        PROB[ 121 ][ 3 ] = 4096;
        PROB[ 121 ][ 4 ] = 2730;
        PROB[ 121 ][ 5 ] = 2730;
        PROB[ 121 ][ 6 ] = 2730;
        PROB[ 121 ][ 7 ] = 4096;
        PROB[ 121 ][ 9 ] = 4096;
        PROB[ 121 ][ 10 ] = 4096;
        PROB[ 121 ][ 15 ] = 4096;
        PROB[ 151 ][ 0 ] = 4096;
        PROB[ 151 ][ 1 ] = 4096;
        PROB[ 151 ][ 3 ] = 4096;
        PROB[ 151 ][ 4 ] = 2730;
        PROB[ 151 ][ 5 ] = 2730;
        PROB[ 151 ][ 6 ] = 2730;
        PROB[ 151 ][ 7 ] = 4096;
        PROB[ 151 ][ 9 ] = 4096;
        PROB[ 151 ][ 10 ] = 4096;
        PROB[ 151 ][ 15 ] = 4096;
        // Rows 172 and 202 carry weight only in columns 4, 5 and 6.
        PROB[ 172 ][ 4 ] = 4096;
        PROB[ 172 ][ 5 ] = 4096;
        PROB[ 172 ][ 6 ] = 4096;
        PROB[ 202 ][ 4 ] = 4096;
        PROB[ 202 ][ 5 ] = 4096;
        PROB[ 202 ][ 6 ] = 4096;
        // weighted draw: subtract each row's weight until the random value goes negative
        int rand = DnToolkit.getRand(32768);
        for(int i = 0; i < 208; i++){
            // Rows are tested in ascending order, so row 40 is checked before row 49, and a small
            // draw in a spread column returns 40.
            if((rand -= PROB[i][state * 16 + flag]) < 0){
                return i;
            }
        }
        return -1;
    }
    /**
     * Assigns the same cells and values as lot_HR_Ckc_Wmn1, so for equal arguments the two methods
     * give the same distribution.
     */
    public static int lot_HR_Ckc_Wmn2(int flag, int state){
        final int PROB[][] = new int[208][16];
        PROB[ 40 ][ 0 ] = 8192;
        PROB[ 40 ][ 1 ] = 8192;
        PROB[ 40 ][ 3 ] = 8192;
        PROB[ 40 ][ 4 ] = 8192;
        PROB[ 40 ][ 5 ] = 8192;
        PROB[ 40 ][ 6 ] = 8192;
        PROB[ 40 ][ 7 ] = 8192;
        PROB[ 40 ][ 9 ] = 8192;
        PROB[ 40 ][ 10 ] = 8192;
        PROB[ 40 ][ 15 ] = 8192;
        PROB[ 49 ][ 0 ] = 8192;
        PROB[ 49 ][ 1 ] = 8192;
        PROB[ 49 ][ 2 ] = 32768;
        PROB[ 49 ][ 3 ] = 8192;
        PROB[ 49 ][ 4 ] = 8194;
        PROB[ 49 ][ 5 ] = 8194;
        PROB[ 49 ][ 6 ] = 8194;
        PROB[ 49 ][ 7 ] = 8192;
        PROB[ 49 ][ 9 ] = 8192;
        PROB[ 49 ][ 10 ] = 8192;
        PROB[ 49 ][ 15 ] = 8192;
        PROB[ 54 ][ 8 ] = 32768;
        PROB[ 70 ][ 0 ] = 4096;
        PROB[ 70 ][ 1 ] = 4096;
        PROB[ 70 ][ 3 ] = 4096;
        PROB[ 70 ][ 4 ] = 1365;
        PROB[ 70 ][ 5 ] = 1365;
        PROB[ 70 ][ 6 ] = 1365;
        PROB[ 70 ][ 7 ] = 4096;
        PROB[ 70 ][ 9 ] = 4096;
        PROB[ 70 ][ 10 ] = 4096;
        PROB[ 70 ][ 15 ] = 4096;
        PROB[ 75 ][ 12 ] = 32768;
        PROB[ 75 ][ 14 ] = 32768;
        PROB[ 77 ][ 11 ] = 32768;
        PROB[ 77 ][ 13 ] = 32768;
        PROB[ 100 ][ 0 ] = 4096;
        PROB[ 100 ][ 1 ] = 4096;
        PROB[ 100 ][ 3 ] = 4096;
        PROB[ 100 ][ 4 ] = 1365;
        PROB[ 100 ][ 5 ] = 1365;
        PROB[ 100 ][ 6 ] = 1365;
        PROB[ 100 ][ 7 ] = 4096;
        PROB[ 100 ][ 9 ] = 4096;
        PROB[ 100 ][ 10 ] = 4096;
        PROB[ 100 ][ 15 ] = 4096;
        PROB[ 121 ][ 0 ] = 4096;
        PROB[ 121 ][ 1 ] = 4096;
        PROB[ 121 ][ 3 ] = 4096;
        PROB[ 121 ][ 4 ] = 2730;
        PROB[ 121 ][ 5 ] = 2730;
        PROB[ 121 ][ 6 ] = 2730;
        PROB[ 121 ][ 7 ] = 4096;
        PROB[ 121 ][ 9 ] = 4096;
        PROB[ 121 ][ 10 ] = 4096;
        PROB[ 121 ][ 15 ] = 4096;
        PROB[ 151 ][ 0 ] = 4096;
        PROB[ 151 ][ 1 ] = 4096;
        PROB[ 151 ][ 3 ] = 4096;
        PROB[ 151 ][ 4 ] = 2730;
        PROB[ 151 ][ 5 ] = 2730;
        PROB[ 151 ][ 6 ] = 2730;
        PROB[ 151 ][ 7 ] = 4096;
        PROB[ 151 ][ 9 ] = 4096;
        PROB[ 151 ][ 10 ] = 4096;
        PROB[ 151 ][ 15 ] = 4096;
        PROB[ 172 ][ 4 ] = 4096;
        PROB[ 172 ][ 5 ] = 4096;
        PROB[ 172 ][ 6 ] = 4096;
        PROB[ 202 ][ 4 ] = 4096;
        PROB[ 202 ][ 5 ] = 4096;
        PROB[ 202 ][ 6 ] = 4096;
        // weighted draw: subtract each row's weight until the random value goes negative
        int rand = DnToolkit.getRand(32768);
        for(int i = 0; i < 208; i++){
            if((rand -= PROB[i][state * 16 + flag]) < 0){
                return i;
            }
        }
        // Returned only when the draw is not below the column's 32768 total.
        return -1;
    }
    /**
     * Uses the same rows as lot_HR_Ckc_Che4 (49, 79, 101, 130, 152, 181, 203) but with different
     * weights. Column 2 goes entirely to row 49, and columns 8 and 11 to 14 are fixed single rows.
     */
    public static int lot_HR_Ckc_MB(int flag, int state){
        final int PROB[][] = new int[208][16];
        // Row 49 carries 10924 in most spread columns and 10926 in columns 4 to 6 to match the
        // sums: 10924 + 4 × 5461 = 32768, and 10926 + 2 × 1820 + 2 × 3640 + 2 × 5461 = 32768.
        PROB[ 49 ][ 0 ] = 10924;
        PROB[ 49 ][ 1 ] = 10924;
        PROB[ 49 ][ 2 ] = 32768;
        PROB[ 49 ][ 3 ] = 10924;
        PROB[ 49 ][ 4 ] = 10926;
        PROB[ 49 ][ 5 ] = 10926;
        PROB[ 49 ][ 6 ] = 10926;
        PROB[ 49 ][ 7 ] = 10924;
        PROB[ 49 ][ 9 ] = 10924;
        PROB[ 49 ][ 10 ] = 10924;
        PROB[ 49 ][ 15 ] = 10924;
        PROB[ 54 ][ 8 ] = 32768;
        PROB[ 75 ][ 12 ] = 32768;
        PROB[ 75 ][ 14 ] = 32768;
        PROB[ 77 ][ 11 ] = 32768;
        PROB[ 77 ][ 13 ] = 32768;
        PROB[ 79 ][ 0 ] = 5461;
        PROB[ 79 ][ 1 ] = 5461;
        PROB[ 79 ][ 3 ] = 5461;
        PROB[ 79 ][ 4 ] = 1820;
        PROB[ 79 ][ 5 ] = 1820;
        PROB[ 79 ][ 6 ] = 1820;
        PROB[ 79 ][ 7 ] = 5461;
        PROB[ 79 ][ 9 ] = 5461;
        PROB[ 79 ][ 10 ] = 5461;
        PROB[ 79 ][ 15 ] = 5461;
        PROB[ 101 ][ 0 ] = 5461;
        PROB[ 101 ][ 1 ] = 5461;
        PROB[ 101 ][ 3 ] = 5461;
        PROB[ 101 ][ 4 ] = 1820;
        PROB[ 101 ][ 5 ] = 1820;
        PROB[ 101 ][ 6 ] = 1820;
        PROB[ 101 ][ 7 ] = 5461;
        PROB[ 101 ][ 9 ] = 5461;
        PROB[ 101 ][ 10 ] = 5461;
        PROB[ 101 ][ 15 ] = 5461;
        PROB[ 130 ][ 0 ] = 5461;
        PROB[ 130 ][ 1 ] = 5461;
        PROB[ 130 ][ 3 ] = 5461;
        // Columns 4 to 6 take 3640 at rows 130 and 152, between their 1820 at rows 79 and 101 and
        // their 5461 at rows 181 and 203.
        PROB[ 130 ][ 4 ] = 3640;
        PROB[ 130 ][ 5 ] = 3640;
        PROB[ 130 ][ 6 ] = 3640;
        PROB[ 130 ][ 7 ] = 5461;
        PROB[ 130 ][ 9 ] = 5461;
        PROB[ 130 ][ 10 ] = 5461;
        PROB[ 130 ][ 15 ] = 5461;
        PROB[ 152 ][ 0 ] = 5461;
        PROB[ 152 ][ 1 ] = 5461;
        PROB[ 152 ][ 3 ] = 5461;
        PROB[ 152 ][ 4 ] = 3640;
        PROB[ 152 ][ 5 ] = 3640;
        PROB[ 152 ][ 6 ] = 3640;
        PROB[ 152 ][ 7 ] = 5461;
        PROB[ 152 ][ 9 ] = 5461;
        PROB[ 152 ][ 10 ] = 5461;
        PROB[ 152 ][ 15 ] = 5461;
        PROB[ 181 ][ 4 ] = 5461;
        PROB[ 181 ][ 5 ] = 5461;
        PROB[ 181 ][ 6 ] = 5461;
        PROB[ 203 ][ 4 ] = 5461;
        PROB[ 203 ][ 5 ] = 5461;
        PROB[ 203 ][ 6 ] = 5461;
        // weighted draw: subtract each row's weight until the random value goes negative
        int rand = DnToolkit.getRand(32768);
        for(int i = 0; i < 208; i++){
            // Example for column 0 with a draw of 20000: row 49 leaves 9076, row 79 leaves 3615,
            // and row 101 takes it to -1846, so 101 is returned.
            if((rand -= PROB[i][state * 16 + flag]) < 0){
                return i;
            }
        }
        // A column total of 32768 means only a draw at or above 32768 reaches this -1.
        return -1;
    }
}
