// Stand-in: androidx.compose.ui.focus.FocusState, and the library's focus modifier (internal) that QueryMapper case 18 tests for, under the names QueryMapper uses.
package app.focus

typealias FocusState = androidx.compose.ui.focus.FocusState

interface FocusModifier : FocusState
