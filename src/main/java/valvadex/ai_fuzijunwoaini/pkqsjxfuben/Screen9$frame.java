/*
 * Routes calls on Screen9's compiled procedure objects to the Java code behind them, keyed by each
 * ModuleMethod's integer selector. For each supported arity (0, 1, 2 and 4 arguments) a matchN
 * method checks the arguments, stores them in the CallContext and reports success or a failure
 * code, and the paired applyN method runs the body for that selector. Zero-argument selectors
 * reach static lambdaN helpers or handlers on the screen instance, while the others reach the
 * form's environment, logging, error and event-dispatch methods. Any selector a method does not
 * handle is passed to the ModuleBody superclass, and the only shared state is $main.
 */
package valvadex.ai_fuzijunwoaini.pkqsjxfuben;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of Screen9 by their selector, as Screen6Frame and
 * Screen7$frame do for their screens.
 */
public class Screen9$frame extends ModuleBody {
  /**
   * Screen instance that every non-static case calls through; selectors such as 19, 21 or 28 need
   * it set before they are applied, while the static lambdaN cases never read it.
   */
  Screen9 $main;

  /**
   * Accepts every zero-argument selector without checks: it records the procedure and sets pc to
   * 0, the number of arguments stored, and returns 0 to signal a match. For example, selector 28
   * matches here and apply0 then runs $main.按钮8$Click().
   */
  public int match0(ModuleMethod vmethod, CallContext vcallcontext) {
    switch (vmethod.selector) {
    case 18: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 19: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 20: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 21: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 22: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 23: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 24: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 25: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 26: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 27: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 28: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 29: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 30: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 31: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 32: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 33: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 34: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 35: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 36: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 37: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 38: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 39: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 40: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 41: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 42: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 43: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 44: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 45: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 46: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 47: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 48: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 49: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 50: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 51: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 52: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 53: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 54: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 55: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 56: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 57: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 58: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 59: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 60: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 61: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 62: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 63: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 64: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 65: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 66: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 67: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 68: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 69: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 70: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 71: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 72: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 73: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 74: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 75: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 76: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 77: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 78: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 79: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 80: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 81: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 82: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 83: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 84: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 85: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 86: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 87: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 88: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 89: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 90: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 91: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 92: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 93: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 94: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 95: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 96: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 97: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 98: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 99: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    // Selector 100 is absent from this switch because it takes one argument and is matched by
    // match1 instead.
    case 101: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 102: vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    }
    // Unknown selectors are left to ModuleBody, which decides the result for procedures this frame
    // does not define.
    return super.match0(vmethod, vcallcontext);
  }

