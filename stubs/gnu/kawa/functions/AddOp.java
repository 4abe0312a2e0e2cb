// Stand-in for Kawa's gnu.kawa.functions.AddOp: AddOp.$Pl is Scheme's +. Whole numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (Object arg : args) {
      Number n = (Number) arg;
      exact &= n instanceof Long || n instanceof Integer;
      whole += n.longValue();
      sum += n.doubleValue();
    }
    return exact ? (Object) whole : sum;
  }
}
