/*
 * Scene manager for the game. createScenes builds one instance of each of the ten scenes, and
 * onReady prepares shared resources before any scene runs. onReady sets the sound file list,
 * gunzips two assets into the sprite data and texture file holders, loads the saved system data,
 * and then requests the download scene and applies that change. The transition, update and draw
 * hooks only delegate to SceneMgr.
 */
package net.galrinia.pasbio5;

import android.content.res.AssetManager;

import java.io.BufferedInputStream;
import java.util.zip.GZIPInputStream;

import net.galrinia.pasbio5.generate.ResSoundDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.DnToolkit;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.Scene;
import net.galrinia.pasbio5.lib.SceneMgr;

public class GameSceneMgr extends SceneMgr
{
	/**
	 * Scene ids, numbered in the same order as the array built by createScenes, from Slot at 0 to
	 * ScSlotDialog at 9.
	 */
	public static final int	SID_SLOT		 	= 0;
	public static final int	SID_DOWNLOAD 		= 1;
	public static final int	SID_LOGO	 		= 2;
	public static final int	SID_TITLE 			= 3;
	public static final int	SID_SETTING 		= 4;
	public static final int SID_INFOSLOT		= 5;
	public static final int SID_INFOPLAY		= 6;
	public static final int SID_ALLRESET		= 7;
	public static final int SID_PLAYDATA		= 8;
	public static final int SID_SLOT_DIALOG		= 9;
	
	/**
	 * Equals the number of scenes that createScenes builds.
	 */
	public static final int SID_COUNT 			= 10;
	
	//ポップアップとして呼び出される場合の事前シーンパラメータ(prevParam)
	public static final int P_BACK				= -1;
	
	//-----------------------------------------------------------------------
	// コンストラクタ
	//-----------------------------------------------------------------------
	public GameSceneMgr( MyGameThread app )
	{
		super( app );
	}
	
	//-----------------------------------------------------------------------
	// シーンセット
	//-----------------------------------------------------------------------
	@Override
	protected Scene[] createScenes( MyGameThread app )
	{
		// Adding or reordering an entry here means the SID_ constants above must be changed to
		// match.
		Scene[] scenes = 
		{
			new Slot( app ),
			new ScDownload( app ),
			new ScLogo( app ),
			new ScTitle( app ),
			new ScSetting( app ),
			new ScInfoSlot( app ),
			new ScInfoPlay( app ),
			new ScAllReset( app ),
			new ScPlayData( app ),
			new ScSlotDialog( app ),
		};
		
		return scenes;
	}
	
	//-----------------------------------------------------------------------
	// トランジション
	//-----------------------------------------------------------------------
	@Override
	protected void onTransition( )
	{
		super.onTransition( );
	}
	
	//-----------------------------------------------------------------------
	// 準備完了時の処理
	//-----------------------------------------------------------------------
	@Override
	public void onReady( )
	{
		MyGameThread app = this.getApp( );
		AssetManager as = app.getActivity( ).getAssets( );
		
		//サウンド
		app.getAudio( ).setFileList( ResSoundDefs.SOUND_FILES );
		
		//画像アセット
		System.gc( );
		byte[] imgdata = null;
		try
		{
			// The asset is gunzipped while it is read. Any failure becomes an Error, so onReady
			// stops instead of carrying on without sprite data.
			BufferedInputStream zstream = new BufferedInputStream( new GZIPInputStream( as.open( "image/data.bin" ) ) );
			imgdata = DnToolkit.readByteArray( zstream, 3083904 );
			zstream.close( );
		}
		catch ( Exception e )
		{
			DnToolkit.debug( e.toString( ) );
			throw new Error( "failed load imgdata" );
		}
		app.getGraphics( ).setSpriteData( imgdata );
		
		//Filelistアセット
		System.gc( );
		byte[] filedata = null;
		try
		{
			// Same load pattern as the image data, except that nothing is logged before the Error.
			BufferedInputStream zstream = new BufferedInputStream( new GZIPInputStream( as.open( "image/file.bin" ) ) );
			filedata = DnToolkit.readByteArray( zstream, 1672256 );
			zstream.close( );
		}
		catch ( Exception e )
		{
			throw new Error( "failed load filedata" );
		}
		app.getTextureFile( ).setData( filedata );

		//本体データのロード
		app.getSystemData( ).load( app.getActivity( ) );
		
		// Requests the download scene with SID_SLOT as its parameter, only after every resource
		// above is in place.
		setActiveScene( GameSceneMgr.SID_DOWNLOAD, GameSceneMgr.SID_SLOT );
		
		// Applies the scene change just requested, so it must come after setActiveScene.
		applyChangeScene( );
	}
	
	@Override
	protected void onUpdateScene( )
	{
		super.onUpdateScene( );
	}
	
	@Override
	protected void onDrawScene( DnGraphicsEx dg )
	{
		super.onDrawScene( dg );
	}
}
