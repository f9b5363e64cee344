package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Shared Scaffold with the common top bar; the content is placed in a Box padded by the
 * scaffold's inner padding, optionally adjusted by [paddingTransform].
 */
@Composable
fun CommonScaffoldWithTopBar(
    topBarTitle: String,
    onBackClick: () -> Unit,
    snackbarHostState: SnackbarHostState? = null,
    navigationIcon: @Composable (() -> Unit)? = null,
    bottomBar: @Composable (() -> Unit)? = null,
    topBarActions: @Composable (() -> Unit)? = null,
    floatingActionButton: @Composable () -> Unit = {},
    paddingTransform: ((PaddingValues) -> PaddingValues?)? = null,
    content: @Composable () -> Unit
) {
    // The inner padding goes to a Box rather than to content. A paddingTransform that returns
    // null, like an absent one, falls back to the scaffold's own padding, so callers can adjust it
    // only in some cases.
    CommonScaffoldWithTopBarWithoutPadding(
        topBarTitle = topBarTitle,
        onBackClick = onBackClick,
        snackbarHostState = snackbarHostState,
        navigationIcon = navigationIcon,
        bottomBar = bottomBar,
        topBarActions = topBarActions,
        floatingActionButton = floatingActionButton
    ) { padding ->
        Box(modifier = Modifier.padding(paddingTransform?.invoke(padding) ?: padding)) {
            // Content gets no PaddingValues and already sits inside the padded Box, so applying
            // the inner padding again would double the inset.
            content()
        }
    }
}

/**
 * Variant that leaves padding management to the caller but still supplies the shared top bar
 * and snack bar host.
 */
@Composable
fun CommonScaffoldWithTopBarWithoutPadding(
    topBarTitle: String,
    onBackClick: () -> Unit,
    snackbarHostState: SnackbarHostState? = null,
    navigationIcon: @Composable (() -> Unit)? = null,
    bottomBar: @Composable (() -> Unit)? = null,
    topBarActions: @Composable (() -> Unit)? = null,
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    // The transparent container lets whatever is drawn behind the scaffold show through. Without a
    // SnackbarHostState, the snackbar slot stays empty.
    Scaffold(
        topBar = {
            // Supplied actions go into the common top bar's actions slot
            CommonScreenTopBar(
                title = topBarTitle,
                onBackCLick = onBackClick,
                navigationIcon = navigationIcon,
                actions = topBarActions
            )
        },
        bottomBar = {
            bottomBar?.invoke()
        },
        snackbarHost = {
            snackbarHostState?.let { SnackbarHost(hostState = it) }
        },
        floatingActionButton = floatingActionButton,
        containerColor = Color.Transparent
    ) { padding ->
        content(padding)
    }
}
