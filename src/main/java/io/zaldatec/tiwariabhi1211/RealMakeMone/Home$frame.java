/*
 * Maps the integer selector carried by each gnu.expr.ModuleMethod to a call, with one switch per
 * argument count. A selector either calls a handler on a Home screen instance or calls a static
 * Home.lambdaN helper. Kawa's call machinery uses each matchN method to check arguments and stage
 * them in a CallContext, and each applyN method to run the call. Both kinds of method share the
 * $main field, the Home that every instance handler runs on. Selectors that a switch does not list
 * go to the ModuleBody superclass. In applyN, a failed cast becomes a WrongType error that names
 * the Scheme procedure and the argument position.
 */
package io.zaldatec.tiwariabhi1211.RealMakeMone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the Kawa module method selectors of the Home screen to its handlers.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that the instance handlers are invoked on; it is assigned outside this
     * class. Every case that goes through this.$main needs it set first, or the call throws
     * NullPointerException. The static Home.lambdaN cases in apply0 never read it, so they still
     * run while it is null.
     */
    Home $main;

    /**
     * Runs the one-argument selectors. Handlers with no useful result are followed by
     * Values.empty, Kawa's empty multiple-values object, so the caller gets an empty result rather
     * than null. Handlers that produce something have it passed back unchanged. Selector 4 also
     * appears in apply2, so lookup-in-form-environment accepts one or two arguments, and each
     * count reaches its own Home overload.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // 1, 2, 4, 6, 11, 12, 13 and 498 are the only one-argument selectors handled here; every
        // other value, including every zero-, two- and four-argument selector, falls to the
        // superclass.
        switch (moduleMethod.selector) {
            case 1:
                // Unlike case 2 just below, this case returns the handler's own result to the
                // caller instead of replacing it with Values.empty.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The braces give this case its own scope, so a local named symbol can be declared
            // again in case 6 and in the cases of apply2 without a name clash.
            case 4: {
                Symbol symbol;
                try {
                    // A Java cast of null never throws, so a null arg1 passes this cast and
                    // reaches lookupInFormEnvironment as a null Symbol. Only a non-null object
                    // that is not a Symbol reaches the catch.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Wraps the ClassCastException with the Scheme procedure name and argument
                    // index 1. The error the caller sees then names lookup-in-form-environment and
                    // its first argument instead of a bare cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same cast-and-wrap pattern as selector 4, with its own procedure name in the error
            // so the report matches the procedure that was actually called.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE
                // instance. Selector 15 in apply4 tests falsity by comparing a reference with
                // Boolean.FALSE, which shows why returning that exact shared object matters.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 hand arg1 on with no cast. For selector 13, only match1
            // narrows the argument, to Home instances.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selector 498 is the only one-argument selector above 13, and it returns whatever
            // Notifier1$AfterChoosing returns. It is left out of match0, so a zero-argument call
            // on it goes to the superclass.
            case 498:
                return this.$main.Notifier1$AfterChoosing(arg1);
            // Any selector not listed above is left to ModuleBody.apply1, so the superclass's
            // behaviour applies to it.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    // A negative result reports the position of the first argument that failed the type check.
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // An accepted case fills the same three CallContext fields: value1 gets the argument, proc
        // the method and pc the argument count, here 1. Returning 0 means the call matched. Every
        // type test comes before the first write, so a refused call in this method leaves
        // callContext untouched.
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 share one body and accept any argument, null included. Any type
            // problem for them can only surface inside the Home handler.
            case 1:
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The default label sits in the middle of the switch, but Java still takes it only
            // when no case label matches. Its position does not change which selectors are
            // refused.
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 4:
                // instanceof is false for null, so this test refuses a null argument even though
                // the cast in apply1 would let null through.
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the code returned for a bad first argument. match4 returns
                    // -786430, -786429 and -786428 for positions two, three and four, one more per
                    // position.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 store their argument without a type test, consistent with
            // apply1, which passes arg1 along without a cast.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 is the only selector that apply1 leaves uncast but this method
            // restricts; a non-Home argument is refused here with the first-position code.
            case 13:
                if (!(arg1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 498 accepts any argument and repeats the same three stores as selectors 11
            // and 12.
            case 498:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs the two-argument selectors. Only arg1 is ever cast here, and only for the Symbol-keyed
     * procedures 3, 4 and 7; arg2 is always passed through uncast. Event handler selectors from
     * 488 to 521 return the handler's result directly, while the add-to procedures return
     * Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selector 4 here is the two-argument form of lookup-in-form-environment. It calls the
        // Home overload that takes arg2 as a second parameter.
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment receives arg2 as is; the Symbol key is the only part of the
                // call that is validated.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same pattern as selector 3, but aimed at the global variable environment. A
                // failed cast reports add-to-global-var-environment, so the error stays tied to
                // the procedure the caller used.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 take two arbitrary objects and check neither, so any type problem
            // shows up inside Home.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 16 returns lookupHandler's result rather than Values.empty, so the caller
            // receives whatever Home finds for the two arguments.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 488, 491, 501, 508, 518 and 521 are absent from match0 and match1, so each
            // one is reachable with exactly two arguments.
            case 488:
                return this.$main.Amount$GotValue(arg1, arg2);
            case 491:
                return this.$main.Joining$GotValue(arg1, arg2);
            case 501:
                return this.$main.Notification1$GotValue(arg1, arg2);
            case 508:
                return this.$main.Add_amount$GotValue(arg1, arg2);
            case 518:
                return this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
            case 521:
                return this.$main.AdMob_Rewarded_Video2$AdFailedToLoad(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * On success this fills value1 and value2 and sets pc to 2. Cases 3 and 4 share one body, so
     * both refuse a non-Symbol first argument with the same code, before any field is written.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // Selector 7 repeats the Symbol test of selectors 3 and 4 in a body of its own. The
            // outcome is the same as if it were one more shared label.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From here to the end of the switch, every selector accepts both arguments unchecked,
            // and each case repeats the same four stores.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 488:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 491:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 501:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 508:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 518:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 521:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs four-argument selectors 9, 14 and 15. Selector 9 forwards all four arguments without
     * checks. Selectors 14 and 15 cast each argument in turn and stop at the first failure, so the
     * WrongType error names the first bad position and later arguments are never examined.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent's boolean result comes back as a shared Boolean constant. Worked
            // trace: arg1 a Component, arg2 and arg3 Strings, and arg4 an Integer. The first three
            // casts pass and the fourth throws, which gives WrongType for dispatchEvent argument
            // 4.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be an Object[] array; a List or any other collection is refused
                    // here. A null arg4 passes, because Java casts of null succeed.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent's return is not used, so this case answers with Values.empty
            // after the call.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is never cast. It becomes a boolean by a reference comparison with
                // Boolean.FALSE, so only that exact object yields false, while Boolean.TRUE, null
                // or any other object yields true. A Boolean false object distinct from the shared
                // constant also yields true, because the comparison is by reference.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors other than 9, 14 and 15 go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Unlike match1 and match2, cases 14 and 15 write each value into callContext as soon as its
     * own check passes. A failure at a later position therefore leaves the earlier valueN fields
     * already set, so those fields carry meaning only after a 0 return.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four arguments, consistent with apply4, which casts none of
            // them.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            // The four checks run in order and return at the first failure. Worked example: arg1 a
            // Home, arg2 a Component and arg3 an Integer returns -786429, the third-position code.
            // arg4 is never looked at.
            case 14:
                if (!(arg1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 runs the same first three checks as selector 14 but leaves the fourth
            // argument open.
            case 15:
                if (!(arg1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument of selector 15 is accepted and stored whatever its type.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Runs the zero-argument selectors, every number from 17 to 522 except the seven that take
     * arguments in apply1 or apply2. Cases that call Home.lambdaN are static and do not need
     * $main. Cases that call this.$main run instance handlers and return their results directly;
     * only $define is followed by Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static helper numbers do not follow selector numbers. Selector 17 maps to
                // lambda2, and the gap widens as instance handlers take selectors in between, so
                // selector 520 maps to lambda457. Find a helper by its selector rather than by
                // computing its number.
                return Home.lambda2();
            case 18:
                // $define is the only zero-argument selector whose result is thrown away; this
                // case returns Values.empty instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                // Selectors 20 and 21 call Home$Initialize and Home$BackPressed on $main, so they
                // need the field set, unlike the static cases around them.
                return this.$main.Home$Initialize();
            case 21:
                return this.$main.Home$BackPressed();
            case 22:
                return Home.lambda4();
            case 23:
                return Home.lambda5();
            case 24:
                return Home.lambda6();
            case 25:
                return Home.lambda7();
            case 26:
                return Home.lambda8();
            case 27:
                return Home.lambda9();
            case 28:
                return Home.lambda10();
            case 29:
                return Home.lambda11();
            case 30:
                // Selector 30 calls Image1$Click on $main and returns its result; selectors 17 to
                // 29 other than 18, 20 and 21 are static.
                return this.$main.Image1$Click();
            case 31:
                return Home.lambda12();
            case 32:
                return Home.lambda13();
            case 33:
                return Home.lambda14();
            case 34:
                return Home.lambda15();
            case 35:
                return Home.lambda16();
            case 36:
                return Home.lambda17();
            case 37:
                return Home.lambda18();
            case 38:
                return Home.lambda19();
            case 39:
                return Home.lambda20();
            case 40:
                return Home.lambda21();
            case 41:
                return Home.lambda22();
            case 42:
                return Home.lambda23();
            case 43:
                return Home.lambda24();
            case 44:
                return Home.lambda25();
            case 45:
                return Home.lambda26();
            case 46:
                return Home.lambda27();
            case 47:
                return Home.lambda28();
            case 48:
                return Home.lambda29();
            case 49:
                return Home.lambda30();
            case 50:
                return Home.lambda31();
            case 51:
                return Home.lambda32();
            case 52:
                return Home.lambda33();
            case 53:
                return Home.lambda34();
            case 54:
                return Home.lambda35();
            case 55:
                // Selectors 55 and 58 call the HOME_BTN_3 and HOME_BTN_4 Click handlers on $main;
                // the static cases between them do not touch $main.
                return this.$main.HOME_BTN_3$Click();
            case 56:
                return Home.lambda36();
            case 57:
                return Home.lambda37();
            case 58:
                return this.$main.HOME_BTN_4$Click();
            case 59:
                return Home.lambda38();
            case 60:
                return Home.lambda39();
            case 61:
                return Home.lambda40();
            case 62:
                return Home.lambda41();
            case 63:
                return Home.lambda42();
            case 64:
                return Home.lambda43();
            case 65:
                return Home.lambda44();
            case 66:
                return Home.lambda45();
            case 67:
                return Home.lambda46();
            case 68:
                return Home.lambda47();
            case 69:
                return Home.lambda48();
            case 70:
                return Home.lambda49();
            case 71:
                return Home.lambda50();
            case 72:
                return Home.lambda51();
            case 73:
                return Home.lambda52();
            case 74:
                return Home.lambda53();
            case 75:
                return Home.lambda54();
            case 76:
                return Home.lambda55();
            case 77:
                return Home.lambda56();
            case 78:
                return Home.lambda57();
            case 79:
                return Home.lambda58();
            case 80:
                return Home.lambda59();
            case 81:
                return Home.lambda60();
            case 82:
                return Home.lambda61();
            case 83:
                return Home.lambda62();
            case 84:
                return Home.lambda63();
            case 85:
                return Home.lambda64();
            case 86:
                return Home.lambda65();
            case 87:
                // Selectors 87 and 90 call share_btn_1$Click and share_btn_11$Click. Each handler
                // has its own selector, so changing the number on a case sends that event to a
                // different method.
                return this.$main.share_btn_1$Click();
            case 88:
                return Home.lambda66();
            case 89:
                return Home.lambda67();
            case 90:
                return this.$main.share_btn_11$Click();
            case 91:
                return Home.lambda68();
            case 92:
                return Home.lambda69();
            case 93:
                return Home.lambda70();
            case 94:
                return Home.lambda71();
            case 95:
                return Home.lambda72();
            case 96:
                return Home.lambda73();
            case 97:
                return Home.lambda74();
            case 98:
                return Home.lambda75();
            case 99:
                return this.$main.Exit_btn$Click();
            case 100:
                return Home.lambda76();
            case 101:
                return Home.lambda77();
            case 102:
                return this.$main.exit_btn_1$Click();
            case 103:
                return Home.lambda78();
            case 104:
                return Home.lambda79();
            case 105:
                return Home.lambda80();
            case 106:
                return Home.lambda81();
            case 107:
                return Home.lambda82();
            case 108:
                return Home.lambda83();
            case 109:
                return Home.lambda84();
            case 110:
                return Home.lambda85();
            case 111:
                return Home.lambda86();
            case 112:
                return Home.lambda87();
            case 113:
                return Home.lambda88();
            case 114:
                return Home.lambda89();
            case 115:
                return Home.lambda90();
            case 116:
                return Home.lambda91();
            case 117:
                return Home.lambda92();
            case 118:
                return Home.lambda93();
            case 119:
                return Home.lambda94();
            case 120:
                return Home.lambda95();
            case 121:
                return Home.lambda96();
            case 122:
                return Home.lambda97();
            case 123:
                return Home.lambda98();
            case 124:
                return Home.lambda99();
            case 125:
                return Home.lambda100();
            case 126:
                return Home.lambda101();
            case 127:
                return Home.lambda102();
            case 128:
                return Home.lambda103();
            case 129:
                return Home.lambda104();
            case 130:
                return Home.lambda105();
            case 131:
                return Home.lambda106();
            case 132:
                return Home.lambda107();
            case 133:
                return Home.lambda108();
            case 134:
                return Home.lambda109();
            case 135:
                return Home.lambda110();
            case 136:
                return Home.lambda111();
            case 137:
                return Home.lambda112();
            case 138:
                return Home.lambda113();
            case 139:
                return Home.lambda114();
            case 140:
                return Home.lambda115();
            case 141:
                return Home.lambda116();
            case 142:
                return Home.lambda117();
            case 143:
                return Home.lambda118();
            case 144:
                return Home.lambda119();
            case 145:
                return Home.lambda120();
            case 146:
                return Home.lambda121();
            case 147:
                return Home.lambda122();
            case 148:
                return Home.lambda123();
            case 149:
                return this.$main.copy_refer_txt$Click();
            case 150:
                return Home.lambda124();
            case 151:
                return Home.lambda125();
            case 152:
                return Home.lambda126();
            case 153:
                return Home.lambda127();
            case 154:
                return Home.lambda128();
            case 155:
                return Home.lambda129();
            case 156:
                return Home.lambda130();
            case 157:
                return Home.lambda131();
            case 158:
                return this.$main.Share_btn$Click();
            case 159:
                return Home.lambda132();
            case 160:
                return Home.lambda133();
            case 161:
                return Home.lambda134();
            case 162:
                return Home.lambda135();
            case 163:
                return Home.lambda136();
            case 164:
                return Home.lambda137();
            case 165:
                return Home.lambda138();
            case 166:
                return Home.lambda139();
            case 167:
                return Home.lambda140();
            case 168:
                return Home.lambda141();
            case 169:
                return Home.lambda142();
            case 170:
                return Home.lambda143();
            case 171:
                return Home.lambda144();
            case 172:
                return Home.lambda145();
            case 173:
                return Home.lambda146();
            case 174:
                return Home.lambda147();
            case 175:
                return Home.lambda148();
            case 176:
                return Home.lambda149();
            case 177:
                return Home.lambda150();
            case 178:
                return Home.lambda151();
            case 179:
                // Paytm_btn$Click here and UPI_Btn$Click at selector 184 are the only instance
                // calls between selectors 160 and 216; every other case in that range is static.
                return this.$main.Paytm_btn$Click();
            case 180:
                return Home.lambda152();
            case 181:
                return Home.lambda153();
            case 182:
                return Home.lambda154();
            case 183:
                return Home.lambda155();
            case 184:
                return this.$main.UPI_Btn$Click();
            case 185:
                return Home.lambda156();
            case 186:
                return Home.lambda157();
            case 187:
                return Home.lambda158();
            case 188:
                return Home.lambda159();
            case 189:
                return Home.lambda160();
            case 190:
                return Home.lambda161();
            case 191:
                return Home.lambda162();
            case 192:
                return Home.lambda163();
            case 193:
                return Home.lambda164();
            case 194:
                return Home.lambda165();
            case 195:
                return Home.lambda166();
            case 196:
                return Home.lambda167();
            case 197:
                return Home.lambda168();
            case 198:
                return Home.lambda169();
            case 199:
                return Home.lambda170();
            case 200:
                return Home.lambda171();
            case 201:
                return Home.lambda172();
            case 202:
                return Home.lambda173();
            case 203:
                return Home.lambda174();
            case 204:
                return Home.lambda175();
            case 205:
                return Home.lambda176();
            case 206:
                return Home.lambda177();
            case 207:
                return Home.lambda178();
            case 208:
                return Home.lambda179();
            case 209:
                return Home.lambda180();
            case 210:
                return Home.lambda181();
            case 211:
                return Home.lambda182();
            case 212:
                return Home.lambda183();
            case 213:
                return Home.lambda184();
            case 214:
                return Home.lambda185();
            case 215:
                return Home.lambda186();
            case 216:
                return Home.lambda187();
            case 217:
                // UPI_Withdraw_btn$Click is the only instance call from 185 to 243; the next one
                // is PayTM_withdraw_btn$Click at 244.
                return this.$main.UPI_Withdraw_btn$Click();
            case 218:
                return Home.lambda188();
            case 219:
                return Home.lambda189();
            case 220:
                return Home.lambda190();
            case 221:
                return Home.lambda191();
            case 222:
                return Home.lambda192();
            case 223:
                return Home.lambda193();
            case 224:
                return Home.lambda194();
            case 225:
                return Home.lambda195();
            case 226:
                return Home.lambda196();
            case 227:
                return Home.lambda197();
            case 228:
                return Home.lambda198();
            case 229:
                return Home.lambda199();
            case 230:
                return Home.lambda200();
            case 231:
                return Home.lambda201();
            case 232:
                return Home.lambda202();
            case 233:
                return Home.lambda203();
            case 234:
                return Home.lambda204();
            case 235:
                return Home.lambda205();
            case 236:
                return Home.lambda206();
            case 237:
                return Home.lambda207();
            case 238:
                return Home.lambda208();
            case 239:
                return Home.lambda209();
            case 240:
                return Home.lambda210();
            case 241:
                return Home.lambda211();
            case 242:
                return Home.lambda212();
            case 243:
                return Home.lambda213();
            case 244:
                return this.$main.PayTM_withdraw_btn$Click();
            case 245:
                return Home.lambda214();
            case 246:
                return Home.lambda215();
            case 247:
                return Home.lambda216();
            case 248:
                return Home.lambda217();
            case 249:
                return Home.lambda218();
            case 250:
                return Home.lambda219();
            case 251:
                return Home.lambda220();
            case 252:
                return Home.lambda221();
            case 253:
                return Home.lambda222();
            case 254:
                return Home.lambda223();
            case 255:
                return Home.lambda224();
            case 256:
                return Home.lambda225();
            case 257:
                return Home.lambda226();
            case 258:
                return Home.lambda227();
            case 259:
                return Home.lambda228();
            case 260:
                return Home.lambda229();
            case 261:
                return Home.lambda230();
            case 262:
                return Home.lambda231();
            case 263:
                return Home.lambda232();
            case 264:
                return Home.lambda233();
            case 265:
                return Home.lambda234();
            case 266:
                return Home.lambda235();
            case 267:
                return Home.lambda236();
            case 268:
                return Home.lambda237();
            case 269:
                return Home.lambda238();
            case 270:
                return Home.lambda239();
            case 271:
                return Home.lambda240();
            case 272:
                return Home.lambda241();
            case 273:
                return Home.lambda242();
            case 274:
                return Home.lambda243();
            case 275:
                return Home.lambda244();
            case 276:
                return Home.lambda245();
            case 277:
                return Home.lambda246();
            case 278:
                return Home.lambda247();
            case 279:
                return Home.lambda248();
            case 280:
                return Home.lambda249();
            case 281:
                return Home.lambda250();
            case 282:
                return Home.lambda251();
            case 283:
                return Home.lambda252();
            case 284:
                return Home.lambda253();
            case 285:
                // Selectors 285 and 292 call Button5$Click and Button6$Click. If $main is unset,
                // these throw NullPointerException, while the neighbouring static cases still run.
                return this.$main.Button5$Click();
            case 286:
                return Home.lambda254();
            case 287:
                return Home.lambda255();
            case 288:
                return Home.lambda256();
            case 289:
                return Home.lambda257();
            case 290:
                return Home.lambda258();
            case 291:
                return Home.lambda259();
            case 292:
                return this.$main.Button6$Click();
            case 293:
                return Home.lambda260();
            case 294:
                return Home.lambda261();
            case 295:
                return Home.lambda262();
            case 296:
                return Home.lambda263();
            case 297:
                return Home.lambda264();
            case 298:
                return Home.lambda265();
            case 299:
                return Home.lambda266();
            case 300:
                return Home.lambda267();
            case 301:
                return Home.lambda268();
            case 302:
                return Home.lambda269();
            case 303:
                return Home.lambda270();
            case 304:
                return Home.lambda271();
            case 305:
                return Home.lambda272();
            case 306:
                return Home.lambda273();
            case 307:
                return Home.lambda274();
            case 308:
                return Home.lambda275();
            case 309:
                // Selectors 309, 312, 319 and 322 call the four watch_video Click handlers, and at
                // least two static cases follow each of them.
                return this.$main.watch_video_1_btn$Click();
            case 310:
                return Home.lambda276();
            case 311:
                return Home.lambda277();
            case 312:
                return this.$main.watch_video_11_btn$Click();
            case 313:
                return Home.lambda278();
            case 314:
                return Home.lambda279();
            case 315:
                return Home.lambda280();
            case 316:
                return Home.lambda281();
            case 317:
                return Home.lambda282();
            case 318:
                return Home.lambda283();
            case 319:
                return this.$main.watch_video_2_btn$Click();
            case 320:
                return Home.lambda284();
            case 321:
                return Home.lambda285();
            case 322:
                return this.$main.watch_video_22_btn$Click();
            case 323:
                return Home.lambda286();
            case 324:
                return Home.lambda287();
            case 325:
                return Home.lambda288();
            case 326:
                return Home.lambda289();
            case 327:
                return Home.lambda290();
            case 328:
                return Home.lambda291();
            case 329:
                return Home.lambda292();
            case 330:
                return Home.lambda293();
            case 331:
                return Home.lambda294();
            case 332:
                return Home.lambda295();
            case 333:
                return Home.lambda296();
            case 334:
                return Home.lambda297();
            case 335:
                return Home.lambda298();
            case 336:
                return Home.lambda299();
            case 337:
                return Home.lambda300();
            case 338:
                return Home.lambda301();
            case 339:
                return Home.lambda302();
            case 340:
                return Home.lambda303();
            case 341:
                return Home.lambda304();
            case 342:
                return Home.lambda305();
            case 343:
                return Home.lambda306();
            case 344:
                return Home.lambda307();
            case 345:
                return Home.lambda308();
            case 346:
                return Home.lambda309();
            case 347:
                return Home.lambda310();
            case 348:
                return Home.lambda311();
            case 349:
                return Home.lambda312();
            case 350:
                return Home.lambda313();
            case 351:
                return Home.lambda314();
            case 352:
                return Home.lambda315();
            case 353:
                return Home.lambda316();
            case 354:
                return Home.lambda317();
            case 355:
                return Home.lambda318();
            case 356:
                return Home.lambda319();
            case 357:
                return Home.lambda320();
            case 358:
                return Home.lambda321();
            case 359:
                return Home.lambda322();
            case 360:
                return Home.lambda323();
            case 361:
                return Home.lambda324();
            case 362:
                return Home.lambda325();
            case 363:
                return Home.lambda326();
            case 364:
                return Home.lambda327();
            case 365:
                return Home.lambda328();
            case 366:
                return Home.lambda329();
            case 367:
                return Home.lambda330();
            case 368:
                return Home.lambda331();
            case 369:
                return Home.lambda332();
            case 370:
                return Home.lambda333();
            case 371:
                return Home.lambda334();
            case 372:
                return Home.lambda335();
            case 373:
                return Home.lambda336();
            case 374:
                return Home.lambda337();
            case 375:
                return Home.lambda338();
            case 376:
                return Home.lambda339();
            case 377:
                return Home.lambda340();
            case 378:
                return Home.lambda341();
            case 379:
                return Home.lambda342();
            case 380:
                return Home.lambda343();
            case 381:
                return Home.lambda344();
            case 382:
                return Home.lambda345();
            case 383:
                return Home.lambda346();
            case 384:
                return Home.lambda347();
            case 385:
                return Home.lambda348();
            case 386:
                return Home.lambda349();
            case 387:
                return Home.lambda350();
            case 388:
                return Home.lambda351();
            case 389:
                return Home.lambda352();
            case 390:
                return Home.lambda353();
            case 391:
                return Home.lambda354();
            case 392:
                return Home.lambda355();
            case 393:
                return Home.lambda356();
            case 394:
                return Home.lambda357();
            case 395:
                return Home.lambda358();
            case 396:
                return Home.lambda359();
            case 397:
                return Home.lambda360();
            case 398:
                return Home.lambda361();
            case 399:
                return Home.lambda362();
            case 400:
                return Home.lambda363();
            case 401:
                return Home.lambda364();
            case 402:
                return Home.lambda365();
            case 403:
                return Home.lambda366();
            case 404:
                return Home.lambda367();
            case 405:
                return Home.lambda368();
            case 406:
                return Home.lambda369();
            case 407:
                return Home.lambda370();
            case 408:
                return Home.lambda371();
            case 409:
                return Home.lambda372();
            case 410:
                return Home.lambda373();
            case 411:
                return Home.lambda374();
            case 412:
                return Home.lambda375();
            case 413:
                return Home.lambda376();
            case 414:
                return Home.lambda377();
            case 415:
                return Home.lambda378();
            case 416:
                return Home.lambda379();
            case 417:
                return Home.lambda380();
            case 418:
                return Home.lambda381();
            case 419:
                return Home.lambda382();
            case 420:
                return Home.lambda383();
            case 421:
                return Home.lambda384();
            case 422:
                return Home.lambda385();
            case 423:
                // From 423 to 468, instance Click handlers come every third selector in runs of
                // three: home buttons at 423, 426 and 429, task buttons at 436, 439 and 442,
                // wallet buttons at 449, 452 and 455, and invite buttons at 462, 465 and 468.
                return this.$main.home_btn_3$Click();
            case 424:
                return Home.lambda386();
            case 425:
                return Home.lambda387();
            case 426:
                return this.$main.home_btn$Click();
            case 427:
                return Home.lambda388();
            case 428:
                return Home.lambda389();
            case 429:
                return this.$main.home_btn_1$Click();
            case 430:
                return Home.lambda390();
            case 431:
                return Home.lambda391();
            case 432:
                return Home.lambda392();
            case 433:
                return Home.lambda393();
            case 434:
                return Home.lambda394();
            case 435:
                return Home.lambda395();
            case 436:
                return this.$main.task_btn$Click();
            case 437:
                return Home.lambda396();
            case 438:
                return Home.lambda397();
            case 439:
                return this.$main.task_btn_1$Click();
            case 440:
                return Home.lambda398();
            case 441:
                return Home.lambda399();
            case 442:
                return this.$main.task_btn_3$Click();
            case 443:
                return Home.lambda400();
            case 444:
                return Home.lambda401();
            case 445:
                return Home.lambda402();
            case 446:
                return Home.lambda403();
            case 447:
                return Home.lambda404();
            case 448:
                return Home.lambda405();
            case 449:
                return this.$main.wallet_btn$Click();
            case 450:
                return Home.lambda406();
            case 451:
                return Home.lambda407();
            case 452:
                return this.$main.wallet_btn1$Click();
            case 453:
                return Home.lambda408();
            case 454:
                return Home.lambda409();
            case 455:
                return this.$main.wallet_btn2$Click();
            case 456:
                return Home.lambda410();
            case 457:
                return Home.lambda411();
            case 458:
                return Home.lambda412();
            case 459:
                return Home.lambda413();
            case 460:
                return Home.lambda414();
            case 461:
                return Home.lambda415();
            case 462:
                return this.$main.invite_btn$Click();
            case 463:
                return Home.lambda416();
            case 464:
                return Home.lambda417();
            case 465:
                return this.$main.invite_btn_1$Click();
            case 466:
                return Home.lambda418();
            case 467:
                return Home.lambda419();
            case 468:
                return this.$main.invite_btn_3$Click();
            case 469:
                return Home.lambda420();
            case 470:
                return Home.lambda421();
            case 471:
                return Home.lambda422();
            case 472:
                return Home.lambda423();
            case 473:
                return Home.lambda424();
            case 474:
                return Home.lambda425();
            case 475:
                // Selectors 475, 478, 481 and 484 call the home_tab, task_tab, wallet_tab and
                // invite_tab Timer handlers. Selector 485, which calls Firebase_clck$Timer,
                // follows 484 directly with no static case between them.
                return this.$main.home_tab$Timer();
            case 476:
                return Home.lambda426();
            case 477:
                return Home.lambda427();
            case 478:
                return this.$main.task_tab$Timer();
            case 479:
                return Home.lambda428();
            case 480:
                return Home.lambda429();
            case 481:
                return this.$main.wallet_tab$Timer();
            case 482:
                return Home.lambda430();
            case 483:
                return Home.lambda431();
            case 484:
                return this.$main.invite_tab$Timer();
            case 485:
                return this.$main.Firebase_clck$Timer();
            case 486:
                return Home.lambda432();
            case 487:
                return Home.lambda433();
            // Selector 488 is skipped because it is a two-argument handler in apply2. The same
            // holds for 491, 501, 508, 518 and 521, while 498 belongs to apply1.
            case 489:
                return Home.lambda434();
            case 490:
                return Home.lambda435();
            case 492:
                return Home.lambda436();
            case 493:
                return Home.lambda437();
            case 494:
                return Home.lambda438();
            case 495:
                return Home.lambda439();
            case 496:
                return Home.lambda440();
            case 497:
                return Home.lambda441();
            case 499:
                return Home.lambda442();
            case 500:
                return Home.lambda443();
            case 502:
                return Home.lambda444();
            case 503:
                return Home.lambda445();
            case 504:
                return Home.lambda446();
            case 505:
                return Home.lambda447();
            case 506:
                return Home.lambda448();
            case 507:
                return Home.lambda449();
            case 509:
                return Home.lambda450();
            case 510:
                return Home.lambda451();
            case 511:
                // Selectors 511 and 514 call ad_left$Timer and withdraw_clock$Timer on $main and
                // return their results.
                return this.$main.ad_left$Timer();
            case 512:
                return Home.lambda452();
            case 513:
                return Home.lambda453();
            case 514:
                return this.$main.withdraw_clock$Timer();
            case 515:
                return Home.lambda454();
            case 516:
                return Home.lambda455();
            // The AdLoaded handlers at 517 and 522 take no arguments, while their AdFailedToLoad
            // partners at 518 and 521 take two and live in apply2.
            case 517:
                return this.$main.AdMob_Rewarded_Video1$AdLoaded();
            case 519:
                return Home.lambda456();
            case 520:
                return Home.lambda457();
            case 522:
                return this.$main.AdMob_Rewarded_Video2$AdLoaded();
            // Selectors below 17, selectors above 522, and the seven argument-taking selectors in
            // this range fall to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 lists, and for no others.
     * There is nothing to type-check, so it only records proc and sets pc to 0. The case list must
     * stay identical to apply0's: a selector added to only one of them would either be refused
     * here or end in ModuleBody.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every label falls through to one shared body, so the order of the labels does not
        // matter, only which selectors are listed.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            // 488 is missing from this run, as are 491, 498, 501, 508, 518 and 521. A call with no
            // arguments on any of those selectors therefore goes to super.match0.
            case 489:
            case 490:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 499:
            case 500:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 519:
            case 520:
            // 522 is the highest selector in this class; any selector above it reaches the
            // default.
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors are left to ModuleBody.match0, which decides whether they match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
