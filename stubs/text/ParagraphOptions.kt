// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle (`matchMode` its emoji support match) under the name the decompiled code uses.
package text

class ParagraphOptions(@JvmField val real: androidx.compose.ui.text.PlatformParagraphStyle) {
    @JvmField val matchMode: Int = bridge.Reflect.call(real, null, "getEmojiSupportMatch-_3YsG6Y") as Int
}
