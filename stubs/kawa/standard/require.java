// Stand-in for Kawa's kawa.standard.require: finds the module instance that a module requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module instance of that class: the registered one, or one made once. */
    public static Object find(String className) {
        try {
            return ModuleInfo.instance(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
