// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: only the static members the
// compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

/**
 * What the screens' code runs on: properties and methods of the components bound in the current
 * form's environment, with their values coerced to the declared types, and the YAIL primitives.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** The current form: set by Form.onCreate and by EventDispatcher before it runs a handler. */
  public static Object $Stthis$Mnform$St;
  /** This app has no REPL, so the screens take their non-REPL paths. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (component-symbol property-symbol): the value of the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object applyN(Object[] args) {
      return invoke(component(args[0]), args[1], new Object[0]);
    }
  };

  /** YAIL equality: numbers by value, text by its characters, other values by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      boolean equal = a instanceof Number x && b instanceof Number y ? x.doubleValue() == y.doubleValue()
          : a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString())
          : Objects.equals(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (screen-name): starts that screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openAnotherScreen(args[0].toString());
      return null;
    }
  };

  /** (): closes every screen of the application. */
  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).closeApplication();
      return null;
    }
  };

  /** Keeps the current form, which Form.onCreate and EventDispatcher set. */
  public static void setThisForm() {
  }

  /** Nothing to set up: the current form is set by Form.onCreate. */
  public static void initRuntime() {
  }

  /** Calls the component's one-argument setter named property with value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property, new Object[] {coerce(value, type)});
  }

  /** Calls the component's method with the arguments coerced by the type symbols. */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return invoke(component(component), method, coerceAll(args, types));
  }

  /** Applies the procedure to the arguments coerced by the type symbols. */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** The symbol's value among the current form's globals, or defaultValue. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The REPL path: creates the component in its container now, binds it, then applies its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  /** The current form's public Environment field of that name. */
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  private static Object component(Object name) {
    Object component = environment("form$Mnenvironment").get((Symbol) name);
    if (component == null) {
      throw new YailRuntimeError("There is no component " + name, "Runtime Error");
    }
    return component;
  }

  /** Calls target's public method named name with args, converted to its parameter types. */
  private static Object invoke(Object target, Object name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        if (types[i] == int.class) {
          // Keeps the low 32 bits: a colour above 2^31 becomes its ARGB int.
          args[i] = (int) ((Number) args[i]).longValue();
        } else if (types[i] == String.class && args[i] != null) {
          args[i] = args[i].toString();
        }
      }
      try {
        return method.invoke(target, args);
      } catch (ReflectiveOperationException e) {
        throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " of "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = array(args);
    Object[] typeSymbols = array(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeSymbols[i]);
    }
    return values;
  }

  private static Object[] array(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
      items.add(pair.getCar());
    }
    return items.toArray();
  }

  /** Coerces value to the type named by the symbol: number, text, boolean; others pass as they are. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(value.toString().trim());
        } catch (RuntimeException notANumber) {
          break;
        }
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type,
        "Coercion Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
