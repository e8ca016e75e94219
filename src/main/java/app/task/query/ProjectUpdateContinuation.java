/*
 * Holds five strings, a result and flags for the owner's addProjectGroup. r keeps its argument in
 * result, sets the sign bit of flags, then returns whatever addProjectGroup(null, this) returns.
 */
package app.task.query;

public final class ProjectUpdateContinuation extends n3.c_2 {

    public String key;

    public String sectionName;

    public String items;

    public String text;

    public String projectName;

    public Object result;

    public int flags;

    public final ZenlalinRepository owner;

    public ProjectUpdateContinuation(final ZenlalinRepository owner, final n3.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;

        return this.owner.addProjectGroup(null, this);
    }
}
