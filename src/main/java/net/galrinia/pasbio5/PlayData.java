/*
 * Keeps one machine's running play statistics: games, medals bet and paid out, the current
 * interval and ART count, an eight-entry history, and interval and range tallies. incrementGame
 * advances the counters each game, and renewPits folds a finished interval into the total, max,
 * min and average. nextRecord shifts the history, and save and load move every field as ints in
 * one fixed order. Several counters are capped at 99999.
 */
package net.galrinia.pasbio5;

import java.io.DataInputStream;
import java.io.DataOutputStream;

//遊戯データ
public class PlayData
{
	//最大ゲーム履歴数
	public final static int RECORD_LENGTH = 8;
	//うわノセゲーム種別
	public final static int UWANOSE_0    = 0; 
	/**
	 * Indexes 0 to 14 for the uwanose kinds, with UWANOSE_NUM as their count. The numbers in the
	 * names are not the index values.
	 */
	public final static int UWANOSE_5    = 1; 
	public final static int UWANOSE_10   = 2; 
	public final static int UWANOSE_20   = 3; 
	public final static int UWANOSE_30   = 4;
	public final static int UWANOSE_40   = 5;
	public final static int UWANOSE_50   = 6;
	public final static int UWANOSE_51   = 7;
	public final static int UWANOSE_70   = 8;
	public final static int UWANOSE_95   = 9;
	public final static int UWANOSE_100  = 10;
	public final static int UWANOSE_150  = 11;
	public final static int UWANOSE_159  = 12;
	public final static int UWANOSE_200  = 13;
	public final static int UWANOSE_300  = 14;
	public final static int UWANOSE_NUM  = 15;

	//メンバ
	public int totalGame;	//総ゲーム数
	public int totalBet;	//総投入数
	public int totalPayout;	//総払出数
	public int medal;		//筐体メダル
	public int pits;		//当たり間隔
	public int art;			//ART回数
	
	//履歴
	public int	[] record = new int[RECORD_LENGTH];//遊戯履歴 (下位:ゲーム数, 上位16bit:ボーナス状態)
	public int pitsTotal;
	public int pitsMax;
	public int pitsMin;
	public int pitsAve;
	public int artMaxGame;
	public int artMaxMedal;
	public int artTotalGame;
	public int epCount;
	public int sbCount;
	public int umCount;
	public int freezeCount;
	
	//うわノセゲーム回数統計
	public int uwanoseGame0; //1-30G
	public int uwanoseGame1; //31-50G
	public int uwanoseGame2; //51-100G
	public int uwanoseGame3; //101-300G
	public int uwanoseGame4; //301-500G
	public int uwanoseGame5; //501-G
	
	public PlayData( )
	{
		initData( 0 );
	}
	
	//遊戯データの初期化
	public void initData( int m )
	{
		int  i;
		
		//ゲームカウンタ、各種カウンタ
		totalGame = 0;
		totalBet = 0;
		totalPayout = 0;
		medal = m;
		pits = 0;
		art = 0;
		
		//記録の消去
		for ( i = 0; i < RECORD_LENGTH; i++ )
		{
			record[i] = 0;
		}
		
		//履歴の消去
		pitsTotal = 0;
		pitsMax = 0;
		pitsMin = 0;
		pitsAve = 0;
		artMaxGame = 0;
		artMaxMedal = 0;
		artTotalGame = 0;
		epCount = 0;
		sbCount = 0;
		umCount = 0;
		freezeCount = 0;

		//回数の消去
		uwanoseGame0 = 0;
		uwanoseGame1 = 0;
		uwanoseGame2 = 0;
		uwanoseGame3 = 0;
		uwanoseGame4 = 0;
		uwanoseGame5 = 0;
	}
	
	//機械割
	public float payoutRate( )
	{
		// Payout over bet as a ratio, or 0 when nothing was bet; for example, 1200 paid out for
		// 1000 bet gives 1.2.
		return ( totalBet == 0 ) ? 0.0f : (float)totalPayout / totalBet;
	}
	
	//獲得枚数
	public int getAcquisition( )
	{
		// Net medals won; negative when more was bet than paid out.
		return totalPayout - totalBet;
	}
	
	//累計分母による確率
	public int getRate( int denominator )
	{
		// Integer division rounds down, and a zero or negative denominator yields 0; for example,
		// 1000 games over 3 gives 333.
		return ( ( denominator <= 0 ) ? 0 : totalGame / denominator );
	}
	
	//累計分母による確率(通常時)
	public int getRateByNormal( int denominator )
	{
		// Same calculation, but over the games played outside ART: totalGame minus artTotalGame.
		return ( ( denominator <= 0 ) ? 0: ( totalGame - artTotalGame ) / denominator );
	}
	
	//累計分母による確率(ART中)
	public int getRateByArt( int denominator )
	{
		return ( ( denominator <= 0 ) ? 0 : artTotalGame / denominator );
	}
	
	//ゲーム実行
	public void incrementGame( boolean isPits )
	{
		//ゲーム数増加
		this.totalGame++;
		// Caps the count at 99999.
		this.totalGame = (this.totalGame > 99999) ? 99999 : this.totalGame;
		
		//当たり間隔増加
		if ( isPits )
		{
			this.pits++;
			this.pits = (this.pits > 99999) ? 99999 : this.pits;
			this.record[0]++;
		}
	}
	
