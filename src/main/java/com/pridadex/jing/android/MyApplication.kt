package com.pridadex.jing.android

import android.app.Application
import android.os.Handler
import android.util.Log
import android.widget.Toast
import analytics.UmengAnalytics
import di.AppInitializer
import org.koin.android.ext.android.get
import startup.ContextSetup

class MyApplication : Application() {

  /**
   * May run on whatever thread crashed, so the toast is posted to the main looper, since toasts
   * must be shown from the main thread.
   */
  fun logUncaughtException(thread: Thread, throwable: Throwable) {
    Log.e("UncaughtException", "Uncaught exception in thread ${thread.name}, ${throwable.message}", throwable)
    throwable.printStackTrace()
    val handler = Handler(android.os.Looper.getMainLooper())
    handler.post {
      Toast.makeText(applicationContext, throwable.message, Toast.LENGTH_LONG).show()
    }
  }

  override fun onCreate() {
    super.onCreate()
    // Throwable is caught so a failed init still lets onCreate finish and install the handler
    // below.
    try {
      AppInitializer().doInit {
        doInit -> ContextSetup.attachApplication(doInit, this@MyApplication)
      }
      // Umeng's pre-init runs at every start, before consent; its init waits for consent.
      get<UmengAnalytics>().preInit()
    } catch (e: Throwable) {
      e.printStackTrace()
      Log.e("JingApp", "in MyApplication.onCreate", e)
    }
    // Wraps any previously installed default handler for all threads: the main thread cannot go
    // on after an uncaught exception, so there the previous handler ends the app.
    val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
    Thread.setDefaultUncaughtExceptionHandler { thread, e ->
      logUncaughtException(thread, e)
      if (thread == android.os.Looper.getMainLooper().thread) previousHandler?.uncaughtException(thread, e)
    }

  }

}
