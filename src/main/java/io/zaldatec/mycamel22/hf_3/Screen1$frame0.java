/*
 * Holds a counter that persists across calls of a one-argument procedure, which is registered with
 * selector 1 and reached through match1 and then apply1. For each item whose property differs from
 * a reference value, the procedure adds a constant to the counter. It then sets a boolean property
 * to true when the new counter equals another property's value, and to false otherwise. Items that
 * match the reference value leave the counter and the property unchanged.
 */
package io.zaldatec.mycamel22.hf_3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Selector 1 is the value that match1 and apply1 test to route calls to lambda413proc.
   */
  final ModuleMethod proc$Fn412 = new ModuleMethod(this, 1, Screen1.Lit1829, 4097);

  /**
   * Read and written only by lambda413proc in this class; a Package value is treated as unbound
   * and raises an error instead of being used.
   */
  Object $counter;

  public Object lambda413proc(Object item) throws Throwable {
    // A Package argument marks an unbound variable, so an error is signalled.
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1164), " is not bound in the current context"}), "Unbound Variable");
    }
    // The primitive returns Boolean.FALSE for false, so any other result lets the item be counted.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(item, Screen1.Lit53, Screen1.Lit1165), Screen1.Lit1166), Screen1.Lit1825, "=") != Boolean.FALSE) {
      Object current;
      if (this.$counter instanceof Package) {
        current = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"}), "Unbound Variable");
      } else {
        current = this.$counter;
      }
      this.$counter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen1.Lit17), Screen1.Lit1827, "+");
      Object updated;
      // Re-read after the write so that the equality test below sees the incremented value.
      if (this.$counter instanceof Package) {
        updated = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"}), "Unbound Variable");
      } else {
        updated = this.$counter;
      }
      // Enable the target once the counter reaches the property value
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(updated, runtime.getProperty$1(Screen1.Lit74, Screen1.Lit54)), Screen1.Lit1828, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit1199, Screen1.Lit301, Boolean.TRUE, Screen1.Lit159);
      }
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit1199, Screen1.Lit301, Boolean.FALSE, Screen1.Lit159);
    }
    // Items equal to the reference value return Values.empty and change no state.
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 1 ? lambda413proc(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Storing the argument and the procedure and returning 0 reports a match, so the runtime goes
    // on to call apply1 with this argument.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
