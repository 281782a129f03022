// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure
// and the argument's 1-based position (negative positions mark a value that is not an argument).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(message(procname, number, argValue), cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }

  private static String message(String procname, int number, Object argValue) {
    String what = number > 0 ? "Argument #" + number : "Value";
    return what + " (" + argValue + ") to '" + procname + "' has wrong type"
        + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")");
  }
}
