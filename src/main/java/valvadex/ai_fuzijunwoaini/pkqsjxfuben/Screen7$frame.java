/*
 * Routes calls made through gnu.expr.ModuleMethod objects to a Screen7 instance, choosing the
 * target by the method's selector number. Each arity has a matchN method and an applyN method.
 * matchN checks the arguments, stores them in the gnu.mapping.CallContext and returns 0, or a
 * negative code when it rejects them. applyN converts the arguments where needed and invokes the
 * target. Zero-argument selectors 18 to 336 reach static Screen7.lambda methods or instance
 * methods on $main, while one-, two- and four-argument selectors reach form-level methods such as
 * onCreate, addToEvents and dispatchEvent; every other selector is passed to the ModuleBody
 * superclass.
 */
package valvadex.ai_fuzijunwoaini.pkqsjxfuben;

/**
 * Holds only the selector tables for one screen, with no behaviour of its own beyond dispatch.
 * When a selector is added or renumbered, the matchN and applyN methods of the same arity must
 * both change, because a selector that one of them accepts and the other does not list would be
 * handed to the superclass instead of the intended target.
 */
public class Screen7$frame extends gnu.expr.ModuleBody
{
  /**
   * The receiver for every instance call in the tables below: the $Click handlers,
   * Screen7$BackPressed, $define and all one-, two- and four-argument targets. It must be assigned
   * before any of those selectors is applied, or Java throws NullPointerException on the call; the
   * static Screen7.lambda cases never read it and work even while it is null.
   */
  Screen7 $main;

