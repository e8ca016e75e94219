// Stand-in: kotlinx.coroutines.CoroutineScope under the name the decompiled code uses.
package scope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {}
