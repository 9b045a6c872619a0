// Stand-in for Kawa 1.x (the subset this app calls), written from its callers: where results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