	public void clearPits( )
	{
		this.pits = 0;
	}
	
	public void renewPits( )
	{
		// Adds the finished interval to the capped total. This must run before clearPits, or a
		// zero interval is folded in.
		this.pitsTotal = this.pitsTotal + this.pits;
		this.pitsTotal = ( this.pitsTotal > 99999 ) ? 99999 : this.pitsTotal;
		// A zero max or min means none has been recorded yet, so the first interval sets both. For
		// example, intervals of 120 and then 40 give a max of 120 and a min of 40.
		this.pitsMax = ( this.pitsMax == 0 || this.pitsMax < this.pits ) ? this.pits : this.pitsMax;
		this.pitsMin = ( this.pitsMin == 0 || this.pitsMin > this.pits ) ? this.pits : this.pitsMin;
		if ( this.art != 0 )
		{
			// The average is the total over the ART count, rounded down, and it is left unchanged
			// while art is 0. For example, a total of 160 over an art of 2 gives 80.
			this.pitsAve = pitsTotal / this.art;
		}
	}
	
	//次の履歴へ
	public void nextRecord( )
	{
		// Copies from the end downward so each entry moves up one slot before it is overwritten;
		// the entry at index 7 is dropped.
		for ( int i = RECORD_LENGTH - 1; i > 0; i-- )
		{
			this.record[i] = this.record[i-1];
		}
		
		this.record[0] = 0;
	}
	
	public void setBonusState( int bb )
	{
		// ORs the state into bits 16 and up, so a second call merges both states instead of
		// replacing the first.
		this.record[0] |= bb << 16;
	}
	
	public void chargeMedal( int num )
	{
		this.medal += num;
		this.medal =  ( this.medal > 99999 ) ? 99999 : this.medal;
	}
	
	public int getRecord( int index )
	{
		return this.record[index];
	}
	
	public void setUwanoseGame( int game )
	{
		// Buckets the game count; 0 or a negative count falls into no bucket. For example, 75
		// increments uwanoseGame2.
		if ( 1 <= game && game <= 30 ) this.uwanoseGame0++;
		else if ( 31 <= game && game <= 50 ) this.uwanoseGame1++;
		else if ( 51 <= game && game <= 100 ) this.uwanoseGame2++;
		else if ( 101 <= game && game <= 300 ) this.uwanoseGame3++;
		else if ( 301 <= game && game <= 500 ) this.uwanoseGame4++;
		else if ( 501 <= game ) this.uwanoseGame5++;
	}
	
	public void save( DataOutputStream dos ) throws Exception
	{
		// This field order must stay identical to load, since the stream carries no names or
		// lengths.
		dos.writeInt( this.totalGame );
		dos.writeInt( this.medal );
		dos.writeInt( this.pits );
		dos.writeInt( this.art );
		dos.writeInt( this.totalBet );
		dos.writeInt( this.totalPayout );
		
		for ( int i = 0; i < RECORD_LENGTH; i++ )
		{
			dos.writeInt( this.record[i] );
		}
		
		dos.writeInt( this.pitsTotal );
		dos.writeInt( this.pitsMax );
		dos.writeInt( this.pitsMin );
		dos.writeInt( this.pitsAve );
		dos.writeInt( this.artMaxGame );
		dos.writeInt( this.artMaxMedal );
		dos.writeInt( this.artTotalGame );
		dos.writeInt( this.epCount );
		dos.writeInt( this.sbCount );
		dos.writeInt( this.umCount );
		dos.writeInt( this.freezeCount );
		
		dos.writeInt( this.uwanoseGame0 );
		dos.writeInt( this.uwanoseGame1 );
		dos.writeInt( this.uwanoseGame2 );
		dos.writeInt( this.uwanoseGame3 );
		dos.writeInt( this.uwanoseGame4 );
		dos.writeInt( this.uwanoseGame5 );
	}
	
	public void load( DataInputStream dis ) throws Exception
	{
		// Reads the same 31 ints in the order save writes them. A shorter stream makes readInt
		// throw, and fields read before that point keep their new values.
		this.totalGame = dis.readInt( );
		this.medal = dis.readInt( );
		this.pits = dis.readInt( );
		this.art = dis.readInt( );
		this.totalBet = dis.readInt( );
		this.totalPayout = dis.readInt( );
		
		for ( int i = 0; i < RECORD_LENGTH; i++ )
		{
			this.record[i] = dis.readInt( );
		}
		
		this.pitsTotal	= dis.readInt( );
		this.pitsMax	= dis.readInt( );
		this.pitsMin	= dis.readInt( );
		this.pitsAve	= dis.readInt( );
		this.artMaxGame		= dis.readInt( );
		this.artMaxMedal	= dis.readInt( );
		this.artTotalGame	= dis.readInt( );
		this.epCount	= dis.readInt( );
		this.sbCount	= dis.readInt( );
		this.umCount	= dis.readInt( );
		this.freezeCount	= dis.readInt( );
		
		this.uwanoseGame0 = dis.readInt( );
		this.uwanoseGame1 = dis.readInt( );
		this.uwanoseGame2 = dis.readInt( );
		this.uwanoseGame3 = dis.readInt( );
		this.uwanoseGame4 = dis.readInt( );
		this.uwanoseGame5 = dis.readInt( );
	}
	
}
