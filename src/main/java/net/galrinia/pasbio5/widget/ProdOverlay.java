/*
 * Draws the overlay animations for a slot machine screen and keeps the state needed to step them
 * over time. The constructor builds many LCDAnimation layers and registers each one with a single
 * WidgetMgr. The show, stop and hide methods pick animation IDs from inline tables or switch
 * cases, then set each layer's visibility, looping and restart. onUpdate advances three frame
 * counters (a three-step position shake, a timed sequence after the third cockpit stop, and a
 * timed UM announcement), then lets WidgetMgr step its layers. save and load write and read the
 * layers first and then the scalar state, in the same fixed order.
 */
package net.galrinia.pasbio5.widget;

import android.annotation.SuppressLint;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.galrinia.pasbio5.Slot;
import net.galrinia.pasbio5.asx.ASXLayer;
import net.galrinia.pasbio5.brain.Brain;
import net.galrinia.pasbio5.brain.PrizeLot;
import net.galrinia.pasbio5.generate.ResDirDefs;
import net.galrinia.pasbio5.lib.DirectorDriver;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.DnToolkit;
import net.galrinia.pasbio5.lib.WiStatic;
import net.galrinia.pasbio5.lib.WiStaticAnimation;
import net.galrinia.pasbio5.lib.Widget;
import net.galrinia.pasbio5.lib.WidgetMgr;

/**
 * DIR_FILES, passed to every layer in the constructor, is not declared in this class and is
 * reached through its supertypes.
 */
public class ProdOverlay extends Widget implements ResDirDefs {
	/**
	 * Used for the activity's assets in the constructor, for the current ART mode from getBrain(),
	 * and for sound effects through playSE.
	 */
	private Slot mSlot;
	/**
	 * Holds every layer below, added exactly once in the constructor. initData walks it by index,
	 * and onUpdate, onDraw, save and load pass straight through to it.
	 */
	private WidgetMgr mWidgets;
	private LCDAnimation mArtReadyInNavi;
	private LCDAnimation mStageSerif;
	private LCDAnimation mDirShBG;
	private LCDAnimation mDirShChar0;
	private LCDAnimation mDirShChar1;
	private LCDAnimation mDirShChar2;
	private LCDAnimation mDirShEffect;
	private LCDAnimation mDirShMoji;
	private LCDAnimation mDirShScore;
	private LCDAnimation mInfect;
	/**
	 * The four shotgun arrays are indexed by column 0 to 3, and that index also picks the column
	 * in the DATA and DATA_END tables.
	 */
	private LCDAnimation[] mShotgunBack=new LCDAnimation[4];
	private LCDAnimation[] mShotgunNum=new LCDAnimation[4];
	private LCDAnimation[] mShotgunFront=new LCDAnimation[4];
	private LCDAnimation[] mShotgunEffect=new LCDAnimation[4];
	/**
	 * The six magnum arrays are indexed by panel number 0 to 5, the same index used for the data
	 * array passed to startMagnum and fncMagnumData.
	 */
	private LCDAnimation[] mMagnumBack=new LCDAnimation[6];
	private LCDAnimation[] mMagnumData=new LCDAnimation[6];
	private LCDAnimation mMagnumButton;
	/**
	 * The three cockpit arrays are indexed by reel 0 to 2.
	 */
	private LCDAnimation[] mCockpitNavi=new LCDAnimation[3];
	private LCDAnimation[] mCockpitNaviFront=new LCDAnimation[3];
	private LCDAnimation[] mCockpitShutter=new LCDAnimation[3];
	private LCDAnimation mNaviWakuBack;
	private LCDAnimation mNaviWakuFront;
	private LCDAnimation mChanceButton;
	private LCDAnimation mUMKabuse;
	private LCDAnimation mUMShutter;
	private LCDAnimation mUMBack;
	private LCDAnimation mDirDrDoor0;
	private LCDAnimation mDirDrDoor1;
	private LCDAnimation mDirDrDoor2;
	private LCDAnimation mDirDrDoor3;
	private LCDAnimation mDirDrScore;
	private LCDAnimation mEPNext;
	private LCDAnimation mArtLastCount;
	private LCDAnimation mARTFirstAdd;
	private LCDAnimation mSBEndAdd;
	private LCDAnimation mARTAddOver;
	private LCDAnimation mDZObi;
	private LCDAnimation mDZRedBack;
	private LCDAnimation mOrderMiss;
	private LCDAnimation mStageChangeName;
	private LCDAnimation mStageChangeEff;
	
	//演出の状態を保持するデータ（セーブ・ロード対象）
	int mDirShPushCount;
	/**
	 * Set by startShotgun from its did argument. In stopShotgun a negative value selects DATA_END
	 * row -did-1 and a non-negative value selects DATA row did%24.
	 */
	int mShotgunDid;
	/**
	 * Copies of the chosen shotgun DATA row: -1, 0 or the number shown in each column.
	 */
	int[] mShotgunN=new int[4];
	/**
	 * Index of the next magnum panel whose number fncMagnumData reveals. startMagnum resets it to
	 * 0 and each fncMagnumData call adds one.
	 */
	int mMagnumOpen;
	/**
	 * mCockpitID is -1 while no cockpit effect is shown. mCockpitStop counts stopCockpitNavi calls
	 * since showCockpitNavi. mCockpit3rdFrame is -1 when idle, becomes 0 on the third stop, and
	 * then counts onUpdate calls.
	 */
	int mCockpitID,mCockpitStop,mCockpit3rdFrame;
	/**
	 * Picks sound effect 200 (value 0) or 201 (otherwise) in missCockpitNavi. Only IDs 0 to 17
	 * assign it, so other IDs keep the previous value.
	 */
	int mCockpitVoice;
	/**
	 * Records isPHR from the last showCockpitNavi call and is carried through save and load.
	 */
	boolean mCockpitPHR;
	/**
	 * -1 means no shake. Setting it to 0 starts the three-step offset sequence in onUpdate, and
	 * setting it to 0 again mid-sequence restarts it.
	 */
	int mNaviWakuFrame;
	/**
	 * -1 when idle. showUMKokuchi sets it to 0, and onUpdate acts when it reaches 10, 23 and 142.
	 */
	int mUMKokuchiFrame;
	/**
	 * Chosen by showUMKokuchi and read at frames 23 and 142 of the UM sequence, so the later steps
	 * match the PHR choice made at the start.
	 */
	boolean mUMisPHR;
	/**
	 * Last isSB passed to showArtNaviWaku, reused when the UM sequence calls showArtNaviWaku again
	 * at frame 142.
	 */
	boolean mNaviWakuSB;
	
	//加算や突入でなく、ループでの一度だけの加算分を一度だけ表示するためのフラグ群
	boolean[] mARTAddFlag=new boolean[6];
	