  /**
   * Runs the zero-argument body chosen by match0; each case passes on the callee's return value,
   * so whatever a lambda or handler yields becomes the procedure's result.
   */
  public Object apply0(ModuleMethod vmethod) throws Throwable {
    switch (vmethod.selector) {
    case 18: return Screen9.lambda2();
    // $define returns nothing in Java, so Values.empty is returned to give the call a value to
    // hand back.
    case 19: $main.$define(); return Values.empty;
    case 20: return Screen9.lambda3();
    case 21: return $main.Screen9$BackPressed();
    case 22: return Screen9.lambda4();
    case 23: return Screen9.lambda5();
    case 24: return Screen9.lambda6();
    case 25: return Screen9.lambda7();
    case 26: return Screen9.lambda8();
    case 27: return Screen9.lambda9();
    case 28: return $main.按钮8$Click();
    case 29: return Screen9.lambda10();
    case 30: return Screen9.lambda11();
    case 31: return Screen9.lambda12();
    case 32: return Screen9.lambda13();
    case 33: return $main.按钮9$Click();
    case 34: return Screen9.lambda14();
    case 35: return Screen9.lambda15();
    case 36: return $main.按钮10$Click();
    case 37: return Screen9.lambda16();
    case 38: return Screen9.lambda17();
    case 39: return Screen9.lambda18();
    case 40: return Screen9.lambda19();
    case 41: return Screen9.lambda20();
    case 42: return Screen9.lambda21();
    case 43: return $main.按钮11$Click();
    case 44: return Screen9.lambda22();
    case 45: return Screen9.lambda23();
    case 46: return Screen9.lambda24();
    case 47: return Screen9.lambda25();
    case 48: return $main.按钮12$Click();
    case 49: return Screen9.lambda26();
    case 50: return Screen9.lambda27();
    case 51: return Screen9.lambda28();
    case 52: return Screen9.lambda29();
    case 53: return $main.按钮13$Click();
    case 54: return Screen9.lambda30();
    case 55: return Screen9.lambda31();
    case 56: return Screen9.lambda32();
    case 57: return Screen9.lambda33();
    case 58: return $main.按钮14$Click();
    case 59: return Screen9.lambda34();
    case 60: return Screen9.lambda35();
    case 61: return Screen9.lambda36();
    case 62: return Screen9.lambda37();
    case 63: return Screen9.lambda38();
    case 64: return Screen9.lambda39();
    case 65: return Screen9.lambda40();
    case 66: return Screen9.lambda41();
    case 67: return Screen9.lambda42();
    case 68: return Screen9.lambda43();
    case 69: return $main.按钮2$Click();
    case 70: return Screen9.lambda44();
    case 71: return Screen9.lambda45();
    case 72: return Screen9.lambda46();
    case 73: return Screen9.lambda47();
    case 74: return Screen9.lambda48();
    case 75: return Screen9.lambda49();
    case 76: return $main.按钮1$Click();
    case 77: return Screen9.lambda50();
    case 78: return Screen9.lambda51();
    case 79: return Screen9.lambda52();
    case 80: return Screen9.lambda53();
    case 81: return Screen9.lambda54();
    case 82: return Screen9.lambda55();
    case 83: return Screen9.lambda56();
    case 84: return Screen9.lambda57();
    case 85: return $main.按钮3$Click();
    case 86: return Screen9.lambda58();
    case 87: return Screen9.lambda59();
    case 88: return Screen9.lambda60();
    case 89: return Screen9.lambda61();
    case 90: return $main.按钮4$Click();
    case 91: return Screen9.lambda62();
    case 92: return Screen9.lambda63();
    case 93: return Screen9.lambda64();
    case 94: return Screen9.lambda65();
    case 95: return Screen9.lambda66();
    case 96: return Screen9.lambda67();
    case 97: return Screen9.lambda68();
    case 98: return Screen9.lambda69();
    case 99: return $main.按钮5$Click();
    case 101: return Screen9.lambda70();
    case 102: return Screen9.lambda71();
    }
    // Reached only for selectors outside this switch, mirroring the fallback in match0.
    return super.apply0(vmethod);
  }

  /**
   * Checks the single argument's type where the body needs one and stores it in value1 with pc set
   * to 1. A failed check returns -786431, the code these match methods use for a bad first
   * argument.
   */
  public int match1(ModuleMethod vmethod, Object arg1, CallContext vcallcontext) {
    switch (vmethod.selector) {
    // Selectors 2 and 14 require the argument to be a Screen9 instance before matching.
    case 2: case 14:
      if (! (arg1 instanceof Screen9)) return -786431;
      vcallcontext.value1 = arg1; vcallcontext.proc = vmethod; vcallcontext.pc = 1; return 0;
    // Selectors 5 and 7 require a Symbol, which apply1 later casts to.
    case 5: case 7:
      if (! (arg1 instanceof Symbol)) return -786431;
      vcallcontext.value1 = arg1; vcallcontext.proc = vmethod; vcallcontext.pc = 1; return 0;
    // These selectors accept any object, so no check is made and the argument is stored as is.
    case 1: case 3: case 12: case 13: case 100:
      vcallcontext.value1 = arg1; vcallcontext.proc = vmethod; vcallcontext.pc = 1; return 0;
    }
    // Other one-argument selectors, including ones listed only in match0, fall through to the
    // superclass.
    return super.match1(vmethod, arg1, vcallcontext);
  }

