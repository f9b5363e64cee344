package crypto

/**
 * A message digest: bytes go in through [update], the hash comes out of [digest], which also
 * resets the digest for the next message.
 */
interface Digest {
    fun update(value: Byte)

    fun update(input: ByteArray)

    fun update(input: ByteArray, offset: Int, length: Int)

    fun digest(): ByteArray

    /** Number of bytes [digest] returns. */
    fun digestLength(): Int
}
