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
 * that calendar$frame calls for them take its arguments and return Values.empty.
 */
public class calendar extends BlocksForm {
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

	static Object lambda2() {
		return null;
	}

	/**
	 * The screen properties: a new screen's Title is its name.
	 */
	static Object lambda3() {
		return runtime.setAndCoerceProperty$Ex(CALENDAR, TITLE, "calendar", TEXT);
	}

	static Object lambda4() {
		return Values.empty;
	}

	static Object lambda5() {
		return Values.empty;
	}

	public Object calendar$Initialize() {
		return Values.empty;
	}

	static Object lambda6() {
		return Values.empty;
	}

	static Object lambda7() {
		return Values.empty;
	}

	static Object lambda8() {
		return Values.empty;
	}

	static Object lambda9() {
		return Values.empty;
	}

	public Object Button3$Click() {
		return Values.empty;
	}

	static Object lambda10() {
		return Values.empty;
	}

	static Object lambda11() {
		return Values.empty;
	}

	static Object lambda12() {
		return Values.empty;
	}

	static Object lambda13() {
		return Values.empty;
	}

	public Object Button1$Click() {
		return Values.empty;
	}

	static Object lambda14() {
		return Values.empty;
	}

	static Object lambda15() {
		return Values.empty;
	}

	static Object lambda16() {
		return Values.empty;
	}

	static Object lambda17() {
		return Values.empty;
	}

	static Object lambda18() {
		return Values.empty;
	}

	static Object lambda19() {
		return Values.empty;
	}

	static Object lambda20() {
		return Values.empty;
	}

	static Object lambda21() {
		return Values.empty;
	}

	static Object lambda22() {
		return Values.empty;
	}

	static Object lambda23() {
		return Values.empty;
	}

	static Object lambda24() {
		return Values.empty;
	}

	static Object lambda25() {
		return Values.empty;
	}

	public Object Button4$Click() {
		return Values.empty;
	}

	static Object lambda26() {
		return Values.empty;
	}

	static Object lambda27() {
		return Values.empty;
	}

	static Object lambda28() {
		return Values.empty;
	}

	static Object lambda29() {
		return Values.empty;
	}

	static Object lambda30() {
		return Values.empty;
	}

	static Object lambda31() {
		return Values.empty;
	}

	static Object lambda32() {
		return Values.empty;
	}

	static Object lambda33() {
		return Values.empty;
	}

	static Object lambda34() {
		return Values.empty;
	}

	static Object lambda35() {
		return Values.empty;
	}

	static Object lambda36() {
		return Values.empty;
	}

	static Object lambda37() {
		return Values.empty;
	}

	public Object Firebase_Database1$TagList(Object arg) {
		return Values.empty;
	}

	static Object lambda38() {
		return Values.empty;
	}

	static Object lambda39() {
		return Values.empty;
	}

	public calendar() {
		ModuleInfo.register(this);
		calendar$frame frame = new calendar$frame();
		frame.$main = this;
		nullThunk = new ModuleMethod(frame, 17, null, 0);
		setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		calendar$Initialize = new ModuleMethod(frame, 22, CALENDAR_INITIALIZE, 0);
	}
}
