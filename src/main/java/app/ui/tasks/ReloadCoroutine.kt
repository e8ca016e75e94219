package app.ui.tasks

import androidx.compose.material3.DrawerState

/** Closes the drawer. */
suspend fun reload(delegate: DrawerState) = delegate.close()
