/*
 * Holds compile-time constants: two debug flags and a licence key string.
 */
package net.galrinia.pasbio5;

public class Global
{
	//デバッグモード
	public static final boolean isDebuggable = false;
	
	//ライセンスキー
	public static final String	LICENSE_KEY				= "YOUR_LICENSE_KEY";
	
	//テスト用決定キー
	public static final boolean hideDebugKey = false;
	
}
