/*
 * Routes calls to Screen6 procedures, each identified by the integer selector stored in its
 * ModuleMethod, either to static Screen6.lambdaN methods or to instance methods on the screen
 * field. Each arity has a pair of methods. matchN checks a call with N arguments, stores the
 * arguments, the method and the argument count in the CallContext, and returns 0. applyN performs
 * the call directly and returns its result. Selectors 18 to 318 take no arguments, while the
 * selectors below 18 that appear here, plus 319, take one, two or four, and selector 5 accepts
 * either one or two. Any selector that a switch does not list is passed to the same method of
 * ModuleBody, and every instance call reads the shared screen field.
 */
package valvadex.ai_fuzijunwoaini.pkqsjxfuben;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of Screen6 by their selector.
 */
public class Screen6Frame extends ModuleBody {
    /**
     * This is the Screen6 instance that receives every screen.xxx call in the apply methods. It is
     * package-private and never assigned in this class, so it must be set before any instance
     * selector is applied; otherwise those calls throw NullPointerException. The static lambda
     * selectors do not read it.
     */
    Screen6 screen;

  /**
   * Accepts a zero-argument call for each selector from 18 through 318. It records the method in
   * vcallcontext.proc and 0 in vcallcontext.pc, then returns 0 to report a match. No valueN field
   * is written because there are no arguments, and nothing is type-checked, so each listed
   * selector matches unconditionally. Selector 319 and those below 18 go to ModuleBody.match0
   * instead.
   */
  public int match0(ModuleMethod vmethod, CallContext vcallcontext) {
    // The selector must name the same procedure here and in apply0. For example, selector 24 is
    // matched here and runs screen.Screen6$BackPressed() there, so adding or renumbering a
    // zero-argument procedure needs a case in both switches.
    switch (vmethod.selector) {
    case 18:
      // pc holds how many arguments were stored in the context: 0 here, 1 in match1, 2 in match2
      // and 4 in match4. It therefore always equals the number of valueN fields the matching case
      // filled.
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    // Every case in this switch has the same body. The set of case labels alone decides which
    // zero-argument procedures this frame accepts.
    case 19:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 20:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 21:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 22:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 23:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 24:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 25:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 26:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 27:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 28:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 29:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 30:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 31:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 32:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 33:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 34:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 35:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 36:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 37:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 38:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 39:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 40:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 41:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 42:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 43:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 44:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 45:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 46:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 47:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 48:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 49:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 50:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 51:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 52:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 53:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 54:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 55:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 56:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 57:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 58:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 59:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 60:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 61:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 62:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 63:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 64:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 65:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 66:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 67:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 68:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 69:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 70:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 71:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 72:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 73:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 74:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 75:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 76:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 77:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 78:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 79:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 80:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 81:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 82:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 83:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 84:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 85:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 86:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 87:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 88:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 89:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 90:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 91:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 92:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 93:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 94:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 95:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 96:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 97:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 98:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 99:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 100:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 101:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 102:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 103:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 104:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 105:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 106:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 107:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 108:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 109:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 110:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 111:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 112:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 113:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 114:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 115:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 116:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 117:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 118:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 119:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 120:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 121:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 122:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 123:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 124:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 125:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 126:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 127:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 128:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 129:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 130:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 131:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 132:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 133:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 134:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 135:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 136:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 137:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 138:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 139:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 140:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 141:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 142:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 143:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 144:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 145:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 146:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 147:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 148:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 149:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 150:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 151:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 152:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 153:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 154:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 155:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 156:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 157:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 158:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 159:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 160:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 161:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 162:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 163:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 164:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 165:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 166:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 167:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 168:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 169:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 170:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 171:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 172:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 173:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 174:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 175:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 176:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 177:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 178:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 179:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 180:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 181:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 182:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 183:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 184:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 185:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 186:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 187:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 188:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 189:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 190:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 191:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 192:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 193:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 194:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 195:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 196:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 197:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 198:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 199:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 200:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 201:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 202:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 203:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 204:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 205:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 206:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 207:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 208:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 209:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 210:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 211:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 212:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 213:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 214:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 215:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 216:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 217:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 218:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 219:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 220:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 221:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 222:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 223:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 224:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 225:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 226:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 227:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 228:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 229:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 230:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 231:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 232:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 233:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 234:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 235:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 236:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 237:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 238:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 239:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 240:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 241:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 242:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 243:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 244:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 245:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 246:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 247:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 248:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 249:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 250:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 251:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 252:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 253:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 254:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 255:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 256:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 257:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 258:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 259:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 260:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 261:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 262:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 263:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 264:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 265:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 266:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 267:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 268:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 269:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 270:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 271:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 272:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 273:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 274:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 275:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 276:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 277:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 278:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 279:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 280:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 281:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 282:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 283:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 284:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 285:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 286:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 287:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 288:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 289:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 290:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 291:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 292:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 293:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 294:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 295:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 296:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 297:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 298:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 299:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 300:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 301:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 302:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 303:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 304:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 305:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 306:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 307:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 308:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 309:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 310:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 311:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 312:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 313:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 314:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 315:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 316:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    case 317:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    // 318 is the highest zero-argument selector. A selector listed here but missing from apply0
    // would match and then reach ModuleBody.apply0 when run.
    case 318:
      vcallcontext.proc = vmethod; vcallcontext.pc = 0; return 0;
    }
    // Reached for any selector not listed above, for example 319 or 5. The decision is left to
    // ModuleBody.match0.
    return super.match0(vmethod, vcallcontext);
  }

