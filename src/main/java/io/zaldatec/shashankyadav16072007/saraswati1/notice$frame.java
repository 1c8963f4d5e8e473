/*
 * Routes calls to the notice screen's procedures by selector number. Each applyN method runs
 * procedures taking N arguments, and each matchN partner checks argument types and stores the
 * arguments in a CallContext before the call runs. The frame holds one notice instance in $main:
 * instance-bound cases call into it, while the rest call static methods on notice. Arguments
 * arrive as Object and are cast to Symbol, Component, String or Object[] where the target needs
 * it, and a failed cast becomes a WrongType naming the hyphenated procedure and the 1-based
 * argument position. Calls with no value return Values.empty, boolean results become Boolean.TRUE
 * or Boolean.FALSE, and unlisted selectors go to the ModuleBody superclass.
 */
package io.zaldatec.shashankyadav16072007.saraswati1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class notice$frame extends ModuleBody {
   /**
    * The notice instance that every instance-bound case delegates to. Nothing in this class
    * assigns it, so it has to be set before such a selector is applied; otherwise those cases fail
    * on a null reference, which then leaves through rethrow$.
    */
   notice $main;

   /**
    * Handles one-argument procedures. Only cases 4 and 6 cast first, to Symbol; the others pass
    * arg unchanged. Any Throwable, including a WrongType from a cast, leaves through rethrow$, so
    * checked exceptions from the delegates escape even though this signature declares none.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            Symbol lookupName;
            try {
               lookupName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(lookupName);
         case 6:
            Symbol boundName;
            try {
               boundName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is mapped to the shared Boolean constants because apply1 must
            // return an Object.
            return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors 27, 28, 68 and 72 go to static lambdas on notice, so they do not depend on
         // $main.
         case 27:
            return notice.lambda11(arg);
         case 28:
            return notice.lambda13(arg);
         case 68:
            return notice.lambda49(arg);
         case 72:
            return notice.lambda52(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow$ throws the caught throwable itself, so callers see the original exception type
         // rather than a wrapper.
         throw rethrow$(thrown);
      }
   }

   /**
    * Partner of apply1. A zero return accepts the call after storing arg in value1, the method in
    * proc and the argument count 1 in pc. Only selectors 4, 6 and 13 check a type, and each
    * returns -786431 when the first argument has the wrong type, without touching proc or pc.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch(method.selector) {
      case 1:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 4:
         if (!(arg instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      case 6:
         if (!(arg instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      case 11:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 demands a Throwable here, while apply1 passes its argument to
         // processException without a cast. A non-Throwable is therefore turned away at this step.
         if (!(arg instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      case 27:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 28:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 68:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 72:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      default:
         return super.match1(method, arg, context);
      }
   }

   /**
    * Handles two-argument procedures. Only arg1 is ever cast, to Symbol for selectors 3, 4 and 7;
    * arg2, and both arguments of the other cases, pass through unchanged. The shared local name
    * holds the cast for whichever of those three cases runs.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Symbol name;
         switch(method.selector) {
         case 3:
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(name, arg2);
            return Values.empty;
         // Two-argument form of the lookup that apply1 also handles as selector 4. The arity
         // decides which overload runs, and arg2 is passed along to it.
         case 4:
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(name, arg2);
         case 7:
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(name, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         // Selector 36 returns the handler's result instead of Values.empty.
         case 36:
            return this.$main.any$MakeroidCardView$LongClick(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Mirrors apply2's Symbol casts. A non-Symbol first argument for 3, 4 or 7 is rejected with
    * -786431 before apply2 would reach its cast, and pc is 2 for every accepted call.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch(method.selector) {
      case 3:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
      case 8:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 36:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      default:
         return super.match2(method, arg1, arg2, context);
      }
   }

   /**
    * Only selector 67 takes three arguments here, and every other selector is left to the
    * superclass. Unlike apply1, apply2 and apply4, this method declares Throwable instead of
    * routing failures through rethrow$.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 67 ? this.$main.Spreadsheet1$GotAllRows(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
      // Selector 67 is accepted with any argument types; all three are stored and pc is set to 3.
      if (method.selector == 67) {
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.proc = method;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(method, arg1, arg2, arg3, context);
      }
   }

   /**
    * Handles four-argument procedures. Selectors 14 and 15 cast each argument in order and stop at
    * the first failure. For example, when arg1 is not a Component the error names position 1, even
    * if later arguments are also wrong.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            Component component;
            String componentName;
            String eventName;
            Object[] eventArgs;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // Reports whether dispatchEvent returned true, boxed to a shared Boolean constant.
            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            Component genericComponent;
            String genericEventName;
            boolean notAlreadyHandled;
            Object[] genericArgs;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // No cast here. Any value other than the Boolean.FALSE object counts as true, so null
            // or a string gives true and only Boolean.FALSE gives false. Position 3 therefore
            // never raises WrongType.
            notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Unlike selector 14, the generic dispatch has no result, so Values.empty is returned.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         case 69:
            // Selectors 69 and 73 pass all four arguments unchecked and return whatever the
            // handlers return.
            return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
         case 73:
            return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks the same positions that apply4 casts. The rejection code rises by one for each later
    * position, from -786431 for the first argument to -786428 for the fourth; position 3 of
    * selector 15 is never rejected.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch(method.selector) {
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      case 14:
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            // Value fields are written as each check passes. A rejection at a later position
            // therefore leaves earlier value fields already set in context, but proc and pc are
            // set only on success.
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = arg3;
                  if (!(arg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = arg4;
                     context.proc = method;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               // apply4 reads any third argument as the notAlreadyHandled flag.
               context.value3 = arg3;
               if (arg4 instanceof Object[]) {
                  context.value4 = arg4;
                  context.proc = method;
                  context.pc = 4;
                  return 0;
               } else {
                  return -786428;
               }
            }
         }
      case 69:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      case 73:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      default:
         return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Handles procedures that take no arguments. Most selectors call static lambdas on notice, and
    * only selectors 18, 38, 76, 81 and 82 use the $main instance. This method declares Throwable
    * and catches nothing.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return notice.returnNull();
      case 18:
         // $define is run for its effect, so the call reports Values.empty.
         this.$main.$define();
         return Values.empty;
      case 19:
         return notice.setScreenProperties();
      case 20:
         return notice.lambda4();
      case 21:
         return notice.lambda5();
      case 22:
         return notice.lambda6();
      case 23:
         return notice.lambda7();
      case 24:
         return notice.lambda8();
      case 25:
         return notice.lambda9();
      case 26:
         return notice.lambda10();
      case 29:
         return notice.lambda12();
      case 30:
         return notice.lambda14();
      case 31:
         return notice.lambda15();
      case 32:
         return notice.lambda16();
      case 33:
         return notice.lambda17();
      case 34:
         return notice.lambda18();
      case 35:
         return notice.lambda19();
      case 37:
         return notice.lambda20();
      case 38:
         return this.$main.notice$Initialize();
      case 39:
         return notice.lambda21();
      case 40:
         return notice.lambda22();
      case 41:
         return notice.lambda23();
      case 42:
         return notice.lambda24();
      case 43:
         return notice.lambda25();
      case 44:
         return notice.lambda26();
      case 45:
         return notice.lambda27();
      case 46:
         return notice.lambda28();
      case 47:
         return notice.lambda29();
      case 48:
         return notice.lambda30();
      case 49:
         return notice.lambda31();
      case 50:
         return notice.lambda32();
      case 51:
         return notice.lambda33();
      case 52:
         return notice.lambda34();
      case 53:
         return notice.lambda35();
      case 54:
         return notice.lambda36();
      case 55:
         return notice.lambda37();
      case 56:
         return notice.lambda38();
      case 57:
         return notice.lambda39();
      case 58:
         return notice.lambda40();
      case 59:
         return notice.lambda41();
      case 60:
         return notice.lambda42();
      case 61:
         return notice.lambda43();
      case 62:
         return notice.lambda44();
      case 63:
         return notice.lambda45();
      case 64:
         return notice.lambda46();
      case 65:
         return notice.lambda47();
      case 66:
         return notice.lambda48();
      case 70:
         return notice.lambda50();
      case 71:
         return notice.lambda51();
      case 74:
         return notice.lambda53();
      case 75:
         return notice.lambda54();
      case 76:
         return this.$main.VerticalScrollHandler1$ReachBottom();
      case 77:
         return notice.lambda55();
      case 78:
         return notice.lambda56();
      case 79:
         return notice.lambda57();
      case 80:
         return notice.lambda58();
      case 81:
         return this.$main.Network1$OnConnect();
      case 82:
         return this.$main.Network1$OnDisconnect();
      default:
         return super.apply0(method);
      }
   }

   /**
    * With no arguments to check, every listed selector is accepted the same way, with pc 0. This
    * list has to stay in step with apply0's cases, because a selector missing here goes to the
    * superclass at the matching step. Selectors 27, 28, 36, 67 to 69, 72 and 73 are absent because
    * they take arguments.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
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
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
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
      case 70:
      case 71:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         return super.match0(method, context);
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as it is and the method never
      // returns normally. The RuntimeException return type only lets callers write throw
      // rethrow$(...).
      throw (T) thrown;
   }
}
