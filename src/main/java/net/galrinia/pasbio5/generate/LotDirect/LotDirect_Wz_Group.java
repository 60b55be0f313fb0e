/*
 * Picks one of eight numbered slots, 0 to 7, by weighted lottery, with one static method per table
 * set. Each method rebuilds, on every call, an eight-row table of weights. The column is chosen by
 * _character*15 + rand, so each _character owns a block of 15 columns. It then draws a value with
 * DnToolkit.getRand(32768) and subtracts that column's weights row by row in slot order. It
 * returns the first slot that drives the remainder below zero, or -1 if none does, and keeps
 * nothing between calls.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

/**
 * Holds only static methods and no fields, so every table lives in local arrays that are built
 * again for each call.
 */
public class LotDirect_Wz_Group {

	
	/**
	 * Works over 45 columns, that is _character 0 to 2 with rand 0 to 14; an index outside 0..44
	 * throws ArrayIndexOutOfBoundsException. The three 15-column blocks carry identical weights,
	 * so _character does not change the odds here, and every column totals 32768.
	 */
	public static int lot_Wz_Group( int rand, int _character )
	{
		// Rows start null; the loop below relies on all eight being assigned first, since reading
		// a null row throws NullPointerException.
		int[][] iTerm = new int[8][];
		// Unset entries keep Java's default of zero, so a slot only competes in the columns
		// written for it.
		int[] iHit = new int[45];
		
		// Slot 0 weighs 13218 in columns 0 and 1, 13109 in column 3 and 7102 in columns 4 to 6 of
		// each block, and nothing in column 2 or columns 8 to 14.
		iHit[0]=13218;
		iHit[1]=13218;
		iHit[4]=7102;
		iHit[5]=7102;
		iHit[6]=7102;
		iHit[15]=13218;
		iHit[16]=13218;
		iHit[19]=7102;
		iHit[20]=7102;
		iHit[21]=7102;
		iHit[30]=13218;
		iHit[31]=13218;
		iHit[34]=7102;
		iHit[35]=7102;
		iHit[36]=7102;
		iHit[3]=13109;
		iHit[18]=13109;
		iHit[33]=13109;
		iTerm[0]=iHit;
		// Each row needs its own new array; assigning the same iHit to two rows would make them
		// share weights.
		iHit = new int[45];
		// Slot 1 stays all zero here, so from a non-negative remainder it can never be returned.
		iTerm[1]=iHit;
		iHit = new int[45];
		// For column 0 the nonzero weights are 13218, 4369, 1638, 10922 and 2621 for slots 0, 2,
		// 4, 6 and 7, which add up to 32768.
		iHit[0]=4369;
		iHit[1]=4369;
		iHit[2]=3280;
		iHit[3]=2621;
		iHit[4]=6553;
		iHit[5]=6553;
		iHit[6]=6553;
		iHit[7]=3280;
		iHit[8]=3280;
		iHit[9]=3280;
		iHit[10]=3280;
		iHit[11]=3280;
		iHit[12]=3280;
		iHit[13]=3280;
		iHit[14]=3280;
		iHit[15]=4369;
		iHit[16]=4369;
		iHit[17]=3280;
		iHit[18]=2621;
		iHit[19]=6553;
		iHit[20]=6553;
		iHit[21]=6553;
		iHit[22]=3280;
		iHit[23]=3280;
		iHit[24]=3280;
		iHit[25]=3280;
		iHit[26]=3280;
		iHit[27]=3280;
		iHit[28]=3280;
		iHit[29]=3280;
		iHit[30]=4369;
		iHit[31]=4369;
		iHit[32]=3280;
		iHit[33]=2621;
		iHit[34]=6553;
		iHit[35]=6553;
		iHit[36]=6553;
		iHit[37]=3280;
		iHit[38]=3280;
		iHit[39]=3280;
		iHit[40]=3280;
		iHit[41]=3280;
		iHit[42]=3280;
		iHit[43]=3280;
		iHit[44]=3280;
		iTerm[2]=iHit;
		iHit = new int[45];
		// Slot 3 has no weight in columns 0, 1 and 3 of a block, 6553 in columns 2 and 8 to 14,
		// and 8192 in columns 4 to 6.
		iHit[2]=6553;
		iHit[4]=8192;
		iHit[5]=8192;
		iHit[6]=8192;
		iHit[7]=6553;
		iHit[8]=6553;
		iHit[9]=6553;
		iHit[10]=6553;
		iHit[11]=6553;
		iHit[12]=6553;
		iHit[13]=6553;
		iHit[14]=6553;
		iHit[17]=6553;
		iHit[19]=8192;
		iHit[20]=8192;
		iHit[21]=8192;
		iHit[22]=6553;
		iHit[23]=6553;
		iHit[24]=6553;
		iHit[25]=6553;
		iHit[26]=6553;
		iHit[27]=6553;
		iHit[28]=6553;
		iHit[29]=6553;
		iHit[32]=6553;
		iHit[34]=8192;
		iHit[35]=8192;
		iHit[36]=8192;
		iHit[37]=6553;
		iHit[38]=6553;
		iHit[39]=6553;
		iHit[40]=6553;
		iHit[41]=6553;
		iHit[42]=6553;
		iHit[43]=6553;
		iHit[44]=6553;
		iTerm[3]=iHit;
		iHit = new int[45];
		// Column 4 of a block totals 7102 + 6553 + 8192 + 4369 + 3276 + 3276 = 32768 over slots 0,
		// 2, 3, 4, 6 and 7.
		iHit[0]=1638;
		iHit[1]=1638;
		iHit[2]=3276;
		iHit[3]=1310;
		iHit[4]=4369;
		iHit[5]=4369;
		iHit[6]=4369;
		iHit[7]=3276;
		iHit[8]=3276;
		iHit[9]=3276;
		iHit[10]=3276;
		iHit[11]=3276;
		iHit[12]=3276;
		iHit[13]=3276;
		iHit[14]=3276;
		iHit[15]=1638;
		iHit[16]=1638;
		iHit[17]=3276;
		iHit[18]=1310;
		iHit[19]=4369;
		iHit[20]=4369;
		iHit[21]=4369;
		iHit[22]=3276;
		iHit[23]=3276;
		iHit[24]=3276;
		iHit[25]=3276;
		iHit[26]=3276;
		iHit[27]=3276;
		iHit[28]=3276;
		iHit[29]=3276;
		iHit[30]=1638;
		iHit[31]=1638;
		iHit[32]=3276;
		iHit[33]=1310;
		iHit[34]=4369;
		iHit[35]=4369;
		iHit[36]=4369;
		iHit[37]=3276;
		iHit[38]=3276;
		iHit[39]=3276;
		iHit[40]=3276;
		iHit[41]=3276;
		iHit[42]=3276;
		iHit[43]=3276;
		iHit[44]=3276;
		iTerm[4]=iHit;
		iHit = new int[45];
		// Slot 5 weighs 13107 only in column 2 and columns 7 to 14 of each block, the largest
		// share in those columns.
		iHit[2]=13107;
		iHit[7]=13107;
		iHit[8]=13107;
		iHit[9]=13107;
		iHit[10]=13107;
		iHit[11]=13107;
		iHit[12]=13107;
		iHit[13]=13107;
		iHit[14]=13107;
		iHit[17]=13107;
		iHit[22]=13107;
		iHit[23]=13107;
		iHit[24]=13107;
		iHit[25]=13107;
		iHit[26]=13107;
		iHit[27]=13107;
		iHit[28]=13107;
		iHit[29]=13107;
		iHit[32]=13107;
		iHit[37]=13107;
		iHit[38]=13107;
		iHit[39]=13107;
		iHit[40]=13107;
		iHit[41]=13107;
		iHit[42]=13107;
		iHit[43]=13107;
		iHit[44]=13107;
		iTerm[5]=iHit;
		iHit = new int[45];
		// Column 3 totals 13109 + 2621 + 1310 + 13107 + 2621 = 32768, with slots 0 and 6 taking
		// most of it.
		iHit[0]=10922;
		iHit[1]=10922;
		iHit[2]=3276;
		iHit[3]=13107;
		iHit[4]=3276;
		iHit[5]=3276;
		iHit[6]=3276;
		iHit[7]=3276;
		iHit[8]=3276;
		iHit[9]=3276;
		iHit[10]=3276;
		iHit[11]=3276;
		iHit[12]=3276;
		iHit[13]=3276;
		iHit[14]=3276;
		iHit[15]=10922;
		iHit[16]=10922;
		iHit[17]=3276;
		iHit[18]=13107;
		iHit[19]=3276;
		iHit[20]=3276;
		iHit[21]=3276;
		iHit[22]=3276;
		iHit[23]=3276;
		iHit[24]=3276;
		iHit[25]=3276;
		iHit[26]=3276;
		iHit[27]=3276;
		iHit[28]=3276;
		iHit[29]=3276;
		iHit[30]=10922;
		iHit[31]=10922;
		iHit[32]=3276;
		iHit[33]=13107;
		iHit[34]=3276;
		iHit[35]=3276;
		iHit[36]=3276;
		iHit[37]=3276;
		iHit[38]=3276;
		iHit[39]=3276;
		iHit[40]=3276;
		iHit[41]=3276;
		iHit[42]=3276;
		iHit[43]=3276;
		iHit[44]=3276;
		iTerm[6]=iHit;
		iHit = new int[45];
		// Slot 7 is scanned last, so it takes whatever draw values the earlier slots' running
		// total did not cover.
		iHit[0]=2621;
		iHit[1]=2621;
		iHit[2]=3276;
		iHit[3]=2621;
		iHit[4]=3276;
		iHit[5]=3276;
		iHit[6]=3276;
		iHit[7]=3276;
		iHit[8]=3276;
		iHit[9]=3276;
		iHit[10]=3276;
		iHit[11]=3276;
		iHit[12]=3276;
		iHit[13]=3276;
		iHit[14]=3276;
		iHit[15]=2621;
		iHit[16]=2621;
		iHit[17]=3276;
		iHit[18]=2621;
		iHit[19]=3276;
		iHit[20]=3276;
		iHit[21]=3276;
		iHit[22]=3276;
		iHit[23]=3276;
		iHit[24]=3276;
		iHit[25]=3276;
		iHit[26]=3276;
		iHit[27]=3276;
		iHit[28]=3276;
		iHit[29]=3276;
		iHit[30]=2621;
		iHit[31]=2621;
		iHit[32]=3276;
		iHit[33]=2621;
		iHit[34]=3276;
		iHit[35]=3276;
		iHit[36]=3276;
		iHit[37]=3276;
		iHit[38]=3276;
		iHit[39]=3276;
		iHit[40]=3276;
		iHit[41]=3276;
		iHit[42]=3276;
		iHit[43]=3276;
		iHit[44]=3276;
		iTerm[7]=iHit;
		// When the draw falls in 0..32767, a column totalling 32768 always ends in a slot.
		int rtResult = DnToolkit.getRand(32768);
		// Scanning slots in fixed order turns the weights into consecutive intervals. Slot i wins
		// when the draw lies at or above the sum of the earlier weights and below that sum plus
		// its own weight.
		for( int i = 0; i < 8; i++ )
		{
			// Worked case: _character 1 with rand 2 gives column 17. A draw of 10000 stays 10000
			// after slots 0 and 1, becomes 6720 after slot 2 (3280), then 167 after slot 3 (6553),
			// then -3109 after slot 4 (3276), so 4 is returned.
			rtResult = rtResult - iTerm[i][( _character*15) + rand];
			// The test is strictly below zero, so a draw equal to a running sum falls to the next
			// slot. For example, a draw of 3280 in column 2 reaches exactly 0 at slot 2 and lands
			// in slot 3.
			if ( rtResult < 0 )
			{
				return i;
			} /* endif */
		} /* endfor */
		// Reached only when the draw is at least the sum of the column's eight weights.
		return -1;
	}

