// Stand-in: androidx.compose.runtime.State (the span style state of app.text2.TextStylePair) under the name the decompiled code uses.
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {}
