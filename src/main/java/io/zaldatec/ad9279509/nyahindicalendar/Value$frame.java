/*
 * Routes calls on Kawa ModuleMethod objects to code in the Value class, using each method's
 * integer selector to pick the target. For each argument count there is a pair of methods. matchN
 * checks the argument types, records the arguments, the procedure and the argument count in the
 * CallContext, and returns 0, or a negative code for the first bad argument. applyN then casts the
 * arguments and makes the call. Instance targets (the form-environment helpers, the event
 * dispatchers and the named handlers) are reached through the shared $main field. The numbered
 * lambdas are static on Value, and selectors not listed fall through to ModuleBody.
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
 * Every override switches on the selector and sends any selector it does not list to the
 * ModuleBody method of the same name. A selector therefore reaches this class's code only for the
 * argument counts it is listed under. For example, selector 4 is handled by apply1 and apply2, but
 * with four arguments it would go to super.apply4.
 */
public class Value$frame extends ModuleBody {
  /**
   * The Value instance that receives every call written as this.$main, including the environment
   * helpers, the event dispatchers, $define and the named handlers. Nothing in this class assigns
   * it, so it must already hold the instance when any of those selectors is applied. The static
   * lambdaN selectors never read it.
   */
  Value $main;
  
  /**
   * Makes a one-argument call. The selector names the procedure and the argument count picks the
   * overload: selector 4 here calls the one-parameter lookupInFormEnvironment, and the same
   * selector in apply2 calls the two-parameter one. Calls whose target returns void answer
   * Values.empty rather than null.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    // The catch also sees the WrongType raised by the casts below. rethrow throws that same object
    // again, so the caller receives the WrongType itself and not a wrapper. Checked exceptions
    // from the $main methods also leave apply1 this way, even though it declares none.
    try {
      switch (method.selector) {
        default:
          return super.apply1(method, arg);
        // getSimpleName takes any Object, so match1 performs no type check for selector 1 and the
        // result is returned unchanged.
        case 1:
          return this.$main.getSimpleName(arg);
        case 4: {
          Symbol symbol;
          try {
            // apply1 is public and does not depend on match1 having run, so the argument is cast
            // again here. A wrong type becomes a WrongType naming the procedure in its hyphenated
            // spelling and argument position 1, instead of a bare ClassCastException. A null
            // argument passes this cast, although match1 refuses null because instanceof is false
            // for it.
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
          // Reference tests against Boolean.FALSE, like the one in apply4, then see the right
          // value.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The argument is passed as a plain Object here. match1 is where it is required to be a
        // Throwable.
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        // sendError and androidLogForm take any Object and return nothing, so both cases hand back
        // Values.empty, just like processException.
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        // Selector 11 leaves the switch by break and is served by the tail after it. Any new case
        // added with a plain break would also end up calling addToFormDoAfterCreation, so give new
        // selectors their own return.
        case 11:
          break;
      } 
      // Reached only through the break for selector 11. The argument is passed through with no
      // cast, matching match1, which stores it unchecked.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    } catch (Throwable undeclared) {
      // The throw before rethrow makes the catch block end in a throw under Java's definite-return
      // rules. rethrow itself always throws, so its return value is never produced.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Checks a one-argument call without running it. On success it stores the argument in value1,
   * the procedure in proc and the count 1 in pc, then returns 0. On a type mismatch it returns
   * -786431 and writes nothing. Selectors 1, 2, 11 and 12 accept any Object, while 4 and 6 need a
   * Symbol and 13 needs a Throwable.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match1(proc, value1, context);
      case 1:
        // pc receives the argument count: 1 here, 2 in match2, 4 in match4 and 0 in match0. The
        // stored state therefore records how many value slots the matched call uses.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        // instanceof is false for null, so a null first argument is refused here with the
        // first-argument code, even though the cast in apply1 would let it pass.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        // -786431 is the result for a rejected first argument, and match2 and match4 return the
        // same value for position 1. match4 shows the pattern for later positions: -786430 for the
        // second, -786429 for the third and -786428 for the fourth argument.
        return -786431;
      case 6:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      // Only a Throwable is accepted for processException.
      case 13:
        if (value1 instanceof Throwable) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        // A non-Throwable for selector 13 stops here, so processException is reached with a
        // Throwable only when the call went through match1 first.
        return -786431;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 11 goes through break into the shared tail, which stores the argument with no
      // check, as apply1 expects for addToFormDoAfterCreation.
      case 11:
        break;
    } 
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Makes a two-argument call. Selectors 7, 4 and 3 require a Symbol as the first argument and
   * pass the second through untyped, while 16, 10 and 8 pass both as plain Objects. Only
   * lookupHandler and the two-parameter lookupInFormEnvironment return their callee's result;
   * every other case answers Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
        case 16:
          // Both arguments go to lookupHandler exactly as given, and its result is returned
          // unchanged, including null.
          return this.$main.lookupHandler(arg1, arg2);
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            // The WrongType carries the hyphenated procedure name and position 1. An error raised
            // here therefore reads add-to-global-var-environment rather than the Java method name.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // With two arguments, selector 4 passes arg2 as the extra parameter of the two-parameter
          // lookupInFormEnvironment overload. Called with one argument, apply1 uses the
          // one-parameter overload instead.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 3:
          // Selector 3 reaches the shared tail by break. The tail casts the first argument to
          // Symbol and reports failures as add-to-form-environment argument 1, so any selector
          // later routed here by break would get that same check and that same error name.
          break;
      } 
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same protocol as match1, with two slots. On success value1, value2, proc and a pc of 2 are
   * set, and 0 is returned. Only the first argument is ever type-checked, and only for selectors
   * 3, 4 and 7; a failing check returns -786431 and leaves context unchanged.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 16:
        // Selectors 16, 10 and 8 accept both values unchecked, including null, because
        // lookupHandler, addToGlobalVars and addToEvents take Object parameters.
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
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 4:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 3:
        break;
    } 
    // This tail serves selector 3. It checks for the Symbol that addToFormEnvironment needs,
    // mirroring the cast in the apply2 tail, so a bad first argument is refused before apply2
    // runs.
    if (value1 instanceof Symbol) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    return -786431;
  }
  
  /**
   * Makes a four-argument call. Selector 15 sends a generic event, 14 sends a named event and
   * boxes dispatchEvent's boolean result, and 9 passes all four values untyped to addToComponents,
   * returning Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 15: {
          Component component;
          try {
            // The arguments are cast in position order. When several are wrong, the WrongType
            // reports the lowest position. Position 3 never appears for selector 15 because the
            // flag is not cast.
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
          Object[] args;
          try {
            // match4 does not test value4 for selector 15, so a non-array fourth argument can get
            // this far. It fails at this cast as a WrongType for position 4, and
            // dispatchGenericEvent is never called.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 is compared by reference with Boolean.FALSE, so only that exact object gives
          // false. Boolean.TRUE, null, 0, an empty list, or a separately created Boolean holding
          // false all give true. For example, arg3 = Boolean.FALSE passes false, and arg3 = the
          // integer 0 passes true.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        case 14: {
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
          // The boolean from dispatchEvent is mapped to the shared Boolean.TRUE or Boolean.FALSE
          // objects, so callers testing by reference, as apply4 does with arg3, see the right
          // value.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 9 reaches the tail by break. addToComponents receives the four values uncast,
        // so any types, null included, pass through to it.
        case 9:
          break;
      } 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Checks the four values in order and stops at the first failure. It returns a code that rises
   * by one per position, from -786431 for argument 1 to -786428 for argument 4. Values that passed
   * are written into context before a later one fails, but proc and pc are set only on success, so
   * only a 0 return leaves a complete call in context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      case 15:
        // For selector 15 only the component and the event name are checked. value4 is stored
        // without the Object[] test that selector 14 applies, so a wrong fourth value is caught
        // later, by the cast in apply4.
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (value2 instanceof String) {
            context.value2 = value2;
            // The third value is the notAlreadyHandled flag, which takes any value.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          } 
          return -786430;
        } 
        return -786431;
      case 14:
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (value2 instanceof String) {
            context.value2 = value2;
            // Worked example for selector 14: a Component, a String, the integer 5 and an array
            // stop here with -786429, with value1 and value2 already written. The same call with a
            // String third value and a List as the fourth value goes one step further and returns
            // -786428.
            if (value3 instanceof String) {
              context.value3 = value3;
              if (value4 instanceof Object[]) {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      case 9:
        break;
    } 
    // The tail serves selector 9 and stores all four values with no checks, matching the uncast
    // call to addToComponents in apply4.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Makes a call with no arguments for selectors 17 through 399. Unlike the other applyN methods
   * it declares throws Throwable and has no catch, so exceptions from the lambdas and handlers
   * propagate as thrown. Each case either calls a static lambdaN on Value or an instance method on
   * $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 17:
        // Selector numbers and lambda numbers are offset, and the offset grows each time a $main
        // method takes a selector in between. For example, 17 calls lambda2, 19 calls lambda3, 22
        // calls lambda4 and 27 calls lambda8. Read the mapping from the cases rather than
        // computing it.
        return Value.lambda2();
      case 18:
        // $define returns nothing, so this is the one zero-argument case that answers Values.empty
        // instead of returning its callee's value.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Value.lambda3();
      case 20:
        // Selectors 20 and 21 reach Value$BackPressed and Value$Initialize on $main and return
        // whatever those methods return. Like every $main case, they need $main to be set first.
        return this.$main.Value$BackPressed();
      case 21:
        return this.$main.Value$Initialize();
      case 22:
        return Value.lambda4();
      case 23:
        return Value.lambda5();
      case 24:
        return Value.lambda6();
      case 25:
        return Value.lambda7();
      case 26:
        // Label4$Click at 26 and Label20$Click at 31 are the first of the $Click handlers. Each is
        // an instance method reached through $main, sitting between runs of static lambdas.
        return this.$main.Label4$Click();
      case 27:
        return Value.lambda8();
      case 28:
        return Value.lambda9();
      case 29:
        return Value.lambda10();
      case 30:
        return Value.lambda11();
      case 31:
        return this.$main.Label20$Click();
      case 32:
        return Value.lambda12();
      case 33:
        return Value.lambda13();
      case 34:
        return Value.lambda14();
      case 35:
        return Value.lambda15();
      case 36:
        return Value.lambda16();
      case 37:
        return Value.lambda17();
      case 38:
        return Value.lambda18();
      case 39:
        return Value.lambda19();
      case 40:
        // With no catch in apply0, a NullPointerException from an unset $main, or any exception
        // thrown inside a handler such as tyohar21$Click, reaches the caller directly, unlike the
        // wrapped paths in apply1, apply2 and apply4.
        return this.$main.tyohar21$Click();
      case 41:
        return Value.lambda20();
      case 42:
        return Value.lambda21();
      case 43:
        return Value.lambda22();
      case 44:
        return Value.lambda23();
      case 45:
        return Value.lambda24();
      case 46:
        return Value.lambda25();
      case 47:
        return Value.lambda26();
      case 48:
        return Value.lambda27();
      case 49:
        return Value.lambda28();
      case 50:
        return Value.lambda29();
      case 51:
        // tyohar21$Click at 40 and tyohar22$Click at 51 are separate methods with separate
        // selectors. Renumbering one of them means changing its case here and in match0, or the
        // call falls to super.
        return this.$main.tyohar22$Click();
      case 52:
        return Value.lambda30();
      case 53:
        return Value.lambda31();
      case 54:
        return Value.lambda32();
      case 55:
        return Value.lambda33();
      case 56:
        return Value.lambda34();
      case 57:
        return Value.lambda35();
      case 58:
        return this.$main.muslim22$Click();
      case 59:
        return Value.lambda36();
      case 60:
        return Value.lambda37();
      case 61:
        return Value.lambda38();
      case 62:
        return Value.lambda39();
      case 63:
        return Value.lambda40();
      case 64:
        return Value.lambda41();
      case 65:
        return this.$main.sikh22$Click();
      case 66:
        return Value.lambda42();
      case 67:
        return Value.lambda43();
      case 68:
        return Value.lambda44();
      case 69:
        return Value.lambda45();
      case 70:
        return Value.lambda46();
      case 71:
        return Value.lambda47();
      case 72:
        return this.$main.isai22$Click();
      case 73:
        return Value.lambda48();
      case 74:
        return Value.lambda49();
      case 75:
        return Value.lambda50();
      case 76:
        return Value.lambda51();
      case 77:
        return Value.lambda52();
      case 78:
        return Value.lambda53();
      case 79:
        return this.$main.sarkari22$Click();
      case 80:
        return Value.lambda54();
      case 81:
        return Value.lambda55();
      case 82:
        return Value.lambda56();
      case 83:
        return Value.lambda57();
      case 84:
        return Value.lambda58();
      case 85:
        return Value.lambda59();
      case 86:
        return Value.lambda60();
      case 87:
        return Value.lambda61();
      case 88:
        return Value.lambda62();
      case 89:
        return Value.lambda63();
      case 90:
        return Value.lambda64();
      case 91:
        return Value.lambda65();
      case 92:
        return Value.lambda66();
      case 93:
        return Value.lambda67();
      case 94:
        return Value.lambda68();
      case 95:
        return Value.lambda69();
      case 96:
        return Value.lambda70();
      case 97:
        return Value.lambda71();
      case 98:
        return Value.lambda72();
      case 99:
        return Value.lambda73();
      case 100:
        return Value.lambda74();
      case 101:
        return Value.lambda75();
      case 102:
        return Value.lambda76();
      case 103:
        return Value.lambda77();
      case 104:
        return Value.lambda78();
      case 105:
        return Value.lambda79();
      case 106:
        // Worked example: for selector 106, match0 sets proc and a pc of 0 and returns 0. This
        // case then calls $main.Button12$Click() and returns its result. Button12_copy$Click, at
        // 194, is a different method.
        return this.$main.Button12$Click();
      case 107:
        return Value.lambda80();
      case 108:
        return Value.lambda81();
      case 109:
        return Value.lambda82();
      case 110:
        return Value.lambda83();
      case 111:
        return Value.lambda84();
      case 112:
        return Value.lambda85();
      case 113:
        return Value.lambda86();
      case 114:
        return Value.lambda87();
      case 115:
        return Value.lambda88();
      case 116:
        return Value.lambda89();
      case 117:
        // Button1_copy$Click through Button12_copy$Click sit at selectors 117, 124, 131 and so on
        // up to 194, a step of 7 with six lambda cases between each pair. The step holds only for
        // this run.
        return this.$main.Button1_copy$Click();
      case 118:
        return Value.lambda90();
      case 119:
        return Value.lambda91();
      case 120:
        return Value.lambda92();
      case 121:
        return Value.lambda93();
      case 122:
        return Value.lambda94();
      case 123:
        return Value.lambda95();
      case 124:
        return this.$main.Button2_copy$Click();
      case 125:
        return Value.lambda96();
      case 126:
        return Value.lambda97();
      case 127:
        return Value.lambda98();
      case 128:
        return Value.lambda99();
      case 129:
        return Value.lambda100();
      case 130:
        return Value.lambda101();
      case 131:
        return this.$main.Button3_copy$Click();
      case 132:
        return Value.lambda102();
      case 133:
        return Value.lambda103();
      case 134:
        return Value.lambda104();
      case 135:
        return Value.lambda105();
      case 136:
        return Value.lambda106();
      case 137:
        return Value.lambda107();
      case 138:
        return this.$main.Button4_copy$Click();
      case 139:
        return Value.lambda108();
      case 140:
        return Value.lambda109();
      case 141:
        return Value.lambda110();
      case 142:
        return Value.lambda111();
      case 143:
        return Value.lambda112();
      case 144:
        return Value.lambda113();
      case 145:
        return this.$main.Button5_copy$Click();
      case 146:
        return Value.lambda114();
      case 147:
        return Value.lambda115();
      case 148:
        return Value.lambda116();
      case 149:
        return Value.lambda117();
      case 150:
        return Value.lambda118();
      case 151:
        return Value.lambda119();
      case 152:
        return this.$main.Button6_copy$Click();
      case 153:
        return Value.lambda120();
      case 154:
        return Value.lambda121();
      case 155:
        return Value.lambda122();
      case 156:
        return Value.lambda123();
      case 157:
        return Value.lambda124();
      case 158:
        return Value.lambda125();
      case 159:
        return this.$main.Button7_copy$Click();
      case 160:
        return Value.lambda126();
      case 161:
        return Value.lambda127();
      case 162:
        return Value.lambda128();
      case 163:
        return Value.lambda129();
      case 164:
        return Value.lambda130();
      case 165:
        return Value.lambda131();
      case 166:
        return this.$main.Button8_copy$Click();
      case 167:
        return Value.lambda132();
      case 168:
        return Value.lambda133();
      case 169:
        return Value.lambda134();
      case 170:
        return Value.lambda135();
      case 171:
        return Value.lambda136();
      case 172:
        return Value.lambda137();
      case 173:
        return this.$main.Button9_copy$Click();
      case 174:
        return Value.lambda138();
      case 175:
        return Value.lambda139();
      case 176:
        return Value.lambda140();
      case 177:
        return Value.lambda141();
      case 178:
        return Value.lambda142();
      case 179:
        return Value.lambda143();
      case 180:
        return this.$main.Button10_copy$Click();
      case 181:
        return Value.lambda144();
      case 182:
        return Value.lambda145();
      case 183:
        return Value.lambda146();
      case 184:
        return Value.lambda147();
      case 185:
        return Value.lambda148();
      case 186:
        return Value.lambda149();
      case 187:
        return this.$main.Button11_copy$Click();
      case 188:
        return Value.lambda150();
      case 189:
        return Value.lambda151();
      case 190:
        return Value.lambda152();
      case 191:
        return Value.lambda153();
      case 192:
        return Value.lambda154();
      case 193:
        return Value.lambda155();
      case 194:
        return this.$main.Button12_copy$Click();
      case 195:
        return Value.lambda156();
      case 196:
        return Value.lambda157();
      case 197:
        return Value.lambda158();
      case 198:
        return Value.lambda159();
      case 199:
        return Value.lambda160();
      case 200:
        return Value.lambda161();
      case 201:
        return Value.lambda162();
      case 202:
        return Value.lambda163();
      case 203:
        return this.$main.rashifal21$Click();
      case 204:
        return Value.lambda164();
      case 205:
        return Value.lambda165();
      case 206:
        return Value.lambda166();
      case 207:
        return Value.lambda167();
      case 208:
        return Value.lambda168();
      case 209:
        return Value.lambda169();
      case 210:
        return Value.lambda170();
      case 211:
        return Value.lambda171();
      case 212:
        return Value.lambda172();
      case 213:
        return Value.lambda173();
      case 214:
        return Value.lambda174();
      case 215:
        return Value.lambda175();
      case 216:
        // The Card_View handlers have no fixed spacing: Card_View1$Click is at 216,
        // Card_View2$Click at 223 and Card_View3$Click at 232, with gaps of 7 and 9 alternating.
        // Selectors cannot be derived from the card number.
        return this.$main.Card_View1$Click();
      case 217:
        return Value.lambda176();
      case 218:
        return Value.lambda177();
      case 219:
        return Value.lambda178();
      case 220:
        return Value.lambda179();
      case 221:
        return Value.lambda180();
      case 222:
        return Value.lambda181();
      case 223:
        return this.$main.Card_View2$Click();
      case 224:
        return Value.lambda182();
      case 225:
        return Value.lambda183();
      case 226:
        return Value.lambda184();
      case 227:
        return Value.lambda185();
      case 228:
        return Value.lambda186();
      case 229:
        return Value.lambda187();
      case 230:
        return Value.lambda188();
      case 231:
        return Value.lambda189();
      case 232:
        return this.$main.Card_View3$Click();
      case 233:
        return Value.lambda190();
      case 234:
        return Value.lambda191();
      case 235:
        return Value.lambda192();
      case 236:
        return Value.lambda193();
      case 237:
        return Value.lambda194();
      case 238:
        return Value.lambda195();
      case 239:
        return this.$main.Card_View4$Click();
      case 240:
        return Value.lambda196();
      case 241:
        return Value.lambda197();
      case 242:
        return Value.lambda198();
      case 243:
        return Value.lambda199();
      case 244:
        return Value.lambda200();
      case 245:
        return Value.lambda201();
      case 246:
        return Value.lambda202();
      case 247:
        return Value.lambda203();
      case 248:
        return this.$main.Card_View5$Click();
      case 249:
        return Value.lambda204();
      case 250:
        return Value.lambda205();
      case 251:
        return Value.lambda206();
      case 252:
        return Value.lambda207();
      case 253:
        return Value.lambda208();
      case 254:
        return Value.lambda209();
      case 255:
        return this.$main.Card_View6$Click();
      case 256:
        return Value.lambda210();
      case 257:
        return Value.lambda211();
      case 258:
        return Value.lambda212();
      case 259:
        return Value.lambda213();
      case 260:
        return Value.lambda214();
      case 261:
        return Value.lambda215();
      case 262:
        return Value.lambda216();
      case 263:
        return Value.lambda217();
      case 264:
        return this.$main.Card_View7$Click();
      case 265:
        return Value.lambda218();
      case 266:
        return Value.lambda219();
      case 267:
        return Value.lambda220();
      case 268:
        return Value.lambda221();
      case 269:
        return Value.lambda222();
      case 270:
        return Value.lambda223();
      case 271:
        return this.$main.Card_View8$Click();
      case 272:
        return Value.lambda224();
      case 273:
        return Value.lambda225();
      case 274:
        return Value.lambda226();
      case 275:
        return Value.lambda227();
      case 276:
        return Value.lambda228();
      case 277:
        return Value.lambda229();
      case 278:
        return Value.lambda230();
      case 279:
        return Value.lambda231();
      case 280:
        return this.$main.Card_View9$Click();
      case 281:
        return Value.lambda232();
      case 282:
        return Value.lambda233();
      case 283:
        return Value.lambda234();
      case 284:
        return Value.lambda235();
      case 285:
        return Value.lambda236();
      case 286:
        return Value.lambda237();
      case 287:
        return this.$main.Card_View10$Click();
      case 288:
        return Value.lambda238();
      case 289:
        return Value.lambda239();
      case 290:
        return Value.lambda240();
      case 291:
        return Value.lambda241();
      case 292:
        return Value.lambda242();
      case 293:
        return Value.lambda243();
      case 294:
        return Value.lambda244();
      case 295:
        return Value.lambda245();
      case 296:
        return this.$main.Card_View11$Click();
      case 297:
        return Value.lambda246();
      case 298:
        return Value.lambda247();
      case 299:
        return Value.lambda248();
      case 300:
        return Value.lambda249();
      case 301:
        return Value.lambda250();
      case 302:
        return Value.lambda251();
      case 303:
        return this.$main.Card_View12$Click();
      case 304:
        return Value.lambda252();
      case 305:
        return Value.lambda253();
      case 306:
        return Value.lambda254();
      case 307:
        return Value.lambda255();
      case 308:
        return Value.lambda256();
      case 309:
        return Value.lambda257();
      case 310:
        return Value.lambda258();
      case 311:
        return Value.lambda259();
      case 312:
        return Value.lambda260();
      case 313:
        return Value.lambda261();
      case 314:
        return Value.lambda262();
      case 315:
        return Value.lambda263();
      case 316:
        return Value.lambda264();
      case 317:
        return Value.lambda265();
      case 318:
        // vivah21$Click at 318 and vivah$Click at 338 are distinct $main methods, as are
        // gria21$Click at 325 and griha$Click at 345.
        return this.$main.vivah21$Click();
      case 319:
        return Value.lambda266();
      case 320:
        return Value.lambda267();
      case 321:
        return Value.lambda268();
      case 322:
        return Value.lambda269();
      case 323:
        return Value.lambda270();
      case 324:
        return Value.lambda271();
      case 325:
        return this.$main.gria21$Click();
      case 326:
        return Value.lambda272();
      case 327:
        return Value.lambda273();
      case 328:
        return Value.lambda274();
      case 329:
        return Value.lambda275();
      case 330:
        return Value.lambda276();
      case 331:
        return Value.lambda277();
      case 332:
        return Value.lambda278();
      case 333:
        return Value.lambda279();
      case 334:
        return Value.lambda280();
      case 335:
        return Value.lambda281();
      case 336:
        return Value.lambda282();
      case 337:
        return Value.lambda283();
      case 338:
        return this.$main.vivah$Click();
      case 339:
        return Value.lambda284();
      case 340:
        return Value.lambda285();
      case 341:
        return Value.lambda286();
      case 342:
        return Value.lambda287();
      case 343:
        return Value.lambda288();
      case 344:
        return Value.lambda289();
      case 345:
        return this.$main.griha$Click();
      case 346:
        return Value.lambda290();
      case 347:
        return Value.lambda291();
      case 348:
        return Value.lambda292();
      case 349:
        return Value.lambda293();
      case 350:
        return Value.lambda294();
      case 351:
        return Value.lambda295();
      case 352:
        return Value.lambda296();
      case 353:
        return Value.lambda297();
      case 354:
        return this.$main.vahan$Click();
      case 355:
        return Value.lambda298();
      case 356:
        return Value.lambda299();
      case 357:
        return Value.lambda300();
      case 358:
        return Value.lambda301();
      case 359:
        return Value.lambda302();
      case 360:
        return Value.lambda303();
      case 361:
        return this.$main.property$Click();
      case 362:
        return Value.lambda304();
      case 363:
        return Value.lambda305();
      case 364:
        return Value.lambda306();
      case 365:
        return Value.lambda307();
      case 366:
        return Value.lambda308();
      case 367:
        return Value.lambda309();
      case 368:
        return Value.lambda310();
      case 369:
        return Value.lambda311();
      case 370:
        return this.$main.mundan$Click();
      case 371:
        return Value.lambda312();
      case 372:
        return Value.lambda313();
      case 373:
        return Value.lambda314();
      case 374:
        return Value.lambda315();
      case 375:
        return Value.lambda316();
      case 376:
        return Value.lambda317();
      case 377:
        return this.$main.sanskar$Click();
      case 378:
        return Value.lambda318();
      case 379:
        return Value.lambda319();
      case 380:
        return Value.lambda320();
      case 381:
        return Value.lambda321();
      case 382:
        return Value.lambda322();
      case 383:
        return Value.lambda323();
      case 384:
        return Value.lambda324();
      case 385:
        return Value.lambda325();
      case 386:
        // The last named handlers, from sanskar$Click at 377 through karnvedh$Click at 393, follow
        // the same pattern of one $main call after a run of lambdas.
        return this.$main.annprashan$Click();
      case 387:
        return Value.lambda326();
      case 388:
        return Value.lambda327();
      case 389:
        return Value.lambda328();
      case 390:
        return Value.lambda329();
      case 391:
        return Value.lambda330();
      case 392:
        return Value.lambda331();
      case 393:
        return this.$main.karnvedh$Click();
      case 394:
        return Value.lambda332();
      case 395:
        return Value.lambda333();
      case 396:
        return Value.lambda334();
      case 397:
        return Value.lambda335();
      case 398:
        // Selector 399, calling lambda337, is the highest one handled. Anything above it goes
        // through default to super.apply0.
        return Value.lambda336();
      case 399:
        return Value.lambda337();
    } 
  }
  
  /**
   * Accepts every selector from 17 to 399 with no checks, since none of them take arguments: it
   * sets proc and a pc of 0 and returns 0. The cases are listed from 399 down, which makes no
   * difference to a switch. A case added to apply0 without a case here would be matched by
   * super.match0 instead.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match0(proc, context);
      case 399:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 398:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 397:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 396:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 395:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 394:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 393:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 392:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 391:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 390:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 389:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 388:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 387:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 386:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 385:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 384:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 383:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 382:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 381:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 380:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 379:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 378:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 377:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 376:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 375:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 374:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 373:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 372:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 371:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 370:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 369:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 368:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 367:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 366:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 365:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 364:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 363:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 362:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 361:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 360:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 359:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 358:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 357:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 356:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 355:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Matching never reads $main, so a zero-argument call for a handler such as vahan$Click at
      // 354 is accepted here even while $main is unset. A failure from that shows up only when
      // apply0 runs.
      case 354:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 353:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 352:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 351:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 350:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 349:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 348:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 347:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 346:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 345:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 344:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 343:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 342:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 341:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 340:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 339:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 338:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 337:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 336:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 335:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 334:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 333:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 332:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 331:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 330:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 329:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 328:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 327:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 322:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 305:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 304:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Worked example for selector 203: this case records the procedure with a pc of 0 and
      // returns 0, and apply0 case 203 then calls $main.rashifal21$Click() and returns its value.
      case 203:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // $define's selector is matched like every other one, and no order between $define and the
      // other zero-argument selectors is enforced here.
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 17 leaves the switch by break and is served by the identical tail below, so it is
      // matched the same way as 18 through 399.
      case 17:
        break;
    } 
    // Reached only for selector 17. Selectors below 17 or above 399 have already returned through
    // default.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails at run time, and the exact
    // Throwable passed in is thrown with its stack trace unchanged. At the call sites T is
    // inferred as RuntimeException. Passing null would make the throw raise a NullPointerException
    // instead.
    throw (T) thrown;
  }
}
