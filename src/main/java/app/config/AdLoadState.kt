/*
 * The stages an ad moves through while it loads and is shown.
 */
package app.config

enum class AdLoadState {
    IDLE,
    LOADING,
    LOADED,
    ERROR,
    CLOSED,
}
