package service.provider

/**
 * Service interface under which algorithm providers register (META-INF/services); each hands
 * out its provider lazily.
 */
interface ProviderService {
	fun provider(): Lazy<AlgorithmProvider>
}
