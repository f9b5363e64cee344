/*
 * Runs audio playback as a foreground Android service. Each start intent carries an action (start,
 * pause, resume or stop) that drives a Media3 MediaSession around a CustomAudioPlaceholderPlayer
 * and keeps the injected SoundPlayerController's state in step. After every action except stop,
 * the ongoing notification is rebuilt from the controller's playback state and loaded item, so its
 * single button offers pause while PLAYING and resume otherwise. Notification artwork is fetched
 * in the background, from built-in resources or over HTTP, and a finished load rebuilds the
 * notification once more. The session exists only after a START action, and stopPlayback tears
 * down the session, the artwork and the foreground state together.
 */
package com.pridadex.jing.shared.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioManager
import android.os.Build
import android.os.IBinder
import androidx.annotation.OptIn
import androidx.compose.runtime.snapshotFlow
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaStyleNotificationHelper
import com.pridadex.jing.R
import com.pridadex.jing.shared.activity.MainActivity
import com.pridadex.jing.shared.service.player.CustomAudioPlaceholderPlayer
import coroutine.ScopeContext
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readBytes
import java.io.FileInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import logging.ErrorReporter
import org.koin.android.ext.android.inject
import resources.BuildInResourceUtils
import app.sound.SoundPlayerController
import player.PlayerState

class AudioPlaceholderPlaybackService : Service(), AudioManager.OnAudioFocusChangeListener {

    /**
     * Resolved lazily through Koin on first access; the notification builder reads this
     * controller, and the pause and resume paths call into it.
     */
    private val playerManager: SoundPlayerController by inject()

    /**
     * Null until a START action runs initPlayer, and null again after stopPlayback; while it is
     * null, play and pause calls are skipped and the notification gets no media style.
     */
    private var mediaSession: MediaSession? = null

    /**
     * Artwork shown as the notification's large icon; null means it is not loaded yet, and that
     * null is what makes buildNotification start a load.
     */
    private var largeIcon: Bitmap? = null

    /**
     * Holds only the HTTP download started by startLoad, so that stopPlayback can cancel it;
     * built-in reads run in serviceScope instead.
     */
    private var artworkJob: Job? = null

    /**
     * True while a download is in flight; it is volatile because it is set inside the synchronized
     * loader and reset from IO coroutines.
     */
    @Volatile
    private var artworkLoading = false

    /**
     * Follows the controller's state; the flow never completes, so its collector runs until
     * serviceScope is cancelled.
     */
    private val playerStatusFlow: Flow<PlayerState> = snapshotFlow { playerManager.playbackState.value }

    /**
     * SupervisorJob keeps one failed child, such as a built-in artwork read, from cancelling the
     * status collector; the whole scope is cancelled in onDestroy.
     */
    private val serviceScope = CoroutineScope(
        Dispatchers.IO + SupervisorJob() + ScopeContext.element()
    )

    init {
        // Runs from the constructor, before onCreate, and hands each changed playback state to
        // PlayerStatusCollector, which logs it.
        serviceScope.launch { playerStatusFlow.collect(PlayerStatusCollector) }
    }

    @OptIn(UnstableApi::class)
    override fun onAudioFocusChange(focusChange: Int) {
        // Focus changes are only logged; playback is not paused or ducked here.
        ErrorReporter.debug("onAudioFocusChange $focusChange")
    }

    override fun onCreate() {
        ErrorReporter.info("in AudioPlaceholderPlaybackService.onCreate")

        // Android 8 and later require startForeground shortly after a service is started with
        // getForegroundService, which is what the notification buttons use. No session exists yet
        // at this point, so this first notification has no media style.
        startForegroundNotification()
    }

