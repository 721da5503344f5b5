// Stand-in for the runtime module com.google.youngandroid.runtime, written from Screen1's calls:
// finds components by name in the current form, sets their properties and calls their methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** Not FALSE while a live-development companion loads the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** Loading the module makes the active screen the current form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(componentName), propertyName.toString(), coerce(value, type));
    }

    /** Calls the named method with the arguments, each coerced to the type that types lists. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        List<Object> call = new ArrayList<>(List.of(lookupComponent(componentName), methodName.toString()));
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            call.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return Invoke.invoke.applyN(call.toArray());
    }

    /**
     * Creates the component in its container, stores it in the form's field of that name, binds
     * it in the form's environment and runs its property method (none when init is FALSE).
     */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object init) throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment().put((Symbol) name, value);
    }

    /** The form itself under its own name, else what the form's environment binds the name to. */
    private static Object lookupComponent(Object name) {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formEnvironment().get((Symbol) name, null);
    }

    private static Environment formEnvironment() {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : LispReader.parseNumber(value.toString(), 10);
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            default:
                return value;
        }
    }
}
