/*
 * Routes calls to the procedures of the Value2 module to their Java targets, choosing the target
 * by the integer selector carried on each ModuleMethod. Each matchN method checks a call with N
 * arguments, type-testing some of them, and stages the arguments, the procedure and the argument
 * count in the CallContext; the applyN method with the same N makes the call and turns its result
 * into a Scheme value. Selectors 1 to 16 (5 is not handled) take one, two or four arguments and
 * reach instance methods of $main such as lookupInFormEnvironment and dispatchEvent. Selectors 17
 * to 108 take no arguments and reach static lambdas of Value2 or a few instance methods of $main.
 * A selector not handled at a given argument count goes to the ModuleBody superclass, and $main is
 * the only field this class declares.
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
 * Extending ModuleBody lets one object serve as the body of many ModuleMethod procedures at once,
 * told apart only by selector. The numbers in every switch below must therefore agree with the
 * selectors given to those procedures.
 */
public class Value2$frame extends ModuleBody {

    /**
     * This class never assigns this field. It must be set before any selector that calls an
     * instance method through it runs, or that call throws NullPointerException.
     */
    Value2 $main;

    /**
     * Runs a zero-argument procedure. Most selectors return whatever the matching static Value2
     * lambda returns. Selector 18 calls $main.$define() for its effect and returns Values.empty,
     * the empty multiple-values result. This method declares throws Throwable, unlike apply1,
     * apply2 and apply4, so failures from the targets propagate directly and never pass through
     * rethrow.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The case labels run without gaps from 17 to 108, the same set that match0 accepts. A
        // selector added here without a matching case in match0 would fall to super.match0 during
        // matching.
        switch (moduleMethod.selector) {
            case 17:
                // Selectors do not map to lambda numbers in order. Selector 17 runs lambda2, but
                // selector 20 runs lambda5 while selector 21 runs lambda4, and the pattern repeats
                // in threes up to selector 40. Each label has to be read on its own before a
                // target is changed.
                return Value2.lambda2();
            case 18:
                // $define() has no result, so this case supplies Values.empty as the value of the
                // call.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Value2.lambda3();
            case 20:
                return Value2.lambda5();
            case 21:
                return Value2.lambda4();
            case 22:
                return Value2.lambda6();
            case 23:
                return Value2.lambda8();
            case 24:
                return Value2.lambda7();
            case 25:
                return Value2.lambda9();
            case 26:
                return Value2.lambda11();
            case 27:
                return Value2.lambda10();
            case 28:
                return Value2.lambda12();
            case 29:
                return Value2.lambda14();
            case 30:
                return Value2.lambda13();
            case 31:
                return Value2.lambda15();
            case 32:
                return Value2.lambda17();
            case 33:
                return Value2.lambda16();
            case 34:
                return Value2.lambda18();
            case 35:
                return Value2.lambda20();
            case 36:
                return Value2.lambda19();
            case 37:
                return Value2.lambda21();
            case 38:
                return Value2.lambda23();
            case 39:
                return Value2.lambda22();
            case 40:
                return Value2.lambda24();
            case 41:
                // Besides selector 18, only selectors 41, 42, 47 and 52 go through $main rather
                // than a static method, so these are the zero-argument calls that need $main set.
                return this.$main.Value2$BackPressed();
            case 42:
                return this.$main.Value2$Initialize();
            case 43:
                return Value2.lambda25();
            case 44:
                return Value2.lambda26();
            case 45:
                return Value2.lambda27();
            case 46:
                return Value2.lambda28();
            case 47:
                return this.$main.back$Click();
            case 48:
                return Value2.lambda29();
            case 49:
                return Value2.lambda30();
            case 50:
                return Value2.lambda31();
            case 51:
                return Value2.lambda32();
            case 52:
                return this.$main.rate_us$Click();
            case 53:
                return Value2.lambda33();
            case 54:
                return Value2.lambda34();
            case 55:
                return Value2.lambda35();
            case 56:
                return Value2.lambda36();
            case 57:
                return Value2.lambda37();
            case 58:
                return Value2.lambda38();
            case 59:
                return Value2.lambda39();
            case 60:
                return Value2.lambda40();
            case 61:
                return Value2.lambda41();
            case 62:
                return Value2.lambda42();
            case 63:
                return Value2.lambda43();
            case 64:
                return Value2.lambda44();
            case 65:
                return Value2.lambda45();
            case 66:
                return Value2.lambda46();
            case 67:
                return Value2.lambda47();
            case 68:
                return Value2.lambda48();
            case 69:
                return Value2.lambda49();
            case 70:
                return Value2.lambda50();
            case 71:
                return Value2.lambda51();
            case 72:
                return Value2.lambda52();
            case 73:
                return Value2.lambda53();
            case 74:
                return Value2.lambda54();
            case 75:
                return Value2.lambda55();
            case 76:
                return Value2.lambda56();
            case 77:
                return Value2.lambda57();
            case 78:
                return Value2.lambda58();
            case 79:
                return Value2.lambda59();
            case 80:
                return Value2.lambda60();
            case 81:
                return Value2.lambda61();
            case 82:
                return Value2.lambda62();
            case 83:
                return Value2.lambda63();
            case 84:
                return Value2.lambda64();
            case 85:
                return Value2.lambda65();
            case 86:
                return Value2.lambda66();
            case 87:
                return Value2.lambda67();
            case 88:
                return Value2.lambda68();
            case 89:
                return Value2.lambda69();
            case 90:
                return Value2.lambda70();
            case 91:
                return Value2.lambda71();
            case 92:
                return Value2.lambda72();
            case 93:
                return Value2.lambda73();
            case 94:
                return Value2.lambda74();
            case 95:
                return Value2.lambda75();
            case 96:
                return Value2.lambda76();
            case 97:
                return Value2.lambda77();
            case 98:
                return Value2.lambda78();
            case 99:
                return Value2.lambda79();
            case 100:
                return Value2.lambda80();
            case 101:
                return Value2.lambda81();
            case 102:
                return Value2.lambda82();
            case 103:
                return Value2.lambda83();
            case 104:
                return Value2.lambda84();
            case 105:
                return Value2.lambda85();
            case 106:
                return Value2.lambda86();
            case 107:
                return Value2.lambda87();
            case 108:
                return Value2.lambda88();
            default:
                // Selectors outside 17 to 108, including every selector handled by apply1, apply2
                // or apply4, go to the ModuleBody version of apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector from 17 to 108 without any check. It records
     * the procedure in proc and the argument count 0 in pc.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // An assignment expression yields the value it stores, so this sets pc to 0 and
                // also returns 0. That 0 is the success result, the same value the other matchN
                // methods return explicitly.
                return callContext.pc = 0;
            case 18:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 19:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 20:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 21:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 22:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 23:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 24:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 25:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 26:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 27:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 28:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 29:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 30:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 31:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 32:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 33:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 34:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 35:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 36:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 37:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 38:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 39:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 40:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 41:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 42:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 43:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 44:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 45:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 46:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 47:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 48:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 49:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 50:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 51:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 52:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 53:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 54:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 55:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 56:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 57:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 58:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 59:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 60:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 61:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 62:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 63:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 64:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 65:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 66:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 67:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 68:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 69:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 70:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 71:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 72:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 73:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 74:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 75:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 76:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 77:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 78:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 79:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 80:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 81:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 82:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 83:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 84:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 85:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 86:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 87:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 88:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 89:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 90:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 91:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 92:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 93:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 94:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 95:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 96:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 97:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 98:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 99:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 100:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 101:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 102:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 103:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 104:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 105:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 106:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 107:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            case 108:
                callContext.proc = moduleMethod;
                return callContext.pc = 0;
            default:
                // Other selectors, for example 1 to 16 called with no arguments, are left to the
                // ModuleBody version of match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The call is accepted by storing the argument in value1, the procedure in proc and 1 in pc,
     * then returning 0. Selectors 4 and 6 require a Symbol and selector 13 a Throwable, and a failed
     * check returns before anything is stored in callContext. Selector 4 also appears in match2,
     * so it takes either one or two arguments.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        // Only selectors 1, 2, 4, 6, 11, 12 and 13 are matched with a single argument here. Any
        // other selector, such as 3 called with one argument, goes to super.match1.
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
                if (!(arg1 instanceof Symbol)) {
                    // A failed test returns -786431. match2 and match4 return the same code when
                    // the first argument fails.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
                // Selector 13 is the only one-argument case that tests for Throwable instead of
                // Symbol.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 2, 11, 12 and 13 call $main for effect and return
     * Values.empty. Selector 1 returns the result of getSimpleName unchanged. Selector 6 turns the
     * primitive boolean into the shared Boolean.TRUE or Boolean.FALSE object.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
        // Everything in the switch sits inside this try, the call to super.apply1 included. Any
        // exception, checked or not, therefore leaves through rethrow unchanged, so the method
        // needs no throws clause even when a callee declares checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    {
                        final Symbol symbol;
                        try {
                            // The cast is guarded even though match1 already tests for Symbol. A
                            // call that reaches here with some other type gets a WrongType naming
                            // lookup-in-form-environment and argument 1 instead of a bare
                            // ClassCastException. A null passes the cast, while match1 rejects it
                            // because instanceof is false for null.
                            symbol = (Symbol)arg1;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                        }
                        return this.$main.lookupInFormEnvironment(symbol);
                    }
                case 6:
                    {
                        final Symbol symbol;
                        try {
                            symbol = (Symbol)arg1;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The ternary maps the primitive result to the two canonical Boolean
                        // objects. That matters because this file treats only the Boolean.FALSE
                        // instance as false, as the notAlreadyHandled flag in apply4 shows.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        }
        catch (Throwable thrown) {
            // rethrow never returns normally. The leading throw tells the compiler that this path
            // ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a two-argument procedure under the same try and rethrow wrapping as apply1. Selectors
     * 3, 4 and 7 first cast arg1 to Symbol, reporting a failure as WrongType with the Scheme name
     * of the procedure. Selectors 3, 7, 8 and 10 return Values.empty, while 4 and 16 return the
     * value that $main gives back.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    {
                        final Symbol symbol;
                        try {
                            symbol = (Symbol)arg1;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                        }
                        // arg2 is stored without any check, both in match2 and here.
                        this.$main.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                case 4:
                    {
                        final Symbol symbol;
                        try {
                            symbol = (Symbol)arg1;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                        }
                        // Selector 4 also appears in apply1. With two arguments it calls the
                        // two-parameter overload of lookupInFormEnvironment and passes arg2
                        // through as given.
                        return this.$main.lookupInFormEnvironment(symbol, arg2);
                    }
                case 7:
                    {
                        final Symbol symbol;
                        try {
                            symbol = (Symbol)arg1;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                        }
                        this.$main.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                case 8:
                    // Selectors 8 and 10 take both arguments without any check or cast.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Selector 16 returns the result of lookupHandler directly, with no
                    // conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stages two arguments in value1 and value2, with pc set to 2, for the same selectors apply2
     * handles. Only selectors 3, 4 and 7 test a type, requiring arg1 to be a Symbol. A failed test
     * returns before callContext is touched.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // Selectors 8, 10 and 16 accept any pair of values, null included.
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
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure under the same try and rethrow wrapping as apply1. Selector 9
     * passes all four values to addToComponents unchecked. Selectors 14 and 15 cast each argument
     * to the type of the matching parameter of the dispatch method and report a bad one as
     * WrongType with its 1-based position. A String passed where a Component is expected is
     * therefore reported as argument 1 of dispatchEvent.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    {
                        final Component component;
                        try {
                            component = (Component)arg1;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 1, arg1);
                        }
                        final String componentName;
                        try {
                            componentName = (String)arg2;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 2, arg2);
                        }
                        final String eventName;
                        try {
                            eventName = (String)arg3;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 3, arg3);
                        }
                        final Object[] args;
                        try {
                            // arg4 must be a Java Object[] array, and a failed cast is reported as
                            // argument 4. A null passes this cast and every other cast in this
                            // method, whereas the instanceof tests in match4 reject null.
                            args = (Object[])arg4;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 4, arg4);
                        }
                        // The boolean returned by dispatchEvent becomes Boolean.TRUE or
                        // Boolean.FALSE. Selector 15 has no result and returns Values.empty
                        // instead.
                        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    }
                case 15:
                    {
                        final Component component;
                        try {
                            component = (Component)arg1;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                        }
                        final String eventName;
                        try {
                            eventName = (String)arg2;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                        }
                        // Only the Boolean.FALSE instance gives false here. Boolean.TRUE, null, 0
                        // and an empty string all give true. The test compares references, so a
                        // separately created Boolean holding false would also give true.
                        final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        final Object[] args;
                        try {
                            args = (Object[])arg4;
                        }
                        catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                        }
                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Tests arguments from first to last and returns a distinct negative code for the first one
     * that fails. The code is -786431 for argument 1 and rises by one per position, up to -786428
     * for argument 4.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 accepts any four values, and addToComponents later receives them
                // exactly as given.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is written into callContext as soon as its own test passes. A later
                // failure therefore leaves the earlier slots filled but proc and pc unchanged. For
                // example, a Component followed by an Integer stores value1 and then returns
                // -786430.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 tests only its first two arguments. The fourth is stored without the
                // Object[] test used for selector 14, so a wrong type there is first caught by the
                // cast in apply4, which reports it as argument 4 of dispatchGenericEvent.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is the notAlreadyHandled flag, which takes any value.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Any selector not listed, including those with zero-, one- or two-argument forms,
                // goes to the ModuleBody version of match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing and the original throwable is
        // thrown as it is. At each call site the compiler infers T as an unchecked type, so
        // callers need no throws clause. The RuntimeException return type is never produced and
        // only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
