package quotes

/**
 * A quote shown with a sound; the author may be unknown.
 */
data class Quote(val content: String, val author: String? = null)
