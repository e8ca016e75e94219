/*
 * Value holder for the app's color palette: fifteen packed color longs plus a dark flag. Equality,
 * hashing and toString compare or print each color through ColorUtil, so two palettes are equal
 * only when every color and isDark match. ZenlalinTheme builds the light and dark instances and
 * derives copies with a replaced accent.
 */
package app.theme;

import dataclass.DataClassSupport;

import graphics.ColorUtil;

public final class ZenlalinColors {
    /**
     * ZenlalinTheme.ThemedChoice replaces this with a user color, darkening it first on dark
     * palettes.
     */
    public final long accent;
    public final long danger;
    public final long dangerSoft;
    public final long hover;
    public final long ink;
    public final long inkDim;
    /**
     * Decides whether ThemedChoice darkens a custom accent; it also takes part in equality and the
     * hash.
     */
    public final boolean isDark;
    public final long line;
    /**
     * ThemedChoice recomputes this from the accent's luminance whenever it swaps in a custom
     * accent.
     */
    public final long onAccent;
    /**
     * priorityColor picks this for priority 5 and above.
     */
    public final long priorityHigh;
    /**
     * Used for priorities 1 and 2.
     */
    public final long priorityLow;
    /**
     * Used for priorities 3 and 4.
     */
    public final long priorityMedium;
    public final long success;
    public final long surface;
    public final long sunken;
    public final long warning;

    /**
     * Parameters run surface, sunken, line, ink, inkDim, accent, onAccent, hover, danger,
     * dangerSoft, warning, success, then the three priority colors and isDark, unlike the
     * alphabetical field list. All but the last are positional longs, so a swap of two arguments
     * still compiles.
     */
    public ZenlalinColors(long surface, long sunken, long line, long ink, long inkDim, long accent, long onAccent, long hover, long danger, long dangerSoft, long warning, long success, long priorityHigh, long priorityMedium, long priorityLow, boolean isDark) {
        this.surface = surface;
        this.sunken = sunken;
        this.line = line;
        this.ink = ink;
        this.inkDim = inkDim;
        this.accent = accent;
        this.onAccent = onAccent;
        this.hover = hover;
        this.danger = danger;
        this.dangerSoft = dangerSoft;
        this.warning = warning;
        this.success = success;
        this.priorityHigh = priorityHigh;
        this.priorityMedium = priorityMedium;
        this.priorityLow = priorityLow;
        this.isDark = isDark;
    }

    /**
     * Identity short-circuits to true; any object that is not a palette, including null, is
     * unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZenlalinColors)) {
            return false;
        }
        ZenlalinColors zenlalinColors = (ZenlalinColors) other;
        // A new field must be added here, to hashCode and to toString alike to keep the three
        // consistent.
        return ColorUtil.equalsValue(this.surface, zenlalinColors.surface) && ColorUtil.equalsValue(this.sunken, zenlalinColors.sunken) && ColorUtil.equalsValue(this.line, zenlalinColors.line) && ColorUtil.equalsValue(this.ink, zenlalinColors.ink) && ColorUtil.equalsValue(this.inkDim, zenlalinColors.inkDim) && ColorUtil.equalsValue(this.accent, zenlalinColors.accent) && ColorUtil.equalsValue(this.onAccent, zenlalinColors.onAccent) && ColorUtil.equalsValue(this.hover, zenlalinColors.hover) && ColorUtil.equalsValue(this.danger, zenlalinColors.danger) && ColorUtil.equalsValue(this.dangerSoft, zenlalinColors.dangerSoft) && ColorUtil.equalsValue(this.warning, zenlalinColors.warning) && ColorUtil.equalsValue(this.success, zenlalinColors.success) && ColorUtil.equalsValue(this.priorityHigh, zenlalinColors.priorityHigh) && ColorUtil.equalsValue(this.priorityMedium, zenlalinColors.priorityMedium) && ColorUtil.equalsValue(this.priorityLow, zenlalinColors.priorityLow) && this.isDark == zenlalinColors.isDark;
    }

    public int hashCode() {
        // Seeds with surface's hash times 31, folds in each later color in constructor order
        // through hashMix with factor 31, then adds isDark's hash; reordering the fields changes
        // the result.
        return Boolean.hashCode(this.isDark) + DataClassSupport.hashMix(DataClassSupport.hashMix(DataClassSupport.hashMix(DataClassSupport.hashMix(DataClassSupport.hashMix(DataClassSupport.hashMix(DataClassSupport.hashMix(DataClassSupport.hashMix(DataClassSupport.hashMix(DataClassSupport.hashMix(DataClassSupport.hashMix(DataClassSupport.hashMix(DataClassSupport.hashMix(DataClassSupport.hashMix(Long.hashCode(this.surface) * 31, 31, this.sunken), 31, this.line), 31, this.ink), 31, this.inkDim), 31, this.accent), 31, this.onAccent), 31, this.hover), 31, this.danger), 31, this.dangerSoft), 31, this.warning), 31, this.success), 31, this.priorityHigh), 31, this.priorityMedium), 31, this.priorityLow);
    }

    public String toString() {
        String surface = ColorUtil.asString(this.surface);
        String sunken = ColorUtil.asString(this.sunken);
        String line = ColorUtil.asString(this.line);
        String ink = ColorUtil.asString(this.ink);
        String inkDim = ColorUtil.asString(this.inkDim);
        String accent = ColorUtil.asString(this.accent);
        String onAccent = ColorUtil.asString(this.onAccent);
        String hover = ColorUtil.asString(this.hover);
        String danger = ColorUtil.asString(this.danger);
        String dangerSoft = ColorUtil.asString(this.dangerSoft);
        String warning = ColorUtil.asString(this.warning);
        String success = ColorUtil.asString(this.success);
        String priorityHigh = ColorUtil.asString(this.priorityHigh);
        String priorityMedium = ColorUtil.asString(this.priorityMedium);
        String priorityLow = ColorUtil.asString(this.priorityLow);
        // Output reads "ZenlalinColors(surface=…, sunken=…, …, priorityLow=…, isDark=…)"; each
        // appendAll appends its four pieces in order, continuing the label chain.
        StringBuilder sb = new StringBuilder("ZenlalinColors(surface=");
        sb.append(surface);
        sb.append(", sunken=");
        sb.append(sunken);
        sb.append(", line=");
        DataClassSupport.appendAll(sb, line, ", ink=", ink, ", inkDim=");
        DataClassSupport.appendAll(sb, inkDim, ", accent=", accent, ", onAccent=");
        DataClassSupport.appendAll(sb, onAccent, ", hover=", hover, ", danger=");
        DataClassSupport.appendAll(sb, danger, ", dangerSoft=", dangerSoft, ", warning=");
        DataClassSupport.appendAll(sb, warning, ", success=", success, ", priorityHigh=");
        DataClassSupport.appendAll(sb, priorityHigh, ", priorityMedium=", priorityMedium, ", priorityLow=");
        sb.append(priorityLow);
        sb.append(", isDark=");
        sb.append(this.isDark);
        sb.append(")");
        return sb.toString();
    }
}
