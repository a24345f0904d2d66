// Stand-in for Kawa 1.x's kawa.lib.lists: pairs and list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = cons(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // A value that is not a pair, or a list too short for cadr to cadddr, throws
        // ClassCastException here, where Kawa's compiled apply1 reports a WrongType error.
        switch (method.selector) {
            case 1:
                return ((Pair) list).getCar();
            case 2:
                return ((Pair) list).getCdr();
            case 3:
                return ((Pair) ((Pair) list).getCdr()).getCar();
            case 4:
                return ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCar();
            case 5:
                return ((Pair) ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCdr()).getCar();
            default:
                return super.apply1(method, list);
        }
    }
}
