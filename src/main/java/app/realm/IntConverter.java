/*
 * Converts Integer values to and from the Long form used for storage. encodeValue widens an
 * Integer and decodeValue narrows it back, while decode and encode pass the Long form to
 * IntegralCodec's default implementations. The shared INSTANCE holds no state.
 */
package app.realm;

import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.MemTrackingAllocator;

public final class IntConverter extends ConverterBase implements IntegralCodec {
    public static final IntConverter INSTANCE = new IntConverter();

    @Override
    public Long decode(realm_value_t value) {
        return IntegralCodec.DefaultImpls.decode(this, value);
    }

    @Override
    public realm_value_t encode(MemTrackingAllocator allocator, Object obj) {
        // The argument must already be a Long, as produced by encodeValue; a raw Integer here
        // fails the cast.
        return encodeLong(allocator, (Long) obj);
    }

    public realm_value_t encodeLong(MemTrackingAllocator allocator, Long l) {
        return IntegralCodec.DefaultImpls.encode(this, allocator, l);
    }

    @Override
    public Object encodeValue(Object obj) {
        Integer num = (Integer) obj;
        if (num != null) {
            return Long.valueOf(num.intValue());
        }
        return null;
    }

    @Override
    public Object decodeValue(Object obj) {
        Long l = (Long) obj;
        if (l != null) {
            // The cast keeps only the low 32 bits, so 4294967297L gives 1 and 2147483648L gives
            // -2147483648. A null input gives null.
            return Integer.valueOf((int) l.longValue());
        }
        return null;
    }
}