  /**
   * Runs the zero-argument target chosen by proc.selector and hands back whatever that target
   * returns, with no conversion of the result. No arguments exist to cast here, so no WrongType
   * can arise in this method itself. match0 accepts exactly the same set of selectors, so the two
   * switches must be edited together.
   */
  @Override
  public Object apply0(gnu.expr.ModuleMethod proc)
      throws Throwable
  {
    // Most cases call a static Screen7.lambda method; a smaller set calls an instance method on
    // $main. The target for a selector cannot be computed from the selector number, so the only
    // way to find it is to read the case.
    switch (proc.selector)
      {
      // Worked example: selector 18 is the lowest zero-argument selector and runs lambda2. The
      // lambda number is not the selector minus a fixed offset, as the next cases show.
      case 18:
        return Screen7.lambda2();
      // $define is called for its side effects on the Screen7 instance, and this case alone
      // returns a constant rather than the call's result.
      case 19:
        $main.$define();
        // Values.empty stands in for a result because $define gives none, so the caller always
        // receives a non-null object from this case.
        return gnu.mapping.Values.empty;
      case 20:
        return Screen7.lambda3();
      // Worked example of the irregular order: selector 20 runs lambda3, 21 runs lambda5 and 22
      // runs lambda4, so the lambda numbers are not ascending with the selector.
      case 21:
        return Screen7.lambda5();
      case 22:
        return Screen7.lambda4();
      case 23:
        return Screen7.lambda6();
      // Screen7$BackPressed is reached through $main rather than statically, so it is one of the
      // cases that depends on the field being set.
      case 24:
        return $main.Screen7$BackPressed();
      case 25:
        return Screen7.lambda7();
      case 26:
        return Screen7.lambda8();
      case 27:
        return Screen7.lambda9();
      case 28:
        return Screen7.lambda10();
      case 29:
        return Screen7.lambda11();
      case 30:
        return Screen7.lambda12();
      // First of the $Click instance calls. From here on, each $Click case is followed by a run of
      // static lambda cases before the next $Click appears, but the run lengths differ, for
      // example four lambdas after selector 55 and ten after selector 65.
      case 31:
        return $main.按钮45$Click();
      case 32:
        return Screen7.lambda13();
      case 33:
        return Screen7.lambda14();
      case 34:
        return Screen7.lambda15();
      case 35:
        return Screen7.lambda16();
      case 36:
        return $main.按钮46$Click();
      case 37:
        return Screen7.lambda17();
      case 38:
        return Screen7.lambda18();
      case 39:
        return $main.按钮47$Click();
      case 40:
        return Screen7.lambda19();
      case 41:
        return Screen7.lambda20();
      case 42:
        return Screen7.lambda21();
      case 43:
        return Screen7.lambda22();
      case 44:
        return Screen7.lambda23();
      case 45:
        return Screen7.lambda24();
      case 46:
        return Screen7.lambda25();
      case 47:
        return Screen7.lambda26();
      case 48:
        return Screen7.lambda27();
      case 49:
        return Screen7.lambda28();
      case 50:
        return $main.按钮48$Click();
      case 51:
        return Screen7.lambda29();
      case 52:
        return Screen7.lambda30();
      case 53:
        return Screen7.lambda31();
      case 54:
        return Screen7.lambda32();
      case 55:
        return $main.按钮49$Click();
      case 56:
        return Screen7.lambda33();
      case 57:
        return Screen7.lambda34();
      case 58:
        return Screen7.lambda35();
      case 59:
        return Screen7.lambda36();
      case 60:
        return $main.按钮50$Click();
      case 61:
        return Screen7.lambda37();
      case 62:
        return Screen7.lambda38();
      case 63:
        return Screen7.lambda39();
      case 64:
        return Screen7.lambda40();
      case 65:
        return $main.按钮51$Click();
      case 66:
        return Screen7.lambda41();
      case 67:
        return Screen7.lambda42();
      case 68:
        return Screen7.lambda43();
      case 69:
        return Screen7.lambda44();
      case 70:
        return Screen7.lambda45();
      case 71:
        return Screen7.lambda46();
      case 72:
        return Screen7.lambda47();
      case 73:
        return Screen7.lambda48();
      case 74:
        return Screen7.lambda49();
      case 75:
        return Screen7.lambda50();
      case 76:
        return $main.按钮52$Click();
      case 77:
        return Screen7.lambda51();
      case 78:
        return Screen7.lambda52();
      case 79:
        return Screen7.lambda53();
      case 80:
        return Screen7.lambda54();
      case 81:
        return $main.按钮54$Click();
      case 82:
        return Screen7.lambda55();
      case 83:
        return Screen7.lambda56();
      case 84:
        return Screen7.lambda57();
      case 85:
        return Screen7.lambda58();
      case 86:
        return $main.按钮56$Click();
      case 87:
        return Screen7.lambda59();
      case 88:
        return Screen7.lambda60();
      case 89:
        return Screen7.lambda61();
      case 90:
        return Screen7.lambda62();
      case 91:
        return $main.按钮58$Click();
      case 92:
        return Screen7.lambda63();
      case 93:
        return Screen7.lambda64();
      case 94:
        return Screen7.lambda65();
      case 95:
        return Screen7.lambda66();
      case 96:
        return $main.按钮60$Click();
      case 97:
        return Screen7.lambda67();
      case 98:
        return Screen7.lambda68();
      case 99:
        return Screen7.lambda69();
      case 100:
        return Screen7.lambda70();
      case 101:
        return $main.按钮62$Click();
      case 102:
        return Screen7.lambda71();
      case 103:
        return Screen7.lambda72();
      case 104:
        return Screen7.lambda73();
      case 105:
        return Screen7.lambda74();
      case 106:
        return $main.按钮64$Click();
      case 107:
        return Screen7.lambda75();
      case 108:
        return Screen7.lambda76();
      case 109:
        return Screen7.lambda77();
      case 110:
        return Screen7.lambda78();
      case 111:
        return $main.按钮66$Click();
      case 112:
        return Screen7.lambda79();
      case 113:
        return Screen7.lambda80();
      case 114:
        return Screen7.lambda81();
      case 115:
        return Screen7.lambda82();
      case 116:
        return Screen7.lambda83();
      case 117:
        return Screen7.lambda84();
      case 118:
        return Screen7.lambda85();
      case 119:
        return Screen7.lambda86();
      // Selector 120 runs 按钮53$Click although selector 111 ran 按钮66$Click, so the numbers inside
      // the handler names do not follow selector order; search by selector, not by name.
      case 120:
        return $main.按钮53$Click();
      case 121:
        return Screen7.lambda87();
      case 122:
        return Screen7.lambda88();
      case 123:
        return Screen7.lambda89();
      case 124:
        return Screen7.lambda90();
      case 125:
        return $main.按钮55$Click();
      case 126:
        return Screen7.lambda91();
      case 127:
        return Screen7.lambda92();
      case 128:
        return Screen7.lambda93();
      case 129:
        return Screen7.lambda94();
      case 130:
        return $main.按钮57$Click();
      case 131:
        return Screen7.lambda95();
      case 132:
        return Screen7.lambda96();
      case 133:
        return Screen7.lambda97();
      case 134:
        return Screen7.lambda98();
      case 135:
        return $main.按钮59$Click();
      case 136:
        return Screen7.lambda99();
      case 137:
        return Screen7.lambda100();
      case 138:
        return Screen7.lambda101();
      case 139:
        return Screen7.lambda102();
      case 140:
        return $main.按钮61$Click();
      case 141:
        return Screen7.lambda103();
      case 142:
        return Screen7.lambda104();
      case 143:
        return Screen7.lambda105();
      case 144:
        return Screen7.lambda106();
      case 145:
        return $main.按钮63$Click();
      case 146:
        return Screen7.lambda107();
      case 147:
        return Screen7.lambda108();
      case 148:
        return Screen7.lambda109();
      case 149:
        return Screen7.lambda110();
      case 150:
        return $main.按钮65$Click();
      case 151:
        return Screen7.lambda111();
      case 152:
        return Screen7.lambda112();
      case 153:
        return Screen7.lambda113();
      case 154:
        return Screen7.lambda114();
      case 155:
        return $main.按钮67$Click();
      case 156:
        return Screen7.lambda115();
      case 157:
        return Screen7.lambda116();
      case 158:
        return Screen7.lambda117();
      case 159:
        return Screen7.lambda118();
      case 160:
        return Screen7.lambda119();
      case 161:
        return Screen7.lambda120();
      case 162:
        return Screen7.lambda121();
      case 163:
        return Screen7.lambda122();
      case 164:
        return Screen7.lambda123();
      case 165:
        return Screen7.lambda124();
      case 166:
        return Screen7.lambda125();
      case 167:
        return Screen7.lambda126();
      case 168:
        return Screen7.lambda127();
      case 169:
        return Screen7.lambda128();
      case 170:
        return $main.按钮68$Click();
      case 171:
        return Screen7.lambda129();
      case 172:
        return Screen7.lambda130();
      case 173:
        return Screen7.lambda131();
      case 174:
        return Screen7.lambda132();
      case 175:
        return $main.按钮70$Click();
      case 176:
        return Screen7.lambda133();
      case 177:
        return Screen7.lambda134();
      case 178:
        return Screen7.lambda135();
      case 179:
        return Screen7.lambda136();
      case 180:
        return $main.按钮72$Click();
      case 181:
        return Screen7.lambda137();
      case 182:
        return Screen7.lambda138();
      case 183:
        return Screen7.lambda139();
      case 184:
        return Screen7.lambda140();
      case 185:
        return Screen7.lambda141();
      case 186:
        return Screen7.lambda142();
      case 187:
        return Screen7.lambda143();
      case 188:
        return Screen7.lambda144();
      case 189:
        return $main.按钮69$Click();
      case 190:
        return Screen7.lambda145();
      case 191:
        return Screen7.lambda146();
      case 192:
        return Screen7.lambda147();
      case 193:
        return Screen7.lambda148();
      case 194:
        return $main.按钮71$Click();
      case 195:
        return Screen7.lambda149();
      case 196:
        return Screen7.lambda150();
      case 197:
        return Screen7.lambda151();
      case 198:
        return Screen7.lambda152();
      case 199:
        return $main.按钮73$Click();
      case 200:
        return Screen7.lambda153();
      case 201:
        return Screen7.lambda154();
      case 202:
        return Screen7.lambda155();
      case 203:
        return Screen7.lambda156();
      case 204:
        return Screen7.lambda157();
      case 205:
        return Screen7.lambda158();
      case 206:
        return Screen7.lambda159();
      case 207:
        return Screen7.lambda160();
      case 208:
        return Screen7.lambda161();
      case 209:
        return Screen7.lambda162();
      case 210:
        return Screen7.lambda163();
      case 211:
        return Screen7.lambda164();
      case 212:
        return Screen7.lambda165();
      case 213:
        return Screen7.lambda166();
      case 214:
        return $main.按钮74$Click();
      case 215:
        return Screen7.lambda167();
      case 216:
        return Screen7.lambda168();
      case 217:
        return Screen7.lambda169();
      case 218:
        return Screen7.lambda170();
      case 219:
        return $main.按钮76$Click();
      case 220:
        return Screen7.lambda171();
      case 221:
        return Screen7.lambda172();
      case 222:
        return Screen7.lambda173();
      case 223:
        return Screen7.lambda174();
      case 224:
        return $main.按钮78$Click();
      case 225:
        return Screen7.lambda175();
      case 226:
        return Screen7.lambda176();
      case 227:
        return Screen7.lambda177();
      case 228:
        return Screen7.lambda178();
      case 229:
        return $main.按钮80$Click();
      case 230:
        return Screen7.lambda179();
      case 231:
        return Screen7.lambda180();
      case 232:
        return Screen7.lambda181();
      case 233:
        return Screen7.lambda182();
      case 234:
        return $main.按钮82$Click();
      case 235:
        return Screen7.lambda183();
      case 236:
        return Screen7.lambda184();
      case 237:
        return Screen7.lambda185();
      case 238:
        return Screen7.lambda186();
      case 239:
        return $main.按钮84$Click();
      case 240:
        return Screen7.lambda187();
      case 241:
        return Screen7.lambda188();
      case 242:
        return Screen7.lambda189();
      case 243:
        return Screen7.lambda190();
      case 244:
        return Screen7.lambda191();
      case 245:
        return Screen7.lambda192();
      case 246:
        return Screen7.lambda193();
      case 247:
        return Screen7.lambda194();
      case 248:
        return $main.按钮75$Click();
      case 249:
        return Screen7.lambda195();
      case 250:
        return Screen7.lambda196();
      case 251:
        return Screen7.lambda197();
      case 252:
        return Screen7.lambda198();
      case 253:
        return $main.按钮77$Click();
      case 254:
        return Screen7.lambda199();
      case 255:
        return Screen7.lambda200();
      case 256:
        return Screen7.lambda201();
      case 257:
        return Screen7.lambda202();
      case 258:
        return $main.按钮79$Click();
      case 259:
        return Screen7.lambda203();
      case 260:
        return Screen7.lambda204();
      case 261:
        return Screen7.lambda205();
      case 262:
        return Screen7.lambda206();
      case 263:
        return $main.按钮81$Click();
      case 264:
        return Screen7.lambda207();
      case 265:
        return Screen7.lambda208();
      case 266:
        return Screen7.lambda209();
      case 267:
        return Screen7.lambda210();
      case 268:
        return $main.按钮83$Click();
      case 269:
        return Screen7.lambda211();
      case 270:
        return Screen7.lambda212();
      case 271:
        return Screen7.lambda213();
      case 272:
        return Screen7.lambda214();
      case 273:
        return Screen7.lambda215();
      case 274:
        return Screen7.lambda216();
      case 275:
        return Screen7.lambda217();
      case 276:
        return Screen7.lambda218();
      case 277:
        return Screen7.lambda219();
      case 278:
        return Screen7.lambda220();
      case 279:
        return Screen7.lambda221();
      case 280:
        return Screen7.lambda222();
      case 281:
        return Screen7.lambda223();
      case 282:
        return Screen7.lambda224();
      case 283:
        return $main.按钮85$Click();
      case 284:
        return Screen7.lambda225();
      case 285:
        return Screen7.lambda226();
      case 286:
        return Screen7.lambda227();
      case 287:
        return Screen7.lambda228();
      case 288:
        return $main.按钮87$Click();
      case 289:
        return Screen7.lambda229();
      case 290:
        return Screen7.lambda230();
      case 291:
        return Screen7.lambda231();
      case 292:
        return Screen7.lambda232();
      case 293:
        return Screen7.lambda233();
      case 294:
        return Screen7.lambda234();
      case 295:
        return Screen7.lambda235();
      case 296:
        return Screen7.lambda236();
      case 297:
        return $main.按钮86$Click();
      case 298:
        return Screen7.lambda237();
      case 299:
        return Screen7.lambda238();
      case 300:
        return Screen7.lambda239();
      case 301:
        return Screen7.lambda240();
      case 302:
        return $main.按钮88$Click();
      case 303:
        return Screen7.lambda241();
      case 304:
        return Screen7.lambda242();
      case 305:
        return Screen7.lambda243();
      case 306:
        return Screen7.lambda244();
      case 307:
        return Screen7.lambda245();
      case 308:
        return Screen7.lambda246();
      case 309:
        return Screen7.lambda247();
      case 310:
        return Screen7.lambda248();
      // Selector 311 runs 按钮42$Click, a lower name number than every other 按钮 handler reached so
      // far, which again shows the name numbering is unrelated to selector order.
      case 311:
        return $main.按钮42$Click();
      case 312:
        return Screen7.lambda249();
      case 313:
        return Screen7.lambda250();
      case 314:
        return Screen7.lambda251();
      case 315:
        return Screen7.lambda252();
      case 316:
        return Screen7.lambda253();
      case 317:
        return Screen7.lambda254();
      case 318:
        return Screen7.lambda255();
      case 319:
        return Screen7.lambda256();
      case 320:
        return Screen7.lambda257();
      case 321:
        return Screen7.lambda258();
      // Selector 322 runs 按钮1$Click; like the other $Click cases it returns the handler's own
      // result without substitution.
      case 322:
        return $main.按钮1$Click();
      case 323:
        return Screen7.lambda259();
      case 324:
        return Screen7.lambda260();
      case 325:
        return Screen7.lambda261();
      case 326:
        return Screen7.lambda262();
      case 327:
        return Screen7.lambda263();
      case 328:
        return Screen7.lambda264();
      case 329:
        return Screen7.lambda265();
      case 330:
        return Screen7.lambda266();
      case 331:
        return $main.按钮4$Click();
      case 332:
        return Screen7.lambda267();
      case 333:
        return Screen7.lambda268();
      case 334:
        return Screen7.lambda269();
      case 335:
        return Screen7.lambda270();
      // Selector 336 is the highest zero-argument selector. Selector 337 takes one argument and is
      // handled by match1 and apply1, so it does not appear in this switch.
      case 336:
        return $main.按钮3$Click();
      // Any selector not listed, including the one-, two- and four-argument selectors 1 to 17, is
      // passed up unchanged to ModuleBody.apply0, so the result in that case depends on the
      // superclass.
      default:
        return super.apply0(proc);
      }
  }

