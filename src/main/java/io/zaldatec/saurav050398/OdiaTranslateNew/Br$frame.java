/*
 * Routes each call made through a Kawa ModuleMethod to its target code, choosing the target by the
 * method's integer selector and its argument count. The work is split into pairs of methods. A
 * matchN method checks that N arguments suit the selector, stores them with the procedure in the
 * CallContext, sets pc to N and returns 0. The applyN method with the same N casts the arguments
 * and calls either a static lambdaN method on Br or an instance method on the shared $main object.
 * Selectors with no case here go to the ModuleBody superclass. Type mismatches give a nonzero code
 * in matchN and a WrongType in applyN; any other Throwable from a target reaches the caller
 * unchanged.
 */
package io.zaldatec.saurav050398.OdiaTranslateNew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so one object can serve as the body for many ModuleMethod instances. Every
 * override below switches on the method's selector field and defers unknown selectors to super.
 * This gives one routing point for zero-, one-, two- and four-argument calls; no three-argument
 * override appears here.
 */
public class Br$frame extends ModuleBody {
    /**
     * Target of every non-static call in this class: selector 18, each handler case in apply0, and
     * every case of apply1, apply2 and apply4. Nothing in this class assigns it. Any of those
     * selectors run before it is set fails with a NullPointerException, while the static lambda
     * cases in apply0 do not read it.
     */
    Br $main;

    public Br$frame() {
    }