	/**
	 * コンストラクタ
	 * @param driver 親となるDirectorDriver
	 */
	public ProdOverlay(DirectorDriver driver,Slot slot) {
		// Every layer below is created with ID -1, registered with mWidgets and placed at
		// (76,177). The real animation is chosen later by setAnimation in the show methods, so the
		// constructor itself displays nothing.
		mSlot=slot;
		
		//ウィジットマネージャーの構築
		mWidgets=new WidgetMgr();

		// The add calls do not follow the field declaration order. For example, mNaviWakuBack and
		// mDZRedBack are added between the magnum and cockpit layers, and mNaviWakuFront is added
		// after the UM layers, so WidgetMgr indexes them in this sequence.
		mArtReadyInNavi=new LCDAnimation(driver, -1);
		mWidgets.add(mArtReadyInNavi);
		mArtReadyInNavi.setPosition(76, 177);
		mStageSerif=new LCDAnimation(driver, -1);
		mWidgets.add(mStageSerif);
		mStageSerif.setPosition(76, 177);
		mDirShBG=new LCDAnimation(driver, -1);
		mWidgets.add(mDirShBG);
		mDirShChar0=new LCDAnimation(driver, -1);
		mWidgets.add(mDirShChar0);
		mDirShChar1=new LCDAnimation(driver, -1);
		mWidgets.add(mDirShChar1);
		mDirShChar2=new LCDAnimation(driver, -1);
		mWidgets.add(mDirShChar2);
		mDirShEffect=new LCDAnimation(driver, -1);
		mWidgets.add(mDirShEffect);
		mDirShMoji=new LCDAnimation(driver, -1);
		mWidgets.add(mDirShMoji);
		mDirShScore=new LCDAnimation(driver, -1);
		mWidgets.add(mDirShScore);
		mDirShBG.setPosition(76, 177);
		mDirShChar0.setPosition(76, 177);
		mDirShChar1.setPosition(76, 177);
		mDirShChar2.setPosition(76, 177);
		mDirShEffect.setPosition(76, 177);
		mDirShMoji.setPosition(76, 177);
		mDirShScore.setPosition(76, 177);
		mInfect=new LCDAnimation(driver, -1);
		mWidgets.add(mInfect);
		mInfect.setPosition(76, 177);
		// Within each shotgun column the layers are added back, number, front, effect, column by
		// column. The six magnum panels are added back then data per panel.
		for(int i=0;i<4;i++){
			mShotgunBack[i]=new LCDAnimation(driver, -1);
			mWidgets.add(mShotgunBack[i]);
			mShotgunNum[i]=new LCDAnimation(driver, -1);
			mWidgets.add(mShotgunNum[i]);
			mShotgunFront[i]=new LCDAnimation(driver, -1);
			mWidgets.add(mShotgunFront[i]);
			mShotgunEffect[i]=new LCDAnimation(driver, -1);
			mWidgets.add(mShotgunEffect[i]);
			mShotgunBack[i].setPosition(76, 177);
			mShotgunNum[i].setPosition(76, 177);
			mShotgunFront[i].setPosition(76, 177);
			mShotgunEffect[i].setPosition(76, 177);
		}
		for(int i=0;i<6;i++){
			mMagnumBack[i]=new LCDAnimation(driver, -1);
			mWidgets.add(mMagnumBack[i]);
			mMagnumData[i]=new LCDAnimation(driver, -1);
			mWidgets.add(mMagnumData[i]);
			mMagnumBack[i].setPosition(76, 177);
			mMagnumData[i].setPosition(76, 177);
		}
		mMagnumButton=new LCDAnimation(driver, -1);
		mWidgets.add(mMagnumButton);
		mMagnumButton.setPosition(76, 177);

		mNaviWakuBack=new LCDAnimation(driver, -1);
		mWidgets.add(mNaviWakuBack);
		mNaviWakuBack.setPosition(76, 177);

		// mDZRedBack is registered here, right after mNaviWakuBack and before the cockpit layers,
		// rather than next to mDZObi.
		mDZRedBack=new LCDAnimation(driver, -1);
		mWidgets.add(mDZRedBack);
		mDZRedBack.setPosition(76, 177);
		mCockpitNavi[0]=new LCDAnimation(driver, -1);
		mWidgets.add(mCockpitNavi[0]);
		mCockpitNavi[1]=new LCDAnimation(driver, -1);
		mWidgets.add(mCockpitNavi[1]);
		mCockpitNavi[2]=new LCDAnimation(driver, -1);
		mWidgets.add(mCockpitNavi[2]);
		mCockpitShutter[0]=new LCDAnimation(driver, -1);
		mWidgets.add(mCockpitShutter[0]);
		mCockpitShutter[1]=new LCDAnimation(driver, -1);
		mWidgets.add(mCockpitShutter[1]);
		mCockpitShutter[2]=new LCDAnimation(driver, -1);
		mWidgets.add(mCockpitShutter[2]);
		
		mCockpitNavi[0].setPosition(76, 177);
		mCockpitNavi[1].setPosition(76, 177);
		mCockpitNavi[2].setPosition(76, 177);
		mCockpitShutter[0].setPosition(76, 177);
		mCockpitShutter[1].setPosition(76, 177);
		mCockpitShutter[2].setPosition(76, 177);
		mUMBack=new LCDAnimation(driver, -1);
		mWidgets.add(mUMBack);
		mUMShutter=new LCDAnimation(driver, -1);
		mWidgets.add(mUMShutter);
		mUMBack.setPosition(76, 177);
		mUMShutter.setPosition(76, 177);
		
		mNaviWakuFront=new LCDAnimation(driver, -1);
		mWidgets.add(mNaviWakuFront);
		mNaviWakuFront.setPosition(76, 177);

		mEPNext=new LCDAnimation(driver, -1);
		mWidgets.add(mEPNext);
		mEPNext.setPosition(76, 177);

		mCockpitNaviFront[0]=new LCDAnimation(driver, -1);
		mWidgets.add(mCockpitNaviFront[0]);
		mCockpitNaviFront[1]=new LCDAnimation(driver, -1);
		mWidgets.add(mCockpitNaviFront[1]);
		mCockpitNaviFront[2]=new LCDAnimation(driver, -1);
		mWidgets.add(mCockpitNaviFront[2]);

		mCockpitNaviFront[0].setPosition(76, 177);
		mCockpitNaviFront[1].setPosition(76, 177);
		mCockpitNaviFront[2].setPosition(76, 177);

		mChanceButton=new LCDAnimation(driver, -1);
		mWidgets.add(mChanceButton);
		mChanceButton.setPosition(76, 177);

		mUMKabuse=new LCDAnimation(driver, -1);
		mWidgets.add(mUMKabuse);
		mUMKabuse.setPosition(76, 177);
		
		mDirDrDoor0=new LCDAnimation(driver, -1);
		mWidgets.add(mDirDrDoor0);
		mDirDrDoor1=new LCDAnimation(driver, -1);
		mWidgets.add(mDirDrDoor1);
		mDirDrDoor2=new LCDAnimation(driver, -1);
		mWidgets.add(mDirDrDoor2);
		mDirDrDoor3=new LCDAnimation(driver, -1);
		mWidgets.add(mDirDrDoor3);
		mDirDrScore=new LCDAnimation(driver, -1);
		mWidgets.add(mDirDrScore);
		mDirDrDoor0.setPosition(76, 177);
		mDirDrDoor1.setPosition(76, 177);
		mDirDrDoor2.setPosition(76, 177);
		mDirDrDoor3.setPosition(76, 177);
		mDirDrScore.setPosition(76, 177);
		mArtLastCount=new LCDAnimation(driver, -1);
		mWidgets.add(mArtLastCount);
		mArtLastCount.setPosition(76, 177);
		mARTFirstAdd=new LCDAnimation(driver, -1);
		mWidgets.add(mARTFirstAdd);
		mARTFirstAdd.setPosition(76, 177);
		mSBEndAdd=new LCDAnimation(driver, -1);
		mWidgets.add(mSBEndAdd);
		mSBEndAdd.setPosition(76, 177);
		mARTAddOver=new LCDAnimation(driver, -1);
		mWidgets.add(mARTAddOver);
		mARTAddOver.setPosition(76, 177);
		mDZObi=new LCDAnimation(driver, -1);
		mWidgets.add(mDZObi);
		mDZObi.setPosition(76, 177);
		mOrderMiss=new LCDAnimation(driver, -1);
		mWidgets.add(mOrderMiss);
		mOrderMiss.setPosition(76, 177);
		mStageChangeName=new LCDAnimation(driver, -1);
		mWidgets.add(mStageChangeName);
		mStageChangeEff=new LCDAnimation(driver, -1);
		mWidgets.add(mStageChangeEff);
		mStageChangeName.setPosition(76, 177);
		mStageChangeEff.setPosition(76, 177);

		//各アニメーションファイルをセット
		mArtReadyInNavi.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		// Every layer, including those in the loops, receives the same DIR_FILES list and the
		// activity's AssetManager, fetched again through slot on each call.
		mStageSerif.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirShBG.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirShChar0.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirShChar1.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirShChar2.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirShEffect.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirShMoji.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirShScore.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mInfect.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		for(int i=0;i<4;i++){
			mShotgunBack[i].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
			mShotgunNum[i].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
			mShotgunFront[i].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
			mShotgunEffect[i].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		}
		for(int i=0;i<6;i++){
			mMagnumBack[i].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
			mMagnumData[i].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		}
		mMagnumButton.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mCockpitNavi[0].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mCockpitNavi[1].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mCockpitNavi[2].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mCockpitShutter[0].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mCockpitShutter[1].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mCockpitShutter[2].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mCockpitNaviFront[0].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mCockpitNaviFront[1].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mCockpitNaviFront[2].setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mNaviWakuBack.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mNaviWakuFront.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mChanceButton.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mUMKabuse.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mUMBack.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mUMShutter.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirDrDoor0.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirDrDoor1.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirDrDoor2.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirDrDoor3.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDirDrScore.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mEPNext.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mArtLastCount.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mARTFirstAdd.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mSBEndAdd.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mARTAddOver.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDZObi.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mDZRedBack.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mOrderMiss.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mStageChangeName.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
		mStageChangeEff.setFilelist(DIR_FILES, slot.getApp().getActivity().getAssets());
	}
	
	/**
	 * Returns everything to the idle state. Every layer in mWidgets is hidden through a WiStatic
	 * cast, frame counters and mCockpitID go to -1, and the six once-only flags are cleared.
	 */
	public void initData(){
		//全ウィジットを非表示にする
		int count=mWidgets.getWidgetCount();
		for(int i=0;i<count;i++){
			((WiStatic)mWidgets.getWidget(i)).setVisible(false);
		}
		
		mDirShPushCount=0;
		// With -1 here, a stopShotgun call made before any startShotgun reads DATA_END row 0.
		mShotgunDid=-1;
		mShotgunN[0]=0;mShotgunN[1]=0;mShotgunN[2]=0;mShotgunN[3]=0;
		mMagnumOpen=0;
		// -1 makes stopCockpitNavi do nothing and keeps the third-stop sequence in onUpdate idle
		// until showCockpitNavi and three stops happen.
		mCockpitID=-1;mCockpitStop=0;mCockpit3rdFrame=-1;
		mCockpitVoice=0;
		mCockpitPHR=false;
		mNaviWakuFrame=-1;
		mUMKokuchiFrame=-1;
		mUMisPHR=false;
		mNaviWakuSB=false;
		mARTAddFlag[0]=false;mARTAddFlag[1]=false;mARTAddFlag[2]=false;
		mARTAddFlag[3]=false;mARTAddFlag[4]=false;mARTAddFlag[5]=false;
	}
	
	/**
	 * ＡＲＴ中に常駐するナビ演出の開始
	 * @param did リール演出のナンバー
	 */
	public void showArtReadyInNavi(int did){
		// Maps did 1 to 5 onto five animation IDs. did 4 and 5 map to 1803 and 1802, out of the
		// order the other cases follow.
		int dir=-1;
		switch(did){
		case 1:dir=1799;break;
		case 2:dir=1800;break;
		case 3:dir=1801;break;
		case 4:dir=1803;break;
		case 5:dir=1802;break;
		}
		// Any did outside 1 to 5 leaves dir at -1, so the layer keeps whatever it was showing,
		// visible or not.
		if(dir!=-1){
			mArtReadyInNavi.setAnimation(dir);
			mArtReadyInNavi.setVisible(true);
			mArtReadyInNavi.setLoop(true);
			mArtReadyInNavi.reset();
		}
	}
	
	/**
	 * ＡＲＴ中に常駐するナビ演出の停止
	 */
	public void hideArtReadyInNavi(){
		mArtReadyInNavi.setVisible(false);
	}

	/**
	 * ステージ台詞演出の再生
	 * @param stage ステージ番号
	 * @param serifIndex 台詞の番号
	 */
	public void showStageSerif(int stage, int serifIndex) {
		// One table per stage, indexed by serifIndex. The lengths are 11, 18, 7, 3, 12, 4, 6, 12
		// and 22, the same numbers isStageSerif keeps in its DATA array, so adding an entry here
		// means updating that array too.
		int[] DATA_ST1={ 1590,1591,1592,1593,1594,1595,
					1596,1597,1598,1599,1600};
		int[] DATA_ST2={ 1602,1603,1604,1605,1606,1607,
					1608,1609,1610,1611,1612,1613,
					1614,1615,1616,1617,1618,1619};
		int[] DATA_ST3={ 1621,1622,1623,1624,1625,1626,
					1627};
		int[] DATA_ST4={ 1629,1630,1631};
		int[] DATA_ST5={ 1577,1578,1579,1580,1581,1582,
					1583,1584,1585,1586,1587,1588,};
		int[] DATA_ST6={ 1558,1559,1560,1561};
		int[] DATA_ST7={ 1528,1529,1530,1531,1532,
					1533};
		int[] DATA_ST8={ 1563,1564,1565,1566,1567,
					1568,1569,1570,1571,1572,
					1573,1574};
		int[] DATA_ST9={ 1535,1536,1537,1538,1539,
					1540,1541,1542,1543,1544,
					1545,1546,1547,1548,1549,
					1550,1551,1552,1553,1554,
					1555,1556};
		// stage 0 reads DATA_ST1, stage 1 reads DATA_ST2, and so on up to stage 8. Only the upper
		// bound of serifIndex is checked, so serifIndex must be non-negative. A stage outside 0 to
		// 8 or an index past the end leaves dir at -1 and nothing starts.
		int dir=-1;
		switch(stage){
		case 0:if(serifIndex<DATA_ST1.length)dir=DATA_ST1[serifIndex];break;
		case 1:if(serifIndex<DATA_ST2.length)dir=DATA_ST2[serifIndex];break;
		case 2:if(serifIndex<DATA_ST3.length)dir=DATA_ST3[serifIndex];break;
		case 3:if(serifIndex<DATA_ST4.length)dir=DATA_ST4[serifIndex];break;
		case 4:if(serifIndex<DATA_ST5.length)dir=DATA_ST5[serifIndex];break;
		case 5:if(serifIndex<DATA_ST6.length)dir=DATA_ST6[serifIndex];break;
		case 6:if(serifIndex<DATA_ST7.length)dir=DATA_ST7[serifIndex];break;
		case 7:if(serifIndex<DATA_ST8.length)dir=DATA_ST8[serifIndex];break;
		case 8:if(serifIndex<DATA_ST9.length)dir=DATA_ST9[serifIndex];break;
		}
		// Unlike the looping navi, this layer is set to hide at its end, so a single serif plays
		// once without a matching hide call.
		if(dir!=-1){
			mStageSerif.setAnimation(dir);
			mStageSerif.setVisible(true);
			mStageSerif.setEndToHide(true);
			mStageSerif.reset();
		}
	};	
	
	/**
	 * 再生しようとしている演出がビジュアルを持っているか否かのチェック
	 * @param stage ステージ番号
	 * @param serifIndex 台詞の番号
	 * @return ビジュアルを持っていればtrue
	 */
	public boolean isStageSerif(int stage,int serifIndex) {
		// Each entry is the length of the matching DATA_ST table in showStageSerif. For example,
		// stage 3 with serifIndex 2 gives 2<3, so true; serifIndex 3 gives false. stage above 8
		// returns false, but a negative stage indexes DATA out of range.
		int[] DATA={11,18,7,3,12,4,6,12,22};
		boolean isView=false;
		if(stage<=8 && serifIndex<DATA[stage])isView=true;
		return isView;
	}

	/**
	 * ステージ台詞演出の停止
	 */
	public void hideStageSerif(){
		mStageSerif.setVisible(false);
	}
	
