package crypto

/**
 * The digest algorithms of the digest package, with their names and block sizes in bytes.
 */
enum class Algorithm(private val displayName: String, private val blockBytes: Int) {
    Sha512("SHA-512", 128),
    Sha512_224("SHA-512/224", 128),
    Sha512_256("SHA-512/256", 128),
    Sm3("SM3", 64),
    Adler32("Adler32", 1);

    fun algorithmName(): String = displayName

    fun blockLength(): Int = blockBytes
}
