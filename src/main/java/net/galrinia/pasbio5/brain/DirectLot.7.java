package net.galrinia.pasbio5.brain;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Cl;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Dr;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Ec;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Gj;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Hk126910;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Hk3;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Hk4;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Hk5;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Hk78;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Km;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Sh;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Sru;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_HR_Ws;

/**
 * Each method below is a pure dispatch with no state: the same prize, flag and, for Hk, stage
 * always reach the same table method.
 */
public class DirectLot implements DirectId {

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Cl) */
	public static int lotARTCl( int prize, int flag ) {

		// did starts at -1 and every switch path assigns it exactly once before the single return.
		int did = -1;
		// Every case label below matches the value returned by changePrize, not the prize passed
		// in. Changing the false argument or the conversion changes which table entry each prize
		// reaches.
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Cl.lot_HR_Cl_Rp( flag, 0 ); break;
			// Only Cl and the Hk stage tables handle converted prizes 1 and 2. The other lotART
			// methods have no case for them and return -1.
			case 1: did = LotDirect_HR_Cl.lot_HR_Cl_Orp( flag, 0 ); break;
			case 2: did = LotDirect_HR_Cl.lot_HR_Cl_Obl( flag, 0 ); break;
			case 3: did = LotDirect_HR_Cl.lot_HR_Cl_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Cl.lot_HR_Cl_MB( flag, 0 ); break;
			// Converted prizes 5 to 8 have no case in any method here, so they always fall to the
			// default and yield -1.
			case 9: did = LotDirect_HR_Cl.lot_HR_Cl_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Cl.lot_HR_Cl_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Cl.lot_HR_Cl_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Cl.lot_HR_Cl_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Cl.lot_HR_Cl_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Cl.lot_HR_Cl_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Cl.lot_HR_Cl_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Cl.lot_HR_Cl_Wmn2( flag,  0 ); break;
			// -1 is the shared result for an unmapped prize. Callers of every lotART method must
			// handle it, because no table was consulted.
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Sru) */
	public static int lotARTSru( int prize, int flag ) {

		int did = -1;
		// The conversion runs first, as in lotARTCl. The cases below accept only the converted
		// values 0, 3, 4 and 9 to 16.
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Sru.lot_HR_Sru_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Sru.lot_HR_Sru_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Sru.lot_HR_Sru_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Sru.lot_HR_Sru_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Sru.lot_HR_Sru_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Sru.lot_HR_Sru_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Sru.lot_HR_Sru_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Sru.lot_HR_Sru_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Sru.lot_HR_Sru_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Sru.lot_HR_Sru_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Sru.lot_HR_Sru_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Km) */
	public static int lotARTKm( int prize, int flag ) {

		int did = -1;
		// The same conversion and case set as lotARTSru apply. Any converted prize outside 0, 3, 4
		// and 9 to 16 returns -1.
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Km.lot_HR_Km_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Km.lot_HR_Km_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Km.lot_HR_Km_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Km.lot_HR_Km_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Km.lot_HR_Km_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Km.lot_HR_Km_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Km.lot_HR_Km_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Km.lot_HR_Km_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Km.lot_HR_Km_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Km.lot_HR_Km_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Km.lot_HR_Km_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Ec) */
	public static int lotARTEc( int prize, int flag ) {

		int did = -1;
		// The same conversion and case set as lotARTSru apply. Converted prizes 1, 2 and 5 to 8
		// return -1.
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Ec.lot_HR_Ec_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Ec.lot_HR_Ec_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Ec.lot_HR_Ec_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Ec.lot_HR_Ec_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Ec.lot_HR_Ec_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Ec.lot_HR_Ec_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Ec.lot_HR_Ec_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Ec.lot_HR_Ec_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Ec.lot_HR_Ec_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Ec.lot_HR_Ec_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Ec.lot_HR_Ec_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Ws) */
	public static int lotARTWs( int prize, int flag ) {

		int did = -1;
		// The same conversion and case set as lotARTSru apply. Converted prizes 1, 2 and 5 to 8
		// return -1.
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Ws.lot_HR_Ws_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Ws.lot_HR_Ws_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Ws.lot_HR_Ws_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Ws.lot_HR_Ws_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Ws.lot_HR_Ws_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Ws.lot_HR_Ws_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Ws.lot_HR_Ws_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Ws.lot_HR_Ws_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Ws.lot_HR_Ws_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Ws.lot_HR_Ws_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Ws.lot_HR_Ws_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Dr) */
	public static int lotARTDr( int prize, int flag ) {

		int did = -1;
		// The same conversion and case set as lotARTSru apply. Converted prizes 1, 2 and 5 to 8
		// return -1.
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Dr.lot_HR_Dr_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Dr.lot_HR_Dr_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Dr.lot_HR_Dr_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Dr.lot_HR_Dr_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Dr.lot_HR_Dr_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Dr.lot_HR_Dr_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Dr.lot_HR_Dr_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Dr.lot_HR_Dr_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Dr.lot_HR_Dr_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Dr.lot_HR_Dr_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Dr.lot_HR_Dr_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Sh) */
	public static int lotARTSh( int prize, int flag ) {

		int did = -1;
		// The same conversion and case set as lotARTSru apply. Converted prizes 1, 2 and 5 to 8
		// return -1.
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Sh.lot_HR_Sh_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Sh.lot_HR_Sh_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Sh.lot_HR_Sh_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Sh.lot_HR_Sh_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Sh.lot_HR_Sh_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Sh.lot_HR_Sh_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Sh.lot_HR_Sh_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Sh.lot_HR_Sh_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Sh.lot_HR_Sh_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Sh.lot_HR_Sh_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Sh.lot_HR_Sh_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Hk)  ステージごとに抽選テーブルを切り替える */
	public static int lotARTHk( int prize, int flag, int stage ) {

		int did = -1;
		// The prize is converted before the stage switch, so every stage table is keyed by the
		// converted value, not by the caller's raw prize.
		prize = changePrize( prize, false );

		// The table class names count stages from one while stage counts from zero, so each table
		// covers stage + 1. For example, stage 2 uses Hk3 and stages 6 and 7 use Hk78. Keep this
		// offset in mind when a stage is added or moved.
		switch( stage ) {
			// Stages 0, 1, 5, 8 and 9 share the Hk126910 table; its digits 1, 2, 6, 9 and 10 are
			// those stages plus one. A new stage that should reuse this table must be listed here.
			case 0:
			case 1:
			case 5:
			case 8:
			case 9:
				// Unlike the single-table methods, each Hk stage table also handles converted
				// prizes 1 and 2, giving the same case set as lotARTCl.
				switch( prize ) {
					/** リプレイフラグ */
					case 0: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Rp( flag, 0 ); break;
					case 1: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Orp( flag, 0 ); break;
					case 2: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Obl( flag, 0 ); break;
					case 3: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Kbl( flag, 0 ); break;
					/** MBフラグ */
					case 4: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_MB( flag, 0 ); break;
					case 9: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Crp1( flag, 0 ); break;
					case 10: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Crp2( flag, 0 ); break;
					/** チェリー1 */
					case 11: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Che1( flag,  0 ); break;
					/** チェリー2 */
					case 12: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Che2( flag,  0 ); break;
					/** チェリー3 */
					case 13: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Che3( flag,  0 ); break;
					/** チェリー4 */
					case 14: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Che4( flag,  0 ); break;
					case 15: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Wmn1( flag,  0 ); break;
					case 16: did = LotDirect_HR_Hk126910.lot_HR_Hk126910_Wmn2( flag,  0 ); break;
					// An unmapped prize here returns -1 even though the stage was valid.
					default: did = -1; break;
				}
				// This break leaves the stage switch. Without it, execution would fall into the
				// stage 2 case, and did would be overwritten by a lookup in the Hk3 table.
				break;

			case 2:
				switch( prize ) {
					/** リプレイフラグ */
					case 0: did = LotDirect_HR_Hk3.lot_HR_Hk3_Rp( flag,  0 ); break;
					case 1: did = LotDirect_HR_Hk3.lot_HR_Hk3_Orp( flag,  0 ); break;
					case 2: did = LotDirect_HR_Hk3.lot_HR_Hk3_Obl( flag,  0 ); break;
					case 3: did = LotDirect_HR_Hk3.lot_HR_Hk3_Kbl( flag,  0 ); break;
					/** MBフラグ */
					case 4: did = LotDirect_HR_Hk3.lot_HR_Hk3_MB( flag,  0 ); break;
					case 9: did = LotDirect_HR_Hk3.lot_HR_Hk3_Crp1( flag,  0 ); break;
					case 10: did = LotDirect_HR_Hk3.lot_HR_Hk3_Crp2( flag,  0 ); break;
					/** チェリー1 */
					case 11: did = LotDirect_HR_Hk3.lot_HR_Hk3_Che1( flag,  0 ); break;
					/** チェリー2 */
					case 12: did = LotDirect_HR_Hk3.lot_HR_Hk3_Che2( flag,  0 ); break;
					/** チェリー3 */
					case 13: did = LotDirect_HR_Hk3.lot_HR_Hk3_Che3( flag,  0 ); break;
					/** チェリー4 */
					case 14: did = LotDirect_HR_Hk3.lot_HR_Hk3_Che4( flag,  0 ); break;
					case 15: did = LotDirect_HR_Hk3.lot_HR_Hk3_Wmn1( flag,  0 ); break;
					case 16: did = LotDirect_HR_Hk3.lot_HR_Hk3_Wmn2( flag,  0 ); break;
					default: did = -1; break;
				}
				// This break keeps the stage 2 result from being replaced by a lookup in the Hk4
				// table.
				break;

			case 3:
				switch( prize ) {
					/** リプレイフラグ */
					case 0: did = LotDirect_HR_Hk4.lot_HR_Hk4_Rp( flag,  0 ); break;
					case 1: did = LotDirect_HR_Hk4.lot_HR_Hk4_Orp( flag,  0 ); break;
					case 2: did = LotDirect_HR_Hk4.lot_HR_Hk4_Obl( flag,  0 ); break;
					case 3: did = LotDirect_HR_Hk4.lot_HR_Hk4_Kbl( flag,  0 ); break;
					/** MBフラグ */
					case 4: did = LotDirect_HR_Hk4.lot_HR_Hk4_MB( flag,  0 ); break;
					case 9: did = LotDirect_HR_Hk4.lot_HR_Hk4_Crp1( flag,  0 ); break;
					case 10: did = LotDirect_HR_Hk4.lot_HR_Hk4_Crp2( flag,  0 ); break;
					/** チェリー1 */
					case 11: did = LotDirect_HR_Hk4.lot_HR_Hk4_Che1( flag,  0 ); break;
					/** チェリー2 */
					case 12: did = LotDirect_HR_Hk4.lot_HR_Hk4_Che2( flag,  0 ); break;
					/** チェリー3 */
					case 13: did = LotDirect_HR_Hk4.lot_HR_Hk4_Che3( flag,  0 ); break;
					/** チェリー4 */
					case 14: did = LotDirect_HR_Hk4.lot_HR_Hk4_Che4( flag,  0 ); break;
					case 15: did = LotDirect_HR_Hk4.lot_HR_Hk4_Wmn1( flag,  0 ); break;
					case 16: did = LotDirect_HR_Hk4.lot_HR_Hk4_Wmn2( flag,  0 ); break;
					default: did = -1; break;
				}
				// This break keeps the stage 3 result from being replaced by a lookup in the Hk5
				// table.
				break;

			case 4:
				switch( prize ) {
					/** リプレイフラグ */
					case 0: did = LotDirect_HR_Hk5.lot_HR_Hk5_Rp( flag,  0 ); break;
					case 1: did = LotDirect_HR_Hk5.lot_HR_Hk5_Orp( flag,  0 ); break;
					case 2: did = LotDirect_HR_Hk5.lot_HR_Hk5_Obl( flag,  0 ); break;
					case 3: did = LotDirect_HR_Hk5.lot_HR_Hk5_Kbl( flag,  0 ); break;
					/** MBフラグ */
					case 4: did = LotDirect_HR_Hk5.lot_HR_Hk5_MB( flag,  0 ); break;
					case 9: did = LotDirect_HR_Hk5.lot_HR_Hk5_Crp1( flag,  0 ); break;
					case 10: did = LotDirect_HR_Hk5.lot_HR_Hk5_Crp2( flag,  0 ); break;
					/** チェリー1 */
					case 11: did = LotDirect_HR_Hk5.lot_HR_Hk5_Che1( flag,  0 ); break;
					/** チェリー2 */
					case 12: did = LotDirect_HR_Hk5.lot_HR_Hk5_Che2( flag,  0 ); break;
					/** チェリー3 */
					case 13: did = LotDirect_HR_Hk5.lot_HR_Hk5_Che3( flag,  0 ); break;
					/** チェリー4 */
					case 14: did = LotDirect_HR_Hk5.lot_HR_Hk5_Che4( flag,  0 ); break;
					case 15: did = LotDirect_HR_Hk5.lot_HR_Hk5_Wmn1( flag,  0 ); break;
					case 16: did = LotDirect_HR_Hk5.lot_HR_Hk5_Wmn2( flag,  0 ); break;
					default: did = -1; break;
				}
				// This break keeps the stage 4 result from being replaced by a lookup in the Hk78
				// table.
				break;

			// Stages 6 and 7 share the Hk78 table, whose digits are those stages plus one.
			case 6:
			case 7:
				switch( prize ) {
					/** リプレイフラグ */
					case 0: did = LotDirect_HR_Hk78.lot_HR_Hk78_Rp( flag, 0 ); break;
					case 1: did = LotDirect_HR_Hk78.lot_HR_Hk78_Orp( flag, 0 ); break;
					case 2: did = LotDirect_HR_Hk78.lot_HR_Hk78_Obl( flag, 0 ); break;
					case 3: did = LotDirect_HR_Hk78.lot_HR_Hk78_Kbl( flag, 0 ); break;
					/** MBフラグ */
					case 4: did = LotDirect_HR_Hk78.lot_HR_Hk78_MB( flag, 0 ); break;
					case 9: did = LotDirect_HR_Hk78.lot_HR_Hk78_Crp1( flag, 0 ); break;
					case 10: did = LotDirect_HR_Hk78.lot_HR_Hk78_Crp2( flag, 0 ); break;
					/** チェリー1 */
					case 11: did = LotDirect_HR_Hk78.lot_HR_Hk78_Che1( flag,  0 ); break;
					/** チェリー2 */
					case 12: did = LotDirect_HR_Hk78.lot_HR_Hk78_Che2( flag,  0 ); break;
					/** チェリー3 */
					case 13: did = LotDirect_HR_Hk78.lot_HR_Hk78_Che3( flag,  0 ); break;
					/** チェリー4 */
					case 14: did = LotDirect_HR_Hk78.lot_HR_Hk78_Che4( flag,  0 ); break;
					case 15: did = LotDirect_HR_Hk78.lot_HR_Hk78_Wmn1( flag,  0 ); break;
					case 16: did = LotDirect_HR_Hk78.lot_HR_Hk78_Wmn2( flag,  0 ); break;
					default: did = -1; break;
				}
				// This break stops the stage 6 and 7 result from falling into the default case,
				// which would reset did to -1.
				break;
			// A stage outside 0 to 9 returns -1 before prize is looked at, so no table is
			// consulted at all.
			default: did = -1; break;
		}
		return did;
	}

	//--------------------------------------------------------------------------
	/** ART当選時の演出抽選 (Gj) */
	public static int lotARTGj( int prize, int flag ) {

		int did = -1;
		// The same conversion and case set as lotARTSru apply. Converted prizes 1, 2 and 5 to 8
		// return -1.
		prize = changePrize( prize, false );

		switch( prize ) {
			/** リプレイフラグ */
			case 0: did = LotDirect_HR_Gj.lot_HR_Gj_Rp( flag, 0 ); break;
			case 3: did = LotDirect_HR_Gj.lot_HR_Gj_Kbl( flag, 0 ); break;
			/** MBフラグ */
			case 4: did = LotDirect_HR_Gj.lot_HR_Gj_MB( flag, 0 ); break;
			case 9: did = LotDirect_HR_Gj.lot_HR_Gj_Crp1( flag, 0 ); break;
			case 10: did = LotDirect_HR_Gj.lot_HR_Gj_Crp2( flag, 0 ); break;
			/** チェリー1 */
			case 11: did = LotDirect_HR_Gj.lot_HR_Gj_Che1( flag,  0 ); break;
			/** チェリー2 */
			case 12: did = LotDirect_HR_Gj.lot_HR_Gj_Che2( flag,  0 ); break;
			/** チェリー3 */
			case 13: did = LotDirect_HR_Gj.lot_HR_Gj_Che3( flag,  0 ); break;
			/** チェリー4 */
			case 14: did = LotDirect_HR_Gj.lot_HR_Gj_Che4( flag,  0 ); break;
			case 15: did = LotDirect_HR_Gj.lot_HR_Gj_Wmn1( flag,  0 ); break;
			case 16: did = LotDirect_HR_Gj.lot_HR_Gj_Wmn2( flag,  0 ); break;
			default: did = -1; break;
		}
		return did;
	}

}