  /**
   * The checking half of a zero-argument call. For each accepted selector it records proc in the
   * context and sets pc to 0, the number of argument slots it filled, then returns 0. There are no
   * arguments to type-check, so this method never returns a negative code of its own.
   */
  @Override
  public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx)
  {
    // The accepted selectors are the same 18 to 336 that apply0 dispatches. A selector added to
    // only one of the two methods would be accepted here but passed to the superclass by apply0,
    // or the other way round.
    switch (proc.selector)
      {
      // The trailing comments name the target that apply0 runs for each selector, which is the
      // quickest way to map a selector to its method without reading apply0.
      case 18:  // Screen7:lambda2
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 19 is accepted like the rest; the difference is only in apply0, which substitutes
      // Values.empty for its result.
      case 19:  // $define
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 20:  // Screen7:lambda3
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 21:  // Screen7:lambda5
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 22:  // Screen7:lambda4
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 23:  // Screen7:lambda6
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 24:  // Screen7$BackPressed
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 25:  // Screen7:lambda7
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 26:  // Screen7:lambda8
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 27:  // Screen7:lambda9
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 28:  // Screen7:lambda10
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 29:  // Screen7:lambda11
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 30:  // Screen7:lambda12
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 31:  // 按钮45$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 32:  // Screen7:lambda13
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 33:  // Screen7:lambda14
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 34:  // Screen7:lambda15
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 35:  // Screen7:lambda16
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 36:  // 按钮46$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 37:  // Screen7:lambda17
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 38:  // Screen7:lambda18
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 39:  // 按钮47$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 40:  // Screen7:lambda19
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 41:  // Screen7:lambda20
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 42:  // Screen7:lambda21
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 43:  // Screen7:lambda22
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 44:  // Screen7:lambda23
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 45:  // Screen7:lambda24
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 46:  // Screen7:lambda25
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 47:  // Screen7:lambda26
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 48:  // Screen7:lambda27
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 49:  // Screen7:lambda28
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 50:  // 按钮48$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 51:  // Screen7:lambda29
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 52:  // Screen7:lambda30
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 53:  // Screen7:lambda31
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 54:  // Screen7:lambda32
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 55:  // 按钮49$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 56:  // Screen7:lambda33
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 57:  // Screen7:lambda34
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 58:  // Screen7:lambda35
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 59:  // Screen7:lambda36
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 60:  // 按钮50$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 61:  // Screen7:lambda37
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 62:  // Screen7:lambda38
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 63:  // Screen7:lambda39
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 64:  // Screen7:lambda40
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 65:  // 按钮51$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 66:  // Screen7:lambda41
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 67:  // Screen7:lambda42
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 68:  // Screen7:lambda43
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 69:  // Screen7:lambda44
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 70:  // Screen7:lambda45
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 71:  // Screen7:lambda46
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 72:  // Screen7:lambda47
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 73:  // Screen7:lambda48
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 74:  // Screen7:lambda49
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 75:  // Screen7:lambda50
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 76:  // 按钮52$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 77:  // Screen7:lambda51
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 78:  // Screen7:lambda52
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 79:  // Screen7:lambda53
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 80:  // Screen7:lambda54
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 81:  // 按钮54$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 82:  // Screen7:lambda55
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 83:  // Screen7:lambda56
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 84:  // Screen7:lambda57
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 85:  // Screen7:lambda58
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 86:  // 按钮56$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 87:  // Screen7:lambda59
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 88:  // Screen7:lambda60
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 89:  // Screen7:lambda61
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 90:  // Screen7:lambda62
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 91:  // 按钮58$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 92:  // Screen7:lambda63
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 93:  // Screen7:lambda64
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 94:  // Screen7:lambda65
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 95:  // Screen7:lambda66
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 96:  // 按钮60$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 97:  // Screen7:lambda67
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 98:  // Screen7:lambda68
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 99:  // Screen7:lambda69
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 100:  // Screen7:lambda70
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 101:  // 按钮62$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 102:  // Screen7:lambda71
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 103:  // Screen7:lambda72
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 104:  // Screen7:lambda73
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 105:  // Screen7:lambda74
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 106:  // 按钮64$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 107:  // Screen7:lambda75
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 108:  // Screen7:lambda76
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 109:  // Screen7:lambda77
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 110:  // Screen7:lambda78
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 111:  // 按钮66$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 112:  // Screen7:lambda79
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 113:  // Screen7:lambda80
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 114:  // Screen7:lambda81
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 115:  // Screen7:lambda82
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 116:  // Screen7:lambda83
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 117:  // Screen7:lambda84
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 118:  // Screen7:lambda85
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 119:  // Screen7:lambda86
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 120:  // 按钮53$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 121:  // Screen7:lambda87
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 122:  // Screen7:lambda88
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 123:  // Screen7:lambda89
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 124:  // Screen7:lambda90
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 125:  // 按钮55$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 126:  // Screen7:lambda91
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 127:  // Screen7:lambda92
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 128:  // Screen7:lambda93
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 129:  // Screen7:lambda94
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 130:  // 按钮57$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 131:  // Screen7:lambda95
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 132:  // Screen7:lambda96
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 133:  // Screen7:lambda97
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 134:  // Screen7:lambda98
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 135:  // 按钮59$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 136:  // Screen7:lambda99
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 137:  // Screen7:lambda100
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 138:  // Screen7:lambda101
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 139:  // Screen7:lambda102
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 140:  // 按钮61$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 141:  // Screen7:lambda103
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 142:  // Screen7:lambda104
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 143:  // Screen7:lambda105
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 144:  // Screen7:lambda106
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 145:  // 按钮63$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 146:  // Screen7:lambda107
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 147:  // Screen7:lambda108
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 148:  // Screen7:lambda109
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 149:  // Screen7:lambda110
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 150:  // 按钮65$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 151:  // Screen7:lambda111
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 152:  // Screen7:lambda112
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 153:  // Screen7:lambda113
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 154:  // Screen7:lambda114
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 155:  // 按钮67$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 156:  // Screen7:lambda115
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 157:  // Screen7:lambda116
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 158:  // Screen7:lambda117
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 159:  // Screen7:lambda118
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 160:  // Screen7:lambda119
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 161:  // Screen7:lambda120
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 162:  // Screen7:lambda121
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 163:  // Screen7:lambda122
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 164:  // Screen7:lambda123
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 165:  // Screen7:lambda124
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 166:  // Screen7:lambda125
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 167:  // Screen7:lambda126
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 168:  // Screen7:lambda127
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 169:  // Screen7:lambda128
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 170:  // 按钮68$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 171:  // Screen7:lambda129
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 172:  // Screen7:lambda130
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 173:  // Screen7:lambda131
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 174:  // Screen7:lambda132
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 175:  // 按钮70$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 176:  // Screen7:lambda133
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 177:  // Screen7:lambda134
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 178:  // Screen7:lambda135
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 179:  // Screen7:lambda136
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 180:  // 按钮72$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 181:  // Screen7:lambda137
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 182:  // Screen7:lambda138
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 183:  // Screen7:lambda139
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 184:  // Screen7:lambda140
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 185:  // Screen7:lambda141
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 186:  // Screen7:lambda142
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 187:  // Screen7:lambda143
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 188:  // Screen7:lambda144
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 189:  // 按钮69$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 190:  // Screen7:lambda145
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 191:  // Screen7:lambda146
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 192:  // Screen7:lambda147
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 193:  // Screen7:lambda148
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 194:  // 按钮71$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 195:  // Screen7:lambda149
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 196:  // Screen7:lambda150
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 197:  // Screen7:lambda151
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 198:  // Screen7:lambda152
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 199:  // 按钮73$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 200:  // Screen7:lambda153
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 201:  // Screen7:lambda154
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 202:  // Screen7:lambda155
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 203:  // Screen7:lambda156
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 204:  // Screen7:lambda157
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 205:  // Screen7:lambda158
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 206:  // Screen7:lambda159
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 207:  // Screen7:lambda160
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 208:  // Screen7:lambda161
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 209:  // Screen7:lambda162
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 210:  // Screen7:lambda163
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 211:  // Screen7:lambda164
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 212:  // Screen7:lambda165
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 213:  // Screen7:lambda166
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 214:  // 按钮74$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 215:  // Screen7:lambda167
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 216:  // Screen7:lambda168
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 217:  // Screen7:lambda169
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 218:  // Screen7:lambda170
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 219:  // 按钮76$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 220:  // Screen7:lambda171
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 221:  // Screen7:lambda172
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 222:  // Screen7:lambda173
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 223:  // Screen7:lambda174
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 224:  // 按钮78$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 225:  // Screen7:lambda175
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 226:  // Screen7:lambda176
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 227:  // Screen7:lambda177
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 228:  // Screen7:lambda178
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 229:  // 按钮80$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 230:  // Screen7:lambda179
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 231:  // Screen7:lambda180
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 232:  // Screen7:lambda181
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 233:  // Screen7:lambda182
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 234:  // 按钮82$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 235:  // Screen7:lambda183
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 236:  // Screen7:lambda184
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 237:  // Screen7:lambda185
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 238:  // Screen7:lambda186
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 239:  // 按钮84$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 240:  // Screen7:lambda187
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 241:  // Screen7:lambda188
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 242:  // Screen7:lambda189
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 243:  // Screen7:lambda190
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 244:  // Screen7:lambda191
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 245:  // Screen7:lambda192
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 246:  // Screen7:lambda193
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 247:  // Screen7:lambda194
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 248:  // 按钮75$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 249:  // Screen7:lambda195
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 250:  // Screen7:lambda196
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 251:  // Screen7:lambda197
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 252:  // Screen7:lambda198
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 253:  // 按钮77$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 254:  // Screen7:lambda199
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 255:  // Screen7:lambda200
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 256:  // Screen7:lambda201
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 257:  // Screen7:lambda202
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 258:  // 按钮79$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 259:  // Screen7:lambda203
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 260:  // Screen7:lambda204
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 261:  // Screen7:lambda205
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 262:  // Screen7:lambda206
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 263:  // 按钮81$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 264:  // Screen7:lambda207
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 265:  // Screen7:lambda208
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 266:  // Screen7:lambda209
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 267:  // Screen7:lambda210
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 268:  // 按钮83$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 269:  // Screen7:lambda211
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 270:  // Screen7:lambda212
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 271:  // Screen7:lambda213
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 272:  // Screen7:lambda214
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 273:  // Screen7:lambda215
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 274:  // Screen7:lambda216
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 275:  // Screen7:lambda217
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 276:  // Screen7:lambda218
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 277:  // Screen7:lambda219
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 278:  // Screen7:lambda220
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 279:  // Screen7:lambda221
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 280:  // Screen7:lambda222
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 281:  // Screen7:lambda223
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 282:  // Screen7:lambda224
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 283:  // 按钮85$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 284:  // Screen7:lambda225
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 285:  // Screen7:lambda226
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 286:  // Screen7:lambda227
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 287:  // Screen7:lambda228
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 288:  // 按钮87$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 289:  // Screen7:lambda229
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 290:  // Screen7:lambda230
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 291:  // Screen7:lambda231
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 292:  // Screen7:lambda232
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 293:  // Screen7:lambda233
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 294:  // Screen7:lambda234
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 295:  // Screen7:lambda235
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 296:  // Screen7:lambda236
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 297:  // 按钮86$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 298:  // Screen7:lambda237
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 299:  // Screen7:lambda238
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 300:  // Screen7:lambda239
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 301:  // Screen7:lambda240
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 302:  // 按钮88$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 303:  // Screen7:lambda241
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 304:  // Screen7:lambda242
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 305:  // Screen7:lambda243
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 306:  // Screen7:lambda244
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 307:  // Screen7:lambda245
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 308:  // Screen7:lambda246
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 309:  // Screen7:lambda247
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 310:  // Screen7:lambda248
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 311:  // 按钮42$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 312:  // Screen7:lambda249
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 313:  // Screen7:lambda250
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 314:  // Screen7:lambda251
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 315:  // Screen7:lambda252
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 316:  // Screen7:lambda253
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 317:  // Screen7:lambda254
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 318:  // Screen7:lambda255
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 319:  // Screen7:lambda256
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 320:  // Screen7:lambda257
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 321:  // Screen7:lambda258
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 322:  // 按钮1$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 323:  // Screen7:lambda259
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 324:  // Screen7:lambda260
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 325:  // Screen7:lambda261
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 326:  // Screen7:lambda262
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 327:  // Screen7:lambda263
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 328:  // Screen7:lambda264
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 329:  // Screen7:lambda265
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 330:  // Screen7:lambda266
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 331:  // 按钮4$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 332:  // Screen7:lambda267
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 333:  // Screen7:lambda268
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 334:  // Screen7:lambda269
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 335:  // Screen7:lambda270
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 336:  // 按钮3$Click
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors outside this switch fall through to ModuleBody.match0 and its return value is
      // passed back unchanged; no context fields are set here in that case.
      default:
        return super.match0(proc, ctx);
      }
    // Reached only through a break after an accepted case, so a return value of 0 always means
    // ctx.proc and ctx.pc have been written.
    return 0;
  }

  /**
   * The checking half of one-argument calls. Some selectors require a particular argument type and
   * return -786431 when it is missing; the rest accept any object. On acceptance the argument goes
   * into value1, proc is recorded and pc is set to 1, the number of values stored.
   */
  @Override
  public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      // getSimpleName accepts any argument, so no rejection code is possible for selector 1.
      case 1:  // getSimpleName
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // Selector 2 is accepted only when arg1 is an instance of Screen7. The check runs before
      // anything is stored, so a rejected call leaves the context untouched.
      case 2:  // onCreate
        if (! (arg1 instanceof Screen7))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // Selector 3 takes any object and stores it without a check.
      case 3:  // androidLogForm
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // The one-argument form of selector 5 requires a gnu.mapping.Symbol; match2 also accepts
      // selector 5 with two arguments, so both arities must stay in step with apply1 and apply2.
      case 5:  // lookup-in-form-environment
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // Selector 7 requires a Symbol as well; a plain String naming the same variable is rejected
      // with -786431.
      case 7:  // is-bound-in-form-environment
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // Selectors 12 and 13 store their argument with no type check, so any object, including
      // null, is accepted.
      case 12:  // addToFormDoAfterCreation
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      case 13:  // sendError
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // Selector 14 is accepted only for a Screen7 argument, by the same instanceof rule as
      // selector 2.
      case 14:  // processException
        if (! (arg1 instanceof Screen7))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // Selector 337 is the one event-handler selector that takes an argument; it is stored
      // without a check.
      case 337:  // 对话框1$AfterChoosing
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        break;
      // Unlisted selectors are decided by ModuleBody.match1 and its result is returned as is.
      default:
        return super.match1(proc, arg1, ctx);
      }
    // Returning 0 signals that the argument was accepted and stored in value1.
    return 0;
  }

  /**
   * Runs the one-argument target for proc.selector. Where a target declares a specific parameter
   * type, the argument is cast first and a failed cast is rethrown as gnu.mapping.WrongType naming
   * the procedure and argument position 1. Targets that return nothing are answered with
   * Values.empty.
   */
  @Override
  public Object apply1(gnu.expr.ModuleMethod proc, Object arg1)
      throws Throwable
  {
    switch (proc.selector)
      {
      // getSimpleName's result is returned directly, so the caller sees exactly what Screen7
      // produces for the given object.
      case 1:  // getSimpleName
        return $main.getSimpleName(arg1);
      // The cast to android.os.Bundle is the only conversion; under Java rules a null arg1 passes
      // the cast, so onCreate can receive null.
      case 2:  // onCreate
        {
          android.os.Bundle bundle;
          try
            {
              bundle = (android.os.Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              // Wrapping the ClassCastException keeps it as the cause while reporting the
              // procedure name and position 1 with the offending value, instead of a bare cast
              // failure.
              throw new gnu.mapping.WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          // onCreate returns nothing, so Values.empty is returned in its place.
          return gnu.mapping.Values.empty;
        }
      case 3:  // androidLogForm
        // androidLogForm takes the argument uncast, so any object reaches it.
        $main.androidLogForm(arg1);
        return gnu.mapping.Values.empty;
      // Same Symbol cast as selector 7; a null arg1 also passes here and reaches
      // lookupInFormEnvironment.
      case 5:  // lookup-in-form-environment
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // The one-argument lookup overload; its result is returned without conversion.
          return $main.lookupInFormEnvironment(symbol);
        }
      // Casts to Symbol with the same WrongType rule, reporting the name
      // is-bound-in-form-environment.
      case 7:  // is-bound-in-form-environment
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE constants,
          // so callers that compare by identity against those constants see a consistent object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:  // addToFormDoAfterCreation
        // Like the other targets in the next cases that return nothing, addToFormDoAfterCreation
        // gets its argument uncast and is answered with Values.empty.
        $main.addToFormDoAfterCreation(arg1);
        return gnu.mapping.Values.empty;
      case 13:  // sendError
        // sendError receives arg1 as a plain Object; no cast happens, so no WrongType can come
        // from this case.
        $main.sendError(arg1);
        return gnu.mapping.Values.empty;
      case 14:  // processException
        // processException also takes arg1 uncast; its result, if any, is not used and
        // Values.empty is returned.
        $main.processException(arg1);
        return gnu.mapping.Values.empty;
      case 337:  // 对话框1$AfterChoosing
        // The 对话框1$AfterChoosing result is passed back as is, unlike the void targets above.
        return $main.对话框1$AfterChoosing(arg1);
      // Unlisted selectors are passed to ModuleBody.apply1 unchanged.
      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * The checking half of two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first
   * argument and return -786431 otherwise; the second argument is never checked. On acceptance
   * both values are stored and pc is set to 2.
   */
  @Override
  public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      // The Symbol check comes before any store, so a rejected call writes nothing into the
      // context.
      case 4:  // add-to-form-environment
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      // The two-argument form of selector 5; the one-argument form is accepted by match1, so
      // selector 5 has entries in both.
      case 5:  // lookup-in-form-environment
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      // Selector 8 follows the same rule as selector 4: a Symbol first, anything second.
      case 8:  // add-to-global-var-environment
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      // Selectors 9, 11 and 17 accept any pair of objects, so none of them can be rejected here.
      case 9:  // addToEvents
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      case 11:  // addToGlobalVars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      case 17:  // lookupHandler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        break;
      // Unlisted selectors are decided by ModuleBody.match2.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
    // 0 is returned only after a listed case has stored both values.
    return 0;
  }

  /**
   * Runs the two-argument target for proc.selector. Only the first argument is ever cast, to
   * Symbol for selectors 4, 5 and 8, with a failure reported as WrongType at position 1; the
   * second argument always goes through as a plain Object.
   */
  @Override
  public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2)
      throws Throwable
  {
    switch (proc.selector)
      {
      // Selector 4 casts the name to Symbol and passes the value uncast, then answers with
      // Values.empty since the target returns nothing.
      case 4:  // add-to-form-environment
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return gnu.mapping.Values.empty;
        }
      // Calls the two-argument lookupInFormEnvironment overload, passing arg2 through unchanged as
      // its second parameter, and returns its result directly.
      case 5:  // lookup-in-form-environment
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      // Same pattern as selector 4 but reports add-to-global-var-environment in the WrongType
      // message if the cast fails.
      case 8:  // add-to-global-var-environment
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return gnu.mapping.Values.empty;
        }
      // addToEvents and addToGlobalVars get both arguments uncast and return nothing, so
      // Values.empty is returned for each.
      case 9:  // addToEvents
        $main.addToEvents(arg1, arg2);
        return gnu.mapping.Values.empty;
      case 11:  // addToGlobalVars
        $main.addToGlobalVars(arg1, arg2);
        return gnu.mapping.Values.empty;
      // lookupHandler's result is returned unchanged to the caller.
      case 17:  // lookupHandler
        return $main.lookupHandler(arg1, arg2);
      // Unlisted selectors are passed to ModuleBody.apply2.
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * The checking half of four-argument calls. Selector 10 accepts anything; selectors 15 and 16
   * check arguments one at a time in order and return a code for the first that fails: -786431 for
   * the first, -786430 for the second, -786429 for the third, -786428 for the fourth. On
   * acceptance all four values are stored and pc is set to 4.
   */
  @Override
  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
      // No checks for selector 10, so all four slots are filled with whatever was passed.
      case 10:  // addToComponents
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        break;
      // Each value is stored right after it passes its own check. Worked example: a Screen7, a
      // Component and then an Integer returns -786429 with value1 and value2 already written and
      // value3 and value4 untouched.
      case 15:  // dispatchEvent
        if (! (arg1 instanceof Screen7))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof com.google.appinventor.components.runtime.Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        break;
      // Only the first three arguments are checked; the fourth is stored as given, so selector 16
      // can return -786431, -786430 or -786429 but never -786428.
      case 16:  // dispatchGenericEvent
        if (! (arg1 instanceof Screen7))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof com.google.appinventor.components.runtime.Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        break;
      // Unlisted selectors are decided by ModuleBody.match4.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    // 0 is returned only after all four values and pc have been written.
    return 0;
  }

  /**
   * Runs the four-argument target for proc.selector. For selectors 15 and 16 each argument is cast
   * separately so that a failure reports its own position in the WrongType; selector 10 passes all
   * four as plain Objects.
   */
  @Override
  public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (proc.selector)
      {
      // addToComponents returns nothing, so Values.empty is returned after the call.
      case 10:  // addToComponents
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return gnu.mapping.Values.empty;
      // The casts run in order, and the first one that fails ends the call. Worked example: a
      // valid Component and component name with an Integer event name throws WrongType for
      // dispatchEvent at position 3, and the fourth cast is never attempted.
      case 15:  // dispatchEvent
        {
          com.google.appinventor.components.runtime.Component component;
          try
            {
              component = (com.google.appinventor.components.runtime.Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3);
            }
          // The last argument must be a Java Object array; under Java cast rules a list object is
          // rejected with WrongType at position 4, while null passes the cast.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean outcome is mapped to the shared Boolean constants, just as selector 7 does
          // in apply1.
          return $main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
        }
      // Casts the first two arguments and the fourth, but not the third. The third is turned into
      // a flag by identity comparison with Boolean.FALSE, so only that exact object gives false;
      // any other value, including null, gives true.
      case 16:  // dispatchGenericEvent
        {
          com.google.appinventor.components.runtime.Component component;
          try
            {
              component = (com.google.appinventor.components.runtime.Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          // anything other than #f counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          // The argument array is cast last, so a bad array is reported only after the component
          // and event name have passed their casts.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // dispatchGenericEvent returns nothing here, so the caller always receives Values.empty,
          // unlike selector 15, which returns a Boolean.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return gnu.mapping.Values.empty;
        }
      // Unlisted selectors are passed to ModuleBody.apply4 unchanged.
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }
}
