package app.text2;

import runtime.ValueState;

/**
 * Constant state: the value is fixed at construction and boxed on each read.
 */
public final class BooleanState implements ValueState {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
