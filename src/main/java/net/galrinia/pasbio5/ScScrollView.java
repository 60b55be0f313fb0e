/*
 * Base scene for a vertically scrolling page under a fixed title bar TITLE_HEIGHT pixels tall,
 * with a back button and a scrollbar. Subclasses supply drawTitle, drawScrollView and
 * getScrollMaxHeight. onDraw clips drawScrollView to the area below the title and passes it the
 * scroll offset plus TITLE_HEIGHT. onTouch drags the content and turns the last drag step into a
 * speed that onUpdate decays frame by frame.
 */
package net.galrinia.pasbio5;

import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.DnGraphicsEx;
import net.galrinia.pasbio5.lib.MyEvent;
import net.galrinia.pasbio5.lib.MyGameThread;
import net.galrinia.pasbio5.lib.MyRenderer;
import net.galrinia.pasbio5.lib.SceneMgr;
import net.galrinia.pasbio5.lib.StSceneEffect;

public class ScScrollView extends GameScene implements ResImageDefs {

	private final static int TITLE_HEIGHT = 88;
	private final static int MOVED_SPACE = 30;
	
	private int mSpeed;
	private int mPrevY;
	private int mFirstY;
	/**
	 * Zero at the top and negative as content moves up; kept between -(getScrollMaxHeight() -
	 * mScrollHeight) and 0.
	 */
	private int mScrollOffset;
	private int mScrollHeight;
	private boolean mIsMoved;
	private int mLastMove;
	/**
	 * Scene id given to onActive; both the back button and the back key return to it with P_BACK.
	 */
	private int mBackScene;
	private boolean mBackPush;

	/**
	 * Set once a gesture strays 10 px from its first Y, so subclasses can ignore a release that
	 * ended a drag.
	 */
	protected boolean mMoveFlag;

	public ScScrollView(MyGameThread app) {
		super(app);
	}

	@Override
	public void onActive(int prev, int param) {
		mBackScene = prev;
		mBackPush = false;

		mScrollHeight = 832;
		int scr_w = mApp.getGraphics().getScreenWidth();
		int scr_h = mApp.getGraphics().getScreenHeight();

		// 画面高さを幅640基準に換算し、タイトル部分を除いた高さをスクロール領域とする
		float ratio = MyRenderer.WIN_W / scr_w;
		mScrollHeight = (int)(scr_h * ratio) - TITLE_HEIGHT;

		mScrollOffset = 0;
		mPrevY = 0;
		mFirstY = 0;
		mSpeed = 0;
		mLastMove = 0;
		mIsMoved = false;
		mMoveFlag = false;
	}

	@Override
	protected void onDraw(DnGraphicsEx g) {
		
		g.drawImage(255226, 0, 0);
		g.drawImage(255232, 0, 919);
		g.drawImage(255225, 0, 0);

		drawTitle(g);
		
		if (mBackPush) {
			g.drawImage(255228, 8, 0);
		} else {
			g.drawImage(255227, 8, 0);
		}
		
		g.setClip(0, TITLE_HEIGHT, 640, mScrollHeight);
	
		int ofs = mScrollOffset + TITLE_HEIGHT;
		this.drawScrollView(g, ofs);

		g.unsetClip();
		
		// Worked example with a 700 px view and 1000 px content: thumb height = 680 * 680 / 1000 =
		// 462, and at offset -300 the thumb top is 98 + 680 * 0.3 = 302.
		if (mScrollHeight < getScrollMaxHeight()) {
			
			int sbHeight = mScrollHeight - 20;
			int sb_h = (int)(sbHeight * ((float)sbHeight / getScrollMaxHeight()));
			
			int y = TITLE_HEIGHT + 10;
			y = (int)(y + (mScrollHeight - 20)* ((float)(-mScrollOffset) / getScrollMaxHeight()));

			// Middle pieces are stepped 11 px apart, and the last one is pulled up so its 12 px
			// span ends 6 px above the thumb end.
			for (int yy = y + 6; yy < y + sb_h - 6; yy += 11) {
				int ofsY = yy;
				if (ofsY + 12 > y + sb_h - 6) {
					ofsY = y + sb_h - 6 - 12;
				}

				g.drawImage(255229, 624, ofsY);
			}
			g.drawImage(255230, 624, y);
			g.drawImage(255231, 624, y + sb_h - 7);

		}

	}
	
