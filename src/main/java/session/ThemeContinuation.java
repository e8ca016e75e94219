/*
 * Continuation object that keeps the suspended state of SessionHolder.readTheme so that call can
 * be resumed.
 */
package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeContinuation extends ContinuationImpl {
  public Object result;
  public int state;
  public final SessionHolder step;

  public ThemeContinuation(SessionHolder step, ContinuationImpl completion) {
    super(completion);
    this.step = step;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    // Stores the resumed value and sets the sign bit of state, then calls readTheme again with
    // this object.
    return this.step.readTheme(this);
  }
}
