// Stand-in: kotlin.coroutines.CoroutineContext (app.core.ComponentBase's effect context) under the name the decompiled code uses.
package continuations;

public interface EffectContext extends kotlin.coroutines.CoroutineContext {}
