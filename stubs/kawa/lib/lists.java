// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Holds only cons, reverse and car through cadddr; Kawa's kawa.lib.lists also defines caar, cddr,
 * set-car!, list-tail and more.
 */
public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the elements in the other order; the argument stays as it is. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        while (list != LList.Empty) {
            Pair pair = pair(list, "reverse");
            reversed = cons(pair.getCar(), reversed);
            list = pair.getCdr();
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return pair(list, "car").getCar();
            case 2:
                return pair(list, "cdr").getCdr();
            case 3:
                return car.apply1(cdr.apply1(list));
            case 4:
                return cadr.apply1(cdr.apply1(list));
            case 5:
                return caddr.apply1(cdr.apply1(list));
            default:
                return super.apply1(method, list);
        }
    }

    private static Pair pair(Object list, String procedure) {
        try {
            return (Pair) list;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, list);
        }
    }
}
