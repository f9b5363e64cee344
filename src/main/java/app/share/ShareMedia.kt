/*
 * One constant for each target a share can go to.
 */
package app.share

enum class ShareMedia {
    WEIXIN,
    WEIXIN_CIRCLE,
    WEIXIN_FAVORITE,
    MORE,
}
