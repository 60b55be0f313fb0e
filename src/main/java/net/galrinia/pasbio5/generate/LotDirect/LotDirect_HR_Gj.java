/*
 * Picks one row index in the range 0 to 167 by a weighted random draw, using eleven static methods
 * that each build their own fixed weight table. Each method turns flag and state into a single
 * column index, takes one number from DnToolkit.getRand(32768), and walks the rows in order,
 * subtracting that column's weight from the number until it drops below zero; the row where that
 * happens is returned. Nothing is kept between calls, because every table is a local array rebuilt
 * on each call. Two methods use 39-column rows indexed by flag + 39 * state, and the other nine
 * use 15-column rows indexed by flag + 15 * state. In each column traced in the comments below the
 * weights total exactly 32768, the same figure handed to getRand as its bound.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Has no fields and only static methods, so callers use it without an instance. Every method
 * returns a row number in 0..167, returns -1 when the draw outlasts all 168 rows, or throws when
 * the column index falls outside its rows. The nine 15-column methods carry the same weights in
 * columns 2 to 14 and differ only in columns 0 and 1.
 */
public class LotDirect_HR_Gj {

	/**
	 * Draws a row from the 39-column table, where column flag + 39 * state decides which weights
	 * apply and the row whose band holds the random number is returned. For example, with flag 0
	 * and state 0 only rows 0 (30038) and 15 (2730) carry weight, so a draw of 0 to 30037 returns
	 * 0 and a draw of 30038 to 32767 returns 15.
	 */
	static public int lot_HR_Gj_Rp(int flag, int state) {
    	// The 168 row slots start out null; every slot is filled below, and a slot left unassigned
    	// would make the loop throw NullPointerException as soon as the scan reaches it, even if
    	// that row was meant to have no weight.
    	int[][] table = new int[168][];
    	// Row 0 holds most of the weight: columns 4, 15 to 21, 25 to 27, 30 to 32, 35 and 38 are
    	// 32768 here and zero in every later row, so those flags with state 0 return 0 for any
    	// draw below 32768. Columns 0 to 3 and 28 to 29 are shared with row 15, for instance 29492
    	// + 3276 = 32768 in column 1.
    	table[ 0] = new int[]{30038,29492,28672,24576,32768,19662,4922,0,0,19662,343,0,0,26215,19115,32768,32768,32768,32768,32768,32768,32768,0,0,26215,32768,32768,32768,30038,30038,32768,32768,32768,0,0,32768,0,0,32768};
    	// Row 1 carries weight only in columns 5, 6, 9, 10, 13, 14 and 24, the same columns row 2
    	// fills; together with row 0 these three rows cover columns 5, 9, 13 and 24 completely,
    	// for example column 13 as 26215 + 5461 + 1092 = 32768.
    	table[ 1] = new int[]{0,0,0,0,0,10922,7372,0,0,10922,491,0,0,5461,8192,0,0,0,0,0,0,0,0,0,5461,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	// Column 5 shows how the bands stack: 19662 + 10922 + 2184 = 32768. A draw of 25000 passes
    	// row 0 with 5338 left and goes negative at row 1, so 1 is returned; a draw of 31000
    	// leaves 11338 after row 0 and 416 after row 1, and lands on row 2.
    	table[ 2] = new int[]{0,0,0,0,0,2184,6144,0,0,2184,409,0,0,1092,5461,0,0,0,0,0,0,0,0,0,1092,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	// A row made by new int[39] is all zeros, so it subtracts nothing; while the remainder is
    	// zero or more the scan passes straight over it and that row can never be chosen, but it
    	// still holds the row numbers of the weighted rows after it in place.
    	table[ 3] = new int[39];
    	table[ 4] = new int[39];
    	table[ 5] = new int[39];
    	table[ 6] = new int[39];
    	table[ 7] = new int[39];
    	table[ 8] = new int[39];
    	table[ 9] = new int[39];
    	table[ 10] = new int[39];
    	table[ 11] = new int[39];
    	table[ 12] = new int[39];
    	table[ 13] = new int[39];
    	table[ 14] = new int[39];
    	// Row 15 completes columns 0 to 3 and 28 to 29 against row 0 (for instance 24576 + 8192 =
    	// 32768 in column 3) and is the only weighted row in columns 8 and 12, so flag 8 or 12
    	// with state 0 returns 15 for every draw below 32768.
    	table[ 15] = new int[]{2730,3276,4096,8192,0,0,0,0,32768,0,0,0,32768,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,2730,2730,0,0,0,0,0,0,0,0,0};
    	// Column 10 is spread over 32 rows, from row 0 up to row 163; it starts with 343, 491 and
    	// 409 in rows 0 to 2 and takes 4915 here, so after this row 6158 of its 32768 is used.
    	table[ 16] = new int[]{0,0,0,0,0,0,0,0,0,0,4915,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 17] = new int[39];
    	// Columns 11, 23, 34 and 37 get 4096 here and again in rows 39, 60, 81, 102, 123, 144 and
    	// 165, so eight equal bands of 4096 make 32768. A draw of 10000 drops to 5904 here, to
    	// 1808 at row 39, and goes negative at row 60, which is returned.
    	table[ 18] = new int[]{0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,4096,0,0,4096,0};
    	table[ 19] = new int[39];
    	// Columns 7, 22, 33 and 36 start with 8192 here and in row 41, then drop to 4096 in rows
    	// 62, 83, 104 and 125; 2 × 8192 + 4 × 4096 = 32768, so rows 20 and 41 each cover twice as
    	// many draw values as any of the later four.
    	table[ 20] = new int[]{0,0,0,0,0,0,0,8192,0,0,0,0,0,0,0,0,0,0,0,0,0,0,8192,0,0,0,0,0,0,0,0,0,0,8192,0,0,8192,0,0};
    	// Rows 21 to 23 begin the repeating triples that share columns 6 and 10. In column 6 the
    	// weights run 4922, 7372, 6144 in rows 0 to 2, then 2184, 3276, 2730 here, and keep
    	// shrinking through the later triples until the column reaches 32768 with 341 in row 107.
    	table[ 21] = new int[]{0,0,0,0,0,0,2184,0,0,0,436,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 22] = new int[]{0,0,0,0,0,0,3276,0,0,0,655,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 23] = new int[]{0,0,0,0,0,0,2730,0,0,0,546,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 24] = new int[39];
    	table[ 25] = new int[39];
    	table[ 26] = new int[39];
    	table[ 27] = new int[39];
    	table[ 28] = new int[39];
    	table[ 29] = new int[39];
    	table[ 30] = new int[39];
    	table[ 31] = new int[39];
    	table[ 32] = new int[39];
    	table[ 33] = new int[39];
    	table[ 34] = new int[39];
    	table[ 35] = new int[39];
    	table[ 36] = new int[39];
    	// Row 37 gives column 10 its largest single weight, 6553; the column-10 total before it is
    	// 7795, so draws from 7795 to 14347 return 37.
    	table[ 37] = new int[]{0,0,0,0,0,0,0,0,0,0,6553,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 38] = new int[39];
    	table[ 39] = new int[]{0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,4096,0,0,4096,0};
    	table[ 40] = new int[39];
    	table[ 41] = new int[]{0,0,0,0,0,0,0,8192,0,0,0,0,0,0,0,0,0,0,0,0,0,0,8192,0,0,0,0,0,0,0,0,0,0,8192,0,0,8192,0,0};
    	// Rows 42 to 44 repeat the column-6 pattern of rows 21 to 23 at about a quarter of its
    	// size (546, 819, 682), and give column 10 the weights 109, 163 and 136.
    	table[ 42] = new int[]{0,0,0,0,0,0,546,0,0,0,109,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 43] = new int[]{0,0,0,0,0,0,819,0,0,0,163,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 44] = new int[]{0,0,0,0,0,0,682,0,0,0,136,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 45] = new int[39];
    	table[ 46] = new int[39];
    	table[ 47] = new int[39];
    	table[ 48] = new int[39];
    	table[ 49] = new int[39];
    	table[ 50] = new int[39];
    	table[ 51] = new int[39];
    	table[ 52] = new int[39];
    	table[ 53] = new int[39];
    	table[ 54] = new int[39];
    	table[ 55] = new int[39];
    	table[ 56] = new int[39];
    	table[ 57] = new int[39];
    	table[ 58] = new int[]{0,0,0,0,0,0,0,0,0,0,1638,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 59] = new int[39];
    	table[ 60] = new int[]{0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,4096,0,0,4096,0};
    	table[ 61] = new int[39];
    	table[ 62] = new int[]{0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,4096,0,0,4096,0,0};
    	// Rows 63 to 65 keep column 6 at 546, 819, 682 like rows 42 to 44 but double column 10 to
    	// 218, 327, 273; from here on the column-10 triples alternate between the 109/163/136 and
    	// the 218/327/273 sets.
    	table[ 63] = new int[]{0,0,0,0,0,0,546,0,0,0,218,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 64] = new int[]{0,0,0,0,0,0,819,0,0,0,327,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 65] = new int[]{0,0,0,0,0,0,682,0,0,0,273,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 66] = new int[39];
    	table[ 67] = new int[39];
    	table[ 68] = new int[39];
    	table[ 69] = new int[39];
    	table[ 70] = new int[39];
    	table[ 71] = new int[39];
    	table[ 72] = new int[39];
    	table[ 73] = new int[39];
    	table[ 74] = new int[39];
    	table[ 75] = new int[39];
    	table[ 76] = new int[39];
    	table[ 77] = new int[39];
    	table[ 78] = new int[39];
    	table[ 79] = new int[]{0,0,0,0,0,0,0,0,0,0,3276,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 80] = new int[39];
    	table[ 81] = new int[]{0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,4096,0,0,4096,0};
    	table[ 82] = new int[39];
    	table[ 83] = new int[]{0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,4096,0,0,4096,0,0};
    	// Rows 84 to 86 halve the column-6 weights again to 273, 409 and 341; rows 105 to 107
    	// repeat these three, and after row 107 column 6 has no weight left to hand out.
    	table[ 84] = new int[]{0,0,0,0,0,0,273,0,0,0,109,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 85] = new int[]{0,0,0,0,0,0,409,0,0,0,163,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 86] = new int[]{0,0,0,0,0,0,341,0,0,0,136,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[ 87] = new int[39];
    	table[ 88] = new int[39];
    	table[ 89] = new int[39];
    	table[ 90] = new int[39];
    	table[ 91] = new int[39];
    	table[ 92] = new int[39];
    	table[ 93] = new int[39];
    	table[ 94] = new int[39];
    	table[ 95] = new int[39];
    	table[ 96] = new int[39];
    	table[ 97] = new int[39];
    	table[ 98] = new int[39];
    	table[ 99] = new int[39];
    	table[100] = new int[]{0,0,0,0,0,0,0,0,0,0,1638,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[101] = new int[39];
    	table[102] = new int[]{0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,4096,0,0,4096,0};
    	table[103] = new int[39];
    	table[104] = new int[]{0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,4096,0,0,4096,0,0};
    	table[105] = new int[]{0,0,0,0,0,0,273,0,0,0,218,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[106] = new int[]{0,0,0,0,0,0,409,0,0,0,327,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[107] = new int[]{0,0,0,0,0,0,341,0,0,0,273,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[108] = new int[39];
    	table[109] = new int[39];
    	table[110] = new int[39];
    	table[111] = new int[39];
    	table[112] = new int[39];
    	table[113] = new int[39];
    	table[114] = new int[39];
    	table[115] = new int[39];
    	table[116] = new int[39];
    	table[117] = new int[39];
    	table[118] = new int[39];
    	table[119] = new int[39];
    	table[120] = new int[39];
    	table[121] = new int[]{0,0,0,0,0,0,0,0,0,0,3276,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[122] = new int[39];
    	table[123] = new int[]{0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,4096,0,0,4096,0};
    	table[124] = new int[39];
    	table[125] = new int[]{0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,4096,0,0,4096,0,0};
    	// Rows 126 to 128 carry column 10 only, because column 6 already reached its full 32768 at
    	// row 107.
    	table[126] = new int[]{0,0,0,0,0,0,0,0,0,0,109,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[127] = new int[]{0,0,0,0,0,0,0,0,0,0,163,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[128] = new int[]{0,0,0,0,0,0,0,0,0,0,136,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[129] = new int[39];
    	table[130] = new int[39];
    	table[131] = new int[39];
    	table[132] = new int[39];
    	table[133] = new int[39];
    	table[134] = new int[39];
    	table[135] = new int[39];
    	table[136] = new int[39];
    	table[137] = new int[39];
    	table[138] = new int[39];
    	table[139] = new int[39];
    	table[140] = new int[39];
    	table[141] = new int[39];
    	table[142] = new int[]{0,0,0,0,0,0,0,0,0,0,1638,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[143] = new int[39];
    	table[144] = new int[]{0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,4096,0,0,4096,0};
    	table[145] = new int[39];
    	table[146] = new int[39];
    	table[147] = new int[]{0,0,0,0,0,0,0,0,0,0,218,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[148] = new int[]{0,0,0,0,0,0,0,0,0,0,327,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[149] = new int[]{0,0,0,0,0,0,0,0,0,0,273,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[150] = new int[39];
    	table[151] = new int[39];
    	table[152] = new int[39];
    	table[153] = new int[39];
    	table[154] = new int[39];
    	table[155] = new int[39];
    	table[156] = new int[39];
    	table[157] = new int[39];
    	table[158] = new int[39];
    	table[159] = new int[39];
    	table[160] = new int[39];
    	table[161] = new int[39];
    	table[162] = new int[39];
    	// Row 163 holds the last column-10 weight: the running total before it is 29492, and 29492
    	// + 3276 = 32768, so draws from 29492 to 32767 return 163.
    	table[163] = new int[]{0,0,0,0,0,0,0,0,0,0,3276,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    	table[164] = new int[39];
    	table[165] = new int[]{0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,0,4096,0,0,0,0,0,0,0,0,0,0,4096,0,0,4096,0};
    	table[166] = new int[39];
    	// Rows 164 to 167 carry no weight in any column, so in the columns traced here no draw
    	// below 32768 can end on them.
    	table[167] = new int[39];
        int rand;
    	// One number is drawn per call and spent against every row in turn, so the result depends
    	// only on this value and on the chosen column.
    	rand = DnToolkit.getRand(32768);

    	// weighted draw: the first row whose cumulative weight exceeds the random value wins
    	for(int i = 0; i < 168; i++) {
    		// The column index is flag + 39 * state and must land in 0..38 because every row here
    		// has 39 entries; flag 2 with state 0 reads column 2, while flag 0 with state 1 gives
    		// 39 and throws ArrayIndexOutOfBoundsException at row 0 before any row is chosen.
    		// Weights must stay zero or more, since a negative entry would raise the remainder
    		// instead of lowering it.
    		rand = rand - table[i][flag + 39 * state];
    		// The test is strictly below zero, so a remainder of exactly 0 moves on: in column 0 a
    		// draw of 30038 leaves 0 after row 0 and is returned as 15, not 0. This is what makes
    		// each row cover exactly as many draw values as its weight.
    		if (rand < 0)
    			return i;
    	}

    	// Reached only when the draw is at least the chosen column's total weight, so every row
    	// has been passed; callers then get -1 instead of a row.
    	return -1;
	}

    /**
     * Works like lot_HR_Gj_Rp over a different 39-column table whose weight begins at row 6. With
     * flag 0 and state 0, rows 6 (30038) and 15 (2730) share the column, so draws 0 to 30037
     * return 6 and draws 30038 to 32767 return 15.
     */
    static public int lot_HR_Gj_Kbl(int flag, int state) {
    	int[][] table = new int[168][];
        // Rows 0 to 5 are all zero, so while the draw is zero or more this method never returns
        // anything below 6.
        table[ 0] = new int[39];
        table[ 1] = new int[39];
        table[ 2] = new int[39];
        table[ 3] = new int[39];
        table[ 4] = new int[39];
        table[ 5] = new int[39];
        // Row 6 is 32768 in columns 4, 8, 12, 15 to 18, 20, 21, 25, 27, 30 to 32, 35 and 38, none
        // of which any later row touches, so those flags with state 0 return 6 for every draw
        // below 32768.
        table[ 6] = new int[]{30038,29492,28672,24576,32768,19662,4922,0,32768,19662,4922,0,32768,19662,4922,32768,32768,32768,32768,9832,32768,32768,0,0,19662,32768,30038,32768,30038,19662,32768,32768,32768,0,0,32768,0,0,32768};
        // Rows 7 and 8 follow row 6 in columns 5, 9, 13, 24 and 29, each summing as 19662 + 10922
        // + 2184 = 32768, and in columns 6, 10, 14 and 19, which continue into later rows.
        table[ 7] = new int[]{0,0,0,0,0,10922,7372,0,0,10922,7372,0,0,10922,7372,0,0,0,0,5461,0,0,0,0,10922,0,0,0,0,10922,0,0,0,0,0,0,0,0,0};
        table[ 8] = new int[]{0,0,0,0,0,2184,6144,0,0,2184,6144,0,0,2184,6144,0,0,0,0,1092,0,0,0,0,2184,0,0,0,0,2184,0,0,0,0,0,0,0,0,0};
        table[ 9] = new int[39];
        table[ 10] = new int[39];
        table[ 11] = new int[39];
        table[ 12] = new int[39];
        table[ 13] = new int[39];
        table[ 14] = new int[39];
        // Row 15 takes 2730, 3276, 4096 and 8192 in columns 0 to 3 and 2730 in columns 26 and 28,
        // closing each of those columns at 32768 together with row 6; unlike the lot_HR_Gj_Rp
        // table it has no weight in columns 8 or 12.
        table[ 15] = new int[]{2730,3276,4096,8192,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,2730,0,2730,0,0,0,0,0,0,0,0,0,0};
        table[ 16] = new int[39];
        table[ 17] = new int[39];
        // Row 18 alone fills columns 11, 23, 34 and 37 with 32768, so those flags with state 0
        // always return 18, whereas lot_HR_Gj_Rp spreads the same columns over eight rows.
        table[ 18] = new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,0,0,0,0,0,0,0,0,0,0,32768,0,0,0,0,0,0,0,0,0,0,32768,0,0,32768,0};
        table[ 19] = new int[39];
        // Row 20 alone fills columns 7, 22, 33 and 36, so those flags with state 0 always return
        // 20.
        table[ 20] = new int[]{0,0,0,0,0,0,0,32768,0,0,0,0,0,0,0,0,0,0,0,0,0,0,32768,0,0,0,0,0,0,0,0,0,0,32768,0,0,32768,0,0};
        table[ 21] = new int[39];
        table[ 22] = new int[39];
        table[ 23] = new int[39];
        table[ 24] = new int[39];
        table[ 25] = new int[39];
        table[ 26] = new int[39];
        // Columns 6, 10 and 14 share one chain in this table: 4922, 7372, 6144 in rows 6 to 8,
        // then 2184, 3276, 2730 here in rows 27 to 29, and smaller triples at rows 48, 69, 90 and
        // 111, reaching 32768 at row 113.
        table[ 27] = new int[]{0,0,0,0,0,0,2184,0,0,0,2184,0,0,0,2184,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 28] = new int[]{0,0,0,0,0,0,3276,0,0,0,3276,0,0,0,3276,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 29] = new int[]{0,0,0,0,0,0,2730,0,0,0,2730,0,0,0,2730,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 30] = new int[39];
        table[ 31] = new int[39];
        table[ 32] = new int[39];
        table[ 33] = new int[39];
        table[ 34] = new int[39];
        table[ 35] = new int[39];
        table[ 36] = new int[39];
        table[ 37] = new int[39];
        table[ 38] = new int[39];
        table[ 39] = new int[39];
        table[ 40] = new int[39];
        table[ 41] = new int[39];
        table[ 42] = new int[39];
        table[ 43] = new int[39];
        table[ 44] = new int[39];
        table[ 45] = new int[39];
        table[ 46] = new int[39];
        table[ 47] = new int[39];
        // Row 48 also takes 9830 of column 19: rows 6 to 8 hold 9832 + 5461 + 1092 = 16385 and
        // rows 48 to 50 hold 9830 + 5461 + 1092 = 16383, together 32768. A draw of 20000 is left
        // with 3615 after row 8 and goes negative at row 48.
        table[ 48] = new int[]{0,0,0,0,0,0,546,0,0,0,546,0,0,0,546,0,0,0,0,9830,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 49] = new int[]{0,0,0,0,0,0,819,0,0,0,819,0,0,0,819,0,0,0,0,5461,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 50] = new int[]{0,0,0,0,0,0,682,0,0,0,682,0,0,0,682,0,0,0,0,1092,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 51] = new int[39];
        table[ 52] = new int[39];
        table[ 53] = new int[39];
        table[ 54] = new int[39];
        table[ 55] = new int[39];
        table[ 56] = new int[39];
        table[ 57] = new int[39];
        table[ 58] = new int[39];
        table[ 59] = new int[39];
        table[ 60] = new int[39];
        table[ 61] = new int[39];
        table[ 62] = new int[39];
        table[ 63] = new int[39];
        table[ 64] = new int[39];
        table[ 65] = new int[39];
        table[ 66] = new int[39];
        table[ 67] = new int[39];
        table[ 68] = new int[39];
        // Rows 69 to 71 repeat the 546, 819, 682 triple of rows 48 to 50 in columns 6, 10 and 14
        // but carry nothing in column 19, which is already full after row 50.
        table[ 69] = new int[]{0,0,0,0,0,0,546,0,0,0,546,0,0,0,546,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 70] = new int[]{0,0,0,0,0,0,819,0,0,0,819,0,0,0,819,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 71] = new int[]{0,0,0,0,0,0,682,0,0,0,682,0,0,0,682,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 72] = new int[39];
        table[ 73] = new int[39];
        table[ 74] = new int[39];
        table[ 75] = new int[39];
        table[ 76] = new int[39];
        table[ 77] = new int[39];
        table[ 78] = new int[39];
        table[ 79] = new int[39];
        table[ 80] = new int[39];
        table[ 81] = new int[39];
        table[ 82] = new int[39];
        table[ 83] = new int[39];
        table[ 84] = new int[39];
        table[ 85] = new int[39];
        table[ 86] = new int[39];
        table[ 87] = new int[39];
        table[ 88] = new int[39];
        table[ 89] = new int[39];
        // Rows 90 to 92 and 111 to 113 halve the triple to 273, 409 and 341; row 113 is the last
        // row with any weight in this table.
        table[ 90] = new int[]{0,0,0,0,0,0,273,0,0,0,273,0,0,0,273,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 91] = new int[]{0,0,0,0,0,0,409,0,0,0,409,0,0,0,409,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 92] = new int[]{0,0,0,0,0,0,341,0,0,0,341,0,0,0,341,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 93] = new int[39];
        table[ 94] = new int[39];
        table[ 95] = new int[39];
        table[ 96] = new int[39];
        table[ 97] = new int[39];
        table[ 98] = new int[39];
        table[ 99] = new int[39];
        table[100] = new int[39];
        table[101] = new int[39];
        table[102] = new int[39];
        table[103] = new int[39];
        table[104] = new int[39];
        table[105] = new int[39];
        table[106] = new int[39];
        table[107] = new int[39];
        table[108] = new int[39];
        table[109] = new int[39];
        table[110] = new int[39];
        table[111] = new int[]{0,0,0,0,0,0,273,0,0,0,273,0,0,0,273,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[112] = new int[]{0,0,0,0,0,0,409,0,0,0,409,0,0,0,409,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[113] = new int[]{0,0,0,0,0,0,341,0,0,0,341,0,0,0,341,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[114] = new int[39];
        table[115] = new int[39];
        table[116] = new int[39];
        table[117] = new int[39];
        table[118] = new int[39];
        table[119] = new int[39];
        table[120] = new int[39];
        table[121] = new int[39];
        table[122] = new int[39];
        table[123] = new int[39];
        table[124] = new int[39];
        table[125] = new int[39];
        table[126] = new int[39];
        table[127] = new int[39];
        table[128] = new int[39];
        table[129] = new int[39];
        table[130] = new int[39];
        table[131] = new int[39];
        table[132] = new int[39];
        table[133] = new int[39];
        table[134] = new int[39];
        table[135] = new int[39];
        table[136] = new int[39];
        table[137] = new int[39];
        table[138] = new int[39];
        table[139] = new int[39];
        table[140] = new int[39];
        table[141] = new int[39];
        table[142] = new int[39];
        table[143] = new int[39];
        table[144] = new int[39];
        table[145] = new int[39];
        table[146] = new int[39];
        table[147] = new int[39];
        table[148] = new int[39];
        table[149] = new int[39];
        table[150] = new int[39];
        table[151] = new int[39];
        table[152] = new int[39];
        table[153] = new int[39];
        table[154] = new int[39];
        table[155] = new int[39];
        table[156] = new int[39];
        table[157] = new int[39];
        table[158] = new int[39];
        table[159] = new int[39];
        table[160] = new int[39];
        table[161] = new int[39];
        table[162] = new int[39];
        table[163] = new int[39];
        table[164] = new int[39];
        table[165] = new int[39];
        table[166] = new int[39];
        // Rows 114 to 167 are empty here, so in the columns traced above a draw below 32768 is
        // always used up by row 113.
        table[167] = new int[39];
        int rand;
    	// A single draw is compared against the whole chosen column; rows 0 to 5 pass it on
    	// unchanged because they subtract nothing.
    	rand = DnToolkit.getRand(32768);

    	// weighted draw: the first row whose cumulative weight exceeds the random value wins
    	for(int i = 0; i < 168; i++) {
    		// As in lot_HR_Gj_Rp the column is flag + 39 * state and must fall in 0..38; column
    		// 19, for instance, comes from flag 19 with state 0.
    		rand = rand - table[i][flag + 39 * state];
    		// A zero remainder continues the scan: a draw of 16385 in column 19 has exactly 0 left
    		// after rows 6 to 8 and is returned as 48.
    		if (rand < 0)
    			return i;
    	}

    	// -1 comes back only if the draw is at least the column total, which is 32768 in each
    	// column traced above.
    	return -1;
	}


    /**
     * Draws a row from a 15-column table where column flag + 15 * state selects the weights; with
     * flag in 0..14 only state 0 stays inside the 15-entry rows. Columns 0 and 1 are the ones that
     * differ between the 15-column methods; the other columns choose among rows 15, 18, 19 and 20
     * and the chains traced below.
     */
    static public int lot_HR_Gj_Crp1(int flag, int state) {
    	int[][] table = new int[168][];
        // Rows 0 to 2 are empty in this table, so the lowest row it can return is 3.
        table[ 0] = new int[15];
        table[ 1] = new int[15];
        table[ 2] = new int[15];
        // Column 0 is split over rows 3, 4, 45 and 46 as 7281 + 3643 + 14563 + 7281 = 32768; a
        // draw of 12000 leaves 4719 after row 3, 1076 after row 4, and goes negative at row 45.
        table[ 3] = new int[]{7281,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        // Column 1 uses rows 3 to 5 and 45 to 47: 3640 + 3645 + 3640 + 3 × 7281 = 32768, so rows
        // 45 to 47 together cover 21843 of the 32768 draw values, about two thirds.
        table[ 4] = new int[]{3643,3645,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 5] = new int[]{0,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 6] = new int[15];
        table[ 7] = new int[15];
        table[ 8] = new int[15];
        table[ 9] = new int[15];
        table[ 10] = new int[15];
        table[ 11] = new int[15];
        table[ 12] = new int[15];
        table[ 13] = new int[15];
        table[ 14] = new int[15];
        // Row 15 is the only weighted row in columns 2, 8, 9 and 10, so those columns always
        // return 15 for draws below 32768.
        table[ 15] = new int[]{0,0,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
        table[ 16] = new int[15];
        table[ 17] = new int[15];
        // Row 18 is the only weighted row in columns 12 and 14.
        table[ 18] = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
        // Row 19 fills column 7 alone and opens columns 3 to 6: in column 3 it holds 7102,
        // followed by 2184 in row 40, 8192 in row 61, 2184 in row 82, 10922 in row 103 and 2184 in
        // row 124, totalling 32768.
        table[ 19] = new int[]{0,0,0,7102,7102,4918,4918,32768,0,0,0,0,0,0,0};
        // Row 20 is the only weighted row in columns 11 and 13.
        table[ 20] = new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
        table[ 21] = new int[15];
        table[ 22] = new int[15];
        table[ 23] = new int[15];
        table[ 24] = new int[15];
        table[ 25] = new int[15];
        table[ 26] = new int[15];
        table[ 27] = new int[15];
        table[ 28] = new int[15];
        table[ 29] = new int[15];
        table[ 30] = new int[15];
        table[ 31] = new int[15];
        table[ 32] = new int[15];
        table[ 33] = new int[15];
        table[ 34] = new int[15];
        table[ 35] = new int[15];
        table[ 36] = new int[15];
        table[ 37] = new int[15];
        table[ 38] = new int[15];
        table[ 39] = new int[15];
        // Rows 40, 82 and 124 carry the same small weights, 2184 in columns 3 and 4 and 1638 in
        // columns 5 and 6. In column 3 a draw of 9286 leaves exactly 0 after row 40, so the scan
        // moves on and returns 61.
        table[ 40] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 41] = new int[15];
        table[ 42] = new int[15];
        table[ 43] = new int[15];
        table[ 44] = new int[15];
        table[ 45] = new int[]{14563,7281,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 46] = new int[]{7281,7281,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 47] = new int[]{0,7281,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 48] = new int[15];
        table[ 49] = new int[15];
        table[ 50] = new int[15];
        table[ 51] = new int[15];
        table[ 52] = new int[15];
        table[ 53] = new int[15];
        table[ 54] = new int[15];
        table[ 55] = new int[15];
        table[ 56] = new int[15];
        table[ 57] = new int[15];
        table[ 58] = new int[15];
        table[ 59] = new int[15];
        table[ 60] = new int[15];
        // Row 61's 8192 and 6553 are the second large band in columns 3 to 6; in column 3 it
        // covers draws 9286 to 17477.
        table[ 61] = new int[]{0,0,0,8192,8192,6553,6553,0,0,0,0,0,0,0,0};
        table[ 62] = new int[15];
        table[ 63] = new int[15];
        table[ 64] = new int[15];
        table[ 65] = new int[15];
        table[ 66] = new int[15];
        table[ 67] = new int[15];
        table[ 68] = new int[15];
        table[ 69] = new int[15];
        table[ 70] = new int[15];
        table[ 71] = new int[15];
        table[ 72] = new int[15];
        table[ 73] = new int[15];
        table[ 74] = new int[15];
        table[ 75] = new int[15];
        table[ 76] = new int[15];
        table[ 77] = new int[15];
        table[ 78] = new int[15];
        table[ 79] = new int[15];
        table[ 80] = new int[15];
        table[ 81] = new int[15];
        table[ 82] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 83] = new int[15];
        table[ 84] = new int[15];
        table[ 85] = new int[15];
        table[ 86] = new int[15];
        table[ 87] = new int[15];
        table[ 88] = new int[15];
        table[ 89] = new int[15];
        table[ 90] = new int[15];
        table[ 91] = new int[15];
        table[ 92] = new int[15];
        table[ 93] = new int[15];
        table[ 94] = new int[15];
        table[ 95] = new int[15];
        table[ 96] = new int[15];
        table[ 97] = new int[15];
        table[ 98] = new int[15];
        table[ 99] = new int[15];
        table[100] = new int[15];
        table[101] = new int[15];
        table[102] = new int[15];
        // Row 103 gives columns 3 and 4 their largest weight, 10922, and columns 5 and 6 the
        // weight 6553.
        table[103] = new int[]{0,0,0,10922,10922,6553,6553,0,0,0,0,0,0,0,0};
        table[104] = new int[15];
        table[105] = new int[15];
        table[106] = new int[15];
        table[107] = new int[15];
        table[108] = new int[15];
        table[109] = new int[15];
        table[110] = new int[15];
        table[111] = new int[15];
        table[112] = new int[15];
        table[113] = new int[15];
        table[114] = new int[15];
        table[115] = new int[15];
        table[116] = new int[15];
        table[117] = new int[15];
        table[118] = new int[15];
        table[119] = new int[15];
        table[120] = new int[15];
        table[121] = new int[15];
        table[122] = new int[15];
        table[123] = new int[15];
        table[124] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[125] = new int[15];
        table[126] = new int[15];
        table[127] = new int[15];
        table[128] = new int[15];
        table[129] = new int[15];
        table[130] = new int[15];
        table[131] = new int[15];
        table[132] = new int[15];
        table[133] = new int[15];
        table[134] = new int[15];
        table[135] = new int[15];
        table[136] = new int[15];
        table[137] = new int[15];
        table[138] = new int[15];
        table[139] = new int[15];
        table[140] = new int[15];
        table[141] = new int[15];
        table[142] = new int[15];
        table[143] = new int[15];
        table[144] = new int[15];
        // Columns 5 and 6 continue past row 124: 4918 + 1638 + 6553 + 1638 + 6553 + 1638 = 22938
        // by row 124, then 8192 here and 1638 in row 166 bring each to 32768.
        table[145] = new int[]{0,0,0,0,0,8192,8192,0,0,0,0,0,0,0,0};
        table[146] = new int[15];
        table[147] = new int[15];
        table[148] = new int[15];
        table[149] = new int[15];
        table[150] = new int[15];
        table[151] = new int[15];
        table[152] = new int[15];
        table[153] = new int[15];
        table[154] = new int[15];
        table[155] = new int[15];
        table[156] = new int[15];
        table[157] = new int[15];
        table[158] = new int[15];
        table[159] = new int[15];
        table[160] = new int[15];
        table[161] = new int[15];
        table[162] = new int[15];
        table[163] = new int[15];
        table[164] = new int[15];
        table[165] = new int[15];
        // Row 166 is the last weighted row for columns 5 and 6; the running total before it is
        // 31130, so draws from 31130 to 32767 land here.
        table[166] = new int[]{0,0,0,0,0,1638,1638,0,0,0,0,0,0,0,0};
        table[167] = new int[15];
        int rand;
    	// The draw is taken once; with the column totals traced above, any value from 0 to 32767
    	// ends on a weighted row.
    	rand = DnToolkit.getRand(32768);

    	// weighted draw: the first row whose cumulative weight exceeds the random value wins
    	for(int i = 0; i < 168; i++) {
    		// The column index steps by 15 per state because each row here has 15 entries; keeping
    		// it in 0..14 is required, since row 0 is read first and an out-of-range index throws
    		// there.
    		rand = rand - table[i][flag + 15 * state];
    		// A row wins only when the remainder turns negative, so rows of weight 0 are never
    		// picked while the remainder is zero or more.
    		if (rand < 0)
    			return i;
    	}

    	// -1 marks a draw that outlasted every row of the chosen column.
    	return -1;
	}

	/**
	 * Same shape as lot_HR_Gj_Crp1, with columns 2 to 14 identical to it, but columns 0 and 1 are
	 * spread over three groups of rows, 3 to 5, 45 to 47 and 87 to 89, instead of two.
	 */
	static public int lot_HR_Gj_Crp2(int flag, int state) {
    	int[][] table = new int[168][];
        table[ 0] = new int[15];
        table[ 1] = new int[15];
        table[ 2] = new int[15];
        // Column 0 here is 3640 + 1824 in rows 3 and 4, 10922 + 5461 in rows 45 and 46, and 7281 +
        // 3640 in rows 87 and 88, totalling 32768.
        table[ 3] = new int[]{3640,1820,0,0,0,0,0,0,0,0,0,0,0,0,0};
        // Column 1 gives the rows within a group nearly equal shares: 1820, 1825, 1820 for rows 3
        // to 5, 5461 each for rows 45 to 47 and 3640 each for rows 87 to 89.
        table[ 4] = new int[]{1824,1825,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 5] = new int[]{0,1820,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 6] = new int[15];
        table[ 7] = new int[15];
        table[ 8] = new int[15];
        table[ 9] = new int[15];
        table[ 10] = new int[15];
        table[ 11] = new int[15];
        table[ 12] = new int[15];
        table[ 13] = new int[15];
        table[ 14] = new int[15];
        table[ 15] = new int[]{0,0,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
        table[ 16] = new int[15];
        table[ 17] = new int[15];
        table[ 18] = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
        table[ 19] = new int[]{0,0,0,7102,7102,4918,4918,32768,0,0,0,0,0,0,0};
        table[ 20] = new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
        table[ 21] = new int[15];
        table[ 22] = new int[15];
        table[ 23] = new int[15];
        table[ 24] = new int[15];
        table[ 25] = new int[15];
        table[ 26] = new int[15];
        table[ 27] = new int[15];
        table[ 28] = new int[15];
        table[ 29] = new int[15];
        table[ 30] = new int[15];
        table[ 31] = new int[15];
        table[ 32] = new int[15];
        table[ 33] = new int[15];
        table[ 34] = new int[15];
        table[ 35] = new int[15];
        table[ 36] = new int[15];
        table[ 37] = new int[15];
        table[ 38] = new int[15];
        table[ 39] = new int[15];
        table[ 40] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 41] = new int[15];
        table[ 42] = new int[15];
        table[ 43] = new int[15];
        table[ 44] = new int[15];
        // A draw of 20000 in column 0 leaves 14536 after rows 3 and 4, 3614 after row 45, and goes
        // negative at row 46, which is returned.
        table[ 45] = new int[]{10922,5461,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 46] = new int[]{5461,5461,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 47] = new int[]{0,5461,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 48] = new int[15];
        table[ 49] = new int[15];
        table[ 50] = new int[15];
        table[ 51] = new int[15];
        table[ 52] = new int[15];
        table[ 53] = new int[15];
        table[ 54] = new int[15];
        table[ 55] = new int[15];
        table[ 56] = new int[15];
        table[ 57] = new int[15];
        table[ 58] = new int[15];
        table[ 59] = new int[15];
        table[ 60] = new int[15];
        table[ 61] = new int[]{0,0,0,8192,8192,6553,6553,0,0,0,0,0,0,0,0};
        table[ 62] = new int[15];
        table[ 63] = new int[15];
        table[ 64] = new int[15];
        table[ 65] = new int[15];
        table[ 66] = new int[15];
        table[ 67] = new int[15];
        table[ 68] = new int[15];
        table[ 69] = new int[15];
        table[ 70] = new int[15];
        table[ 71] = new int[15];
        table[ 72] = new int[15];
        table[ 73] = new int[15];
        table[ 74] = new int[15];
        table[ 75] = new int[15];
        table[ 76] = new int[15];
        table[ 77] = new int[15];
        table[ 78] = new int[15];
        table[ 79] = new int[15];
        table[ 80] = new int[15];
        table[ 81] = new int[15];
        table[ 82] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 83] = new int[15];
        table[ 84] = new int[15];
        table[ 85] = new int[15];
        table[ 86] = new int[15];
        // Rows 87 to 89 are the last group for columns 0 and 1; the column-0 total before row 87
        // is 21847, so draws 21847 to 29127 return 87 and 29128 to 32767 return 88.
        table[ 87] = new int[]{7281,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 88] = new int[]{3640,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 89] = new int[]{0,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 90] = new int[15];
        table[ 91] = new int[15];
        table[ 92] = new int[15];
        table[ 93] = new int[15];
        table[ 94] = new int[15];
        table[ 95] = new int[15];
        table[ 96] = new int[15];
        table[ 97] = new int[15];
        table[ 98] = new int[15];
        table[ 99] = new int[15];
        table[100] = new int[15];
        table[101] = new int[15];
        table[102] = new int[15];
        table[103] = new int[]{0,0,0,10922,10922,6553,6553,0,0,0,0,0,0,0,0};
        table[104] = new int[15];
        table[105] = new int[15];
        table[106] = new int[15];
        table[107] = new int[15];
        table[108] = new int[15];
        table[109] = new int[15];
        table[110] = new int[15];
        table[111] = new int[15];
        table[112] = new int[15];
        table[113] = new int[15];
        table[114] = new int[15];
        table[115] = new int[15];
        table[116] = new int[15];
        table[117] = new int[15];
        table[118] = new int[15];
        table[119] = new int[15];
        table[120] = new int[15];
        table[121] = new int[15];
        table[122] = new int[15];
        table[123] = new int[15];
        table[124] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[125] = new int[15];
        table[126] = new int[15];
        table[127] = new int[15];
        table[128] = new int[15];
        table[129] = new int[15];
        table[130] = new int[15];
        table[131] = new int[15];
        table[132] = new int[15];
        table[133] = new int[15];
        table[134] = new int[15];
        table[135] = new int[15];
        table[136] = new int[15];
        table[137] = new int[15];
        table[138] = new int[15];
        table[139] = new int[15];
        table[140] = new int[15];
        table[141] = new int[15];
        table[142] = new int[15];
        table[143] = new int[15];
        table[144] = new int[15];
        table[145] = new int[]{0,0,0,0,0,8192,8192,0,0,0,0,0,0,0,0};
        table[146] = new int[15];
        table[147] = new int[15];
        table[148] = new int[15];
        table[149] = new int[15];
        table[150] = new int[15];
        table[151] = new int[15];
        table[152] = new int[15];
        table[153] = new int[15];
        table[154] = new int[15];
        table[155] = new int[15];
        table[156] = new int[15];
        table[157] = new int[15];
        table[158] = new int[15];
        table[159] = new int[15];
        table[160] = new int[15];
        table[161] = new int[15];
        table[162] = new int[15];
        table[163] = new int[15];
        table[164] = new int[15];
        table[165] = new int[15];
        table[166] = new int[]{0,0,0,0,0,1638,1638,0,0,0,0,0,0,0,0};
        table[167] = new int[15];
        int rand;
    	// Draws once; columns 2 to 14 resolve exactly as in lot_HR_Gj_Crp1 because their weighted
    	// rows are identical.
    	rand = DnToolkit.getRand(32768);

    	// weighted draw: the first row whose cumulative weight exceeds the random value wins
    	for(int i = 0; i < 168; i++) {
    		// The column is flag + 15 * state, which must stay in 0..14 to index the 15-entry
    		// rows.
    		rand = rand - table[i][flag + 15 * state];
    		if (rand < 0)
    			return i;
    	}

    	// -1 only after all 168 rows pass without the remainder dropping below zero.
    	return -1;
	}

	/**
	 * Another 15-column draw; its columns 0 and 1 are weighted in rows 12 to 14, 54 to 56 and 96
	 * to 98, so for flag 0 or 1 with state 0 the result is one of those rows.
	 */
	static public int lot_HR_Gj_Che1(int flag, int state) {
    	int[][] table = new int[168][];
        // Rows 0 to 11 are empty here, so the smallest row this method can return is 12.
        table[ 0] = new int[15];
        table[ 1] = new int[15];
        table[ 2] = new int[15];
        table[ 3] = new int[15];
        table[ 4] = new int[15];
        table[ 5] = new int[15];
        table[ 6] = new int[15];
        table[ 7] = new int[15];
        table[ 8] = new int[15];
        table[ 9] = new int[15];
        table[ 10] = new int[15];
        table[ 11] = new int[15];
        // Column 0 is 3640 + 1824 + 10922 + 5461 + 7281 + 3640 = 32768 over rows 12, 13, 54, 55,
        // 96 and 97; column 1 adds 1825 + 1820 + 1820, three times 5461 and three times 3640, also
        // 32768.
        table[ 12] = new int[]{3640,1825,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 13] = new int[]{1824,1820,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 14] = new int[]{0,1820,0,0,0,0,0,0,0,0,0,0,0,0,0};
        // Row 15 comes after rows 12 to 14 but has weight 0 in columns 0 and 1, so it is passed
        // over there, while in columns 2, 8, 9 and 10 it is the only weighted row.
        table[ 15] = new int[]{0,0,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
        table[ 16] = new int[15];
        table[ 17] = new int[15];
        table[ 18] = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
        table[ 19] = new int[]{0,0,0,7102,7102,4918,4918,32768,0,0,0,0,0,0,0};
        table[ 20] = new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
        table[ 21] = new int[15];
        table[ 22] = new int[15];
        table[ 23] = new int[15];
        table[ 24] = new int[15];
        table[ 25] = new int[15];
        table[ 26] = new int[15];
        table[ 27] = new int[15];
        table[ 28] = new int[15];
        table[ 29] = new int[15];
        table[ 30] = new int[15];
        table[ 31] = new int[15];
        table[ 32] = new int[15];
        table[ 33] = new int[15];
        table[ 34] = new int[15];
        table[ 35] = new int[15];
        table[ 36] = new int[15];
        table[ 37] = new int[15];
        table[ 38] = new int[15];
        table[ 39] = new int[15];
        table[ 40] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 41] = new int[15];
        table[ 42] = new int[15];
        table[ 43] = new int[15];
        table[ 44] = new int[15];
        table[ 45] = new int[15];
        table[ 46] = new int[15];
        table[ 47] = new int[15];
        table[ 48] = new int[15];
        table[ 49] = new int[15];
        table[ 50] = new int[15];
        table[ 51] = new int[15];
        table[ 52] = new int[15];
        table[ 53] = new int[15];
        // A draw of 5000 in column 0 leaves 1360 after row 12 and goes negative at row 13, which
        // is returned.
        table[ 54] = new int[]{10922,5461,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 55] = new int[]{5461,5461,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 56] = new int[]{0,5461,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 57] = new int[15];
        table[ 58] = new int[15];
        table[ 59] = new int[15];
        table[ 60] = new int[15];
        table[ 61] = new int[]{0,0,0,8192,8192,6553,6553,0,0,0,0,0,0,0,0};
        table[ 62] = new int[15];
        table[ 63] = new int[15];
        table[ 64] = new int[15];
        table[ 65] = new int[15];
        table[ 66] = new int[15];
        table[ 67] = new int[15];
        table[ 68] = new int[15];
        table[ 69] = new int[15];
        table[ 70] = new int[15];
        table[ 71] = new int[15];
        table[ 72] = new int[15];
        table[ 73] = new int[15];
        table[ 74] = new int[15];
        table[ 75] = new int[15];
        table[ 76] = new int[15];
        table[ 77] = new int[15];
        table[ 78] = new int[15];
        table[ 79] = new int[15];
        table[ 80] = new int[15];
        table[ 81] = new int[15];
        table[ 82] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 83] = new int[15];
        table[ 84] = new int[15];
        table[ 85] = new int[15];
        table[ 86] = new int[15];
        table[ 87] = new int[15];
        table[ 88] = new int[15];
        table[ 89] = new int[15];
        table[ 90] = new int[15];
        table[ 91] = new int[15];
        table[ 92] = new int[15];
        table[ 93] = new int[15];
        table[ 94] = new int[15];
        table[ 95] = new int[15];
        // Rows 96 to 98 close columns 0 and 1; in column 1 the total before row 96 is 21848, so
        // draws from 21848 upward fall into these three rows of 3640 each.
        table[ 96] = new int[]{7281,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 97] = new int[]{3640,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 98] = new int[]{0,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 99] = new int[15];
        table[100] = new int[15];
        table[101] = new int[15];
        table[102] = new int[15];
        table[103] = new int[]{0,0,0,10922,10922,6553,6553,0,0,0,0,0,0,0,0};
        table[104] = new int[15];
        table[105] = new int[15];
        table[106] = new int[15];
        table[107] = new int[15];
        table[108] = new int[15];
        table[109] = new int[15];
        table[110] = new int[15];
        table[111] = new int[15];
        table[112] = new int[15];
        table[113] = new int[15];
        table[114] = new int[15];
        table[115] = new int[15];
        table[116] = new int[15];
        table[117] = new int[15];
        table[118] = new int[15];
        table[119] = new int[15];
        table[120] = new int[15];
        table[121] = new int[15];
        table[122] = new int[15];
        table[123] = new int[15];
        table[124] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[125] = new int[15];
        table[126] = new int[15];
        table[127] = new int[15];
        table[128] = new int[15];
        table[129] = new int[15];
        table[130] = new int[15];
        table[131] = new int[15];
        table[132] = new int[15];
        table[133] = new int[15];
        table[134] = new int[15];
        table[135] = new int[15];
        table[136] = new int[15];
        table[137] = new int[15];
        table[138] = new int[15];
        table[139] = new int[15];
        table[140] = new int[15];
        table[141] = new int[15];
        table[142] = new int[15];
        table[143] = new int[15];
        table[144] = new int[15];
        table[145] = new int[]{0,0,0,0,0,8192,8192,0,0,0,0,0,0,0,0};
        table[146] = new int[15];
        table[147] = new int[15];
        table[148] = new int[15];
        table[149] = new int[15];
        table[150] = new int[15];
        table[151] = new int[15];
        table[152] = new int[15];
        table[153] = new int[15];
        table[154] = new int[15];
        table[155] = new int[15];
        table[156] = new int[15];
        table[157] = new int[15];
        table[158] = new int[15];
        table[159] = new int[15];
        table[160] = new int[15];
        table[161] = new int[15];
        table[162] = new int[15];
        table[163] = new int[15];
        table[164] = new int[15];
        table[165] = new int[15];
        table[166] = new int[]{0,0,0,0,0,1638,1638,0,0,0,0,0,0,0,0};
        table[167] = new int[15];
        int rand;
    	// One draw per call, spent against the column chosen below.
    	rand = DnToolkit.getRand(32768);

    	// weighted draw: the first row whose cumulative weight exceeds the random value wins
    	for(int i = 0; i < 168; i++) {
    		// flag + 15 * state selects the column; flag 7 with state 0, for instance, meets
    		// weight only in row 19, which holds the full 32768.
    		rand = rand - table[i][flag + 15 * state];
    		if (rand < 0)
    			return i;
    	}

    	// -1 when the chosen column never uses up the draw.
    	return -1;
	}

	/**
	 * Uses the same three row groups as lot_HR_Gj_Che1 for columns 0 and 1 but only two of them,
	 * 12 to 14 and 54 to 56, with larger weights; columns 2 to 14 match the other 15-column
	 * methods.
	 */
	static public int lot_HR_Gj_Che2(int flag, int state) {
    	int[][] table = new int[168][];
        table[ 0] = new int[15];
        table[ 1] = new int[15];
        table[ 2] = new int[15];
        table[ 3] = new int[15];
        table[ 4] = new int[15];
        table[ 5] = new int[15];
        table[ 6] = new int[15];
        table[ 7] = new int[15];
        table[ 8] = new int[15];
        table[ 9] = new int[15];
        table[ 10] = new int[15];
        table[ 11] = new int[15];
        // Column 0 is 7281 + 3643 in rows 12 and 13 plus 14563 + 7281 in rows 54 and 55, giving
        // 32768; column 1 is 3645 + 3640 + 3640 plus three times 7281, also 32768.
        table[ 12] = new int[]{7281,3645,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 13] = new int[]{3643,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 14] = new int[]{0,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 15] = new int[]{0,0,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
        table[ 16] = new int[15];
        table[ 17] = new int[15];
        table[ 18] = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
        table[ 19] = new int[]{0,0,0,7102,7102,4918,4918,32768,0,0,0,0,0,0,0};
        table[ 20] = new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
        table[ 21] = new int[15];
        table[ 22] = new int[15];
        table[ 23] = new int[15];
        table[ 24] = new int[15];
        table[ 25] = new int[15];
        table[ 26] = new int[15];
        table[ 27] = new int[15];
        table[ 28] = new int[15];
        table[ 29] = new int[15];
        table[ 30] = new int[15];
        table[ 31] = new int[15];
        table[ 32] = new int[15];
        table[ 33] = new int[15];
        table[ 34] = new int[15];
        table[ 35] = new int[15];
        table[ 36] = new int[15];
        table[ 37] = new int[15];
        table[ 38] = new int[15];
        table[ 39] = new int[15];
        table[ 40] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 41] = new int[15];
        table[ 42] = new int[15];
        table[ 43] = new int[15];
        table[ 44] = new int[15];
        table[ 45] = new int[15];
        table[ 46] = new int[15];
        table[ 47] = new int[15];
        table[ 48] = new int[15];
        table[ 49] = new int[15];
        table[ 50] = new int[15];
        table[ 51] = new int[15];
        table[ 52] = new int[15];
        table[ 53] = new int[15];
        // Row 54 takes the largest column-0 share, 14563; the total before it is 10924, so draws
        // 10924 to 25486 return 54.
        table[ 54] = new int[]{14563,7281,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 55] = new int[]{7281,7281,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 56] = new int[]{0,7281,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 57] = new int[15];
        table[ 58] = new int[15];
        table[ 59] = new int[15];
        table[ 60] = new int[15];
        table[ 61] = new int[]{0,0,0,8192,8192,6553,6553,0,0,0,0,0,0,0,0};
        table[ 62] = new int[15];
        table[ 63] = new int[15];
        table[ 64] = new int[15];
        table[ 65] = new int[15];
        table[ 66] = new int[15];
        table[ 67] = new int[15];
        table[ 68] = new int[15];
        table[ 69] = new int[15];
        table[ 70] = new int[15];
        table[ 71] = new int[15];
        table[ 72] = new int[15];
        table[ 73] = new int[15];
        table[ 74] = new int[15];
        table[ 75] = new int[15];
        table[ 76] = new int[15];
        table[ 77] = new int[15];
        table[ 78] = new int[15];
        table[ 79] = new int[15];
        table[ 80] = new int[15];
        table[ 81] = new int[15];
        table[ 82] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 83] = new int[15];
        table[ 84] = new int[15];
        table[ 85] = new int[15];
        table[ 86] = new int[15];
        table[ 87] = new int[15];
        table[ 88] = new int[15];
        table[ 89] = new int[15];
        table[ 90] = new int[15];
        table[ 91] = new int[15];
        table[ 92] = new int[15];
        table[ 93] = new int[15];
        table[ 94] = new int[15];
        table[ 95] = new int[15];
        table[ 96] = new int[15];
        table[ 97] = new int[15];
        table[ 98] = new int[15];
        table[ 99] = new int[15];
        table[100] = new int[15];
        table[101] = new int[15];
        table[102] = new int[15];
        table[103] = new int[]{0,0,0,10922,10922,6553,6553,0,0,0,0,0,0,0,0};
        table[104] = new int[15];
        table[105] = new int[15];
        table[106] = new int[15];
        table[107] = new int[15];
        table[108] = new int[15];
        table[109] = new int[15];
        table[110] = new int[15];
        table[111] = new int[15];
        table[112] = new int[15];
        table[113] = new int[15];
        table[114] = new int[15];
        table[115] = new int[15];
        table[116] = new int[15];
        table[117] = new int[15];
        table[118] = new int[15];
        table[119] = new int[15];
        table[120] = new int[15];
        table[121] = new int[15];
        table[122] = new int[15];
        table[123] = new int[15];
        table[124] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[125] = new int[15];
        table[126] = new int[15];
        table[127] = new int[15];
        table[128] = new int[15];
        table[129] = new int[15];
        table[130] = new int[15];
        table[131] = new int[15];
        table[132] = new int[15];
        table[133] = new int[15];
        table[134] = new int[15];
        table[135] = new int[15];
        table[136] = new int[15];
        table[137] = new int[15];
        table[138] = new int[15];
        table[139] = new int[15];
        table[140] = new int[15];
        table[141] = new int[15];
        table[142] = new int[15];
        table[143] = new int[15];
        table[144] = new int[15];
        table[145] = new int[]{0,0,0,0,0,8192,8192,0,0,0,0,0,0,0,0};
        table[146] = new int[15];
        table[147] = new int[15];
        table[148] = new int[15];
        table[149] = new int[15];
        table[150] = new int[15];
        table[151] = new int[15];
        table[152] = new int[15];
        table[153] = new int[15];
        table[154] = new int[15];
        table[155] = new int[15];
        table[156] = new int[15];
        table[157] = new int[15];
        table[158] = new int[15];
        table[159] = new int[15];
        table[160] = new int[15];
        table[161] = new int[15];
        table[162] = new int[15];
        table[163] = new int[15];
        table[164] = new int[15];
        table[165] = new int[15];
        table[166] = new int[]{0,0,0,0,0,1638,1638,0,0,0,0,0,0,0,0};
        table[167] = new int[15];
        int rand;
    	// Single draw per call.
    	rand = DnToolkit.getRand(32768);

    	// weighted draw: the first row whose cumulative weight exceeds the random value wins
    	for(int i = 0; i < 168; i++) {
    		// Column index as in the other 15-column methods; a value outside 0..14 throws at row
    		// 0.
    		rand = rand - table[i][flag + 15 * state];
    		if (rand < 0)
    			return i;
    	}

    	// Reached only when the chosen column's weights add up to no more than the draw.
    	return -1;
	}

	/**
	 * Builds, row for row, the same weights as lot_HR_Gj_Che1, so for the same draw and column
	 * both return the same row.
	 */
	static public int lot_HR_Gj_Che3(int flag, int state) {
    	int[][] table = new int[168][];
        table[ 0] = new int[15];
        table[ 1] = new int[15];
        table[ 2] = new int[15];
        table[ 3] = new int[15];
        table[ 4] = new int[15];
        table[ 5] = new int[15];
        table[ 6] = new int[15];
        table[ 7] = new int[15];
        table[ 8] = new int[15];
        table[ 9] = new int[15];
        table[ 10] = new int[15];
        table[ 11] = new int[15];
        // Rows 12 to 14, 54 to 56 and 96 to 98 carry columns 0 and 1 with the same numbers as
        // lot_HR_Gj_Che1; since each method builds its own table, editing one leaves the other
        // unchanged.
        table[ 12] = new int[]{3640,1825,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 13] = new int[]{1824,1820,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 14] = new int[]{0,1820,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 15] = new int[]{0,0,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
        table[ 16] = new int[15];
        table[ 17] = new int[15];
        table[ 18] = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
        table[ 19] = new int[]{0,0,0,7102,7102,4918,4918,32768,0,0,0,0,0,0,0};
        table[ 20] = new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
        table[ 21] = new int[15];
        table[ 22] = new int[15];
        table[ 23] = new int[15];
        table[ 24] = new int[15];
        table[ 25] = new int[15];
        table[ 26] = new int[15];
        table[ 27] = new int[15];
        table[ 28] = new int[15];
        table[ 29] = new int[15];
        table[ 30] = new int[15];
        table[ 31] = new int[15];
        table[ 32] = new int[15];
        table[ 33] = new int[15];
        table[ 34] = new int[15];
        table[ 35] = new int[15];
        table[ 36] = new int[15];
        table[ 37] = new int[15];
        table[ 38] = new int[15];
        table[ 39] = new int[15];
        table[ 40] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 41] = new int[15];
        table[ 42] = new int[15];
        table[ 43] = new int[15];
        table[ 44] = new int[15];
        table[ 45] = new int[15];
        table[ 46] = new int[15];
        table[ 47] = new int[15];
        table[ 48] = new int[15];
        table[ 49] = new int[15];
        table[ 50] = new int[15];
        table[ 51] = new int[15];
        table[ 52] = new int[15];
        table[ 53] = new int[15];
        // In column 1 rows 54 to 56 each take 5461; with 5465 used by rows 12 to 14, a draw of
        // 8000 leaves 2535 and returns 54.
        table[ 54] = new int[]{10922,5461,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 55] = new int[]{5461,5461,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 56] = new int[]{0,5461,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 57] = new int[15];
        table[ 58] = new int[15];
        table[ 59] = new int[15];
        table[ 60] = new int[15];
        table[ 61] = new int[]{0,0,0,8192,8192,6553,6553,0,0,0,0,0,0,0,0};
        table[ 62] = new int[15];
        table[ 63] = new int[15];
        table[ 64] = new int[15];
        table[ 65] = new int[15];
        table[ 66] = new int[15];
        table[ 67] = new int[15];
        table[ 68] = new int[15];
        table[ 69] = new int[15];
        table[ 70] = new int[15];
        table[ 71] = new int[15];
        table[ 72] = new int[15];
        table[ 73] = new int[15];
        table[ 74] = new int[15];
        table[ 75] = new int[15];
        table[ 76] = new int[15];
        table[ 77] = new int[15];
        table[ 78] = new int[15];
        table[ 79] = new int[15];
        table[ 80] = new int[15];
        table[ 81] = new int[15];
        table[ 82] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 83] = new int[15];
        table[ 84] = new int[15];
        table[ 85] = new int[15];
        table[ 86] = new int[15];
        table[ 87] = new int[15];
        table[ 88] = new int[15];
        table[ 89] = new int[15];
        table[ 90] = new int[15];
        table[ 91] = new int[15];
        table[ 92] = new int[15];
        table[ 93] = new int[15];
        table[ 94] = new int[15];
        table[ 95] = new int[15];
        table[ 96] = new int[]{7281,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 97] = new int[]{3640,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 98] = new int[]{0,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 99] = new int[15];
        table[100] = new int[15];
        table[101] = new int[15];
        table[102] = new int[15];
        table[103] = new int[]{0,0,0,10922,10922,6553,6553,0,0,0,0,0,0,0,0};
        table[104] = new int[15];
        table[105] = new int[15];
        table[106] = new int[15];
        table[107] = new int[15];
        table[108] = new int[15];
        table[109] = new int[15];
        table[110] = new int[15];
        table[111] = new int[15];
        table[112] = new int[15];
        table[113] = new int[15];
        table[114] = new int[15];
        table[115] = new int[15];
        table[116] = new int[15];
        table[117] = new int[15];
        table[118] = new int[15];
        table[119] = new int[15];
        table[120] = new int[15];
        table[121] = new int[15];
        table[122] = new int[15];
        table[123] = new int[15];
        table[124] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[125] = new int[15];
        table[126] = new int[15];
        table[127] = new int[15];
        table[128] = new int[15];
        table[129] = new int[15];
        table[130] = new int[15];
        table[131] = new int[15];
        table[132] = new int[15];
        table[133] = new int[15];
        table[134] = new int[15];
        table[135] = new int[15];
        table[136] = new int[15];
        table[137] = new int[15];
        table[138] = new int[15];
        table[139] = new int[15];
        table[140] = new int[15];
        table[141] = new int[15];
        table[142] = new int[15];
        table[143] = new int[15];
        table[144] = new int[15];
        table[145] = new int[]{0,0,0,0,0,8192,8192,0,0,0,0,0,0,0,0};
        table[146] = new int[15];
        table[147] = new int[15];
        table[148] = new int[15];
        table[149] = new int[15];
        table[150] = new int[15];
        table[151] = new int[15];
        table[152] = new int[15];
        table[153] = new int[15];
        table[154] = new int[15];
        table[155] = new int[15];
        table[156] = new int[15];
        table[157] = new int[15];
        table[158] = new int[15];
        table[159] = new int[15];
        table[160] = new int[15];
        table[161] = new int[15];
        table[162] = new int[15];
        table[163] = new int[15];
        table[164] = new int[15];
        table[165] = new int[15];
        table[166] = new int[]{0,0,0,0,0,1638,1638,0,0,0,0,0,0,0,0};
        table[167] = new int[15];
        int rand;
    	// One draw per call.
    	rand = DnToolkit.getRand(32768);

    	// weighted draw: the first row whose cumulative weight exceeds the random value wins
    	for(int i = 0; i < 168; i++) {
    		// Column index flag + 15 * state, which must stay within the 15-entry rows.
    		rand = rand - table[i][flag + 15 * state];
    		if (rand < 0)
    			return i;
    	}

    	// -1 when the draw outlasts the whole column.
    	return -1;
	}

	/**
	 * Weights columns 0 and 1 only on rows 15, 57 and 99, with the same three numbers in both
	 * columns, so flag 0 and flag 1 with state 0 choose among those rows alike.
	 */
	static public int lot_HR_Gj_Che4(int flag, int state) {
    	int[][] table = new int[168][];
        table[ 0] = new int[15];
        table[ 1] = new int[15];
        table[ 2] = new int[15];
        table[ 3] = new int[15];
        table[ 4] = new int[15];
        table[ 5] = new int[15];
        table[ 6] = new int[15];
        table[ 7] = new int[15];
        table[ 8] = new int[15];
        table[ 9] = new int[15];
        table[ 10] = new int[15];
        table[ 11] = new int[15];
        table[ 12] = new int[15];
        table[ 13] = new int[15];
        table[ 14] = new int[15];
        // Row 15 here also holds 5462 in columns 0 and 1; with 16384 in row 57 and 10922 in row 99
        // this makes 5462 + 16384 + 10922 = 32768.
        table[ 15] = new int[]{5462,5462,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
        table[ 16] = new int[15];
        table[ 17] = new int[15];
        table[ 18] = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
        table[ 19] = new int[]{0,0,0,7102,7102,4918,4918,32768,0,0,0,0,0,0,0};
        table[ 20] = new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
        table[ 21] = new int[15];
        table[ 22] = new int[15];
        table[ 23] = new int[15];
        table[ 24] = new int[15];
        table[ 25] = new int[15];
        table[ 26] = new int[15];
        table[ 27] = new int[15];
        table[ 28] = new int[15];
        table[ 29] = new int[15];
        table[ 30] = new int[15];
        table[ 31] = new int[15];
        table[ 32] = new int[15];
        table[ 33] = new int[15];
        table[ 34] = new int[15];
        table[ 35] = new int[15];
        table[ 36] = new int[15];
        table[ 37] = new int[15];
        table[ 38] = new int[15];
        table[ 39] = new int[15];
        table[ 40] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 41] = new int[15];
        table[ 42] = new int[15];
        table[ 43] = new int[15];
        table[ 44] = new int[15];
        table[ 45] = new int[15];
        table[ 46] = new int[15];
        table[ 47] = new int[15];
        table[ 48] = new int[15];
        table[ 49] = new int[15];
        table[ 50] = new int[15];
        table[ 51] = new int[15];
        table[ 52] = new int[15];
        table[ 53] = new int[15];
        table[ 54] = new int[15];
        table[ 55] = new int[15];
        table[ 56] = new int[15];
        // Row 57 takes half of columns 0 and 1: draws 5462 to 21845 return 57.
        table[ 57] = new int[]{16384,16384,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 58] = new int[15];
        table[ 59] = new int[15];
        table[ 60] = new int[15];
        table[ 61] = new int[]{0,0,0,8192,8192,6553,6553,0,0,0,0,0,0,0,0};
        table[ 62] = new int[15];
        table[ 63] = new int[15];
        table[ 64] = new int[15];
        table[ 65] = new int[15];
        table[ 66] = new int[15];
        table[ 67] = new int[15];
        table[ 68] = new int[15];
        table[ 69] = new int[15];
        table[ 70] = new int[15];
        table[ 71] = new int[15];
        table[ 72] = new int[15];
        table[ 73] = new int[15];
        table[ 74] = new int[15];
        table[ 75] = new int[15];
        table[ 76] = new int[15];
        table[ 77] = new int[15];
        table[ 78] = new int[15];
        table[ 79] = new int[15];
        table[ 80] = new int[15];
        table[ 81] = new int[15];
        table[ 82] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 83] = new int[15];
        table[ 84] = new int[15];
        table[ 85] = new int[15];
        table[ 86] = new int[15];
        table[ 87] = new int[15];
        table[ 88] = new int[15];
        table[ 89] = new int[15];
        table[ 90] = new int[15];
        table[ 91] = new int[15];
        table[ 92] = new int[15];
        table[ 93] = new int[15];
        table[ 94] = new int[15];
        table[ 95] = new int[15];
        table[ 96] = new int[15];
        table[ 97] = new int[15];
        table[ 98] = new int[15];
        // Row 99 takes the rest of columns 0 and 1, draws 21846 to 32767.
        table[ 99] = new int[]{10922,10922,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[100] = new int[15];
        table[101] = new int[15];
        table[102] = new int[15];
        table[103] = new int[]{0,0,0,10922,10922,6553,6553,0,0,0,0,0,0,0,0};
        table[104] = new int[15];
        table[105] = new int[15];
        table[106] = new int[15];
        table[107] = new int[15];
        table[108] = new int[15];
        table[109] = new int[15];
        table[110] = new int[15];
        table[111] = new int[15];
        table[112] = new int[15];
        table[113] = new int[15];
        table[114] = new int[15];
        table[115] = new int[15];
        table[116] = new int[15];
        table[117] = new int[15];
        table[118] = new int[15];
        table[119] = new int[15];
        table[120] = new int[15];
        table[121] = new int[15];
        table[122] = new int[15];
        table[123] = new int[15];
        table[124] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[125] = new int[15];
        table[126] = new int[15];
        table[127] = new int[15];
        table[128] = new int[15];
        table[129] = new int[15];
        table[130] = new int[15];
        table[131] = new int[15];
        table[132] = new int[15];
        table[133] = new int[15];
        table[134] = new int[15];
        table[135] = new int[15];
        table[136] = new int[15];
        table[137] = new int[15];
        table[138] = new int[15];
        table[139] = new int[15];
        table[140] = new int[15];
        table[141] = new int[15];
        table[142] = new int[15];
        table[143] = new int[15];
        table[144] = new int[15];
        table[145] = new int[]{0,0,0,0,0,8192,8192,0,0,0,0,0,0,0,0};
        table[146] = new int[15];
        table[147] = new int[15];
        table[148] = new int[15];
        table[149] = new int[15];
        table[150] = new int[15];
        table[151] = new int[15];
        table[152] = new int[15];
        table[153] = new int[15];
        table[154] = new int[15];
        table[155] = new int[15];
        table[156] = new int[15];
        table[157] = new int[15];
        table[158] = new int[15];
        table[159] = new int[15];
        table[160] = new int[15];
        table[161] = new int[15];
        table[162] = new int[15];
        table[163] = new int[15];
        table[164] = new int[15];
        table[165] = new int[15];
        table[166] = new int[]{0,0,0,0,0,1638,1638,0,0,0,0,0,0,0,0};
        table[167] = new int[15];
        int rand;
    	// One draw per call.
    	rand = DnToolkit.getRand(32768);

    	// weighted draw: the first row whose cumulative weight exceeds the random value wins
    	for(int i = 0; i < 168; i++) {
    		// Column index flag + 15 * state.
    		rand = rand - table[i][flag + 15 * state];
    		if (rand < 0)
    			return i;
    	}

    	// -1 when the draw outlasts the whole column.
    	return -1;
	}

	/**
	 * Matches lot_HR_Gj_Che2 in its column 0 and 1 weights but places them three rows earlier, on
	 * rows 9 to 11 and 51 to 53; columns 2 to 14 match the other 15-column methods.
	 */
	static public int lot_HR_Gj_Wmn1(int flag, int state) {
    	int[][] table = new int[168][];
        table[ 0] = new int[15];
        table[ 1] = new int[15];
        table[ 2] = new int[15];
        table[ 3] = new int[15];
        table[ 4] = new int[15];
        table[ 5] = new int[15];
        table[ 6] = new int[15];
        table[ 7] = new int[15];
        table[ 8] = new int[15];
        // Column 0 here is 7281 + 3643 + 14563 + 7281 = 32768 over rows 9, 10, 51 and 52; a draw
        // of 0 returns 9 because 0 - 7281 is already negative.
        table[ 9] = new int[]{7281,3645,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 10] = new int[]{3643,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 11] = new int[]{0,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 12] = new int[15];
        table[ 13] = new int[15];
        table[ 14] = new int[15];
        table[ 15] = new int[]{0,0,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
        table[ 16] = new int[15];
        table[ 17] = new int[15];
        table[ 18] = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
        table[ 19] = new int[]{0,0,0,7102,7102,4918,4918,32768,0,0,0,0,0,0,0};
        table[ 20] = new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
        table[ 21] = new int[15];
        table[ 22] = new int[15];
        table[ 23] = new int[15];
        table[ 24] = new int[15];
        table[ 25] = new int[15];
        table[ 26] = new int[15];
        table[ 27] = new int[15];
        table[ 28] = new int[15];
        table[ 29] = new int[15];
        table[ 30] = new int[15];
        table[ 31] = new int[15];
        table[ 32] = new int[15];
        table[ 33] = new int[15];
        table[ 34] = new int[15];
        table[ 35] = new int[15];
        table[ 36] = new int[15];
        table[ 37] = new int[15];
        table[ 38] = new int[15];
        table[ 39] = new int[15];
        table[ 40] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 41] = new int[15];
        table[ 42] = new int[15];
        table[ 43] = new int[15];
        table[ 44] = new int[15];
        table[ 45] = new int[15];
        table[ 46] = new int[15];
        table[ 47] = new int[15];
        table[ 48] = new int[15];
        table[ 49] = new int[15];
        table[ 50] = new int[15];
        // Rows 51 to 53 give column 1 three bands of 7281; the total before row 51 is 10925, so
        // draws 10925 to 32767 land in these rows.
        table[ 51] = new int[]{14563,7281,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 52] = new int[]{7281,7281,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 53] = new int[]{0,7281,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 54] = new int[15];
        table[ 55] = new int[15];
        table[ 56] = new int[15];
        table[ 57] = new int[15];
        table[ 58] = new int[15];
        table[ 59] = new int[15];
        table[ 60] = new int[15];
        table[ 61] = new int[]{0,0,0,8192,8192,6553,6553,0,0,0,0,0,0,0,0};
        table[ 62] = new int[15];
        table[ 63] = new int[15];
        table[ 64] = new int[15];
        table[ 65] = new int[15];
        table[ 66] = new int[15];
        table[ 67] = new int[15];
        table[ 68] = new int[15];
        table[ 69] = new int[15];
        table[ 70] = new int[15];
        table[ 71] = new int[15];
        table[ 72] = new int[15];
        table[ 73] = new int[15];
        table[ 74] = new int[15];
        table[ 75] = new int[15];
        table[ 76] = new int[15];
        table[ 77] = new int[15];
        table[ 78] = new int[15];
        table[ 79] = new int[15];
        table[ 80] = new int[15];
        table[ 81] = new int[15];
        table[ 82] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 83] = new int[15];
        table[ 84] = new int[15];
        table[ 85] = new int[15];
        table[ 86] = new int[15];
        table[ 87] = new int[15];
        table[ 88] = new int[15];
        table[ 89] = new int[15];
        table[ 90] = new int[15];
        table[ 91] = new int[15];
        table[ 92] = new int[15];
        table[ 93] = new int[15];
        table[ 94] = new int[15];
        table[ 95] = new int[15];
        table[ 96] = new int[15];
        table[ 97] = new int[15];
        table[ 98] = new int[15];
        table[ 99] = new int[15];
        table[100] = new int[15];
        table[101] = new int[15];
        table[102] = new int[15];
        table[103] = new int[]{0,0,0,10922,10922,6553,6553,0,0,0,0,0,0,0,0};
        table[104] = new int[15];
        table[105] = new int[15];
        table[106] = new int[15];
        table[107] = new int[15];
        table[108] = new int[15];
        table[109] = new int[15];
        table[110] = new int[15];
        table[111] = new int[15];
        table[112] = new int[15];
        table[113] = new int[15];
        table[114] = new int[15];
        table[115] = new int[15];
        table[116] = new int[15];
        table[117] = new int[15];
        table[118] = new int[15];
        table[119] = new int[15];
        table[120] = new int[15];
        table[121] = new int[15];
        table[122] = new int[15];
        table[123] = new int[15];
        table[124] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[125] = new int[15];
        table[126] = new int[15];
        table[127] = new int[15];
        table[128] = new int[15];
        table[129] = new int[15];
        table[130] = new int[15];
        table[131] = new int[15];
        table[132] = new int[15];
        table[133] = new int[15];
        table[134] = new int[15];
        table[135] = new int[15];
        table[136] = new int[15];
        table[137] = new int[15];
        table[138] = new int[15];
        table[139] = new int[15];
        table[140] = new int[15];
        table[141] = new int[15];
        table[142] = new int[15];
        table[143] = new int[15];
        table[144] = new int[15];
        table[145] = new int[]{0,0,0,0,0,8192,8192,0,0,0,0,0,0,0,0};
        table[146] = new int[15];
        table[147] = new int[15];
        table[148] = new int[15];
        table[149] = new int[15];
        table[150] = new int[15];
        table[151] = new int[15];
        table[152] = new int[15];
        table[153] = new int[15];
        table[154] = new int[15];
        table[155] = new int[15];
        table[156] = new int[15];
        table[157] = new int[15];
        table[158] = new int[15];
        table[159] = new int[15];
        table[160] = new int[15];
        table[161] = new int[15];
        table[162] = new int[15];
        table[163] = new int[15];
        table[164] = new int[15];
        table[165] = new int[15];
        table[166] = new int[]{0,0,0,0,0,1638,1638,0,0,0,0,0,0,0,0};
        table[167] = new int[15];
        int rand;
    	// One draw per call.
    	rand = DnToolkit.getRand(32768);

    	// weighted draw: the first row whose cumulative weight exceeds the random value wins
    	for(int i = 0; i < 168; i++) {
    		// Column index flag + 15 * state, kept within 0..14.
    		rand = rand - table[i][flag + 15 * state];
    		if (rand < 0)
    			return i;
    	}

    	// -1 when the draw outlasts the whole column.
    	return -1;
	}

	/**
	 * Matches lot_HR_Gj_Che1's column 0 and 1 weights shifted three rows earlier, to rows 9 to 11,
	 * 51 to 53 and 93 to 95.
	 */
	static public int lot_HR_Gj_Wmn2(int flag, int state) {
    	int[][] table = new int[168][];
        table[ 0] = new int[15];
        table[ 1] = new int[15];
        table[ 2] = new int[15];
        table[ 3] = new int[15];
        table[ 4] = new int[15];
        table[ 5] = new int[15];
        table[ 6] = new int[15];
        table[ 7] = new int[15];
        table[ 8] = new int[15];
        // Column 0 is 3640 + 1824 + 10922 + 5461 + 7281 + 3640 = 32768 on rows 9, 10, 51, 52, 93
        // and 94.
        table[ 9] = new int[]{3640,1825,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 10] = new int[]{1824,1820,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 11] = new int[]{0,1820,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 12] = new int[15];
        table[ 13] = new int[15];
        table[ 14] = new int[15];
        table[ 15] = new int[]{0,0,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
        table[ 16] = new int[15];
        table[ 17] = new int[15];
        table[ 18] = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
        table[ 19] = new int[]{0,0,0,7102,7102,4918,4918,32768,0,0,0,0,0,0,0};
        table[ 20] = new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
        table[ 21] = new int[15];
        table[ 22] = new int[15];
        table[ 23] = new int[15];
        table[ 24] = new int[15];
        table[ 25] = new int[15];
        table[ 26] = new int[15];
        table[ 27] = new int[15];
        table[ 28] = new int[15];
        table[ 29] = new int[15];
        table[ 30] = new int[15];
        table[ 31] = new int[15];
        table[ 32] = new int[15];
        table[ 33] = new int[15];
        table[ 34] = new int[15];
        table[ 35] = new int[15];
        table[ 36] = new int[15];
        table[ 37] = new int[15];
        table[ 38] = new int[15];
        table[ 39] = new int[15];
        table[ 40] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 41] = new int[15];
        table[ 42] = new int[15];
        table[ 43] = new int[15];
        table[ 44] = new int[15];
        table[ 45] = new int[15];
        table[ 46] = new int[15];
        table[ 47] = new int[15];
        table[ 48] = new int[15];
        table[ 49] = new int[15];
        table[ 50] = new int[15];
        table[ 51] = new int[]{10922,5461,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 52] = new int[]{5461,5461,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 53] = new int[]{0,5461,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 54] = new int[15];
        table[ 55] = new int[15];
        table[ 56] = new int[15];
        table[ 57] = new int[15];
        table[ 58] = new int[15];
        table[ 59] = new int[15];
        table[ 60] = new int[15];
        table[ 61] = new int[]{0,0,0,8192,8192,6553,6553,0,0,0,0,0,0,0,0};
        table[ 62] = new int[15];
        table[ 63] = new int[15];
        table[ 64] = new int[15];
        table[ 65] = new int[15];
        table[ 66] = new int[15];
        table[ 67] = new int[15];
        table[ 68] = new int[15];
        table[ 69] = new int[15];
        table[ 70] = new int[15];
        table[ 71] = new int[15];
        table[ 72] = new int[15];
        table[ 73] = new int[15];
        table[ 74] = new int[15];
        table[ 75] = new int[15];
        table[ 76] = new int[15];
        table[ 77] = new int[15];
        table[ 78] = new int[15];
        table[ 79] = new int[15];
        table[ 80] = new int[15];
        table[ 81] = new int[15];
        table[ 82] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 83] = new int[15];
        table[ 84] = new int[15];
        table[ 85] = new int[15];
        table[ 86] = new int[15];
        table[ 87] = new int[15];
        table[ 88] = new int[15];
        table[ 89] = new int[15];
        table[ 90] = new int[15];
        table[ 91] = new int[15];
        table[ 92] = new int[15];
        // In column 0 the total before row 93 is 21847, so draws 21847 to 29127 return 93 and the
        // rest up to 32767 return 94.
        table[ 93] = new int[]{7281,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 94] = new int[]{3640,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 95] = new int[]{0,3640,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 96] = new int[15];
        table[ 97] = new int[15];
        table[ 98] = new int[15];
        table[ 99] = new int[15];
        table[100] = new int[15];
        table[101] = new int[15];
        table[102] = new int[15];
        table[103] = new int[]{0,0,0,10922,10922,6553,6553,0,0,0,0,0,0,0,0};
        table[104] = new int[15];
        table[105] = new int[15];
        table[106] = new int[15];
        table[107] = new int[15];
        table[108] = new int[15];
        table[109] = new int[15];
        table[110] = new int[15];
        table[111] = new int[15];
        table[112] = new int[15];
        table[113] = new int[15];
        table[114] = new int[15];
        table[115] = new int[15];
        table[116] = new int[15];
        table[117] = new int[15];
        table[118] = new int[15];
        table[119] = new int[15];
        table[120] = new int[15];
        table[121] = new int[15];
        table[122] = new int[15];
        table[123] = new int[15];
        table[124] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[125] = new int[15];
        table[126] = new int[15];
        table[127] = new int[15];
        table[128] = new int[15];
        table[129] = new int[15];
        table[130] = new int[15];
        table[131] = new int[15];
        table[132] = new int[15];
        table[133] = new int[15];
        table[134] = new int[15];
        table[135] = new int[15];
        table[136] = new int[15];
        table[137] = new int[15];
        table[138] = new int[15];
        table[139] = new int[15];
        table[140] = new int[15];
        table[141] = new int[15];
        table[142] = new int[15];
        table[143] = new int[15];
        table[144] = new int[15];
        table[145] = new int[]{0,0,0,0,0,8192,8192,0,0,0,0,0,0,0,0};
        table[146] = new int[15];
        table[147] = new int[15];
        table[148] = new int[15];
        table[149] = new int[15];
        table[150] = new int[15];
        table[151] = new int[15];
        table[152] = new int[15];
        table[153] = new int[15];
        table[154] = new int[15];
        table[155] = new int[15];
        table[156] = new int[15];
        table[157] = new int[15];
        table[158] = new int[15];
        table[159] = new int[15];
        table[160] = new int[15];
        table[161] = new int[15];
        table[162] = new int[15];
        table[163] = new int[15];
        table[164] = new int[15];
        table[165] = new int[15];
        table[166] = new int[]{0,0,0,0,0,1638,1638,0,0,0,0,0,0,0,0};
        table[167] = new int[15];
        int rand;
    	// One draw per call.
    	rand = DnToolkit.getRand(32768);

    	// weighted draw: the first row whose cumulative weight exceeds the random value wins
    	for(int i = 0; i < 168; i++) {
    		// Column index flag + 15 * state, kept within 0..14.
    		rand = rand - table[i][flag + 15 * state];
    		if (rand < 0)
    			return i;
    	}

    	// -1 when the draw outlasts the whole column.
    	return -1;
	}

	/**
	 * Like lot_HR_Gj_Che4 but with only two rows for columns 0 and 1: row 15 with 10923 and row 57
	 * with 21845, which add to 32768.
	 */
	static public int lot_HR_Gj_MB(int flag, int state) {
    	int[][] table = new int[168][];
        table[ 0] = new int[15];
        table[ 1] = new int[15];
        table[ 2] = new int[15];
        table[ 3] = new int[15];
        table[ 4] = new int[15];
        table[ 5] = new int[15];
        table[ 6] = new int[15];
        table[ 7] = new int[15];
        table[ 8] = new int[15];
        table[ 9] = new int[15];
        table[ 10] = new int[15];
        table[ 11] = new int[15];
        table[ 12] = new int[15];
        table[ 13] = new int[15];
        table[ 14] = new int[15];
        // Row 15 takes draws 0 to 10922 in columns 0 and 1, about a third of them, and is also the
        // only weighted row in columns 2, 8, 9 and 10.
        table[ 15] = new int[]{10923,10923,32768,0,0,0,0,0,32768,32768,32768,0,0,0,0};
        table[ 16] = new int[15];
        table[ 17] = new int[15];
        table[ 18] = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,32768,0,32768};
        table[ 19] = new int[]{0,0,0,7102,7102,4918,4918,32768,0,0,0,0,0,0,0};
        table[ 20] = new int[]{0,0,0,0,0,0,0,0,0,0,0,32768,0,32768,0};
        table[ 21] = new int[15];
        table[ 22] = new int[15];
        table[ 23] = new int[15];
        table[ 24] = new int[15];
        table[ 25] = new int[15];
        table[ 26] = new int[15];
        table[ 27] = new int[15];
        table[ 28] = new int[15];
        table[ 29] = new int[15];
        table[ 30] = new int[15];
        table[ 31] = new int[15];
        table[ 32] = new int[15];
        table[ 33] = new int[15];
        table[ 34] = new int[15];
        table[ 35] = new int[15];
        table[ 36] = new int[15];
        table[ 37] = new int[15];
        table[ 38] = new int[15];
        table[ 39] = new int[15];
        table[ 40] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 41] = new int[15];
        table[ 42] = new int[15];
        table[ 43] = new int[15];
        table[ 44] = new int[15];
        table[ 45] = new int[15];
        table[ 46] = new int[15];
        table[ 47] = new int[15];
        table[ 48] = new int[15];
        table[ 49] = new int[15];
        table[ 50] = new int[15];
        table[ 51] = new int[15];
        table[ 52] = new int[15];
        table[ 53] = new int[15];
        table[ 54] = new int[15];
        table[ 55] = new int[15];
        table[ 56] = new int[15];
        // Row 57 takes draws 10923 to 32767 in columns 0 and 1; no later row carries weight in
        // these columns here.
        table[ 57] = new int[]{21845,21845,0,0,0,0,0,0,0,0,0,0,0,0,0};
        table[ 58] = new int[15];
        table[ 59] = new int[15];
        table[ 60] = new int[15];
        table[ 61] = new int[]{0,0,0,8192,8192,6553,6553,0,0,0,0,0,0,0,0};
        table[ 62] = new int[15];
        table[ 63] = new int[15];
        table[ 64] = new int[15];
        table[ 65] = new int[15];
        table[ 66] = new int[15];
        table[ 67] = new int[15];
        table[ 68] = new int[15];
        table[ 69] = new int[15];
        table[ 70] = new int[15];
        table[ 71] = new int[15];
        table[ 72] = new int[15];
        table[ 73] = new int[15];
        table[ 74] = new int[15];
        table[ 75] = new int[15];
        table[ 76] = new int[15];
        table[ 77] = new int[15];
        table[ 78] = new int[15];
        table[ 79] = new int[15];
        table[ 80] = new int[15];
        table[ 81] = new int[15];
        table[ 82] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[ 83] = new int[15];
        table[ 84] = new int[15];
        table[ 85] = new int[15];
        table[ 86] = new int[15];
        table[ 87] = new int[15];
        table[ 88] = new int[15];
        table[ 89] = new int[15];
        table[ 90] = new int[15];
        table[ 91] = new int[15];
        table[ 92] = new int[15];
        table[ 93] = new int[15];
        table[ 94] = new int[15];
        table[ 95] = new int[15];
        table[ 96] = new int[15];
        table[ 97] = new int[15];
        table[ 98] = new int[15];
        table[ 99] = new int[15];
        table[100] = new int[15];
        table[101] = new int[15];
        table[102] = new int[15];
        table[103] = new int[]{0,0,0,10922,10922,6553,6553,0,0,0,0,0,0,0,0};
        table[104] = new int[15];
        table[105] = new int[15];
        table[106] = new int[15];
        table[107] = new int[15];
        table[108] = new int[15];
        table[109] = new int[15];
        table[110] = new int[15];
        table[111] = new int[15];
        table[112] = new int[15];
        table[113] = new int[15];
        table[114] = new int[15];
        table[115] = new int[15];
        table[116] = new int[15];
        table[117] = new int[15];
        table[118] = new int[15];
        table[119] = new int[15];
        table[120] = new int[15];
        table[121] = new int[15];
        table[122] = new int[15];
        table[123] = new int[15];
        table[124] = new int[]{0,0,0,2184,2184,1638,1638,0,0,0,0,0,0,0,0};
        table[125] = new int[15];
        table[126] = new int[15];
        table[127] = new int[15];
        table[128] = new int[15];
        table[129] = new int[15];
        table[130] = new int[15];
        table[131] = new int[15];
        table[132] = new int[15];
        table[133] = new int[15];
        table[134] = new int[15];
        table[135] = new int[15];
        table[136] = new int[15];
        table[137] = new int[15];
        table[138] = new int[15];
        table[139] = new int[15];
        table[140] = new int[15];
        table[141] = new int[15];
        table[142] = new int[15];
        table[143] = new int[15];
        table[144] = new int[15];
        table[145] = new int[]{0,0,0,0,0,8192,8192,0,0,0,0,0,0,0,0};
        table[146] = new int[15];
        table[147] = new int[15];
        table[148] = new int[15];
        table[149] = new int[15];
        table[150] = new int[15];
        table[151] = new int[15];
        table[152] = new int[15];
        table[153] = new int[15];
        table[154] = new int[15];
        table[155] = new int[15];
        table[156] = new int[15];
        table[157] = new int[15];
        table[158] = new int[15];
        table[159] = new int[15];
        table[160] = new int[15];
        table[161] = new int[15];
        table[162] = new int[15];
        table[163] = new int[15];
        table[164] = new int[15];
        table[165] = new int[15];
        table[166] = new int[]{0,0,0,0,0,1638,1638,0,0,0,0,0,0,0,0};
        table[167] = new int[15];
        int rand;
    	// One draw per call.
    	rand = DnToolkit.getRand(32768);

    	// weighted draw: the first row whose cumulative weight exceeds the random value wins
    	for(int i = 0; i < 168; i++) {
    		// Column index flag + 15 * state; a value outside 0..14 throws at row 0.
    		rand = rand - table[i][flag + 15 * state];
    		// A remainder of exactly 0 moves on, so draw 10923 in column 0 leaves 0 after row 15
    		// and returns 57.
    		if (rand < 0)
    			return i;
    	}

    	// -1 when the draw outlasts the whole column.
    	return -1;
	}

}
