/*
 * Routes calls on the Calendar module's numbered procedures to static functions or to methods of
 * the form instance, choosing the target by the selector stored in each ModuleMethod. For each
 * arity, a matchN method checks argument types, records the arguments, the procedure and the
 * argument count in the CallContext and returns 0. On a type mismatch it returns a nonzero code
 * instead. The applyN method of the same arity performs the call. Instance calls go through the
 * shared $main field, which must hold the form before those selectors run. Selectors a switch does
 * not list fall through to the ModuleBody superclass.
 */
package com.cynetro.ad9279509.Hindi_Old_Panchang;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module's procedures, by selector, to the methods and
 * event handlers of the Calendar form.
 */

public class Calendar$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into. It must be assigned before any selector
     * that uses it is dispatched, or those calls throw NullPointerException; the static fnBodyN
     * and fnProcN cases never read it.
     */
    Calendar $main;

    /**
     * Runs a zero-argument procedure by selector. Most cases return the static function's result
     * directly. Selector 19 runs $define only for its side effects and returns Values.empty, so
     * the caller gets no value. Nothing here catches exceptions because apply0 is declared to
     * throw Throwable, unlike the other applyN methods, which pass failures through rethrow.
     */
    @Override
     public Object apply0 (ModuleMethod proc) throws Throwable
    {
        switch (proc.selector)
          {
          case 18: 
            // Apart from 19, selectors 18 through 56 each call a static fnBodyN or fnProcN method
            // and return its result, with no argument and no form instance involved.
            return Calendar.fnBody2();

          case 19: 
            // $define is an instance call, so it needs $main assigned. Values.empty stands for
            // zero result values.
            this.$main.$define();
            return Values.empty;

          case 20: 
            return Calendar.fnBody3();

          case 21: 
            return Calendar.fnBody5();

          case 22: 
            return Calendar.fnProc4();

          case 23: 
            return Calendar.fnBody6();

          case 24: 
            return Calendar.fnBody8();

          case 25: 
            return Calendar.fnProc7();

          case 26: 
            return Calendar.fnBody9();

          case 27: 
            return Calendar.fnBody11();

          case 28: 
            return Calendar.fnProc10();

          case 29: 
            return Calendar.fnBody12();

          case 30: 
            return Calendar.fnBody14();

          case 31: 
            return Calendar.fnProc13();

          case 32: 
            return Calendar.fnBody15();

          case 33: 
            return Calendar.fnBody17();

          case 34: 
            return Calendar.fnProc16();

          case 35: 
            return Calendar.fnBody18();

          case 36: 
            return Calendar.fnBody20();

          case 37: 
            return Calendar.fnProc19();

          case 38: 
            return Calendar.fnBody21();

          case 39: 
            return Calendar.fnBody23();

          case 40: 
            return Calendar.fnProc22();

          case 41: 
            return Calendar.fnBody24();

          case 42: 
            return Calendar.fnBody26();

          case 43: 
            return Calendar.fnProc25();

          case 44: 
            return Calendar.fnBody27();

          case 45: 
            return Calendar.fnBody29();

          case 46: 
            return Calendar.fnProc28();

          case 47: 
            return Calendar.fnBody30();

          case 48: 
            return Calendar.fnBody32();

          case 49: 
            return Calendar.fnProc31();

          case 50: 
            return Calendar.fnBody33();

          case 51: 
            return Calendar.fnBody35();

          case 52: 
            return Calendar.fnProc34();

          case 53: 
            return Calendar.fnBody36();

          case 54: 
            return Calendar.fnBody38();

          case 55: 
            return Calendar.fnProc37();

          case 56: 
            return Calendar.fnBody39();

          // Event handlers such as BackPressed, Initialize, Click and NetworkDisconnected are
          // instance methods on the form and go through $main. The fnBodyN and fnProcN targets are
          // static and do not depend on it.

          case 57: 
            return this.$main.Calendar$BackPressed();

          case 58: 
            return this.$main.Calendar$Initialize();

          case 59: 
            return Calendar.fnBody40();

          case 60: 
            return Calendar.fnBody41();

          case 61: 
            return Calendar.fnBody42();

          case 62: 
            return Calendar.fnBody43();

          case 63: 
            return this.$main.Label1$Click();

          case 64: 
            return Calendar.fnBody44();

          case 65: 
            return Calendar.fnBody45();

          case 66: 
            return Calendar.fnBody46();

          case 67: 
            return Calendar.fnBody47();

          case 68: 
            return this.$main.Label8$Click();

          case 69: 
            return Calendar.fnBody48();

          case 70: 
            return Calendar.fnBody49();

          case 71: 
            return this.$main.Label3$Click();

          case 72: 
            return Calendar.fnBody50();

          case 73: 
            return Calendar.fnBody51();

          case 74: 
            return Calendar.fnBody52();

          case 75: 
            return Calendar.fnBody53();

          case 76: 
            return Calendar.fnBody54();

          case 77: 
            return Calendar.fnBody55();

          case 78: 
            return Calendar.fnBody56();

          case 79: 
            return Calendar.fnBody57();

          case 80: 
            return Calendar.fnBody58();

          case 81: 
            return Calendar.fnBody59();

          case 82: 
            return Calendar.fnBody60();

          case 83: 
            return Calendar.fnBody61();

          // Selectors 84 and 85 take one argument, so match1 and apply1 handle them. That is why
          // this switch goes from 83 to 86.
          case 86: 
            return Calendar.fnBody62();

          case 87: 
            return Calendar.fnBody63();

          case 88: 
            return this.$main.Network_Tools1$NetworkDisconnected();
          }
        // Any selector not listed, including a one-, two- or four-argument selector called with no
        // arguments, is handed to the ModuleBody implementation.
        return super.apply0(proc);
    }

    /**
     * Accepts every listed zero-argument selector without condition. With no arguments to check,
     * it only records the procedure, sets ctx.pc to 0 (the argument count) and returns 0. Its
     * selector list is the same as apply0's, so a selector added to one switch must also be added
     * to the other, or the call is handed to the superclass instead.
     */
    @Override
     public int match0 (ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector)
          {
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
          }
        // Unlisted selectors go to the superclass. For example, a call to selector 84 with no
        // arguments is not accepted here.
        return super.match0(proc, ctx);
    }

    /**
     * Checks and records the single argument for one-argument procedures, storing it in ctx.value1
     * and setting ctx.pc to 1. Selectors 2, 5, 7 and 14 test the argument's type with instanceof
     * before anything is stored. On a mismatch they return a nonzero code and leave the context
     * untouched. The other selectors accept any value, including null.
     */
    @Override
     public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
          {
          case 1: 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 2: 
            // instanceof is false for null, so a null Bundle is refused here, even though the cast
            // in apply1 would let null through.
            if ( !(arg1 instanceof Calendar))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 3: 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 5: 
            if ( !(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 7: 
            if ( !(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 12: 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 13: 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 14: 
            // Selector 14 requires a Throwable before the call reaches processException in apply1.
            if ( !(arg1 instanceof Throwable))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 84: 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 85: 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        // Selector 5 is also listed in match2. The arity of the call decides which form runs.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Performs one-argument calls, every one of them on the $main form instance. Where a target
     * needs a specific type, the argument is cast. A failed cast becomes a WrongType that names
     * the Scheme procedure and argument position 1, so the error report carries the procedure's
     * name instead of a bare ClassCastException. Targets with no useful result return
     * Values.empty.
     */
    @Override
     public Object apply1 (ModuleMethod proc, Object arg1)
    {
        try
          {
            switch (proc.selector)
              {
              case 1: 
                // getSimpleName takes any object, so no cast is needed.
                return this.$main.getSimpleName(arg1);

              case 2: 
                {
                  Bundle bundle;
                  try
                    {
                      bundle = (Bundle) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      // If arg1 were a String, the cast would throw here, and the error would
                      // report onCreate, argument index 1 and the offending value.
                      throw new WrongType(e, "onCreate", 1, arg1);
                    }
                  this.$main.onCreate(bundle);
                  return Values.empty;
                }

              case 3: 
                this.$main.androidLogForm(arg1);
                return Values.empty;

              case 5: 
                {
                  Symbol sym;
                  try
                    {
                      sym = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                  return this.$main.lookupInFormEnvironment(sym);
                }

              case 7: 
                {
                  Symbol sym;
                  try
                    {
                      sym = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                  // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                  // instance. This matters because Scheme truth tests compare against the
                  // Boolean.FALSE object by identity, as the dispatchGenericEvent case in apply4
                  // shows.
                  if (this.$main.isBoundInFormEnvironment(sym))
                    return Boolean.TRUE;
                  return Boolean.FALSE;
                }

              case 12: 
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;

              case 13: 
                this.$main.sendError(arg1);
                return Values.empty;

              case 14: 
                this.$main.processException(arg1);
                return Values.empty;

              case 84: 
                // Event handlers that take an argument return the handler's own result instead of
                // Values.empty.
                return this.$main.Web_View2$PageLoaded(arg1);

              case 85: 
                return this.$main.Notifier1$AfterChoosing(arg1);
              }
            return super.apply1(proc, arg1);
          }
        catch (Throwable undeclared)
          {
            // Any exception, checked or not, leaves through rethrow unchanged, so callers see the
            // original type and not a wrapper. The throw keyword lets the compiler treat this
            // branch as ending the method.
            throw rethrow(undeclared);
          }
    }

    /**
     * Performs two-argument calls on $main. Selectors 4, 5 and 8 cast the first argument to Symbol
     * and report a failure as WrongType at position 1. The second argument is always passed
     * through without a cast. Selector 5 here is the two-argument form of
     * lookup-in-form-environment, which gives the extra argument to lookupInFormEnvironment
     * together with the symbol.
     */
    @Override
     public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
    {
        try
          {
            switch (proc.selector)
              {
              case 4: 
                {
                  Symbol sym;
                  try
                    {
                      sym = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                  this.$main.addToFormEnvironment(sym, arg2);
                  return Values.empty;
                }

              case 5: 
                {
                  Symbol sym;
                  try
                    {
                      sym = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                  return this.$main.lookupInFormEnvironment(sym, arg2);
                }

              case 8: 
                {
                  Symbol sym;
                  try
                    {
                      sym = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                  this.$main.addToGlobalVarEnvironment(sym, arg2);
                  return Values.empty;
                }

              case 9: 
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;

              case 11: 
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;

              case 17: 
                return this.$main.lookupHandler(arg1, arg2);
              }
            // Two-argument selectors not listed here, and listed selectors called with the wrong
            // arity, go to the superclass.
            return super.apply2(proc, arg1, arg2);
          }
        catch (Throwable undeclared)
          {
            throw rethrow(undeclared);
          }
    }

    /**
     * Checks and stores both arguments for two-argument procedures. Only the first argument is
     * type-checked, and only for selectors 4, 5 and 8. ctx.pc is set to 2, the argument count.
     */
    @Override
     public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
          {
          case 4: 
            if ( !(arg1 instanceof Symbol))
              return -786431;
            // Values are stored only after the check passes, so a refused call leaves the context
            // unchanged.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 5: 
            if ( !(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 8: 
            if ( !(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          // Selectors 9, 11 and 17 store both arguments without any check, so null or any type is
          // accepted.
          case 9: 
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 11: 
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 17: 
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Performs four-argument calls. Selector 10 passes all four arguments to addToComponents
     * unchanged. Selectors 15 and 16 cast each typed argument in order, stop at the first failure
     * and report its position in a WrongType. Casting null always succeeds, so null arguments that
     * match4 would refuse still reach dispatchEvent or dispatchGenericEvent when apply4 is called
     * directly.
     */
    @Override
     public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
          {
            switch (proc.selector)
              {
              case 10: 
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

              case 15: 
                {
                  Component component;
                  try
                    {
                      component = (Component) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                  String componentName;
                  try
                    {
                      componentName = (String) arg2;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                  String eventName;
                  try
                    {
                      eventName = (String) arg3;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }

                  Object[] args;
                  try
                    {
                      // Only a real Object[] passes this cast. A Scheme list or any other
                      // collection in this position raises WrongType with position 4.
                      args = (Object[]) arg4;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                  // The boolean result becomes Boolean.TRUE or Boolean.FALSE, so Scheme code sees
                  // the shared truth objects.
                  if (this.$main.dispatchEvent(component, componentName, eventName, args))
                    return Boolean.TRUE;
                  return Boolean.FALSE;
                }

              case 16: 
                {
                  Component component;
                  try
                    {
                      component = (Component) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                  String eventName;
                  try
                    {
                      eventName = (String) arg2;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                  // Scheme truth: only the Boolean.FALSE instance counts as false. Any other
                  // value, including null or a different Boolean object holding false, counts
                  // as true.
                  boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                  Object[] args;
                  try
                    {
                      args = (Object[]) arg4;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                  // dispatchGenericEvent's result is not used, and Values.empty is returned. The
                  // dispatchEvent case, by contrast, returns its boolean.
                  this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty;
                }
              }
            return super.apply4(proc, arg1, arg2, arg3, arg4);
          }
        catch (Throwable undeclared)
          {
            throw rethrow(undeclared);
          }
    }

    /**
     * Validates four-argument calls, storing the arguments in ctx.value1 through ctx.value4 and
     * setting ctx.pc to 4. Selector 10 accepts anything. Selector 15 checks all four positions and
     * selector 16 checks only the first two. Each failed check returns its own nonzero code, a
     * different one for each argument position, so the caller can tell which argument was refused.
     */
    @Override
     public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
          {
          case 10: 
            // Selector 10 has no type checks, so addToComponents later receives the values exactly
            // as given.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

          case 15: 
            // Checks and stores are interleaved, so a failure at a later position leaves earlier
            // values already written. For example, a Component followed by a non-String second
            // argument sets ctx.value1 before the refusal, but ctx.proc and ctx.pc stay as they
            // were.
            if ( !(arg1 instanceof Component))
              return -786431;
            ctx.value1 = arg1;
            if ( !(arg2 instanceof String))
              return -786430;
            ctx.value2 = arg2;
            if ( !(arg3 instanceof String))
              return -786429;
            ctx.value3 = arg3;
            if ( !(arg4 instanceof Object[]))
              return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

          case 16: 
            // A non-array fourth argument passes this check and only fails later, in apply4, as a
            // WrongType for position 4.
            if ( !(arg1 instanceof Component))
              return -786431;
            ctx.value1 = arg1;
            if ( !(arg2 instanceof String))
              return -786430;
            ctx.value2 = arg2;
            // The third argument is the notAlreadyHandled flag, which takes any value.
            ctx.value3 = arg3;
            // The fourth argument is not checked.
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          }
        // Four-argument selectors not listed here go to the superclass.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
        // The cast to the type parameter is erased at runtime, so the original throwable is thrown
        // as it is. The method never returns normally. Its RuntimeException return type only lets
        // callers write throw rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

}
