// Stand-in for Kawa 1.x (the subset this app calls), written from its callers: the record of
// module instances, which require.find reads.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  /** Records the instance as its class's module instance. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The instance last registered for the class name, or null. */
  public static Object getInstance(String className) {
    return instances.get(className);
  }
}
