/*
 * Routes calls on the form's module methods to their targets, keyed by each ModuleMethod's
 * selector number and grouped by argument count: apply0, apply1, apply2 and apply4 run a call, and
 * match0, match1, match2 and match4 check and stage its arguments first. Each matchN stores the
 * arguments in the CallContext's value fields, records the method in proc and the argument count
 * in pc, and returns 0; a failed type test returns a negative code without setting proc. apply1,
 * apply2 and apply4 cast arguments to the target's parameter types, turning a failed cast into a
 * WrongType that names the procedure and the one-based argument position. Calls go either to the
 * eight instance held in $main or to a static method of eight, and selectors a method does not
 * handle go to ModuleBody's version.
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
 * Dispatches the form's module methods by selector number; the matchN methods
 * return 0 on success or a negative code naming the argument of the wrong type.
 */
public class eight$frame extends ModuleBody {
  /**
   * The form that instance-method selectors are forwarded to; it must be assigned before any such
   * selector is applied, because the apply methods call it directly and a null value would throw
   * NullPointerException. Selectors that call static methods of eight do not read it.
   */
  eight $main;

  /**
   * Runs a zero-argument call, with selectors 17 to 119 each mapped to one target: most call
   * static methods of eight, while 18, 20, 21 and the Vertical_Arrangement Click selectors go
   * through $main. Unlike the other applyN methods it declares throws Throwable and has no try
   * block, so exceptions from targets pass out as they are rather than through rethrow.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return eight.returnNull();
      case 18:
        // $define returns nothing, so this case supplies Values.empty as the call's result, the
        // same no-value result the other void targets in this class produce.
        $main.$define();
        return Values.empty;
      case 19:
        return eight.setScreenProperties();
      case 20:
        return $main.eight$BackPressed();
      case 21:
        return $main.eight$Initialize();
      case 22:
        return eight.lambda4();
      case 23:
        return eight.lambda5();
      case 24:
        return eight.lambda6();
      case 25:
        return eight.lambda7();
      case 26:
        return eight.lambda8();
      case 27:
        return eight.lambda9();
      case 28:
        return eight.lambda10();
      case 29:
        return eight.lambda11();
      case 30:
        return eight.lambda12();
      case 31:
        return eight.lambda13();
      case 32:
        return eight.lambda14();
      case 33:
        return eight.lambda15();
      case 34:
        return eight.lambda16();
      case 35:
        return eight.lambda17();
      case 36:
        return eight.lambda18();
      case 37:
        return eight.lambda19();
      case 38:
        return eight.lambda20();
      case 39:
        return eight.lambda21();
      case 40:
        return eight.lambda22();
      case 41:
        return eight.lambda23();
      case 42:
        return eight.lambda24();
      case 43:
        return eight.lambda25();
      case 44:
        return eight.lambda26();
      case 45:
        return eight.lambda27();
      case 46:
        return $main.Vertical_Arrangement4$Click();
      case 47:
        return eight.lambda28();
      case 48:
        return eight.lambda29();
      case 49:
        return eight.lambda30();
      case 50:
        return eight.lambda31();
      case 51:
        return eight.lambda32();
      case 52:
        return eight.lambda33();
      case 53:
        return $main.Vertical_Arrangement3$Click();
      case 54:
        return eight.lambda34();
      case 55:
        return eight.lambda35();
      case 56:
        return eight.lambda36();
      case 57:
        return eight.lambda37();
      case 58:
        return eight.lambda38();
      case 59:
        return eight.lambda39();
      case 60:
        return $main.Vertical_Arrangement2$Click();
      case 61:
        return eight.lambda40();
      case 62:
        return eight.lambda41();
      case 63:
        return eight.lambda42();
      case 64:
        return eight.lambda43();
      case 65:
        return eight.lambda44();
      case 66:
        return eight.lambda45();
      case 67:
        return eight.lambda46();
      case 68:
        return eight.lambda47();
      case 69:
        return $main.Vertical_Arrangement7$Click();
      case 70:
        return eight.lambda48();
      case 71:
        return eight.lambda49();
      case 72:
        return eight.lambda50();
      case 73:
        return eight.lambda51();
      case 74:
        return eight.lambda52();
      case 75:
        return eight.lambda53();
      case 76:
        return $main.Vertical_Arrangement6$Click();
      case 77:
        return eight.lambda54();
      case 78:
        return eight.lambda55();
      case 79:
        return eight.lambda56();
      case 80:
        return eight.lambda57();
      case 81:
        return eight.lambda58();
      case 82:
        return eight.lambda59();
      case 83:
        return $main.Vertical_Arrangement5$Click();
      case 84:
        return eight.lambda60();
      case 85:
        return eight.lambda61();
      case 86:
        return eight.lambda62();
      case 87:
        return eight.lambda63();
      case 88:
        return eight.lambda64();
      case 89:
        return eight.lambda65();
      case 90:
        return eight.lambda66();
      case 91:
        return eight.lambda67();
      case 92:
        return $main.Vertical_Arrangement4_copy1$Click();
      case 93:
        return eight.lambda68();
      case 94:
        return eight.lambda69();
      case 95:
        return eight.lambda70();
      case 96:
        return eight.lambda71();
      case 97:
        return eight.lambda72();
      case 98:
        return eight.lambda73();
      case 99:
        return $main.Vertical_Arrangement4_copy1_copy$Click();
      case 100:
        return eight.lambda74();
      case 101:
        return eight.lambda75();
      case 102:
        return eight.lambda76();
      case 103:
        return eight.lambda77();
      case 104:
        return eight.lambda78();
      case 105:
        return eight.lambda79();
      case 106:
        return $main.Vertical_Arrangement4_copy$Click();
      case 107:
        return eight.lambda80();
      case 108:
        return eight.lambda81();
      case 109:
        return eight.lambda82();
      case 110:
        return eight.lambda83();
      case 111:
        return eight.lambda84();
      case 112:
        return eight.lambda85();
      case 113:
        return eight.lambda86();
      case 114:
        return eight.lambda87();
      case 115:
        return $main.Vertical_Arrangement4_copy1_copy1$Click();
      case 116:
        return eight.lambda88();
      case 117:
        return eight.lambda89();
      case 118:
        return eight.lambda90();
      case 119:
        return eight.lambda91();
      default:
        // Selectors outside 17 to 119 are passed unchanged to ModuleBody's apply0.
        return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors 17 through 119 that apply0 handles; a
   * selector added to one switch must be added to the other, or it is either refused here or falls
   * through to ModuleBody in apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
        // With no arguments to check, staging only records the method and sets pc to 0, the
        // argument count, then reports success with 0.
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, context);
    }
  }

  /**
   * Runs a one-argument call. Cases 4 and 6 cast arg1 to Symbol and report a failed cast as
   * WrongType for argument 1, while the other cases pass arg1 through as an Object. Any throwable
   * is handed to rethrow so it leaves this method unwrapped even though apply1 declares no checked
   * exceptions.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
        case 1:
          return $main.getSimpleName(arg1);

        case 2:
          // androidLogForm returns nothing, so the call yields Values.empty.
          $main.androidLogForm(arg1); return Values.empty;

        case 4:
        {
          eight form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            // The string names the procedure as its callers know it, and 1 is the one-based
            // position of the argument that failed the cast.
            throw new WrongType(e, "lookup-in-form-environment",
            1, arg1);
          }
          return form.lookupInFormEnvironment(symbol);
        }

        case 6:
        {
          eight form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment",
            1, arg1);
          }
          // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE object so the
          // result is an Object like that of every other case.
          return (form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }

        case 11:
          $main.addToFormDoAfterCreation(arg1); return Values.empty;

        case 12:
          $main.sendError(arg1); return Values.empty;

        case 13:
          // Only match1 tests this argument for Throwable; here it goes to processException as an
          // Object.
          $main.processException(arg1); return Values.empty;

        default:
          return super.apply1(method, arg1);
      }
    } catch (Throwable thrown) {
      // Reached both by WrongType from the casts above and by anything a target throws; either
      // leaves this method as the same throwable.
      throw rethrow(thrown);
    }
  }

  /**
   * Stages a one-argument call for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 need a
   * Symbol and 13 needs a Throwable; the others accept any value, null included.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
    switch (moduleMethod.selector) {
      case 1:
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 4:
        // instanceof is false for null, so a null argument is refused as well; for example a
        // String here returns -786431 before anything is written to context.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 13:
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, context);
    }
  }

  /**
   * Runs a two-argument call in which only arg1 is ever cast, to Symbol for selectors 3, 4 and 7,
   * and arg2 always passes through as an Object. Selector 4 also appears in apply1, so the number
   * of arguments chooses between the one- and two-argument lookupInFormEnvironment calls.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3:
        {
          eight form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment",
            1, arg1);
          }
          form.addToFormEnvironment(symbol, arg2); return Values.empty;
        }

        case 4:
        {
          eight form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment",
            1, arg1);
          }
          return form.lookupInFormEnvironment(symbol, arg2);
        }

        case 7:
        {
          eight form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment",
            1, arg1);
          }
          form.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }

        case 8:
          $main.addToEvents(arg1, arg2); return Values.empty;

        case 10:
          $main.addToGlobalVars(arg1, arg2); return Values.empty;

        case 16:
          return $main.lookupHandler(arg1, arg2);

        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      // Passes WrongType and target exceptions on unchanged, as in apply1.
      throw rethrow(thrown);
    }
  }

  /**
   * Stages two arguments in value1 and value2 with pc set to 2. Only selectors 3, 4 and 7 test a
   * type, and only that of arg1, matching the single cast apply2 makes for them.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
    switch (moduleMethod.selector) {
      case 3:
        // A failed test returns before any field is written, so a refused call leaves context as
        // it was.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, context);
    }
  }

  /**
   * Runs a four-argument call. Selector 9 forwards all four values as they are, while 14 and 15
   * cast each argument in order and stop at the first failed cast, so the WrongType names the
   * earliest bad position. dispatchEvent's boolean result is boxed to Boolean.TRUE or
   * Boolean.FALSE, and dispatchGenericEvent yields Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          // addToComponents receives the four values uncast, and match4 stores them for this
          // selector without tests.
          $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;

        case 14:
        {
          eight form = $main;
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            // Each argument has its own try block so the WrongType carries its own position, 1
            // through 4.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return (form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }

        case 15:
        {
          eight form = $main;
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than the Boolean.FALSE object counts as true, so null, Boolean.TRUE or
          // a string all give notAlreadyHandled true, and only Boolean.FALSE gives false.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
        }

        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Stages four arguments with pc set to 4. For 14 and 15 each argument is tested in order and the
   * code rises by one per position, from -786431 for the first to -786428 for the fourth; for
   * example a Component, a String and then an Integer third returns -786429. Each value is stored
   * as soon as it passes, so a refused call can leave earlier value fields filled, but proc and pc
   * are set only on success.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (moduleMethod.selector) {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        // The third argument is stored without a type test: apply4 reads any value as the
        // notAlreadyHandled flag.
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      default:
        // Selectors other than 9, 14 and 15 are passed to ModuleBody's match4.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so no conversion happens and the
    // original throwable is thrown as is. At the call sites T is inferred as RuntimeException, and
    // the RuntimeException return type lets callers write throw rethrow(thrown) so the compiler
    // sees the catch block end.
    throw (T) thrown;
  }
}
