/*
 * Finds ProviderService implementations with ServiceLoader, using that interface's class loader,
 * and collects each one's lazy AlgorithmProvider.
 */
package service.provider

import java.util.ServiceLoader

/**
 * 加载所有实现了ProviderService接口的服务
 * @return 服务列表的延迟初始化封装
 */
fun loadServices(): List<Lazy<AlgorithmProvider>> {
	return ServiceLoader.load(
		ProviderService::class.java,
		ProviderService::class.java.classLoader
	)
			.map { it.provider() }
}
