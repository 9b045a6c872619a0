// Stand-in for Kawa 1.x (the subset this app calls), written from its callers: a list cell from a
// source file. Nothing here reports positions, so the file name and position are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
