/*
 * Sorts a progress value into one of eight bands, 12.5 wide from 0 to 100, or answers 0.
 * progressBand puts the value in a fresh Screen1$frame0 and tries its sixteen checks in pairs,
 * lower edge then upper, returning the first band whose pair both pass; errors a check signals
 * reach the caller.
 */
package com.lanvilio.android.rishabhgupta360.Fast_Movie_Download;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The screen: its literals, read by Screen1$frame0, and the progress handler that sorts a progress
 * value into one of eight bands through the frame's sixteen checks.
 */
public class Screen1 {
  // The variable's name, shown by the unbound-variable error
  static final String Lit114 = "progress";
  // The band edges: band n lies strictly between the edge before it and the edge after it
  static final Number Lit115 = 0;
  static final Number Lit117 = 12.5;
  static final Number Lit120 = 25;
  static final Number Lit123 = 37.5;
  static final Number Lit126 = 50;
  static final Number Lit129 = 62.5;
  static final Number Lit132 = 75;
  static final Number Lit135 = 87.5;
  static final Number Lit138 = 100;
  // The argument types of each comparison
  static final LList Lit116 = LList.list2("number", "number");
  static final LList Lit118 = LList.list2("number", "number");
  static final LList Lit119 = LList.list2("number", "number");
  static final LList Lit121 = LList.list2("number", "number");
  static final LList Lit122 = LList.list2("number", "number");
  static final LList Lit124 = LList.list2("number", "number");
  static final LList Lit125 = LList.list2("number", "number");
  static final LList Lit127 = LList.list2("number", "number");
  static final LList Lit128 = LList.list2("number", "number");
  static final LList Lit130 = LList.list2("number", "number");
  static final LList Lit131 = LList.list2("number", "number");
  static final LList Lit133 = LList.list2("number", "number");
  static final LList Lit134 = LList.list2("number", "number");
  static final LList Lit136 = LList.list2("number", "number");
  static final LList Lit137 = LList.list2("number", "number");
  static final LList Lit139 = LList.list2("number", "number");

  /**
   * Answers the band (1 to 8) that progress lies strictly inside, or 0. Each band is an "and" of a
   * lower check and an upper check; the upper one runs only when the lower one holds.
   */
  public Object progressBand(Object progress) throws Throwable {
    // Progress must be set before any check runs, since the checks read it from the frame; a new
    // frame per call keeps calls apart.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.progress = progress;
    ModuleMethod[] checks = {frame.check1, frame.check2, frame.check3, frame.check4, frame.check5, frame.check6, frame.check7, frame.check8,
        frame.check9, frame.check10, frame.check11, frame.check12, frame.check13, frame.check14, frame.check15, frame.check16};
    for (int band = 1; band <= 8; band++) {
      // For 30, bands 1 and 2 pass their lower checks but fail 30 < 12.5 and 30 < 25; band 3
      // passes 30 > 25 and 30 < 37.5. Any result but Boolean.FALSE passes.
      if (checks[2 * band - 2].apply0() != Boolean.FALSE && checks[2 * band - 1].apply0() != Boolean.FALSE) {
        return band;
      }
    }
    // Every comparison is strict, so an edge such as 62.5, or anything at or below 0 or at or
    // above 100, ends here.
    return 0;
  }
}
