// Stand-in: the library node that holds a disposable handle (cleared on completion) under the name the decompiled code uses.
package focus;

import disposables.DisposableRef;

public final class FocusNode {
    public DisposableRef handle;
}
