package service.provider

/**
 * An algorithm implementation that a provider hands out for an [AlgorithmName].
 */
interface Algorithm
