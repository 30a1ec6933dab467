/*
 * Maps each selector to one Screen1 call and adapts the result to what Kawa expects back.
 * Procedures with no result give Values.empty, boolean ones give Boolean.TRUE or Boolean.FALSE,
 * and all others pass their own return value through. Arguments that the target needs as Symbol,
 * Component, String or Object[] go through cast, so a mismatch surfaces as a WrongType naming the
 * Scheme procedure and the argument position. Static lambda cases need nothing else, while the
 * handler and runtime cases call through $main.
 */
package com.lanvilio.android.jonesswordfish404.SlingBack4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's module: each of Screen1's ModuleMethods calls the apply method here for
 * its argument count, which runs the procedure that the method's selector names. Selectors 15 to
 * 82 are Screen1's thunks and handlers, in the order its constructor makes them; lambda$FnK is
 * lambda(K+1) from lambda$Fn7 on.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the runtime-helper and event-handler cases call into. If it is
     * still null when one of those selectors arrives, the call fails with a NullPointerException.
     * The static lambda cases never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors are the thunks and handlers from 15 up. 67, 74 and 77 are
        // missing here because those handlers take two arguments and sit in apply2. The lower
        // numbers are the runtime helpers in apply1, apply2 and apply4.
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            // $define is called only for its effect; Values.empty is Kawa's value for returning no
            // values.
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            // 18 and 19 run lambda5 and lambda4, out of numeric order. Move a case only together
            // with the lambda it names, since the ModuleMethod carries the selector number, not
            // the lambda.
            case 18:
                return Screen1.lambda5();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            case 22:
                return $main.Screen1$Initialize();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return $main.EditButton$Click();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda19();
            case 36:
                return $main.SubmitButton1$Click();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return $main.EditButton2$Click();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return $main.SubmittButton2$Click();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda33();
            case 53:
                return Screen1.lambda34();
            case 54:
                return Screen1.lambda35();
            case 55:
                return Screen1.lambda36();
            case 56:
                return Screen1.lambda37();
            case 57:
                return $main.StopButton1$Click();
            case 58:
                return Screen1.lambda38();
            case 59:
                return Screen1.lambda39();
            case 60:
                return Screen1.lambda40();
            case 61:
                return Screen1.lambda41();
            case 62:
                return Screen1.lambda42();
            case 63:
                return Screen1.lambda43();
            case 64:
                return Screen1.lambda44();
            case 65:
                return Screen1.lambda45();
            case 66:
                return $main.AdMob_Banner1$AdLoaded();
            case 68:
                return Screen1.lambda46();
            case 69:
                return Screen1.lambda47();
            case 70:
                return $main.Clock1$Timer();
            case 71:
                return Screen1.lambda48();
            case 72:
                return Screen1.lambda49();
            case 73:
                return $main.Clock2$Timer();
            case 75:
                return Screen1.lambda50();
            case 76:
                return Screen1.lambda51();
            case 78:
                return Screen1.lambda52();
            case 79:
                return Screen1.lambda53();
            case 80:
                return Screen1.lambda54();
            case 81:
                return Screen1.lambda55();
            case 82:
                return $main.Clock3$Timer();
            // Any selector not listed for this arity, such as 67 called with no arguments, is
            // passed to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is in both apply1 and apply2. A call with just the symbol lands here; a
            // call with a second argument lands in apply2's case 3, which passes that argument on
            // to the two-argument lookupInFormEnvironment.
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                // The primitive boolean is boxed to the shared Boolean constants so the caller
                // receives an Object; dispatchEvent in apply4 gets the same treatment.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            // The two-argument handlers take the event's arguments in order. For Texting1 and
            // Texting2 these are the sender's number and the message, as MissedCallTest raises
            // MessageReceived with null and "hi".
            case 67:
                return $main.Texting1$MessageReceived(arg1, arg2);
            case 74:
                return $main.Phone_Call1$PhoneCallEnded(arg1, arg2);
            case 77:
                return $main.Texting2$MessageReceived(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents receives its four arguments unchecked, unlike dispatchEvent below,
            // whose arguments are each cast to what its Java signature needs.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast by its 1-based position, so a non-Component first argument
                // gives WrongType for dispatchEvent argument 1. A null argument passes the cast
                // unchanged.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Class.cast accepts null and any instance of type, and throws ClassCastException otherwise.
     * The exception is wrapped in WrongType with the procedure name and argument position.
     * Example: cast(Symbol.class, "x", "add-to-form-environment", 1) throws WrongType for argument
     * 1 of add-to-form-environment.
     */
    private static <T> T cast(Class<T> type, Object arg, String procedure, int argument) {
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, arg);
        }
    }
}
