package service.provider

/**
 * Base of the provider lookup's exceptions.
 */
open class ServiceException(message: String) : RuntimeException(message)
