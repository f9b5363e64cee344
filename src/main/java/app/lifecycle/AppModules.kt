/*
 * Koin module with a single shared AppLifecycleManager, so every injection sees the same
 * observers.
 */
package app.lifecycle

import org.koin.core.module.Module
import org.koin.dsl.module

fun createAppModule(): Module = module {
    single<AppLifecycleManager> {
        AppLifecycleManager()
    }
}
