/*
 * Converts a value to its stored form and back, object to object.
 */
package app.realm;

public interface ValueMapper {
    Object decodeValue(Object obj);

    Object encodeValue(Object obj);
}
