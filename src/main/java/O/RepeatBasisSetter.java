package O;

/**
 * Kind 3 is a row of the repeat picker's basis choice: the state takes the row's basis (0 by due
 * date, 1 by completion date).
 */
public final class RepeatBasisSetter implements u3.a {
    public final int value;
    public final X.Z_2 state;
    public final int kind;

    public RepeatBasisSetter(int value, X.Z_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return h3.z_2.a;
    }
}
