/*
 * Picks a row index at random from a fixed 208-row weight table, in each of eleven static methods,
 * with the caller's flag and state choosing which column of weights applies. Each method builds
 * its table afresh as local arrays and takes one value from DnToolkit.getRand(0x8000). It then
 * walks the rows in order and returns the first row at which the running subtraction of weights
 * drops below zero, or -1 when none does. No fields are shared and no call order is needed, so
 * each call depends only on its arguments and its single draw. In every table shown, column 0 puts
 * all its weight (0x8000) on row 43 and column 1 puts all of it on row 48.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Holds only static methods and no fields, so it is used without an instance and no method reads
 * anything another one leaves behind.
 */
public class LotDirect_SB_Cka
{

/**
 * Returns a row index in 0..207 chosen by weight, or -1 when the draw outlasts every weight. The
 * column read is 2*state+flag, and each row has only two entries, so only combinations giving 0 or
 * 1 work. Flag 0 with state 0 reads column 0 and flag 1 with state 0 reads column 1. Flag 0 with
 * state 1 gives column 2 and throws ArrayIndexOutOfBoundsException on the first row.
 */
public static int lot_SB_Ck_Rp( int flag,int state)
{
	// Allocates a fresh 208-row table on every call. A row created with new int[2] holds {0,0}, so
	// it adds no weight in either column and can never be returned for a draw of 0 or more.
	int[][] r=new int[208][];r[0]=new int[2];r[1]=new int[2];r[2]=new int[2];r[3]=new int[2];r[4]=new int[2];r[5]=new int[2];r[6]=new int[2];r[7]=new int[2];r[8]=new int[2];r[9]=new int[2];r[10]=new int[2];r[11]=new int[2];r[12]=new int[2];r[13]=new int[2];r[14]=new int[2];r[15]=new int[2];r[16]=new int[2];r[17]=new int[2];r[18]=new int[2];r[19]=new int[2];r[20]=new int[2];r[21]=new int[2];r[22]=new int[2];r[23]=new int[2];r[24]=new int[2];r[25]=new int[2];r[26]=new int[2];r[27]=new int[2];r[28]=new int[2];r[29]=new int[2];r[30]=new int[2];r[31]=new int[2];
	// Rows 43 and 48 carry the whole weight: row 43 is {0x8000,0} and row 48 is {0,0x8000}. Each
	// column therefore sums to 0x8000 (32768), the same bound passed to getRand, so a draw in
	// 0..32767 always ends on the one weighted row of its column.
	r[32]=new int[2];r[33]=new int[2];r[34]=new int[2];r[35]=new int[2];r[36]=new int[2];r[37]=new int[2];r[38]=new int[2];r[39]=new int[2];r[40]=new int[2];r[41]=new int[2];r[42]=new int[2];r[43]=new int[]{0x8000,0};r[44]=new int[2];r[45]=new int[2];r[46]=new int[2];r[47]=new int[2];r[48]=new int[]{0,0x8000};r[49]=new int[2];r[50]=new int[2];r[51]=new int[2];r[52]=new int[2];r[53]=new int[2];r[54]=new int[2];r[55]=new int[2];r[56]=new int[2];r[57]=new int[2];r[58]=new int[2];r[59]=new int[2];r[60]=new int[2];r[61]=new int[2];r[62]=new int[2];r[63]=new int[2];
	r[64]=new int[2];r[65]=new int[2];r[66]=new int[2];r[67]=new int[2];r[68]=new int[2];r[69]=new int[2];r[70]=new int[2];r[71]=new int[2];r[72]=new int[2];r[73]=new int[2];r[74]=new int[2];r[75]=new int[2];r[76]=new int[2];r[77]=new int[2];r[78]=new int[2];r[79]=new int[2];
	r[80]=new int[2];r[81]=new int[2];r[82]=new int[2];r[83]=new int[2];r[84]=new int[2];r[85]=new int[2];r[86]=new int[2];r[87]=new int[2];r[88]=new int[2];r[89]=new int[2];r[90]=new int[2];r[91]=new int[2];r[92]=new int[2];r[93]=new int[2];r[94]=new int[2];r[95]=new int[2];
	r[96]=new int[2];r[97]=new int[2];r[98]=new int[2];r[99]=new int[2];r[100]=new int[2];r[101]=new int[2];r[102]=new int[2];r[103]=new int[2];r[104]=new int[2];r[105]=new int[2];r[106]=new int[2];r[107]=new int[2];r[108]=new int[2];r[109]=new int[2];r[110]=new int[2];r[111]=new int[2];
	r[112]=new int[2];r[113]=new int[2];r[114]=new int[2];r[115]=new int[2];r[116]=new int[2];r[117]=new int[2];r[118]=new int[2];r[119]=new int[2];r[120]=new int[2];r[121]=new int[2];r[122]=new int[2];r[123]=new int[2];r[124]=new int[2];r[125]=new int[2];r[126]=new int[2];r[127]=new int[2];
	r[128]=new int[2];r[129]=new int[2];r[130]=new int[2];r[131]=new int[2];r[132]=new int[2];r[133]=new int[2];r[134]=new int[2];r[135]=new int[2];r[136]=new int[2];r[137]=new int[2];r[138]=new int[2];r[139]=new int[2];r[140]=new int[2];r[141]=new int[2];r[142]=new int[2];r[143]=new int[2];
	r[144]=new int[2];r[145]=new int[2];r[146]=new int[2];r[147]=new int[2];r[148]=new int[2];r[149]=new int[2];r[150]=new int[2];r[151]=new int[2];r[152]=new int[2];r[153]=new int[2];r[154]=new int[2];r[155]=new int[2];r[156]=new int[2];r[157]=new int[2];r[158]=new int[2];r[159]=new int[2];
	r[160]=new int[2];r[161]=new int[2];r[162]=new int[2];r[163]=new int[2];r[164]=new int[2];r[165]=new int[2];r[166]=new int[2];r[167]=new int[2];r[168]=new int[2];r[169]=new int[2];r[170]=new int[2];r[171]=new int[2];r[172]=new int[2];r[173]=new int[2];r[174]=new int[2];r[175]=new int[2];
	r[176]=new int[2];r[177]=new int[2];r[178]=new int[2];r[179]=new int[2];r[180]=new int[2];r[181]=new int[2];r[182]=new int[2];r[183]=new int[2];r[184]=new int[2];r[185]=new int[2];r[186]=new int[2];r[187]=new int[2];r[188]=new int[2];r[189]=new int[2];r[190]=new int[2];r[191]=new int[2];
	// Row 207 is the last row. The loop bound of 208 must equal the table length: a larger bound
	// would index past the end, and a smaller one would leave rows that can never be chosen.
	r[192]=new int[2];r[193]=new int[2];r[194]=new int[2];r[195]=new int[2];r[196]=new int[2];r[197]=new int[2];r[198]=new int[2];r[199]=new int[2];r[200]=new int[2];r[201]=new int[2];r[202]=new int[2];r[203]=new int[2];r[204]=new int[2];r[205]=new int[2];r[206]=new int[2];r[207]=new int[2];

	// weighted draw: subtract each entry's weight until the random value goes negative
	int p = DnToolkit.getRand(0x8000);
	// Rows are visited in ascending order, so the row returned is the first one whose cumulative
	// weight exceeds the draw. Zero rows before it only pass p through unchanged.
	for (int i=0;i<208;i++) {
		// Trace with flag 0, state 0 and a draw of 500: rows 0 to 42 subtract 0 and leave p at
		// 500, row 43 subtracts 32768 to give -32268, and the method returns 43. With flag 1 the
		// same draw passes row 43 unchanged, because its column-1 entry is 0, and returns 48.
		p -= r[i][(state*2)+flag];
		// The test is strictly less than zero, so a draw of 32767 still ends at the weighted row
		// (32767 - 32768 = -1). A negative draw would stop at row 0 before any weight is
		// subtracted.
		if (p < 0) return i;
	}
	// Reached only when p stays at or above zero through all 208 rows, for example with a draw of
	// 32768, which row 43 or 48 lowers to exactly 0 without crossing. -1 is not a row of the
	// table.
	return -1;
}

/**
 * Makes the same weighted choice over a table whose rows match those of lot_SB_Ck_Rp, so equal
 * flag and state give the same outcomes: 43 for column 0, 48 for column 1, and -1 only for a draw
 * of 32768 or more. A nonzero state can still give a valid column: flag -2 with state 1 gives 0,
 * and flag -1 with state 1 gives 1.
 */
public static int lot_SB_Ck_Kbl(int flag,int state)
{
	// The table is local and rebuilt on every call, so changing a weight here affects only this
	// method, and nothing is kept between calls.
	int[][] r=new int[208][];r[0]=new int[2];r[1]=new int[2];r[2]=new int[2];r[3]=new int[2];r[4]=new int[2];r[5]=new int[2];r[6]=new int[2];r[7]=new int[2];r[8]=new int[2];r[9]=new int[2];r[10]=new int[2];r[11]=new int[2];r[12]=new int[2];r[13]=new int[2];r[14]=new int[2];r[15]=new int[2];r[16]=new int[2];r[17]=new int[2];r[18]=new int[2];r[19]=new int[2];r[20]=new int[2];r[21]=new int[2];r[22]=new int[2];r[23]=new int[2];r[24]=new int[2];r[25]=new int[2];r[26]=new int[2];r[27]=new int[2];r[28]=new int[2];r[29]=new int[2];r[30]=new int[2];r[31]=new int[2];
	// Each column holds exactly one weight of 0x8000 (row 43 for column 0, row 48 for column 1).
	// For a draw in 0..32767 the outcome is therefore fixed by the column alone, not by the draw's
	// value.
	r[32]=new int[2];r[33]=new int[2];r[34]=new int[2];r[35]=new int[2];r[36]=new int[2];r[37]=new int[2];r[38]=new int[2];r[39]=new int[2];r[40]=new int[2];r[41]=new int[2];r[42]=new int[2];r[43]=new int[]{0x8000,0};r[44]=new int[2];r[45]=new int[2];r[46]=new int[2];r[47]=new int[2];r[48]=new int[]{0,0x8000};r[49]=new int[2];r[50]=new int[2];r[51]=new int[2];r[52]=new int[2];r[53]=new int[2];r[54]=new int[2];r[55]=new int[2];r[56]=new int[2];r[57]=new int[2];r[58]=new int[2];r[59]=new int[2];r[60]=new int[2];r[61]=new int[2];r[62]=new int[2];r[63]=new int[2];
	r[64]=new int[2];r[65]=new int[2];r[66]=new int[2];r[67]=new int[2];r[68]=new int[2];r[69]=new int[2];r[70]=new int[2];r[71]=new int[2];r[72]=new int[2];r[73]=new int[2];r[74]=new int[2];r[75]=new int[2];r[76]=new int[2];r[77]=new int[2];r[78]=new int[2];r[79]=new int[2];
	r[80]=new int[2];r[81]=new int[2];r[82]=new int[2];r[83]=new int[2];r[84]=new int[2];r[85]=new int[2];r[86]=new int[2];r[87]=new int[2];r[88]=new int[2];r[89]=new int[2];r[90]=new int[2];r[91]=new int[2];r[92]=new int[2];r[93]=new int[2];r[94]=new int[2];r[95]=new int[2];
	r[96]=new int[2];r[97]=new int[2];r[98]=new int[2];r[99]=new int[2];r[100]=new int[2];r[101]=new int[2];r[102]=new int[2];r[103]=new int[2];r[104]=new int[2];r[105]=new int[2];r[106]=new int[2];r[107]=new int[2];r[108]=new int[2];r[109]=new int[2];r[110]=new int[2];r[111]=new int[2];
	r[112]=new int[2];r[113]=new int[2];r[114]=new int[2];r[115]=new int[2];r[116]=new int[2];r[117]=new int[2];r[118]=new int[2];r[119]=new int[2];r[120]=new int[2];r[121]=new int[2];r[122]=new int[2];r[123]=new int[2];r[124]=new int[2];r[125]=new int[2];r[126]=new int[2];r[127]=new int[2];
	r[128]=new int[2];r[129]=new int[2];r[130]=new int[2];r[131]=new int[2];r[132]=new int[2];r[133]=new int[2];r[134]=new int[2];r[135]=new int[2];r[136]=new int[2];r[137]=new int[2];r[138]=new int[2];r[139]=new int[2];r[140]=new int[2];r[141]=new int[2];r[142]=new int[2];r[143]=new int[2];
	r[144]=new int[2];r[145]=new int[2];r[146]=new int[2];r[147]=new int[2];r[148]=new int[2];r[149]=new int[2];r[150]=new int[2];r[151]=new int[2];r[152]=new int[2];r[153]=new int[2];r[154]=new int[2];r[155]=new int[2];r[156]=new int[2];r[157]=new int[2];r[158]=new int[2];r[159]=new int[2];
	r[160]=new int[2];r[161]=new int[2];r[162]=new int[2];r[163]=new int[2];r[164]=new int[2];r[165]=new int[2];r[166]=new int[2];r[167]=new int[2];r[168]=new int[2];r[169]=new int[2];r[170]=new int[2];r[171]=new int[2];r[172]=new int[2];r[173]=new int[2];r[174]=new int[2];r[175]=new int[2];
	r[176]=new int[2];r[177]=new int[2];r[178]=new int[2];r[179]=new int[2];r[180]=new int[2];r[181]=new int[2];r[182]=new int[2];r[183]=new int[2];r[184]=new int[2];r[185]=new int[2];r[186]=new int[2];r[187]=new int[2];r[188]=new int[2];r[189]=new int[2];r[190]=new int[2];r[191]=new int[2];
	// Rows 49 to 207 have zero weight in both columns, so once the loop passes row 48 without
	// returning, it can only run to the end and fall through to -1.
	r[192]=new int[2];r[193]=new int[2];r[194]=new int[2];r[195]=new int[2];r[196]=new int[2];r[197]=new int[2];r[198]=new int[2];r[199]=new int[2];r[200]=new int[2];r[201]=new int[2];r[202]=new int[2];r[203]=new int[2];r[204]=new int[2];r[205]=new int[2];r[206]=new int[2];r[207]=new int[2];

	{
		// weighted draw: subtract each entry's weight until the random value goes negative
		int p = DnToolkit.getRand(0x8000);
		// p is declared inside the extra braces, so its scope ends with the block and the
		// fall-through return below does not use it.
		for (int i=0;i<208;i++) {
			// Worked case with flag 1, state 0 and a draw of 0: row 43 subtracts its column-1
			// entry of 0, p stays 0 until row 48 subtracts 32768 to reach -32768, and 48 is
			// returned.
			p -= r[i][(state*2)+flag];
			// Returns as soon as p is negative, so rows after the chosen one are never read. For
			// column 0 the loop stops at row 43 and rows 44 to 207 are skipped.
			if (p < 0) return i;
		}
	}
	// Fall-through for a draw that no weight pushes below zero. With the 0x8000 column totals
	// shown, that means a draw of 32768 or higher.
	return -1;
}

/**
 * Weighted pick over 208 rows at column 2*state+flag. It gives 43 when that column is 0, 48 when
 * it is 1, and -1 when the draw is too large. Integer overflow in 2*state can still land in range:
 * state Integer.MIN_VALUE doubles to 0, so flag 0 then reads column 0.
 */
public static int lot_SB_Ck_Crp1(int flag,int state)
{
	// Each call allocates 208 small arrays before drawing. The table is not reused, so every call
	// repeats that allocation.
	int[][] r=new int[208][];r[0]=new int[2];r[1]=new int[2];r[2]=new int[2];r[3]=new int[2];r[4]=new int[2];r[5]=new int[2];r[6]=new int[2];r[7]=new int[2];r[8]=new int[2];r[9]=new int[2];r[10]=new int[2];r[11]=new int[2];r[12]=new int[2];r[13]=new int[2];r[14]=new int[2];r[15]=new int[2];r[16]=new int[2];r[17]=new int[2];r[18]=new int[2];r[19]=new int[2];r[20]=new int[2];r[21]=new int[2];r[22]=new int[2];r[23]=new int[2];r[24]=new int[2];r[25]=new int[2];r[26]=new int[2];r[27]=new int[2];r[28]=new int[2];r[29]=new int[2];r[30]=new int[2];r[31]=new int[2];
	// The two 0x8000 entries sit in different columns of different rows. Switching flag between 0
	// and 1 while state is 0 is what moves the result between 43 and 48.
	r[32]=new int[2];r[33]=new int[2];r[34]=new int[2];r[35]=new int[2];r[36]=new int[2];r[37]=new int[2];r[38]=new int[2];r[39]=new int[2];r[40]=new int[2];r[41]=new int[2];r[42]=new int[2];r[43]=new int[]{0x8000,0};r[44]=new int[2];r[45]=new int[2];r[46]=new int[2];r[47]=new int[2];r[48]=new int[]{0,0x8000};r[49]=new int[2];r[50]=new int[2];r[51]=new int[2];r[52]=new int[2];r[53]=new int[2];r[54]=new int[2];r[55]=new int[2];r[56]=new int[2];r[57]=new int[2];r[58]=new int[2];r[59]=new int[2];r[60]=new int[2];r[61]=new int[2];r[62]=new int[2];r[63]=new int[2];
	r[64]=new int[2];r[65]=new int[2];r[66]=new int[2];r[67]=new int[2];r[68]=new int[2];r[69]=new int[2];r[70]=new int[2];r[71]=new int[2];r[72]=new int[2];r[73]=new int[2];r[74]=new int[2];r[75]=new int[2];r[76]=new int[2];r[77]=new int[2];r[78]=new int[2];r[79]=new int[2];
	r[80]=new int[2];r[81]=new int[2];r[82]=new int[2];r[83]=new int[2];r[84]=new int[2];r[85]=new int[2];r[86]=new int[2];r[87]=new int[2];r[88]=new int[2];r[89]=new int[2];r[90]=new int[2];r[91]=new int[2];r[92]=new int[2];r[93]=new int[2];r[94]=new int[2];r[95]=new int[2];
	r[96]=new int[2];r[97]=new int[2];r[98]=new int[2];r[99]=new int[2];r[100]=new int[2];r[101]=new int[2];r[102]=new int[2];r[103]=new int[2];r[104]=new int[2];r[105]=new int[2];r[106]=new int[2];r[107]=new int[2];r[108]=new int[2];r[109]=new int[2];r[110]=new int[2];r[111]=new int[2];
	r[112]=new int[2];r[113]=new int[2];r[114]=new int[2];r[115]=new int[2];r[116]=new int[2];r[117]=new int[2];r[118]=new int[2];r[119]=new int[2];r[120]=new int[2];r[121]=new int[2];r[122]=new int[2];r[123]=new int[2];r[124]=new int[2];r[125]=new int[2];r[126]=new int[2];r[127]=new int[2];
	r[128]=new int[2];r[129]=new int[2];r[130]=new int[2];r[131]=new int[2];r[132]=new int[2];r[133]=new int[2];r[134]=new int[2];r[135]=new int[2];r[136]=new int[2];r[137]=new int[2];r[138]=new int[2];r[139]=new int[2];r[140]=new int[2];r[141]=new int[2];r[142]=new int[2];r[143]=new int[2];
	r[144]=new int[2];r[145]=new int[2];r[146]=new int[2];r[147]=new int[2];r[148]=new int[2];r[149]=new int[2];r[150]=new int[2];r[151]=new int[2];r[152]=new int[2];r[153]=new int[2];r[154]=new int[2];r[155]=new int[2];r[156]=new int[2];r[157]=new int[2];r[158]=new int[2];r[159]=new int[2];
	r[160]=new int[2];r[161]=new int[2];r[162]=new int[2];r[163]=new int[2];r[164]=new int[2];r[165]=new int[2];r[166]=new int[2];r[167]=new int[2];r[168]=new int[2];r[169]=new int[2];r[170]=new int[2];r[171]=new int[2];r[172]=new int[2];r[173]=new int[2];r[174]=new int[2];r[175]=new int[2];
	r[176]=new int[2];r[177]=new int[2];r[178]=new int[2];r[179]=new int[2];r[180]=new int[2];r[181]=new int[2];r[182]=new int[2];r[183]=new int[2];r[184]=new int[2];r[185]=new int[2];r[186]=new int[2];r[187]=new int[2];r[188]=new int[2];r[189]=new int[2];r[190]=new int[2];r[191]=new int[2];
	r[192]=new int[2];r[193]=new int[2];r[194]=new int[2];r[195]=new int[2];r[196]=new int[2];r[197]=new int[2];r[198]=new int[2];r[199]=new int[2];r[200]=new int[2];r[201]=new int[2];r[202]=new int[2];r[203]=new int[2];r[204]=new int[2];r[205]=new int[2];r[206]=new int[2];r[207]=new int[2];

	// weighted draw: subtract each entry's weight until the random value goes negative
	int p = DnToolkit.getRand(0x8000);
	// A draw r selects row i exactly when the weights of rows 0..i-1 total at most r and the
	// weights of rows 0..i total more than r. With 0x8000 per column, every draw in 0..32767 meets
	// that test at some row.
	for (int i=0;i<208;i++) {
		// The column index is recomputed on every row but never changes. An out-of-range index
		// fails on row 0, so an invalid flag or state throws before any result is returned.
		p -= r[i][(state*2)+flag];
		// For column 0 and any draw from 0 to 32767, p first goes negative at row 43, because that
		// row alone subtracts 32768.
		if (p < 0) return i;
	}
	// Returned when the loop completes without p going negative. -1 lies outside 0..207 and so
	// marks that no row was chosen.
	return -1;
}

/**
 * Picks a row by weight from its own local 208-row table, read at column 2*state+flag. With the
 * weights shown, column 0 yields 43 and column 1 yields 48 for draws below 32768. Any index
 * outside 0..1 throws ArrayIndexOutOfBoundsException.
 */
public static int lot_SB_Ck_Crp2(int flag,int state)
{
	// Rows built as new int[2] hold zero in both slots, so rows 0 to 42 add no weight and a
	// non-negative draw passes them unchanged.
	int[][] r=new int[208][];r[0]=new int[2];r[1]=new int[2];r[2]=new int[2];r[3]=new int[2];r[4]=new int[2];r[5]=new int[2];r[6]=new int[2];r[7]=new int[2];r[8]=new int[2];r[9]=new int[2];r[10]=new int[2];r[11]=new int[2];r[12]=new int[2];r[13]=new int[2];r[14]=new int[2];r[15]=new int[2];r[16]=new int[2];r[17]=new int[2];r[18]=new int[2];r[19]=new int[2];r[20]=new int[2];r[21]=new int[2];r[22]=new int[2];r[23]=new int[2];r[24]=new int[2];r[25]=new int[2];r[26]=new int[2];r[27]=new int[2];r[28]=new int[2];r[29]=new int[2];r[30]=new int[2];r[31]=new int[2];
	// Row 43 {0x8000,0} and row 48 {0,0x8000} are the only nonzero rows. Lowering either entry
	// would let the larger draws fall through to -1: with 0x4000 at row 43, draws 16384 to 32767
	// in column 0 would return -1.
	r[32]=new int[2];r[33]=new int[2];r[34]=new int[2];r[35]=new int[2];r[36]=new int[2];r[37]=new int[2];r[38]=new int[2];r[39]=new int[2];r[40]=new int[2];r[41]=new int[2];r[42]=new int[2];r[43]=new int[]{0x8000,0};r[44]=new int[2];r[45]=new int[2];r[46]=new int[2];r[47]=new int[2];r[48]=new int[]{0,0x8000};r[49]=new int[2];r[50]=new int[2];r[51]=new int[2];r[52]=new int[2];r[53]=new int[2];r[54]=new int[2];r[55]=new int[2];r[56]=new int[2];r[57]=new int[2];r[58]=new int[2];r[59]=new int[2];r[60]=new int[2];r[61]=new int[2];r[62]=new int[2];r[63]=new int[2];
	r[64]=new int[2];r[65]=new int[2];r[66]=new int[2];r[67]=new int[2];r[68]=new int[2];r[69]=new int[2];r[70]=new int[2];r[71]=new int[2];r[72]=new int[2];r[73]=new int[2];r[74]=new int[2];r[75]=new int[2];r[76]=new int[2];r[77]=new int[2];r[78]=new int[2];r[79]=new int[2];
	r[80]=new int[2];r[81]=new int[2];r[82]=new int[2];r[83]=new int[2];r[84]=new int[2];r[85]=new int[2];r[86]=new int[2];r[87]=new int[2];r[88]=new int[2];r[89]=new int[2];r[90]=new int[2];r[91]=new int[2];r[92]=new int[2];r[93]=new int[2];r[94]=new int[2];r[95]=new int[2];
	r[96]=new int[2];r[97]=new int[2];r[98]=new int[2];r[99]=new int[2];r[100]=new int[2];r[101]=new int[2];r[102]=new int[2];r[103]=new int[2];r[104]=new int[2];r[105]=new int[2];r[106]=new int[2];r[107]=new int[2];r[108]=new int[2];r[109]=new int[2];r[110]=new int[2];r[111]=new int[2];
	r[112]=new int[2];r[113]=new int[2];r[114]=new int[2];r[115]=new int[2];r[116]=new int[2];r[117]=new int[2];r[118]=new int[2];r[119]=new int[2];r[120]=new int[2];r[121]=new int[2];r[122]=new int[2];r[123]=new int[2];r[124]=new int[2];r[125]=new int[2];r[126]=new int[2];r[127]=new int[2];
	r[128]=new int[2];r[129]=new int[2];r[130]=new int[2];r[131]=new int[2];r[132]=new int[2];r[133]=new int[2];r[134]=new int[2];r[135]=new int[2];r[136]=new int[2];r[137]=new int[2];r[138]=new int[2];r[139]=new int[2];r[140]=new int[2];r[141]=new int[2];r[142]=new int[2];r[143]=new int[2];
	r[144]=new int[2];r[145]=new int[2];r[146]=new int[2];r[147]=new int[2];r[148]=new int[2];r[149]=new int[2];r[150]=new int[2];r[151]=new int[2];r[152]=new int[2];r[153]=new int[2];r[154]=new int[2];r[155]=new int[2];r[156]=new int[2];r[157]=new int[2];r[158]=new int[2];r[159]=new int[2];
	r[160]=new int[2];r[161]=new int[2];r[162]=new int[2];r[163]=new int[2];r[164]=new int[2];r[165]=new int[2];r[166]=new int[2];r[167]=new int[2];r[168]=new int[2];r[169]=new int[2];r[170]=new int[2];r[171]=new int[2];r[172]=new int[2];r[173]=new int[2];r[174]=new int[2];r[175]=new int[2];
	r[176]=new int[2];r[177]=new int[2];r[178]=new int[2];r[179]=new int[2];r[180]=new int[2];r[181]=new int[2];r[182]=new int[2];r[183]=new int[2];r[184]=new int[2];r[185]=new int[2];r[186]=new int[2];r[187]=new int[2];r[188]=new int[2];r[189]=new int[2];r[190]=new int[2];r[191]=new int[2];
	r[192]=new int[2];r[193]=new int[2];r[194]=new int[2];r[195]=new int[2];r[196]=new int[2];r[197]=new int[2];r[198]=new int[2];r[199]=new int[2];r[200]=new int[2];r[201]=new int[2];r[202]=new int[2];r[203]=new int[2];r[204]=new int[2];r[205]=new int[2];r[206]=new int[2];r[207]=new int[2];

	// weighted draw: subtract each entry's weight until the random value goes negative
	int p = DnToolkit.getRand(0x8000);
	// Example with flag 0, state 0 and a draw of 32767: p stays 32767 through row 42 and becomes
	// -1 at row 43.
	for (int i=0;i<208;i++) {
		// Only one slot of each two-entry row is read per call. The other column's weights have no
		// effect on this draw.
		p -= r[i][(state*2)+flag];
		// The first negative value ends the walk, so the index returned is the row that crossed
		// zero, not a count of rows passed.
		if (p < 0) return i;
	}
	// -1 results only from a draw at least as large as the column's total weight of 0x8000.
	return -1;
}

/**
 * Chooses a row in 0..207 by weight for column 2*state+flag, or returns -1 when the draw exceeds
 * the column total. Flag 0 with state 0 leads to row 43, and flag 1 with state 0 leads to row 48.
 * State 0 with flag 2 asks for column 2 and throws on the first row read.
 */
public static int lot_SB_Ck_Che1(int flag,int state)
{
	// Rows 0 to 31 are zero rows, created fresh per call with default int values, and they never
	// end the walk for a non-negative draw.
	int[][] r=new int[208][];r[0]=new int[2];r[1]=new int[2];r[2]=new int[2];r[3]=new int[2];r[4]=new int[2];r[5]=new int[2];r[6]=new int[2];r[7]=new int[2];r[8]=new int[2];r[9]=new int[2];r[10]=new int[2];r[11]=new int[2];r[12]=new int[2];r[13]=new int[2];r[14]=new int[2];r[15]=new int[2];r[16]=new int[2];r[17]=new int[2];r[18]=new int[2];r[19]=new int[2];r[20]=new int[2];r[21]=new int[2];r[22]=new int[2];r[23]=new int[2];r[24]=new int[2];r[25]=new int[2];r[26]=new int[2];r[27]=new int[2];r[28]=new int[2];r[29]=new int[2];r[30]=new int[2];r[31]=new int[2];
	// The 0x8000 weight on row 43 (column 0) and on row 48 (column 1) equals the bound given to
	// getRand, so for draws below that bound each column has exactly one reachable row.
	r[32]=new int[2];r[33]=new int[2];r[34]=new int[2];r[35]=new int[2];r[36]=new int[2];r[37]=new int[2];r[38]=new int[2];r[39]=new int[2];r[40]=new int[2];r[41]=new int[2];r[42]=new int[2];r[43]=new int[]{0x8000,0};r[44]=new int[2];r[45]=new int[2];r[46]=new int[2];r[47]=new int[2];r[48]=new int[]{0,0x8000};r[49]=new int[2];r[50]=new int[2];r[51]=new int[2];r[52]=new int[2];r[53]=new int[2];r[54]=new int[2];r[55]=new int[2];r[56]=new int[2];r[57]=new int[2];r[58]=new int[2];r[59]=new int[2];r[60]=new int[2];r[61]=new int[2];r[62]=new int[2];r[63]=new int[2];
	r[64]=new int[2];r[65]=new int[2];r[66]=new int[2];r[67]=new int[2];r[68]=new int[2];r[69]=new int[2];r[70]=new int[2];r[71]=new int[2];r[72]=new int[2];r[73]=new int[2];r[74]=new int[2];r[75]=new int[2];r[76]=new int[2];r[77]=new int[2];r[78]=new int[2];r[79]=new int[2];
	r[80]=new int[2];r[81]=new int[2];r[82]=new int[2];r[83]=new int[2];r[84]=new int[2];r[85]=new int[2];r[86]=new int[2];r[87]=new int[2];r[88]=new int[2];r[89]=new int[2];r[90]=new int[2];r[91]=new int[2];r[92]=new int[2];r[93]=new int[2];r[94]=new int[2];r[95]=new int[2];
	r[96]=new int[2];r[97]=new int[2];r[98]=new int[2];r[99]=new int[2];r[100]=new int[2];r[101]=new int[2];r[102]=new int[2];r[103]=new int[2];r[104]=new int[2];r[105]=new int[2];r[106]=new int[2];r[107]=new int[2];r[108]=new int[2];r[109]=new int[2];r[110]=new int[2];r[111]=new int[2];
	r[112]=new int[2];r[113]=new int[2];r[114]=new int[2];r[115]=new int[2];r[116]=new int[2];r[117]=new int[2];r[118]=new int[2];r[119]=new int[2];r[120]=new int[2];r[121]=new int[2];r[122]=new int[2];r[123]=new int[2];r[124]=new int[2];r[125]=new int[2];r[126]=new int[2];r[127]=new int[2];
	r[128]=new int[2];r[129]=new int[2];r[130]=new int[2];r[131]=new int[2];r[132]=new int[2];r[133]=new int[2];r[134]=new int[2];r[135]=new int[2];r[136]=new int[2];r[137]=new int[2];r[138]=new int[2];r[139]=new int[2];r[140]=new int[2];r[141]=new int[2];r[142]=new int[2];r[143]=new int[2];
	r[144]=new int[2];r[145]=new int[2];r[146]=new int[2];r[147]=new int[2];r[148]=new int[2];r[149]=new int[2];r[150]=new int[2];r[151]=new int[2];r[152]=new int[2];r[153]=new int[2];r[154]=new int[2];r[155]=new int[2];r[156]=new int[2];r[157]=new int[2];r[158]=new int[2];r[159]=new int[2];
	r[160]=new int[2];r[161]=new int[2];r[162]=new int[2];r[163]=new int[2];r[164]=new int[2];r[165]=new int[2];r[166]=new int[2];r[167]=new int[2];r[168]=new int[2];r[169]=new int[2];r[170]=new int[2];r[171]=new int[2];r[172]=new int[2];r[173]=new int[2];r[174]=new int[2];r[175]=new int[2];
	r[176]=new int[2];r[177]=new int[2];r[178]=new int[2];r[179]=new int[2];r[180]=new int[2];r[181]=new int[2];r[182]=new int[2];r[183]=new int[2];r[184]=new int[2];r[185]=new int[2];r[186]=new int[2];r[187]=new int[2];r[188]=new int[2];r[189]=new int[2];r[190]=new int[2];r[191]=new int[2];
	// Rows 192 to 207 add nothing, and after the weighted row the running value has already gone
	// negative or stays non-negative until the -1 return.
	r[192]=new int[2];r[193]=new int[2];r[194]=new int[2];r[195]=new int[2];r[196]=new int[2];r[197]=new int[2];r[198]=new int[2];r[199]=new int[2];r[200]=new int[2];r[201]=new int[2];r[202]=new int[2];r[203]=new int[2];r[204]=new int[2];r[205]=new int[2];r[206]=new int[2];r[207]=new int[2];

	// weighted draw: subtract each entry's weight until the random value goes negative
	int p = DnToolkit.getRand(0x8000);
	// Walks all rows in index order. Reordering the rows would change which index is returned, but
	// not the chance of reaching a weighted row.
	for (int i=0;i<208;i++) {
		// Trace with flag 1, state 0 and a draw of 12000: p is 12000 after row 47 and 12000 -
		// 32768 = -20768 at row 48, so 48 is returned.
		p -= r[i][(state*2)+flag];
		// A draw of 0 still ends on the weighted row, because 0 - 32768 is negative. Zero-weight
		// rows cannot end the walk for a draw of 0, since 0 - 0 is not below zero.
		if (p < 0) return i;
	}
	// With the column totals shown, -1 comes only from a draw of 32768 or more.
	return -1;
}

/**
 * Returns a weighted row index for column 2*state+flag, with outcomes 43 for column 0, 48 for
 * column 1 and -1 for an over-large draw. flag 1 with state -1 gives -1 as the column index and
 * throws ArrayIndexOutOfBoundsException.
 */
public static int lot_SB_Ck_Che2(int flag,int state)
{
	// A new table is built per call, so concurrent calls each work on their own arrays and share
	// nothing here.
	int[][] r=new int[208][];r[0]=new int[2];r[1]=new int[2];r[2]=new int[2];r[3]=new int[2];r[4]=new int[2];r[5]=new int[2];r[6]=new int[2];r[7]=new int[2];r[8]=new int[2];r[9]=new int[2];r[10]=new int[2];r[11]=new int[2];r[12]=new int[2];r[13]=new int[2];r[14]=new int[2];r[15]=new int[2];r[16]=new int[2];r[17]=new int[2];r[18]=new int[2];r[19]=new int[2];r[20]=new int[2];r[21]=new int[2];r[22]=new int[2];r[23]=new int[2];r[24]=new int[2];r[25]=new int[2];r[26]=new int[2];r[27]=new int[2];r[28]=new int[2];r[29]=new int[2];r[30]=new int[2];r[31]=new int[2];
	// Row 43 is {0x8000,0} and row 48 is {0,0x8000}. Every other row is {0,0}, so each column's
	// weights total exactly 0x8000.
	r[32]=new int[2];r[33]=new int[2];r[34]=new int[2];r[35]=new int[2];r[36]=new int[2];r[37]=new int[2];r[38]=new int[2];r[39]=new int[2];r[40]=new int[2];r[41]=new int[2];r[42]=new int[2];r[43]=new int[]{0x8000,0};r[44]=new int[2];r[45]=new int[2];r[46]=new int[2];r[47]=new int[2];r[48]=new int[]{0,0x8000};r[49]=new int[2];r[50]=new int[2];r[51]=new int[2];r[52]=new int[2];r[53]=new int[2];r[54]=new int[2];r[55]=new int[2];r[56]=new int[2];r[57]=new int[2];r[58]=new int[2];r[59]=new int[2];r[60]=new int[2];r[61]=new int[2];r[62]=new int[2];r[63]=new int[2];
	r[64]=new int[2];r[65]=new int[2];r[66]=new int[2];r[67]=new int[2];r[68]=new int[2];r[69]=new int[2];r[70]=new int[2];r[71]=new int[2];r[72]=new int[2];r[73]=new int[2];r[74]=new int[2];r[75]=new int[2];r[76]=new int[2];r[77]=new int[2];r[78]=new int[2];
	// Rows 79 to 95 are zero rows like their neighbours; the line break before row 79 does not
	// change the table.
	r[79]=new int[2];r[80]=new int[2];r[81]=new int[2];r[82]=new int[2];r[83]=new int[2];r[84]=new int[2];r[85]=new int[2];r[86]=new int[2];r[87]=new int[2];r[88]=new int[2];r[89]=new int[2];r[90]=new int[2];r[91]=new int[2];r[92]=new int[2];r[93]=new int[2];r[94]=new int[2];r[95]=new int[2];
	r[96]=new int[2];r[97]=new int[2];r[98]=new int[2];r[99]=new int[2];r[100]=new int[2];r[101]=new int[2];r[102]=new int[2];r[103]=new int[2];r[104]=new int[2];r[105]=new int[2];r[106]=new int[2];r[107]=new int[2];r[108]=new int[2];r[109]=new int[2];r[110]=new int[2];r[111]=new int[2];
	r[112]=new int[2];r[113]=new int[2];r[114]=new int[2];r[115]=new int[2];r[116]=new int[2];r[117]=new int[2];r[118]=new int[2];r[119]=new int[2];r[120]=new int[2];r[121]=new int[2];r[122]=new int[2];r[123]=new int[2];r[124]=new int[2];r[125]=new int[2];r[126]=new int[2];r[127]=new int[2];
	r[128]=new int[2];r[129]=new int[2];r[130]=new int[2];r[131]=new int[2];r[132]=new int[2];r[133]=new int[2];r[134]=new int[2];r[135]=new int[2];r[136]=new int[2];r[137]=new int[2];r[138]=new int[2];r[139]=new int[2];r[140]=new int[2];r[141]=new int[2];r[142]=new int[2];r[143]=new int[2];
	r[144]=new int[2];r[145]=new int[2];r[146]=new int[2];r[147]=new int[2];r[148]=new int[2];r[149]=new int[2];r[150]=new int[2];r[151]=new int[2];r[152]=new int[2];r[153]=new int[2];r[154]=new int[2];r[155]=new int[2];r[156]=new int[2];r[157]=new int[2];r[158]=new int[2];r[159]=new int[2];
	r[160]=new int[2];r[161]=new int[2];r[162]=new int[2];r[163]=new int[2];r[164]=new int[2];r[165]=new int[2];r[166]=new int[2];r[167]=new int[2];r[168]=new int[2];r[169]=new int[2];r[170]=new int[2];r[171]=new int[2];r[172]=new int[2];r[173]=new int[2];r[174]=new int[2];r[175]=new int[2];
	r[176]=new int[2];r[177]=new int[2];r[178]=new int[2];r[179]=new int[2];r[180]=new int[2];r[181]=new int[2];r[182]=new int[2];r[183]=new int[2];r[184]=new int[2];r[185]=new int[2];r[186]=new int[2];r[187]=new int[2];r[188]=new int[2];r[189]=new int[2];r[190]=new int[2];r[191]=new int[2];
	r[192]=new int[2];r[193]=new int[2];r[194]=new int[2];r[195]=new int[2];r[196]=new int[2];r[197]=new int[2];r[198]=new int[2];r[199]=new int[2];r[200]=new int[2];r[201]=new int[2];r[202]=new int[2];r[203]=new int[2];r[204]=new int[2];r[205]=new int[2];r[206]=new int[2];r[207]=new int[2];

	// weighted draw: subtract each entry's weight until the random value goes negative
	int p = DnToolkit.getRand(0x8000);
	// The loop bound of 208 matches the table length, so every row can be read once and no index
	// goes past the end.
	for (int i=0;i<208;i++) {
		// Trace with flag 0, state 0 and a draw of 32768: p stays 32768 through row 42, becomes 0
		// at row 43, is not below zero, and passes unchanged through the rest.
		p -= r[i][(state*2)+flag];
		// Because rows before 43 hold zero in column 0, no column-0 draw of 0 or more can return a
		// lower index.
		if (p < 0) return i;
	}
	// The 32768 draw traced above ends here. A caller given -1 has no row index.
	return -1;
}

/**
 * Weighted choice over 208 rows for column 2*state+flag. Column 0 gives 43 and column 1 gives 48
 * for draws in 0..32767, and larger draws give -1. A column index outside 0..1 throws as soon as
 * row 0 is read.
 */
public static int lot_SB_Ck_Che3(int flag,int state)
{
	// All rows are allocated on each call; only rows 43 and 48 differ from {0,0}.
	int[][] r=new int[208][];r[0]=new int[2];r[1]=new int[2];r[2]=new int[2];r[3]=new int[2];r[4]=new int[2];r[5]=new int[2];r[6]=new int[2];r[7]=new int[2];r[8]=new int[2];r[9]=new int[2];r[10]=new int[2];r[11]=new int[2];r[12]=new int[2];r[13]=new int[2];r[14]=new int[2];r[15]=new int[2];r[16]=new int[2];r[17]=new int[2];r[18]=new int[2];r[19]=new int[2];r[20]=new int[2];r[21]=new int[2];r[22]=new int[2];r[23]=new int[2];r[24]=new int[2];r[25]=new int[2];r[26]=new int[2];r[27]=new int[2];r[28]=new int[2];r[29]=new int[2];r[30]=new int[2];r[31]=new int[2];
	// Each column holds a single weight of 0x8000, so the chance of the weighted row is the chance
	// that the draw is below 32768.
	r[32]=new int[2];r[33]=new int[2];r[34]=new int[2];r[35]=new int[2];r[36]=new int[2];r[37]=new int[2];r[38]=new int[2];r[39]=new int[2];r[40]=new int[2];r[41]=new int[2];r[42]=new int[2];r[43]=new int[]{0x8000,0};r[44]=new int[2];r[45]=new int[2];r[46]=new int[2];r[47]=new int[2];r[48]=new int[]{0,0x8000};r[49]=new int[2];r[50]=new int[2];r[51]=new int[2];r[52]=new int[2];r[53]=new int[2];r[54]=new int[2];r[55]=new int[2];r[56]=new int[2];r[57]=new int[2];r[58]=new int[2];r[59]=new int[2];r[60]=new int[2];r[61]=new int[2];r[62]=new int[2];r[63]=new int[2];
	r[64]=new int[2];r[65]=new int[2];r[66]=new int[2];r[67]=new int[2];r[68]=new int[2];r[69]=new int[2];r[70]=new int[2];r[71]=new int[2];r[72]=new int[2];r[73]=new int[2];r[74]=new int[2];r[75]=new int[2];r[76]=new int[2];r[77]=new int[2];r[78]=new int[2];
	r[79]=new int[2];r[80]=new int[2];r[81]=new int[2];r[82]=new int[2];r[83]=new int[2];r[84]=new int[2];r[85]=new int[2];r[86]=new int[2];r[87]=new int[2];r[88]=new int[2];r[89]=new int[2];r[90]=new int[2];r[91]=new int[2];r[92]=new int[2];r[93]=new int[2];r[94]=new int[2];r[95]=new int[2];
	r[96]=new int[2];r[97]=new int[2];r[98]=new int[2];r[99]=new int[2];r[100]=new int[2];r[101]=new int[2];r[102]=new int[2];r[103]=new int[2];r[104]=new int[2];r[105]=new int[2];r[106]=new int[2];r[107]=new int[2];r[108]=new int[2];r[109]=new int[2];r[110]=new int[2];r[111]=new int[2];
	r[112]=new int[2];r[113]=new int[2];r[114]=new int[2];r[115]=new int[2];r[116]=new int[2];r[117]=new int[2];r[118]=new int[2];r[119]=new int[2];r[120]=new int[2];r[121]=new int[2];r[122]=new int[2];r[123]=new int[2];r[124]=new int[2];r[125]=new int[2];r[126]=new int[2];r[127]=new int[2];
	r[128]=new int[2];r[129]=new int[2];r[130]=new int[2];r[131]=new int[2];r[132]=new int[2];r[133]=new int[2];r[134]=new int[2];r[135]=new int[2];r[136]=new int[2];r[137]=new int[2];r[138]=new int[2];r[139]=new int[2];r[140]=new int[2];r[141]=new int[2];r[142]=new int[2];r[143]=new int[2];
	r[144]=new int[2];r[145]=new int[2];r[146]=new int[2];r[147]=new int[2];r[148]=new int[2];r[149]=new int[2];r[150]=new int[2];r[151]=new int[2];r[152]=new int[2];r[153]=new int[2];r[154]=new int[2];r[155]=new int[2];r[156]=new int[2];r[157]=new int[2];r[158]=new int[2];r[159]=new int[2];
	r[160]=new int[2];r[161]=new int[2];r[162]=new int[2];r[163]=new int[2];r[164]=new int[2];r[165]=new int[2];r[166]=new int[2];r[167]=new int[2];r[168]=new int[2];r[169]=new int[2];r[170]=new int[2];r[171]=new int[2];r[172]=new int[2];r[173]=new int[2];r[174]=new int[2];r[175]=new int[2];
	r[176]=new int[2];r[177]=new int[2];r[178]=new int[2];r[179]=new int[2];r[180]=new int[2];r[181]=new int[2];r[182]=new int[2];r[183]=new int[2];r[184]=new int[2];r[185]=new int[2];r[186]=new int[2];r[187]=new int[2];r[188]=new int[2];r[189]=new int[2];r[190]=new int[2];r[191]=new int[2];
	// Rows 192 to 207 close the table at 208 rows, the count the loop below relies on.
	r[192]=new int[2];r[193]=new int[2];r[194]=new int[2];r[195]=new int[2];r[196]=new int[2];r[197]=new int[2];r[198]=new int[2];r[199]=new int[2];r[200]=new int[2];r[201]=new int[2];r[202]=new int[2];r[203]=new int[2];r[204]=new int[2];r[205]=new int[2];r[206]=new int[2];r[207]=new int[2];

	// weighted draw: subtract each entry's weight until the random value goes negative
	int p = DnToolkit.getRand(0x8000);
	// A negative draw would return 0 on the first row, since p is already below zero after
	// subtracting row 0's zero weight.
	for (int i=0;i<208;i++) {
		// Example with flag 0, state 0 and a draw of 1: p is 1 through row 42 and 1 - 32768 =
		// -32767 at row 43.
		p -= r[i][(state*2)+flag];
		// The index returned is the loop counter i, so it always lies in 0..207 when the method
		// returns here.
		if (p < 0) return i;
	}
	// Reached after all 208 rows without a negative p; with these weights that takes a draw of at
	// least 32768.
	return -1;
}

/**
 * Returns a weighted row for column 2*state+flag: 43 for column 0, 48 for column 1, or -1 when the
 * draw exceeds the 0x8000 total. Flag -1 with state 0 asks for column -1 and throws before any row
 * is chosen.
 */
public static int lot_SB_Ck_Che4(int flag,int state)
{
	// Rows 0 to 31 start at {0,0}. Rows built with new int[2] need no explicit zeroing.
	int[][] r=new int[208][];r[0]=new int[2];r[1]=new int[2];r[2]=new int[2];r[3]=new int[2];r[4]=new int[2];r[5]=new int[2];r[6]=new int[2];r[7]=new int[2];r[8]=new int[2];r[9]=new int[2];r[10]=new int[2];r[11]=new int[2];r[12]=new int[2];r[13]=new int[2];r[14]=new int[2];r[15]=new int[2];r[16]=new int[2];r[17]=new int[2];r[18]=new int[2];r[19]=new int[2];r[20]=new int[2];r[21]=new int[2];r[22]=new int[2];r[23]=new int[2];r[24]=new int[2];r[25]=new int[2];r[26]=new int[2];r[27]=new int[2];r[28]=new int[2];r[29]=new int[2];r[30]=new int[2];r[31]=new int[2];
	// Rows 43 and 48 hold the only weights, 0x8000 each in opposite columns, so the two usable
	// columns never share a winning row.
	r[32]=new int[2];r[33]=new int[2];r[34]=new int[2];r[35]=new int[2];r[36]=new int[2];r[37]=new int[2];r[38]=new int[2];r[39]=new int[2];r[40]=new int[2];r[41]=new int[2];r[42]=new int[2];r[43]=new int[]{0x8000,0};r[44]=new int[2];r[45]=new int[2];r[46]=new int[2];r[47]=new int[2];r[48]=new int[]{0,0x8000};r[49]=new int[2];r[50]=new int[2];r[51]=new int[2];r[52]=new int[2];r[53]=new int[2];r[54]=new int[2];r[55]=new int[2];r[56]=new int[2];r[57]=new int[2];r[58]=new int[2];r[59]=new int[2];r[60]=new int[2];r[61]=new int[2];r[62]=new int[2];r[63]=new int[2];
	// Rows 64 to 207 are all zero rows, allocated on one line. None of them can end the walk, so
	// for a draw past row 48 the walk runs on to -1.
	r[64]=new int[2];r[65]=new int[2];r[66]=new int[2];r[67]=new int[2];r[68]=new int[2];r[69]=new int[2];r[70]=new int[2];r[71]=new int[2];r[72]=new int[2];r[73]=new int[2];r[74]=new int[2];r[75]=new int[2];r[76]=new int[2];r[77]=new int[2];r[78]=new int[2];r[79]=new int[2];r[80]=new int[2];r[81]=new int[2];r[82]=new int[2];r[83]=new int[2];r[84]=new int[2];r[85]=new int[2];r[86]=new int[2];r[87]=new int[2];r[88]=new int[2];r[89]=new int[2];r[90]=new int[2];r[91]=new int[2];r[92]=new int[2];r[93]=new int[2];r[94]=new int[2];r[95]=new int[2];r[96]=new int[2];r[97]=new int[2];r[98]=new int[2];r[99]=new int[2];r[100]=new int[2];r[101]=new int[2];r[102]=new int[2];r[103]=new int[2];r[104]=new int[2];r[105]=new int[2];r[106]=new int[2];r[107]=new int[2];r[108]=new int[2];r[109]=new int[2];r[110]=new int[2];r[111]=new int[2];r[112]=new int[2];r[113]=new int[2];r[114]=new int[2];r[115]=new int[2];r[116]=new int[2];r[117]=new int[2];r[118]=new int[2];r[119]=new int[2];r[120]=new int[2];r[121]=new int[2];r[122]=new int[2];r[123]=new int[2];r[124]=new int[2];r[125]=new int[2];r[126]=new int[2];r[127]=new int[2];r[128]=new int[2];r[129]=new int[2];r[130]=new int[2];r[131]=new int[2];r[132]=new int[2];r[133]=new int[2];r[134]=new int[2];r[135]=new int[2];r[136]=new int[2];r[137]=new int[2];r[138]=new int[2];r[139]=new int[2];r[140]=new int[2];r[141]=new int[2];r[142]=new int[2];r[143]=new int[2];r[144]=new int[2];r[145]=new int[2];r[146]=new int[2];r[147]=new int[2];r[148]=new int[2];r[149]=new int[2];r[150]=new int[2];r[151]=new int[2];r[152]=new int[2];r[153]=new int[2];r[154]=new int[2];r[155]=new int[2];r[156]=new int[2];r[157]=new int[2];r[158]=new int[2];r[159]=new int[2];r[160]=new int[2];r[161]=new int[2];r[162]=new int[2];r[163]=new int[2];r[164]=new int[2];r[165]=new int[2];r[166]=new int[2];r[167]=new int[2];r[168]=new int[2];r[169]=new int[2];r[170]=new int[2];r[171]=new int[2];r[172]=new int[2];r[173]=new int[2];r[174]=new int[2];r[175]=new int[2];r[176]=new int[2];r[177]=new int[2];r[178]=new int[2];r[179]=new int[2];r[180]=new int[2];r[181]=new int[2];r[182]=new int[2];r[183]=new int[2];r[184]=new int[2];r[185]=new int[2];r[186]=new int[2];r[187]=new int[2];r[188]=new int[2];r[189]=new int[2];r[190]=new int[2];r[191]=new int[2];r[192]=new int[2];r[193]=new int[2];r[194]=new int[2];r[195]=new int[2];r[196]=new int[2];r[197]=new int[2];r[198]=new int[2];r[199]=new int[2];r[200]=new int[2];r[201]=new int[2];r[202]=new int[2];r[203]=new int[2];r[204]=new int[2];r[205]=new int[2];r[206]=new int[2];r[207]=new int[2];

	// weighted draw: subtract each entry's weight until the random value goes negative
	int p = DnToolkit.getRand(0x8000);
	// The walk is linear over 208 rows, and the first non-negative-to-negative crossing decides
	// the result.
	for (int i=0;i<208;i++) {
		// Example with flag 1, state 0 and a draw of 30000: row 48 turns 30000 into -2768, and 48
		// is returned.
		p -= r[i][(state*2)+flag];
		// For column 1, row 43 subtracts 0, so a column-1 draw never stops there and always passes
		// on to row 48 or beyond.
		if (p < 0) return i;
	}
	// -1 is returned only after every row has been read.
	return -1;
}

/**
 * Weighted row choice at column 2*state+flag, with the same table rows as the other methods: 43
 * for column 0 and 48 for column 1 when the draw is below 32768, -1 otherwise. State 1 with flag
 * -2 also reads column 0.
 */
public static int lot_SB_Ck_Wmn1(int flag,int state)
{
	// The 208 rows are allocated per call with default zeros, and rows 0 to 31 add no weight.
	int[][] r=new int[208][];r[0]=new int[2];r[1]=new int[2];r[2]=new int[2];r[3]=new int[2];r[4]=new int[2];r[5]=new int[2];r[6]=new int[2];r[7]=new int[2];r[8]=new int[2];r[9]=new int[2];r[10]=new int[2];r[11]=new int[2];r[12]=new int[2];r[13]=new int[2];r[14]=new int[2];r[15]=new int[2];r[16]=new int[2];r[17]=new int[2];r[18]=new int[2];r[19]=new int[2];r[20]=new int[2];r[21]=new int[2];r[22]=new int[2];r[23]=new int[2];r[24]=new int[2];r[25]=new int[2];r[26]=new int[2];r[27]=new int[2];r[28]=new int[2];r[29]=new int[2];r[30]=new int[2];r[31]=new int[2];
	// Row 43 gives 0x8000 to column 0 and row 48 gives 0x8000 to column 1. Each column's total
	// matches the getRand bound, so draws below it never reach -1.
	r[32]=new int[2];r[33]=new int[2];r[34]=new int[2];r[35]=new int[2];r[36]=new int[2];r[37]=new int[2];r[38]=new int[2];r[39]=new int[2];r[40]=new int[2];r[41]=new int[2];r[42]=new int[2];r[43]=new int[]{0x8000,0};r[44]=new int[2];r[45]=new int[2];r[46]=new int[2];r[47]=new int[2];r[48]=new int[]{0,0x8000};r[49]=new int[2];r[50]=new int[2];r[51]=new int[2];r[52]=new int[2];r[53]=new int[2];r[54]=new int[2];r[55]=new int[2];r[56]=new int[2];r[57]=new int[2];r[58]=new int[2];r[59]=new int[2];r[60]=new int[2];r[61]=new int[2];r[62]=new int[2];r[63]=new int[2];
	r[64]=new int[2];r[65]=new int[2];r[66]=new int[2];r[67]=new int[2];r[68]=new int[2];r[69]=new int[2];r[70]=new int[2];r[71]=new int[2];r[72]=new int[2];r[73]=new int[2];r[74]=new int[2];r[75]=new int[2];r[76]=new int[2];r[77]=new int[2];r[78]=new int[2];r[79]=new int[2];
	r[80]=new int[2];r[81]=new int[2];r[82]=new int[2];r[83]=new int[2];r[84]=new int[2];r[85]=new int[2];r[86]=new int[2];r[87]=new int[2];r[88]=new int[2];r[89]=new int[2];r[90]=new int[2];r[91]=new int[2];r[92]=new int[2];r[93]=new int[2];r[94]=new int[2];r[95]=new int[2];
	r[96]=new int[2];r[97]=new int[2];r[98]=new int[2];r[99]=new int[2];r[100]=new int[2];r[101]=new int[2];r[102]=new int[2];r[103]=new int[2];r[104]=new int[2];r[105]=new int[2];r[106]=new int[2];r[107]=new int[2];r[108]=new int[2];r[109]=new int[2];r[110]=new int[2];r[111]=new int[2];
	r[112]=new int[2];r[113]=new int[2];r[114]=new int[2];r[115]=new int[2];r[116]=new int[2];r[117]=new int[2];r[118]=new int[2];r[119]=new int[2];r[120]=new int[2];r[121]=new int[2];r[122]=new int[2];r[123]=new int[2];r[124]=new int[2];r[125]=new int[2];r[126]=new int[2];r[127]=new int[2];
	r[128]=new int[2];r[129]=new int[2];r[130]=new int[2];r[131]=new int[2];r[132]=new int[2];r[133]=new int[2];r[134]=new int[2];r[135]=new int[2];r[136]=new int[2];r[137]=new int[2];r[138]=new int[2];r[139]=new int[2];r[140]=new int[2];r[141]=new int[2];r[142]=new int[2];r[143]=new int[2];
	r[144]=new int[2];r[145]=new int[2];r[146]=new int[2];r[147]=new int[2];r[148]=new int[2];r[149]=new int[2];r[150]=new int[2];r[151]=new int[2];r[152]=new int[2];r[153]=new int[2];r[154]=new int[2];r[155]=new int[2];r[156]=new int[2];r[157]=new int[2];r[158]=new int[2];r[159]=new int[2];
	r[160]=new int[2];r[161]=new int[2];r[162]=new int[2];r[163]=new int[2];r[164]=new int[2];r[165]=new int[2];r[166]=new int[2];r[167]=new int[2];r[168]=new int[2];r[169]=new int[2];r[170]=new int[2];r[171]=new int[2];r[172]=new int[2];r[173]=new int[2];r[174]=new int[2];r[175]=new int[2];
	r[176]=new int[2];r[177]=new int[2];r[178]=new int[2];r[179]=new int[2];r[180]=new int[2];r[181]=new int[2];r[182]=new int[2];r[183]=new int[2];r[184]=new int[2];r[185]=new int[2];r[186]=new int[2];r[187]=new int[2];r[188]=new int[2];r[189]=new int[2];r[190]=new int[2];r[191]=new int[2];
	// Rows 192 to 207 end the table at exactly 208 rows, matching the loop bound.
	r[192]=new int[2];r[193]=new int[2];r[194]=new int[2];r[195]=new int[2];r[196]=new int[2];r[197]=new int[2];r[198]=new int[2];r[199]=new int[2];r[200]=new int[2];r[201]=new int[2];r[202]=new int[2];r[203]=new int[2];r[204]=new int[2];r[205]=new int[2];r[206]=new int[2];r[207]=new int[2];

	// weighted draw: subtract each entry's weight until the random value goes negative
	int p = DnToolkit.getRand(0x8000);
	// Each row is read in order until p drops below zero, so the position of the weighted row, not
	// its size alone, decides the returned index.
	for (int i=0;i<208;i++) {
		// Trace with flag 0, state 0 and a draw of 20000: p is 20000 - 32768 = -12768 at row 43.
		p -= r[i][(state*2)+flag];
		// Returning inside the loop leaves the remaining rows unread.
		if (p < 0) return i;
	}
	// Reached only when the draw is at least the column total, here 32768 or more.
	return -1;
}

/**
 * Picks a row by weight at column 2*state+flag: 43 for column 0, 48 for column 1, -1 when the draw
 * is 32768 or more. With flag 0 and state 2 the index is 4, and the first row read throws
 * ArrayIndexOutOfBoundsException.
 */
public static int lot_SB_Ck_Wmn2(int flag,int state)
{
	// Builds a new table each call, so no state from an earlier call can affect this draw.
	int[][] r=new int[208][];r[0]=new int[2];r[1]=new int[2];r[2]=new int[2];r[3]=new int[2];r[4]=new int[2];r[5]=new int[2];r[6]=new int[2];r[7]=new int[2];r[8]=new int[2];r[9]=new int[2];r[10]=new int[2];r[11]=new int[2];r[12]=new int[2];r[13]=new int[2];r[14]=new int[2];r[15]=new int[2];r[16]=new int[2];r[17]=new int[2];r[18]=new int[2];r[19]=new int[2];r[20]=new int[2];r[21]=new int[2];r[22]=new int[2];r[23]=new int[2];r[24]=new int[2];r[25]=new int[2];r[26]=new int[2];r[27]=new int[2];r[28]=new int[2];r[29]=new int[2];r[30]=new int[2];r[31]=new int[2];
	// Rows 43 and 48 are the only nonzero rows, one per column, each with weight 0x8000.
	r[32]=new int[2];r[33]=new int[2];r[34]=new int[2];r[35]=new int[2];r[36]=new int[2];r[37]=new int[2];r[38]=new int[2];r[39]=new int[2];r[40]=new int[2];r[41]=new int[2];r[42]=new int[2];r[43]=new int[]{0x8000,0};r[44]=new int[2];r[45]=new int[2];r[46]=new int[2];r[47]=new int[2];r[48]=new int[]{0,0x8000};r[49]=new int[2];r[50]=new int[2];r[51]=new int[2];r[52]=new int[2];r[53]=new int[2];r[54]=new int[2];r[55]=new int[2];r[56]=new int[2];r[57]=new int[2];r[58]=new int[2];r[59]=new int[2];r[60]=new int[2];r[61]=new int[2];r[62]=new int[2];r[63]=new int[2];
	r[64]=new int[2];r[65]=new int[2];r[66]=new int[2];r[67]=new int[2];r[68]=new int[2];r[69]=new int[2];r[70]=new int[2];r[71]=new int[2];r[72]=new int[2];r[73]=new int[2];r[74]=new int[2];r[75]=new int[2];r[76]=new int[2];r[77]=new int[2];r[78]=new int[2];r[79]=new int[2];
	r[80]=new int[2];r[81]=new int[2];r[82]=new int[2];r[83]=new int[2];r[84]=new int[2];r[85]=new int[2];r[86]=new int[2];r[87]=new int[2];r[88]=new int[2];r[89]=new int[2];r[90]=new int[2];r[91]=new int[2];r[92]=new int[2];r[93]=new int[2];r[94]=new int[2];r[95]=new int[2];
	r[96]=new int[2];r[97]=new int[2];r[98]=new int[2];r[99]=new int[2];r[100]=new int[2];r[101]=new int[2];r[102]=new int[2];r[103]=new int[2];r[104]=new int[2];r[105]=new int[2];r[106]=new int[2];r[107]=new int[2];r[108]=new int[2];r[109]=new int[2];r[110]=new int[2];r[111]=new int[2];
	r[112]=new int[2];r[113]=new int[2];r[114]=new int[2];r[115]=new int[2];r[116]=new int[2];r[117]=new int[2];r[118]=new int[2];r[119]=new int[2];r[120]=new int[2];r[121]=new int[2];r[122]=new int[2];r[123]=new int[2];r[124]=new int[2];r[125]=new int[2];r[126]=new int[2];r[127]=new int[2];
	r[128]=new int[2];r[129]=new int[2];r[130]=new int[2];r[131]=new int[2];r[132]=new int[2];r[133]=new int[2];r[134]=new int[2];r[135]=new int[2];r[136]=new int[2];r[137]=new int[2];r[138]=new int[2];r[139]=new int[2];r[140]=new int[2];r[141]=new int[2];r[142]=new int[2];r[143]=new int[2];
	r[144]=new int[2];r[145]=new int[2];r[146]=new int[2];r[147]=new int[2];r[148]=new int[2];r[149]=new int[2];r[150]=new int[2];r[151]=new int[2];r[152]=new int[2];r[153]=new int[2];r[154]=new int[2];r[155]=new int[2];r[156]=new int[2];r[157]=new int[2];r[158]=new int[2];r[159]=new int[2];
	r[160]=new int[2];r[161]=new int[2];r[162]=new int[2];r[163]=new int[2];r[164]=new int[2];r[165]=new int[2];r[166]=new int[2];r[167]=new int[2];r[168]=new int[2];r[169]=new int[2];r[170]=new int[2];r[171]=new int[2];r[172]=new int[2];r[173]=new int[2];r[174]=new int[2];r[175]=new int[2];
	r[176]=new int[2];r[177]=new int[2];r[178]=new int[2];r[179]=new int[2];r[180]=new int[2];r[181]=new int[2];r[182]=new int[2];r[183]=new int[2];r[184]=new int[2];r[185]=new int[2];r[186]=new int[2];r[187]=new int[2];r[188]=new int[2];r[189]=new int[2];r[190]=new int[2];r[191]=new int[2];
	// The final zero rows, 192 to 207, fill the table out to the 208 rows the loop reads.
	r[192]=new int[2];r[193]=new int[2];r[194]=new int[2];r[195]=new int[2];r[196]=new int[2];r[197]=new int[2];r[198]=new int[2];r[199]=new int[2];r[200]=new int[2];r[201]=new int[2];r[202]=new int[2];r[203]=new int[2];r[204]=new int[2];r[205]=new int[2];r[206]=new int[2];r[207]=new int[2];

	// weighted draw: subtract each entry's weight until the random value goes negative
	int p = DnToolkit.getRand(0x8000);
	// The loop stops at the first row where the running value goes negative, or ends after row
	// 207.
	for (int i=0;i<208;i++) {
		// Example with flag 1, state 0 and a draw of 100: p stays 100 through row 47 and becomes
		// 100 - 32768 = -32668 at row 48.
		p -= r[i][(state*2)+flag];
		// Column 0 returns at row 43 and column 1 at row 48, so a column's result never comes from
		// the other column's weighted row.
		if (p < 0) return i;
	}
	// -1 marks a draw that no weight carried below zero.
	return -1;
}

/**
 * Last of the weighted pickers: returns 43 for column 0 and 48 for column 1 for draws in 0..32767,
 * -1 for larger draws, and throws when 2*state+flag is outside 0..1, such as flag 3 with state 0.
 */
public static int lot_SB_Ck_MB(int flag,int state)
{
	// The table is allocated on every call; rows 0 to 31 are zero in both columns.
	int[][] r=new int[208][];r[0]=new int[2];r[1]=new int[2];r[2]=new int[2];r[3]=new int[2];r[4]=new int[2];r[5]=new int[2];r[6]=new int[2];r[7]=new int[2];r[8]=new int[2];r[9]=new int[2];r[10]=new int[2];r[11]=new int[2];r[12]=new int[2];r[13]=new int[2];r[14]=new int[2];r[15]=new int[2];r[16]=new int[2];r[17]=new int[2];r[18]=new int[2];r[19]=new int[2];r[20]=new int[2];r[21]=new int[2];r[22]=new int[2];r[23]=new int[2];r[24]=new int[2];r[25]=new int[2];r[26]=new int[2];r[27]=new int[2];r[28]=new int[2];r[29]=new int[2];r[30]=new int[2];r[31]=new int[2];
	// Row 43 {0x8000,0} and row 48 {0,0x8000} hold all the weight, so each column sums to the same
	// 0x8000 passed to getRand.
	r[32]=new int[2];r[33]=new int[2];r[34]=new int[2];r[35]=new int[2];r[36]=new int[2];r[37]=new int[2];r[38]=new int[2];r[39]=new int[2];r[40]=new int[2];r[41]=new int[2];r[42]=new int[2];r[43]=new int[]{0x8000,0};r[44]=new int[2];r[45]=new int[2];r[46]=new int[2];r[47]=new int[2];r[48]=new int[]{0,0x8000};r[49]=new int[2];r[50]=new int[2];r[51]=new int[2];r[52]=new int[2];r[53]=new int[2];r[54]=new int[2];r[55]=new int[2];r[56]=new int[2];r[57]=new int[2];r[58]=new int[2];r[59]=new int[2];r[60]=new int[2];r[61]=new int[2];r[62]=new int[2];r[63]=new int[2];
	r[64]=new int[2];r[65]=new int[2];r[66]=new int[2];r[67]=new int[2];r[68]=new int[2];r[69]=new int[2];r[70]=new int[2];r[71]=new int[2];r[72]=new int[2];r[73]=new int[2];r[74]=new int[2];r[75]=new int[2];r[76]=new int[2];r[77]=new int[2];r[78]=new int[2];r[79]=new int[2];
	r[80]=new int[2];r[81]=new int[2];r[82]=new int[2];r[83]=new int[2];r[84]=new int[2];r[85]=new int[2];r[86]=new int[2];r[87]=new int[2];r[88]=new int[2];r[89]=new int[2];r[90]=new int[2];r[91]=new int[2];r[92]=new int[2];r[93]=new int[2];r[94]=new int[2];r[95]=new int[2];
	r[96]=new int[2];r[97]=new int[2];r[98]=new int[2];r[99]=new int[2];r[100]=new int[2];r[101]=new int[2];r[102]=new int[2];r[103]=new int[2];r[104]=new int[2];r[105]=new int[2];r[106]=new int[2];r[107]=new int[2];r[108]=new int[2];r[109]=new int[2];r[110]=new int[2];r[111]=new int[2];
	r[112]=new int[2];r[113]=new int[2];r[114]=new int[2];r[115]=new int[2];r[116]=new int[2];r[117]=new int[2];r[118]=new int[2];r[119]=new int[2];r[120]=new int[2];r[121]=new int[2];r[122]=new int[2];r[123]=new int[2];r[124]=new int[2];r[125]=new int[2];r[126]=new int[2];r[127]=new int[2];
	r[128]=new int[2];r[129]=new int[2];r[130]=new int[2];r[131]=new int[2];r[132]=new int[2];r[133]=new int[2];r[134]=new int[2];r[135]=new int[2];r[136]=new int[2];r[137]=new int[2];r[138]=new int[2];r[139]=new int[2];r[140]=new int[2];r[141]=new int[2];r[142]=new int[2];r[143]=new int[2];
	r[144]=new int[2];r[145]=new int[2];r[146]=new int[2];r[147]=new int[2];r[148]=new int[2];r[149]=new int[2];r[150]=new int[2];r[151]=new int[2];r[152]=new int[2];r[153]=new int[2];r[154]=new int[2];r[155]=new int[2];r[156]=new int[2];r[157]=new int[2];r[158]=new int[2];r[159]=new int[2];
	r[160]=new int[2];r[161]=new int[2];r[162]=new int[2];r[163]=new int[2];r[164]=new int[2];r[165]=new int[2];r[166]=new int[2];r[167]=new int[2];r[168]=new int[2];r[169]=new int[2];r[170]=new int[2];r[171]=new int[2];r[172]=new int[2];r[173]=new int[2];r[174]=new int[2];r[175]=new int[2];
	r[176]=new int[2];r[177]=new int[2];r[178]=new int[2];r[179]=new int[2];r[180]=new int[2];r[181]=new int[2];r[182]=new int[2];r[183]=new int[2];r[184]=new int[2];r[185]=new int[2];r[186]=new int[2];r[187]=new int[2];r[188]=new int[2];r[189]=new int[2];r[190]=new int[2];r[191]=new int[2];
	// Rows 192 to 207 are zero and complete the 208 rows the loop expects.
	r[192]=new int[2];r[193]=new int[2];r[194]=new int[2];r[195]=new int[2];r[196]=new int[2];r[197]=new int[2];r[198]=new int[2];r[199]=new int[2];r[200]=new int[2];r[201]=new int[2];r[202]=new int[2];r[203]=new int[2];r[204]=new int[2];r[205]=new int[2];r[206]=new int[2];r[207]=new int[2];

	// weighted draw: subtract each entry's weight until the random value goes negative
	int p = DnToolkit.getRand(0x8000);
	// Rows are read from index 0 upward, and the first crossing below zero decides the result.
	for (int i=0;i<208;i++) {
		// Trace with flag 0, state 0 and a draw of 32767: row 43 takes p to -1, so 43 is returned.
		p -= r[i][(state*2)+flag];
		// A draw of 32768 reaches 0 at row 43, fails this test, and runs on to the -1 below.
		if (p < 0) return i;
	}
	// Reached only after all 208 rows leave p at or above zero.
	return -1;
}

}
