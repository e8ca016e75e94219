// Stand-in: the library container of a waiting continuation (completed once) under the name the decompiled code uses.
package focus;

import coroutines.ContinuationHolder;

public final class FocusState {
    public ContinuationHolder continuation;
}
