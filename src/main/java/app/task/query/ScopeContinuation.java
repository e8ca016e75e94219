/*
 * Holds a scope, a repository, two strings, a count, a result and flags for the owner's addTag; r
 * records its argument, sets the sign bit of flags and returns addTag(null, null, this).
 */
package app.task.query;

public final class ScopeContinuation extends n3.c_2 {

    public SpaceScope source;

    public ZenlalinRepository scope;

    public String name;

    public String tags;

    public int items;

    public Object result;

    public int flags;

    public final ZenlalinRepository owner;

    public ScopeContinuation(final ZenlalinRepository owner, final n3.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;

        return this.owner.addTag(null, null, this);
    }
}
