/*
 * Flow wrapper that, on collect, hands the upstream flow a MappingCollector wrapping the
 * downstream collector, built with a number chosen by kind. Values reach the downstream collector
 * only through that MappingCollector.
 */
package session;

import D1.MappingCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Collects the upstream flow through a mapping collector; {@code kind} picks the variant. */
public final class SettingsFlow implements Flow {
  /**
   * kind 0, 1 and 2 map to 4, 5 and 6; any other value, negative ones included, gets 7.
   */
  public final int kind; public final Flow upstream;

  public SettingsFlow(Flow upstream, int kind) {
    this.kind = kind; this.upstream = upstream;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    switch (kind) {
      // Each branch passes the suspension marker back as is so the caller suspends, and returns
      // Unit once upstream collection has finished.
      case 0: { Object c = upstream.collect(new MappingCollector(collector, 4), continuation); return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE; }
      case 1: { Object c = upstream.collect(new MappingCollector(collector, 5), continuation); return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE; }
      case 2: { Object c = upstream.collect(new MappingCollector(collector, 6), continuation); return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE; }
      default: { Object c = upstream.collect(new MappingCollector(collector, 7), continuation); return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE; }
    }
  }
}
