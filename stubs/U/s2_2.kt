// Stand-in: material3's FloatingActionButton with its add icon (R8 kept the constant content) under the name the decompiled code uses.
package U

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object s2_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation) { Icon(Icons.Filled.Add) }; null shape and elevation are the defaults. */
    @JvmStatic
    @Composable
    fun a(onClick: u3.a, modifier: l0.r_2?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?) {
        FloatingActionButton(
            onClick = { onClick.a() },
            modifier = modifier?.real ?: Modifier,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        ) { Icon(Icons.Filled.Add, contentDescription = null) }
    }
}
