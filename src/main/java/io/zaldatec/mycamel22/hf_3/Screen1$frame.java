/*
 * Maps each numbered procedure selector of the Screen1 form onto the Java code behind it,
 * following Kawa's two-step call protocol for ModuleBody subclasses. A call first goes to matchN
 * for its argument count N. An accepting case stores the arguments in the CallContext's value1 to
 * value4 slots, records the method in proc and the count in pc, and returns 0. A failed type check
 * returns a negative code instead. The applyN methods then run the selector's body, mostly a
 * static Screen1.lambdaN method, otherwise an instance method or form helper on the shared $main
 * reference. The selector sets of each matchN and its applyN must stay in step, since an accepted
 * selector that applyN lacks reaches the superclass instead of its body.
 */
package io.zaldatec.mycamel22.hf_3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's compiled procedures by their selector number.
 */
public class Screen1$frame extends ModuleBody {
  
  /**
   * Form instance that every non-static case calls into: $define, the event handlers and the
   * environment and dispatch helpers. Only the applyN methods dereference it, so a null value
   * fails only the selectors routed to $main. The matchN methods and the static Screen1.lambdaN
   * cases never read it.
   */
  Screen1 $main;

  /**
   * Accepts zero-argument calls. Each listed selector records the method in context.proc, sets
   * context.pc to 0 and returns 0; there are no arguments, so nothing is type-checked. From 20
   * upward, each number missing from this switch is one that match1 or match2 accepts instead, so
   * each such selector is reachable with only one argument count.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    // Routing is by the selector number carried on the ModuleMethod, not by any name. Renaming a
    // handler does not change routing, but a renumbered selector must change in every match and
    // apply switch together.
    switch (method.selector)
    {
    // Although written first, default runs only when no case label equals the selector. It hands
    // unknown selectors, including every one-argument selector, to ModuleBody's own match0
    // handling.
    default:
      result = super.match0(method, context);
      break;
    // Selector 20 is the first zero-argument procedure here, and apply0 runs it as
    // Screen1.lambda2. Every accepting case below repeats the same three assignments. Their order
    // does not matter, because nothing reads the context until match0 returns.
    case 20:
      // Storing the method is how the pending call is tied to this procedure. The apply step reads
      // the argument count from pc and the arguments from the value slots.
      context.proc = method;
      // pc carries the argument count: 0 here, 1 in match1, 2 in match2 and 4 in match4. The apply
      // step uses it to choose apply0, apply1, apply2 or apply4.
      context.pc = 0;
      // Zero is the only success value the cases in this class produce; every rejection they write
      // is negative.
      result = 0;
      break;
    // Selector 21 maps in apply0 to $main.$define() rather than a static lambda, so, unlike its
    // neighbours, running it needs $main set.
    case 21:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Selector 56 is not listed because it takes one argument: match1 accepts it and apply1 runs
    // Screen1.lambda38(arg). A zero-argument call with 56 therefore falls to super.match0 and is
    // not run by this frame.
    case 57:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Selector 58 is skipped for the same reason as 56: it takes one argument, and apply1 maps it
    // to Screen1.lambda41(arg).
    case 59:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 106:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 107:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 108:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Eight selectors, 109 through 116, lie between 108 and 117. Each takes one argument, and
    // apply1 maps them in order to Screen1.lambda91 through lambda98, so 117 is the only
    // zero-argument procedure in this stretch.
    case 117:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Selectors 118 to 125 are the next one-argument run, bound in apply1 to Screen1.lambda101 to
    // lambda108. A zero-argument case added here for any of them would accept a call that apply0
    // has no case for.
    case 126:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 127:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 128:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 129:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 130:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 131:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 132:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 133:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 134:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 135:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 136:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 137:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 138:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 139:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 140:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 141:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 142:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 143:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 144:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 145:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 146:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 147:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 148:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 149:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 150:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 151:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 152:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 153:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 154:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 155:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 156:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 157:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 158:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 159:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 160:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 161:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 162:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 163:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 164:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 165:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 166:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Selector 167 takes one argument and apply1 routes it to
    // $main.PLAYER_NUMBERS_Slider1$PositionChanged. Selector 168, here, goes to
    // $main.PLAYER_NUMBERS_Slider1$TouchUp with none, so the two handlers with that prefix differ
    // in arity.
    case 168:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 169:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 170:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 171:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 172:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 173:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 174:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 175:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 176:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Selector 177 is the one-argument $main.ROUNDS_Slider$PositionChanged in apply1; the
    // zero-argument run continues on either side of it.
    case 178:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 179:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 180:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 181:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 182:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 183:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Selector 184 is the one-argument Screen1.lambda159proc in apply1. Selector 185 resumes the
    // zero-argument cases and is $main.CLEAR$Click in apply0.
    case 185:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 186:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 187:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 188:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 189:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Four one-argument selectors, 190 to 193, are skipped here; apply1 sends them to
    // Screen1.lambda164, lambda165, lambda166proc and lambda167. A call to any of them with no
    // arguments is passed to the superclass by this method.
    case 194:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 195:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 196:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 197:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 198:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 199:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 200:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 201:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 202:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 203:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 204:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 205:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 206:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 207:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 208:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 209:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 210:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 211:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 212:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 213:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 214:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 215:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 216:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 217:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 218:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 219:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 220:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 221:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 222:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 223:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 224:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 225:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 226:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 227:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 228:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 229:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 230:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 231:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 232:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 233:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 234:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 235:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 236:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 237:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 238:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 239:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 240:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 241:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 242:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 243:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 244:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 245:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 246:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 247:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 248:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 249:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 250:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 251:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 252:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 253:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 254:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 255:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 256:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 257:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 258:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 259:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 260:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 261:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 262:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 263:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 264:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 265:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 266:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 267:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 268:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 269:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 270:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 271:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 272:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 273:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 274:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 275:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 276:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 277:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Selector 278 takes one argument (Screen1.lambda238proc in apply1), which is why the
    // numbering jumps from 277 to 279. Selector 279 itself is $main.RECORD_ROUND$Click in apply0.
    case 279:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 280:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 281:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 282:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 283:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 284:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 285:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 286:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 287:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 288:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 289:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 290:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 291:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 292:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 293:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 294:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 295:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 296:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 297:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 298:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 299:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 300:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 301:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 302:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 303:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 304:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 305:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 306:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 307:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 308:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 309:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 310:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 311:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 312:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 313:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 314:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 315:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 316:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 317:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 318:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 319:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 320:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 321:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 322:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 323:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 324:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 325:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 326:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 327:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 328:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 329:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 330:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 331:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 332:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 333:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 334:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 335:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 336:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 337:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 338:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 339:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 340:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 341:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 342:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 343:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 344:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 345:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 346:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 347:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 348:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 349:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 350:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 351:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 352:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 353:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 354:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 355:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 356:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 357:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 358:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 359:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 360:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 361:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 362:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 363:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 364:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 365:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Selector 366 is the one-argument $main.Notifier3$AfterChoosing, matched by match1, so
    // zero-argument matching skips from 365 to 367.
    case 367:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 368:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 369:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 370:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 371:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 372:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 373:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 374:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 375:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 376:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 377:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 378:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 379:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 380:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 381:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 382:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 383:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 384:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 385:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 386:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 387:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 388:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 389:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 390:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 391:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 392:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 393:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 394:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 395:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 396:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Selector 397 begins a series of one-argument $PositionChanged handlers on $main spaced nine
    // apart: 397, 406, 415, 424, 433, 442, 451 and 460. Each gap in this switch at those numbers
    // is one of them; this one is dirtybooks$PositionChanged.
    case 398:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 399:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 400:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 401:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 402:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 403:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 404:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 405:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 406 is $main.cleanbooks$PositionChanged, the next in the nine-apart series
    // (397 + 9 = 406).
    case 407:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 408:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 409:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 410:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 411:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 412:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 413:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 414:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 415 is $main.four7$PositionChanged (406 + 9). A zero-argument call with it
    // is left to the superclass.
    case 416:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 417:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 418:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 419:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 420:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 421:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 422:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 423:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 424 is $main.eightk$PositionChanged. The eight zero-argument selectors 416
    // to 423 fill the space between two handlers of the series.
    case 425:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 426:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 427:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 428:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 429:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 430:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 431:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 432:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 433 is $main.twoace$PositionChanged, again nine past the previous handler.
    case 434:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 435:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 436:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 437:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 438:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 439:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 440:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 441:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 442 is $main.joker$PositionChanged; a call to it with no argument falls to
    // super.match0.
    case 443:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 444:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 445:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 446:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 447:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 448:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 449:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 450:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 451 is $main.RED3$PositionChanged, which receives its single argument
    // through match1.
    case 452:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 453:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 454:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 455:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 456:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 457:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 458:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 459:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 460 is $main.BLACK3_SLIDER$PositionChanged, the last of the first series.
    // After it, the zero-argument run goes unbroken from 461 to 487, which is why the next gap is
    // 28 selectors away instead of nine.
    case 461:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 462:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 463:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 464:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 465:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 466:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 467:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 468:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 469:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 470:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 471:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 472:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 473:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 474:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 475:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 476:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 477:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 478:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 479:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 480:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 481:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 482:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 483:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 484:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 485:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 486:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 487:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 488 is $main.CUSTOM22_SLIDER$PositionChanged. It starts a second nine-apart
    // series of one-argument handlers: 488, 497, 506, 515, 524, 533, 542, 551, 560 and 569.
    case 489:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 490:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 491:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 492:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 493:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 494:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 495:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 496:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 497 is $main.CUSTOMOF_SLIDER$PositionChanged (488 + 9).
    case 498:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 499:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 500:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 501:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 502:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 503:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 504:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 505:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 506 is $main.CUSTOMDB_SLIDER$PositionChanged (497 + 9).
    case 507:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 508:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 509:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 510:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 511:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 512:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 513:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 514:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 515 is $main.CUSTOMCB_SLIDER$PositionChanged (506 + 9).
    case 516:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 517:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 518:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 519:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 520:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 521:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 522:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 523:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 524 is $main.CUSTOM47_SLIDER$PositionChanged (515 + 9).
    case 525:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 526:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 527:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 528:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 529:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 530:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 531:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 532:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 533 is $main.CUSTOM8K_SLIDER$PositionChanged (524 + 9).
    case 534:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 535:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 536:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 537:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 538:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 539:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 540:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 541:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 542 is $main.CUSTOM2A_SLIDER$PositionChanged (533 + 9).
    case 543:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 544:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 545:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 546:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 547:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 548:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 549:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 550:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 551 is $main.CUSTOMJOKER_SLIDER$PositionChanged (542 + 9).
    case 552:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 553:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 554:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 555:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 556:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 557:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 558:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 559:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 560 is $main.CUSTOMRED4_SLIDER$PositionChanged (551 + 9).
    case 561:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 562:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 563:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 564:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 565:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 566:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 567:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 568:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Skipped selector 569 is $main.CUSTOMB3_SLIDER$PositionChanged, the last of the second
    // series. From 570 the zero-argument run continues to 595.
    case 570:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 571:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 572:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 573:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 574:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 575:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 576:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 577:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 578:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 579:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 580:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 581:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 582:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 583:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 584:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 585:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 586:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 587:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 588:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 589:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 590:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 591:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 592:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 593:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 594:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 595:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Selector 596 takes one argument, and apply1 runs Screen1.lambda526(arg) for it. Selector 597
    // here is $main.Clock5$Timer.
    case 597:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 598:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 599:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 600:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 601:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 602:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 603:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 604:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Selector 605 is the only skipped number that takes two arguments: match2 accepts it, and
    // apply2 passes both values to $main.Notifier4$GotTextInputFromDialog.
    case 606:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // Selector 607 is the highest number any switch in this class handles. As the last label it
    // needs no break, since control leaves the switch after its assignments anyway.
    case 607:
      context.proc = method;
      context.pc = 0;
      result = 0;
    }
    // result is assigned on every path, by the default branch or by an accepting case. The method
    // therefore returns either the superclass verdict or 0.
    return result;
  }
  
  /**
   * Accepts one-argument calls: each case stores the argument in context.value1, records the
   * method and sets pc to 1. Selectors 7, 9 and 16 first check the argument's runtime type; on
   * failure they return a negative code and store nothing. Because instanceof is false for null,
   * those three also reject a null argument. Every other case accepts any value, null included,
   * and leaves conversion to the called code.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Selectors with no one-argument form in this class, such as every zero-argument selector, go
    // to ModuleBody's match1.
    default:
      result = super.match1(method, value, context);
      break;
    // Selector 4, $main.getSimpleName in apply1, takes any argument without a type check.
    case 4:
      // The argument is held in value1 until the apply step passes it back as arg; the slot index
      // equals the argument position.
      context.value1 = value;
      context.proc = method;
      // Setting pc to 1 makes the apply step call apply1, matching the single stored value.
      context.pc = 1;
      result = 0;
      break;
    case 5:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 7 is the one-argument form of lookup-in-form-environment. The same selector also
    // appears in match2 with two arguments, so the argument count alone decides which
    // $main.lookupInFormEnvironment overload runs.
    case 7:
      // The type test keeps apply1's later cast to Symbol from failing. A plain String or a null
      // argument is turned away here instead.
      if (!(value instanceof Symbol))
      {
        // -786431 is the code used throughout this class for a rejected first argument. In match4,
        // the second, third and fourth positions use -786430, -786429 and -786428, one higher per
        // position. On this path nothing is stored, and proc and pc stay unset.
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 9, is-bound-in-form-environment, applies the same Symbol check. apply1 turns its
    // boolean result into Boolean.TRUE or Boolean.FALSE.
    case 9:
      if (!(value instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selectors 14 and 15 forward to $main.addToFormDoAfterCreation and $main.sendError and accept
    // any value, null included.
    case 14:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 15:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 16 requires a Screen1 instance, the only one-argument case that checks for this
    // form's class. apply1 passes the value to $main.processException without a cast, so this
    // check is the only type guard it gets.
    case 16:
      if (!(value instanceof Screen1))
      {
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 56 and the selectors after it each take one argument and are exactly the numbers
    // match0 skips; none of them checks the argument's type.
    case 56:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 58:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selectors 109 to 116 form one consecutive block here, matching the Screen1.lambda91 to
    // lambda98 calls in apply1 in the same order.
    case 109:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 110:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 111:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 112:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 113:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 114:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 115:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 116:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selectors 118 to 125 are the second block, mapped in apply1 to Screen1.lambda101 to
    // lambda108.
    case 118:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 119:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 120:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 121:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 122:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 123:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 124:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 125:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 167 pairs with zero-argument selector 168 in match0; both call $main handlers whose
    // names start with PLAYER_NUMBERS_Slider1.
    case 167:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 177:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 184 is Screen1.lambda159proc in apply1, and any value is accepted for it.
    case 184:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selectors 190 to 193 are a run of four one-argument procedures, the only consecutive
    // one-argument run above 125 in this switch.
    case 190:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 191:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 192:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 193:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 278 is Screen1.lambda238proc in apply1 and is accepted without a type check.
    case 278:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 366 routes to $main.Notifier3$AfterChoosing, which receives the single stored
    // value.
    case 366:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 397 opens the first nine-apart series of $PositionChanged handlers (397 to 460),
    // all on $main and all unchecked here. A handler added to the series must appear both here and
    // in apply1 under the same number.
    case 397:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 406:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 415:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 424:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 433:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 442:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 451:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 460:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 488 opens the second series (488 to 569, step 9), whose $main handlers have names
    // starting with CUSTOM.
    case 488:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 497:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 506:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 515:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 524:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 533:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 542:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 551:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 560:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 569:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 596 is the last one-argument procedure, Screen1.lambda526 in apply1; as the final
    // label it needs no break.
    case 596:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    // Returns the superclass verdict, 0 for an accepted call, or -786431 when selector 7, 9 or 16
    // rejects its argument.
    return result;
  }
  
  /**
   * Accepts two-argument calls, storing the values in value1 and value2 and setting pc to 2. Only
   * selectors 10, 7 and 6 check a type, each requiring value1 to be a Symbol. value2 is never
   * checked, so any second value, null included, passes.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default:
      result = super.match2(method, value1, value2, context);
      break;
    // Labels here run from 605 down to 6, but a switch matches by value, so their order has no
    // effect on which case runs.
    case 605:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // Setting pc to 2 sends the apply step to apply2, which reads both stored values.
      context.pc = 2;
      result = 0;
      break;
    // Selector 19 ($main.lookupHandler in apply2), like selectors 13 and 11, accepts any two
    // values.
    case 19:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    // Selector 10, add-to-global-var-environment, needs a Symbol name first. A failing check
    // returns before either value is stored.
    case 10:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    // Selector 7 also appears in match1; this is its two-argument form. apply2 calls
    // $main.lookupInFormEnvironment(symbol, arg2) instead of the one-argument overload.
    case 7:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    // Selector 6, add-to-form-environment, is the last label, so no break follows its assignments.
    case 6:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
    }
    // Returns 0 for an accepted pair, -786431 when a required Symbol is absent, or the superclass
    // result.
    return result;
  }
  
  /**
   * Accepts four-argument calls for selectors 12, 17 and 18, storing the values in value1 to
   * value4 and setting pc to 4. Selector 12 takes anything. Selectors 17 and 18 check each typed
   * argument in position order and stop at the first failure, returning a code that marks that
   * position. Each value slot is written just after its own check passes.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default:
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    // Selector 12 forwards all four values to $main.addToComponents without checks.
    case 12:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    // Selector 17, dispatchEvent, requires a Component, two Strings and an Object[]. These tests
    // mirror the casts in apply4, so a call that passes here does not fail those casts.
    case 17:
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      // value1 is written before value2 is tested, so a rejection at a later position leaves
      // earlier slots filled. Because proc and pc are set only after the last check, such a
      // rejected call has no method attached.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        // -786430 marks the second position, one above the first-position code -786431.
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        // -786429 marks the third position, for example an event name given as a number rather
        // than a String.
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        // -786428 marks the fourth position. A List or a single object is refused, since
        // instanceof Object[] holds only for arrays of reference types.
        result = -786428;
        break;
      }
      context.value4 = value4;
      // proc and pc are set only after all four checks succeed.
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    // Selector 18, dispatchGenericEvent, checks positions 1, 2 and 4 but not position 3.
    case 18:
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      // value3 is stored unchecked because apply4 reads it only as a truth value (arg3 !=
      // Boolean.FALSE), which works for any object.
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        // The code stays -786428 even though this is only the third check made. The code follows
        // the argument position, not the number of checks, so a bad fourth argument reads the same
        // for selectors 17 and 18.
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
    }
    // Returns 0, the superclass result, or one of the position codes from -786431 to -786428.
    return result;
  }
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. Most cases call a static
   * Screen1.lambdaN method and return its value; others call an instance method on $main, and
   * selector 21 calls $define and returns Values.empty. Unlike apply1, apply2 and apply4, this
   * method declares throws Throwable, so exceptions from the called code leave it directly,
   * without the rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors this switch lacks go to ModuleBody.apply0. Keep this list equal to match0's, or an
    // accepted call reaches the superclass instead of its body.
    default:
      result = super.apply0(method);
      break;
    // The lambda suffix is not the selector: selector 20 runs lambda2, an offset of 18 that
    // changes further at each one-argument gap or $main case.
    case 20:
      result = Screen1.lambda2();
      break;
    case 21:
      // Selector 21 needs $main to be non-null, and $define's own result, if any, is discarded.
      this.$main.$define();
      // Values.empty is Kawa's empty multiple-values object; it is returned wherever the called
      // method's value is not passed back.
      result = Values.empty;
      break;
    case 22:
      result = Screen1.lambda3();
      break;
    case 23:
      result = Screen1.lambda4();
      break;
    case 24:
      result = Screen1.lambda5();
      break;
    case 25:
      result = Screen1.lambda6();
      break;
    case 26:
      result = Screen1.lambda7();
      break;
    case 27:
      result = Screen1.lambda8();
      break;
    case 28:
      result = Screen1.lambda9();
      break;
    case 29:
      result = Screen1.lambda10();
      break;
    case 30:
      result = Screen1.lambda11();
      break;
    case 31:
      result = Screen1.lambda12();
      break;
    case 32:
      result = Screen1.lambda13();
      break;
    case 33:
      result = Screen1.lambda14();
      break;
    case 34:
      result = Screen1.lambda15();
      break;
    case 35:
      result = Screen1.lambda16();
      break;
    case 36:
      result = Screen1.lambda17();
      break;
    case 37:
      result = Screen1.lambda18();
      break;
    case 38:
      result = Screen1.lambda19();
      break;
    case 39:
      result = Screen1.lambda20();
      break;
    case 40:
      result = Screen1.lambda21();
      break;
    case 41:
      result = Screen1.lambda22();
      break;
    case 42:
      result = Screen1.lambda23();
      break;
    case 43:
      result = Screen1.lambda24();
      break;
    case 44:
      result = Screen1.lambda25();
      break;
    case 45:
      result = Screen1.lambda26();
      break;
    case 46:
      result = Screen1.lambda27();
      break;
    case 47:
      result = Screen1.lambda28();
      break;
    case 48:
      result = Screen1.lambda29();
      break;
    case 49:
      result = Screen1.lambda30();
      break;
    case 50:
      result = Screen1.lambda31();
      break;
    case 51:
      result = Screen1.lambda32();
      break;
    case 52:
      result = Screen1.lambda33();
      break;
    // Selectors 53 and 54 run lambda35 and lambda34, out of suffix order. Routing is by selector
    // alone, so a change meant for selector 53 belongs in lambda35.
    case 53:
      result = Screen1.lambda35();
      break;
    case 54:
      result = Screen1.lambda34();
      break;
    case 55:
      result = Screen1.lambda36();
      break;
    case 57:
      result = Screen1.lambda37();
      break;
    // Selector 59 runs lambda40 and selector 60 runs lambda39. From 61 the suffixes come in threes
    // as n, n+2, n+1: 61 to 63 run lambda42, lambda44 and lambda43, and 64 to 66 run lambda45,
    // lambda47 and lambda46. Read each case rather than computing the suffix.
    case 59:
      result = Screen1.lambda40();
      break;
    case 60:
      result = Screen1.lambda39();
      break;
    case 61:
      result = Screen1.lambda42();
      break;
    case 62:
      result = Screen1.lambda44();
      break;
    case 63:
      result = Screen1.lambda43();
      break;
    case 64:
      result = Screen1.lambda45();
      break;
    case 65:
      result = Screen1.lambda47();
      break;
    case 66:
      result = Screen1.lambda46();
      break;
    case 67:
      result = Screen1.lambda48();
      break;
    case 68:
      result = Screen1.lambda50();
      break;
    case 69:
      result = Screen1.lambda49();
      break;
    case 70:
      result = Screen1.lambda51();
      break;
    case 71:
      result = Screen1.lambda53();
      break;
    case 72:
      result = Screen1.lambda52();
      break;
    case 73:
      result = Screen1.lambda54();
      break;
    case 74:
      result = Screen1.lambda56();
      break;
    case 75:
      result = Screen1.lambda55();
      break;
    case 76:
      result = Screen1.lambda57();
      break;
    case 77:
      result = Screen1.lambda59();
      break;
    case 78:
      result = Screen1.lambda58();
      break;
    case 79:
      result = Screen1.lambda60();
      break;
    case 80:
      result = Screen1.lambda62();
      break;
    case 81:
      result = Screen1.lambda61();
      break;
    case 82:
      result = Screen1.lambda63();
      break;
    case 83:
      result = Screen1.lambda65();
      break;
    case 84:
      result = Screen1.lambda64();
      break;
    case 85:
      result = Screen1.lambda66();
      break;
    case 86:
      result = Screen1.lambda68();
      break;
    case 87:
      result = Screen1.lambda67();
      break;
    case 88:
      result = Screen1.lambda69();
      break;
    case 89:
      result = Screen1.lambda71();
      break;
    case 90:
      result = Screen1.lambda70();
      break;
    case 91:
      result = Screen1.lambda72();
      break;
    case 92:
      result = Screen1.lambda74();
      break;
    case 93:
      result = Screen1.lambda73();
      break;
    case 94:
      result = Screen1.lambda75();
      break;
    case 95:
      result = Screen1.lambda77();
      break;
    case 96:
      result = Screen1.lambda76();
      break;
    case 97:
      result = Screen1.lambda78();
      break;
    case 98:
      result = Screen1.lambda80();
      break;
    case 99:
      result = Screen1.lambda79();
      break;
    case 100:
      result = Screen1.lambda81();
      break;
    case 101:
      result = Screen1.lambda83();
      break;
    case 102:
      result = Screen1.lambda82();
      break;
    case 103:
      result = Screen1.lambda84();
      break;
    case 104:
      result = Screen1.lambda86();
      break;
    case 105:
      result = Screen1.lambda85();
      break;
    case 106:
      result = Screen1.lambda87();
      break;
    case 107:
      result = Screen1.lambda89();
      break;
    case 108:
      result = Screen1.lambda88();
      break;
    // Selector 117 runs lambda90, while its zero-argument neighbour 108 runs lambda88. lambda91 to
    // lambda98 belong to the one-argument selectors 109 to 116 in apply1.
    case 117:
      result = Screen1.lambda90();
      break;
    // Selectors 126 and 127 run lambda100 and lambda99, again reversed. Suffixes 101 to 108 belong
    // to apply1's selectors 118 to 125.
    case 126:
      result = Screen1.lambda100();
      break;
    case 127:
      result = Screen1.lambda99();
      break;
    // Selector 128 jumps to lambda109 because the suffixes between were taken by the one-argument
    // block.
    case 128:
      result = Screen1.lambda109();
      break;
    case 129:
      result = Screen1.lambda111();
      break;
    case 130:
      result = Screen1.lambda110();
      break;
    case 131:
      result = Screen1.lambda112();
      break;
    case 132:
      result = Screen1.lambda114();
      break;
    case 133:
      result = Screen1.lambda113();
      break;
    case 134:
      result = Screen1.lambda115();
      break;
    case 135:
      result = Screen1.lambda117();
      break;
    case 136:
      result = Screen1.lambda116();
      break;
    case 137:
      result = Screen1.lambda118();
      break;
    case 138:
      result = Screen1.lambda120();
      break;
    case 139:
      result = Screen1.lambda119();
      break;
    case 140:
      result = Screen1.lambda121();
      break;
    case 141:
      result = Screen1.lambda123();
      break;
    case 142:
      result = Screen1.lambda122();
      break;
    case 143:
      result = Screen1.lambda124();
      break;
    // Selector 144 calls $main.Screen1$Initialize and selector 145 calls
    // $main.Screen1$BackPressed. These need the $main form, unlike the static lambdas, and their
    // return value is passed straight back.
    case 144:
      result = this.$main.Screen1$Initialize();
      break;
    case 145:
      result = this.$main.Screen1$BackPressed();
      break;
    case 146:
      result = Screen1.lambda125();
      break;
    case 147:
      result = Screen1.lambda126();
      break;
    case 148:
      result = Screen1.lambda127();
      break;
    case 149:
      result = Screen1.lambda128();
      break;
    case 150:
      result = Screen1.lambda129();
      break;
    case 151:
      result = Screen1.lambda130();
      break;
    case 152:
      result = Screen1.lambda131();
      break;
    case 153:
      result = Screen1.lambda132();
      break;
    case 154:
      result = Screen1.lambda133();
      break;
    case 155:
      result = Screen1.lambda134();
      break;
    case 156:
      result = Screen1.lambda135();
      break;
    case 157:
      result = Screen1.lambda136();
      break;
    case 158:
      // Selector 158 is $main.teams_checkbox$Changed. Like every $main case, it throws
      // NullPointerException if $main is still null.
      result = this.$main.teams_checkbox$Changed();
      break;
    case 159:
      result = Screen1.lambda137();
      break;
    case 160:
      result = Screen1.lambda138();
      break;
    case 161:
      result = Screen1.lambda139();
      break;
    case 162:
      result = Screen1.lambda140();
      break;
    case 163:
      result = Screen1.lambda141();
      break;
    case 164:
      result = Screen1.lambda142();
      break;
    case 165:
      result = Screen1.lambda143();
      break;
    case 166:
      result = Screen1.lambda144();
      break;
    case 168:
      // Selector 168 is the zero-argument $main.PLAYER_NUMBERS_Slider1$TouchUp; its one-argument
      // counterpart, 167, is in apply1.
      result = this.$main.PLAYER_NUMBERS_Slider1$TouchUp();
      break;
    case 169:
      result = Screen1.lambda145();
      break;
    case 170:
      result = Screen1.lambda146();
      break;
    case 171:
      result = Screen1.lambda147();
      break;
    case 172:
      result = Screen1.lambda148();
      break;
    case 173:
      result = Screen1.lambda149();
      break;
    case 174:
      result = Screen1.lambda150();
      break;
    case 175:
      result = Screen1.lambda151();
      break;
    case 176:
      result = Screen1.lambda152();
      break;
    case 178:
      result = Screen1.lambda153();
      break;
    case 179:
      result = Screen1.lambda154();
      break;
    case 180:
      result = Screen1.lambda155();
      break;
    case 181:
      result = Screen1.lambda156();
      break;
    case 182:
      result = Screen1.lambda157();
      break;
    case 183:
      result = Screen1.lambda158();
      break;
    // Selector 185 ($main.CLEAR$Click) follows selector 184, the one-argument lambda159proc, and
    // selector 186 resumes with lambda160.
    case 185:
      result = this.$main.CLEAR$Click();
      break;
    case 186:
      result = Screen1.lambda160();
      break;
    case 187:
      result = Screen1.lambda161();
      break;
    case 188:
      result = Screen1.lambda162();
      break;
    case 189:
      result = Screen1.lambda163();
      break;
    // Selector 194 is $main.CONTINUE$Click. lambda164 to lambda167 are apply1's selectors 190 to
    // 193, so selector 195 resumes at lambda168.
    case 194:
      result = this.$main.CONTINUE$Click();
      break;
    case 195:
      result = Screen1.lambda168();
      break;
    case 196:
      result = Screen1.lambda169();
      break;
    case 197:
      result = Screen1.lambda170();
      break;
    case 198:
      result = Screen1.lambda171();
      break;
    case 199:
      result = this.$main.RULES$Click();
      break;
    case 200:
      result = Screen1.lambda172();
      break;
    case 201:
      result = Screen1.lambda173();
      break;
    case 202:
      result = Screen1.lambda174();
      break;
    case 203:
      result = Screen1.lambda175();
      break;
    case 204:
      result = this.$main.CUSTOM$Click();
      break;
    case 205:
      result = Screen1.lambda176();
      break;
    case 206:
      result = Screen1.lambda177();
      break;
    case 207:
      result = Screen1.lambda178();
      break;
    case 208:
      result = Screen1.lambda179();
      break;
    case 209:
      result = this.$main.QUIT$Click();
      break;
    case 210:
      result = Screen1.lambda180();
      break;
    case 211:
      result = Screen1.lambda181();
      break;
    case 212:
      result = Screen1.lambda182();
      break;
    case 213:
      result = Screen1.lambda183();
      break;
    case 214:
      result = Screen1.lambda184();
      break;
    case 215:
      result = Screen1.lambda185();
      break;
    case 216:
      result = Screen1.lambda186();
      break;
    case 217:
      result = Screen1.lambda187();
      break;
    case 218:
      result = Screen1.lambda188();
      break;
    case 219:
      result = Screen1.lambda189();
      break;
    case 220:
      // Selector 220 begins the player button handlers on $main: player1_button at 220,
      // player2_button at 227, player3_button at 232, player4_button at 239, player5_button at
      // 244, player6_button at 251, player7_button at 256, player_8_button at 263, player9_button
      // at 268 and player10_button at 275. They are not evenly spaced, so look each one up by
      // name.
      result = this.$main.player1_button$Click();
      break;
    case 221:
      result = Screen1.lambda190();
      break;
    case 222:
      result = Screen1.lambda191();
      break;
    case 223:
      result = Screen1.lambda192();
      break;
    case 224:
      result = Screen1.lambda193();
      break;
    case 225:
      result = Screen1.lambda194();
      break;
    case 226:
      result = Screen1.lambda195();
      break;
    case 227:
      result = this.$main.player2_button$Click();
      break;
    case 228:
      result = Screen1.lambda196();
      break;
    case 229:
      result = Screen1.lambda197();
      break;
    case 230:
      result = Screen1.lambda198();
      break;
    case 231:
      result = Screen1.lambda199();
      break;
    case 232:
      result = this.$main.player3_button$Click();
      break;
    case 233:
      result = Screen1.lambda200();
      break;
    case 234:
      result = Screen1.lambda201();
      break;
    case 235:
      result = Screen1.lambda202();
      break;
    case 236:
      result = Screen1.lambda203();
      break;
    case 237:
      result = Screen1.lambda204();
      break;
    case 238:
      result = Screen1.lambda205();
      break;
    case 239:
      result = this.$main.player4_button$Click();
      break;
    case 240:
      result = Screen1.lambda206();
      break;
    case 241:
      result = Screen1.lambda207();
      break;
    case 242:
      result = Screen1.lambda208();
      break;
    case 243:
      result = Screen1.lambda209();
      break;
    case 244:
      result = this.$main.player5_button$Click();
      break;
    case 245:
      result = Screen1.lambda210();
      break;
    case 246:
      result = Screen1.lambda211();
      break;
    case 247:
      result = Screen1.lambda212();
      break;
    case 248:
      result = Screen1.lambda213();
      break;
    case 249:
      result = Screen1.lambda214();
      break;
    case 250:
      result = Screen1.lambda215();
      break;
    case 251:
      result = this.$main.player6_button$Click();
      break;
    case 252:
      result = Screen1.lambda216();
      break;
    case 253:
      result = Screen1.lambda217();
      break;
    case 254:
      result = Screen1.lambda218();
      break;
    case 255:
      result = Screen1.lambda219();
      break;
    case 256:
      result = this.$main.player7_button$Click();
      break;
    case 257:
      result = Screen1.lambda220();
      break;
    case 258:
      result = Screen1.lambda221();
      break;
    case 259:
      result = Screen1.lambda222();
      break;
    case 260:
      result = Screen1.lambda223();
      break;
    case 261:
      result = Screen1.lambda224();
      break;
    case 262:
      result = Screen1.lambda225();
      break;
    case 263:
      result = this.$main.player_8_button$Click();
      break;
    case 264:
      result = Screen1.lambda226();
      break;
    case 265:
      result = Screen1.lambda227();
      break;
    case 266:
      result = Screen1.lambda228();
      break;
    case 267:
      result = Screen1.lambda229();
      break;
    case 268:
      result = this.$main.player9_button$Click();
      break;
    case 269:
      result = Screen1.lambda230();
      break;
    case 270:
      result = Screen1.lambda231();
      break;
    case 271:
      result = Screen1.lambda232();
      break;
    case 272:
      result = Screen1.lambda233();
      break;
    case 273:
      result = Screen1.lambda234();
      break;
    case 274:
      result = Screen1.lambda235();
      break;
    case 275:
      result = this.$main.player10_button$Click();
      break;
    case 276:
      result = Screen1.lambda236();
      break;
    case 277:
      result = Screen1.lambda237();
      break;
    case 279:
      // Selector 279 is $main.RECORD_ROUND$Click. Selector 277 runs lambda237 and selector 280
      // runs lambda239, with lambda238proc on the one-argument selector 278.
      result = this.$main.RECORD_ROUND$Click();
      break;
    case 280:
      result = Screen1.lambda239();
      break;
    case 281:
      result = Screen1.lambda240();
      break;
    case 282:
      result = Screen1.lambda241();
      break;
    case 283:
      result = Screen1.lambda242();
      break;
    case 284:
      result = Screen1.lambda243();
      break;
    case 285:
      result = Screen1.lambda244();
      break;
    case 286:
      result = Screen1.lambda245();
      break;
    case 287:
      result = Screen1.lambda246();
      break;
    case 288:
      result = Screen1.lambda247();
      break;
    case 289:
      result = Screen1.lambda248();
      break;
    case 290:
      result = Screen1.lambda249();
      break;
    case 291:
      result = Screen1.lambda250();
      break;
    case 292:
      result = Screen1.lambda251();
      break;
    case 293:
      result = Screen1.lambda252();
      break;
    case 294:
      result = Screen1.lambda253();
      break;
    case 295:
      result = Screen1.lambda254();
      break;
    case 296:
      result = Screen1.lambda255();
      break;
    case 297:
      result = Screen1.lambda256();
      break;
    case 298:
      result = Screen1.lambda257();
      break;
    case 299:
      result = Screen1.lambda258();
      break;
    case 300:
      result = Screen1.lambda259();
      break;
    case 301:
      result = Screen1.lambda260();
      break;
    case 302:
      result = Screen1.lambda261();
      break;
    case 303:
      result = Screen1.lambda262();
      break;
    case 304:
      result = Screen1.lambda263();
      break;
    case 305:
      result = Screen1.lambda264();
      break;
    case 306:
      result = Screen1.lambda265();
      break;
    case 307:
      result = Screen1.lambda266();
      break;
    case 308:
      result = Screen1.lambda267();
      break;
    case 309:
      result = Screen1.lambda268();
      break;
    case 310:
      result = Screen1.lambda269();
      break;
    case 311:
      result = Screen1.lambda270();
      break;
    case 312:
      result = Screen1.lambda271();
      break;
    case 313:
      result = Screen1.lambda272();
      break;
    case 314:
      result = Screen1.lambda273();
      break;
    case 315:
      result = Screen1.lambda274();
      break;
    case 316:
      result = Screen1.lambda275();
      break;
    case 317:
      result = Screen1.lambda276();
      break;
    case 318:
      result = Screen1.lambda277();
      break;
    case 319:
      result = Screen1.lambda278();
      break;
    case 320:
      result = Screen1.lambda279();
      break;
    case 321:
      result = Screen1.lambda280();
      break;
    case 322:
      result = Screen1.lambda281();
      break;
    case 323:
      result = Screen1.lambda282();
      break;
    case 324:
      result = Screen1.lambda283();
      break;
    case 325:
      result = Screen1.lambda284();
      break;
    case 326:
      result = Screen1.lambda285();
      break;
    case 327:
      result = Screen1.lambda286();
      break;
    case 328:
      result = Screen1.lambda287();
      break;
    case 329:
      result = Screen1.lambda288();
      break;
    case 330:
      result = Screen1.lambda289();
      break;
    case 331:
      result = Screen1.lambda290();
      break;
    case 332:
      result = Screen1.lambda291();
      break;
    case 333:
      result = Screen1.lambda292();
      break;
    case 334:
      result = Screen1.lambda293();
      break;
    case 335:
      result = Screen1.lambda294();
      break;
    case 336:
      result = Screen1.lambda295();
      break;
    case 337:
      result = Screen1.lambda296();
      break;
    case 338:
      result = Screen1.lambda297();
      break;
    case 339:
      result = Screen1.lambda298();
      break;
    case 340:
      result = Screen1.lambda299();
      break;
    case 341:
      result = Screen1.lambda300();
      break;
    case 342:
      result = Screen1.lambda301();
      break;
    case 343:
      result = Screen1.lambda302();
      break;
    case 344:
      result = Screen1.lambda303();
      break;
    case 345:
      result = Screen1.lambda304();
      break;
    case 346:
      result = Screen1.lambda305();
      break;
    case 347:
      result = Screen1.lambda306();
      break;
    case 348:
      result = Screen1.lambda307();
      break;
    case 349:
      result = Screen1.lambda308();
      break;
    case 350:
      result = Screen1.lambda309();
      break;
    case 351:
      result = Screen1.lambda310();
      break;
    case 352:
      result = Screen1.lambda311();
      break;
    case 353:
      result = Screen1.lambda312();
      break;
    case 354:
      result = Screen1.lambda313();
      break;
    case 355:
      result = Screen1.lambda314();
      break;
    case 356:
      result = Screen1.lambda315();
      break;
    case 357:
      result = Screen1.lambda316();
      break;
    case 358:
      result = Screen1.lambda317();
      break;
    case 359:
      result = Screen1.lambda318();
      break;
    case 360:
      // Selectors 360 and 363 call $main.DECLARE_WINNERS$Click and
      // $main.RETURN_TO_MAIN_SCREEN$Click; selectors 361 and 362 between them call the static
      // lambda319 and lambda320.
      result = this.$main.DECLARE_WINNERS$Click();
      break;
    case 361:
      result = Screen1.lambda319();
      break;
    case 362:
      result = Screen1.lambda320();
      break;
    case 363:
      result = this.$main.RETURN_TO_MAIN_SCREEN$Click();
      break;
    case 364:
      result = Screen1.lambda321();
      break;
    case 365:
      result = Screen1.lambda322();
      break;
    case 367:
      result = Screen1.lambda323();
      break;
    case 368:
      result = Screen1.lambda324();
      break;
    case 369:
      result = Screen1.lambda325();
      break;
    case 370:
      result = Screen1.lambda326();
      break;
    case 371:
      result = Screen1.lambda327();
      break;
    case 372:
      result = Screen1.lambda328();
      break;
    case 373:
      result = Screen1.lambda329();
      break;
    case 374:
      result = Screen1.lambda330();
      break;
    case 375:
      result = Screen1.lambda331();
      break;
    case 376:
      result = Screen1.lambda332();
      break;
    case 377:
      result = Screen1.lambda333();
      break;
    case 378:
      result = Screen1.lambda334();
      break;
    case 379:
      result = Screen1.lambda335();
      break;
    case 380:
      result = Screen1.lambda336();
      break;
    case 381:
      result = Screen1.lambda337();
      break;
    case 382:
      result = Screen1.lambda338();
      break;
    case 383:
      // Selectors 383 and 388 are the $main handlers CheckBox_22$Changed and CheckBox_out$Changed.
      result = this.$main.CheckBox_22$Changed();
      break;
    case 384:
      result = Screen1.lambda339();
      break;
    case 385:
      result = Screen1.lambda340();
      break;
    case 386:
      result = Screen1.lambda341();
      break;
    case 387:
      result = Screen1.lambda342();
      break;
    case 388:
      result = this.$main.CheckBox_out$Changed();
      break;
    case 389:
      result = Screen1.lambda343();
      break;
    case 390:
      result = Screen1.lambda344();
      break;
    case 391:
      result = Screen1.lambda345();
      break;
    case 392:
      result = Screen1.lambda346();
      break;
    case 393:
      result = Screen1.lambda347();
      break;
    case 394:
      result = Screen1.lambda348();
      break;
    case 395:
      result = Screen1.lambda349();
      break;
    case 396:
      result = Screen1.lambda350();
      break;
    case 398:
      result = Screen1.lambda351();
      break;
    case 399:
      result = Screen1.lambda352();
      break;
    case 400:
      result = Screen1.lambda353();
      break;
    case 401:
      result = Screen1.lambda354();
      break;
    case 402:
      result = Screen1.lambda355();
      break;
    case 403:
      result = Screen1.lambda356();
      break;
    case 404:
      result = Screen1.lambda357();
      break;
    case 405:
      result = Screen1.lambda358();
      break;
    case 407:
      result = Screen1.lambda359();
      break;
    case 408:
      result = Screen1.lambda360();
      break;
    case 409:
      result = Screen1.lambda361();
      break;
    case 410:
      result = Screen1.lambda362();
      break;
    case 411:
      result = Screen1.lambda363();
      break;
    case 412:
      result = Screen1.lambda364();
      break;
    case 413:
      result = Screen1.lambda365();
      break;
    case 414:
      result = Screen1.lambda366();
      break;
    case 416:
      result = Screen1.lambda367();
      break;
    case 417:
      result = Screen1.lambda368();
      break;
    case 418:
      result = Screen1.lambda369();
      break;
    case 419:
      result = Screen1.lambda370();
      break;
    case 420:
      result = Screen1.lambda371();
      break;
    case 421:
      result = Screen1.lambda372();
      break;
    case 422:
      result = Screen1.lambda373();
      break;
    case 423:
      result = Screen1.lambda374();
      break;
    case 425:
      result = Screen1.lambda375();
      break;
    case 426:
      result = Screen1.lambda376();
      break;
    case 427:
      result = Screen1.lambda377();
      break;
    case 428:
      result = Screen1.lambda378();
      break;
    case 429:
      result = Screen1.lambda379();
      break;
    case 430:
      result = Screen1.lambda380();
      break;
    case 431:
      result = Screen1.lambda381();
      break;
    case 432:
      result = Screen1.lambda382();
      break;
    case 434:
      result = Screen1.lambda383();
      break;
    case 435:
      result = Screen1.lambda384();
      break;
    case 436:
      result = Screen1.lambda385();
      break;
    case 437:
      result = Screen1.lambda386();
      break;
    case 438:
      result = Screen1.lambda387();
      break;
    case 439:
      result = Screen1.lambda388();
      break;
    case 440:
      result = Screen1.lambda389();
      break;
    case 441:
      result = Screen1.lambda390();
      break;
    case 443:
      result = Screen1.lambda391();
      break;
    case 444:
      result = Screen1.lambda392();
      break;
    case 445:
      result = Screen1.lambda393();
      break;
    case 446:
      result = Screen1.lambda394();
      break;
    case 447:
      result = Screen1.lambda395();
      break;
    case 448:
      result = Screen1.lambda396();
      break;
    case 449:
      result = Screen1.lambda397();
      break;
    case 450:
      result = Screen1.lambda398();
      break;
    case 452:
      result = Screen1.lambda399();
      break;
    case 453:
      result = Screen1.lambda400();
      break;
    case 454:
      result = Screen1.lambda401();
      break;
    case 455:
      result = Screen1.lambda402();
      break;
    case 456:
      result = Screen1.lambda403();
      break;
    case 457:
      result = Screen1.lambda404();
      break;
    case 458:
      result = Screen1.lambda405();
      break;
    case 459:
      result = Screen1.lambda406();
      break;
    case 461:
      result = Screen1.lambda407();
      break;
    case 462:
      result = Screen1.lambda408();
      break;
    case 463:
      result = Screen1.lambda409();
      break;
    case 464:
      result = Screen1.lambda410();
      break;
    case 465:
      result = Screen1.lambda411();
      break;
    case 466:
      result = Screen1.lambda412();
      break;
    case 467:
      // Selector 467 is $main.submitscore$Click; the static cases on either side run lambda412 and
      // lambda414.
      result = this.$main.submitscore$Click();
      break;
    case 468:
      result = Screen1.lambda414();
      break;
    case 469:
      result = Screen1.lambda415();
      break;
    case 470:
      result = Screen1.lambda416();
      break;
    case 471:
      result = Screen1.lambda417();
      break;
    case 472:
      result = Screen1.lambda418();
      break;
    case 473:
      result = Screen1.lambda419();
      break;
    case 474:
      result = Screen1.lambda420();
      break;
    case 475:
      result = Screen1.lambda421();
      break;
    case 476:
      result = Screen1.lambda422();
      break;
    case 477:
      result = Screen1.lambda423();
      break;
    case 478:
      result = Screen1.lambda424();
      break;
    case 479:
      result = Screen1.lambda425();
      break;
    case 480:
      result = Screen1.lambda426();
      break;
    case 481:
      result = Screen1.lambda427();
      break;
    case 482:
      result = Screen1.lambda428();
      break;
    case 483:
      result = Screen1.lambda429();
      break;
    case 484:
      result = Screen1.lambda430();
      break;
    case 485:
      result = Screen1.lambda431();
      break;
    case 486:
      result = Screen1.lambda432();
      break;
    case 487:
      result = Screen1.lambda433();
      break;
    case 489:
      result = Screen1.lambda434();
      break;
    case 490:
      result = Screen1.lambda435();
      break;
    case 491:
      result = Screen1.lambda436();
      break;
    case 492:
      result = Screen1.lambda437();
      break;
    case 493:
      result = Screen1.lambda438();
      break;
    case 494:
      result = Screen1.lambda439();
      break;
    case 495:
      result = Screen1.lambda440();
      break;
    case 496:
      result = Screen1.lambda441();
      break;
    case 498:
      result = Screen1.lambda442();
      break;
    case 499:
      result = Screen1.lambda443();
      break;
    case 500:
      result = Screen1.lambda444();
      break;
    case 501:
      result = Screen1.lambda445();
      break;
    case 502:
      result = Screen1.lambda446();
      break;
    case 503:
      result = Screen1.lambda447();
      break;
    case 504:
      result = Screen1.lambda448();
      break;
    case 505:
      result = Screen1.lambda449();
      break;
    case 507:
      result = Screen1.lambda450();
      break;
    case 508:
      result = Screen1.lambda451();
      break;
    case 509:
      result = Screen1.lambda452();
      break;
    case 510:
      result = Screen1.lambda453();
      break;
    case 511:
      result = Screen1.lambda454();
      break;
    case 512:
      result = Screen1.lambda455();
      break;
    case 513:
      result = Screen1.lambda456();
      break;
    case 514:
      result = Screen1.lambda457();
      break;
    case 516:
      result = Screen1.lambda458();
      break;
    case 517:
      result = Screen1.lambda459();
      break;
    case 518:
      result = Screen1.lambda460();
      break;
    case 519:
      result = Screen1.lambda461();
      break;
    case 520:
      result = Screen1.lambda462();
      break;
    case 521:
      result = Screen1.lambda463();
      break;
    case 522:
      result = Screen1.lambda464();
      break;
    case 523:
      result = Screen1.lambda465();
      break;
    case 525:
      result = Screen1.lambda466();
      break;
    case 526:
      result = Screen1.lambda467();
      break;
    case 527:
      result = Screen1.lambda468();
      break;
    case 528:
      result = Screen1.lambda469();
      break;
    case 529:
      result = Screen1.lambda470();
      break;
    case 530:
      result = Screen1.lambda471();
      break;
    case 531:
      result = Screen1.lambda472();
      break;
    case 532:
      result = Screen1.lambda473();
      break;
    case 534:
      result = Screen1.lambda474();
      break;
    case 535:
      result = Screen1.lambda475();
      break;
    case 536:
      result = Screen1.lambda476();
      break;
    case 537:
      result = Screen1.lambda477();
      break;
    case 538:
      result = Screen1.lambda478();
      break;
    case 539:
      result = Screen1.lambda479();
      break;
    case 540:
      result = Screen1.lambda480();
      break;
    case 541:
      result = Screen1.lambda481();
      break;
    case 543:
      result = Screen1.lambda482();
      break;
    case 544:
      result = Screen1.lambda483();
      break;
    case 545:
      result = Screen1.lambda484();
      break;
    case 546:
      result = Screen1.lambda485();
      break;
    case 547:
      result = Screen1.lambda486();
      break;
    case 548:
      result = Screen1.lambda487();
      break;
    case 549:
      result = Screen1.lambda488();
      break;
    case 550:
      result = Screen1.lambda489();
      break;
    case 552:
      result = Screen1.lambda490();
      break;
    case 553:
      result = Screen1.lambda491();
      break;
    case 554:
      result = Screen1.lambda492();
      break;
    case 555:
      result = Screen1.lambda493();
      break;
    case 556:
      result = Screen1.lambda494();
      break;
    case 557:
      result = Screen1.lambda495();
      break;
    case 558:
      result = Screen1.lambda496();
      break;
    case 559:
      result = Screen1.lambda497();
      break;
    case 561:
      result = Screen1.lambda498();
      break;
    case 562:
      result = Screen1.lambda499();
      break;
    case 563:
      result = Screen1.lambda500();
      break;
    case 564:
      result = Screen1.lambda501();
      break;
    case 565:
      result = Screen1.lambda502();
      break;
    case 566:
      result = Screen1.lambda503();
      break;
    case 567:
      result = Screen1.lambda504();
      break;
    case 568:
      result = Screen1.lambda505();
      break;
    case 570:
      result = Screen1.lambda506();
      break;
    case 571:
      result = Screen1.lambda507();
      break;
    case 572:
      result = Screen1.lambda508();
      break;
    case 573:
      result = Screen1.lambda509();
      break;
    case 574:
      // Selectors 574 and 579 are $main.RETURN_MAIN_SCREEN$Click and $main.RESTORE_DEF$Click.
      result = this.$main.RETURN_MAIN_SCREEN$Click();
      break;
    case 575:
      result = Screen1.lambda510();
      break;
    case 576:
      result = Screen1.lambda511();
      break;
    case 577:
      result = Screen1.lambda512();
      break;
    case 578:
      result = Screen1.lambda513();
      break;
    case 579:
      result = this.$main.RESTORE_DEF$Click();
      break;
    case 580:
      result = Screen1.lambda514();
      break;
    case 581:
      result = Screen1.lambda515();
      break;
    case 582:
      result = Screen1.lambda516();
      break;
    case 583:
      result = Screen1.lambda517();
      break;
    case 584:
      // Selectors 584, 587, 590, 593, 597 and 600 call the Clock1 to Clock6 $Timer handlers on
      // $main. They are three apart except between 593 and 597, where selector 596 is the
      // one-argument lambda526 in apply1.
      result = this.$main.Clock1$Timer();
      break;
    case 585:
      result = Screen1.lambda518();
      break;
    case 586:
      result = Screen1.lambda519();
      break;
    case 587:
      result = this.$main.Clock2$Timer();
      break;
    case 588:
      result = Screen1.lambda520();
      break;
    case 589:
      result = Screen1.lambda521();
      break;
    case 590:
      result = this.$main.Clock3$Timer();
      break;
    case 591:
      result = Screen1.lambda522();
      break;
    case 592:
      result = Screen1.lambda523();
      break;
    case 593:
      result = this.$main.Clock4$Timer();
      break;
    case 594:
      result = Screen1.lambda524();
      break;
    case 595:
      result = Screen1.lambda525();
      break;
    case 597:
      result = this.$main.Clock5$Timer();
      break;
    case 598:
      result = Screen1.lambda527();
      break;
    case 599:
      result = Screen1.lambda528();
      break;
    case 600:
      result = this.$main.Clock6$Timer();
      break;
    case 601:
      result = Screen1.lambda529();
      break;
    case 602:
      result = Screen1.lambda530();
      break;
    case 603:
      result = Screen1.lambda531();
      break;
    case 604:
      result = Screen1.lambda532();
      break;
    case 606:
      // Selector 606 runs lambda535 and selector 607 runs lambda536. Selector 605, between 604 and
      // 606, is the two-argument Notifier4 handler in apply2.
      result = Screen1.lambda535();
      break;
    case 607:
      // As the last label it needs no break.
      result = Screen1.lambda536();
    }
    // Returns whatever the chosen procedure returned, Values.empty for selector 21, or the
    // superclass result.
    return result;
  }
  
  /**
   * Runs a one-argument procedure after match1 has accepted it. Calls on $main whose result is not
   * used return Values.empty. Selectors 7 and 9 cast their argument to Symbol, and selector 9
   * boxes its boolean result. The whole switch sits in a try block so that anything thrown,
   * checked or not, leaves through rethrow, since this method declares no checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try also covers the default branch, so exceptions from ModuleBody.apply1 take the same
    // rethrow path.
    try
    {
      Object result;
      switch (method.selector)
      {
      // Unknown selectors go to the superclass; keep this switch's selectors equal to match1's.
      default:
        result = super.apply1(method, arg);
        break;
      // Selector 4 returns $main.getSimpleName's value unchanged.
      case 4:
        result = this.$main.getSimpleName(arg);
        break;
      case 5:
        // Selector 5 calls $main.androidLogForm for its effect; its result, if any, is discarded
        // and Values.empty is returned.
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 7:
      {
        Symbol symbol;
        try
        {
          // match1 has already refused non-Symbol arguments for selector 7, so this cast fails
          // only when apply1 is reached without that check, for example by a direct call.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType reports the procedure name and the 1-based argument position, here position
          // 1 of lookup-in-form-environment, and keeps the ClassCastException as its cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 9:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // isBoundInFormEnvironment returns a Java boolean. It is boxed into the shared
        // Boolean.TRUE or Boolean.FALSE constants, so the result can be compared by identity.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 14:
        // Selector 14 hands the value to $main.addToFormDoAfterCreation and returns Values.empty.
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 15:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 16:
        // There is no cast here: match1 already required a Screen1 instance for selector 16, and
        // the value is passed on as given.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 56:
        // Cases that call a static Screen1.lambdaN(arg) do not read $main here.
        result = Screen1.lambda38(arg);
        break;
      case 58:
        result = Screen1.lambda41(arg);
        break;
      case 109:
        // Selectors 109 to 116 map to lambda91 to lambda98 one to one, an offset of 18.
        result = Screen1.lambda91(arg);
        break;
      case 110:
        result = Screen1.lambda92(arg);
        break;
      case 111:
        result = Screen1.lambda93(arg);
        break;
      case 112:
        result = Screen1.lambda94(arg);
        break;
      case 113:
        result = Screen1.lambda95(arg);
        break;
      case 114:
        result = Screen1.lambda96(arg);
        break;
      case 115:
        result = Screen1.lambda97(arg);
        break;
      case 116:
        result = Screen1.lambda98(arg);
        break;
      case 118:
        // Selectors 118 to 125 map to lambda101 to lambda108 one to one, an offset of 17.
        result = Screen1.lambda101(arg);
        break;
      case 119:
        result = Screen1.lambda102(arg);
        break;
      case 120:
        result = Screen1.lambda103(arg);
        break;
      case 121:
        result = Screen1.lambda104(arg);
        break;
      case 122:
        result = Screen1.lambda105(arg);
        break;
      case 123:
        result = Screen1.lambda106(arg);
        break;
      case 124:
        result = Screen1.lambda107(arg);
        break;
      case 125:
        result = Screen1.lambda108(arg);
        break;
      case 167:
        // Selector 167 passes its argument to $main.PLAYER_NUMBERS_Slider1$PositionChanged and
        // returns that handler's value.
        result = this.$main.PLAYER_NUMBERS_Slider1$PositionChanged(arg);
        break;
      case 177:
        result = this.$main.ROUNDS_Slider$PositionChanged(arg);
        break;
      case 184:
        // Selectors 184, 192 and 278 call methods whose names end in proc (lambda159proc,
        // lambda166proc and lambda238proc); they are dispatched the same way as the plain lambdas.
        result = Screen1.lambda159proc(arg);
        break;
      case 190:
        result = Screen1.lambda164(arg);
        break;
      case 191:
        result = Screen1.lambda165(arg);
        break;
      case 192:
        result = Screen1.lambda166proc(arg);
        break;
      case 193:
        result = Screen1.lambda167(arg);
        break;
      case 278:
        result = Screen1.lambda238proc(arg);
        break;
      case 366:
        // Selector 366 passes the single value to $main.Notifier3$AfterChoosing.
        result = this.$main.Notifier3$AfterChoosing(arg);
        break;
      case 397:
        // From 397 to 569, each case passes the value to a $main $PositionChanged handler. The
        // selectors are nine apart, with one wider step from 460 to 488.
        result = this.$main.dirtybooks$PositionChanged(arg);
        break;
      case 406:
        result = this.$main.cleanbooks$PositionChanged(arg);
        break;
      case 415:
        result = this.$main.four7$PositionChanged(arg);
        break;
      case 424:
        result = this.$main.eightk$PositionChanged(arg);
        break;
      case 433:
        result = this.$main.twoace$PositionChanged(arg);
        break;
      case 442:
        result = this.$main.joker$PositionChanged(arg);
        break;
      case 451:
        result = this.$main.RED3$PositionChanged(arg);
        break;
      case 460:
        result = this.$main.BLACK3_SLIDER$PositionChanged(arg);
        break;
      case 488:
        result = this.$main.CUSTOM22_SLIDER$PositionChanged(arg);
        break;
      case 497:
        result = this.$main.CUSTOMOF_SLIDER$PositionChanged(arg);
        break;
      case 506:
        result = this.$main.CUSTOMDB_SLIDER$PositionChanged(arg);
        break;
      case 515:
        result = this.$main.CUSTOMCB_SLIDER$PositionChanged(arg);
        break;
      case 524:
        result = this.$main.CUSTOM47_SLIDER$PositionChanged(arg);
        break;
      case 533:
        result = this.$main.CUSTOM8K_SLIDER$PositionChanged(arg);
        break;
      case 542:
        result = this.$main.CUSTOM2A_SLIDER$PositionChanged(arg);
        break;
      case 551:
        result = this.$main.CUSTOMJOKER_SLIDER$PositionChanged(arg);
        break;
      case 560:
        result = this.$main.CUSTOMRED4_SLIDER$PositionChanged(arg);
        break;
      case 569:
        result = this.$main.CUSTOMB3_SLIDER$PositionChanged(arg);
        break;
      case 596:
        // Selector 596 is the last label, and lambda526 is static, so $main is not read.
        result = Screen1.lambda526(arg);
      }
      // result is set on each path before this return; exceptions skip it and go to the catch.
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow throws thrown itself, so callers see the original exception type, such as a
      // WrongType raised above, rather than a wrapper. The throw keyword is there so Java treats
      // this path as ending.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument procedure after match2 has accepted it, with the same try-and-rethrow
   * shape as apply1. Selectors 10, 7 and 6 cast the first argument to Symbol and raise WrongType
   * naming position 1. The second argument is passed through untouched in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply2(method, arg1, arg2);
        break;
      case 605:
        // Selector 605 returns the value of $main.Notifier4$GotTextInputFromDialog for the two
        // given values.
        result = this.$main.Notifier4$GotTextInputFromDialog(arg1, arg2);
        break;
      case 19:
        // Selector 19 returns $main.lookupHandler's value. Selectors 13 and 11 are called for
        // effect and return Values.empty.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 13:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The procedure name in WrongType differs per case (add-to-global-var-environment here),
          // so the error names the operation the caller asked for.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument overload of the lookup that apply1 calls with one argument; the
        // second value reaches it unchanged.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Selector 6 is the last label; its block ends the switch with result already set for the
        // shared return.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
      }
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any Throwable, including a WrongType from the casts above, is thrown on unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a four-argument procedure after match4 has accepted it. Selectors 18 and 17 cast their
   * typed arguments in position order and report a failed cast as WrongType with that position.
   * Selector 12 passes all four values on unchecked. As in apply1, the switch is wrapped so that
   * any exception leaves through rethrow.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      // Selector 18's casts cover positions 1, 2 and 4, the same ones match4 checks, so the
      // WrongType positions line up with the match4 codes.
      case 18:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The third argument counts as false only when it is the Boolean.FALSE object itself.
        // Anything else, including null, Boolean.TRUE or the string "false", yields true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        // dispatchGenericEvent's outcome is not passed back; callers get Values.empty.
        result = Values.empty;
        break;
      }
      case 17:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent returns a Java boolean, boxed here to Boolean.TRUE or Boolean.FALSE.
        // Selector 17 is the only case in apply4 that returns a value.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 12:
        // Selector 12 hands all four values to $main.addToComponents unchecked and returns
        // Values.empty; as the last label it needs no break.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Exceptions thrown by dispatchEvent, dispatchGenericEvent or addToComponents leave here
      // unchanged.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it cannot fail at run time and thrown goes out as
    // it is. The declared RuntimeException return type lets callers write throw rethrow(...) on
    // paths that must end.
    throw (T) thrown;
  }
}
