/*
 * Routes calls on numbered procedures either to the form object held in $main or to static lambda
 * methods of MAIN, and serves as the ModuleBody behind a set of ModuleMethod objects. A call first
 * goes through a matchN method, which checks the argument types, stores the arguments in the
 * CallContext and returns 0 when it accepts them. The matching applyN method then switches on the
 * same selector, casts the arguments and invokes the target. One- and two-argument selectors reach
 * the form environment, event and error helpers; four-argument selectors register components and
 * dispatch events; zero-argument selectors reach the initializer, the back-press and click
 * handlers, and many lambdas. Selectors not listed here go to the ModuleBody superclass, and $main
 * is the shared state that must be assigned before any selector that uses it is applied.
 */
package io.zaldatec.technicalhint1.KBC_QUESTION_ANSWER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extending ModuleBody lets each ModuleMethod built on this instance call back into the applyN and
 * matchN overrides below with its own selector number. A single instance therefore serves every
 * selector from 1 to 107, and the argument count chooses which of the four method pairs handles a
 * given call.
 */
public class MAIN$frame extends ModuleBody {
   /**
    * This is the form instance that every non-static selector calls into. It is read on each call
    * and never assigned in this class, so a selector that reaches a $main method before the field
    * is set fails with a NullPointerException. Selectors that call static MAIN lambdas do not read
    * it.
    */
   MAIN $main;

