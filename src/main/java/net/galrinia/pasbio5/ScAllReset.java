/*
 * Scrollable all-reset screen. A button drawn in the scroll content opens a confirmation dialog;
 * on yes, the system data is reset and a second dialog offers a return to the title scene. Both
 * dialogs are built inside Runnables handed to the activity's setDialog instead of being shown
 * from the touch handler.
 */
package net.galrinia.pasbio5;

import android.app.AlertDialog;
import android.content.DialogInterface;

import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.MyEvent;
import net.galrinia.pasbio5.lib.MyGameThread;

//-----------------------------------------------------------------------
// オールリセット
//-----------------------------------------------------------------------
public class ScAllReset extends ScScrollView
{
	/**
	 * True while a press or move is inside the button, which selects the pressed image; cleared on
	 * activation and on release.
	 */
	private boolean	mButtonPush;

	public ScAllReset( MyGameThread app )
	{
		super( app );
	}

	@Override
	public void onActive( int prevSceneId, int prevSceneParam )
	{
		super.onActive( prevSceneId, prevSceneParam );

		mButtonPush = false;
	}


	@Override
	protected void onTouch( MyEvent evt, int ofsX, int ofsY )
	{
		super.onTouch( evt, ofsX, ofsY );

		// The button's top edge in touch coordinates follows the scroll. Its box spans x 166 to
		// 472, and from this edge down 94 pixels.
		int btn_ofs = this.getScrollOffset( ) + 554;
		
		//0:押下 1:移動 2:離す
		if ( evt.getTouchEvent( ) == 0 ||
			 evt.getTouchEvent( ) == 1 )
		{
			mButtonPush = ((166 <= ofsX) && (ofsX <= 472) && (btn_ofs <= ofsY) && (ofsY <= (btn_ofs+94)));
			evt.setMove( true );
		}
		else if ( evt.getTouchEvent( ) == 2 )
		{
			// Only a release inside the box opens the dialog, so sliding off before lifting
			// cancels the press.
			if ( ( ( 166 <= ofsX ) && ( ofsX <= 472 ) && ( btn_ofs <= ofsY ) && ( ofsY <= ( btn_ofs + 94 ) ) ) )
			{
				showAllResetConf( );
			}
			mButtonPush = false;
			evt.setMove( false );
		}
	}

	
	@Override
	protected void drawTitle( DnGraphicsEx dg )
	{
		dg.drawImage( 255289, 174, 10 );
	}

	
	@Override
	protected void drawScrollView( DnGraphicsEx dg, int y )
	{
		dg.drawImage( 255290, 0, y + 34 );
		if ( mButtonPush )
		{
			// Both button images are drawn at x 166, matching the left edge of the touch box.
			dg.drawImage( 255292, 166, y + 466 );
		}
		else
		{
			dg.drawImage( 255291, 166, y + 466 );
		}
	}

	
	@Override
	protected int getScrollMaxHeight( )
	{
		return 770;
	}

	
	private void showAllResetConf( )
	{
		Runnable r = new Runnable( )
		{
			@Override
			public void run( )
			{
				AlertDialog.Builder alertBuilder = 
				new AlertDialog.Builder( mApp.getActivity( ) );
				alertBuilder.setCancelable( false );
				final String OK = "はい";
				final String NG = "いいえ";
				alertBuilder.setMessage( "オールリセットを行いますか？セーブデータが削除され初期状態に戻ります。" );
				//リセット実行
				alertBuilder.setPositiveButton( OK, new DialogInterface.OnClickListener( )
				{
					@Override
					public void onClick( DialogInterface dialog, int which )
					{
						// Runs when yes is chosen: resets the saved data, then queues the result
						// dialog through setDialog in the same way.
						mApp.getSystemData( ).allReset( mApp.getActivity( ) );
						showAllResetResult( );
					}
				} );
				//キャンセル
				alertBuilder.setNegativeButton( NG, new DialogInterface.OnClickListener( )
				{
					@Override
					public void onClick( DialogInterface dialog, int which )
					{
						dialog.dismiss( );
					}
				} );
				
				AlertDialog alertDialog = alertBuilder.create( );
				alertDialog.show( );
			}
		};
		
		mApp.getActivity( ).setDialog( r );
	}
	
	
	private void showAllResetResult( )
	{
		Runnable r = new Runnable( )
		{
			@Override
			public void run( )
			{
				AlertDialog.Builder alertBuilder = 
				new AlertDialog.Builder( mApp.getActivity( ) );
				alertBuilder.setCancelable( false );
				final String TOTOP = "タイトル画面へ";
				alertBuilder.setMessage( "リセットが完了しました。" );

				//タイトルへ
				alertBuilder.setPositiveButton( TOTOP, new DialogInterface.OnClickListener( )
				{
					@Override
					public void onClick( DialogInterface dialog, int which )
					{
						// Leaves for the title scene only after the reset result is acknowledged.
						mApp.getSceneMgr( ).setActiveScene( GameSceneMgr.SID_TITLE, null );
					}
				} );
				
				AlertDialog alertDialog = alertBuilder.create( );
				alertDialog.show( );
			}
		};
		
		mApp.getActivity( ).setDialog( r );
	}
}
