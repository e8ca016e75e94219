// Stand-in: androidx.compose.ui.text.PlatformTextStyle (`paragraphOptions` its paragraph style) under the name the decompiled code uses.
package text

class PlatformTextOptions(@JvmField val real: androidx.compose.ui.text.PlatformTextStyle) {
    @JvmField val paragraphOptions: ParagraphOptions? = real.paragraphStyle?.let { ParagraphOptions(it) }
}
