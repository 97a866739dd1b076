/*
 * Wraps sixteen no-argument comparisons of the shared progress field as Kawa procedures that can
 * be invoked through ModuleMethod objects. Each call reads progress. If the field still holds a
 * Package, it signals an "Unbound Variable" runtime error. Otherwise it hands progress and a
 * Screen1 literal to callYailPrimitive with either the numeric greater-than or the less-than
 * primitive. Invoking a checkN object enters apply0, which routes on the selector number to the
 * matching progressCheckN method, and match0 accepts those same selectors when Kawa binds a call
 * with no arguments.
 */
package com.lanvilio.android.rishabhgupta360.Fast_Movie_Download;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so one apply0/match0 pair serves all sixteen procedures, with the selector
 * stored in each ModuleMethod choosing which body runs.
 */
public class Screen1$frame0 extends ModuleBody {
  // Holds a Package instance while the variable is still unbound
  Object progress;
  /**
   * Each checkN is created with this frame as owner, selector N, no name and 0 as its
   * argument-count code. Invoking checkN with no arguments therefore reaches apply0 with selector
   * N. The numeric suffix and the selector agree for every field, and both switch statements rely
   * on that.
   */
  final ModuleMethod check1 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod check10 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod check11 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod check12 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod check13 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod check14 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod check15 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod check16 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod check2 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod check3 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod check4 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod check5 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod check6 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod check7 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod check8 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod check9 = new ModuleMethod(this, 9, null, 0);

  /**
   * Tests progress > Lit115. All sixteen methods share this shape. The ternary runs before the
   * comparison, so an unbound progress is reported by the variable name taken from Lit114 instead
   * of being passed to the numeric primitive. The third argument is another Screen1 literal passed
   * through unchanged, and the final string names the operator. progress is read at call time, so
   * the value most recently assigned to the field is the one compared.
   */
  Object progressCheck1() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit115), Screen1.Lit116, ">");
  }

  /**
   * Less-than test against Lit129. progressCheck11 uses the same literal with greater-than, so
   * when progress equals Lit129 neither of the two comparisons holds.
   */
  Object progressCheck10() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit129), Screen1.Lit130, "<");
  }

  /**
   * Greater-than partner of progressCheck10, sharing Lit129 as its bound.
   */
  Object progressCheck11() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit129), Screen1.Lit131, ">");
  }

  Object progressCheck12() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit132), Screen1.Lit133, "<");
  }

  /**
   * Greater-than partner of progressCheck12, both comparing against Lit132.
   */
  Object progressCheck13() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit132), Screen1.Lit134, ">");
  }

  Object progressCheck14() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit135), Screen1.Lit136, "<");
  }

  /**
   * Greater-than partner of progressCheck14, both comparing against Lit135.
   */
  Object progressCheck15() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit135), Screen1.Lit137, ">");
  }

  /**
   * Lit138 appears only here and only with less-than, just as Lit115 appears only in
   * progressCheck1 with greater-than.
   */
  Object progressCheck16() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit138), Screen1.Lit139, "<");
  }

  /**
   * Starts the repeating pattern: each even-numbered check from 2 to 14 tests less-than a literal,
   * and the following odd-numbered check tests greater-than the same literal. The shared literals
   * are Lit117 here, then Lit120, Lit123, Lit126, Lit129, Lit132 and Lit135.
   */
  Object progressCheck2() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit117), Screen1.Lit118, "<");
  }

  Object progressCheck3() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit117), Screen1.Lit119, ">");
  }

  Object progressCheck4() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit120), Screen1.Lit121, "<");
  }

  Object progressCheck5() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit120), Screen1.Lit122, ">");
  }

  Object progressCheck6() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit123), Screen1.Lit124, "<");
  }

  Object progressCheck7() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit123), Screen1.Lit125, ">");
  }

  Object progressCheck8() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit126), Screen1.Lit127, "<");
  }

  Object progressCheck9() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : progress), Screen1.Lit126), Screen1.Lit128, ">");
  }

  /**
   * Runs the body for a zero-argument call. For example, invoking check7 arrives with selector 7,
   * so case 7 calls progressCheck7, which evaluates progress > Lit123 and returns whatever
   * callYailPrimitive produced. The methods above appear in a different order from their
   * selectors, so match cases to methods by number, not by position.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return progressCheck1();
      case 2:
        return progressCheck2();
      case 3:
        return progressCheck3();
      case 4:
        return progressCheck4();
      case 5:
        return progressCheck5();
      case 6:
        return progressCheck6();
      case 7:
        return progressCheck7();
      case 8:
        return progressCheck8();
      case 9:
        return progressCheck9();
      case 10:
        return progressCheck10();
      case 11:
        return progressCheck11();
      case 12:
        return progressCheck12();
      case 13:
        return progressCheck13();
      case 14:
        return progressCheck14();
      case 15:
        return progressCheck15();
      case 16:
        return progressCheck16();
      // Selectors outside 1 to 16 are not handled here and fall back to ModuleBody's own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Kawa uses match0 to bind a zero-argument call before running it through apply0. For selectors
   * 1 to 16 it records the procedure in callContext and returns 0 to accept the call.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // Every case does the same thing. It sets proc so the later apply step knows which
        // ModuleMethod to run, resets pc to 0, and returns 0 to report a match. A new selector
        // must be added both here and in apply0, or it will either be refused here or fall to the
        // default there.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 9:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 10:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 11:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 12:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 13:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 14:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // An unknown selector defers to ModuleBody, so any selector left out of this switch is not
      // accepted by this class's own cases.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
