// Stand-in for App Inventor's YAIL runtime module: what compiled screens call to set component
// properties, call component methods and run the blocks' primitives. Values are coerced to the
// types that the compiled code names ("number", "text", "boolean", "any") before each call.
package com.google.youngandroid;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** False in an installed app: screens queue their parts instead of applying them at once. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  /**
   * The stub's yail-equal? and open-another-screen-with-start-value take exactly two arguments,
   * since (2 << 12) | 2 gives 8194.
   */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);

  /** Marks a value that cannot be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's state is made by its static initialisers; running it adds nothing. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad argument");
    }
    return invoke(componentObject(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(componentObject(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Turns a Java value a component hands the blocks into a blocks value. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof BigInteger) {
      return IntNum.make((BigInteger) data);
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof CharSequence) {
      return data.toString();
    }
    // Collections and maps come back unchanged in this stub, whereas App Inventor's runtime turns
    // them into YAIL lists and dictionaries.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  // Used only by a development companion's REPL, which binds and builds at once what an app
  // queues.

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesBody) throws Throwable {
    Object component = Invoke.make.apply2(type, componentObject(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (propertiesBody != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesBody);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  // The primitives.

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector == 1 || proc.selector == 2) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector == 3 || proc.selector == 4) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (proc.selector) {
      case 1: {
        Bundle extras = form.getIntent().getExtras();
        Object value = extras == null ? null : extras.get(Form.START_VALUE);
        return value == null ? "" : sanitizeComponentData(value);
      }
      case 2:
        form.finish();
        return Values.empty;
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        ((Form) $Stthis$Mnform$St).switchFormWithStartValue(arg1.toString(), arg2);
        return Values.empty;
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /** Numbers are equal by value, and a number equals a text that reads as that number. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      BigDecimal x = number(a);
      BigDecimal y = number(b);
      if (x != null && y != null) {
        return x.compareTo(y) == 0;
      }
    }
    return IsEqual.apply(a, b);
  }

  private static BigDecimal number(Object value) {
    if (value instanceof IntNum) {
      return new BigDecimal(((IntNum) value).toBigInteger());
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return Double.isFinite(d) ? BigDecimal.valueOf(d) : null;
    }
    if (value instanceof Number) {
      return BigDecimal.valueOf(((Number) value).longValue());
    }
    if (value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal n = value instanceof CharSequence ? number(value) : null;
        if (n == null) {
          return NOT_COERCIBLE;
        }
        return n.stripTrailingZeros().scale() <= 0 ? IntNum.make(n.toBigIntegerExact()) : n.doubleValue();
      case "text":
        // Lists are not coercible to text in this stub, whereas App Inventor's runtime turns a
        // list into its text form.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
            ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        // Types other than number, text and boolean pass unchanged in this stub, whereas App
        // Inventor's runtime also coerces others, such as list and component.
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(values[i])
            + " as a " + typeList[i], "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** A component named by its symbol in the running screen, or the component itself. */
  private static Object componentObject(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component);
    if (found == Boolean.FALSE) {
      signalRuntimeError("Component does not exist: " + component, "Undefined component");
    }
    return found;
  }

  /** Calls target's public method of that name and argument count, converting numbers to its types. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Class<?>[] params = m.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], params[i]);
        }
        try {
          Object result = m.invoke(target, converted);
          return m.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == String.class) {
        return n.toString();
      }
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    return value;
  }
}
