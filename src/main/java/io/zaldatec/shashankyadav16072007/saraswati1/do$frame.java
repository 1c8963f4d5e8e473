/*
 * Routes calls made through gnu.expr ModuleMethod objects to methods of do_, choosing the target
 * by the method's integer selector. Each arity has two parts, a matchK method and an applyK
 * method, handled for zero to four arguments and for an argument array. The matchK method checks
 * argument types, stores the arguments and the method in the CallContext, and returns 0 on success
 * or a negative code when an argument is rejected. The applyK method performs the call, either on
 * static do_ methods or on the do_ instance held in $main, and boxes void or boolean results into
 * Kawa values. Any selector that no switch lists falls through to the ModuleBody superclass.
 */
package io.zaldatec.shashankyadav16072007.saraswati1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One selector is served by exactly one arity here, except selector 4. Selector 4 appears in both
 * the one- and two-argument tables, so lookup-in-form-environment can be called with or without a
 * second argument.
 */
public class do$frame extends ModuleBody {
    /**
     * Target of every selector that dispatches to an instance method, for example 18, 22, 58, 71
     * and all the unary ones. It must point to a do_ instance before any of those selectors is
     * applied. The match methods never read it, so a null shows up only when apply runs, as a
     * NullPointerException. The selectors that call static do_ methods work even while it is null.
     */
    do_ $main;