	/**
	 * Works over 105 columns, _character 0 to 6. For _character 0 to 5 a single slot carries 32768
	 * across the whole block, fixing the outcome to slots 2, 3, 4, 5, 6 and 7 in that order. Only
	 * _character 6 (columns 90 to 104) makes a real draw.
	 */
	public static int lot_Wz_GroupZen( int rand, int _character )
	{
		int[][] iTerm = new int[8][];
		int[] iHit;
		/* Type00 패턴 */
		iHit = new int[105];
		// Slots 0 and 1 stay zero in every column of this method.
		iTerm[0]=iHit;
		/* Type01 패턴 */
		iHit = new int[105];
		iTerm[1]=iHit;
		/* Type02 패턴 */
		iHit = new int[105];
		// For _character 0, slot 2 takes all 32768, so any draw below 32768 returns 2.
		iHit[0]=32768;
		iHit[1]=32768;
		iHit[2]=32768;
		iHit[3]=32768;
		iHit[4]=32768;
		iHit[5]=32768;
		iHit[6]=32768;
		iHit[7]=32768;
		iHit[8]=32768;
		iHit[9]=32768;
		iHit[10]=32768;
		iHit[11]=32768;
		iHit[12]=32768;
		iHit[13]=32768;
		iHit[14]=32768;
		// For _character 6, slot 2 takes 5463 in columns 90, 91 and 93 to 96, and 3280 in columns
		// 92 and 97 to 104.
		iHit[90]=5463;
		iHit[91]=5463;
		iHit[92]=3280;
		iHit[93]=5463;
		iHit[94]=5463;
		iHit[95]=5463;
		iHit[96]=5463;
		iHit[97]=3280;
		iHit[98]=3280;
		iHit[99]=3280;
		iHit[100]=3280;
		iHit[101]=3280;
		iHit[102]=3280;
		iHit[103]=3280;
		iHit[104]=3280;
		iTerm[2]=iHit;
		/* Type03 패턴 */
		iHit = new int[105];
		iHit[15]=32768;
		iHit[16]=32768;
		iHit[17]=32768;
		iHit[18]=32768;
		iHit[19]=32768;
		iHit[20]=32768;
		iHit[21]=32768;
		iHit[22]=32768;
		iHit[23]=32768;
		iHit[24]=32768;
		iHit[25]=32768;
		iHit[26]=32768;
		iHit[27]=32768;
		iHit[28]=32768;
		iHit[29]=32768;
		// Slots 3 to 7 each weigh 5461 in those columns, and 5463 + 5 × 5461 = 32768, so slot 2
		// carries the two units left over.
		iHit[90]=5461;
		iHit[91]=5461;
		iHit[92]=6553;
		iHit[93]=5461;
		iHit[94]=5461;
		iHit[95]=5461;
		iHit[96]=5461;
		iHit[97]=6553;
		iHit[98]=6553;
		iHit[99]=6553;
		iHit[100]=6553;
		iHit[101]=6553;
		iHit[102]=6553;
		iHit[103]=6553;
		iHit[104]=6553;
		iTerm[3]=iHit;
		/* Type04 패턴 */
		iHit = new int[105];
		iHit[30]=32768;
		iHit[31]=32768;
		iHit[32]=32768;
		iHit[33]=32768;
		iHit[34]=32768;
		iHit[35]=32768;
		iHit[36]=32768;
		iHit[37]=32768;
		iHit[38]=32768;
		iHit[39]=32768;
		iHit[40]=32768;
		iHit[41]=32768;
		iHit[42]=32768;
		iHit[43]=32768;
		iHit[44]=32768;
		iHit[90]=5461;
		iHit[91]=5461;
		iHit[92]=3276;
		iHit[93]=5461;
		iHit[94]=5461;
		iHit[95]=5461;
		iHit[96]=5461;
		iHit[97]=3276;
		iHit[98]=3276;
		iHit[99]=3276;
		iHit[100]=3276;
		iHit[101]=3276;
		iHit[102]=3276;
		iHit[103]=3276;
		iHit[104]=3276;
		iTerm[4]=iHit;
		/* Type05 패턴 */
		iHit = new int[105];
		iHit[45]=32768;
		iHit[46]=32768;
		iHit[47]=32768;
		iHit[48]=32768;
		iHit[49]=32768;
		iHit[50]=32768;
		iHit[51]=32768;
		iHit[52]=32768;
		iHit[53]=32768;
		iHit[54]=32768;
		iHit[55]=32768;
		iHit[56]=32768;
		iHit[57]=32768;
		iHit[58]=32768;
		iHit[59]=32768;
		iHit[90]=5461;
		iHit[91]=5461;
		// In columns 92 and 97 to 104, slot 5 gets 13107, and 3280 + 6553 + 3276 + 13107 + 3276 +
		// 3276 = 32768.
		iHit[92]=13107;
		iHit[93]=5461;
		iHit[94]=5461;
		iHit[95]=5461;
		iHit[96]=5461;
		iHit[97]=13107;
		iHit[98]=13107;
		iHit[99]=13107;
		iHit[100]=13107;
		iHit[101]=13107;
		iHit[102]=13107;
		iHit[103]=13107;
		iHit[104]=13107;
		iTerm[5]=iHit;
		/* Type06 패턴 */
		iHit = new int[105];
		iHit[60]=32768;
		iHit[61]=32768;
		iHit[62]=32768;
		iHit[63]=32768;
		iHit[64]=32768;
		iHit[65]=32768;
		iHit[66]=32768;
		iHit[67]=32768;
		iHit[68]=32768;
		iHit[69]=32768;
		iHit[70]=32768;
		iHit[71]=32768;
		iHit[72]=32768;
		iHit[73]=32768;
		iHit[74]=32768;
		iHit[90]=5461;
		iHit[91]=5461;
		iHit[92]=3276;
		iHit[93]=5461;
		iHit[94]=5461;
		iHit[95]=5461;
		iHit[96]=5461;
		iHit[97]=3276;
		iHit[98]=3276;
		iHit[99]=3276;
		iHit[100]=3276;
		iHit[101]=3276;
		iHit[102]=3276;
		iHit[103]=3276;
		iHit[104]=3276;
		iTerm[6]=iHit;
		/* Type07 패턴 */
		iHit = new int[105];
		iHit[75]=32768;
		iHit[76]=32768;
		iHit[77]=32768;
		iHit[78]=32768;
		iHit[79]=32768;
		iHit[80]=32768;
		iHit[81]=32768;
		iHit[82]=32768;
		iHit[83]=32768;
		iHit[84]=32768;
		iHit[85]=32768;
		iHit[86]=32768;
		iHit[87]=32768;
		iHit[88]=32768;
		iHit[89]=32768;
		iHit[90]=5461;
		iHit[91]=5461;
		iHit[92]=3276;
		iHit[93]=5461;
		iHit[94]=5461;
		iHit[95]=5461;
		iHit[96]=5461;
		iHit[97]=3276;
		iHit[98]=3276;
		iHit[99]=3276;
		iHit[100]=3276;
		iHit[101]=3276;
		iHit[102]=3276;
		iHit[103]=3276;
		iHit[104]=3276;
		iTerm[7]=iHit;
		// With all seven blocks totalling 32768 per column, a draw in 0..32767 always yields a
		// slot.
		int rtResult = DnToolkit.getRand(32768);
		for( int i = 0; i < 8; i++ )
		{
			// Worked case: _character 6 with rand 2 gives column 92. A draw of 10000 becomes 6720
			// after slot 2, 167 after slot 3 and -3109 after slot 4, so 4 is returned.
			rtResult = rtResult - iTerm[i][( _character*15) + rand];
			if ( rtResult < 0 )
			{
				return i;
			} /* endif */
		} /* endfor */
		// -1 only when the draw reaches or passes 32768.
		return -1;
	}

