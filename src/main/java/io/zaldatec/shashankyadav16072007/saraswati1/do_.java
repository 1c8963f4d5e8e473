/*
 * Sets up the do screen on BlocksForm: the constructor wraps do$frame selectors as ModuleMethods,
 * and run() queues the screen-property promise and binds the Initialize handler for BlocksForm's
 * $define. Because do is a Java keyword, the class is named do_, while the screen's symbol and
 * title stay do.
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
 * The do screen: run() queues its screen properties and registers Initialize.
 * Its components, globals, procedures and handler blocks are not part of this code; the members
 * that do$frame calls for them, here and in BlocksForm, take its arguments and return
 * Values.empty.
 */
public class do_ extends BlocksForm {
	/**
	 * Static, and replaced by each do_ constructor, so run() wraps the thunk from the most
	 * recently built form.
	 */
	static ModuleMethod setScreenPropertiesThunk = null;
	static final SimpleSymbol DO = (SimpleSymbol) new SimpleSymbol("do").readResolve();
	static final SimpleSymbol DO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("do$Initialize").readResolve();
	public final ModuleMethod do$Initialize;

	public final void run(CallContext context) {
		// beginRun names the environments do and do-global-vars and empties the lists that the
		// calls below fill.
		beginRun(DO);
		// Forced by $define once the form exists.
		addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
		addToFormEnvironment(DO_INITIALIZE, do$Initialize);
		addToEvents(DO, INITIALIZE);
		runtime.initRuntime();
	}

	/**
	 * The screen properties: a new screen's Title is its name.
	 */
	static Object setScreenProperties() {
		// Sets Title to do, the screen name, rather than to the class name do_.
		return runtime.setAndCoerceProperty$Ex(DO, TITLE, "do", TEXT);
	}

	public Object File_Picker1$Got_File(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		return Values.empty;
	}

	public Object do$Initialize() {
		return Values.empty;
	}

	public Object Image_Picker2$AfterPicking(Object arg) {
		return Values.empty;
	}

	public Object Image1_copy3$Click() {
		return Values.empty;
	}

	public Object Image1_copy3_copy$Click() {
		return Values.empty;
	}

	public Object Image1_copy3_copy_copy$Click() {
		return Values.empty;
	}

	public Object Button1$Click() {
		return Values.empty;
	}

	public Object Button1_copy$Click() {
		return Values.empty;
	}

	public Object Firebase_Storage1$UploadSuccess(Object arg1, Object arg2, Object arg3) {
		return Values.empty;
	}

	public Object Firebase_Storage1$UploadFailed(Object arg1, Object arg2) {
		return Values.empty;
	}

	public do_() {
		ModuleInfo.register(this);
		do$frame frame = new do$frame();
		frame.$main = this;
		nullThunk = new ModuleMethod(frame, 17, null, 0);
		setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		// Uses the same selector number as calendar's Initialize, but on a do$frame.
		do$Initialize = new ModuleMethod(frame, 22, DO_INITIALIZE, 0);
	}
}
