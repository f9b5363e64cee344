/*
 * Compose helpers for Keyed screens: one runs a callback once per saved creation key, and the
 * other remembers a lifecycle owner per screen key.
 */
package app.screen.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable

import screen.Keyed
import screen.generateKey

@Composable
fun Keyed.lifecycleEffectOnce(onFirstAppear: (ScreenEffect) -> Unit) {
    // Key saved across recreation so the effect runs once per screen instance
    val creationKey = rememberSaveable { generateKey() }

    val store = remember {
        ScreenLifecycleStore.getOrCreateStore(this, LifecycleEffectStore::class) { _ ->
            LifecycleEffectStore
        } as LifecycleEffectStore
    }

    // Run-once behavior managed by store
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs again whenever the composable re-enters composition, so this
        // check against the restored creationKey is what keeps onFirstAppear from repeating.
        if (!store.hasEffectRun(this@lifecycleEffectOnce, creationKey)) {
            val effect = store.createEffect(this@lifecycleEffectOnce, creationKey)
            onFirstAppear(effect)
        }
    }
}

@Composable
fun rememberScreenLifecycleOwner(screen: Keyed): ScreenLifecycleOwner = remember(screen.key) { ScreenLifecycleOwnerImpl }
