/*
 * Wraps an IllegalAccessException as its cause; only this module may construct it.
 */
package app.reflect

/**
 * 通过反射访问对象属性时所抛出的权限不足的异常。
 */
@Suppress("RedundantConstructorKeyword")
class ReflectionAccessException internal
constructor(
	cause: IllegalAccessException,
) : Exception(cause)
