/*
 * Sets up the calendar screen on BlocksForm: its constructor wraps calendar$frame selectors as
 * ModuleMethods, and run() queues the screen-property promise and binds the Initialize handler
 * under calendar$Initialize for BlocksForm's $define to use.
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
 * The calendar screen: run() queues its screen properties and registers Initialize.
 * Its components, globals, procedures and handler blocks are not part of this code; the members
 * that calendar$frame calls for them, here and in BlocksForm, take its arguments and return
 * Values.empty.
 */
public class calendar extends BlocksForm {
	/**
	 * Static, and replaced by each calendar constructor, so run() wraps the thunk of the most
	 * recently built one.
	 */
	static ModuleMethod setScreenPropertiesThunk = null;
	static final SimpleSymbol CALENDAR = (SimpleSymbol) new SimpleSymbol("calendar").readResolve();
	static final SimpleSymbol CALENDAR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("calendar$Initialize").readResolve();
	public final ModuleMethod calendar$Initialize;

	public final void run(CallContext context) {
		beginRun(CALENDAR);
		// Forced by $define once the form exists.
		addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
		addToFormEnvironment(CALENDAR_INITIALIZE, calendar$Initialize);
		addToEvents(CALENDAR, INITIALIZE);
		runtime.initRuntime();
	}

	/**
	 * The screen properties: a new screen's Title is its name.
	 */
	static Object setScreenProperties() {
		return runtime.setAndCoerceProperty$Ex(CALENDAR, TITLE, "calendar", TEXT);
	}

	public Object calendar$Initialize() {
		return Values.empty;
	}

	public Object Button3$Click() {
		return Values.empty;
	}

	public Object Button1$Click() {
		return Values.empty;
	}

	public Object Button4$Click() {
		return Values.empty;
	}

	public Object Firebase_Database1$TagList(Object arg) {
		return Values.empty;
	}

	public calendar() {
		ModuleInfo.register(this);
		calendar$frame frame = new calendar$frame();
		frame.$main = this;
		nullThunk = new ModuleMethod(frame, 17, null, 0);
		setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		// Uses selector 22, while admin's Initialize uses 21 on an admin$frame; each number refers
		// to its own screen's frame.
		calendar$Initialize = new ModuleMethod(frame, 22, CALENDAR_INITIALIZE, 0);
	}
}
