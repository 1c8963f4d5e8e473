/*
 * Sets up the screen notice in the same way as eight: its constructor wraps notice$frame in
 * ModuleMethods, and run() then binds Initialize and queues the Title setting. No BackPressed is
 * bound here, so Back falls through to Form's default and closes the screen. Every handler here,
 * including those for spreadsheets, network, scrolling and cards, takes its arguments and returns
 * Values.empty.
 */
package io.zaldatec.shashankyadav16072007.saraswati1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;

/**
 * The notice screen: run() queues its screen properties and registers Initialize.
 * Its components, globals, procedures and handler blocks are not part of this code; the members
 * that notice$frame calls for them, here and in BlocksForm, take its arguments and return
 * Values.empty.
 */
public class notice extends BlocksForm {
	/**
	 * Static and overwritten by each new notice, so the Promise in run() wraps the last one built.
	 */
	static ModuleMethod setScreenPropertiesThunk = null;
	static final SimpleSymbol NOTICE = (SimpleSymbol) new SimpleSymbol("notice").readResolve();
	static final SimpleSymbol NOTICE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("notice$Initialize").readResolve();
	public final ModuleMethod notice$Initialize;

	/**
	 * Initialize is bound before it is listed as an event, and runtime.initRuntime() is called
	 * last.
	 */
	public final void run(CallContext context) {
		beginRun(NOTICE);
		// Forced by $define once the form exists.
		addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
		addToFormEnvironment(NOTICE_INITIALIZE, notice$Initialize);
		addToEvents(NOTICE, INITIALIZE);
		runtime.initRuntime();
	}

	/**
	 * The screen properties: a new screen's Title is its name.
	 */
	static Object setScreenProperties() {
		// The screen's Title becomes "notice", coerced as text, which is what ScreensTest checks.
		return runtime.setAndCoerceProperty$Ex(NOTICE, TITLE, "notice", TEXT);
	}

	/**
	 * The any$ prefix marks a generic handler, one that takes every card view's LongClick rather
	 * than one component's. run() binds none of these handlers.
	 */
	public Object any$MakeroidCardView$LongClick(Object arg1, Object arg2) {
		return Values.empty;
	}

	public Object Spreadsheet1$GotAllRows(Object arg1, Object arg2, Object arg3) {
		return Values.empty;
	}

	public Object notice$Initialize() {
		return Values.empty;
	}

	public Object Spreadsheet1$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
		return Values.empty;
	}

	public Object Spreadsheet2$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
		return Values.empty;
	}

	public Object VerticalScrollHandler1$ReachBottom() {
		return Values.empty;
	}

	public Object Network1$OnConnect() {
		return Values.empty;
	}

	public Object Network1$OnDisconnect() {
		return Values.empty;
	}

	/**
	 * $main must be set before the ModuleMethods are applied. Index 38 selects Initialize in
	 * notice$frame, while 17 and 19 match eight's indexes for the same thunks.
	 */
	public notice() {
		ModuleInfo.register(this);
		notice$frame frame = new notice$frame();
		frame.$main = this;
		nullThunk = new ModuleMethod(frame, 17, null, 0);
		setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		notice$Initialize = new ModuleMethod(frame, 38, NOTICE_INITIALIZE, 0);
	}
}
