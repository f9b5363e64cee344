/*
 * Sets up the app's main screen. On creation it starts a coroutine that initializes remote config
 * only after privacy consent, binds the lifecycle manager to the process lifecycle, draws edge to
 * edge and sets the navigation content. Destroying the activity stops sound playback.
 */
package com.pridadex.jing.shared.activity

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import common.CommonUtils
import kotlinx.coroutines.launch
import app.lifecycle.AppLifecycleManager
import navigation.AppNavigationType
import org.koin.android.ext.android.inject
import app.privacy.PrivacyPolicyStore
import app.remoteconfig.RemoteConfigManager
import app.sound.SoundPlayerController
import util.setNavigationAndContentTypeContent

class MainActivity : ComponentActivity() {

  val lifecycleManager: AppLifecycleManager by inject()
  val resourceReleaser: SoundPlayerController by inject()

  val syncStatus: PrivacyPolicyStore by inject()
  val playbackController: RemoteConfigManager by inject()
  val sessionProvider: CommonUtils by inject()

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The coroutine belongs to lifecycleScope, so it is cancelled when this activity is destroyed.
    startAsyncInit()

    lifecycleManager.bindToLifecycle(ProcessLifecycleOwner.get())

    // False lets content draw behind the system bars.
    WindowCompat.setDecorFitsSystemWindows(window, false)

    setNavigationAndContentTypeContent(this, AppNavigationType.defaultType())

  }

  public override fun onDestroy() {
    super.onDestroy()
    // Also runs when a configuration change recreates the activity.
    resourceReleaser.stop()
  }

  fun startAsyncInit() {
    try {
      lifecycleScope.launch {
        // Without agreement remote config is skipped and only the binding below runs.
        if (syncStatus.isPrivacyPolicyAgreed()) {
          playbackController.initRemoteConfig(sessionProvider.isPreviewBuild())
        }
        lifecycleManager.bindToLifecycle(ProcessLifecycleOwner.get())
      }
    } catch (e: Exception) {
      Log.e("JingLog", "in MainActivity.initAsync", e)
    }
  }
}
