/*
 * Routes calls on the numbered procedures of the Screen1 form to their code. Each ModuleMethod
 * carries an integer selector. The matchN method for N arguments checks the selector, and for some
 * selectors the argument types, then stores the arguments in the CallContext and returns 0. The
 * applyN of the same arity then runs that selector's code. Listed selectors 5 to 20 reach
 * form-support methods on $main; most from 21 up call a static Screen1 lambda or an event handler
 * on $main. Every listed selector belongs to one arity except 8, which has one- and two-argument
 * forms; unlisted selectors fall through to ModuleBody.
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
 * One object serves every numbered procedure of the screen, and selectors alone tell them apart. A
 * selector number is shared between a matchN case and the applyN case of the same arity. Changing
 * it on one side alone means a call is either refused at the match step or runs under another
 * number's code. Duplicate case labels inside one switch do not compile, so a clash within a
 * switch is caught at build time. Reusing a number across switches of different arity is allowed,
 * as selector 8 shows.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 instance that selector 22, the form-support selectors 5 to 20 and every
     * event-handler selector call into; the static lambda selectors never read it. Nothing in this
     * class assigns it, so it has to be set before any such selector is applied. Otherwise that
     * case throws NullPointerException when it dereferences $main, while the lambda cases keep
     * working.
     */
    Screen1 $main;
    
    /**
     * Accepts a zero-argument call for each selector listed, all in the range 21 to 636. It
     * records the procedure in callContext.proc, sets pc to 0 because no argument values were
     * stored, and returns 0 for a match. Any other selector is handed to ModuleBody.match0, which
     * decides the result for it. Adding a new no-argument procedure therefore takes a case here
     * and a case under the same number in apply0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Every case performs the same three assignments, so the switch only decides which
        // selectors count as zero-argument procedures. A selector listed here but not in apply0
        // would be matched and then reach super.apply0 instead of any Screen1 code, so the two
        // lists must stay equal. Today they are: each case here has a case under the same number
        // in apply0.
        switch (moduleMethod.selector) {
            // Matching starts at 21 because the selectors from 5 to 20 used in this file all take
            // one, two or four arguments. They are matched in match1, match2 and match4 instead,
            // so a zero-argument call carrying one of them goes to the default.
            case 21:
                // proc is written only on a successful match, so the call context names the
                // procedure whose apply step should run; the rejecting branches in match1, match2
                // and match4 leave it untouched.
                callContext.proc = moduleMethod;
                // pc holds how many argument values this context received: 0 here, 1 in match1, 2
                // in match2 and 4 in match4, in step with the value1 to value4 fields each method
                // fills.
                callContext.pc = 0;
                // 0 is the success result; match1, match2 and match4 show the other outcome, a
                // negative code returned when an argument fails its type check.
                return 0;
            // Selector 22 is matched like its neighbours. Only in apply0 does it differ, running
            // $define on $main and returning Values.empty instead of a lambda or handler result.
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 51, like 52 and every other event-handler selector, is matched exactly as
            // the lambda selectors are. match0 makes no distinction between the two kinds; the
            // split between static lambdas and instance handlers exists only in apply0.
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The numbering skips 451 here. That selector's handler, the Translated event, takes
            // one argument, so match1 accepts it and apply1 runs it; a zero-argument call with
            // selector 451 reaches super.match0 instead.
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 474 is skipped for the same reason: Slider1's PositionChanged handler takes one
            // argument and is matched in match1.
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 483 is skipped because Slider2_Create_Notes's PositionChanged handler also takes one
            // argument; matching continues from 484.
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 577 to 584 leaves out 578 to 583. Those are the two-argument list-view
            // click handlers, which match2 accepts and apply2 runs.
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 636 is the highest selector in this file. A new zero-argument procedure can take any
            // free number. Because each case names its own selector, nothing else in the switch
            // needs renumbering, but apply0 must gain a case under the same number.
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside the list reach the ModuleBody default. These include those below
            // 21, the gaps at 451, 474, 483 and 578 to 583, and anything above 636; this class
            // sets neither proc nor pc for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    /**
     * Accepts one-argument calls by storing arg1 in value1, recording proc and setting pc to 1.
     * Selectors 8, 10 and 17 first check arg1's type. A failed check returns a negative code
     * before proc or pc is set, so the call is refused without any handler running. The other
     * selectors accept any arg1, null included, since nothing is checked for them.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        // The selectors here are exactly those apply1 handles. They are the form-support
        // procedures 5, 6, 8, 10, 15, 16 and 17 and the one-argument event handlers 451, 474 and
        // 483. A selector added to one of the two switches needs the other too.
        switch (moduleMethod.selector) {
            // Selector 5 leads to getSimpleName and selector 6 to androidLogForm. Both take arg1
            // as a plain Object, so no check is made and even null is stored and passed on.
            case 5:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This is the one-argument form of lookup-in-form-environment. Selector 8 also appears
            // in match2 for the two-argument form, so one ModuleMethod number serves two arities,
            // and the number of arguments in the call decides which match and apply pair runs.
            case 8:
                // instanceof is false for null, so a null arg1 is refused here just like a
                // non-Symbol. In this branch no context field is written before the check passes.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selectors 8, 10 and 17 in this method, and argument 1 in match2 and match4, all
                // return this same value for a refused first argument. match4 uses neighbouring
                // values for arguments 2 to 4.
                return -786431;
            // is-bound-in-form-environment is keyed by a Symbol like selector 8. Its answer comes
            // back from apply1 as Boolean.TRUE or Boolean.FALSE rather than as a primitive.
            case 10:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 15 (addToFormDoAfterCreation) and 16 (sendError) pass arg1 through
            // unchecked, the same as 5 and 6.
            case 15:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                // Selector 17 requires a Throwable argument, the exception that apply1 passes on to
                // processException. Loosening this check changes which calls are rejected before
                // they run.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // The three event-handler selectors, 451, 474 and 483, check nothing, so the handler
            // receives whatever object the call supplies as its single argument.
            case 451:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 474:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 483:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A one-argument call with any other selector, including every zero-argument selector
            // from match0, goes to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
    
    /**
     * Stores two arguments in value1 and value2 and sets pc to 2. Only arg1 is ever checked, and
     * only for the Symbol-keyed environment procedures 7, 8 and 11; arg2 is accepted whatever it
     * is, null included.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        // The selectors here mirror apply2 exactly: 7, 8, 11, 12, 14 and 20 for form support, and
        // 578 to 583 for the list-view click handlers.
        switch (moduleMethod.selector) {
            // Selector 7 is add-to-form-environment, whose first argument names the binding and
            // must be a Symbol.
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    // value1 and value2 are written only after the Symbol check passes. A refused
                    // call therefore leaves every field of the context as it was, unlike match4's
                    // selector 18, which writes as it goes.
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A failed check on arg1 gives the same code match1 returns for its first
                // argument, so callers cannot tell from the code alone which arity refused the
                // call.
                return -786431;
            // This is the two-argument form of selector 8; match1 holds the one-argument form
            // under the same number. The Symbol rule is identical in both.
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 11 is add-to-global-var-environment, which also keys its binding by a
            // Symbol in arg1.
            case 11:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 12 (addToEvents), 14 (addToGlobalVars) and 20 (lookupHandler) take both
            // arguments as plain Objects, so nothing is checked.
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 578 to 583 are the list-view click handlers. There are three per list view
            // (CardView, Layout and Text), first for Custom_Design_ListView1 and then for
            // Custom_Design_ListView2, and both arguments reach the handler unchecked.
            case 578:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 579:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 580:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 581:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 582:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 583:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any other two-argument selector is left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }
    
    /**
     * Accepts four-argument calls for selectors 13, 18 and 19, storing value1 to value4 and
     * setting pc to 4. This class defines no three-argument match, so a call with three arguments
     * never reaches these cases.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 13 is addToComponents, whose four arguments are all taken as plain Objects
            // with no check.
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 18 is dispatchEvent and requires, in order, a Component, a String, a String
            // and an Object array. These are the same types apply4 casts to before calling $main.
            case 18:
                // The checks run in argument order and stop at the first failure, returning a
                // different code for each position. value1 is already written when a later check
                // fails, but proc and pc are not, so the call is still refused.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // For example, a call whose third argument is the number 42 passes the Component
                // and String checks, stores value1 and value2, and then returns -786429 at the
                // arg3 check.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument, a String like the second, is checked here.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Java arrays are covariant, so any array of a reference type, a String[] for
                // instance, satisfies instanceof Object[]. A primitive array such as int[] does
                // not, and null does not either.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchGenericEvent checks only arg1 and arg2. arg3 is a flag whose truth apply4
            // works out itself, so any value is allowed. arg4 is not checked here: a non-array
            // arg4 matches and then fails the cast in apply4 with a WrongType for argument 4.
            case 19:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg3 and arg4 are stored without any check, which also lets null through for
                // both.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other four-argument selector goes to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
    
    /**
     * Runs the code for a zero-argument selector. apply0 declares throws Throwable, so unlike
     * apply1, apply2 and apply4 it needs no try block: anything a lambda or handler throws leaves
     * the method directly.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // There are two kinds of target. Static Screen1.lambdaN methods need no instance, while
        // event handlers, together with $define at 22, run on $main. Each case except 22 returns
        // its target's result as the call's value.
        switch (moduleMethod.selector) {
            case 21:
                // Selector and lambda numbers drift apart: 21 minus 2 is 19, 53 minus 35 is 18,
                // and 635 minus 562 is 73. To find which selector runs a given lambda, search this
                // switch rather than computing an offset.
                return Screen1.lambda2();
            case 22:
                // $define returns nothing, so the case returns Values.empty, the library's
                // zero-values result, in its place. apply1, apply2 and apply4 use the same pattern
                // for their void targets.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Screen1.lambda3();
            case 24:
                return Screen1.lambda4();
            case 25:
                return Screen1.lambda5();
            // Selectors 26 and 27 call lambda7 and then lambda6, the reverse of their numbers. The
            // same swap recurs at 35 and 36, 38 and 39, 43 and 44, and 46 and 47, so lambda order
            // here does not follow selector order.
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda6();
            case 28:
                return Screen1.lambda8();
            case 29:
                return Screen1.lambda9();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda15();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda30();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda33();
            case 50:
                return Screen1.lambda34();
            // BackPressed is the first event handler in the table. It runs on $main, so this case
            // depends on that field being set, unlike the lambda cases before it.
            case 51:
                return this.$main.Screen1$BackPressed();
            // Initialize follows BackPressed directly. Both return the handler's own result rather
            // than Values.empty, so whatever the handler returns reaches the caller.
            case 52:
                return this.$main.Screen1$Initialize();
            case 53:
                return Screen1.lambda35();
            case 54:
                return Screen1.lambda36();
            case 55:
                return Screen1.lambda37();
            case 56:
                return Screen1.lambda38();
            case 57:
                return Screen1.lambda39();
            case 58:
                return Screen1.lambda40();
            case 59:
                return Screen1.lambda41();
            case 60:
                return Screen1.lambda42();
            case 61:
                return Screen1.lambda43();
            case 62:
                return Screen1.lambda44();
            case 63:
                return Screen1.lambda45();
            case 64:
                return Screen1.lambda46();
            // Handler methods are named after a component and an event, joined by a dollar sign.
            // If a component is renamed in Screen1, the name here must change with it or this case
            // no longer compiles.
            case 65:
                return this.$main.Sidebaricon_copy$Click();
            case 66:
                return Screen1.lambda47();
            case 67:
                return Screen1.lambda48();
            case 68:
                return Screen1.lambda49();
            case 69:
                return Screen1.lambda50();
            case 70:
                return Screen1.lambda51();
            case 71:
                return Screen1.lambda52();
            case 72:
                return this.$main.BrowserconLabel$Click();
            case 73:
                return Screen1.lambda53();
            case 74:
                return Screen1.lambda54();
            case 75:
                return Screen1.lambda55();
            case 76:
                return Screen1.lambda56();
            case 77:
                return Screen1.lambda57();
            case 78:
                return Screen1.lambda58();
            case 79:
                return Screen1.lambda59();
            case 80:
                return Screen1.lambda60();
            // From 81 on, the card-view click handlers come every 13 selectors (81, 94, 107, 120,
            // 133 and 146), with twelve lambda cases between each pair. The pattern stops at 161,
            // which is 15 past 146.
            case 81:
                return this.$main.Odia_To_English_Card_View$Click();
            case 82:
                return Screen1.lambda61();
            case 83:
                return Screen1.lambda62();
            case 84:
                return Screen1.lambda63();
            case 85:
                return Screen1.lambda64();
            case 86:
                return Screen1.lambda65();
            case 87:
                return Screen1.lambda66();
            case 88:
                return Screen1.lambda67();
            case 89:
                return Screen1.lambda68();
            case 90:
                return Screen1.lambda69();
            case 91:
                return Screen1.lambda70();
            case 92:
                return Screen1.lambda71();
            case 93:
                return Screen1.lambda72();
            case 94:
                return this.$main.English_To_Odia_Card_View1$Click();
            case 95:
                return Screen1.lambda73();
            case 96:
                return Screen1.lambda74();
            case 97:
                return Screen1.lambda75();
            case 98:
                return Screen1.lambda76();
            case 99:
                return Screen1.lambda77();
            case 100:
                return Screen1.lambda78();
            case 101:
                return Screen1.lambda79();
            case 102:
                return Screen1.lambda80();
            case 103:
                return Screen1.lambda81();
            case 104:
                return Screen1.lambda82();
            case 105:
                return Screen1.lambda83();
            case 106:
                return Screen1.lambda84();
            case 107:
                return this.$main.Odia_To_Hindi_Card_View$Click();
            case 108:
                return Screen1.lambda85();
            case 109:
                return Screen1.lambda86();
            case 110:
                return Screen1.lambda87();
            case 111:
                return Screen1.lambda88();
            case 112:
                return Screen1.lambda89();
            case 113:
                return Screen1.lambda90();
            case 114:
                return Screen1.lambda91();
            case 115:
                return Screen1.lambda92();
            case 116:
                return Screen1.lambda93();
            case 117:
                return Screen1.lambda94();
            case 118:
                return Screen1.lambda95();
            case 119:
                return Screen1.lambda96();
            case 120:
                return this.$main.Hindi_To_Odia_View$Click();
            case 121:
                return Screen1.lambda97();
            case 122:
                return Screen1.lambda98();
            case 123:
                return Screen1.lambda99();
            case 124:
                return Screen1.lambda100();
            case 125:
                return Screen1.lambda101();
            case 126:
                return Screen1.lambda102();
            case 127:
                return Screen1.lambda103();
            case 128:
                return Screen1.lambda104();
            case 129:
                return Screen1.lambda105();
            case 130:
                return Screen1.lambda106();
            case 131:
                return Screen1.lambda107();
            case 132:
                return Screen1.lambda108();
            case 133:
                return this.$main.English_To_Hindi_View$Click();
            case 134:
                return Screen1.lambda109();
            case 135:
                return Screen1.lambda110();
            case 136:
                return Screen1.lambda111();
            case 137:
                return Screen1.lambda112();
            case 138:
                return Screen1.lambda113();
            case 139:
                return Screen1.lambda114();
            case 140:
                return Screen1.lambda115();
            case 141:
                return Screen1.lambda116();
            case 142:
                return Screen1.lambda117();
            case 143:
                return Screen1.lambda118();
            case 144:
                return Screen1.lambda119();
            case 145:
                return Screen1.lambda120();
            case 146:
                return this.$main.Hindi_To_English_Card_View$Click();
            case 147:
                return Screen1.lambda121();
            case 148:
                return Screen1.lambda122();
            case 149:
                return Screen1.lambda123();
            case 150:
                return Screen1.lambda124();
            case 151:
                return Screen1.lambda125();
            case 152:
                return Screen1.lambda126();
            case 153:
                return Screen1.lambda127();
            case 154:
                return Screen1.lambda128();
            case 155:
                return Screen1.lambda129();
            case 156:
                return Screen1.lambda130();
            case 157:
                return Screen1.lambda131();
            case 158:
                return Screen1.lambda132();
            case 159:
                return Screen1.lambda133();
            case 160:
                return Screen1.lambda134();
            // Timer events (161 here, and 589 and 592 further on) are dispatched exactly like
            // clicks. apply0 only knows selectors, not event kinds.
            case 161:
                return this.$main.Clock1$Timer();
            case 162:
                return Screen1.lambda135();
            case 163:
                return Screen1.lambda136();
            case 164:
                return Screen1.lambda137();
            case 165:
                return Screen1.lambda138();
            case 166:
                return Screen1.lambda139();
            case 167:
                return Screen1.lambda140();
            case 168:
                return Screen1.lambda141();
            case 169:
                return Screen1.lambda142();
            case 170:
                return this.$main.Backpressicon$Click();
            case 171:
                return Screen1.lambda143();
            case 172:
                return Screen1.lambda144();
            case 173:
                return Screen1.lambda145();
            case 174:
                return Screen1.lambda146();
            case 175:
                return Screen1.lambda147();
            case 176:
                return Screen1.lambda148();
            case 177:
                return Screen1.lambda149();
            case 178:
                return Screen1.lambda150();
            // 161, 170 and 179 are each nine apart, with eight lambda cases between each pair.
            // Selector 182, three further on, breaks that spacing.
            case 179:
                return this.$main.TextSize1$Click();
            case 180:
                return Screen1.lambda151();
            case 181:
                return Screen1.lambda152();
            case 182:
                return this.$main.Textsize2$Click();
            case 183:
                return Screen1.lambda153();
            case 184:
                return Screen1.lambda154();
            case 185:
                return Screen1.lambda155();
            case 186:
                return Screen1.lambda156();
            case 187:
                return Screen1.lambda157();
            case 188:
                return Screen1.lambda158();
            case 189:
                return Screen1.lambda159();
            case 190:
                return Screen1.lambda160();
            case 191:
                return Screen1.lambda161();
            case 192:
                return Screen1.lambda162();
            case 193:
                return Screen1.lambda163();
            case 194:
                return Screen1.lambda164();
            case 195:
                return Screen1.lambda165();
            case 196:
                return Screen1.lambda166();
            case 197:
                return Screen1.lambda167();
            case 198:
                return Screen1.lambda168();
            case 199:
                return Screen1.lambda169();
            case 200:
                return Screen1.lambda170();
            case 201:
                return Screen1.lambda171();
            case 202:
                return Screen1.lambda172();
            case 203:
                return Screen1.lambda173();
            case 204:
                return Screen1.lambda174();
            case 205:
                return Screen1.lambda175();
            case 206:
                return Screen1.lambda176();
            case 207:
                return this.$main.Translatio_Button$Click();
            case 208:
                return Screen1.lambda177();
            case 209:
                return Screen1.lambda178();
            case 210:
                return Screen1.lambda179();
            case 211:
                return Screen1.lambda180();
            case 212:
                return Screen1.lambda181();
            case 213:
                return Screen1.lambda182();
            case 214:
                return Screen1.lambda183();
            case 215:
                return Screen1.lambda184();
            case 216:
                return this.$main.TRANSCOPY_BUTTON$Click();
            case 217:
                return Screen1.lambda185();
            case 218:
                return Screen1.lambda186();
            case 219:
                return Screen1.lambda187();
            case 220:
                return Screen1.lambda188();
            case 221:
                return Screen1.lambda189();
            case 222:
                return Screen1.lambda190();
            case 223:
                return Screen1.lambda191();
            case 224:
                return Screen1.lambda192();
            case 225:
                return this.$main.TRANSFVR_BUTTON$Click();
            case 226:
                return Screen1.lambda193();
            case 227:
                return Screen1.lambda194();
            case 228:
                return Screen1.lambda195();
            case 229:
                return Screen1.lambda196();
            case 230:
                return Screen1.lambda197();
            case 231:
                return Screen1.lambda198();
            case 232:
                return Screen1.lambda199();
            case 233:
                return Screen1.lambda200();
            case 234:
                return Screen1.lambda201();
            case 235:
                return Screen1.lambda202();
            // Selector 236 comes eleven after 225, with ten lambda cases (226 to 235) between
            // them, while the three handlers before it sit nine apart.
            case 236:
                return this.$main.Create_New_Notes_Card_View$Click();
            case 237:
                return Screen1.lambda203();
            case 238:
                return Screen1.lambda204();
            case 239:
                return Screen1.lambda205();
            case 240:
                return Screen1.lambda206();
            case 241:
                return Screen1.lambda207();
            case 242:
                return Screen1.lambda208();
            case 243:
                return Screen1.lambda209();
            case 244:
                return Screen1.lambda210();
            case 245:
                return Screen1.lambda211();
            case 246:
                return Screen1.lambda212();
            case 247:
                return Screen1.lambda213();
            case 248:
                return Screen1.lambda214();
            case 249:
                return Screen1.lambda215();
            case 250:
                return Screen1.lambda216();
            case 251:
                return Screen1.lambda217();
            case 252:
                return Screen1.lambda218();
            case 253:
                return Screen1.lambda219();
            case 254:
                return Screen1.lambda220();
            case 255:
                return Screen1.lambda221();
            case 256:
                return Screen1.lambda222();
            case 257:
                return Screen1.lambda223();
            case 258:
                return Screen1.lambda224();
            case 259:
                return Screen1.lambda225();
            case 260:
                return Screen1.lambda226();
            case 261:
                return Screen1.lambda227();
            case 262:
                return Screen1.lambda228();
            case 263:
                return this.$main.CreateNotesBack$Click();
            case 264:
                return Screen1.lambda229();
            case 265:
                return Screen1.lambda230();
            case 266:
                return Screen1.lambda231();
            case 267:
                return Screen1.lambda232();
            case 268:
                return Screen1.lambda233();
            case 269:
                return Screen1.lambda234();
            case 270:
                return Screen1.lambda235();
            case 271:
                return Screen1.lambda236();
            case 272:
                return this.$main.TextSizeCreateNote$Click();
            case 273:
                return Screen1.lambda237();
            case 274:
                return Screen1.lambda238();
            // 272 and 275, like 179 and 182, are text-size handlers three apart with two lambda
            // cases between. The two pairs are laid out the same way but call different $main
            // methods: TextSizeCreateNote and Textsize2_copy here, TextSize1 and Textsize2 above.
            case 275:
                return this.$main.Textsize2_copy$Click();
            case 276:
                return Screen1.lambda239();
            case 277:
                return Screen1.lambda240();
            case 278:
                return Screen1.lambda241();
            case 279:
                return Screen1.lambda242();
            case 280:
                return Screen1.lambda243();
            case 281:
                return Screen1.lambda244();
            case 282:
                return Screen1.lambda245();
            case 283:
                return Screen1.lambda246();
            case 284:
                return Screen1.lambda247();
            case 285:
                return Screen1.lambda248();
            case 286:
                return Screen1.lambda249();
            case 287:
                return Screen1.lambda250();
            case 288:
                return Screen1.lambda251();
            case 289:
                return Screen1.lambda252();
            case 290:
                return Screen1.lambda253();
            case 291:
                return Screen1.lambda254();
            case 292:
                return Screen1.lambda255();
            case 293:
                return Screen1.lambda256();
            case 294:
                return this.$main.SAVENOTE_BUTTON$Click();
            case 295:
                return Screen1.lambda257();
            case 296:
                return Screen1.lambda258();
            case 297:
                return Screen1.lambda259();
            case 298:
                return Screen1.lambda260();
            case 299:
                return Screen1.lambda261();
            case 300:
                return Screen1.lambda262();
            case 301:
                return Screen1.lambda263();
            case 302:
                return Screen1.lambda264();
            case 303:
                return this.$main.CANCELNOTE_BUTTON$Click();
            case 304:
                return Screen1.lambda265();
            case 305:
                return Screen1.lambda266();
            case 306:
                return Screen1.lambda267();
            case 307:
                return Screen1.lambda268();
            case 308:
                return Screen1.lambda269();
            case 309:
                return Screen1.lambda270();
            case 310:
                return Screen1.lambda271();
            case 311:
                return Screen1.lambda272();
            case 312:
                return Screen1.lambda273();
            case 313:
                return Screen1.lambda274();
            case 314:
                return Screen1.lambda275();
            case 315:
                return Screen1.lambda276();
            case 316:
                return Screen1.lambda277();
            case 317:
                return Screen1.lambda278();
            case 318:
                return Screen1.lambda279();
            case 319:
                return Screen1.lambda280();
            case 320:
                return Screen1.lambda281();
            case 321:
                return Screen1.lambda282();
            case 322:
                return Screen1.lambda283();
            case 323:
                return Screen1.lambda284();
            // 324, 329 and 334 are five apart, with four lambda cases between each. The later
            // group 379, 384, 389 and 394 follows the same spacing.
            case 324:
                return this.$main.Close_Button_Translation$Click();
            case 325:
                return Screen1.lambda285();
            case 326:
                return Screen1.lambda286();
            case 327:
                return Screen1.lambda287();
            case 328:
                return Screen1.lambda288();
            case 329:
                return this.$main.Delete_Btn_Transtext$Click();
            case 330:
                return Screen1.lambda289();
            case 331:
                return Screen1.lambda290();
            case 332:
                return Screen1.lambda291();
            case 333:
                return Screen1.lambda292();
            case 334:
                return this.$main.ShareTrans_Btn$Click();
            case 335:
                return Screen1.lambda293();
            case 336:
                return Screen1.lambda294();
            case 337:
                return Screen1.lambda295();
            case 338:
                return Screen1.lambda296();
            case 339:
                return Screen1.lambda297();
            case 340:
                return Screen1.lambda298();
            case 341:
                return Screen1.lambda299();
            case 342:
                return Screen1.lambda300();
            case 343:
                return Screen1.lambda301();
            case 344:
                return Screen1.lambda302();
            case 345:
                return Screen1.lambda303();
            case 346:
                return Screen1.lambda304();
            case 347:
                return Screen1.lambda305();
            case 348:
                return Screen1.lambda306();
            case 349:
                return Screen1.lambda307();
            case 350:
                return Screen1.lambda308();
            // 351 and 368 are seventeen apart, with sixteen lambda cases (352 to 367) between the
            // two Copy_Btn_Transtext handlers.
            case 351:
                return this.$main.Copy_Btn_Transtext1$Click();
            case 352:
                return Screen1.lambda309();
            case 353:
                return Screen1.lambda310();
            case 354:
                return Screen1.lambda311();
            case 355:
                return Screen1.lambda312();
            case 356:
                return Screen1.lambda313();
            case 357:
                return Screen1.lambda314();
            case 358:
                return Screen1.lambda315();
            case 359:
                return Screen1.lambda316();
            case 360:
                return Screen1.lambda317();
            case 361:
                return Screen1.lambda318();
            case 362:
                return Screen1.lambda319();
            case 363:
                return Screen1.lambda320();
            case 364:
                return Screen1.lambda321();
            case 365:
                return Screen1.lambda322();
            case 366:
                return Screen1.lambda323();
            case 367:
                return Screen1.lambda324();
            case 368:
                return this.$main.Copy_Btn_Transtext2$Click();
            case 369:
                return Screen1.lambda325();
            case 370:
                return Screen1.lambda326();
            case 371:
                return Screen1.lambda327();
            case 372:
                return Screen1.lambda328();
            case 373:
                return Screen1.lambda329();
            case 374:
                return Screen1.lambda330();
            case 375:
                return Screen1.lambda331();
            case 376:
                return Screen1.lambda332();
            case 377:
                return Screen1.lambda333();
            case 378:
                return Screen1.lambda334();
            case 379:
                return this.$main.Close_Button_copy$Click();
            case 380:
                return Screen1.lambda335();
            case 381:
                return Screen1.lambda336();
            case 382:
                return Screen1.lambda337();
            case 383:
                return Screen1.lambda338();
            case 384:
                return this.$main.Share_Btn$Click();
            case 385:
                return Screen1.lambda339();
            case 386:
                return Screen1.lambda340();
            case 387:
                return Screen1.lambda341();
            case 388:
                return Screen1.lambda342();
            case 389:
                return this.$main.Delete_Btn_copy$Click();
            case 390:
                return Screen1.lambda343();
            case 391:
                return Screen1.lambda344();
            case 392:
                return Screen1.lambda345();
            case 393:
                return Screen1.lambda346();
            case 394:
                return this.$main.Edit_Button$Click();
            case 395:
                return Screen1.lambda347();
            case 396:
                return Screen1.lambda348();
            case 397:
                return Screen1.lambda349();
            case 398:
                return Screen1.lambda350();
            case 399:
                return Screen1.lambda351();
            case 400:
                return Screen1.lambda352();
            case 401:
                return Screen1.lambda353();
            case 402:
                return Screen1.lambda354();
            case 403:
                return Screen1.lambda355();
            case 404:
                return Screen1.lambda356();
            case 405:
                return Screen1.lambda357();
            case 406:
                return Screen1.lambda358();
            case 407:
                return Screen1.lambda359();
            case 408:
                return Screen1.lambda360();
            case 409:
                return Screen1.lambda361();
            case 410:
                return Screen1.lambda362();
            case 411:
                return Screen1.lambda363();
            case 412:
                return Screen1.lambda364();
            case 413:
                return Screen1.lambda365();
            case 414:
                return Screen1.lambda366();
            // 415, 424, 433 and 442 are nine apart, with eight lambda cases between each. The run
            // ends at 450, just before the number 451 that apply0 does not list.
            case 415:
                return this.$main.HOME_BUTTON$Click();
            case 416:
                return Screen1.lambda367();
            case 417:
                return Screen1.lambda368();
            case 418:
                return Screen1.lambda369();
            case 419:
                return Screen1.lambda370();
            case 420:
                return Screen1.lambda371();
            case 421:
                return Screen1.lambda372();
            case 422:
                return Screen1.lambda373();
            case 423:
                return Screen1.lambda374();
            case 424:
                return this.$main.FVRTRANS_BUTTON$Click();
            case 425:
                return Screen1.lambda375();
            case 426:
                return Screen1.lambda376();
            case 427:
                return Screen1.lambda377();
            case 428:
                return Screen1.lambda378();
            case 429:
                return Screen1.lambda379();
            case 430:
                return Screen1.lambda380();
            case 431:
                return Screen1.lambda381();
            case 432:
                return Screen1.lambda382();
            case 433:
                return this.$main.CreateNOTEBUTTUN$Click();
            case 434:
                return Screen1.lambda383();
            case 435:
                return Screen1.lambda384();
            case 436:
                return Screen1.lambda385();
            case 437:
                return Screen1.lambda386();
            case 438:
                return Screen1.lambda387();
            case 439:
                return Screen1.lambda388();
            case 440:
                return Screen1.lambda389();
            case 441:
                return Screen1.lambda390();
            case 442:
                return this.$main.BROWSER_BUTTON$Click();
            case 443:
                return Screen1.lambda391();
            case 444:
                return Screen1.lambda392();
            case 445:
                return Screen1.lambda393();
            case 446:
                return Screen1.lambda394();
            case 447:
                return Screen1.lambda395();
            case 448:
                return Screen1.lambda396();
            case 449:
                return Screen1.lambda397();
            case 450:
                return Screen1.lambda398();
            // apply0 jumps from 450 to 452 because 451 is the one-argument Translated handler in
            // apply1. Lambda numbering runs straight across the jump, lambda398 at 450 and
            // lambda399 here.
            case 452:
                return Screen1.lambda399();
            case 453:
                return Screen1.lambda400();
            case 454:
                return Screen1.lambda401();
            case 455:
                return Screen1.lambda402();
            case 456:
                return Screen1.lambda403();
            case 457:
                return Screen1.lambda404();
            case 458:
                return Screen1.lambda405();
            case 459:
                return Screen1.lambda406();
            case 460:
                return Screen1.lambda407();
            case 461:
                return Screen1.lambda408();
            case 462:
                return Screen1.lambda409();
            case 463:
                return Screen1.lambda410();
            case 464:
                return Screen1.lambda411();
            case 465:
                return Screen1.lambda412();
            case 466:
                return Screen1.lambda413();
            case 467:
                return Screen1.lambda414();
            case 468:
                return Screen1.lambda415();
            case 469:
                return Screen1.lambda416();
            case 470:
                return Screen1.lambda417();
            case 471:
                return Screen1.lambda418();
            case 472:
                return Screen1.lambda419();
            case 473:
                return Screen1.lambda420();
            // 474 is likewise absent from this switch, being Slider1's one-argument handler in
            // apply1. lambda420 at 473 is followed by lambda421 here.
            case 475:
                return Screen1.lambda421();
            case 476:
                return Screen1.lambda422();
            case 477:
                return Screen1.lambda423();
            case 478:
                return Screen1.lambda424();
            case 479:
                return Screen1.lambda425();
            case 480:
                return Screen1.lambda426();
            case 481:
                return Screen1.lambda427();
            case 482:
                return Screen1.lambda428();
            // 483 is skipped for Slider2_Create_Notes's one-argument handler. The lambda sequence
            // runs on from lambda428 to lambda429.
            case 484:
                return Screen1.lambda429();
            case 485:
                return Screen1.lambda430();
            case 486:
                return Screen1.lambda431();
            case 487:
                return Screen1.lambda432();
            case 488:
                return Screen1.lambda433();
            case 489:
                return Screen1.lambda434();
            case 490:
                return Screen1.lambda435();
            case 491:
                return Screen1.lambda436();
            case 492:
                return Screen1.lambda437();
            case 493:
                return Screen1.lambda438();
            case 494:
                return Screen1.lambda439();
            case 495:
                return Screen1.lambda440();
            case 496:
                return Screen1.lambda441();
            case 497:
                return Screen1.lambda442();
            case 498:
                return Screen1.lambda443();
            case 499:
                return Screen1.lambda444();
            case 500:
                return Screen1.lambda445();
            case 501:
                return Screen1.lambda446();
            // 502, 515, 528, 541, 554 and 567 are six click handlers spaced 13 apart, each
            // preceded by twelve lambda cases. Inserting a procedure inside such a run means
            // taking an unused number, since every case names a fixed selector that must equal the
            // ModuleMethod's selector.
            case 502:
                return this.$main.Home_Card_View$Click();
            case 503:
                return Screen1.lambda447();
            case 504:
                return Screen1.lambda448();
            case 505:
                return Screen1.lambda449();
            case 506:
                return Screen1.lambda450();
            case 507:
                return Screen1.lambda451();
            case 508:
                return Screen1.lambda452();
            case 509:
                return Screen1.lambda453();
            case 510:
                return Screen1.lambda454();
            case 511:
                return Screen1.lambda455();
            case 512:
                return Screen1.lambda456();
            case 513:
                return Screen1.lambda457();
            case 514:
                return Screen1.lambda458();
            case 515:
                return this.$main.SHareCard_View$Click();
            case 516:
                return Screen1.lambda459();
            case 517:
                return Screen1.lambda460();
            case 518:
                return Screen1.lambda461();
            case 519:
                return Screen1.lambda462();
            case 520:
                return Screen1.lambda463();
            case 521:
                return Screen1.lambda464();
            case 522:
                return Screen1.lambda465();
            case 523:
                return Screen1.lambda466();
            case 524:
                return Screen1.lambda467();
            case 525:
                return Screen1.lambda468();
            case 526:
                return Screen1.lambda469();
            case 527:
                return Screen1.lambda470();
            case 528:
                return this.$main.RateCard_View$Click();
            case 529:
                return Screen1.lambda471();
            case 530:
                return Screen1.lambda472();
            case 531:
                return Screen1.lambda473();
            case 532:
                return Screen1.lambda474();
            case 533:
                return Screen1.lambda475();
            case 534:
                return Screen1.lambda476();
            case 535:
                return Screen1.lambda477();
            case 536:
                return Screen1.lambda478();
            case 537:
                return Screen1.lambda479();
            case 538:
                return Screen1.lambda480();
            case 539:
                return Screen1.lambda481();
            case 540:
                return Screen1.lambda482();
            case 541:
                return this.$main.MoreappCard_View$Click();
            case 542:
                return Screen1.lambda483();
            case 543:
                return Screen1.lambda484();
            case 544:
                return Screen1.lambda485();
            case 545:
                return Screen1.lambda486();
            case 546:
                return Screen1.lambda487();
            case 547:
                return Screen1.lambda488();
            case 548:
                return Screen1.lambda489();
            case 549:
                return Screen1.lambda490();
            case 550:
                return Screen1.lambda491();
            case 551:
                return Screen1.lambda492();
            case 552:
                return Screen1.lambda493();
            case 553:
                return Screen1.lambda494();
            case 554:
                return this.$main.PrivacyPolicyCard_View$Click();
            case 555:
                return Screen1.lambda495();
            case 556:
                return Screen1.lambda496();
            case 557:
                return Screen1.lambda497();
            case 558:
                return Screen1.lambda498();
            case 559:
                return Screen1.lambda499();
            case 560:
                return Screen1.lambda500();
            case 561:
                return Screen1.lambda501();
            case 562:
                return Screen1.lambda502();
            case 563:
                return Screen1.lambda503();
            case 564:
                return Screen1.lambda504();
            case 565:
                return Screen1.lambda505();
            case 566:
                return Screen1.lambda506();
            case 567:
                return this.$main.ExitCard_View$Click();
            case 568:
                return Screen1.lambda507();
            case 569:
                return Screen1.lambda508();
            case 570:
                return Screen1.lambda509();
            case 571:
                return Screen1.lambda510();
            case 572:
                return Screen1.lambda511();
            case 573:
                return Screen1.lambda512();
            case 574:
                return Screen1.lambda513();
            case 575:
                return Screen1.lambda514();
            case 576:
                return Screen1.lambda515();
            case 577:
                return Screen1.lambda516();
            // 578 to 583 are the two-argument list-view handlers in apply2, so this switch jumps
            // from 577 to 584. The lambda numbers pass straight from lambda516 to lambda517.
            case 584:
                return Screen1.lambda517();
            case 585:
                return Screen1.lambda518();
            // 586, 589 and 592 are three apart, with two lambda cases between each. The last two
            // are the ClockForLoading timers rather than clicks.
            case 586:
                return this.$main.Floating_Action_Button1$Click();
            case 587:
                return Screen1.lambda519();
            case 588:
                return Screen1.lambda520();
            case 589:
                return this.$main.ClockForLoading$Timer();
            case 590:
                return Screen1.lambda521();
            case 591:
                return Screen1.lambda522();
            case 592:
                return this.$main.ClockForLoading2$Timer();
            case 593:
                return Screen1.lambda523();
            case 594:
                return Screen1.lambda524();
            case 595:
                return Screen1.lambda525();
            case 596:
                return Screen1.lambda526();
            case 597:
                return Screen1.lambda527();
            case 598:
                return Screen1.lambda528();
            case 599:
                return Screen1.lambda529();
            case 600:
                return Screen1.lambda530();
            case 601:
                return Screen1.lambda531();
            case 602:
                return Screen1.lambda532();
            case 603:
                return this.$main.Ad1Card_Viewmain$Click();
            case 604:
                return Screen1.lambda533();
            case 605:
                return Screen1.lambda534();
            case 606:
                return Screen1.lambda535();
            case 607:
                return Screen1.lambda536();
            case 608:
                return Screen1.lambda537();
            case 609:
                return Screen1.lambda538();
            case 610:
                return Screen1.lambda539();
            case 611:
                return Screen1.lambda540();
            case 612:
                return Screen1.lambda541();
            case 613:
                return Screen1.lambda542();
            case 614:
                return Screen1.lambda543();
            case 615:
                return Screen1.lambda544();
            case 616:
                return Screen1.lambda545();
            case 617:
                return Screen1.lambda546();
            case 618:
                return Screen1.lambda547();
            case 619:
                return Screen1.lambda548();
            case 620:
                return Screen1.lambda549();
            case 621:
                return Screen1.lambda550();
            case 622:
                return Screen1.lambda551();
            case 623:
                return Screen1.lambda552();
            case 624:
                return Screen1.lambda553();
            case 625:
                return Screen1.lambda554();
            case 626:
                return this.$main.ratebtn1_copy$Click();
            case 627:
                return Screen1.lambda555();
            case 628:
                return Screen1.lambda556();
            case 629:
                return this.$main.EXItBTN_1_copy$Click();
            case 630:
                return Screen1.lambda557();
            case 631:
                return Screen1.lambda558();
            case 632:
                return Screen1.lambda559();
            case 633:
                return Screen1.lambda560();
            case 634:
                return Screen1.lambda561();
            case 635:
                return Screen1.lambda562();
            // In the last apply0 case, AdClosed runs on $main and, like every handler here, its
            // result becomes the call's value unchanged.
            case 636:
                return this.$main.Facebook_Interstitial1$AdClosed();
            // Only selectors that match0 did not accept should arrive here, because the two
            // switches list the same numbers.
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    /**
     * Runs the code for a one-argument selector. Void methods yield Values.empty, value-returning
     * ones pass their result back unchanged, and isBoundInFormEnvironment's boolean is boxed to
     * the shared Boolean constants. Selectors not listed go to ModuleBody.apply1.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
        // The body is wrapped because this override declares no checked exceptions while the
        // handlers it calls may throw any Throwable. rethrow passes it on unchanged instead of
        // wrapping it.
        try {
            // Selector 8 here is the one-argument lookup. apply2 holds the two-argument form under
            // the same number, and the number of arguments in the call is what separates them.
            switch (moduleMethod.selector) {
                case 5:
                    // getSimpleName's result goes back to the caller as it is; nothing here
                    // converts or checks it.
                    return this.$main.getSimpleName(arg1);
                case 6:
                    this.$main.androidLogForm(arg1);
                    // androidLogForm returns nothing, so the zero-values result stands in for it.
                    return Values.empty;
                // The braces give each case its own local named symbol, so cases 8 and 10 can both
                // declare one without a clash.
                case 8: {
                    final Symbol symbol;
                    try {
                        // match1 already refuses non-Symbols, but apply1 is public and can be
                        // called without it; the cast keeps that path from going on with the wrong
                        // type. A null arg1 passes this cast, since casting null never throws, so
                        // only match1 keeps null out.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        // WrongType reports the Scheme procedure name and the 1-based argument
                        // position, here lookup-in-form-environment argument 1, with the
                        // ClassCastException attached as its cause.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 10: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // constants rather than a new object. Code that tests the result by identity
                    // against Boolean.FALSE, as apply4's selector 19 does with its flag, still
                    // works.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15:
                    // addToFormDoAfterCreation takes arg1 as a plain Object; neither match1 nor
                    // this case checks its type.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 16:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 17:
                    // arg1 is passed as Object; apply1 itself never casts it to Throwable, so
                    // match1 holds the only type check for this selector.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 451:
                    // The three event handlers return their own results, and the single argument
                    // each receives was not type-checked at the match step.
                    return this.$main.DevYbGoogleTranslate1$Translated(arg1);
                case 474:
                    return this.$main.Slider1$PositionChanged(arg1);
                case 483:
                    return this.$main.Slider2_Create_Notes$PositionChanged(arg1);
                default:
                    // Any other one-argument selector goes to ModuleBody.apply1.
                    return super.apply1(moduleMethod, arg1);
            }
        }
        catch (Throwable thrown) {
            // WrongType from the casts above is caught here as well. rethrow throws the same
            // object again, so callers still see WrongType with its procedure name and argument
            // position.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Runs the code for a two-argument selector. Only arg1 of selectors 7, 8 and 11 is cast, to
     * Symbol; arg2 always goes through as a plain Object.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        // The same wrapping as apply1: handler throwables leave unchanged through rethrow.
        try {
            // There are three groups: the Symbol-keyed environment calls 7, 8 and 11; the untyped
            // registration and lookup calls 12, 14 and 20; and the list-view click handlers 578 to
            // 583.
            switch (moduleMethod.selector) {
                // This case gets its own braces so its symbol local does not clash with the ones
                // in cases 8 and 11.
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        // arg2 is never cast in this method, so every WrongType thrown here names
                        // argument position 1.
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment returns nothing, so the case answers with Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // With two arguments the lookup also receives arg2, unlike the one-argument form
                    // in apply1.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 11 is keyed by a Symbol like 7, whereas selector 14 (addToGlobalVars)
                // below passes its first argument untyped.
                case 11: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    // The binding write returns nothing, so the call's value is Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 12:
                    // Both arguments reach addToEvents uncast, matching match2, which checks
                    // nothing for selector 12.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 20:
                    // lookupHandler's result is returned directly, so this is the one
                    // value-returning selector among 12, 14 and 20.
                    return this.$main.lookupHandler(arg1, arg2);
                case 578:
                    // Each list view has three click handlers: CardView, Layout and Text.
                    // ListView1 uses 578 to 580 and ListView2 uses 581 to 583, and each returns
                    // its handler's result.
                    return this.$main.Custom_Design_ListView1$OnClick_CardView(arg1, arg2);
                case 579:
                    return this.$main.Custom_Design_ListView1$OnClick_Layout(arg1, arg2);
                case 580:
                    return this.$main.Custom_Design_ListView1$OnClick_Text(arg1, arg2);
                case 581:
                    return this.$main.Custom_Design_ListView2$OnClick_CardView(arg1, arg2);
                case 582:
                    return this.$main.Custom_Design_ListView2$OnClick_Layout(arg1, arg2);
                case 583:
                    return this.$main.Custom_Design_ListView2$OnClick_Text(arg1, arg2);
                default:
                    // Any other two-argument selector goes to ModuleBody.apply2.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        }
        catch (Throwable thrown) {
            // As in apply1, a WrongType or handler throwable caught here leaves unchanged, not
            // wrapped.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Runs the code for a four-argument selector. Selector 13 is addToComponents with untyped
     * arguments, 18 is dispatchEvent returning a boxed boolean, and 19 is dispatchGenericEvent
     * returning Values.empty.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        // The try block lets WrongType errors and anything the $main methods throw leave through
        // rethrow, because this override declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 13:
                    // No cast is made, matching match4, which checks none of selector 13's
                    // arguments.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each argument is cast in its own try block so that a failure reports its own
                // position, 1 to 4, under the name dispatchEvent.
                case 18: {
                    final Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    final String componentName;
                    try {
                        // (String)null succeeds, so a null name passes this cast; only match4's
                        // instanceof checks keep null out of dispatchEvent.
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    final Object[] args;
                    try {
                        // A String[] passes this cast, since reference arrays are covariant, while
                        // an int[] throws and becomes a WrongType for argument 4.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is boxed to the shared Boolean constants, so the caller
                    // gets Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent takes a Component, an event name, a flag and an argument
                // array. arg1, arg2 and arg4 are cast, and the flag is derived without any cast.
                case 19: {
                    final Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                    final String eventName;
                    try {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                    }
                    // The comparison is by identity, so only the Boolean.FALSE instance itself
                    // counts as false. null, Boolean.TRUE and any other object all give true; for
                    // example, arg3 equal to the number 0 yields notAlreadyHandled true.
                    final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    final Object[] args;
                    try {
                        // match4 does not check arg4 for this selector, so this cast is the only
                        // guard; a non-array here throws WrongType naming argument 4.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the call's value is Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Any other four-argument selector goes to ModuleBody.apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable thrown) {
            // The throwable leaves unchanged, whether it is a WrongType from the casts above or
            // anything the dispatch and registration methods threw.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable unchanged, without declaring or wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown without a throws clause. The
        // declared RuntimeException return type lets callers write "throw rethrow(...)", but the
        // method never returns normally.
        throw (T)thrown;
    }
}
