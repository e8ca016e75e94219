// Stand-in: androidx.compose.material3.MaterialThemeKt under the name the decompiled code uses.
package U;

import X.q_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function2;

/** `b` = MaterialTheme(colorScheme, shapes, typography, content): R8 removed the $default mask, 2 (shapes) at the call site. */
public final class K2_2 {
    private K2_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object colorScheme, Object shapes, Object typography, f0.e_2 content, q_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) bridge.Unwrap.of(colorScheme), (Shapes) bridge.Unwrap.of(shapes),
                (Typography) bridge.Unwrap.of(typography), (Function2) content.real, composer.real, changed, 2);
    }
}
