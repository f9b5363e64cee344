/*
 * Realm-level services: the configuration, the change and schema event flows, the native handle,
 * metadata lookup, and read and write transactions. The transactions are suspending calls that
 * take a Continuation and return an Object.
 */
package app.realm;

import app.flow.EventFlow;
import app.realmapi.BaseRealm;
import io.realm.kotlin.internal.interop.NativePointer;

import java.util.Map;

import kotlin.coroutines.Continuation;

public interface RealmTransactionContext extends BaseRealm {
    RealmConfiguration getConfiguration();

    EventFlow getChangesFlow();

    Map getMap();

    SchemaMapper getMetadataProvider();

    NativePointer getNativeHandle();

    EventFlow getSchemaFlow();

    Object readTransaction(TransactionBlock transactionBlock, Continuation continuation);

    Object writeTransaction(TransactionBlock transactionBlock, boolean flag, Continuation continuation);
}
