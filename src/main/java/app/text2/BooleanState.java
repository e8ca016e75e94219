/*
 * Exposes a fixed boolean as a Compose State; getValue boxes the same final value on every read.
 */
package app.text2;

import androidx.compose.runtime.State;

public final class BooleanState implements State<Object> {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
