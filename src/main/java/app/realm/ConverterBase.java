package app.realm;

/**
 * A converter of one type: between the value and its stored form (ValueMapper), and between the
 * stored form and a native realm_value_t (RealmValueCodec).
 */
public abstract class ConverterBase implements ValueMapper, RealmValueCodec {
}
