package app.ui.tasks

import androidx.compose.material3.DrawerState

/** Opens the drawer. */
suspend fun openState(holder: DrawerState) = holder.open()
