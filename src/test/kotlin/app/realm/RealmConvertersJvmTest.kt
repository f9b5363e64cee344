/*
 * Checks that byte, char, int and string values survive a trip into Realm's native value transport
 * and back, with null kept as null for the int and string converters. Each trip encodes the Kotlin
 * value, writes it into a native value through a memory-tracking allocator, reads it back and
 * decodes it. The allocator is freed once, in the finally block, after all the trips.
 */
package app.realm

import io.realm.kotlin.internal.interop.JvmMemTrackingAllocator
import io.realm.kotlin.internal.interop.RealmInterop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Value converters through native realm_value_t transports (plain JVM: Realm's native library, Linux x86-64 only). */
class RealmConvertersJvmTest {

    @Test
    fun valuesRoundTripThroughNativeTransport() {
        RealmInterop.realm_get_library_version()  // loads the native library
        val allocator = JvmMemTrackingAllocator()
        try {
            fun ConverterBase.roundTrip(value: Any?) = decodeValue(decode(encode(allocator, encodeValue(value))))
            assertEquals((-1).toByte(), ByteConverter.INSTANCE.roundTrip((-1).toByte()))
            assertEquals('A', CharConverter.INSTANCE.roundTrip('A'))
            assertNull(IntConverter.INSTANCE.roundTrip(null))
            assertEquals("rain", StringRealmTransformer.roundTrip("rain"))
            assertNull(StringRealmTransformer.roundTrip(null))
        } finally {
            allocator.free()
        }
    }
}