    /**
     * Unlike apply1, apply2 and apply4, this override declares throws Throwable. Exceptions from
     * the lambdas and handlers therefore pass straight out, with no catch block and no call to
     * rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case returns the target's result directly, except selector 18, whose call has no
        // value. The lambda numbers do not follow the selectors at a fixed distance across the
        // whole switch. A selector's target can only be found by reading its own case, and a new
        // zero-argument selector needs a case here and a matching case in match0.
        switch (method.selector) {
            // Selector 17 is the lowest zero-argument selector handled. It maps to lambda2, so
            // here the selector is 15 above the lambda number.
            case 17:
                return Br.lambda2();
            // $define returns nothing, so this case substitutes Values.empty as the result. This
            // keeps apply0's contract of always returning an Object.
            case 18:
                this.$main.$define();
                return Values.empty;
            // Selectors 19 to 45 come in triples whose second and third entries are swapped. For
            // example, 19, 20 and 21 map to lambda3, lambda5 and lambda4. A change to one member
            // of a triple must be checked against its neighbours rather than derived by counting.
            case 19:
                return Br.lambda3();
            case 20:
                return Br.lambda5();
            case 21:
                return Br.lambda4();
            // The swap repeats here: 22, 23 and 24 go to lambda6, lambda8 and lambda7. Adding 16
            // to the lambda number gives the selector only for the first of each triple.
            case 22:
                return Br.lambda6();
            case 23:
                return Br.lambda8();
            case 24:
                return Br.lambda7();
            case 25:
                return Br.lambda9();
            case 26:
                return Br.lambda11();
            case 27:
                return Br.lambda10();
            // In the triple 28, 29, 30 the targets are lambda12, lambda14 and lambda13. The first
            // entry again sits 16 above its lambda number.
            case 28:
                return Br.lambda12();
            case 29:
                return Br.lambda14();
            case 30:
                return Br.lambda13();
            case 31:
                return Br.lambda15();
            case 32:
                return Br.lambda17();
            case 33:
                return Br.lambda16();
            case 34:
                return Br.lambda18();
            case 35:
                return Br.lambda20();
            case 36:
                return Br.lambda19();
            // In the triple 37, 38, 39 the targets are lambda21, lambda23 and lambda22. This is
            // the same swap as in every earlier triple.
            case 37:
                return Br.lambda21();
            case 38:
                return Br.lambda23();
            case 39:
                return Br.lambda22();
            case 40:
                return Br.lambda24();
            case 41:
                return Br.lambda26();
            case 42:
                return Br.lambda25();
            case 43:
                return Br.lambda27();
            case 44:
                return Br.lambda29();
            case 45:
                return Br.lambda28();
            // Selector 46 is a lone case after the last swapped triple (43 to 45). It maps to
            // lambda30, still 16 above the lambda number.
            case 46:
                return Br.lambda30();
            // Selector 47 is the first case in this switch that calls an instance method on $main
            // by name, Br$Initialize. It takes a selector number but no lambda number, which is
            // why the lambda sequence skips ahead afterward.
            case 47:
                return this.$main.Br$Initialize();
            // Selector 48, Br$BackPressed on $main, is the second handler in a row. Together, 47
            // and 48 raise the gap between selector and lambda number from 16 to 18.
            case 48:
                return this.$main.Br$BackPressed();
            // From selector 49 on, the static cases use consecutive lambda numbers with no swaps.
            // Within a run, lambda = selector − gap. Here the gap is 18, so 49 gives lambda31 and
            // 60 gives lambda42.
            case 49:
                return Br.lambda31();
            case 50:
                return Br.lambda32();
            case 51:
                return Br.lambda33();
            case 52:
                return Br.lambda34();
            case 53:
                return Br.lambda35();
            case 54:
                return Br.lambda36();
            case 55:
                return Br.lambda37();
            case 56:
                return Br.lambda38();
            case 57:
                return Br.lambda39();
            case 58:
                return Br.lambda40();
            case 59:
                return Br.lambda41();
            case 60:
                return Br.lambda42();
            // Selector 61 calls searchTextbox$GotFocus on $main. Because it consumes a selector
            // without a lambda number, the gap becomes 19 and the next static case, 62, maps to
            // lambda43.
            case 61:
                return this.$main.searchTextbox$GotFocus();
            case 62:
                return Br.lambda43();
            case 63:
                return Br.lambda44();
            // Selector 64 calls voiceSearchBtn$Click on $main with no arguments. After it the gap
            // is 20, so 65 maps to lambda45.
            case 64:
                return this.$main.voiceSearchBtn$Click();
            case 65:
                return Br.lambda45();
            case 66:
                return Br.lambda46();
            case 67:
                return Br.lambda47();
            case 68:
                return Br.lambda48();
            case 69:
                return Br.lambda49();
            case 70:
                return Br.lambda50();
            // Selector 71 calls the AdLoaded handler on $main and returns whatever that handler
            // returns. The following run starts at 72 → lambda51, a gap of 21.
            case 71:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 72:
                return Br.lambda51();
            case 73:
                return Br.lambda52();
            case 74:
                return Br.lambda53();
            case 75:
                return Br.lambda54();
            case 76:
                return Br.lambda55();
            case 77:
                return Br.lambda56();
            case 78:
                return Br.lambda57();
            case 79:
                return Br.lambda58();
            case 80:
                return Br.lambda59();
            case 81:
                return Br.lambda60();
            case 82:
                return Br.lambda61();
            case 83:
                return Br.lambda62();
            case 84:
                return Br.lambda63();
            case 85:
                return Br.lambda64();
            // Selector 86 is the first of a series of $Click handlers on $main that are spaced
            // seven selectors apart. Six static cases sit between each pair. After this one the
            // gap is 22, so 87 → lambda65 and 92 → lambda70.
            case 86:
                return this.$main.facebookCard$Click();
            case 87:
                return Br.lambda65();
            case 88:
                return Br.lambda66();
            case 89:
                return Br.lambda67();
            case 90:
                return Br.lambda68();
            case 91:
                return Br.lambda69();
            case 92:
                return Br.lambda70();
            // Selector 93 is a $Click handler on $main. The gap rises from 22 to 23, so the next
            // run begins 94 → lambda71.
            case 93:
                return this.$main.googleCard$Click();
            case 94:
                return Br.lambda71();
            case 95:
                return Br.lambda72();
            case 96:
                return Br.lambda73();
            case 97:
                return Br.lambda74();
            case 98:
                return Br.lambda75();
            case 99:
                return Br.lambda76();
            // Selector 100 is a $Click handler on $main. The following static cases run 101 →
            // lambda77 to 106 → lambda82 with a gap of 24.
            case 100:
                return this.$main.youtubeCard$Click();
            case 101:
                return Br.lambda77();
            case 102:
                return Br.lambda78();
            case 103:
                return Br.lambda79();
            case 104:
                return Br.lambda80();
            case 105:
                return Br.lambda81();
            case 106:
                return Br.lambda82();
            // Selector 107 is another $Click handler. After it the gap is 25, and the next run is
            // eight cases long, 108 → lambda83 to 115 → lambda90, instead of the usual six.
            case 107:
                return this.$main.gmailCard$Click();
            case 108:
                return Br.lambda83();
            case 109:
                return Br.lambda84();
            case 110:
                return Br.lambda85();
            case 111:
                return Br.lambda86();
            case 112:
                return Br.lambda87();
            case 113:
                return Br.lambda88();
            case 114:
                return Br.lambda89();
            case 115:
                return Br.lambda90();
            // Selector 116 closes that eight-case run with a $Click handler on $main. The gap
            // becomes 26, so 117 → lambda91.
            case 116:
                return this.$main.amazonCard$Click();
            case 117:
                return Br.lambda91();
            case 118:
                return Br.lambda92();
            case 119:
                return Br.lambda93();
            case 120:
                return Br.lambda94();
            case 121:
                return Br.lambda95();
            case 122:
                return Br.lambda96();
            // Selector 123 is a $Click handler. The gap moves to 27, giving 124 → lambda97 through
            // 129 → lambda102.
            case 123:
                return this.$main.flipkartCard$Click();
            case 124:
                return Br.lambda97();
            case 125:
                return Br.lambda98();
            case 126:
                return Br.lambda99();
            case 127:
                return Br.lambda100();
            case 128:
                return Br.lambda101();
            case 129:
                return Br.lambda102();
            // Selector 130 is a $Click handler on $main. The next run starts 131 → lambda103, a
            // gap of 28.
            case 130:
                return this.$main.snapdealCard$Click();
            case 131:
                return Br.lambda103();
            case 132:
                return Br.lambda104();
            case 133:
                return Br.lambda105();
            case 134:
                return Br.lambda106();
            case 135:
                return Br.lambda107();
            case 136:
                return Br.lambda108();
            // Selector 137 is a $Click handler. After it the gap is 29, and the following run has
            // eight static cases, 138 → lambda109 to 145 → lambda116.
            case 137:
                return this.$main.olxCard$Click();
            case 138:
                return Br.lambda109();
            case 139:
                return Br.lambda110();
            case 140:
                return Br.lambda111();
            case 141:
                return Br.lambda112();
            case 142:
                return Br.lambda113();
            case 143:
                return Br.lambda114();
            case 144:
                return Br.lambda115();
            case 145:
                return Br.lambda116();
            // Selector 146 is a $Click handler on $main. The gap reaches 30, so the next lambda
            // case is 147 → lambda117.
            case 146:
                return this.$main.crickbuzCard$Click();
            case 147:
                return Br.lambda117();
            case 148:
                return Br.lambda118();
            case 149:
                return Br.lambda119();
            case 150:
                return Br.lambda120();
            case 151:
                return Br.lambda121();
            case 152:
                return Br.lambda122();
            // Selector 153 is a $Click handler. The following six cases run 154 → lambda123 to 159
            // → lambda128, a gap of 31.
            case 153:
                return this.$main.paytmCard$Click();
            case 154:
                return Br.lambda123();
            case 155:
                return Br.lambda124();
            case 156:
                return Br.lambda125();
            case 157:
                return Br.lambda126();
            case 158:
                return Br.lambda127();
            case 159:
                return Br.lambda128();
            // Selector 160 is a $Click handler on $main. The gap becomes 32, giving 161 →
            // lambda129.
            case 160:
                return this.$main.freechargeCard$Click();
            case 161:
                return Br.lambda129();
            case 162:
                return Br.lambda130();
            case 163:
                return Br.lambda131();
            case 164:
                return Br.lambda132();
            case 165:
                return Br.lambda133();
            case 166:
                return Br.lambda134();
            // Selector 167 is a $Click handler. It is followed by the longest unbroken static run
            // so far, sixteen cases from 168 → lambda135 to 183 → lambda150, all with a gap of 33.
            case 167:
                return this.$main.bookmyshowCard$Click();
            case 168:
                return Br.lambda135();
            case 169:
                return Br.lambda136();
            case 170:
                return Br.lambda137();
            case 171:
                return Br.lambda138();
            case 172:
                return Br.lambda139();
            case 173:
                return Br.lambda140();
            case 174:
                return Br.lambda141();
            case 175:
                return Br.lambda142();
            case 176:
                return Br.lambda143();
            case 177:
                return Br.lambda144();
            case 178:
                return Br.lambda145();
            case 179:
                return Br.lambda146();
            case 180:
                return Br.lambda147();
            case 181:
                return Br.lambda148();
            case 182:
                return Br.lambda149();
            case 183:
                return Br.lambda150();
            // Selector 184 calls smsCard$Click on $main and ends the sixteen-case run. The gap
            // becomes 34, so 185 → lambda151.
            case 184:
                return this.$main.smsCard$Click();
            case 185:
                return Br.lambda151();
            case 186:
                return Br.lambda152();
            case 187:
                return Br.lambda153();
            case 188:
                return Br.lambda154();
            case 189:
                return Br.lambda155();
            case 190:
                return Br.lambda156();
            // Selector 191 is a $Click handler on $main. The next run starts 192 → lambda157 with
            // a gap of 35.
            case 191:
                return this.$main.olxBCard$Click();
            case 192:
                return Br.lambda157();
            case 193:
                return Br.lambda158();
            case 194:
                return Br.lambda159();
            case 195:
                return Br.lambda160();
            case 196:
                return Br.lambda161();
            case 197:
                return Br.lambda162();
            // Selector 198 is a $Click handler. Afterwards the gap is 36: 199 → lambda163 through
            // 204 → lambda168.
            case 198:
                return this.$main.quikrCard$Click();
            case 199:
                return Br.lambda163();
            case 200:
                return Br.lambda164();
            case 201:
                return Br.lambda165();
            case 202:
                return Br.lambda166();
            case 203:
                return Br.lambda167();
            case 204:
                return Br.lambda168();
            // Selector 205 calls jobCard$Click on $main. Eight static cases follow, 206 →
            // lambda169 to 213 → lambda176, with a gap of 37.
            case 205:
                return this.$main.jobCard$Click();
            case 206:
                return Br.lambda169();
            case 207:
                return Br.lambda170();
            case 208:
                return Br.lambda171();
            case 209:
                return Br.lambda172();
            case 210:
                return Br.lambda173();
            case 211:
                return Br.lambda174();
            case 212:
                return Br.lambda175();
            case 213:
                return Br.lambda176();
            // Selector 214 is a $Click handler. The gap rises to 38, so 215 → lambda177.
            case 214:
                return this.$main.irctcCard$Click();
            case 215:
                return Br.lambda177();
            case 216:
                return Br.lambda178();
            case 217:
                return Br.lambda179();
            case 218:
                return Br.lambda180();
            case 219:
                return Br.lambda181();
            case 220:
                return Br.lambda182();
            // Selector 221 calls dictionaryCard$Click on $main. The following run begins 222 →
            // lambda183, a gap of 39.
            case 221:
                return this.$main.dictionaryCard$Click();
            case 222:
                return Br.lambda183();
            case 223:
                return Br.lambda184();
            case 224:
                return Br.lambda185();
            case 225:
                return Br.lambda186();
            case 226:
                return Br.lambda187();
            case 227:
                return Br.lambda188();
            // Selector 228 calls translateCard$Click on $main. After it, 229 → lambda189, a gap of
            // 40.
            case 228:
                return this.$main.translateCard$Click();
            case 229:
                return Br.lambda189();
            case 230:
                return Br.lambda190();
            case 231:
                return Br.lambda191();
            case 232:
                return Br.lambda192();
            case 233:
                return Br.lambda193();
            case 234:
                return Br.lambda194();
            // Selector 235 calls mapCard$Click on $main. Sixteen static cases follow, 236 →
            // lambda195 to 251 → lambda210, at a gap of 41.
            case 235:
                return this.$main.mapCard$Click();
            case 236:
                return Br.lambda195();
            case 237:
                return Br.lambda196();
            case 238:
                return Br.lambda197();
            case 239:
                return Br.lambda198();
            case 240:
                return Br.lambda199();
            case 241:
                return Br.lambda200();
            case 242:
                return Br.lambda201();
            case 243:
                return Br.lambda202();
            case 244:
                return Br.lambda203();
            case 245:
                return Br.lambda204();
            case 246:
                return Br.lambda205();
            case 247:
                return Br.lambda206();
            case 248:
                return Br.lambda207();
            case 249:
                return Br.lambda208();
            case 250:
                return Br.lambda209();
            case 251:
                return Br.lambda210();
            // Selector 252 is a $Click handler ending that sixteen-case run. The gap becomes 42,
            // so 253 → lambda211.
            case 252:
                return this.$main.amazonBCard$Click();
            case 253:
                return Br.lambda211();
            case 254:
                return Br.lambda212();
            case 255:
                return Br.lambda213();
            case 256:
                return Br.lambda214();
            case 257:
                return Br.lambda215();
            case 258:
                return Br.lambda216();
            // Selector 259 is a $Click handler on $main. The next run starts 260 → lambda217 with
            // a gap of 43.
            case 259:
                return this.$main.flipkartBCard$Click();
            case 260:
                return Br.lambda217();
            case 261:
                return Br.lambda218();
            case 262:
                return Br.lambda219();
            case 263:
                return Br.lambda220();
            case 264:
                return Br.lambda221();
            case 265:
                return Br.lambda222();
            // Selector 266 is a $Click handler. Afterwards 267 → lambda223, a gap of 44.
            case 266:
                return this.$main.snapdealBCard$Click();
            case 267:
                return Br.lambda223();
            case 268:
                return Br.lambda224();
            case 269:
                return Br.lambda225();
            case 270:
                return Br.lambda226();
            case 271:
                return Br.lambda227();
            case 272:
                return Br.lambda228();
            // Selector 273 is a $Click handler. An eight-case run follows, 274 → lambda229 to 281
            // → lambda236, at a gap of 45.
            case 273:
                return this.$main.shopcluesCard$Click();
            case 274:
                return Br.lambda229();
            case 275:
                return Br.lambda230();
            case 276:
                return Br.lambda231();
            case 277:
                return Br.lambda232();
            case 278:
                return Br.lambda233();
            case 279:
                return Br.lambda234();
            case 280:
                return Br.lambda235();
            case 281:
                return Br.lambda236();
            // Selector 282 is a $Click handler on $main. The gap becomes 46, so 283 → lambda237.
            case 282:
                return this.$main.jabongCard$Click();
            case 283:
                return Br.lambda237();
            case 284:
                return Br.lambda238();
            case 285:
                return Br.lambda239();
            case 286:
                return Br.lambda240();
            case 287:
                return Br.lambda241();
            case 288:
                return Br.lambda242();
            // Selector 289 is a $Click handler. The next run starts 290 → lambda243 with a gap of
            // 47.
            case 289:
                return this.$main.myntraCard$Click();
            case 290:
                return Br.lambda243();
            case 291:
                return Br.lambda244();
            case 292:
                return Br.lambda245();
            case 293:
                return Br.lambda246();
            case 294:
                return Br.lambda247();
            case 295:
                return Br.lambda248();
            // Selector 296 is a $Click handler on $main. After it, 297 → lambda249, a gap of 48.
            case 296:
                return this.$main.lenscartCard$Click();
            case 297:
                return Br.lambda249();
            case 298:
                return Br.lambda250();
            case 299:
                return Br.lambda251();
            case 300:
                return Br.lambda252();
            case 301:
                return Br.lambda253();
            case 302:
                return Br.lambda254();
            // Selector 303 is a $Click handler. Sixteen static cases follow, 304 → lambda255 to
            // 319 → lambda270, at a gap of 49.
            case 303:
                return this.$main.ebayCard$Click();
            case 304:
                return Br.lambda255();
            case 305:
                return Br.lambda256();
            case 306:
                return Br.lambda257();
            case 307:
                return Br.lambda258();
            case 308:
                return Br.lambda259();
            case 309:
                return Br.lambda260();
            case 310:
                return Br.lambda261();
            case 311:
                return Br.lambda262();
            case 312:
                return Br.lambda263();
            case 313:
                return Br.lambda264();
            case 314:
                return Br.lambda265();
            case 315:
                return Br.lambda266();
            case 316:
                return Br.lambda267();
            case 317:
                return Br.lambda268();
            case 318:
                return Br.lambda269();
            case 319:
                return Br.lambda270();
            // Selector 320 is a $Click handler on $main. The gap becomes 50, so 321 → lambda271.
            case 320:
                return this.$main.paytmBCard$Click();
            case 321:
                return Br.lambda271();
            case 322:
                return Br.lambda272();
            case 323:
                return Br.lambda273();
            case 324:
                return Br.lambda274();
            case 325:
                return Br.lambda275();
            case 326:
                return Br.lambda276();
            // Selector 327 is a $Click handler. The following six cases run 328 → lambda277 to 333
            // → lambda282 at a gap of 51.
            case 327:
                return this.$main.freechargeBCard$Click();
            case 328:
                return Br.lambda277();
            case 329:
                return Br.lambda278();
            case 330:
                return Br.lambda279();
            case 331:
                return Br.lambda280();
            case 332:
                return Br.lambda281();
            case 333:
                return Br.lambda282();
            // Selector 334 is a $Click handler on $main. An eight-case run follows, 335 →
            // lambda283 to 342 → lambda290, at a gap of 52.
            case 334:
                return this.$main.mobikwikCard$Click();
            case 335:
                return Br.lambda283();
            case 336:
                return Br.lambda284();
            case 337:
                return Br.lambda285();
            case 338:
                return Br.lambda286();
            case 339:
                return Br.lambda287();
            case 340:
                return Br.lambda288();
            case 341:
                return Br.lambda289();
            case 342:
                return Br.lambda290();
            // Selector 343 is a $Click handler. Afterwards the gap is 53, so 344 → lambda291.
            case 343:
                return this.$main.jioCard$Click();
            case 344:
                return Br.lambda291();
            case 345:
                return Br.lambda292();
            case 346:
                return Br.lambda293();
            case 347:
                return Br.lambda294();
            case 348:
                return Br.lambda295();
            case 349:
                return Br.lambda296();
            // Selector 350 is a $Click handler on $main. The next run starts 351 → lambda297 with
            // a gap of 54.
            case 350:
                return this.$main.taskbuckCard$Click();
            case 351:
                return Br.lambda297();
            case 352:
                return Br.lambda298();
            case 353:
                return Br.lambda299();
            case 354:
                return Br.lambda300();
            case 355:
                return Br.lambda301();
            case 356:
                return Br.lambda302();
            // Selector 357 is a $Click handler. Sixteen static cases follow, 358 → lambda303 to
            // 373 → lambda318, at a gap of 55.
            case 357:
                return this.$main.telenorCard$Click();
            case 358:
                return Br.lambda303();
            case 359:
                return Br.lambda304();
            case 360:
                return Br.lambda305();
            case 361:
                return Br.lambda306();
            case 362:
                return Br.lambda307();
            case 363:
                return Br.lambda308();
            case 364:
                return Br.lambda309();
            case 365:
                return Br.lambda310();
            case 366:
                return Br.lambda311();
            case 367:
                return Br.lambda312();
            case 368:
                return Br.lambda313();
            case 369:
                return Br.lambda314();
            case 370:
                return Br.lambda315();
            case 371:
                return Br.lambda316();
            case 372:
                return Br.lambda317();
            case 373:
                return Br.lambda318();
            // Selector 374 is a $Click handler on $main. The gap becomes 56, so 375 → lambda319.
            case 374:
                return this.$main.bigbasketCard$Click();
            case 375:
                return Br.lambda319();
            case 376:
                return Br.lambda320();
            case 377:
                return Br.lambda321();
            case 378:
                return Br.lambda322();
            case 379:
                return Br.lambda323();
            case 380:
                return Br.lambda324();
            // Selector 381 is a $Click handler. After it, 382 → lambda325, a gap of 57.
            case 381:
                return this.$main.dominosCard$Click();
            case 382:
                return Br.lambda325();
            case 383:
                return Br.lambda326();
            case 384:
                return Br.lambda327();
            case 385:
                return Br.lambda328();
            case 386:
                return Br.lambda329();
            case 387:
                return Br.lambda330();
            // Selector 388 is a $Click handler on $main. The next run starts 389 → lambda331 at a
            // gap of 58.
            case 388:
                return this.$main.foodpandaCard$Click();
            case 389:
                return Br.lambda331();
            case 390:
                return Br.lambda332();
            case 391:
                return Br.lambda333();
            case 392:
                return Br.lambda334();
            case 393:
                return Br.lambda335();
            case 394:
                return Br.lambda336();
            // Selector 395 is a $Click handler. An eight-case run follows, 396 → lambda337 to 403
            // → lambda344, with a gap of 59.
            case 395:
                return this.$main.swiggyCard$Click();
            case 396:
                return Br.lambda337();
            case 397:
                return Br.lambda338();
            case 398:
                return Br.lambda339();
            case 399:
                return Br.lambda340();
            case 400:
                return Br.lambda341();
            case 401:
                return Br.lambda342();
            case 402:
                return Br.lambda343();
            case 403:
                return Br.lambda344();
            // Selector 404 is a $Click handler on $main. The gap becomes 60, so 405 → lambda345.
            case 404:
                return this.$main.pizzahutCard$Click();
            case 405:
                return Br.lambda345();
            case 406:
                return Br.lambda346();
            case 407:
                return Br.lambda347();
            case 408:
                return Br.lambda348();
            case 409:
                return Br.lambda349();
            case 410:
                return Br.lambda350();
            // Selector 411 is a $Click handler. Afterwards 412 → lambda351, a gap of 61.
            case 411:
                return this.$main.faasosCard$Click();
            case 412:
                return Br.lambda351();
            case 413:
                return Br.lambda352();
            case 414:
                return Br.lambda353();
            case 415:
                return Br.lambda354();
            case 416:
                return Br.lambda355();
            case 417:
                return Br.lambda356();
            // Selector 418 is a $Click handler on $main. The next run begins 419 → lambda357 at a
            // gap of 62.
            case 418:
                return this.$main.foodcloudCard$Click();
            case 419:
                return Br.lambda357();
            case 420:
                return Br.lambda358();
            case 421:
                return Br.lambda359();
            case 422:
                return Br.lambda360();
            case 423:
                return Br.lambda361();
            case 424:
                return Br.lambda362();
            // Selector 425 is a $Click handler. Fourteen static cases follow, 426 → lambda363 to
            // 439 → lambda376, at a gap of 63.
            case 425:
                return this.$main.foodmemoryCard$Click();
            case 426:
                return Br.lambda363();
            case 427:
                return Br.lambda364();
            case 428:
                return Br.lambda365();
            case 429:
                return Br.lambda366();
            case 430:
                return Br.lambda367();
            case 431:
                return Br.lambda368();
            case 432:
                return Br.lambda369();
            case 433:
                return Br.lambda370();
            case 434:
                return Br.lambda371();
            case 435:
                return Br.lambda372();
            case 436:
                return Br.lambda373();
            case 437:
                return Br.lambda374();
            case 438:
                return Br.lambda375();
            case 439:
                return Br.lambda376();
            // Selector 440 calls menuButton$Click on $main. The gap becomes 64, and a twelve-case
            // run follows: 441 → lambda377 to 452 → lambda388.
            case 440:
                return this.$main.menuButton$Click();
            case 441:
                return Br.lambda377();
            case 442:
                return Br.lambda378();
            case 443:
                return Br.lambda379();
            case 444:
                return Br.lambda380();
            case 445:
                return Br.lambda381();
            case 446:
                return Br.lambda382();
            case 447:
                return Br.lambda383();
            case 448:
                return Br.lambda384();
            case 449:
                return Br.lambda385();
            case 450:
                return Br.lambda386();
            case 451:
                return Br.lambda387();
            case 452:
                return Br.lambda388();
            // Selector 453 calls nightModeBtn$Click on $main. Another twelve-case run follows at a
            // gap of 65: 454 → lambda389 to 465 → lambda400.
            case 453:
                return this.$main.nightModeBtn$Click();
            case 454:
                return Br.lambda389();
            case 455:
                return Br.lambda390();
            case 456:
                return Br.lambda391();
            case 457:
                return Br.lambda392();
            case 458:
                return Br.lambda393();
            case 459:
                return Br.lambda394();
            case 460:
                return Br.lambda395();
            case 461:
                return Br.lambda396();
            case 462:
                return Br.lambda397();
            case 463:
                return Br.lambda398();
            case 464:
                return Br.lambda399();
            case 465:
                return Br.lambda400();
            // Selector 466 calls historyBtn$Click on $main. After it the gap is 66, so 467 →
            // lambda401.
            case 466:
                return this.$main.historyBtn$Click();
            case 467:
                return Br.lambda401();
            case 468:
                return Br.lambda402();
            case 469:
                return Br.lambda403();
            case 470:
                return Br.lambda404();
            case 471:
                return Br.lambda405();
            case 472:
                return Br.lambda406();
            // Selector 473 calls downloadBtn$Click on $main. The next run starts 474 → lambda407
            // at a gap of 67.
            case 473:
                return this.$main.downloadBtn$Click();
            case 474:
                return Br.lambda407();
            case 475:
                return Br.lambda408();
            case 476:
                return Br.lambda409();
            case 477:
                return Br.lambda410();
            case 478:
                return Br.lambda411();
            case 479:
                return Br.lambda412();
            // Selector 480 calls incognitoBtn$Click on $main. Ten static cases follow, 481 →
            // lambda413 to 490 → lambda422, with a gap of 68.
            case 480:
                return this.$main.incognitoBtn$Click();
            case 481:
                return Br.lambda413();
            case 482:
                return Br.lambda414();
            case 483:
                return Br.lambda415();
            case 484:
                return Br.lambda416();
            case 485:
                return Br.lambda417();
            case 486:
                return Br.lambda418();
            case 487:
                return Br.lambda419();
            case 488:
                return Br.lambda420();
            case 489:
                return Br.lambda421();
            case 490:
                return Br.lambda422();
            // Selector 491 calls shareBtn$Click on $main. The gap becomes 69, so 492 → lambda423.
            case 491:
                return this.$main.shareBtn$Click();
            case 492:
                return Br.lambda423();
            case 493:
                return Br.lambda424();
            case 494:
                return Br.lambda425();
            case 495:
                return Br.lambda426();
            case 496:
                return Br.lambda427();
            case 497:
                return Br.lambda428();
            // Selector 498 calls bookmarkBtn$Click on $main. Afterwards 499 → lambda429, a gap of
            // 70.
            case 498:
                return this.$main.bookmarkBtn$Click();
            case 499:
                return Br.lambda429();
            case 500:
                return Br.lambda430();
            case 501:
                return Br.lambda431();
            case 502:
                return Br.lambda432();
            case 503:
                return Br.lambda433();
            case 504:
                return Br.lambda434();
            // Selector 505 calls fullscreenBtn$Click on $main. The next run starts 506 → lambda435
            // at a gap of 71.
            case 505:
                return this.$main.fullscreenBtn$Click();
            case 506:
                return Br.lambda435();
            case 507:
                return Br.lambda436();
            case 508:
                return Br.lambda437();
            case 509:
                return Br.lambda438();
            case 510:
                return Br.lambda439();
            case 511:
                return Br.lambda440();
            // Selector 512 calls viewSourceCodeBtn$Click on $main. After it, 513 → lambda441, a
            // gap of 72.
            case 512:
                return this.$main.viewSourceCodeBtn$Click();
            case 513:
                return Br.lambda441();
            case 514:
                return Br.lambda442();
            case 515:
                return Br.lambda443();
            case 516:
                return Br.lambda444();
            case 517:
                return Br.lambda445();
            case 518:
                return Br.lambda446();
            // Selector 519 calls settingsBtn$Click on $main. Sixteen static cases follow, 520 →
            // lambda447 to 535 → lambda462, at a gap of 73.
            case 519:
                return this.$main.settingsBtn$Click();
            case 520:
                return Br.lambda447();
            case 521:
                return Br.lambda448();
            case 522:
                return Br.lambda449();
            case 523:
                return Br.lambda450();
            case 524:
                return Br.lambda451();
            case 525:
                return Br.lambda452();
            case 526:
                return Br.lambda453();
            case 527:
                return Br.lambda454();
            case 528:
                return Br.lambda455();
            case 529:
                return Br.lambda456();
            case 530:
                return Br.lambda457();
            case 531:
                return Br.lambda458();
            case 532:
                return Br.lambda459();
            case 533:
                return Br.lambda460();
            case 534:
                return Br.lambda461();
            case 535:
                return Br.lambda462();
            // Selector 536 calls exitButton$Click on $main and returns its result like the other
            // handlers. The gap becomes 74, so 537 → lambda463.
            case 536:
                return this.$main.exitButton$Click();
            case 537:
                return Br.lambda463();
            case 538:
                return Br.lambda464();
            case 539:
                return Br.lambda465();
            case 540:
                return Br.lambda466();
            case 541:
                return Br.lambda467();
            case 542:
                return Br.lambda468();
            // Selector 543 calls hideBottonMenuBtn$Click on $main and is the last handler in
            // apply0. The gap reaches 75, so 544 → lambda469 and 545 → lambda470.
            case 543:
                return this.$main.hideBottonMenuBtn$Click();
            case 544:
                return Br.lambda469();
            case 545:
                return Br.lambda470();
            // Selectors 546 to 548 have no case in apply0 because they take one or two arguments
            // and are handled in apply1 and apply2. That skip widens the gap to 78, so 549 →
            // lambda471 through 552 → lambda474.
            case 549:
                return Br.lambda471();
            case 550:
                return Br.lambda472();
            case 551:
                return Br.lambda473();
            case 552:
                return Br.lambda474();
            // Any selector not listed, including 1 to 16 and 546 to 548, is passed to ModuleBody's
            // apply0 unchanged.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Prepares a zero-argument call. For every selector that apply0 handles, it records the
     * procedure in ctx, sets pc to the argument count (0) and returns 0 to report a match. No
     * argument can be wrong, so no case returns a failure code.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The case list is the same as apply0's, 17 to 545 and 549 to 552. A selector added to one
        // switch without the other would be matched but not run, or run but not matched.
        switch (proc.selector) {
            // ctx.proc must be set so that the later dispatch reaches this same ModuleMethod. pc =
            // 0 selects the zero-argument path when the prepared context is applied.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 18 matches exactly like the lambda selectors, even though apply0 treats it
            // differently. Match handling does not depend on what the target returns.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Handler selectors such as 47 need no special treatment here. Static lambdas and
            // $main methods are indistinguishable at the match stage.
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 184 is matched like its neighbours. The body of every case in this method
            // is the same three statements, so the cases differ only in which selectors they
            // accept.
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 440, like 453 and 466, marks the start of a longer static run in apply0.
            // Here it is just another accepted zero-argument selector.
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 477:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 488:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 490:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 493:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 494:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 495:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 496:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 497:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 498:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 499:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 500:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 501:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 502:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 503:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 504:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 505:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 506:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 507:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 508:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 509:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 510:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 511:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 512:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 513:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 514:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 515:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 516:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 517:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 518:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 519:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 520:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 521:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 522:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 523:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 524:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 525:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 526:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 527:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 528:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 529:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 530:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 531:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 532:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 533:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 534:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 535:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 536:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 537:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 538:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 539:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 540:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 541:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 542:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 543:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 544:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The switch stops at 545 and resumes at 549. Selectors 546 to 548 are matched by
            // match1 and match2 instead, so a zero-argument call on them falls to super.match0.
            case 545:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 549:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 550:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 551:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 552 is the highest selector handled anywhere in this class.
            case 552:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors not accepted above are handed to ModuleBody's match0. Their result code
            // comes from there rather than from this class.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Prepares one-argument calls. It stores the argument in ctx.value1 and sets pc to 1. For
     * selectors 4, 6 and 13 it first checks the argument's type and returns a nonzero code on
     * failure. The accepted set matches apply1's cases exactly.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1 and 2 accept any argument, null included, because their apply1 targets
            // take a plain Object.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 is also handled by match2, so it accepts both one and two arguments. Both
            // forms require a Symbol first argument. A null argument fails instanceof and yields
            // the failure code, not a later cast error.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // On a type failure nothing in ctx is written. The code returned here is the
                    // one used for a bad first argument throughout this class.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 6 requires a Symbol for the same reason as 4: apply1 casts the argument to
            // Symbol before calling isBoundInFormEnvironment.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 take an untyped argument, so any value is stored and passed on
            // unchecked.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // This check accepts only a Throwable as the single argument for selector 13.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 546 and 547 are the only one-argument event handlers. They accept any
            // argument type, leaving interpretation to the handler on $main.
            case 546:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 547:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Unknown one-argument selectors fall to ModuleBody's match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument call by selector. Every case calls a method on $main. A void target
     * becomes Values.empty, and a boolean target becomes Boolean.TRUE or Boolean.FALSE. All
     * exceptions are caught and re-raised through rethrow, so checked exceptions can escape even
     * though this override declares none.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                // getSimpleName's result is returned unchanged.
                case 1:
                    return this.$main.getSimpleName(arg1);
                // androidLogForm returns nothing, so Values.empty stands for the result.
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast sits in its own try so a wrong type becomes WrongType, which names
                // lookup-in-form-environment and argument position 1. This can happen only when
                // apply1 is reached without the Symbol check in match1. A null argument passes the
                // cast and reaches lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument overload. The two-argument form for the same
                    // selector is in apply2 and passes an extra second value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Converts the primitive boolean into the shared Boolean constants, so callers
                    // can compare results by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11 and 12 call void methods on $main and return Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // The Throwable check happens only in match1. This call passes arg1 as an Object
                // without a cast, so no WrongType is raised here for a non-Throwable.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors 546 and 547 forward their single argument to handlers on $main and
                // return the handlers' results.
                case 546:
                    return this.$main.TaifunTextbox1$EnterPressed(arg1);
                case 547:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                // Selectors not handled above go to ModuleBody's apply1.
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets this statement end the
            // method by Java's flow rules.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument calls. It casts the first argument to Symbol where the target needs one
     * and forwards the second argument untyped. Void targets give Values.empty, and all throwables
     * are re-raised through rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // Only arg1 is checked. arg2 goes to addToFormEnvironment as any Object, null
                // included.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 4, passing arg2 to the second
                // lookupInFormEnvironment overload. Its result is returned as is.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same cast-then-call pattern as selector 3, but the target is
                // addToGlobalVarEnvironment. A bad first argument raises WrongType naming
                // add-to-global-var-environment and position 1.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take both arguments untyped and return Values.empty after
                // their void calls.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned directly, without the Values.empty
                // substitution used for void targets.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selector 548 is the only two-argument event handler here. Both arguments go to
                // the $main method untouched, and its result is returned.
                case 548:
                    return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares two-argument calls. It stores both arguments and sets pc to 2. A type test applies
     * only to arg1 for selectors 3, 4 and 7. The accepted selectors are the same set apply2
     * handles.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // The Symbol test runs before anything is written, so a failed match leaves ctx
            // untouched.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 548 accept any pair of values, null included.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 548:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Unknown two-argument selectors fall to ModuleBody's match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument calls: selector 9 with untyped arguments, and 14 and 15 with casts that
     * raise WrongType naming the target and the argument position. Results are Values.empty for
     * void targets or Boolean constants for dispatchEvent. Throwables are re-raised through
     * rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // addToComponents receives all four values unchanged and returns nothing.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The casts run in argument order, so the first bad argument decides the
                // WrongType. For example, a wrong arg2 with a valid arg1 reports dispatchEvent
                // position 2 and never checks arg3 or arg4. Null values pass every cast.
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is mapped onto the shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Only arg1, arg2 and arg4 are cast; arg3 is read as a truth value instead of
                // being typed.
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
                    // Only the exact Boolean.FALSE object counts as false. Boolean.FALSE gives
                    // false, while null, a String, Values.empty or Boolean.TRUE all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // match4 does not check arg4 for this selector, so a value that is not an
                        // Object[] first surfaces here as WrongType at position 4. A null arg4
                        // passes the cast and reaches dispatchGenericEvent as null.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Other four-argument selectors are handed to ModuleBody's apply4.
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares four-argument calls, filling value1 to value4 and setting pc to 4. Selector 14
     * checks all four types in order, 15 checks only the first two and 9 checks none.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each value is stored right after its own check. A failure on a later argument leaves
            // earlier value fields written, but proc and pc are not updated. The failure code
            // rises by one for each later position: -786431 for arg1 up to -786428 for arg4.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // A null arg4 fails this instanceof test, so dispatchEvent never receives a null
                // argument array through this path.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 checks only the component and the event name. arg3 is a truth value with
            // no type requirement, and arg4's array type is left to the cast in apply4.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Unknown four-argument selectors fall to ModuleBody's match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. The original
        // Throwable object is thrown as is. At each call site T is inferred as RuntimeException,
        // which lets checked exceptions leave apply1, apply2 and apply4 without a throws clause.
        throw (T) thrown;
    }
}
