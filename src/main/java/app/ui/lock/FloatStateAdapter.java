/*
 * Wraps a Kotlin property reference as a FloatSource, reading the property again on every getValue
 * call and comparing adapters by the wrapped reference.
 */
package app.ui.lock;

public final class FloatStateAdapter implements FloatSource, internal.FunctionAdapter {
    public final kotlin.jvm.internal.PropertyReference0 state;

    @Override 
    public float getValue() {
        // The property value is cast to Number and then converted, so an Integer or Double result
        // becomes a float.
        return ((Number) state.get()).floatValue();
    }

    @Override 
    public kotlin.Function getState() {
        return state;
    }

    @Override 
    public boolean equals(Object obj) {
        // The other object must be both a FloatSource and a FunctionAdapter; hashCode uses the
        // same reference, so equal adapters hash alike.
        if (obj instanceof FloatSource && obj instanceof internal.FunctionAdapter) {
            kotlin.Function other = ((internal.FunctionAdapter) obj).getState();
            return state.equals(other);
        }
        return false;
    }

    @Override 
    public int hashCode() {
        return state.hashCode();
    }

    public FloatStateAdapter(kotlin.jvm.internal.PropertyReference0 value) {
        this.state = value;
    }
}
