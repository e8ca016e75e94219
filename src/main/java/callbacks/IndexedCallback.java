package callbacks;

/**
 * Shows or hides one sheet or dialog of the task detail screen by writing its flag. Kinds 15 and
 * 17 to 23 open (true); the dismiss kinds 9 to 14, 16, 24, 26 and 28 close (false).
 */
public final class IndexedCallback implements u3.a {
    public final X.Z_2 flag;
    public final int kind;

    public IndexedCallback(X.Z_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(this.kind == 15 || (this.kind >= 17 && this.kind <= 23));
        return h3.z_2.a;
    }
}
