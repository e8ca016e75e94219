// Stand-in: kotlin.coroutines.CoroutineContext.Key under the name the decompiled code uses.
package l3;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {}
