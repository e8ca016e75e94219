/*
 * Defines the light and dark palettes, a type scale and a composition local that defaults to the
 * light palette. ThemedChoice picks a palette from a ThemeMode (ordinal 0 follows the system night
 * mode, 1 gives light, 2 gives dark), optionally swaps in an accent parsed from a hex string, and
 * provides the result to its content. priorityColor reads the provided palette to color a numeric
 * priority.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.menu.ComposeLambdaBody;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import font.TextWeight;

import graphics.ColorKt;
import graphics.ColorUtil;

import f0.e_2;
import f0.f_2;

import material.TypeScale;

import runtime.CompositionUtil;

import X.c1_2;
import X.q_2;
import X.s0_2;

import app.compose.TaskScreenLambda;

import session.ThemeMode;

import kotlin.text.StringsKt;

import text.TextStyle;

import units.UnitsKt;

public abstract class ZenlalinTheme {
    public static final ZenlalinColors darkColors;
    public static final c1_2 LocalZenlalinColors;
    public static final ZenlalinColors lightColors;
    public static final TypeScale typography;

    static {
        // Arguments follow the ZenlalinColors constructor order, ending with isDark false; the dark
        // palette below uses the same order with true.
        ZenlalinColors zenlalinColors = new ZenlalinColors(ColorKt.Color(4294967295L), ColorKt.Color(4294375417L), ColorKt.Color(4293191402L), ColorKt.Color(4280032801L), ColorKt.Color(4285231744L), ColorKt.Color(4281101902L), ColorKt.Color(4294967295L), ColorKt.Color(218103808), ColorKt.Color(4292617766L), ColorKt.Color(4294898418L), ColorKt.Color(4292441862L), ColorKt.Color(4279286145L), ColorKt.Color(4293870660L), ColorKt.Color(4294286859L), ColorKt.Color(4279150057L), false);
        lightColors = zenlalinColors;
        // Uses the same argument order as the light palette; isDark true makes ThemedChoice darken
        // custom accents.
        ZenlalinColors zenlalinColors2 = new ZenlalinColors(ColorKt.Color(4279901473L), ColorKt.Color(4279440664L), ColorKt.Color(4281020214L), ColorKt.Color(4293322986L), ColorKt.Color(4287666598L), ColorKt.Color(4283939210L), ColorKt.Color(4279047442L), ColorKt.Color(268435455), ColorKt.Color(4294472049L), ColorKt.Color(536375665), ColorKt.Color(4294688548L), ColorKt.Color(4281652121L), ColorKt.Color(4294472049L), ColorKt.Color(4294688548L), ColorKt.Color(4281908728L), true);
        darkColors = zenlalinColors2;
        // The default factory returns lightColors, so code that reads the local with no
        // ThemedChoice above it gets the light palette.
        LocalZenlalinColors = new c1_2(CompositionLocalKt.staticCompositionLocalOf(() -> lightColors), colors -> colors);
        // Seven text styles at 20, 16, 15, 14, 12, 14 and 11 sp. The first five also pass a second
        // sp value (26, 22, 22, 20 and 16); the last two pass 0 there.
        typography = new TypeScale(new TextStyle(0L, UnitsKt.sp(20), TextWeight.SemiBoldAlias, 0L, 0, UnitsKt.sp(26), 16646137), new TextStyle(0L, UnitsKt.sp(16), TextWeight.Medium, 0L, 0, UnitsKt.sp(22), 16646137), new TextStyle(0L, UnitsKt.sp(15), (TextWeight) null, 0L, 0, UnitsKt.sp(22), 16646141), new TextStyle(0L, UnitsKt.sp(14), (TextWeight) null, 0L, 0, UnitsKt.sp(20), 16646141), new TextStyle(0L, UnitsKt.sp(12), (TextWeight) null, 0L, 0, UnitsKt.sp(16), 16646141), new TextStyle(0L, UnitsKt.sp(14), TextWeight.Medium, 0L, 0, 0L, 16777209), new TextStyle(0L, UnitsKt.sp(11), TextWeight.Medium, 0L, 0, 0L, 16777209), 8511);
    }

    public static final void ThemedChoice(final ThemeMode choice, final String str, e_2 modifier, q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(choice, "choice");
        composer.startRestartGroup(-647775246);
        // Adds 4 or 2 for choice and 32 or 16 for str to the incoming flags, depending on the
        // composer's answer for each; the test below reads these bits.
        int changed = flags | (composer.d(choice.ordinal()) ? 4 : 2) | (composer.f(str) ? 32 : 16);
        int useDark = 1;
        // When this test fails, the else branch calls skipToGroupEnd and no palette is built.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            int ordinal = choice.ordinal();
            // Each ordinal opens its own replace group: 0 checks the configuration, 1 clears
            // useDark for light, 2 keeps it set for dark, and anything else throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(258252575);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-583977831);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(-584011522);
                    composer.p(false);
                    useDark = 0;
                }
            } else {
                composer.startReplaceGroup(258253927);
                // Follows the night mode bits of the current configuration.
                if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) != 32) {
                    useDark = 0;
                }
                composer.p(false);
            }
            ZenlalinColors zenlalinColors = useDark != 0 ? darkColors : lightColors;
            // A null string keeps the base palette; otherwise the string is trimmed and one
            // leading '#' is removed, e.g. " #3366CC " becomes "3366CC".
            if (str != null) {
                String hex = StringsKt.removePrefix(StringsKt.trim(str).toString(), "#");
                ColorUtil colorUtil = null;
                // Only 6 or 8 hex digits are parsed. 6-digit values are ORed with a fixed
                // high-bits constant first and 8-digit values are used as given; any other length
                // or unparsable text keeps the base palette.
                if (hex.length() == 6 || hex.length() == 8) {
                    Long parsed = StringsKt.toLongOrNull(hex, 16);
                    if (parsed != null) {
                        long argb = parsed.longValue();
                        long color = hex.length() == 6 ? ColorKt.Color(4278190080L | argb) : ColorKt.Color(argb);
                        colorUtil = new ColorUtil(color);
                    }
                }
                if (colorUtil != null) {
                    long accent = colorUtil.value;
                    if (zenlalinColors.isDark) {
                        // On dark palettes the accent is moved 38% of the way toward black.
                        accent = ColorKt.lerp(accent, ColorUtil.black, 0.38f);
                    }
                    // Above luminance 0.45 the on-accent color is the dark palette's onAccent
                    // value, otherwise the light palette's; e.g. a luminance of 0.6 takes the
                    // first.
                    long onAccent = ColorKt.Color(ColorKt.luminance(accent) > 0.45f ? 4279047442L : 4294967295L);
                    long surface = zenlalinColors.surface;
                    long sunken = zenlalinColors.sunken;
                    long line = zenlalinColors.line;
                    long ink = zenlalinColors.ink;
                    long inkDim = zenlalinColors.inkDim;
                    long hover = zenlalinColors.hover;
                    long danger = zenlalinColors.danger;
                    long dangerSoft = zenlalinColors.dangerSoft;
                    long warning = zenlalinColors.warning;
                    long success = zenlalinColors.success;
                    long priorityHigh = zenlalinColors.priorityHigh;
                    long priorityMedium = zenlalinColors.priorityMedium;
                    long priorityLow = zenlalinColors.priorityLow;
                    boolean isDark = zenlalinColors.isDark;
                    // Only accent and onAccent differ from the base palette; isDark is carried
                    // over.
                    zenlalinColors = new ZenlalinColors(surface, sunken, line, ink, inkDim, accent, onAccent, hover, danger, dangerSoft, warning, success, priorityHigh, priorityMedium, priorityLow, isDark);
                }
            }
            // The content lambda captures the chosen palette and the modifier, and runs with
            // LocalZenlalinColors set to that palette.
            CompositionUtil.provide(LocalZenlalinColors.provides(zenlalinColors), f_2.d(-536604878, new ComposeLambdaBody(23, zenlalinColors, modifier), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // When a restart scope exists, it receives a TaskScreenLambda that captures the same
            // arguments and flags.
            restartScope.d = new TaskScreenLambda(choice, str, modifier, flags, 14);
        }
    }

    public static final long priorityColor(int priority, q_2 composer) {
        ZenlalinColors zenlalinColors = (ZenlalinColors) composer.j(LocalZenlalinColors);
        // Thresholds: 5 and above gives priorityHigh, 3–4 gives priorityMedium, 1–2 gives
        // priorityLow, and 0 or below gives inkDim; e.g. priority 4 gives priorityMedium.
        long color = priority >= 5 ? zenlalinColors.priorityHigh : priority >= 3 ? zenlalinColors.priorityMedium : priority >= 1 ? zenlalinColors.priorityLow : zenlalinColors.inkDim;
        return color;
    }
}
