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
 * that admin$frame calls for them take its arguments and return Values.empty.
 */
public class admin extends BlocksForm {
	static ModuleMethod setScreenPropertiesThunk = null;
	static final SimpleSymbol ADMIN = (SimpleSymbol) new SimpleSymbol("admin").readResolve();
	static final SimpleSymbol ADMIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("admin$BackPressed").readResolve();
	static final SimpleSymbol ADMIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("admin$Initialize").readResolve();
	public final ModuleMethod admin$BackPressed;
	public final ModuleMethod admin$Initialize;

	public final void run(CallContext context) {
		beginRun(ADMIN);
		// Forced by $define once the form exists.
		addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
		addToFormEnvironment(ADMIN_BACK_PRESSED, admin$BackPressed);
		addToEvents(ADMIN, BACK_PRESSED);
		addToFormEnvironment(ADMIN_INITIALIZE, admin$Initialize);
		addToEvents(ADMIN, INITIALIZE);
		runtime.initRuntime();
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * The screen properties: a new screen's Title is its name.
	 */
	static Object lambda3() {
		return runtime.setAndCoerceProperty$Ex(ADMIN, TITLE, "admin", TEXT);
	}

	/**
	 * Closes the screen, which is what Back does without a handler.
	 */
	public Object admin$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public Object admin$Initialize() {
		return Values.empty;
	}

	static Object lambda4() {
		return Values.empty;
	}

	static Object lambda5() {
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

	static Object lambda26() {
		return Values.empty;
	}

	static Object lambda27() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9$Click() {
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

	public Object Vertical_Arrangement9_copy_copy_copy$Click() {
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

	static Object lambda38() {
		return Values.empty;
	}

	static Object lambda39() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy$Click() {
		return Values.empty;
	}

	static Object lambda40() {
		return Values.empty;
	}

	static Object lambda41() {
		return Values.empty;
	}

	static Object lambda42() {
		return Values.empty;
	}

	static Object lambda43() {
		return Values.empty;
	}

	static Object lambda44() {
		return Values.empty;
	}

	static Object lambda45() {
		return Values.empty;
	}

	static Object lambda46() {
		return Values.empty;
	}

	static Object lambda47() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1$Click() {
		return Values.empty;
	}

	static Object lambda48() {
		return Values.empty;
	}

	static Object lambda49() {
		return Values.empty;
	}

	static Object lambda50() {
		return Values.empty;
	}

	static Object lambda51() {
		return Values.empty;
	}

	static Object lambda52() {
		return Values.empty;
	}

	static Object lambda53() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy$Click() {
		return Values.empty;
	}

	static Object lambda54() {
		return Values.empty;
	}

	static Object lambda55() {
		return Values.empty;
	}

	static Object lambda56() {
		return Values.empty;
	}

	static Object lambda57() {
		return Values.empty;
	}

	static Object lambda58() {
		return Values.empty;
	}

	static Object lambda59() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy_copy$Click() {
		return Values.empty;
	}

	static Object lambda60() {
		return Values.empty;
	}

	static Object lambda61() {
		return Values.empty;
	}

	static Object lambda62() {
		return Values.empty;
	}

	static Object lambda63() {
		return Values.empty;
	}

	static Object lambda64() {
		return Values.empty;
	}

	static Object lambda65() {
		return Values.empty;
	}

	static Object lambda66() {
		return Values.empty;
	}

	static Object lambda67() {
		return Values.empty;
	}

	static Object lambda68() {
		return Values.empty;
	}

	static Object lambda69() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy$Click() {
		return Values.empty;
	}

	static Object lambda70() {
		return Values.empty;
	}

	static Object lambda71() {
		return Values.empty;
	}

	static Object lambda72() {
		return Values.empty;
	}

	static Object lambda73() {
		return Values.empty;
	}

	static Object lambda74() {
		return Values.empty;
	}

	static Object lambda75() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy_copy$Click() {
		return Values.empty;
	}

	static Object lambda76() {
		return Values.empty;
	}

	static Object lambda77() {
		return Values.empty;
	}

	static Object lambda78() {
		return Values.empty;
	}

	static Object lambda79() {
		return Values.empty;
	}

	static Object lambda80() {
		return Values.empty;
	}

	static Object lambda81() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy_copy_copy$Click() {
		return Values.empty;
	}

	static Object lambda82() {
		return Values.empty;
	}

	static Object lambda83() {
		return Values.empty;
	}

	static Object lambda84() {
		return Values.empty;
	}

	static Object lambda85() {
		return Values.empty;
	}

	static Object lambda86() {
		return Values.empty;
	}

	static Object lambda87() {
		return Values.empty;
	}

	static Object lambda88() {
		return Values.empty;
	}

	static Object lambda89() {
		return Values.empty;
	}

	public Object u$Click() {
		return Values.empty;
	}

	static Object lambda90() {
		return Values.empty;
	}

	static Object lambda91() {
		return Values.empty;
	}

	static Object lambda92() {
		return Values.empty;
	}

	static Object lambda93() {
		return Values.empty;
	}

	static Object lambda94() {
		return Values.empty;
	}

	static Object lambda95() {
		return Values.empty;
	}

	public Object sss$Click() {
		return Values.empty;
	}

	static Object lambda96() {
		return Values.empty;
	}

	static Object lambda97() {
		return Values.empty;
	}

	static Object lambda98() {
		return Values.empty;
	}

	static Object lambda99() {
		return Values.empty;
	}

	static Object lambda100() {
		return Values.empty;
	}

	static Object lambda101() {
		return Values.empty;
	}

	public Object st$Click() {
		return Values.empty;
	}

	static Object lambda102() {
		return Values.empty;
	}

	static Object lambda103() {
		return Values.empty;
	}

	static Object lambda104() {
		return Values.empty;
	}

	static Object lambda105() {
		return Values.empty;
	}

	static Object lambda106() {
		return Values.empty;
	}

	static Object lambda107() {
		return Values.empty;
	}

	static Object lambda108() {
		return Values.empty;
	}

	static Object lambda109() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy_copy_copy_copy$Click() {
		return Values.empty;
	}

	static Object lambda110() {
		return Values.empty;
	}

	static Object lambda111() {
		return Values.empty;
	}

	static Object lambda112() {
		return Values.empty;
	}

	static Object lambda113() {
		return Values.empty;
	}

	static Object lambda114() {
		return Values.empty;
	}

	static Object lambda115() {
		return Values.empty;
	}

	public Object Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy_copy_copy_copy_copy$Click() {
		return Values.empty;
	}

	static Object lambda116() {
		return Values.empty;
	}

	static Object lambda117() {
		return Values.empty;
	}

	static Object lambda118() {
		return Values.empty;
	}

	static Object lambda119() {
		return Values.empty;
	}

	static Object lambda120() {
		return Values.empty;
	}

	static Object lambda121() {
		return Values.empty;
	}

	public Object s$Click() {
		return Values.empty;
	}

	static Object lambda122() {
		return Values.empty;
	}

	static Object lambda123() {
		return Values.empty;
	}

	static Object lambda124() {
		return Values.empty;
	}

	static Object lambda125() {
		return Values.empty;
	}

	public admin() {
		ModuleInfo.register(this);
		admin$frame frame = new admin$frame();
		frame.$main = this;
		nullThunk = new ModuleMethod(frame, 17, null, 0);
		setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		admin$BackPressed = new ModuleMethod(frame, 20, ADMIN_BACK_PRESSED, 0);
		admin$Initialize = new ModuleMethod(frame, 21, ADMIN_INITIALIZE, 0);
	}
}
