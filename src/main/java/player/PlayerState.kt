package player

/**
 * Playback state of the sound player: nothing loaded, playing, or paused on a loaded item.
 */
enum class PlayerState {
    STOP,
    PLAYING,
    PAUSED,
}