	/**
	 * Works over 90 columns, _character 0 to 5. _character 0 to 4 fix the result to slots 2, 3, 4,
	 * 5 and 7. _character 5 gives slots 2, 3, 4 and 7 4096 each and slot 5 16384, a total of
	 * 32768.
	 */
	public static int lot_Wz_GroupUP( int rand, int _character )
	{
		int[][] iTerm = new int[8][];
		int[] iHit;
		/* Type00 패턴 */
		iHit = new int[90];
		iTerm[0]=iHit;
		/* Type01 패턴 */
		iHit = new int[90];
		iTerm[1]=iHit;
		/* Type02 패턴 */
		iHit = new int[90];
		iHit[0]=32768;
		iHit[1]=32768;
		iHit[2]=32768;
		iHit[3]=32768;
		iHit[4]=32768;
		iHit[5]=32768;
		iHit[6]=32768;
		iHit[7]=32768;
		iHit[8]=32768;
		iHit[9]=32768;
		iHit[10]=32768;
		iHit[11]=32768;
		iHit[12]=32768;
		iHit[13]=32768;
		iHit[14]=32768;
		// Columns 75 to 89 belong to _character 5 and hold the shared split, with slot 2 covering
		// draws 0 to 4095.
		iHit[75]=4096;
		iHit[76]=4096;
		iHit[77]=4096;
		iHit[78]=4096;
		iHit[79]=4096;
		iHit[80]=4096;
		iHit[81]=4096;
		iHit[82]=4096;
		iHit[83]=4096;
		iHit[84]=4096;
		iHit[85]=4096;
		iHit[86]=4096;
		iHit[87]=4096;
		iHit[88]=4096;
		iHit[89]=4096;
		iTerm[2]=iHit;
		/* Type03 패턴 */
		iHit = new int[90];
		iHit[15]=32768;
		iHit[16]=32768;
		iHit[17]=32768;
		iHit[18]=32768;
		iHit[19]=32768;
		iHit[20]=32768;
		iHit[21]=32768;
		iHit[22]=32768;
		iHit[23]=32768;
		iHit[24]=32768;
		iHit[25]=32768;
		iHit[26]=32768;
		iHit[27]=32768;
		iHit[28]=32768;
		iHit[29]=32768;
		iHit[75]=4096;
		iHit[76]=4096;
		iHit[77]=4096;
		iHit[78]=4096;
		iHit[79]=4096;
		iHit[80]=4096;
		iHit[81]=4096;
		iHit[82]=4096;
		iHit[83]=4096;
		iHit[84]=4096;
		iHit[85]=4096;
		iHit[86]=4096;
		iHit[87]=4096;
		iHit[88]=4096;
		iHit[89]=4096;
		iTerm[3]=iHit;
		/* Type04 패턴 */
		iHit = new int[90];
		iHit[30]=32768;
		iHit[31]=32768;
		iHit[32]=32768;
		iHit[33]=32768;
		iHit[34]=32768;
		iHit[35]=32768;
		iHit[36]=32768;
		iHit[37]=32768;
		iHit[38]=32768;
		iHit[39]=32768;
		iHit[40]=32768;
		iHit[41]=32768;
		iHit[42]=32768;
		iHit[43]=32768;
		iHit[44]=32768;
		iHit[75]=4096;
		iHit[76]=4096;
		iHit[77]=4096;
		iHit[78]=4096;
		iHit[79]=4096;
		iHit[80]=4096;
		iHit[81]=4096;
		iHit[82]=4096;
		iHit[83]=4096;
		iHit[84]=4096;
		iHit[85]=4096;
		iHit[86]=4096;
		iHit[87]=4096;
		iHit[88]=4096;
		iHit[89]=4096;
		iTerm[4]=iHit;
		/* Type05 패턴 */
		iHit = new int[90];
		iHit[45]=32768;
		iHit[46]=32768;
		iHit[47]=32768;
		iHit[48]=32768;
		iHit[49]=32768;
		iHit[50]=32768;
		iHit[51]=32768;
		iHit[52]=32768;
		iHit[53]=32768;
		iHit[54]=32768;
		iHit[55]=32768;
		iHit[56]=32768;
		iHit[57]=32768;
		iHit[58]=32768;
		iHit[59]=32768;
		// Slots 2, 3 and 4 come first with 12288 together, so in _character 5's columns a draw
		// from 12288 to 28671 returns 5.
		iHit[75]=16384;
		iHit[76]=16384;
		iHit[77]=16384;
		iHit[78]=16384;
		iHit[79]=16384;
		iHit[80]=16384;
		iHit[81]=16384;
		iHit[82]=16384;
		iHit[83]=16384;
		iHit[84]=16384;
		iHit[85]=16384;
		iHit[86]=16384;
		iHit[87]=16384;
		iHit[88]=16384;
		iHit[89]=16384;
		iTerm[5]=iHit;
		/* Type06 패턴 */
		iHit = new int[90];
		// Slot 6 is left all zero, so this method never returns it from a non-negative draw.
		iTerm[6]=iHit;
		/* Type07 패턴 */
		iHit = new int[90];
		// The 32768 for columns 60 to 74 sits in slot 7, so _character 4 maps to slot 7, not slot
		// 6.
		iHit[60]=32768;
		iHit[61]=32768;
		iHit[62]=32768;
		iHit[63]=32768;
		iHit[64]=32768;
		iHit[65]=32768;
		iHit[66]=32768;
		iHit[67]=32768;
		iHit[68]=32768;
		iHit[69]=32768;
		iHit[70]=32768;
		iHit[71]=32768;
		iHit[72]=32768;
		iHit[73]=32768;
		iHit[74]=32768;
		// The final 4096 of _character 5's columns covers draws 28672 to 32767.
		iHit[75]=4096;
		iHit[76]=4096;
		iHit[77]=4096;
		iHit[78]=4096;
		iHit[79]=4096;
		iHit[80]=4096;
		iHit[81]=4096;
		iHit[82]=4096;
		iHit[83]=4096;
		iHit[84]=4096;
		iHit[85]=4096;
		iHit[86]=4096;
		iHit[87]=4096;
		iHit[88]=4096;
		iHit[89]=4096;
		iTerm[7]=iHit;
		int rtResult = DnToolkit.getRand(32768);
		for( int i = 0; i < 8; i++ )
		{
			// For example, _character 5 with rand 0 reads column 75, where slots 2, 3 and 4 must
			// be passed before slot 5.
			rtResult = rtResult - iTerm[i][( _character*15) + rand];
			if ( rtResult < 0 )
			{
				return i;
			} /* endif */
		} /* endfor */
		// Reached only for a draw at or above 32768, the total of every column here.
		return -1;
	}

