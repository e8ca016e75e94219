package app.compose;

/**
 * An onValueChange that writes the new value into its state (kinds 16, 17, 18: the settings
 * screen's server URL, issuer and client id; 14: the search filters).
 */
public final class TextStateSetter implements u3.c_2 {
    public final X.Z_2 state;

    public TextStateSetter(X.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return h3.z_2.a;
    }
}
