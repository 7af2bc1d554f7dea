// Stand-in for the Kawa class gnu.kawa.reflect.Invoke: only what the compiled screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make.apply2(className, arg) constructs the named class through its public one-parameter
 * constructor whose parameter type accepts arg.
 */
public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object arg = args[1];
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1
            && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(
          "no public constructor of " + type.getName() + " accepts " + arg);
    }
  };
}