	/**
	 * Works over 45 columns, _character 0 to 2, and only slots 4 and 7 carry weight. _character 0
	 * always yields 4 and _character 1 always yields 7 when the draw is below 32768. _character 2
	 * splits evenly between them.
	 */
	public static int lot_Wz_GroupPopo( int rand, int _character )
	{
		int[][] iTerm = new int[8][];
		int[] iHit;
		/* Type00 패턴 */
		iHit = new int[45];
		iTerm[0]=iHit;
		/* Type01 패턴 */
		iHit = new int[45];
		iTerm[1]=iHit;
		/* Type02 패턴 */
		iHit = new int[45];
		iTerm[2]=iHit;
		/* Type03 패턴 */
		iHit = new int[45];
		iTerm[3]=iHit;
		/* Type04 패턴 */
		iHit = new int[45];
		// Columns 0 to 14 give slot 4 the full 32768.
		iHit[0]=32768;
		iHit[1]=32768;
		iHit[2]=32768;
		iHit[3]=32768;
		iHit[4]=32768;
		iHit[5]=32768;
		iHit[6]=32768;
		iHit[7]=32768;
		iHit[8]=32768;
		iHit[9]=32768;
		iHit[10]=32768;
		iHit[11]=32768;
		iHit[12]=32768;
		iHit[13]=32768;
		iHit[14]=32768;
		// 16384 is half of 32768, so in _character 2's columns a draw below 16384 returns 4.
		iHit[30]=16384;
		iHit[31]=16384;
		iHit[32]=16384;
		iHit[33]=16384;
		iHit[34]=16384;
		iHit[35]=16384;
		iHit[36]=16384;
		iHit[37]=16384;
		iHit[38]=16384;
		iHit[39]=16384;
		iHit[40]=16384;
		iHit[41]=16384;
		iHit[42]=16384;
		iHit[43]=16384;
		iHit[44]=16384;
		iTerm[4]=iHit;
		/* Type05 패턴 */
		iHit = new int[45];
		iTerm[5]=iHit;
		/* Type06 패턴 */
		iHit = new int[45];
		iTerm[6]=iHit;
		/* Type07 패턴 */
		iHit = new int[45];
		// Columns 15 to 29 give slot 7 the full 32768.
		iHit[15]=32768;
		iHit[16]=32768;
		iHit[17]=32768;
		iHit[18]=32768;
		iHit[19]=32768;
		iHit[20]=32768;
		iHit[21]=32768;
		iHit[22]=32768;
		iHit[23]=32768;
		iHit[24]=32768;
		iHit[25]=32768;
		iHit[26]=32768;
		iHit[27]=32768;
		iHit[28]=32768;
		iHit[29]=32768;
		// Slot 7 takes the other half of _character 2's columns, draws from 16384 up to 32767.
		iHit[30]=16384;
		iHit[31]=16384;
		iHit[32]=16384;
		iHit[33]=16384;
		iHit[34]=16384;
		iHit[35]=16384;
		iHit[36]=16384;
		iHit[37]=16384;
		iHit[38]=16384;
		iHit[39]=16384;
		iHit[40]=16384;
		iHit[41]=16384;
		iHit[42]=16384;
		iHit[43]=16384;
		iHit[44]=16384;
		iTerm[7]=iHit;
		int rtResult = DnToolkit.getRand(32768);
		for( int i = 0; i < 8; i++ )
		{
			// Slots 0 to 3 subtract zero, so the remainder first changes at slot 4.
			rtResult = rtResult - iTerm[i][( _character*15) + rand];
			if ( rtResult < 0 )
			{
				return i;
			} /* endif */
		} /* endfor */
		return -1;
	}

