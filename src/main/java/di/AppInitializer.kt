package di

import app.lifecycle.createAppModule
import org.koin.core.context.startKoin
import org.koin.core.KoinApplication

class AppInitializer {
    /**
     * Starts Koin with the app's modules; config runs first, so it can give Koin the Android
     * context the definitions need.
     */
    fun doInit(config: (KoinApplication) -> Unit) {
        startKoin {
            config(this)
            modules(appModule(), createAppModule(), platformModule())
        }
    }
}
