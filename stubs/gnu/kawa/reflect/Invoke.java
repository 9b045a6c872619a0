// Stand-in for Kawa 1.x (the subset this app calls), written from its callers: calls into Java by
// name. Numbers are passed to int parameters by their int value, text to String parameters.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name args...): a new instance of the named class, built with the arguments. */
  public static final Invoke make = new Invoke(true);
  /** (invoke object name args...): calls the object's public method of that name. */
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    try {
      if (construct) {
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
          if (fits(constructor.getParameterTypes(), rest)) {
            return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
          }
        }
      } else {
        // The first public method whose parameters fit is called, in getMethods order, which Java
        // leaves unspecified; Kawa's invoke picks the most specific applicable method.
        for (Method method : args[0].getClass().getMethods()) {
          if (method.getName().equals(args[1].toString()) && fits(method.getParameterTypes(), rest)) {
            return method.invoke(args[0], convert(method.getParameterTypes(), rest));
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new NoSuchMethodException((construct ? "no constructor of " : "no method " + args[1] + " of ")
        + args[0] + " for " + Arrays.toString(rest));
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      boolean fits = types[i] == int.class ? args[i] instanceof Number
          : types[i] == boolean.class ? args[i] instanceof Boolean
          : types[i] == String.class ? args[i] == null || args[i] instanceof CharSequence
          : args[i] == null || types[i].isInstance(args[i]);
      if (!fits) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      if (types[i] == int.class) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (types[i] == String.class && args[i] != null) {
        converted[i] = args[i].toString();
      }
    }
    return converted;
  }
}
