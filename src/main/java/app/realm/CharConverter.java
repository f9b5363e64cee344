/*
 * Converts Character values to and from the Long form used for storage. encodeValue widens a char
 * to its code unit and decodeValue casts it back, while decode and encode pass the Long form to
 * IntegralCodec's default implementations. The shared INSTANCE holds no state.
 */
package app.realm;

import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.MemTrackingAllocator;

public final class CharConverter extends ConverterBase implements IntegralCodec {
    public static final CharConverter INSTANCE = new CharConverter();

    @Override
    public Long decode(realm_value_t value) {
        return IntegralCodec.DefaultImpls.decode(this, value);
    }

    @Override
    public realm_value_t encode(MemTrackingAllocator allocator, Object obj) {
        // The argument must already be a Long, as produced by encodeValue; a raw Character here
        // fails the cast.
        return encodeLong(allocator, (Long) obj);
    }

    public realm_value_t encodeLong(MemTrackingAllocator allocator, Long l) {
        return IntegralCodec.DefaultImpls.encode(this, allocator, l);
    }

    @Override
    public Object encodeValue(Object obj) {
        Character ch = (Character) obj;
        if (ch != null) {
            return Long.valueOf(ch.charValue());
        }
        return null;
    }

    @Override
    public Object decodeValue(Object obj) {
        Long l = (Long) obj;
        if (l != null) {
            // The cast keeps only the low 16 bits, so 65L gives 'A' and so does 65601L (65536 +
            // 65). A null input gives null.
            return Character.valueOf((char) l.longValue());
        }
        return null;
    }
}
