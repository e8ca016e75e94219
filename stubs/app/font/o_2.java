// Stand-in: androidx.compose.ui.text.font.PlatformResolveInterceptor under the name the decompiled code uses.
package app.font;

public interface o_2 extends androidx.compose.ui.text.font.PlatformResolveInterceptor {}
