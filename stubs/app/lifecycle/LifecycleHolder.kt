// Stand-in: navigation's NavBackStackEntryImpl.SavedStateViewModel (private in the library) under the name the decompiled code uses.
package app.lifecycle

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The view model that holds a back stack entry's SavedStateHandle. */
class LifecycleHolder(val handle: SavedStateHandle) : ViewModel()
