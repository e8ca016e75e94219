/*
 * Keeps BringIntoViewRequester.bringIntoView's state across a suspension: the bounds, spilled
 * values, index and label persist between resumptions. invokeSuspend stores the resume value and
 * re-enters bringIntoView with this continuation and a null first argument.
 */
package bringintoview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import geometry.Rect;

public final class RequesterContinuation extends ContinuationImpl {
    public Rect bounds;
    public Object[] spilledValues;
    public int spilledCount;
    public int spilledIndex;
    public Object result;
    public int label;
    public final BringIntoViewRequester owner;

    public RequesterContinuation(BringIntoViewRequester bringIntoViewRequester, ContinuationImpl completion) {
        super(completion);
        this.owner = bringIntoViewRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the sign bit of the state label
        this.label |= 0x80000000;
        return this.owner.bringIntoView(null, this);
    }
}