  /**
   * Executes the one-argument body for the selector stored by match1, casting where a typed
   * parameter is needed and returning Values.empty for void calls.
   */
  public Object apply1(ModuleMethod vmethod, Object arg1) throws Throwable {
    switch (vmethod.selector) {
    case 1:
      return $main.getSimpleName(arg1);
    case 2: {
      Bundle bundle;
      // A failed cast is rethrown as WrongType naming the procedure and argument position 1, so
      // callers see a typed argument error instead of a raw ClassCastException.
      try {
        bundle = (Bundle) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      $main.androidLogForm(arg1);
      return Values.empty;
    // One-argument form of lookup-in-form-environment; selector 5 also appears in apply2, where
    // the extra argument is passed to the two-argument overload.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      $main.sendError(arg1);
      return Values.empty;
    case 14:
      $main.processException(arg1);
      return Values.empty;
    // Selector 100 passes its single argument straight to the dialog handler and returns that
    // handler's result.
    case 100:
      return $main.对话框1$AfterChoosing(arg1);
    }
    // Selectors not handled here go to the superclass, matching the fallback in match1.
    return super.apply1(vmethod, arg1);
  }

  /**
   * Stores both arguments in value1 and value2 with pc set to 2; only the first argument is type
   * checked, and only for the selectors that treat it as a Symbol.
   */
  public int match2(ModuleMethod vmethod, Object arg1, Object arg2, CallContext vcallcontext) {
    switch (vmethod.selector) {
    // Selectors 4, 5 and 8 all cast their first argument to Symbol in apply2, so a non-Symbol is
    // rejected here with the first-argument failure code.
    case 4: case 5: case 8:
      if (! (arg1 instanceof Symbol)) return -786431;
      vcallcontext.value1 = arg1; vcallcontext.value2 = arg2;
      vcallcontext.proc = vmethod; vcallcontext.pc = 2; return 0;
    // These selectors take two untyped objects and always match.
    case 9: case 11: case 17:
      vcallcontext.value1 = arg1; vcallcontext.value2 = arg2;
      vcallcontext.proc = vmethod; vcallcontext.pc = 2; return 0;
    }
    return super.match2(vmethod, arg1, arg2, vcallcontext);
  }

  /**
   * Executes the two-argument body for the selector stored by match2; the second argument is never
   * cast and is passed through unchanged.
   */
  public Object apply2(ModuleMethod vmethod, Object arg1, Object arg2) throws Throwable {
    switch (vmethod.selector) {
    // The Symbol cast repeats the check already made in match2, and a failure reports argument
    // position 1 under the procedure's name.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9 and 11 forward both arguments and return Values.empty, as their targets produce
    // no value.
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 17 returns whatever lookupHandler finds for the two arguments.
    case 17:
      return $main.lookupHandler(arg1, arg2);
    }
    // Other two-argument selectors fall through to the superclass.
    return super.apply2(vmethod, arg1, arg2);
  }

  /**
   * Stores all four arguments with pc set to 4 once they pass the checks for the selector. The
   * failure codes step by one per argument position: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. For example, selector 16 with a
   * Screen9 first argument and a non-Component second argument returns -786430 and nothing further
   * is stored.
   */
  public int match4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext vcallcontext) {
    switch (vmethod.selector) {
    // Selector 10 accepts four untyped objects and always matches.
    case 10:
      vcallcontext.value1 = arg1; vcallcontext.value2 = arg2; vcallcontext.value3 = arg3; vcallcontext.value4 = arg4;
      vcallcontext.proc = vmethod; vcallcontext.pc = 4; return 0;
    // Each check runs before its value is stored, so on failure only the earlier arguments have
    // been written to the context.
    case 15: case 16:
      if (! (arg1 instanceof Screen9)) return -786431;
      vcallcontext.value1 = arg1;
      if (! (arg2 instanceof Component)) return -786430;
      vcallcontext.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      vcallcontext.value3 = arg3;
      // Only selector 15 requires a String fourth argument; selector 16 stores the fourth argument
      // unchecked.
      if (vmethod.selector == 15 && ! (arg4 instanceof String)) return -786428;
      vcallcontext.value4 = arg4;
      vcallcontext.proc = vmethod; vcallcontext.pc = 4; return 0;
    }
    return super.match4(vmethod, arg1, arg2, arg3, arg4, vcallcontext);
  }

  /**
   * Executes the four-argument body for the selector stored by match4, casting each typed argument
   * separately so the WrongType raised names the exact position that failed.
   */
  public Object apply4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (vmethod.selector) {
    case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 15 casts all four arguments in order, so the first bad one determines the position
    // reported.
    case 15: {
      Component component;
      try {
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
      // The fourth argument must be an Object array of event arguments; any other type raises
      // WrongType for position 4.
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is boxed as Boolean.TRUE or Boolean.FALSE for return as an Object.
      return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 casts only the first, second and fourth arguments; the third is turned into a
    // boolean instead of being cast.
    case 16: {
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
      // The position reported is 4, matching the argument actually cast, since position 3 needs no
      // cast.
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any third argument other than Boolean.FALSE counts as true, so a value such as
      // Boolean.TRUE or an unrelated object both pass true.
      $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
    // Other four-argument selectors fall through to the superclass.
    return super.apply4(vmethod, arg1, arg2, arg3, arg4);
  }
}
