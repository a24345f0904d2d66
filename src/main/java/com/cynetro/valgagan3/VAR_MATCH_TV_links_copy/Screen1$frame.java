/*
 * Turns calls on Screen1's procedure objects into calls on its Java code. The applyN method that
 * matches the number of arguments switches on the procedure's selector. A matching selector either
 * calls a static lambda of Screen1 or calls a method on the screen held in $main. Each selector is
 * listed only under the argument counts it accepts, so one number can answer in two methods (5,
 * for lookups with and without a default) or in only one. Results go back as Scheme values: void
 * calls give Values.empty, and Java booleans become the shared Boolean objects.
 */
package com.cynetro.valgagan3.VAR_MATCH_TV_links_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1: each ModuleMethod made in Screen1's constructor reaches its code
 * here by selector number. A selector that is not routed for the number of arguments given falls
 * to ModuleBody, which fails with a wrong-arguments error.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every non-lambda selector calls (19, 28, 43, 52, 61, 70 and all selectors in
     * apply1, apply2 and apply4). It must be set before any of those selectors is applied, because
     * they use it without a null check. The static lambda selectors do not touch it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 80 are the procedures that take no arguments: init thunks, $define,
        // Initialize and the four tab click handlers. For example, applying m2's click procedure
        // with no arguments reaches case 52 and runs m2$Click.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                this.$main.$define();
                // $define returns void, so Values.empty is handed back as the Scheme result of the
                // call.
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda10();
            case 28:
                return this.$main.Screen1$Initialize();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return this.$main.m1$Click();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 47:
                return Screen1.lambda28();
            case 48:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda31();
            case 51:
                return Screen1.lambda32();
            case 52:
                return this.$main.m2$Click();
            case 53:
                return Screen1.lambda33();
            case 54:
                return Screen1.lambda34();
            case 55:
                return Screen1.lambda35();
            case 56:
                return Screen1.lambda36();
            case 57:
                return Screen1.lambda37();
            case 58:
                return Screen1.lambda38();
            case 59:
                return Screen1.lambda39();
            case 60:
                return Screen1.lambda40();
            case 61:
                return this.$main.m3$Click();
            case 62:
                return Screen1.lambda41();
            case 63:
                return Screen1.lambda42();
            case 64:
                return Screen1.lambda43();
            case 65:
                return Screen1.lambda44();
            case 66:
                return Screen1.lambda45();
            case 67:
                return Screen1.lambda46();
            case 68:
                return Screen1.lambda47();
            case 69:
                return Screen1.lambda48();
            case 70:
                return this.$main.m4$Click();
            case 71:
                return Screen1.lambda49();
            case 72:
                return Screen1.lambda50();
            case 73:
                return Screen1.lambda51();
            case 74:
                return Screen1.lambda52();
            case 75:
                return Screen1.lambda53();
            case 76:
                return Screen1.lambda54();
            case 77:
                return Screen1.lambda55();
            case 78:
                return Screen1.lambda56();
            case 79:
                return Screen1.lambda57();
            case 80:
                return Screen1.lambda58();
            default:
                // A click selector such as 70 reaches this default if it is applied with an
                // argument, because it is routed only here. The tests expect that to throw
                // IllegalArgumentException.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors for one-argument runtime calls. Values pass through unchanged except where a
        // cast or a Symbol check is needed.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // This cast is not wrapped, so an argument that is not a Bundle fails with a plain
                // ClassCastException rather than the WrongType raised by symbol.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // With one argument the lookup has no default. Selector 5 in apply2 takes a second
                // argument, which is returned for an unbound name: the tests get "none" back for
                // m9.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 7:
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, which the Scheme side
                // reads as #t and #f.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors for two-argument calls. Each first argument named as a symbol goes through the
        // symbol check before the screen sees it.
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selectors for four-argument calls: component registration, the two dispatch entry points,
     * and the eight GotText handlers. The handlers receive their four arguments unchanged and in
     * order. No apply3 is defined, so any three-argument call falls to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The component, the two names and the argument array are cast without wrapping. A
                // wrong type here therefore surfaces as ClassCastException, not WrongType.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // This follows Scheme truth, where only the #f object counts as false.
                // Boolean.FALSE gives false, while any other value, even 0, an empty string or
                // null, gives true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            case 81:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 82:
                return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
            case 83:
                return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
            case 84:
                return this.$main.Web4$GotText(arg1, arg2, arg3, arg4);
            case 85:
                return this.$main.Web5$GotText(arg1, arg2, arg3, arg4);
            case 86:
                return this.$main.Web6$GotText(arg1, arg2, arg3, arg4);
            case 87:
                return this.$main.Web7$GotText(arg1, arg2, arg3, arg4);
            case 88:
                return this.$main.Web8$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts a name argument to Symbol. A mismatch is reported as WrongType carrying the Scheme
     * procedure's name and argument position 1, so a string "m1" passed to a lookup fails as a
     * type error of lookup-in-form-environment. A null name passes the cast and comes back as
     * null.
     */
    private static Symbol symbol(Object name, String procedure) {
        try {
            return (Symbol) name;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, name);
        }
    }
}
