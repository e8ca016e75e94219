// Stand-in: the library node that holds a disposable handle (cleared on completion) under the name the decompiled code uses.
package focus;

import kotlinx.coroutines.DisposableHandle;

public final class FocusNode {
    public DisposableHandle handle;
}
