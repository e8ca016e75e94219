/*
 * Holds two strings, a result and flags for the owner's addChecklistItem; r stores its argument,
 * sets the sign bit of flags and returns the value of addChecklistItem(null, null, this).
 */
package app.task.query;

public final class NamePairContinuation extends n3.c_2 {

    public String first;

    public String second;

    public Object result;

    public int flags;

    public final ZenlalinRepository owner;

    public NamePairContinuation(final ZenlalinRepository owner, final n3.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;

        return this.owner.addChecklistItem(null, null, this);
    }
}
