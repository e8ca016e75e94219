// Stand-in: the per-gesture block of foundation's detectDragGestures (its awaitEachGesture lambda) under the name the
// decompiled code uses. It holds the callbacks; q.j_2.l hands them to the real detectDragGestures.
package q;

public final class b0_2 {
    public final u3.a shouldAwaitTouchSlop;
    public final v3.v_2 overSlop;
    public final Object orientationLock;
    public final u3.e_2 onDragStart;
    public final u3.e_2 onDrag;
    public final u3.a onDragCancel;
    public final u3.c_2 onDragEnd;

    public b0_2(u3.a shouldAwaitTouchSlop, v3.v_2 overSlop, Object orientationLock, u3.e_2 onDragStart, u3.e_2 onDrag,
                u3.a onDragCancel, u3.c_2 onDragEnd, Object unused) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
