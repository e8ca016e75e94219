/*
 * Holds a name, a LocalStore, four strings, a result and flags for the owner's addMemo. r keeps
 * its argument in result, sets the sign bit of flags, then returns addMemo(null, this).
 */
package app.task.query;

public final class TagLookupContinuation extends n3.c_2 {

    public String name;

    public LocalStore key;

    public String items;

    public String text;

    public String sectionName;

    public String detail;

    public Object result;

    public int flags;

    public final ZenlalinRepository owner;

    public TagLookupContinuation(final ZenlalinRepository owner, final n3.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;

        return this.owner.addMemo(null, this);
    }
}
