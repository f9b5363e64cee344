/*
 * A read-only description of one schema class: its key, type, kind, name, default value, field map
 * and property metadata.
 */
package app.realm;

import app.metadata.PropertyMetadata;
import app.reflection.ClassKind;
import app.reflection.ClassType;
import app.schema.ClassKey;

import java.util.Map;

public interface ClassMetadata {
    ClassKey getClassKey();

    ClassType getClassType();

    Object getDefaultValue();

    Map getFields();

    ClassKind getKind();

    String getName();

    PropertyMetadata getPropertyMeta();
}
