package ui.sounddetail

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf

/** The detail screen's snackbar host, for the parts drawn inside it. */
val LocalSnackbarHostState = staticCompositionLocalOf { SnackbarHostState() }
