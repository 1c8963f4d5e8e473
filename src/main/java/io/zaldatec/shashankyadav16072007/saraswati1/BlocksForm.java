/*
 * Gives each generated screen form the Scheme-side plumbing it runs on. A screen's
 * run(CallContext) first calls beginRun, then uses the addTo methods to cons onto four lists:
 * event pairs, component descriptions, global-variable thunks and after-creation thunks. $define
 * reaches that code through run(), then walks the lists to register events, build components, set
 * globals and initialize them. Handlers, components and the form itself are all found by symbol in
 * the form environment, which dispatchEvent and dispatchGenericEvent consult before applying a
 * handler with Scheme.apply. Any handler failure goes through handlerFailed, which either raises
 * PermissionDenied or shows an error alert through processException.
 */
package io.zaldatec.shashankyadav16072007.saraswati1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The generated form members that the screens admin, calendar, do, eight and notice share, as
 * Screen1 holds its own: the form and global-variable environments, the lists that run() fills
 * for $define, and event dispatch. Each screen's run(CallContext) starts with beginRun.
 */
public abstract class BlocksForm extends Form implements Runnable {
	/**
	 * $define adds this symbol to the global list after run(), and applying nullThunk binds it to
	 * null in the global-variable environment.
	 */
	static final SimpleSymbol THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
	/**
	 * processException fetches this named part from the exception and calls it, so the message
	 * comes from the object's no-argument getMessage.
	 */
	static final SimpleSymbol GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
	/**
	 * Screens pass TITLE and TEXT to setAndCoerceProperty$Ex as the property to set and the type
	 * its value is coerced to.
	 */
	static final SimpleSymbol TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
	static final SimpleSymbol TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
	/**
	 * Event names that screens pair with their own symbol in addToEvents, so that lookupHandler
	 * later finds handlers such as admin$Initialize.
	 */
	static final SimpleSymbol INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
	static final SimpleSymbol BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
	/**
	 * Four-element lists of container name, component type, component name and init thunk
	 * (Boolean.FALSE when there is none), newest first until $define reverses them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component name and event name, newest first; $define registers them without
	 * reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises that $define forces after the globals are set, in the order they were
	 * added.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Null until beginRun creates it, and while it is null the two-argument
	 * lookupInFormEnvironment returns its default.
	 */
	public Environment form$Mnenvironment;
	/**
	 * The screen's symbol, under which $define binds the form itself so that events registered for
	 * the screen pass dispatchEvent's checks.
	 */
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Two-element lists of variable symbol and value thunk, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/** The screen's thunk that returns null, bound to *the-null-value* by $define. */
	ModuleMethod nullThunk;

	/**
	 * Must start with beginRun and then fill the lists; $define reaches it through run(), which
	 * discards its output.
	 */
	public abstract void run(CallContext context);

	/** Fresh environments named after the screen, and empty pending lists. */
	void beginRun(Symbol formName) {
		runtime.$instance.run();
		// Both environments are named after the screen, so admin gets environments named admin and
		// admin-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
		form$Mnname$Mnsymbol = formName;
		// Resetting all four lists means a repeated run() starts empty instead of consing onto the
		// previous entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
	}

	public String getSimpleName(Object object) {
		// dispatchGenericEvent uses this to build handler names, so a Button component yields
		// Button.
		return object.getClass().getSimpleName();
	}

