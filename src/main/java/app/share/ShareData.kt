/*
 * Carries one share request's content; every field is optional and defaults to null, and toString
 * prints all five under a fixed label.
 */
package app.share

data class ShareData(
    val imageFileUriStringList: List<String>? = null, // file:/
    val url: String? = null,
    val imageUrl: String? = null,
    val title: String? = null,
    val description: String? = null,
) {
    override fun toString(): String =
        "HXUmengShareData(imageFileUriStringList=$imageFileUriStringList, url=$url, imageUrl=$imageUrl, title=$title, description=$description)"
}
