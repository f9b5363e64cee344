package app.reflect

import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.KClassImpl

fun KClass<*>.findObjectInstance(): Any? =
	findFirstConcrete()?.objectInstance

fun KClass<*>.findFirstConcrete(): KClass<*>? {
	for (nested: KClass<*> in nestedClasses)
		// Only a companion object matches; returns null when there is none.
		if ((nested as KClassImpl<*>).descriptor.isCompanionObject)
			return nested

	return null
}
