package cache

import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The app's cache, cleared when the privacy agreement is declined. */
object LaunchpadCache : KoinComponent {
    fun clearCache() {
        get<Context>().cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
