/*
 * Sets up the screen eight as a Kawa module. The constructor builds an eight$frame, points its
 * $main at this instance and wraps it in ModuleMethods told apart by index. run() needs those
 * fields, so it can only work after construction. It binds BackPressed and Initialize in the form
 * environment, lists them as events and queues the Title setting behind a Promise. BackPressed
 * closes the screen; every other handler here returns Values.empty.
 */
package io.zaldatec.shashankyadav16072007.saraswati1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;

/**
 * The eight screen: run() queues its screen properties and registers Initialize and BackPressed.
 * Its components, globals, procedures and handler blocks are not part of this code; the members
 * that eight$frame calls for them, here and in BlocksForm, take its arguments and return
 * Values.empty.
 */
public class eight extends BlocksForm {
	/**
	 * Static yet reassigned by every constructor, so run() wraps the thunk of the last eight
	 * built, and it stays null until one is built.
	 */
	static ModuleMethod setScreenPropertiesThunk = null;
	/**
	 * readResolve hands back the symbol shared for this name, so lookups by identity find what
	 * run() binds.
	 */
	static final SimpleSymbol EIGHT = (SimpleSymbol) new SimpleSymbol("eight").readResolve();
	static final SimpleSymbol EIGHT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("eight$BackPressed").readResolve();
	static final SimpleSymbol EIGHT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("eight$Initialize").readResolve();
	/**
	 * Index 20 on this screen's frame, named by EIGHT_BACK_PRESSED, which is also the key run()
	 * binds it under.
	 */
	public final ModuleMethod eight$BackPressed;
	public final ModuleMethod eight$Initialize;

	/**
	 * The binding for each handler comes before its addToEvents entry, and initRuntime runs last,
	 * after everything is queued and bound.
	 */
	public final void run(CallContext context) {
		beginRun(EIGHT);
		// Forced by $define once the form exists.
		addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
		addToFormEnvironment(EIGHT_BACK_PRESSED, eight$BackPressed);
		addToEvents(EIGHT, BACK_PRESSED);
		addToFormEnvironment(EIGHT_INITIALIZE, eight$Initialize);
		addToEvents(EIGHT, INITIALIZE);
		runtime.initRuntime();
	}

	/**
	 * The screen properties: a new screen's Title is its name.
	 */
	static Object setScreenProperties() {
		// ScreensTest reads this back as the title "eight"; TEXT makes the runtime coerce the
		// value as text before it is set.
		return runtime.setAndCoerceProperty$Ex(EIGHT, TITLE, "eight", TEXT);
	}

	/**
	 * Closes the screen, which is what Back does without a handler.
	 */
	public Object eight$BackPressed() throws Throwable {
		// ScreensTest checks that dispatching BackPressed here answers true and leaves the screen
		// finishing.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Has no blocks, but run() binds it, so ScreensTest sees the Initialize dispatch answer true.
	 */
	public Object eight$Initialize() {
		return Values.empty;
	}

	/**
	 * run() registers none of the Click handlers below as events.
	 */
	public Object Vertical_Arrangement4$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement3$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement2$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement7$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement6$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement5$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement4_copy1$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement4_copy1_copy$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement4_copy$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement4_copy1_copy1$Click() {
		return Values.empty;
	}

	/**
	 * The frame is created and given $main before any ModuleMethod is built on it. The indexes 17,
	 * 19, 20 and 21 pick what the frame runs for each one. nullThunk is inherited from BlocksForm,
	 * and DispatchTest reaches the frame through its module field.
	 */
	public eight() {
		ModuleInfo.register(this);
		eight$frame frame = new eight$frame();
		frame.$main = this;
		nullThunk = new ModuleMethod(frame, 17, null, 0);
		setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		eight$BackPressed = new ModuleMethod(frame, 20, EIGHT_BACK_PRESSED, 0);
		eight$Initialize = new ModuleMethod(frame, 21, EIGHT_INITIALIZE, 0);
	}
}