	/**
	 * 追加ゲーム突破シーン演出の開始
	 * @param isPHR PHR滑りか否か（スコア表示を決定する）
	 */
	public void showDirSh(boolean isPHR){
		// mDirShBG's visibility serves as the "scene running" flag. A second call while it shows
		// does nothing, so the looping characters and mDirShPushCount are not restarted mid-scene.
		if(!mDirShBG.getVisible()){
			//スロット連打画面
			mDirShChar0.setAnimation(2342);
			mDirShChar0.setVisible(true);
			mDirShChar0.setLoop(true);
			mDirShChar0.reset();
			mDirShChar1.setAnimation(2340);
			mDirShChar1.setVisible(true);
			mDirShChar1.setLoop(true);
			mDirShChar1.reset();
			mDirShChar2.setAnimation(2344);
			mDirShChar2.setVisible(true);
			mDirShChar2.setLoop(true);
			mDirShChar2.reset();

			mDirShBG.setAnimation(2337);
			mDirShBG.setVisible(true);
			mDirShBG.setLoop(true);
			mDirShBG.reset();
			
			mDirShEffect.setAnimation(2338);
			mDirShEffect.setVisible(true);
			mDirShEffect.setLoop(true);
			mDirShEffect.reset();

			mDirShMoji.setAnimation(2339);
			mDirShMoji.setVisible(true);
			mDirShMoji.setLoop(true);
			mDirShMoji.reset();

			// 2374 or 2375 is chosen by isPHR. showDirDrClose and showDirDrOpen use the same pair
			// for their score layer.
			int dir=2374;
			if(isPHR)dir=2375;
			mDirShScore.setAnimation(dir);
			mDirShScore.setVisible(true);
			mDirShScore.reset();
			
			mDirShPushCount=0;
		}
	}
	
	/**
	 * 追加ゲーム突破シーン演出中の電源連打
	 */
	public int pushDirSH(boolean isPHR){
		// Starts the scene first if it is not running, so a press can arrive before showDirSh. The
		// press count modulo 3 rotates the one-shot animation: count 0 moves Char1, 1 moves Char0,
		// 2 moves Char2, then back to Char1 on count 3.
		if(!mDirShBG.getVisible())showDirSh(isPHR);
		int moveChar=mDirShPushCount%3;
		switch(moveChar){
		case 0:
			mDirShChar1.setVisible(false);
			mDirShChar1.setAnimation(2341);
			mDirShChar1.setVisible(true);
			// The character is switched to a non-looping animation. Nothing in this class puts it
			// back on its looping idle animation until the scene is started afresh after
			// hideDirSh.
			mDirShChar1.setLoop(false);
			mDirShChar1.reset();
			break;
		case 1:
			mDirShChar0.setVisible(false);
			mDirShChar0.setAnimation(2343);
			mDirShChar0.setVisible(true);
			mDirShChar0.setLoop(false);
			mDirShChar0.reset();
			break;
		case 2:
			mDirShChar2.setVisible(false);
			mDirShChar2.setAnimation(2345);
			mDirShChar2.setVisible(true);
			mDirShChar2.setLoop(false);
			mDirShChar2.reset();
			break;
		}
		// The returned value is the count after this press, so the first press returns 1 and the
		// third returns 3.
		mDirShPushCount++;
		return mDirShPushCount;
	}
	
	/**
	 * 追加ゲーム突破シーン演出中の停止成功／失敗の表示
	 * @param success 成否
	 */
	public void showDirShRes(boolean success){
		// Success plays 2346 and loops from frame 111; failure plays 2347 and loops from frame 41.
		// Either replaces the looping text animation that showDirSh put on mDirShMoji.
		int dir=2346;
		int loop=111;
		if(!success){
			dir=2347;
			loop=41;
		}
		mDirShMoji.setAnimation(dir);
		mDirShMoji.setVisible(true);
		mDirShMoji.setLoopFrom(loop);
		mDirShMoji.reset();
	}
	
	/**
	 * 追加ゲーム突破シーン演出の終了
	 */
	public void hideDirSh(){
		// Hiding mDirShBG is what lets the next showDirSh or pushDirSH start the scene again and
		// reset the press count.
		mDirShBG.setVisible(false);
		mDirShChar0.setVisible(false);
		mDirShChar1.setVisible(false);
		mDirShChar2.setVisible(false);
		mDirShEffect.setVisible(false);
		mDirShMoji.setVisible(false);
		mDirShScore.setVisible(false);
	}
	
	/**
	 * 感染演出の開始
	 * @param isGray グレー表示か否か
	 */
	public void showInfect(boolean isGray){
		// 2524 is used when isGray is true and 2526 otherwise. The layer hides itself at its end,
		// so hideInfect is only needed to cut it short.
		int dir=2524;
		if(!isGray)dir=2526;
		mInfect.setAnimation(dir);
		mInfect.setVisible(true);
		mInfect.setEndToHide(true);
		mInfect.reset();
	}

	/**
	 * 感染演出の停止
	 */
	public void hideInfect(){
		mInfect.setVisible(false);
	}

	/**
	 * ショットガン演出の開始
	 * @param did リールの停止目
	 * @param aryId ショットガンの各リール数の配列番号
	 * @param addGame 上乗せの加算数
	 * @param isRed 背景の演出色が赤か否か
	 */
	public void startShotgun(int did,int aryId,int addGame,boolean isRed){
		// Rows are indexed by aryId 0 to 28, and each holds four column values. -1 and 0 are
		// distinct cases below, and any positive number selects one of two IDs depending on
		// whether it is below 10.
		int[][] DATA={
				{0,-1,-1,5},	//0
				{5,-1,-1,10},	//1
				{10,-1,-1,20},	//2
				{20,-1,-1,30},	//3
				{30,-1,-1,50},	//4
				{50,-1,-1,100},	//5
				{0,5,10,-1},	//6
				{5,10,20,-1},	//7
				{10,20,30,-1},	//8
				{20,30,50,-1},	//9
				{30,50,100,-1},	//10
				{0,5,10,0},	//11
				{0,10,20,0},	//12
				{0,20,30,0},	//13
				{0,30,50,0},	//14
				{0,50,100,0},	//15
				{5,10,20,30},	//16
				{10,20,30,50},	//17
				{20,30,50,100},	//18
				{50,100,100,50},//19
				{100,100,100,100},//20
				{20,-1,-1,-1},//21
				{-1,30,-1,-1},//22
				{-1,-1,50,-1},//23
				{-1,-1,-1,100},//24
				{20,0,0,0},//25
				{0,30,0,0},//26
				{0,0,50,0},//27
				{0,0,0,100},//28
		};
		int[] dir=new int[4];
		for(int i=0;i<4;i++){
			// Each column gets an animation ID from four bases plus the column index: -1 gives
			// 231, 0 gives 235, 1 to 9 gives 239, and 10 or more gives 243. For example, row 6
			// {0,5,10,-1} yields 235, 240, 245 and 234.
			if(DATA[aryId][i]==-1)dir[i]=231+i;
			else if(DATA[aryId][i]==0)dir[i]=235+i;
			else if(DATA[aryId][i]<10)dir[i]=239+i;
			else dir[i]=243+i;
			mShotgunN[i]=DATA[aryId][i];
		}
		// The back layer base is 223, or 227 when isRed, plus the column, so the back IDs run 223
		// to 226 or 227 to 230. stopShotgun relies on exactly this range.
		int dir_back=223;
		if(isRed)dir_back=227;
			
		for(int i=0;i<4;i++){
			mShotgunBack[i].setAnimation(dir_back+i);
			mShotgunBack[i].setVisible(true);
			mShotgunBack[i].setLoopFrom(13);
			mShotgunBack[i].setOffset(0);
			mShotgunBack[i].reset();
			// The delay is set after reset, and stopShotgun clears it to 0 when it has to reveal a
			// column early.
			mShotgunBack[i].setDelay(50);
			mShotgunNum[i].setAnimation(dir[i]);
			// Number layers get their animation now but stay hidden until showShotgunFnc or
			// stopShotgun reveals them.
			mShotgunNum[i].setVisible(false);
		}
		mShotgunDid=did;
			
	}
	
	/**
	 * ショットガン演出内におけるFNC演出起動
	 */
	public void showShotgunFnc(){
		// Reveals and restarts all four number layers at once, including any that stopShotgun has
		// already shown.
		for(int i=0;i<4;i++){
			mShotgunNum[i].setVisible(true);
			mShotgunNum[i].reset();
		}

	}

	/**
	 * ショットガン演出における、各列の停止
	 * @param stopNo 何列目に止まるか
	 */
	public void stopShotgun(int stopNo){
		// 24 rows indexed by mShotgunDid%24. Each row lists which column stops at step stopNo 0 to
		// 3. For example, mShotgunDid 30 reads row 6 {0,2,3,1}, so the first stop is column 0 and
		// the second is column 2.
		int[][] DATA=new int[][]{
				{1,2,3,0},//0
				{1,3,2,0},//1
				{2,1,3,0},//2
				{2,3,1,0},//3
				{3,1,2,0},//4
				{3,2,1,0},//5
				{0,2,3,1},//6
				{0,3,2,1},//7
				{2,0,3,1},//8
				{2,3,0,1},//9
				{3,0,2,1},//10
				{3,2,0,1},//11
				{0,1,3,2},//12
				{0,3,1,2},//13
				{1,0,3,2},//14
				{1,3,0,2},//15
				{3,1,0,2},//16
				{3,0,1,2},//17
				{0,1,2,3},//18
				{0,2,1,3},//19
				{1,0,2,3},//20
				{1,2,0,3},//21
				{2,0,1,3},//22
				{2,1,0,3}//23
		};
		// Used when mShotgunDid is negative: row -mShotgunDid-1, so -1 reads row 0 and -12 reads
		// row 11. Every row ends with column 3, so column 3 always stops last here. A value below
		// -12 indexes past the table.
		int[][] DATA_END=new int[][]{
				{0,1,2,3},		//0
				{0,2,1,3},		//1
				{1,0,2,3},		//2
				{1,2,0,3},		//3
				{2,0,1,3},		//4
				{2,1,0,3},		//5
				{0,1,2,3},		//6
				{0,2,1,3},		//7
				{1,0,2,3},		//8
				{1,2,0,3},		//9
				{2,0,1,3},		//10
				{2,1,0,3},		//11
		};
				
		// A column whose number was not revealed by showShotgunFnc is revealed now. Its back layer
		// is restarted with offset 13, the same value as its loop start, and with no delay.
		for(int i=0;i<4;i++){
			if(!mShotgunNum[i].getVisible()){
				mShotgunNum[i].setVisible(true);
				mShotgunNum[i].reset();
				mShotgunBack[i].setVisible(true);
				mShotgunBack[i].setLoopFrom(13);
				mShotgunBack[i].setOffset(13);
				mShotgunBack[i].reset();
				mShotgunBack[i].setDelay(0);
			}
		}		
		int stop;
		if(mShotgunDid<0){
			int sid=mShotgunDid*-1-1;
			stop=DATA_END[sid][stopNo];
		}
		else{
			int sid=mShotgunDid%24;
			stop=DATA[sid][stopNo];
		}
		// The front animation follows the column's back animation: 223 to 230 map to 247 to 254,
		// that is, back ID plus 24. Any other back ID leaves the front layer with its previous
		// animation.
		switch(mShotgunBack[stop].getAnimation()){
		case 223:mShotgunFront[stop].setAnimation(247);break;
		case 224:mShotgunFront[stop].setAnimation(248);break;
		case 225:mShotgunFront[stop].setAnimation(249);break;
		case 226:mShotgunFront[stop].setAnimation(250);break;
		case 227:mShotgunFront[stop].setAnimation(251);break;
		case 228:mShotgunFront[stop].setAnimation(252);break;
		case 229:mShotgunFront[stop].setAnimation(253);break;
		case 230:mShotgunFront[stop].setAnimation(254);break;
		}
		mShotgunFront[stop].setVisible(true);
		mShotgunFront[stop].setLoopFrom(35);
		mShotgunFront[stop].reset();
		// Effect IDs are 255 plus the column, and the layer hides itself when it finishes.
		mShotgunEffect[stop].setAnimation(stop+255);
		mShotgunEffect[stop].setVisible(true);
		mShotgunEffect[stop].setEndToHide(true);
		mShotgunEffect[stop].reset();
	}
	