	/**
	 * Works over 75 columns, _character 0 to 4. _character 0 to 3 fix slots 4, 5, 6 and 7 in turn,
	 * and _character 4 draws over those four slots.
	 */
	public static int lot_Wz_GroupMukono( int rand, int _character )
	{
		int[][] iTerm = new int[8][];
		int[] iHit;
		/* Type00 패턴 */
		iHit = new int[75];
		iTerm[0]=iHit;
		/* Type01 패턴 */
		iHit = new int[75];
		iTerm[1]=iHit;
		/* Type02 패턴 */
		iHit = new int[75];
		iTerm[2]=iHit;
		/* Type03 패턴 */
		iHit = new int[75];
		iTerm[3]=iHit;
		/* Type04 패턴 */
		iHit = new int[75];
		iHit[0]=32768;
		iHit[1]=32768;
		iHit[2]=32768;
		iHit[3]=32768;
		iHit[4]=32768;
		iHit[5]=32768;
		iHit[6]=32768;
		iHit[7]=32768;
		iHit[8]=32768;
		iHit[9]=32768;
		iHit[10]=32768;
		iHit[11]=32768;
		iHit[12]=32768;
		iHit[13]=32768;
		iHit[14]=32768;
		// Slot 4 gets 5462 against 5461 for slots 6 and 7, so 5462 + 16384 + 5461 + 5461 makes the
		// full 32768.
		iHit[60]=5462;
		iHit[61]=5462;
		iHit[62]=5462;
		iHit[63]=5462;
		iHit[64]=5462;
		iHit[65]=5462;
		iHit[66]=5462;
		iHit[67]=5462;
		iHit[68]=5462;
		iHit[69]=5462;
		iHit[70]=5462;
		iHit[71]=5462;
		iHit[72]=5462;
		iHit[73]=5462;
		iHit[74]=5462;
		iTerm[4]=iHit;
		/* Type05 패턴 */
		iHit = new int[75];
		iHit[15]=32768;
		iHit[16]=32768;
		iHit[17]=32768;
		iHit[18]=32768;
		iHit[19]=32768;
		iHit[20]=32768;
		iHit[21]=32768;
		iHit[22]=32768;
		iHit[23]=32768;
		iHit[24]=32768;
		iHit[25]=32768;
		iHit[26]=32768;
		iHit[27]=32768;
		iHit[28]=32768;
		iHit[29]=32768;
		// Slot 5 takes half of _character 4's columns, returning 5 for a draw of 5462 to 21845.
		iHit[60]=16384;
		iHit[61]=16384;
		iHit[62]=16384;
		iHit[63]=16384;
		iHit[64]=16384;
		iHit[65]=16384;
		iHit[66]=16384;
		iHit[67]=16384;
		iHit[68]=16384;
		iHit[69]=16384;
		iHit[70]=16384;
		iHit[71]=16384;
		iHit[72]=16384;
		iHit[73]=16384;
		iHit[74]=16384;
		iTerm[5]=iHit;
		/* Type06 패턴 */
		iHit = new int[75];
		iHit[30]=32768;
		iHit[31]=32768;
		iHit[32]=32768;
		iHit[33]=32768;
		iHit[34]=32768;
		iHit[35]=32768;
		iHit[36]=32768;
		iHit[37]=32768;
		iHit[38]=32768;
		iHit[39]=32768;
		iHit[40]=32768;
		iHit[41]=32768;
		iHit[42]=32768;
		iHit[43]=32768;
		iHit[44]=32768;
		iHit[60]=5461;
		iHit[61]=5461;
		iHit[62]=5461;
		iHit[63]=5461;
		iHit[64]=5461;
		iHit[65]=5461;
		iHit[66]=5461;
		iHit[67]=5461;
		iHit[68]=5461;
		iHit[69]=5461;
		iHit[70]=5461;
		iHit[71]=5461;
		iHit[72]=5461;
		iHit[73]=5461;
		iHit[74]=5461;
		iTerm[6]=iHit;
		/* Type07 패턴 */
		iHit = new int[75];
		iHit[45]=32768;
		iHit[46]=32768;
		iHit[47]=32768;
		iHit[48]=32768;
		iHit[49]=32768;
		iHit[50]=32768;
		iHit[51]=32768;
		iHit[52]=32768;
		iHit[53]=32768;
		iHit[54]=32768;
		iHit[55]=32768;
		iHit[56]=32768;
		iHit[57]=32768;
		iHit[58]=32768;
		iHit[59]=32768;
		iHit[60]=5461;
		iHit[61]=5461;
		iHit[62]=5461;
		iHit[63]=5461;
		iHit[64]=5461;
		iHit[65]=5461;
		iHit[66]=5461;
		iHit[67]=5461;
		iHit[68]=5461;
		iHit[69]=5461;
		iHit[70]=5461;
		iHit[71]=5461;
		iHit[72]=5461;
		iHit[73]=5461;
		iHit[74]=5461;
		iTerm[7]=iHit;
		int rtResult = DnToolkit.getRand(32768);
		for( int i = 0; i < 8; i++ )
		{
			// Worked case: _character 4 with rand 3 gives column 63. A draw of 25000 becomes 19538
			// after slot 4, 3154 after slot 5 and -2307 after slot 6, so 6 is returned.
			rtResult = rtResult - iTerm[i][( _character*15) + rand];
			if ( rtResult < 0 )
			{
				return i;
			} /* endif */
		} /* endfor */
		// Reached only for a draw at or above 32768.
		return -1;
	}

