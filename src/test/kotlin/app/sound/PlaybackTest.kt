/*
 * Integration tests for sound playback under Robolectric. SoundPlayerController drives an
 * ExoPlayer, AudioPlaceholderPlaybackService mirrors it in a notification, SoundTimerManager stops
 * it after a countdown, and a view model plays a muted background video. Before a sound or video
 * is played, the stub file is copied to its cache path. The tests advance the main looper by
 * virtual time while ExoPlayer works on its own thread. They reach private fields by reflection to
 * inspect the player, the session and the artwork job. Koin is rebuilt for each test, and the
 * controller is stopped before Koin is torn down.
 */
package app.sound

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.core.app.NotificationCompat
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import androidx.test.core.app.ApplicationProvider
import app.sound2.SoundResourceDownloadManager
import app.sound2.SoundTimerManager
import com.pridadex.jing.shared.kmp.impl.SoundPlayerWithServiceImpl
import com.pridadex.jing.shared.kmp.ui.video_background.view_model.VideoBackgroundExoPlayerWithPlayerViewModel
import com.pridadex.jing.shared.presentation.ui.comps.timer.view_model.TimerViewModel
import com.pridadex.jing.shared.service.AudioPlaceholderPlaybackService
import com.pridadex.jing.shared.service.PlaybackService
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import player.PlayerState
import sound.SoundItemData
import sound.SoundResourceCacheUtils
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration
import kotlin.time.Duration.Companion.minutes