	/**
	 * 任意のリールのショットガン演出に表示させていた数値を返す
	 * @param n リール番号
	 * @return n番目のリールで表示していた数値
	 */
	public int getShotgunNum(int n){
		// Returns the DATA value copied by the last startShotgun: -1 when that column had no
		// number. n must be 0 to 3.
		return mShotgunN[n];
	}

	/**
	 * ショットガン演出の停止
	 */
	public void hideShotgun(){
		for(int i=0;i<4;i++){
			mShotgunBack[i].setVisible(false);
			mShotgunNum[i].setVisible(false);
			mShotgunFront[i].setVisible(false);
			mShotgunEffect[i].setVisible(false);
		}
	}
	
	/**
	 * マグナム演出を起動
	 * @param data 内部に保持しておく６つのリールに対して表示する数
	 */
	public void startMagnum(int[] data){
		// A value below 30 gives base 293 and anything else gives 299, plus the panel index, so
		// IDs run 293 to 304. data must hold at least six entries. Panels are prepared hidden and
		// are shown by showMagnumPanel.
		int dir;
		for(int i=0;i<6;i++){
			if(data[i]<30)dir=293;
			else dir=299;
			mMagnumBack[i].setAnimation(dir+i);
			mMagnumBack[i].setVisible(false);
			mMagnumBack[i].setLoop(true);
		}
		// Resets the reveal index so the next fncMagnumData call reads data[0].
		mMagnumOpen=0;
	}
	
	/**
	 * マグナムパネルのうち、まだ表示されていないものを表示する
	 */
	public void showMagnumPanel(){
		// Only hidden panels are shown and restarted, so panels already running or already
		// switched by shotMagnumPanel are not restarted.
		for(int i=0;i<6;i++){
			if(!mMagnumBack[i].getVisible()){
				mMagnumBack[i].setVisible(true);
				mMagnumBack[i].reset();
			}
		}
	}
	
	/**
	 * マグナムパズルのパネルを取った時のパネル演出の再生。
	 * @param num 何番目のリールか
	 */
	public void shotMagnumPanel(int num){
		// Panel 0 first makes sure all panels are visible. Panel 5 also starts the button
		// animation 291, which loops from frame 2.
		if(num==0)showMagnumPanel();
		else if(num==5){
			mMagnumButton.setAnimation(291);
			mMagnumButton.setVisible(true);
			mMagnumButton.setLoopFrom(2);
			mMagnumButton.reset();
		}
		int dir_b=mMagnumBack[num].getAnimation();
		int dir=-1;
		// Maps the prepared IDs 293 to 304 to 307 to 318 (plus 14). For example, data[2]=50 gives
		// 301 in startMagnum and 315 here. A panel that already holds 307 or above matches no
		// case, so a second call for it does nothing.
		switch(dir_b){
		case 293:dir=307;break;
		case 294:dir=308;break;
		case 295:dir=309;break;
		case 296:dir=310;break;
		case 297:dir=311;break;
		case 298:dir=312;break;
		case 299:dir=313;break;
		case 300:dir=314;break;
		case 301:dir=315;break;
		case 302:dir=316;break;
		case 303:dir=317;break;
		case 304:dir=318;break;
		}
		if(dir!=-1){
			mMagnumBack[num].setAnimation(dir);
			mMagnumBack[num].setVisible(true);
			mMagnumBack[num].setLoop(false);
			mMagnumBack[num].reset();
		}
	}

	/**
	 * マグナムパズルのパネルを取った瞬間、下から出現させる数字の表示
	 * @param data 加算データ
	 */
	public void fncMagnumData(int[] data){
		int dir;
			// The value at the reveal index selects the base: 0 gives 319, below 10 gives 325,
			// otherwise 331, plus the index. For example, the third call with data[2]=50 shows
			// 333. A seventh call without startMagnum indexes past the six layers.
			if(data[mMagnumOpen]==0)dir=319;
			else if(data[mMagnumOpen]<10)dir=325;
			else dir=331;
		if(dir!=-1){
			mMagnumData[mMagnumOpen].setAnimation(mMagnumOpen+dir);
			mMagnumData[mMagnumOpen].setVisible(true);
			mMagnumData[mMagnumOpen].reset();
		}
		mMagnumOpen++;
	}
	
	/**
	 * マグナムのパネルを取った時のパネル演出の停止
	 */
	public void hideMagnumPanel(){
		// Hides only the panels. The revealed numbers and the button stay visible until
		// hideMagnum.
		for(int i=0;i<6;i++){
			mMagnumBack[i].setVisible(false);
		}
	}
	
	/**
	 * マグナム演出の終了
	 */
	public void hideMagnum(){
		for(int i=0;i<6;i++){
			mMagnumBack[i].setVisible(false);
			mMagnumData[i].setVisible(false);
		}
		mMagnumButton.setVisible(false);
	}
	
	/**
	 * コックピット演出を表示
	 * @param did 表示するコックピット演出のＩＤ
	 * @param prize 当該ゲームの当選状態（押し順が未決定の場合はここで決定して保存する）
	 * @param isPHR PHR滑りか否か
	 * @param isDZ ＤＺ中か否か
	 */
	public void showCockpitNavi(int did,PrizeLot prize,boolean isPHR,boolean isDZ){
		// While the ART mode is ARTMODE_EP, the sound effects in this method are skipped.
		boolean isEP=false;
		if(mSlot.getBrain().getNowARTMode()==Brain.ARTMODE_EP)isEP=true;
		
		mCockpitID=did;
		mCockpitStop=0;
		mCockpit3rdFrame=-1;
		mCockpitPHR=isPHR;
		// All three layers of each cockpit array are cleared to ID -1 and hidden first. The final
		// loop then shows only the layers that the code below gave a real ID.
		for(int i=0;i<3;i++){
			mCockpitNavi[i].setAnimation(-1);
			mCockpitShutter[i].setAnimation(-1);
			mCockpitNaviFront[i].setAnimation(-1);
			mCockpitNavi[i].setVisible(false);
			mCockpitNavi[i].setLoop(false);
			mCockpitNavi[i].setEndToHide(false);
			mCockpitShutter[i].setVisible(false);
			mCockpitShutter[i].setEndToHide(false);
			mCockpitNaviFront[i].setVisible(false);
			mCockpitNaviFront[i].setLoop(false);
			mCockpitNaviFront[i].setEndToHide(false);
		}
	
		//下部のシャッター演出
		if(55<=did && did<=105){
			mCockpitShutter[0].setAnimation(1880);
			mCockpitShutter[1].setAnimation(1881);
			mCockpitShutter[2].setAnimation(1882);
		}
		else if(106<=did && did<=156){
			mCockpitShutter[0].setAnimation(1886);
			mCockpitShutter[1].setAnimation(1887);
			mCockpitShutter[2].setAnimation(1888);
		}
		else if(157<=did && did<=207){
			mCockpitShutter[0].setAnimation(1892);
			mCockpitShutter[1].setAnimation(1893);
			mCockpitShutter[2].setAnimation(1894);
		}
		// IDs of 55 and above also start the position shake.
		if(did>=55)mNaviWakuFrame=0;

		//上部のナビ演出
		switch(did){
		// For IDs 0 to 11, an undecided order (-1) is drawn with getRand(6) and written back into
		// prize, so later readers of prize.stopOrder see the same order. Orders 0 and 1 loop reel
		// 0, orders 2 and 3 loop reel 1, and orders 4 and 5 loop reel 2. The sound effect is
		// picked the same way: 184 to 186 here, 187 to 189 for IDs 6 to 11.
		case 0:case 1:case 2:
		case 3:case 4:case 5:
			if(prize.stopOrder==-1)prize.stopOrder=DnToolkit.getRand(6);
			switch(prize.stopOrder){
			case 0:mCockpitNaviFront[0].setAnimation(1854);mCockpitNaviFront[1].setAnimation(1864);mCockpitNaviFront[2].setAnimation(1875);mCockpitNaviFront[0].setLoopFrom(1);if(!isEP)mSlot.playSE(184);break;
			case 1:mCockpitNaviFront[0].setAnimation(1854);mCockpitNaviFront[1].setAnimation(1867);mCockpitNaviFront[2].setAnimation(1872);mCockpitNaviFront[0].setLoopFrom(1);if(!isEP)mSlot.playSE(184);break;
			case 2:mCockpitNaviFront[0].setAnimation(1856);mCockpitNaviFront[1].setAnimation(1862);mCockpitNaviFront[2].setAnimation(1875);mCockpitNaviFront[1].setLoopFrom(1);if(!isEP)mSlot.playSE(185);break;
			case 3:mCockpitNaviFront[0].setAnimation(1859);mCockpitNaviFront[1].setAnimation(1862);mCockpitNaviFront[2].setAnimation(1872);mCockpitNaviFront[1].setLoopFrom(1);if(!isEP)mSlot.playSE(185);break;
			case 4:mCockpitNaviFront[0].setAnimation(1856);mCockpitNaviFront[1].setAnimation(1867);mCockpitNaviFront[2].setAnimation(1870);mCockpitNaviFront[2].setLoopFrom(1);if(!isEP)mSlot.playSE(186);break;
			case 5:mCockpitNaviFront[0].setAnimation(1859);mCockpitNaviFront[1].setAnimation(1864);mCockpitNaviFront[2].setAnimation(1870);mCockpitNaviFront[2].setLoopFrom(1);if(!isEP)mSlot.playSE(186);break;
			}
			mCockpitVoice=0;
			break;
		case 6:case 7:case 8:
		case 9:case 10:case 11:
			if(prize.stopOrder==-1)prize.stopOrder=DnToolkit.getRand(6);
			switch(prize.stopOrder){
			case 0:mCockpitNaviFront[0].setAnimation(1830);mCockpitNaviFront[1].setAnimation(1840);mCockpitNaviFront[2].setAnimation(1851);mCockpitNaviFront[0].setLoopFrom(1);if(!isEP)mSlot.playSE(187);break;
			case 1:mCockpitNaviFront[0].setAnimation(1830);mCockpitNaviFront[1].setAnimation(1843);mCockpitNaviFront[2].setAnimation(1848);mCockpitNaviFront[0].setLoopFrom(1);if(!isEP)mSlot.playSE(187);break;
			case 2:mCockpitNaviFront[0].setAnimation(1832);mCockpitNaviFront[1].setAnimation(1838);mCockpitNaviFront[2].setAnimation(1851);mCockpitNaviFront[1].setLoopFrom(1);if(!isEP)mSlot.playSE(188);break;
			case 3:mCockpitNaviFront[0].setAnimation(1835);mCockpitNaviFront[1].setAnimation(1838);mCockpitNaviFront[2].setAnimation(1848);mCockpitNaviFront[1].setLoopFrom(1);if(!isEP)mSlot.playSE(188);break;
			case 4:mCockpitNaviFront[0].setAnimation(1832);mCockpitNaviFront[1].setAnimation(1843);mCockpitNaviFront[2].setAnimation(1846);mCockpitNaviFront[2].setLoopFrom(1);if(!isEP)mSlot.playSE(189);break;
			case 5:mCockpitNaviFront[0].setAnimation(1835);mCockpitNaviFront[1].setAnimation(1840);mCockpitNaviFront[2].setAnimation(1846);mCockpitNaviFront[2].setLoopFrom(1);if(!isEP)mSlot.playSE(189);break;
			}
			mCockpitVoice=1;
			break;
		// IDs 12 to 17 use prize.stopOrder as given. If it is still -1, no case matches and no top
		// navi is set.
		case 12:case 13:case 14:
		case 15:case 16:case 17:
			switch(prize.stopOrder){
			case 0:mCockpitNaviFront[0].setAnimation(148);mCockpitNaviFront[1].setAnimation(158);mCockpitNaviFront[2].setAnimation(169);mCockpitNaviFront[0].setLoopFrom(1);if(!isEP)mSlot.playSE(184);break;
			case 1:mCockpitNaviFront[0].setAnimation(148);mCockpitNaviFront[1].setAnimation(161);mCockpitNaviFront[2].setAnimation(166);mCockpitNaviFront[0].setLoopFrom(1);if(!isEP)mSlot.playSE(184);break;
			case 2:mCockpitNaviFront[0].setAnimation(150);mCockpitNaviFront[1].setAnimation(156);mCockpitNaviFront[2].setAnimation(169);mCockpitNaviFront[1].setLoopFrom(1);if(!isEP)mSlot.playSE(185);break;
			case 3:mCockpitNaviFront[0].setAnimation(153);mCockpitNaviFront[1].setAnimation(156);mCockpitNaviFront[2].setAnimation(166);mCockpitNaviFront[1].setLoopFrom(1);if(!isEP)mSlot.playSE(185);break;
			case 4:mCockpitNaviFront[0].setAnimation(150);mCockpitNaviFront[1].setAnimation(161);mCockpitNaviFront[2].setAnimation(164);mCockpitNaviFront[2].setLoopFrom(1);if(!isEP)mSlot.playSE(186);break;
			case 5:mCockpitNaviFront[0].setAnimation(153);mCockpitNaviFront[1].setAnimation(158);mCockpitNaviFront[2].setAnimation(164);mCockpitNaviFront[2].setLoopFrom(1);if(!isEP)mSlot.playSE(186);break;
			}
			mCockpitVoice=0;
			break;
		// With isDZ, the DZ top IDs 1642 to 1644 are used and the red background is also started.
		// Without it, 1939, 1941 and 1943 are used, which stopCockpitNavi later advances by one.
		case 18:case 19:case 20:
		case 21:case 22:case 23:
			if(isDZ){
				mCockpitNaviFront[0].setAnimation(1642);
				mCockpitNaviFront[1].setAnimation(1643);
				mCockpitNaviFront[2].setAnimation(1644);
				showDZRedBack();
			}else{
				mCockpitNaviFront[0].setAnimation(1939);
				mCockpitNaviFront[1].setAnimation(1941);
				mCockpitNaviFront[2].setAnimation(1943);
			}
			break;
		// IDs 24, 27 to 30 and 43 to 48 match no case and get no top navi.
		case 25:case 26:
			mCockpitNaviFront[0].setAnimation(1898);
			mCockpitNaviFront[1].setAnimation(1899);
			mCockpitNaviFront[2].setAnimation(1900);
			break;
		case 31:case 32:case 33:
			mCockpitNaviFront[0].setAnimation(1901);
			mCockpitNaviFront[1].setAnimation(1902);
			mCockpitNaviFront[2].setAnimation(1903);
			break;
		case 34:case 35:case 36:
			mCockpitNaviFront[0].setAnimation(1904);
			mCockpitNaviFront[1].setAnimation(1905);
			mCockpitNaviFront[2].setAnimation(1906);
			break;
		case 37:case 38:case 39:
			mCockpitNaviFront[0].setAnimation(1910);
			mCockpitNaviFront[1].setAnimation(1911);
			mCockpitNaviFront[2].setAnimation(1912);
			break;
		case 40:case 41:case 42:
			mCockpitNaviFront[0].setAnimation(1907);
			mCockpitNaviFront[1].setAnimation(1908);
			mCockpitNaviFront[2].setAnimation(1909);
			break;
		// These loop from frame 2. stopCockpitNavi later swaps each to its next ID, which hides at
		// its end.
		case 49:case 50:case 51:
		case 52:case 53:case 54:
			mCockpitNaviFront[0].setAnimation(1933);
			mCockpitNaviFront[1].setAnimation(1935);
			mCockpitNaviFront[2].setAnimation(1937);
			mCockpitNaviFront[0].setLoopFrom(2);
			mCockpitNaviFront[1].setLoopFrom(2);
			mCockpitNaviFront[2].setLoopFrom(2);
			break;
		}
		for(int i=0;i<3;i++){
			// The check against -1 relies on the reset at the top of the method, so only layers
			// given an ID this call are shown.
			if(mCockpitNavi[i].getAnimation()!=-1){
				mCockpitNavi[i].setVisible(true);
				mCockpitNavi[i].reset();
			}
			if(mCockpitShutter[i].getAnimation()!=-1){
				mCockpitShutter[i].setVisible(true);
				mCockpitShutter[i].reset();
			}
			if(mCockpitNaviFront[i].getAnimation()!=-1){
				mCockpitNaviFront[i].setVisible(true);
				mCockpitNaviFront[i].reset();
			}
		}
	}
	
