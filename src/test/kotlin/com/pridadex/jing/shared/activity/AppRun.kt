package com.pridadex.jing.shared.activity

import android.content.Context
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import android.os.Looper
import app.db.Analytics
import app.sound2.SoundSharedDataManager
import catalogue.CatalogueServer
import io.realm.kotlin.Realm
import com.pridadex.jing.android.MyApplication
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Runs the app as the host would: the catalogue and remote-config stand-ins set up, then MainActivity
 * launched over the MyApplication that Robolectric created from the manifest.
 */
class AppRun(dir: File, remoteConfig: String = "{}") : AutoCloseable {
    val server = CatalogueServer(File("../stubs/catalogue/data").toPath(), 0)
    private val userDir = System.getProperty("user.dir")
    var scenario: ActivityScenario<MainActivity>? = null
    /** The remote-config stand-in's file; it is read when the app fetches its config. */
    val remoteConfigFile = File(dir, "remote-config.json")

    init {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        System.setProperty("jing.api.baseUrl", server.baseUrl())
        System.setProperty("user.dir", dir.absolutePath) // where the favourites' Realm file opens
        System.setProperty("jing.remoteConfig.file", remoteConfigFile.apply { writeText(remoteConfig) }.path)
        newProcessLifecycle()
        // Robolectric makes a new MyApplication for each test, but Koin's global context outlives it
        // (its start fails while an earlier test's graph is up): the app's start runs again here on
        // this test's application, after the stand-ins are set.
        stopKoin()
        ApplicationProvider.getApplicationContext<MyApplication>().onCreate()
    }

    /**
     * ProcessLifecycleOwner is a process singleton that outlives Robolectric's per-test application
     * (with the observers and counts of earlier tests): it is set back to a new process's state and
     * attached to this test's application, as androidx.startup's ProcessLifecycleInitializer does
     * when a process starts (Robolectric runs no InitializationProvider).
     */
    private fun newProcessLifecycle() {
        val owner = ProcessLifecycleOwner.get()
        fun set(name: String, value: Any) =
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        set("registry", LifecycleRegistry(owner))
        set("startedCounter", 0)
        set("resumedCounter", 0)
        set("pauseSent", true)
        set("stopSent", true)
        ProcessLifecycleOwner.Companion::class.java.getDeclaredMethod("init\$lifecycle_process_release", Context::class.java)
            .invoke(ProcessLifecycleOwner.Companion, ApplicationProvider.getApplicationContext<MyApplication>())
    }

    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { scenario = it }

    override fun close() {
        scenario?.close()
        // a catalogue load under way ends first: its answer asks Koin for the cache, which stops below
        GlobalContext.getOrNull()?.get<SoundSharedDataManager>()?.let { data ->
            val end = System.currentTimeMillis() + 5_000
            while (data.loadingState.value && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        // the favourites' Realm, if opened, closed, or its file stays open into the next test's (a
        // test in its own sandbox, e.g. native graphics, can't load Realm's native library again)
        val realm = GlobalContext.getOrNull()?.get<Analytics>()?.let {
            Analytics::class.java.getDeclaredField("realm\$delegate").apply { isAccessible = true }.get(it) as Lazy<*>
        }
        if (realm?.isInitialized() == true) (realm.value as Realm).close()
        stopKoin()
        server.close()
        System.clearProperty("jing.api.baseUrl")
        System.clearProperty("jing.remoteConfig.file")
        System.setProperty("user.dir", userDir)
    }
}

/** Every window's semantics tree (the main screen and any dialog), as text. */
fun ComposeTestRule.screenText(): String = onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE)
