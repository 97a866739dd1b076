/*
 * Pins down progressBand's bands, the comparison each of the frame's sixteen checks makes, and the
 * runtime errors for an unbound or non-numeric progress.
 */
package com.lanvilio.android.rishabhgupta360.Fast_Movie_Download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import org.junit.Test;

public class Screen1Test {
  private final Screen1 screen = new Screen1();

  @Test
  public void progressFallsInTheBandItLiesStrictlyInside() throws Throwable {
    assertEquals(1, screen.progressBand("5"));
    assertEquals(3, screen.progressBand(30));
    assertEquals(8, screen.progressBand("99.5"));
    // 62.5 is the edge between bands 5 and 6, so it lies strictly inside neither.
    assertEquals(0, screen.progressBand("62.5"));
  }

  @Test
  public void eachProcedureGivesItsOwnComparison() throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    // One value inside each band and one below them all tells every check from every other
    for (double progress = -6.25; progress < 100; progress += 12.5) {
      frame.progress = progress;
      for (int n = 1; n <= 16; n++) {
        // Read by reflection, so renaming a check field breaks this test.
        ModuleMethod check = (ModuleMethod) Screen1$frame0.class.getDeclaredField("check" + n).get(frame);
        // Integer division gives checks 2k and 2k+1 the same edge 12.5k: check4 tests progress <
        // 25 and check5 progress > 25.
        double edge = 12.5 * (n / 2);
        assertEquals("check" + n + " at " + progress, n % 2 == 1 ? progress > edge : progress < edge, check.apply0());
      }
    }
  }

  @Test
  public void unboundProgressSignalsTheUnboundError() {
    runtime.RuntimeError error = assertThrows(runtime.RuntimeError.class, () -> screen.progressBand(Object.class.getPackage()));
    assertEquals("The variable progress is not bound in the current context", error.getMessage());
    assertEquals("Unbound Variable", error.errorType);
  }

  @Test
  public void progressTextThatIsNoNumberSignalsBadArguments() {
    // Empty text is no number, so check1, the first to run, fails to coerce it and signals for >.
    runtime.RuntimeError error = assertThrows(runtime.RuntimeError.class, () -> screen.progressBand(""));
    assertEquals("Bad arguments to >", error.errorType);
  }
}