	/**
	 * コックピット演出において、当該リール停止時に演出を切り替える
	 * @param reel リール番号
	 * @param no 何列目に止まったか
	 */
	public void stopCockpitNavi(int reel,int no){
		// Does nothing when no cockpit effect is shown. The stop counter then advances at the end
		// for every call, so callers are expected to call this once per reel stop.
		if(mCockpitID!=-1){
			//ＩＤ55未満：停止したリールの上部ナビ演出の変化
			if(mCockpitID<55){
				// For IDs below 55, only the reel that just stopped changes. The DZ IDs 1642 to
				// 1644 become 1645 to 1647, and the triplet groups 1898 to 1915 map to 1827, 1828
				// or 1829 by their position in the triplet (reel 0, 1 or 2). The 1933 to 1943
				// pairs advance by one and hide at their end.
				switch(mCockpitNaviFront[reel].getAnimation()){
				case 1642:
					mCockpitNaviFront[reel].setAnimation(1645);
					mCockpitNaviFront[reel].setVisible(true);
					mCockpitNaviFront[reel].setEndToHide(true);
					mCockpitNaviFront[reel].reset();
					break;
				case 1643:
					mCockpitNaviFront[reel].setAnimation(1646);
					mCockpitNaviFront[reel].setVisible(true);
					mCockpitNaviFront[reel].setEndToHide(true);
					mCockpitNaviFront[reel].reset();
					break;
				case 1644:
					mCockpitNaviFront[reel].setAnimation(1647);
					mCockpitNaviFront[reel].setVisible(true);
					mCockpitNaviFront[reel].setEndToHide(true);
					mCockpitNaviFront[reel].reset();
					break;
				case 1898:case 1901:case 1904:
				case 1907:case 1910:case 1913:
					mCockpitNaviFront[reel].setAnimation(1827);
					mCockpitNaviFront[reel].setVisible(true);
					mCockpitNaviFront[reel].reset();
					break;
				case 1899:case 1902:case 1905:
				case 1908:case 1911:case 1914:
					mCockpitNaviFront[reel].setAnimation(1828);
					mCockpitNaviFront[reel].setVisible(true);
					mCockpitNaviFront[reel].reset();
					break;
				case 1900:case 1903:case 1906:
				case 1909:case 1912:case 1915:
					mCockpitNaviFront[reel].setAnimation(1829);
					mCockpitNaviFront[reel].setVisible(true);
					mCockpitNaviFront[reel].reset();
					break;
				case 1933:
					mCockpitNaviFront[reel].setAnimation(1934);
					mCockpitNaviFront[reel].setVisible(true);
					mCockpitNaviFront[reel].setEndToHide(true);
					mCockpitNaviFront[reel].reset();
					break;
				case 1935:
					mCockpitNaviFront[reel].setAnimation(1936);
					mCockpitNaviFront[reel].setVisible(true);
					mCockpitNaviFront[reel].setEndToHide(true);
					mCockpitNaviFront[reel].reset();
					break;
				case 1937:
					mCockpitNaviFront[reel].setAnimation(1938);
					mCockpitNaviFront[reel].setVisible(true);
					mCockpitNaviFront[reel].setEndToHide(true);
					mCockpitNaviFront[reel].reset();
					break;
				case 1939:
					mCockpitNaviFront[reel].setAnimation(1940);
					mCockpitNaviFront[reel].setVisible(true);
					mCockpitNaviFront[reel].setEndToHide(true);
					mCockpitNaviFront[reel].reset();
					break;
				case 1941:
					mCockpitNaviFront[reel].setAnimation(1942);
					mCockpitNaviFront[reel].setVisible(true);
					mCockpitNaviFront[reel].setEndToHide(true);
					mCockpitNaviFront[reel].reset();
					break;
				case 1943:
					mCockpitNaviFront[reel].setAnimation(1944);
					mCockpitNaviFront[reel].setVisible(true);
					mCockpitNaviFront[reel].setEndToHide(true);
					mCockpitNaviFront[reel].reset();
					break;
				}
			}
			//ＩＤ17以下：押し順ナビの上部リール演出の変化
			if(mCockpitID<=17){
				boolean isEP=false;
				if(mSlot.getBrain().getNowARTMode()==Brain.ARTMODE_EP)isEP=true;
				for(int i=0;i<3;i++){
					if(mCockpitNaviFront[i].getVisible()){
						int nextAnimID=mCockpitNaviFront[i].getAnimation()+1;
						int nowAnimID=mCockpitNaviFront[i].getAnimation();
						// Offsets 0, 3 and 6 play once and hide at their end. Offsets 2 and 5 loop
						// from frame 1 and play the sound tied to that reel. Offset 5 advances
						// only when no is 1: for example, with no==1 a layer showing 1875 moves to
						// 1876 and plays 186 outside EP.
						switch(nowAnimID){
						case 148:case 156:case 164:
						case 1830:case 1838:case 1846:
						case 1854:case 1862:case 1870:
							mCockpitNaviFront[i].setAnimation(nextAnimID);
							mCockpitNaviFront[i].setVisible(true);
							mCockpitNaviFront[i].reset();
							mCockpitNaviFront[i].setLoop(false);
							mCockpitNaviFront[i].setEndToHide(true);
							break;
						case 150:case 158:case 166:
						case 1832:case 1840:case 1848:
						case 1856:case 1864:case 1872:
							mCockpitNaviFront[i].setAnimation(nextAnimID);
							mCockpitNaviFront[i].setVisible(true);
							mCockpitNaviFront[i].reset();
							mCockpitNaviFront[i].setLoopFrom(1);
							if(!isEP){
								switch(nowAnimID){
								case 150:case 1856:mSlot.playSE(184);break;
								case 158:case 1864:mSlot.playSE(185);break;
								case 166:case 1872:mSlot.playSE(186);break;
								case 1832:mSlot.playSE(187);break;
								case 1840:mSlot.playSE(188);break;
								case 1848:mSlot.playSE(189);break;
								}
							}
							break;
						case 151:case 159:case 167:
						case 1833:case 1841:case 1849:
						case 1857:case 1865:case 1873:
							mCockpitNaviFront[i].setAnimation(nextAnimID);
							mCockpitNaviFront[i].setVisible(true);
							mCockpitNaviFront[i].reset();
							mCockpitNaviFront[i].setLoop(false);
							mCockpitNaviFront[i].setEndToHide(true);
							break;
						case 153:case 161:case 169:
						case 1835:case 1843:case 1851:
						case 1859:case 1867:case 1875:
							if(no==1){
								mCockpitNaviFront[i].setAnimation(nextAnimID);
								mCockpitNaviFront[i].setVisible(true);
								mCockpitNaviFront[i].reset();
								mCockpitNaviFront[i].setLoopFrom(1);
								if(!isEP){
									switch(nowAnimID){
									case 153:case 1859:mSlot.playSE(184);break;
									case 161:case 1867:mSlot.playSE(185);break;
									case 169:case 1875:mSlot.playSE(186);break;
									case 1835:mSlot.playSE(187);break;
									case 1843:mSlot.playSE(188);break;
									case 1851:mSlot.playSE(189);break;
									}
								}
							}
							break;
						case 154:case 162:case 170:
						case 1836:case 1844:case 1852:
						case 1860:case 1868:case 1876:
							mCockpitNaviFront[i].setAnimation(nextAnimID);
							mCockpitNaviFront[i].setVisible(true);
							mCockpitNaviFront[i].reset();
							mCockpitNaviFront[i].setLoop(false);
							mCockpitNaviFront[i].setEndToHide(true);
							break;
						}
					}
				}
			}
			
			//ＩＤ55以上：リールのシャッター演出起動
			else if(mCockpitID>=55){
				// IDs 106 to 156 and 157 to 207 are folded onto 55 to 105 so one table serves all
				// three shutter ranges. For example, 160 becomes 58 and 110 becomes 59.
				int did=mCockpitID;
				if(106<=did && did<=156)did-=51;
				else if(157<=did && did<=207)did-=102;
				// For folded IDs 55 to 83, the stopped reel shows its own navi, a group base plus
				// the reel index. IDs 73 to 78 hide that reel's navi instead.
				if(did<=83){
					switch(did){
					case 55:case 56:case 57:case 58:case 59:case 60:
						mCockpitNavi[reel].setAnimation(reel+1898);
						break;
					case 61:case 62:case 63:
						mCockpitNavi[reel].setAnimation(reel+1901);
						break;
					case 64:case 65:case 66:
						mCockpitNavi[reel].setAnimation(reel+1904);
						break;
					case 67:case 68:case 69:
						mCockpitNavi[reel].setAnimation(reel+1910);
						break;
					case 70:case 71:case 72:
						mCockpitNavi[reel].setAnimation(reel+1907);
						break;
					case 73:case 74:case 75:case 76:case 77:case 78:
						mCockpitNavi[reel].setAnimation(-1);
						break;
					case 79:case 80:case 81:case 82:case 83:
						mCockpitNavi[reel].setAnimation(reel+1919);
						break;
					}
					if(mCockpitNavi[reel].getAnimation()!=-1){
						mCockpitNavi[reel].setVisible(true);
						mCockpitNavi[reel].reset();
					}
					else mCockpitNavi[reel].setVisible(false);
				}
				else{
					int dir=-1;
					// For folded IDs 84 to 105, the whole row of three navis appears at one stop:
					// 84 to 89 at the first stop, 90 to 95 at the second, 96 to 105 at the third.
					// This comparison runs before the counter is incremented.
					switch(did){
					case 84:case 85:case 86:case 87:case 88:case 89:
						if(mCockpitStop==0)dir=1898;
						break;
					case 90:case 91:case 92:case 93:case 94:case 95:
						if(mCockpitStop==1)dir=1898;
						break;
					case 96:
						if(mCockpitStop==2)dir=1898;
						break;
					case 97:
						if(mCockpitStop==2)dir=1901;
						break;
					case 98:
						if(mCockpitStop==2)dir=1904;
						break;
					case 99:
						if(mCockpitStop==2)dir=1910;
						break;
					case 100:
						if(mCockpitStop==2)dir=1907;
						break;
					case 101:
						if(mCockpitStop==2)dir=1919;
						break;
					case 102:
						if(mCockpitStop==2)dir=1922;
						break;
					case 103:
						if(mCockpitStop==2)dir=1925;
						break;
					case 104:
						if(mCockpitStop==2)dir=1928;
						break;
					case 105:
						if(mCockpitStop==2)dir=1945;
						break;
					}
					if(dir!=-1){
						for(int i=0;i<3;i++){
							mCockpitNavi[i].setAnimation(dir+i);
							mCockpitNavi[i].setVisible(true);
							mCockpitNavi[i].reset();
						}
						mNaviWakuFrame=0;
					}
				}
				if(did<=83){
					// For folded IDs up to 83, only the stopped reel's shutter opens: a closed ID
					// moves up by 3 and hides at its end. A shutter already on an opened ID
					// matches no case and is just restarted.
					if(mCockpitShutter[reel].getVisible()){
						int shutter_dir=mCockpitShutter[reel].getAnimation();
						switch(shutter_dir){
						case 1880:case 1881:case 1882:case 1886:case 1887:case 1888:case 1892:case 1893:case 1894:
							mCockpitShutter[reel].setAnimation(shutter_dir+3);
							break;
						}
						mCockpitShutter[reel].setVisible(true);
						mCockpitShutter[reel].reset();
						mCockpitShutter[reel].setEndToHide(true);
						mNaviWakuFrame=0;
					}
				}
				else{
					// For folded IDs 84 to 105, all three shutters open together at the same stop
					// count that shows the row navi. Each condition can hold on only one call, so
					// the plus-3 is applied once.
					if(		(84<=did && did<=89  && mCockpitStop==0) ||
							(90<=did && did<=95  && mCockpitStop==1) ||
							(96<=did && did<=105 && mCockpitStop==2)){
						for(int i=0;i<3;	i++){
							mCockpitShutter[i].setAnimation(mCockpitShutter[i].getAnimation()+3);
							mCockpitShutter[i].setVisible(true);
							mCockpitShutter[i].reset();
							mCockpitShutter[i].setEndToHide(true);
						}
					}
					// The shake fires on every stop up to the opening one. For example, folded ID
					// 92 shakes at stops 0 and 1.
					if(		(84<=did && did<=89  && mCockpitStop==0) ||
							(90<=did && did<=95  && mCockpitStop<=1) ||
							(96<=did && did<=105 && mCockpitStop<=2)){
						mNaviWakuFrame=0;
					}
				}
			}
			// The third call starts the third-stop sequence in onUpdate. Later calls keep
			// incrementing but do not restart it.
			mCockpitStop++;
			if(mCockpitStop==3){
				mCockpit3rdFrame=0;
			}
		}
	}
	
