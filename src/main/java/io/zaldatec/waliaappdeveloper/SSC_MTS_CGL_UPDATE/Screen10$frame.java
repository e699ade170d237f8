/*
 * Routes calls on the screen's procedures to the matching static lambda or instance handler of the
 * Screen10 held in $main. Each procedure is identified by an integer selector on its ModuleMethod.
 * A call happens in two steps. First, a matchN method, chosen by argument count, checks the
 * selector and any argument types, stores the arguments and the method in the CallContext, and
 * returns 0. Later, the applyN method of the same arity runs the target and returns its result.
 * Selectors a switch does not list fall through to the ModuleBody versions in both steps, and
 * every instance-handler branch shares the single $main field.
 */
package io.zaldatec.waliaappdeveloper.SSC_MTS_CGL_UPDATE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the module's procedure selectors to the handlers and lambdas of Screen10.
 */
public class Screen10$frame extends ModuleBody {
    /**
     * Screen whose instance methods receive the form-level and event-handler calls. It must be
     * assigned before any selector that reads this.$main is applied; otherwise that branch throws
     * a NullPointerException. The static lambda branches never touch it, so they still run while
     * it is null.
     */
    Screen10 $main;

    /**
     * Accepts zero-argument calls. The case list mirrors the selectors that apply0 runs. A
     * selector left out here, such as 19 or 273, is one that takes arguments and is matched by
     * match1 or match2 instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // With no arguments there is nothing to type-check, so only the selector value decides the
        // outcome. A new zero-argument procedure needs its selector both here and in apply0. If it
        // is added in only one place, the call either falls to the base class during matching or
        // reaches apply0's default branch.
        switch (moduleMethod.selector) {
            // Gaps in this list are procedures that take arguments. Selectors 19, 20, 22, 23, 62,
            // 63, 273, 278, 283, 288, 328 and 382 take one argument, and 325, 331, 334, 337, 340,
            // 346, 361, 366, 369, 372, 375, 378 and 381 take two. They therefore appear only in
            // match1 or match2.
            case 17:
            case 18:
            case 21:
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
            case 274:
            case 275:
            case 276:
            case 277:
            case 279:
            case 280:
            case 281:
            case 282:
            case 284:
            case 285:
            case 286:
            case 287:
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
            case 326:
            case 327:
            case 329:
            case 330:
            case 332:
            case 333:
            case 335:
            case 336:
            case 338:
            case 339:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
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
            case 362:
            case 363:
            case 364:
            case 365:
            case 367:
            case 368:
            case 370:
            case 371:
            case 373:
            case 374:
            case 376:
            case 377:
            case 379:
            case 380:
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
                // Success path: the chosen ModuleMethod is recorded in proc so the later apply
                // step knows what to run. No valueN slot is written because there are no
                // arguments.
                callContext.proc = moduleMethod;
                // pc holds the argument count, 0 here, which the ModuleBody apply step reads to
                // decide that apply0 is the method to call.
                callContext.pc = 0;
                // Returning 0 reports a match; the negative codes used in the other match methods
                // report a rejected argument.
                return 0;
            default:
                // Unknown selectors go to the ModuleBody implementation, which decides the result.
                // An example is selector 273 called with no arguments, since that procedure is
                // only listed for one argument.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and 13 requires a Screen10;
     * the rest accept any object, null included. A failing type check returns -786431 without
     * setting proc or pc, so the call is rejected before apply1 can run. On success the argument
     * is kept in value1 and pc becomes 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 hand their argument straight to getSimpleName and androidLogForm
            // in apply1, so no type test is made here.
            case 1:
            case 2:
                // The argument is stored before proc and pc so that all three are set together
                // once the method returns 0.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // apply1 casts this argument to Symbol for lookupInFormEnvironment. Testing it
                // here turns a wrong type into a match failure rather than a ClassCastException
                // during apply. Selector 4 is also listed in match2, so the argument count alone
                // picks between the one- and two-argument forms.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Same Symbol requirement as selector 4, matching the cast apply1 makes before
                // calling isBoundInFormEnvironment. A null argument fails too, because instanceof
                // is false for null.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 pass any object to addToFormDoAfterCreation and sendError, so no
            // check is made.
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Screen10 passes; any other object, or null, returns the first-argument
                // failure code and leaves the context untouched.
                if (!(obj instanceof Screen10)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-parameter lambdas and event handlers. The value is stored unchecked, so each
            // target has to cope with whatever type arrives. For example, selector 273 keeps its
            // argument in value1 and later reaches Option_1$Changed with it.
            case 19:
            case 20:
            case 22:
            case 23:
            case 62:
            case 63:
            case 273:
            case 278:
            case 283:
            case 288:
            case 328:
            case 382:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors that do not take exactly one argument, such as 17, reach the base
                // class match.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 test only that the first argument is a
     * Symbol; their second argument is kept as given. Every other listed selector stores both
     * values unchecked. On success value1 and value2 hold the arguments and pc is 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // apply2 casts the first argument to Symbol for addToFormEnvironment, the
                // two-argument lookupInFormEnvironment and addToGlobalVarEnvironment. A non-Symbol
                // is therefore rejected here with the first-argument code, and neither value is
                // stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Form bookkeeping selectors 8, 10 and 16 and the two-argument event handlers,
            // including the GotValue handlers, take both values as plain objects with no test.
            case 8:
            case 10:
            case 16:
            case 325:
            case 331:
            case 334:
            case 337:
            case 340:
            case 346:
            case 361:
            case 366:
            case 369:
            case 372:
            case 375:
            case 378:
            case 381:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Any other selector is left to the base class, for example 273 called with two
                // arguments.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Arguments are tested left to right,
     * and each is stored in the context before the next test. A failure on a later argument
     * therefore leaves earlier valueN slots written, but proc and pc are not set. Each position
     * has its own failure code: first argument -786431, second -786430, third -786429, fourth
     * -786428.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents accepts four objects of any type, so selector 9 stores them and
            // matches without checks.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Selector 14 requires, in order, a Screen10, a Component and two Strings.
                // Example: with a valid Screen10 and Component but an Integer as the third
                // argument, value1 and value2 are filled and -786429 is returned.
                if (!(obj instanceof Screen10)) {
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
            case 15:
                // Selector 15 tests the first three arguments the same way as selector 14 but
                // stores the fourth without a test, so any value, including null, is accepted
                // there.
                if (!(obj instanceof Screen10)) {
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
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other four-argument selectors are decided by the base class.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a matched zero-argument call. Most selectors call a static lambda of Screen10 and
     * return its result; a few call instance event handlers on $main. Unlike apply1, apply2 and
     * apply4, this method declares Throwable, so exceptions from the targets propagate without
     * going through rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow selector order: 24 runs lambda7 while 25 runs lambda6,
            // and 35 runs lambda21 while 37 runs lambda20. A change must edit the exact case,
            // because no fixed offset links a selector to its lambda.
            case 17:
                return Screen10.lambda2();
            case 18:
                // $define returns nothing, so Values.empty, the empty multiple-value result, is
                // returned for this call.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen10.lambda3();
            case 24:
                return Screen10.lambda7();
            case 25:
                return Screen10.lambda6();
            case 26:
                return Screen10.lambda10();
            case 27:
                return Screen10.lambda11();
            case 28:
                return Screen10.lambda12();
            case 29:
                return Screen10.lambda13();
            case 30:
                return Screen10.lambda14();
            case 31:
                return Screen10.lambda15();
            case 32:
                return Screen10.lambda16();
            case 33:
                return Screen10.lambda17();
            case 34:
                return Screen10.lambda18();
            case 35:
                return Screen10.lambda21();
            case 36:
                return Screen10.lambda22();
            case 37:
                return Screen10.lambda20();
            case 38:
                return Screen10.lambda24();
            case 39:
                return Screen10.lambda27();
            case 40:
                return Screen10.lambda28();
            case 41:
                return Screen10.lambda26();
            case 42:
                return Screen10.lambda29();
            case 43:
                return Screen10.lambda25();
            case 44:
                return Screen10.lambda23();
            case 45:
                return Screen10.lambda19();
            case 46:
                return Screen10.lambda33();
            case 47:
                return Screen10.lambda34();
            case 48:
                return Screen10.lambda32();
            case 49:
                return Screen10.lambda36();
            case 50:
                return Screen10.lambda39();
            case 51:
                return Screen10.lambda40();
            case 52:
                return Screen10.lambda38();
            case 53:
                return Screen10.lambda41();
            case 54:
                return Screen10.lambda37();
            case 55:
                return Screen10.lambda35();
            case 56:
                return Screen10.lambda31();
            case 57:
                return Screen10.lambda30();
            case 58:
                return Screen10.lambda42();
            case 59:
                return Screen10.lambda43();
            case 60:
                return Screen10.lambda44();
            case 61:
                return Screen10.lambda45();
            case 64:
                return Screen10.lambda47();
            case 65:
                return Screen10.lambda49();
            case 66:
                return Screen10.lambda50();
            case 67:
                return Screen10.lambda51();
            case 68:
                return Screen10.lambda52();
            case 69:
                return Screen10.lambda53();
            case 70:
                return Screen10.lambda54();
            case 71:
                return Screen10.lambda56();
            case 72:
                return Screen10.lambda55();
            case 73:
                return Screen10.lambda57();
            case 74:
                return Screen10.lambda58();
            case 75:
                return Screen10.lambda59();
            case 76:
                return Screen10.lambda60();
            case 77:
                return Screen10.lambda61();
            case 78:
                return Screen10.lambda62();
            case 79:
                return Screen10.lambda63();
            case 80:
                return Screen10.lambda64();
            case 81:
                return Screen10.lambda65();
            case 82:
                // Selectors 82 to 84 reach the screen's Initialize, TitlebarBackButtonClicked and
                // BackPressed handlers through $main, so they need that field set.
                return this.$main.Screen10$Initialize();
            case 83:
                return this.$main.Screen10$TitlebarBackButtonClicked();
            case 84:
                return this.$main.Screen10$BackPressed();
            case 85:
                return Screen10.lambda66();
            case 86:
                return Screen10.lambda67();
            case 87:
                return Screen10.lambda68();
            case 88:
                return Screen10.lambda69();
            case 89:
                // Button1 Click handler. Like every $main branch, it fails with a
                // NullPointerException if the field is still null.
                return this.$main.Button1$Click();
            case 90:
                return Screen10.lambda70();
            case 91:
                return Screen10.lambda71();
            case 92:
                return Screen10.lambda72();
            case 93:
                return Screen10.lambda73();
            case 94:
                return Screen10.lambda74();
            case 95:
                return Screen10.lambda75();
            case 96:
                return Screen10.lambda76();
            case 97:
                return Screen10.lambda77();
            case 98:
                return Screen10.lambda78();
            case 99:
                return Screen10.lambda79();
            case 100:
                return Screen10.lambda80();
            case 101:
                return Screen10.lambda81();
            case 102:
                return Screen10.lambda82();
            case 103:
                return Screen10.lambda83();
            case 104:
                return Screen10.lambda84();
            case 105:
                return Screen10.lambda85();
            case 106:
                return Screen10.lambda86();
            case 107:
                return Screen10.lambda87();
            case 108:
                return Screen10.lambda88();
            case 109:
                return Screen10.lambda89();
            case 110:
                return Screen10.lambda90();
            case 111:
                return Screen10.lambda91();
            case 112:
                return Screen10.lambda92();
            case 113:
                return Screen10.lambda93();
            case 114:
                return Screen10.lambda94();
            case 115:
                return Screen10.lambda95();
            case 116:
                return Screen10.lambda96();
            case 117:
                return Screen10.lambda97();
            case 118:
                return Screen10.lambda98();
            case 119:
                return Screen10.lambda99();
            case 120:
                return Screen10.lambda100();
            case 121:
                return Screen10.lambda101();
            case 122:
                return Screen10.lambda102();
            case 123:
                return Screen10.lambda103();
            case 124:
                return Screen10.lambda104();
            case 125:
                return Screen10.lambda105();
            case 126:
                return Screen10.lambda106();
            case 127:
                return Screen10.lambda107();
            case 128:
                return Screen10.lambda108();
            case 129:
                return Screen10.lambda109();
            case 130:
                return Screen10.lambda110();
            case 131:
                return Screen10.lambda111();
            case 132:
                return Screen10.lambda112();
            case 133:
                return Screen10.lambda113();
            case 134:
                return Screen10.lambda114();
            case 135:
                return Screen10.lambda115();
            case 136:
                return Screen10.lambda116();
            case 137:
                return Screen10.lambda117();
            case 138:
                return Screen10.lambda118();
            case 139:
                return Screen10.lambda119();
            case 140:
                return Screen10.lambda120();
            case 141:
                return Screen10.lambda121();
            case 142:
                return Screen10.lambda122();
            case 143:
                return Screen10.lambda123();
            case 144:
                return Screen10.lambda124();
            case 145:
                return Screen10.lambda125();
            case 146:
                return Screen10.lambda128();
            case 147:
                return Screen10.lambda129();
            case 148:
                return Screen10.lambda127();
            case 149:
                return Screen10.lambda130();
            case 150:
                return Screen10.lambda126();
            case 151:
                return Screen10.lambda132();
            case 152:
                return Screen10.lambda134();
            case 153:
                return Screen10.lambda136();
            case 154:
                return Screen10.lambda137();
            case 155:
                return Screen10.lambda135();
            case 156:
                return Screen10.lambda133();
            case 157:
                return Screen10.lambda131();
            case 158:
                return Screen10.lambda140();
            case 159:
                return Screen10.lambda141();
            case 160:
                return Screen10.lambda139();
            case 161:
                return Screen10.lambda142();
            case 162:
                return Screen10.lambda138();
            case 163:
                return Screen10.lambda144();
            case 164:
                return Screen10.lambda146();
            case 165:
                return Screen10.lambda148();
            case 166:
                return Screen10.lambda149();
            case 167:
                return Screen10.lambda147();
            case 168:
                return Screen10.lambda145();
            case 169:
                return Screen10.lambda143();
            case 170:
                // Start_test Click handler. Unlike the surrounding lambda cases, it is an instance
                // method on $main.
                return this.$main.Start_test$Click();
            case 171:
                return Screen10.lambda150();
            case 172:
                return Screen10.lambda151();
            case 173:
                return Screen10.lambda152();
            case 174:
                return Screen10.lambda153();
            case 175:
                return Screen10.lambda154();
            case 176:
                return Screen10.lambda155();
            case 177:
                return Screen10.lambda156();
            case 178:
                return Screen10.lambda157();
            case 179:
                return Screen10.lambda158();
            case 180:
                return Screen10.lambda159();
            case 181:
                return Screen10.lambda160();
            case 182:
                return Screen10.lambda161();
            case 183:
                return Screen10.lambda162();
            case 184:
                return Screen10.lambda163();
            case 185:
                return Screen10.lambda164();
            case 186:
                return Screen10.lambda165();
            case 187:
                return Screen10.lambda166();
            case 188:
                return Screen10.lambda167();
            case 189:
                return Screen10.lambda168();
            case 190:
                return Screen10.lambda169();
            case 191:
                return Screen10.lambda170();
            case 192:
                return Screen10.lambda171();
            case 193:
                return Screen10.lambda172();
            case 194:
                return Screen10.lambda173();
            case 195:
                return Screen10.lambda174();
            case 196:
                return Screen10.lambda175();
            case 197:
                return Screen10.lambda176();
            case 198:
                return Screen10.lambda177();
            case 199:
                return Screen10.lambda178();
            case 200:
                return Screen10.lambda179();
            case 201:
                return Screen10.lambda180();
            case 202:
                return Screen10.lambda181();
            case 203:
                return Screen10.lambda182();
            case 204:
                return Screen10.lambda183();
            case 205:
                return Screen10.lambda184();
            case 206:
                return Screen10.lambda185();
            case 207:
                return Screen10.lambda186();
            case 208:
                return Screen10.lambda187();
            case 209:
                return Screen10.lambda188();
            case 210:
                return Screen10.lambda189();
            case 211:
                return Screen10.lambda190();
            case 212:
                return Screen10.lambda191();
            case 213:
                return Screen10.lambda192();
            case 214:
                return Screen10.lambda193();
            case 215:
                return Screen10.lambda194();
            case 216:
                return Screen10.lambda195();
            case 217:
                return Screen10.lambda196();
            case 218:
                return Screen10.lambda197();
            case 219:
                return Screen10.lambda198();
            case 220:
                return Screen10.lambda199();
            case 221:
                return Screen10.lambda200();
            case 222:
                return Screen10.lambda201();
            case 223:
                return Screen10.lambda202();
            case 224:
                return Screen10.lambda203();
            case 225:
                return Screen10.lambda204();
            case 226:
                return Screen10.lambda205();
            case 227:
                return Screen10.lambda206();
            case 228:
                return Screen10.lambda207();
            case 229:
                return Screen10.lambda208();
            case 230:
                return Screen10.lambda209();
            case 231:
                return Screen10.lambda210();
            case 232:
                return Screen10.lambda211();
            case 233:
                return Screen10.lambda212();
            case 234:
                return Screen10.lambda213();
            case 235:
                return Screen10.lambda214();
            case 236:
                return Screen10.lambda215();
            case 237:
                return Screen10.lambda216();
            case 238:
                return Screen10.lambda217();
            case 239:
                return Screen10.lambda218();
            case 240:
                return Screen10.lambda219();
            case 241:
                return Screen10.lambda220();
            case 242:
                return Screen10.lambda221();
            case 243:
                return Screen10.lambda222();
            case 244:
                return Screen10.lambda223();
            case 245:
                return Screen10.lambda224();
            case 246:
                return Screen10.lambda225();
            case 247:
                return Screen10.lambda226();
            case 248:
                return Screen10.lambda227();
            case 249:
                return Screen10.lambda228();
            case 250:
                return Screen10.lambda229();
            case 251:
                return Screen10.lambda230();
            case 252:
                return Screen10.lambda231();
            case 253:
                return Screen10.lambda232();
            case 254:
                return Screen10.lambda233();
            case 255:
                return Screen10.lambda234();
            case 256:
                return Screen10.lambda235();
            case 257:
                return Screen10.lambda236();
            case 258:
                return Screen10.lambda237();
            case 259:
                return Screen10.lambda238();
            case 260:
                return Screen10.lambda239();
            case 261:
                return Screen10.lambda240();
            case 262:
                return Screen10.lambda241();
            case 263:
                return Screen10.lambda242();
            case 264:
                return Screen10.lambda243();
            case 265:
                return Screen10.lambda244();
            case 266:
                return Screen10.lambda245();
            case 267:
                return Screen10.lambda246();
            case 268:
                return Screen10.lambda247();
            case 269:
                return Screen10.lambda248();
            case 270:
                return Screen10.lambda249();
            case 271:
                return Screen10.lambda250();
            case 272:
                return Screen10.lambda251();
            case 274:
                return Screen10.lambda252();
            case 275:
                return Screen10.lambda253();
            case 276:
                return Screen10.lambda254();
            case 277:
                return Screen10.lambda255();
            case 279:
                return Screen10.lambda256();
            case 280:
                return Screen10.lambda257();
            case 281:
                return Screen10.lambda258();
            case 282:
                return Screen10.lambda259();
            case 284:
                return Screen10.lambda260();
            case 285:
                return Screen10.lambda261();
            case 286:
                return Screen10.lambda262();
            case 287:
                return Screen10.lambda263();
            case 289:
                return Screen10.lambda264();
            case 290:
                return Screen10.lambda265();
            case 291:
                return Screen10.lambda266();
            case 292:
                return Screen10.lambda267();
            case 293:
                return Screen10.lambda268();
            case 294:
                return Screen10.lambda269();
            case 295:
                return Screen10.lambda270();
            case 296:
                return Screen10.lambda271();
            case 297:
                return Screen10.lambda272();
            case 298:
                return Screen10.lambda273();
            case 299:
                // Selectors 299, 306 and 311 dispatch the Submit_btn, Clear_btn and Finish_btn
                // Click handlers on $main.
                return this.$main.Submit_btn$Click();
            case 300:
                return Screen10.lambda274();
            case 301:
                return Screen10.lambda275();
            case 302:
                return Screen10.lambda276();
            case 303:
                return Screen10.lambda277();
            case 304:
                return Screen10.lambda278();
            case 305:
                return Screen10.lambda279();
            case 306:
                return this.$main.Clear_btn$Click();
            case 307:
                return Screen10.lambda280();
            case 308:
                return Screen10.lambda281();
            case 309:
                return Screen10.lambda282();
            case 310:
                return Screen10.lambda283();
            case 311:
                return this.$main.Finish_btn$Click();
            case 312:
                return Screen10.lambda284();
            case 313:
                return Screen10.lambda285();
            case 314:
                return Screen10.lambda286();
            case 315:
                return Screen10.lambda287();
            case 316:
                return Screen10.lambda288();
            case 317:
                return Screen10.lambda289();
            case 318:
                return Screen10.lambda290();
            case 319:
                return Screen10.lambda291();
            case 320:
                // AdMob_Banner1 AdLoaded handler, an instance method that takes no arguments and
                // returns its own result.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 321:
                return Screen10.lambda292();
            case 322:
                return Screen10.lambda293();
            case 323:
                return Screen10.lambda294();
            case 324:
                return Screen10.lambda295();
            case 326:
                return Screen10.lambda296();
            case 327:
                return Screen10.lambda297();
            case 329:
                return Screen10.lambda298();
            case 330:
                return Screen10.lambda299();
            case 332:
                return Screen10.lambda300();
            case 333:
                return Screen10.lambda301();
            case 335:
                return Screen10.lambda302();
            case 336:
                return Screen10.lambda303();
            case 338:
                return Screen10.lambda304();
            case 339:
                return Screen10.lambda305();
            case 341:
                return Screen10.lambda306();
            case 342:
                return Screen10.lambda307();
            case 343:
                // Timer handlers run through $main: Open_time here, then Result_Time, Clock5,
                // Clock1, Clock2, Clock3 and Clock4 further down.
                return this.$main.Open_time$Timer();
            case 344:
                return Screen10.lambda308();
            case 345:
                return Screen10.lambda309();
            case 347:
                return Screen10.lambda310();
            case 348:
                return Screen10.lambda311();
            case 349:
                return this.$main.Result_Time$Timer();
            case 350:
                return Screen10.lambda312();
            case 351:
                return Screen10.lambda313();
            case 352:
                return Screen10.lambda314();
            case 353:
                return Screen10.lambda315();
            case 354:
                return this.$main.Clock5$Timer();
            case 355:
                // Network1 OnDisconnect takes no arguments and is dispatched on $main like the
                // timer handlers.
                return this.$main.Network1$OnDisconnect();
            case 356:
                return Screen10.lambda316();
            case 357:
                return Screen10.lambda317();
            case 358:
                return this.$main.Clock1$Timer();
            case 359:
                return Screen10.lambda318();
            case 360:
                return Screen10.lambda319();
            case 362:
                return Screen10.lambda320();
            case 363:
                return Screen10.lambda321();
            case 364:
                return Screen10.lambda322();
            case 365:
                return Screen10.lambda323();
            case 367:
                return Screen10.lambda324();
            case 368:
                return Screen10.lambda325();
            case 370:
                return Screen10.lambda326();
            case 371:
                return Screen10.lambda327();
            case 373:
                return Screen10.lambda328();
            case 374:
                return Screen10.lambda329();
            case 376:
                return Screen10.lambda330();
            case 377:
                return Screen10.lambda331();
            case 379:
                return Screen10.lambda332();
            case 380:
                return Screen10.lambda333();
            case 383:
                // CountDown_Finish takes no arguments, whereas CountDown_Show on selector 382
                // takes one and is run by apply1.
                return this.$main.CountDown_Timer1$CountDown_Finish();
            case 384:
                return Screen10.lambda334();
            case 385:
                return Screen10.lambda335();
            case 386:
                return Screen10.lambda336();
            case 387:
                return Screen10.lambda337();
            case 388:
                return Screen10.lambda338();
            case 389:
                return Screen10.lambda339();
            case 390:
                return Screen10.lambda340();
            case 391:
                return Screen10.lambda341();
            case 392:
                return Screen10.lambda342();
            case 393:
                return Screen10.lambda343();
            case 394:
                return this.$main.Clock2$Timer();
            case 395:
                return Screen10.lambda344();
            case 396:
                return Screen10.lambda345();
            case 397:
                return this.$main.Clock3$Timer();
            case 398:
                return Screen10.lambda346();
            case 399:
                return Screen10.lambda347();
            case 400:
                return this.$main.Clock4$Timer();
            case 401:
                return Screen10.lambda348();
            case 402:
                return Screen10.lambda349();
            case 403:
                return Screen10.lambda350();
            case 404:
                return Screen10.lambda351();
            case 405:
                return Screen10.lambda352();
            case 406:
                return Screen10.lambda353();
            case 407:
                return Screen10.lambda354();
            case 408:
                return Screen10.lambda355();
            default:
                // A selector accepted by match0 but missing here would fall to the base apply0, so
                // the two switches must list the same selectors.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a matched one-argument call. Casts are made without further tests because match1 has
     * already checked the Symbol selectors. Targets that return nothing yield Values.empty. Any
     * throwable from a target, checked or not, is passed to rethrow$ so it leaves this method with
     * its original type.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned directly, with no conversion.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm returns nothing, so Values.empty is returned and the
                    // procedure still yields a value.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    // One-argument lookup; the two-argument form of selector 4 is run by apply2.
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                case 6:
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects. Identity tests such as the one in apply4 rely on these exact
                    // instances.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Selectors 11, 12 and 13 call methods that return nothing, so each returns
                    // Values.empty after the call.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 19:
                    // Selectors 19 and 20 map to lambda5 and lambda4 in reverse order, and 22 and
                    // 23 likewise map to lambda9 and lambda8.
                    return Screen10.lambda5(obj);
                case 20:
                    return Screen10.lambda4(obj);
                case 22:
                    return Screen10.lambda9(obj);
                case 23:
                    return Screen10.lambda8(obj);
                case 62:
                    // Selectors 62 and 63 run lambda46 and lambda48, passing the argument through
                    // unchanged.
                    return Screen10.lambda46(obj);
                case 63:
                    return Screen10.lambda48(obj);
                case 273:
                    // The four Option_N Changed handlers each take one argument, on selectors 273,
                    // 278, 283 and 288, five apart.
                    return this.$main.Option_1$Changed(obj);
                case 278:
                    return this.$main.Option_2$Changed(obj);
                case 283:
                    return this.$main.Option_3$Changed(obj);
                case 288:
                    return this.$main.Option_4$Changed(obj);
                case 328:
                    // Notifier1 AfterChoosing and CountDown_Timer1 CountDown_Show receive the
                    // single argument exactly as stored by match1.
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 382:
                    return this.$main.CountDown_Timer1$CountDown_Show(obj);
                default:
                    // Selectors with another argument count reach the base apply1.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw keyword only tells the compiler that this
            // branch ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a matched two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol,
     * which match2 has already tested; everything else passes both values on untouched. Failures
     * go through rethrow$ as in apply1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    // addToFormEnvironment returns nothing, so Values.empty is the result.
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 4:
                    // Two-argument form of the lookup. The same selector with one argument is run
                    // by apply1, so the argument count alone chooses the overload.
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                case 7:
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 8:
                    // Selectors 8 and 10 call addToEvents and addToGlobalVars, which return
                    // nothing, and then return Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly to the caller.
                    return this.$main.lookupHandler(obj, obj2);
                case 325:
                    // Bottom_Navigation1 ItemSelected and the GotValue handlers below all take two
                    // arguments, passed in the order the caller gave them.
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 331:
                    // Question_DB, Option_A_DB, Option_B_DB, Option_C_DB and Answer_DB GotValue
                    // handlers use selectors 331 to 346, and Option_D on 361 follows the same
                    // two-argument pattern.
                    return this.$main.Question_DB$GotValue(obj, obj2);
                case 334:
                    return this.$main.Option_A_DB$GotValue(obj, obj2);
                case 337:
                    return this.$main.Option_B_DB$GotValue(obj, obj2);
                case 340:
                    return this.$main.Option_C_DB$GotValue(obj, obj2);
                case 346:
                    return this.$main.Answer_DB$GotValue(obj, obj2);
                case 361:
                    return this.$main.Option_D$GotValue(obj, obj2);
                case 366:
                    // Firebase_Question, Firebase_optionA to Firebase_optionD and Firebase_Answer
                    // GotValue handlers sit on selectors 366 to 381 in steps of three.
                    return this.$main.Firebase_Question$GotValue(obj, obj2);
                case 369:
                    return this.$main.Firebase_optionA$GotValue(obj, obj2);
                case 372:
                    return this.$main.Firebase_optionB$GotValue(obj, obj2);
                case 375:
                    return this.$main.Firebase_optionC$GotValue(obj, obj2);
                case 378:
                    return this.$main.Firebase_optionD$GotValue(obj, obj2);
                case 381:
                    return this.$main.Firebase_Answer$GotValue(obj, obj2);
                default:
                    // Selectors with another argument count reach the base apply2.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a matched four-argument call. Selector 9 forwards all four objects to addToComponents,
     * while 14 and 15 cast them for dispatchEvent and dispatchGenericEvent. Failures go through
     * rethrow$.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    // dispatchEvent's boolean result is boxed to the shared Boolean constants.
                    return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // The third argument becomes a boolean by identity with Boolean.FALSE. Only
                    // that exact object gives false; Boolean.TRUE, null, a String or an Integer
                    // all give true.
                    this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                    return Values.empty;
                default:
                    // Selectors with another argument count reach the base apply4.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs. The original
        // throwable, even a checked one, propagates with its own type. The declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
