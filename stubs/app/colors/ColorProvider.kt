// Stand-in: androidx.glance.unit.ColorProvider under the name the decompiled code uses (app.colors.Color is the same under the name app.text.TextStyle uses).
package app.colors

interface ColorProvider : Color
