/*
 * Holds a response value and offers two zero-argument tests on it. Selector 2 checks that the
 * response is not the empty string, and selector 3 checks that it is not "Cancel". Both tests are
 * reached through match0 and then apply0, and each yields the result of the YAIL inequality
 * primitive.
 */
package io.zaldatec.mycamel22.hf_3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
  final ModuleMethod lambda$Fn533 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn532 = new ModuleMethod(this, 2, null, 0);

  /**
   * Shared by both tests; a Package value means unbound and makes either test signal a runtime
   * error.
   */
  Object $response;

  Object isNotCancel() {
    Object value;
    if (this.$response instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2219), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = this.$response;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "Cancel"), Screen1.Lit2221, "not =");
  }

  Object isNotEmpty() {
    Object value;
    if (this.$response instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2219), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = this.$response;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Screen1.Lit2220, "not =");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 2 belongs to lambda$Fn532 and selector 3 to lambda$Fn533; other selectors fall
    // through to the superclass.
    if (moduleMethod.selector == 2) {
      return isNotEmpty();
    }
    return moduleMethod.selector == 3 ? isNotCancel() : super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Only selectors 2 and 3 are handled here; the others are passed to the superclass.
    if (moduleMethod.selector != 2 && moduleMethod.selector != 3) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    // pc 0 marks a call that takes no arguments.
    callContext.pc = 0;
    return 0;
  }
}
