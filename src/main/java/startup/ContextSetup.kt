package startup

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication

object ContextSetup {
    /** Gives Koin the application as its Android context. */
    fun attachApplication(koinApplication: KoinApplication, application: Application) {
        koinApplication.androidContext(application)
    }
}
