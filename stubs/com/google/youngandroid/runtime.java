// Stand-in for the YAIL runtime module that compiled screens call: properties, methods, globals and
// component lookups, each on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** TRUE only while a companion runs the screen's blocks one at a time. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** The module's globals are set when the class loads, so running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The component bound under name, the form itself under its own name, or FALSE. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        Environment components = environment("form$Mnenvironment");
        return components.isBound(name) ? components.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Makes a component in its container at once, as the screen's $define does for each one. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        return Invoke.invoke.apply3(coerce(component, "component"), property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
            throws Throwable {
        Object[] call = coerceAll(args, types, 2);
        call[0] = coerce(component, "component");
        call[1] = method;
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name)
            throws Throwable {
        // The name is unused here; App Inventor's runtime puts it in the error raised when an
        // argument can't be coerced.
        return procedure.applyN(coerceAll(args, types, 0));
    }

    /** The arguments coerced to their types, placed after room for skip leading values. */
    private static Object[] coerceAll(LList args, LList types, int skip) throws Throwable {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        Object[] coerced = new Object[skip + values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[skip + i] = coerce(values[i], typeNames[i]);
        }
        return coerced;
    }

    /** The value as the type takes it; a value that can't be coerced signals a runtime error. */
    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                // Numbers given as text, such as "5", signal a coercion error in this stub, though
                // App Inventor's coerce-to-number parses them.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                if (component instanceof Component) {
                    return component;
                }
                break;
        }
        // Any type not in the switch, including any, always ends here as a coercion error, where
        // App Inventor's runtime passes an any argument through unchanged.
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type,
                "Coercion Error");
    }

    /** Event arguments as the handlers use them: text stays text, numbers stay numbers. */
    public static Object sanitizeComponentData(Object data) {
        // Lists and maps pass through unchanged here; App Inventor's runtime turns them into YAIL
        // lists and dictionaries.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
