// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form's environments,
// component properties and methods found by name, and the primitives that compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, null, 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, null, 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, null, -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, null, 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 5, null, 12291);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, null, 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 7, null, 4097);
  /** Scheme's *: whole numbers stay whole. */
  public static final ModuleMethod $St = new ModuleMethod($instance, 8, null, 8194);
  /** Scheme's <=. */
  public static final ModuleMethod $Ls$Eq = new ModuleMethod($instance, 9, null, 8194);

  @Override
  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return isEqual(args[0], args[1]);
      case 2: return !isEqual(args[0], args[1]);
      // make-yail-list gives a plain ArrayList here, where App Inventor's runtime builds a
      // YailList.
      case 3: return new ArrayList<>(Arrays.asList(args));
      // An index outside the list throws Java's IndexOutOfBoundsException here, where App Inventor
      // signals a runtime error that names the index and the list's length; index 1 reads element
      // 0.
      case 4: return ((List<Object>) args[0]).get(((Number) args[1]).intValue() - 1);
      case 5: ((List<Object>) args[0]).set(((Number) args[1]).intValue() - 1, args[2]); return Values.empty;
      case 6: ((List<Object>) args[0]).add(args[1]); return Values.empty;
      case 7: return Math.round(((Number) args[0]).doubleValue());
      case 8: return args[0] instanceof Double || args[0] instanceof Float || args[1] instanceof Double || args[1] instanceof Float
          ? (Object) (((Number) args[0]).doubleValue() * ((Number) args[1]).doubleValue())
          : ((Number) args[0]).longValue() * ((Number) args[1]).longValue();
      case 9: return ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
      default: return super.applyN(method, args);
    }
  }

  /** yail-equal?: numbers by value, anything else by its text. */
  private static boolean isEqual(Object a, Object b) {
    return a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
        : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number)) {
        return String.valueOf((long) number);
      }
    }
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object title) {
    // App Inventor throws a YailRuntimeError that keeps the message and the title apart; this stub
    // throws an IllegalStateException with both joined as "title: message".
    throw new IllegalStateException(title + ": " + message);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  /** The arguments, each coerced to its type ('text, 'number; any other is taken as it is). */
  private static Object[] coerce(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    ((LList) args).forEach(values::add);
    Iterator<Object> type = ((LList) types).iterator();
    for (int i = 0; i < values.size() && type.hasNext(); i++) {
      Object value = values.get(i);
      switch (type.next().toString()) {
        case "text": values.set(i, getDisplayRepresentation(value)); break;
        case "number": values.set(i, value instanceof Number ? value : Double.valueOf(value.toString())); break;
      }
    }
    return values.toArray();
  }

  @SuppressWarnings("unchecked")
  private static Map<Object, Object> environment(String name) {
    Form form = Form.getActiveForm();
    try {
      return (Map<Object, Object>) form.getClass().getField(name).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return environment("form$Mnenvironment").get(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
    return environment("global$Mnvar$Mnenvironment").get(name);
  }

  /** Calls the component's method of that name (a component named by a symbol is the form's one). */
  private static Object invoke(Object component, Object name, Object[] args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == float.class ? ((Number) args[i]).floatValue() : types[i] == int.class ? ((Number) args[i]).intValue() : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return result == null ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError("No " + name + " with " + args.length + " arguments in " + component, "Invalid call");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, coerce(LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, new Object[0]);
  }

  public static Object getPropertyAndCheck(Object component, Object type, Object property) {
    if (!component.getClass().getSimpleName().equals(type.toString())) {
      return signalRuntimeError("Property getter was expecting a " + type + " component but got " + component, "Problem with application");
    }
    return getProperty$1(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerce(args, types));
  }

  /** and: the first false result of the thunks, else the last. */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object yailForEach(Object procedure, Object list) {
    for (Object item : (Iterable<?>) list) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }
}