	/**
	 * Works over 60 columns, _character 0 to 3. _character 0, 1 and 2 fix slots 4, 5 and 7, and
	 * _character 3 splits 8192, 16384 and 8192 over slots 4, 5 and 7. Slot 6 stays all zero.
	 */
	public static int lot_Wz_GroupWesker( int rand, int _character )
	{
		int[][] iTerm = new int[8][];
		int[] iHit;
		/* Type00 패턴 */
		iHit = new int[60];
		iTerm[0]=iHit;
		/* Type01 패턴 */
		iHit = new int[60];
		iTerm[1]=iHit;
		/* Type02 패턴 */
		iHit = new int[60];
		iTerm[2]=iHit;
		/* Type03 패턴 */
		iHit = new int[60];
		iTerm[3]=iHit;
		/* Type04 패턴 */
		iHit = new int[60];
		iHit[0]=32768;
		iHit[1]=32768;
		iHit[2]=32768;
		iHit[3]=32768;
		iHit[4]=32768;
		iHit[5]=32768;
		iHit[6]=32768;
		iHit[7]=32768;
		iHit[8]=32768;
		iHit[9]=32768;
		iHit[10]=32768;
		iHit[11]=32768;
		iHit[12]=32768;
		iHit[13]=32768;
		iHit[14]=32768;
		// In _character 3's columns, slot 4 covers draws 0 to 8191.
		iHit[45]=8192;
		iHit[46]=8192;
		iHit[47]=8192;
		iHit[48]=8192;
		iHit[49]=8192;
		iHit[50]=8192;
		iHit[51]=8192;
		iHit[52]=8192;
		iHit[53]=8192;
		iHit[54]=8192;
		iHit[55]=8192;
		iHit[56]=8192;
		iHit[57]=8192;
		iHit[58]=8192;
		iHit[59]=8192;
		iTerm[4]=iHit;
		/* Type05 패턴 */
		iHit = new int[60];
		iHit[15]=32768;
		iHit[16]=32768;
		iHit[17]=32768;
		iHit[18]=32768;
		iHit[19]=32768;
		iHit[20]=32768;
		iHit[21]=32768;
		iHit[22]=32768;
		iHit[23]=32768;
		iHit[24]=32768;
		iHit[25]=32768;
		iHit[26]=32768;
		iHit[27]=32768;
		iHit[28]=32768;
		iHit[29]=32768;
		// Slot 5 covers draws 8192 to 24575 in those columns.
		iHit[45]=16384;
		iHit[46]=16384;
		iHit[47]=16384;
		iHit[48]=16384;
		iHit[49]=16384;
		iHit[50]=16384;
		iHit[51]=16384;
		iHit[52]=16384;
		iHit[53]=16384;
		iHit[54]=16384;
		iHit[55]=16384;
		iHit[56]=16384;
		iHit[57]=16384;
		iHit[58]=16384;
		iHit[59]=16384;
		iTerm[5]=iHit;
		/* Type06 패턴 */
		iHit = new int[60];
		// Slot 6 has no weight, so the remainder passes through it unchanged to slot 7.
		iTerm[6]=iHit;
		/* Type07 패턴 */
		iHit = new int[60];
		// Slot 7 is fixed for _character 2. In columns 45 to 59 it takes the last 8192, draws
		// 24576 to 32767.
		iHit[30]=32768;
		iHit[31]=32768;
		iHit[32]=32768;
		iHit[33]=32768;
		iHit[34]=32768;
		iHit[35]=32768;
		iHit[36]=32768;
		iHit[37]=32768;
		iHit[38]=32768;
		iHit[39]=32768;
		iHit[40]=32768;
		iHit[41]=32768;
		iHit[42]=32768;
		iHit[43]=32768;
		iHit[44]=32768;
		iHit[45]=8192;
		iHit[46]=8192;
		iHit[47]=8192;
		iHit[48]=8192;
		iHit[49]=8192;
		iHit[50]=8192;
		iHit[51]=8192;
		iHit[52]=8192;
		iHit[53]=8192;
		iHit[54]=8192;
		iHit[55]=8192;
		iHit[56]=8192;
		iHit[57]=8192;
		iHit[58]=8192;
		iHit[59]=8192;
		iTerm[7]=iHit;
		int rtResult = DnToolkit.getRand(32768);
		for( int i = 0; i < 8; i++ )
		{
			// Zero rows 0 to 3 leave the draw untouched, so slot 4 is the first real test.
			rtResult = rtResult - iTerm[i][( _character*15) + rand];
			if ( rtResult < 0 )
			{
				return i;
			} /* endif */
		} /* endfor */
		return -1;
	}

