// Stand-in for Kawa 1.x's gnu.mapping.CallContext: only the two fields that a match0 sets.
package gnu.mapping;

public class CallContext {
  // The procedure that match0 accepted, run next by the module's apply0
  public Object proc;
  public int pc;
}
