/*
 * Converts Short values to and from the Long form used for storage. encodeValue widens a Short and
 * decodeValue narrows it back, while decode and encode pass the Long form to IntegralCodec's
 * default implementations. The shared INSTANCE holds no state.
 */
package app.realm;

import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.MemTrackingAllocator;

public final class ShortConverter extends ConverterBase implements IntegralCodec {
    public static final ShortConverter INSTANCE = new ShortConverter();

    @Override
    public Long decode(realm_value_t value) {
        return IntegralCodec.DefaultImpls.decode(this, value);
    }

    @Override
    public realm_value_t encode(MemTrackingAllocator allocator, Object obj) {
        // The argument must already be a Long, as produced by encodeValue; a raw Short here fails
        // the cast.
        return encodeLong(allocator, (Long) obj);
    }

    public realm_value_t encodeLong(MemTrackingAllocator allocator, Long l) {
        return IntegralCodec.DefaultImpls.encode(this, allocator, l);
    }

    @Override
    public Object encodeValue(Object obj) {
        Short sh = (Short) obj;
        if (sh != null) {
            return Long.valueOf(sh.shortValue());
        }
        return null;
    }

    @Override
    public Object decodeValue(Object obj) {
        Long l = (Long) obj;
        if (l != null) {
            // The cast keeps only the low 16 bits, so 32768L gives -32768 and 65537L gives 1. A
            // null input gives null.
            return Short.valueOf((short) l.longValue());
        }
        return null;
    }
}
