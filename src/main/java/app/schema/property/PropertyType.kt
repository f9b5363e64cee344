package app.schema.property

/**
 * A property's type in the schema; each kind (value, list, set, map) tells whether it holds nulls.
 */
public interface PropertyType {
    public val isNullable: Boolean
}
