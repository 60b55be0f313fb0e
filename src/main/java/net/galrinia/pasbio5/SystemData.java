/*
 * Holds the player's game options plus auth, medal and purchase fields, and stores them in a
 * private app file as a fixed sequence of binary values headed by INITIAL_CODE. The constructor
 * and initData set defaults. load overwrites them from the file and save writes them back in
 * exactly the same order, so both lists must change together. The class also deletes per-mode game
 * files whose names come from GAMEDATA_NAME and the mode ids.
 */
package net.galrinia.pasbio5;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import android.content.Context;

import net.galrinia.pasbio5.lib.DnToolkit;
import net.galrinia.pasbio5.lib.MainActivity;

public class SystemData {
	// リール速度
	public static final int[] REEL_SPEED_STEP = new int[]{ 32768, 62259, 65536 };
	/**
	 * Mode ids used with GAMEDATA_NAME: ID_SIMULATE gives "gamefile0.dat" and ID_PRACTICE gives
	 * "gamefile1.dat"; ID_NUM is how many ids there are.
	 */
	public static final int ID_SIMULATE	= 0;
	public static final int ID_PRACTICE	= 1;
	public static final int ID_NUM		= 2;
	
	public static final int VOLUME_MAX = 4;
	public static final int GAMEDATA_VER = 4;
	
	// 停止順番ごとのリール順
	public static final int[][] STOP_ORDER_INDEX = new int[][]{ { 0, 1, 2 },
		{ 0, 2, 1 },
		{ 1, 0, 2 },
		{ 1, 2, 0 },
		{ 2, 0, 1 },
		{ 2, 1, 0 },
	};
	
	private static final String FILENAME = "savefile.dat";
	public static final String GAMEDATA_NAME = "gamefile%d.dat";
	/**
	 * Header value that load must read first; a file that starts with anything else leaves every
	 * field unchanged.
	 */
	private static final int INITIAL_CODE = -16908287;
	
	// ゲームオプション
	public boolean	dataPanel;		/* データパネル描画ON */
	public int		rank;			/* ランク */
	public boolean	rank_rand;		/* ランクを変動させる */
	public int		stopOrder;		/* 停止順番:一つ上を参照 */
	public int		reelSpeed;		/* リールの速度 */
	public boolean	wait;			/* ボーナスウェイト */
	public boolean	smartStop;		/* スマート停止 */
	public boolean	artAuto;		/* ART中自動ウェイト */
	public boolean	bonusCut;
	public boolean	sound;			/* 効果音 */
	public int		autoPlay;		/* 自動連打 */
	public int		autoPlaySpeed;	/* 自動連打速度 */
	
	public boolean firstAuth;
	public long authTimestamp;		/* 認証した日付 */
	
	public int formerMedal;			/* 以前のメダル枚数 */
		
	public boolean itemComplete;
	public boolean buyCheck;
	public boolean buySound;
	public boolean buyVoice;
	
	/**
	 * Only the constructor defaults firstAuth, authTimestamp, formerMedal and the buy flags;
	 * initData leaves them as they are.
	 */
	public SystemData() {
		initData();
		this.firstAuth = true;
		this.authTimestamp = 0;
		this.formerMedal = 0;
		this.buyCheck = false;
		this.buySound = false;
		this.buyVoice = false;
		this.itemComplete = true;
	}
	
	public void initData() {
		this.dataPanel = true;
		this.rank = 5;
		this.rank_rand = false;
		this.stopOrder = 0;
		this.reelSpeed = 1;
		this.wait = true;
		this.smartStop = false;
		this.artAuto = true;
		this.sound = true;
		this.autoPlay = 0;
		this.autoPlaySpeed = 1;
		this.itemComplete = true;
 	}
	
