// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (a sealed interface whose resolve has a mangled name, so neither Kotlin nor Java can implement it; TypefaceResolver's own resolve stands for it) under the name the decompiled code uses.
package app.font;

public interface d_2 {}
