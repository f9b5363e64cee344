/*
 * An abstract base whose encodeValue and decodeValue return their argument unchanged, including
 * null.
 */
package app.realm;

public abstract class IdentityConverter extends ConverterBase {
    @Override
    public Object encodeValue(Object obj) {
        return obj;
    }

    @Override
    public Object decodeValue(Object obj) {
        return obj;
    }
}
