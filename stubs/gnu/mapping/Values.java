// Stand-in for Kawa 1.x (the subset this app calls), written from its callers: writing results.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // A Values object is written as one object here; Kawa writes each of its values.
    out.writeObject(value);
  }
}
