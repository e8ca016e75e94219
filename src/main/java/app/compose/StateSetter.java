package app.compose;

import X.Z_2;

import h3.z_2;

/**
 * onValueChange of the login connection fields: writes the typed text into the field's state.
 * Kinds 9, 10 and 11 are the server URL, issuer and client id fields.
 */
public final class StateSetter implements u3.c_2 {
    public final int kind;
    public final Z_2 state;

    public StateSetter(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return z_2.a;
    }
}
