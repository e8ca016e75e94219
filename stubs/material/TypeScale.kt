// Stand-in: androidx.compose.material3.Typography under the name the decompiled code uses.
package material

import androidx.compose.material3.Typography
import text.TextStyle

/**
 * The R8-trimmed constructor: the seven styles the app sets (titleLarge, titleMedium, bodyLarge, bodyMedium,
 * bodySmall, labelLarge, labelSmall; the $default mask 8511 defaults the others).
 */
@Suppress("UNUSED_PARAMETER")
class TypeScale(
    titleLarge: TextStyle,
    titleMedium: TextStyle,
    bodyLarge: TextStyle,
    bodyMedium: TextStyle,
    bodySmall: TextStyle,
    labelLarge: TextStyle,
    labelSmall: TextStyle,
    mask: Int,
) : bridge.Unwrap {
    @JvmField
    val real = Typography(
        titleLarge = titleLarge.real,
        titleMedium = titleMedium.real,
        bodyLarge = bodyLarge.real,
        bodyMedium = bodyMedium.real,
        bodySmall = bodySmall.real,
        labelLarge = labelLarge.real,
        labelSmall = labelSmall.real,
    )

    override fun real(): Any = real
}
