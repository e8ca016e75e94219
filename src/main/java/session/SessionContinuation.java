/*
 * Continuation object that keeps the suspended state of SessionHolder.readSession so that call can
 * be resumed.
 */
package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
  public Object result;
  public int state;
  public final SessionHolder step;
  public SessionHolder cachedStep;

  public SessionContinuation(SessionHolder step, ContinuationImpl completion) {
    super(completion);
    this.step = step;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    // Stores the resumed value and sets the sign bit of state, then calls readSession again with
    // this same object.
    return this.step.readSession(this);
  }
}
