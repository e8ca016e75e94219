// Stand-in: androidx.compose.material3.ColorSchemeKt under the name the decompiled code uses.
@file:JvmName("n0_2")

package U

import X.c1_2
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color

/** LocalColorScheme (internal in material3, so read through its public getter). */
@JvmField
val a: c1_2 = c1_2(
    Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme").invoke(null) as CompositionLocal<*>,
) { m0_2(it as androidx.compose.material3.ColorScheme) }

/** scheme.fromToken(token) (internal in material3, so called through reflection). */
fun b(scheme: m0_2, token: Any): Long =
    Class.forName("androidx.compose.material3.ColorSchemeKt")
        .getMethod("fromToken", androidx.compose.material3.ColorScheme::class.java, token.javaClass)
        .invoke(null, scheme.real, token) as Long

/**
 * lightColorScheme with the 17 colours the app passes; the two $default masks (859316220, 65528 at the only call
 * site) mark every other slot as defaulted.
 */
@Suppress("UNUSED_PARAMETER")
fun d(
    primary: Long,
    onPrimary: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    error: Long,
    onError: Long,
    outline: Long,
    outlineVariant: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    mask: Int,
    mask1: Int,
): m0_2 = m0_2(
    lightColorScheme(
        primary = Color(primary.toULong()),
        onPrimary = Color(onPrimary.toULong()),
        background = Color(background.toULong()),
        onBackground = Color(onBackground.toULong()),
        surface = Color(surface.toULong()),
        onSurface = Color(onSurface.toULong()),
        surfaceVariant = Color(surfaceVariant.toULong()),
        onSurfaceVariant = Color(onSurfaceVariant.toULong()),
        error = Color(error.toULong()),
        onError = Color(onError.toULong()),
        outline = Color(outline.toULong()),
        outlineVariant = Color(outlineVariant.toULong()),
        surfaceContainer = Color(surfaceContainer.toULong()),
        surfaceContainerHigh = Color(surfaceContainerHigh.toULong()),
        surfaceContainerHighest = Color(surfaceContainerHighest.toULong()),
        surfaceContainerLow = Color(surfaceContainerLow.toULong()),
        surfaceContainerLowest = Color(surfaceContainerLowest.toULong()),
    ),
)
