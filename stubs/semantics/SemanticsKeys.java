// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the name DatabaseQuery's merged semantics cases use.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

/** The keys behind SemanticsPropertiesKt's delegated properties 5 (isContainer) and 12 (horizontalScrollAxisRange). */
public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final PropertyKey flagKey = new PropertyKey(SemanticsProperties.INSTANCE.getIsContainer());
    public static final PropertyKey buffersKey = new PropertyKey(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
}
