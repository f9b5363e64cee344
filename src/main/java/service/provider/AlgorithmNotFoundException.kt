/*
 * Thrown by AlgorithmProvider.getProvider when no algorithm matches the requested name.
 */
package service.provider

class AlgorithmNotFoundException(algorithmName: AlgorithmName) :
		ServiceException("Algorithm not found: $algorithmName")
