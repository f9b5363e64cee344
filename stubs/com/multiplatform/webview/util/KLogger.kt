// Stand-in for io.github.kevinnzou:compose-webview-multiplatform's logger and scroll helper
// (its Android variant is not served).
package com.multiplatform.webview.util

import android.util.Log

object KLogger {
    fun log(msg: () -> String) {
        Log.d("ComposeWebView", msg())
    }
}

fun isZero(offset: Pair<Int, Int>): Boolean = offset.first == 0 && offset.second == 0
