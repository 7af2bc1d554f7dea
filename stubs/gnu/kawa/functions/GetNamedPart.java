// Stand-in for the Kawa class gnu.kawa.functions.GetNamedPart: only what the compiled screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls the object's public no-argument
 * method of that name.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      Method method = target.getClass().getMethod(args[1].toString());
      return new Procedure(method.getName()) {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