  /**
   * Runs a zero-argument procedure and returns its value. Most selectors call a static
   * Screen6.lambdaN with no receiver, while selector 19 and the BackPressed and $Click cases are
   * instance calls on screen. Selector numbers and lambda numbers are not aligned: 18 calls
   * lambda2, 20 calls lambda3, and 21 calls lambda5 while 22 calls lambda4. The mapping has to be
   * read from this switch and cannot be computed from the selector.
   */
  public Object apply0(ModuleMethod vmethod) throws Throwable {
    switch (vmethod.selector) {
    // Selector 18 starts the zero-argument range that match0 accepts. Selectors 1 to 17 never
    // reach this switch through match0.
    case 18:
      return Screen6.lambda2();
    case 19:
      // Whatever $define yields is discarded, and Values.empty, the empty multiple-value result,
      // is returned instead. Callers therefore get an empty value rather than null.
      screen.$define();
      return Values.empty;
    case 20:
      return Screen6.lambda3();
    case 21:
      return Screen6.lambda5();
    case 22:
      return Screen6.lambda4();
    case 23:
      return Screen6.lambda6();
    case 24:
      // Instance cases like this one dereference screen and fail with NullPointerException while
      // the field is still null. The surrounding static lambda cases run without it.
      return screen.Screen6$BackPressed();
    case 25:
      return Screen6.lambda7();
    case 26:
      return Screen6.lambda8();
    case 27:
      return Screen6.lambda9();
    case 28:
      return Screen6.lambda10();
    case 29:
      return Screen6.lambda11();
    case 30:
      return Screen6.lambda12();
    case 31:
      // $Click handlers are interleaved with the lambda cases. Here 按钮39$Click sits at 31, between
      // lambda12 at 30 and lambda13 at 32, so a handler's selector cannot be derived from its
      // neighbours or its name.
      return screen.按钮39$Click();
    case 32:
      return Screen6.lambda13();
    case 33:
      return Screen6.lambda14();
    case 34:
      return Screen6.lambda15();
    case 35:
      return Screen6.lambda16();
    case 36:
      return screen.按钮40$Click();
    case 37:
      // From here the pattern is usually four or more static lambdas followed by one handler, but
      // the gaps vary. Selectors 40 to 49 hold ten lambdas before 按钮42$Click at 50.
      return Screen6.lambda17();
    case 38:
      return Screen6.lambda18();
    case 39:
      return screen.按钮41$Click();
    case 40:
      return Screen6.lambda19();
    case 41:
      return Screen6.lambda20();
    case 42:
      return Screen6.lambda21();
    case 43:
      return Screen6.lambda22();
    case 44:
      return Screen6.lambda23();
    case 45:
      return Screen6.lambda24();
    case 46:
      return Screen6.lambda25();
    case 47:
      return Screen6.lambda26();
    case 48:
      return Screen6.lambda27();
    case 49:
      return Screen6.lambda28();
    case 50:
      return screen.按钮42$Click();
    case 51:
      return Screen6.lambda29();
    case 52:
      return Screen6.lambda30();
    case 53:
      return Screen6.lambda31();
    case 54:
      return Screen6.lambda32();
    case 55:
      return screen.按钮43$Click();
    case 56:
      return Screen6.lambda33();
    case 57:
      return Screen6.lambda34();
    case 58:
      return Screen6.lambda35();
    case 59:
      return Screen6.lambda36();
    case 60:
      return screen.按钮44$Click();
    case 61:
      return Screen6.lambda37();
    case 62:
      return Screen6.lambda38();
    case 63:
      return Screen6.lambda39();
    case 64:
      return Screen6.lambda40();
    case 65:
      return screen.按钮45$Click();
    case 66:
      return Screen6.lambda41();
    case 67:
      return Screen6.lambda42();
    case 68:
      return Screen6.lambda43();
    case 69:
      return Screen6.lambda44();
    case 70:
      return Screen6.lambda45();
    case 71:
      return Screen6.lambda46();
    case 72:
      return Screen6.lambda47();
    case 73:
      return Screen6.lambda48();
    case 74:
      return Screen6.lambda49();
    case 75:
      return Screen6.lambda50();
    case 76:
      // Handler numbers do not rise with selector order. 按钮46 at 76 is followed by 按钮48 at 81 and
      // 按钮50 at 86, while 按钮47 only appears later at 95.
      return screen.按钮46$Click();
    case 77:
      return Screen6.lambda51();
    case 78:
      return Screen6.lambda52();
    case 79:
      return Screen6.lambda53();
    case 80:
      return Screen6.lambda54();
    case 81:
      return screen.按钮48$Click();
    case 82:
      return Screen6.lambda55();
    case 83:
      return Screen6.lambda56();
    case 84:
      return Screen6.lambda57();
    case 85:
      return Screen6.lambda58();
    case 86:
      return screen.按钮50$Click();
    case 87:
      return Screen6.lambda59();
    case 88:
      return Screen6.lambda60();
    case 89:
      return Screen6.lambda61();
    case 90:
      return Screen6.lambda62();
    case 91:
      return Screen6.lambda63();
    case 92:
      return Screen6.lambda64();
    case 93:
      return Screen6.lambda65();
    case 94:
      return Screen6.lambda66();
    case 95:
      return screen.按钮47$Click();
    case 96:
      return Screen6.lambda67();
    case 97:
      return Screen6.lambda68();
    case 98:
      return Screen6.lambda69();
    case 99:
      return Screen6.lambda70();
    case 100:
      return screen.按钮49$Click();
    case 101:
      return Screen6.lambda71();
    case 102:
      return Screen6.lambda72();
    case 103:
      return Screen6.lambda73();
    case 104:
      return Screen6.lambda74();
    case 105:
      return screen.按钮51$Click();
    case 106:
      // Selectors 106 to 119 are fourteen consecutive static lambdas, lambda75 to lambda88, with
      // no instance call between them. None of these cases needs screen to be set.
      return Screen6.lambda75();
    case 107:
      return Screen6.lambda76();
    case 108:
      return Screen6.lambda77();
    case 109:
      return Screen6.lambda78();
    case 110:
      return Screen6.lambda79();
    case 111:
      return Screen6.lambda80();
    case 112:
      return Screen6.lambda81();
    case 113:
      return Screen6.lambda82();
    case 114:
      return Screen6.lambda83();
    case 115:
      return Screen6.lambda84();
    case 116:
      return Screen6.lambda85();
    case 117:
      return Screen6.lambda86();
    case 118:
      return Screen6.lambda87();
    case 119:
      return Screen6.lambda88();
    case 120:
      return screen.按钮52$Click();
    case 121:
      return Screen6.lambda89();
    case 122:
      return Screen6.lambda90();
    case 123:
      return Screen6.lambda91();
    case 124:
      return Screen6.lambda92();
    case 125:
      return screen.按钮54$Click();
    case 126:
      return Screen6.lambda93();
    case 127:
      return Screen6.lambda94();
    case 128:
      return Screen6.lambda95();
    case 129:
      return Screen6.lambda96();
    case 130:
      return screen.按钮56$Click();
    case 131:
      return Screen6.lambda97();
    case 132:
      return Screen6.lambda98();
    case 133:
      return Screen6.lambda99();
    case 134:
      return Screen6.lambda100();
    case 135:
      return screen.按钮58$Click();
    case 136:
      return Screen6.lambda101();
    case 137:
      return Screen6.lambda102();
    case 138:
      return Screen6.lambda103();
    case 139:
      return Screen6.lambda104();
    case 140:
      return screen.按钮60$Click();
    case 141:
      return Screen6.lambda105();
    case 142:
      return Screen6.lambda106();
    case 143:
      return Screen6.lambda107();
    case 144:
      return Screen6.lambda108();
    case 145:
      return screen.按钮62$Click();
    case 146:
      return Screen6.lambda109();
    case 147:
      return Screen6.lambda110();
    case 148:
      return Screen6.lambda111();
    case 149:
      return Screen6.lambda112();
    case 150:
      return Screen6.lambda113();
    case 151:
      return Screen6.lambda114();
    case 152:
      return Screen6.lambda115();
    case 153:
      return Screen6.lambda116();
    case 154:
      return screen.按钮53$Click();
    case 155:
      return Screen6.lambda117();
    case 156:
      return Screen6.lambda118();
    case 157:
      return Screen6.lambda119();
    case 158:
      return Screen6.lambda120();
    case 159:
      return screen.按钮55$Click();
    case 160:
      return Screen6.lambda121();
    case 161:
      return Screen6.lambda122();
    case 162:
      return Screen6.lambda123();
    case 163:
      return Screen6.lambda124();
    case 164:
      return screen.按钮57$Click();
    case 165:
      return Screen6.lambda125();
    case 166:
      return Screen6.lambda126();
    case 167:
      return Screen6.lambda127();
    case 168:
      return Screen6.lambda128();
    case 169:
      return screen.按钮59$Click();
    case 170:
      return Screen6.lambda129();
    case 171:
      return Screen6.lambda130();
    case 172:
      return Screen6.lambda131();
    case 173:
      return Screen6.lambda132();
    case 174:
      return screen.按钮61$Click();
    case 175:
      return Screen6.lambda133();
    case 176:
      return Screen6.lambda134();
    case 177:
      return Screen6.lambda135();
    case 178:
      return Screen6.lambda136();
    case 179:
      // Another run of fourteen lambdas, lambda133 to lambda146 at selectors 175 to 188, ends with
      // 按钮63$Click at 189.
      return Screen6.lambda137();
    case 180:
      return Screen6.lambda138();
    case 181:
      return Screen6.lambda139();
    case 182:
      return Screen6.lambda140();
    case 183:
      return Screen6.lambda141();
    case 184:
      return Screen6.lambda142();
    case 185:
      return Screen6.lambda143();
    case 186:
      return Screen6.lambda144();
    case 187:
      return Screen6.lambda145();
    case 188:
      return Screen6.lambda146();
    case 189:
      return screen.按钮63$Click();
    case 190:
      return Screen6.lambda147();
    case 191:
      return Screen6.lambda148();
    case 192:
      return Screen6.lambda149();
    case 193:
      return Screen6.lambda150();
    case 194:
      return screen.按钮65$Click();
    case 195:
      return Screen6.lambda151();
    case 196:
      return Screen6.lambda152();
    case 197:
      return Screen6.lambda153();
    case 198:
      return Screen6.lambda154();
    case 199:
      return screen.按钮67$Click();
    case 200:
      return Screen6.lambda155();
    case 201:
      return Screen6.lambda156();
    case 202:
      return Screen6.lambda157();
    case 203:
      return Screen6.lambda158();
    case 204:
      return Screen6.lambda159();
    case 205:
      return Screen6.lambda160();
    case 206:
      return Screen6.lambda161();
    case 207:
      return Screen6.lambda162();
    case 208:
      return screen.按钮64$Click();
    case 209:
      return Screen6.lambda163();
    case 210:
      return Screen6.lambda164();
    case 211:
      return Screen6.lambda165();
    case 212:
      return Screen6.lambda166();
    case 213:
      return screen.按钮66$Click();
    case 214:
      return Screen6.lambda167();
    case 215:
      return Screen6.lambda168();
    case 216:
      return Screen6.lambda169();
    case 217:
      return Screen6.lambda170();
    case 218:
      return Screen6.lambda171();
    case 219:
      return Screen6.lambda172();
    case 220:
      return Screen6.lambda173();
    case 221:
      return Screen6.lambda174();
    case 222:
      return Screen6.lambda175();
    case 223:
      return Screen6.lambda176();
    case 224:
      return Screen6.lambda177();
    case 225:
      return Screen6.lambda178();
    case 226:
      return Screen6.lambda179();
    case 227:
      return Screen6.lambda180();
    case 228:
      return screen.按钮68$Click();
    case 229:
      return Screen6.lambda181();
    case 230:
      return Screen6.lambda182();
    case 231:
      return Screen6.lambda183();
    case 232:
      return Screen6.lambda184();
    case 233:
      return screen.按钮70$Click();
    case 234:
      return Screen6.lambda185();
    case 235:
      return Screen6.lambda186();
    case 236:
      return Screen6.lambda187();
    case 237:
      return Screen6.lambda188();
    case 238:
      return Screen6.lambda189();
    case 239:
      return Screen6.lambda190();
    case 240:
      return Screen6.lambda191();
    case 241:
      return Screen6.lambda192();
    case 242:
      return screen.按钮69$Click();
    case 243:
      return Screen6.lambda193();
    case 244:
      return Screen6.lambda194();
    case 245:
      return Screen6.lambda195();
    case 246:
      return Screen6.lambda196();
    case 247:
      return Screen6.lambda197();
    case 248:
      return Screen6.lambda198();
    case 249:
      return Screen6.lambda199();
    case 250:
      return Screen6.lambda200();
    case 251:
      return Screen6.lambda201();
    case 252:
      return Screen6.lambda202();
    case 253:
      return Screen6.lambda203();
    case 254:
      return Screen6.lambda204();
    case 255:
      return Screen6.lambda205();
    case 256:
      return Screen6.lambda206();
    case 257:
      return screen.按钮71$Click();
    case 258:
      return Screen6.lambda207();
    case 259:
      return Screen6.lambda208();
    case 260:
      return Screen6.lambda209();
    case 261:
      return Screen6.lambda210();
    case 262:
      return screen.按钮73$Click();
    case 263:
      return Screen6.lambda211();
    case 264:
      return Screen6.lambda212();
    case 265:
      return Screen6.lambda213();
    case 266:
      return Screen6.lambda214();
    case 267:
      return screen.按钮75$Click();
    case 268:
      return Screen6.lambda215();
    case 269:
      return Screen6.lambda216();
    case 270:
      return Screen6.lambda217();
    case 271:
      return Screen6.lambda218();
    case 272:
      return Screen6.lambda219();
    case 273:
      return Screen6.lambda220();
    case 274:
      return Screen6.lambda221();
    case 275:
      return Screen6.lambda222();
    case 276:
      return screen.按钮72$Click();
    case 277:
      return Screen6.lambda223();
    case 278:
      return Screen6.lambda224();
    case 279:
      return Screen6.lambda225();
    case 280:
      return Screen6.lambda226();
    case 281:
      return screen.按钮74$Click();
    case 282:
      return Screen6.lambda227();
    case 283:
      return Screen6.lambda228();
    case 284:
      return Screen6.lambda229();
    case 285:
      return Screen6.lambda230();
    case 286:
      return Screen6.lambda231();
    case 287:
      return Screen6.lambda232();
    case 288:
      return Screen6.lambda233();
    case 289:
      return Screen6.lambda234();
    case 290:
      // The handlers with the lowest names sit near the end of the range: 按钮35 at 290, 按钮37 at
      // 295, 按钮1 at 304, 按钮4 at 313 and 按钮3 at 318.
      return screen.按钮35$Click();
    case 291:
      return Screen6.lambda235();
    case 292:
      return Screen6.lambda236();
    case 293:
      return Screen6.lambda237();
    case 294:
      return Screen6.lambda238();
    case 295:
      return screen.按钮37$Click();
    case 296:
      return Screen6.lambda239();
    case 297:
      return Screen6.lambda240();
    case 298:
      return Screen6.lambda241();
    case 299:
      return Screen6.lambda242();
    case 300:
      return Screen6.lambda243();
    case 301:
      return Screen6.lambda244();
    case 302:
      return Screen6.lambda245();
    case 303:
      return Screen6.lambda246();
    case 304:
      return screen.按钮1$Click();
    case 305:
      return Screen6.lambda247();
    case 306:
      return Screen6.lambda248();
    case 307:
      return Screen6.lambda249();
    case 308:
      return Screen6.lambda250();
    case 309:
      return Screen6.lambda251();
    case 310:
      return Screen6.lambda252();
    case 311:
      return Screen6.lambda253();
    case 312:
      return Screen6.lambda254();
    case 313:
      return screen.按钮4$Click();
    case 314:
      return Screen6.lambda255();
    case 315:
      return Screen6.lambda256();
    case 316:
      return Screen6.lambda257();
    case 317:
      return Screen6.lambda258();
    case 318:
      // This is the last zero-argument case and pairs with case 318 in match0. Its handler's
      // return value is passed back unchanged.
      return screen.按钮3$Click();
    }
    // Receives every selector this switch does not list, which includes all those that match0 also
    // passes on.
    return super.apply0(vmethod);
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 319, storing arg1 in
   * value1 and setting pc to 1. Selectors 2 and 14 first require a Screen6 and selectors 5 and 7 a
   * Symbol. For example, a null arg1 fails those instanceof tests and is rejected, but it passes
   * for the other selectors, which accept any object.
   */
  public int match1(ModuleMethod vmethod, Object arg1, CallContext vcallcontext) {
    switch (vmethod.selector) {
    case 1:
      vcallcontext.value1 = arg1;
      vcallcontext.proc = vmethod; vcallcontext.pc = 1; return 0;
    case 2:
      // A rejected check returns -786431 before anything is written, so a failed match leaves the
      // context untouched. This value marks the first argument; match4 uses one more for each
      // later position, down to -786428 for the fourth.
      if (! (arg1 instanceof Screen6)) return -786431;
      vcallcontext.value1 = arg1;
      vcallcontext.proc = vmethod; vcallcontext.pc = 1; return 0;
    case 3:
      vcallcontext.value1 = arg1;
      vcallcontext.proc = vmethod; vcallcontext.pc = 1; return 0;
    // Selector 5 also appears in match2. One-argument and two-argument calls both reach
    // lookupInFormEnvironment, through different overloads in apply1 and apply2.
    case 5:
      if (! (arg1 instanceof Symbol)) return -786431;
      vcallcontext.value1 = arg1;
      vcallcontext.proc = vmethod; vcallcontext.pc = 1; return 0;
    case 7:
      if (! (arg1 instanceof Symbol)) return -786431;
      vcallcontext.value1 = arg1;
      vcallcontext.proc = vmethod; vcallcontext.pc = 1; return 0;
    case 12:
      vcallcontext.value1 = arg1;
      vcallcontext.proc = vmethod; vcallcontext.pc = 1; return 0;
    case 13:
      vcallcontext.value1 = arg1;
      vcallcontext.proc = vmethod; vcallcontext.pc = 1; return 0;
    case 14:
      if (! (arg1 instanceof Screen6)) return -786431;
      vcallcontext.value1 = arg1;
      vcallcontext.proc = vmethod; vcallcontext.pc = 1; return 0;
    // 319 is the only handler selector that takes an argument. Its value is stored without any
    // type test.
    case 319:
      vcallcontext.value1 = arg1;
      vcallcontext.proc = vmethod; vcallcontext.pc = 1; return 0;
    }
    // Selectors not listed, including every zero-argument selector, are left to ModuleBody.match1.
    return super.match1(vmethod, arg1, vcallcontext);
  }

  /**
   * Runs one-argument procedures. Where the target needs a narrower type, arg1 is cast inside a
   * try, and a ClassCastException is wrapped in WrongType. The WrongType carries a procedure name
   * such as lookup-in-form-environment, the position 1 and the offending value, so the error names
   * exactly which argument failed. Targets whose result is not used return Values.empty.
   */
  public Object apply1(ModuleMethod vmethod, Object arg1) throws Throwable {
    switch (vmethod.selector) {
    case 1:
      // getSimpleName receives arg1 uncast, and its result is returned directly.
      return screen.getSimpleName(arg1);
    case 2: {
      Bundle bundle;
      try {
        // Casting null never throws, so a null arg1 passes here and onCreate can receive a null
        // Bundle.
        bundle = (Bundle) arg1;
      } catch (ClassCastException e) {
        // The original ClassCastException stays as the cause. The label "onCreate" and position 1
        // identify the failing argument.
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      // Any result of onCreate is dropped, and the case yields Values.empty.
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // arg1 is forwarded uncast, and the case produces Values.empty.
      screen.androidLogForm(arg1);
      return Values.empty;
    case 5: {
      Symbol symbol;
      try {
        // Only a Symbol, or null, gets past this cast into the one-argument lookup.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
      // callers always get one of those two objects.
      return (screen.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12, 13 and 14 forward arg1 without a cast and return Values.empty, discarding any
    // result of the target.
    case 12:
      screen.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      screen.sendError(arg1);
      return Values.empty;
    case 14:
      screen.processException(arg1);
      return Values.empty;
    case 319:
      // Unlike selectors 3, 12, 13 and 14, this case passes the handler's own result back to the
      // caller.
      return screen.对话框1$AfterChoosing(arg1);
    }
    // Unlisted selectors go to ModuleBody.apply1.
    return super.apply1(vmethod, arg1);
  }

  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17, storing the arguments in
   * value1 and value2 with pc 2. Selectors 4, 5 and 8 require arg1 to be a Symbol, while 9, 11 and
   * 17 accept anything. arg2 is never tested.
   */
  public int match2(ModuleMethod vmethod, Object arg1, Object arg2, CallContext vcallcontext) {
    switch (vmethod.selector) {
    case 4:
      // The test runs before value1 is written, so a rejection leaves no partial state in the
      // context.
      if (! (arg1 instanceof Symbol)) return -786431;
      vcallcontext.value1 = arg1;
      vcallcontext.value2 = arg2;
      vcallcontext.proc = vmethod; vcallcontext.pc = 2; return 0;
    case 5:
      if (! (arg1 instanceof Symbol)) return -786431;
      vcallcontext.value1 = arg1;
      vcallcontext.value2 = arg2;
      vcallcontext.proc = vmethod; vcallcontext.pc = 2; return 0;
    case 8:
      if (! (arg1 instanceof Symbol)) return -786431;
      vcallcontext.value1 = arg1;
      vcallcontext.value2 = arg2;
      vcallcontext.proc = vmethod; vcallcontext.pc = 2; return 0;
    case 9:
      vcallcontext.value1 = arg1;
      vcallcontext.value2 = arg2;
      vcallcontext.proc = vmethod; vcallcontext.pc = 2; return 0;
    case 11:
      vcallcontext.value1 = arg1;
      vcallcontext.value2 = arg2;
      vcallcontext.proc = vmethod; vcallcontext.pc = 2; return 0;
    case 17:
      vcallcontext.value1 = arg1;
      vcallcontext.value2 = arg2;
      vcallcontext.proc = vmethod; vcallcontext.pc = 2; return 0;
    }
    // Unlisted selectors, including the one-argument-only ones such as 7, fall to
    // ModuleBody.match2.
    return super.match2(vmethod, arg1, arg2, vcallcontext);
  }

  /**
   * Runs two-argument procedures. Selectors 4, 5 and 8 cast arg1 to Symbol with the same WrongType
   * wrapping as apply1, and arg2 is passed through uncast in every case. Selectors 4, 8, 9 and 11
   * return Values.empty, while 5 and 17 return their target's value.
   */
  public Object apply2(ModuleMethod vmethod, Object arg1, Object arg2) throws Throwable {
    switch (vmethod.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is stored by addToFormEnvironment as given, and the case returns Values.empty.
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 5. arg2 becomes the second parameter of the
      // lookupInFormEnvironment overload, and its result is returned.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same shape as selector 4, but it targets addToGlobalVarEnvironment, and its procedure name
      // appears in the WrongType.
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      // Neither argument is cast for selectors 9 and 11, so any objects, null included, reach the
      // screen methods.
      screen.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      screen.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // lookupHandler receives both arguments unconverted, and its result is returned as is.
      return screen.lookupHandler(arg1, arg2);
    }
    return super.apply2(vmethod, arg1, arg2);
  }

  /**
   * Accepts four-argument calls for selectors 10, 15 and 16, storing the arguments in value1 to
   * value4 with pc 4. Selector 10 checks nothing, and selector 16 leaves arg4 unchecked. For 15
   * and 16 the tests run in order, and the first failure returns a code for its position. For
   * example, selector 16 with a Screen6, a Component and an Integer writes value1 and value2, then
   * returns -786429 without setting proc or pc.
   */
  public int match4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext vcallcontext) {
    switch (vmethod.selector) {
    case 10:
      vcallcontext.value1 = arg1;
      vcallcontext.value2 = arg2;
      vcallcontext.value3 = arg3;
      vcallcontext.value4 = arg4;
      vcallcontext.proc = vmethod; vcallcontext.pc = 4; return 0;
    case 15:
      if (! (arg1 instanceof Screen6)) return -786431;
      vcallcontext.value1 = arg1;
      // A second-argument failure returns -786430 after value1 has already been written.
      if (! (arg2 instanceof Component)) return -786430;
      vcallcontext.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      vcallcontext.value3 = arg3;
      if (! (arg4 instanceof String)) return -786428;
      vcallcontext.value4 = arg4;
      vcallcontext.proc = vmethod; vcallcontext.pc = 4; return 0;
    case 16:
      if (! (arg1 instanceof Screen6)) return -786431;
      vcallcontext.value1 = arg1;
      if (! (arg2 instanceof Component)) return -786430;
      vcallcontext.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      vcallcontext.value3 = arg3;
      // For selector 16, arg4 is stored with no type test.
      vcallcontext.value4 = arg4;
      vcallcontext.proc = vmethod; vcallcontext.pc = 4; return 0;
    }
    // Any other selector goes to ModuleBody.match4.
    return super.match4(vmethod, arg1, arg2, arg3, arg4, vcallcontext);
  }

  /**
   * Runs four-argument procedures. Selector 10 forwards all four arguments uncast to
   * addToComponents. Selectors 15 and 16 cast each typed argument in its own try, so the WrongType
   * names the exact position. For example, selector 15 with a non-array fourth value fails with
   * position 4 after the first three casts succeed.
   */
  public Object apply4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (vmethod.selector) {
    case 10:
      screen.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: {
      Component component;
      try {
        // A null arg1 passes this cast, as null does for every cast in this method.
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
        // A String[] also passes this cast because Java arrays are covariant, and so does null. A
        // List or other collection throws and becomes WrongType position 4.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE.
      return (screen.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 reads the component from arg1, the event name from arg2, a flag from arg3 and
    // the array from arg4. arg3 is never cast, so no WrongType here can name position 3.
    case 16: {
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
      Object[] args;
      try {
        // The same Object[] rule as selector 15 applies: covariant arrays and null pass.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any value other than Boolean.FALSE counts as true
      screen.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      // The result is always Values.empty, whatever dispatchGenericEvent does.
      return Values.empty;
    }
    }
    // Selectors not listed in this switch go to ModuleBody.apply4.
    return super.apply4(vmethod, arg1, arg2, arg3, arg4);
  }
}
