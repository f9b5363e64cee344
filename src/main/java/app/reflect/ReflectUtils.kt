/*
 * Returns the instance of a class's companion object, or null when it has none.
 */
package app.reflect

import kotlin.reflect.KClass

fun KClass<*>.findObjectInstance(): Any? =
	findFirstConcrete()?.objectInstance

fun KClass<*>.findFirstConcrete(): KClass<*>? {
	for (nested: KClass<*> in nestedClasses)
		if (nested.isCompanion)
			return nested

	return null
}
