/*
 * Each public static method draws one weighted random index. It takes a draw from
 * DnToolkit.getRand(32768), subtracts the weights of a local PROB table row by row, and returns
 * the first row index at which the remainder drops below zero. The column read is state*4 + flag,
 * or state*1 + flag in the ChangeB methods, so the pair must land inside the row width. Within a
 * row every column holds the same weight, and every table sums to 32768. The methods share no
 * state, and -1 comes back only for a draw of 32768 or more.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

//		◆ PZ 別の抽選処理			指定したPZ番号用の抽選処理。テーブルとして書き出している。
public class LotDirect_NHonPz{

	/**
	 * Single-outcome lottery. The one row is worth the whole 32768, so any draw from 0 to 32767
	 * returns 0. A negative draw also returns 0, because subtracting a positive weight keeps it
	 * below zero.
	 */
	static public int lot_HonPz0G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		// The row width is four, so state*4 + flag must stay within 0..3. With state 0 that allows
		// flag 0 to 3, while state 1 with flag 0 reads column 4 and throws
		// ArrayIndexOutOfBoundsException.
		int PROB[][]={
				{32768, 32768, 32768, 32768},
				};

		nProb = -1;
		// This variable is both the draw and the running remainder; each pass of the loop below
		// lowers it by one row's weight.
		nRand = DnToolkit.getRand( 32768 );

		// The loop runs a single pass here. The bound is written out rather than read from
		// PROB.length, so adding rows to PROB also needs this bound raised.
		for( i=0; i<1; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		// nProb is never reassigned, so this returns the fixed -1 for a draw that outlasts every
		// weight.
		return(nProb);
	}

	/**
	 * Three-way draw with cumulative bands. The weights 5571, 16384 and 10813 add up to 32768, so
	 * a draw of 0-5570 returns 0, 5571-21954 returns 1 and 21955-32767 returns 2.
	 */
	static public int lot_HonPz1G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		// PROB is a fresh local array on every call. Changing these weights therefore affects this
		// method only, even though several methods carry identical copies.
		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// Worked draw 6000: 6000 - 5571 = 429 is not negative, and 429 - 16384 = -15955 is, so
		// index 1 is returned. The bound 3 must match the row count, since a larger bound would
		// index past the table.
		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		// Reached only when the draw is 32768 or more, since the three weights use up exactly that
		// total.
		return(nProb);
	}

	/**
	 * Same weights and bands as lot_HonPz1G, so for any given draw the two return the same index.
	 */
	static public int lot_HonPz2G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			// A draw of exactly 5571 is not in band 0, because 5571 - 5571 = 0 fails the strict <
			// 0 test; the next subtraction of 16384 then returns 1. Each band includes its lower
			// edge and excludes its upper one.
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Identical table to lot_HonPz1G, so the odds for indices 0, 1 and 2 are 5571, 16384 and 10813
	 * out of 32768.
	 */
	static public int lot_HonPz3G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// Edge of band 2: a draw of 21955 leaves 16384 after row 0 and exactly 0 after row 1, so
		// the loop continues and row 2 returns 2.
		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same three-band lottery. Index 1 is the most likely result at 16384 of 32768, exactly one
	 * half.
	 */
	static public int lot_HonPz4G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// The top draw 32767 leaves 27196 after row 0 and 10812 after row 1. Then 10812 - 10813 =
		// -1, so the last row still catches it and -1 is not returned.
		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Three-band lottery. The column still comes from state*4 + flag, so a pair outside 0..3
	 * throws on the first table read, before any result is chosen.
	 */
	static public int lot_HonPz5G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// A zero draw gives 0 - 5571, which is negative on the first pass, so index 0 is returned.
		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Uses the same three weights as lot_HonPz1G. Index 0 has odds of 5571 in 32768, about 17
	 * percent.
	 */
	static public int lot_HonPz6G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Three-band lottery as in lot_HonPz1G. Index 2 has odds of 10813 in 32768, about 33 percent.
	 */
	static public int lot_HonPz7G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Three-band lottery. All four columns hold equal weights, so flag has no effect on the result
	 * while state*4 + flag stays within 0..3.
	 */
	static public int lot_HonPz8G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Bands match lot_HonPz1G. A draw of 20000 returns 1, because 20000 - 5571 = 14429 and 14429 -
	 * 16384 = -1955.
	 */
	static public int lot_HonPz9G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Twelve-row lottery in three groups of four rows. Each group holds a large weight, then 655,
	 * then 163, then a zero row marked Dummy. The bands are 0-4755 to 0, 4756-5410 to 1, 5411-5573
	 * to 2, 5574-21137 to 4, 21138-21792 to 5, 21793-21955 to 6, 21956-31949 to 8, 31950-32604 to
	 * 9 and 32605-32767 to 10.
	 */
	static public int lot_HonPz10G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		// Rows 3, 7 and 11 weigh zero and can never be returned. Subtracting 0 cannot push a
		// non-negative remainder below zero, and a negative remainder would already have returned
		// at the row before.
		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// Worked draw 21000: after rows 0-3 it is 21000 - 4756 - 655 - 163 - 0 = 15426. Then 15426
		// - 15564 = -138, so index 4 is returned.
		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		// The twelve weights total 32768, so this -1 needs a draw of 32768 or more.
		return(nProb);
	}

	/**
	 * Same twelve-row table as lot_HonPz10G. The groups of four total 5574, 16382 and 10812, which
	 * is close to, but not equal to, the three-row tables' 5571, 16384 and 10813.
	 */
	static public int lot_HonPz11G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// A draw of 5573 lands in row 2: 5573 - 4756 = 817, then 817 - 655 = 162, then 162 - 163 =
		// -1.
		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Twelve-row lottery. Indices 1, 5 and 9 each weigh 655, and indices 2, 6 and 10 each weigh
	 * 163. Together the 655 rows take 1965 of 32768 draws and the 163 rows take 489.
	 */
	static public int lot_HonPz12G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// The bound 12 must equal the row count. If a row is removed while the bound stays at 12,
		// any draw that reaches the missing row throws ArrayIndexOutOfBoundsException.
		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same twelve-row table. Index 8 takes the third group's 9994 weight and covers draws 21956 to
	 * 31949.
	 */
	static public int lot_HonPz13G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// A draw of 31950 has exactly 0 left after row 8, so it falls through to row 9 and returns
		// 9.
		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Twelve-row lottery identical to lot_HonPz10G. The returned index runs from 0 to 10 but never
	 * equals 3, 7 or 11.
	 */
	static public int lot_HonPz14G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// A draw of 5574 is the first to reach the second group. Rows 0-3 use exactly 5574, and 0
		// - 15564 then returns 4.
		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same twelve-row weights. Index 4 alone covers 15564 of 32768 draws, about 47 percent.
	 */
	static public int lot_HonPz15G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Twelve-row table as in lot_HonPz10G. A draw of 0 returns 0 on the first pass, since 0 - 4756
	 * is negative.
	 */
	static public int lot_HonPz16G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same weights. A draw of 32767 walks every row up to row 10, and 32767 - 32605 = 162, then
	 * 162 - 163 = -1, so it returns 10.
	 */
	static public int lot_HonPz17G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Twelve-row lottery held locally, so editing a weight here leaves the copies in other methods
	 * unchanged. If edited weights sum below 32768, draws from that sum up to 32767 will get -1.
	 */
	static public int lot_HonPz18G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same twelve-row table. Index 9 covers draws 31950 to 32604.
	 */
	static public int lot_HonPz19G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Last plain twelve-row method. A draw of 5000 returns 1, because 5000 - 4756 = 244 and 244 -
	 * 655 = -411.
	 */
	static public int lot_HonPz20G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Three-row lottery with the same weights as lot_HonPz1G, so this method gives the same
	 * distribution as the plain method for the same step.
	 */
	static public int lot_HonPzAfterFakeArt0G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// A draw of 30000 returns 2: 30000 - 5571 = 24429, then 24429 - 16384 = 8045, then 8045 -
		// 10813 = -2768.
		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same three bands: 0-5570, 5571-21954 and 21955-32767 give indices 0, 1 and 2.
	 */
	static public int lot_HonPzAfterFakeArt1G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Three-row lottery. The loop returns the first row that makes the remainder negative, so
	 * reordering rows moves the bands even when the weights stay the same.
	 */
	static public int lot_HonPzAfterFakeArt2G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same weights as lot_HonPz1G. Index 2 still starts at 21955, the sum of the first two
	 * weights.
	 */
	static public int lot_HonPzAfterFakeArt3G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same table again. The columns are equal, so flag and state only need to index within 0..3.
	 */
	static public int lot_HonPzAfterFakeArt4G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Three-row lottery. A draw of 5570 is the top of band 0, since 5570 - 5571 = -1.
	 */
	static public int lot_HonPzAfterFakeArt5G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same weights. Index 1 covers 16384 draws, from 5571 to 21954.
	 */
	static public int lot_HonPzAfterFakeArt6G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Three-row lottery identical to lot_HonPzAfterFakeArt0G. -1 is returned only for a draw of
	 * 32768 or more.
	 */
	static public int lot_HonPzAfterFakeArt7G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same bands as lot_HonPz1G. A draw of 21954 returns 1, because 21954 - 5571 = 16383 and 16383
	 * - 16384 = -1.
	 */
	static public int lot_HonPzAfterFakeArt8G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Last three-row AfterFakeArt method. A draw of 100 returns 0, because 100 - 5571 is already
	 * negative.
	 */
	static public int lot_HonPzAfterFakeArt9G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{5571, 5571, 5571, 5571},
				{16384, 16384, 16384, 16384},
				{10813, 10813, 10813, 10813},
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<3; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Twelve-row lottery with the same weights as lot_HonPz10G. Index 4, the heaviest row, covers
	 * draws 5574 to 21137.
	 */
	static public int lot_HonPzAfterFakeArt10G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// A draw of 21793 returns 6. The first six rows use exactly 21793, leaving 0, and 0 - 163
		// is negative.
		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same twelve-row table. The Dummy rows at 3, 7 and 11 add nothing to the total, and the
	 * returned index is never one of them.
	 */
	static public int lot_HonPzAfterFakeArt11G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Twelve-row lottery. Index 10 covers only the last 163 draws, 32605 to 32767.
	 */
	static public int lot_HonPzAfterFakeArt12G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same table. A draw of 21956 uses up the first two groups exactly, then 0 - 9994 returns 8.
	 */
	static public int lot_HonPzAfterFakeArt13G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Twelve-row lottery. Index 0 covers 4756 draws, 0 to 4755.
	 */
	static public int lot_HonPzAfterFakeArt14G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same weights as lot_HonPz10G. A draw of 5411 returns 2: 5411 - 4756 = 655, 655 - 655 = 0,
	 * then 0 - 163 = -163.
	 */
	static public int lot_HonPzAfterFakeArt15G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Twelve-row table. The bound 12 and the column rule 0..3 apply exactly as in lot_HonPz10G.
	 */
	static public int lot_HonPzAfterFakeArt16G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same table. A draw of 21138 returns 5, because the first five rows use exactly 21138 and 0 -
	 * 655 is negative.
	 */
	static public int lot_HonPzAfterFakeArt17G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Twelve-row lottery. Index 6 covers draws 21793 to 21955.
	 */
	static public int lot_HonPzAfterFakeArt18G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Last twelve-row AfterFakeArt method. A draw of 32604 leaves 32604 - 31950 = 654 before row
	 * 9, and 654 - 655 = -1 returns 9.
	 */
	static public int lot_HonPzAfterFakeArt19G(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{4756, 4756, 4756, 4756},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{15564, 15564, 15564, 15564},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				{9994, 9994, 9994, 9994},
				{655, 655, 655, 655},
				{163, 163, 163, 163},
				{0 , 0 , 0 , 0},	/* Dummy*/
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<12; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Four-row lottery with bands 0-30310 to 0, 30311-32276 to 1 and 32277-32767 to 2. Row 3
	 * weighs zero, is marked Not-Selected and is never returned.
	 */
	static public int lot_HonPz10GChangeA(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		// Row width is four, so state*4 + flag must stay within 0..3, as in the tables above.
		int PROB[][]={
				{30311, 30311, 30311, 30311},
				{1966, 1966, 1966, 1966},
				{491, 491, 491, 491},
				{0 , 0 , 0 , 0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// Worked draw 32300: 32300 - 30311 = 1989, then 1989 - 1966 = 23, then 23 - 491 = -468, so
		// index 2 is returned.
		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		// -1 comes only for draws of 32768 or more, since 30311 + 1966 + 491 = 32768.
		return(nProb);
	}

	/**
	 * Same table as lot_HonPz10GChangeA. Index 0 covers 30311 of 32768 draws, about 93 percent.
	 */
	static public int lot_HonPz11GChangeA(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311, 30311, 30311, 30311},
				{1966, 1966, 1966, 1966},
				{491, 491, 491, 491},
				{0 , 0 , 0 , 0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same four-row table. A draw of 30311 leaves 0 after row 0, then 0 - 1966 returns 1.
	 */
	static public int lot_HonPz12GChangeA(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311, 30311, 30311, 30311},
				{1966, 1966, 1966, 1966},
				{491, 491, 491, 491},
				{0 , 0 , 0 , 0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same bands as lot_HonPz10GChangeA. A draw of 32276 returns 1, because 32276 - 30311 = 1965
	 * and 1965 - 1966 = -1.
	 */
	static public int lot_HonPz13GChangeA(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311, 30311, 30311, 30311},
				{1966, 1966, 1966, 1966},
				{491, 491, 491, 491},
				{0 , 0 , 0 , 0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Four-row lottery. The zero row 3 is still visited by the loop, but it cannot end it.
	 */
	static public int lot_HonPz14GChangeA(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311, 30311, 30311, 30311},
				{1966, 1966, 1966, 1966},
				{491, 491, 491, 491},
				{0 , 0 , 0 , 0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same table. Index 2 covers 491 draws, 32277 to 32767.
	 */
	static public int lot_HonPz15GChangeA(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311, 30311, 30311, 30311},
				{1966, 1966, 1966, 1966},
				{491, 491, 491, 491},
				{0 , 0 , 0 , 0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Four-row lottery identical to lot_HonPz10GChangeA. A draw of 0 returns 0.
	 */
	static public int lot_HonPz16GChangeA(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311, 30311, 30311, 30311},
				{1966, 1966, 1966, 1966},
				{491, 491, 491, 491},
				{0 , 0 , 0 , 0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same weights. Index 1 covers 1966 draws, 30311 to 32276.
	 */
	static public int lot_HonPz17GChangeA(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311, 30311, 30311, 30311},
				{1966, 1966, 1966, 1966},
				{491, 491, 491, 491},
				{0 , 0 , 0 , 0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Four-row lottery. The bound 4 must match the row count, including the Not-Selected row.
	 */
	static public int lot_HonPz18GChangeA(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311, 30311, 30311, 30311},
				{1966, 1966, 1966, 1966},
				{491, 491, 491, 491},
				{0 , 0 , 0 , 0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same table. A draw of 32767 returns 2, because 32767 - 32277 = 490 and 490 - 491 = -1.
	 */
	static public int lot_HonPz19GChangeA(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311, 30311, 30311, 30311},
				{1966, 1966, 1966, 1966},
				{491, 491, 491, 491},
				{0 , 0 , 0 , 0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Last ChangeA method, with the same bands as lot_HonPz10GChangeA.
	 */
	static public int lot_HonPz20GChangeA(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311, 30311, 30311, 30311},
				{1966, 1966, 1966, 1966},
				{491, 491, 491, 491},
				{0 , 0 , 0 , 0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*4 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same weights and bands as the ChangeA methods, but each row has one column and the index is
	 * state*1 + flag. The call therefore stays in bounds only when state + flag is 0; state 0 with
	 * flag 1 reads column 1 and throws ArrayIndexOutOfBoundsException.
	 */
	static public int lot_HonPz10GChangeB(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		// One column per row; row 3 weighs zero and is never returned.
		int PROB[][]={
				{30311},
				{1966},
				{491},
				{0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			// With a single column, flag and state cannot change the odds; they only decide
			// whether the read stays in bounds.
			nRand -=  PROB[i][state*1 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		// Reached only for a draw of 32768 or more.
		return(nProb);
	}

	/**
	 * Same single-column table. A draw of 30310 returns 0, since 30310 - 30311 = -1.
	 */
	static public int lot_HonPz11GChangeB(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311},
				{1966},
				{491},
				{0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*1 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same as lot_HonPz10GChangeB. A draw of 32277 leaves 0 after two rows, then 0 - 491 returns
	 * 2.
	 */
	static public int lot_HonPz12GChangeB(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311},
				{1966},
				{491},
				{0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*1 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Single-column lottery. The state + flag = 0 rule applies here too.
	 */
	static public int lot_HonPz13GChangeB(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311},
				{1966},
				{491},
				{0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*1 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same weights. Index 1 covers 1966 draws, 30311 to 32276.
	 */
	static public int lot_HonPz14GChangeB(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311},
				{1966},
				{491},
				{0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*1 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Single-column table. A draw of 31000 returns 1, because 31000 - 30311 = 689 and 689 - 1966 =
	 * -1277.
	 */
	static public int lot_HonPz15GChangeB(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311},
				{1966},
				{491},
				{0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*1 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same four rows. Index 2 covers the last 491 draws.
	 */
	static public int lot_HonPz16GChangeB(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311},
				{1966},
				{491},
				{0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*1 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Single-column lottery. A draw of 0 returns 0 on the first pass.
	 */
	static public int lot_HonPz17GChangeB(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311},
				{1966},
				{491},
				{0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*1 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same table. The bound 4 counts the Not-Selected row as well.
	 */
	static public int lot_HonPz18GChangeB(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311},
				{1966},
				{491},
				{0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*1 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Same weights and column rule as lot_HonPz10GChangeB.
	 */
	static public int lot_HonPz19GChangeB(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311},
				{1966},
				{491},
				{0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*1 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

	/**
	 * Last ChangeB method. Its bands are 0-30310, 30311-32276 and 32277-32767, giving indices 0, 1
	 * and 2.
	 */
	static public int lot_HonPz20GChangeB(int flag,int state)
	{
		
		int  nRand;
		int  nProb;
		int  i;

		int PROB[][]={
				{30311},
				{1966},
				{491},
				{0},	/* Not-Selected */
				};

		nProb = -1;
		nRand = DnToolkit.getRand( 32768 );

		// A draw of 32500 returns 2: 32500 - 30311 = 2189, then 2189 - 1966 = 223, then 223 - 491
		// = -268.
		for( i=0; i<4; i++) {
			nRand -=  PROB[i][state*1 + flag];
			if (nRand < 0){
			  return(i);
			}
		}

		return(nProb);
	}

}