	/**
	 * コックピット演出において、押し順を外した時の演出を表示。
	 * 上部リール演出をハズレの表示に切り替える
	 */
	public void missCockpitNavi(){
		// Each visible top navi from any of the three sequence families maps to the same miss ID
		// in 1950 to 1967. The miss animation stays visible at its end, and the sound plays once
		// per layer changed, so up to three times.
		for(int i=0;i<3;i++){
			if(mCockpitNaviFront[i].getVisible()){
				int dir=mCockpitNaviFront[i].getAnimation();
				int nextDir=-1;
				switch(dir){
				case 148:case 1830: case 1854:nextDir=1950;break;
				case 150:case 1832: case 1856:nextDir=1953;break;
				case 151:case 1833: case 1857:nextDir=1952;break;
				case 153:case 1835: case 1859:nextDir=1955;break;
				case 154:case 1836: case 1860:nextDir=1954;break;
				case 156:case 1838: case 1862:nextDir=1956;break;
				case 158:case 1840: case 1864:nextDir=1959;break;
				case 159:case 1841: case 1865:nextDir=1958;break;
				case 161:case 1843: case 1867:nextDir=1961;break;
				case 162:case 1844: case 1868:nextDir=1960;break;
				case 164:case 1846: case 1870:nextDir=1962;break;
				case 166:case 1848: case 1872:nextDir=1965;break;
				case 167:case 1849: case 1873:nextDir=1964;break;
				case 169:case 1851: case 1875:nextDir=1967;break;
				case 170:case 1852: case 1876:nextDir=1966;break;
				}
				if(nextDir!=-1){
					mCockpitNaviFront[i].setAnimation(nextDir);
					mCockpitNaviFront[i].setVisible(true);
					mCockpitNaviFront[i].reset();
					mCockpitNaviFront[i].setLoop(false);
					mCockpitNaviFront[i].setEndToHide(false);
					if(mCockpitVoice==0)mSlot.playSE(200);
					else mSlot.playSE(201);
				}
			}
		}
	}
	
	
	/**
	 * コックピット演出の終了
	 */
	public void hideCockpitNavi(){
		// ID -1 makes later stopCockpitNavi calls do nothing, and -1 in the frame counter stops
		// the onUpdate sequence. mCockpitStop is left as is until the next showCockpitNavi.
		mCockpitID=-1;
		mCockpit3rdFrame=-1;
		for(int i=0;i<3;i++){
			mCockpitNavi[i].setVisible(false);
			mCockpitNaviFront[i].setVisible(false);
			mCockpitShutter[i].setVisible(false);
		}
	}
	
	/**
	 * コックピット演出において現在表示されているＩＤを返す
	 * @return ＩＤ。表示されていないときは-1が返る
	 */
	public int getCockpitID(){
		return mCockpitID;
	}
	
	/**
	 * ＡＲＴ中常駐しているナビ演出を表示する
	 * @param isPHR PHR滑りだったか否か
	 * @param isUM  上乗せ中の表示か否か
	 * @param isSB  ＳＢ中の表示か否か
	 */
	public void showArtNaviWaku(boolean isPHR,boolean isUM,boolean isSB){
		// The back and front IDs are chosen in steps. PHR gives 1821/1822 instead of 1819/1820, UM
		// replaces the front with 2519 or 2518 by PHR, and SB replaces the back with 199. For
		// example, isPHR and isUM without isSB gives 1821 and 2519.
		int dir1=1819;
		int dir2=1820;
		if(isPHR){
			dir1=1821;
			dir2=1822;
		}
		if(isUM){
			if(isPHR)dir2=2519;
			else dir2=2518;
			
		}
		mNaviWakuSB=isSB;
		if(mNaviWakuSB){
			dir1=199;
		}
		
		// Each layer is restarted only when hidden or when its ID changed, so repeated calls with
		// the same flags keep the loops running without a jump back to frame 0.
		if(!mNaviWakuBack.getVisible() || mNaviWakuBack.getAnimation()!=dir1){
			mNaviWakuBack.setAnimation(dir1);
			mNaviWakuBack.setVisible(true);
			mNaviWakuBack.setLoop(true);
			mNaviWakuBack.reset();
		}
		if(!mNaviWakuFront.getVisible() || mNaviWakuFront.getAnimation()!=dir2){
			mNaviWakuFront.setAnimation(dir2);
			mNaviWakuFront.setVisible(true);
			mNaviWakuFront.setLoop(true);
			mNaviWakuFront.reset();
		}
	}
	
	/**
	 * ＡＲＴ中常駐しているナビ演出を非表示にする
	 */
	public void hideArtNaviWaku(){
		mNaviWakuBack.setVisible(false);
		mNaviWakuFront.setVisible(false);
	}
	
	/**
	 * チャンスボタンの演出を行う
	 * @param buttonID ボタンの種類（1～4）
	 */
	public void showChanceButton(int buttonID){
		// Buttons 1 to 4 map to 1328 to 1331. All loop from frame 11 except button 3, which loops
		// from 100. Other IDs leave the layer untouched.
		int dir=-1,loopFrame=11;
		switch(buttonID){
		case 1:dir=1328;break;
		case 2:dir=1329;break;
		case 3:dir=1330;loopFrame=100;break;
		case 4:dir=1331;break;
		}
		if(dir!=-1){
			mChanceButton.setAnimation(dir);
			mChanceButton.setVisible(true);
			mChanceButton.setLoopFrom(loopFrame);
			mChanceButton.reset();
		}
	}
	
	/**
	 * チャンスボタンの演出を停止
	 */
	public void hideChanceButton(){
		mChanceButton.setVisible(false);
	}
	
	/**
	 * 上乗せ成功時の演出表示
	 */
	public void showUMGjSuccess(){
		// This uses the same mUMKabuse layer as frame 23 of the UM announcement, so a call during
		// that sequence is replaced when frame 23 arrives.
		mUMKabuse.setAnimation(2522);
		mUMKabuse.setVisible(true);
		mUMKabuse.setEndToHide(true);
		mUMKabuse.reset();
	}