	public void load(MainActivity app) {
		FileInputStream fin = null;
		DataInputStream saveData = null;
		
		try {
			// A missing file or a short read throws and lands in the catch, which deletes the
			// file. Fields read before the failure keep their new values.
			fin = app.openFileInput(FILENAME);
			saveData = new DataInputStream(fin);
			if(fin != null) {
				// 初期化用コードが一致したらロード
				int code = saveData.readInt();
				if(code == INITIAL_CODE) {
					// ゲームオプションをロード
					this.dataPanel = saveData.readBoolean();
					this.rank = saveData.readInt();
					this.rank_rand = saveData.readBoolean();
					this.stopOrder = saveData.readInt();
					this.reelSpeed = saveData.readInt();
					this.wait = saveData.readBoolean();
					this.smartStop = saveData.readBoolean();
					this.artAuto = saveData.readBoolean();
					this.bonusCut = saveData.readBoolean();
					this.sound = saveData.readBoolean();
					this.autoPlay = saveData.readInt();
					this.autoPlaySpeed = saveData.readInt();
					this.firstAuth = saveData.readBoolean();
					this.authTimestamp = saveData.readLong();
					this.formerMedal = saveData.readInt();
					this.buyCheck = saveData.readBoolean();
					this.buySound = saveData.readBoolean();
					this.buyVoice = saveData.readBoolean();
					// itemComplete is never written to the file; it is forced true after a
					// matching header.
					this.itemComplete = true;
				}
			}
			DnToolkit.close(saveData);
			DnToolkit.close(fin);
		} catch (Exception e) {
			DnToolkit.close(saveData);
			DnToolkit.close(fin);
			app.deleteFile(FILENAME);
		}
	}
	
	public void save(MainActivity app) {
		FileOutputStream fout = null;
		DataOutputStream saveData = null;
		
		try {
			// Opening with MODE_PRIVATE replaces the previous contents of the file.
			fout = app.openFileOutput(FILENAME, Context.MODE_PRIVATE);
			saveData = new DataOutputStream(fout);
			saveData.writeInt(INITIAL_CODE);
			
			saveData.writeBoolean(this.dataPanel);
			saveData.writeInt(this.rank);
			saveData.writeBoolean(this.rank_rand);
			saveData.writeInt(this.stopOrder);
			saveData.writeInt(this.reelSpeed);
			saveData.writeBoolean(this.wait);
			saveData.writeBoolean(this.smartStop);
			saveData.writeBoolean(this.artAuto);
			saveData.writeBoolean(this.bonusCut);
			saveData.writeBoolean(this.sound);
			saveData.writeInt(this.autoPlay);
			saveData.writeInt(this.autoPlaySpeed);
			saveData.writeBoolean(this.firstAuth);
			saveData.writeLong(this.authTimestamp);
			saveData.writeInt(this.formerMedal);
			saveData.writeBoolean(this.buyCheck);
			saveData.writeBoolean(this.buySound);
			saveData.writeBoolean(this.buyVoice);
			
			DnToolkit.close(saveData);
			DnToolkit.close(fout);
			
		}catch (Exception e) {
			DnToolkit.close(saveData);
			DnToolkit.close(fout);
			// When a write fails, the file is deleted, so the next load finds no file and keeps
			// the values already held instead of reading a partial record.
			app.deleteFile(FILENAME);
		}
	}
	
	public void deleteSimumode(MainActivity app) {
		String str = String.format(SystemData.GAMEDATA_NAME, SystemData.ID_SIMULATE);
		app.deleteFile(str);
	}
	public void deletePractice(MainActivity app) {
		String str = String.format(SystemData.GAMEDATA_NAME, SystemData.ID_PRACTICE);
		app.deleteFile(str);
	}
	/**
	 * Deletes both mode files, resets the options to their defaults and saves them. Auth, medal
	 * and buy fields survive because initData does not touch them.
	 */
	public void allReset(MainActivity app) {
		// セーブファイルを全て削除
		for(int i = 0 ; i < ID_NUM ; i++) {
			String str = String.format(SystemData.GAMEDATA_NAME, i);
			app.deleteFile(str);
		}
		initData();
		save(app);
	}
}
