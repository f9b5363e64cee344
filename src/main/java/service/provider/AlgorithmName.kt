/*
 * Base type for named algorithm identifiers used in AlgorithmProvider lookups.
 */
package service.provider

abstract class AlgorithmName(val name: String)
