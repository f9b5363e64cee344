/*
 * Looks up class metadata and schema metadata for a given ClassType.
 */
package app.realm;

import app.reflection.ClassType;

public interface SchemaMapper {
    ClassMetadata mapClass(ClassType classType);

    SchemaMetadata mapSchema(ClassType classType);
}
