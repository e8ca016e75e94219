/*
 * Flow wrapper that, on collect, puts the downstream collector inside a MappingCollector together
 * with the SessionHolder and hands that to the upstream flow. Nothing is emitted here directly;
 * every value passes through the MappingCollector.
 */
package session;

import D1.MappingCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Collects the upstream flow through a collector bound to the session holder; {@code kind} picks the variant. */
public final class ConnectionFlow implements Flow {
  /**
   * kind 0 builds the MappingCollector with 2; every other value, not only 1, falls to the default
   * branch and uses 3.
   */
  public final int kind; public final Flow upstream; public final SessionHolder transform;

  public ConnectionFlow(Flow upstream, SessionHolder transform, int kind) {
    this.kind = kind; this.upstream = upstream; this.transform = transform;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    switch (kind) {
      case 0: {
            Object c = upstream.collect(new MappingCollector(collector, transform, 2), continuation);
            // The suspension marker is passed back unchanged so the caller suspends as well; any
            // other outcome is reported as Unit.
            return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
          }
      default: {
            Object c = upstream.collect(new MappingCollector(collector, transform, 3), continuation);
            return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
          }
    }
  }
}
