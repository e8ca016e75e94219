package app.data.queries;

/**
 * A click that hands a fixed value to its callback (kind 17: a calendar cell passes its date to
 * onDayClick).
 */
public final class ClickLambda implements u3.a {
    public final u3.c_2 onClick;
    public final Object value;

    public ClickLambda(int kind, u3.c_2 onClick, Object value) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onClick.k(this.value);
        return h3.z_2.a;
    }
}