	/**
	 * Works over 60 columns, _character 0 to 3, and only slots 2, 3 and 4 carry weight. _character
	 * 0, 1 and 2 each favour one of those slots with 16384 and give 8192 to each of the other two.
	 * _character 3 splits close to thirds.
	 */
	public static int lot_Wz_GroupART( int rand, int _character )
	{
		int[][] iTerm = new int[8][];
		int[] iHit;
		/* Type00 패턴 */
		iHit = new int[60];
		iTerm[0]=iHit;
		/* Type01 패턴 */
		iHit = new int[60];
		iTerm[1]=iHit;
		/* Type02 패턴 */
		iHit = new int[60];
		// Slot 2 gets half for _character 0 and a quarter for _character 1 and 2.
		iHit[0]=16384;
		iHit[1]=16384;
		iHit[2]=16384;
		iHit[3]=16384;
		iHit[4]=16384;
		iHit[5]=16384;
		iHit[6]=16384;
		iHit[7]=16384;
		iHit[8]=16384;
		iHit[9]=16384;
		iHit[10]=16384;
		iHit[11]=16384;
		iHit[12]=16384;
		iHit[13]=16384;
		iHit[14]=16384;
		iHit[15]=8192;
		iHit[16]=8192;
		iHit[17]=8192;
		iHit[18]=8192;
		iHit[19]=8192;
		iHit[20]=8192;
		iHit[21]=8192;
		iHit[22]=8192;
		iHit[23]=8192;
		iHit[24]=8192;
		iHit[25]=8192;
		iHit[26]=8192;
		iHit[27]=8192;
		iHit[28]=8192;
		iHit[29]=8192;
		iHit[30]=8192;
		iHit[31]=8192;
		iHit[32]=8192;
		iHit[33]=8192;
		iHit[34]=8192;
		iHit[35]=8192;
		iHit[36]=8192;
		iHit[37]=8192;
		iHit[38]=8192;
		iHit[39]=8192;
		iHit[40]=8192;
		iHit[41]=8192;
		iHit[42]=8192;
		iHit[43]=8192;
		iHit[44]=8192;
		// 10924 is two more than the 10922 of slots 3 and 4, so the three shares add up to 32768.
		iHit[45]=10924;
		iHit[46]=10924;
		iHit[47]=10924;
		iHit[48]=10924;
		iHit[49]=10924;
		iHit[50]=10924;
		iHit[51]=10924;
		iHit[52]=10924;
		iHit[53]=10924;
		iHit[54]=10924;
		iHit[55]=10924;
		iHit[56]=10924;
		iHit[57]=10924;
		iHit[58]=10924;
		iHit[59]=10924;
		iTerm[2]=iHit;
		/* Type03 패턴 */
		iHit = new int[60];
		iHit[0]=8192;
		iHit[1]=8192;
		iHit[2]=8192;
		iHit[3]=8192;
		iHit[4]=8192;
		iHit[5]=8192;
		iHit[6]=8192;
		iHit[7]=8192;
		iHit[8]=8192;
		iHit[9]=8192;
		iHit[10]=8192;
		iHit[11]=8192;
		iHit[12]=8192;
		iHit[13]=8192;
		iHit[14]=8192;
		// Slot 3 is favoured for _character 1 and covers draws 8192 to 24575 there.
		iHit[15]=16384;
		iHit[16]=16384;
		iHit[17]=16384;
		iHit[18]=16384;
		iHit[19]=16384;
		iHit[20]=16384;
		iHit[21]=16384;
		iHit[22]=16384;
		iHit[23]=16384;
		iHit[24]=16384;
		iHit[25]=16384;
		iHit[26]=16384;
		iHit[27]=16384;
		iHit[28]=16384;
		iHit[29]=16384;
		iHit[30]=8192;
		iHit[31]=8192;
		iHit[32]=8192;
		iHit[33]=8192;
		iHit[34]=8192;
		iHit[35]=8192;
		iHit[36]=8192;
		iHit[37]=8192;
		iHit[38]=8192;
		iHit[39]=8192;
		iHit[40]=8192;
		iHit[41]=8192;
		iHit[42]=8192;
		iHit[43]=8192;
		iHit[44]=8192;
		iHit[45]=10922;
		iHit[46]=10922;
		iHit[47]=10922;
		iHit[48]=10922;
		iHit[49]=10922;
		iHit[50]=10922;
		iHit[51]=10922;
		iHit[52]=10922;
		iHit[53]=10922;
		iHit[54]=10922;
		iHit[55]=10922;
		iHit[56]=10922;
		iHit[57]=10922;
		iHit[58]=10922;
		iHit[59]=10922;
		iTerm[3]=iHit;
		/* Type04 패턴 */
		iHit = new int[60];
		iHit[0]=8192;
		iHit[1]=8192;
		iHit[2]=8192;
		iHit[3]=8192;
		iHit[4]=8192;
		iHit[5]=8192;
		iHit[6]=8192;
		iHit[7]=8192;
		iHit[8]=8192;
		iHit[9]=8192;
		iHit[10]=8192;
		iHit[11]=8192;
		iHit[12]=8192;
		iHit[13]=8192;
		iHit[14]=8192;
		iHit[15]=8192;
		iHit[16]=8192;
		iHit[17]=8192;
		iHit[18]=8192;
		iHit[19]=8192;
		iHit[20]=8192;
		iHit[21]=8192;
		iHit[22]=8192;
		iHit[23]=8192;
		iHit[24]=8192;
		iHit[25]=8192;
		iHit[26]=8192;
		iHit[27]=8192;
		iHit[28]=8192;
		iHit[29]=8192;
		// Slot 4 is favoured for _character 2; being scanned last among the weighted rows, it
		// covers draws 16384 to 32767 there.
		iHit[30]=16384;
		iHit[31]=16384;
		iHit[32]=16384;
		iHit[33]=16384;
		iHit[34]=16384;
		iHit[35]=16384;
		iHit[36]=16384;
		iHit[37]=16384;
		iHit[38]=16384;
		iHit[39]=16384;
		iHit[40]=16384;
		iHit[41]=16384;
		iHit[42]=16384;
		iHit[43]=16384;
		iHit[44]=16384;
		iHit[45]=10922;
		iHit[46]=10922;
		iHit[47]=10922;
		iHit[48]=10922;
		iHit[49]=10922;
		iHit[50]=10922;
		iHit[51]=10922;
		iHit[52]=10922;
		iHit[53]=10922;
		iHit[54]=10922;
		iHit[55]=10922;
		iHit[56]=10922;
		iHit[57]=10922;
		iHit[58]=10922;
		iHit[59]=10922;
		iTerm[4]=iHit;
		/* Type05 패턴 */
		iHit = new int[60];
		// Slots 5 to 7 remain all zero in this method.
		iTerm[5]=iHit;
		/* Type06 패턴 */
		iHit = new int[60];
		iTerm[6]=iHit;
		/* Type07 패턴 */
		iHit = new int[60];
		iTerm[7]=iHit;
		int rtResult = DnToolkit.getRand(32768);
		for( int i = 0; i < 8; i++ )
		{
			// Worked case: _character 1 with rand 0 gives column 15. A draw of 20000 becomes 11808
			// after slot 2 (8192) and -4576 after slot 3 (16384), so 3 is returned.
			rtResult = rtResult - iTerm[i][( _character*15) + rand];
			if ( rtResult < 0 )
			{
				return i;
			} /* endif */
		} /* endfor */
		// Reached only for a draw at or above 32768.
		return -1;
	}

}
