/*
 * Keeps a lazily created realm snapshot on the scheduler's dispatcher and publishes its version
 * through a shared flow. It also turns native change listeners into a callback flow. validate
 * emits the snapshot's version. launchRefresh refreshes the snapshot only if it already exists,
 * while emitVersion creates it when needed. observe registers a listener and cancels it when the
 * flow closes.
 */
package app.realm

import app.realm.api.VersionId
import app.realm.notifications.Cancellable
import app.realm.platform.runOnDispatcher
import app.realm.util.InternalErrors
import app.realm.util.RealmScheduler
import io.realm.kotlin.internal.interop.NativePointer
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

internal class RealmVersionTracker(
    private val owner: RealmOwner,
    private val scheduler: RealmScheduler,
) :  RealmHolder() {


    /**
     * With replay 1 and DROP_OLDEST, only the latest version is kept, so tryEmit can succeed
     * without suspending. New collectors get the most recent version at once.
     */
    private val versionFlow = MutableSharedFlow<VersionId>(1, onBufferOverflow = BufferOverflow.DROP_OLDEST)


    val scope = scheduler.dispatcher

    /**
     * The snapshot is built only when configuration is first read. isInitialized lets the other
     * methods check for it without creating it.
     */
    override val lifecycle: Lazy<TrackedRealm> = lazy { RealmSnapshot() }

    override val configuration: TrackedRealm by lifecycle


    inner class RealmSnapshot :
        TrackedRealm(owner, owner.configuration, scheduler) {
        override fun validate() {
            super.validate()
            // The version is emitted only after the base validation passes.
            if (!versionFlow.tryEmit(version())) {
                InternalErrors.fail("Failed to emit snapshot version")
            }
        }
    }
    fun launchRefresh() {
        runOnDispatcher(scope) {
            // The refresh is skipped when no snapshot exists yet, so it does not force one to be
            // created.
            if (lifecycle.isInitialized()) {

                configuration.refresh()
            }
        }
    }


    suspend fun emitVersion(): SharedFlow<VersionId> {
        // If there is no snapshot yet, reading configuration on scope creates one and emits its
        // version. Otherwise callers get the replayed value.
        if (!lifecycle.isInitialized()) {
            withContext(scope) {
                val configuration = this@RealmVersionTracker.configuration
               versionFlow.emit(configuration.version())
            }
        }
        return versionFlow.asSharedFlow()
    }



    fun observe(
        flowable: SchemaProvider,
        pointer : NativePointer?
    ) = callbackFlow {
        val token = atomic(Cancellable.NO_OP)
        // Setup runs on the same dispatcher that creates and refreshes the snapshot.
        withContext(scope) {
           ensureActive()
            val configuration = configuration
            configuration.ensureOpen()
            val factory = flowable.getFactory()
            val realm = factory.createRealmSchema(configuration)
            val metadata = factory.createSchemaMetadata(this@callbackFlow)
            if (realm != null) {
                val listener= object : io.realm.kotlin.internal.interop.a_2 {
                    override fun a(change: NativePointer) {

                        // An object that is no longer valid is sent as null instead of being
                        // resolved against the snapshot.
                        val value = if (realm.isValid()) {
                            realm.resolveIn(configuration.snapshot)
                        } else {
                            null
                        }
                        metadata.emitChange(value,change)
                    }
                }
                token.value = NotificationToken(realm.registerListener(pointer, listener))
            } else {
                // With no object to watch, one null change is emitted and no listener is
                // registered.
                metadata.emitChange(null)
            }
        }
        // The token starts as NO_OP, so a flow closed before registration cancels nothing.
        awaitClose { token.value.cancel() }
    }
}
