/*
 * Looks up algorithms by name and supplies a default provider chosen from those found through
 * ServiceLoader. getProvider throws instead of returning null, and default is computed lazily on
 * first access.
 */
package service.provider

abstract class AlgorithmProvider {
	abstract fun findProvider(identifier: AlgorithmName): Algorithm?

	fun getProvider(identifier: AlgorithmName): Algorithm {
		return findProvider(identifier) ?: throw AlgorithmNotFoundException(identifier)
	}

	companion object {
		private val defaultLazy: Lazy<AlgorithmProvider> = lazy {
			// The registry is reversed, so the last loaded provider wins; with none registered,
			// access throws.
			ProviderRegistry.providerSequence.firstOrNull()
					?: error("No providers registered. Please provide a dependency or register provider explicitly")
		}

		val default: AlgorithmProvider
			get() = defaultLazy.value
	}

	private object ProviderRegistry {
		/**
		 * 延迟初始化所有提供者
		 * 使用lazy确保每个提供者只初始化一次
		 */
		private val providers: List<Lazy<AlgorithmProvider>> = loadServices()
            .toMutableList()

		/**
		 * 获取所有注册的提供者
		 * @return 提供者序列
		 */
		val providerSequence: Sequence<AlgorithmProvider>
			get() = providers.asReversed().asSequence().map(Lazy<AlgorithmProvider>::value)
	}
}
