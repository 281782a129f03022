package io.zaldatec.ad9279509.nyahindicalendar;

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
     * that uses it is dispatched, or those calls throw NullPointerException; the static lambda
     * cases never read it.
     */
    Calendar $main;

    /**
     * Runs a zero-argument procedure chosen by its selector. Each selector here must also appear
     * in match0, or the call is rejected before it gets here.
     */
    @Override
     public Object apply0 (ModuleMethod proc) throws Throwable
    {
        switch (proc.selector)
          {
          case 17: 
            return Calendar.lambda2();

          // $define returns nothing, so Values.empty stands in for "no value" on the Scheme side
          // instead of null.
          case 18: 
            this.$main.$define();
            return Values.empty;

          case 19: 
            return Calendar.lambda3();

          case 20: 
            return Calendar.lambda5();

          case 21: 
            return Calendar.lambda4();

          case 22: 
            return Calendar.lambda6();

          case 23: 
            return Calendar.lambda8();

          case 24: 
            return Calendar.lambda7();

          case 25: 
            return Calendar.lambda9();

          case 26: 
            return Calendar.lambda11();

          case 27: 
            return Calendar.lambda10();

          case 28: 
            return Calendar.lambda12();

          case 29: 
            return Calendar.lambda14();

          case 30: 
            return Calendar.lambda13();

          case 31: 
            return Calendar.lambda15();

          case 32: 
            return Calendar.lambda17();

          case 33: 
            return Calendar.lambda16();

          case 34: 
            return Calendar.lambda18();

          case 35: 
            return Calendar.lambda20();

          case 36: 
            return Calendar.lambda19();

          case 37: 
            return Calendar.lambda21();

          case 38: 
            return Calendar.lambda23();

          case 39: 
            return Calendar.lambda22();

          case 40: 
            return Calendar.lambda24();

          case 41: 
            return Calendar.lambda26();

          case 42: 
            return Calendar.lambda25();

          case 43: 
            return Calendar.lambda27();

          case 44: 
            return Calendar.lambda29();

          case 45: 
            return Calendar.lambda28();

          case 46: 
            return Calendar.lambda30();

          case 47: 
            return Calendar.lambda32();

          case 48: 
            return Calendar.lambda31();

          case 49: 
            return Calendar.lambda33();

          case 50: 
            return Calendar.lambda35();

          case 51: 
            return Calendar.lambda34();

          case 52: 
            return Calendar.lambda36();

          case 53: 
            return Calendar.lambda38();

          case 54: 
            return Calendar.lambda37();

          case 55: 
            return Calendar.lambda39();

          // Event handlers such as Initialize, BackPressed, Click and OnDisconnect are instance
          // methods on the form and go through $main. The lambdaN targets are static and do not
          // depend on it.
          case 56: 
            return this.$main.Calendar$Initialize();

          case 57: 
            return this.$main.Calendar$BackPressed();

          case 58: 
            return Calendar.lambda40();

          case 59: 
            return Calendar.lambda41();

          case 60: 
            return Calendar.lambda42();

          case 61: 
            return Calendar.lambda43();

          case 62: 
            return this.$main.Label1$Click();

          case 63: 
            return Calendar.lambda44();

          case 64: 
            return Calendar.lambda45();

          case 65: 
            return Calendar.lambda46();

          case 66: 
            return Calendar.lambda47();

          case 67: 
            return Calendar.lambda48();

          case 68: 
            return Calendar.lambda49();

          case 69: 
            return Calendar.lambda50();

          case 70: 
            return Calendar.lambda51();

          case 71: 
            return Calendar.lambda52();

          case 72: 
            return Calendar.lambda53();

          case 73: 
            return Calendar.lambda54();

          case 74: 
            return Calendar.lambda55();

          case 75: 
            return Calendar.lambda56();

          case 76: 
            return Calendar.lambda57();

          case 77: 
            return Calendar.lambda58();

          case 78: 
            return Calendar.lambda59();

          case 79: 
            return Calendar.lambda60();

          case 80: 
            return Calendar.lambda61();

          case 83: 
            return Calendar.lambda62();

          case 84: 
            return Calendar.lambda63();

          case 85: 
            return Calendar.lambda64();

          case 86: 
            return Calendar.lambda65();

          case 87: 
            return Calendar.lambda66();

          case 88: 
            return Calendar.lambda67();

          case 89: 
            return Calendar.lambda68();

          case 90: 
            return Calendar.lambda69();

          case 91: 
            return Calendar.lambda70();

          case 92: 
            return Calendar.lambda71();

          case 93: 
            return this.$main.Network1$OnDisconnect();

          case 94: 
            return Calendar.lambda72();

          case 95: 
            return Calendar.lambda73();

          case 97: 
            return Calendar.lambda74();

          case 98: 
            return Calendar.lambda75();
          }
        // Selectors not handled here fall through to ModuleBody, so numbers owned by other arities
        // stay out of this switch.
        return super.apply0(proc);
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles. Returning 0 means a
     * match. ctx.proc records the procedure and ctx.pc holds the argument count (0 here) for the
     * later apply.
     */
    @Override
     public int match0 (ModuleMethod proc, CallContext ctx)
    {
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

          case 97: 
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 98: 
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          }
        // Any selector not listed is left to ModuleBody to accept or reject.
        return super.match0(proc, ctx);
    }

    /**
     * Checks and stores the single argument for one-argument procedures. Selectors with a typed
     * parameter test it here, so a wrong type is refused before apply1 runs.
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
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 4: 
            // A nonzero result means no match. -786431 marks the first argument, and the codes in
            // match4 count up by one per position.
            if ( !(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 6: 
            if ( !(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 11: 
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
            if ( !(arg1 instanceof Calendar))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 81: 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 82: 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 96: 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        // Selectors 4 and 6 accept one argument here, and selector 4 is also listed in match2. The
        // arity of the call decides which form runs.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs one-argument procedures. Any Throwable is passed on unchanged through rethrow, because
     * this override declares no checked exceptions.
     */
    @Override
     public Object apply1 (ModuleMethod proc, Object arg1)
    {
        try
          {
            switch (proc.selector)
              {
              case 1: 
                return this.$main.getSimpleName(arg1);

              case 2: 
                this.$main.androidLogForm(arg1);
                return Values.empty;

              // One-argument form of lookup-in-form-environment. The two-argument form is in
              // apply2 under the same selector.
              case 4: 
                {
                  Calendar calendar1 = this.$main;

                  Symbol sym;
                  try
                    {
                      // A bad cast becomes WrongType naming the Scheme procedure and the 1-based
                      // argument position. A null argument passes the cast and reaches the form
                      // method as null.
                      sym = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                  return calendar1.lookupInFormEnvironment(sym);
                }

              case 6: 
                {
                  Calendar calendar2 = this.$main;

                  Symbol sym;
                  try
                    {
                      sym = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                  // The Java boolean is mapped to the shared Boolean constants, so callers can
                  // compare by identity.
                  if (calendar2.isBoundInFormEnvironment(sym))
                    return Boolean.TRUE;
                  return Boolean.FALSE;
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

              case 81: 
                return this.$main.Web1$PageLoaded(arg1);

              case 82: 
                return this.$main.Web1$ProgressChanged(arg1);

              case 96: 
                return this.$main.Notifier1$AfterChoosing(arg1);
              }
            return super.apply1(proc, arg1);
          }
        catch (Throwable undeclared)
          {
            // throw is written in front of rethrow only so the compiler sees that this path ends.
            // rethrow itself always throws.
            throw rethrow(undeclared);
          }
    }

    /**
     * Runs two-argument procedures. The selectors here must match the ones match2 accepts.
     */
    @Override
     public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
    {
        try
          {
            switch (proc.selector)
              {
              case 3: 
                {
                  Calendar calendar3 = this.$main;

                  Symbol sym;
                  try
                    {
                      sym = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                  calendar3.addToFormEnvironment(sym, arg2);
                  return Values.empty;
                }

              // Two-argument form of lookup-in-form-environment. The second argument is passed
              // through to the form's lookup unchanged.
              case 4: 
                {
                  Calendar calendar4 = this.$main;

                  Symbol sym;
                  try
                    {
                      sym = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                  return calendar4.lookupInFormEnvironment(sym, arg2);
                }

              case 7: 
                {
                  Calendar calendar5 = this.$main;

                  Symbol sym;
                  try
                    {
                      sym = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                  calendar5.addToGlobalVarEnvironment(sym, arg2);
                  return Values.empty;
                }

              case 8: 
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;

              case 10: 
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;

              case 16: 
                return this.$main.lookupHandler(arg1, arg2);
              }
            // Unlisted selectors go to ModuleBody, which handles or rejects them.
            return super.apply2(proc, arg1, arg2);
          }
        catch (Throwable undeclared)
          {
            throw rethrow(undeclared);
          }
    }

    /**
     * Checks and stores both arguments for two-argument procedures. Only the first argument is
     * type-checked, and only for selectors 3, 4 and 7. ctx.pc is set to 2, the argument count.
     */
    @Override
     public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
          {
          case 3: 
            if ( !(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 4: 
            if ( !(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 7: 
            if ( !(arg1 instanceof Symbol))
              return -786431;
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

          case 10: 
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 16: 
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        // Selectors not listed here are passed to ModuleBody.
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs the four-argument procedures: component registration and the two event dispatchers.
     * Each typed argument is cast separately so a failure reports its own position.
     */
    @Override
     public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
          {
            switch (proc.selector)
              {
              case 9: 
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

              case 14: 
                {
                  Calendar calendar6 = this.$main;

                  Component component;
                  try
                    {
                      component = (Component) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                  String name;
                  try
                    {
                      name = (String) arg2;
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
                      // The event arguments must arrive as a Java Object[]. Any other collection
                      // type fails the cast and is reported as argument 4.
                      args = (Object[]) arg4;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                  if (calendar6.dispatchEvent(component, name, eventName, args))
                    return Boolean.TRUE;
                  return Boolean.FALSE;
                }

              case 15: 
                {
                  Calendar calendar7 = this.$main;

                  Component component;
                  try
                    {
                      component = (Component) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                  String name;
                  try
                    {
                      name = (String) arg2;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                  boolean notAlreadyHandled;
                  try
                    {
                      // Scheme truth: only the Boolean.FALSE instance counts as false. Any other
                      // value, including null or a different Boolean object holding false, counts
                      // as true. This comparison cannot throw ClassCastException.
                      notAlreadyHandled = arg3 != Boolean.FALSE;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }

                  Object[] args;
                  try
                    {
                      args = (Object[]) arg4;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                  // The generic dispatcher returns nothing, so Values.empty is returned as with
                  // the other void calls.
                  calendar7.dispatchGenericEvent(component, name, notAlreadyHandled, args);
                  return Values.empty;
                }
              }
            // Unhandled selectors fall through to ModuleBody.
            return super.apply4(proc, arg1, arg2, arg3, arg4);
          }
        catch (Throwable undeclared)
          {
            throw rethrow(undeclared);
          }
    }

    /**
     * Checks and stores four arguments. Each check runs in argument order and returns at the first
     * failure. Fields for later positions may then be left unset, which is harmless since the call
     * is rejected.
     */
    @Override
     public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
          {
          case 9: 
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

          case 14: 
            // Failure codes count up by argument position: -786431 for the first, -786430 for the
            // second, -786429 for the third, -786428 for the fourth.
            if ( !(arg1 instanceof Calendar))
              return -786431;
            ctx.value1 = arg1;
            if ( !(arg2 instanceof Component))
              return -786430;
            ctx.value2 = arg2;
            if ( !(arg3 instanceof String))
              return -786429;
            ctx.value3 = arg3;
            if ( !(arg4 instanceof String))
              return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

          case 15: 
            if ( !(arg1 instanceof Calendar))
              return -786431;
            ctx.value1 = arg1;
            if ( !(arg2 instanceof Component))
              return -786430;
            ctx.value2 = arg2;

            if ( !(arg3 instanceof String))
              return -786429;
            ctx.value3 = arg3;
            if (1 != 0)
              {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
            return -786428;
          }
        // Selectors not listed here are passed to ModuleBody.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none. The
        // object is thrown as it is, with no wrapper, so callers see the original type and stack
        // trace.
        throw (T) thrown;
    }

}
