/*
 * Routes calls on the About form's numbered module methods to code in the About class, using the
 * Kawa ModuleBody match/apply protocol. For each argument count there is a match method and an
 * apply method. The match method type-checks the arguments and, on success, records the procedure,
 * arguments and count in the CallContext. The apply method of the same count then casts the
 * arguments and invokes the target, either a static About lambda or an instance method on the form
 * reached through $main. Selectors that no switch lists are passed to ModuleBody.
 */
package io.zaldatec.ad9279509.nyahindicalendar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the About form's module methods by selector.
 */
public class About$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance-method call: $define, About$Initialize,
   * About$BackPressed, Label6$Click and all the one-, two- and four-argument targets. It must be
   * set before any of those selectors is applied, otherwise the dereference throws
   * NullPointerException; the static lambda cases do not touch it.
   */
  About $main;
  
  /**
   * Accepts every zero-argument selector from 17 through 102 with no checks, since there are no
   * arguments to test. Each accepted call stores only the procedure and sets pc to 0 to record the
   * zero-argument form, then returns 0 to report the match.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // The selectors here must stay the same set as the cases in apply0; a selector added to one
    // switch and not the other is either refused or applied through super.
    switch (proc.selector)
    {
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Any selector outside 17..102 is delegated, so the zero-argument table rejects nothing by
    // itself.
    return super.match0(proc, ctx);
  }
  
  /**
   * Matches the one-argument selectors 1, 2, 4, 6, 11, 12 and 13, storing the argument in value1
   * and setting pc to 1. Only 13, 6 and 4 check the argument's type; the others accept any object,
   * including null.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 13: 
      // Selector 13 goes to processException, so anything that is not a Throwable is refused here
      // before apply1 is reached. The returned code is the one this class uses for a bad first
      // argument.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6: 
      // Selectors 6 and 4 cast their argument to Symbol in apply1, so a non-Symbol is refused here
      // with the first-argument code and no context fields are written.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 4 also appears in match2, so lookup-in-form-environment can be called with one or
    // two arguments and reach different overloads.
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Unlisted selectors, including every zero-argument one, fall through to the base class here.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Declares throws Throwable, so exceptions from the lambdas and form methods pass straight
   * through without the rethrow wrapper used by the other apply methods.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 17: 
      // Most cases call a static lambda on About and return its value unchanged; selector and
      // lambda numbers do not rise together, for example 20 maps to lambda5 and 21 to lambda4.
      return About.lambda2();
    case 18: 
      // $define returns nothing, so this case returns Values.empty to give the caller a value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return About.lambda3();
    case 20: 
      return About.lambda5();
    case 21: 
      return About.lambda4();
    case 22: 
      return About.lambda6();
    case 23: 
      return About.lambda8();
    case 24: 
      return About.lambda7();
    case 25: 
      return About.lambda9();
    case 26: 
      return About.lambda11();
    case 27: 
      return About.lambda10();
    case 28: 
      return About.lambda12();
    case 29: 
      return About.lambda14();
    case 30: 
      return About.lambda13();
    case 31: 
      return About.lambda15();
    case 32: 
      return About.lambda17();
    case 33: 
      return About.lambda16();
    case 34: 
      return About.lambda18();
    case 35: 
      return About.lambda20();
    case 36: 
      return About.lambda19();
    case 37: 
      return About.lambda21();
    case 38: 
      return About.lambda23();
    case 39: 
      return About.lambda22();
    case 40: 
      return About.lambda24();
    case 41: 
      return About.lambda26();
    case 42: 
      return About.lambda25();
    case 43: 
      return About.lambda27();
    case 44: 
      return About.lambda29();
    case 45: 
      return About.lambda28();
    case 46: 
      return About.lambda30();
    case 47: 
      return About.lambda32();
    case 48: 
      return About.lambda31();
    case 49: 
      return About.lambda33();
    case 50: 
      return About.lambda35();
    case 51: 
      return About.lambda34();
    case 52: 
      return About.lambda36();
    case 53: 
      return About.lambda38();
    case 54: 
      return About.lambda37();
    case 55: 
      return About.lambda39();
    case 56: 
      return About.lambda41();
    case 57: 
      return About.lambda40();
    case 58: 
      return About.lambda42();
    case 59: 
      return About.lambda44();
    case 60: 
      return About.lambda43();
    case 61: 
      return About.lambda45();
    case 62: 
      return About.lambda47();
    case 63: 
      return About.lambda46();
    case 64: 
      return About.lambda48();
    case 65: 
      return About.lambda50();
    case 66: 
      return About.lambda49();
    case 67: 
      return About.lambda51();
    case 68: 
      return About.lambda53();
    case 69: 
      return About.lambda52();
    case 70: 
      return About.lambda54();
    case 71: 
      return About.lambda56();
    case 72: 
      return About.lambda55();
    case 73: 
      return About.lambda57();
    case 74: 
      // Selectors 74, 75 and 80 are the zero-argument cases that go through the $main instance
      // rather than a static lambda.
      return this.$main.About$Initialize();
    case 75: 
      return this.$main.About$BackPressed();
    case 76: 
      return About.lambda58();
    case 77: 
      return About.lambda59();
    case 78: 
      return About.lambda60();
    case 79: 
      return About.lambda61();
    case 80: 
      return this.$main.Label6$Click();
    case 81: 
      return About.lambda62();
    case 82: 
      return About.lambda63();
    case 83: 
      return About.lambda64();
    case 84: 
      return About.lambda65();
    case 85: 
      return About.lambda66();
    case 86: 
      return About.lambda67();
    case 87: 
      return About.lambda68();
    case 88: 
      return About.lambda69();
    case 89: 
      return About.lambda70();
    case 90: 
      return About.lambda71();
    case 91: 
      return About.lambda72();
    case 92: 
      return About.lambda73();
    case 93: 
      return About.lambda74();
    case 94: 
      return About.lambda75();
    case 95: 
      return About.lambda76();
    case 96: 
      return About.lambda77();
    case 97: 
      return About.lambda78();
    case 98: 
      return About.lambda79();
    case 99: 
      return About.lambda80();
    case 100: 
      return About.lambda81();
    case 101: 
      return About.lambda82();
    case 102: 
      return About.lambda83();
    }
    // Reached only for a selector outside 17..102, for example when apply0 is called without a
    // prior successful match0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Runs the one-argument call that match1 accepted. Void targets return Values.empty, while
   * getSimpleName, isBoundInFormEnvironment and lookupInFormEnvironment return their results.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      // processException takes the argument as given; the Throwable check for this selector
      // happens only in match1.
      case 13: 
        this.$main.processException(arg1);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg1);
      case 12: 
        this.$main.sendError(arg1);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        // The cast is repeated even though match1 already checked instanceof, because apply1 can
        // also be called directly. A failing cast becomes a WrongType that names the procedure and
        // argument position 1 instead of a bare ClassCastException.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants,
        // so the result can be compared by reference.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument overload; the two-argument call with the same selector reaches a
        // different overload in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      }
      return super.apply1(moduleMethod, arg1);
    }
    catch (Throwable undeclared)
    {
      // Catching Throwable and rethrowing unchecked lets exceptions from the form methods
      // propagate unchanged, even though apply1 declares no checked exceptions.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Matches the two-argument selectors 3, 4, 7, 8, 10 and 16 and stores both arguments. Only the
   * Symbol-keyed selectors 3, 4 and 7 check the first argument; no selector checks the second.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selector 16 takes both values unchecked, so any pair, including nulls, reaches
    // lookupHandler.
    case 16: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // The add-to-global-var-environment call casts its first argument to Symbol, so anything else
    // is refused here with the first-argument code.
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Unlisted two-argument selectors are left to the base class.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Runs the two-argument calls accepted by match2. Only lookupHandler and the two-argument
   * lookupInFormEnvironment return a result; the other four return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 16: 
        // Both arguments are handed over as untyped objects; any type checking is left to
        // lookupHandler.
        return this.$main.lookupHandler(arg1, arg2);
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // As in apply1, the cast guards direct calls that skipped match2, reporting position 1
          // under the procedure name.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument overload of the lookup reached by selector 4; the one-argument form is
        // dispatched in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      return super.apply2(moduleMethod, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Matches the four-argument selectors 9, 14 and 15. Each check returns a code one higher than
   * the previous for the next argument position: -786431 for the first, -786430 for the second,
   * -786429 for the third and -786428 for the fourth. This tells the caller which argument failed.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 14: 
      // Each value is stored only after its own check passes, so a failure on a later argument can
      // leave earlier valueN fields written while proc and pc are left as they were.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // The fourth argument must already be an Object[]; a list or other collection is refused
      // with the fourth-position code.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Selector 9 stores all four arguments without any type check, so addToComponents receives
    // them exactly as given.
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Only the first two arguments are typed. The fourth is stored unchecked here, although apply4
    // still casts it to Object[].
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // The third argument is the notAlreadyHandled flag, which takes any value.
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Unlisted four-argument selectors are left to the base class.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Runs the four-argument calls accepted by match4, casting each argument again so that a direct
   * call without match4 still gets a WrongType naming the procedure and the failing position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 14: 
      {
        Component component;
        try {
          component = (Component)arg1;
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
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as one of the shared Boolean constants rather
        // than a new box.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // addToComponents returns nothing, so the caller receives Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: 
      {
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
        // This is a reference comparison against the Boolean.FALSE constant. An argument of
        // Boolean.FALSE gives false, while null, a string such as "no", or any other object gives
        // true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The event is dispatched for its effect only, and the caller receives Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      // Selectors 9, 14 and 15 are the only four-argument cases; any other is left to the base
      // class.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type variable is erased at run time, so the original throwable is thrown
    // unchanged. The declared RuntimeException return type lets call sites write throw rethrow(x),
    // although the method never returns normally.
    throw (T) thrown;
  }
}
