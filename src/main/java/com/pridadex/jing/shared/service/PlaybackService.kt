/*
 * Runs the media session service. onCreate builds and configures an ExoPlayer, prepares a
 * PendingIntent that opens MainActivity, and builds a session around a MediaSessionPlayer with a
 * bundle of extras. It then narrows the commands offered to the media notification controller.
 * onGetSession hands the same session to every controller. The session's player is the
 * MediaSessionPlayer, not the ExoPlayer, so onDestroy releases the two separately before calling
 * super.
 */
package com.pridadex.jing.shared.service

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.SeekParameters
import androidx.media3.session.CommandButton
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.session.R
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import com.google.common.collect.ImmutableList
import com.pridadex.jing.shared.activity.MainActivity

class PlaybackService() : MediaSessionService() {

    /**
     * Null before onCreate and again after onDestroy.
     */
    private var mediaSession: MediaSession? = null
    private var exoPlayer: ExoPlayer? = null


    override fun onCreate() {
        super.onCreate()

        val audioAttributes = AudioAttributes
            .Builder()
            .setUsage(C.USAGE_UNKNOWN)
            .build()


        val player = ExoPlayer.Builder(this)
          .build();
        exoPlayer = player
        // These settings turn off repeat, silence skipping and shuffle. SEEK PARAMETERS
        // PREVIOUS_SYNC snaps each seek back to the nearest earlier sync point, trading exact
        // position for speed.
        player.repeatMode = Player.REPEAT_MODE_OFF
        player.skipSilenceEnabled = false
        player.shuffleModeEnabled = false
        player.setSeekParameters(SeekParameters.PREVIOUS_SYNC)


        val forwardingPlayer = object : ForwardingPlayer(player) {
          override fun play() {
            super.play()
          }
          override fun setPlayWhenReady(playWhenReady: Boolean) {
              super.setPlayWhenReady(playWhenReady)
          }
        }


      val notificationIntent = Intent(this, MainActivity::class.java)
      // Request code 0 with FLAG_IMMUTABLE; Android 12 and later require a mutability flag on
      // every PendingIntent. Tapping the session activity opens MainActivity.
      val pi = PendingIntent.getActivity(
          this,
          0,
          notificationIntent,
          PendingIntent.FLAG_IMMUTABLE
        )

        // Each custom session command is identified by its action string and carries no arguments.
        val customCommand1 = SessionCommand("command1", Bundle.EMPTY)
        val customCommand2 = SessionCommand("command2", Bundle.EMPTY)
        val customCommand3 = SessionCommand("command3", Bundle.EMPTY)
        val customCommand4 = SessionCommand("command4", Bundle.EMPTY)
        CommandButton.Builder(57412)
          .setDisplayName("customAction1")
          .setIconResId(R.drawable.media3_icon_flag_filled)
          .setSessionCommand(customCommand1)
          .build()
        CommandButton.Builder(57413)
          .setDisplayName("customAction2")
          .setIconResId(R.drawable.media3_icon_artist)
          .setPlayerCommand(Player.COMMAND_SEEK_TO_PREVIOUS)
          .build()
        CommandButton.Builder(0)
          .setDisplayName("customAction3")
          .setIconResId(R.drawable.media3_icon_flag_filled)
          .setSessionCommand(customCommand3)
          .build()
        CommandButton.Builder(0)
          .setDisplayName("customAction4")
          .setIconResId(R.drawable.media3_notification_small_icon)
          .setSessionCommand(customCommand4)
          .build()

      // The ALWAYS_RESERVE_SPACE_FOR keys ask compatible system UIs not to keep a slot for
      // skip-to-previous but to keep one for skip-to-next. The remaining keys are content-style
      // and media-item hints carried in the same bundle.
      val extras = Bundle()
      extras.apply {
        putBoolean("android.media.playback.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_PREVIOUS", false)
        putBoolean("android.media.playback.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_NEXT", true)
        putInt("androidx.media3.session.EXTRAS_KEY_COMMAND_BUTTON_ICON_COMPAT", 57399)
        putDouble("androidx.media.MediaItem.Extras.COMPLETION_PERCENTAGE", 0.0)
        putInt("android.media.extra.PLAYBACK_STATUS", 0)
        putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 3)
        putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT","AAAABBBBCCCC")
        putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1)
        putInt("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT", 3)
        putLong("android.media.extra.DOWNLOAD_STATUS", 1L)
        putLong("android.media.IS_EXPLICIT", 1L)
      }

        // ignorePlayer is passed as the MediaSessionPlayer's callback, and it does nothing.
        val mediaSessionPlayer = MediaSessionPlayer("abc", this, this::ignorePlayer)
        mediaSession =  MediaSession.Builder(this, mediaSessionPlayer)
          .setExtras(extras)
          .setShowPlayButtonIfPlaybackIsSuppressed(false)
          .setSessionActivity(pi)
          .build();
        // The same bundle passed to the builder is set again here as session extras, after the
        // session exists.
        mediaSession?.setSessionExtras(extras)

        // The check skips the restriction when the session has no media notification controller
        // info.
        val controllerInfo = mediaSession?.mediaNotificationControllerInfo
        if (controllerInfo != null) {
          val availableCommands = Player.Commands.Builder()
            .addAll(Player.COMMAND_GET_TIMELINE).build()
          ImmutableList.of<Any>()
          val availableSessionCommands = SessionCommands.Builder()
            .build()
          val defaultSessionCommands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS
            .buildUpon()
            .build()
          // Offers the notification controller only COMMAND_GET_TIMELINE among player commands and
          // an empty set of session commands.
          mediaSession?.setAvailableCommands(
            controllerInfo,
            availableSessionCommands,
            availableCommands,
          )
        }

        DefaultMediaNotificationProvider.Builder(this)

    }



    private fun ignorePlayer(mediaSessionPlayer: MediaSessionPlayer) {
    }

    /**
     * Every controller gets the same session; after onDestroy this returns null, which rejects the
     * connection.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onDestroy() {
        // Runs only while a session exists. It releases the session's own player before the
        // session, then clears the field so a later call does nothing.
        mediaSession?.run {
            player.release()
            release()
            mediaSession = null
        }
        // The ExoPlayer is not attached to the session, so it is released separately here.
        exoPlayer?.release()
        exoPlayer = null
        super.onDestroy()
    }
}