    override fun onDestroy() {
        ErrorReporter.debug("in AudioPlaceholderPlaybackService.onDestroy")
        try {
            // stopPlayback already releases the session, removes the foreground notification and
            // calls stopSelf, so the release on the next line acts on a null field and does
            // nothing; cancelling serviceScope then ends the state collector and any built-in
            // artwork read.
            stopPlayback()
            mediaSession?.release()
            mediaSession = null
            serviceScope.cancel()
            super.onDestroy()
        } catch (e: Exception) {
            ErrorReporter.error("in AudioPlaceholderPlaybackService.onDestroy", e)
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    @OptIn(UnstableApi::class)
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as delivered after a sticky restart, gives a null action that matches no
        // branch, so only the notification is refreshed.
        val action = intent?.action
        try {
            when (action) {
                ACTION_RESUME -> resumePlayback()
                ACTION_PAUSE -> pausePlayback()
                ACTION_START -> {
                    // The session must exist before play is called, because startPlayback does
                    // nothing without one.
                    initPlayer()
                    startPlayback()
                }

                ACTION_STOP -> stopPlayback()
            }
            // Rebuilt after each action but STOP, so the pause/resume button matches the
            // controller's new state; STOP has removed the notification with the service.
            if (action != ACTION_STOP) updateNotification()
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorReporter.error(
                "in AudioPlaceholderPlaybackService.onStartCommand action:$action",
                e
            )
        }
        // START_STICKY asks the system to recreate the service after it is killed, delivering a
        // null intent.
        return START_STICKY
    }

    private fun startForegroundNotification() {
        try {
            val notification = buildNotification()

            startForeground(NOTIFICATION_ID, notification)
        } catch (e: Exception) {
            ErrorReporter.error(
                "in AudioPlaceholderPlaybackService.startForegroundService",
                e
            )
        }
    }

    private fun stopPlayback() {
        try {
            // The download is cancelled before the bitmap is recycled and nulled, so the next
            // notification build neither draws a recycled bitmap nor skips a fresh load.
            artworkJob?.cancel()
            artworkJob = null

            largeIcon?.recycle()
            largeIcon = null

            mediaSession?.player?.stop()
            mediaSession?.release()
            mediaSession = null
            // Removing the notification and stopping the service end the run; onDestroy then calls
            // this method again, and each step finds nothing left to stop.
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        } catch (e: Exception) {
            ErrorReporter.error(
                "in AudioPlaceholderPlaybackService.stopPlaying",
                e
            )
        }
    }

    private fun startPlayback() {
        // Does nothing when no session exists.
        mediaSession?.player?.play()
    }

    private fun pausePlayback() {
        // Comparing with true skips the call both when the player is already paused and when there
        // is no session.
        if (mediaSession?.player?.isPlaying == true) {
            mediaSession?.player?.pause()
        }

        // After that, the controller's startPlaying is called only while the controller reports
        // PLAYING; in any other state the controller is left untouched.
        if (playerManager.playbackState.value == PlayerState.PLAYING) {
            playerManager.startPlaying()
        }
    }

    private fun resumePlayback() {
        // Comparing with false means a missing session, which yields null, triggers no play call.
        if (mediaSession?.player?.isPlaying == false) {
            mediaSession?.player?.play()
        }

        // The controller's stopPlaying is called only while it reports PAUSED.
        if (playerManager.playbackState.value == PlayerState.PAUSED) {
            playerManager.stopPlaying()
        }
    }

    @OptIn(UnstableApi::class)
    private fun buildNotification(): Notification {
        // The channel is registered again on every build, and the id it returns is used on all API
        // levels.
        val channelId = ensureNotificationChannel()
        // Tapping the notification body opens MainActivity.
        val contentPendingIntent = PendingIntent.getActivity(
            /* context = */ this,
            /* requestCode = */ 0,
            /* intent = */ Intent(this, MainActivity::class.java),
            /* flags = */ PendingIntent.FLAG_IMMUTABLE
        )

        val notificationBuilder = NotificationCompat
            .Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setContentIntent(contentPendingIntent)

        // The single button mirrors the controller, not the Media3 player: PLAYING yields a pause
        // button that sends ACTION_PAUSE, and any other state yields a resume button that sends
        // ACTION_RESUME; both come back through onStartCommand.
        val musicAction = if (playerManager.playbackState.value == PlayerState.PLAYING) {
            // On Android 8 and later the tap starts the service as a foreground service, so it
            // works while the app is in the background.
            val pauseIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PendingIntent.getForegroundService(
                    /* context = */ this,
                    /* requestCode = */ 58,
                    /* intent = */ Intent(
                        /* packageContext = */ this,
                        /* cls = */ AudioPlaceholderPlaybackService::class.java
                    ).setAction(ACTION_PAUSE),
                    /* flags = */ PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            } else {
                // The pause and resume intents differ in both action and request code (58 versus
                // 59), so each is its own PendingIntent and FLAG_UPDATE_CURRENT only refreshes the
                // matching one.
                PendingIntent.getService(
                    /* context = */ this,
                    /* requestCode = */ 58,
                    /* intent = */ Intent(this, AudioPlaceholderPlaybackService::class.java)
                        .setAction(ACTION_PAUSE),
                    /* flags = */ PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }
            NotificationCompat.Action(
                /* icon = */ R.drawable.ic_pause,
                /* title = */ getString(R.string.action_pause),
                /* intent = */ pauseIntent
            )
        } else {
            val playIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PendingIntent.getForegroundService(
                    /* context = */ this,
                    /* requestCode = */ 59,
                    /* intent = */ Intent(
                        /* packageContext = */ this,
                        /* cls = */ AudioPlaceholderPlaybackService::class.java
                    ).setAction(ACTION_RESUME),
                    /* flags = */ PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            } else {
                PendingIntent.getService(
                    /* context = */ this,
                    /* requestCode = */ 59,
                    /* intent = */ Intent(this, AudioPlaceholderPlaybackService::class.java)
                        .setAction(ACTION_RESUME),
                    /* flags = */ PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }
            NotificationCompat
                .Action(
                    /* icon = */ R.drawable.ic_play,
                    /* title = */ getString(R.string.action_resume),
                    /* intent = */ playIntent
                )
        }

        // The notification is ongoing, shows no timestamp and is silent, so rebuilding it after
        // each action or artwork load does not alert the user again.
        notificationBuilder.addAction(musicAction)
            .setOngoing(true)
            .setShowWhen(false)
            .setSilent(true)
        // Set only after artwork has loaded; until then the notification shows no large icon.
        largeIcon?.let { bitmap ->
            notificationBuilder.setLargeIcon(bitmap)
        }
        notificationBuilder.setAllowSystemGeneratedContextualActions(true)

        (playerManager.loadState.value)?.apply {
            // Null or blank titles and artists are left unset rather than shown empty.
            this.title?.takeIf { !it.isBlank() }?.let {
                notificationBuilder.setContentTitle(it)
            }
            this.artist?.takeIf { !it.isBlank() }
                ?.let { notificationBuilder.setContentText(it) }

            // setting large icon
            if (largeIcon == null) {
                // A load starts only while no icon is held and the URL starts with "http", and
                // this holds for built-in items too. For example, the first build starts a
                // download and shows no icon; once decoding succeeds, the callback runs
                // updateNotification, and that rebuild finds largeIcon set, attaches it and skips
                // this block, so loading does not loop.
                this.bgImgUrl?.let {
                    it.takeIf { url -> url.startsWith("http") }?.let {
                        this@AudioPlaceholderPlaybackService.loadLargeIcon(this.isBuildIn, it) {
                            this@AudioPlaceholderPlaybackService.updateNotification()
                        }
                    }
                }
            }
        }

        // set mediaplayer controls
        mediaSession?.let {
            // MediaStyle needs a session, so notifications built before START or after stop are
            // plain.
            notificationBuilder.setStyle(MediaStyleNotificationHelper.MediaStyle(it))
        }

        return notificationBuilder.build()
    }

    private fun ensureNotificationChannel(): String {
        // Channels exist only on Android 8 and later; creating a channel whose id already exists
        // does not change its importance, so IMPORTANCE_HIGH applies only when the channel is
        // first created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(NotificationManager::class.java)

            // Create android notification channel for Oreo and newer
            val notificationChannel = NotificationChannel(
                "jing_playback_channel_id",
                getString(R.string.playback_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager?.createNotificationChannel(notificationChannel)
        }
        // Older versions get the same id, which NotificationCompat ignores there.
        return "jing_playback_channel_id"
    }

    @OptIn(UnstableApi::class)
    private fun initPlayer() {
        try {
            // Lets controllers of the session, such as the system media controls, open
            // MainActivity.
            val sessionActivityPendingIntent = PendingIntent.getActivity(
                this,
                0,
                Intent(this, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )

            val player = CustomAudioPlaceholderPlayer().apply {
                // Configure the player.
                addListener(object : Player.Listener {
                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                    }

                    override fun onPlaybackStateChanged(playbackState: Int) {
                        val mediaSession = this@AudioPlaceholderPlaybackService.mediaSession
                        val isPlaying = mediaSession?.player?.isPlaying == true

                        // STATE_READY runs resumePlayback, which plays if the player is not yet
                        // playing and calls stopPlaying on a PAUSED controller; STATE_ENDED runs
                        // pausePlayback; buffering and idle states are ignored.
                        when (playbackState) {
                            Player.STATE_READY -> {
                                resumePlayback()
                            }

                            Player.STATE_ENDED -> {
                                pausePlayback()
                            }
                        }
                    }
                })
            }

            // Create a MediaSession.
            mediaSession = MediaSession
                .Builder(this, player)
                .setSessionActivity(sessionActivityPendingIntent)
                .build()
        } catch (e: Exception) {
            // A failure is only logged, and mediaSession then keeps its previous value.
            ErrorReporter.error("in AudioPlaceholderPlaybackService.initPlayer", e)
        }
    }

    @OptIn(UnstableApi::class)
    private fun updateNotification() {
        try {
            val notification: Notification = buildNotification()
            // requireNotNull throws when the manager is unavailable, and the catch below turns
            // that into a logged error.
            val manager = requireNotNull(
                ContextCompat.getSystemService(
                    applicationContext,
                    NotificationManager::class.java
                )
            )
            // Posting under NOTIFICATION_ID replaces the foreground notification started in
            // onCreate instead of adding a second one.
            manager.notify(NOTIFICATION_ID, notification)
        } catch (e: Exception) {
            ErrorReporter.error("in AudioPlaceholderPlaybackService.updateNotification", e)
        }
    }

    @Synchronized
    private fun loadLargeIcon(isBuildIn: Boolean, url: String, onLoaded: () -> Unit) {
        // artworkLoading is set only by startLoad, so this early return blocks a second download
        // while one runs but does not block repeated built-in reads; @Synchronized makes the check
        // and the flag set atomic on the direct download path.
        if (artworkLoading) return

        fun startLoad() {
            artworkLoading = true
            // Runs in its own scope rather than in serviceScope, so only cancelling artworkJob in
            // stopPlayback stops it; each load creates a new HttpClient.
            artworkJob = CoroutineScope(Dispatchers.IO + ScopeContext.element()).launch {
                val bytes = try {
                    HttpClient().get(url).readBytes()
                } catch (e: Exception) {
                    // a failed download is tried again by the next notification build
                    artworkLoading = false
                    throw e
                }
                // decodeByteArray returns null for bytes it cannot decode, which leaves largeIcon
                // null.
                largeIcon = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                artworkLoading = false
                // without a decoded bitmap a refresh would start this load again
                if (largeIcon != null) {
                    onLoaded()
                }
            }
        }

        try {
            if (isBuildIn) {
                // Built-in artwork is read off the main thread. The success callback decodes the
                // file and refreshes only when a bitmap results, while failure falls back to
                // downloading the same URL.
                serviceScope.launch(Dispatchers.IO) {
                    BuildInResourceUtils.getBuildInResourceFileAsync(
                        this@AudioPlaceholderPlaybackService,
                        url,
                        { file ->
                            val bitmap = FileInputStream(file).use { BitmapFactory.decodeStream(it) }
                            if (bitmap != null) {
                                largeIcon = bitmap
                                onLoaded()
                            }
                        },
                        {
                            ErrorReporter.warn("in loadLargeIconBitmapAsync: call loadBuildInResourceFileAsync onFail, try load from url")
                            startLoad()
                        }
                    )
                }
            } else {
                startLoad()
            }
        } catch (e: Exception) {
            // Reset so that a failure while launching does not block later loads.
            artworkLoading = false
            ErrorReporter.error("in loadLargeIconBitmapAsync", e)
        }
    }

    companion object {
        /**
         * Matched in onStartCommand; the notification's buttons send PAUSE and RESUME.
         */
        private const val ACTION_START = "AudioPlaceholderPlaybackService.action.START"
        private const val ACTION_STOP = "AudioPlaceholderPlaybackService.action.STOP"
        private const val ACTION_PAUSE = "AudioPlaceholderPlaybackService.action.PAUSE"
        private const val ACTION_RESUME = "AudioPlaceholderPlaybackService.action.RESUME"
        /**
         * Shared by startForeground and notify, so each rebuild replaces the one foreground
         * notification.
         */
        private const val NOTIFICATION_ID = 9615
    }
}
