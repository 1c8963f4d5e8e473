/*
 * Routes numbered procedure calls for the calendar screen. Each match method checks a call's
 * arguments against its selector, stores them in the CallContext with pc set to the argument
 * count, and returns 0. The apply method of the same arity then runs the calendar member tied to
 * that selector. Selectors are split by arity: 17 to 60 except 58 take none; 1, 2, 4, 6, 11, 12,
 * 13 and 58 take one; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four. Instance procedures
 * go through the shared $main field, and selectors not listed here are handled by the superclass.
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
 * Holds one calendar instance and turns numbered procedure calls into direct Java calls, either on
 * that instance or on calendar's static members.
 */
public class calendar$frame extends ModuleBody
{
  /**
   * The screen instance that every instance-bound case calls through. It must be set before any
   * apply method reaches such a case, or the call fails with a NullPointerException.
   */
  calendar $main;
  
  /**
   * Accepts each zero-argument selector without checks, since there is no argument to test. It
   * records the procedure and pc 0, then returns 0 to signal a match. Selector 58 is left out
   * because only match1 matches it.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 17:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 18:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 19:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 20:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 21:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 22:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 23:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 24:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 25:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 26:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 27:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 28:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 29:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 30:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 31:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 32:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 33:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 34:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 35:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 36:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 37:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 38:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 39:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 40:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 41:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 42:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 43:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 44:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 45:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 46:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 47:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 48:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 49:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 50:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 51:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 52:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 53:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 54:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 55:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 56:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 57:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 59:
        callContext.proc = moduleMethod;  callContext.pc = 0; return 0;
      case 60:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
  
      }
    // Any other selector, including 58 and those below 17, is judged by the superclass.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Runs the zero-argument procedure chosen in match0. Button clicks, Initialize and $define are
   * called on $main. The numbered lambdas, returnNull and setScreenProperties are static on
   * calendar.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:
        return calendar.returnNull();
      case 18:
        // $define yields no value, so this case returns Values.empty as its no-result value.
        this.$main.$define();
        return Values.empty;
      case 19:
        return calendar.setScreenProperties();
      case 20:
        return calendar.lambda4();
      case 21:
        return calendar.lambda5();
      case 22:
        return this.$main.calendar$Initialize();
      case 23:
        return calendar.lambda6();
      case 24:
        return calendar.lambda7();
      case 25:
        return calendar.lambda8();
      case 26:
        return calendar.lambda9();
      case 27:
        return this.$main.Button3$Click();
      case 28:
        return calendar.lambda10();
      case 29:
        return calendar.lambda11();
      case 30:
        return calendar.lambda12();
      case 31:
        return calendar.lambda13();
      case 32:
        return this.$main.Button1$Click();
      case 33:
        return calendar.lambda14();
      case 34:
        return calendar.lambda15();
      case 35:
        return calendar.lambda16();
      case 36:
        return calendar.lambda17();
      case 37:
        return calendar.lambda18();
      case 38:
        return calendar.lambda19();
      case 39:
        return calendar.lambda20();
      case 40:
        return calendar.lambda21();
      case 41:
        return calendar.lambda22();
      case 42:
        return calendar.lambda23();
      case 43:
        return calendar.lambda24();
      case 44:
        return calendar.lambda25();
      case 45:
        return this.$main.Button4$Click();
      case 46:
        return calendar.lambda26();
      case 47:
        return calendar.lambda27();
      case 48:
        return calendar.lambda28();
      case 49:
        return calendar.lambda29();
      case 50:
        return calendar.lambda30();
      case 51:
        return calendar.lambda31();
      case 52:
        return calendar.lambda32();
      case 53:
        return calendar.lambda33();
      case 54:
        return calendar.lambda34();
      case 55:
        return calendar.lambda35();
      case 56:
        return calendar.lambda36();
      case 57:
        return calendar.lambda37();
      case 59:
        return calendar.lambda38();
      case 60:
        return calendar.lambda39();
      }
    // Reached only for selectors this switch lacks. Because match0 and apply0 list the same
    // selectors, a call matched by match0 never ends here.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Matches the one-argument selectors. Cases 4 and 6 need a Symbol, because apply1 casts to one.
   * The other cases accept any value, so they only copy it into value1 and set pc 1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 2:
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 4:
        // A non-Symbol gets a negative code instead of 0, reporting a bad first argument. match4
        // uses the next values up, one per position, for its second to fourth arguments.
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 11:
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 12:
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 13:
        // Only an exception passes this check. apply1 then hands the value to
        // processException without casting it.
        if (!(arg1 instanceof Throwable))
          return -786431;
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 58:
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      }
    return super.match1(moduleMethod, arg1, callContext);
  }
  
  /**
   * Performs the one-argument call. The casts in cases 4 and 6 repeat match1's checks. A call that
   * skipped match1 and passed the wrong type therefore raises WrongType, naming the Scheme
   * procedure and argument 1, rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The locals form and symbol are declared in case 4 and reused by case 6 without a new
        // declaration; this works because all switch cases share one scope.
        calendar form = this.$main;
        Symbol symbol;
        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
        return form.lookupInFormEnvironment(symbol);
      case 6:
        form = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constant.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 58:
        // Unlike the registration cases, this returns the handler's own result rather than
        // Values.empty.
        return this.$main.Firebase_Database1$TagList(arg1);
      }
    return super.apply1(moduleMethod, arg1);
  }
  
  /**
   * Selectors 3, 4 and 7 need a Symbol first and accept any second value. Selectors 8, 10 and 16
   * accept any two values. On a match, both values go into value1 and value2 with pc 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      // Selector 4 also appears in match1. lookup-in-form-environment can be called with one
      // argument or two, and each arity is routed to its own apply method.
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 8:
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 10:
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 16:
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }
  
  /**
   * Runs the two-argument call. form and symbol are declared before the switch so that cases 3, 4
   * and 7 can share them.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    calendar form;
    Symbol symbol;
    switch (moduleMethod.selector)
      {
      case 3:
        form = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 4:
        form = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument passes unchanged to the two-argument overload of
        // lookupInFormEnvironment.
        return form.lookupInFormEnvironment(symbol, arg2);
      case 7:
        form = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 8:
        // Cases 8 and 10 pass both values through uncast and return Values.empty. Case 16 instead
        // returns the lookupHandler result to the caller.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(moduleMethod, arg1, arg2);
  }
  
  /**
   * Checks the arguments in order and stops at the first bad one. Earlier value slots may
   * therefore already be written when a non-zero code comes back. proc and pc are set only on a
   * full match.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 9:
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      case 14:
        // Selector 14 needs a Component, two Strings and an Object[]. For example, a String passed
        // as arg1 fails at this first test and returns the code for argument 1, with nothing
        // stored.
        if (!(arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      case 15:
        // Selector 15 is checked like 14, except that its third argument gets no type test.
        if (!(arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        // apply4 reads any third argument as the notAlreadyHandled flag.
        callContext.value3 = arg3;
        // The Object[] test on arg4 is the last gate; only after it passes are proc and pc set.
        if (arg4 instanceof Object[]) { callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;  }
        return -786428;
      }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
  
  /**
   * Runs the four-argument call. Selector 9 hands all four values to addToComponents untouched.
   * Selectors 14 and 15 cast each value they type, and on failure name the Java method and the
   * argument position in WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    calendar form;
    Component component; String componentName, eventName; Object[] args;
    switch (moduleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        form = this.$main; try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to a Boolean constant. dispatchGenericEvent in
        // case 15 returns nothing, so that case returns Values.empty.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        form = this.$main; try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }
        // This compares references, so the flag is false only when arg3 is the Boolean.FALSE
        // object itself. Boolean.TRUE, null, the string "no" or the number 0 all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
      }
  
    // Selectors other than 9, 14 and 15 go to the superclass version.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
  
}
