package app.ui.tasks

import androidx.compose.material3.DrawerState

/** Closes the drawer. */
suspend fun flush(delegate: DrawerState) = delegate.close()
