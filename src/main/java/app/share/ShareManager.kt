/*
 * Shows a share board for a ShareData payload through the Umeng social SDK. initProviders
 * registers the file provider authority, then each ShareProvider, and turns on the SDK's smart
 * mode. share maps the requested media to SDK platforms and styles a centred board with round item
 * backgrounds. It then attaches an optional web card and local image files, builds the caption and
 * opens the board. Of the outcomes, only errors reach the caller, through ShareListener and the
 * given onFail.
 */
package app.share

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.ui.graphics.toArgb
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import java.io.File

class ShareManager(val context: Context) {

    // Registers the app's FileProvider and initialises every share provider
    fun initProviders(providers: List<ShareProvider>) {
        // The authority is the package name plus ".fileprovider", so package com.example.app gives
        // com.example.app.fileprovider.
        val fp = context.packageName + ".fileprovider"
        // An exception is logged, not rethrown, so the remaining providers and setSmartEnable are
        // skipped once one fails.
        try {
            PlatformConfig.setFileProvider(fp)
            providers.forEach {
                it.initialize()
            }
            UMShareAPI.setSmartEnable(true)
        } catch (e: Exception) {
            Log.e("HXKmpUmengShareMgr", "in HXKmpUmengSocialShareManager.android", e)
        }
    }

    fun share(
        data: ShareData,
        context: ShareContext,
        mediaList: List<ShareMedia>,
        onFail: (Throwable) -> Unit,
        panelConfig: SharePanelConfig?,
    ) {
        // This is null when the context is not an Activity; ShareAction then receives null, and
        // image files are skipped below.
        val activity = findActivity(context)
        val listener = ShareListener(onFail)
        val platforms: MutableList<SHARE_MEDIA> = ArrayList()
        // Only WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE and MORE become SDK platforms, in list order
        // with duplicates kept; any other entry is dropped silently.
        for (media in mediaList) {
            when (media) {
                ShareMedia.WEIXIN -> platforms.add(SHARE_MEDIA.WEIXIN)
                ShareMedia.WEIXIN_CIRCLE -> platforms.add(SHARE_MEDIA.WEIXIN_CIRCLE)
                ShareMedia.WEIXIN_FAVORITE -> platforms.add(SHARE_MEDIA.WEIXIN_FAVORITE)
                ShareMedia.MORE -> platforms.add(SHARE_MEDIA.MORE)
                else -> {
                    /* no-op */
                }
            }
        }

        val config = ShareBoardConfig()
            .setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_CENTER)
            .setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR)

        // Without a panel config, the board keeps the SDK's indicator and background defaults; a
        // config with a null colour sets only the indicator flag.
        if (panelConfig != null) {
            config.setIndicatorVisibility(panelConfig.indicatorVisibility)
            panelConfig.shareBoardBackgroundColor?.let { color ->
                config.setShareboardBackgroundColor(color.toArgb())
            }
        }

        val action = ShareAction(activity).setDisplayList(*platforms.toTypedArray())
            .setCallback(listener)

        // With a url, the text becomes "Title - Desc，详情访问：<url>"; otherwise it is just the title
        // (empty without one).
        var text = data.title ?: ""
        // A url adds one web card; its thumbnail and title are set only when imageUrl and title
        // are present.
        data.url?.let { rawUrl ->
            val web = UMWeb(rawUrl).apply {
                data.imageUrl?.let { setThumb(UMImage(activity, it)) }
                data.title?.let { setTitle(it) }
                // The description is trimmed and a blank one becomes empty, so "  hi " gives "hi",
                // while the caption below appends the description untrimmed.
                setDescription(
                    data.description?.trim()?.takeIf { it.isNotBlank() } ?: ""
                )
                data.description?.takeIf { it.isNotBlank() }?.let {
                    text += " - $it"
                }
                text += "，详情访问：$rawUrl"
            }
            action.withMedia(web)
        }

        // Each file URI adds one image; other schemes, or a missing Activity, add nothing and
        // report no error.
        data.imageFileUriStringList?.forEach { uriStr ->
            val sharedFile = uriStr.toLocalFile()
            if (sharedFile != null && activity != null) {
                action.withMedia(UMImage(activity, sharedFile))
            }
        }

        // The caption is attached even when empty, and the board opens with the config built
        // above.
        action.withText(text)
            .open(config)
    }

    // Only "file" URIs are turned into files; anything else yields null
    private fun String.toLocalFile(): File? {
        val uri = Uri.parse(this)
        return when {
            uri.scheme == "file" -> File(uri.path!!)
            else -> null
        }
    }

    /**
     * Start, result and cancel callbacks are only logged; onError alone reaches the caller.
     */
    class ShareListener(
        private val onFail: (Throwable) -> Unit
    ) : UMShareListener {

        override fun onStart(shareMedia: SHARE_MEDIA) {
            Log.d("HXKmpUmengShareMgr", "in UMShareListener.onStart media:${shareMedia}")
        }

        override fun onResult(shareMedia: SHARE_MEDIA) {
            Log.d("HXKmpUmengShareMgr", "in UMShareListener.onResult media:${shareMedia}")
        }

        override fun onError(shareMedia: SHARE_MEDIA, throwable: Throwable) {
            Log.d("HXKmpUmengShareMgr", "in UMShareListener.onError media:${shareMedia}", throwable)
            // The error is logged first and then handed to the onFail that was passed to share.
            onFail(throwable)
        }

        override fun onCancel(shareMedia: SHARE_MEDIA) {
            Log.d("HXKmpUmengShareMgr", "in UMShareListener.onCancel media:${shareMedia}")
        }
    }
}
