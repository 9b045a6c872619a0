// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, the part this app
// calls), written from its callers. It works on the current form, *this-form*: a symbol names a
// component in that form's environment, and globals live in its global variable environment, both
// reached through the form's own fields. Values are coerced by their type symbol (number, text,
// boolean or any) before a component or a primitive gets them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Boolean.FALSE, unless the REPL (the companion) sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (open-another-screen name): starts the screen of that name from the current form. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /** (yail-equal? a b): numbers compare by value, anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args[0] instanceof Number && args[1] instanceof Number) {
        return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
      }
      // Text that reads as a number is compared as text here, so IntNum 1 and "1.0" are unequal;
      // App Inventor's yail-equal? compares such text as a number, which makes them equal.
      return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  };

  /** The module's definitions are the static members above; running it has nothing more to do. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The component a symbol names in the current form, or the component itself. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    return Invoke.invoke.apply3(component(component), property,
        coerce(new Object[] {value}, LList.list1(type), property.getName())[0]);
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return Invoke.invoke.apply2(component(component), property);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
      throws Throwable {
    Procedure named = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), method);
    return named.applyN(coerce(args.toArray(), types, method.getName()));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String operation)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args.toArray(), types, operation));
  }

  /**
   * Builds the component at once in the current form: in the container that its environment names,
   * bound there under its name, with its init thunk run unless it is FALSE, then initialized.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
      throws Throwable {
    Object created = Invoke.make.apply2(type, component(container));
    addToCurrentFormEnvironment((Symbol) name, created);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(created);
    return created;
  }

  /** Each value coerced to its type; a YailRuntimeError naming the operation when one can't be. */
  private static Object[] coerce(Object[] values, LList types, String operation) {
    Object[] typeNames = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      String type = typeNames[i].toString();
      if (type.equals("number") && value instanceof CharSequence) {
        coerced[i] = number(value.toString());
      } else if (type.equals("text") && value != null) {
        coerced[i] = value.toString();
      } else {
        coerced[i] = value;
      }
      boolean fits = type.equals("number") ? coerced[i] instanceof Number
          : type.equals("text") ? coerced[i] != null
          : !type.equals("boolean") || value instanceof Boolean;
      if (!fits) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The number the text reads as, exact when it is an integer; null when it reads as none. */
  private static Number number(String text) {
    try {
      return IntNum.valueOf(text);
    } catch (NumberFormatException notInteger) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }
}
