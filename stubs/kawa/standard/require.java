// Stand-in for Kawa 1.x (the subset this app calls), written from its callers: finds a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module instance registered for the class, or a new one, registered from then on. */
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.getInstance(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
