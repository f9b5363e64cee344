package app.lazy.retain

/** Where a toast of the [SnackbarQueue] is in its life. */
enum class ToastState {
    Visible,
    Dismissing,
    Dismissed,
}