    /**
     * No zero-argument selector has an argument to check, so every listed case accepts
     * unconditionally. Each records the method in callContext.proc and sets pc to 0, the same
     * value as the argument count. A later apply step reads that value to pick apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selectors accepted here must match the set handled in apply0 case for case. A
        // selector added to one switch but not the other either is rejected before apply0 runs, or
        // reaches apply0 and then goes to the superclass instead of do_.
        switch (moduleMethod.selector) {
            // Selectors 17 through 52 form one contiguous run. 53 is absent because it takes one
            // argument and is matched in match1.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run resumes at 54 and continues to 74. The next gap, 75 to 77, belongs to the
            // three-argument, four-argument and array forms.
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 78 to 83 close the zero-argument set. No selector above 83 appears anywhere in this
            // class.
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are left to ModuleBody, which gives its own default answer rather
            // than a match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only this method decides what a zero-argument selector does. Most cases call a static do_
     * method and return its result unchanged. Five of them instead call a method on $main: 18, 22,
     * 58, 61 and 64, and also 71 and 74. Errors are not wrapped here, because the method declares
     * Throwable and passes exceptions to the caller as they are.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static call, so this selector does not touch $main and works even when it is
                // unset.
                return do_.returnNull();
            case 18:
                // $define produces no result, so the method returns the shared Values.empty object
                // as the Scheme-side "no values" result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return do_.setScreenProperties();
            case 20:
                return do_.lambda4();
            case 21:
                return do_.lambda5();
            case 22:
                // This is the first event-style handler here that runs on the instance rather than
                // statically. Its result is returned unchanged.
                return this.$main.do$Initialize();
            case 23:
                return do_.lambda6();
            case 24:
                return do_.lambda7();
            case 25:
                return do_.lambda8();
            case 26:
                return do_.lambda9();
            case 27:
                return do_.lambda10();
            case 28:
                return do_.lambda11();
            case 29:
                return do_.lambda12();
            case 30:
                return do_.lambda13();
            case 31:
                return do_.lambda14();
            case 32:
                return do_.lambda15();
            case 33:
                return do_.lambda16();
            case 34:
                return do_.lambda17();
            case 35:
                return do_.lambda18();
            case 36:
                return do_.lambda19();
            case 37:
                return do_.lambda20();
            case 38:
                return do_.lambda21();
            case 39:
                return do_.lambda22();
            case 40:
                return do_.lambda23();
            case 41:
                return do_.lambda24();
            case 42:
                return do_.lambda25();
            case 43:
                return do_.lambda26();
            case 44:
                return do_.lambda27();
            case 45:
                return do_.lambda28();
            case 46:
                return do_.lambda29();
            case 47:
                return do_.lambda30();
            case 48:
                return do_.lambda31();
            case 49:
                return do_.lambda32();
            case 50:
                return do_.lambda33();
            case 51:
                return do_.lambda34();
            case 52:
                return do_.lambda35();
            case 54:
                return do_.lambda36();
            case 55:
                return do_.lambda37();
            case 56:
                return do_.lambda38();
            case 57:
                return do_.lambda39();
            case 58:
                // Selectors 58, 61, 64, 71 and 74 are the instance methods in the zero-argument
                // range. Every other case between 23 and 83 calls a static do_ method.
                return this.$main.Image1_copy3$Click();
            case 59:
                return do_.lambda40();
            case 60:
                return do_.lambda41();
            case 61:
                return this.$main.Image1_copy3_copy$Click();
            case 62:
                return do_.lambda42();
            case 63:
                return do_.lambda43();
            case 64:
                return this.$main.Image1_copy3_copy_copy$Click();
            case 65:
                return do_.lambda44();
            case 66:
                return do_.lambda45();
            case 67:
                return do_.lambda46();
            case 68:
                return do_.lambda47();
            case 69:
                return do_.lambda48();
            case 70:
                return do_.lambda49();
            case 71:
                return this.$main.Button1$Click();
            case 72:
                return do_.lambda50();
            case 73:
                return do_.lambda51();
            case 74:
                return this.$main.Button1_copy$Click();
            case 78:
                return do_.lambda52();
            case 79:
                return do_.lambda53();
            case 80:
                return do_.lambda54();
            case 81:
                return do_.lambda55();
            case 82:
                return do_.lambda56();
            case 83:
                return do_.lambda57();
            // Falls back to ModuleBody, so a selector that match0 accepted but that is missing
            // here would not reach do_.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Receives one argument. On success it stores the argument in value1 and sets pc to 1.
     * Selectors 4 and 6 accept only a Symbol, and selector 13 accepts only a Throwable. Every
     * other listed selector stores whatever value it receives.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Checked here so a bad name is refused before any call is prepared. With
                // instanceof, a null argument also fails the test and gets the rejection code.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-zero result means no match. Across these methods the code grows by one
                // with the argument position: -786431 for the first argument, -786430 for the
                // second, -786429 for the third and -786428 for the fourth. A caller can therefore
                // tell which argument failed.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only unary case that requires a Throwable. Any other object,
                // or a null, is refused here before processException is reached.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 53 belongs to the event-handler range, but it takes one argument, which is
            // why it is missing from the zero-argument tables.
            case 53:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Every call is wrapped so that checked exceptions from do_ methods can leave a method that
     * declares none. The casts are repeated here because apply1 can also be called without a prior
     * match1. A failed cast is reported as WrongType instead of a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try covers the whole switch. WrongType raised inside a case therefore also passes
        // through rethrow, which hands it on unchanged.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    // The instance is read into a local once, before the cast. The call below then
                    // uses the instance as it was when the case began.
                    do_ form = this.$main;
                    Symbol name;
                    try {
                        // A null passes this cast without error, because casting null never fails.
                        // It goes on to lookupInFormEnvironment as a null name.
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Names the Scheme procedure and the 1-based argument position, so the
                        // error points at lookup-in-form-environment's first argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(name);
                }
                case 6: {
                    do_ form = this.$main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Converts the primitive result to the shared Boolean constants rather than
                    // allocating a new object.
                    return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 53:
                    // Returns the handler's result as is, unlike the void calls above that return
                    // Values.empty.
                    return this.$main.Image_Picker2$AfterPicking(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Hands any Throwable on without wrapping, so callers still see the original exception
            // type.
            throw rethrow(thrown);
        }
    }

    /**
     * Matches two arguments and sets pc to 2. Selectors 3, 4 and 7 require a Symbol first
     * argument. Selectors 8, 10, 16 and 76 accept both values as they come.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the first argument is type-checked. The value to store, arg2, may be anything,
            // including null.
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Two-argument form of selector 4, matched separately from its one-argument form in
            // match1. Both forms share the selector number and are told apart only by arity.
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No type test is made for these three selectors. Any mismatch can surface only when
            // the do_ method itself runs during apply2.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 76:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Casts the first argument to Symbol again for selectors 3, 4 and 7, with the same WrongType
     * reporting as apply1. Setter-style calls return Values.empty, while lookups and handlers
     * return their result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    do_ form = this.$main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(name, arg2);
                    return Values.empty;
                }
                case 4: {
                    do_ form = this.$main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Calls the two-argument overload of lookupInFormEnvironment, passing arg2
                    // through unchecked.
                    return form.lookupInFormEnvironment(name, arg2);
                }
                case 7: {
                    do_ form = this.$main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The result is returned as is, so a null from lookupHandler reaches the
                    // caller as null.
                    return this.$main.lookupHandler(arg1, arg2);
                case 76:
                    return this.$main.Firebase_Storage1$UploadFailed(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same unchecked pass-through as apply1, keeping the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 75 is the only three-argument entry. All three values are accepted without type
     * tests, and pc is set to 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector == 75) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * No try block is needed here, because the method declares Throwable and lets exceptions
     * propagate directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Selector 75 goes to the upload-success handler on $main, and any other selector goes to
        // ModuleBody.
        return moduleMethod.selector == 75 ? this.$main.Firebase_Storage1$UploadSuccess(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Matches four arguments and sets pc to 4. Selector 9 accepts anything. Selectors 14 and 15
     * test their arguments from left to right and stop at the first one that fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All four values go to addToComponents without checks.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The tests are nested, so a failure returns at once. For a Component, a String, an
            // Integer and an array, the third test fails first and -786429 is returned. value1 and
            // value2 have already been written to the context by then, but proc and pc have not.
            case 14:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The fourth argument must be an Object[] exactly. A java.util.List,
                            // for example, is refused here.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Same shape as selector 14, except the third argument is not tested. The only codes
            // this case can return are therefore -786431, -786430 and -786428.
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // apply4 reads any third argument as the notAlreadyHandled flag.
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Casts and reports each argument by its 1-based position in dispatchEvent or
     * dispatchGenericEvent. Boolean results are returned as the shared constants, and void results
     * as Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four arguments are passed on as Objects, so the do_ method decides what
                    // they must be.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    do_ form = this.$main;
                    Component component;
                    try {
                        // Each of the four casts has its own catch, so the WrongType names the
                        // exact argument that failed rather than the first one.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The success flag from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE
                    // for the caller.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    do_ form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // This compares object identity, so only the Boolean.FALSE constant gives
                    // false. Boolean.TRUE, null, 0 or an empty string all give true, and so does a
                    // separately created Boolean holding false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The call is made only for its effect, and the caller always receives
                    // Values.empty.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Passes dispatch failures on without wrapping, like the other apply methods.
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 77 is the only entry that takes its arguments as an array. The array is stored
     * whole, without checking its length or its element types.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector == 77) {
            callContext.values = args;
            callContext.proc = moduleMethod;
            // pc is set to 5 rather than to an argument count. This value is what selects the
            // array form, applyN, for the later apply step.
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, args, callContext);
    }

    /**
     * Handles only selector 77 itself and passes every other selector up to ModuleBody unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Reads exactly five elements. An array shorter than five throws
        // ArrayIndexOutOfBoundsException, and elements past index 4 are ignored.
        return moduleMethod.selector == 77 ? this.$main.File_Picker1$Got_File(args[0], args[1], args[2], args[3], args[4]) : super.applyN(moduleMethod, args);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check at runtime. At a call such as "throw
        // rethrow(thrown)", Java infers T as RuntimeException, so no checked exception needs to be
        // declared. The method never returns normally. Its RuntimeException return type exists
        // only so callers can write "throw" in front of it and have the branch treated as ending.
        throw (T) thrown;
    }
}