/** Playback, its notification service, the sleep timer and the video background, wired as the app's Koin module wires them. */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var koin: Koin
    /**
     * cache() turns these URLs into cache paths and puts the stub file there before playback.
     */
    private val rain = SoundItemData(id = 1, name = "Rain", subtitle = "Night rain", soundUrl = "http://127.0.0.1:9/files/rain.wav", videoUrl = "http://127.0.0.1:9/files/rain-video.wav")

    @Before
    fun setUp() {
        stopKoin() // the app's own graph, started by MyApplication
        koin = startKoin {
            androidContext(app)
            modules(module {
                single { FileStorage(androidContext()) }
                single { SoundResourceCacheUtils(get()) }
                single { SoundResourceDownloadManager(get(), get()) }
                single { SoundPlayerController(androidContext(), get(), get()) }
                single { SoundTimerManager(get()) }
                // Factories build a new view model on each get, while each single is shared by
                // every get within the test.
                factory { TimerViewModel(get()) }
                factory { VideoBackgroundExoPlayerWithPlayerViewModel(get()) }
            })
        }.koin
    }

    @After
    fun tearDown() {
        // The controller is obtained from the graph, so this must run before stopKoin.
        koin.get<SoundPlayerController>().stop()
        stopKoin()
    }

    /** Runs the main looper, moving the clock on (ExoPlayer's playback thread schedules its work by it). */
    private fun waitUntil(condition: () -> Boolean) {
        // A wall-clock limit of 10 s. Each pass adds 10 ms of virtual time on the main looper and
        // sleeps 5 ms of real time, so ExoPlayer's thread can make progress.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    private fun cache(url: String) {
        // SoundResourceCacheUtils derives the path from the URL, so the controller finds the file
        // as already cached.
        val file = File(koin.get<SoundResourceCacheUtils>().getCachePath(url))
        file.parentFile!!.mkdirs()
        // This path is relative to the working directory, which must be the module folder for the
        // stub to be found.
        File("../stubs/catalogue/data/rain.wav").copyTo(file, overwrite = true)
    }

    private fun exoPlayer(controller: SoundPlayerController): ExoPlayer? {
        // Reads the controller's private player field, then that object's own private player
        // field. Renaming either field breaks every test that inspects ExoPlayer; null means no
        // ExoPlayer exists.
        val impl = SoundPlayerController::class.java.getDeclaredField("player").apply { isAccessible = true }.get(controller)
        return SoundPlayerWithServiceImpl::class.java.getDeclaredField("player").apply { isAccessible = true }.get(impl) as ExoPlayer?
    }

    private fun startedActions(): List<String?> {
        val shadow = shadowOf(app)
        // Drains the queue of started services, so each call sees only the services started since
        // the previous call. Each action keeps only the text after its last dot:
        // AudioPlaceholderPlaybackService.action.PAUSE gives PAUSE.
        return generateSequence { shadow.nextStartedService }.map { it.action?.substringAfterLast('.') }.toList()
    }

    /**
     * Builds the full action name that startedActions strips back to its last part.
     */
    private fun serviceIntent(action: String) = Intent(app, AudioPlaceholderPlaybackService::class.java).setAction("AudioPlaceholderPlaybackService.action.$action")

    /** The notification service as the player starts it. */
    private fun startedService() = Robolectric.buildService(AudioPlaceholderPlaybackService::class.java, serviceIntent("START")).create().startCommand(0, 1).get()

    private fun playing(controller: SoundPlayerController, item: SoundItemData = rain): ExoPlayer {
        cache(item.soundUrl!!)
        controller.playItem(item)
        // Waits for the controller's state and ExoPlayer's own isPlaying together, so the player
        // returned is actually running.
        waitUntil { controller.playbackState.value == PlayerState.PLAYING && exoPlayer(controller)?.isPlaying == true }
        return exoPlayer(controller)!!
    }

    @Test
    fun playCachedSoundTogglesAndStops() {
        val controller = koin.get<SoundPlayerController>()
        val player = playing(controller)
        // Compares paths only, so the playing item must be the cached file itself.
        assertEquals(File(koin.get<SoundResourceCacheUtils>().getCachePath(rain.soundUrl!!)).toURI().path, player.currentMediaItem!!.localConfiguration!!.uri.path)
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        assertEquals(rain, controller.loadState.value)

        // Playing the current item again toggles it: first to paused, then back to playing.
        controller.playItem(rain)
        waitUntil { controller.playbackState.value == PlayerState.PAUSED }
        assertFalse(player.playWhenReady)
        controller.playItem(rain)
        waitUntil { controller.playbackState.value == PlayerState.PLAYING && player.playWhenReady }

        controller.stop()
        assertEquals(PlayerState.STOP, controller.playbackState.value)
        assertNull(controller.loadState.value)
        // One service start per state change, in order. This call drains the queue.
        assertEquals(listOf("START", "PAUSE", "RESUME", "STOP"), startedActions())

        // neither cached nor bundled: the failure is reported and nothing plays
        var failed: String? = null
        val missing = SoundItemData(id = 2, name = "Waves", soundUrl = "http://127.0.0.1:9/files/waves.wav")
        // The failure callback receives the sound URL, and the state stays at STOP.
        controller.playItem(missing, onFailed = { failed = it })
        waitUntil { failed != null }
        assertEquals(missing.soundUrl, failed)
        assertEquals(PlayerState.STOP, controller.playbackState.value)
    }

    @Test
    fun aSecondTapWhileTheFileIsResolvedLeavesNothingPlaying() {
        val controller = koin.get<SoundPlayerController>()
        cache(rain.soundUrl!!)
        controller.playItem(rain)
        controller.playItem(rain)
        // About a second of virtual time and half a second of real time, which is long enough for
        // a resolved file to start playing.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        // The second tap cancels the first before any ExoPlayer is created, so none exists at all.
        assertNull(exoPlayer(controller))
        assertEquals(PlayerState.STOP, controller.playbackState.value)
    }

    @Test
    fun theMediaSessionTakesAControllersVolumeChange() {
        val service = Robolectric.buildService(PlaybackService::class.java).create().get()
        // The session is reached by reflection. The check is only that setting the volume through
        // the session's player does not throw.
        val session = PlaybackService::class.java.getDeclaredField("mediaSession").apply { isAccessible = true }.get(service) as MediaSession
        session.player.volume = 0.5f
        // Ends the service's life, since buildService does not destroy it by itself.
        service.onDestroy()
    }

    @Test
    fun serviceNotificationPausesAndResumes() {
        val controller = koin.get<SoundPlayerController>()
        playing(controller)
        val service = startedService()
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))

        // The notification is read under the id the service posts it with.
        fun notification(): Notification = manager.getNotification(9615)
        fun sendOnlyAction(title: String) {
            val n = notification()
            assertEquals("Rain", n.extras.getCharSequence(NotificationCompat.EXTRA_TITLE))
            assertEquals("Night rain", n.extras.getCharSequence(NotificationCompat.EXTRA_TEXT))
            assertEquals(1, n.actions.size)
            assertEquals(title, n.actions[0].title)
            // Sends the action's own saved intent back to the service, as tapping the action
            // would.
            service.onStartCommand(shadowOf(n.actions[0].actionIntent).savedIntent, 0, 2)
        }
        sendOnlyAction("Pause")
        waitUntil { controller.playbackState.value == PlayerState.PAUSED }
        // A start command with a null intent must leave the paused state alone, so the
        // notification still offers Resume.
        service.onStartCommand(null, 0, 3)
        sendOnlyAction("Resume")
        waitUntil { controller.playbackState.value == PlayerState.PLAYING }
    }

    @Test
    fun theStopActionLeavesNoNotification() {
        val controller = koin.get<SoundPlayerController>()
        playing(controller)
        val service = startedService()
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertEquals(1, manager.allNotifications.size)
        // The STOP command alone clears the notification, without the controller being stopped
        // first.
        service.onStartCommand(serviceIntent("STOP"), 0, 2)
        assertEquals(0, manager.allNotifications.size)
    }

    @Test
    fun theServiceFollowsThePlayersStateChanges() {
        val controller = koin.get<SoundPlayerController>()
        playing(controller)
        // Created without a start command, yet it still follows the controller's state.
        Robolectric.buildService(AudioPlaceholderPlaybackService::class.java).create()
        controller.playItem(rain)
        waitUntil { controller.playbackState.value == PlayerState.PAUSED }
        // No composition runs in this test, so without this call the snapshot write would not
        // reach the service's observer of the state.
        Snapshot.sendApplyNotifications() // as Compose's running UI does
        // The service logs each state it observes; this log line is the sign that it saw the
        // pause.
        waitUntil { ShadowLog.getLogs().any { it.msg.endsWith("playerStatusFlow, value:PAUSED") } }
    }

    @Test
    fun artworkThatFailedToDownloadIsTriedAgainOnTheNextNotification() {
        // Port 0 picks a free port, and the socket is closed at once, so nothing listens there
        // until the server below starts.
        val port = ServerSocket(0).use { it.localPort }
        val item = SoundItemData(id = 1, name = "Rain", subtitle = "Night rain", soundUrl = rain.soundUrl, mainImageUrl = "http://127.0.0.1:$port/rain.png")
        playing(koin.get<SoundPlayerController>(), item)
        val service = startedService()
        val artworkJob = AudioPlaceholderPlaybackService::class.java.getDeclaredField("artworkJob").apply { isAccessible = true }
        waitUntil { (artworkJob.get(service) as Job?)?.isCompleted == true } // the server is not up yet
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/rain.png") { exchange ->
            val bytes = File("../stubs/catalogue/data/rain.png").readBytes()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
            // Sending the notification's action makes the service rebuild its notification, which
            // tries the artwork download again.
            service.onStartCommand(shadowOf(manager.getNotification(9615).actions[0].actionIntent).savedIntent, 0, 2)
            // The large icon appears only once the second download has succeeded.
            waitUntil { manager.getNotification(9615).getLargeIcon() != null }
        } finally {
            // Stopped even when the wait times out, so the port is freed.
            server.stop(0)
        }
    }

    @Test
    fun videoBackgroundPlaysMutedLoopingAndReportsReady() {
        cache(rain.videoUrl!!)
        val model = koin.get<VideoBackgroundExoPlayerWithPlayerViewModel>()
        var ready = false
        // The callback fires once the player reports that it is ready.
        model.playSoundVideo(rain, { ready = true }, app)
        waitUntil { ready }
        val player = model.player.value!!
        assertEquals(0f, player.volume)
        assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)
        // The video is muted twice over, with volume 0 and the audio track type disabled, while
        // REPEAT_MODE_ONE loops the single video.
        assertTrue(C.TRACK_TYPE_AUDIO in player.trackSelectionParameters.disabledTrackTypes)
        model.startPlayback()
        assertTrue(player.playWhenReady)
        model.releasePlayer()
    }

    @Test
    fun sleepTimerFollowsPlaybackAndStopsIt() {
        val controller = koin.get<SoundPlayerController>()
        val timer = koin.get<SoundTimerManager>()
        val model = koin.get<TimerViewModel>()
        playing(controller)
        val main = shadowOf(Looper.getMainLooper())

        // One minute is 60 000 ms, so after 10 s of virtual time the countdown reads 50 000.
        model.start(1.minutes)
        assertTrue(model.timerState.value)
        main.idleFor(Duration.ofSeconds(10))
        assertEquals(50_000L, model.countdownState.value)

        // Pausing the timer pauses playback and freezes the remaining time, so 10 s later it still
        // reads 50 000.
        model.pause()
        waitUntil { controller.playbackState.value == PlayerState.PAUSED }
        main.idleFor(Duration.ofSeconds(10))
        assertEquals(50_000L, timer.remainingMillisState.value)

        model.resume()
        waitUntil { controller.playbackState.value == PlayerState.PLAYING }
        main.idleFor(Duration.ofSeconds(30))
        // 50 000 minus 30 s would be 20 000. The lower bound leaves room for the virtual time that
        // waitUntil added while playback was resuming.
        assertTrue(timer.remainingMillisState.value!! in 15_000L..20_000L)
        // 21 s more passes zero, so the timer stops playback and clears both its remaining time
        // and its running flag.
        main.idleFor(Duration.ofSeconds(21))
        assertEquals(PlayerState.STOP, controller.playbackState.value)
        assertNull(timer.remainingMillisState.value)
        assertFalse(model.timerState.value)
    }
}
