/*
 * Base for a game screen. Each update tick it reads the shared touch event and passes it first to
 * the subclass's onTouch and then to its own widget manager. Each draw clears the screen to black,
 * lets the subclass draw, and draws the widgets on top. SceneMgr calls the lifecycle hooks around
 * scene switches and around pause and resume.
 */
package net.galrinia.pasbio5.lib;

public abstract class Scene {
	//============================================================
	//attributes
	//============================================================
	protected MyGameThread mApp;
	protected WidgetMgr mWidgetMgr;

	//============================================================
	//constructors / initializers
	//============================================================
	public Scene(MyGameThread app) {
		mApp = app;

		mWidgetMgr = new WidgetMgr();
	}


	//============================================================
	//events
	//============================================================
	public void onUpdate(){
		// The event is shared through the game thread and cleared there after each update tick, so
		// touches are seen only during this call.
		MyEvent event = mApp.getEvent();

		int tx = event.getTouchX();
		int ty = event.getTouchY();

		onTouch(event, tx, ty);

		mWidgetMgr.onTouch(event, tx, ty);

		mWidgetMgr.onUpdate();
	}

	public void onDrawFrame(DnGraphicsEx g) {

		//default draw
		g.clearScreen(DnColor.BLACK, 0);
		onDraw(g);

		mWidgetMgr.onDraw(g);
	}

	public void onActive(int prev, int arg) { }
	public void onActivated() { }
	public void onInactive(int next) { }
	public void onStartInactive() { }

	public void onResume(boolean isActive) { }
	public void onSuspend(boolean isActive) { }

	//============================================================
	//subclass responsibility event
	//============================================================
	protected void onDraw(DnGraphicsEx g) { }
	protected void onTouch(MyEvent event, int tx, int ty) { }
	protected void onBackKey() { }


	//============================================================
	//common private method
	//============================================================
	protected int addWidget(WidgetInterface widget) {
		return mWidgetMgr.add(widget);
	}
}