	/**
	 * Has an empty body, so the strings that callers format for it are dropped.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
				form$Mnenvironment, object}));
		// put replaces any earlier binding of the same symbol.
		form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Returns defaultValue both before beginRun and for an unbound symbol, so a symbol bound
		// to the default value itself can't be told apart from a missing one.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
				? form$Mnenvironment.get(name) : defaultValue;
	}

	@Override
	public Object lookupInFormEnvironment(Symbol name) {
		// Boolean.FALSE is the not-found value that dispatchGenericEvent checks by identity.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// dispatchEvent calls this first, to tell a component name that isn't bound at all from
		// one bound to some other object.
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, object}));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Each call conses onto the front: after admin adds (admin . BackPressed) and then (admin
		// . Initialize), Initialize heads the list and $define registers it first.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Newest first; $define reverses the list so that components are created in the order they
		// were added.
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// Newest first; $define reverses the list, so globals are set in the order they were
		// added.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Screens pass a Promise here, so its thunk runs once, when $define forces it.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than as the text null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Kawa's named-part lookup turns getMessage into a procedure, which applyToArgs then
			// calls with no arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			// The alert is titled with the YailRuntimeError's error type, or Runtime Error for any
			// other exception, and End Application is its button text.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable t) {
			// If reading the message or showing the alert fails, that failure propagates unchecked
			// to the caller.
			throw rethrow(t);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// When the name isn't in the form environment, the delegation is removed so this event
		// stops arriving, and the event is reported as unhandled.
		if (!isBoundInFormEnvironment(registeredObject)) {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		}
		// The bound object must be the very component that fired the event, so another object
		// registered under the same name is ignored.
		if (lookupInFormEnvironment(registeredObject) != componentObject) {
			return false;
		}
		try {
			// The arguments become a Scheme list for the handler; if the full name is unbound,
			// lookupHandler yields Boolean.FALSE, applying it throws, and the failure goes to
			// handlerFailed.
			Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
			return true;
		} catch (Throwable ex) {
			handlerFailed(componentObject, eventName, ex);
			return false;
		}
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Generic handlers are bound as any$Type$Event, so a Button firing Click looks up
		// any$Button$Click.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
				getSimpleName(componentObject), "$", eventName})));
		// A missing generic handler is skipped quietly, without the unregistering that
		// dispatchEvent does.
		if (handler == Boolean.FALSE) {
			return;
		}
		try {
			// The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
			// the event's own arguments.
			Scheme.apply.apply2(handler, lists.cons(componentObject,
					lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
		} catch (Throwable ex) {
			handlerFailed(componentObject, eventName, ex);
		}
	}

	/**
	 * As Screen1 does: a missing permission raises PermissionDenied, unless the form's own
	 * PermissionNeeded failed; every other failure shows the error.
	 */
	private void handlerFailed(Component componentObject, String eventName, Throwable ex) {
		ex.printStackTrace();
		// IsEqual compares eventName by value, not by reference.
		if (ex instanceof PermissionException && !(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
			PermissionDenied(componentObject, eventName, ((PermissionException) ex).getPermissionNeeded());
		} else {
			androidLogForm(ex.getMessage());
			processException(ex);
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// makeFullEventName joins the component and event names with a dollar sign, so admin and
		// BackPressed give admin$BackPressed, the symbol under which admin's run binds its
		// handler; null names stay null.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the form as Screen1's $define does: run() fills the pending lists, the form is bound
	 * under its name, events are registered, then components are created, global variables set,
	 * after-creation thunks forced, component init thunks run and components initialized.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes Kawa's default language before run(), so the screen's procedures are
			// built and applied under Scheme rules.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run() is reported but doesn't stop $define, which goes on with
				// whatever the lists held when run() stopped.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Bound after run(), so the screen's own symbol resolves to this form both when its
			// events are dispatched and when components look up their container.
			addToFormEnvironment(form$Mnname$Mnsymbol, this);
			// Registration follows list order, which is newest first because this list is not
			// reversed.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
						lists.cdr.apply1(eventInfo).toString());
			}
			try {
				// Reversed once and reused by the three component loops, so creation, init thunks
				// and initialization all follow the order of the addToComponents calls.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Added after run(), so it ends up last once the global list is reversed: if run()
				// added g1 and then g2, the list is (null g2 g1), which reverses to (g1 g2 null).
				addToGlobalVars(THE_NULL_VALUE, nullThunk);
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Invoke.make builds the component type with its container as the argument;
					// the container is looked up by name in the form environment, where the form
					// itself and the earlier components are already bound.
					Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
							lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
					// Each component is stored both in the form's field of that name and in the
					// form environment, and the last loop reads it back from the field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					Object varVal = ((Pair) vars).getCar();
					// Each value thunk is applied with no arguments, and its result is bound to
					// the variable.
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal),
							Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
				}
				for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					// force runs each promise's thunk, such as a screen's setScreenProperties,
					// after the components and globals exist.
					misc.force(((Pair) thunks).getCar());
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
					// Boolean.FALSE in the fourth slot marks a component with no init thunk.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					// callInitialize receives each component, read back from its field in creation
					// order, after every init thunk has run.
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
				}
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/** The body of nullThunk. */
	static Object returnNull() {
		return null;
	}

	/*
	 * The screens' frames call these lambdas for blocks that are not part of this code. Each takes
	 * its arguments and returns Values.empty.
	 */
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

	static Object lambda11(Object arg) {
		return Values.empty;
	}

	static Object lambda12() {
		return Values.empty;
	}

	static Object lambda13() {
		return Values.empty;
	}

	static Object lambda13(Object arg) {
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

	static Object lambda38() {
		return Values.empty;
	}

	static Object lambda39() {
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

	static Object lambda48() {
		return Values.empty;
	}

	static Object lambda49() {
		return Values.empty;
	}

	static Object lambda49(Object arg) {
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

	static Object lambda52(Object arg) {
		return Values.empty;
	}

	static Object lambda53() {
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

	@Override
	public void run() {
		// Runs the screen's run(CallContext) with output sent to VoidConsumer, so values that the
		// body produces are discarded; runCleanup gets the saved consumer and any failure.
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable t = null;
		try {
			this.run(instance);
		} catch (Throwable thrown) {
			t = thrown;
		} finally {
			ModuleBody.runCleanup(instance, t, consumer);
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave without a throws clause, and the
	 * RuntimeException return type lets callers write throw rethrow(t), so the compiler sees that
	 * path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
		throw (T) exception;
	}
}
