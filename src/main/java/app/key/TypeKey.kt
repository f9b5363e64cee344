/*
 * Identifies a Key by the full name of a Kotlin class, computed once at construction.
 */
package app.key

import kotlin.reflect.KClass
import org.koin.ext.getFullName

/**
 * Represents a [Key] that is backed by a class type.
 */
class TypeKey(val type: KClass<*>) : app.key.Key {
    override val value: String = type.getFullName()

    override fun equals(other: Any?): Boolean {
        // Equal only to an object of exactly TypeKey with the same name, which agrees with
        // hashCode.
        return this === other || other?.javaClass == TypeKey::class.java && this.value == (other as TypeKey).value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value
    }
}
