// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the decompiled code uses.
package draw;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawScope extends ContentDrawScope {}
