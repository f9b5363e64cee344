/*
 * Exposes a RealmSchemaFactory to callers.
 */
package app.realm;

public interface SchemaProvider {

    RealmSchemaFactory getFactory();
}
