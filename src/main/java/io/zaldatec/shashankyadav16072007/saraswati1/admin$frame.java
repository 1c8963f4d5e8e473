/*
 * Routes calls made through this module's procedure objects to the admin form. Each ModuleMethod
 * carries a selector number, and the applyN methods switch on it to call either an instance method
 * on $main or a static method of admin, grouped by how many arguments the call takes: zero, one,
 * two or four. In Kawa's calling protocol the matchN methods run before the call: they check
 * argument types for the selector, store the arguments, procedure and argument count in the
 * CallContext, and return 0, or a negative code when an argument has the wrong type. Selectors
 * this class does not list fall through to the ModuleBody superclass.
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
 * A single frame object serves every selector, so all dispatch state lives in the selector carried
 * by each ModuleMethod plus the one form reference below.
 */
public class admin$frame extends ModuleBody {
   /**
    * Form that the instance-method cases call into; it must be assigned before any of those
    * selectors is applied, or they fail with a NullPointerException. The static cases, such as
    * selector 17 and the lambda cases, never read it.
    */
   admin $main;

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      // Everything runs inside one try so that any throwable from the form, checked or not, leaves
      // through rethrow$ as the same object instead of being wrapped.
      try {
         Object[] genericArgs;
         Object[] eventArgs;
         boolean notAlreadyHandled;
         Object result;
         switch(method.selector) {
         // No casts here; match4 also accepts any four values for this selector, so the form's
         // addToComponents sees the raw objects.
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14:
            // Each argument below is cast separately so that a ClassCastException becomes a
            // WrongType naming the procedure and the 1-based position of the bad argument,
            // matching the position match4 reports for the same mistake.
            admin eventForm = this.$main;

            Component eventComponent;
            try {
               eventComponent = (Component)arg1;
            } catch (ClassCastException e) {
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

            try {
               // An Object[] is required exactly; for example a List of event values would fail
               // here with WrongType at position 4, not be converted.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The form returns a primitive boolean, which is boxed to the shared Boolean constants
            // because apply results are Objects.
            result = eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 15:
            // Same casting pattern as selector 14, except that the third argument is a flag rather
            // than a String.
            admin genericForm = this.$main;

            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Compared by identity with the shared Boolean.FALSE, so only that object gives false;
            // any other value, including null or a String, is taken as true.
            notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The call returns nothing, so the case answers with Values.empty rather than null.
            genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            result = Values.empty;
            break;
         // Selectors not listed here, including those of other arities, go to ModuleBody, whose
         // default behaviour handles the unmatched call.
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable undeclared) {
         // rethrow$ itself throws, so this throw statement is never reached; it only tells the
         // compiler the catch branch ends here.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch(method.selector) {
         case 1:
            // The form's result is returned as is, unlike the void cases that answer with
            // Values.empty.
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // Selector 4 is also handled in apply2; the number of arguments in the call decides which
         // overload of lookupInFormEnvironment runs, this one with just the symbol.
         case 4:
            admin lookupForm = this.$main;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The procedure name in the error is the hyphenated name, not the Java method name,
               // so error text matches what the caller used.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = lookupForm.lookupInFormEnvironment(lookupSymbol);
            break;
         case 6:
            admin boundForm = this.$main;

            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // Boolean result boxed to the shared constants, as in apply4's selector 14.
            result = boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         // No cast here even though match1 demands a Throwable for this selector; a call that
         // skipped match1 would pass any object straight to processException.
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable undeclared) {
         // Same pass-through as in apply4, so a checked exception from the form reaches the caller
         // unwrapped.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3:
            // The symbol names the entry and the second argument is the value stored under it in
            // the form's environment.
            admin addForm = this.$main;

            Symbol addSymbol;
            try {
               addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            addForm.addToFormEnvironment(addSymbol, arg2);
            result = Values.empty;
            break;
         // Two-argument form of selector 4: the symbol plus an extra value, both forwarded to the
         // two-parameter lookupInFormEnvironment.
         case 4:
            admin lookupForm = this.$main;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
            break;
         case 7:
            // Same shape as selector 3 but stores into the global-variable environment instead of
            // the form environment.
            admin globalForm = this.$main;

            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
            result = Values.empty;
            break;
         // Selectors 8 and 10 forward both arguments with no checks, and match2 checks neither.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // The only two-argument case whose result comes from the form rather than being
            // Values.empty.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1, 2, 11 and 12 accept any value, so no type can be rejected at this stage for
      // them.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Rejects a non-Symbol first argument before anything is stored, returning the code for a
         // bad first argument; apply1 would otherwise raise WrongType from its cast.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // This check is the only place the Throwable type is enforced for selector 13.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Unknown selectors defer to ModuleBody, which decides whether the call matches at all.
         return super.match1(proc, value1, context);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // Failing this check returns the first-argument code with nothing written to the context.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         // The second value is stored whatever its type, since apply2 forwards it as an Object.
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10 and 16 store both values with no checks, mirroring apply2, which casts
      // nothing for them.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 accepts any four values and sets pc = 4, the argument count.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // Checks run in argument order and each value is stored as soon as it passes, so a
         // failure at the third argument returns -786429 with value1 and value2 already written
         // but proc not set.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // Like apply4, this needs a real Object[], not some other sequence type.
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         // Same order and codes as selector 14, but position 3 has no check, so the possible
         // failure codes here are -786431, -786430 and -786428.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // apply4 reads any third argument as the notAlreadyHandled flag, so it is not
               // type-checked here.
               context.value3 = value3;
               if (!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      default:
         // Other selectors go to ModuleBody's match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         // Static call, so it works even while $main is still unset.
         result = admin.returnNull();
         break;
      case 18:
         // Instance call on the form; the void result is reported as Values.empty.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         // Static like selector 17, but its result is returned to the caller.
         result = admin.setScreenProperties();
         break;
      case 20:
         // Back-press and initialize handlers are instance methods, so they depend on $main.
         result = this.$main.admin$BackPressed();
         break;
      case 21:
         result = this.$main.admin$Initialize();
         break;
      case 22:
         // Start of the static lambda cases. The lambda number is the selector minus an offset
         // that grows by one at each instance-method case: selector 22 maps to lambda4 with offset
         // 18, and after selector 46 selector 47 maps to lambda28 with offset 19.
         result = admin.lambda4();
         break;
      case 23:
         result = admin.lambda5();
         break;
      case 24:
         result = admin.lambda6();
         break;
      case 25:
         result = admin.lambda7();
         break;
      case 26:
         result = admin.lambda8();
         break;
      case 27:
         result = admin.lambda9();
         break;
      case 28:
         result = admin.lambda10();
         break;
      case 29:
         result = admin.lambda11();
         break;
      case 30:
         result = admin.lambda12();
         break;
      case 31:
         result = admin.lambda13();
         break;
      case 32:
         result = admin.lambda14();
         break;
      case 33:
         result = admin.lambda15();
         break;
      case 34:
         result = admin.lambda16();
         break;
      case 35:
         result = admin.lambda17();
         break;
      case 36:
         result = admin.lambda18();
         break;
      case 37:
         result = admin.lambda19();
         break;
      case 38:
         result = admin.lambda20();
         break;
      case 39:
         result = admin.lambda21();
         break;
      case 40:
         result = admin.lambda22();
         break;
      case 41:
         result = admin.lambda23();
         break;
      case 42:
         result = admin.lambda24();
         break;
      case 43:
         result = admin.lambda25();
         break;
      case 44:
         result = admin.lambda26();
         break;
      case 45:
         result = admin.lambda27();
         break;
      case 46:
         // First Click handler; it breaks the static lambda run and shifts the selector-to-lambda
         // offset from 18 to 19.
         result = this.$main.Vertical_Arrangement9$Click();
         break;
      case 47:
         result = admin.lambda28();
         break;
      case 48:
         result = admin.lambda29();
         break;
      case 49:
         result = admin.lambda30();
         break;
      case 50:
         result = admin.lambda31();
         break;
      case 51:
         result = admin.lambda32();
         break;
      case 52:
         result = admin.lambda33();
         break;
      case 53:
         // Each handler below goes through $main and bumps the lambda offset by one; here selector
         // 54 then maps to lambda34, offset 20.
         result = this.$main.Vertical_Arrangement9_copy_copy_copy$Click();
         break;
      case 54:
         result = admin.lambda34();
         break;
      case 55:
         result = admin.lambda35();
         break;
      case 56:
         result = admin.lambda36();
         break;
      case 57:
         result = admin.lambda37();
         break;
      case 58:
         result = admin.lambda38();
         break;
      case 59:
         result = admin.lambda39();
         break;
      case 60:
         result = this.$main.Vertical_Arrangement9_copy_copy$Click();
         break;
      case 61:
         result = admin.lambda40();
         break;
      case 62:
         result = admin.lambda41();
         break;
      case 63:
         result = admin.lambda42();
         break;
      case 64:
         result = admin.lambda43();
         break;
      case 65:
         result = admin.lambda44();
         break;
      case 66:
         result = admin.lambda45();
         break;
      case 67:
         result = admin.lambda46();
         break;
      case 68:
         result = admin.lambda47();
         break;
      case 69:
         // Offset after this case becomes 22: selector 70 maps to lambda48.
         result = this.$main.Vertical_Arrangement9_copy_copy_copy1$Click();
         break;
      case 70:
         result = admin.lambda48();
         break;
      case 71:
         result = admin.lambda49();
         break;
      case 72:
         result = admin.lambda50();
         break;
      case 73:
         result = admin.lambda51();
         break;
      case 74:
         result = admin.lambda52();
         break;
      case 75:
         result = admin.lambda53();
         break;
      case 76:
         result = this.$main.Vertical_Arrangement9_copy_copy_copy1_copy$Click();
         break;
      case 77:
         result = admin.lambda54();
         break;
      case 78:
         result = admin.lambda55();
         break;
      case 79:
         result = admin.lambda56();
         break;
      case 80:
         result = admin.lambda57();
         break;
      case 81:
         result = admin.lambda58();
         break;
      case 82:
         result = admin.lambda59();
         break;
      case 83:
         result = this.$main.Vertical_Arrangement9_copy_copy_copy1_copy_copy$Click();
         break;
      case 84:
         result = admin.lambda60();
         break;
      case 85:
         result = admin.lambda61();
         break;
      case 86:
         result = admin.lambda62();
         break;
      case 87:
         result = admin.lambda63();
         break;
      case 88:
         result = admin.lambda64();
         break;
      case 89:
         result = admin.lambda65();
         break;
      case 90:
         result = admin.lambda66();
         break;
      case 91:
         result = admin.lambda67();
         break;
      case 92:
         result = admin.lambda68();
         break;
      case 93:
         // Selector 93 maps to lambda69, still offset 24; the run from 84 to 93 is the longest
         // between two handlers.
         result = admin.lambda69();
         break;
      case 94:
         result = this.$main.Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy$Click();
         break;
      case 95:
         result = admin.lambda70();
         break;
      case 96:
         result = admin.lambda71();
         break;
      case 97:
         result = admin.lambda72();
         break;
      case 98:
         result = admin.lambda73();
         break;
      case 99:
         result = admin.lambda74();
         break;
      case 100:
         result = admin.lambda75();
         break;
      case 101:
         result = this.$main.Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy_copy$Click();
         break;
      case 102:
         result = admin.lambda76();
         break;
      case 103:
         result = admin.lambda77();
         break;
      case 104:
         result = admin.lambda78();
         break;
      case 105:
         result = admin.lambda79();
         break;
      case 106:
         result = admin.lambda80();
         break;
      case 107:
         result = admin.lambda81();
         break;
      case 108:
         result = this.$main.Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy_copy_copy$Click();
         break;
      case 109:
         result = admin.lambda82();
         break;
      case 110:
         result = admin.lambda83();
         break;
      case 111:
         result = admin.lambda84();
         break;
      case 112:
         result = admin.lambda85();
         break;
      case 113:
         result = admin.lambda86();
         break;
      case 114:
         result = admin.lambda87();
         break;
      case 115:
         result = admin.lambda88();
         break;
      case 116:
         result = admin.lambda89();
         break;
      case 117:
         // Handler with a one-letter name, dispatched through $main like the others; afterwards
         // selector 118 maps to lambda90, offset 28.
         result = this.$main.u$Click();
         break;
      case 118:
         result = admin.lambda90();
         break;
      case 119:
         result = admin.lambda91();
         break;
      case 120:
         result = admin.lambda92();
         break;
      case 121:
         result = admin.lambda93();
         break;
      case 122:
         result = admin.lambda94();
         break;
      case 123:
         result = admin.lambda95();
         break;
      case 124:
         // After this instance case, selector 125 maps to lambda96, offset 29.
         result = this.$main.sss$Click();
         break;
      case 125:
         result = admin.lambda96();
         break;
      case 126:
         result = admin.lambda97();
         break;
      case 127:
         result = admin.lambda98();
         break;
      case 128:
         result = admin.lambda99();
         break;
      case 129:
         result = admin.lambda100();
         break;
      case 130:
         result = admin.lambda101();
         break;
      case 131:
         // Afterwards selector 132 maps to lambda102, offset 30.
         result = this.$main.st$Click();
         break;
      case 132:
         result = admin.lambda102();
         break;
      case 133:
         result = admin.lambda103();
         break;
      case 134:
         result = admin.lambda104();
         break;
      case 135:
         result = admin.lambda105();
         break;
      case 136:
         result = admin.lambda106();
         break;
      case 137:
         result = admin.lambda107();
         break;
      case 138:
         result = admin.lambda108();
         break;
      case 139:
         result = admin.lambda109();
         break;
      case 140:
         // Afterwards selector 141 maps to lambda110, offset 31.
         result = this.$main.Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy_copy_copy_copy$Click();
         break;
      case 141:
         result = admin.lambda110();
         break;
      case 142:
         result = admin.lambda111();
         break;
      case 143:
         result = admin.lambda112();
         break;
      case 144:
         result = admin.lambda113();
         break;
      case 145:
         result = admin.lambda114();
         break;
      case 146:
         result = admin.lambda115();
         break;
      case 147:
         result = this.$main.Vertical_Arrangement9_copy_copy_copy1_copy_copy_copy_copy_copy_copy_copy$Click();
         break;
      case 148:
         result = admin.lambda116();
         break;
      case 149:
         result = admin.lambda117();
         break;
      case 150:
         result = admin.lambda118();
         break;
      case 151:
         result = admin.lambda119();
         break;
      case 152:
         result = admin.lambda120();
         break;
      case 153:
         result = admin.lambda121();
         break;
      case 154:
         // Last instance case in the table; the remaining selectors 155 to 158 map to lambda122
         // through lambda125 at offset 33.
         result = this.$main.s$Click();
         break;
      case 155:
         result = admin.lambda122();
         break;
      case 156:
         result = admin.lambda123();
         break;
      case 157:
         result = admin.lambda124();
         break;
      case 158:
         // Selector 158 is the highest handled, matching the last case accepted by match0.
         result = admin.lambda125();
         break;
      // Selectors outside 17 to 158 go to ModuleBody's apply0.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Each case only records the procedure; there are no arguments to store or reject, so none
      // of these can return a failure code.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 46, the first instance-method handler, is accepted exactly like the static
      // lambdas, because match0 cannot tell whether $main is set.
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 117 is matched like the rest; whether it succeeds depends only on $main being
      // assigned when apply0 later runs.
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Last selector of the zero-argument range; its apply0 counterpart calls lambda125.
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Any other selector is left to ModuleBody's match0.
         return super.match0(proc, context);
      }
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because of type erasure the cast to T checks nothing at run time, so the original
      // throwable is thrown as is. The method never returns normally; the RuntimeException return
      // type only lets callers write throw rethrow$(...).
      throw (T) thrown;
   }
}
