package app.ui.tasks

import androidx.compose.material3.DrawerState

/** Closes the drawer. */
suspend fun sync(delegate: DrawerState) = delegate.close()
