// Stand-in: kotlinx.coroutines.DisposableHandle under the name the decompiled code uses.
package disposables;

public interface DisposableRef extends kotlinx.coroutines.DisposableHandle {}
