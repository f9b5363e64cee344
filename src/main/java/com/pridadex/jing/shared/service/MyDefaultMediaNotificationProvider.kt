/*
 * Builds the media notification for a MediaSession. It creates a low-importance channel on API 26
 * and later if the channel is missing, keeps only the custom-command buttons from the layout, and
 * adds them as actions on a MediaStyle notification titled from the player's metadata. channelId,
 * context and notificationManager must be assigned before the first createNotification call,
 * because reading an unset lateinit field throws. channelNameResId must also be set, since its
 * default of 0 is not a string resource. Every notification uses the same id, so each new one
 * replaces the last.
 */
package com.pridadex.jing.shared.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.media3.common.util.Util
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaNotification
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaStyleNotificationHelper
import androidx.media3.session.R
import androidx.media3.session.SessionCommand
import com.google.common.collect.ImmutableList

class MyDefaultMediaNotificationProvider() :
    MediaNotification.Provider {

  companion object  {
    private val channelNameResId2 = R.string.default_notification_channel_name
    const val NOTIFICATION_ID = 1001
  }
  lateinit var channelId:String
  var channelNameResId: Int = 0
  lateinit var context: Context
  lateinit var notificationManager: NotificationManager


  /**
   * Returns early below API 26, where channels do not exist, and when the channel is already
   * registered. Because || short-circuits, getNotificationChannel is only called on API 26 and
   * later.
   */
  private fun ensureNotificationChannel() {
    if (Util.SDK_INT < 26
      || notificationManager.getNotificationChannel(channelId) != null) {
      return
    }
    val channelName = context.getString(channelNameResId)
    NotificationChannelHelper.createChannel(notificationManager, channelId, channelName)
  }

  override fun createNotification(
    mediaSession: MediaSession,
    customLayout: ImmutableList<CommandButton>,
    actionFactory: MediaNotification.ActionFactory,
    onNotificationChangedCallback: MediaNotification.Provider.Callback
  ): MediaNotification {
    ensureNotificationChannel()
    val layout = ImmutableList.Builder<CommandButton>()

    // Buttons with no session command, such as those bound to a player command, are dropped, as
    // are session commands whose code is not COMMAND_CODE_CUSTOM. For example, a layout of [custom
    // command1, player seek-to-previous] yields one action.
    for (i in 0 until customLayout.size) {
      val button = customLayout[i]
      val command: SessionCommand? = button.sessionCommand

      if (command != null) {
        val commandCode = command.commandCode
        if (commandCode == SessionCommand.COMMAND_CODE_CUSTOM) {
          layout.add(button)
        }
      }
    }

    val player = mediaSession.player

    val nm = NotificationCompat.Builder(context, channelId)
      .setSmallIcon(R.drawable.media3_notification_small_icon)
      .setContentTitle(player.mediaMetadata.title)
      .setContentText(player.mediaMetadata.artist)
      .setStyle(MediaStyleNotificationHelper.MediaStyle(mediaSession))
    for (button in layout.build()) {
      nm.addAction(actionFactory.createCustomActionFromCustomCommandButton(mediaSession, button))
    }

    // Uses the fixed id 1001 for every notification.
    return MediaNotification(NOTIFICATION_ID, nm.build())
  }

  override fun handleCustomCommand(session: MediaSession, action: String, extras: Bundle): Boolean {
    // Returning false reports that this provider did not handle the action.
    return  false
  }

  /**
   * Keeps the API 26 channel calls in their own object, so they are only reached after the SDK
   * check in ensureNotificationChannel.
   */
  @RequiresApi(26)
  internal object NotificationChannelHelper {
    @DoNotInline
    fun createChannel(
      notificationManager: NotificationManager,
      channelId: String?,
      channelName: String?
    ) {
      val channel =
        NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)

      // The launcher badge is hidden only on API 26 and 27.
      if (Util.SDK_INT <= 27) {
        channel.setShowBadge(false)
      }

      notificationManager.createNotificationChannel(channel)
    }
  }
}
