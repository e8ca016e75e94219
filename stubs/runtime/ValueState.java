// Stand-in: androidx.compose.runtime.State (the state app.text2.BooleanState, the copy of ui-text's ImmutableBool, is) under the name the decompiled code uses.
package runtime;

public interface ValueState extends androidx.compose.runtime.State<Object> {}
