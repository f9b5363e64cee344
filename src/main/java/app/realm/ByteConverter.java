/*
 * Converts Byte values to and from the Long form used for storage. encodeValue widens a Byte to a
 * Long and decodeValue narrows it back, while decode and encode pass the Long form to
 * IntegralCodec's default implementations. The shared INSTANCE holds no state.
 */
package app.realm;

import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.MemTrackingAllocator;

public final class ByteConverter extends ConverterBase implements IntegralCodec {
    public static final ByteConverter INSTANCE = new ByteConverter();

    @Override
    public Long decode(realm_value_t value) {
        return IntegralCodec.DefaultImpls.decode(this, value);
    }

    @Override
    public realm_value_t encode(MemTrackingAllocator allocator, Object obj) {
        // The argument must already be a Long, as produced by encodeValue; passing a raw Byte here
        // fails the cast.
        return encodeLong(allocator, (Long) obj);
    }

    public realm_value_t encodeLong(MemTrackingAllocator allocator, Long l) {
        return IntegralCodec.DefaultImpls.encode(this, allocator, l);
    }

    @Override
    public Object encodeValue(Object obj) {
        Byte b = (Byte) obj;
        if (b != null) {
            return Long.valueOf(b.byteValue());
        }
        return null;
    }

    @Override
    public Object decodeValue(Object obj) {
        Long l = (Long) obj;
        if (l != null) {
            // The cast keeps only the low 8 bits, so 300L comes back as 44. A null input gives
            // null in both directions.
            return Byte.valueOf((byte) l.longValue());
        }
        return null;
    }
}
