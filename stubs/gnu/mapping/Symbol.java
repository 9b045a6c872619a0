// Stand-in for Kawa 1.x (the subset this app calls), written from its callers: a symbol.
package gnu.mapping;

/** A name. Symbols are compared by identity, so each name is interned (see SimpleSymbol). */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