   /**
    * Runs the one-argument selectors. Targets that return nothing answer Values.empty, the boolean
    * test is boxed, and lookups return their result unchanged. Any throwable from the body,
    * including the WrongType raised for a bad cast, leaves through rethrow unchanged.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) {
      try {
         switch (moduleMethod.selector) {
            // Selector 1 passes any object to the form's log method without a type check.
            case 1: {
               this.$main.androidLogForm(object);
               return Values.empty;
            }
            case 3: {
               Symbol symbol;
               try {
                  // When apply1 is called without going through match1, this cast is the only type
                  // guard. A failed cast becomes a WrongType that names the procedure and argument
                  // position 1, instead of a bare ClassCastException.
                  symbol = (Symbol)object;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
               }
               // Selector 3 also appears in apply2. With one argument it calls the
               // lookupInFormEnvironment overload that takes only the symbol.
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
               }
               // The result is boxed to the shared Boolean constants because apply1 must return an
               // Object.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 accept any value and return Values.empty, because the form
            // methods they call give no result here.
            case 10: {
               this.$main.addToFormDoAfterCreation(object);
               return Values.empty;
            }
            case 11: {
               this.$main.sendError(object);
               return Values.empty;
            }
            case 12: {
               this.$main.processException(object);
               return Values.empty;
            }
         }
         // Unlisted selectors go to the ModuleBody implementation. For example, selector 2 called
         // with a single argument ends up here, because this switch handles it only in apply2.
         return super.apply1(moduleMethod, object);
      }
      catch (Throwable throwable) {
         // rethrow declares a RuntimeException return type so that this throw statement compiles,
         // but the throwable that propagates is the original one.
         throw rethrow(throwable);
      }
   }

   /**
    * Decides whether a one-argument call fits a selector before apply1 runs. On acceptance it
    * stores the argument in value1, the procedure in proc and the argument count 1 in pc, then
    * returns 0. A rejected argument returns a negative code and stores nothing.
    */
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 3: {
            // Selectors 3 and 5 require a Symbol. Given a string, for example, this returns
            // -786431 and leaves the context untouched.
            if (!(object instanceof Symbol)) return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 5: {
            if (!(object instanceof Symbol)) return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         // Selectors 10 and 11 accept any object, matching the unchecked calls in apply1.
         case 10: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 11: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 12: {
            if (!(object instanceof MAIN)) return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
      }
      // A selector with no one-argument form here, such as 15, is handled by the superclass.
      return super.match1(moduleMethod, object, callContext);
   }

   /**
    * Runs the two-argument selectors. Only the first argument is ever cast, for selectors 2, 3 and
    * 6; the second is passed on as a plain Object.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
      try {
         switch (moduleMethod.selector) {
            case 2: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               }
               catch (ClassCastException classCastException) {
                  // The index 1 in the WrongType marks the first argument; the second argument is
                  // never checked on this path.
                  throw new WrongType(classCastException, "add-to-form-environment", 1, object);
               }
               this.$main.addToFormEnvironment(symbol, object2);
               return Values.empty;
            }
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
               }
               // This is the two-argument form of selector 3, which calls the
               // lookupInFormEnvironment overload that also receives object2.
               return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
               }
               this.$main.addToGlobalVarEnvironment(symbol, object2);
               return Values.empty;
            }
            // Selectors 7 and 9 pass both values through unchecked and return Values.empty.
            case 7: {
               this.$main.addToEvents(object, object2);
               return Values.empty;
            }
            case 9: {
               this.$main.addToGlobalVars(object, object2);
               return Values.empty;
            }
            case 14: {
               // Selector 14 returns the handler lookup result as it is, so its caller receives
               // whatever lookupHandler produces.
               return this.$main.lookupHandler(object, object2);
            }
         }
         return super.apply2(moduleMethod, object, object2);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Sets pc to 2 and stores both values in value1 and value2 when it accepts a call. Only the
    * first argument is type-checked, for selectors 2, 3 and 6. For example, a Symbol followed by a
    * number is accepted for selector 6, while a string followed by anything is rejected with
    * -786431.
    */
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 2: {
            if (!(object instanceof Symbol)) return -786431;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 3: {
            if (!(object instanceof Symbol)) return -786431;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 6: {
            if (!(object instanceof Symbol)) return -786431;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         // Selectors 7, 9 and 14 accept any pair of values.
         case 7: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 9: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 14: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
      }
      // Two-argument calls on any other selector are handled by the superclass.
      return super.match2(moduleMethod, object, object2, callContext);
   }

   /**
    * Runs the four-argument selectors. Selector 8 passes all four values on with no checks, while
    * selector 13 casts each argument before calling dispatchEvent.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
      try {
         switch (moduleMethod.selector) {
            case 8: {
               // All four values go to addToComponents unchanged, and Values.empty is returned.
               this.$main.addToComponents(object, object2, object3, object4);
               return Values.empty;
            }
            case 13: {
               Component component;
               try {
                  // The casts run in argument order, so the WrongType reports the first position
                  // that fails. For example, with a bad first and a bad third argument, it reports
                  // position 1.
                  component = (Component)object;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 1, object);
               }
               String componentName;
               try {
                  componentName = (String)object2;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 2, object2);
               }
               String eventName;
               try {
                  eventName = (String)object3;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 3, object3);
               }
               Object[] args;
               try {
                  // The fourth argument must be an Object array, and dispatchEvent receives that
                  // array as it is.
                  args = (Object[])object4;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 4, object4);
               }
               // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
         }
         return super.apply4(moduleMethod, object, object2, object3, object4);
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * On success it stores four values, the procedure and pc 4, then returns 0.
    */
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Selector 8 accepts any four values.
         case 8: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         }
         // Each argument is checked before it is stored, so a failure at one position leaves the
         // later value fields unset. The returned code rises by one per position, from -786431 for
         // the first argument to -786428 for the fourth.
         case 13: {
            if (!(object instanceof MAIN)) return -786431;
            callContext.value1 = object;
            if (!(object2 instanceof Component)) return -786430;
            callContext.value2 = object2;
            if (!(object3 instanceof String)) return -786429;
            callContext.value3 = object3;
            if (!(object4 instanceof String)) return -786428;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         }
      }
      // Four-argument calls on other selectors are handled by the superclass.
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
   }

   /**
    * Runs the zero-argument selectors 15 to 107. Unlike the other applyN methods it has no try
    * block and declares throws Throwable, so exceptions from the targets pass up directly. The
    * static lambdaN targets do not need $main, but $define, MAIN$Initialize, MAIN$BackPressed and
    * the ButtonN$Click handlers call into it.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object object;
      switch (moduleMethod.selector) {
         case 15: {
            // Selector numbers and lambda numbers do not line up one to one. Selector 15 calls
            // lambda2 and selector 17 calls lambda3, because selector 16 sits between them.
            object = MAIN.lambda2();
            return object;
         }
         case 16: {
            // $define returns nothing here, so Values.empty is returned in its place.
            this.$main.$define();
            return Values.empty;
         }
         case 17: {
            object = MAIN.lambda3();
            return object;
         }
         case 18: {
            // Selectors 18 and 19 return the initializer's and the back-press handler's results
            // unchanged.
            object = this.$main.MAIN$Initialize();
            return object;
         }
         case 19: {
            object = this.$main.MAIN$BackPressed();
            return object;
         }
         case 20: {
            // From selector 20 on, the lambda number is the selector minus 16 until the next click
            // handler. For example, 29 minus 16 gives lambda13.
            object = MAIN.lambda4();
            return object;
         }
         case 21: {
            object = MAIN.lambda5();
            return object;
         }
         case 22: {
            object = MAIN.lambda6();
            return object;
         }
         case 23: {
            object = MAIN.lambda7();
            return object;
         }
         case 24: {
            object = MAIN.lambda8();
            return object;
         }
         case 25: {
            object = MAIN.lambda9();
            return object;
         }
         case 26: {
            object = MAIN.lambda10();
            return object;
         }
         case 27: {
            object = MAIN.lambda11();
            return object;
         }
         case 28: {
            object = MAIN.lambda12();
            return object;
         }
         case 29: {
            object = MAIN.lambda13();
            return object;
         }
         case 30: {
            // Each click handler selector closes a run of lambda selectors. Here, selectors 20 to
            // 29 call lambda4 to lambda13, and selector 30 calls Button1$Click.
            object = this.$main.Button1$Click();
            return object;
         }
         case 31: {
            // After selector 30 the offset grows to 17, so 31 calls lambda14 and 38 calls
            // lambda21.
            object = MAIN.lambda14();
            return object;
         }
         case 32: {
            object = MAIN.lambda15();
            return object;
         }
         case 33: {
            object = MAIN.lambda16();
            return object;
         }
         case 34: {
            object = MAIN.lambda17();
            return object;
         }
         case 35: {
            object = MAIN.lambda18();
            return object;
         }
         case 36: {
            object = MAIN.lambda19();
            return object;
         }
         case 37: {
            object = MAIN.lambda20();
            return object;
         }
         case 38: {
            object = MAIN.lambda21();
            return object;
         }
         case 39: {
            // Selector 39 calls Button2$Click after the run of lambda14 to lambda21.
            object = this.$main.Button2$Click();
            return object;
         }
         case 40: {
            object = MAIN.lambda22();
            return object;
         }
         case 41: {
            object = MAIN.lambda23();
            return object;
         }
         case 42: {
            object = MAIN.lambda24();
            return object;
         }
         case 43: {
            object = MAIN.lambda25();
            return object;
         }
         case 44: {
            object = MAIN.lambda26();
            return object;
         }
         case 45: {
            object = MAIN.lambda27();
            return object;
         }
         case 46: {
            // Selector 46 calls Button3$Click after selectors 40 to 45 call lambda22 to lambda27.
            object = this.$main.Button3$Click();
            return object;
         }
         case 47: {
            object = MAIN.lambda28();
            return object;
         }
         case 48: {
            object = MAIN.lambda29();
            return object;
         }
         case 49: {
            object = MAIN.lambda30();
            return object;
         }
         case 50: {
            object = MAIN.lambda31();
            return object;
         }
         case 51: {
            object = MAIN.lambda32();
            return object;
         }
         case 52: {
            object = MAIN.lambda33();
            return object;
         }
         case 53: {
            object = MAIN.lambda34();
            return object;
         }
         case 54: {
            object = MAIN.lambda35();
            return object;
         }
         case 55: {
            // Selector 55 calls Button4$Click after lambda28 to lambda35 on selectors 47 to 54.
            object = this.$main.Button4$Click();
            return object;
         }
         case 56: {
            object = MAIN.lambda36();
            return object;
         }
         case 57: {
            object = MAIN.lambda37();
            return object;
         }
         case 58: {
            object = MAIN.lambda38();
            return object;
         }
         case 59: {
            object = MAIN.lambda39();
            return object;
         }
         case 60: {
            object = MAIN.lambda40();
            return object;
         }
         case 61: {
            object = MAIN.lambda41();
            return object;
         }
         case 62: {
            // Selector 62 calls Button5$Click after lambda36 to lambda41.
            object = this.$main.Button5$Click();
            return object;
         }
         case 63: {
            object = MAIN.lambda42();
            return object;
         }
         case 64: {
            object = MAIN.lambda43();
            return object;
         }
         case 65: {
            object = MAIN.lambda44();
            return object;
         }
         case 66: {
            object = MAIN.lambda45();
            return object;
         }
         case 67: {
            object = MAIN.lambda46();
            return object;
         }
         case 68: {
            object = MAIN.lambda47();
            return object;
         }
         case 69: {
            object = MAIN.lambda48();
            return object;
         }
         case 70: {
            object = MAIN.lambda49();
            return object;
         }
         case 71: {
            // Selector 71 calls Button6$Click after selectors 63 to 70 call lambda42 to lambda49.
            object = this.$main.Button6$Click();
            return object;
         }
         case 72: {
            object = MAIN.lambda50();
            return object;
         }
         case 73: {
            object = MAIN.lambda51();
            return object;
         }
         case 74: {
            object = MAIN.lambda52();
            return object;
         }
         case 75: {
            object = MAIN.lambda53();
            return object;
         }
         case 76: {
            object = MAIN.lambda54();
            return object;
         }
         case 77: {
            object = MAIN.lambda55();
            return object;
         }
         case 78: {
            // Selector 78 calls Button7$Click after lambda50 to lambda55.
            object = this.$main.Button7$Click();
            return object;
         }
         case 79: {
            object = MAIN.lambda56();
            return object;
         }
         case 80: {
            object = MAIN.lambda57();
            return object;
         }
         case 81: {
            object = MAIN.lambda58();
            return object;
         }
         case 82: {
            object = MAIN.lambda59();
            return object;
         }
         case 83: {
            object = MAIN.lambda60();
            return object;
         }
         case 84: {
            object = MAIN.lambda61();
            return object;
         }
         case 85: {
            object = MAIN.lambda62();
            return object;
         }
         case 86: {
            object = MAIN.lambda63();
            return object;
         }
         case 87: {
            // Selector 87 calls Button8$Click after lambda56 to lambda63 on selectors 79 to 86.
            object = this.$main.Button8$Click();
            return object;
         }
         case 88: {
            object = MAIN.lambda64();
            return object;
         }
         case 89: {
            object = MAIN.lambda65();
            return object;
         }
         case 90: {
            object = MAIN.lambda66();
            return object;
         }
         case 91: {
            object = MAIN.lambda67();
            return object;
         }
         case 92: {
            object = MAIN.lambda68();
            return object;
         }
         case 93: {
            object = MAIN.lambda69();
            return object;
         }
         case 94: {
            // Selector 94 calls Button10$Click after selectors 88 to 93 call lambda64 to lambda69.
            object = this.$main.Button10$Click();
            return object;
         }
         case 95: {
            object = MAIN.lambda70();
            return object;
         }
         case 96: {
            object = MAIN.lambda71();
            return object;
         }
         case 97: {
            object = MAIN.lambda72();
            return object;
         }
         case 98: {
            object = MAIN.lambda73();
            return object;
         }
         case 99: {
            object = MAIN.lambda74();
            return object;
         }
         case 100: {
            object = MAIN.lambda75();
            return object;
         }
         case 101: {
            object = MAIN.lambda76();
            return object;
         }
         case 102: {
            object = MAIN.lambda77();
            return object;
         }
         case 103: {
            // Selector 103 calls Button11$Click after lambda70 to lambda77 on selectors 95 to 102.
            object = this.$main.Button11$Click();
            return object;
         }
         case 104: {
            // The last four selectors, 104 to 107, call lambda78 to lambda81, and no click handler
            // follows them.
            object = MAIN.lambda78();
            return object;
         }
         case 105: {
            object = MAIN.lambda79();
            return object;
         }
         case 106: {
            object = MAIN.lambda80();
            return object;
         }
         case 107: {
            object = MAIN.lambda81();
            return object;
         }
      }
      // Zero-argument calls on selectors below 15 or above 107 are handled by the superclass.
      return super.apply0(moduleMethod);
   }

   /**
    * With no arguments to check, it accepts every selector from 15 to 107 in the same way: proc is
    * set, pc becomes 0 and 0 is returned. The value fields are left as they were.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 15: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 16: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 17: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 18: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 19: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 20: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 21: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 22: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 23: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 24: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 25: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 26: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 27: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 28: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 29: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Click handler selectors such as 30 are matched exactly like lambda selectors, since
         // match0 does not tell them apart.
         case 30: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 31: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 32: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 33: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 34: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 35: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 36: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 37: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 38: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 39: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 40: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 41: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 42: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 43: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 44: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 45: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 46: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 47: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 48: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 49: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 50: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 51: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 52: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 53: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 54: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 55: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 56: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 57: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 58: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 59: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 60: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 61: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 62: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 63: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 64: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 65: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 66: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 67: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 68: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 69: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 70: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 71: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 72: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 73: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 74: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 75: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 76: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 77: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 78: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 79: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 80: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 81: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 82: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 83: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 84: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 85: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 86: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 87: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 88: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 89: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 90: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 91: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 92: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 93: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 94: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 95: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 96: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 97: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 98: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 99: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 100: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 101: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 102: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 103: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 104: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 105: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 106: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 107 is the highest that match0 accepts, which keeps this method in step with
         // the last case in apply0.
         case 107: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
      }
      // Zero-argument calls on selectors this method does not list are handled by the superclass.
      return super.match0(moduleMethod, callContext);
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no cast check happens and the throwable object
      // itself is thrown. At the call sites in apply1, apply2 and apply4, T is inferred as
      // RuntimeException, which is why those methods need no throws clause.
      throw (T) thrown;
   }
}
