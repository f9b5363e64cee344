package ads

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** The text views with this text under the view (the ads' placeholders say "Ad"). */
fun View.textViews(text: String): List<TextView> = when {
    this is TextView && this.text.toString() == text -> listOf(this)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).textViews(text) }
    else -> emptyList()
}

/** Lets background loads and the callbacks they post to the main thread run. */
fun settle() {
    repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Runs the main thread's queued work until the condition holds (at most about 5 s). */
fun waitFor(condition: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not met")
}
