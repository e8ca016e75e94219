/*
 * Continuation object that keeps the state of a suspended MappingCollector.emit call so it can be
 * resumed.
 */
package session;

import D1.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstCollectContinuation extends ContinuationImpl {
  public Object result;
  public int state;
  public final MappingCollector collector;

  public FirstCollectContinuation(MappingCollector collector, Continuation completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    // Records the resumed value and sets the sign bit of state, then calls emit again with null
    // and this same object.
    return this.collector.emit(null, this);
  }
}