	@Override
	public void onUpdate() {
		super.onUpdate();
		
		// The offset moves by the speed first, then the speed keeps 70% (truncated) and stops once
		// below 5; a speed of 20 moves 20, 14, 9 and 6 px, 49 px in all.
		if (mSpeed != 0) {
			mScrollOffset -= mSpeed;
			if (mScrollOffset > 0) {
				mScrollOffset = 0;
			
			} else if (mScrollOffset < -(getScrollMaxHeight() - mScrollHeight)) {
				mScrollOffset = -(getScrollMaxHeight() - mScrollHeight);
			}
			
			mSpeed = (int)(mSpeed * 0.7f);
			if (-5 < mSpeed && mSpeed < 5) {
				mSpeed = 0;
			}
			

		}
	}
	
	@Override
	protected void onTouch(MyEvent evt, int x, int y) {
		
		SceneMgr s = mApp.getSceneMgr();
		
		// The back button counts only if the gesture began in the title bar; when content fits,
		// mFirstY is not updated and stays 0 from onActive, so that test passes.
		if (evt.getTouchEvent() == 0 || evt.getTouchEvent() == 1) {
			if (mFirstY < TITLE_HEIGHT && 8 <= x && x <= 182 && 0 <= y && y <= 86) {
				mBackPush = true;
			} else {
				mBackPush = false;
			}
		} else if (evt.getTouchEvent() == 2) {
			if (mFirstY < TITLE_HEIGHT && 8 <= x && x <= 182 && 0 <= y && y <= 86) {
				s.setActiveScene(mBackScene, GameSceneMgr.P_BACK, new StSceneEffect());
			}	
			mBackPush = false;
		}
		
		if (mScrollHeight < getScrollMaxHeight()) {
			if (evt.getTouchEvent() == 0) {
				mFirstY = y;
				mPrevY = y;
				mSpeed = 0;
				mLastMove = 0;
				mIsMoved = false;
				mMoveFlag = false;
			
				evt.setMove(true);
			
			} else if (evt.getTouchEvent() == 1) {
				// Scrolling starts only after 30 px of travel, so a small wobble during a tap does
				// not move the page.
				if (mFirstY - MOVED_SPACE >= y || y >= mFirstY + MOVED_SPACE) {
					mIsMoved = true;
				}
	
				if (TITLE_HEIGHT < y && y < TITLE_HEIGHT + mScrollHeight && mIsMoved) {
					mScrollOffset -= mPrevY - y;
					mLastMove = mPrevY - y;
				}
				
				mPrevY = y;
				
				if (y <= mFirstY - 10 || mFirstY + 10 <= y) {
					mMoveFlag = true;
				}
				
			} else if (evt.getTouchEvent() == 2) {
				if (mIsMoved) {
					// The last per-event step becomes the speed that onUpdate applies and decays.
					mSpeed = mLastMove;
				}
				mIsMoved = false;
				
				if (y <= mFirstY - 10 || mFirstY + 10 <= y) {
					mMoveFlag = true;
				}				
			}
			
			// Same bounds as onUpdate, applied after every touch event.
			if (mScrollOffset > 0) {
				mScrollOffset = 0;
			
			} else if (mScrollOffset < -(getScrollMaxHeight() - mScrollHeight)) {
				mScrollOffset = -(getScrollMaxHeight() - mScrollHeight);
			}
			
		}
	}

	@Override
	protected void onBackKey() {
		SceneMgr s = mApp.getSceneMgr();
		s.setActiveScene(mBackScene, GameSceneMgr.P_BACK, new StSceneEffect());	
	}

	protected int getScrollOffset() {
		return mScrollOffset;
	}
	
	protected void setScrollOffset(int ofs) {
		mScrollOffset = ofs;
	}
	
	protected void drawScrollView(DnGraphicsEx g, int offset) {
		
	}
	
	protected void drawTitle(DnGraphicsEx g) {
		
	}
	
	/**
	 * The default of 0 keeps the page from scrolling and hides the scrollbar; subclasses return
	 * their content height.
	 */
	protected int getScrollMaxHeight() {
		return 0;
	}



}
