/*
 * Resolves a Deleteable to a RealmDeletable. It throws IllegalArgumentException when a
 * RealmObjectBase yields null, or when the type is neither of the two handled types.
 */
package app.realm

import app.realm.Deleteable

fun Deleteable.resolveDeleteable(): RealmDeletable = when (this) {
    is RealmObjectBase -> deleteableOrNull(this)
            ?: throw IllegalArgumentException("Cannot delete unmanaged objects.")
    is RealmDeletable -> this
    else -> throw IllegalArgumentException(
        "Cannot delete custom Deleteable objects: ${this::class.u()}",
    )
}
