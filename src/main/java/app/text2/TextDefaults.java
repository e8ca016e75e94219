/*
 * Holds the default font family handle, read once from DefaultFontFamilies.instance when the class
 * is initialised.
 */
package app.text2;

import common.FontDefaults;

import families.DefaultFontFamilies;

import handles.DefaultHandle;

import keys.FontKey;

public abstract class TextDefaults {
    public static final DefaultHandle defaultFontFamily;

    static {
        // Loads FontDefaults before the default is taken.
        FontKey fontKey = FontDefaults.defaultKey;
        defaultFontFamily = DefaultFontFamilies.instance;
    }
}
