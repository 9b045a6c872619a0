// Stand-in for Kawa 1.x (the subset this app calls), written from its callers: addition.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** The sum of the numbers: exact when all of them are integers, a Double otherwise. */
  @Override
  public Object applyN(Object[] args) {
    IntNum exact = IntNum.make(0);
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      if (arg instanceof IntNum) {
        exact = IntNum.add(exact, (IntNum) arg);
      } else {
        allExact = false;
        inexact += ((Number) arg).doubleValue();
      }
    }
    return allExact ? exact : (Object) (inexact + exact.doubleValue());
  }
}
