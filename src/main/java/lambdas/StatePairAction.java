package lambdas;

/**
 * The date picker's "设置时间" action (kind 18): closes the date picker and opens the time picker.
 */
public final class StatePairAction implements u3.a {
    public final int kind;
    public final X.Z_2 first;
    public final X.Z_2 second;

    public StatePairAction(int kind, X.Z_2 first, X.Z_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.TRUE);
        return h3.z_2.a;
    }
}
