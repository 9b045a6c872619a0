// Stand-in for Kawa 1.x (the subset this app calls), written from its callers: obj:name, the
// method of that name of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (getNamedPart object name): a procedure that calls the object's method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object object = args[0];
      final Object name = args[1];
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          Object[] all = new Object[methodArgs.length + 2];
          all[0] = object;
          all[1] = name;
          System.arraycopy(methodArgs, 0, all, 2, methodArgs.length);
          return Invoke.invoke.applyN(all);
        }
      };
    }
  };
}
