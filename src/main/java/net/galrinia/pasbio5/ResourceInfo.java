/*
 * Sound metadata lookups and play wrappers. getSoundType classifies an id, SOUND_CONNECT pairs a
 * sound with the one that follows it, and SOUND_ART_OFFSET lists ids that start at an offset.
 * proxyPlay and proxyPlayOffset call DnAudio.play only when SystemData.sound is on, passing the
 * connected id along.
 */
package net.galrinia.pasbio5;

import net.galrinia.pasbio5.generate.ResSoundDefs;
import net.galrinia.pasbio5.lib.DnAudio;
import net.galrinia.pasbio5.lib.DnToolkit;

public class ResourceInfo implements ResSoundDefs
{
	//SE
	public static final int SOUNDTYPE_SE		= 0;
	/**
	 * Type codes returned by getSoundType.
	 */
	public static final int SOUNDTYPE_SE_PLUS	= 1;
	public static final int SOUNDTYPE_BGM		= 2;
	
	//-----------------------------------------------------------------------
	// SE付加情報 (再生音, 接続音)
	//-----------------------------------------------------------------------
	private static final int[][] SOUND_CONNECT = 
	{
		{ 0,		1 },
		{ 2,		3 },
		{ 4,		5 },
		{ 6,		7 },
		{ 8,		9 },
		{ 10,		11 },
		{ 12,		13 },
		{ 14,		15 },
		{ 16,		17 },
		{ 18,		19 },
		{ 24,		25 },
		{ 28,		29 },
		{ 32,		33 },
		{ 34,		35 },
		{ 36,		37 },
		{ 38,		39 },
		{ 40,		41 },
		{ 42,		43 },
		{ 58,		59 },
		{ 61,		62 },
		{ 64,		65 },
		{ 66,		67 },
		{ 68,		69 },
		{ 76,		77 },
		{ 78,		79 },
		{ 80,		81 },
		{ 82,		83 },
		{ 94,		95 },
		{ 106,		107 },
		{ 108,		109 },
		{ 110,		111 },
		{ 112,		113 },
		{ 114,		115 },
		{ 116,		117 },
		{ 118,		119 },
		{ 121,		122 },
		{ 123,		124 },
		{ 126,		127 },
		{ 128,		129 },
		{ 130,		131 },
		{ 132,		133 },
		{ 134,		135 },
		{ 136,		137 },
		{ 138,		139 },
		{ 141,		142 },
		{ 143,		144 },
		{ 145,		146 },
		{ 147,		148 },
		{ 149,		150 },
		{ 151,		152 },
	};
	
	//-----------------------------------------------------------------------
	// オフセット開始のサウンドリスト
	//-----------------------------------------------------------------------
	private static int[] SOUND_ART_OFFSET =
	{
		104,
		114,
		0,
		2,
		4,
		6,
		8,
		10,
		12,
		14,
		16,
		18,
	};
	
	//-----------------------------------------------------------------------
	// 該当SEのタイプを取得
	//-----------------------------------------------------------------------
	public static int getSoundType( int mediaId )
	{
		// Listed ids return SE or SE_PLUS; any other id below 155 is BGM, and the rest fall
		// through to SE. For example, 30 gives SE, 100 gives BGM and 300 gives SE.
		switch ( mediaId )
		{	
		case 30:
		case 46:
		case 48:
		case 50:
		case 52:
		case 74:
			return SOUNDTYPE_SE;
			
		case 184:
		case 185:
		case 186:
		case 187:
		case 188:
		case 189:
		case 200:
		case 201:
		case 496:
		case 497:
		case 498:
		case 499:
		case 500:
		case 501:
		case 502:
			return SOUNDTYPE_SE_PLUS;
			
		default:
			if ( mediaId < 155 )
			{
				return SOUNDTYPE_BGM;
			}
		}
		
		return SOUNDTYPE_SE;
	}
	
	//-----------------------------------------------------------------------
	// ループすべきSEか否か
	//-----------------------------------------------------------------------
	public static boolean isLoopSE( int mediaId )
	{
		// Returns false for every id.
		return false;
	}
	
	//-----------------------------------------------------------------------
	// 接続音
	//-----------------------------------------------------------------------
	public static int getSoundConnect( int mediaId )
	{
		// Looks the id up in SOUND_CONNECT through DnToolkit.rassoc and returns the second column
		// of the row found, or -1 when no row is found.
		int[] ret = DnToolkit.rassoc( SOUND_CONNECT, mediaId );
		if ( ret != null )
		{
			return ret[1];
		}
		
		return -1;
	}
	
	//-----------------------------------------------------------------------
	// オフセット開始か
	//-----------------------------------------------------------------------
	public static boolean isOffsetSound( int mediaId )
	{
		// Linear search, since the list is short and unsorted.
		for ( int i = 0; i < SOUND_ART_OFFSET.length; i++ )
		{
			if ( SOUND_ART_OFFSET[i] == mediaId ) return true;
		}
		
		return false;
	}
	
	//-----------------------------------------------------------------------
	// 音声のループ範囲オフセットを取得
	//-----------------------------------------------------------------------
	public static int getOffsetSec( DnAudio audio, int mediaId, boolean isFollow )
	{
		int soundid = mediaId;
		
		// With isFollow, the offset is taken for the connected sound when one exists, and
		// otherwise for mediaId itself.
		if ( isFollow )
		{
			int secid = getSoundConnect( soundid );
			if ( secid != -1 )
			{
				soundid = secid;
			}
		}
		
		return audio.getOffsetForId( soundid );
	}
	
	//-----------------------------------------------------------------------
	// サウンドプライオリティを賄うラッパ
	//-----------------------------------------------------------------------
	//通常のサウンド再生に srcSoudId が直値で格納される場合には、本メソッドをすべてラッピングする
	public static void proxyPlay( DnAudio audio, int soundid, int lifecount, boolean loop, SystemData sysData )
	{
		// When sound is off, nothing is played and no lookup is done.
		if ( sysData.sound )
		{
			// When the sound has no connected sound, the -1 from getSoundConnect is passed on as
			// the follow id.
			int follow_soundid = getSoundConnect( soundid );
			audio.play( soundid, lifecount, loop, follow_soundid );
		}
	}
	
	//-----------------------------------------------------------------------
	// サウンドプライオリティを賄うラッパ (OFFSET)
	//-----------------------------------------------------------------------
	//通常のサウンド再生に srcSoudId が直値で格納される場合には、本メソッドをすべてラッピングする
	public static void proxyPlayOffset( DnAudio audio, int soundid, int lifecount, boolean loop, SystemData sysData, int offsetsec, boolean isFollow )
	{
		if ( sysData.sound )
		{
			int follow_soundid = getSoundConnect( soundid );
			if ( isFollow )
			{
				// With isFollow, the connected sound itself is played at the offset with -1 as its
				// follow id. Without isFollow, the original sound plays with its connected id as
				// the follow.
				soundid = follow_soundid;
				follow_soundid = -1;
				
				audio.play( soundid, lifecount, loop, follow_soundid, offsetsec );
			}
			else
			{
				audio.play( soundid, lifecount, loop, follow_soundid, offsetsec );
			}
		}
	}
}
