/*
 * Checks that AlgorithmProvider.default resolves to the provider registered through
 * TestProviderService. Looking up a registered name returns its algorithm, and an unknown name
 * throws.
 */
package service.provider

import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

object Sha : AlgorithmName("SHA")
object Unknown : AlgorithmName("UNKNOWN")

/** A provider registered through META-INF/services (test resources). */
class TestProviderService : ProviderService {
    /**
     * The provider is handed out lazily, so TestProvider is reached only when the lazy value is
     * read.
     */
    override fun provider(): Lazy<AlgorithmProvider> = lazy { TestProvider }

    object TestProvider : AlgorithmProvider() {
        val sha = object : Algorithm {}
        /**
         * Only Sha is known. Any other name gives null, which getProvider turns into
         * AlgorithmNotFoundException, as the test asserts.
         */
        override fun findProvider(identifier: AlgorithmName): Algorithm? = if (identifier == Sha) sha else null
    }
}

class AlgorithmProviderTest {
    @Test
    fun registeredProviderIsFoundAndUnknownIdThrows() {
        val provider = AlgorithmProvider.default
        assertSame(TestProviderService.TestProvider, provider)
        assertSame(TestProviderService.TestProvider.sha, provider.getProvider(Sha))
        assertThrows(AlgorithmNotFoundException::class.java) { provider.getProvider(Unknown) }
    }
}
