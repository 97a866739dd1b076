// Stand-in for the YAIL runtime, com.google.youngandroid.runtime: calling a primitive with its
// arguments coerced, runtime errors and display text.
package com.google.youngandroid;

import gnu.lists.LList;
import java.math.BigDecimal;
import java.util.function.BiPredicate;

public class runtime {
  /** A runtime error signalled by the screen's code, with its message and its error type. */
  public static class RuntimeError extends RuntimeException {
    public final String errorType;

    RuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  /**
   * Coerces each argument as argTypes names it (number: a number, or text that reads as one) and
   * applies proc to them; signals "Bad arguments to " + codeblocksName when one can't be coerced.
   */
  public static Object callYailPrimitive(BiPredicate<BigDecimal, BigDecimal> proc, LList args, LList argTypes, String codeblocksName) {
    BigDecimal[] values = new BigDecimal[args.size()];
    for (int i = 0; i < values.length; i++) {
      // Types other than number fail here, unlike the YAIL runtime, which also coerces text and
      // any.
      values[i] = "number".equals(argTypes.get(i)) ? coerceToNumber(args.get(i)) : null;
      if (values[i] == null) {
        signalRuntimeError("The operation " + codeblocksName + " cannot accept the arguments: " + args, "Bad arguments to " + codeblocksName);
      }
    }
    // Only two arguments reach proc; the YAIL runtime applies all.
    return proc.test(values[0], values[1]);
  }

  private static BigDecimal coerceToNumber(Object value) {
    if (value instanceof Number || value instanceof String) {
      try {
        return new BigDecimal(value.toString());
      } catch (NumberFormatException e) {
        // Not a number: the caller signals the bad arguments
      }
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
