/*
 * Carries an index, a name, a result and flags for the owner's addReminder; r saves its argument
 * in result, sets the sign bit of flags and returns addReminder(null, 0, this).
 */
package app.task.query;

public final class NameIndexContinuation extends n3.c_2 {

    public int index;

    public String name;

    public Object result;

    public int flags;

    public final ZenlalinRepository owner;

    public NameIndexContinuation(final ZenlalinRepository owner, final n3.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;

        return this.owner.addReminder(null, 0, this);
    }
}
