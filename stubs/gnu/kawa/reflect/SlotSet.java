// Stand-in for the Kawa class gnu.kawa.reflect.SlotSet: only what the compiled screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set$Mnfield$Ex.apply3(object, name, value) writes the object's public field of that name.
 */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
