// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: what a body's switches hand on for a selector they
// do not know.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    throw new IllegalArgumentException("No procedure with selector " + moduleMethod.selector);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // A non-zero code: no procedure of this body takes the call
    return -1;
  }
}
