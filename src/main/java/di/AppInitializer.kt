package di

import app.lifecycle.createAppModule
import org.koin.core.context.startKoin
import org.koin.dsl.KoinAppDeclaration

class AppInitializer {
    /**
     * Starts Koin with the app's modules; config runs first, so it can give Koin the Android
     * context the definitions need.
     */
    fun doInit(config: KoinAppDeclaration) {
        startKoin {
            config()
            modules(appModule(), createAppModule())
        }
    }
}
