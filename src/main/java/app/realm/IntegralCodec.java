package app.realm;

import io.realm.kotlin.internal.interop.MemTrackingAllocator;
import io.realm.kotlin.internal.interop.ValueType;
import io.realm.kotlin.internal.interop.realm_value_t;

/**
 * Codec of the integral types, whose stored form is Long: a native int value, or the null value.
 * DefaultImpls holds the shared reading and writing the converters forward to.
 */
public interface IntegralCodec extends RealmValueCodec {
    @Override
    Long decode(realm_value_t value);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static Long decode(IntegralCodec codec, realm_value_t value) {
            if (value.getType() == ValueType.RLM_TYPE_NULL.getNativeValue()) {
                return null;
            }
            return value.getInteger();
        }

        public static realm_value_t encode(IntegralCodec codec, MemTrackingAllocator allocator, Long value) {
            realm_value_t transport = allocator.allocRealmValueT();
            if (value == null) {
                transport.setType(ValueType.RLM_TYPE_NULL.getNativeValue());
            } else {
                transport.setType(ValueType.RLM_TYPE_INT.getNativeValue());
                transport.setInteger(value);
            }
            return transport;
        }
    }
}