	/**
	 * 上乗せ突入演出の表示
	 * @param isPHR PHR滑りが発生しているか否か
	 */
	public void showUMKokuchi(boolean isPHR) {
		// Starts the shutter and hides the other two UM layers. onUpdate then shows mUMBack at
		// frame 10 and mUMKabuse at frame 23, and at frame 142 hides both and switches the
		// resident navi to its UM form.
		mUMShutter.setAnimation(2521);
		mUMShutter.setVisible(true);
		mUMShutter.setEndToHide(true);
		mUMShutter.reset();
		mUMKabuse.setVisible(false);
		mUMBack.setVisible(false);
		mUMKokuchiFrame=0;
		mUMisPHR=isPHR;
	}
	
	/**
	 * 上乗せ終了時の演出の表示
	 */
	public void showUMEnd(){
		mUMKabuse.setAnimation(2520);
		mUMKabuse.setVisible(true);
		mUMKabuse.setEndToHide(true);
		mUMKabuse.reset();
		// Stopping the counter keeps the frame 142 step from later calling showArtNaviWaku over
		// this end animation.
		mUMKokuchiFrame=-1;
	}
	
	/**
	 * 上記上乗せ限定の演出をすべて非表示に
	 */
	public void hideUM(){
		mUMKabuse.setVisible(false);
		mUMBack.setVisible(false);
		mUMShutter.setVisible(false);
		// Also stops the counter, so no pending frame of the announcement fires after the hide.
		mUMKokuchiFrame=-1;
	}

	/**
	 * 扉が閉じた演出の表示
	 * @param pat 扉のパターン
	 * @param isPHR PHR滑りなのか否か
	 * @param artMode 現在のARTモード
	 */
	public void showDirDrClose(int pat,boolean isPHR,int artMode) {
		// pat 0 closes door 0 only, pat 1 adds door 1 with delay 30, and pat 2 adds door 2 with
		// delay 60. Any pat above 2 closes door 3 alone, and a negative pat closes door 0 only.
		// The delay is applied after reset.
		if(pat<=2){
			mDirDrDoor0.setAnimation(2324);mDirDrDoor0.setVisible(true);mDirDrDoor0.setEndToHide(false);mDirDrDoor0.setLoopFrom(11);mDirDrDoor0.reset();
			if(pat>=1){
				mDirDrDoor1.setAnimation(2325);mDirDrDoor1.setVisible(true);mDirDrDoor1.setEndToHide(false);mDirDrDoor1.setLoopFrom(11);mDirDrDoor1.reset();
				mDirDrDoor1.setDelay(30);
			}
			if(pat>=2){
				mDirDrDoor2.setAnimation(2326);mDirDrDoor2.setVisible(true);mDirDrDoor2.setEndToHide(false);mDirDrDoor2.setLoopFrom(11);mDirDrDoor2.reset();
				mDirDrDoor2.setDelay(60);
			}
		}
		else{
			mDirDrDoor3.setAnimation(2327);mDirDrDoor3.setVisible(true);mDirDrDoor3.setEndToHide(false);mDirDrDoor3.setLoopFrom(11);mDirDrDoor3.reset();
		}
		// The score layer is started only in ARTMODE_HR. In other modes it is neither started nor
		// hidden here.
		if(artMode==Brain.ARTMODE_HR){
			int dir=2374;
			if(isPHR)dir=2375;
			mDirDrScore.setAnimation(dir);
			mDirDrScore.setVisible(true);
			mDirDrScore.reset();
		}
	}

	/**
	 * 扉が開いた演出の表示
	 * @param pat 開いた扉のパターン
	 * @param isPHR PHR滑りなのか否か
	 * @param artMode 現在のARTモード
	 */
	public void showDirDrOpen(int pat,boolean isPHR,int artMode) {
		// Each pat 0 to 3 plays that door's open animation once and hides it at the end. Doors 1
		// and 2 have their close delay cleared to 0. Any other pat changes no door.
		switch(pat){
		case 0:mDirDrDoor0.setAnimation(2332);mDirDrDoor0.setVisible(true);mDirDrDoor0.setLoop(false);mDirDrDoor0.setEndToHide(true);mDirDrDoor0.reset();break;
		case 1:mDirDrDoor1.setAnimation(2333);mDirDrDoor1.setVisible(true);mDirDrDoor1.setLoop(false);mDirDrDoor1.setEndToHide(true);mDirDrDoor1.setDelay(0);mDirDrDoor1.reset();break;
		case 2:mDirDrDoor2.setAnimation(2334);mDirDrDoor2.setVisible(true);mDirDrDoor2.setLoop(false);mDirDrDoor2.setEndToHide(true);mDirDrDoor2.setDelay(0);mDirDrDoor2.reset();break;
		case 3:mDirDrDoor3.setAnimation(2335);mDirDrDoor3.setVisible(true);mDirDrDoor3.setLoop(false);mDirDrDoor3.setEndToHide(true);mDirDrDoor3.reset();break;
		}
		if(artMode==Brain.ARTMODE_HR){
			int dir=2374;
			if(isPHR)dir=2375;
			mDirDrScore.setAnimation(dir);
			mDirDrScore.setVisible(true);
			mDirDrScore.reset();
		}
	}
	
	/**
	 * 扉演出の非表示
	 */
	public void hideDirDr(){
		mDirDrDoor0.setVisible(false);
		mDirDrDoor1.setVisible(false);
		mDirDrDoor2.setVisible(false);
		mDirDrDoor3.setVisible(false);
		mDirDrScore.setVisible(false);
	}
	
	/**
	 * EP中の次演出予告の表示
	 */
	public void showEPNext(){
		// Guarded by visibility so repeated calls do not restart the notice.
		if(!mEPNext.getVisible()){
			mEPNext.setAnimation(1879);
			mEPNext.setVisible(true);
			mEPNext.reset();
		}
	}
	
	/**
	 * EP中の次演出予告の停止
	 */
	public void hideEPNext(){
		mEPNext.setVisible(false);
	}

	/**
	 * ＡＲＴ終了前（ＳＢ含む）のカウントダウンの表示
	 * @param count 残り数（0～5）
	 */
	public void showArtLastCount(int count) {
		// Counts 0 to 5 map to descending IDs, so dir equals 1639 minus count (count 2 gives
		// 1637). Any other count shows nothing.
		int dir=-1;
		switch(count){
		case 0:dir=1639;break;
		case 1:dir=1638;break;
		case 2:dir=1637;break;
		case 3:dir=1636;break;
		case 4:dir=1635;break;
		case 5:dir=1634;break;
		}
		if(dir!=-1){
			mArtLastCount.setAnimation(dir);
			mArtLastCount.setVisible(true);
			mArtLastCount.setEndToHide(true);
			mArtLastCount.reset();
		}
	}
	
	/**
	 * ＡＲＴカウントダウン演出の停止
	 */
	public void hideArtLastCount(){
		mArtLastCount.setVisible(false);
	}
	
	/**
	 * ＡＲＴ初回加算の演出表示
	 * @param addGame 増やした総合ゲーム数
	 */
	public void showArtFirstAdd(int addGame) {
		// 100, 200 and 300 get their own IDs. Any other value falls back to 2383, so this always
		// plays something.
		int dir=2383;
		switch(addGame){
		case 100:dir=2384;break;
		case 200:dir=2385;break;
		case 300:dir=2386;break;
		}
		if(dir!=-1){
			mARTFirstAdd.setAnimation(dir);
			mARTFirstAdd.setVisible(true);
			mARTFirstAdd.setEndToHide(true);
			mARTFirstAdd.reset();
		}
	}
	
	/**
	 * ＡＲＴ初回加算演出の停止
	 */
	public void hideArtFirstAdd(){
		mARTFirstAdd.setVisible(false);
	}
	
	/**
	 * ＳＢ終了時の加算の演出表示
	 * @param addGame 増やしたゲーム数
	 */
	public void showSBEndAdd(int addGame) {
		// The ID follows the digit count: below 10 gives 200, below 100 gives 201, below 1000
		// gives 202, below 10000 gives 203. For example, 45 gives 201. Values of 10000 or more,
		// and negative values, keep the initial 200.
		int dir=200;
		if(addGame<10)dir=200;
		else if(addGame<100)dir=201;
		else if(addGame<1000)dir=202;
		else if(addGame<10000)dir=203;
		if(dir!=-1){
			mSBEndAdd.setAnimation(dir);
			mSBEndAdd.setVisible(true);
			mSBEndAdd.setEndToHide(true);
			mSBEndAdd.reset();
		}
	}
	
	/**
	 * ＳＢ終了時の加算演出の停止
	 */
	public void hideSBEndAdd(){
		mSBEndAdd.setVisible(false);
	}
	
	/**
	 * ＡＲＴ関係のループ上乗せに対する上乗せ演出の表示
	 * @param over 加算し終わったゲーム数
	 */
	public void showArtAddOver(int over) {
		// Only exact values 500, 1000, 3000, 5000, 7000 and 10000 show, each once until its flag
		// is cleared by resetArtAddOverFlag or initData. For example, a first call with 1000 plays
		// 1652 and sets flag 1, and a second call with 1000 does nothing. The flags are saved, so
		// they survive load.
		int dir=-1;
		switch(over){
		case 500:if(!mARTAddFlag[0]){dir=1651;mARTAddFlag[0]=true;}break;
		case 1000:if(!mARTAddFlag[1]){dir=1652;mARTAddFlag[1]=true;}break;
		case 3000:if(!mARTAddFlag[2]){dir=1653;mARTAddFlag[2]=true;}break;
		case 5000:if(!mARTAddFlag[3]){dir=1654;mARTAddFlag[3]=true;}break;
		case 7000:if(!mARTAddFlag[4]){dir=1655;mARTAddFlag[4]=true;}break;
		case 10000:if(!mARTAddFlag[5]){dir=1656;mARTAddFlag[5]=true;}break;
		}
		if(dir!=-1){
			mARTAddOver.setAnimation(dir);
			mARTAddOver.setVisible(true);
			mARTAddOver.setEndToHide(true);
			mARTAddOver.reset();
		}
	}
	
	/**
	 * ＡＲＴ関係のループ上乗せに対する上乗せ演出の停止
	 */
	public void hideArtAddOver(){
		mARTAddOver.setVisible(false);
	}
	
	/**
	 * ＡＲＴ関係のループ上乗せに対する上乗せ演出のフラグ全消し
	 */
	public void resetArtAddOverFlag(){
		// Lets each threshold in showArtAddOver show once more.
		for(int i=0;i<6;i++)mARTAddFlag[i]=false;
	}

	/**
	 * ＤＺの帯演出の開始
	 */
	public void showDZ() {
		// Guarded so repeated calls keep the looping band running without a restart.
		if(!mDZObi.getVisible()){
			mDZObi.setAnimation(1640);
			mDZObi.setVisible(true);
			mDZObi.setLoop(true);
			mDZObi.reset();
		}
	}
	
	/**
	 * Also hides the red background that showCockpitNavi starts for DZ cockpit IDs.
	 */
	public void hideDZ(){
		mDZObi.setVisible(false);
		mDZRedBack.setVisible(false);
	}
	
	/**
	 * No visibility guard, so every call restarts the animation from the beginning, including each
	 * DZ cockpit call.
	 */
	public void showDZRedBack(){
		mDZRedBack.setAnimation(1641);
		mDZRedBack.setVisible(true);
		mDZRedBack.setLoopFrom(2);
		mDZRedBack.reset();
	}
	
	public void hideDZRedBack(){
		mDZRedBack.setVisible(false);
	}
	
	/**
	 * 押し順ミス演出の開始
	 */
	public void showOrderMiss(){
		// Loops from frame 16 and stays until hideOrderMiss.
		mOrderMiss.setAnimation(1327);
		mOrderMiss.setVisible(true);
		mOrderMiss.setLoopFrom(16);
		mOrderMiss.reset();
	}
	
