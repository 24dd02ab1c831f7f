/*
 * Routes calls on Kawa ModuleMethod objects to the Screen5 code they stand for, keyed by the
 * integer selector each method carries. Each arity from zero to four has a pair of methods. matchN
 * checks the arguments, stores them in the CallContext with proc and pc, and returns 0. applyN
 * runs the call by switching on the same selector and calling either a static lambdaN on Screen5
 * or an instance method through the $main field. Java void calls answer Values.empty and Java
 * booleans become Boolean.TRUE or Boolean.FALSE. A selector is listed under every arity it is
 * called with (6 appears in both the one- and two-argument switches); any other selector falls
 * through to the ModuleBody method of the same arity.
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
 * Holds no state of its own apart from $main. Every applyN and matchN pair here must list the same
 * selectors, or a call that matches would find no handler and fall through to the base class.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * The Screen5 instance that every instance-method case calls through, for example selector 20
   * ($define), 28 (Screen5$Initialize) and the ButtonN$Click handlers; the static lambdaN cases do
   * not read it. This class never assigns it, so it must be non-null before any such case runs, or
   * that case throws a NullPointerException.
   */
  Screen5 $main;
  
  /**
   * Runs a zero-argument call by selector. Most cases return the callee's result directly, so
   * whatever Screen5 returns goes back unchanged. Because this method declares throws Throwable,
   * exceptions from the handlers pass straight through without the rethrow helper used by apply1,
   * apply2 and apply4.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector values must stay in step with match0 and with the selectors given to the
    // ModuleMethod objects. If only one side is renumbered, a call runs the wrong handler or drops
    // through to super. Selectors 21, 22, 24, 25, 304, 306 and 314 are absent because they take
    // arguments and are listed in apply1 or apply3.
    switch (method.selector) {
      // Selector 19 is the lowest one with no arguments. The lower selectors this class handles
      // take one, two or four arguments and are served by apply1, apply2 and apply4.
      case 19:
        return Screen5.lambda2();
      // $define is called as a statement, and Values.empty, Kawa's empty set of results, is
      // returned in its place, so a Java void call still hands the caller an object.
      case 20:
        this.$main.$define();
        return Values.empty;
      case 23:
        return Screen5.lambda4();
      case 26:
        return Screen5.lambda7();
      // Screen5$Initialize and Screen5$BackPressed are instance methods, so they go through $main,
      // and their return values are passed back unchanged.
      case 27:
        return Screen5.lambda9();
      case 28:
        return this.$main.Screen5$Initialize();
      case 29:
        return this.$main.Screen5$BackPressed();
      // From selector 30 upward most cases call static lambdas in rising order, lambda10 at 30
      // through lambda27 at 47. Instance click handlers are placed between them and break the run.
      case 30:
        return Screen5.lambda10();
      case 31:
        return Screen5.lambda11();
      case 32:
        return Screen5.lambda12();
      case 33:
        return Screen5.lambda13();
      case 34:
        return Screen5.lambda14();
      case 35:
        return Screen5.lambda15();
      case 36:
        return Screen5.lambda16();
      case 37:
        return Screen5.lambda17();
      case 38:
        return Screen5.lambda18();
      case 39:
        return Screen5.lambda19();
      case 40:
        return Screen5.lambda20();
      case 41:
        return Screen5.lambda21();
      case 42:
        return Screen5.lambda22();
      case 43:
        return Screen5.lambda23();
      case 44:
        return Screen5.lambda24();
      case 45:
        return Screen5.lambda25();
      case 46:
        return Screen5.lambda26();
      case 47:
        return Screen5.lambda27();
      // Button1$Click sits at 48 and Button2$Click at 61. Button3 to Button5 then follow every 11
      // selectors (72, 83, 94), each after a run of ten static lambdas; for example lambda50 to
      // lambda59 fill 73 to 82.
      case 48:
        return this.$main.Button1$Click();
      case 49:
        return Screen5.lambda28();
      case 50:
        return Screen5.lambda29();
      case 51:
        return Screen5.lambda30();
      case 52:
        return Screen5.lambda31();
      case 53:
        return Screen5.lambda32();
      case 54:
        return Screen5.lambda33();
      case 55:
        return Screen5.lambda34();
      case 56:
        return Screen5.lambda35();
      case 57:
        return Screen5.lambda36();
      case 58:
        return Screen5.lambda37();
      case 59:
        return Screen5.lambda38();
      case 60:
        return Screen5.lambda39();
      case 61:
        return this.$main.Button2$Click();
      case 62:
        return Screen5.lambda40();
      case 63:
        return Screen5.lambda41();
      case 64:
        return Screen5.lambda42();
      case 65:
        return Screen5.lambda43();
      case 66:
        return Screen5.lambda44();
      case 67:
        return Screen5.lambda45();
      case 68:
        return Screen5.lambda46();
      case 69:
        return Screen5.lambda47();
      case 70:
        return Screen5.lambda48();
      case 71:
        return Screen5.lambda49();
      case 72:
        return this.$main.Button3$Click();
      case 73:
        return Screen5.lambda50();
      case 74:
        return Screen5.lambda51();
      case 75:
        return Screen5.lambda52();
      case 76:
        return Screen5.lambda53();
      case 77:
        return Screen5.lambda54();
      case 78:
        return Screen5.lambda55();
      case 79:
        return Screen5.lambda56();
      case 80:
        return Screen5.lambda57();
      case 81:
        return Screen5.lambda58();
      case 82:
        return Screen5.lambda59();
      case 83:
        return this.$main.Button4$Click();
      case 84:
        return Screen5.lambda60();
      case 85:
        return Screen5.lambda61();
      case 86:
        return Screen5.lambda62();
      case 87:
        return Screen5.lambda63();
      case 88:
        return Screen5.lambda64();
      case 89:
        return Screen5.lambda65();
      case 90:
        return Screen5.lambda66();
      case 91:
        return Screen5.lambda67();
      case 92:
        return Screen5.lambda68();
      case 93:
        return Screen5.lambda69();
      case 94:
        return this.$main.Button5$Click();
      case 95:
        return Screen5.lambda70();
      case 96:
        return Screen5.lambda71();
      case 97:
        return Screen5.lambda72();
      case 98:
        return Screen5.lambda73();
      case 99:
        return Screen5.lambda74();
      case 100:
        return Screen5.lambda75();
      case 101:
        return Screen5.lambda76();
      case 102:
        return Screen5.lambda77();
      case 103:
        return Screen5.lambda78();
      case 104:
        return Screen5.lambda79();
      // From Button8$Click at 105 to Button29$Click at 294 the click handlers fall every 9
      // selectors, each after eight static lambdas. For example Button9 is at 114 after lambda80
      // to lambda87 at 106 to 113, and 105 + 21 × 9 gives 294.
      case 105:
        return this.$main.Button8$Click();
      case 106:
        return Screen5.lambda80();
      case 107:
        return Screen5.lambda81();
      case 108:
        return Screen5.lambda82();
      case 109:
        return Screen5.lambda83();
      case 110:
        return Screen5.lambda84();
      case 111:
        return Screen5.lambda85();
      case 112:
        return Screen5.lambda86();
      case 113:
        return Screen5.lambda87();
      case 114:
        return this.$main.Button9$Click();
      case 115:
        return Screen5.lambda88();
      case 116:
        return Screen5.lambda89();
      case 117:
        return Screen5.lambda90();
      case 118:
        return Screen5.lambda91();
      case 119:
        return Screen5.lambda92();
      case 120:
        return Screen5.lambda93();
      case 121:
        return Screen5.lambda94();
      case 122:
        return Screen5.lambda95();
      case 123:
        return this.$main.Button10$Click();
      case 124:
        return Screen5.lambda96();
      case 125:
        return Screen5.lambda97();
      case 126:
        return Screen5.lambda98();
      case 127:
        return Screen5.lambda99();
      case 128:
        return Screen5.lambda100();
      case 129:
        return Screen5.lambda101();
      case 130:
        return Screen5.lambda102();
      case 131:
        return Screen5.lambda103();
      case 132:
        return this.$main.Button11$Click();
      case 133:
        return Screen5.lambda104();
      case 134:
        return Screen5.lambda105();
      case 135:
        return Screen5.lambda106();
      case 136:
        return Screen5.lambda107();
      case 137:
        return Screen5.lambda108();
      case 138:
        return Screen5.lambda109();
      case 139:
        return Screen5.lambda110();
      case 140:
        return Screen5.lambda111();
      case 141:
        return this.$main.Button12$Click();
      case 142:
        return Screen5.lambda112();
      case 143:
        return Screen5.lambda113();
      case 144:
        return Screen5.lambda114();
      case 145:
        return Screen5.lambda115();
      case 146:
        return Screen5.lambda116();
      case 147:
        return Screen5.lambda117();
      case 148:
        return Screen5.lambda118();
      case 149:
        return Screen5.lambda119();
      case 150:
        return this.$main.Button13$Click();
      case 151:
        return Screen5.lambda120();
      case 152:
        return Screen5.lambda121();
      case 153:
        return Screen5.lambda122();
      case 154:
        return Screen5.lambda123();
      case 155:
        return Screen5.lambda124();
      case 156:
        return Screen5.lambda125();
      case 157:
        return Screen5.lambda126();
      case 158:
        return Screen5.lambda127();
      case 159:
        return this.$main.Button14$Click();
      case 160:
        return Screen5.lambda128();
      case 161:
        return Screen5.lambda129();
      case 162:
        return Screen5.lambda130();
      case 163:
        return Screen5.lambda131();
      case 164:
        return Screen5.lambda132();
      case 165:
        return Screen5.lambda133();
      case 166:
        return Screen5.lambda134();
      case 167:
        return Screen5.lambda135();
      case 168:
        return this.$main.Button15$Click();
      case 169:
        return Screen5.lambda136();
      case 170:
        return Screen5.lambda137();
      case 171:
        return Screen5.lambda138();
      case 172:
        return Screen5.lambda139();
      case 173:
        return Screen5.lambda140();
      case 174:
        return Screen5.lambda141();
      case 175:
        return Screen5.lambda142();
      case 176:
        return Screen5.lambda143();
      case 177:
        return this.$main.Button16$Click();
      case 178:
        return Screen5.lambda144();
      case 179:
        return Screen5.lambda145();
      case 180:
        return Screen5.lambda146();
      case 181:
        return Screen5.lambda147();
      case 182:
        return Screen5.lambda148();
      case 183:
        return Screen5.lambda149();
      case 184:
        return Screen5.lambda150();
      case 185:
        return Screen5.lambda151();
      case 186:
        return this.$main.Button17$Click();
      case 187:
        return Screen5.lambda152();
      case 188:
        return Screen5.lambda153();
      case 189:
        return Screen5.lambda154();
      case 190:
        return Screen5.lambda155();
      case 191:
        return Screen5.lambda156();
      case 192:
        return Screen5.lambda157();
      case 193:
        return Screen5.lambda158();
      case 194:
        return Screen5.lambda159();
      case 195:
        return this.$main.Button18$Click();
      case 196:
        return Screen5.lambda160();
      case 197:
        return Screen5.lambda161();
      case 198:
        return Screen5.lambda162();
      case 199:
        return Screen5.lambda163();
      case 200:
        return Screen5.lambda164();
      case 201:
        return Screen5.lambda165();
      case 202:
        return Screen5.lambda166();
      case 203:
        return Screen5.lambda167();
      case 204:
        return this.$main.Button19$Click();
      case 205:
        return Screen5.lambda168();
      case 206:
        return Screen5.lambda169();
      case 207:
        return Screen5.lambda170();
      case 208:
        return Screen5.lambda171();
      case 209:
        return Screen5.lambda172();
      case 210:
        return Screen5.lambda173();
      case 211:
        return Screen5.lambda174();
      case 212:
        return Screen5.lambda175();
      case 213:
        return this.$main.Button20$Click();
      case 214:
        return Screen5.lambda176();
      case 215:
        return Screen5.lambda177();
      case 216:
        return Screen5.lambda178();
      case 217:
        return Screen5.lambda179();
      case 218:
        return Screen5.lambda180();
      case 219:
        return Screen5.lambda181();
      case 220:
        return Screen5.lambda182();
      case 221:
        return Screen5.lambda183();
      case 222:
        return this.$main.Button21$Click();
      case 223:
        return Screen5.lambda184();
      case 224:
        return Screen5.lambda185();
      case 225:
        return Screen5.lambda186();
      case 226:
        return Screen5.lambda187();
      case 227:
        return Screen5.lambda188();
      case 228:
        return Screen5.lambda189();
      case 229:
        return Screen5.lambda190();
      case 230:
        return Screen5.lambda191();
      case 231:
        return this.$main.Button22$Click();
      case 232:
        return Screen5.lambda192();
      case 233:
        return Screen5.lambda193();
      case 234:
        return Screen5.lambda194();
      case 235:
        return Screen5.lambda195();
      case 236:
        return Screen5.lambda196();
      case 237:
        return Screen5.lambda197();
      case 238:
        return Screen5.lambda198();
      case 239:
        return Screen5.lambda199();
      case 240:
        return this.$main.Button23$Click();
      case 241:
        return Screen5.lambda200();
      case 242:
        return Screen5.lambda201();
      case 243:
        return Screen5.lambda202();
      case 244:
        return Screen5.lambda203();
      case 245:
        return Screen5.lambda204();
      case 246:
        return Screen5.lambda205();
      case 247:
        return Screen5.lambda206();
      case 248:
        return Screen5.lambda207();
      case 249:
        return this.$main.Button24$Click();
      case 250:
        return Screen5.lambda208();
      case 251:
        return Screen5.lambda209();
      case 252:
        return Screen5.lambda210();
      case 253:
        return Screen5.lambda211();
      case 254:
        return Screen5.lambda212();
      case 255:
        return Screen5.lambda213();
      case 256:
        return Screen5.lambda214();
      case 257:
        return Screen5.lambda215();
      case 258:
        return this.$main.Button25$Click();
      case 259:
        return Screen5.lambda216();
      case 260:
        return Screen5.lambda217();
      case 261:
        return Screen5.lambda218();
      case 262:
        return Screen5.lambda219();
      case 263:
        return Screen5.lambda220();
      case 264:
        return Screen5.lambda221();
      case 265:
        return Screen5.lambda222();
      case 266:
        return Screen5.lambda223();
      case 267:
        return this.$main.Button26$Click();
      case 268:
        return Screen5.lambda224();
      case 269:
        return Screen5.lambda225();
      case 270:
        return Screen5.lambda226();
      case 271:
        return Screen5.lambda227();
      case 272:
        return Screen5.lambda228();
      case 273:
        return Screen5.lambda229();
      case 274:
        return Screen5.lambda230();
      case 275:
        return Screen5.lambda231();
      case 276:
        return this.$main.Button27$Click();
      case 277:
        return Screen5.lambda232();
      case 278:
        return Screen5.lambda233();
      case 279:
        return Screen5.lambda234();
      case 280:
        return Screen5.lambda235();
      case 281:
        return Screen5.lambda236();
      case 282:
        return Screen5.lambda237();
      case 283:
        return Screen5.lambda238();
      case 284:
        return Screen5.lambda239();
      case 285:
        return this.$main.Button28$Click();
      case 286:
        return Screen5.lambda240();
      case 287:
        return Screen5.lambda241();
      case 288:
        return Screen5.lambda242();
      case 289:
        return Screen5.lambda243();
      case 290:
        return Screen5.lambda244();
      case 291:
        return Screen5.lambda245();
      case 292:
        return Screen5.lambda246();
      case 293:
        return Screen5.lambda247();
      case 294:
        return this.$main.Button29$Click();
      case 295:
        return Screen5.lambda248();
      case 296:
        return Screen5.lambda249();
      case 297:
        return Screen5.lambda250();
      case 298:
        return Screen5.lambda251();
      case 299:
        return Screen5.lambda252();
      case 300:
        return Screen5.lambda253();
      // Selector 301 is an instance AdLoaded handler called through $main. The lambda run
      // continues at 302 and 303 with lambda254 and lambda255.
      case 301:
        return this.$main.Facebook_Banner1$AdLoaded();
      case 302:
        return Screen5.lambda254();
      case 303:
        return Screen5.lambda255();
      // Selector 304 is skipped here because it takes one argument and lives in apply1. 305 is a
      // zero-argument instance handler on $main.
      case 305:
        return this.$main.Actionbar1$ClickButtonMenu();
      // Selector 306 takes three arguments and lives in apply3, so the static lambdas resume at
      // 307 with lambda256.
      case 307:
        return Screen5.lambda256();
      case 308:
        return Screen5.lambda257();
      case 309:
        return Screen5.lambda258();
      case 310:
        return Screen5.lambda259();
      case 311:
        return Screen5.lambda260();
      case 312:
        return Screen5.lambda261();
      // Selector 313 is the second instance AdLoaded handler. 314 is skipped because it takes one
      // argument and appears in apply1.
      case 313:
        return this.$main.Facebook_Interstitial1$AdLoaded();
      case 315:
        return Screen5.lambda264();
      case 316:
        return Screen5.lambda265();
      // Selectors 317 and 320 call the two floating action button click handlers through $main.
      // 320 is the highest selector in this switch.
      case 317:
        return this.$main.Floating_Action_Button1$Click();
      case 318:
        return Screen5.lambda266();
      case 319:
        return Screen5.lambda267();
      case 320:
        return this.$main.Floating_Action_Button2$Click();
    } 
    // Any selector not listed, including ones that exist only at another arity (for example
    // selector 21 called with no arguments), is passed to ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for each known selector. It puts the method in context.proc, sets
   * context.pc to 0, the argument count, and returns 0 to report a match. With no arguments there
   * is nothing to check. The case set mirrors apply0 exactly: 19 to 320 without 21, 22, 24, 25,
   * 304, 306 and 314. A selector added to one switch must be added to the other.
   */
  public int match0(ModuleMethod method, CallContext context){
    switch (method.selector) {
      // Every case stores the same two fields. pc carries the argument count: 0 here, and 1 to 4
      // in match1 to match4.
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 304 is left out because it is matched by match1 as a one-argument call.
      case 305:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 314 is left out for the same reason. Like apply0, this switch goes 313, then 315.
      case 315:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Selectors not listed here are passed to ModuleBody.match0, so a call with no arguments on a
    // one-argument selector gets whatever answer the base class gives.
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument calls. Helper calls that return nothing (4, 13, 14, 15) answer Values.empty.
   * Selectors whose Java parameter is a Symbol (6, 8) cast first so that a bad argument raises
   * WrongType. The rest pass the Object on unchanged, and the catch below applies to every case,
   * including the base-class fallback.
   */
  public Object apply1(ModuleMethod method, Object paramObject1){
    // Checked exceptions from the called code are rethrown unchanged by rethrow, so this method
    // needs no throws clause.
    try {
      switch (method.selector) {
        case 3:
          return this.$main.getSimpleName(paramObject1);
        // Case 4, like cases 13 to 15, calls a void method and returns Values.empty so the caller
        // still receives an object.
        case 4:
          this.$main.androidLogForm(paramObject1);
          return Values.empty;
        // The cast turns a non-Symbol argument into a WrongType that names
        // lookup-in-form-environment and argument 1, not a bare ClassCastException. A null
        // argument casts without error and reaches lookupInFormEnvironment as null.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject1);
          }
          // The Java boolean is boxed as one of the shared Boolean.TRUE or Boolean.FALSE objects.
          // Code that tests results by identity against Boolean.FALSE, as case 17 of apply4 does,
          // depends on this.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 13:
          this.$main.addToFormDoAfterCreation(paramObject1);
          return Values.empty;
        case 14:
          this.$main.sendError(paramObject1);
          return Values.empty;
        case 15:
          this.$main.processException(paramObject1);
          return Values.empty;
        // Selectors 21, 22, 24 and 25 are one-argument static lambdas placed among the
        // zero-argument selectors 20, 23 and 26, which is why apply0 and match0 skip them.
        case 21:
          return Screen5.lambda3(paramObject1);
        case 22:
          return Screen5.lambda5(paramObject1);
        case 24:
          return Screen5.lambda6(paramObject1);
        case 25:
          return Screen5.lambda8(paramObject1);
        // Selectors 304 and 314 are one-argument event handlers called through $main, so both need
        // $main set. Their return values go back unchanged.
        case 304:
          return this.$main.Actionbar1$ItemMenuPopup(paramObject1);
        case 314:
          return this.$main.ExtendedWebViewer1$OnProgressChanged(paramObject1);
      } 
      // Unlisted selectors go to ModuleBody.apply1 inside the same try, so anything the base class
      // throws is also passed through rethrow.
      return super.apply1(method, paramObject1);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts a one-argument call. On a match it stores the argument in context.value1, sets proc
   * and pc = 1, and returns 0. Only selectors 6, 8 and 15 test the argument type. When the test
   * fails they return -786431 and leave the context unchanged; the other cases accept any object.
   */
  public int match1(ModuleMethod method, Object paramObject, CallContext context){
    switch (method.selector) {
      case 3:
        context.value1 = paramObject;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        context.value1 = paramObject;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        // instanceof is false for null, so a null first argument for selector 6 or 8 gets -786431
        // here.
        if (paramObject instanceof Symbol) {
          context.value1 = paramObject;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 8:
        if (paramObject instanceof Symbol) {
          context.value1 = paramObject;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 13:
        context.value1 = paramObject;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14:
        context.value1 = paramObject;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 15:
        // Selector 15 accepts its argument only when it is a Screen5 instance; any other object,
        // and null, gets -786431 and nothing is stored.
        if (paramObject instanceof Screen5) {
          context.value1 = paramObject;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 21:
        context.value1 = paramObject;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 22:
        context.value1 = paramObject;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 24:
        context.value1 = paramObject;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 25:
        context.value1 = paramObject;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 304:
        context.value1 = paramObject;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 314:
        context.value1 = paramObject;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    // Selectors not listed here, such as the zero-argument ones, are passed to ModuleBody.match1.
    return super.match1(method, paramObject, context);
  }
  
  /**
   * Runs two-argument calls. 5, 6 and 9 cast the first argument to Symbol and pass the second
   * through unchanged. 10 and 12 pass both as plain objects and answer Values.empty. 18 returns
   * lookupHandler's result directly. The cast and catch pattern matches apply1, with WrongType
   * always naming argument 1.
   */
  public Object apply2(ModuleMethod method, Object paramObject1, Object paramObject2){
    try {
      switch (method.selector) {
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
          }
          this.$main.addToFormEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        // Selector 6 also appears in apply1. Calling lookup-in-form-environment with one argument
        // runs the one-parameter overload, and calling it with two runs this one, so the argument
        // count decides which runs.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
          }
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        }
        // Selector 9 reports a bad first argument under the name add-to-global-var-environment.
        // Selector 12 below calls addToGlobalVars with no cast at all.
        case 9: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        case 10:
          this.$main.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        case 12:
          this.$main.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;
        // lookupHandler's result is returned as it is, so a null from it reaches the caller as
        // null.
        case 18:
          return this.$main.lookupHandler(paramObject1, paramObject2);
      } 
      // Unlisted selectors go to ModuleBody.apply2 inside the try, so their exceptions pass
      // through rethrow too.
      return super.apply2(method, paramObject1, paramObject2);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts a two-argument call by storing value1 and value2, setting proc and pc = 2, and
   * returning 0. For 5, 6 and 9 only the first argument is tested; when it is not a Symbol (null
   * included) the result is -786431 and nothing is stored. The second argument is never checked.
   */
  public int match2(ModuleMethod method, Object paramObject1, Object paramObject2, CallContext context){
    switch (method.selector) {
      case 5:
        if (paramObject1 instanceof Symbol) {
          context.value1 = paramObject1;
          context.value2 = paramObject2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 6:
        if (paramObject1 instanceof Symbol) {
          context.value1 = paramObject1;
          context.value2 = paramObject2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 9:
        if (paramObject1 instanceof Symbol) {
          context.value1 = paramObject1;
          context.value2 = paramObject2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      // Selectors 10, 12 and 18 take any two objects, null included.
      case 10:
        context.value1 = paramObject1;
        context.value2 = paramObject2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 12:
        context.value1 = paramObject1;
        context.value2 = paramObject2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 18:
        context.value1 = paramObject1;
        context.value2 = paramObject2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    // Selectors not listed here fall to ModuleBody.match2.
    return super.match2(method, paramObject1, paramObject2, context);
  }
  
  /**
   * Only selector 306 takes three arguments. All three go unchecked to SidebarV21$AfterSelecting
   * on $main, and its result is returned as it is. Like apply0, this method declares throws
   * Throwable and so needs no rethrow wrapper.
   */
  public Object apply3(ModuleMethod method, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
    switch (method.selector) {
      case 306:
        return this.$main.SidebarV21$AfterSelecting(paramObject1, paramObject2, paramObject3);
    } 
    // Other selectors called with three arguments are handed to ModuleBody.apply3.
    return super.apply3(method, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Accepts the one three-argument selector without any type tests. It stores value1 to value3,
   * sets proc and pc = 3, and returns 0.
   */
  public int match3(ModuleMethod method, Object paramObject1, Object paramObject2, Object paramObject3, CallContext context){
    switch (method.selector) {
      case 306:
        context.value1 = paramObject1;
        context.value2 = paramObject2;
        context.value3 = paramObject3;
        context.proc = method;
        context.pc = 3;
        return 0;
    } 
    return super.match3(method, paramObject1, paramObject2, paramObject3, context);
  }
  
  /**
   * Runs four-argument calls. 11 passes all four objects to addToComponents and answers
   * Values.empty. 16 and 17 cast their arguments to the Java parameter types of dispatchEvent and
   * dispatchGenericEvent, raising WrongType with the failing argument's 1-based position, and the
   * outer catch passes any throwable on through rethrow.
   */
  public Object apply4(ModuleMethod method, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4){
    try {
      switch (method.selector) {
        case 11:
          this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;
        // The casts run in argument order, so the first bad one decides the error. For example, a
        // call whose first argument is a Component but whose second is an Integer fails on the
        // second cast with WrongType naming dispatchEvent and argument 2. Any argument that is
        // null casts without error and is passed on as null.
        case 16: {
          Component component;
          try {
            component = (Component)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, paramObject1);
          }
          String componentName;
          try {
            componentName = (String)paramObject2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try {
            eventName = (String)paramObject3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try {
            args = (Object[])paramObject4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, paramObject4);
          }
          // dispatchEvent's boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
          // object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The third argument is not cast, because it is read as a truth value below, so the casts
        // go from argument 2 straight to argument 4 and the error positions stay 1, 2 and 4.
        case 17: {
          Component component;
          try {
            component = (Component)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
          }
          String eventName;
          try {
            eventName = (String)paramObject2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
          }
          Object[] args;
          try {
            args = (Object[])paramObject4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
          }
          // The test compares references, so only the shared Boolean.FALSE object counts as false.
          // null, Boolean.TRUE, the number 0, the string "false" and a separately created Boolean
          // holding false all pass true.
          this.$main.dispatchGenericEvent(component, eventName, (paramObject3 != Boolean.FALSE), args);
          return Values.empty;
        }
      } 
      // Unlisted four-argument selectors go to ModuleBody.apply4 inside the try.
      return super.apply4(method, paramObject1, paramObject2, paramObject3, paramObject4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts a four-argument call. On a full match it stores value1 to value4, sets proc and pc =
   * 4, and returns 0. For 16 and 17 the arguments are tested one after another, and the first
   * failure returns a code that rises by one with the argument's position: -786431 for the first,
   * -786430 for the second, -786429 for the third and, in case 16, -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext context){
    switch (method.selector) {
      case 11:
        context.value1 = paramObject1;
        context.value2 = paramObject2;
        context.value3 = paramObject3;
        context.value4 = paramObject4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Each value is stored before the next test. When a later argument fails, the earlier value
      // fields stay set in the context even though the method reports no match.
      case 16:
        if (paramObject1 instanceof Screen5) {
          context.value1 = paramObject1;
          if (paramObject2 instanceof Component) {
            context.value2 = paramObject2;
            if (paramObject3 instanceof String) {
              context.value3 = paramObject3;
              if (paramObject4 instanceof String) {
                context.value4 = paramObject4;
                context.proc = method;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      // Case 17 tests only the first three arguments, so its failure codes stop at -786429.
      case 17:
        if (paramObject1 instanceof Screen5) {
          context.value1 = paramObject1;
          if (paramObject2 instanceof Component) {
            context.value2 = paramObject2;
            if (paramObject3 instanceof String) {
              context.value3 = paramObject3;
              // The fourth argument is accepted without a check.
              context.value4 = paramObject4;
              context.proc = method;
              context.pc = 4;
              return 0;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
    } 
    // Selectors not listed here are passed to ModuleBody.match4.
    return super.match4(method, paramObject1, paramObject2, paramObject3, paramObject4, context);
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased, so nothing is checked at run time,
    // and the original throwable leaves with its own type and stack trace. The method never
    // returns normally. Its RuntimeException return type only lets callers write throw rethrow(e),
    // so each catch block above ends in a throw statement.
    throw (T) thrown;
  }
}
