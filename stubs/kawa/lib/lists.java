// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and car, cdr, cadr, caddr and cadddr as
// procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new PairPart("car", 0, true);
  public static final Procedure cdr = new PairPart("cdr", 0, false);
  public static final Procedure cadr = new PairPart("cadr", 1, true);
  public static final Procedure caddr = new PairPart("caddr", 2, true);
  public static final Procedure cadddr = new PairPart("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements of list in reverse order; list itself is left as it was. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object l = list; l != LList.Empty; ) {
      Pair p = pair(l, "reverse");
      reversed = new Pair(p.getCar(), reversed);
      l = p.getCdr();
    }
    return reversed;
  }

  private static Pair pair(Object value, String procname) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procname, 1, value);
    }
  }

  /** Takes the cdr cdrs times, then the car (or, for cdr itself, the cdr). */
  private static final class PairPart extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    PairPart(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object l = list;
      for (int i = 0; i < cdrs; i++) {
        l = pair(l, name).getCdr();
      }
      return takeCar ? pair(l, name).getCar() : pair(l, name).getCdr();
    }

    @Override
    public String getName() {
      return name;
    }
  }
}
