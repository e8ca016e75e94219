// Stand-in: the library singleton app.ui.lock.ModifierDefaults holds (its library class is not named by the code, and it has no member the code calls) under the name the decompiled code uses.
package foundation;

public final class SharedConfig {}
