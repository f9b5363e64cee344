/*
 * Builds a RealmSchema from realm state, and schema metadata from a descriptor.
 */
package app.realm;

import app.descriptors.SchemaDescriptor;

public interface RealmSchemaFactory {
    RealmSchema createRealmSchema(RealmState realmState);

    RealmSchemaMetadata createSchemaMetadata(SchemaDescriptor schemaDescriptor);
}
