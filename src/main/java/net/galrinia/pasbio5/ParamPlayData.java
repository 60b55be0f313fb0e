/*
 * Plain holder of play statistics, with one public int per figure. initData sets every field,
 * including the six range tallies, back to zero.
 */
package net.galrinia.pasbio5;

public class ParamPlayData
{
	public int rank;
	public int totalPlay;
	public int totalBet;
	public int totalPayout;
	public int payoutGap;
	public int outputRate;
	public int artCount;
	public int artRate;
	public int artPitsMin;
	public int artPitsMax;
	public int artPitsAve;
	public int artMaxGame;
	public int artMaxMedal;
	public int artTotalGame;
	public int epCount;
	public int epProb;
	public int sbCount;
	public int sbProb;
	public int umCount;
	public int umProb;
	public int freezeCount;
	public int freezeProb;
	
	/**
	 * Tallies by game-count range, with the same names and ranges as the uwanoseGame fields of
	 * PlayData. The trailing comments give each range in games, and the last range is open-ended.
	 */
	public int uwanoseGame0; //1-30G
	public int uwanoseGame1; //31-50G
	public int uwanoseGame2; //51-100G
	public int uwanoseGame3; //101-300G
	public int uwanoseGame4; //301-500G
	public int uwanoseGame5; //501-G
	
	public void initData( )
	{

		rank = 0;
		totalPlay = 0;
		totalBet = 0;
		totalPayout = 0;
		payoutGap = 0;
		outputRate = 0;	
		artCount = 0;
		artRate = 0;
		artPitsMin = 0;
		artPitsMax = 0;
		artPitsAve = 0;
		artMaxGame = 0;
		artMaxMedal = 0;
		artTotalGame = 0;
		
		epCount = 0;
		epProb = 0;
		sbCount = 0;
		sbProb = 0;
		umCount = 0;
		umProb = 0;
		freezeCount = 0;
		freezeProb = 0;
		
		uwanoseGame0 = 0;
		uwanoseGame1 = 0;
		uwanoseGame2 = 0;
		uwanoseGame3 = 0;
		uwanoseGame4 = 0;
		uwanoseGame5 = 0;

	}
}
