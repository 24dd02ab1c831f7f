/*
 * Routes calls on numbered procedures of a screen module to their Java code. Each ModuleMethod
 * carries an integer selector. A matchN method checks that the selector takes N arguments, tests
 * some argument types, stores the arguments and the method in the CallContext, sets pc to N and
 * returns 0. The applyN method with the same arity then switches on that selector and calls either
 * an instance method on the Screen4 held in $main or a static lambda of Screen4. Selectors not
 * listed for a given arity fall through to the ModuleBody superclass, and failed argument casts
 * become a WrongType naming the procedure and the 1-based argument position.
 */
package io.zaldatec.rajdeva556.Electrical;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The arity of a selector is set only by which matchN and applyN methods list it. Selector 6, for
 * instance, appears in both the one- and two-argument methods, so it accepts either count.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Screen4 instance that every instance-handler case calls into, such as Initialize,
     * BackPressed or the ButtonN$Click handlers. It is read on each call and never assigned in
     * this class, so those selectors throw NullPointerException until it is set. The cases that
     * call static Screen4.lambdaN methods never touch it.
     */
    Screen4 $main;

    /**
     * Runs the procedure for a zero-argument selector. Its case list is identical to the one
     * match0 accepts, so a selector added here has to be added there too, or match0 will not
     * accept it and will pass it to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                // Static lambdas need no instance and return whatever Screen4 computes. The lambda
                // index does not follow the selector by a fixed offset: selector 51 calls
                // lambda30, but 106 calls lambda80. A selector's target must therefore be looked
                // up in this switch, not computed.
                return Screen4.lambda2();
            case 20:
                // $define returns nothing, so this case answers with Values.empty. Every void call
                // in this class returns that same empty result.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Screen4.lambda4();
            case 26:
                return Screen4.lambda7();
            case 27:
                return Screen4.lambda9();
            case 28:
                // Selectors 28 and 29 go to the screen's Initialize and BackPressed handlers on
                // $main, and their results are returned unchanged.
                return this.$main.Screen4$Initialize();
            case 29:
                return this.$main.Screen4$BackPressed();
            case 30:
                return Screen4.lambda10();
            case 31:
                return Screen4.lambda11();
            case 32:
                return Screen4.lambda12();
            case 33:
                return Screen4.lambda13();
            case 34:
                return Screen4.lambda14();
            case 35:
                return Screen4.lambda15();
            case 36:
                return Screen4.lambda16();
            case 37:
                return Screen4.lambda17();
            case 38:
                return Screen4.lambda18();
            case 39:
                return Screen4.lambda19();
            case 40:
                return Screen4.lambda20();
            case 41:
                return Screen4.lambda21();
            case 42:
                return Screen4.lambda22();
            case 43:
                return Screen4.lambda23();
            case 44:
                return Screen4.lambda24();
            case 45:
                return Screen4.lambda25();
            case 46:
                return Screen4.lambda26();
            case 47:
                return Screen4.lambda27();
            case 48:
                return Screen4.lambda28();
            case 49:
                return Screen4.lambda29();
            case 50:
                // Button click handlers sit among the lambdas, with runs of varying length between
                // them. Button1 is at 50 and Button2 at 61, and Button8 at 105 comes right after
                // Button5 at 94. ButtonN numbers therefore do not map to selectors by any formula
                // either.
                return this.$main.Button1$Click();
            case 51:
                return Screen4.lambda30();
            case 52:
                return Screen4.lambda31();
            case 53:
                return Screen4.lambda32();
            case 54:
                return Screen4.lambda33();
            case 55:
                return Screen4.lambda34();
            case 56:
                return Screen4.lambda35();
            case 57:
                return Screen4.lambda36();
            case 58:
                return Screen4.lambda37();
            case 59:
                return Screen4.lambda38();
            case 60:
                return Screen4.lambda39();
            case 61:
                return this.$main.Button2$Click();
            case 62:
                return Screen4.lambda40();
            case 63:
                return Screen4.lambda41();
            case 64:
                return Screen4.lambda42();
            case 65:
                return Screen4.lambda43();
            case 66:
                return Screen4.lambda44();
            case 67:
                return Screen4.lambda45();
            case 68:
                return Screen4.lambda46();
            case 69:
                return Screen4.lambda47();
            case 70:
                return Screen4.lambda48();
            case 71:
                return Screen4.lambda49();
            case 72:
                return this.$main.Button3$Click();
            case 73:
                return Screen4.lambda50();
            case 74:
                return Screen4.lambda51();
            case 75:
                return Screen4.lambda52();
            case 76:
                return Screen4.lambda53();
            case 77:
                return Screen4.lambda54();
            case 78:
                return Screen4.lambda55();
            case 79:
                return Screen4.lambda56();
            case 80:
                return Screen4.lambda57();
            case 81:
                return Screen4.lambda58();
            case 82:
                return Screen4.lambda59();
            case 83:
                return this.$main.Button4$Click();
            case 84:
                return Screen4.lambda60();
            case 85:
                return Screen4.lambda61();
            case 86:
                return Screen4.lambda62();
            case 87:
                return Screen4.lambda63();
            case 88:
                return Screen4.lambda64();
            case 89:
                return Screen4.lambda65();
            case 90:
                return Screen4.lambda66();
            case 91:
                return Screen4.lambda67();
            case 92:
                return Screen4.lambda68();
            case 93:
                return Screen4.lambda69();
            case 94:
                return this.$main.Button5$Click();
            case 95:
                return Screen4.lambda70();
            case 96:
                return Screen4.lambda71();
            case 97:
                return Screen4.lambda72();
            case 98:
                return Screen4.lambda73();
            case 99:
                return Screen4.lambda74();
            case 100:
                return Screen4.lambda75();
            case 101:
                return Screen4.lambda76();
            case 102:
                return Screen4.lambda77();
            case 103:
                return Screen4.lambda78();
            case 104:
                return Screen4.lambda79();
            case 105:
                return this.$main.Button8$Click();
            case 106:
                return Screen4.lambda80();
            case 107:
                return Screen4.lambda81();
            case 108:
                return Screen4.lambda82();
            case 109:
                return Screen4.lambda83();
            case 110:
                return Screen4.lambda84();
            case 111:
                return Screen4.lambda85();
            case 112:
                return Screen4.lambda86();
            case 113:
                return Screen4.lambda87();
            case 114:
                return this.$main.Button9$Click();
            case 115:
                return Screen4.lambda88();
            case 116:
                return Screen4.lambda89();
            case 117:
                return Screen4.lambda90();
            case 118:
                return Screen4.lambda91();
            case 119:
                return Screen4.lambda92();
            case 120:
                return Screen4.lambda93();
            case 121:
                return Screen4.lambda94();
            case 122:
                return Screen4.lambda95();
            case 123:
                return this.$main.Button10$Click();
            case 124:
                return Screen4.lambda96();
            case 125:
                return Screen4.lambda97();
            case 126:
                return Screen4.lambda98();
            case 127:
                return Screen4.lambda99();
            case 128:
                return Screen4.lambda100();
            case 129:
                return Screen4.lambda101();
            case 130:
                return Screen4.lambda102();
            case 131:
                return Screen4.lambda103();
            case 132:
                return this.$main.Button11$Click();
            case 133:
                return Screen4.lambda104();
            case 134:
                return Screen4.lambda105();
            case 135:
                return Screen4.lambda106();
            case 136:
                return Screen4.lambda107();
            case 137:
                return Screen4.lambda108();
            case 138:
                return Screen4.lambda109();
            case 139:
                return Screen4.lambda110();
            case 140:
                return Screen4.lambda111();
            case 141:
                return this.$main.Button12$Click();
            case 142:
                return Screen4.lambda112();
            case 143:
                return Screen4.lambda113();
            case 144:
                return Screen4.lambda114();
            case 145:
                return Screen4.lambda115();
            case 146:
                return Screen4.lambda116();
            case 147:
                return Screen4.lambda117();
            case 148:
                return Screen4.lambda118();
            case 149:
                return Screen4.lambda119();
            case 150:
                return this.$main.Button13$Click();
            case 151:
                return Screen4.lambda120();
            case 152:
                return Screen4.lambda121();
            case 153:
                return Screen4.lambda122();
            case 154:
                return Screen4.lambda123();
            case 155:
                return Screen4.lambda124();
            case 156:
                return Screen4.lambda125();
            case 157:
                return Screen4.lambda126();
            case 158:
                return Screen4.lambda127();
            case 159:
                return this.$main.Button14$Click();
            case 160:
                return Screen4.lambda128();
            case 161:
                return Screen4.lambda129();
            case 162:
                return Screen4.lambda130();
            case 163:
                return Screen4.lambda131();
            case 164:
                return Screen4.lambda132();
            case 165:
                return Screen4.lambda133();
            case 166:
                return Screen4.lambda134();
            case 167:
                return Screen4.lambda135();
            case 168:
                return this.$main.Button15$Click();
            case 169:
                return Screen4.lambda136();
            case 170:
                return Screen4.lambda137();
            case 171:
                return Screen4.lambda138();
            case 172:
                return Screen4.lambda139();
            case 173:
                return Screen4.lambda140();
            case 174:
                return Screen4.lambda141();
            case 175:
                return Screen4.lambda142();
            case 176:
                return Screen4.lambda143();
            case 177:
                return this.$main.Button16$Click();
            case 178:
                return Screen4.lambda144();
            case 179:
                return Screen4.lambda145();
            case 180:
                return Screen4.lambda146();
            case 181:
                return Screen4.lambda147();
            case 182:
                return Screen4.lambda148();
            case 183:
                return Screen4.lambda149();
            case 184:
                return Screen4.lambda150();
            case 185:
                return Screen4.lambda151();
            case 186:
                return this.$main.Button17$Click();
            case 187:
                return Screen4.lambda152();
            case 188:
                return Screen4.lambda153();
            case 189:
                return Screen4.lambda154();
            case 190:
                return Screen4.lambda155();
            case 191:
                return Screen4.lambda156();
            case 192:
                return Screen4.lambda157();
            case 193:
                return Screen4.lambda158();
            case 194:
                return Screen4.lambda159();
            case 195:
                return this.$main.Button18$Click();
            case 196:
                return Screen4.lambda160();
            case 197:
                return Screen4.lambda161();
            case 198:
                return Screen4.lambda162();
            case 199:
                return Screen4.lambda163();
            case 200:
                return Screen4.lambda164();
            case 201:
                return Screen4.lambda165();
            case 202:
                return Screen4.lambda166();
            case 203:
                return Screen4.lambda167();
            case 204:
                return this.$main.Button19$Click();
            case 205:
                return Screen4.lambda168();
            case 206:
                return Screen4.lambda169();
            case 207:
                return Screen4.lambda170();
            case 208:
                return Screen4.lambda171();
            case 209:
                return Screen4.lambda172();
            case 210:
                return Screen4.lambda173();
            case 211:
                return Screen4.lambda174();
            case 212:
                return Screen4.lambda175();
            case 213:
                return this.$main.Button20$Click();
            case 214:
                return Screen4.lambda176();
            case 215:
                return Screen4.lambda177();
            case 216:
                return Screen4.lambda178();
            case 217:
                return Screen4.lambda179();
            case 218:
                return Screen4.lambda180();
            case 219:
                return Screen4.lambda181();
            case 220:
                return Screen4.lambda182();
            case 221:
                return Screen4.lambda183();
            case 222:
                return this.$main.Button21$Click();
            case 223:
                return Screen4.lambda184();
            case 224:
                return Screen4.lambda185();
            case 225:
                return Screen4.lambda186();
            case 226:
                return Screen4.lambda187();
            case 227:
                return Screen4.lambda188();
            case 228:
                return Screen4.lambda189();
            case 229:
                return Screen4.lambda190();
            case 230:
                return Screen4.lambda191();
            case 231:
                return this.$main.Button22$Click();
            case 232:
                return Screen4.lambda192();
            case 233:
                return Screen4.lambda193();
            case 234:
                return Screen4.lambda194();
            case 235:
                return Screen4.lambda195();
            case 236:
                return Screen4.lambda196();
            case 237:
                return Screen4.lambda197();
            case 238:
                // From 238 onward, handlers of further components on $main are mixed with the
                // remaining lambdas. All of these take no arguments, unlike the handlers at 241
                // and 251, which are in apply1.
                return this.$main.Facebook_Banner1$AdLoaded();
            case 239:
                return Screen4.lambda198();
            case 240:
                return Screen4.lambda199();
            // Selector 241 is not listed here because its handler takes one argument, and 243
            // because it takes three. They are served by apply1 and apply3.
            case 242:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 244:
                return Screen4.lambda200();
            case 245:
                return Screen4.lambda201();
            case 246:
                return Screen4.lambda202();
            case 247:
                return Screen4.lambda203();
            case 248:
                return Screen4.lambda204();
            case 249:
                return Screen4.lambda205();
            case 250:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Selector 251 is likewise absent because ExtendedWebViewer1$OnProgressChanged takes
            // one argument.
            case 252:
                return Screen4.lambda208();
            case 253:
                return Screen4.lambda209();
            case 254:
                return this.$main.Floating_Action_Button1$Click();
            case 255:
                return Screen4.lambda210();
            case 256:
                return Screen4.lambda211();
            case 257:
                return this.$main.Floating_Action_Button2$Click();
            // An unknown selector does not fail here but gets whatever ModuleBody does with it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument entry point. Any Throwable, checked or not, is rethrown unchanged through
     * rethrow so this override need not declare it.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 3 and 4 pass the argument through untyped. Selector 4 is a void call,
                // so it yields Values.empty.
                case 3:
                    return this.$main.getSimpleName(obj);
                case 4:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // This is the one-argument form of selector 6. apply2 holds the two-argument form
                // of the same selector, which also passes obj2 to lookupInFormEnvironment.
                case 6: {
                    Symbol symbol;
                    try {
                        // A non-Symbol argument raises ClassCastException here. It becomes a
                        // WrongType naming lookup-in-form-environment and argument 1, so the
                        // caller sees the procedure name rather than a bare Java cast error.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constant. Callers can then test the result by identity, as apply4 does with
                    // Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 13, 14 and 15 hand the raw argument to $main and return Values.empty,
                // since their targets give no result.
                case 13:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 14:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 15:
                    this.$main.processException(obj);
                    return Values.empty;
                case 21:
                    // Selectors 21, 22, 24 and 25 call static one-argument lambdas. They fill the
                    // gaps in apply0's list (between 20 and 23, and just before 26), which is how
                    // one numbering covers both arities.
                    return Screen4.lambda3(obj);
                case 22:
                    return Screen4.lambda5(obj);
                case 24:
                    return Screen4.lambda6(obj);
                case 25:
                    return Screen4.lambda8(obj);
                case 241:
                    // The two component handlers in this method, at 241 and 251, return their
                    // results unchanged.
                    return this.$main.Actionbar1$ItemMenuPopup(obj);
                case 251:
                    return this.$main.ExtendedWebViewer1$OnProgressChanged(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // This catch covers the WrongType built above as well as anything the handlers throw.
            // Both leave through rethrow as the same object, without wrapping.
            throw rethrow(th);
        }
    }

    /**
     * Runs the procedure for a two-argument selector. Only the first argument is ever cast, and
     * obj2 is passed on untyped in every case.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        // As in apply1, a failed Symbol cast becomes a WrongType for argument 1
                        // under the procedure's hyphenated name. That name is the only thing that
                        // differs between selectors 5, 6 and 9.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Selectors 5 and 9 pass a Symbol and a value to addToFormEnvironment and
                    // addToGlobalVarEnvironment respectively. Both return Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 10:
                    // Selectors 10 and 12 take both arguments untyped and yield Values.empty.
                    // Selector 18 returns whatever lookupHandler gives back.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 18:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            // The WrongType errors above and handler failures both reach the caller as the
            // original throwable.
            throw rethrow(th);
        }
    }

    /**
     * Three-argument entry point. Only selector 243 uses it. Unlike the other applyN methods it
     * declares Throwable instead of wrapping with rethrow.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 243:
                // All three arguments go to the handler untyped, in line with match3, which tests
                // no types for selector 243.
                return this.$main.SidebarV21$AfterSelecting(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs the procedure for a four-argument selector. Selector 11 passes everything through
     * untyped. Selectors 16 and 17 cast each argument they use, in order, and report a failed cast
     * by its 1-based position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 11:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Casts run left to right, so with two bad arguments the WrongType names the first
                // one. For example, a Component in obj but an Integer in obj2 reports position 2.
                case 16: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The result is boxed to the shared Boolean constants, the same way as
                    // selector 8 in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third argument is read as a flag by identity. Only the exact
                    // Boolean.FALSE object gives false; null, 0, an empty string or a separately
                    // created Boolean holding false all give true. This position never raises
                    // WrongType, which is why the casts jump from position 2 to position 4.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Unlike selector 16, the generic dispatch gives no result, so the caller
                    // receives Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // Same rethrow path as apply1 and apply2: no exception is wrapped on its way out.
            throw rethrow(th);
        }
    }

    /**
     * Accepts or refuses a one-argument call before apply1 runs. On success it saves the argument
     * and the method in callContext, sets pc to 1 and returns 0. On a failed type test it returns
     * -786431 without writing to callContext.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 13:
            case 14:
            case 21:
            case 22:
            case 24:
            case 25:
            case 241:
            case 251:
                // These selectors accept any argument and leave all type checks to apply1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Selectors 6 and 8 refuse a non-Symbol up front. The WrongType cast in apply1 is
                // reached only when apply1 is called without passing through this check.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                // Selector 15 accepts only an argument that is a Screen4 instance.
                if (!(obj instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody to accept or refuse.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Follows the same protocol for two arguments, with pc set to 2. Only the first argument is
     * ever type-tested: selectors 5, 6 and 9 require a Symbol there.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 10, 12 and 18 accept any pair of values.
            case 10:
            case 12:
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selector 243 is accepted with three arguments, and none of its arguments is
     * type-tested.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 243:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Four-argument protocol. Each test runs after the previous argument has been stored, so a
     * refusal can leave earlier valueN fields filled. With a Screen4 first and a non-Component
     * second, selector 16 sets value1 and returns -786430. The returned code rises by one per
     * position, from -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 11 accepts any four values.
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 17 applies the same first three tests as selector 16.
            case 17:
                if (!(obj instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument of selector 17 is accepted whatever its type.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts a zero-argument call only for the selectors apply0 handles. This list must stay
     * identical to apply0's cases, including the gaps at 21, 22, 24, 25, 241, 243 and 251, which
     * belong to other arities.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 23:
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
            case 242:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
                // With no arguments to store, only the method and a pc of 0 are recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without declaring it (unchecked rethrow).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time and checks nothing, so the original
        // throwable, checked or not, is thrown as it is. The RuntimeException return type exists
        // only so callers can write throw rethrow(th); no value is ever returned.
        throw (T) thrown;
    }
}
