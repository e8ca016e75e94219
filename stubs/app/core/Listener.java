// Stand-in: androidx.compose.runtime.Composer (a parameter type of app.core.ComponentBase and the composer of app.text.TextCopyFunction) under the name the decompiled code uses.
package app.core;

public interface Listener extends androidx.compose.runtime.Composer {}
