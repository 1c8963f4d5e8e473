/*
 * Sets up the admin screen on top of BlocksForm. The constructor creates an admin$frame, points it
 * at this form and wraps its selectors as ModuleMethods. The constructor therefore has to run
 * before run(), which places those methods in BlocksForm's lists and form environment.
 * BlocksForm's $define later forces the screen-property promise, registers the admin events and
 * dispatches them to the handlers bound here.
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
 * The admin screen: run() queues its screen properties and registers Initialize and BackPressed.
 * Its components, globals, procedures and handler blocks are not part of this code; the members
 * that admin$frame calls for them, here and in BlocksForm, take its arguments and return
 * Values.empty.
 */
public class admin extends BlocksForm {
	/**
	 * Static, and replaced by each admin constructor, so run() wraps the thunk of the most
	 * recently built admin.
	 */
	static ModuleMethod setScreenPropertiesThunk = null;
	static final SimpleSymbol ADMIN = (SimpleSymbol) new SimpleSymbol("admin").readResolve();
	static final SimpleSymbol ADMIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("admin$BackPressed").readResolve();
	static final SimpleSymbol ADMIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("admin$Initialize").readResolve();
	/**
	 * Both handlers are bound under admin$BackPressed and admin$Initialize, the names that
	 * lookupHandler builds from admin and the event names.
	 */
	public final ModuleMethod admin$BackPressed;
	public final ModuleMethod admin$Initialize;

	public final void run(CallContext context) {
		// beginRun comes first because every call below conses onto the lists and environment that
		// it creates.
		beginRun(ADMIN);
		// Forced by $define once the form exists.
		addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
		addToFormEnvironment(ADMIN_BACK_PRESSED, admin$BackPressed);
		addToEvents(ADMIN, BACK_PRESSED);
		addToFormEnvironment(ADMIN_INITIALIZE, admin$Initialize);
		addToEvents(ADMIN, INITIALIZE);
		runtime.initRuntime();
	}

	/**
	 * The screen properties: a new screen's Title is its name.
	 */
	static Object setScreenProperties() {
		// The promise queued in run() calls this once $define has built the form, and TEXT names
		// the type the value is coerced to.
		return runtime.setAndCoerceProperty$Ex(ADMIN, TITLE, "admin", TEXT);
	}

	/**
	 * Closes the screen, which is what Back does without a handler.
	 */
	public Object admin$BackPressed() throws Throwable {
		// Sets this form as the runtime's current one before the close-screen primitive runs with
		// no arguments.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public Object admin$Initialize() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy_copy$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy_copy$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy_copy_copy$Click() {
		return Values.empty;
	}

	public Object u$Click() {
		return Values.empty;
	}

	public Object sss$Click() {
		return Values.empty;
	}

	public Object st$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy_copy_copy_copy$Click() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy_copy_copy_copy_copy$Click() {
		return Values.empty;
	}

	public Object s$Click() {
		return Values.empty;
	}

	public admin() {
		ModuleInfo.register(this);
		admin$frame frame = new admin$frame();
		frame.$main = this;
		// Each ModuleMethod pairs the frame with a selector number, a name and an argument count
		// of 0.
		nullThunk = new ModuleMethod(frame, 17, null, 0);
		setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		admin$BackPressed = new ModuleMethod(frame, 20, ADMIN_BACK_PRESSED, 0);
		admin$Initialize = new ModuleMethod(frame, 21, ADMIN_INITIALIZE, 0);
	}
}
