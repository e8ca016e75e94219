package app.ui;

import D.h_2;

import X.B_2;

/**
 * Two holders, each created with its own default factory.
 */
public abstract class MotionSpecs {

  public static final B_2 fastSpec;

  public static final B_2 slowSpec;

  static {
    h_2 fastDefault = new h_2(2);
    fastSpec = new B_2(fastDefault);
    h_2 slowDefault = new h_2(2);
    slowSpec = new B_2(slowDefault);
  }
}
