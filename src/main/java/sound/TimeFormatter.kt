package sound

object TimeFormatter {
    /**
     * Milliseconds as "mm:ss", or "h:mm:ss" from one hour on; 65_000 gives "01:05".
     */
    fun format(ms: Long): String {
        val totalSeconds = (ms.coerceAtLeast(0L) + 999L) / 1000L
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds)
        else "%02d:%02d".format(minutes, seconds)
    }
}
