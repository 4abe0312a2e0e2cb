// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg) {
    return applyN(new Object[]{arg});
  }

  public abstract Object applyN(Object[] args);
}
