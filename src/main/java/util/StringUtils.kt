/*
 * Null and "" count as empty, but "  " does not.
 */
package util

object StringUtils {
    fun isEmpty(value: String?): Boolean = value.isNullOrEmpty()
}
