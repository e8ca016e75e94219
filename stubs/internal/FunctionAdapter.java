// Stand-in: kotlin.jvm.internal.FunctionAdapter (its function under the name getState) under the name the decompiled code uses.
package internal;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function getState();

    @Override default kotlin.Function<?> getFunctionDelegate() { return getState(); }
}
