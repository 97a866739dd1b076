// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module body, named by its
// selector, with the zero-argument call.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  /** Asks the module's match0 for this call, then runs the matched procedure through its apply0. */
  public Object apply0() throws Throwable {
    // Kawa's apply0 calls module.apply0(this) directly; this stub first demands match0 accept.
    CallContext callContext = new CallContext();
    int code = module.match0(this, callContext);
    if (code != 0) {
      throw new IllegalArgumentException("No zero-argument call for selector " + selector + " (" + code + ")");
    }
    return module.apply0((ModuleMethod) callContext.proc);
  }
}
