package com.pridadex.jing.shared.activity

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import catalogue.CatalogueServer
import com.pridadex.jing.android.MyApplication
import org.koin.core.context.stopKoin
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import java.io.File

/**
 * Runs the app as the host would: the catalogue and remote-config stand-ins set up, then MainActivity
 * launched over the MyApplication that Robolectric created from the manifest.
 */
class AppRun(dir: File, remoteConfig: String = "{}") : AutoCloseable {
    private val server = CatalogueServer(File("../stubs/catalogue/data").toPath(), 0)
    private val userDir = System.getProperty("user.dir")
    var scenario: ActivityScenario<MainActivity>? = null

    init {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        System.setProperty("jing.api.baseUrl", server.baseUrl())
        System.setProperty("user.dir", dir.absolutePath) // where the favourites' Realm file opens
        System.setProperty("jing.remoteConfig.file", File(dir, "remote-config.json").apply { writeText(remoteConfig) }.path)
        // Robolectric makes a new MyApplication for each test, but Koin's global context outlives it
        // (its start fails while an earlier test's graph is up): the app's start runs again here on
        // this test's application, after the stand-ins are set.
        stopKoin()
        ApplicationProvider.getApplicationContext<MyApplication>().onCreate()
    }

    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { scenario = it }

    override fun close() {
        scenario?.close()
        stopKoin()
        server.close()
        System.clearProperty("jing.api.baseUrl")
        System.clearProperty("jing.remoteConfig.file")
        System.setProperty("user.dir", userDir)
    }
}

/** Every window's semantics tree (the main screen and any dialog), as text. */
fun ComposeTestRule.screenText(): String = onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE)
