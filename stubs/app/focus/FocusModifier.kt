// Stand-in: the library's focus modifier (internal) that QueryMapper case 18 tests for, under the name QueryMapper uses.
package app.focus

import androidx.compose.ui.focus.FocusState

interface FocusModifier : FocusState
