// Stand-in for Kawa 1.x (the subset this app calls), written from its callers: a programming
// language. This subset evaluates nothing itself, so the default language is only remembered.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