	/**
	 * 押し順ミス演出の停止
	 */
	public void hideOrderMiss(){
		mOrderMiss.setVisible(false);
	}
	
	
	/**
	 * ステージチェンジ演出の表示
	 * @param stage 移行先のステージ番号
	 * @param type 1:エフェクト切替  2：ステージ名切替
	 */
	public void showStageChange(int stage,int type){
		// The effect is 376, or 377 for type 1. Stages 0 to 4 pick name IDs 367, 369, 371, 373 and
		// 378, and type 2 moves each to the next ID. A stage outside 0 to 4 changes no name but
		// still plays the effect.
		int dirEff=376;
		int dirName=-1;
		if(type==1)dirEff=377;
		switch(stage){
		case 0:dirName=367;break;
		case 1:dirName=369;break;
		case 2:dirName=371;break;
		case 3:dirName=373;break;
		case 4:dirName=378;break;
		}
		if(type==2){
			switch(dirName){
			case 367:dirName=368;break;
			case 369:dirName=370;break;
			case 371:dirName=372;break;
			case 373:dirName=374;break;
			case 378:dirName=379;break;
			}
		}		
		// The name layer is not set to hide at its end, so it stays until hideStageChange. The
		// effect layer hides itself.
		if(dirName!=-1){
			mStageChangeName.setAnimation(dirName);
			mStageChangeName.setVisible(true);
			mStageChangeName.reset();
		}
		mStageChangeEff.setAnimation(dirEff);
		mStageChangeEff.setVisible(true);
		mStageChangeEff.setEndToHide(true);
		mStageChangeEff.reset();
	}
	
	/**
	 * ステージチェンジ演出の停止
	 */
	public void hideStageChange(){
		mStageChangeName.setVisible(false);
		mStageChangeEff.setVisible(false);
	}
	
	
	@Override
	public void onUpdate() {
		//ナビ枠の揺れ演出
		if(mNaviWakuFrame>=0){
			// The offsets are applied one per call: step 0 moves to (74,175), step 1 to (78,179),
			// step 2 back to (76,177), after which the counter returns to -1. Only the navi frame
			// layers and the cockpit navi and shutter layers move; the top navi layers stay put.
			int ofs_x,ofs_y;
			int OFS[][]={ {-2,-2},{2,2},{0,0}};
			ofs_x=OFS[mNaviWakuFrame][0];
			ofs_y=OFS[mNaviWakuFrame][1];
			mNaviWakuBack.setPosition(76+ofs_x, 177+ofs_y);
			mNaviWakuFront.setPosition(76+ofs_x, 177+ofs_y);
			mCockpitNavi[0].setPosition(76+ofs_x, 177+ofs_y);
			mCockpitNavi[1].setPosition(76+ofs_x, 177+ofs_y);
			mCockpitNavi[2].setPosition(76+ofs_x, 177+ofs_y);
			mCockpitShutter[0].setPosition(76+ofs_x, 177+ofs_y);
			mCockpitShutter[1].setPosition(76+ofs_x, 177+ofs_y);
			mCockpitShutter[2].setPosition(76+ofs_x, 177+ofs_y);
			mNaviWakuFrame++;
			if(mNaviWakuFrame>=OFS.length)mNaviWakuFrame=-1;
		}
		
		
		// Folds the ID the same way as stopCockpitNavi, then sorts it into one of five groups 0 to
		// 4. IDs not listed leave the group at -1, so nothing happens, though the counter still
		// counts.
		if(mCockpit3rdFrame>=0){
			int cockpit3rd=-1;
			int did=mCockpitID;
			if(106<=did && did<=156)did-=51;
			else if(157<=did && did<=207)did-=102;
			switch(did){
			case 1:case 7:case 13:case 19:case 26:case 32:case 35:case 38:case 41:case 44:
			case 50:case 56:case 62:case 65:case 68:case 71:case 74:case 85:case 91:
				cockpit3rd=0;break;
			case 2:case 8:case 14:case 20:case 27:case 45:case 51:case 57:case 75:
			case 80:case 86:case 92:
				cockpit3rd=1;break;
			case 3:case 9:case 15:case 21:case 28:case 33:case 36:case 39:case 42:case 46:
			case 52:case 58:case 63:case 66:case 69:case 72:case 76:case 81:case 87:
			case 93:
				cockpit3rd=2;break;
			case 4:case 10:case 16:case 22:case 29:case 47:case 53:case 59:case 77:
			case 82:case 88:case 94:
				cockpit3rd=3;break;
			case 5:case 11:case 17:case 23:case 30:case 48:case 54:case 60:case 78:
			case 83:case 89:case 95:
				cockpit3rd=4;break;
			}
			if(cockpit3rd!=-1){
				// On the fifth call after the third stop (frame 4), the shutters close again using
				// the range of the unfolded ID, and the frame shakes. For example, ID 1 shows 1880
				// to 1882.
				if(mCockpit3rdFrame==4){
					for(int i=0;i<3;i++){
						if(mCockpitID<=105)mCockpitShutter[i].setAnimation(i+1880);
						else if(106<=mCockpitID && mCockpitID<=156)mCockpitShutter[i].setAnimation(i+1886);
						else mCockpitShutter[i].setAnimation(i+1892);
						mCockpitShutter[i].setVisible(true);
						mCockpitShutter[i].setEndToHide(false);
						mCockpitShutter[i].reset();
					}
					mNaviWakuFrame=0;
				}
				// At frame 10, the top navis hide, the shutters open by adding 3, and the group
				// chooses the row navi base: 0 gives 1919, 1 gives 1922, 2 gives 1925, 3 gives
				// 1928, 4 gives 1945, each plus the reel.
				if(mCockpit3rdFrame==10){
					for(int i=0;i<3;i++){
						mCockpitNaviFront[i].setVisible(false);
						mCockpitShutter[i].setAnimation(mCockpitShutter[i].getAnimation()+3);
						mCockpitShutter[i].setVisible(true);
						mCockpitShutter[i].setEndToHide(true);
						mCockpitShutter[i].reset();
						int dir=-1;
						switch(cockpit3rd){
						case 0:dir=1919;break;
						case 1:dir=1922;break;
						case 2:dir=1925;break;
						case 3:dir=1928;break;
						case 4:dir=1945;break;
						}
						if(dir!=-1){
							mCockpitNavi[i].setAnimation(dir+i);
							mCockpitNavi[i].setVisible(true);
							mCockpitNavi[i].setEndToHide(false);
							mCockpitNavi[i].reset();
						}
					}
				}
			}
			// The counter keeps rising past 10 until showCockpitNavi or hideCockpitNavi puts it
			// back to -1. Only frames 4 and 10 have effects.
			mCockpit3rdFrame++;
		}
		
		if(mUMKokuchiFrame>=0){
			if(mUMKokuchiFrame==10){
				mUMBack.setAnimation(2517);
				mUMBack.setVisible(true);
				mUMBack.reset();
			}
			else if(mUMKokuchiFrame==23){
				// The PHR choice made in showUMKokuchi selects 2519 or 2518, the same IDs
				// showArtNaviWaku uses for its UM front layer.
				if(mUMisPHR)mUMKabuse.setAnimation(2519);
				else mUMKabuse.setAnimation(2518);
				mUMKabuse.setVisible(true);
				mUMKabuse.reset();
			}else if(mUMKokuchiFrame==142){
				mUMKabuse.setVisible(false);
				mUMBack.setVisible(false);
				// Ends the sequence by restoring the resident navi in its UM form with the stored
				// PHR and SB flags. The counter keeps counting afterwards, but no later frame has
				// an effect.
				showArtNaviWaku(mUMisPHR,true,mNaviWakuSB);
			}
			mUMKokuchiFrame++;
		}
		
		// The child layers are stepped only after the counters above have switched their
		// animations for this call.
		mWidgets.onUpdate();
	}

	/**
	 * The annotation silences the Android lint check for calling an onDraw method directly, since
	 * drawing is passed straight to mWidgets.onDraw.
	 */
	@SuppressLint("WrongCall")
	@Override
	public void onDraw(DnGraphicsEx g) {
		
		mWidgets.onDraw(g);
	}

	@Override
	public void save(DataOutputStream out) throws Exception {
		// The layers are written first, then 13 ints and 9 booleans in a fixed order. load reads
		// in exactly this order, so any field added here must be added at the same position there,
		// or streams written before the change will misread.
		mWidgets.save(out);
		out.writeInt(mDirShPushCount);
		out.writeInt(mShotgunDid);
		out.writeInt(mShotgunN[0]);
		out.writeInt(mShotgunN[1]);
		out.writeInt(mShotgunN[2]);
		out.writeInt(mShotgunN[3]);
		out.writeInt(mMagnumOpen);
		out.writeInt(mCockpitID);
		out.writeInt(mCockpitStop);
		out.writeInt(mCockpit3rdFrame);
		out.writeInt(mCockpitVoice);
		out.writeBoolean(mCockpitPHR);
		out.writeInt(mNaviWakuFrame);
		out.writeInt(mUMKokuchiFrame);
		out.writeBoolean(mUMisPHR);
		out.writeBoolean(mNaviWakuSB);
		out.writeBoolean(mARTAddFlag[0]);
		out.writeBoolean(mARTAddFlag[1]);
		out.writeBoolean(mARTAddFlag[2]);
		out.writeBoolean(mARTAddFlag[3]);
		out.writeBoolean(mARTAddFlag[4]);
		out.writeBoolean(mARTAddFlag[5]);
	}

	@Override
	public void load(DataInputStream in) throws Exception {
		// Reads back what save wrote, in the same order. No range checks are applied, so the
		// loaded counters drive onUpdate directly; for example, mNaviWakuFrame indexes the
		// three-entry offset table.
		mWidgets.load(in);
		mDirShPushCount=in.readInt();
		mShotgunDid=in.readInt();
		mShotgunN[0]=in.readInt();
		mShotgunN[1]=in.readInt();
		mShotgunN[2]=in.readInt();
		mShotgunN[3]=in.readInt();
		mMagnumOpen=in.readInt();
		mCockpitID=in.readInt();
		mCockpitStop=in.readInt();
		mCockpit3rdFrame=in.readInt();
		mCockpitVoice=in.readInt();
		mCockpitPHR=in.readBoolean();
		mNaviWakuFrame=in.readInt();
		mUMKokuchiFrame=in.readInt();
		mUMisPHR=in.readBoolean();
		mNaviWakuSB=in.readBoolean();
		mARTAddFlag[0]=in.readBoolean();
		mARTAddFlag[1]=in.readBoolean();
		mARTAddFlag[2]=in.readBoolean();
		mARTAddFlag[3]=in.readBoolean();
		mARTAddFlag[4]=in.readBoolean();
		mARTAddFlag[5]=in.readBoolean();
	}
	
	//液晶領域にクリップして描画するアニメーション
	static class LCDAnimation extends WiStaticAnimation{
		/**
		 * dirID is passed to WiStaticAnimation unchanged. ProdOverlay always passes -1 and sets
		 * the real ID later with setAnimation.
		 */
		public LCDAnimation(DirectorDriver driver,int dirID){
			super(driver,dirID);
		}
		
		@Override
		protected void onStaticDraw(DnGraphicsEx g) {
			// Clips drawing to the rectangle given by ASXLayer's offset and size, so even a layer
			// moved by the shake draws only inside that area. The clip is removed after drawing so
			// later drawing with the same graphics object is not cut off.
			g.setClip(ASXLayer.OFFSET_X, ASXLayer.OFFSET_Y, ASXLayer.WIDTH, ASXLayer.HEIGHT);
			super.onStaticDraw(g);
			g.unsetClip();
		}
	}
}
