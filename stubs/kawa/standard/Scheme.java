// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparisons > and <.
package kawa.standard;

import java.math.BigDecimal;
import java.util.function.BiPredicate;

public class Scheme {
  public static final BiPredicate<BigDecimal, BigDecimal> numGrt = (a, b) -> a.compareTo(b) > 0;
  public static final BiPredicate<BigDecimal, BigDecimal> numLss = (a, b) -> a.compareTo(b) < 0;
}
