// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, by class.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  /** Records module as the live instance of its class. */
  public static synchronized void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}
